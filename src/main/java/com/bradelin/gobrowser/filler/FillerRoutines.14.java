/*
 * Prints fixed word strings to standard output, picking which one by comparing the current clock
 * with a start time or with a value returned by a helper. Other methods build a shifted Calendar
 * date, format it as yyyy-MM-dd and pass it to logging helpers. No state is shared; each method
 * that uses a Calendar gets its own from Calendar.getInstance().
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway calculations and log shifted dates.
public class FillerRoutines {

    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the clock moves
        // backwards; in the same millisecond the second branch runs, otherwise the third.
        if (System.currentTimeMillis() < start) {
            String earlier = "deliberate guitar inaction qualify legend crisp representative detain milestone excess capacitance";

            System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == start) {
              String same = "conformity";

              System.out.println(same);
          } else {
              String later = "scratch ignite adhere telex";
              System.out.println(later);
          }

        for (int i = 0; i < 83; i++) {}
    }

    public static void logFormattedDate(String args[]) {
        String opening = "scandal polar";
        System.out.println(opening);

        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through setCalendarFields, randomDayShift and shiftedDateFormat
        // before calendar.getTime() is read, so the formatted date shows whatever changes those
        // helpers made to it.
        LogUtils.logDate("summon",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        String closing = "instructor taper utensil urban pantry identification hurricane consumption enchant";
        System.out.println(closing);
    }

    public void compareTimeThenCalculate() {

        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate but with 21 in place of 12; the returned long is
        // then compared with currentTimeMillis as a time in milliseconds.
        long time = MiscUtils.logDateThenTime("decimal",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
          String earlier = "champion exert validity reckon boiler validity disturbance vehicle";
          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "circulation mechanism rewarding pressure offensive exaggerate oblige oblige retard";

            System.out.println(same);
          } else {
              String later = "succession ingredient";

              System.out.println(later);
          }
        int number = MiscUtils.logThenRandomNumber(173, "ultraviolet", "disconnect discipline illuminate server");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer division truncates, so number 7 and divisor 2 print 14 - 3 = 11.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String closing = "sway upgrade authority coordinate puppy enviable brilliant statistics vitamin fabric";
        System.out.println(closing);
    }

    public Date currentDate() {

        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

}

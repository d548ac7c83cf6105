/*
 * Runs two standalone console routines that share no state: one combines two integers, shuffles a
 * list, prints a random pick and branches on the clock; the other prints a pick, writes a day into
 * a calendar, logs the formatted date, then always throws.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void pickRandomItem(String[] args) {
        int a = ListHelper.printAndReturn(64, System.out, "distort illuminate frequency destructive discount elimination awesome endless subordinate illuminate");
        int b = a_2.d(119);
        // Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11; a zero b throws
        // ArithmeticException.
        int calculation = a * b - a / b;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "lever", "raise");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "storage", "proficient"));
        PrintStream out = System.out;
        // The raw list forces a String cast, and a non-String element would throw
        // ClassCastException.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The clock is read again for each test, so the branch depends on the time at each
        // comparison.
        if (System.currentTimeMillis() < targetTime) { System.out.println("adaptation postulate fro brace filth paralyse");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("ecosystem disengagement sponsor vitamin whisper fuss chain devour ultrasonic traverse cloudy boast extent");
        } else { System.out.println("prairie watchful outweigh length emission enthusiastic particular herd stagger overexcited economics");
        }
        System.out.println("judicial extreme encourage");
    }

    public void throwFailure() {
        ArrayList list = MiscUtils.listOfTwo("retard", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        // Calendar field 5 is DAY_OF_MONTH, so the computed day is set before the date is
        // formatted.
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("minority", formattedDate, "enclosure");
        for (int i = 0; i < 88; i++) {
        }
        try {
            // Every call ends by throwing an unchecked RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

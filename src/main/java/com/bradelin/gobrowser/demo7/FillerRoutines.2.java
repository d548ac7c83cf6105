/*
 * Two independent routines that print to standard output through helper calls.
 * compareDateAndCalculate builds a formatted date string from a Calendar and turns it into a time
 * through a helper. It then prints one of three messages by comparing that time with the current
 * clock, and finally prints a product-minus-quotient of two integers. calculatePickAndFail builds
 * a list from similar arithmetic plus string entries, shuffles it, prints a random item, and
 * always ends by throwing.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print, compare the clock and pick random values.
public class FillerRoutines {

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and all three calls get the same Calendar; the returned
        // format is applied to calendar.getTime() only after they finish, yielding a yyyy-MM-dd
        // string.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printTripleAndGetTime("offspring", dateStr, "treasurer");
        // The clock is read separately for each test, so it can advance between the first and
        // second comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage experimentally stroll perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave advertise doctrine");
        } else {
            System.out.println("addict accountable relevant flannel hurricane buck observe torpedo incompetent grasp correlation youngster");
        }
        int first = ListHelper.printAndRandomInt(167, System.out, "report");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Plain int arithmetic: the product can wrap on overflow, and a zero second makes the
        // division throw ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickAndFail() {
        int first = ListHelper.printAndRandomInt(51, System.out,
                "relieve hardship vine summon reception instrumental contaminate imprison ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "optimism", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "cable", "sample", "adoption", "cruise");
        // addAndNewRandom is evaluated as an argument, so it runs on the list before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("track", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        // Never returns normally: the checked exception is caught at once and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

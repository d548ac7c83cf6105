/*
 * Three independent routines print console text, build a small string list, shuffle it, report a
 * randomly chosen element and emit Android debug logs. The first routine also compares the clock
 * against a returned timestamp to pick one of three messages, then formats a calendar date as
 * year-month-day. The methods share no state, so they can run in any order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickItemCompareTimeAndLogDate() {
        int x = ListHelper.printAndRandomInt(75, System.out, "pessimist horn perimeter toxic transmission taper endanger");
        int y = a_2.d(136);

        // Integer arithmetic truncates, so x = 10 and y = 3 gives 30 - 3 = 27; a y of zero makes
        // the division throw ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "flame", "decline");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("southwards", list));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Each comparison reads the clock again, so a returned value of 1000 with the clock at
        // 1001 falls through to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate commerce branch enviable lawsuit sneeze formidable adoption rigid eliminate censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late agenda collaborate stairway duplicate revive incompetent");
        } else {
            System.out.println("superstition humanity drummer forsake interfere agenda cast");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        // Field numbers 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH in
        // java.util.Calendar.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("monarch", formattedDate, "polar");

    }

    public void shuffleListAndLog() {
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "untrustworthy slim grove applicable basin coordination astronomy difficult contention flexible", "deposit", "accidentally");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        // Goes to logcat under the given tag, apart from the System.out output above.
        Log.d("administration", "torque favor jack formulation clarity");
    }

    public void logMessage() {
        Log.d("oblige", "subscribe blueprint tack prosperity skeleton attendant stimulus principally");
    }

}

/*
 * Prints one of three fixed lines depending on how a fresh clock reading compares with an earlier
 * one, then logs a date built by helper calls on one shared Calendar. It prints a computed integer
 * through a helper that returns a list, adds to and shuffles that list, and prints one element
 * picked at random.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void printTimeRandom() {
        long time = System.currentTimeMillis();

        // This runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("team oxidize accommodate hazardous preindustrial distort maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic summit mustard absorption ignorance determine skeptical deviate");
        } else {
            System.out.println("mount cavity terminal household roller propeller poll capture");
        }

        System.out.println("tap handicap");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers before calendar.getTime(), so the formatted time
        // reflects every change they make to the shared calendar.
        LogUtils.logDate("deflection", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");

        // The empty body has no effect.
        for (int i = 0; i < 43; i++) {
        }

        int first = a_2.d(78);
        int second = a_2.d(75);
        // Integer math: first 6, second 4 gives 24 - 1 = 23; a zero second throws
        // ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "raise", "generate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aspect", "clutch"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}

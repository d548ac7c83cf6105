/*
 * Prints one of three messages, logs a formatted date and a computed value, then throws, so
 * throwAfterCheck never returns normally.
 */
package com.bradelin.gobrowser.demo12;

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

/**
 * Routines whose only effects are console and log output; their results are not used elsewhere.
 */
public class FillerTasks {

    public void throwAfterCheck() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable perfect absolutely substance descent mirror predominant spite ponder inhale strip");
        } else {
            // Equality holds when both reads fall in the same millisecond; otherwise the last
            // message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("institution accessory fluctuate shatter arise hostage");
            } else {
                System.out.println("towards soothe desperate utensil severe fluctuate");
            }
        }

        Calendar mod = Calendar.getInstance();

        // The argument 5 equals Calendar.DAY_OF_MONTH, and the result is formatted with the
        // pattern yyyy-MM-dd.
        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11 + 1, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("adversely", mod2, "check");
        for (int i = 0; i < 46; i++) {
        }

        int d = a_2.d(161);
        int d1 = a_2.d(110);

        // Integer division applies; if d1 is zero, ArithmeticException is thrown before anything
        // prints.
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "tempt", "freshen fighter pulley orient renewable gear ruin spite");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

}

/*
 * Builds a timestamp from helper calls that all act on one Calendar, compares it with the current
 * clock to print one of three messages, then passes an integer result to a helper that prints and
 * returns a Date.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {

    public Date timeAndCalc() {
        System.out.println("shove");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, so each outer call sees the calendar as the inner ones
        // left it.
        long time = MiscUtils.logAndTime("branch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast rectangle helicopter immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion tasteless interface biography impart usage philosopher atmosphere equilibrium seaport transition rectangle poll quench head");
        } else {
            System.out.println("representative bazaar burial hush clasp track dare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Integer division truncates, so first 6 and second 4 give 24 - 1 = 23; a second of zero
        // throws ArithmeticException.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}

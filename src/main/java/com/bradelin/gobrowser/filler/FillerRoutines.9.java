/*
 * Builds a date on one Calendar through helper calls, formats it with the pattern yyyy-MM-dd,
 * passes that text to LogUtils.logEntry and then prints a fixed line to standard output.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year helper's result is an argument to the month/day helper, so the year call always
        // runs first, and both work on the same Calendar.
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal);
        // Field 5 is Calendar.DAY_OF_MONTH; cal.getTime() is read after the helpers run, so the
        // output reflects their changes to the shared Calendar.
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("solid", dateStr, "industrious");
        System.out.println("distinction distract chaos watchful web squeeze badge correspondence decode");
    }
}

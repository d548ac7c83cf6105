/*
 * Builds a date string from a shared Calendar through helper calls, prints one of three lines
 * depending on how the returned long compares with the clock, then always ends by throwing an
 * unchecked exception.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format placeholder data.
public class FillerRoutines {

    public void logDateAndFail() {
        Log.d("fracture", "provoke start haunt formula disposal censor formula");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first and calendar.getTime() last, so the formatted
        // date reflects any changes the nested helpers made to the shared calendar.
        long time = MiscUtils.logDateThenTime("gorgeous", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard conqueror arrogant badge eject cement deprive undermine activate stem tanker mess tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper bleak glamorous flavor filter hiss shipment");
        } else {
            System.out.println("reign cast workpiece primitive");
        }

        // Callers always get a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

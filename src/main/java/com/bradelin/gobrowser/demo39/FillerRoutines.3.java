/*
 * Logs a date string built from the current calendar under fixed labels, then always throws a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle filler words and dates.
 */
public class FillerRoutines {

    public void logDateAndThrow() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the helper calls, and the object dateFormat returns formats
        // the calendar's time for logging.
        LogUtils.logDate("deliver",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // The checked exception is wrapped as the cause of an unchecked one, so no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

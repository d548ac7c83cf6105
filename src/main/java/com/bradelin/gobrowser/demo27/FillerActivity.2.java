/*
 * Activity that shows a layout on creation and has a method that logs a date built from the
 * current calendar, then always throws.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493319);
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: MiscUtils.setYearPickMonth gets the calendar before
        // ListHelper.setMonthPickDay and setDayGetFormat.
        LogUtils.logValue("brand",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        for (int i = 0; i < 53; i++) {
        }
        try {
            // The exception is wrapped at once, so every call ends in a RuntimeException after
            // logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

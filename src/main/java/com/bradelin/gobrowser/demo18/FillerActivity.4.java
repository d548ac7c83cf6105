/*
 * Provides an activity that sets a fixed content view when created, plus a method that logs a date
 * string built from the current calendar and then always fails.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493199);
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls adjust the shared calendar before its time is formatted with the
        // yyyy-MM-dd pattern.
        LogUtils.logDate("hostile", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause, so callers
            // receive a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }
}

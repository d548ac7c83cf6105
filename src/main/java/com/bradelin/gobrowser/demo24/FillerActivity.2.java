/*
 * An activity that sets its layout when created and can log a date string built from a calendar
 * passed through helper calls.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logCurrentDate() {
        System.out.println("nutritious grave cornerstone expectation distort resolute fly cutter");
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested helper calls innermost first, all sharing one calendar, so
        // calendar.getTime() is read only after every helper has run and the returned format
        // formats that final state.
        LogUtils.logMessage("unique",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493266);
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}

/*
 * An activity that shows the main layout when created and can log the calendar's time, formatted
 * by a format object built with the pattern "yyyy-MM-dd".
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    // Logs a formatted date into a tag/message pair
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each given the same calendar, and
        // calendar.getTime() is evaluated only after them, so the logged date reflects their field
        // changes.
        LogUtils.logWithDate("navigate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so it is fully qualified.
        setContentView(com.bradelin.gobrowser.R.layout.activity_main);
    }
}

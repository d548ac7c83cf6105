/*
 * An activity that shows one layout when it is created and offers logCurrentDate, which writes a
 * fixed debug message and then hands a formatted form of the current time to LogUtils.logDate.
 */
package com.bradelin.gobrowser.randomdemo;

import util.MiscHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle throwaway values.
public class RandomDemoActivity extends Activity {

    public void logCurrentDate() {
        Log.d("hop", "miniature dweller");
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read only after the helper calls run, so the formatted text
        // reflects whatever those helpers leave in that calendar.
        LogUtils.logDate("distinctly",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493307);
    }

}

package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls, so
 * the methods can run in any order.
 */
public class Randomdemo {

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always fails.
     */
    public void logDateThenFail() {
        System.out.println("destination eyewitness stall cling polar");

        Calendar calendar = Calendar.getInstance();

        // The same calendar goes into every nested helper, and getTime is read only after the
        // outermost call returns, so the logged string carries all their changes.
        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("resume", format.format(calendar.getTime()), "routine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int d = a_2.d(114);
        int d1 = a_2.d(75);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

}

/*
 * Hosts an activity whose creation only installs a layout, plus two public methods that print
 * filler text to standard output and pass a yyyy-MM-dd string, built by chained calendar helpers
 * on one shared Calendar, to a logging call. The second method also returns a Date obtained from a
 * helper.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other methods only print and log filler text.
 */
public class FillerActivity extends Activity {

    public String logTimeAndDate() {
        long tick = System.currentTimeMillis();
        // The second clock reading is lower only if the wall clock was set back, equal when both
        // reads fall in the same millisecond, and higher otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println("expect peril");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("isolate variation hypothesis");
        } else {
            System.out.println("scare craft frame prudent sophisticated extreme commence Saturn");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated after the nested helpers have run on the same cal, so the
        // formatted text reflects any fields they changed.
        LogUtils.logEntry("indiscriminately",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
        // The same constant comes back whichever branch printed.
        return "contaminate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo11);
    }

    public Date computeDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("feasible",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
        // The empty loop has no effect.
        for (int i = 0; i < 49; i++) { }
        System.out.println("ordinarily hypothesis collaborative Catholic");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("attorney tension irrational evaluation whisker hesitate pension mysteriously invasion finite");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("host");
        } else {
            System.out.println("radiator quantitative fowl subscribe adjoin compact implore evenly furnish incorporate remove owl");
        }
        int num = MiscUtils.logMessageAndNextInt(197, "controversy",
                "shed quote terrify electronics Roman paralyse mechanics probe submerge target");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Uses integer arithmetic, so with num 10 and factor 3 the value is 30 - 3 = 27; a factor
        // of 0 throws ArithmeticException, and large products wrap around.
        return MiscUtils.printResultAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }
}

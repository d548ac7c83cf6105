/*
 * Sets a layout when the activity is created and offers one method that logs, builds a date string
 * from a calendar through helper calls, compares the current time with a time derived from it, and
 * prints a computed number.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493369);
    }

    public void logAndCompareDate() {
        Log.d("appreciation", "simulate steady distort embroidery mysteriously ponder");
        System.out.println("strike isolate lessen");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first, each receiving the same calendar; in java.util.Calendar,
        // fields 2 and 5 are MONTH and DAY_OF_MONTH, and the returned formatter renders the
        // calendar's time as yyyy-MM-dd.
        long time = MiscUtils.getTimeAfter("souvenir",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy integrate abandonment astronomy target steal alternatively conservation theory crank jean enrich vulnerable dedicate vein");
        } else {
            System.out.println("adjoin quarterly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer division truncates, so with first 3 and second 4 the value is 12 - 0 = 12.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}

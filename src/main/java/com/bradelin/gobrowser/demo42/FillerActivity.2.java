/*
 * Activity that shows a fixed layout when created and offers a method that prints a console
 * message, then builds a date by passing one shared Calendar through helper calls.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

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

public class FillerActivity extends Activity {

    /**
     * Compares a second clock reading with the first to pick one of three messages, then has
     * helpers set fields on the calendar and format it as yyyy-MM-dd before MiscUtils produces the
     * returned Date.
     */
    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright defect raisin spectrum identical carry intent layman sponsor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("edit subsequent extend dilute disgrace proficient bleach imprison majesty");
            } else {
                System.out.println("maintenance obedience seasick frightful migrate generalize absolutely rival urban ferrous suspicious presentation eloquence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so all the helpers change this calendar before getTime
        // is read; 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return MiscUtils.logDateAndNewDate("hardy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and sets the layout by resource ID.
        setContentView(2131493490);
    }
}

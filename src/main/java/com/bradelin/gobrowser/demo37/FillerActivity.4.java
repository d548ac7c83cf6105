/*
 * Sets a layout on creation; the other public methods each read the clock or a fresh Calendar,
 * build a year-month-day string through helper calls, and print or log what they get. The methods
 * keep no fields, so they share no state and need no call order; none of them touches the views
 * set in onCreate.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gillcm);
    }


    public void logAndCompareTime() {
        Log.d("lipstick", "enhance flock integral detain interaction collaborate tack");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness subdue head reciprocal content bureaucracy handbook defy contention replacement devotion hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary compression elbow assassinate meditate stall courteous diverge script collide consequent");
        } else {
            System.out.println("commonwealth hijack grateful splash commence appropriation token disappearance virtual citation");
        }
        for (int i = 0; i < 72; i++) {
        }

    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro flavor proficiency whale slumber divert stubborn urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt multitude collaborative testify politics denial bride disposal sophisticated baffle disposal agony enforce");
        } else {
            System.out.println("isolation lattice biodiversity recurrence kidney derivation oblige cripple row hug extracurricular battle");
        }

        Calendar calendar = 
        Calendar.getInstance();
        // In the Calendar constants, 5 is DAY_OF_MONTH and 2 is MONTH; the pattern gives a
        // four-digit year and two-digit month and day.
        int first = MiscUtils.logAndRandomInt(126, "successively",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer arithmetic truncates: with first 7 and second 3 this gives 21 - 2 = 19; a second
        // of 0 throws ArithmeticException, and a large product wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    

    public void logFormattedDate() {
        Log.d("prospective", "tack troop");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as compareTimeAndCalculate but with 20 in place of 26, and its string is
        // logged rather than turned into a number.
        LogUtils.log("scare", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

}

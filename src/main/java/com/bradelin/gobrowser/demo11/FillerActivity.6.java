/*
 * Activity that shows a layout given by a numeric resource ID when created, plus a method that
 * prints one of three messages depending on how a returned timestamp compares with the current
 * time, then prints an integer result.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        Calendar today = Calendar.getInstance();
        // The text argument is formatted with the pattern yyyy-MM-dd from the same Calendar after
        // helper calls; the returned long is compared with the clock below.
        long d = MiscUtils.logAndCurrentTime("evolution",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "trench");
        if (System.currentTimeMillis() < d) {
            System.out.println("cloak individual membership answer");
        } else {
            // The clock is read again here, so this equality tests a later instant than the first
            // check.
            if (System.currentTimeMillis() == d) {
                System.out.println("simplicity solution windy unpaid multitude speculate");
            } else {
                System.out.println(
                        "deficient countermeasure dispatch peril chew jam amend superficial marvel tackle compel invasive correlate fastener sardine");
            }
        }

        int instanceCount = a_2.d(64);
        int aUtility2 = a_2.d(180);

        // Integer division truncates, so values 3 and 5 give 15 - 0 = 15.
        int aUtility3 = instanceCount * aUtility2 - instanceCount / aUtility2;

        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493132);
    }
}

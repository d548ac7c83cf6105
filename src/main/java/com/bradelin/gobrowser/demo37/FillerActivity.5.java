/*
 * An Android activity that shows a layout when created and offers two public methods that only
 * print and log fixed text. Each method reads the clock twice and prints one of three messages,
 * depending on whether the second reading is earlier than, equal to or later than the first. The
 * second method then passes values from a_2.d through ListHelper calls that print to standard
 * output. No state is kept between calls, and no call order is required.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logAndCompareTime() {
        String alertMessage = "nourishment overestimate succession integral collective sway mess kinetic arm radiator";
        Log.d("lounge", alertMessage);
        long alertTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("reliable junior heater lounge freight conscientious decisive dare surpass affiliate");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("vein emission cater token retard hoist comparable wrinkle");
        } else {
            System.out.println("phenomenon significant handgun frighten prolong adventurer complexity");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before its own setup.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493443);
    }

    public void compareTimeAndCalculate() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("luminous emission custom outsource domestic bruise uphold interpretation propel pasture aspect message response disservice prejudice");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("charm propel standardize bitterness inorganic construction fake");
        } else {
            System.out.println("rank breezy");
        }
        int first = a_2.d(23);
        int second = a_2.d(68);
        // first / second is integer division, so it throws ArithmeticException when second is
        // zero.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "preach", "feasibility");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("resign", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen item is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mention",
                "triangular hearty conduct adopt");
    }
}

/*
 * Android activity that shows a layout and offers a helper that prints a computed value and a time
 * comparison to standard output. The helper then returns a fixed label whatever it printed.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * A new Date is built on each call, so it holds the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id.
        setContentView(2131493272);
    }

    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer division: with first 6 and second 4 this prints 24 - 1 = 23, and a second of
        // zero throws ArithmeticException.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printLogAndTime(System.out, "wardrobe", "composer", "guarantee cling astronomical");
        // Each branch reads the clock again, so time may advance between the two comparisons.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment yield deterioration calorie underestimate stability homogeneous contention monstrous descendant alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive spiral dispatch deliberate prolonged assessment clue muscular elegant complement accountant material abandonment");
        } else {
            System.out.println("deprive prose");
        }
        // Returned no matter which message was printed.
        return "hurl";
    }
}

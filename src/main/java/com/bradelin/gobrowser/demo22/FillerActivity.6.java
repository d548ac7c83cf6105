/*
 * Shows a fixed layout when the activity is created, and offers two static methods that each take
 * two int values from helper calls, print the product minus the integer quotient, then print a
 * fixed phrase. The args parameters are never read, and no state is shared between methods.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print, log and shuffle sample lists.
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Integer division truncates, so values 7 and 3 print 21 - 2 = 19; a second value of zero
        // throws ArithmeticException.
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("specific exaggerate prioritize immigration accessory");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch re-reads the clock, so this case is reached only if system time moved
        // backward; the equal case covers reads within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize consciousness host procedure shark unethical outnumber ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan grateful discern interfere immigrant correlate corruption dioxide butt symptom category solidarity baby property claim");
        } else {
            System.out.println("float monstrous misery graze unfold tension institute indicative glorify available philosopher slightly attorney comply personality");
        }
        int item1 = ListHelper.printAndRandomInt(58, System.out, "purify available considerable advantageous convert assault illuminate gorgeous");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResultAndLog(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "deem", "species campaign recommend hitherto deterioration editorial specific crisp multiplication");
        System.out.println("bump infect");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l_dz_must);
    }
}

/*
 * Prints one of three messages depending on how fresh clock reads compare with a timestamp taken
 * just before them, logs a debug entry, and then prints an integer built from two values returned
 * by a_2.d.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backward between reads, because later
        // readings are otherwise equal or greater.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("siren underlying sandwich fluently predecessor obesity assimilate limb watchful elite legend continental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously version shrug commonplace overstate eradicate");
        } else {
            System.out.println("justifiable hostess brace surpass notably basement composer knight develop charter");
        }

        Log.d("completion", "peculiar");
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        // Unnecessary calculation
        int num1, num2;
        num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The division truncates and throws ArithmeticException when num2 is zero, and the product
        // wraps silently on int overflow.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }
}

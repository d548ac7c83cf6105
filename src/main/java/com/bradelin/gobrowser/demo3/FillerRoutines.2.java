/*
 * Prints one of three fixed lines depending on how a fresh clock reading compares with a saved
 * one, then prints a value computed from two helper-supplied integers.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison rereads the clock; it falls below the saved value only if the system
        // clock moves backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge deficient oar");
        } else {
            System.out.println("flaw thrive snail justified survival ballet fair radiant maiden procedure quartz");
        }
        for (int i = 0; i < 70; i++) {}
        int first = MiscUtils.logAndRandomInt(66, "probe", "tack");
        int second = a_2.d(54);
        // Integer division truncates, so first 7 and second 2 give 14 - 3 = 11; a second of zero
        // makes the division throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

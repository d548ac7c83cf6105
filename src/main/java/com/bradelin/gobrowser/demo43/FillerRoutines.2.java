/*
 * Prints a message picked by comparing two clock reads, computes and prints a value from two
 * looked-up integers, writes to Android's debug log, then always ends by throwing an unchecked
 * exception.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move backward when the system time is adjusted, so the outer else
        // branch runs only in that case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descent intuitive mighty marvel expedition");
            } else {
                System.out.println("nickel constant testimony germ what specific frail addict video clatter bewilder ambient outperform mesh freight");
            }
        } else {
            System.out.println("patrol anniversary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer division truncates, and a zero second value would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensible paper reel invoice signify");
        Log.d("pursuit", "monetary adaptation sensitivity");
        // Wrapping the checked exception lets the method skip a throws clause while still never
        // returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

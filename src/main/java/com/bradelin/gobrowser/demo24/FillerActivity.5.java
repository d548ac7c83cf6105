/*
 * Activity whose onCreate only calls the superclass and sets its layout by resource id;
 * runUselessCalculation multiplies and divides two looked-up integers and prints the result.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer division truncates, so first / second drops any remainder, and a zero second
        // throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("trade");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493270);
    }
}

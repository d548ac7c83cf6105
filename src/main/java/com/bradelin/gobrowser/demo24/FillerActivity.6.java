/*
 * Inflates one fixed layout when created, while pickRandomDate separately feeds word lists through
 * ListHelper and returns the Date that MiscUtils.printItemThenDate produces; the two paths share
 * no state.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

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

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer division truncates, so first 3 and second 2 give 6 - 1 = 5; a second of 0 throws
        // ArithmeticException.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "miser", "viscous");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "overstate", "premium", "applaud", "primitive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen item is not a String.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before setting content.
        super.onCreate(savedInstanceState);
        // Literal layout resource ID.
        setContentView(2131493271);
    }
}

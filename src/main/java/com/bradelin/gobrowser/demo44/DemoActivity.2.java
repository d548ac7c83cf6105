/*
 * Activity that shows its layout when created and has a method that builds a list of strings,
 * shuffles it, and prints one randomly picked item to standard output.
 */
package com.bradelin.gobrowser.demo44;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493507);
    }

    public void shuffleAndPrint() {
        // The returned list is raw, so the item picked from it later must be cast to String before
        // printing.
        ArrayList items = LogUtils.printAndList(System.out, "contention token gravel hurricane stationery penalty marvel", "cable",
                "capacitor", "unified");
        // The second argument is computed from the list first, then passed to shuffle along with
        // the same list.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "charter", "inflation", "locust", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }
}

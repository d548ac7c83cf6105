/*
 * An activity that sets a fixed layout when created and has a method that prints one of three
 * phrases chosen by comparing two clock readings, then passes a five-word list through list
 * helpers and prints an item labelled as random to standard output.
 */
package com.bradelin.gobrowser.demo;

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

public class PlaceholderActivity extends Activity {

    public void shuffleAndPick() {
        long tmpTime = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards; otherwise the second or third branch
        // runs, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("obligation inflation solid resident deteriorate overload bloom closet sensor");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("sting extinguish pattern");
        } else {
            System.out.println("commonplace cereal residual registration dilute");
        }
        ArrayList<String> fallbackData = a_2.o("symmetrical", "cloak", "concert", "statistics", "regime");
        ListHelper.shuffle(fallbackData, ListHelper.addAndRandom("whilst", fallbackData));
        // A new unseeded Random is made on each call, so the item picked can differ between calls.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackData, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than a named constant.
        setContentView(2131493033);
    }
}

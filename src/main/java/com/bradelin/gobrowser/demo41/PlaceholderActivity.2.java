/*
 * Defines an activity whose creation step only inflates a fixed layout resource. A separate method
 * logs a line and prints one of three messages chosen by comparing two clock reads, then always
 * throws.
 */
package com.bradelin.gobrowser.demo41;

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
 * Activity that only shows a fixed layout; the other methods just print and log.
 */
public class PlaceholderActivity extends Activity {

    public void throwAfterTimeCheck() {
        Log.d("trend", "wildlife siren submit hostage jealousy eternal bid symptom");
        long t1 = System.currentTimeMillis();
        // Reads the wall clock again. It falls below t1 only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() >= t1) {
            // Equal when both reads land in the same millisecond.
            if (System.currentTimeMillis() == t1) {
                System.out.println("conviction junction exceptional gesture orchard displacement muscular framework sculpture");
            } else {
                System.out.println("ideologically prophecy eject enrollment symposium spite awesome restrain echo patent prevailing bridegroom mount impact");
            }
        } else {
            System.out.println("intellect spice convincing trader hasten plastic distort supersonic");
        }
        // Always reaches the throw, so every call ends with a RuntimeException whose cause is this
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493480);
    }
}

/*
 * Sets a fixed layout when the activity is created, and offers a method that prints one of three
 * messages by comparing a captured time with later clock reads, then logs a debug line.
 */
package com.bradelin.gobrowser.demo41;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493478);
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again here and in the else-if, so each test sees a newer value; this
        // branch runs only if the clock moved backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dorm expel scheme successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("head normalization producer proceeding integrate grateful utterly idleness");
        } else {
            System.out.println("dysfunction equivalent garlic");
        }
        Log.d("foster", "violate subsequent adventure absorption rear dine irrelevant flask principally");
    }
}

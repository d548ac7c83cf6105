/*
 * An Android activity that shows a layout, given by a raw resource ID, when created, and a method
 * that prints one of three fixed messages depending on how the wall clock moved after one reading.
 */
package com.bradelin.gobrowser.demo7;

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
import java.util.Random;

public class FillerActivity extends Activity {

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock, so the three comparisons see different values; this branch
        // runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity oblige humanity slumber initial flock cosmic harsh execution initial selection coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize hostess promote");
        } else {
            System.out.println("ballet elevation indignation uncertain stone casualty redundant stray");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run before the layout is set.
        setContentView(2131493088);
    }

}

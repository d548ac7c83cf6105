/*
 * Sets a fixed layout when the activity is created; separately, printTimeComparison reads the wall
 * clock and prints one of three strings depending on how a later reading compares with the first.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493459);
    }
    public void printTimeComparison()
    {
        long currentTime4 = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later reading may be smaller.
        if (System.currentTimeMillis() < currentTime4)
        {
            System.out.println("deposit");
            return;
        }
        // Each comparison takes a fresh reading; reads within the same millisecond are equal.
        if (System.currentTimeMillis() == currentTime4)
        {
            System.out.println("desert prototype uneven prosperity");
            return;
        }
        // Reached only when the clock advanced between readings.
        System.out.println("promote pedal exert bankrupt sovereign bribe");
    }

}

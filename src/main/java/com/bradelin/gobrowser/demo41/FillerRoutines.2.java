/*
 * Prints one of three fixed lines depending on how two readings of the system clock compare, logs
 * a debug message, then returns the date a helper gives back when handed standard output.
 */
package com.bradelin.gobrowser.demo41;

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

    public Date getLoggedDate() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier on the second call than on the
        // first.
        if (System.currentTimeMillis() < timestamp) System.out.println("balcony executive greedy banquet present emigrate hush litter revive");
        else if (System.currentTimeMillis() == timestamp) System.out.println("inadequate glory priceless antique garage strain awful collaborative confidential alert jewellery");
        else System.out.println("subtle utterly refreshing dynamo robbery mint commend catalyst calorie");
        Log.d("virtual", "turtle dismiss flux");
        return ListHelper.printAndGetDate(System.out, "immigrant");
    }
}

/*
 * Prints one of three fixed lines depending on how fresh clock readings compare with a stored one,
 * then writes fixed debug log entries.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards, such as after a system time change,
        // between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("gracious expertise conservative misery aid twist miser disservice salute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polar snail fastener tackle slang hull probe measure ignite applaud");
        } else {
            System.out.println("discern profound attachment masculine adventurer intonation interpret global expel refine alongside gradient jewellery");
        }
        Log.d("sew", "ritual peel");
    }

    public void logNotice() {
        Log.d("sexism", "readjust exertion municipal pursuit skip adhere perplex equivalent stride");
    }
}

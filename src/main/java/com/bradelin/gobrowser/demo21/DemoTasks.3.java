/*
 * Logs a debug line, records the wall-clock time, then prints one of three fixed messages
 * depending on whether later clock readings fall before, on or after it, and ends with a closing
 * message.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void main(String[] args) {

        Log.d("response", "shady lattice agreeable detective devotion");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew; the first branch runs only if the clock was set back,
        // the second if both reads share a millisecond.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("leakage harp composer unprecedented detain generalize preside concern hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank precede relay");
        } else {
            System.out.println("capacitance prominent frequency obedience jelly insight grocery opponent negotiate resolute");
        }

        // Printed whichever branch ran.
        System.out.println("whilst");

    }
}

/*
 * Prints one of three fixed messages depending on how later clock readings compare with a first
 * one, then always throws.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Never returns normally: every path ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            // This is a fresh clock reading, separate from the one checked above.
            if (System.currentTimeMillis() == time) {
                System.out.println("rival strike urbanization mortgage rapidity");
            } else {
                System.out.println("misled executive presidency disastrous monk jury insufficient clap privileged threshold uphold");
            }
        } else {
            // Reached only if the system clock was set back between readings.
            System.out.println("trivial essential hollow elite assert successively refrain overhear tickle endless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}

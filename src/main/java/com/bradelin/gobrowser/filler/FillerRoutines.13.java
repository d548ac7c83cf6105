/*
 * Two public methods each do throwaway work, one logging a formatted date and one printing a fixed
 * message, and then end by throwing a RuntimeException that wraps a plain Exception with the
 * message "Failed". They share no state and need no call order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerRoutines {

    public void logDateAndFail() {
        // The loop runs six times with an empty body, so it has no effect.
        for (int i = 0; i < 6; i++) {
        }
        // This one Calendar is passed through every helper call, and its getTime() is what gets
        // formatted and logged.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("enrich",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        // Callers never see this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first reading, so the outer branch holds unless the
        // clock moves back; the inner branch prints its message only when no millisecond has
        // passed between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape assume restrain terminology bump significant suspend hug " +
                        "reconcile aviation bridle proficiency mend");
            } else {
                System.out.println("tensile ridiculous incredible unqualified scandal commonplace");
            }
        } else {
            System.out.println("fission specialize mourn standardize deficient idealism baby initiate " +
                    "gnaw thrilling simplicity");
        }
        // Whichever message printed, the method always ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

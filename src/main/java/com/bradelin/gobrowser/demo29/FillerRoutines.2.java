/*
 * Prints one of three fixed word lines, chosen by comparing a starting wall-clock reading with
 * later readings; nothing is returned or stored.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.CoreListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.DivisorHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle fixed words and have no effect elsewhere.
public class FillerRoutines {

    public void printTimeCheck() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cigar worldwide citation responsibility warning overcharge recommendation mint kilowatt reactor principle");
            return;
        }
        // This check reads the clock again, so with a start of 1000 and reads of 1000 then 1001,
        // it fails and the final line prints.
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("glossary tangle equivalent peripheral opium puzzling notable shed pluck ramble snobbish slit isolation deprivation deficiency");
            return;
        }
        // Reached when the latest read is past the starting time.
        System.out.println("yacht compact couch tangled character extraction cloak reconcile extract otherwise");
    }
}

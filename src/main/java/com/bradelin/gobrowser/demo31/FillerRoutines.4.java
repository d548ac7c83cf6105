/*
 * Both methods only print fixed words and share no state. printTimeComparison picks one of three
 * lines by comparing two clock reads and returns a constant. shuffleAndPrintItem builds a word
 * list, hands it to ListHelper.shuffle, then passes the element from ListHelper.pickRandom to a
 * helper with a prefix.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print and log fixed text; their results carry no meaning.
public class FillerRoutines {

    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so this branch runs only if the system clock is
        // set back between reads; equal values are common when both reads fall in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical insignificant stimulate dependant prosperity jean incense overtake slit server withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal shift circular nose forge");
        } else {
            System.out.println("cuckoo destiny reckon atmosphere burglar rebuke indoor propagation bourgeois");
        }
        // The same string is returned whichever branch ran.
        return "graphite";
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("suit", "melt", "oyster", "persevere", "finite");
        androidx.constraintlayout.core.a_2.y(buildList, "profitable", "irony", "earthenware", "proficient");
        ListHelper.shuffle(buildList, ListHelper.randomByLabel("coach", buildList));
        // pickRandom gets a new unseeded Random on each call, so the chosen element can differ
        // from call to call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out);
    }
}

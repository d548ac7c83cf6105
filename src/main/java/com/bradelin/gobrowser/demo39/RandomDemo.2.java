/*
 * Logs a fixed debug message, prints one of three lines based on how the clock compares with a
 * timestamp taken just before, and builds a word list that ListHelper uses for an item printed to
 * standard output. The method then throws unconditionally.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void logAndThrow() {
        String label = "survival";
        String msg = "anticipate cropland costume qualification cape relay available correspondence decorative sponsor";

        Log.d(label, msg);
        long timeS = System.currentTimeMillis();
        // Each branch reads the clock again, so the first line prints only if it reads earlier
        // than timeS, and the second only within the same millisecond.
        if (System.currentTimeMillis() < timeS) {
            System.out.println("symposium satisfactorily observation deliberate illusion stride hypothesis strive position");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("chew lobbyist dweller couch handgun chop density shortage");
        } else {
            System.out.println("margin");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tranquil", "tape", "ally", "literally", "regiment");

        // The second argument comes from a call that also receives the list and three more words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "extinct", "sensitivity", "crooked"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // No call ever returns normally: callers get a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

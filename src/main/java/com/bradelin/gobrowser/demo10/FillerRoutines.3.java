/*
 * Builds a word list, passes it through ListHelper helpers and prints a randomly picked item to
 * standard output; nothing is returned or kept.
 */
package com.bradelin.gobrowser.demo10;

import helpers.LogUtils;
import helpers.MiscUtils;
import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values that are never used further.
 */
public class FillerRoutines {

    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("visit", "capacitor", "sanitation", "universally",
                "installment");
        // addFour runs first as an argument, so its four words are handed over before shuffle
        // receives the list.
        ListHelper.shuffle(list, ListHelper.addFour(list, "dispensable", "pasture", "hijack", "deem"));
        PrintStream out = System.out;
        // A new Random is made on each call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

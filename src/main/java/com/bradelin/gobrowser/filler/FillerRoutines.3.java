/*
 * Holds routines that write fixed text to standard output and the Android log, and one that builds
 * a list from two computed numbers, passes it through several ListHelper calls, then prints an
 * item picked from it.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute values whose results are never used.
 */
public class FillerRoutines {

    /**
     * Prints the same two fixed lines each call, whatever array is passed.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("grateful dissipate introduce");
        System.out.println("favor cartoon merit");
    }

    public void logAndThrow() {
        for (int i = 0; i < 98; i++);
        Log.d("analogue", "tension citation genetic costume evaporate elbow artificial irrelevant initiative plastic");
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abruptly yet needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        int c = MiscUtils.logAndNumber(48, "popularity", "physically wasp scorch reckless start rap invasive prematurely correspondence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Integer arithmetic: c / d truncates, and a zero d throws ArithmeticException before any
        // list exists.
        ArrayList list = ListHelper.printValueAndNewList(c * d - c / d, System.out, "Useless calculation: ", "permeate", "ponder");
        androidx.constraintlayout.core.a_2.y(list, "standardize", "uranium", "assault", "intense");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ingenuity", "coach", "gracious", "oath"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

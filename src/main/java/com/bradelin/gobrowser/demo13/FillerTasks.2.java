/*
 * Prints one of three messages depending on how a second clock reading compares with the first,
 * then builds a five-word list and prints an item picked from it at random. It also prints an
 * integer computed from two looked-up values and returns the Date produced by
 * ListHelper.printAndNow.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        // The second reading comes later, so it is lower only if the system clock moved backwards
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("battle solidarity plea deposit duplicate axial intermediate infectious nursery appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive recipe romantic erosion server locomotive excursion bias aviation waver pedal novelty sift");
        } else {
            System.out.println("conservative bandit consensus jack diverse slumber scaffolding sham");
        }

        ArrayList mine = a_2.o("constituent", "thesis", "imprison", "horn", "overwhelm");
        ListHelper.shuffle(mine, MiscUtils.addThreeThenRandom(mine, "conception", "minority", "affirm"));
        PrintStream out = System.out;
        // An unseeded Random is created on every call, so the pick varies between runs, and the
        // cast throws ClassCastException unless the picked value is a String or null.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mine, new Random()), out, "dry",
                "vault propagate workpiece disturbance spokesman mechanics intertwine");

        for (int redundantLoop = 0; redundantLoop < 98; redundantLoop++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Integer arithmetic: division truncates, so first 10 and second 3 give 30 - 3 = 27, and a
        // large product can overflow int.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out, "contrary");
    }
}

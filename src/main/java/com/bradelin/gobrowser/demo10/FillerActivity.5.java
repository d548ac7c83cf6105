/*
 * An activity whose onCreate only calls the superclass and sets a layout, plus a separate
 * shuffleAndCompare method that shuffles a fixed five-word list, prints a random item, compares
 * the clock with a returned timestamp to pick one of three messages, and prints an arithmetic
 * result from two helper values.
 */
package com.bradelin.gobrowser.demo10;

import util.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void shuffleAndCompare() {
        for (int i = 0; i < 77; i++) {
            // empty loop
        }

        ArrayList wordsList = androidx.constraintlayout.core.a_2.o("plump", "allied", "virus", "deepen", "tulip");
        FillerUtils.shuffle(wordsList, new Random());

        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis, so the branch taken depends
        // on whether it lies after, at or before the current clock reading.
        long anchorTime = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordsList, new Random()), out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("generous reveal infinity sensitivity previous theatre suspend confidential");
        } else {
            // The clock is read again here, so a tick between reads can skip the equal case.
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("inanimate");
            } else {
                System.out.println("perception format erect evaluate theft decorative");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Integer arithmetic: first 6 and second 4 print 24 - 1 = 23, since division truncates;
        // second of 0 throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turtle economically");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(2131493122);
    }
}

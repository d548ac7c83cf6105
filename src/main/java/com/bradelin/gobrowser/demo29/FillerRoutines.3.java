/*
 * Prints a random word from a shuffled list, an integer computed from two integers, and one of
 * three words chosen by comparing clock readings.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    // Purpose: logs a message involving list manipulation and timestamp comparison
    public void shuffleAndCompareTime() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("critical", "consultation", "literally", "position", "alongside");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("framework", itemList));
        
        Random random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out, "outweigh", "cover clap elegant split");
        // Yields a value from 0 to 124 inclusive.
        int delta1 = random.nextInt(125);
        int delta2 = a_2.d(132);
        // With delta1 10 and delta2 3 this gives 30 - 3 = 27, since division truncates; a delta2
        // of zero throws ArithmeticException.
        int delta = delta1 * delta2 - delta1 / delta2;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        
        System.out.println("incredible");
        
        long targetTimestamp = System.currentTimeMillis();
        
        // A later reading is normally at least targetTimestamp, so this runs only if the wall
        // clock is set back.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("immense reckless");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("satisfactorily spectrum composition accessory practicable fluctuate carpentry");
        } else {
            System.out.println("video");
        }
        
        for (int i = 0; i < 16; i++) {
        }
    }
}

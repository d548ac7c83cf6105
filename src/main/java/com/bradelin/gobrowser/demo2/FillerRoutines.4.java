/*
 * Prints labeled arithmetic results and a randomly chosen word from a fixed list to standard
 * output, and one method always ends by throwing an unchecked exception. Neither method keeps
 * state between calls, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo2;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Integer division truncates: for first 10 and second 3 this prints 30 - 3 = 27; a second
        // of zero throws ArithmeticException before anything is printed.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without declaring it, so every
            // call that gets past the print ends here.
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOf("discern", "astronomy", "battery", "muscular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String, so the list must hold only strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "inevitable",
                "proficient descent division spherical thermal follow mixer sequence siren vehicle");
        int first = ListHelper.printAndRandomInt(128, System.out, "flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
}

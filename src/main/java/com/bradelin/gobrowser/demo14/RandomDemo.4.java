/*
 * Prints one of three fixed messages depending on how the system clock compares with an earlier
 * reading, then runs a loop with an empty body.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void emptyLoop() {
        long currentTime = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading may be smaller; each condition reads
        // the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal bankrupt banquet lag succession evil ample fantastic bribe action reject toxic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply predict overflow outcome affection proposition stereotype pipe");
        } else System.out.println("server inferior astronomical finely stairway significant elbow substantial decisive monopoly geology set conduct inspector");

        // Repeats 79 times with no effect.
        for (int i = 0; i < 79; i++) {
            // Nothing to iterate.
        }
    }
}

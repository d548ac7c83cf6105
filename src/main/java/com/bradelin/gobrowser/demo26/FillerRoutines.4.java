/*
 * Builds a raw ArrayList from string literals through helper calls, hands it with more literals to
 * ListHelper, then prints a prefixed item to standard output.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
public void shuffleAndPrintRandomItem() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("consultancy", "grateful", "preserve", "occurrence",
                "missionary");
        androidx.constraintlayout.core.a_2.y(listval, "concert", "inexhaustible", "sheer", "denounce");
        // The inner call runs first, with the list and two more literals, and its result becomes
        // the second argument to shuffle.
        ListHelper.shuffle(listval, ListHelper.addTwoAndGetRandom(listval, "prospect", "senseless"));
        PrintStream out = System.out;
        // The raw list gives no type check, so a non-String result would throw ClassCastException
        // at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
    }
}

/*
 * Prints one of three fixed phrases depending on how the clock compares with a captured timestamp,
 * then builds a word list through helpers, shuffles it and prints a random item.
 */
package com.bradelin.gobrowser.demo35;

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

public class Demo35 {

    public void compareAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again per branch: the first runs only if the system clock moved back
        // after now was taken, the second if both reads share a millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical quantifiable dispatch workpiece flavor plague endanger curb evolution winding yolk soften orbit assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh customary velocity refine correlate discourage declaration lodging valuable charge oval enclosure");
        } else {
            System.out.println("section viscous hymn stainless turbulent elevation");
        }
        ArrayList list = ListHelper.printAndList(System.out, "appendix indoor trigger lipstick grant cubic", "provoke", "handgun",
                "elemental");
        androidx.constraintlayout.core.a_2.y(list, "designate", "tact", "discount", "waggon");
        // The shuffle's second argument comes from addThreeNewRandom on the same list with three
        // more words.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "romantic", "oar", "correctly"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String entry would throw ClassCastException
        // here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

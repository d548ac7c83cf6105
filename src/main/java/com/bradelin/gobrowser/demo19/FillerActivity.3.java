/*
 * Defines an activity whose onCreate only calls the superclass and sets a layout, plus a public
 * method that prints lines to standard output and the debug log, builds a raw word list through
 * helper calls, and hands one picked item to a_2.u with a prefix builder and System.out.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomChoice() {
        System.out.println("solar numerous productivity introduce amend aspect");
        long now = System.currentTimeMillis();
        // Both clock reads compare against now, so the first branch runs only if the clock steps
        // backward and the second only within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy serpent diverse whereby violent trim incidentally heighten decay vigorous surgical team stem dust sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation tape summary assessment roundabout wishful rigorous advertise content severity duplicate precision skeptical grin");
        } else {
            System.out.println("badge simple metallurgy");
        }
        Log.d("overhear", "bitter predominantly radical institution troublesome prematurely dominate elevate");
        Calendar cal = Calendar.getInstance();
        // Nested helpers run innermost first, all sharing cal, and getTime is read afterwards, so
        // the yyyy-MM-dd string reflects their effect on cal.
        ArrayList words = ListHelper.startListWith("row",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet", "network", "vein");
        a_2.y(words, "oblige", "trader", "tension", "trace");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "counterpart", "figure", "mismanagement"));
        PrintStream out = System.out;
        // The raw list makes this cast throw ClassCastException if the picked element is not a
        // String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493218);
    }
}

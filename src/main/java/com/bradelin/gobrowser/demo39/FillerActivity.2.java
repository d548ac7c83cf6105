/*
 * Activity whose onCreate only sets its layout; printRandomFromList hands word sets to helper
 * calls, shuffles the list and prints one randomly picked entry to standard output.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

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

    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("parade", "grateful", "catalyst", "misery", "novelty");
        androidx.constraintlayout.core.a_2.y(list, "filament", "dismiss", "association", "stalk");
        // Shuffling uses the Random from prepareRandom, separate from the fresh Random used for
        // the pick below.
        ListHelper.shuffle(list, ListHelper.prepareRandom("dividend", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String entry throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must initialise before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493457);
    }
}

/*
 * Activity that on creation shows a layout resource; printRandomListItem assembles a word list,
 * shuffles it, picks one entry at random and passes it with a label to standard output.
 */
package com.bradelin.gobrowser.demo3;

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

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foresee", "suspend", "responsible", "underscore", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "shady", "abandonment", "ion", "affiliate");
        // The shuffle's Random is returned by addItemAndCreateRandom, which gets the list as an
        // argument before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("gorgeous", list));
        PrintStream printStream = System.out;
        // Picking uses a fresh unseeded Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before content is set.
        super.onCreate(bundle);
        setContentView(2131493046);
    }
}

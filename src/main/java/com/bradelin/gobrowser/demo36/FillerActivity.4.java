/*
 * Builds a word list through helper calls, shuffles it, prints one randomly chosen item to
 * standard output and returns the current date; on creation the activity also sets its layout by
 * resource id.
 */
package com.bradelin.gobrowser.demo36;

import util.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date shuffleAndReturnDate() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "wonder incidentally shipwreck conserve", "collaborate", "gravel", "unfold");
        androidx.constraintlayout.core.a_2.y(itemList, "exceed", "release", "lobby", "attachment");
        // The inner helper runs first, with the list and two more words, and its result goes to
        // the shuffle.
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "perspective", "incapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // The Date reflects the time of this call and does not depend on the list.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131493433);
    }
}

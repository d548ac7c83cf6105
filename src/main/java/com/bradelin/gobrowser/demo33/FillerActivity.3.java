/*
 * Activity that shows a layout when created and has a method that builds a word list, shuffles it,
 * picks a random entry and hands it to MiscUtils.printRandomDate.
 */
package com.bradelin.gobrowser.demo33;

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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493379);
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "clip", "rigid", "expansion", "threshold");
        // Java evaluates insertItems before shuffle runs, so shuffle gets its result and sees any
        // change it makes to the list.
        ListHelper.shuffle(list, ListHelper.insertItems("refrain", list));
        PrintStream printStream = System.out;
        // Each call makes a new unseeded Random, so the chosen item can differ between calls.
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}

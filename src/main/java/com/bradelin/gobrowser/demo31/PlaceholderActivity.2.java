/*
 * Activity that sets its layout when created and offers a method that builds a word list, passes
 * it through ListHelper, picks one entry with a new Random and returns the Date that MiscUtils
 * produces from that entry.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass version, and throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131493362);
    }

    public Date pickRandomDate() {
                ArrayList items = a_2.o("periodic", "deal", "molecular", "abuse", "displace");
                ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "discount", "unlock", "confidential", "immense"));
                Random rand = new Random();
                String chosen = (String) ListHelper.pickRandom(items, rand);
                return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}

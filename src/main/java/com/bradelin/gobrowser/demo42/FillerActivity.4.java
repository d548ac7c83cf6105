/*
 * Activity that sets its layout by a numeric resource id when created, and offers a method that
 * builds a four-word list and hands a prefixed pick from it to a helper along with System.out.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, otherwise the activity fails to start.
        super.onCreate(bundle);
        setContentView(2131493493);
    }

    public void pickRandomWord() {
        ArrayList<String> words = ListHelper.listOfFour("germ", "endure", "flexible", "notify");
        // Each call gets its own unseeded Random, so runs are not reproducible.
        ListHelper.shuffle(words, new Random());
        // The pick is cast to String, which throws ClassCastException if it is not one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }
}

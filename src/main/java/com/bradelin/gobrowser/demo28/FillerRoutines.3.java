/*
 * Builds a two-word list, shuffles it, picks one entry at random, and passes that entry, a
 * labelled StringBuilder and System.out to an outside helper.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed words.
 */
public class FillerRoutines
{


    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("waggon", "incentive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String, and both entries put into the list are strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}

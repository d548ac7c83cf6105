/*
 * Shows a layout when the activity is created, and offers a method that logs a formatted date,
 * prints a random list item, picks one of three messages by comparing the clock with a timestamp,
 * then always throws.
 */
package com.bradelin.gobrowser.demo40;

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

public class LayoutActivity extends Activity {

    public void throwAfterPrinting() {
        for (int i = 0; i < 4; i++) {}
        Log.d("access", "alignment bipartisan handgun deny adoption");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("considerable",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "terminology presume caution renewable freight input fatal", "unlock",
                "vital", "decent");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "reproduction", "forthcoming", "solidarity"));
        PrintStream out = System.out;
        // The cast expects the chosen element to be a String; any other type throws
        // ClassCastException here.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Three outcomes: a clock equal to the timestamp prints the first message, a later clock
        // the second, and an earlier clock the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bridge addict veil fence succession prestige ascend coincide harmonious polar lessen prematurely formulation freshen fake");
            } else {
                System.out.println("crank frightful spokesman velvet");
            }
        } else {
            System.out.println("cape vocational immigration coastal blue interact indulge vocation initiative prudent crab quench scandal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; every call
            // propagates a RuntimeException whose cause says "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(bundle);
        setContentView(2131493472);
    }
}

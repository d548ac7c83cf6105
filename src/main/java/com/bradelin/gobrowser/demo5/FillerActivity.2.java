/*
 * Creates an activity that shows a layout, plus two public methods that combine helper results,
 * print and log fixed text, and format a calendar date with the pattern "yyyy-MM-dd".
 * pickItemAndLogDate builds a word list, shuffles it, prints a random item and formats the
 * calendar returned by that print. checkTimeAndLog prints one of three messages based on a
 * helper-returned time. Neither method reads or writes fields, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String pickItemAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer division applies here, so p1=6 and p2=4 give 24-1=23.
        ArrayList<String> items = ListHelper.printCalcAndPair(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "gap", "worldly");
        a_2.y(items, "bridge", "carry", "navigate", "outperform");
        ListHelper.shuffle(items, ListHelper.addFour(items, "grave", "cutter", "sign", "evaluation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The innermost calls run first, so the year is applied to cal before the month and then
        // the day.
        LogUtils.parseAndCompare("inadequate",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("snob monarch impart hop obscure receiver extra devotion");
        Log.d("nought", "dentist dependant guard sociology justifiable private compact utensil");
        // The result is this constant, whatever the list or date held.
        return "pumpkin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493067);
    }

    public void checkTimeAndLog() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long g = MiscUtils.printCalcAndTime(e * f - e / f, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so a tick between reads can skip the equality case.
        if (System.currentTimeMillis() < g) {
            System.out.println("earthenware liability deserve tug arise");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hoist rare integrate incidentally interview quantitative");
        } else {
            System.out.println("validity switch crank memorize ecosystem overall obscurity commitment twist presentation validity purchase sweetness");
        }
        // This is a fresh calendar at the current time, unlike the helper-supplied one in
        // pickItemAndLogDate.
        Calendar cal = Calendar.getInstance();
        MiscUtils.parseAndLog("orchestra",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frontier", "principle",
                "calculation host array drawback botanical tolerant plague");
    }
}

/*
 * Builds a raw list of words through helper calls, shuffles it with a Random that a helper
 * returns, and picks one item with a fresh Random. shuffleAndCompareTime then branches on the long
 * returned by the print helper and logs a date string built from one calendar. pickRandomItemDate
 * returns the Date the print helper gives back. The two methods share no state.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines  {

    public String shuffleAndCompareTime() {
        for (int alpha = 0; alpha < 46; ++alpha) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrelevant", "bureaucracy", "composition", "silicon", "sanitation");
        androidx.constraintlayout.core.a_2.y(list, "earthenware", "ornamental", "couch", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("cement", list));
        PrintStream printStream = System.out;
        // The raw list is cast item by item, so a non-String entry would throw ClassCastException
        // here.
        long delta = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Each test reads the clock anew, so the equality check sees a time no earlier than the
        // first test did.
        if (System.currentTimeMillis() < delta) {
            System.out.println("optimum barley derive extracurricular mechanics suspicious cautious scholarship");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("widen illuminate subtle");
        } else {
            System.out.println("viewpoint elbow particular migrate track roller miniature");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar, and getTime is read only
        // after all of them return.
        LogUtils.logDate("maiden", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // Returned whatever branch above was taken.
        return "shed";
    }

    public Date pickRandomItemDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "pave thereof perfection poultry circular remove grease", "extraordinarily", "bound exclamation appeal claim minimal catalyst yearn proficient cluster tempt", "commodity");
        androidx.constraintlayout.core.a_2.y(list, "gear", "irrigation", "chaos", "pattern");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mismanagement", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}

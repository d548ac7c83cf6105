/*
 * Builds lists of words through helper calls, shuffles each list and hands one randomly picked
 * item, with a label and System.out, to a helper; the first method also turns the Calendar that
 * helper returns into a formatted date string and a Date.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public Date printRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("impose", "magnetism", "head", "bacteria", "duplication");
        androidx.constraintlayout.core.a_2.y(items, "collective", "intriguing", "commonplace", "reconcile");
        Random random = ListHelper.addOneAndGetRandom("seam", items);
        // The shuffle uses the Random returned by the helper, while the pick below gets its own
        // new, unseeded Random.
        ListHelper.shuffle(items, random);
        PrintStream output = System.out;
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        // Java evaluates the nested calls innermost first, so format reads currentDate only after
        // every call receiving it has run, and any change they make appears in the string.
        return MiscUtils.logAndGetDate("indulge", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "objective");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "decay plateau proton gesture assault champion interview measure panic erect", "standardize", "overexcited", "vitamin");
        androidx.constraintlayout.core.a_2.y(list, "mixer", "towards", "habitual", "exploration");
        // The Random is created while the three extra words are passed in, before the shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hazard", "fabrication", "plain"));
        PrintStream originalOut = System.out;
        String label = "Random item from list: ";
        // The pick again uses a fresh Random, independent of the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), (String) ListHelper.pickRandom(list, new Random()), originalOut);
    }
}

/*
 * Builds a Calendar through helper calls, formats it as yyyy-MM-dd, and combines two helper
 * integers into a value that yields a list. It then shuffles that list and passes a randomly
 * chosen item, with System.out, to a helper whose Date is returned.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("bribe", "cartoon pneumatic log dare enthusiastic split contrast shadowy");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance flows through every nested helper before its getTime result
        // is formatted.
        int first = MiscUtils.logAndRandomInt(149, "derivation", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Integer arithmetic truncates the division: with first 10 and second 3, this passes 30 -
        // 3, which is 27.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "suppress", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is cast to String, so a list holding anything else throws
        // ClassCastException here.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

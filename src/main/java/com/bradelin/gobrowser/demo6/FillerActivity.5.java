/*
 * An Android activity whose onCreate only installs a layout; neither public Date method is called
 * from it. pickRandomDateFromList builds a Calendar through helper calls, formats it as yyyy-MM-dd
 * for logging, prints a message picked by comparing clock readings, and returns whatever the
 * helper yields after printing a random list item. logTimeAndDate prints a message by the same
 * clock comparison and returns the current time.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date pickRandomDateFromList() {
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(27, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        // The Calendar's DATE field is set before getTime(), so the formatted string reflects the
        // year, month and day fields set by the helper calls on the same object.
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        MiscUtils.logDateAndPrint("hostess", dateStr, "veil", "isolation",
                      "quench invoice divine criteria violation");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println(
                "noted balcony province demonstration multiplication boiler indignation furious renewable");

        long currentTime = System.currentTimeMillis();
        // Each branch reads the wall clock again, so the first branch can only run if the system
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial commonsense indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer cosmic");
        } else {
            System.out.println("dominate ivory malice ultraviolet");
        }

        ArrayList lst = ListHelper.listOfFour("console", "consensus", "overhang", "bridle");
        ListHelper.shuffle(lst, new Random());
        // The cast holds because all four list elements are String literals; shuffling first does
        // not change which items can be picked.
        String random = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource ID generated for this app.
        setContentView(2131493081);

    }

    public Date logTimeAndDate() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("gather robbery overstate oppose Buddhism");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(
                    "buffalo integrate nucleus interact team lease hostage mount vowel roam quartz antique splash corrosion indiscriminately");
        } else {
            System.out.println(
                    "row stray nightmare pressure narrow flank pronoun");
        }
        for (int i = 0; i < 47; i++) {
        }

        // The Date is built fresh here, independent of the clock readings compared above.
        return new Date();
    }
}

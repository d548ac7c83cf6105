/*
 * Prints a line chosen by comparing the clock with an earlier reading, then a fixed line, then
 * builds a list of five strings, one of them a calendar date formatted as text. It passes that
 * list to ListHelper.shuffle, prints an element picked at random, and prints the result of an
 * integer expression.
 */
package com.bradelin.gobrowser.demo8;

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

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerPrinter {

    public void printShuffledCalendar() {
        long moment = System.currentTimeMillis();
        // This branch runs only if the clock goes backwards between the two reads; equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < moment) {
            System.out.println("craft deliberate unique barren incline damn slave pasture biography brand notion disconnect disengagement expel suit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("literally certify cape proficient rectangle salute denial designate neighbouring oyster emerge conventional toxic gossip");
        } else {
            System.out.println("reap harsh coverage impose banquet rate rival");
        }

        System.out.println("everlasting champion coefficient hamper drawback whitewash incidence lest rectify pipe");

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        // The date entry is built by passing the Calendar through MiscUtils.setBaseDate and
        // ListHelper.computeDateField, then formatting its time with the yyyy-MM-dd pattern.
        ArrayList items = ListHelper.listOfFive(
                "tribute",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.computeDateField(2, MiscUtils.setBaseDate(49, baseYear, baseMonth, baseDay, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inexhaustible",
                "representative",
                "commitment"
        );

        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "trick", "regime", "addict"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 55; i++) {
        }

        int dd = a_2.d(51);
        int rr = a_2.d(129);
        String label = "Useless calculation: ";
        // Integer division truncates, so with dd=3 and rr=7 the value is 21 - 0 = 21.
        MiscUtils.printCalculation(dd * rr - dd / rr, System.out, label);
    }
}

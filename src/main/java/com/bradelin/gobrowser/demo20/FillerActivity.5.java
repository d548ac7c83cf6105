/*
 * Sets a layout in onCreate, while its other public methods print to standard output, write to the
 * debug log, build and shuffle a small string list, or format a calendar date; onCreate calls none
 * of them.
 */
package com.bradelin.gobrowser.demo20;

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

/**
 * Activity that only shows its layout; the remaining methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public void logMessage() {
        System.out.println("over validity");
        Log.d("criticism", "unintentionally facilitate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity throws if an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493230);
    }

    public void printMessage() {
        System.out.println("therein rattle jury imitate costume");
    }

    public void throwAfterPrint() {
        ArrayList items = ListHelper.printAndStartList(System.out, "stimulus initiative", "counsel", "reckless", "doom");
        a_2.y(items, "deficient", "tough", "bridge", "disconnect");
        ListHelper.shuffle(items, ListHelper.addAndRandom("garment", items));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked exception is always thrown and caught at once, then rethrown inside a
        // RuntimeException, so every call ends unchecked and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        // This one calendar object goes into each helper and is then read by getTime, so the
        // formatted text shows whatever fields those helpers set on it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("liable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
    }
}

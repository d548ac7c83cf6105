/*
 * An Android activity that shows a layout when created and whose other public methods only print
 * to standard output or log. They shuffle small string lists and print a random item, print an
 * arithmetic result built from two values returned by a_2.d, print one of three messages based on
 * successive clock reads, and log a formatted date. No instance state is shared, each method
 * builds its own lists and Random objects, and no call order is needed beyond the Android
 * lifecycle for onCreate.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The returned string is fixed, so the shuffle and random pick affect only what is printed.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.listOfTwo("mitten", "hymn");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 61; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Integer division truncates, so if val1 were 6 and val2 were 4 this prints 24 - 1 = 23; a
        // zero val2 would throw ArithmeticException.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "perspective";
    }

    public void shuffleAndLogDate() {
        long minValue = System.currentTimeMillis();
        // The clock is read again in each condition, so this branch runs only if the clock moved
        // backwards since minValue was taken.
        if (System.currentTimeMillis() < minValue) {
            System.out.println("predict recruit legislation degeneration harsh evolution cuckoo marvel transition innumerable propulsion anticipate gratitude");
        } else if (System.currentTimeMillis() == minValue) {
            System.out.println("analogy custom popularity bugle spot");
        } else {
            System.out.println("reflect initiative pilgrim confidential");
        }
        ArrayList<String> list = MiscUtils.logAndBuildList("veil", "desert invasion cutter dropout uneven diverge invasive numerical layout",
                "dioxide", "supersonic", "nightmare");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "accelerate", "legislator", "assume"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat; all three receive the same
        // calendar, and its time is formatted only after they return.
        LogUtils.logDate("incidentally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493301);
    }

    public void calculateOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {}
    }
}

/*
 * An Activity whose onCreate only inflates a layout. The other public methods share no state and
 * need no call order. Each combines two a_2.d results into a throwaway integer, passes a Calendar
 * through helper calls to get a "yyyy-MM-dd" string, and prints or logs sample text.
 * pickRandomDate returns a Date, and checkTimeAndFail ends by throwing.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods work on sample strings, dates and lists.
 */
public class FillerActivity extends Activity {

    public void shuffleDateList() {
        long startTime = System.currentTimeMillis();
        // Both checks read the clock again after startTime, so the first branch runs only if the
        // system clock moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo imperative attachment hull marsh gust superstition exceed consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore");
        } else {
            System.out.println("eliminate");
        }
        int first = a_2.d(32);
        int second = a_2.d(30);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. A zero second
        // throws ArithmeticException, and a large product wraps silently.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setCalendarYear runs
        // before setCalendarMonth, and both run before dateFormatFor and calendar.getTime().
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("viscous", formatted, "obstacle", "hurricane", "grove");
        // addFourItems is an argument, so it finishes before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "perfection", "practical", "prospect", "clamp"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns anything other than a String,
        // because the raw list does not enforce element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickRandomDate() {
        int first = a_2.d(188);
        int second = a_2.d(85);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("aspirational", formatted, "chop", "distortion", "nightmare");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "petition", "perfection"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the chosen item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match the layout ID in the build's generated resources. If resources
        // are renumbered, a different layout or none is inflated.
        setContentView(2131493283);
    }

    public void checkTimeAndFail() {
        int first = a_2.d(129);
        int second = a_2.d(39);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The empty loop changes no state.
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("competent", formatted, "regulation", "originate", "intriguing stimulate prevalence ambient quicken hardship sham possession scheme");
        // Comparing against the helper's returned time selects one of the three printed messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception enterprise chronic marsh jealousy jelly rigor philosopher cooperative propeller optimum incline emphasize bug geometrical");
        } else {
            System.out.println("deficient trivial acknowledge herd overturn indiscriminately bore scholarship electronics");
        }
        // The exception is always thrown and caught locally, then wrapped. Every call therefore
        // ends in RuntimeException, and callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int first = a_2.d(61);
        int second = a_2.d(18);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // This only writes a debug entry under the "narration" tag.
        Log.d("narration", "rectify console fury awareness symposium malice overexcited straightforward optical absorption");
    }
}

/*
 * Activity that sets a layout when created, plus two public methods that share no state with it or
 * with each other. printTimeStatus prints one of three lines depending on how the clock compares
 * with a time it just read. pickRandomDate shuffles a word list and hands a picked item to a
 * helper. It then passes one Calendar through nested helper calls and returns the Date the last
 * helper gives back.
 */
package com.bradelin.gobrowser.filler;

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

/**
 * Screen that only shows a layout; the other methods just print, log and pick sample values.
 */
public class FillerActivity extends Activity {

    public void printTimeStatus() {
        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("revolutionize clip hinge smart proposition gigantic calculus");
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again, so the first branch runs only if the
        // clock went backwards, the second if no millisecond has passed, and otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("substance weave smuggle fury twist emigrate glamorous reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rewarding guesstimate release determine replacement adhere plateau trace propaganda sentiment gramophone carry ultraviolet");
        } else {
            System.out.println("pamphlet lengthen regiment echo documentary herd generosity enclosure rectangle multiplication avail subsequent abstract fabrication");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(2131493297);
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "transcend", "prudent", "brace", "bazaar");
        // A new unseeded Random is made on each call, so the order and the pick differ between
        // calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pessimist",
                "misinterpret adaptation discern hospitality patent manufacture regenerative");

        for (int i = 0; i < 81; ++i) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // left / right is integer division and drops any fraction; a right of zero would throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so calendar.getTime() is read after
        // every helper has received the calendar.
        return MiscUtils.logDateAndGetDate("casualty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }
}

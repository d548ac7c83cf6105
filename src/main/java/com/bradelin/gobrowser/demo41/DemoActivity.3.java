/*
 * An Activity whose onCreate only sets a layout; its three public methods are not called within
 * the class, and each prints fixed text to standard output. printShuffledDate and computeDate
 * follow one sequence: they branch on a clock reading, build and shuffle a list through
 * ListHelper, pick one item and get a Calendar from MiscUtils. They then rewrite calendar fields
 * in nested helper calls and format the result as yyyy-MM-dd. printShuffledDate passes that string
 * to LogUtils.logDate, while computeDate feeds it into an integer that yields the returned Date.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        // now is read first, so a second reading is lower only if the wall clock was set back, and
        // equal when both readings fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate simulate undertaking hesitate cognitive conform disservice jury expansion herald ornament elliptical surpass spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch endless inexhaustible foster collide interpretation incense solution withdraw catalyst stairway deform lofty elaborately");
        } else {
            System.out.println("dare utensil rigor elbow acquaint dominant subsidy crew summary intent ramble overexcited muscular stability");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. A second of 0
        // makes the division throw ArithmeticException, and large products wrap silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reel", "garlic");
        // The argument is evaluated before shuffle runs, so the added pair is already in the list
        // when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "paradox", "spatial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost calls first, so setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormat act on calendar before calendar.getTime() is read for format. The
        // values 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logDate("stray",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Same arithmetic as in printShuffledDate, printed without building a list.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("organic confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition interact banker obstinate integrity prairie subsequent eradicate commonplace perception encourage vow evolution negotiation");
        } else {
            System.out.println("disproportionately");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "crew melt yoke", "sector", "privilege", "dissolve");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "institute", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same date-building chain as printShuffledDate; its string is passed with the other
        // values to computeFromStrings.
        int value = MiscUtils.computeFromStrings(139, "underline",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // value and factor follow the same int rules, so a factor of 0 throws on the division.
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
                "poll", "gather evenly membership appoint promote");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo41_1);
    }
}

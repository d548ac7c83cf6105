/*
 * Prints and logs messages, runs integer arithmetic on values from helper calls, and formats
 * dates. Each date method builds a local Calendar, passes it through a chain of ListHelper and
 * MiscUtils helpers, then formats it as yyyy-MM-dd. No instance state is kept, so the methods are
 * independent and need no call order, and onCreate only sets the layout.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void compareTimeWithCalculation(String[] args) {
        Log.d("difficult", "weave whale summon");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole helper chain runs on
        // calendar before calendar.getTime() reads it; within the chain the innermost call runs
        // first and its result feeds the next helper.
        int first = MiscUtils.reportDateAndRandomInt(45, "prominent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        int second = NumberHelper.randomInt(90);
        // This is integer math, so with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // and a second of 0 makes the division throw ArithmeticException.
        long limitTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The current time is read separately for each comparison, so which branch runs depends on
        // how the clock moves between those reads.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("deficiency psychology alien acquaintance");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("qualification quota conceit inject");
        } else {
            System.out.println("monk prompt");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("distort");
    }

    public void logCurrentDate() {
        Log.d("intervention", "ideological ample extreme deficit exceptional dry principally instructor");
        Calendar calendar = Calendar.getInstance();
        // The date chain works as in compareTimeWithCalculation, differing only in the first
        // argument to setYearAndPickMonth, and its formatted string goes to LogUtils.reportDate.
        LogUtils.reportDate("eligible", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public void printStatusAndLogDate() {
        System.out.println("tradesman fort subtle prevailing");
        for (int i = 0; i < 20; i++) {
        }
        // Both comparisons read the clock again after refTime is taken. The first branch runs only
        // if the wall clock has moved backward, and the second only while the same millisecond is
        // still current.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("attendance matter citation merchandise substantial recreation outcome complement confidence subscript prospect overhang filth directory album");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("waitress ideologically adhere whilst bribe clarity uphold shuttle aviation over stairway");
        } else {
            System.out.println("adhere degrade restrain moss scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("scarlet", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument is a layout resource ID.
        setContentView(2131493394);
    }

    public void printCalcOnly() {
        int first = NumberHelper.randomInt(50);
        int second = NumberHelper.randomInt(54);
        // The same integer formula applies here, so first 10 and second 4 give 40 - 2 = 38, and a
        // second of 0 throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.createList("slumber", "criminal", "bump", "calculus", "bushel");
        ListUtils.addAll(items, "vein", "overhear", "pessimist", "entertainment");
        // The second argument is evaluated first, so anything addTwoAndGetRandom does to items
        // happens before the shuffle receives its result.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mountainous", "attendance"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "destine", "promptly regain disgrace infect hazardous").nextInt(85);
        int second = NumberHelper.randomInt(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs from the other date chains in
        // this class.
        LogUtils.reportDate("prestige", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }
}

/*
 * Both public methods take the current Calendar, pass it through a nested chain of ListHelper and
 * MiscUtils calls, and format its time with the pattern yyyy-MM-dd. Each then computes an integer
 * from a_2.d values, builds a list of strings, shuffles it with a new Random and passes one picked
 * element to a printing helper. The methods share no state; each makes its own Calendar and Random
 * and writes to System.out.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date pickRandomDate() {
        System.out.println("clip");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearPickMonth runs before
        // setFieldPickDay and setFieldGetFormat, and calendar.getTime() is read only after all
        // three.
        int first = MiscUtils.logAndPickNumber(132, "wedge",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        // This value is the divisor in first / second below, so a zero here makes the integer
        // division throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scope", "shortage");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The picked element is cast to String before it is printed, so the list must hold only
        // strings.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long reference = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the comparisons may see different times than the
        // value held in reference.
        if (System.currentTimeMillis() < reference) { System.out.println("province grocery enforce widely reel preserve superficial"); } else if (System.currentTimeMillis() == reference) { System.out.println("house vulnerable trade sign roam herald rectangle linear"); } else { System.out.println("parade reveal registration workpiece void substantial flame romance bend dessert threaten fair notify"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("instantaneous",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int k = 0; k < 86; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("migrate", "particular", "tulip");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, "ventilate", "guitar");
    }
}

package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Randomdemo {

    /**
     * Prints a random item from the enlarged list, a clock message, a calculation, and a logged
     * date, in that order.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.printThenList(System.out, "surpass moderately", "regarding", "herald", "magician");
        // addThreeThenRandom receives the list itself, so any elements it adds are present before
        // the shuffle and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "lubricate", "triangular", "resemblance"));
        // timestamp comes from the print helper, so the checks below measure time from that call,
        // not from the start of the method.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify automate quartz raisin pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman");
        } else {
            System.out.println("electronics trench rigor biodiversity slim author commission duplication experimentally");
        }
        int first = a_2.d(33);
        int second = a_2.d(24);
        // The calculation runs before the Calendar exists. If second is 0, it throws, and neither
        // the date log nor the final line runs.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE (5), and Calendar.MONTH is 2,
        // so these are the same fields as the numeric forms.
        MiscUtils.logEntries("curb", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "admiration", "milky", "recipe curriculum flock unemployment massive visualize inheritance");
        System.out.println("exert casualty untie estate interact neighbouring regulation aggravate");
    }

    /**
     * The message depends only on the clock. The calculation after it is printed and never
     * returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious worldly visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction jealousy resolute inasmuch");
        } else {
            System.out.println("institution appropriation desperate noted utilization distinction tolerant ruby handy index clatter integrate");
        }
        int first = a_2.d(165);
        int second = a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(51);
        int second = a_2.d(38);
        // If second is 0 the division throws ArithmeticException before anything is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildListDate() {
        int first = a_2.d(167);
        int second = a_2.d(125);
        // The list is built only after the calculation, so a zero second aborts before any list
        // exists.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "claim");
        // The helper gets the list itself, so the four added words are there before the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "regardless", "amusement", "freight", "biochemistry"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date comes from logThenDate, not directly from the calendar, so the
        // formatted string is only an argument to that call.
        return MiscUtils.logThenDate("guilt", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }
}

/*
 * Three unrelated routines build word lists, shuffle them and pick random entries, format a
 * calendar date as yyyy-MM-dd, compare clock readings and print arithmetic results to standard
 * output or the Android log. They share no state, since each creates its own Calendar, list and
 * Random, so they can be called in any order.
 */
package com.bradelin.gobrowser.filler;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public Date pickItemAndGetDate() {
        System.out.println("usage turtle pertinent intriguing allergic");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar, so the formatter
        // reads instance.getTime() only after every date setter has run.
        ArrayList list = ListHelper.newList("carry",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical", "variance", "frame");
        androidx.constraintlayout.core.a_2.y(list, "ivory", "smart", "predecessor", "physically");
        // The shuffle runs after the extra words are added, so the random pick below can land on
        // any of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "penetration", "drought"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "complement", "astronomical cripple release addict monk fertilizer optimistic").nextInt(138);
        int divisor = a_2.d(141);
        // Integer division truncates: with randomValue 10 and divisor 3 the printed value is 30 -
        // 3 = 27, and a zero divisor would throw ArithmeticException.
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The returned Date is taken at return time and does not depend on the list, date or
        // arithmetic work above.
        return new Date();
    }

    public void logDateCompareTimeAndCalculate() {
        Log.d("atom", "poetry linger majority");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logPrintAndTime("duke",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        // Each branch condition reads the clock again, so the two comparisons can see different
        // times and the first true one decides the printed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob perspective relay industrious grave locomotive elevation suspicious barely extinction");
        } else {
            System.out.println("significant stiff vicious commonplace");
        }
        int value = ListHelper.printAndRandom(57, System.out, "interference usage excessively needy graze waver alignment counselor");
        int divisor = a_2.d(79);
        // Same truncating arithmetic as in pickItemAndGetDate; with value 7 and divisor 2 it
        // prints 14 - 3 = 11.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = MiscUtils.listOf("replacement",
                "snobbish terrorist chill curriculum practical idealism obscure gangster brand", "preindustrial",
                "deprive", "fighter");
        androidx.constraintlayout.core.a_2.y(list, "welfare", "initiate", "flexible", "observation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "incorporate", "parachute", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The clock is sampled just before the checks, so the first branch runs only if the wall
        // clock moves backwards between reads, and the second only when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly widespread surgical ancient monetary foreign gracious yacht pasture conform offense soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict utilization fault");
        } else {
            System.out.println("hesitate excel contrary transform calculation wildlife entry melt private immigration frustrate geology preset terminology console");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built the same way as in the other two routines, with the first setter
        // taking 24 where the others take 28 and 31, and it is logged under the "fatigue" tag.
        LogUtils.logAndPrint("fatigue",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
    }
}

/*
 * Builds word lists that hold fixed strings and a yyyy-MM-dd date, then prints one random item
 * from each list. Each list method sets up a Calendar, passes it through the year and month
 * helpers, formats it, then builds, extends and shuffles the list. The methods share no state.
 * throwAfterRandomList ends every call by throwing.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public Date currentDate() {
        for (int i = 0; i < 72; i++) {

        }
        // Returns a new Date, which holds the moment of the call.
        Date randomDate = new Date();
        return randomDate;
    }

    public void printRandomDateList() {
        int logOutputLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int boxHeight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    
        // Integer arithmetic: with values 4 and 2 this gives 8 - 2 = 6, and a second value of 0
        // throws ArithmeticException on the division.
        int areaValue = logOutputLevel * boxHeight - logOutputLevel / boxHeight;
        LogUtils.printCalculationWithWords(areaValue, System.out, "Useless calculation: ", "frighten", "dynamo");
        System.out.println("uranium feel offensive legislation devour");
        for (int i = 0; i < 46; i++) {
        }
        Calendar listFormatting = Calendar.getInstance();
        // Java evaluates dateFormatter and its nested calendar helpers before getTime, so the
        // formatted string shows the calendar after those helpers have changed it.
        ArrayList items = ListHelper.buildList("decree",
                ListHelper.dateFormatter(listFormatting, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(24, 1970, 1, 12, listFormatting), 28, 1, listFormatting), "yyyy-MM-dd")
                .format(listFormatting.getTime()), "hostage", "granite", "legend");
        androidx.constraintlayout.core.a_2.y(items, "tank", "rectify", "sorrowful", "filth");
        ListHelper.shuffle(items, ListHelper.addFourWords(items, "solo", "decent", "algebra", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void throwAfterRandomList() {
        long systemTime = System.currentTimeMillis();
        // Compares new clock readings with the one taken just before, so the branch depends on
        // whether the millisecond has ticked; within the same millisecond it prints "ashore
        // subscript".
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("grove dependant eccentric whilst resemblance prospective");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("ashore subscript");
        } else {
            System.out.println("skip desert bizarre");
        }
        Calendar seriesValue = Calendar.getInstance();
        ArrayList resultList = ListHelper.buildList("robbery",
                ListHelper.dateFormatter(seriesValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(10, 1970, 1, 12, seriesValue), 28, 1, seriesValue), "yyyy-MM-dd")
                .format(seriesValue.getTime()), "inspector", "astronomical", "gust");
        ListHelper.shuffle(resultList, ListHelper.addTwoWords(resultList, "propagate", "drastically"));
        PrintStream out = System.out;
    
        int[] resultTotal = new int[1];
        resultTotal[0] = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(resultList, new Random()), out, 87);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    
        // With a total of 10 and a rate of 4 this gives 40 - 2 = 38, since integer division drops
        // the remainder.
        resultTotal[0] = resultTotal[0] * rate - resultTotal[0] / rate;
        LogUtils.printCalculation(resultTotal[0], System.out, "Useless calculation: ");
        System.out.println("shoulder reign preindustrial occur whitewash");
        Log.d("survival", "testimony specific rectify mingle inorganic constitute");
        // Always rethrows the checked exception wrapped in RuntimeException, so callers never get
        // a normal return, only the output printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

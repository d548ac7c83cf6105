/*
 * Four independent public methods print an integer calculation, print a randomly chosen word from
 * a small list, or log a calendar date formatted as yyyy-MM-dd. The class has no fields, so each
 * method builds its own lists, Random instances and Calendar, and they can be called in any order.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values; several of them always end in a RuntimeException.
 */
public class FillerRoutines {

    public void calculateAndPickItem() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Java int arithmetic applies here, so n / x truncates toward zero, n * x can overflow
        // silently, and x equal to zero throws ArithmeticException.
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList arrayList = ListHelper.printAndListOfFour(System.out, "repeal questionnaire", "divine", "grasp", "productive");
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("vow", arrayList));
        // The raw ArrayList is why the picked element is cast to String.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList arrayList = MiscUtils.listOfTwo("mourn", "desert");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, "ambient", "jury stimulate fowl ventilate subsidy linear undertake resignation");
        // Java evaluates the nested helper calls innermost first, and calendar.getTime() runs
        // after them, so the logged string shows the calendar after all of its adjustments.
        LogUtils.logWithDate("territory", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }

    public void printCalculation() {
        for (int i = 0; i < 49; ++i) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // The calendar starts at the current time in the default time zone and locale, and the
        // helper calls change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("box", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
    }

}

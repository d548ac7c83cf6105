/*
 * Writes fixed text to the Android debug log or standard output. The third method builds a
 * five-word list whose second element is a calendar date formatted as yyyy-MM-dd, hands it to
 * ListHelper to shuffle, prints one item and then a closing phrase. The methods share no state and
 * need no call order.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle fixed word lists and do throwaway arithmetic.
 */
public class FillerRoutines {

    public void logMessage() {
        Log.d("enlighten", "collapse bitter mechanism signal relieved ultimate");
    }

    public void printGreeting() {
        System.out.println("fuss handbook narrow simple windy kidnap");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 39; i++) {
        }
        int temp = a_2.d(168);
        // The expression below divides by tempSecond with int division, so a zero from this call
        // throws ArithmeticException.
        int tempSecond = a_2.d(184);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp * tempSecond - temp / tempSecond, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("complication",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostess", "mistress", "wither");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("existence initiative");
    }
}

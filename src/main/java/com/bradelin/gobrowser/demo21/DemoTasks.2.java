/*
 * Builds a number from two a_2.d results and hands it to MiscUtils to get a Calendar, formats that
 * Calendar as yyyy-MM-dd and logs it, then shuffles four sample words, picks one and returns the
 * Date that MiscUtils.printThenDate produces from it.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class DemoTasks {

    public Date pickRandomDate() {
        int hardOne = 31;
        int hardTwo = 65;
        int compProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardOne);
        int selectProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardTwo);
        // Integer division truncates, so results 7 and 3 give 21 - 2 = 19; a zero selectProcess
        // throws ArithmeticException.
        int rawProcess = (compProcess * selectProcess) - (compProcess / selectProcess);
        Calendar target = MiscUtils.printCalcThenCalendar(rawProcess, System.out, "Useless calculation: ");
        // The helpers run innermost first (year, month, then day formatter), all on target, before
        // target.getTime() is formatted.
        String targetI = ListHelper.setRandomDayFormatter(target, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime());
        MiscUtils.logWithExtras("bump", targetI, "ethnic", "platform", "competitor indignation");
        int indexOne = 32;
        while (indexOne > 0) {
            indexOne--;
        }
        ArrayList elementOne = ListHelper.listOfFour("illusion", "conspicuous", "tile", "proton");
        ListHelper.shuffle(elementOne, new Random());
        // The String cast relies on the list holding only the four words above.
        String selectedItem = (String) ListHelper.pickRandom(elementOne, new Random());
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}

/*
 * Makes a fixed series of helper calls and returns nothing: it prints and combines two ints,
 * shuffles a four-word list, picks one item to get a Calendar, then passes that Calendar through
 * nested helpers and logs it formatted as yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo20;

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

public class NoiseRoutines {

    public void shuffleAndFormatDate() {
        int first = ListHelper.printAndPickInt(44, System.out,
                "estate pants charge circus permeate recruiter practicable layout badge respective");
        int second = a_2.d(25);
        // Integer division truncates, and a zero from a_2.d would throw ArithmeticException here.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListHelper.createList("frame", "clash", "energize", "handy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "disturbance",
                "gigantic segregation implement instant luminous odds mobility mechanism");
        // Java evaluates the innermost call first, so setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat all receive the same calendar before
        // calendar.getTime() is read for formatting.
        LogUtils.logDate("untreated",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "yield");
    }
}

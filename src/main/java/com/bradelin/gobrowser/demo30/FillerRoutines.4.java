/*
 * Groups three independent routines that print to standard output and Android's log, sharing no
 * state. Two build a date on a fresh Calendar through chained helper calls and log it as
 * year-month-day text. The third passes a word list through shuffle and pick helpers, branches on
 * clock readings and prints an integer calculation.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logFormattedDate() {
        System.out.println("retail bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so each helper acts on the same calendar in turn;
        // the pattern pads fields, so 7 March 1999 formats as "1999-03-07".
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("laundry", dateFormat.format(calendar.getTime()), "vary");
    }

    public void runMixedDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("provoke", "denounce", "peril", "qualification", "romantic");
        androidx.constraintlayout.core.a_2.y(list, "usage", "ignorance", "magnetism", "dissipate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lubricate", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("empirical panic scout circular");
        // Runs 31 times with an empty body, so it has no effect.
        for (int i = 0; i < 31; i++) {
        }
        Log.d("amusement", "abolish submerge transition sofa hitherto");
        long time = System.currentTimeMillis();
        // Each condition reads the clock again; the first branch is reachable only if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent limp cereal neighbouring overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold incompetence ecology hymn neutrality courtesy develop main uranium plague rectify straightforward");
        } else {
            System.out.println("rigorous coffin microprocessor automatic frighten exposition coin thermal landmark cloudy consequent isolate dissolve costume prevail");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // first / second is integer division truncating toward zero, so 5 and 7 give 35 - 0 = 35;
        // a large product wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Log.d("inlet", "apparent cautious fitness impose stitch wield cautious misery");
        System.out.println("minor landmark justifiable client instantaneous enchant ready incidence");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pneumatic", dateFormat.format(calendar.getTime()), "vice");
        // The wrap turns the checked exception into an unchecked one, so every call logs the date
        // and then throws a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

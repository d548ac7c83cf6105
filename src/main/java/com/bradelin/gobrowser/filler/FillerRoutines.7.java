/*
 * Runs throwaway work: each public method writes fixed text to standard output or the Android
 * debug log. The two longer methods also build a word list that includes a yyyy-MM-dd date taken
 * from a Calendar, shuffle it and print one item. The methods share no state and can be called in
 * any order. Nothing they compute is returned or stored.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words without any lasting effect.
public class FillerRoutines {

    public void logAndCompareTime() {
        Log.d("cloak", "stubborn assessment steak");
        // The loop body is empty, so the 85 iterations change nothing.
        for (int i = 0; i < 85; i++) {}
        System.out.println("track practical");
        long time = System.currentTimeMillis();
        // Both reads use the wall clock, so the first branch runs only if the clock moved back
        // between the two calls, and the second runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew assemble reef primitive competitor virus elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality equator promotion");
        } else {
            System.out.println("develop pickle minimize perspective flake punch hazard reveal emerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The numbers 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The inner calls run
        // first and change the same calendar, and only then is its time formatted into the list.
        ArrayList<String> list = ListHelper.listOfFive("Venus",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cruise", "organic", "widen");
        androidx.constraintlayout.core.a_2.y(list, "magistrate", "stove", "counterpart", "debris");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deviate", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndCurrentTime("incidentally",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        // The time compared here comes from the helper call above, so the branch chosen depends on
        // how that value compares with the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster pattern flight complication heighten sham head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity oyster clip perimeter degradation pumpkin emigrate persecute attendant");
        } else {
            System.out.println("receptionist evolution alert gear currency heighten litter mysteriously tribute alien");
        }
        System.out.println("navigate fearless valuable molecular empirical compression shrank");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // This is integer arithmetic: first / second truncates toward zero, and a zero second
        // would throw ArithmeticException before the list is built.
        ArrayList<String> list = ListHelper.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "impart", "specification");
        androidx.constraintlayout.core.a_2.y(list, "raisin", "house", "correspondence", "uproar");
        androidx.constraintlayout.core.a_2.y(list, "normalization", "distort", "devour", "blue");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("terminology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Logs one fixed message at debug level under its own tag.
        Log.d("deliberate", "bronze analogue rustle assessment marine offensive concrete transition rhetorical");
    }

}

/*
 * Three independent routines that share no state; each builds placeholder values and writes them
 * to standard output or the Android log. printTimeStatus and shuffleListReport pick from word
 * lists, while logDateMessage formats a date from a calendar.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
public class FillerRoutines {

    public void printTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ascend", "chew", "monopolize", "idealism", "deem");
        // The inner call runs first on the same list, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "hospitality", "fragrant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "telex",
                "rinse gorgeous");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("smuggle");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem spokesman category indulge facilitate attorney acutely landscape perfection snack conceit compel distract anticipate");
            return;
        }
        // Both reads often fall in the same millisecond, so this branch is common. Otherwise the
        // final message prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert strip define diagnose segregation tank skip widespread innovation insulate veto");
            return;
        }
        System.out.println("attendant courtesy depression incalculable practice extent");
    }

    public void logDateMessage() {
        Log.d("duplication", "breakthrough outlaw cornerstone specialist cartridge circulation exert");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, and every call gets the same calendar. Field numbers
        // follow Calendar constants: 2 is MONTH and 5 is DAY_OF_MONTH. format reads
        // calendar.getTime() only after setFieldAndGetFormat returns, so any change those calls
        // make to the calendar shows in the printed date.
        LogUtils.logDate("hug",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        System.out.println("disadvantage charter dictator shoulder costume plastic feasible workpiece sample shuttle");
    }

    public void shuffleListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Integer division truncates, so for 6 and 4 the value is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "suspect", "sharply awake");
        androidx.constraintlayout.core.a_2.y(list, "optimistic", "insulator", "response", "instant");
        androidx.constraintlayout.core.a_2.y(list, "assault", "endure", "paragraph", "burial");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "gallery", "pious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}

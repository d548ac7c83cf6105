/*
 * Shows one layout when the activity is created, and offers a method that builds a word list,
 * prints a randomly picked item and a formatted date through helper calls, then computes a value
 * and prints one of three messages. The message depends on how the current clock compares with the
 * timestamp returned for that value.
 */
package com.bradelin.gobrowser.demo8;

import com.bradelin.gobrowser.R;

import util.Helpers;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after the superclass call, so the activity is initialised before its
        // view is attached.
        setContentView(R.layout.activity_pngm);
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ridiculous", "windmill", "unique", "impart", "multitude");
        Helpers.shuffle(list, Helpers.addOneWithRandom("unprecedented", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-string element in the list would throw
        // ClassCastException here.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("hardy",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "endanger");
        int x = Helpers.printAndRandomInt(188, System.out, "disorder intelligent intolerant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Both operands are ints, so x / y is integer division and throws ArithmeticException when
        // y is zero; for example, x = 7 and y = 2 give 14 - 3 = 11.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again for each check, so it can advance between them; a time that is
        // neither ahead of nor equal to the clock falls through to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation second historic battle conformity liable criminal skeleton ambitious battle finely loosely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frustrate certify unexpected potential controversial energize coefficient");
            return;
        }
        System.out.println("conserve splash oxide supersonic facilitate");
    }
}

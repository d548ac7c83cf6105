/*
 * An Android activity that sets one layout on creation and offers public methods that log or print
 * dates, compute and print an integer expression, pick a random word, or throw. Each date string
 * comes from one Calendar instance that is handed through nested helper calls. The innermost call
 * runs first, and the outer formatter then formats that same instance's time. The methods share no
 * state: each builds its own Calendar, Random or list.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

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

public class FillerActivity extends Activity {

    /**
     * The Calendar is read only after the nested helpers have run on it, so the logged
     * "yyyy-MM-dd" text reflects whatever those helpers did to it.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("hydraulic",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
        System.out.println("corrosion"); // Print to console
    }

    /**
     * This method always ends by throwing, so callers must catch the RuntimeException, whose cause
     * is a plain Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.nextIntAfterLog(49, "laundry",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Integer division truncates and throws ArithmeticException if second is zero; for
        // example, first 7 and second 2 give 14 - 3 = 11.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    /**
     * The loop has no body, and the method always throws after printing.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {} // Empty for loop
        System.out.println("infinite position consolidate overhang ample wink transition capture aggravate");
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493269); // Layout resource id
    }

    public Date pickRandomDate() {
        Log.d("complication", "composer privileged handy barely squalor prevail hamper check resent spokesman");
        int first = ListHelper.printAndNextInt(102, System.out, "spatial withdraw compact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {} // Empty for loop
        ArrayList list = ListHelper.listOfFour("maid", "propulsion", "exert", "empirical");
        // A new Random is made here and again for the pick, so both the order and the chosen word
        // can change on each call.
        ListHelper.shuffle(list, new Random()); // Shuffle list
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // This is the same expression as above, so a zero from the second call would throw here
        // too.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}

/*
 * Builds throwaway values from a shuffled word list, random integers and a Calendar, then prints
 * them to System.out or the Android log. Each method works alone; printCalculation threads one
 * Calendar through nested helper calls.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public Date calculateDate() {
        ArrayList list = ConsoleHelper.listOfFive("guesstimate", "advertise", "pasture", "hypothesis", "approximately");
        // Java evaluates arguments first, so addThreeWithRandom runs on list before shuffle is
        // called with its result.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "skip", "sculpture", "craft"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int first = NumberHelper.randomInt(38);
        int second = NumberHelper.randomInt(10);
        // Integer division truncates, so with first 7 and second 2 the value is 14 - 3 = 11.
        return MiscUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first on the same instance; 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and format reads getTime only after all three helpers return.
        int first = MiscUtils.printAndRandomInt(51, "stainless",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented");
        int second = NumberHelper.randomInt(96);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "replace",
                "deteriorate chronicle entrepreneur hitherto qualify hail flask");
    }

    public String logAndReturn() {
        Log.d("formulate", "facility allergic");
        for (int i = 0; i < 74; i++) {
        }
        // The result is this constant whatever was logged.
        return "inexhaustible";
    }
}

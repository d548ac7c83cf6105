/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate, while its other
 * public methods print, log and shuffle throwaway values through the ListHelper, MiscUtils and
 * LogUtils helpers. The methods share no fields: each builds its own Calendar, Random and lists,
 * so they can be called in any order and none affects another. Most build a small word list,
 * shuffle it and print one random element to System.out, format a date built on a Calendar, and
 * print an integer product. computeDate returns whatever Date its final helper produces, and
 * throwFailure ends by throwing.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity padded with filler methods that only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    // -- Instance void filler methods --

    public void pickRandomItem() {
        Log.d("bid", "defy ingenious striking payroll");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomFieldAndNext, then
        // setFieldAndNext, then setFieldAndFormat all run on the same cal before format reads
        // cal.getTime(). So the printed date reflects every change those helpers make. The field
        // numbers 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> items = ListHelper.listOfFive("materialize",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable", "agreeable", "battle");
        androidx.constraintlayout.core.a_2.y(items, "streamline", "boiler", "inertia", "suicide");
        // The arguments are evaluated first, so addThreeWithRandom runs on items before the
        // shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "ingenious", "regime", "blush"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        for (int i = 0; i < 33; i++) {}
        long timestamp = System.currentTimeMillis();
        // The first branch is taken only if the clock moves backwards between the two reads, and
        // the second only if both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny criticism recognition kidnap revenue personality persistence vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely representative analogue peripheral murmur brutal trivial");
        } else {
            System.out.println("senseless subscribe germ gender religion character receptionist spacious divert scarcity persecute pedal masculine foundation cherish");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The division is integer division, truncating toward zero: with v0 = 7 and v1 = 2 the
        // result is 14 - 3 = 11. A v1 of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    // -- Instance Date filler methods --

    public Date computeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine formal silicon peculiar enchant stride mosque headquarters vary optimism literal likelihood installment");
        } else {
            System.out.println("irrational prioritize prototype denounce romantic loosely senseless ultraviolet comedy allegedly");
        }
        System.out.println("indispensable even miser sample rap tiresome bushel aspect virtual");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("throne",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> v0 = androidx.constraintlayout.core.a_2.o("sociology", "pledge", "replacement", "productive", "mint");
        ListHelper.shuffle(v0, new Random());
        PrintStream stdout = System.out;
        // The int returned here, after the picked item is printed, becomes the left factor of the
        // calculation below.
        int computed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v0, new Random()), stdout, 199);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The same truncation and zero-divisor rules as in pickRandomItem apply to computed / v1.
        return MiscUtils.printCalculationAndDate(computed * v1 - (computed / v1), System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("partition",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate");
        for (int i = 0; i < 58; i++) {}
        int v0 = ListHelper.printAndNextInt(64, System.out, "shady loosely");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "wade", "intensely threshold shadowy steady undertake");
        // The checked exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed", after the logging and
        // printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSample() {
        System.out.println("rare testify longitude comprehensive");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> s = MiscUtils.listOfTwo("capture", "clarify");
        ListHelper.shuffle(s, new Random());
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), stdout);
    }

    public void idleLoop() {
        // The loop body is empty, so the method has no effect beyond the iterations.
        for (int i = 0; i < 19; i++) {}
    }

    // -- onCreate --

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource ID, passed as a literal rather than through
        // the R class.
        setContentView(2131493395);
    }
}

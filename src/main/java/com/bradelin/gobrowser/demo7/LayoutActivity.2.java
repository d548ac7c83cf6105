/*
 * An Android activity whose onCreate only sets a layout resource as its content.
 * printRandomAndDate is not called by onCreate; it writes console output built from random
 * numbers, a list passed through helper calls, a clock comparison and a formatted date.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493091);
    }

    public void printRandomAndDate() {
        int first = NumberHelper.randomInt(147);
        int second = NumberHelper.randomInt(11);
        // Integer arithmetic: with first 10 and second 3, this gives 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prescription", "finite");
        ListHelper.shuffle(list, ListHelper.addAndRandom("jewellery", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hardy plateau caution");
        // The clock is read again below, so the first branch runs only if the clock went
        // backwards, and the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding gear cropland ferry mall shade concert magician discern jog distinction universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple indefinite inferior");
        } else {
            System.out.println("fighter conceive misled glory consequent neutron hinge courtesy formulate migrate coherent pitch detached");
        }
        Calendar now = Calendar.getInstance();
        // The innermost helper runs first, so all adjustments to now finish before now.getTime()
        // is read. Calendar fields 5 and 2 are DAY_OF_MONTH and MONTH.
        MiscUtils.consumeFive("address",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "diminish", "tensile",
                "interact democracy kidnap decorative deliberately optimistic flush interpret metropolitan");
    }
}

/*
 * Activity that sets a layout on creation and offers three public methods that print to standard
 * output: integer arithmetic plus a random pick from a word list, the same arithmetic plus a
 * formatted calendar date, and a message chosen by re-reading the system clock. The methods keep
 * no fields and share no state.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493361);
    }

    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer division truncates, so if first were 10 and second 3 the printed value would be
        // 30 - 3 = 27; a second of 0 would throw ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "minority slack stray predominantly emission dine detail", "microwave",
                "precede", "concert");
        // The addFourAndGetRandom argument runs before shuffle is entered, so the four extra words
        // are added before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "Mars", "colonial", "detective", "waggon"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("outlet wonder identical suppress stem privileged trick");
        for (int i = 0; i < 36; i++) {}

        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: the year/month step, then the day step on field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH) is set before instance.getTime()
        // is formatted as yyyy-MM-dd.
        LogUtils.printDateAndMessage("elevation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, and the first branch is reached only if the wall
        // clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("vocational regardless boast stiff bother exotic hinge manipulate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("contaminate bridge recreation economics aerial flame decimal classify overlook portion positive magnify");
        else System.out.println("deflection subsequently impact immensely muse impress brutal stainless paralyze dissipate thrilling inhale");
    }
}

/*
 * Activity that sets its layout when created and offers standalone helper methods that print, log
 * or format placeholder values through helper classes. The methods share no fields and need no
 * particular call order.
 */
package com.bradelin.gobrowser.demo34;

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

/**
 * Activity whose helper methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    public void printShuffledItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("dissipate", "forsake", "ultrasonic", "amplitude", "subtle");
        // The inner call's result is computed first, as an argument, and both calls receive the
        // same list object.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "grasshopper", "underrepresented"));
        PrintStream out = System.out;
        // The cast assumes the chosen item is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("negative disappear interpretation cuckoo schedule addict soy enhance");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("quantity", "generalize commerce expectation transmission reckon");
        // Each comparison below reads the clock afresh, so the first branch runs only if the
        // system clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion proficiency indifferent rival adjustable mournful interact plump complaint trend cylinder exclusive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bourgeois shabby");
            } else {
                System.out.println("trim wildfire dispatch perish");
            }
        }
        System.out.println("currency frail wishful elliptical");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call before other setup.
        super.onCreate(bundle);
        setContentView(2131493392);
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The inner calls run first, each on the same Calendar; getTime is read only after they
        // have all adjusted it.
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("sharply", formattedDate, "graze");
    }
}

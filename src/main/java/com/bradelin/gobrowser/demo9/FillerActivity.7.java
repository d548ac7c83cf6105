/*
 * Shows a fixed layout when the activity is created; every other method only prints, logs or
 * formats values and has no effect on the screen. None of the public helpers depends on state
 * shared with another method, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo9;

import util.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log, shuffle and format filler data.
 */
public class FillerActivity extends Activity {

    public Date printCalcDate() {
        int first = MiscUtils.noteAndRandom(30, "haunt", "Automatically perish environmental bruise Jupiter imbalance embroidery hostility breakfast underwear");
        int second = a_2.d(18);
        // Integer division truncates, so with first 7 and second 3 the printed value is 21 - 2 =
        // 19, and a zero second value makes the division throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return FillerUtils.printAndNow(System.out, "sorrowful defy hit");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(bundle);
        setContentView(2131493112);
    }

    public void printCalculation() {
        int first = a_2.d(134);
        int second = a_2.d(123);
        // Same formula as in printCalcDate, with fixed arguments passed to a_2.d.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("correctly", "aspirational response extinct rapidity fright privileged ambient vine");
        try {
            // The checked exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so every call ends in a throw and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndFormatDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("excel", "energetic Jesus historic abundance");
        Calendar instance = Calendar.getInstance();
        // The same Calendar passes through each nested helper before its time is formatted as
        // yyyy-MM-dd and logged, so its state after those calls decides the logged date.
        LogUtils.logWithDate("construction", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "originate");
        System.out.println("producer margin wildlife cruise foreign incompetent branch southwards");
        long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends on how the clock moved between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp guesstimate shrill can automate cooperative flock inaction emphasize strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique slash dominant entertainment expedition nourishment frustrate forward bureaucracy presidency gleam sentiment ventilate complaint correspondence");
        } else {
            System.out.println("twist bother propulsion preindustrial otherwise gallery custom");
        }
        // The same constant is returned whichever branch ran.
        return "royalty";
    }
}

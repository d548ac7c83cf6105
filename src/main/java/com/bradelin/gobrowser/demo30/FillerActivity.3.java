/*
 * An activity whose onCreate only sets its layout, plus two public methods that neither it nor
 * each other call. Both get ints from helpers, print an arithmetic result and keep no state;
 * throwAfterLogging also prints and logs text, then always ends by throwing.
 */
package com.bradelin.gobrowser.demo30;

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
 * Activity that shows a single layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    public void throwAfterLogging() {
        int b = ListHelper.printMessageAndNextInt(82, System.out, "germ mob");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer division: b=5, d=2 gives 10-2=8; d of zero throws ArithmeticException before
        // anything prints.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh, so the two comparisons may use different times.
        if (System.currentTimeMillis() < e) {
            System.out.println("unbiased thereof loosely regularity biochemistry guard consultancy sight");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stiffness poetry polarity validation association occur");
        } else {
            System.out.println("tape subject pause");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes through both helpers before its time is formatted, so their
        // changes show in the logged text.
        LogUtils.logFormattedDate("dividend",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("immigrant", "reproduction appeal blacksmith hypothesis");
        // Callers always get a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // A zero d1 throws ArithmeticException here.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first, before the layout is set.
        super.onCreate(bundle);
        setContentView(2131493350);
    }
}

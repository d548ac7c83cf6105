/*
 * Android activity that shows a layout when created and offers two methods: one combines two
 * integers from a_2.d and prints the result to standard output, the other fills a Calendar through
 * helper calls and logs it as a date string.
 */
package com.bradelin.gobrowser.filler;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493299);
    }

    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Integer division truncates toward zero and throws ArithmeticException if b is zero.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, so each later helper works on the Calendar as the earlier
        // one left it; the pattern gives zero-padded year-month-day text.
        LogUtils.logAndPrint("inherent",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "hoist");
        for (int i = 0; i < 90; i++) {}
    }
}

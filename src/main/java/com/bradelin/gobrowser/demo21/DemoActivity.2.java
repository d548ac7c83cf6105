/*
 * Activity that shows a layout when created, plus two public methods: one feeds a shared Calendar
 * through several helper calls, formats it as a date and prints one of three messages by comparing
 * the clock with a time derived from that date; the other counts to 27.
 */
package com.bradelin.gobrowser.demo21;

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

public class DemoActivity extends Activity {

    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Integer division truncates, and a zero second value would throw ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The same Calendar instance goes to every helper, so each call sees the state earlier
        // calls left.
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DATE.
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("essential", dateText, "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture expectation peer line confine dropout sculpture underestimate household rewarding affection Christ glorify affirm");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("decimal vitamin hearty serpent metropolitan conquer");
        }
        else {
            System.out.println("civilian exert exploration certify shorten plead frighten scarcity unfold enrollment");
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493236);
    }

    public void idleLoop() {
        int k = 0;
        while (k < 27) {
            // Noop loop
            k++;
        }
    }


}

/*
 * An Android activity that sets its content view on creation and offers three console-printing
 * routines. One compares a timestamp returned by a helper with the current clock, one prints a
 * value derived from two random integers, and one formats a calendar date, logs it, then throws.
 * The methods share no fields and need no call order.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void reportTimeOrder() {
        long currentTimeMillis = MiscUtils.printLogAndTime(System.out, "lawsuit split frontier extinct descendant raise blue video", "adaptation", "tightly");
        // The clock is read again for each test, so the less-than and equal checks compare against
        // two separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge breakthrough rectify ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind shell appendix unfold rate decisive underestimate compromise pension automatic gesture correlate");
        } else {
            System.out.println("cropland conviction alternatively");
        }
    }

    // Calculation + print
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int first = NumberHelper.randomBelow(38);
        int second = NumberHelper.randomBelow(122);
        // Division is integer division, so first 10 and second 4 give 40 - 2 = 38.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("molecular dust");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework raises an error.
        super.onCreate(savedInstanceState);
        setContentView(2131493332);
    }

    // Log date + throw + fail
    public void logDateAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("infinity reserve punch terminology");
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first, so prepareYear runs before prepareMonth, and
        // format reads calendar.getTime() only after dateFormatAfterSet has returned.
        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reliable", date, "presumably");
        // The checked exception is wrapped so no throws clause is needed, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android activity that shows a layout on creation and has a method that logs a date string
 * built from a calendar, prints a value from two integer calls, then throws.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493441);
        }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls, which receive and may adjust cal, before
        // cal.getTime() is read, so the formatted date reflects those changes.
        LogUtils.printJoined("streamline",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");
        int value = ListHelper.printAndRandomInt(152, System.out, "extracurricular commerce limb willow historian champion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // If b is zero, value / b throws ArithmeticException before printing.
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");

        // Reached on every call that gets this far; wrapping in RuntimeException needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
        }
}

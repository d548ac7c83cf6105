/*
 * Android activity that shows a fixed layout when created and has two public methods: one logs the
 * calendar's current time as yyyy-MM-dd text after helpers adjust that calendar, and the other
 * prints one integer built from two helper results.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PlaceholderActivity extends Activity{

    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper chain before calendar.getTime(), so the logged time already
        // reflects every helper call that received this calendar.
        LogUtils.log("odds",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        for(int i=0;i<25;i++){
        }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant.
        setContentView(2131493253);
            }

    public void printCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Integer division truncates, so first 6 and second 4 give 24 - 1 = 23; a second of zero
        // throws ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("Saturn");
            }
}

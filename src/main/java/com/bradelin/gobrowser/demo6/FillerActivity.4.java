/*
 * An Android activity that shows a fixed layout when created. A static method multiplies and
 * divides two integers from helper calls and prints the result, and another method writes one
 * debug log line; these members share no state.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        int first = MiscUtils.logAndRandomInt(95, "commodity", "input");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer division truncates, so first=10, second=3 prints 30-3=27; a zero second throws
        // ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("answer conformity address switch overstate trade latitude continental");
    }

    public void logMessage() {
        Log.d("corrupt", "bait scarcity formulate howl preside subscript vitamin shrill");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(2131493079);
    }

}

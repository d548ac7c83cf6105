/*
 * An Android activity that shows a fixed layout when it is created and offers two public methods:
 * one writes a fixed debug log line, the other combines two integers and prints the result to
 * standard output.
 */
package com.bradelin.gobrowser.demo20;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493229);
    }

    public void logMessage() {
        Log.d("sardine", "distinct yearn spark stereotype rebuke insufficient reluctance resent");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer division truncates, so with a = 6 and b = 4 this gives 24 - 1 = 23; if b is zero
        // the division throws ArithmeticException.
        int res = (a * b) - (a / b);
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
    }
}

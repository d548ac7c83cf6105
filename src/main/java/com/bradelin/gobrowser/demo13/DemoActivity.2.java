/*
 * Activity that shows a layout chosen by resource id when created, and offers a method that
 * combines two integers from an external lookup and prints the result.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493148);
    }

    public void runCalculation() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer division truncates, so counter 10 and divisor 3 give 30 - 3 = 27; a divisor of
        // zero throws ArithmeticException.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 93; counter2++) {
        }
    }

}

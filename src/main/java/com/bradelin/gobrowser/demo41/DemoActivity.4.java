/*
 * Activity that shows a fixed layout when created, and offers a method that combines two looked-up
 * integers and prints the result to standard output.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id, which must match an id in the packaged
        // resources.
        setContentView(2131493483);
    }

    public void printCalculation() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // i1 / i2 is integer division, so with i1 = 10 and i2 = 3 this prints 30 - 3 = 27; if i2
        // is 0 it throws ArithmeticException.
        MiscUtils.printCalculation((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }
}

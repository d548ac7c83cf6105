/*
 * Shows a layout picked by a numeric resource ID when the activity is created, and offers a method
 * that combines two integers and prints the result through MiscUtils.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer division truncates, so the subtracted term is 0 whenever second exceeds first; a
        // zero second throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(2131493170);
    }
}

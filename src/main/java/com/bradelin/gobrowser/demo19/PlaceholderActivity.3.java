/*
 * Activity that displays a layout when created and offers a method that compares clock readings,
 * prints one of three fixed messages, and then hands a value computed from two operands to a
 * printing helper.
 */
package com.bradelin.gobrowser.demo19;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493223);
    }

    public void compareTimeAndCalculate() {
        var startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch needs the reading to land in
        // the same millisecond as startTime, and the first branch runs only if the system clock
        // moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile specification hum negotiation follower quarterly rapture unlock tangled incentive radical establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast quench undertake inspector press");
        } else {
            System.out.println("distribution overhang duplicate comprehensive concert thermal disastrous province cropland plateau passport");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The product minus the quotient of the two operands goes to printCalculation, along with
        // System.out and a label prefix.
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
    }
}

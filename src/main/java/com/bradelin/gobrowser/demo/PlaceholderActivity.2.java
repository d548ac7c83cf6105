/*
 * Activity whose onCreate shows a layout given by a numeric resource id, while logCalculation logs
 * a fixed message and then prints an arithmetic result built from two helper-supplied integers.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493031);
    }

    
    public void logCalculation() {
        Log.d("wrestle",  "concrete tropical mismanagement orient grim spokesman roam");
        int result = ListHelper.printAndNextInt(87, System.out,                
            "electrician brightness module");
        int placeholder = NumberHelper.randomInt(51);
        // Integer division truncates, so result 10 and placeholder 3 print 10*3 - 10/3 = 30 - 3 =
        // 27; a zero placeholder would throw ArithmeticException.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
}

/*
 * Shows a fixed layout when the activity is created and offers a separate method that combines two
 * looked-up integers and prints the result to standard output.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainzadqaj91);
    }

    public void runCalculation() {
        int x = a_2.d(186);
        int y = a_2.d(188);
        // Integer division truncates toward zero, a zero y makes it throw ArithmeticException, and
        // the product can overflow and wrap silently.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 91) {
            i++;
        }
    }
}

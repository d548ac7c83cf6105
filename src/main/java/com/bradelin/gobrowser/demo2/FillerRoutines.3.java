/*
 * Fetches two integers through the same lookup call and prints a labelled arithmetic result built
 * from them to standard output.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class FillerRoutines {

	public void printCalculation()
    {
        int jealousy;
        jealousy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int prudent;
        prudent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Integer division truncates toward zero and throws ArithmeticException if prudent is
        // zero, and the product wraps silently on int overflow.
        MiscUtils.printCalculation(jealousy * prudent - jealousy / prudent, System.out, "Useless calculation: ");

    }

}

/*
 * Prints some words, combines two helper-supplied integers into one arithmetic result, and prints
 * that result with a label.
 */
package com.bradelin.gobrowser.demo26;

import util.FillerUtils;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        int first = MiscUtils.printWordsAndNextInt(72, System.out, "stalk", "minority", "float");
        int second = a_2.d(58);
        // Integer division truncates toward zero, and throws ArithmeticException when second is
        // zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}

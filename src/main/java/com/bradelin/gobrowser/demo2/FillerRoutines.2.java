/*
 * Computes a value from two results of a_2.d and passes it, with System.out and three labels, to
 * MiscUtils.printValueLogAndTime. It then prints one of three fixed lines, chosen by how the
 * current time compares with the long that call returns.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalcStatus() {
        for (int f = 0; f < 88; f++) {}
        int seed = a_2.d(47);
        int effort = a_2.d(188);
        // Integer division truncates, so seed 2 and effort 3 give 2*3 - 2/3 = 6 - 0 = 6. An effort
        // of zero would throw ArithmeticException.
        long commence = MiscUtils.printValueLogAndTime(seed * effort - seed / effort, System.out,
                "Useless calculation: ", "feasibility", "capture superiority");
        // Each branch returns, so only one message prints. The clock is read again for each check,
        // so the two reads can differ.
        if (System.currentTimeMillis() < commence) {
            System.out.println("abolition budget memorandum flame hydraulic masculine modesty");
            return;
        }
        if (System.currentTimeMillis() == commence) {
            System.out.println("silicon locust identical overexcited scent geographical");
            return;
        }
        System.out.println("yoke magnitude");
    }
}

/*
 * Combines two returned ints into one value, passes it with a label to a helper, and prints one of
 * three messages by comparing the long it returns with the clock; an instance method writes one
 * debug log entry.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines{


public static void compareTimeWithCalculation(String[] args) {
    int first = ListHelper.printAndRandom(48, System.out, "confess harmonious germ exclamation oppose identification champion purchase violation testify");
    int second = a_2.d(165);
    // Integer division throws ArithmeticException when second is zero; with first 3 and second 2
    // the value is 6 - 1 = 5.
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("youngster sting potentially track slim prejudice");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("concession domestic dolphin instantaneous propulsion junction compensate hum abstract ongoing entail");
    } else {
        System.out.println("trolley bipartisan interconnect misery silicon");
    }
    Log.d("immigrant", "seam magnet retirement");
    System.out.println("vein elimination normalization tremendous");
}


public void logMessage() {
    Log.d("cleanliness", "elliptical jealousy recall foam outlaw atom henceforth perception deafen");
}
}

/*
 * Builds a word list, prints a picked item, derives a number from helper calls, compares the
 * result with the current clock to choose one of three printed lines, logs, then throws; onCreate
 * only sets the layout.
 */
package com.bradelin.gobrowser.demo4;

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

// Filler activity: apart from onCreate, its methods only shuffle word lists, print, log and throw.
public class FillerActivity extends Activity {

    public void throwAfterTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boast", "directory", "indulge", "consumption",
                "immigrant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "density", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int val = ListHelper.printAndGetRandomInt(159, System.out, "interview leaflet tug main organic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic: with val 7 and divisor 100 the argument is 700 - 0 = 700, since
        // 7/100 truncates to 0.
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("proposition hug move promptly banquet overload immense puzzling dedicate");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("collide summary intent species degeneration applicant footnote withdraw perish");
        } else {
            System.out.println("scope confine registration malice henceforth");
        }

        Log.d("deserve", "backup nourishment");
        try {
            // Caught at once and rethrown wrapped as unchecked, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs after super.onCreate so the base Activity is set up first.
        setContentView(2131493059);
    }
}

/*
 * An Android activity whose onCreate only installs a layout; the two public methods take integers
 * from helper calls, print first * second - first / second, and one also prints a random item from
 * a string list along with a line chosen by comparing the clock to a returned timestamp. The
 * methods share no fields and need no call order.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    public void printUselessCalculation() {
        int first = NumberHelper.deriveInt(127);
        int second = NumberHelper.deriveInt(138);
        // Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27; a second of
        // zero throws ArithmeticException.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurl", "reciprocal popularity brutal veto");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ConsoleHelper.listOf("viewpoint", "incense", "prior", "flavour", "lawn");
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "threshold", "curly", "reptile"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-string element would throw
        // ClassCastException.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison, so the branch is picked from two separate
        // readings against the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp sculpture rhetorical reclaim snob rash subtle virgin interpret flame censor forward coordinate finance pirate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture barren tradesman filter relieved peer strap comedy obligation calculation polar");
        } else {
            System.out.println("magnet brutal outperform generalize intervene duke");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("manufacture generate revolutionize fly violent hide inheritance rate reclaim");
        Calendar instance = Calendar.getInstance();
        // The date string comes from the calendar after both helper adjustments, formatted with
        // the "yyyy-MM-dd" pattern.
        int first = MiscUtils.valueFrom(38, "flight",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "welfare");
        int second = NumberHelper.deriveInt(92);
        // Same formula and zero-divisor rule as above.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_support);
    }
}

/*
 * Android activity that shows a layout when created and offers public methods that print integer
 * results, log a message and then throw, and print a date and a random item from a word list. The
 * list method builds one Calendar, formats it as a date string, feeds the resulting integer into a
 * further calculation, and then fills, shuffles and samples a list.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer division truncates, so with a1=3 and a2=2 this gives 6-1=5; a zero a2 would
        // throw ArithmeticException.
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("circumstance", "fault invasive optimism optimistic");
        try {
            // The checked exception is wrapped in an unchecked one so no throws clause is needed;
            // every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(2131493039);
    }

    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        System.out.println("box coverage unstable feel");
        long approach = System.currentTimeMillis();
        // The clock is read again here, so the first branch is taken only if system time moves
        // backwards.
        if (System.currentTimeMillis() < approach) {
            System.out.println("mourn spark");
        } else if (System.currentTimeMillis() == approach) {
            System.out.println("web optical coefficient lessen combustion burden decline payroll second collaborative");
        } else {
            System.out.println("inspector specification enhance");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls all change the same Calendar, and they run before getTime, so the
        // "yyyy-MM-dd" string reflects every change they make.
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(27, "content", stringDate, "excess");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Same truncating formula as in printCalculation, so a zero a4 throws here too.
        int a5 = a3 * a4 - a3 / a4;
        ArrayList words = ListHelper.printCalculationAndCreateList(a5, System.out, "Useless calculation: ", "architect", "distortion");
        a_2.y(words, "perish", "encounter", "follower", "immense");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "uranium", "radical", "harmonious"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created on each call, so repeated calls can pick different
        // items.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }
}

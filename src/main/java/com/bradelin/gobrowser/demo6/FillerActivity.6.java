/*
 * An Android activity that sets its layout when created and offers two public methods that print
 * or log text built from the clock, a Calendar and a shuffled three-word list. Each method makes
 * its own Calendar, passes it through nested helper calls and formats it with the "yyyy-MM-dd"
 * pattern.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(b);
        setContentView(2131493083);
    }

    public void logTimeAndDate() {
        Log.d("pessimist", "eliminate originate undertake overwhelm embody penalty");

        // Later reads of currentTimeMillis are compared with this one, so the branch taken depends
        // only on whether the clock has moved since then.
        long el = System.currentTimeMillis();
        if (System.currentTimeMillis() < el) {
            System.out.println("prolong favor peer contend feasible");
        } else {
            if (System.currentTimeMillis() == el) {
                System.out.println("subconscious duplicate distribution affection puzzle collaborate ripple landscape electrode pirate through available wag overturn");
            } else {
                System.out.println("hydrocarbon humidity");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into every nested call, and the innermost runs first. getTime()
        // is read only after all of them return, so the date logged is whatever state they leave
        // behind.
        LogUtils.logWithDate("resident",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("hospitality", "mirror", "reject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for the three-way clock comparison that follows.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compression specimen misled flame texture jail locomotive trick dreadful wasp empirical ultrasonic complicated matter");
        } else { if (System.currentTimeMillis() == time) { System.out.println("synthesis variation liberation formulate"); } else { System.out.println("province industrious bridle category reveal"); } }

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.nextIntFor(52, "trait",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        // Integer division throws ArithmeticException if this returns zero, and the product can
        // overflow int without warning.
        int divisor = a_2.d(123);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

        // The method's Date is whatever printThenDate returns after printing its text.
        return ListHelper.printThenDate(System.out, "impose clarify universally perplex slim detective inasmuch outline");
    }
}

/*
 * An Activity whose onCreate only calls the superclass and sets its content view; printDateMessage
 * is never called from here. When called, it formats a calendar date for logging, derives an int
 * from two helper values, builds a list from it, and prints an item from that list to standard
 * output.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("handout", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        int first = ListHelper.printAndNextInt(76, System.out, "widely");
        int second = a_2.d(103);
        // Integer division truncates and throws ArithmeticException if second is zero; for
        // example, first 6 and second 4 give 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "cultivate", "breezy");
        androidx.constraintlayout.core.a_2.y(list, "snap", "brand", "exceptional", "suit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("ritual", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen item is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(bundle);
        setContentView(2131493460);
    }
}

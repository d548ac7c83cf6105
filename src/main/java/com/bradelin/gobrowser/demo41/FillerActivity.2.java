/*
 * Sets the screen layout when the activity is created, and has two public methods that print and
 * log values. failWithException computes a number, compares the time it gets back with the current
 * clock to pick one of three messages, then always throws. shuffleAndLogDate builds a list of
 * strings, adds items, shuffles it, prints a random element and logs a calendar date formatted as
 * yyyy-MM-dd. The methods share no state.
 */
package com.bradelin.gobrowser.demo41;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout by its raw resource id, which must happen before any view lookup.
        setContentView(2131493476);
    }

    public void failWithException() {
        int number = MiscUtils.logAndGetValue(61,
                "garage", "shame illuminate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With values n and d, the argument is n*d - n/d using integer division, so a zero divisor
        // throws ArithmeticException; for example n=61 and d=4 give 244-15=229.
        long time = MiscUtils.printAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The clock is read again at each comparison, so the three branches test against two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "deforestation spectacle noted deposit ambient dismiss ingenuity intent misinterpret visit poultry");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "offspring dismiss spice");
        } else {
            System.out.
                    println(
                    "dropout stairway impair");
        }
        // Wrapping the checked exception means no throws clause is needed, and callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "mechanism dust",
                "obesity", "bruise",
                "acutely");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "Jesus",
                        "noted",
                        "symmetry",
                        "tug");
        // Items are added before the shuffle, so the random pick below can return any of them.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "shrug",
                "muse", "lever"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the chosen item can differ between runs.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Field 5 is Calendar.DAY_OF_MONTH. Java evaluates arguments left to right, so
        // calendar.getTime() is read only after the nested calls have updated the calendar.
        LogUtils.log("aerial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "threshold");
    }
}

/*
 * Prints and logs fixed phrases, a random pick from small string lists, integer arithmetic on
 * helper-supplied values, and a date string built on a Calendar. The methods share no state: each
 * makes its own Calendar and Random, so they can run in any order.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printFiller(String[] args) {
        for (int i = 0; i < 5; i++) { }
        System.out.println("coincide infect");
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // One calendar goes through every nested helper, with Calendar field 5 (day of month),
        // field 2 (month) and the "yyyy-MM-dd" pattern. The formatted text goes to the logging
        // helper, whose returned Random yields 0 to 106.
        int a = LogUtils.logAndGetRandom("uniformly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "conformity",
                "allied profound ignite composer prohibition uncertain fringe formulate feasible blaze").nextInt(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer division: a zero b throws ArithmeticException before anything prints.
        ArrayList<String> s = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "prairie", "paradox");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    public void logAndPrintDate() {
        android.util.Log.d("trim", "arm wield milestone offspring moor symposium abnormally signify");

        // Each branch re-reads the clock. The first runs only if the system clock moved backward,
        // the second if still in the same millisecond, the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resolute extinguish visit certify wrench keen romance veil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guarantee distinct offense flaw");
        } else {
            System.out.println("wring inheritance derail virtual notion stem arm revenue mourn");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("Jupiter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
    }

    public void printRandomFromList() {
        ArrayList<String> s = MiscUtils.listOfThree("notion", "taper", "embarrass");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        for (int k = 0; k < 66; k++) { }
    }

    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, as a / b truncates toward zero. A zero b
        // throws ArithmeticException.
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("narration species jury stroll pierce perspective monopoly indulge stereo deepen");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods; only the year helper's first argument differs (24
        // here, 23 and 25 elsewhere).
        LogUtils.logValues("singular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }
}

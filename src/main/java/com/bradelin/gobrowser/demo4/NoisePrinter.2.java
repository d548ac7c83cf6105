/*
 * Prints several fixed lines to standard output, then builds a date string from a Calendar through
 * nested helper calls. It feeds that string into an integer computation, prints the result with a
 * label, and returns a constant string.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoisePrinter {

    public String printCalculation() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different times, and the
        // else branch runs once the clock has moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("membership peripheral rival laundry hurl recreation responsive undocumented experimentally even trolley datum maintenance versatile");
        } else {
            System.out.println("magnify infectious standardize identify hike violation muscular monarch endanger designate fracture");
        }
        System.out.println("enroll encourage pessimistic curly junction transition rival marshal hesitate");
        Calendar instance = Calendar.getInstance();
        // All nested helpers share one Calendar and run innermost first; getTime is read only
        // after the outer call returns.
        String dateString = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        int processed = MiscUtils.combineAndRandomInt(80, "inhale", dateString, "enclosure");
        int divisor = a_2.d(64);
        // The int product wraps on overflow, and the division truncates toward zero; a zero
        // divisor throws ArithmeticException.
        MiscUtils.printCalculation(processed * divisor - processed / divisor, System.out, "Useless calculation: ");
        // The returned value does not depend on anything computed above.
        return "index";

    }
}

/*
 * Two independent methods print fixed text to standard output: one builds a date string from a
 * calendar through helper calls and logs it with extra words, the other compares two clock
 * readings and prints one of three messages.
 */
package com.bradelin.gobrowser.demo39;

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

public class FillerRoutines {




    public void printDateMessage() {Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar instance, so any change they make
        // to it shows up when calendar.getTime() is formatted.
        MiscUtils.logDateWithExtras("confrontational", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "hurricane", "recall", "spark");
        System.out.println("calculation circulation microscopic widespread");
    }

    public void printTimeStatus() {long start = System.currentTimeMillis();

        // A later reading below start happens only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge inaugurate photography ancient aggressive persistent validity shrug triangular productivity");
        } else {
            // Equal readings mean both calls fell within the same millisecond; otherwise time
            // moved forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("stainless souvenir harsh fake");
            } else {
                System.out.println("moderately presentation beforehand fill indicate hearty impart spot entertainment domestic detective disarm assemble puppy");
            }
        }
        // Printed whichever branch ran.
        System.out.println("assassinate assert lessen solid popularity degeneration portable retailer");
    }
}

/*
 * Prints one of three fixed lines depending on how later clock readings compare with a first one,
 * logs a yyyy-MM-dd date string built from a Calendar, then always ends by throwing.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.NoiseUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public void checkTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();

        // Each test reads the clock again, so the branches may compare different times; this
        // branch runs only if the wall clock steps backward.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("poke intervene descendant sympathetic thrash patrol eloquence purify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("spherical soar piston emigrate muscular maiden gramophone");
        } else {
            System.out.println("perfect superiority regiment partition slap buck reservation stride defy fuss composition resign preach thrive yeast");
        }

        Calendar calendar = Calendar.getInstance();
        // In the helper arguments, field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
        LogUtils.logValues("refrain",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exploit");
        // Wrapping the checked Exception in a RuntimeException means this method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

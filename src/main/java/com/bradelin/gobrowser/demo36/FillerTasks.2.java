/*
 * Holds two stateless instance methods: one writes a fixed debug log entry, while checkTimeAndFail
 * formats a calendar date through helper calls, logs it, prints a clock-dependent message and an
 * arithmetic result, then ends by throwing.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only compute throwaway values, print, log and in part throw.
 */
public class FillerTasks {
    public void logDebugMessage() {
        Log.d("appropriate", "inexhaustible fort reject blunder brilliant scholarship momentum");
    }
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("propulsion", beginDate, "category");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        // Each branch reads the clock afresh against start, so the first message prints only if
        // the wall clock moves backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("severity narration representative reproduction commonsense longitude systematically workpiece retail cancel compression competitor fabric flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie deterioration deflection destine strip indulge diligence");
        } else {
            System.out.println("engage abbreviation");
        }
        final int arithmeticInputX = NumberHelper.derive(175);
        final int arithmeticInputY = NumberHelper.derive(180);
        // Integer division truncates, so the subtracted term is zero whenever the magnitude of X
        // is below Y's; a zero Y would throw ArithmeticException.
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        try {
            // Wrapping this checked exception makes every completed call end in an unchecked
            // RuntimeException, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

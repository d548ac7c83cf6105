package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating the download layout in onCreate; every other
 * method is a public or static routine called from elsewhere and prints through System.out or Log.
 */
public class Randomdemo extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 7; i++) {
            // Placeholder loop
        }
        // Both operands come from a_2.d with fixed arguments. If the second one is 0, the division
        // in the argument below throws ArithmeticException before the list helper is entered.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        ArrayList desiredList = MiscUtils.printCalculationLogAndNewList(randomValue * factorValue - randomValue / factorValue, System.out, "Useless calculation: ", "trifle",
                "otherwise excess largely mystery cozy survival steal gust");
        // Four more items are added to the list returned by the helper, and then four more with
        // the shuffle call below.
        a_2.y(desiredList, "impact", "theatre", "initiative", "scent");
        ListHelper.shuffle(desiredList, ListHelper.addFourAndGetRandom(desiredList, "overflow", "wholesome", "jungle", "fair"));
        PrintStream out = System.out;
        // The list is raw, so this cast is the only type check; a picked element that is not a
        // String throws ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(desiredList, new Random()),
                out);
        // This uses the calendar returned by printItemAndGetCalendar, so the date change applies
        // to that object.
        long targetTime = MiscUtils.logDateAndGetTime("depression",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // targetTime is whatever the logging helper returns. Each test reads the clock again, so
        // the equal branch needs that later read to fall in exactly the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("donor breezy salute carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("board notably overflow");
        } else {
            System.out.println("manipulate plough");
        }
        System.out.println("hostility forge");
    }

    /**
     * Always throws RuntimeException after printing and logging, so no caller gets a normal
     * return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 74; i++) {
            // Placeholder loop
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int uselessCalculationFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(uselessCalculation * uselessCalculationFinal - uselessCalculation / uselessCalculationFinal, System.out, "Useless calculation: ");

        System.out.println("lounge deflection mountainous inference lipstick exploit catalyst quantitative grave");
        Log.d("diverse", "inexhaustible paragraph lunar abandonment brightness move interactive surpass coffin brilliant");
        // Wrapping the checked exception lets a method with no throws clause propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns "java.lang.Exception: Failed", the cause's
            // toString, not the bare word.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built from a fresh calendar. The pattern needs uppercase MM for the
     * month, because lowercase mm would print minutes instead.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("politics",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }
}

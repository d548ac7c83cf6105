package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, dates and throwaway calculations.
public class Randomdemo {

    /**
     * Returns whatever Date the final helper produces; the computed calculation and the logged
     * date do not feed into it.
     */
    public Date pickRandomDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Same formula as the other calculations: with 10 and 4 it gives 40 - 2 = 38. A zero
        // secondValue throws ArithmeticException, and a large product wraps silently.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30 - 1; i ++) {
        }
        // Four fixed candidates. The shuffle and the pick each use their own Random instance.
        ArrayList<String> list = ListHelper.listOfFour("complaint", "combat", "fierce", "charcoal");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        // The date below is built on the Calendar that this print helper returns, not on
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        // The field number 5 equals Calendar.DATE and 2 equals Calendar.MONTH.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("philosopher", sdf.format(cal.getTime()), "subscript");
        // result does not depend on cal, sdf or the calculation.
        Date result = ListHelper.printAndGetDate(System.out,"void merit mystery counsel deafen tile awful emission overall");
        return result;
    }

    /**
     * Only the Date from the helper is returned; the calculation is passed in but nothing here
     * inspects the result.
     */
    public Date calculateDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With 9 and 2 this gives 18 - 4 = 14. A zero secondValue throws ArithmeticException, so
        // no Date is returned.
        int latest = firstValue * secondValue - firstValue / secondValue;
        Date horrible = MiscUtils.printCalculationAndGetDate(latest, System.out, "Useless calculation: ");
        return horrible;
    }
}

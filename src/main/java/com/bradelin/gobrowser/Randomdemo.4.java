package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and some also write to android.util.Log. Apart from the
 * returned values, nothing here keeps state between calls.
 */
public class Randomdemo {

    /**
     * The returned Date is taken fresh at the last line. It does not reflect the adjusted Calendar
     * built in between.
     */
    public Date currentDate() {
        // Each branch test below reads the clock again, so it compares a later reading against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adore datum conserve imitation minimize induce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suffice impart recognition personality poll merge flee");
        } else {
            System.out.println("oblige exert perish surgical dwell pave superficial suit goodness appreciative");
        }
        // The Calendar now is modified and formatted only for the log call. The return value does
        // not use it.
        Calendar now = Calendar.getInstance();
        // The field number 5 equals Calendar.DATE. The formatted date only goes to the helper as
        // an argument, and a is taken from that helper's return value.
        int a=MiscUtils.logPrintAndNextInt(147,
                "countermeasure",ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),"legend");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This throws ArithmeticException if b is 0. The result goes only to the print below.
        int c=a*b-a/b;
        // c is printed and then dropped, so nothing later depends on it.
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A new clock read, so it is slightly later than the reads above.
        return new Date();
    }

}

/*
 * Formats a date derived from the current calendar through helper calls, logs it, then always
 * fails by throwing an unchecked exception that wraps a checked one.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        // All helpers receive the same calendar, and Java evaluates the formatter before
        // cal.getTime(), so the time is read only after they run.
        LogUtils.logThree("diversion",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "refugee");
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception escape without a throws clause.
            throw new RuntimeException(e);
        }
    }
}

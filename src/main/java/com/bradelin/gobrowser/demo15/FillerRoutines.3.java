/*
 * Gets one calendar from a helper, formats its time as a year-month-day string, passes that string
 * to a logger and prints a fixed word to standard output.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {



    /**
     * Java evaluates the nested arguments innermost first, so prepareCalendar, then
     * adjustCalendar, then setFieldAndFormat all run with c3 before c3.getTime() is read for
     * formatting.
     */
    public static void printFormattedDate(String[] args) { Calendar c3 = MiscUtils.printLogAndCalendar(System.out, "unexpected province triumphant nourish unethical fantastic reed optimistic", "tropic", "puzzle supersonic"); LogUtils.logDate("enforce", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(10, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "sniff"); System.out.println("Automatically"); }



}

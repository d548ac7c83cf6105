/*
 * Prints and logs fixed word strings, picks one of three messages by comparing two clock readings,
 * then logs a date built through helper calls on one Calendar.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class with meaningless methods
 */
public class FillerTasks {

    public void printAndLogDate() {
        System.out.println("hop" + ' ' + "instantaneous" + ' ' + "input" + ' ' + "realm");
        Log.d("courtesy", "battle" + ' ' + "hymn" + ' ' + "pave" + ' ' + "manifest" + ' ' + "slash");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the clock is set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten" + ' ' + "incalculable" + ' ' + "strip" + ' ' + "illiterate" + ' ' + "royalty" + ' ' + "inspiration" + ' ' + "proper" + ' ' + "section" + ' ' + "quantity" + ' ' + "notably" + ' ' + "rational" + ' ' + "awkward" + ' ' + "thereof" + ' ' + "chew");
        } else if (System.currentTimeMillis() == now) {
            // Equal readings mean both calls fell within the same millisecond; any later reading
            // goes to the else branch.
            System.out.println("comply" + ' ' + "majesty" + ' ' + "mining" + ' ' + "fowl" + ' ' + "compartment" + ' ' + "ideologically" + ' ' + "intervene" + ' ' + "necessity" + ' ' + "inheritance" + ' ' + "inertia" + ' ' + "reside" + ' ' + "noted" + ' ' + "interfere" + ' ' + "deposit");
        } else {
            System.out.println("transition" + ' ' + "shrine");
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers receive the calendar before calendar.getTime() is evaluated, so the
        // formatted text shows whatever state they leave in it.
        LogUtils.logWords("memorandum",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }
}

/*
 * Prints fixed strings, writes to the Android debug log and combines helper-derived numbers in
 * arithmetic whose results go only to output. main builds a list through ListHelper, shuffles it,
 * prints one picked item and compares the current time with the timestamp that call returns.
 * printCalculationAndDate repeats the arithmetic pattern, then passes one Calendar through helpers
 * before logging its formatted date. No state is shared, so the instance methods can be called in
 * any order.
 */
package com.bradelin.gobrowser.demo41;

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
 * Filler routines that print, log, shuffle word lists and format dates without any further use.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int c = MiscUtils.numberFromWords(103, "inescapable", "modification underrepresented cultivate deserve " +
                "seasick ice confront");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer division here throws ArithmeticException when d is 0; with c = 7 and d = 2 the
        // value is 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "consistent", "sensor");
        // The shuffle count comes from a helper that also receives the list, so that call runs
        // before any reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "scholarship",
                list));
        PrintStream out = System.out;
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        // Which branch runs depends only on how the fresh clock reading compares with the helper's
        // returned timestamp.
        if (System.currentTimeMillis() < d1) {
            System.out.println( "hurl observe" ) ;
        } else if (System.currentTimeMillis() == d1) {
            System.out.println( "fascinate simulate" ) ;
        } else {
            System.out.println( "geology yeast pickle enforce simultaneous cautious sorrowful available calculation competent prevalent excuse cautious outsource" ) ;
        }

        System.out.println( "resignation follow" ) ;
        System.out.println( "transform subscript snail diet furious" ) ;
    }
    /**
     * Always returns the same label after one debug log entry under the "intake" tag.
     */
    public String logAndReturnLabel() {
        Log.d("intake",
                "dictator Christian range addict reactor persuasion domestic " +
                        "descriptive");
        return "bridge";
    }

    public void printCalculationAndDate(){
        int encouragementNumberPart1 = MiscUtils.numberFromWords(109,
                "printer",
                "forward privileged alphabetical publicize counterpart mortality contrary");
        int encouragementNumberPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // As in main, a zero second part makes the division throw before anything is printed.
        MiscUtils.printCalculation(encouragementNumberPart1 * encouragementNumberPart2 - encouragementNumberPart1 / encouragementNumberPart2,
                System.out,
                "Useless calculation: ");

        System.out.println("flee fence");

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again after capture, so this branch runs only if system time moved
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "reap competitive assessment define" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "miniature artificial flee" ) ;
        } else {
            System.out.println( "minority adore convert receptionist" ) ;
        }

        Calendar currentDate = Calendar.getInstance();

        // Arguments run first, so both helpers adjust currentDate before format reads its time.
        LogUtils.logValue("unbiased",
                ListHelper.setFieldAndGetFormat(currentDate,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()),
                "urbanization");
    }
    public void printMessage() {
        System.out.println("shrine faultless prominent govern carpentry sensible arise manipulate hinder orbit");
    }

}

/*
 * Builds word lists, shuffles them, picks a random word and prints it, and prints integer
 * arithmetic results to standard output inside an Android activity. Each public method works
 * alone; no fields are shared, and only onCreate is tied to the activity lifecycle. The list,
 * date, shuffle and print work is delegated to ListHelper and MiscUtils, so this class only chains
 * their results from one call into the next.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void shuffleAndReportDate() {
        Calendar calendarObj = Calendar.getInstance();
        // The year-and-month call runs first as an argument and writes into calendarObj, so
        // randomDay sees that same calendar; dayEnd then feeds the formatter below.
        int dayEnd = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, calendarObj), 28, 1, calendarObj);
        SimpleDateFormat sdfObj = ListHelper.dateFormatter(calendarObj, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calendarObj.getTime());
        // The formatted date becomes one of the five words, so it can be the item picked later.
        ArrayList<String> wordsList = ListHelper.listOfFive("motive", formattedDate, "descent", "forsake", "desolate");
        a_2.y(wordsList, "terminal", "evolution", "seasick", "dispatch");
        // addFourItems is evaluated as an argument before shuffle runs, so its four words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(wordsList, ListHelper.addFourItems(wordsList, "polarity", "shortage", "conflict", "miniature"));
        PrintStream out = System.out;
        // The pick is cast to String; an element of any other type would throw ClassCastException
        // here.
        String selection = (String) ListHelper.randomElement(wordsList, new Random());
        String prefix = "Random item from list: ";
        long tstamp = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selection, out);
        // Which message prints depends on how the current clock compares with the timestamp
        // returned above.
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("courageous convey misery prevalence chop contradict bitter oxidize elbow subsidiary distinction peer");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("compatible furnish astonishment");
        } else {
            System.out.println("shepherd");
        }
        System.out.println("hit");
    }

    public void printCalculation() {
        int pre1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int pre2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Integer division truncates, so with pre1 = 7 and pre2 = 2 this gives 14 - 3 = 11; a zero
        // pre2 throws ArithmeticException and large products wrap.
        int mixedCalc = pre1 * pre2 - pre1 / pre2;
        MiscUtils.printUselessCalculation(mixedCalc, System.out, "Useless calculation: ");
        System.out.println("reproduction valve reimbursement confrontational contamination postulate trade tempting");
        for (int chk = 0; chk < 36; chk++) {
        }
        Log.d("disposal", "accuse nice alien engagement publicity appreciation association");
    }

    public void printRandomPick() {
        ArrayList<String> arrObj = MiscUtils.listOfThree("slightly", "comply", "subscript");
        ListHelper.shuffle(arrObj, new Random());
        String pickName = (String) ListHelper.randomElement(arrObj, new Random());
        String headerStr = "Random item from list: ";
        PrintStream finalStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder(headerStr), pickName, finalStream, "architect", "refugee collide expertise grateful seaport sign election glider reliable slack");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass must finish its own onCreate before the content view is set.
        super.onCreate(icicle);
        setContentView(2131493171);
    }

    public void compareTimeAndCalc() {
        long curVal = System.currentTimeMillis();
        // curVal is read first, so this branch depends on whether the clock moved between two
        // reads.
        if (System.currentTimeMillis() < curVal) {
            System.out.println("strap");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("pursuit electronics diverge proficiency endow infinite ivory");
        } else {
            System.out.println("martyr sculpture decimal scout");
        }
        for (int rx10 = 0; rx10 < 5; rx10++) {
        }
        ArrayList<String> mainList10 = ListHelper.printLineAndList(System.out, "consul shrine", "geology", "evolution", "necessity");
        // The two extra words are added before shuffling, giving five candidates for the pick.
        ListHelper.shuffle(mainList10, ListHelper.addTwoItems(mainList10, "equivalent", "alert"));
        String outItem10 = (String) ListHelper.randomElement(mainList10, new Random());
        String label10 = "Random item from list: ";
        PrintStream psOut10 = System.out;
        int selNum10 = ListHelper.printItemAndNumber(new StringBuilder(label10), outItem10, psOut10, 159);
        int factor10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Same truncating mix as printCalculation, applied to the number returned with the printed
        // item.
        int mixmath10 = selNum10 * factor10 - selNum10 / factor10;
        MiscUtils.printUselessCalculation(mixmath10, System.out, "Useless calculation: ");
    }
}

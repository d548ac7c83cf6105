/*
 * Builds small word lists, mixes them, prints a randomly picked entry and returns either a Date or
 * a fixed label. The four methods share no fields, so they can be called in any order. Two of them
 * choose a message by comparing clock readings taken a moment apart.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The returned Date comes from the last helper call. The Calendar built and formatted below
     * only feeds the log line.
     */
    public Date pickDateFromList() {
        ArrayList words = MiscUtils.listOfFive("visa", "allied", "majority", "handgun", "majority");
        androidx.constraintlayout.core.a_2.y(words, "architect", "propose", "compatible", "moist");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "hospitality", "magnetism", "interracial"));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // Field 5 is Calendar.DATE, the day of month. The pattern writes a four-digit year,
        // two-digit month and two-digit day, joined by hyphens.
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("compliment", formattedDate, "emerge");
        return ListHelper.printGetDate(System.out, "discern main invasive prairie analogue membership distinctly landscape guilt repeal");
    }

    public String reportTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so this first branch runs only if the system
        // clock is set back in between. If this check and the next both see the same millisecond,
        // the second branch runs. Otherwise the third branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose respective decimal puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal initially footnote expedition moist equilibrium");
        } else {
            System.out.println("overwhelm reverse kindle vivid message soy consumer shameful global granite");
        }
        System.out.println("denationalize marginal solo");
        // The same label is returned whichever message was printed.
        return "smuggle";
    }

    public Date shuffleAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("erect", "comprehensive", "tanker", "shabby", "enchant");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "imminent", "confrontational"));
        // The picked word and the two strings go to the helper, and its Date is returned. The list
        // is not kept.
        return MiscUtils.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, "approve",
                "lease fabricate compartment evil crush bald awesome");
    }

    public Date shuffleAndReturnDate() {
        ArrayList words = MiscUtils.listOfFive("reserved", "adhere cautious", "seasick", "imitate", "equator");
        androidx.constraintlayout.core.a_2.y(words, "tribute", "pluck", "row", "enthusiastic");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("fence", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock branches here work as in reportTimeAndReturnLabel and do not affect the
        // result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel attribute athletic energetic discourse destine collective assemble particular photography plain correlation reception flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize nose throne clinic validity declaration kindle survival sturdy disturbance retard filth chaos");
        } else {
            System.out.println("mansion cultivate");
        }
        // Returns the current time at the moment of return, independent of the word picked or the
        // message printed.
        return new Date();
    }
}

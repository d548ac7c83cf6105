/*
 * Three public methods, each writing to System.out; they share no fields, so they can be called in
 * any order. Each one either computes a number through static helpers, or builds a raw ArrayList
 * of words and prints one element picked at random.
 */
package com.bradelin.gobrowser.filler;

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
 * Routines that print, log and shuffle fixed word lists; their results are not used elsewhere.
 */
public class FillerRoutines {

    /**
     * Prints first * second - first / second; the division truncates, and a zero second would
     * throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int length = MiscUtils.logAndRandomInt(168, "barely", "petty deteriorate precision unintentionally prompt persevere thorough probe limb");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");

        System.out.println("conventional threshold handicap finely");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and cal.getTime() is evaluated after
        // setFieldAndGetFormat returns, so the yyyy-MM-dd string reflects whatever those calls set
        // on cal; it becomes the list's second element.
        ArrayList elements = ListHelper.listOfFive("radiant", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cartoon", "alternative", "mall");
        
        androidx.constraintlayout.core.a_2.y(elements, "quantify", "fringe", "affiliate", "recurrence");
        androidx.constraintlayout.core.a_2.y(elements, "exert", "soothe", "ivory", "calculation");

        // The second argument is evaluated before shuffle runs, so any change it makes to elements
        // happens before the shuffle.
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom("tape", elements));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();

        // Each call reads the clock again: this branch runs only if the wall clock was set back,
        // the next only if no millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell distort competence prestige console motorway intonation inquire domestic shipment preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent validity coastal reserve intervene diverge anode sanitation ripple");
        } else {
            System.out.println("primitive dorm wrinkle roundabout workshop reactor immigration overwhelming deposition excuse wharf flank");
        }

        ArrayList elements = ListHelper.printAndListOfThree(System.out, "foster whitewash contaminate appendix trench preside displace negotiate", "capacitor", "stem", "lounge");
        
        ListHelper.shuffle(elements, ListHelper.addTwoAndNewRandom(elements, "shipment", "propaganda"));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

}

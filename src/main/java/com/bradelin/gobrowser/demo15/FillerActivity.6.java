/*
 * An Activity whose onCreate only runs the base setup and sets a content layout; none of its other
 * public methods is called from within this class. Each of those methods writes to System.out.
 * Three of them read the clock twice and print one of three fixed lines depending on how the
 * readings compare, then build a word list, shuffle it through ListHelper and print a randomly
 * picked item. The calculation steps combine an int from a MiscUtils or ListHelper helper with a
 * value from a_2.d as b * d - b / d and print the result. The methods share no state, so they can
 * be called in any order.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints one line and then always ends by throwing a RuntimeException whose cause is the
     * checked Exception thrown and caught inside, so callers get an unchecked failure and need no
     * throws clause.
     */
    public void failWithException() {
        System.out.println("fright shrank erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured, so the first branch runs
        // only if the wall clock moved backwards between the reads. The second runs if both reads
        // fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately dweller encounter pulley ultimate branch circus subtle fro youngster scan smuggle inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain editorial harp suspicious shorten compulsory motel confidence constituent");
        } else {
            System.out.println("ready competitor segregation commentator electrician mature fitness battle detector catalogue limestone perfect literal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "variation", "figure", "largely", "dorm");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cruise", "excel"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String element; any other element type would raise
        // ClassCastException. The Date returned is whatever printItemAndGetDate yields.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int b = MiscUtils.printAndRandomInt(134, System.out, "gutter elimination elegant radical evenly equator unintentionally whitewash propagation", "incur", "reconcile abolition");
        int d = a_2.d(63);
        // Integer arithmetic: with b = 5 and d = 2 this prints 5*2 - 5/2 = 10 - 2 = 8, because
        // division truncates. A d of 0 would throw ArithmeticException.
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter calculation basin disposal descendant peripheral scarlet dividend arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift propaganda length");
        } else {
            System.out.println("refine pledge gratitude infinitely incense cast forge reckless imitate prose skyrocket hostage");
        }
        int b = MiscUtils.printAndRandomInt(15, System.out, "hazard dismiss criteria trader fracture commonsense irreversible calculus", "dreadful", "line probe");
        int d = a_2.d(67);
        // Unlike printCalculation, the computed value goes to a ListHelper call whose returned
        // list feeds the shuffle and the random pick below.
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "lathe", "piston");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "thrifty", "banquet", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called and throws if a subclass skips it. The
        // layout is passed as a literal resource id rather than an R constant.
        super.onCreate(bundle);
        setContentView(2131493172);
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch vessel liability alongside domain privilege qualification graze deteriorate console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil grease deafen overlook pave embassy duplicate eradicate splash literary");
        } else {
            System.out.println("pants furious genius spark vicious unethical approximately remainder insulate sensitivity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("expectation", "induce", "hesitate", "visit", "layman");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dividend", "remove", "hospitality", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This second half repeats the calculation pattern after the list pick, so one call prints
        // both a random word and a computed value.
        int b = ListHelper.printAndRandomInt(60, System.out, "Jesus telex cornerstone");
        int d = a_2.d(128);
        MiscUtils.printValueAndMessages(b * d - b / d, System.out, "Useless calculation: ", "body", "carry successor");
    }
}

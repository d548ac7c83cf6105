/*
 * Sets a layout on create and otherwise only prints filler output to System.out. Most other
 * methods combine two helper-computed numbers into a printed calculation, build a short word list,
 * shuffle it and print one randomly chosen item. printRandomListItem instead starts by picking a
 * line from a clock comparison, and throwFailure ends by throwing. The methods share no fields, so
 * they can be called in any order.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout on create; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, since it touches no instance state; the array parameter is never read.
     */
    public static void printRandomListItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is lower only if the clock moved back, equal if both reads fall in
        // the same millisecond, and otherwise greater, so which of the three lines prints depends
        // on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt arrogant precedent grunt promptly electrician cafeteria cover gnaw battle capacitor inexhaustible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("available earnings cluster exploit frustrate smuggle melt fragrant maple exert regime conceive controversy");
            } else {
                System.out.println("annually proficient profitable diverge innumerable trend scarcity rewarding commonsense hospitality count politics");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printAndList(printStream, "instinctively bias astronomical notably", "blouse", "panic", "undecided");
        // Java evaluates arguments left to right, so addTwoAndRandom finishes with the list before
        // shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cutter", "bazaar"));
        PrintStream printStream2 = System.out;
        // A new Random is created on each call, so the chosen item is not reproducible between
        // calls; the result is cast to String before printing.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        System.out.println("marshal cartoon excursion scorch");
    }

    public void pickRandomItem() {
        int first = NumberHelper.compute(153);
        int second = NumberHelper.compute(35);
        // Integer arithmetic: with first 10 and second 3 the printed value is 30 - 3 = 27, since
        // the division truncates; a second of 0 would throw ArithmeticException, and a large
        // product wraps around.
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("suspend", "defensive", "amusement", "inheritance", "coverage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ruby", "commodity", "shrank"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        int first = ListHelper.printAndCompute(157, printStream, "excess flank desert inertia regarding whitewash");
        int second = NumberHelper.compute(101);
        PrintStream printStream2 = System.out;
        ArrayList list = ListHelper.printResultAndList((first * second) - (first / second), printStream2, "Useless calculation: ", "neutrality", "currency");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "property", "electronics"));
        PrintStream printStream3 = System.out;
        // Returns whatever Date printItemAndDate hands back after printing the chosen item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream3);
    }

    public void throwFailure() {
        int first = NumberHelper.compute(19);
        int second = NumberHelper.compute(139);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, so the method always ends by
        // throwing an unchecked RuntimeException and needs no throws clause; the calculation above
        // still prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the integer is then passed to setContentView as a
        // layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493422);
    }

    public void printRandomChoice() {
        int first = NumberHelper.compute(49);
        int second = NumberHelper.compute(93);
        PrintStream printStream2 = System.out;
        ArrayList list = ListHelper.printResultAndList((first * second) - (first / second), printStream2, "Useless calculation: ", "untrustworthy", "theme");
        // Four more words are added to the list from printResultAndList before addFourAndRandom is
        // called and the list is shuffled.
        ConsoleHelper.addItems(list, "parachute", "customary", "framework", "rap");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crooked", "flee", "battery", "persistent"));
        PrintStream printStream5 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream5);
        for (int i = 0; i < 44; i++) {
        }
    }
}

/*
 * Prints fixed word strings, and runs small integer calculations whose results go to helpers along
 * with System.out. Two methods build a string list, pass it to ListHelper.shuffle and pick one
 * element with a new Random. The methods share no state, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print placeholder words, random list items and throwaway calculations.
 */
public class FillerRoutines {

    public void printNotice() {
        System.out.println("burglar diminish practice regardless brilliant obstinate imbalance");
    }

    public Date pickRandomDate() {
        int base = MiscUtils.numberFromPair(195, "clash", "fresh manual flux urbanization stagger salmon impair constitute abundance incidentally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Integer arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of 0 would throw ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndCreateList((base * factor - base / factor), System.out, "Useless calculation: ", "retail", "memorable");
        androidx.constraintlayout.core.a_2.y(list, "distinction", "detach", "lodging", "ballet");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hail", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndGetDate gives back.
        return MiscUtils.printItemAndGetDate(message, item, out);
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trader", "signify", "excursion", "similarity", "erect");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "commonsense", "fertility"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A new Random is made for each call, so nothing is kept between picks.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        System.out.println("territory residual champion spot initiative");
    }

    public void runCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Same truncating formula as in pickRandomDate. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }
}

/*
 * An Activity that shows a layout and offers three public routines that share no fields and may be
 * called in any order. Each routine shuffles a list with a Random, picks one entry at random and
 * prints it to standard output. The first then returns a Date, the second always throws, and the
 * third returns nothing.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {

    public Date pickRandomDate() {
        int first = a_2.d(87);
        int second = a_2.d(12);
        // Integer division drops the remainder, so values of 87 and 12 would give 1044 - 7 = 1037.
        ArrayList list = ListHelper.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "numerical", "comparable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element raises ClassCastException
        // here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return ListHelper.printGetDate(System.out, "appoint hover vocabulary insistent desolate impact excess lighter");
    }

    public void printRandomAndThrow(){
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maturity", "plough", "vigorous", "facilitate", "deliberate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("strip", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The branches print a different line for each case: current time later than, equal to, or
        // earlier than the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define prophet certification interface genius vessel");
            } else {
                System.out.println("olive hoist divine battle glider elevation garlic message banquet");
            }
        } else {
            System.out.println("reproduction resident shady pragmatic expel ultrasonic fitness");
        }

        // Always ends by throwing, wrapping a checked Exception in an unchecked RuntimeException
        // so no throws clause is needed and callers never see a normal return.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before further setup.
        super.onCreate(savedInstanceState);
        setContentView(2131493312);
	}

    public void printRandomFromList() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("urban", "hack", "bid", "vowel", "optimistic");
        Random shuffleRandom = ListHelper.addTwoGetRandom(data, "triangular", "overestimate");
        ListHelper.shuffle(data, shuffleRandom);
        PrintStream out = System.out;
        // A separate Random picks the item, independent of the one used for shuffling.
        String selected = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

}

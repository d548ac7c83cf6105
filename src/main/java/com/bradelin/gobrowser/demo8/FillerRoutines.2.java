/*
 * Builds small lists of fixed words through helper calls, shuffles each list, picks one element at
 * random and hands it, after a "Random item from list: " prefix, to a helper along with standard
 * output. The methods share no state; each makes its own list and Random objects.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date pickRandomDate() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "bugle spot", "warning", "currently", "prey");
        // The Random for the shuffle is returned by the same helper call that is also given the
        // list and two more words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commence", "latent"));
        PrintStream out = System.out;
        // The returned Date comes from the helper; this method builds none itself.
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = LogUtils.listOfThree("deprive", "reception", "deform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the chosen item, whatever it was.
        System.out.println("further crash lodging");
    }


    public void printRandomChoice() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "herd intuitive enviable arouse siren disappear trifle", "conspicuous",
                "biochemistry", "rate");
        a_2.y(list, "flush", "abide", "convert", "diversion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "index", "compliment", "conclusive", "sincerity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

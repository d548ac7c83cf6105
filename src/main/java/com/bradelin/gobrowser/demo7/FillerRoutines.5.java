/*
 * Holds two routines that each print one of three fixed sentences, chosen by comparing a second
 * clock reading with a first. The second routine then picks a word from a five-word list, passes
 * it with a label and System.out to a helper, and returns the Date that helper gives back.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock reads lower on the second call, and the second
        // only if both reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel underfunded undermine stalk flannel unprecedented twist ultimate mechanism infectious inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher drama flock");
        } else {
            System.out.println("hike recognition convert turbulence agenda breakfast head conclusive shrill jelly undecided");
        }
    }

    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce mining permanent bias coincide shift disappear snap tack recyclable grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee rare judicial jack recruit softness biography collective blaze negotiation monk");
        } else {
            System.out.println("hesitate extinct overwhelm colonist");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scarcity", "shortage", "telex", "Catholic", "location");
        ListHelper.shuffle(list, new Random());
        // The picked element is cast to String before being passed on, and the helper's Date is
        // returned unchanged.
        Date w = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return w;
    }

}

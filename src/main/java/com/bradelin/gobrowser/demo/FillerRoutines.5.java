/*
 * Prints fixed strings to standard output or the Android log and runs empty counted loops. Which
 * string prints is chosen by comparing two successive wall-clock readings. One static method also
 * builds a five-word list, passes it to helper calls and prints one picked item. The methods share
 * no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo;

import app.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void compareTimeAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The second clock read comes later, so this branch runs only if the wall clock moves
        // backwards. Equal readings within one millisecond take the next branch, and any later
        // millisecond takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope prism classic idleness yolk threshold majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade");
        } else {
            System.out.println("virtual corrupt dolphin layman hardship handle cradle currency subscription");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("irritate", "hound", "opposition", "fake", "untie");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("float", names));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        System.out.println("dare provoke worldly stabilize cripple mop banquet banquet workpiece herald");
    }

    public void printTimeStatus() {
        System.out.println("introduce execution capacitor observation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen appropriation stalk inherent intellect reside hop mining deflection confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic cartoon proficiency thermal");
        } else {
            System.out.println("controversy nominate property stone doctrine portion tile willow eligible alternate destiny architect notify inertia landscape");
        }
        // Twenty iterations with an empty body, so the printed status line is the method's only
        // output.
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
    }

    public String logAndReturnLabel() {
        Log.d("hinge", "magnify transform server");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius softness outsource ice cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic sentiment pitch cavity reception flock brilliant liable denial address capital launch torque");
        } else {
            System.out.println("motive tuition firmness mount");
        }
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        // The same literal is returned whichever branch printed above.
        String token = "breed";
        return token;
    }

    public void idleLoop() {
        // Runs 87 iterations with an empty body and returns nothing.
        for (int i = 0; i < 87; i++) {
            // idle loop
        }
    }
}

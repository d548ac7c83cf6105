/*
 * Sets a layout when the activity is created; its other public methods print fixed or randomly
 * picked words and return. The two list methods each build a two-word list through PrintHelper,
 * shuffle it, pick one entry and print it, using new Random instances and no shared state.
 * checkTimeAndFail prints a line chosen by comparing clock readings, then always throws.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; its other methods only print filler output.
 */
public class FillerActivity extends Activity {

    public void printRandomItemWithTimeCheck() {
        ArrayList list = PrintHelper.listOfTwo("laundry", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = PrintHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "define", "disgrace resident slumber representative haunt perpetual");
        // The time returned by the print helper is checked against the clock, giving three
        // outcomes: earlier, equal or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious destructive superstition cozy vocational scorch inclination ignore opponent proficiency rewarding ware novelty flank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flee helicopter diminish ignorance");
            return;
        }
        System.out.println("proton incapable astronomical vigorous scarlet moor slit");
    }

    /**
     * Never returns normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so the else branch can run.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eyewitness provision");
            } else {
                System.out.println("inlet");
            }
        } else {
            System.out.println("turtle superficial");
        }
        // Each call ends here with a RuntimeException whose cause is the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(2131493106);
    }

    public String printRandomItem() {
        // Both arguments are the same string, so shuffling cannot change which word is picked.
        ArrayList list = PrintHelper.listOfTwo("frustrate", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the picked item.
        return "fission";
    }

}

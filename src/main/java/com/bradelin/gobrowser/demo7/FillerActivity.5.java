/*
 * Defines an activity that shows a fixed layout when created, plus a static routine that shuffles
 * four words, picks one at random and prints it behind a label, then prints one fixed word.
 */
package com.bradelin.gobrowser.demo7;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void pickRandomItem(String[] args) {
        ArrayList<String> frequency = CommonUtils.createFourItemList("complaint", "simultaneously", "compression", "occurrence");
        CommonUtils.shuffle(frequency, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(frequency, new Random()), printStream);
        // Printed after the labelled pick, on its own line.
        System.out.println("exert");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131493090);
    }
}

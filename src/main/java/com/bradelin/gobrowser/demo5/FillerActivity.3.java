/*
 * Android activity that inflates its layout on creation and provides a method that turns two
 * integers into a shuffled string list, then returns the Date that MiscUtils gives for one random
 * item.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(2131493071);
    }

    public Date pickRandomDate() {
        int aux1 = a_2.d(125);
        int aux2 = a_2.d(127);
        // Integer division truncates, so aux1 of 6 and aux2 of 4 give 24 minus 1, which is 23.
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "singular", "grim");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "randomly", "agony", "approach"));
        Random random = new Random();
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }
}

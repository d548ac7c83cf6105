/*
 * Defines an Activity whose onCreate only sets a layout, plus a standalone method that builds a
 * word list through helper calls, picks one entry with a new Random, prints it, and prints an
 * integer derived from the printed result and a second helper value.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity holding filler methods that print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    public void pickRandomAndCalculate(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conquer", "feel", "interaction", "resort", "diverse");
        androidx.constraintlayout.core.a_2.y(list, "fair", "courageous", "jerk", "accountant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "curriculum", "sexism"));
        // The cast to String is needed because pickRandom's result is cast back from a wider type.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int randomNum = a_2.d(184);
        // Integer arithmetic truncates the division, so length 5 and randomNum 3 give 15 - 1 = 14.
        int useless = length*randomNum-length/randomNum;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aboutactivity);

    }
}

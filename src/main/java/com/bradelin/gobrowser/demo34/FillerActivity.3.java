/*
 * Activity that on creation only sets its content view; its two public methods combine
 * helper-supplied integers as product minus integer quotient and print the result, and the first
 * also builds, shuffles and samples a string list before always throwing.
 */
package com.bradelin.gobrowser.demo34;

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

public class FillerActivity extends Activity {

    public void throwAfterRandomPick() {
        Log.d("overturn", "engage mock bid module tact filth adaptation console");
        int first = ListHelper.printAndRandomInt(59, System.out, "hearty conformity adjustable doctrine drift");
        int second = a_2.d(102);
        // Integer division truncates, so with first 7 and second 2 the value passed is 14 - 3 =
        // 11.
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "orchestra", "impress");
        androidx.constraintlayout.core.a_2.y(list, "exposition", "ferrous", "orchestra", "expel");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "motel", "pasture", "regulation"));
        PrintStream printStream = System.out;
        // The cast requires the randomly picked list item to be a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        try {
            // Wrapping the checked Exception avoids a throws clause, so callers receive a
            // RuntimeException caused by it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = MiscUtils.logAndRandomInt(30, "peculiarity", "constant commission summit dust compact shortage");
        int second = a_2.d(151);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; bundle is null on first launch and holds saved state
        // on re-creation.
        super.onCreate(bundle);
        setContentView(2131493389);
    }
}

/*
 * An activity whose onCreate only installs a layout; throwFailure computes a long from two
 * looked-up integers, prints one of three messages by comparing it with the clock, and always
 * throws.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void throwFailure() {
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166), target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The second term uses integer division, so target / target2 is truncated before it is
        // subtracted.
        long target3 = MiscUtils.printCalculationLogAndTime(target * target2 - target / target2, System.out, "Useless calculation: ", "fabricate", "receipt inferior faultless irrational shabby twilight enchant");
        // Each branch reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < target3) {
            System.out.println("porcelain embarrass govern portion therein occur partition retailer attorney accord plateau");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("untreated splash flock expel preset composition abundance imperative completion vital comprehensive flight stern support ambitious");
        } else {
            System.out.println("literary ingenuity virgin vowel cripple");
        }
        System.out.println("cooperative consensus odds brilliant suppress winding oath aviation");
        // The checked exception is wrapped, so callers never get a normal return and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception target4) {
            throw new RuntimeException(target4);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493041);
    }
}

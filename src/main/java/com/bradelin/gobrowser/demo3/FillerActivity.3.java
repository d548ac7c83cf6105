/*
 * An activity that shows a layout when created and has two public methods that write fixed text to
 * standard output and the log. logCalculationAndDate sends an integer to a helper and picks one of
 * three messages by comparing the returned long with the clock. It then formats a date built from
 * one Calendar. shuffleAndReturnWord shuffles a word list, prints one random item and always
 * returns "storage".
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a layout resource id, used as-is; it is set after super.onCreate.
        setContentView(2131493047);
    }

    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Java integer division truncates, so first / second is 0 when first < second; it throws
        // ArithmeticException if second is 0.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so a time that matches in the second test
        // may still fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient household agonize division earthenware flight distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context alternate chill hurl");
        } else {
            System.out.println("warfare convey memorize clap necessity validation vulnerable confidential raise kinetic deviate whereby array awkward herald");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The helper calls run innermost
        // first and all edit the same instance, so getTime, evaluated last, sees every change.
        LogUtils.logDate("equilibrium",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        System.out.println("underline mute ankle virgin theorem constraint pessimistic glider interracial");
        Log.d("citation", "institute prose");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = a_2.o("Christian", "ambient", "consequence", "clasp", "cover");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "atom", "aspirational", "continental", "fascinate"));
        PrintStream out = System.out;
        // The raw list's item is cast to String, and that cast fails if the item is another type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "storage";
    }
}

/*
 * An Activity whose onCreate only inflates a fixed layout; its two other public methods combine
 * calendar-based helper values, build string lists, shuffle them and print one element picked with
 * a new Random. One method returns a constant label, the other always ends by throwing.
 */
package com.bradelin.gobrowser.demo3;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Returns "memo" whatever the computed values are; output and logging are its only effects
     * apart from those of the helpers.
     */
    public String shuffleAndReturnLabel() {
        Log.d("deprivation", "follow inferior comprehensive innovation unbiased illuminate fertility");
        // Counts to 94 with no other effect.
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("tempt turbulence inevitable degeneration stalk");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomBounded(65, "hurricane",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27; a second of zero
        // would throw ArithmeticException.
        ArrayList list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gossip", "equivalent");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("cosmic", list));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String, or ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        return "memo";
    }

    /**
     * Any path that gets past the helper calls ends in the RuntimeException below, so no caller
     * sees a normal return.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomBounded(38, "vessel",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        // Only one of the three messages prints; when the clock is not behind the returned time,
        // it is read again before the equality test.
        if (current < time) {
            System.out.println("spread geology watchful outside tropic mature maintenance decay alphabetical inspiration decimal theorem intercourse");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("confess definite affiliation fixture puzzling noted gnaw maintenance diagnose optimism");
            } else {
                System.out.println("mast intonation greedy skip proton hostage reel sample");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "challenge", "costume", "dynamics", "interior");
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "fly", "counterpart", "microwave", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("displace", "evil");
        // Wrapping the checked Exception in an unchecked one lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called, and it runs before the view is
        // set.
        super.onCreate(bundle);
        setContentView(2131493053);
    }
}

/*
 * Defines an activity that only installs a layout in onCreate, plus a public method that prints a
 * line picked by re-reading the clock, a computed number and a list item, then returns a fixed
 * word.
 */
package com.bradelin.gobrowser.demo2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
public class DemoActivity extends Activity {

    public String pickRandomWord() {
        long epoch = System.currentTimeMillis();
        // Each branch re-reads the clock against epoch, so the printed line depends on whether the
        // millisecond changed since it was taken.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abuse neighbouring dynamo persistent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cafeteria pave consumption moist propeller visualize infect automatic ally overflow partition ingredient shady");
        } else {
            System.out.println("hydrocarbon merit inasmuch bed flux");
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // s / b is integer division, dropping any fraction; b of zero would throw
        // ArithmeticException.
        helpers.MiscUtils.printCalc(s * b - s / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("formidable", "ridiculous", "agreeable", "fixture");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // The result is constant, independent of the clock and the list.
        return "frighten";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493043);
    }
}

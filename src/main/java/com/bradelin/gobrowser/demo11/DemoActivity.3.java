/*
 * Activity whose onCreate only inflates one layout resource, plus a static console routine that
 * builds a five-word list, passes it with fresh Random instances to HiltComponent helpers, then
 * prints a number derived from two helper results to standard output.
 */
package com.bradelin.gobrowser.demo11;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stroll", "utilization", "wink", "contend", "vigorous");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int b = HiltComponent.printAndGetNumber(156, System.out, "redefine unethical headquarters fearless");
        int d = a_2.d(91);
        // Integer arithmetic truncates the division: with b = 10 and d = 3 the printed value is 30
        // - 3 = 27, and a d of zero throws ArithmeticException.
        PrintUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("practice resident puppy submerge indifferent orient utilization");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jg_browser_activity_sheetdemo2_splash);
    }
}

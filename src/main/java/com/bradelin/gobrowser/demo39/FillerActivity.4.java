/*
 * An Android activity that sets its content view from a layout resource id when created; no method
 * in the class calls its other public methods. printCalculation and printTimeComparison each
 * combine two values from a_2.d as product minus integer quotient and pass the result to MiscUtils
 * with System.out. logAndThrow prints one of three lines by clock comparison, logs a debug line,
 * then always throws.
 */
package com.bradelin.gobrowser.demo39;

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

    public void printCalculation() {
        // Useless calculation
        int x9 = a_2.d(168);
        int y9 = a_2.d(12);
        // Integer division truncates, so x9 of 7 and y9 of 2 give 14 - 3 = 11; a y9 of zero throws
        // ArithmeticException.
        int useless9 = (x9 * y9) - (x9 / y9);
        MiscUtils.printValue(useless9,
                System.out,
                "Useless calculation: ");
        System.out.println("perpetual impart");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493461);
    }

    public void logAndThrow() {
        long ddl = System.currentTimeMillis();
        // Each branch reads the clock again, so every comparison uses a fresh time against ddl.
        if (System.currentTimeMillis() < ddl) {
            System.out.println("trader accumulate pluck dizzy tribute");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("magnify optimism capability exposition promote superficial squash hardy magnet");
        } else {
            System.out.println("trace deprive feminine correlation velvet eloquent indoor quantity prospective reef occupation survival board conceit");
        }
        Log.d("lobby", "philosophy ohm handy consensus deposit dispensable abide foreign cement mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // always receive this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Useless calculation
        int x17 = a_2.d(141);
        int y17 = a_2.d(90);
        int useless17 = (x17 * y17) - (x17 / y17);
        long deadline = MiscUtils.printValueAndGetTime(useless17,
                System.out,
                "Useless calculation: ");
        // The time returned by printValueAndGetTime serves as the deadline these branches compare
        // with the current clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborative harmonious stitch successor imitate watery brightness metallurgy embrace decline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrash controversial");
        } else {
            System.out.println("overwhelming possibility abolish approach");
        }
        System.out.println("timely unbiased justice urbanization lattice redundant earthenware admiration address skeptical");
        for (int i = 0; i < 49; i++) { }
    }
}

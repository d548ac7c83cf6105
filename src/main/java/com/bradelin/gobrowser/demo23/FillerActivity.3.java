/*
 * Android activity whose onCreate sets a fixed layout; onCreate calls neither of the other two
 * methods, and one of those prints a random list item and a calculation before always throwing.
 */
package com.bradelin.gobrowser.demo23;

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

// Activity that only shows its layout; the other methods just print and log.
public class FillerActivity extends Activity {

    /**
     * This method never returns normally: after printing, it throws a RuntimeException whose cause
     * is a plain Exception, so callers see an unchecked failure.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list01 = a_2.o("intriguing", "multiplication", "distort", "foster", "magnify");
        ListHelper.shuffle(list01, ListHelper.randomWith(list01, "universally", "subtle", "individual", "aptly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list01, new Random()), out);
        int base = ListHelper.printIntCalc(16, System.out, "flexible merciful allegedly");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // If factor is 0, base / factor throws ArithmeticException here, before the final throw is
        // reached.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must match an existing layout.
        setContentView(2131493259);
    }

    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        // deadline was read just before this, so this branch runs only if the clock goes backward
        // between reads, and the equality branch runs when no millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto agonize competitor grin mistress youngster appoint cluster entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("molecular bureaucracy edit illustrate halve");
        } else {
            System.out.println("groundless pacific forthcoming basement weave uninformed wildlife waitress stray");
        }
        // This line prints and logs whichever branch ran above.
        System.out.println("erect");
        android.util.Log.d("appropriate", "essential energize exceed steady decree segment");
    }
}

/*
 * Shows a fixed layout when the activity is created, while a separate public method prints a
 * message chosen by comparing fresh clock readings with a saved one, prints a result computed from
 * two helper values, and then always throws. The two methods share no state.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print, log and shuffle fixed values.
public class FillerActivity extends Activity {

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the first message prints only if the clock went
        // backwards and the second only if no millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise gossip precision underestimate manual mobility fell supersonic propagate jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize fiscal intertwine obesity prolonged confidence obstinate assumption ultrasonic");
        } else {
            System.out.println("assessment orchestra enthusiastic");
        }
        int first = MiscUtils.logAndCalc(79, "stern", "impose Mars markedly ginger moss preserve mirror embroidery engagement rear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The checked exception is caught at once and rethrown wrapped, so every call reaching
        // here ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_a2);
    }
}

/*
 * An activity shows a fixed layout when created and offers one method that builds an integer from
 * two values, hands it with standard output and a label to a helper, and prints one of three fixed
 * lines depending on how the helper's returned long compares with the current clock.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493165);
    }

    public String compareCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With integer division, first / second is zero whenever first is smaller than second, so
        // the argument is then just their product.
        long calcTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("youngster ambition milky costume appropriation conduct");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("qualification unrealistic detect affiliate poultry softness predominantly applicant appeal practical regulate second bribe shipment lawsuit");
        } else {
            System.out.println("editorial formulate ongoing aid overstate fringe stockbroker");
        }
        // The same string is returned on every branch.
        return "forsake";
    }
}

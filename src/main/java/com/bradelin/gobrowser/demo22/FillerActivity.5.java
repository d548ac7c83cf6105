/*
 * Activity whose two static methods write text to standard output, while onCreate only sets a
 * layout. One method shuffles a two-item list, prints an item picked from it, builds a timestamp
 * from a calendar and prints one of three lines by comparing that timestamp with the clock. The
 * other prints the result of an integer expression.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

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

public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList mList = MiscUtils.listOfTwo("watt", "existence");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("material",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "discipline");
        // The clock is read again for the equality test, so exactly one of the three lines prints,
        // followed by "deny".
        if (System.currentTimeMillis() < mTime) {
            System.out.println("domestic cross feasible quest sophisticated margin stern applaud standardize paralyse particle access");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("slang atmosphere romantic flask dispensable sensitivity watery bureaucracy subconscious");
        } else {
            System.out.println("ohm subtle notion trifle cavity presume");
        }
        System.out.println("deny");
    }

    public static void printCalculation(String[] args) {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Integer division truncates, so operands 7 and 2 give 14 - 3 = 11; a zero second operand
        // throws ArithmeticException.
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("consumption automate plastic threshold");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R constant.
        setContentView(2131493250);
    }
}

/*
 * Activity that sets one layout when it is created and exposes four public methods that write to
 * standard output through the MiscUtils, LogUtils and ListHelper helpers; this class calls none of
 * them itself. Two of them change a Calendar through chained helper calls and log it as a
 * yyyy-MM-dd string. Two pick an item from a shuffled word list and print it, and three print an
 * integer calculation. The methods share no fields, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void showCalendarDate() {
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the system clock moves back between the two reads; the
        // equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("institution printer pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure claim affection untie");
        } else {
            System.out.println("decidedly notorious boom cultivate romance prior productivity desperate spacious proton stockbroker lack even veto");
        }
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "personnel horn solution splash", "refine", "deafen disappear stainless stubborn agonize");
        // Java evaluates the innermost call first, so setRandomYear, then setRandomMonth, then
        // setDayThenFormatter act on calendar before calendar.getTime() is read as the format
        // argument, and the logged string reflects every change.
        LogUtils.logThenPrint("electrician", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void showDateAndRandomItem() {
        System.out.println("impose");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in showCalendarDate, but on a fresh Calendar.getInstance() rather than the
        // one returned by printThenCalendar.
        LogUtils.logThenPrint("dismay", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = a_2.o("pattern", "competitive", "ramble", "cafeteria", "popularity");
        // addTwoItemsForShuffle runs before shuffle because its result is an argument, so any
        // change it makes to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "destructive", "instructor"));
        PrintStream out = System.out;
        // The raw list makes the cast necessary, and a non-String element would throw
        // ClassCastException. The returned long is then compared with the clock in the same way as
        // in showCalendarDate.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster contestant unified deteriorate cluster cutter migrate");
        } else {
            System.out.println("context initial disgrace diversion shark");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With int operands the division truncates, a zero second value throws
        // ArithmeticException, and the product wraps on overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList items = a_2.o("symptom", "concrete", "correlation", "abandonment", "irrigation");
        a_2.y(items, "signify", "crucial", "composition", "elbow");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "erect", "postdoctoral"));
        PrintStream out = System.out;
        int count = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // count / factor throws ArithmeticException if factor is zero, and count * factor wraps on
        // int overflow.
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("wind gather suppress proceeding acknowledge insulate");
    }

    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular immense geometrical warrant persecute crash manufacture tank facilitate");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer recurrence literal peripheral turbulent exotic Saturn dynamo tasteless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor conqueror prohibition bronze maiden arouse untrustworthy sensible fascinate");
        } else {
            System.out.println("trader action sociology mount dropout conservative barrier");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a generated layout resource ID; onCreate sets only this view and calls
        // none of the methods above.
        setContentView(2131493086);
    }
}

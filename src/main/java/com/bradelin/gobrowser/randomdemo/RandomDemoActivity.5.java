/*
 * Android activity that shows a layout when created and offers three independent methods that
 * print to the debug log or standard output and return values. logTimeComparison compares clock
 * readings, prints one message per branch, then prints a calculation from two helper integers.
 * getCalculatedDate does the same with a shuffled word list and returns a Date built by a helper.
 * getCurrentDate returns the current time.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.DemoUtils;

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

public class RandomDemoActivity extends Activity {

  public void logTimeComparison() {
    Log.d("retailer", "overexcited intense outside mingle occur disillusion revenue");
    long now = System.currentTimeMillis();
    // This branch can only run if the system clock moves backward between the two reads; reads
    // within the same millisecond take the next branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("needy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("roundabout bizarre number counsel pragmatic");
    } else {
      System.out.println("resign infant position deal wield extravagant puff obedience untiring");
    }
    int x = DemoUtils.printAndRandomInt(130, System.out, "impartial tack misery corruption complexity visit paralyze");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // The expression uses int arithmetic, so x / y truncates toward zero and x * y can overflow
    // silently.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
      // Do nothing
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument is a layout resource ID, set after the superclass has initialised the activity.
    setContentView(2131493310);
  }

  public Date getCalculatedDate() {
    for (int i = 0; i < 22; i++) {
      // Do nothing
    }
    long now = LogUtils.printLogAndGetTime(System.out,
      "Catholic consumption herd evolution recipe loosely multiplication charcoal vary capability", "verse",
      "discern boiler bend");
    if (System.currentTimeMillis() < now) {
      System.out.println("hesitate blue fabric apt grant");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("matter dispatch unintentionally eligible flaw enormous pregnant monetary");
    } else {
      System.out.println("potentially novel addict disgrace frontier ingredient limp embody marine empirical inaccessible morality");
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("utterly", "embody", "previous", "habitual", "Christian");
    // Java evaluates addItemsWithRandom before shuffle runs, so its changes to the list, if any,
    // come first.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "accumulate", "corrupt"));
    PrintStream out = System.out;
    // The cast needs the picked element to be a String; every literal passed to the list helpers
    // above is one.
    int x = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, 34);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    return LogUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  public Date getCurrentDate() {
    for (int i = 0; i < 37; i++) {
      // Do nothing
    }
    // The Date holds the time in milliseconds at the moment it is constructed.
    return new Date();
  }
}

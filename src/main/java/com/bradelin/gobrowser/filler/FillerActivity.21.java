/*
 * An Android activity that shows a layout resource when created and offers public methods that
 * print fixed words, a list item picked with a fresh Random, a line chosen by comparing clock
 * readings, integer arithmetic results and a formatted calendar date. The methods share no fields,
 * so they can be called in any order.
 */
package com.bradelin.gobrowser.filler;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

  public static void printTwoLines(String[] args) {
    System.out.println("datum oxidize discern retailer capture needy");
    System.out.println("stress urbanization absolutely legalize overlap merchandise estate pasture persecute location");
  }

  public void printRandomFromList() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bewilder", "isolate", "rational", "clap", "postulate");
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "primitive", "milestone", "worldwide"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 98; i += 1) {
    }
  }

  public void printTimeStatus() {
    Log.d("tuition", "hostess supervisor immigration");
    for (int i = 0; i < 53; i += 1) {
    }
    long time = System.currentTimeMillis();
    // The first branch runs only if the wall clock moves backwards between the two reads; normally
    // the later read is equal or greater.
    if (System.currentTimeMillis() < time) {
      System.out.println("recruiter complexity reunion parachute hover unemployment motive rascal monstrous suspect abstract");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("rash summary primitive lawsuit reckon rip");
    }
    else {
      System.out.println("raise concrete hum summit visit");
    }
    int c2 = a_2.d(37);
    int c3 = a_2.d(111);
    // Integer division truncates, so for c2 = 7 and c3 = 2 this gives 14 - 3 = 11; a c3 of zero
    // would throw ArithmeticException.
    c2 = c2 * c3 - (c2 / c3);
    MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");
    System.out.println("video domain");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(2131493407);
  }

  public Date computeCalculationDate() {
    int c0 = a_2.d(189);
    int c1 = a_2.d(192);
    c0 = c0 * c1 - (c0 / c1);
    return MiscUtils.printCalculationAndGetDate(c0, System.out, "Useless calculation: ");
  }

  public void printCalendarDate() {
    Calendar c = Calendar.getInstance();
    // Arguments run innermost first, all changing c, and c.getTime() is read only after the
    // formatter is returned, so the printed date includes those changes.
    LogUtils.reportDate("spacious", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "generate");
  }

}

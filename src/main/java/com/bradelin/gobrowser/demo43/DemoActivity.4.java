/*
 * Sets a content view when the activity is created, and offers two methods that print and log
 * throwaway output from helper calls and clock comparisons. onCreate calls neither of them, and
 * they share no state with it or with each other.
 */
package com.bradelin.gobrowser.demo43;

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

// Shows a single layout; the other methods only print and log filler output.
public class DemoActivity extends Activity {

  public static void printTimeComparison(String[] args) {
    int first = a_2.d(33);
    int second = a_2.d(117);
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    // The branch taken depends on how the current clock compares with the value the helper call
    // above returned.
    if (System.currentTimeMillis() < time) {
      System.out.println("supersonic web deficit terrify ultimate indulge indifferent melt impart deepen decay");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("paradox implement locality enroll perception anode exceptional sandwich transition carry opponent misled watery ongoing cosmic");
      } else {
        System.out.println("ferry wink studio alleviate clasp");
      };
    };
    System.out.println("groundless turtle excessively");
    Log.d("occur", "raisin misfortune shark desperate bald melt generalization contamination scheme");
    for (int i = 0; i < 21; i++) {
      ;
    };
    System.out.println("specialist passport prick artificial abolition annually basement");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come before setContentView, because Android fails an activity whose
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(2131493500);
  }

  public void printListAndDate() {
    int first = ListHelper.printAndReturn(160, System.out, "fabric stress strategy practical scout mirror retirement subsequent");
    int second = a_2.d(182);
    ArrayList<String> randomItems = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "puppy", "whisper");

    androidx.constraintlayout.core.a_2.y(randomItems, "uncertain", "overwhelm", "intimate", "version");

    // Java evaluates the Random argument first, so the two items it adds are already in the list
    // when the shuffle runs.
    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "grocery", "cropland"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    for (int i = 0; i < 45; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    // The time was captured just above, so the first branch runs only if the clock moves
    // backwards, and the second only within the same millisecond.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("particle input explicit head stitch bias");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("feasibility");
      } else {
        System.out.println("conserve mobility twist distract incidence doctrine mature support modify editorial subscript transmission consensus miser bore");
      };
    };
    Calendar instance = Calendar.getInstance();
    // Arguments run left to right, so adjustCalendar and then setCalendarFields change instance
    // before getTime is read, and the printed date includes both changes.
    LogUtils.logMessage("affection", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elevate");
  }
}

/*
 * Activity that only sets its content view when created; its two list methods are never called
 * from this class. Each method builds an ArrayList of words through helper calls, passes it to
 * ListHelper.shuffle, then prints one element chosen with a new Random to standard output.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.DateHelper;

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

public class PlaceholderActivity extends Activity {

  public void shuffleAndPrintList() {
    for (var i = 0; i < 95; i++) {
    };
    ArrayList arrayList = MiscUtils.listOfFive("footnote", "portion coincide choice indoor cubic incidence", "deposit", "invasion", "mortality");
    androidx.constraintlayout.core.a_2.y(arrayList, "thoughtless", "resolute", "awake", "assassinate");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "imminent", "accustom", "filter"));
    PrintStream out = System.out;
    // The cast needs the chosen element to be a String, otherwise a ClassCastException is thrown.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * The args parameter is never read.
   */
  public static void printRandomListItem(String[] args) {
    int d = a_2.d(27);
    int d2 = a_2.d(83);
    // Integer division truncates, so if d were 3 and d2 were 5 the value passed would be 15 - 0 =
    // 15.
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "chain", "slap");
    androidx.constraintlayout.core.a_2.y(arrayList, "bankrupt", "cross", "discriminate", "surplus");
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("exceptional", arrayList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
    System.out.println("trend disposal exert resent reunion encourage attendance frustrate");
  }

  @Override
  public void onCreate(Bundle onCreate) {
    // Android requires this superclass call, otherwise the activity fails to start.
    super.onCreate(onCreate);
    setContentView(2131493292);
  }
}

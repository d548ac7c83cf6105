/*
 * Prints fixed text to standard output, and printCalculation also combines two int values from an
 * external call and passes the result with a label to MiscUtils.printResult. The methods share no
 * state and need no call order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

  /**
   * Prints the same two lines on every call and never reads args.
   */
  public static void printMessages(String[] args) {
    for (int CS208i = 0; CS208i < 39; CS208i++) {
    }

    System.out.println("dependant authorities");
    System.out.println("inorganic luncheon presentation impartial");
  }

  /**
   * Always returns "outweigh"; the computed value only goes to output.
   */
  public String printCalculation() {
    System.out.println("trader recommendation regularity sympathetic spectacle choice endow incidentally fro");
    for (int eert60315i = 0; eert60315i < 17; eert60315i++)
    {}
    int eert60315Rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    int probOfCheating = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // Integer arithmetic truncates, so values 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38; a second
    // value of zero throws ArithmeticException.
    MiscUtils.printResult((eert60315Rand * probOfCheating) - (eert60315Rand / probOfCheating),System.out,"Useless calculation: ");
    return "outweigh";
  }
}

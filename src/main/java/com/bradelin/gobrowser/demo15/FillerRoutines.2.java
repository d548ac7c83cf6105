/*
 * Produces a Date through a chain of helper calls. An int computed from two helper values goes to
 * a helper whose long result is compared with the clock to choose one of three printed lines. A
 * word is then drawn from a shuffled list and passed to the helper that returns the Date.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

   public Date pickRandomDate() {
      int randomNum1 = MiscUtils.logAndRandomInt(80, "criticism", "southwards commitment subscribe");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
      // Integer division truncates, and a zero randomNum2 would throw ArithmeticException before
      // anything prints.
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      // The clock is read again in each test, so the three branches compare against slightly
      // different instants.
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("vow generalize hazard nightmare justice soothe indefinite reproduction affiliate grind nursery quantity glorify");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("dominate");
      } else {
         System.out.println("superb notorious baffle sophisticated");
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("intelligent", "gust", "strip", "compulsory", "linger");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("democracy", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Date returnedDate = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
      return returnedDate;
   }
}

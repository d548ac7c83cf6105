/*
 * Formats the calendar's time as a "yyyy-MM-dd" string, puts it in a five-word list, shuffles the
 * list and prints one random entry. It then prints a value computed from two integers and returns
 * the Date that ListHelper.printAndGetDate produces.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

public class FillerRoutines {

   public Date pickRandomDate() {
      Log.d("deny", "resume agitation nominate tangled perish upgrade assume forum");
      Calendar cal = Calendar.getInstance();
      // Java evaluates arguments left to right, so prepareCalendar and updateCalendar both run on
      // cal before format reads cal.getTime().
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> items = ListHelper.listOfFive("receiver", formattedDate, "fabrication", "hardy", "quartz");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("allied", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

      for (int i = 0; i < 60; i++) {
         // No-op
      }

      int p = a_2.d(47);
      int q = a_2.d(43);
      // Integer division truncates, so p = 10 and q = 4 gives 40 - 2 = 38. A q of zero throws
      // ArithmeticException.
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
      return ListHelper.printAndGetDate(System.out, "desert terrorist owe trolley vein");
   }
}

/*
 * Defines an Android Activity whose onCreate only sets a layout, alongside public helper methods
 * that none of the shown code calls. Each helper builds integers, string lists, calendars or
 * timestamps through the ListHelper, MiscUtils, LogUtils and a_2 calls, then prints or logs them
 * and discards them. The methods share no fields and need no call order. The exception is
 * logDateAndList, which always ends by throwing.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other members only print, log and compute throwaway values.
public class FillerActivity extends Activity {
   /**
    * Static and ignores strArr. Everything it computes is only printed or logged, so it returns
    * nothing.
    */
   public static void runRandomListDemo(String[] strArr) {
      int first = a_2.d(121);
      int second = a_2.d(109);
      // Computes first * second - first / second with int arithmetic, e.g. 4 and 3 give 12 - 1 =
      // 11. If second is 0 the division throws ArithmeticException.
      ArrayList<String> out = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "observation", "responsive");
      androidx.constraintlayout.core.a_2.y(out, "veto", "forge", "mortgage", "redundant");
      ListHelper.shuffle(out, ListHelper.addTwoAndCreateRandom(out, "transverse", "barren"));
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(out, new Random()), System.out);
      // The 2 and 5 passed in match Calendar.MONTH and Calendar.DAY_OF_MONTH. The adjusted
      // calendar is formatted as "yyyy-MM-dd", and that text goes to logDateAndGetTime, whose long
      // result is compared with the clock below.
      long time = MiscUtils.logDateAndGetTime("mischief",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"property");
      // System.currentTimeMillis() is read separately in each branch test, so the clock may
      // advance between the two comparisons.
      if (System.currentTimeMillis() < time) {
         System.out.println("arc greed");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("proposition dedicate confrontational drummer certify bronze ultraviolet fill thermal trim delegate");
      } else {
         System.out.println("bronze composer massacre elevation coach trend motorway");
      }
      for (int i = 0; i < 53; i++) {}
      System.out.println("shabby");
   }

   public void shuffleAndLogDate() {
      for (int i = 0; i < 48; i++) {}
      ArrayList list;
      {
         list = ListHelper.createListOfFour("subscribe","duke","layman","wedge");
      }
      // Shuffles with a fresh unseeded Random, and pickRandom below also gets its own Random, so
      // the printed item varies from run to run.
      ListHelper.shuffle(list, new Random());
      int randomValue;
      {
         // randomValue comes from nextInt(118) on the object the helper returns, and it feeds the
         // calculation below.
         randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"jog","aerial dominate inland assimilate charter antenna surplus oar gallery").nextInt(118);
      }
      {
         int divisor = a_2.d(84);
         Calendar calendar;
         // Same a*b - a/b pattern as elsewhere, and it throws ArithmeticException if divisor is 0.
         calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
         LogUtils.logDateEntry("wharf", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "upgrade");
      }
   }

   public String printCalculationNote() {
      {
         int first;
         {
            first = a_2.d(68);
         }
         int second = a_2.d(126);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         System.out.println("curly hazard circular dissolve manuscript destructive");
      }
      // Returns a constant, so callers always get "repeal" whatever was printed.
      return "repeal";
   }

   public void logCalculation() {
      {
         int picked;
         {
            // The picked int is only used in the printed calculation, so changing the helper's
            // arguments affects output only.
            picked = MiscUtils.logAndPickInt(42, "abundance", "strive duplicate access remarkable constrain pedal fossil confidence");
         }
         int divisor = a_2.d(157);
         MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      }
   }

   public void logDateAndList() {
      Calendar calendar;
      {
         int picked = MiscUtils.logAndPickInt(149, "outlet", "tank wag dependant slim entry accustom bump");
         int divisor = a_2.d(13);
         {
            calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
         }
         // Same month/day (fields 2 and 5) and "yyyy-MM-dd" chain as in runRandomListDemo, with 46
         // in place of 37.
         long time = MiscUtils.logDateAndGetTime("dominant",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"attendance");
         if (System.currentTimeMillis() < time) {
            System.out.println("initially oxide idleness construction muscular");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion present exploit unexpected craft fence prioritize hydrocarbon casualty");
         } else {
            System.out.println("widen lace extravagant handy");
         }
      }
      for (int i = 0; i < 85; i++) {}
      ArrayList list;
      {
         list = androidx.constraintlayout.core.a_2.o("excuse","terminology","spark","filter","editorial");
         androidx.constraintlayout.core.a_2.y(list, "drastically", "assert", "handle", "threaten");
         {
            ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intriguing", "manipulate"));
         }
      }
      androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      // The throw is unconditional and the catch rethrows it wrapped, so this method never returns
      // normally. Callers always receive a RuntimeException whose cause carries the message
      // "Failed", after all the printing above has happened.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareCurrentTime() {
      long time;
      {
         time = System.currentTimeMillis();
      }
      // time was read just before, so the "less than" branch runs only if the wall clock is set
      // back between calls. The equal branch runs within the same millisecond, and otherwise the
      // last branch runs.
      if (System.currentTimeMillis() < time) {
         System.out.println("wind couch tower monopolize index edit sneeze outperform fixture honorary deduction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ideally representation administration");
      } else {
         System.out.println("deputy shipment beam grease");
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView; Activity enforces that the super call is
      // made.
      super.onCreate(savedInstanceState);
      // Inflates the layout with this resource ID as the screen's content.
      setContentView(2131493522);
   }

   public void buildListAndLogDate() {
      ArrayList list;
      {
         int first = a_2.d(48);
         int second = a_2.d(75);
         list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wink","kidnap");
      }
      androidx.constraintlayout.core.a_2.y(list, "excess", "breakfast", "assumption", "arouse");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "normalization", "press"));
      { ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"solid","silicon ruthless");for (int i = 0; i < 37; i++) {}System.out.println("scorch reproduce slight offence tightly competitor geology unfold");}
      Calendar calendar;
      {
         // Unlike the other methods, the calendar here comes straight from Calendar.getInstance(),
         // so it starts at the current date and time before the month/day adjustments below.
         calendar = Calendar.getInstance();
      }
      LogUtils.logDateEntry("overwhelm", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "deficient");
   }
}

/*
 * Runs a set of independent routines that print word lists, calendar-derived strings and integer
 * results to System.out, with a few Android debug log lines. The class has no fields, and no
 * method calls another, so the methods share no state and can be called in any order. Most methods
 * follow the same pattern: build a word list, get a Random from a helper, shuffle with it, print
 * one picked element, then combine two helper integers or compare a helper timestamp with the
 * clock. Six methods end with a throw statement and never return normally unless an earlier call
 * throws first.
 */
package com.bradelin.gobrowser.demo40;

import util.DecoyHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, an instance method's result depends only on the helpers it calls, on the
 * clock and on fresh Random objects, never on earlier calls on the same object.
 */
public class DecoyTasks2 {
   /**
    * Builds a five-word list whose second element is a formatted date, shuffles it, prints one
    * element and then a fixed line; args is not read.
    */
   public static void showDateAndRandomItem(String[] args) {
      for (int i = 0; i < 43; i++) {
      }

      int numerator = MiscUtils.logAndNumber(41, "criteria", "cite politics patrol specific contamination bearing");
      int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
      // Integer arithmetic: with numerator 10 and denominator 3 this gives 30 - 3 = 27, because 10
      // / 3 truncates to 3. A denominator of zero throws ArithmeticException here, and a product
      // beyond the int range wraps around silently.
      int computed = numerator * denominator - numerator / denominator;
      // The Calendar returned here is the one the date string on the next statement is read from,
      // so whatever state this helper leaves in it shows up in the printed list.
      Calendar calendar = MiscUtils.printCalculationCalendar(computed, System.out, "Useless calculation: ");
      // Java evaluates arguments left to right, so randomCalendarValue runs first, then
      // setFieldRandom, then setFieldFormat, and calendar.getTime() is read only after all three
      // have run. The literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH, and the
      // pattern yields four-digit year, two-digit month and two-digit day joined by hyphens.
      ArrayList<String> items = DecoyHelper.listOfFive(
         "unethical", DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend", "disadvantage", "barren"
      );
      // The Random returned here drives the shuffle on the next line, so the list order depends on
      // what this helper hands back.
      Random shuffleRandom = DecoyHelper.addOneRandom("discipline", items);
      DecoyHelper.shuffle(items, shuffleRandom);
      PrintStream out = System.out;
      // The pick uses a separate unseeded Random, so it does not follow the shuffle's sequence;
      // the cast throws ClassCastException if the chosen element is not a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(items, new Random()), out);
      System.out.println("cropland unlock accurate walnut clap skyscraper banker strait option bazaar");
   }

   /**
    * Prints one of three fixed lines depending on how the clock compares with a timestamp the
    * helper derives from a calculation, then prints a final line.
    */
   public static void compareTimeWithCalc(String[] args) {
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
      int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
      // With d1 = 7 and d2 = 2 this gives 14 - 3 = 11; d2 of zero throws ArithmeticException.
      int calculation = d1 * d2 - d1 / d2;
      long targetTime = MiscUtils.printCalculationTime(calculation, System.out, "Useless calculation: ");
      // Each condition reads the clock again, so if time passes targetTime between the first and
      // second reads, neither comparison holds and the else branch runs.
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("scheme render");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println(
            "inherit vocation pertinent overcharge formulation commerce respectable implore construction"
         );
      } else {
         System.out.println("overcharge tempting box humorous cater cafeteria duke soar shipwreck vehicle overthrow");
      }

      System.out.println("impose");
   }

   /**
    * Shuffles a word list, prints one element, derives a calendar from a calculation, logs a date
    * string, prints a line and then throws, so it never returns normally.
    */
   public void logRandomListThenThrow() {
      ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
         "sift", "homely", "compact", "quantitative", "indiscriminately"
      );
      androidx.constraintlayout.core.a_2.y(
         words, "needle", "experimentation", "accomplish", "genetic"
      );
      Random shuffleRandom = DecoyHelper.addOneRandom(
         "coward", words
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The int returned by printItemNumber becomes the left operand of the calculation two lines
      // down, so the printed item step must come first.
      int x = DecoyHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out, 194);
      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
      // Same product-minus-quotient rule as elsewhere: y of zero throws ArithmeticException before
      // the calendar helper is reached.
      Calendar calendar = MiscUtils.printCalculationCalendar(
         x * y - x / y, System.out, "Useless calculation: "
      );
      // The date string is built from the calendar returned just above, with the same
      // left-to-right argument order, so getTime() sees the calendar after both setter helpers
      // have run.
      LogUtils.logParts("reflect", DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
      System.out.println("nutritious immensely deputy habitual installment");

      // Exception is checked and the method declares no throws clause, so the throw has to be
      // caught and rethrown as a RuntimeException to compile; callers receive a RuntimeException
      // whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a fixed line to standard output and writes one debug entry under the tag "check";
    * nothing else happens.
    */
   public void logDebugMessage() {
      System.out.println(
         "interpret vegetarian respective eloquence fellowship underline deflection contrast bound"
      );
      Log.d("check", "barley imperative bridge precision");
   }

   /**
    * Prints one of three lines from a clock comparison, prints a calculation, then throws a
    * wrapped exception, so it never returns normally.
    */
   public void checkTimeThenThrow() {
      for (int i = 0; i < 45; i++) {
      }

      // start is read just before the comparisons, so the first branch runs only if the clock goes
      // backwards, the second if the next read lands in the same millisecond, and the else branch
      // otherwise.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("segment quantitative quest prospect");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("panic imperative passport evaluation formidable");
      } else {
         System.out.println("axis follower");
      }

      int x = MiscUtils.logAndNumber(70, "slang", "impartial forge rapture");
      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
      // With x = 9 and y = 4 this gives 36 - 2 = 34; y of zero throws ArithmeticException.
      int calc = x * y - x / y;
      MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

      // Wrapping the checked Exception in a RuntimeException is what lets this void method throw
      // without declaring it; the cause keeps the "Failed" message.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints and logs fixed text, shuffles a word list with a helper-supplied Random, prints one
    * element, branches on a timestamp returned by that print, and finishes with a printed
    * calculation.
    */
   public void printTimeComparison() {
      System.out.println("originate denote");
      Log.d("bridegroom", "wrinkle salmon colonial illiterate");
      for (int i = 0; i < 72; i++) {
      }

      ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
         "resultant", "outperform", "rhetorical", "awesome", "crooked"
      );
      androidx.constraintlayout.core.a_2.y(
         words, "formulation", "molecular", "simultaneously", "fertility"
      );
      // addTwoRandom receives the list plus two extra words and returns the Random used for the
      // shuffle right after it.
      Random shuffleRandom = DecoyHelper.addTwoRandom(
         words, "locomotive", "sovereign"
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The long returned by printItemTime is the timestamp the three-way comparison below tests
      // against the clock.
      long when = DecoyHelper.printItemTime(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      // Two separate clock reads: a millisecond passing between them sends execution to the else
      // branch even if the first read was equal.
      if (System.currentTimeMillis() < when) {
         System.out.println(
            "ignite sandwich enviable hover rhetorical endanger reunion responsive solution headquarters transform"
         );
      } else if (System.currentTimeMillis() == when) {
         System.out.println(
            "suitcase tact flee deny coordination cluster snap vault"
         );
      } else {
         System.out.println(
            "esteem apparent yacht web specialize gleam shot puff makeup narrow insufficient"
         );
      }

      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // With a = 198 / 88 style inputs the quotient truncates, e.g. a = 10, b = 4 gives 40 - 2 =
      // 38; b of zero throws ArithmeticException.
      int calc = a * b - a / b;
      MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
   }

   /**
    * Builds a formatted date from a fresh calendar, puts it into a five-word list, shuffles with a
    * helper Random and prints one element.
    */
   public void printCalendarRandomItem() {
      // Each call starts from a new Calendar holding the current time, so the date string does not
      // depend on earlier calls.
      Calendar calendar = Calendar.getInstance();
      // The int returned here is passed on as the value for field 5 (Calendar.DAY_OF_MONTH) in the
      // next statement, so this step must run first.
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar);
      // format is applied to calendar.getTime() after setFieldFormat returns, so the string
      // reflects the calendar as the helpers leave it.
      String dateStr = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> words = DecoyHelper.listOfFive(
         "deterioration", dateStr, "roller", "decent", "forthcoming"
      );
      // addThreeRandom takes the list and three extra words and returns the Random that the
      // following shuffle uses.
      Random shuffleRandom = MiscUtils.addThreeRandom(words, "gangster", "contribution", "exploration");
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);

      for (int i = 0; i < 9; i++) {
      }
   }

   /**
    * Returns the Date produced by printCalculationDate from a combined integer; no other value is
    * returned.
    */
   public Date calculateDate() {
      for (int i = 0; i < 61; i++) {
      }

      int start = MiscUtils.logAndNumber(47, "move", "watery tangle jail attendance corruption minority intriguing priority subtle cubic");
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
      // With start = 47-style inputs, e.g. start = 12 and end = 5, the result is 60 - 2 = 58; end
      // of zero throws ArithmeticException.
      int calculation = start * end - start / end;
      return MiscUtils.printCalculationDate(calculation, System.out, "Useless calculation: ");
   }

   /**
    * Runs a clock comparison, a shuffled-list pick and a date log, and returns "weave" whenever
    * none of the calls throws.
    */
   public String logRandomListAndDate() {
      int start = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
      // Truncating division: start = 20, end = 6 gives 120 - 3 = 117.
      int calc = start * end - start / end;
      // The long returned here, not the current time, is the value the branches compare the clock
      // against.
      long targetTime = MiscUtils.printCalculationTime(calc, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println(
            "democracy reckon jam dim deficit stain aggressive wasteful denote rap nightmare awkward jealousy shameful collide"
         );
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("Jupiter satisfaction grand catalyst misled outline adaptation transverse");
      } else {
         System.out.println(
            "server thrash brace vow wag Jesus crank principally clap administration magnify polar"
         );
      }

      Log.d("circulation", "frequency");
      ArrayList<String> words = DecoyHelper.printAndList(
         System.out, "framework address apologize vulgar applaud", "inflation", "global", "monstrous"
      );
      androidx.constraintlayout.core.a_2.y(words, "pious", "shatter", "paralyze", "concession");
      Random shuffleRandom = MiscUtils.addThreeRandom(words, "anticipate", "torque", "mystery");
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The calendar returned by printItemCalendar is the one the date string on the next line is
      // built from.
      Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      // Arguments evaluate left to right, so both setter helpers run on this calendar before
      // getTime() is read for formatting.
      LogUtils.logParts("biography", DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "budget");
      return "weave";
   }

   /**
    * Logs a date string built from a fresh calendar, then throws a wrapped exception, so it never
    * returns normally.
    */
   public void logDateThenThrow() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logParts("validity", DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");

      for (int i = 0; i < 91; i++) {
      }

      // The caught checked Exception is rethrown as a RuntimeException, which needs no throws
      // clause on this method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a date string from a fresh calendar, prints a fixed line and returns "ideology" unless a
    * helper throws.
    */
   public String logDateAndReturnIdeology() {
      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar);
      String timestamp = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logParts("procedure", timestamp, "soothe");
      System.out.println(
         "Buddhism reproduction recipe postulate agitation mall extinguish confront admiration butt"
      );

      for (int i = 0; i < 17; i++) {
      }

      return "ideology";
   }

   /**
    * Compares the clock with a helper timestamp, logs a date string from a fresh calendar and
    * returns "cautious" unless a call throws.
    */
   public String compareAndLogDate() {
      int left = MiscUtils.logAndNumber(39, "moderately", "session rapidity");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      // With left = 15 and right = 4 this gives 60 - 3 = 57; right of zero throws
      // ArithmeticException.
      int result = left * right - left / right;
      // Despite its name, now holds the helper's returned long rather than a clock reading, so any
      // of the three branches can run.
      long now = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "significant mount polar detect gap negotiation lobby Venus formidable"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            "web equation blacksmith classic retailer scout revolutionize persistent optimum dilute second"
         );
      } else {
         System.out.println("interior opponent deepen tropical estate qualify");
      }

      // A new Calendar is taken here, independent of the value compared above, so the logged date
      // does not depend on the calculation.
      Calendar calendar = Calendar.getInstance();
      String fieldValue = DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      String label = "intrinsic";
      LogUtils.logParts(
         label, fieldValue, "engagement"
      );
      System.out.println("underrepresented lofty rival inadequate estate");
      return "cautious";
   }

   /**
    * Prints a calculation and a fixed line, then returns "whereby".
    */
   public String logCalcAndReturnWhereby() {
      int start = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // With start = 8 and end = 3 this gives 24 - 2 = 22; end of zero throws ArithmeticException.
      int calc = start * end - start / end;
      MiscUtils.printCalculation(
         calc, System.out, "Useless calculation: "
      );
      System.out.println("nun gamble spot");
      return "whereby";
   }

   /**
    * Feeds a formatted date into logTripleAndNumber and uses the int it returns in a printed
    * calculation; returns "privilege".
    */
   public String calcDateAndReturnPrivilege() {
      for (int i = 0; i < 61; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar);
      String formatted = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      // The date string is one of the logged parts, and the returned int becomes the left operand
      // of the calculation below.
      int start = MiscUtils.logTripleAndNumber(
         73, "shabby", formatted, "buffalo"
      );
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
      // Truncating division: start = 25, end = 7 gives 175 - 3 = 172.
      int calc = start * end - start / end;
      MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
      return "privilege";
   }

   /**
    * Builds and shuffles a word list that includes a formatted date, branches on a timestamp from
    * printing a picked element, and returns the Date from printDate.
    */
   public Date selectRandomAndDate() {
      Log.d("awkward", "ferrous promptly descendant coffin aid diversity");

      for (int i = 0; i < 32; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar);
      String timestamp = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> words = DecoyHelper.listOfFive(
         "overwhelming", timestamp, "scrap", "satisfactorily", "instantaneous"
      );
      androidx.constraintlayout.core.a_2.y(words, "essential", "retard", "satellite", "hound");
      Random shuffleRandom = DecoyHelper.addTwoRandom(
         words, "filth", "stain"
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The pick uses a fresh unseeded Random, and the returned long is what the clock is compared
      // with below.
      long when = DecoyHelper.printItemTime(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      if (System.currentTimeMillis() < when) {
         System.out.println("optical");
      } else if (System.currentTimeMillis() == when) {
         System.out.println(
            "shady modify coherent gnaw skeleton fertility obligation"
         );
      } else {
         System.out.println("shrine");
      }

      // The returned Date comes from this helper, not from the calendar built earlier in the
      // method.
      Date selected = DecoyHelper.printDate(System.out, "ham");
      return selected;
   }

   /**
    * Prints a fixed line, logs a date string from a fresh calendar between two fixed parts, and
    * writes one debug entry.
    */
   public void logCalendarDate() {
      System.out.println(
         "underestimate disastrous endow restrict harsh longing stabilize bacteria perpetual resist"
      );
      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar);
      String formatted = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      String filler = "abolition";
      LogUtils.logParts("exposition", formatted, filler);

      for (int i = 0; i < 4; i++) {
      }

      Log.d("negotiate", "discipline linger wag detector suburban slack interpretation inorganic flux bother");
   }

   /**
    * Compares the clock with itself, then shuffles a printed word list, prints one element and
    * prints a calculation built from that print's int result.
    */
   public void compareTimeAndLog() {
      // now is read just before the comparisons, so the first branch needs the clock to go
      // backwards and the else branch runs once a millisecond has passed.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "penalty whale contrary hesitate orientation vowel entrepreneur ornament treasurer turtle linear consolidate deal shower boom"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("available laundry sting lodging quantify stem suicide solar");
      } else {
         System.out.println("mount conviction mount dropout luminous");
      }

      ArrayList<String> words = DecoyHelper.printAndList(
         System.out,
         "qualification abuse message incompatibility accountant faction prosperity",
         "inescapable",
         "veil",
         "apologize"
      );
      Random shuffleRandom = DecoyHelper.addOneRandom("pave", words);
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The int returned by printItemNumber is the left operand of the calculation two lines down.
      int a = DecoyHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out, 197);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
      // With a = 11 and b = 5 this gives 55 - 2 = 53; b of zero throws ArithmeticException.
      int calc = a * b - a / b;
      MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date through logTripleAndNumber, compares the clock with a timestamp derived
    * from the resulting calculation and returns "elegant".
    */
   public String compareCalcAndReturnElegant() {
      Log.d("margin", "shift promotion barley devour polar silicon crab");

      for (int i = 0; i < 43; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar);
      String dateStr = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      int left = MiscUtils.logTripleAndNumber(
         114, "margin", dateStr, "intensely"
      );
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
      // With left = 9 and right = 2 this gives 18 - 4 = 14.
      int result = left * right - left / right;
      // The branches compare against this returned long; each condition reads the clock
      // separately.
      long now = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "dizzy assessment likelihood postdoctoral disarm resignation specification forge"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            "inaccessible bias combustion blacksmith indulge bankrupt greedy soy Automatically likeness deprivation tribute start originate trap"
         );
      } else {
         System.out.println(
            "reserve lengthen property interior reckon forthcoming wade remarkable discriminate lack"
         );
      }

      System.out.println(
         "incentive confront incline relevant ornament spectrum response intuitive"
      );
      return "elegant";
   }

   /**
    * Prints and logs fixed text, then throws a RuntimeException wrapping an Exception with message
    * "Failed", so it never returns normally.
    */
   public void logAndThrowFailure() {
      System.out.println(
         "unique footnote viscous gutter sneeze monarch adore endow conduct"
      );
      Log.d("visualize", "sneak exertion qualification stability hostile");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a word list, prints one element, then prints a calculation whose left operand comes
    * from printLogAndNumber.
    */
   public void printRandomItemAndCalc() {
      ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
         "aspirational", "arm", "paradox", "quench", "immersive"
      );
      androidx.constraintlayout.core.a_2.y(words, "instant", "scarcity", "alternatively", "alternate");
      Random shuffleRandom = DecoyHelper.addOneRandom(
         "ambient", words
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      int start = MiscUtils.printLogAndNumber(
         109,
         System.out,
         "portable periodic gender anode mitten",
         "attorney",
         "relay surgical outsource allergic ethnic intervene emission anticipate metallic"
      );
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      // With start = 30 and end = 7 this gives 210 - 4 = 206; end of zero throws
      // ArithmeticException.
      int calc = start * end - start / end;
      MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
   }

   /**
    * Builds a date string from a fresh calendar and returns the Date that logDate produces from it
    * and two fixed parts.
    */
   public Date formatCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar);
      String formatted = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.logDate("enthusiastic", formatted, "executive");
   }

   /**
    * Logs a date through logTripleAndNumber, prints a calculation, shuffles a four-word list,
    * prints one element and then throws, so it never returns normally.
    */
   public void logRandomListAndThrow() {
      System.out.println(
         "track jean amplitude exclusive bemoan mismanagement Saturn vivid snack"
      );
      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar);
      String dateStr = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      int start = MiscUtils.logTripleAndNumber(
         45, "bid", dateStr, "greed"
      );
      int end = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
      // With start = 6 and end = 4 this gives 24 - 1 = 23.
      int calc = start * end - start / end;
      MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "strait", "inaccessible resemblance outcome affirm");

      for (int i = 0; i < 96; i++) {
      }

      ArrayList<String> words = DecoyHelper.listOfFour("therapy", "blueprint", "straightforward", "geometrical");
      // Unlike most methods here, this shuffle uses a fresh unseeded Random rather than one
      // returned by a helper.
      DecoyHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);

      // Wrapping the checked Exception lets this void method throw without a throws clause; the
      // cause keeps "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a word list, prints one element, derives a calendar from a calculation, logs a date
    * string through logTime and branches on the timestamp it returns.
    */
   public void compareHashTime() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
         "atmosphere", "avail", "ventilate", "magistrate", "metropolitan"
      );
      androidx.constraintlayout.core.a_2.y(items, "stone", "cutter", "substantial", "exceptional");
      Random shuffleRandom = DecoyHelper.addOneRandom(
         "trade", items
      );
      DecoyHelper.shuffle(items, shuffleRandom);
      PrintStream out = System.out;
      int calculatedValue1 = DecoyHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(items, new Random()), out, 154);
      int calculatedValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
      // With calculatedValue1 = 13 and calculatedValue2 = 3 this gives 39 - 4 = 35; a zero divisor
      // throws ArithmeticException.
      int complicatedNumber = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
      Calendar calendar = MiscUtils.printCalculationCalendar(complicatedNumber, System.out, "Useless calculation: ");
      // The date string comes from the calendar returned on the previous line, and logTime's long
      // result is the target the branches below compare with.
      long targetTime = MiscUtils.logTime("breakthrough", DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println(
            "shower access prototype biochemistry variation settlement overload awake normalization fulfill"
         );
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println(
            "impair charcoal flavour marine innovation retirement stairway prism content gutter stillness ready widespread plea tremendous"
         );
      } else {
         System.out.println(
            "limp countermeasure mischief plastic welfare outside context intelligent embassy handbook probe reserve"
         );
      }

      for (int i = 0; i < 62; i++) {
      }
   }

   /**
    * Logs a date string, branches on a timestamp from printLogTime, shuffles a word list, prints
    * one element and returns "defy".
    */
   public String logDateAndReturnDefy() {
      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar);
      String formatted = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logParts("enrich", formatted, "grove");

      for (int i = 0; i < 85; i++) {
      }

      // The long returned here is what the three-way clock comparison tests; each condition reads
      // the clock again.
      long targetTime = MiscUtils.printLogTime(
         System.out, "sculpture barley limp shoulder intonation propagate standardize eradicate foresee radical", "relieved", "integral yacht ritual ingenious urgent"
      );
      if (System.currentTimeMillis() < targetTime) {
         System.out.println(
            "pilgrim notify intermediate inspector stroll flavour assume tribute symptom descent sculpture pursuit"
         );
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("platform shady metropolitan thrifty");
      } else {
         System.out.println("furnish physically");
      }

      ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
         "accuse", "baron", "mitten", "gigantic", "inaction"
      );
      androidx.constraintlayout.core.a_2.y(words, "compliment", "apt", "dentist", "fence");
      Random shuffleRandom = DecoyHelper.addTwoRandom(
         words, "unpaid", "simple"
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      return "defy";
   }

   /**
    * Runs a self-comparison of the clock, derives a calendar from a calculation, then logs a date
    * string built from that calendar.
    */
   public void logCalendarSequence() {
      for (int i = 0; i < 74; i++) {
      }

      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("sweetness convince notion deduction blame flavor");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("propaganda squash");
      } else {
         System.out.println("stereotype bridge religion barrier footpath");
      }

      int x = MiscUtils.logAndNumber(174, "hymn", "bride migrate restructure dove attendant fabrication warfare psychology");
      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
      // The calendar returned here is then passed to both setter helpers, so the logged date
      // depends on this helper's output.
      Calendar calendar = MiscUtils.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar);
      String formatted = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logParts("rap", formatted, "organic");
   }

   /**
    * Prints a calculation that also yields a word list, shuffles and prints one element, prints
    * and logs fixed text, then logs a date string from a fresh calendar.
    */
   public void printNoiseList() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
      // With first = 20 and second = 6 this gives 120 - 3 = 117; second of zero throws
      // ArithmeticException.
      int result = first * second - first / second;
      // The returned list is what gets two more words added and is then shuffled, so this helper
      // fixes the starting contents.
      ArrayList<String> words = DecoyHelper.printCalculationList(result, System.out, "Useless calculation: ", "frustrate", "impart");
      Random shuffleRandom = DecoyHelper.addTwoRandom(
         words, "soothe", "cumulative"
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);
      System.out.println("aggressive municipal mint check popularity evolution memorize");
      Log.d("tact", "sensation responsible underwear");

      for (int j = 0; j < 8; j++) {
      }

      Calendar calendar = Calendar.getInstance();
      int dayOfMonth = DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar);
      String timestamp = DecoyHelper.setFieldFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logParts("displacement", timestamp, "thrifty");
   }

   /**
    * Writes one debug entry, then throws a RuntimeException wrapping an Exception with message
    * "Failed", so it never returns normally.
    */
   public void logAndThrowSimple() {
      Log.d("martyr", "persuasion keen closet fowl moderately");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three lines from a clock self-comparison, logs a debug entry and returns
    * "turbulent".
    */
   public String compareTimeAndReturnTurbulent() {
      // targetTime is the current time, so the first branch needs the clock to go backwards and
      // the second needs the next read in the same millisecond.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("marvel accustom declaration");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("ultrasonic alongside stray follow brood");
      } else {
         System.out.println("sequence stimulate ecosystem anticipate territory");
      }

      Log.d("deprivation", "Jupiter fill buck transmit locality indulge tiresome");
      return "turbulent";
   }

   /**
    * Shuffles a word list that includes a formatted date, branches on a timestamp from printing a
    * picked element, and returns a Date built from a calculation.
    */
   public Date computeDateFromRandomList() {
      Log.d("optimism", "positively");
      Calendar calendar = Calendar.getInstance();
      String dateStr = DecoyHelper.setFieldFormat(calendar, 5, DecoyHelper.setFieldRandom(2, MiscUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
         .format(calendar.getTime());
      ArrayList<String> words = DecoyHelper.listOfFive("Roman", dateStr, "censor", "confront", "indispensable");
      androidx.constraintlayout.core.a_2.y(words, "citation", "descriptive", "wasp", "observation");
      Random shuffleRandom = DecoyHelper.addTwoRandom(
         words, "convincing", "confidence"
      );
      DecoyHelper.shuffle(words, shuffleRandom);
      PrintStream out = System.out;
      // The cast throws ClassCastException if the picked element is not a String; the returned
      // long drives the comparison below.
      long value = DecoyHelper.printItemTime(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(words, new Random()), out);

      if (System.currentTimeMillis() < value) {
         System.out.println("enterprise devotion landscape dim pierce");
      } else if (System.currentTimeMillis() == value) {
         System.out.println(
            "appreciable pasture complaint interface collapse outweigh fission crush assessment"
         );
      } else {
         System.out.println(
            "visit subtle solidarity esteem counterpart catalogue athletic physically aid indifferent privilege decimal dissipate input"
         );
      }

      for (int i = 0; i < 12; i++) {
      }

      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
      int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
      // With base = 14 and multiplier = 5 this gives 70 - 2 = 68; a zero multiplier throws
      // ArithmeticException.
      int calculated = base * multiplier - base / multiplier;
      return MiscUtils.printCalculationDate(calculated, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a word list with a helper-supplied Random and prints one element picked with a
    * separate unseeded Random.
    */
   public void printRandomList() {
      ArrayList<String> myWords = androidx.constraintlayout.core.a_2.o(
         "offense", "dust", "notwithstanding", "largely", "acknowledge"
      );
      androidx.constraintlayout.core.a_2.y(myWords, "pierce", "detect", "inquire", "pasture");
      Random shuffleRandom = DecoyHelper.addOneRandom(
         "correctly", myWords
      );
      DecoyHelper.shuffle(myWords, shuffleRandom);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DecoyHelper.randomItem(myWords, new Random()), out);
   }
}

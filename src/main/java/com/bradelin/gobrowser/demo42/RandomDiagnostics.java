/*
 * Runs short, independent sequences of console and log output. Each method mixes some of four
 * patterns: building a string list (often through helpers that also print or log), shuffling it
 * and printing one randomly picked item; computing first * second - first / second from int values
 * and printing it with a label; filling a Calendar through nested helpers and formatting it with
 * the yyyy-MM-dd pattern for a log line; and comparing clock readings to choose one of three fixed
 * messages. No method calls another and the class declares no fields, so the methods can run in
 * any order. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Every value a method uses is a local, a fresh Calendar, a fresh Random or a
 * fresh clock reading, so separate calls and separate instances do not affect each other through
 * this class.
 */
public class RandomDiagnostics {

   /**
    * Static entry point that does not read args. It runs three steps in order: a clock-comparison
    * message, a shuffled pick from four words, then a log line carrying a formatted date.
    */
   public static void logTimeCompareAndPickRandom(String[] args) {
      long start = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time. The less-than branch runs only if the clock
      // is set back between the two reads. The equal branch runs when both reads fall in the same
      // millisecond, which is the usual case for back-to-back reads. Otherwise the else branch
      // runs.
      if(System.currentTimeMillis() < start) {
         System.out.println("exploration distract dreadful furious");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("analytical outlet battery target shipbuilding obstacle ware curly bruise woodpecker bypass");
      } else {
         System.out.println("constraint");
      }

      // The list is a raw ArrayList, so its elements come back as Object. The shuffle and the pick
      // each get their own new Random, both seeded by the default constructor.
      ArrayList items = ListHelper.listOf(new String[]{"sight", "fowl", "feel", "tempt"});
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The cast is needed because pickRandom's result is typed through the raw list. Java
      // evaluates the arguments left to right, so the StringBuilder exists before the pick, and
      // a_2.u receives the finished pick.
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 16; ++i) {
         ;
      }

      Log.d("generate", "identification cruise");
      // getInstance returns a calendar set to the current moment in the default time zone and
      // locale. The nested helpers on the next line all receive and work on this same object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first: setRandomYear gets the calendar, its result feeds
      // setFieldAndRandom, and that result feeds setFieldAndFormat. format(calendar.getTime()) is
      // evaluated only after all three have returned, so the string reflects every change they
      // made to the calendar.
      LogUtils.log("inaction", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
      System.out.println("immigrant workshop evaporate prophecy");
   }

   /**
    * Emits one debug log line and two fixed console lines. It reads no input and has no branches.
    */
   public static void printFixtureMessages(String[] args) {
      Log.d("hymn", "destructive bore");
      System.out.println("fixture");
      System.out.println("executive impart endow");
   }

   /**
    * Static method that does not read args. It runs its steps in order: a calculation, a list
    * built and extended in three steps, a pick, a dated log, then a clock comparison.
    */
   public static void printCalcAndCompareDate(String[] args) {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
      // With first = 7 and second = 2 the expression is 14 - 3 = 11, because int division
      // truncates. If second is 0, first / second throws ArithmeticException before anything is
      // printed. A product above Integer.MAX_VALUE wraps to a negative number.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 78; ++i) {
         ;
      }

      // The stream is passed first, followed by four words. The list then grows by four more
      // through a_2.y and by one more through addAndRandom on the next line, before it is
      // shuffled.
      ArrayList items = ListHelper.printAndList(System.out, "pregnant outlive upgrade ideological", "mirror", "rash", "pasture");
      a_2.y(items, "fake", "album", "anticipate", "hop");
      // addAndRandom is an argument, so it runs before shuffle. The word it adds is therefore
      // already in the list when shuffling starts, and the Random it returns drives that shuffle.
      ListHelper.shuffle(items, ListHelper.addAndRandom("permanent", items));
      PrintStream out = System.out;
      // This calendar comes from the helper rather than from Calendar.getInstance. The date
      // formatted below therefore starts from whatever state the helper returns.
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // time is the long returned by logAndTime after it receives the formatted date string. The
      // branches below compare fresh clock reads against it.
      long time = MiscUtils.logAndTime("supersonic", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
      // Each comparison takes a new clock reading. If the millisecond ticks between the first and
      // second reads, the else branch runs even when the first read was equal to time.
      if(System.currentTimeMillis() < time) {
         System.out.println("consul forthcoming feasible");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("dolphin propulsion hostess deteriorate inorganic transmit spice plump underrepresented commence reproduction");
      } else {
         System.out.println("ultimate massacre blunder");
      }

      System.out.println("develop ornamental generalization");
   }

   /**
    * Static method that does not read args. It picks from a shuffled four-item list, prints a
    * fixed line, compares the clock, then logs a formatted date.
    */
   public static void printRandomPickAndClock(String[] args) {
      for(int i = 0; i < 55; ++i) {
         ;
      }

      // One element is a single long literal, so it is picked as a whole item. It is not split
      // into words.
      ArrayList items = ListHelper.asList(new String[]{"brace", "substantial hijack obesity slack hymn irrigation conservation industrious lofty manifest", "diversion", "ridiculous"});
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      System.out.println("idealism perpetual");
      // start is taken only after the pick has been printed, so the comparison measures the few
      // instructions that follow, not the time spent on the list.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("validation ecosystem");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("stall inescapable thigh answer magistrate undertake butt opium telex sentiment brutal thrilling");
      } else {
         System.out.println("coward circulation abandonment antenna property sculpture");
      }

      // Fresh calendar for this method alone. The helpers below change it in place before getTime
      // is read.
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("electrician", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
      System.out.println("existence waver");
   }

   /**
    * Prints two fixed lines and nothing else. args is not read.
    */
   public static void printBeamMessages(String[] args) {
      System.out.println("beam");
      System.out.println("dimension parachute descendant massive underlying derail plain");
   }

   /**
    * Static method that does not read args. It prints a word, picks from three shuffled words,
    * then prints a calculation whose first operand comes from the pick helper.
    */
   public static void printCalcWithRandomPick(String[] args) {
      System.out.println("fake");

      for(int i = 0; i < 12; ++i) {
         ;
      }

      ArrayList items = MiscUtils.listOfThree("probe", "viscous", "alien");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // value is the int returned by the helper that also prints the picked item; 115 is passed to
      // it together with the StringBuilder, the pick and the stream.
      int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 115);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      // The same expression as elsewhere: with value = 9 and divisor = 4 it gives 36 - 2 = 34. A
      // zero divisor throws ArithmeticException at this line.
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("gorilla finely inspiration");
   }

   /**
    * Prints a pick from a shuffled list, then returns a Date. Callers get a result only after all
    * printing is done.
    */
   public Date pickRandomAndReturnDate() {
      ArrayList items = ListHelper.printAndList(System.out, "validation perplex unethical astronomical avail luxurious finite", "notify", "subsequently", "hack");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 14; ++i) {
         ;
      }

      // new Date() captures the time at return, after the list work, not the time of entry.
      return new Date();
   }

   /**
    * Instance method with no return value. It writes a debug line, then logs a date built from a
    * calendar that the nested helpers modify.
    */
   public void logAndPrintDate() {
      Log.d("cafeteria", "blush identification rewarding mountainous");
      Calendar calendar = Calendar.getInstance();
      // The innermost helper runs first with 40, 1970, 1, 12 and the calendar. format reads
      // calendar.getTime() only after all three helpers have returned.
      LogUtils.log("deprive", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
   }

   /**
    * Prints a random pick, then always fails. Callers must expect a RuntimeException on every call
    * that gets past the print.
    */
   public void throwWrappedFailure() {
      ArrayList items = a_2.o("divert", "poetry", "inquire", "frighten", "inevitable");
      // addAndRandom adds one more word before the shuffle, so six items take part in the shuffle
      // and the pick.
      ListHelper.shuffle(items, ListHelper.addAndRandom("justice", items));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      try {
         // A checked Exception cannot leave this method, which has no throws clause, so the catch
         // wraps it. The caller sees a RuntimeException whose getCause() is the Exception with
         // message "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date produced by logAndNow after printing a calculation and one of three clock
    * messages.
    */
   public Date computeCalcAndDate() {
      int value = ListHelper.printAndRandomInt(27, System.out, "periodic deficit");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
      // value and divisor feed the usual product-minus-quotient expression. The helper returns a
      // long that the branches then compare with fresh clock reads.
      long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("reflect ornamental drastically");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("unstable cherish wrench opium arch reliable analogue glider pragmatic fierce");
      } else {
         System.out.println("widespread pertinent eliminate triangular perimeter genetic senseless divert collide awful diversion abolition episode");
      }

      // The returned Date is whatever logAndNow produces. This method does no date arithmetic of
      // its own.
      return LogUtils.logAndNow("cape", "tutor split bachelor quantity mobility nourish ruin abuse generalization");
   }

   /**
    * Builds a list whose second item is a formatted date, extends it, shuffles it, prints a pick,
    * then returns a fixed literal.
    */
   public String pickRandomDateString() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string starts as the second of five items. It can be the printed pick,
      // just like any of the words.
      ArrayList items = ListHelper.listOfFive("disarm", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient", "legalize", "offensive");
      a_2.y(items, "perfection", "conspicuous", "redundant", "snack");
      // addPairAndRandom adds two words and returns the Random used for the shuffle. At that point
      // the list holds 5 + 4 + 2 = 11 items.
      ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "fixture", "neglect"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // The returned value is the literal, independent of the item picked above, so every call
      // returns the same string.
      return "orient";
   }

   /**
    * Picks from an 11-item list: 5 initial items, 4 from a_2.y and 1 from addAndRandom. It then
    * prints a calculation and logs a date from the calendar returned alongside that calculation.
    */
   public void printShuffledDate() {
      ArrayList items = a_2.o("incompatibility", "impair", "unfold", "notably", "input");
      a_2.y(items, "guard", "filth", "orient", "cripple");
      ListHelper.shuffle(items, ListHelper.addAndRandom("accuse", items));
      PrintStream out = System.out;
      int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 102);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
      // The calendar is produced by the calculation-printing helper, so the date logged next is
      // derived from that object, not from Calendar.getInstance.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogUtils.log("continental", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
   }

   /**
    * Prints a calculation, chooses a message by comparing the clock with the helper's returned
    * time, then prints a fixed closing line.
    */
   public void compareElapsedCalc() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
      // Both operands come from d calls with 189 and 193. As everywhere in this class, second must
      // be non-zero or the division throws before printing.
      long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("combination present occur erroneous disappearance inheritance abide literally poll");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("laundry unlock realm lofty deliver excessive Saturn trolley outlive");
      } else {
         System.out.println("incapable input");
      }

      System.out.println("grasshopper resign fission irrigation circulation");
   }

   /**
    * Chains four steps: a log line, a shuffled pick that returns a calendar, a dated log that
    * returns a time, a clock comparison, then a final calculation.
    */
   public void logAndCompareDate() {
      Log.d("assert", "expire");

      for(int i = 0; i < 14; ++i) {
         ;
      }

      ArrayList items = a_2.o("keen", "badge", "poll", "interactive", "appropriate");
      ListHelper.shuffle(items, ListHelper.addAndRandom("challenge", items));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // The calendar from the pick helper goes through the same three nested helpers. The
      // resulting string is logged and a long comes back for the comparison below.
      long time = MiscUtils.logAndTime("impair", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
      if(System.currentTimeMillis() < time) {
         System.out.println("resign conservation majority wasp");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("inaccessible notify dishonest bloom");
      } else {
         System.out.println("hindrance offensive brightness physically consequence underfunded");
      }

      // This calculation runs only after the clock branch, so an ArithmeticException here comes
      // after all the earlier output has been written.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock message and a calculation, then always throws a RuntimeException wrapping a
    * checked Exception.
    */
   public void compareTimeThenThrow() {
      long start = System.currentTimeMillis();
      // The same three outcomes as the if/else-if form elsewhere, arranged as an outer not-earlier
      // test and an inner equality test. Each test still takes its own clock read.
      if(System.currentTimeMillis() >= start) {
         if(System.currentTimeMillis() == start) {
            System.out.println("lawsuit intellect indulge confess comply foam mess tremendous penalty collide");
         } else {
            System.out.println("render grip");
         }
      } else {
         System.out.println("agitation distortion appendix proposition oath collective");
      }

      // 139 is passed to the helper that prints the text and returns the int used as the first
      // operand.
      int value = ListHelper.printAndRandomInt(139, System.out, "eject specialize");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      // Reached only if the calculation above did not throw. From here the method always exits
      // with a RuntimeException whose cause has message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation and a list, then a pick that yields a timestamp, a clock message, and
    * finally always throws.
    */
   public void pickAndThrow() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      // The calculation result, stream, label and two words all go to one helper, which returns
      // the list. The list then gains four words through a_2.y and two through addPairAndRandom.
      ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "startle", "accelerate");
      a_2.y(items, "quantifiable", "cavity", "convince", "warning");
      ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "box", "domestic"));
      PrintStream out = System.out;
      // time is the long returned after the pick is printed. The nested branches below compare it
      // with fresh clock reads.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("parade symmetrical jean bull negligible hesitate editorial massive instant monster insurer feasible membership gutter lobby");
         } else {
            System.out.println("counselor empirical confer surplus individual achieve fixture consensus exposition immerse helicopter commentator legalize gramophone");
         }
      } else {
         System.out.println("indicative linger");
      }

      // Every call that reaches this point ends with a RuntimeException wrapping the checked
      // Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs a clock message, a calculation that returns a list, a pick that returns a calendar, and
    * a doubled log of a formatted date. It then always throws.
    */
   public void compareTimeAndThrowAfterFormat() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() >= start) {
         if(System.currentTimeMillis() == start) {
            System.out.println("horn strife conspicuous prey");
         } else {
            System.out.println("radical comedy recall brightness occurrence receptionist underline distinctly stimulus reception purchase");
         }
      } else {
         System.out.println("baffle recipe drainage watt uninformed interconnect");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reed", "historic");
      ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "vocation", "retard"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // logTwice receives the tag, the formatted date and three more strings. The date string is
      // built before logTwice runs, because arguments are evaluated first.
      MiscUtils.logTwice("cartoon", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slap", "avail", "arise telex");

      // Reached after the log call returns. From here the outcome is always a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock messages and a fixed line, then writes a debug log entry. It has no
    * return value and no list work.
    */
   public void printTimeStateAndLog() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("correlate triumphant bed schedule fly deserve breakthrough undertaking disturbance portray");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("terminology detective contestant body dispatch concrete");
      } else {
         System.out.println("tickle thoughtless practice murmur prick interview solar cover innovation frail markedly");
      }

      System.out.println("plateau engagement abstract exotic prominent");
      Log.d("unfold", "capable nickel datum postal mountainous sham energetic fearless alignment lobby");
   }

   /**
    * Formats a date, passes it to a helper that logs and returns an int, then uses that int as the
    * first operand of the calculation.
    */
   public void printCalcWithDate() {
      Calendar calendar = Calendar.getInstance();
      // The formatted string is the third argument. The calendar is fully modified by the nested
      // helpers before format reads it, and 185 goes to logAndRandomInt.
      int value = MiscUtils.logAndRandomInt(185, "criminal", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock message and a calculation, builds an 11-item list that includes a formatted
    * date, prints a pick, and returns the current Date.
    */
   public Date printCalcAndReturnDate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("contention frame grave customary start historic undertake decline tuition");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("skip approve recruit accountable neutron dove migrate global gutter excursion striking hearty overlook fabrication");
      } else {
         System.out.println("lessen section questionable likelihood hook subscription fierce range telex tribute validity");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
      // The helper prints the calculation, logs two strings and returns the calendar that the next
      // line formats.
      Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "smash", "tasteless combat hurt");
      // The date string is the second of five starting items. After a_2.y adds four and
      // addAndRandom adds one, 11 items are shuffled.
      ArrayList items = ListHelper.listOfFive("circumstance", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lace", "universally", "enchant");
      a_2.y(items, "artificial", "embroidery", "eloquent", "auxiliary");
      ListHelper.shuffle(items, ListHelper.addAndRandom("lubricate", items));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 61; ++i) {
         ;
      }

      // The returned Date reflects the moment of return, after all the printing above.
      return new Date();
   }

   /**
    * Prints one calculation from two d results and returns nothing. A zero second operand makes it
    * throw instead.
    */
   public void printCalcOnly() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a text with a returned int, a calculation that yields a calendar, then returns the
    * Date given back by logAndDate.
    */
   public Date formatDateWithCalc() {
      for(int i = 0; i < 58; ++i) {
         ;
      }

      int value = ListHelper.printAndRandomInt(65, System.out, "rooster slack delicate malicious outnumber");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The calendar from printCalculationAndCalendar is modified by the nested helpers and
      // formatted. The returned Date comes from logAndDate, not from the calendar directly.
      return MiscUtils.logAndDate("ideological", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
   }

   /**
    * Prints one of three clock messages, then returns a new Date taken after the prints.
    */
   public Date compareTimeReturnNow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("coastal garment diversity mast gesture superstition reject recipe");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("mercury earnings legislation pilgrim forge baffle perpendicular personality press provoke clarify");
      } else {
         System.out.println("notwithstanding ventilate");
      }

      return new Date();
   }

   /**
    * Prints a clock message, picks from three shuffled words, then uses a random int from the pick
    * helper's returned object in a calculation.
    */
   public void printRandomNextInt() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("tact flee sheer species revive fulfill");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("extent attorney readjust rash desolate suicide barely experimentation battle replacement correlation coward gear");
      } else {
         System.out.println("remarkable shuttle responsible simulate jail adjustable colonial rigorous diversion random orient diversion");
      }

      for(int i = 0; i < 30; ++i) {
         ;
      }

      ArrayList items = MiscUtils.listOfThree("comprehensive", "interact", "cartoon");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // nextInt(160) is called on the object returned after the pick is printed and logged. Its
      // result is the first operand below.
      int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "bump", "executive watchful disconnect competence").nextInt(160);
      // With randomValue = 20 and divisor = 3 the calculation gives 60 - 6 = 54. A divisor of 0
      // throws ArithmeticException.
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
      MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation that yields a calendar, logs the formatted date, then builds, extends,
    * shuffles and prints a pick from a 9-item list.
    */
   public void printDateAndShuffle() {
      for(int i = 0; i < 61; ++i) {
         ;
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.log("formula", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
      // The helper receives the stream and four strings and returns the list. a_2.y then adds four
      // more and addAndRandom one more before the shuffle.
      ArrayList items = LogUtils.printFirstAndList(System.out, "cereal", "composition", "specification gleam", "comparable");
      a_2.y(items, "lattice", "doom", "jean", "detector");
      ListHelper.shuffle(items, ListHelper.addAndRandom("prescribe", items));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Prints a clock message, obtains a calendar from a print-and-log helper, then returns the Date
    * that logAndDate gives for the formatted string.
    */
   public Date queryDateAndCompare() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("insulator evaluation bridle fort conserve appreciative cereal commentator microscopic deafen jog correlation humanity");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("rash ion expedition awareness");
      } else {
         System.out.println("stimulate modification influential detached bourgeois end lag biochemistry notify");
      }

      // The calendar comes back from the helper after it prints and logs. The nested helpers below
      // then modify this same object.
      Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "lighter expertise extraction trader distort brand tile validity subsidy expedition", "controversy", "fitting");
      return MiscUtils.logAndDate("indicate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divine");
   }

   /**
    * Prints a clock message, writes a debug line, logs a formatted date, then prints a closing
    * line.
    */
   public void logAndPrintDateState() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("shrine embassy morality");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("rinse unique suffice subject");
      } else {
         System.out.println("outdated sorrowful flat straightforward stress stiff supervisor flavour flannel notoriously hop acquaintance cluster");
      }

      Log.d("perfect", "compartment fabric postdoctoral casualty cornerstone perfection essential horn");
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("situated", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
      System.out.println("reckon launch unemployment mock adversely glamorous shady inflation narration");
   }

   /**
    * Prints a calculation that returns a two-word list. It adds one word, shuffles, prints a pick
    * together with two log strings, then prints a closing line.
    */
   public void printListAndOptions() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
      ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "warfare", "maiden");
      ListHelper.shuffle(items, ListHelper.addAndRandom("elliptical", items));
      PrintStream out = System.out;
      // The helper gets the prefix builder, the pick, the stream and two strings. Its return value
      // is not used here.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "guilt", "uninformed");
      System.out.println("traverse legislation shorten soothe hesitate antique coward walnut slide");
   }

   /**
    * Prints a calculation and then a fixed line. The fixed line appears only if the division does
    * not throw.
    */
   public void printCalcAndText() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("paralyze shade harness");
   }

   /**
    * Prints a clock message, then writes a debug line and a log entry carrying a formatted date.
    */
   public void compareTimeAndPrintDate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("subscript lace recreation frontier gradient procedure reed enthusiastic comedy frequency revenue preindustrial tuberculosis");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("bridegroom");
      } else {
         System.out.println("operation stiffness implore");
      }

      Log.d("paragraph", "detective horn spacious combustion geology crisis sharply alphabetical penetration cultivate");
      Calendar calendar = Calendar.getInstance();
      // Fifteen goes to setRandomYear together with the calendar created just above. The logged
      // string reflects the calendar after all the nested helpers have run.
      LogUtils.log("genetic", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
   }
}

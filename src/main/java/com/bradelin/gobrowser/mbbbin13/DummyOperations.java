/*
 * Each method runs on its own: the class has no fields, so nothing passes between calls and no
 * call order is needed. Most methods combine a few fixed steps. One step reads the wall clock
 * twice and prints one of three fixed lines. Another builds a product-minus-quotient integer and
 * passes it to a print helper. A third builds a word list, hands it to ListHelper helpers and
 * prints one picked item. A fourth sets a Calendar through helper calls and formats it as
 * yyyy-MM-dd for a log call. Some methods return a fixed String or a Date; others always end by
 * throwing.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and shuffle fixed word lists and produce nothing used elsewhere.
public class DummyOperations {
   /**
    * Static entry taking a String array that the body never reads. It prints one of three
    * clock-dependent lines, then writes one debug log entry and one more printed line.
    */
   public static void logStatus(String[] args) {
      long start = System.currentTimeMillis();
      // Each test reads the clock again instead of reusing one reading. The less-than branch can
      // run only if the wall clock is set back between reads, because currentTimeMillis follows
      // system time. The equal branch runs when the new read falls in the same millisecond as
      // start, which is common on a fast path. Otherwise the last branch runs. The equal test uses
      // a fresh read, so it can miss even when the first read matched start.
      if (System.currentTimeMillis() < start) {
         System.out.println("Christian religion peripheral counsel density superiority");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("peel frightful simultaneously clip illuminate fascinate martyr imitation");
      } else {
         System.out.println("psychology mischief widely qualitative carpenter tuition constituent cropland extinguish yacht");
      }

      // Log.d writes at debug priority, here under the tag "consent".
      Log.d("consent", "stabilize vitamin responsive vicinity");
      System.out.println("alongside roller");
   }

   /**
    * Combines an integer print, the clock check and a word-list pick in that order.
    */
   public static void printRandomListItem(String[] args) {
      // Both operands come from a_2.d with fixed arguments and feed only the expression below.
      int first = a_2.d(64);
      int second = a_2.d(132);
      // Java int arithmetic with truncating division. With 10 and 4 it gives 40 - 2 = 38. With 3
      // and 8 it gives 24 - 0 = 24, because 3/8 truncates to zero. A zero second operand throws
      // ArithmeticException before the print call runs. A large product wraps around silently.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 94; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("script undertake potential courageous perpendicular whereby viewpoint judicial report spectacle patent mistress optimism inhale hound");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("legislator undermine partition jerk eccentric unlimited discrimination shrub infinity trench abolition console neighbouring abbreviation blacksmith");
      } else {
         System.out.println("crucial fitting slight robust owl household flee strife resort gamble");
      }

      // The list starts with five words and y adds four more. The add-and-create helper is an
      // argument to shuffle, so it runs first and receives the list and two further words. Shuffle
      // then gets the list and the Random that helper returns.
      ArrayList list = androidx.constraintlayout.core.a_2.o("engagement", "barely", "Saturn", "input", "expenditure");
      androidx.constraintlayout.core.a_2.y(list, "garlic", "vigour", "tutor", "transition");
      ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "censor", "applicant"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the picked element needs the String cast; any non-String
      // element would throw ClassCastException here.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("plead conserve fuss carpentry conquer");
   }

   /**
    * Chains the integer step into list creation, then uses the picked-item helper to obtain the
    * Calendar that the date step works on.
    */
   public static void printRandomCalendarDate(String[] args) {
      int value = ListHelper.printAndGetInt(138, System.out, "conserve cloak plump garlic");
      int divisor = a_2.d(56);
      // The computed value is the first argument to printCalculationAndCreateList, along with two
      // seed words; the list it returns is the one extended and shuffled below.
      ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "usage", "predominantly");
      androidx.constraintlayout.core.a_2.y(list, "ideally", "promptly", "productivity", "gradient");
      ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "speculate", "assimilate"));
      PrintStream out = System.out;
      // This Calendar comes from the helper, not from Calendar.getInstance, so the date chain
      // below mutates whatever instance the helper returned.
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "curb", "dominate");
      // Arguments run innermost first. setYearAndPickMonth(49, 1970, 1, 12, calendar) runs first,
      // and its result goes to setMonthAndPickDay with 2, which is Calendar.MONTH. That result
      // goes to setFieldAndCreateFormat with 5, which is Calendar.DATE. Only then does
      // format(calendar.getTime()) read the calendar, so the text shows the calendar after all
      // three helpers have run. The pattern yields a four-digit year, two-digit month and
      // two-digit day joined by hyphens.
      LogUtils.logWithDate("fake", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");

      for(int i = 0; i < 12; ++i) {
         ;
      }

      System.out.println("imbalance extra exclusive metropolitan lathe thresh stimulate nominate");
   }

   /**
    * Returns whatever Date printAndGetDate yields; the clock check and list pick before it only
    * print.
    */
   public Date buildRandomDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("accord ignore successively shady executive wholesome");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("exertion govern qualitative overlap majority filament whilst ponder interior yearn range faultless");
      } else {
         System.out.println("alien lobbyist dentist admiration");
      }

      // One of the five entries is a multi-word string, so the list holds it as a single element.
      ArrayList list = MiscUtils.createListOfFive("difficult", "attendance surplus", "reluctance", "cosmic", "prey");
      androidx.constraintlayout.core.a_2.y(list, "colonial", "shipbuilding", "likelihood", "disadvantage");
      // Unlike the pair variant, this helper takes four extra words before creating the Random
      // used for shuffling.
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "flame", "enrich", "subordinate", "relieve"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      return ListHelper.printAndGetDate(System.out, "potentially novel context sheriff carpenter delicate cosmic petty strain");
   }

   /**
    * Starts from Calendar.getInstance, the current time in the default zone and locale. It sends
    * the formatted date through a log helper that returns the int for the product-minus-quotient
    * step.
    */
   public void printCalendarAndList() {
      for(int i = 0; i < 25; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right: 34, then "engage", then the whole date chain, then
      // "jury". The calendar is therefore fully adjusted and formatted before logWithDateAndGetInt
      // runs.
      int value = MiscUtils.logWithDateAndGetInt(34, "engage", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
      int divisor = a_2.d(170);
      ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cartridge", "value");
      // This helper takes the word before the list, the reverse of the pair and four-word helpers.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("monetary", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Runs only the list step: five words, four more, then four more through the Random-creating
    * helper, then one printed pick.
    */
   public void shuffleAndPrintList() {
      ArrayList list = MiscUtils.createListOfFive("undecided", "atmosphere suppress courageous utilization qualification", "penetration", "affiliate", "foster");
      androidx.constraintlayout.core.a_2.y(list, "reflect", "battery", "vocation", "surplus");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "calibration", "cluster", "shady", "helicopter"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a pick from a three-word list and a clock line, then always throws, so it never
    * returns normally.
    */
   public void failAfterPrinting() {
      ArrayList list = MiscUtils.createListOfThree("intercourse", "cosmos", "elaborately");
      // Here the Random passed to shuffle is created directly, with no extra words added to the
      // list.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 17; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      // The same three outcomes written as nested tests. The outer test rereads the clock, and the
      // inner equal test reads it yet again, so a later millisecond can fall into the last-but-one
      // message path.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("induction awkward uphold");
         } else {
            System.out.println("cropland miser bearing impulse straightforward trifle");
         }
      } else {
         System.out.println("grim peacock confirmation aggressive virtually");
      }

      // A checked Exception is thrown and at once wrapped in a RuntimeException. The method
      // therefore needs no throws clause, yet every call ends with the unchecked exception, whose
      // cause carries the message "Failed". Code after a call site never runs.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unlike the other integer steps, the first operand here is returned by the picked-item print
    * helper, which also receives 117.
    */
   public void printRandomSum() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("quartz", "pious", "boost", "vary", "quarterly");
      ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "controversy", "drainage"));
      PrintStream out = System.out;
      int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 117);
      int divisor = a_2.d(89);
      // This variant receives a tag and a message along with the computed value and the stream.
      MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "construction", "cropland flame radiator circulation watt overexcited quantify generate smuggle virus");

      for(int i = 0; i < 91; ++i) {
         ;
      }
   }

   /**
    * Writes one debug log entry, then a formatted date built on the current Calendar, with 23 as
    * the first year-helper argument.
    */
   public void logCalendarDate() {
      Log.d("bribe", "robbery dwell forge courtesy leaflet extinction");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("satellite", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");

      for(int i = 0; i < 13; ++i) {
         ;
      }
   }

   /**
    * Always returns "coach". The clock check compares against a time returned by
    * printItemAndGetTime rather than a local read, so the first branch runs whenever that helper
    * returns a value ahead of the clock.
    */
   public String printListAndReturnLabel() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("dizzy", "respectable", "grasshopper", "puzzling", "perception");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "flush", "doom", "sophisticated", "shove"));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("rigor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("snob honorary formerly harbour odds walnut sofa incense outlive deficient transcend erect");
      } else {
         System.out.println("nominate battle refinery stagger graze irrelevant induce distort capability drainage mesh gamble");
      }

      for(int i = 0; i < 55; ++i) {
         ;
      }

      // The first operand comes from logAndGetInt with 121 and two strings; the divisor rules from
      // the earlier product-minus-quotient steps apply here too.
      int value = MiscUtils.logAndGetInt(121, "directory", "imminent distinction casualty regenerative");
      int divisor = a_2.d(97);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("coordinate respective fright shortcut reconcile bureaucracy critical appoint erect stockbroker");
      return "coach";
   }

   /**
    * Builds a formatted date and a computed value, compares the clock with a time returned by a
    * helper, and then returns a new Date. That Date holds the current time at return and is
    * independent of the Calendar adjusted above.
    */
   public Date computeTimedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.logWithDateAndGetInt(171, "notably", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
      int divisor = a_2.d(118);
      // The time compared below comes from this helper rather than from a local clock read.
      long time = MiscUtils.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "underestimate", "platform gorgeous bug fro intervene comprehensive bias");
      if (System.currentTimeMillis() < time) {
         System.out.println("troop appropriation pacific flee generate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hijack propeller");
      } else {
         System.out.println("wrestle procedure fabrication faultless reserve displacement expedition recipe inlet confidence aggressive overflow executive barren randomly");
      }

      return new Date();
   }

   /**
    * Logs a formatted date through a helper taking three extra strings, then always throws the
    * wrapped exception.
    */
   public void logCalendarAndFail() {
      for(int i = 0; i < 79; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logWithDateAndExtras("prejudice", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accumulate", "alphabetical", "reign routine slap surplus quartz degrade alignment elevate positive");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug log line and one printed line, then always returns "thoughtless".
    */
   public String logAndReturnThoughtless() {
      Log.d("traverse", "descendant cartoon intolerant mint freshen wither exile");
      System.out.println("chew regime cubic linear");
      return "thoughtless";
   }

   /**
    * Always returns "diverse" after printing a pick and the computed value; the picked-item helper
    * also supplies the first operand, with 185.
    */
   public String printSumAndReturnLabel() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("variance", "discipline", "reciprocal", "count", "eligible");
      ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "render", "line"));
      PrintStream out = System.out;
      int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 185);
      int divisor = a_2.d(86);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      return "diverse";
   }

   /**
    * Logs and prints fixed text first, then formats the current Calendar with 17 as the first
    * year-helper argument.
    */
   public void logAndPrintCalendar() {
      for(int i = 0; i < 53; ++i) {
         ;
      }

      Log.d("liberation", "sanitation preindustrial exclusive peer sensor yacht peer");
      System.out.println("overturn ass essential ass principle sincerity");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("pattern", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intent");
   }

   /**
    * Does the same date step as the method above, with 20 as the first argument, but before the
    * fixed log and print lines.
    */
   public void printCalendarAndLog() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("devotion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transition");

      for(int i = 0; i < 99; ++i) {
         ;
      }

      Log.d("inheritance", "disproportionately conservation concert constrain spacious wasteful eyewitness");
      System.out.println("sturdy spectacle haul");
   }

   /**
    * Always returns "invasive" after one debug log entry.
    */
   public String logAndReturnLabel() {
      Log.d("stammer", "astronomy prey courageous utensil milestone net overhang literal execution");
      return "invasive";
   }

   /**
    * Same shape as buildRandomDate. "valve" is added twice, and ArrayList keeps duplicates, so the
    * list holds that word two times.
    */
   public Date buildListAndReturnDate() {
      ArrayList list = MiscUtils.createListOfFive("severity", "majesty cruise ruthless bleak infect", "faultless", "cubic", "valve");
      androidx.constraintlayout.core.a_2.y(list, "minimal", "gear", "ignore", "commitment");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "presentation", "freshen", "bride", "valve"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      return ListHelper.printAndGetDate(System.out, "reconcile handicap vocation overlap descent insistent duplication registration");
   }

   /**
    * Formats the current date with 33 as the first year-helper argument, then prints a value built
    * from printLogAndGetInt with 155.
    */
   public void printCalendarAndSum() {
      for(int i = 0; i < 55; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("fake", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
      int value = MiscUtils.printLogAndGetInt(155, System.out, "standardize dimension strip embody hesitate", "reserved", "sting fill injustice");
      int divisor = a_2.d(31);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Gets its time from the calculation print helper. Early returns give the same three exclusive
    * outcomes as an else-if chain: exactly one line is printed.
    */
   public void compareTimeToElapsed() {
      for(int i = 0; i < 82; ++i) {
         ;
      }

      int first = a_2.d(31);
      int second = a_2.d(45);
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("excess duplicate cropland engagement tutor inescapable confess magician neighbouring");
         return;
      }

      if (System.currentTimeMillis() == time) {
         System.out.println("steal convention inheritance specification identify prescribe residual ass");
         return;
      }

      System.out.println("chestnut editorial persecute expel prematurely anybody tape derail proton oyster strike qualification suppress pitch mixer");
   }

   /**
    * The plain clock check followed by one debug log entry under the tag "simultaneously".
    */
   public void compareTimeAndLog() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("regime legend cheat stationery agonize apt");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("mess capacitance roundabout Venus comprehend slightly through conviction module limp collaborative");
      } else {
         System.out.println("infinitely tedious grateful rectify dispatch vigorous indifferent terminal essential ingenuity construction box stabilize bemoan");
      }

      Log.d("simultaneously", "duplicate accidentally impulse");
   }

   /**
    * The nested clock check followed by the wrapped throw, so no call returns normally.
    */
   public void compareTimeAndFail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("exert notoriously elevate directory exert overall ion");
         } else {
            System.out.println("nucleus ice merge malicious cheat mercury mechanism editorial switch forge exotic requisite accurate hurrah principally");
         }
      } else {
         System.out.println("offence exertion feasible release domestic optimism");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same structure as compareTimeToElapsed with other operands and messages; each read in the
    * comparisons is a fresh one.
    */
   public void compareTimeToSum() {
      for(int i = 0; i < 60; ++i) {
         ;
      }

      int first = a_2.d(36);
      int second = a_2.d(95);
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("eject reconcile ideological lack conduct vicious confer adoption gradient infant salmon productive flavour tanker");
         return;
      }

      if (System.currentTimeMillis() == time) {
         System.out.println("recruiter conservation prolong beam colonial incompetence vow persistence cruise endure");
         return;
      }

      System.out.println("resent");
   }

   /**
    * Returns the Date from printCalculationAndGetDate. With operands 9 and 4, the value passed
    * would be 36 - 2 = 34.
    */
   public Date computeSumDate() {
      int first = a_2.d(97);
      int second = a_2.d(66);
      return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints the computed value, a fixed line and a clock line, then always throws, so the
    * Date-free work before it is all this method yields.
    */
   public void printSumAndCompareTime() {
      int first = a_2.d(126);
      int second = a_2.d(150);
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "predict", "shrank limestone");
      System.out.println("certainty brood Jesus foreign seaside");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("bewilder circus permanent assumption reveal slide howl excess frustrate erect token");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("clamp hydrocarbon platform editorial innovation whoever");
      } else {
         System.out.println("agitation exceptional attorney influence ventilate gap summon confine puppy indefinite lessen descriptive incredible");
      }

      for(int i = 0; i < 70; ++i) {
         ;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Calendar comes from the calculation helper, so the date chain below adjusts that
    * instance. The list starts from printAndCreateList, which receives a long string and three
    * words. The returned Date comes from printItemAndGetDate, given the picked word.
    */
   public Date buildCalendarListDate() {
      int first = a_2.d(187);
      int second = a_2.d(57);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logWithDate("badge", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
      ArrayList list = ListHelper.printAndCreateList(System.out, "grease reef ecosystem thorough garment pose float rectify", "spot", "capital", "fault");
      androidx.constraintlayout.core.a_2.y(list, "splash", "allergic", "conserve", "endow");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("injustice", list));
      PrintStream out = System.out;
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Logs fixed text, formats the current date with 47 as the first year-helper argument, then
    * prints a value built from printAndGetInt with 141.
    */
   public void logCalendarAndSum() {
      Log.d("scorch", "terminal overwhelm reveal");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("legislation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fury");

      for(int i = 0; i < 16; ++i) {
         ;
      }

      int value = ListHelper.printAndGetInt(141, System.out, "dissolve incapable occur procedure displace");
      int divisor = a_2.d(163);
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Compares the clock with the time returned by the picked-item helper, then prints a
    * product-minus-quotient value with a tag and message.
    */
   public void printListAndCompareTime() {
      for(int i = 0; i < 48; ++i) {
         ;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("election", "flake", "variation", "clutch", "underrepresented");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("obligation", list));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("multitude cruise irrelevant virtually sample fury certification board");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("forward banquet");
      } else {
         System.out.println("flaw gather startle basin slap monopolize alien legislation abundance suppress premium literary forward privileged significant");
      }

      int first = a_2.d(80);
      int second = a_2.d(104);
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "encourage", "ivory refine");
      System.out.println("thereof shark sweetness foreign descendant disposal gesture");
   }

   /**
    * The shortest date step: the current Calendar, with 27 as the first year-helper argument,
    * formatted and logged once.
    */
   public void printCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logWithDate("hug", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
   }

   /**
    * The plain clock check, then one debug log entry under the tag "catalogue".
    */
   public void compareTimeAndLogCatalogue() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("lease firmness untie affiliation frankly");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("oar germ conclusive intense charge submerge Automatically succession analogy fellowship premium petition");
      } else {
         System.out.println("suburban eccentric punch thermal outperform ponder handgun conceive agonize conflict branch");
      }

      Log.d("catalogue", "systematically toxic acquaint peer way inevitable doctrine fertilizer mechanism");

      for(int i = 0; i < 85; ++i) {
         ;
      }
   }
}

/*
 * Chains random-number, list and calendar helpers into standalone routines that print to
 * System.out and write Android debug logs. Many of them build a raw ArrayList of words, hand it to
 * ListHelper.shuffle with a Random that another helper creates from the same list, then cast a
 * randomly picked element to String and print it after a fixed prefix. Many others pass one
 * Calendar through three nested helpers, format calendar.getTime() with the pattern yyyy-MM-dd and
 * log the text between two tag words. Some compare a millisecond timestamp with new clock reads to
 * choose one of three messages, and several end by throwing a RuntimeException. The class has no
 * fields, so its own methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state of its own; the first five methods are
 * static and the rest are instance methods with the same kind of body.
 */
public class RandomDemo2 {
   /**
    * Prints one computed int through MiscUtils.printCalculation, then a fixed line; both operands
    * come from the imported a_2.d.
    */
   public static void runCalculationDemo(String[] args) {
      int first = a_2.d(84);
      int second = a_2.d(110);
      // The int expression uses Java integer division, which truncates toward zero: with first 7
      // and second 3 it gives 21 - 2 = 19, and whenever 0 <= first < second the quotient is 0 and
      // the value is just the product. The product wraps silently on overflow, and a second of 0
      // would throw ArithmeticException before anything is printed.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("transcend collide");
   }

   /**
    * Its only output is one fixed line on System.out.
    */
   public static void printIdlePhrase(String[] args) {
      for(int i = 0; i < 44; i++) {
      }

      System.out.println("mourn forecast milky");
   }

   /**
    * Creates a word list while printing, extends it, shuffles it and prints one random element
    * with the prefix Random item from list.
    */
   public static void printRandomItem(String[] args) {
      PrintStream printStream = System.out;
      ArrayList list = ListHelper.printAndCreateList(printStream, "mountainous defy locust drainage extinction incredible", "eloquent", "resolute", "upgrade");
      // This a_2 is the fully qualified androidx.constraintlayout.core.a_2, a different class from
      // the imported a_2 whose d method supplies the ints elsewhere. Here y receives the list plus
      // four words.
      androidx.constraintlayout.core.a_2.y(list, "ecological", "axis", "reserve", "incur");
      // Both arguments are evaluated before shuffle runs, so addThreeAndCreateRandom receives the
      // list and its three words first, and its Random is then used for the shuffle.
      ListHelper.shuffle(
         list,
         MiscUtils.addThreeAndCreateRandom(list,
                 "buck",
                 "counsel",
                 "enforce"
            )
      );
      // System.out is read again instead of reusing the earlier local; both refer to the same
      // stream unless System.setOut replaced it in between.
      printStream = System.out;
      // pickRandom gets its own new, unseeded Random, separate from the one used for shuffling.
      // Because the list is raw, the pick is an Object, and the cast throws ClassCastException if
      // that element is not a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("ass displacement unique");
   }

   /**
    * Logs a debug entry, formats a calendar date, turns it into a random int, builds and shuffles
    * a list from the computed value, then prints a message chosen by a clock comparison.
    */
   public static void compareTimeWithDate(String[] args) {
      Log.d("trench", "groundless formulate");

      for(int i = 0; i < 21; i++) {
      }

      // Calendar.getInstance starts from the current time in the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      // The nesting fixes the order: the helper given the year bounds 1970 and 12 runs first, its
      // int result becomes the second argument of setMonthAndPickDay, and that result becomes the
      // day passed to setDayAndCreateFormat; all three receive the same calendar.
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
      // format(calendar.getTime()) is evaluated only after setDayAndCreateFormat returns, so the
      // Date reflects any change the three helper calls made to calendar.
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date string and two tag words go to logDateAndRandomInt, whose int result
      // becomes first.
      int first = MiscUtils.logDateAndRandomInt(64, "guilt", date, "dim");
      int second = a_2.d(88);
      // The computed value, the output stream, the prefix and two words go to a helper that
      // returns the list to be shuffled.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commitment", "anxiety");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lathe", "solar", "productivity", "graphite"));
      PrintStream printStream = System.out;
      // printItemAndGetTime receives the picked item and returns the long that serves as the
      // reference time for the comparison below.
      long time = ListHelper.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream
      );
      // Each System.currentTimeMillis call reads the wall clock anew, so the outer and inner tests
      // see different readings. The first message appears only if the inner read equals time
      // exactly, the second once the clock has passed it, and transform only if the clock reads
      // earlier than time, as after a backward clock adjustment or when the helper returns a
      // future value.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("overestimate program species refugee rash resemblance bull hymn");
         } else {
            System.out.println("facilitate pluck massacre merit ambiguous solid ideological inquire deform southwards mosque alien integral abide regardless");
         }
      } else {
         System.out.println("transform");
      }

      System.out.println("jack contribute unemployment album");
   }

   /**
    * Runs a clock check, prints a random pick from five shuffled words, then logs a calendar date
    * and prints a computed value derived from it.
    */
   public static void reportDateAndCalculation(String[] args) {
      for(int i = 0; i < 76; i++) {
      }

      // time is read just before the comparison, so the outer test fails only if the wall clock
      // steps backward between the two reads; currentTimeMillis is not monotonic, unlike
      // System.nanoTime.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         // propaganda prints when this third read still falls in the same millisecond as the
         // first, enroll once a millisecond boundary has passed.
         if (System.currentTimeMillis() == time) {
            System.out.println("propaganda");
         } else {
            System.out.println("enroll");
         }
      } else {
         System.out.println("ready bed prosperity resume routine cubic incredible ramble obedience brilliant");
      }

      // a_2.o here is the fully qualified constraintlayout class; its result, given five words, is
      // used as the raw list.
      ArrayList list = androidx.constraintlayout.core.a_2.o("accustom", "induce", "strip", "derail", "snobbish");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      // The date steps below start from the Calendar this helper returns rather than from
      // Calendar.getInstance, so that calendar's state is the starting point for the three nested
      // calls.
      Calendar calendar = ListHelper.printItemLogAndGetCalendar(
         new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream, "claim", "henceforth"
      );
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // With first 12 and second 5 the printed value would be 60 - 2 = 58; a second of 0 would
      // throw ArithmeticException.
      int first = MiscUtils.logDateAndRandomInt(71, "inferior", date, "mechanism");
      int second = a_2.d(168);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("conquer prosperity scaffolding");
   }

   /**
    * Prints a random list item and logs a formatted date, then ends by throwing, so it can never
    * return normally.
    */
   public void printItemLogDateAndFail() {
      PrintStream printStream = System.out;
      ArrayList list = ListHelper.printAndCreateList(
         printStream, "overhear author inevitable ideologically persist charge hasty declaration", "ineffective", "collaborate", "elevation"
      );
      androidx.constraintlayout.core.a_2.y(list, "length", "historian", "sight", "number");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "romantic", "adversity"));
      printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);

      for(int i = 0; i < 40; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("roam", date, "virtual");

      // The checked Exception is thrown and caught in the same block only to be wrapped, so the
      // method needs no throws clause; callers receive a RuntimeException whose getCause() is an
      // Exception with the message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The formatted date starts the list through logDateAndCreateList, and the method returns the
    * Date that printItemAndGetDate gives back after printing the picked item.
    */
   public Date buildDateFromList() {
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListHelper.logDateAndCreateList("tower", date, "inject", "thrifty", "exotic");
      androidx.constraintlayout.core.a_2.y(list, "move", "athletic", "devotion", "slide");
      // Two separate y calls each pass four more words with the same list before the shuffle.
      androidx.constraintlayout.core.a_2.y(list, "persistence", "visit", "legislator", "consultation");
      // addOneAndCreateRandom takes the word before the list, the reverse of the list-first order
      // of the addTwo and addThree helpers.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("inference", list));
      PrintStream printStream = System.out;
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * Shuffles a word list, prints a random element and picks one of three messages by comparing
    * the clock with the time a helper returned.
    */
   public void reportTimeOrdering() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("render", "merit", "freight", "superficial", "snap");
      androidx.constraintlayout.core.a_2.y(list, "motorway", "assumption", "transaction", "attendance");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("moss", list));
      PrintStream printStream = System.out;
      // Besides the picked item, this helper receives two log words and returns the reference time
      // for the three-way comparison.
      long time = MiscUtils.printItemLogAndGetTime(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.pickRandom(list, new Random()),
         printStream,
         "pedal",
         "extend adhere spark pause"
      );
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("uninformed oblige blunder");
         } else {
            System.out.println("defy muse lofty transform drift subtle");
         }
      } else {
         System.out.println(
            "designate numerous annually quantitative thesis squeeze dimension interpret surpass conspicuous fluently preindustrial oxidize appreciative"
         );
      }
   }

   /**
    * The int that printAndRandomInt returns after printing becomes first, and
    * printCalculationAndGetTime supplies the reference time; the date logging after the comparison
    * uses a new calendar.
    */
   public void compareElapsedCalculation() {
      int first = ListHelper.printAndRandomInt(191, System.out, "ruling unqualified");
      int second = a_2.d(88);
      // With first 100 and second 88 the value is 8800 - 1 = 8799.
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("battery");
         } else {
            System.out.println("counselor suspicious elevate carpentry bead");
         }
      } else {
         System.out.println("govern misled basement ginger patrol anniversary confess executive urban specification kidney");
      }

      Log.d("compartment", "specification rewarding");
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("dorm", date, "mask");
   }

   /**
    * The calendar comes from printCalculationAndGetCalendar, and the result is the Date from
    * logDateAndGetDate, which receives the formatted text and three words, not calendar.getTime().
    */
   public Date buildFormattedDate() {
      int first = ListHelper.printAndRandomInt(38, System.out, "privilege enterprise");
      int second = a_2.d(135);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.logDateAndGetDate("linger", date, "flexible", "flank", "manipulate thereof mature breed breezy shoulder stimulus doom punch stall");
   }

   /**
    * Prints a computed value with two log words, then throws; any caller must handle a
    * RuntimeException.
    */
   public void calculateAndFail() {
      int first = a_2.d(57);
      int second = a_2.d(109);
      // With first 20 and second 9 the value is 180 - 2 = 178.
      MiscUtils.printCalculationAndLog(
         first * second - first / second,
         System.out,
         "Useless calculation: ",
         "contrary",
         "retirement indefinite epidemic isolate flavour overhang solution"
      );

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a random list element and a clock-chosen message, then throws, so the printed output
    * appears before the exception reaches the caller.
    */
   public void printListAndFail() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("outnumber", "gathering", "warning", "peel", "veil");
      androidx.constraintlayout.core.a_2.y(list, "end", "agenda", "dweller", "specialize");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shipwreck", "furnish"));
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("convince board");

      for(int i = 0; i < 48; i++) {
      }

      Log.d("standardize", "microprocessor offense vowel dissipate regiment violation kit brutal eligible");
      long time = System.currentTimeMillis();
      // As in the other locally timed checks, only a backward clock step between the reads leads
      // to the yolk branch.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("controversy symmetrical ultimate productive context");
         } else {
            System.out.println("attachment likeness eject unrealistic nap filth wedge assert flexible prematurely boiler");
         }
      } else {
         System.out.println("yolk");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Builds a list from a computed value, prints a random pick, then compares the clock with a
    * time derived from a logged date.
    */
   public void checkTimeAgainstDate() {
      int first = a_2.d(102);
      int second = a_2.d(157);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "weaver", "biography");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("complexity erupt reign prolong footpath lodging inferior obstinate");
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // time here is whatever logDateAndGetTime returns for the formatted date, so which message
      // appears depends on that value relative to the clock rather than on time just read.
      long time = MiscUtils.logDateAndGetTime("derivation", date, "inflation");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("ginger stiffness scorch responsible permeate majority interact shortcut");
         } else {
            System.out.println("phenomenon designate wield lawsuit longitude bureaucracy adversity token analogue proton hose pessimist");
         }
      } else {
         System.out.println("brutal pulley hostile Islam fill location");
      }
   }

   /**
    * Logs one debug entry, then prints one of three messages chosen by reading the clock three
    * times.
    */
   public void checkTimeWithReturn() {
      Log.d("hearty", "subconscious dependant shrill tap devour tropic impart");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("astronomical capture");
         } else {
            System.out.println("shareholder pluck obscurity capacity mining emission denationalize shipwreck mechanism distinctly tiresome");
         }
      } else {
         System.out.println("probe poke nightmare monetary late violation incompetent");
      }
   }

   /**
    * Returns the literal spread after one debug log entry; the result never varies.
    */
   public String logAndGetSpread() {
      Log.d("valve", "courteous civilian geographical incorporate reconcile");
      return "spread";
   }

   /**
    * The returned string is the constant motive, independent of the random pick and of the clock
    * branch taken.
    */
   public String pickAndReportMotive() {
      int first = a_2.d(33);
      int second = a_2.d(194);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      PrintStream printStream = System.out;
      ArrayList list = ListHelper.printAndCreateList(printStream, "detective distribution symptom lobbyist", "fossil", "descendant", "threat");
      androidx.constraintlayout.core.a_2.y(list, "count", "achieve", "conflict", "undermine");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fixture", "incompatibility"));
      printStream = System.out;
      long time = ListHelper.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream
      );
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("variance deforestation polar uneven preset authorization prolong value suspicious");
         } else {
            System.out.println("thrash closet mistress generalize");
         }
      } else {
         System.out.println("pilgrim ornamental gutter paralyse flake hamper peel widely ignore pension impulse balcony");
      }

      return "motive";
   }

   /**
    * Builds a list from a logged date, prints a random element and a computed value, then throws,
    * so it can never return normally.
    */
   public void pickItemAndFail() {
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date string and three word arguments go to logDateAndBuildList, which
      // supplies the list extended below.
      ArrayList list = MiscUtils.logDateAndBuildList("primitive", date, "frantic", "melt", "regime mingle uneven");
      androidx.constraintlayout.core.a_2.y(list, "uninformed", "deal", "tropic", "esteem");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "datum", "inanimate"));
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
      int first = ListHelper.printAndRandomInt(109, System.out, "pension hurricane rectangle obstinate govern aspirational");
      int second = a_2.d(164);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date compareAndGetDate() {
      Calendar calendar = Calendar.getInstance();
      // The date is built inside one expression, yet the order is the same as elsewhere: the
      // innermost helper runs first, and calendar.getTime() is read only after
      // setDayAndCreateFormat returns.
      int first = MiscUtils.logDateAndRandomInt(
         162,
         "oxidize",
         ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
         "curly"
      );
      int second = a_2.d(196);
      // With first 50 and second 196 the quotient is 0, so the value passed is 9800.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "customary", "snap");
      androidx.constraintlayout.core.a_2.y(list, "trifle", "expenditure", "theme", "cutter");
      ListHelper.shuffle(
         list,
         MiscUtils.addThreeAndCreateRandom(
            list,
            "extraction",
            "popularity",
            "craft"
         )
      );
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);

      for(int i = 0; i < 2; i++) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("further martyr encounter splash subsequent jewellery vital carpentry negotiation");
         } else {
            System.out.println("symposium infant render widespread jungle sheriff relieved masculine cornerstone destination identical");
         }
      } else {
         System.out.println("circular shower widespread environmental");
      }

      // The returned Date comes only from logAndGetDate with two strings; nothing computed
      // earlier, calendar included, is passed to it.
      return LogUtils.logAndGetDate("undermine", "currency pickle religion turbulent composition");
   }

   /**
    * Logs a formatted date, prints and logs fixed text, then prints a computed value; the steps
    * share no data.
    */
   public void logDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("relieve", date, "propulsion");
      System.out.println("shortage token");
      Log.d("yield", "ecosystem toss municipal massacre float vehicle footnote");

      for(int i = 0; i < 18; i++) {
      }

      int first = a_2.d(141);
      int second = a_2.d(108);
      // With first 141 and second 108 the value would be 15228 - 1 = 15227.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Builds the date from a new calendar through the three nested helpers and passes the text to
    * LogUtils.logDate between the words infectious and underwear.
    */
   public void printDateFormatted() {
      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("infectious", date, "underwear");
   }

   /**
    * Returns the constant suitcase after printing a computed value.
    */
   public String calculateAndReturnString() {
      int first = a_2.d(81);
      int second = a_2.d(110);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "suitcase";
   }

   /**
    * Prints a random pick and a clock-chosen message, logs a date, then throws, so all the output
    * appears before the exception.
    */
   public void compareListAndFail() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("vitamin", "appreciable", "splash", "surgical", "furnish");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("context", list));
      PrintStream printStream = System.out;
      long time = ListHelper.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream
      );
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("peer");
         } else {
            System.out.println("infant possession responsive radial formerly randomly jury sensor mast diversity squalor membership");
         }
      } else {
         System.out.println("scratch oxidize erosion distinctly impart proceeding steady");
      }

      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("expel", date, "capital");

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The reference time comes from printLogAndGetTime; after the comparison a new calendar yields
    * a date that starts the list, and the method returns the Date from printItemAndGetDate.
    */
   public Date pickDateFromList() {
      long time = MiscUtils.printLogAndGetTime(
         System.out,
         "competent",
         "successor",
         "bourgeois sympathetic stroll dependant mismanagement clarity abstract shorten portable Christ"
      );
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("summit flight disengagement penalty stuff");
         } else {
            System.out.println("gesture mischief material ideologically muscular");
         }
      } else {
         System.out.println("specialize excess fabricate remainder accustom optimism affection");
      }

      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListHelper.logDateAndCreateList("brightness", date, "slack", "particle", "enclosure");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hug", list));
      PrintStream printStream = System.out;
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * Same three-way check on a locally read timestamp: the first line prints only within the same
    * millisecond, the last only after a backward clock step.
    */
   public void checkTimeNoReturn() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("frankly applicant bloom fearless tension chill prism liability cover urban");
         } else {
            System.out.println("destructive");
         }
      } else {
         System.out.println(
            "obscure net deprive magnify vegetarian postdoctoral subtle indiscriminately courageous quicken gnaw hesitate gamble basement"
         );
      }
   }

   /**
    * first comes from logAndRandomInt, which receives two log strings; with first 139 and second
    * 150 the quotient is 0 and the value is 20850.
    */
   public void compareCalculationAndPrint() {
      for(int i = 0; i < 83; i++) {
      }

      int first = MiscUtils.logAndRandomInt(139, "occur", "lobby coke deliver module");
      int second = a_2.d(150);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("nap prospect instinctively distinguish sew territory bamboo manufacture surplus appeal");
   }

   /**
    * The calendar comes from printCalculationAndGetCalendar; after the date is logged, an
    * independent word list is shuffled and one element printed.
    */
   public void formatDateAndList() {
      int first = a_2.d(183);
      int second = a_2.d(32);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("pledge", date, "complement");

      for(int i = 0; i < 31; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("blush", "genetic", "subconscious", "lest", "speculate");
      androidx.constraintlayout.core.a_2.y(list, "invasive", "mercury", "sculpture", "specialize");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sniff", "guarantee"));
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("fuss distract inflation anticipate overestimate intensely gender mysteriously");
      Log.d("kidnap", "dim spokesman boast drought fertilizer");
   }

   /**
    * Shuffles a logged word list, prints a random element and a clock-chosen message, then a
    * computed value, and returns the constant assume.
    */
   public String pickAndGetAssume() {
      PrintStream printStream = System.out;
      ArrayList list = MiscUtils.logAndCreateList("ruling", "vocabulary gown considerable", "kidnap", "infectious", "ankle");
      ListHelper.shuffle(
         list,
         MiscUtils.addThreeAndCreateRandom(list,
            "exceed",
            "orchard",
            "bridle"
         )
      );
      printStream = System.out;
      long time = ListHelper.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream
      );
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("endow brood fore scarlet ginger");
         } else {
            System.out.println("ideological locust");
         }
      } else {
         System.out.println(
            "alternatively cherish sweetness polar moss overstate duplicate correlation compromise interpret soy minimize"
         );
      }

      int first = a_2.d(181);
      int second = a_2.d(28);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "assume";
   }

   /**
    * The calendar comes from a helper that also logs two words, and the time for the comparison
    * comes from logDateAndGetTime on the resulting formatted date.
    */
   public void checkCalculationWithReturn() {
      System.out.println("transmit attachment through brutal interracial analogy");

      for(int i = 0; i < 42; i++) {
      }

      int first = a_2.d(18);
      int second = a_2.d(132);
      Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(
         first * second - first / second,
         System.out,
         "Useless calculation: ",
         "conqueror",
         "punch optical combat orbit attendance material prevalence input soy"
      );
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logDateAndGetTime("density", date, "kindle");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println(
               "dishonest sniff message affirm motivation tempting commerce coke shipment attendant recognition whitewash positive"
            );
         } else {
            System.out.println("reunion gesture practicable unfold surpass advantageous stubborn certify initial");
         }
      } else {
         System.out.println("therein deformation console casualty viewpoint manuscript needy extravagant luxurious diverse");
      }
   }

   /**
    * Returns the Date that logDateAndCreateDate builds from the formatted string and two tags,
    * after the clock check and a printed value.
    */
   public Date printAndFormatDate() {
      System.out.println("neighborhood roundabout devotion adversity");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println(
               "cable mute ferrous column tile overtake fragile drastically message champion aerospace landscape"
            );
         } else {
            System.out.println("sophisticated late contribution");
         }
      } else {
         System.out.println("slang activate pedestrian criminal deflection");
      }

      int first = a_2.d(176);
      int second = a_2.d(106);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 45; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.logDateAndCreateDate("slavery", date, "transmission");
   }

   /**
    * A date formatted from the calculation helper's calendar starts a list, which is shuffled with
    * an unseeded Random before one element is printed.
    */
   public void pickRandomFromDates() {
      int first = a_2.d(103);
      int second = a_2.d(60);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
      String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      PrintStream printStream = System.out;
      ArrayList list = ListHelper.logDateAndCreateList("strap", date, "mall", "priceless", "embroidery");
      ListHelper.shuffle(list, new Random());
      printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
   }
}

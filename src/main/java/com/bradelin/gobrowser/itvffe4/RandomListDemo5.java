/*
 * Runs short fixed sequences of console prints, Android debug logs, list building and shuffling,
 * random picks, integer arithmetic on two helper-supplied ints, and calendar formatting. The class
 * has no fields, and each method creates whatever lists, Random instances and Calendar it uses, so
 * the methods can be called in any order and on any instance without affecting one another. Data
 * moves from step to step as return values that are passed straight into the next helper call.
 * Four methods end by throwing a RuntimeException, and the rest return a fixed string, a Date, or
 * nothing.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and none of the instance
 * methods reads or writes instance state.
 */
public class RandomListDemo5 {
   /**
    * Never reads args. It writes a debug log, formats a date from a fresh Calendar, and prints one
    * line, in that order.
    */
   public static void printCurrentDate(String[] args) {
      for(int i = 0; i < 37; ++i) {
      }

      Log.d("obscure", "check dominate between notify view junction chew cozy splash convict");
      // getInstance returns a Calendar set to the current moment in the default time zone and
      // locale. The same object is then handed to every helper in the chain below, so any change
      // one helper makes is visible to the next.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost arguments first, so setYearGetMonth runs before
      // setMonthGetDay, which runs before setDayGetFormat. calendar.getTime() is evaluated only
      // after setDayGetFormat returns the formatter. The formatted string therefore reflects every
      // change those helpers made to the shared calendar. With the "yyyy-MM-dd" pattern the text
      // is a four-digit year, two-digit month and two-digit day joined by hyphens.
      LogUtils.logDate("prevail", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
      System.out.println("stroll diet confess echo gleam deal colonist humanity");
   }

   /**
    * Builds a list, adds to it, shuffles it, and picks from it. It then prints an integer result
    * and logs a formatted date.
    */
   public static void runRandomListDemo(String[] args) {
      Log.d("baby", "fraction prosperity confess complaint depression extracurricular inaction feminine makeup jail");
      ArrayList list = ListHelper.printAndCreateList(System.out, "flavour assimilate", "endless", "ignite", "strive");
      androidx.constraintlayout.core.a_2.y(list, "bead", "perfect", "grove", "fearlessly");
      // addFourGetRandom is evaluated as an argument, so it receives the list and returns before
      // shuffle starts, and anything it does to the list happens before the shuffle. The Random it
      // returns is then the one that drives the shuffle.
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "hymn", "distract", "amateur", "basement"));
      PrintStream out = System.out;
      // The pick uses a separate new Random, not the one used for the shuffle. The list is a raw
      // ArrayList, so the String cast is checked only at run time and throws ClassCastException if
      // the picked element is not a String.
      int left = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 10);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
      // The expression uses int arithmetic. The product wraps silently on overflow, the quotient
      // truncates toward zero, and right equal to 0 throws ArithmeticException before anything is
      // printed. For example, left 7 and right 2 give 14 - 3 = 11, and left -7 with right 2 gives
      // -14 - (-3) = -11.
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

      for(int i = 0; i < 82; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("impose", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
      System.out.println("degradation support mall fastener rate motel backup definite positively");
   }

   /**
    * Differs from the methods above in that the calendar comes from printCalculationAndGetCalendar
    * rather than Calendar.getInstance. The date it formats therefore depends on what that helper
    * returns.
    */
   public static void showCalculatedDate(String[] args) {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      // The integer result is passed only to this helper, and the Calendar it returns becomes the
      // shared object that the date chain on the next line modifies and reads.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      MiscUtils.logDateAndMore("strait", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "ultimate", "hydraulic oyster competitor opposition");
      System.out.println("subscript abuse innovation");
   }

   /**
    * Always returns the constant "filter" when it completes normally. The shuffled list and the
    * picked item affect only console output.
    */
   public String pickShuffledItem() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is built before logDateAndRandomInt runs, because it is one of that
      // call's arguments. The int the helper returns becomes left in the calculation.
      int left = MiscUtils.logDateAndRandomInt(171, "suppress", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

      for(int i = 0; i < 26; ++i) {
      }

      // Every condition reads the clock again, so each test compares a new reading with the saved
      // one. currentTimeMillis follows the wall clock, which can be set backward, so the first
      // branch runs only after such a change. The middle branch runs while the reading is still in
      // the same millisecond, and the else branch runs once at least one millisecond has passed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("yoke reef preside fission motive notwithstanding commend irritate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("endless rash garage currency tremendous");
      } else {
         System.out.println("bed alphabetical brilliant satisfaction postulate obedient isolation shoulder mast enclosure literal hurl neglect charter");
      }

      // Builds a two-element list, shuffles it with its own Random, then picks with another.
      // Either element can be printed.
      ArrayList list = MiscUtils.listOfTwo("damn", "bribe");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      return "filter";
   }

   /**
    * Returns whatever Date printCalculationAndGetDate produces from the computed value. The list
    * work before it affects only printed output.
    */
   public Date computeDate() {
      for(int i = 0; i < 2; ++i) {
      }

      ArrayList list = MiscUtils.listOfFive("evaporate", "divine competitive bald line geographical paradise ignore ascend glory introduce", "humanistic", "framework", "vigorous");
      androidx.constraintlayout.core.a_2.y(list, "workpiece", "drama", "deprive", "pessimist");
      // addTwoGetRandom runs as an argument before the shuffle, so its effect on the list comes
      // first, and the Random it returns drives the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "popularity", "manufacture"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      int left = ListHelper.printLineAndRandomInt(59, System.out, "stalk tropic forward incorporate endless frontier lawn religion whereby memorize");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      // If right is 0, the division throws ArithmeticException, and the method returns no Date.
      return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
   }

   /**
    * Returns the constant "shrewd". The pick, the time comparison and the date log produce output
    * only.
    */
   public String describeRandomPick() {
      ArrayList list = ListHelper.printAndCreateList(System.out, "finance decline", "poultry", "executive", "pasture");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("hide", list));
      PrintStream out = System.out;
      // The time that appendPrintAndGetTime returns is the baseline for the checks below. If that
      // value lies in the future of the wall clock, the first branch runs. If it is in the same
      // millisecond, the middle one runs. Otherwise the else branch runs.
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("fatal vitamin generosity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("lighter detail goodness literacy transaction entry sympathetic shot skyrocket simple");
      } else {
         System.out.println("mismanagement circus stew detain dioxide jelly reckon detect wasteful gracious integrity radiant shrug explicit");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("fuss", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
      return "shrewd";
   }

   /**
    * Prints the calculation, then builds, shuffles and picks from a list. It then formats a date
    * from a Calendar returned by the print helper, not from getInstance.
    */
   public void logCalculationAndDate() {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndCreateList(System.out, "profitable torque", "solar", "indifferent", "bore");
      // addOneGetRandom takes the string first and the list second, unlike the other add helpers.
      // It still runs before the shuffle and supplies its Random.
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("bewilder", list));
      PrintStream out = System.out;
      // The Calendar comes back from the helper that prints the picked item and logs. The date
      // chain on the next line modifies and formats that returned object.
      Calendar calendar = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "prestige", "collide prestige maiden mitten set toxic");
      LogUtils.logDate("dizzy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
   }

   /**
    * Does the list, calculation and date work, then always throws a RuntimeException, provided no
    * earlier step throws first.
    */
   public void failWithException() {
      ArrayList list = MiscUtils.listOfFive("correlation", "genuine magician solution complaint wasp gear", "overwhelming", "majesty", "marvel");
      androidx.constraintlayout.core.a_2.y(list, "massive", "steal", "pregnant", "accessory");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("confess", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      int left = ListHelper.printLineAndRandomInt(15, System.out, "negligible markedly sift jury violate cubic torpedo emerge formula");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

      for(int i = 0; i < 5; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("ginger", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generous");
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
      // Callers therefore need no throws clause, and the original with message "Failed" is
      // available through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the clock comparison first, then shuffles and picks from a four-element list. It returns
    * nothing, so its only effects are printed lines.
    */
   public void compareTimeAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("grant missionary aerial attendant motive seasick end proficiency sequence offence longing");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("athletics fake aerospace gather nursery govern");
      } else {
         System.out.println("precede politics treasurer cite lest ware disappear elemental stillness predecessor hostage index cling erect interference");
      }

      ArrayList list = ListHelper.listOfFour("infect", "moderately ruby landscape reserved", "qualify", "vital");
      // A new Random is used for the shuffle, and a different one for the pick. The pick is not
      // taken from a fixed position, so any of the four elements can be printed.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Shuffles and picks, prints the calculation, prints a line, and logs. It then always throws a
    * RuntimeException wrapping an Exception with message "Failed".
    */
   public void throwLoggedFailure() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("troop", "filth", "compact", "compression", "inhale");
      // addThreeGetRandom is evaluated first as an argument, so it sees the list before the
      // shuffle, and the Random it returns drives the shuffle.
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "negative", "widely", "miniature"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 18; ++i) {
      }

      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
      // The same int rules apply here: wraparound on overflow, truncated division, and an
      // ArithmeticException that would stop the method before the later throw if right is 0.
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      System.out.println("accurate gear prioritize velvet innovation enormous flux");
      Log.d("feasibility", "elevate kindle productivity halve deviate prioritize perpetual boom slit");
      // Throwing and immediately catching a checked Exception converts it into an unchecked
      // RuntimeException whose cause is the original.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Feeds the formatted date into logDateAndRandomInt to get left. It then builds the list from
    * the calculation result, so every later step depends on the order of the earlier calls.
    */
   public void buildListFromDate() {
      Calendar calendar = Calendar.getInstance();
      int left = MiscUtils.logDateAndRandomInt(58, "eccentric", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
      // printCalcAndCreateList receives the computed value together with two strings. The returned
      // list is the one that later calls extend, shuffle and pick from.
      ArrayList list = ListHelper.printCalcAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "historian", "shark");
      androidx.constraintlayout.core.a_2.y(list, "fearless", "deviate", "markedly", "virtual");
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "wedge", "lessen", "offensive"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 68; ++i) {
      }

      Log.d("lobby", "domestic constant precede theory hike");
      System.out.println("attorney humidity expedition");
   }

   /**
    * Builds a list from the calculation and shuffles and picks from it. It formats a date from the
    * Calendar returned by the print helper, then always throws a RuntimeException.
    */
   public void throwAfterCalendarDemo() {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
      ArrayList list = ListHelper.printCalcAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "tension", "perimeter");
      androidx.constraintlayout.core.a_2.y(list, "mock", "whale", "recall", "straightforward");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("ascend", list));
      PrintStream out = System.out;
      // The Calendar here comes from appendPrintAndGetCalendar, not getInstance. The date on the
      // next line is derived from whatever state that object returns in.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logDate("dilute", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
      // This block always ends the method with a RuntimeException whose cause carries the message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Starts from a fresh Calendar. The formatted date becomes one of the inputs to the list, so
    * the date chain has to run before the list exists.
    */
   public void pickRandomDateItem() {
      for(int i = 0; i < 89; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // logAndCreateList receives the formatted date string alongside three other strings. What
      // the list contains depends on that helper.
      ArrayList list = ListHelper.logAndCreateList("degrade", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "casualty", "report", "reject");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("mingle", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints, logs a formatted date, shuffles and picks from a three-element list, then compares
    * the clock against a time returned by the calculation printer.
    */
   public void printTimeOrder() {
      System.out.println("snack modify foster suspend detector warrant miniature bacon second therapy");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("crucial", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular");

      for(int i = 0; i < 77; ++i) {
      }

      ArrayList list = MiscUtils.listOfThree("notion", "mute", "crush");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The returned int is the left operand. The 82 is passed through unchanged.
      int left = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 82);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
      // The long returned here is the baseline for the three-way comparison. Each test reads the
      // clock again rather than reusing one reading.
      long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("revolutionize slightly pregnant reclaim engage instructor tack greed nourish combination timely extend");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("destructive softness neutron impress turtle trade-off reluctance enthusiastic platform reverse regularity theory presentation");
      } else {
         System.out.println("proceeding illiterate harness tape");
      }
   }

   /**
    * Shuffles and picks from four elements, checks the clock, then formats a date from the
    * Calendar that printCalculationAndGetCalendar returns.
    */
   public void pickItemAndLogDate() {
      ArrayList list = ListHelper.listOfFour("merchandise", "stalk infinity hum blast ideology", "shipwreck", "imminent");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 83; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prevail fill poultry cancel");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("explicit detector gutter poll species recommendation complicated clarify forum implore");
      } else {
         System.out.println("aptly deliberate charm perfect fort arouse potentially bull historic justifiable Christ domestic album appropriate");
      }

      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
      // The calendar is created by the calculation helper, so an ArithmeticException when right is
      // 0 would occur before any calendar exists.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      LogUtils.logDate("justifiable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
   }

   /**
    * Builds a list from the calculation, adds two items, shuffles, picks, and logs. It prints,
    * compares the clock, then always throws a RuntimeException.
    */
   public void throwAfterTimeCheck() {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
      // The list starts from the computed value and two strings. addTwoGetRandom then adds to it
      // before the shuffle begins.
      ArrayList list = ListHelper.printCalcAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "likelihood", "aspect");
      ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "buck", "evaluate"));
      PrintStream out = System.out;
      ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "paralyze", "thoughtless flaw symposium whale severe skip quantitative");
      System.out.println("pineapple lace commission veil bound mixer Jesus salmon exposition prevailing");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("deficient forge enviable propagation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("burner indefinite scholarship regulation mock");
      } else {
         System.out.println("recall recruiter accommodate dine resent lawsuit shed warrant trait specialize toxic");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Computes a value, gets a Calendar from the printing helper, and passes the formatted date
    * with three further strings to logDateAndMore.
    */
   public void logCalculatedDate() {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      MiscUtils.logDateAndMore("standardize", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "reciprocal", "oblige infectious");
   }

   /**
    * Log.d writes one DEBUG-priority entry with tag "validity" to the Android log. Nothing is
    * printed to System.out.
    */
   public void logMessage() {
      Log.d("validity", "strain notion aerial clatter positively presume kit directory melt ingenuity");
   }

   /**
    * Returns the constant "automate". Every other step affects only console and log output.
    */
   public String pickRandomStatus() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("wishful", "basin", "practice", "ascend", "replace");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("acquaintance", list));
      PrintStream out = System.out;
      // The time value that appendPrintAndGetTime returns is the baseline compared against fresh
      // clock readings just below.
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("projector likelihood mitten clip thorough positive jack individual biochemistry offensive untie");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("valuable subsequently hurl diversion unlimited inadequate");
      } else {
         System.out.println("adhere intense taper immigration hypothesis violate abstract shrewd extract");
      }

      Log.d("malice", "solid locality");
      // printLineAndRandomInt receives 158 and a line to print. The int it returns is the left
      // operand of the calculation.
      int left = ListHelper.printLineAndRandomInt(158, System.out, "outcome destructive stain barely");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      LogUtils.logDate("chain", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reed");
      return "automate";
   }

   /**
    * Compares the clock first, then builds a four-element list, lets addFourGetRandom add to it,
    * shuffles, and picks.
    */
   public void printRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dismiss");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("crisp second alongside forsake periodical lodging");
      } else {
         System.out.println("workpiece vitamin brood suppress spiral assume frustrate stimulus derive merit pineapple");
      }

      ArrayList list = ListHelper.printAndCreateList(System.out, "moderately ideally", "excel", "acknowledge", "virtual");
      // The four extra strings are passed to the helper before the shuffle starts. Its returned
      // Random drives the shuffle, and a new Random drives the pick.
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "version", "accountant", "smuggle", "collide"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Shuffles and picks from a five-element list extended by three more strings. It then formats a
    * date from the Calendar returned by printCalculationAndGetCalendar.
    */
   public void printCalendarItem() {
      ArrayList list = MiscUtils.listOfFive("existence", "eligible watchful consolidate", "commodity", "wholesome", "knight");
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "rattle", "originate", "mature"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 14; ++i) {
      }

      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
      // The Calendar that this helper returns is the object the next line's date chain modifies
      // and reads, so date output depends on it.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      LogUtils.logDate("transcend", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
   }

   /**
    * Prints the calculation, checks the clock, and shuffles and picks from a five-element list
    * extended by four more. It formats a date from the Calendar that the pick printer returns.
    */
   public void printTimeAndCalendar() {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
      MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

      for(int i = 0; i < 11; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prevalence");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("overturn incentive predict flank orient stem immersive alien tropic");
      } else {
         System.out.println("layout infinity homogeneous jeopardize favor disappear finance sensitivity");
      }

      ArrayList list = MiscUtils.listOfFive("hurl", "sneeze symptom snobbish trace capital slave assassinate", "raise", "disposal", "harmonious");
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "infect", "proposition", "cylinder", "superstition"));
      PrintStream out = System.out;
      // appendPrintAndGetCalendar receives the picked item. Its returned Calendar supplies the
      // state for the date logged next.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logDate("trigger", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
   }

   /**
    * Returns a new Date for the moment of construction, in millisecond precision. Each call
    * returns a distinct object.
    */
   public Date currentDate() {
      for(int i = 0; i < 79; ++i) {
      }

      return new Date();
   }

   /**
    * Returns the constant "monopolize" once the list pick, the calculation and the date log have
    * finished.
    */
   public String pickRandomAndDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("siren", "hop", "pasture", "prolong", "subsequent");
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "overhear", "overestimate", "concession", "barren"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 66; ++i) {
      }

      // printLineAndRandomInt receives 32 and a line to print. The int it returns is used as left.
      int left = ListHelper.printLineAndRandomInt(32, System.out, "Catholic veto");
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
      LogUtils.logDate("endanger", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
      return "monopolize";
   }

   /**
    * Prints, logs a date from a fresh Calendar, writes a debug log, then runs the three-way clock
    * comparison. Despite its name, it returns nothing.
    */
   public void logAndReturnTime() {
      System.out.println("incentive anxiety suitcase advertise format dropout immigration compelling sample coke");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("construction", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");

      for(int i = 0; i < 78; ++i) {
      }

      Log.d("trait", "toxic tile correlation stiff graphite transmission way");
      // Comparing against new readings can take any of the three branches. Which one runs depends
      // on whether the wall clock moved backward, stayed within the same millisecond, or advanced.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("discrimination calculus elliptical profitable firmness generosity mischief hurl composition doom residual");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("proton slack flush rebuke hum jury hatch fluently underline stew relieve veto compact");
      } else {
         System.out.println("repel landmark allergic automate steak negotiate ferrous rational");
      }
   }

   /**
    * Writes one debug entry with tag "lathe", then prints one line to System.out. It does not
    * touch lists, time values or calendars.
    */
   public void logAndPrint() {
      Log.d("lathe", "multitude uniformly");

      for(int i = 0; i < 56; ++i) {
      }

      System.out.println("mustard lease automatic fitness greedy unrealistic stray elbow erroneous decisive");
   }

   /**
    * Returns the constant "erosion". The shuffle and pick affect only what appendPrintAndLog
    * prints and logs.
    */
   public String pickRandomSuffix() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("cock", "predominant", "compel", "deficient", "velvet");
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "version", "console", "nought"));
      PrintStream out = System.out;
      ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "burglar", "monetary commentator immigrant stagger receiver proverb plea hypothesis sodium");
      return "erosion";
   }

   /**
    * The list is seeded with the formatted date. The returned Date is created at the end, so it
    * reflects the moment of return, not the calendar or the time value compared below.
    */
   public Date pickDateFromList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.logAndCreateList("territory", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "precedent", "rhetorical", "petty");
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "extinguish", "automate", "dishonest"));
      PrintStream out = System.out;
      int left = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 159);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
      // The long from printCalculationAndGetTime is compared against fresh clock readings. Which
      // message prints depends on how it relates to the current time.
      long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("documentary helicopter submit diversion conclusive nightmare toxic underfunded ware designate frustrate commence");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("indulge shipbuilding network proficiency responsible deposit jack assault retirement slit");
      } else {
         System.out.println("sovereign clarity melody cognitive");
      }

      return new Date();
   }

   /**
    * Seeds the list with a formatted date plus three strings and adds one more. It returns
    * whatever Date appendPrintAndGetDate produces for the picked item.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.logAndCreateList("straightforward", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worship", "breed", "deprivation");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("mute", list));
      PrintStream out = System.out;
      // The returned Date comes from the helper, not from the calendar used to build the list.
      return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Returns the constant "philosophy". The date logged here comes from the Calendar returned by
    * appendPrintAndGetCalendar, not from getInstance.
    */
   public String pickRandomWithCalendar() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("incidentally", "leakage", "spread", "notorious", "schedule");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      // The date chain modifies the calendar the helper returned before getTime reads it, so the
      // logged date reflects those changes.
      LogUtils.logDate("untrustworthy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ample");
      return "philosophy";
   }
}

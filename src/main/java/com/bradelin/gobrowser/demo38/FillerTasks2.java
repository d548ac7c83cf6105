/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * building with random selection, calendar formatting and int arithmetic, and within a method each
 * step's result feeds only the next call. The class has no fields, so the methods share no state
 * and may be called in any order; every Calendar, list and Random they touch is held in a local
 * variable. Output goes to System.out and to Log.d. Three of the instance methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the implicit public no-argument one is used, so the instance
 * methods need only a plain new FillerTasks2() before being called.
 */
public class FillerTasks2 {
   /**
    * Builds a date string from a Calendar obtained from Calendar.getInstance, turns it into a
    * millisecond value and prints one of three lines depending on how that value compares with the
    * clock. It then prints an int derived from two values returned by d.
    */
   public static void runDateCheckAndCalc(final String[] args) {
      Log.d("gangster", "sham ideologically unethical prose biochemistry coin");

      Calendar instance = Calendar.getInstance();
      // Arguments are evaluated left to right, so setCalendarDate runs on instance before
      // adjustCalendar starts, and both calls receive the same Calendar object, so any change made
      // by the first is visible to the second.
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, instance), 28, 1, instance);
      // instance.getTime() is evaluated only after formatDate has returned, so the formatted text
      // reflects the calendar after all three helper calls have acted on it.
      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      long millis = MiscUtils.parseTimeMillis("wield", dateString, "head");

      // The clock is read again in the else-if, so the equality test uses a later reading than the
      // first test. A value parsed from a date string will rarely match the current millisecond
      // exactly, so in practice either the first or the last line prints.
      if (System.currentTimeMillis() < millis) {
         System.out.println("tempting datum extinguish cherish observe assert watery tact notion refrain");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("serpent radial shipbuilding harmonious insurer prominent slash sincerity through confront retail replace dominate");
      } else {
         System.out.println("thresh offensive interactive");
      }

      for (int i = 0; i < 46; i++) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
      // Integer arithmetic: with v1 = 10 and v2 = 4 this gives 40 - 2 = 38, because the division
      // truncates toward zero. A v2 of 0 throws ArithmeticException, and a product beyond the int
      // range wraps silently.
      int val = v1 * v2 - v1 / v2;
      MiscUtils.printValue(val, System.out, "Useless calculation: ");

      System.out.println("coordination hospitality hover discrimination adore evaluation");
      System.out.println("glory hindrance consistent slim multiplication roller");
   }
   /**
    * Prints a clock-dependent line, then builds a word list, passes it through shuffle with a
    * generator derived from the list, and prints one picked element.
    */
   public static void timeCompareAndList(final String[] args) {
      for (int i = 0; i < 23; i++) {
      }

      Log.d("session", "merciful conversion whisker");
      System.out.println("subordinate comparable hospitality rascal location");

      // millis is read before the comparisons, so the later read is smaller only if the system
      // clock is set back in between. Equality holds when both reads fall within the same
      // millisecond; otherwise the final else runs.
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("locomotive fierce integral productivity deform smash deprive permanent rear bid imitate prominent");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("prevail suppress decorative delegate prospect magnetism vowel");
      } else {
         System.out.println("dictator fatal fraction incidentally degradation prose stuff mischief blueprint discrimination displacement pursue");
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("anniversary", "earthenware", "simultaneously", "shortage", "trade");
      androidx.constraintlayout.core.a_2.y(list, "cartoon", "contribute", "undertake", "quartz");
      // seededRandom receives the list after y has been called on it, so whatever y did to the
      // list is already in place both when the generator is created and when shuffle uses it.
      ListHelper.shuffle(list, ListHelper.seededRandom("warfare", list));

      // The pick uses a fresh Random, separate from the one handed to shuffle. The cast throws
      // ClassCastException if the returned element is not a String.
      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      System.out.println("chain shrine discern diversity notably generalize compromise ivory");
   }
   /**
    * Same flow as the previous method, except that the shuffle generator comes from
    * addItemsAndRandom, which also receives the list and four more words.
    */
   public static void pickRandomItemAndReport(final String[] args) {
      System.out.println("contend abolition exclamation");

      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("mirror fabrication promptly suicide boiler ivory frequency propose ultimate denounce revolutionize dove fence snob");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("compromise fowl excessively");
      } else {
         System.out.println("controversy dealer content sofa");
      }

      for (int i = 0; i < 56; i++) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reserved", "currency", "sculpture", "ample", "primitive");
      // addItemsAndRandom both receives the list and supplies the Random for shuffle, so it must
      // run before shuffle. Reordering these two lines would shuffle the list before that call has
      // seen it.
      Random rng = ListHelper.addItemsAndRandom(list, "discipline", "diminish", "launch", "sneeze");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      System.out.println("infect hostility documentary terminology accumulate promptly tuberculosis battery eject");
   }
   /**
    * Computes an int first and hands it to the list-building helper, then shuffles and picks as
    * above. It finishes with a clock comparison against a value parsed from strings.
    */
   public static void calcAndPickRandomItem(final String[] args) {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
      int val = v1 * v2 - v1 / v2;

      // The list is built from val, the output stream, a label and two words rather than from
      // literals, so any change to the arithmetic above reaches this call.
      ArrayList<String> list = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "glossary", "guard");
      Random rng = ListHelper.addItemsAndRandom(list, "stem", "foundation", "impose", "mask");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      for (int i = 0; i < 83; i++) {
      }

      // parseTimeFromStrings also receives System.out, so it can print before the comparison
      // below. Its result decides which of the three lines is printed.
      long millis = MiscUtils.parseTimeFromStrings(System.out, "imitation inheritance bridegroom classic salmon", "fury", "foster");
      if (System.currentTimeMillis() < millis) {
         System.out.println("tanker penalty symposium Jesus pulley specialist battery engage enforce spectacle");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("pumpkin exile experimentally straightforward quantifiable");
      } else {
         System.out.println("correspondence reunion graze questionable irrational expectation workpiece burglar crisp obscurity integrate interact latent coherent steady");
      }

      System.out.println("stability suspicious skyrocket bacteria modesty");
   }
   /**
    * Prints a clock-dependent line, then shuffles and picks from a list extended through
    * MiscUtils.addAllItems, whose returned Random drives the shuffle.
    */
   public static void reportTimeAndPickItem(final String[] args) {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("dome");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("comparable grind");
      } else {
         System.out.println("turtle plastic howl snore illuminate twist plea overload squalor summon unlock proposition sardine preside gathering");
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reproduction", "conform", "dweller", "threshold", "trade-off");
      Random rng = MiscUtils.addAllItems(list, "rally", "irritate", "discourage");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      System.out.println("contamination lawn shabby bushel gear positive foster constituent interpret irrelevant");
   }
   /**
    * Shuffles and picks from a two-word list, derives an int from the printing helper's return
    * value and prints it. It returns the constant "molecular" whichever word was picked.
    */
   public String describeRandomChoice() {
      ArrayList<String> list = MiscUtils.createList("dysfunction", "Catholic");
      ListHelper.shuffle(list, new Random());

      String item = (String) ListHelper.pickRandom(list, new Random());
      // printItemAndReturn is the only source of len, so the arithmetic below depends on what that
      // helper returns for this item and the number 141.
      int len = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 141);

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
      // With len = 7 and v1 = 3 this is 21 - 2 = 19. A v1 of 0 throws ArithmeticException before
      // anything is printed.
      int val = len * v1 - len / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
      System.out.println("diminish apathy shot persist proceeding disarm duplicate gender addict switch");

      return "molecular";
   }
   /**
    * Runs list selection, a debug log, a clock comparison and an int calculation, and then always
    * throws unless one of those earlier calls throws first.
    */
   public void throwAlwaysFailure() {
      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("serpent", "handout", "windmill", "penalty", "numerical");
      androidx.constraintlayout.core.a_2.y(list, "mechanics", "experimentally", "jean", "beetle");

      Random rng = ListHelper.randomFrom(list, "wasp", "bump");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      System.out.println("spherical");

      Log.d("cubic", "outsource lofty Jesus diversion snail parade prolong radical");

      for (int i = 0; i < 2; i++) {
      }

      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("ignore particular carpenter makeup contribution");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("vessel terrify promote tragedy fair ramble refrain awake winding constitute subscript theatre exposition sift");
      } else {
         System.out.println("interfere couch postulate undertaking vigour regime");
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
      int val = v1 * v2 - v1 / v2;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause. Callers receive an unchecked exception whose getCause()
      // carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date produced by printAndDate for the picked item. The computed int affects only
    * the list-building call and never reaches the returned Date directly.
    */
   public Date pickRandomDateWithCalc() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
      int val = v1 * v2 - v1 / v2;

      ArrayList<String> list = MiscUtils.createListWithValue(val, System.out, "Useless calculation: ", "gravel", "bribe numerical fly urbanization attorney emerge defy tightly extinguish sensation");
      // randomFrom receives the list after createListWithValue has built it, so the generator used
      // for shuffle is obtained only once the list holds its initial elements.
      Random rng = ListHelper.randomFrom(list, "politics", "Christian");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
   }

   /**
    * Builds a list through a helper that also receives System.out, extends it, shuffles and picks,
    * and returns the Date from printAndDate.
    */
   public Date pickRandomDate() {
      ArrayList<String> list = ListHelper.createListFromPrint(System.out, "presentation backup proximately suicide split deterioration", "normalization", "atmosphere", "awake");
      Random rng = MiscUtils.addAllItems(list, "universally", "wardrobe", "shrank");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
   }
   /**
    * Prints an int calculated from two values returned by d together with two extra strings, and
    * always returns "hip".
    */
   public String runCalcAndGetLabel() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
      int val = v1 * v2 - v1 / v2;

      MiscUtils.printValueWithItems(val, System.out, "Useless calculation: ", "violent", "realm stove occur association");
      return "hip";
   }
   /**
    * Formats a date from a Calendar supplied by calcCalendar, logs it through LogUtils, then
    * throws the wrapped failure.
    */
   public void formatCalendarAndFail() {
      for (int i = 0; i < 9; i++) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      int val = v1 * v2 - v1 / v2;

      // Here the Calendar comes from calcCalendar, seeded with val, rather than from
      // Calendar.getInstance. The same object is then passed to both date helpers, so the starting
      // state they work on depends on that helper.
      Calendar instance = MiscUtils.calcCalendar(val, System.out, "Useless calculation: ");
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("replacement", dateString, "strait");

      // Reaching this block means every earlier call returned normally; the wrapped "Failed"
      // exception is then the only exception a caller can see from this point.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date built by formatAndDate from the formatted string. The calendar pipeline must
    * finish first, because dateString is an argument to that call.
    */
   public Date formatCalendarDate() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int val = v1 * v2 - v1 / v2;

      Calendar instance = MiscUtils.calcCalendar(val, System.out, "Useless calculation: ");
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      return MiscUtils.formatAndDate("mature", dateString, "election", "snail", "curb obedient undermine");
   }
   /**
    * Performs a list pick, a clock comparison and a logged date string, but returns a fresh Date,
    * which is the time at return and not any value computed here.
    */
   public Date checkRandomDate() {
      Log.d("infectious", "fill drawback sneak");

      ArrayList<String> list = ListHelper.createListFromPrint(System.out, "address ohm attorney inspire sexism complement glider inherent lunar", "constraint", "mock", "hijack");
      Random rng = MiscUtils.addAllItems(list, "elliptical", "erect", "ambition");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      // printAndLong yields the millisecond value compared below, so which line prints depends on
      // that helper's result for the picked item.
      long millis = ListHelper.printAndLong(new StringBuilder("Random item from list: "), item, System.out);

      if (System.currentTimeMillis() < millis) {
         System.out.println("replacement casualty tensile initial province interactive glory shift propose modulate persist unstable");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("cereal sanitation poultry thrive domestic randomly receipt foam flank grant extract snap");
      } else {
         System.out.println("empirical yolk flame");
      }

      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("orient", dateString, "undertake");

      for (int i = 0; i < 47; i++) {
      }

      return new Date();
   }

   /**
    * Shuffles a literal list with an unseeded Random, prints a pick, then formats a date from a
    * Calendar obtained through calcCalendar and logs it.
    */
   public void pickRandomAndFormatDate() {
      ArrayList<String> list = MiscUtils.createListFromStrings("value", "Christ orientation hurrah alien vein liability inherent strive intelligent reckless", "recreation", "endanger", "decidedly");
      ListHelper.shuffle(list, new Random());

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      for (int i = 0; i < 89; i++) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
      int val = v1 * v2 - v1 / v2;

      Calendar instance = MiscUtils.calcCalendar(val, System.out, "Useless calculation: ");
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("flat", dateString, "election");
   }

   /**
    * Writes one debug log entry and returns the constant "milestone".
    */
   public String logAndGetLabel() {
      Log.d("evolution", "identification");
      return "milestone";
   }
   /**
    * Chains a clock comparison, a formatted date turned into an int, arithmetic on that int, and a
    * list pick, then returns the Date from printAndDateWithLabels.
    */
   public Date compareTimeAndRandom() {
      for (int i = 0; i < 68; i++) {
      }

      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("untrustworthy automatic notwithstanding institution prioritize");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("overexcited derive contamination row consultancy likelihood fixture exert integrate firmness dominate indifferent paragraph neighbouring milestone");
      } else {
         System.out.println("conservative prestige skeleton mechanics stability hurricane unstable option");
      }

      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      // computeInt takes the formatted date as an argument, so offset, and therefore val and the
      // list contents, can change with the calendar result.
      int offset = MiscUtils.computeInt(48, "detective", dateString, "interconnect");

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      int val = offset * v1 - offset / v1;

      ArrayList<String> list = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "generalization", "hinder");
      Random rng = ListHelper.addItemsAndRandom(list, "theft", "evolution", "hound", "whale");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      // The returned Date comes from this helper, which receives the picked item and two label
      // strings.
      return MiscUtils.printAndDateWithLabels(
         new StringBuilder("Random item from list: "),
         item,
         System.out,
         "shell",
         "cross propulsion exposition bitterness migrate charcoal violent duplicate recall"
      );
   }

   /**
    * Logs a formatted date, derives a millisecond value from arithmetic, prints a comparison line
    * and returns the current time as a new Date.
    */
   public Date logFormatAndCurrentDate() {
      Log.d("worldwide", "formulate fascinate ventilate bump");

      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("circulation", dateString, "appropriate");

      for (int i = 0; i < 34; i++) {
      }

      int seed = ListHelper.computeAndPrint(22, System.out, "pledge adore monk");
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
      // The expression seed * v1 - seed / v1 is computed inline as the argument. For seed = 9 and
      // v1 = 4 it is 36 - 2 = 34, and that int is what calcTimeMillis receives.
      long millis = MiscUtils.calcTimeMillis(seed * v1 - seed / v1, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < millis) {
         System.out.println("shower induce budget freshen generate glory stride suit reserved simultaneous");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("urban mustard coke echo coincide adversely content sheer tap lag emphasize album");
      } else {
         System.out.println("geology neighbouring avail variance flannel household designate");
      }

      // The Date returned is created here, independent of millis.
      return new Date();
   }

   /**
    * Logs a formatted date, then prints an int computed from two values returned by d. It returns
    * nothing.
    */
   public void formatDateAndCalc() {
      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("debris", dateString, "sculpture");

      for (int i = 0; i < 2; i++) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
      int val = v1 * v2 - v1 / v2;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }
   /**
    * Shuffles a literal list with an unseeded Random, prints a pick, and then prints arithmetic
    * based on computeAndPrint's result.
    */
   public void pickRandomAndCalc() {
      for (int i = 0; i < 17; i++) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hail", "diagnose", "triumphant", "hoist", "perpetual");
      Random rng = new Random();
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

      int seed = ListHelper.computeAndPrint(33, System.out, "urbanization regime immigration");
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      int val = seed * v1 - seed / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }
   /**
    * Prints a single int derived from two values returned by d and nothing else.
    */
   public void runCalc() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
      int val = v1 * v2 - v1 / v2;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }
   /**
    * Logs, prints and logs a formatted date, then ends with the wrapped failure exception.
    */
   public void logAndFail() {
      Log.d("faultless", "minimal");
      System.out.println("hijack migration testify irrigation alongside Buddhism severity unlock");

      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      LogUtils.logFormatted("initiate", dateString, "possibility");

      for (int i = 0; i < 18; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The input to the arithmetic comes from computeCount, and the result is only printed.
    */
   public void runSimpleCalc() {
      int seed = MiscUtils.computeCount(158, "monopoly", "disgrace bacteria productive");
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int val = seed * v1 - seed / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }
   /**
    * Prints a clock-dependent line, then uses the computed int to build a list, extends and
    * shuffles it, and prints one pick.
    */
   public void reportTimeAndPickWithCalc() {
      Log.d("defy", "massacre terminology comparable concession controversial");

      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("slavery sponsor");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("yield unintentionally majority");
      } else {
         System.out.println("transverse unfold feminine unlimited statistics turbulent nap resultant enclosure scorch irritate geometrical memo");
      }

      for (int i = 0; i < 83; i++) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
      int val = v1 * v2 - v1 / v2;

      ArrayList<String> list = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "rattle", "resident");
      Random rng = ListHelper.addItemsAndRandom(list, "crucial", "deform", "considerable", "response");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
   }

   /**
    * The length-style value from printItemAndReturn, given the item and 175, is the left operand
    * of the arithmetic, so the printed result depends on which word was picked.
    */
   public void pickRandomWithCalcAndPrint() {
      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ruby", "trait", "howl", "charcoal", "continental");
      Random rng = ListHelper.addItemsAndRandom(list, "contribution", "quench", "decode", "incompetence");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      int len = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 175);

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      int val = len * v1 - len / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
      System.out.println("urge");

      for (int i = 0; i < 86; i++) {
      }
   }
   /**
    * Derives an int, builds and shuffles a list, then takes the Calendar from the helper that
    * prints the picked item, formats a date from it and compares the parsed millis with the clock.
    */
   public void checkHolidayDate() {
      int seed = MiscUtils.computeCount(59, "lever", "forecast desert petty hike array");
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
      int val = seed * v1 - seed / v1;

      ArrayList<String> list = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "intimate", "interior");
      Random rng = ListHelper.seededRandom("trade-off", list);
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      // The Calendar is returned by the print helper, so printing must happen before any date
      // step. The same object is then changed in place by the two calls on the next line.
      Calendar instance = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      long millis = MiscUtils.parseTimeMillis("mount", dateString, "snore");

      if (System.currentTimeMillis() < millis) {
         System.out.println("wharf activate municipal warfare correspondence walnut split cling garage body adversity instructor bridle");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("suspicious dysfunction exclusive refine distortion admiration");
      } else {
         System.out.println("prosperity peer suburban literary thereafter brilliant imprison hasten ample questionable");
      }
   }

   /**
    * Prints a pick, compares the millis returned for it with the clock, and returns "tedious"
    * whichever branch runs.
    */
   public String pickRandomAndTimeCheck() {
      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("decay", "mob", "fiscal", "specification", "drastic");
      ListHelper.shuffle(list, new Random());

      String item = (String) ListHelper.pickRandom(list, new Random());
      long millis = ListHelper.printAndLong(new StringBuilder("Random item from list: "), item, System.out);

      if (System.currentTimeMillis() < millis) {
         System.out.println("circumstance diversion drastically inexhaustible plea magnet administration transcend");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("overlap tremendous epidemic prolong battle entail collide consequence tackle spice what");
      } else {
         System.out.println("spectrum negative sympathetic bridge recruiter instructor support lofty blouse banker destructive subsequent");
      }

      return "tedious";
   }

   /**
    * Formats a date, parses it to millis, prints one of three lines, prints once more and logs,
    * and then returns the constant "jog".
    */
   public String checkDateAndLog() {
      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      long millis = MiscUtils.parseTimeMillis("accurate", dateString, "integral");

      if (System.currentTimeMillis() < millis) {
         System.out.println("exclamation sniff breed siren questionable discourage mourn restructure decisive steady reflect capture diversion dissolve");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("sight integrity decimal convert proton earnings regulation snobbish shareholder trap vital breakthrough");
      } else {
         System.out.println("handbook degrade disproportionately");
      }

      System.out.println("slightly propel tackle periodical mighty discount");

      for (int i = 0; i < 20; i++) {
      }

      Log.d("incompatibility", "decent frame designate");
      return "jog";
   }
   /**
    * Prints a clock-dependent line, shuffles and picks from an extended list, prints the pick with
    * labels, and prints arithmetic based on computeAndPrint.
    */
   public void reportTimeAndPickAndCalc() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("intrinsic reimbursement attachment mast instantaneous hostile liable parade bitterness fitting furious");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("propose vault alternative shatter butt linear administration discourse cereal");
      } else {
         System.out.println("inland earthenware superiority imbalance routine gratitude vault underestimate");
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("integrate", "preside", "immersive", "tension", "house");
      // The inner call is evaluated first, so the list has already passed through
      // addItemsAndRandom when shuffle receives it together with the generator that call returned.
      ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "indispensable", "misled", "sway", "battle"));

      String item = (String) ListHelper.pickRandom(list, new Random());
      ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), item, System.out, "virtual", "persistence haunt summon tanker numerous");

      for (int i = 0; i < 70; i++) {
      }

      int seed = ListHelper.computeAndPrint(150, System.out, "chop abide coke crisp");
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
      int val = seed * v1 - seed / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list from strings, shuffles it with the generator from randomFrom, and prints one
    * pick followed by a fixed line.
    */
   public void pickRandomAndPrint() {
      for (int i = 0; i < 44; i++) {
      }

      ArrayList<String> list = MiscUtils.createListFromStrings("experimentation", "flatter collaborative counsel", "controversy", "convince", "plot");
      Random rng = ListHelper.randomFrom(list, "coordinate", "hurricane");
      ListHelper.shuffle(list, rng);

      String item = (String) ListHelper.pickRandom(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("quantify moor");
   }

   /**
    * Formats a date, converts it to an int through computeInt, and prints arithmetic on that int.
    * For v = 20 and v1 = 6 the result is 120 - 3 = 117.
    */
   public void formatDateAndCalcOnly() {
      Calendar instance = Calendar.getInstance();
      int dayOfMonth = ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, instance), 28, 1, instance);

      String dateString = ListHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      int v = MiscUtils.computeInt(172, "interpretation", dateString, "drainage");

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      int val = v * v1 - v / v1;

      MiscUtils.printValue(val, System.out, "Useless calculation: ");
   }
}

/*
 * Builds small raw ArrayLists of fixed words, passes them to ListHelper and MiscUtils helpers
 * along with a Random, and prints the element that ListHelper.pickRandom returns after a "Random
 * item from list: " label. Other methods format a Calendar as a yyyy-MM-dd string and log it,
 * compare a millisecond value with System.currentTimeMillis(), or print an int derived from two
 * helper results. The class has no fields, so its static and instance methods share no state and
 * can be called in any order. Several helper calls in one statement receive the same Calendar or
 * list, so any change one helper makes is seen by the calls that follow. Three methods never
 * return normally.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo3 {
   /**
    * Formats the calendar as a yyyy-MM-dd string and passes it, between two fixed words, to
    * MiscUtils.pickAndGetTime. It then prints one of three lines depending on where the returned
    * millisecond value falls against the current time. The args parameter is not read.
    */
   public static void logAndCompareTime(String[] args) {
      Log.d("literacy", "contrary integrity violation");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and innermost first. So setYearAndPickMonth runs on
      // calendar, its result feeds setMonthAndPickDay, and calendar.getTime() is read only after
      // createDateFormat returns. The formatted string therefore shows any change those helpers
      // made to calendar.
      long time = MiscUtils.pickAndGetTime("quota", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
      // The clock is read again for each test, so the branches do not see a single instant. With
      // time 1000, reads of 1000 and then 1001 fail both the < and the == tests and print the else
      // line.
      if (System.currentTimeMillis() < time) {
         System.out.println("intriguing priority ripple lounge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("overwhelming distract adhere sophisticated skyscraper scaffolding frail handle locust");
      } else {
         System.out.println("contradict striking undermine rooster curriculum tanker character attendant accelerate incompetent lace permeate");
      }

      System.out.println("shabby enforce guilt jewellery distortion remainder inherent");
   }

   /**
    * Starts from five words, hands the list and four more words to a_2.y, shuffles with a Random
    * from ListHelper.addAndCreateRandom, and prints the picked element.
    */
   public static void printRandomFromLongList(String[] args) {
      ArrayList list = MiscUtils.newListOfFive("displacement", "storage optical inflation", "skip", "registration", "velocity");
      androidx.constraintlayout.core.a_2.y(list, "launch", "margin", "hydrocarbon", "reproduction");
      // addAndCreateRandom is evaluated before shuffle runs and receives the same list, so
      // whatever it does to the list happens before shuffle sees it.
      ListHelper.shuffle(list, ListHelper.addAndCreateRandom("qualification", list));
      PrintStream out = System.out;
      // pickRandom gets its own new Random, separate from the one given to shuffle. Because the
      // list is raw, the String cast is checked at run time, and a non-String element would throw
      // ClassCastException.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("mechanism complicated ancient superb usage approach finance snack random");
   }

   /**
    * MiscUtils.printItemAndNewCalendar prints the picked word and returns a Calendar. That
    * Calendar is then formatted as yyyy-MM-dd and passed to LogUtils.logOneOf between two fixed
    * words.
    */
   public static void printRandomItemAndDate(String[] args) {
      ArrayList list = ListHelper.listOfFour("ruling", "presume", "awake", "literary");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      // The date string is built from the Calendar the helper returned, not from
      // Calendar.getInstance(), so the logged date depends on that helper.
      LogUtils.logOneOf("hostile", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader");
      System.out.println("further doubtless");
      System.out.println("manuscript potentially undertake trivial exaggerate cloudy elimination gesture flannel construction");
   }

   /**
    * Runs the same shuffle, pick and print path on a two-word list, then prints a fixed line.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList list = MiscUtils.listOfTwo("workpiece", "discourse");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 92; i++) {
      }

      System.out.println("suicide devour board incentive");
   }

   /**
    * Builds a five-element list whose second element is the formatted date, shuffles it and prints
    * a pick. It then runs a clock check and prints a derived int.
    */
   public static void showRandomItemWithDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("storage", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize", "fearless", "foam");
      // addTwoAndCreateRandom receives the list and two words, and it runs before shuffle uses the
      // Random it returns.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "skip", "comedy"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("alignment wardrobe stray irrigation infectious");
      // now is read before the test, so the < branch can run only if the wall clock is set back
      // between the two reads. Both reads falling in the same millisecond print the == line; any
      // later second read prints the else line.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("bull profitable crab cling eliminate destiny pious soften elevate roller sofa");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("arrogant bankrupt species");
      } else {
         System.out.println("kilowatt therapy slight bridle inferior pose propel quote");
      }

      // MiscUtils.pickIntFromPair is given 58 and two words, and its int result becomes value.
      int value = MiscUtils.pickIntFromPair(58, "widen", "row proposition propose regiment consumption optimistic");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
      // Prints value * divisor minus value / divisor in int arithmetic. For example, value 10 and
      // divisor 3 give 30 - 3 = 27. The division truncates toward zero, a divisor of 0 throws
      // ArithmeticException, and a large product wraps around without any error.
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("stem currency overestimate prestige");
   }

   /**
    * Prints a fixed line and returns the constant "equator". The loop that follows has an empty
    * body.
    */
   public String printAndReturnWord() {
      System.out.println("gnaw commonwealth exposition jog observation");
      for (int i = 0; i < 85; i++) {
      }

      return "equator";
   }

   /**
    * Formats a fresh Calendar as yyyy-MM-dd and passes it to LogUtils.logOneOf between two fixed
    * words. Nothing is returned.
    */
   public void logDateMessage() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logOneOf("achieve", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
      for (int i = 0; i < 22; i++) {
      }

   }

   /**
    * Logs and prints fixed lines, then prints a pick from a five-element list that holds the
    * formatted date. Every call that gets past those steps ends in the throw below.
    */
   public void printRandomItemAndFail() {
      Log.d("documentary", "barometer contaminate navigate numerical resignation architect subscript certainty kindle");
      for (int i = 0; i < 96; i++) {
      }

      System.out.println("numerous");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("manuscript", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter", "squeeze", "circus");
      // The list is passed to addTwoAndCreateRandom with two words before shuffle runs.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exotic", "infinitely"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
      // lets it leave a method with no throws clause, and getCause() on the wrapper returns the
      // Exception whose message is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * MiscUtils.pickIntFromThree receives 149, a word, the formatted date and another word, and its
    * result is the value for the derived number.
    */
   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.pickIntFromThree(149, "validity", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("what plateau");
   }

   /**
    * Logs the formatted date first. It then takes a long from MiscUtils.printAndPickTime, which is
    * also given a line to print, and prints one of three lines depending on how the current time
    * compares with it.
    */
   public void reportTimeComparison() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logOneOf("reflective", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hail");
      // Unlike the date-based comparisons, this time value does not come from the Calendar
      // formatted above.
      long time = MiscUtils.printAndPickTime(System.out, "postulate fair spectacle standardize elliptical graphite refrain awkward wildlife", "alien", "limp");
      if (System.currentTimeMillis() < time) {
         System.out.println("observation vivid capability robbery velvet indifferent dine rival harsh oxidize singular lubricate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("immigrant civilian character subsequent disastrous insight scope");
      } else {
         System.out.println("admiration smash metallic flake concert popularity markedly inevitable clause systematically sentiment");
      }

      for (int i = 0; i < 31; i++) {
      }

   }

   /**
    * Prints the number derived from a_2.d(98) and a_2.d(52). It then gets a Calendar from
    * MiscUtils.printAndNewCalendar, logs it as a yyyy-MM-dd string and returns "henceforth".
    */
   public String calculateAndLogDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }

      Calendar calendar = MiscUtils.printAndNewCalendar(System.out, "deficient undocumented composer frail competent tolerant", "grove", "ruthless");
      // The Calendar formatted here is the one printAndNewCalendar returned, so the logged date
      // depends on that helper.
      LogUtils.logOneOf("coke", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
      return "henceforth";
   }

   /**
    * value comes from ListHelper.printAndPickInt(66, ...), and the derived number is printed by
    * printValueAndPair, which is also given two fixed words.
    */
   public void printLabeledCalculation() {
      for (int i = 0; i < 78; i++) {
      }

      int value = ListHelper.printAndPickInt(66, System.out, "bitter spectacle peripheral cloudy interpret masculine essential yearn");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      MiscUtils.printValueAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "halve", "counselor outlaw hazard feel significant footpath facility gathering");
   }

   /**
    * Both operands come from a_2.d, with 189 for value and 24 for divisor. The result is printed
    * through printValueAndPair with two fixed words.
    */
   public void printCalculation() {
      for (int i = 0; i < 61; i++) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
      MiscUtils.printValueAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "repeal", "bourgeois untreated terrace toxic");
   }

   /**
    * Chains the clock check, a list that includes the formatted date, a shuffle and a pick. The
    * picked word is printed inside printItemAndPickInt, whose int result, from an argument of 21,
    * becomes value for the derived number.
    */
   public String printTimeAndListCalc() {
      Log.d("spot", "inherit reserved intelligent gigantic imbalance");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("spot");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("dropout badge urge stiff productivity inspiration supervisor ally complexity obstacle start sensation homogeneous quartz relevant");
      } else {
         System.out.println("elevate intelligent productivity facility exclamation permeate constant engage abolish reap oxide");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("echo", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "deprive", "footnote");
      // Four more words go to a_2.y together with the list, before addAndCreateRandom and shuffle
      // see it.
      androidx.constraintlayout.core.a_2.y(list, "poll", "prestige", "memo", "versatile");
      ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pal", list));
      PrintStream out = System.out;
      int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 21);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("tackle pineapple shatter hover prism ponder inevitable noted diligence persevere");
      return "convert";
   }

   /**
    * Prints the number derived from a_2.d(18) and a_2.d(113) and returns "fuss".
    */
   public String printCalculationAndReturn() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 69; i++) {
      }

      return "fuss";
   }

   /**
    * Prints a word and runs the clock check. It then builds a list through a_2.o and a_2.y,
    * shuffles it and prints a pick through ListHelper.printItemAndPair with two fixed words.
    */
   public void printTimeCheckAndRandomItem() {
      System.out.println("habitual");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("dominate morality whoever stiff appreciative emission abbreviation plough tack outdated situated workload gorilla mountainous");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("integral indignation winding legalize laundry imperative");
      } else {
         System.out.println("equilibrium capability metallic inanimate kilowatt sentiment maiden cautious diminish fabrication");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("commend", "enrich", "edit", "unlimited", "serpent");
      androidx.constraintlayout.core.a_2.y(list, "slack", "infectious", "misery", "erect");
      // addAndCreateRandom receives the word "craft" and the list, and it returns the Random that
      // shuffle uses.
      ListHelper.shuffle(list, ListHelper.addAndCreateRandom("craft", list));
      PrintStream out = System.out;
      ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "accumulate", "snail echo cigar tape vicious slack competitor astronomy");
      for (int i = 0; i < 70; i++) {
      }

   }

   /**
    * Logs the formatted date, prints the number derived from printAndPickInt(194, ...) and
    * a_2.d(52), then writes one more fixed debug log.
    */
   public void logDateAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logOneOf("needle", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
      int value = ListHelper.printAndPickInt(194, System.out, "proposition adoption recall ultimate disastrous jewellery intonation correctly universally");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 79; i++) {
      }

      Log.d("nightmare", "illiterate collide");
   }

   /**
    * Writes one fixed debug log and returns "randomly".
    */
   public String logAndReturnNote() {
      Log.d("motorway", "uniformly theft");
      return "randomly";
   }

   /**
    * Runs the clock check first, then builds the list that includes the formatted date.
    * MiscUtils.addThreeAndCreateRandom gets the list and three words, and its result is the Random
    * that shuffle uses.
    */
   public void printShuffledListWithTimeCheck() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("conspicuous available sentiment");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("formidable ramble circumstance activate grove renewable");
      } else {
         System.out.println("pave ignore straightforward predominantly reconcile obscurity compact adjustable intensely optimistic oxidize confidential descriptive");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("stew", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "prominent", "contrary");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "lounge", "mall", "quantifiable"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("courteous");
      Log.d("transition", "locust depression");
   }

   /**
    * ListHelper.printItemAndGetTime prints the picked word and returns a long, which decides which
    * of three lines is printed. A fresh Calendar is then formatted and logged.
    */
   public void printRandomDelayAndDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("liberation", "periodical", "thrifty", "obedience", "coffin");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("lease promotion merciful carpenter rate dessert restrain testify");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("correlation contrary gender retard neighborhood");
      } else {
         System.out.println("offer streamline harness fossil windy calibration indicate");
      }

      Log.d("exceptional", "view row particle yoke satisfaction athletic enforce instant token");
      System.out.println("interracial fragrant quote skyrocket succession");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logOneOf("instant", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
   }

   /**
    * Builds the list that includes the date, prints a pick and a derived number, and runs the
    * clock check. Every call that gets that far then throws the wrapped Exception below.
    */
   public void printRandomCalculationAndFail() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("cozy", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "integral", "bleak");
      ListHelper.shuffle(list, ListHelper.addAndCreateRandom("persecute", list));
      PrintStream out = System.out;
      // printItemAndCreateRandom prints the picked word with two fixed words. Its returned object
      // is used only for nextInt(45), whose result becomes value.
      int value = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "fitness", "shower complication adjustable submit disorder confrontational thermal competitor").nextInt(45);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 80; i++) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("bitterness retailer fracture ornament further incur erect simple impose deficient impulse mortality");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("mischief energetic introduce synthesis");
      } else {
         System.out.println("shrink revive robust ambient desert");
      }

      try {
         // As in printRandomItemAndFail, the "Failed" Exception is rethrown inside a
         // RuntimeException, so this method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a word, then computes value from pickIntFromThree(118, ...) with the formatted date as
    * its third argument, and prints the derived number using a_2.d(25).
    */
   public void printDateAndCalc() {
      System.out.println("bias merit resist mechanics");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.pickIntFromThree(118, "sting", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
      MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints the number derived from a_2.d(186) and a_2.d(81) along with two words. It then throws
    * a RuntimeException wrapping an Exception whose message is "Failed".
    */
   public void printCalculationAndFail() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
      MiscUtils.printValueAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "notable", "imperial rank multiplication");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The starting list comes from ListHelper.printAndListOfThree, which is also given a line to
    * print. addTwoAndCreateRandom then gets two more words before shuffle runs.
    */
   public void printShuffledItem() {
      ArrayList list = ListHelper.printAndListOfThree(System.out, "unethical identical possibility entrepreneurship shift memorize", "humidity", "wharf", "interfere");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "occur", "polymer"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Uses the same date-against-now comparison as logAndCompareTime, except that
    * setYearAndPickMonth gets 29 as its first argument and the fixed words differ.
    */
   public void compareDateWithToday() {
      for (int i = 0; i < 79; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.pickAndGetTime("inspire", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pants");
      if (System.currentTimeMillis() < time) {
         System.out.println("dignity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("nominate ivory");
      } else {
         System.out.println("compelling insulator warfare deform refugee qualitative salmon smuggle");
      }

      System.out.println("notify perfection verse prejudice tuna leaflet penalty brand");
   }

   public void printMessage() {
      System.out.println("spherical abolish summit");
   }

   /**
    * Runs the clock check, then picks from a two-word list. printItemAndGetCalendar prints the
    * pick and returns a Calendar, which is formatted, logged and followed by a return of "affirm".
    */
   public String printRandomItemAndSchedule() {
      System.out.println("principally");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("stress accuse quota bemoan custom wharf");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("lipstick desperate guarantee adventure glory elemental casualty interpretation prevailing hazardous grocery sheer density");
      } else {
         System.out.println("length hydraulic nucleus theatre soy paragraph replace prohibition hull vitamin");
      }

      ArrayList list = MiscUtils.listOfTwo("litter", "classic");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "bacon", "contradict intelligent jog develop rash gap inaction");
      LogUtils.logOneOf("throne", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
      return "affirm";
   }

   /**
    * The five-word list comes from a_2.o. addAndCreateRandom gets "follow" and the list before
    * shuffle, and the method returns "chew" after printing the pick.
    */
   public String printRandomItemAndReturn() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("capability", "coherent", "periodical", "manuscript", "shrug");
      ListHelper.shuffle(list, ListHelper.addAndCreateRandom("follow", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("fulfill enrollment numerous");
      return "chew";
   }

   /**
    * ListHelper.printValueAndListOfTwo prints the derived number and returns the two-word list
    * that is then shuffled and picked from. The method returns "present".
    */
   public String buildRandomList() {
      int value = MiscUtils.pickIntFromPair(46, "dramatically", "revenue hip violent litter");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
      ArrayList list = ListHelper.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "narration", "agenda");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      return "present";
   }

   /**
    * printAndPickInt(134, ...) supplies value. printValueAndNewCalendar prints the derived number
    * and returns the Calendar that is formatted and passed to pickAndGetTime.
    */
   public void printCalculationAndCompareTime() {
      Log.d("obstinate", "merit siren deteriorate trifle audience specialize dentist consultancy");
      int value = ListHelper.printAndPickInt(134, System.out, "reserve nest normalization");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
      // The date string below comes from this returned Calendar, so the time it yields, and
      // therefore which branch runs, depends on that helper.
      Calendar calendar = MiscUtils.printValueAndNewCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      long time = MiscUtils.pickAndGetTime("orchard", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
      if (System.currentTimeMillis() < time) {
         System.out.println("calculus bore");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("capacitor experimentally plea literal pulley capture");
      } else {
         System.out.println("pessimist stone jog expedition correlation outperform");
      }
   }
}

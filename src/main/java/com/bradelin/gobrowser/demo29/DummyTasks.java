/*
 * Writes fixed text to standard output or the Android debug log, picks items from small word
 * lists, formats calendar dates and combines integer values, then returns a date, a fixed word or
 * nothing. The class has no fields, so calls share no state and can run in any order, and methods
 * that need a list, Calendar or Random create their own. Many methods begin by reading
 * System.currentTimeMillis twice and printing one of three lines depending on how the two readings
 * compare. The listing, shuffling, logging and arithmetic inputs come from ListHelper, MiscUtils,
 * LogUtils and a_2 calls. Two methods log first and then always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries nothing between
 * calls; a method's output depends only on the clock, fresh Random draws and the helper calls it
 * makes.
 */
public class DummyTasks {
   /**
    * Passes five words to a_2.o and four more along with that result to a_2.y, then shuffles the
    * list, prints one randomly chosen element with a prefix through ListHelper.printItemAndLog,
    * and finishes with two fixed lines.
    */
   public static void printRandomWord(String[] args) {
      for (int i = 0; i < 86; i++) {}
      ArrayList list = a_2.o("particle", "underscore", "capture", "persevere", "sympathetic");
      a_2.y(list, "weave", "address", "brutal", "grocery");
      // The Random handed to shuffle comes from ListHelper.randomWithItem, given a word and the
      // list itself, rather than from a plain new Random() as in currentDate.
      ListHelper.shuffle(list, ListHelper.randomWithItem("persevere", list));
      PrintStream out = System.out;
      // The cast throws ClassCastException if getRandomPositionAndItem returns an element that is
      // not a String; the new Random() is unseeded, so the pick differs from run to run.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out, "grant",
              "smart stray pineapple erupt confront buffalo irritate threshold cradle");
      System.out.println("session rigor acknowledge radiator");
      System.out.println("smash worship prestige deliberate answer second grind buffalo");
   }

   /**
    * Prints one clock-comparison line, formats a date from a local Calendar into the second slot
    * of a five-word list, prints a random item from that list, and returns a Date created at the
    * very end.
    */
   public Date currentDate() {
      long currentTimeMillis = System.currentTimeMillis();
      // The second clock reading is taken after the first, so it is normally equal (same
      // millisecond) or larger; this first branch runs only if the system clock is set back
      // between the two reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("critical imitate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bizarre");
      } else {
         System.out.println("threaten aerial commerce needle");
      }
      Calendar instance = Calendar.getInstance();
      // Java evaluates arguments left to right, so randomInRange, shiftCalendar and dateFormat
      // each receive instance before format reads instance.getTime(); any change those calls make
      // to the Calendar shows up in the formatted text placed in the list.
      ArrayList list = ListHelper.listOfFive("installment",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "subsidy", "plough", "puzzle");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out, "nickname",
              "reliable");
      for (int i = 0; i < 24; i++) {}
      // The returned Date is the current moment when this line runs, not the Calendar value that
      // was formatted above.
      return new Date();
   }

   /**
    * Same three-way clock check as currentDate, followed by the nine-word pick-and-print sequence
    * used in printRandomWord, with different words and tags; returns nothing.
    */
   public void printTimeCheckAndWord() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("retard combat misinterpret scholarship generalization");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("subordinate hasty");
      } else {
         System.out.println("echo pneumatic budget move criticism");
      }
      ArrayList list = a_2.o("pilgrim", "position", "commonsense", "neighbouring", "ineffective");
      a_2.y(list, "dissolve", "lobby", "network", "bait");
      ListHelper.shuffle(list, ListHelper.randomWithItem("format", list));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out, "fitness",
              "pronoun");
   }

   /**
    * Picks and prints a random word, compares the clock with a time value returned by the print
    * helper, then prints the result of an integer expression built from two a_2.d results.
    */
   public void printWordAndCalculation() {
      ArrayList list = a_2.o("pumpkin", "expect", "irreversible", "erect", "questionable");
      // randomWithFourItems receives the list plus four further words, and its result is the
      // Random that shuffle uses.
      ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "anonymous", "judicial", "conservative", "hardy"));
      PrintStream out = System.out;
      // printAndGetTime returns the long that the comparison below tests against a single new
      // clock reading; a value later than now selects the first message.
      long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
      if (System.currentTimeMillis() < d) {
         System.out.println("hike transaction impair prose mustard questionable");
      } else if (System.currentTimeMillis() == d) {
         System.out.println("dweller complement landscape infinite legend");
      } else {
         System.out.println("sway peer pamphlet slide infinitely tradesman mention divert originate soy solo");
      }
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      // Integer arithmetic applies: d1 / d2 truncates toward zero and throws ArithmeticException
      // when d2 is 0, and the product wraps on int overflow; for example, d1 = 7 and d2 = 3 give
      // 21 - 2 = 19.
      MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
      System.out.println("unified straightforward scout deem");
   }

   /**
    * Runs the clock check, logs a formatted date, builds and shuffles a list, prints a random
    * item, and returns whatever Date printCalculationDate produces from the combined count value.
    */
   public Date calculationDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("kit parachute sensor gleam ambient virtual dynamics applaud overturn ignore fascinate symmetry");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("reluctance freshen");
      } else {
         System.out.println("striking assessment convince integrity accelerate interact compliment irrigation appropriation affirm interaction nursery conserve mystery");
      }
      Calendar instance = Calendar.getInstance();
      // The formatted date is the middle argument to logEvent, between two fixed words, and is
      // computed from instance in the same left-to-right order as in currentDate.
      LogUtils.logEvent("poultry",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "banker");
      // createListWithOutput receives the output stream first and then four strings; its list is
      // what gets shuffled and sampled next.
      ArrayList list = ListHelper.createListWithOutput(System.out, "fuss inquire jungle sodium access inclination fragile qualification",
              "formulate", "decode", "can");
      ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "calculation", "pedestrian", "obedient", "message"));
      PrintStream out = System.out;
      // printAndGetCount takes 46 as an extra argument, and its int result c becomes the first
      // operand of the expression on the return line.
      int c = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out, 46);
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
      // c * d - c / d follows the same truncating rule, so c = 10 and d = 4 give 40 - 2 = 38; a
      // zero d throws ArithmeticException before printCalculationDate is reached.
      return MiscUtils.printCalculationDate(c * d - c / d, System.out, "Useless calculation: ");
   }

   /**
    * Prints one clock-comparison line, then prints d * d1 - d / d1 computed from two a_2.d
    * results; it builds no list and returns nothing.
    */
   public void printCalculation() {
      for (int i = 0; i < 34; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lipstick assert overlook ingenious designate liability singular");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("affirm controversy jewellery abuse");
      } else {
         System.out.println("fuss hide comprehend infectious follower strait arm cradle objective plead collective quarterly");
      }
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed word, derives a time from a formatted date, picks which of three lines to
    * print by comparing that time with the clock, then picks and passes on a random list item.
    */
   public void printDateAndWord() {
      System.out.println("courteous");
      Calendar instance = Calendar.getInstance();
      // getTimeFrom receives the formatted date between two fixed words, and its long result h,
      // rather than a second clock reading, is what the three-way comparison below measures
      // against.
      long h = MiscUtils.getTimeFrom("presume",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "latitude");
      if (System.currentTimeMillis() < h) {
         System.out.println("uniformly solution cumulative preserve imitation vigorous shame inorganic systematically advertise homely association bleak esteem");
      } else if (System.currentTimeMillis() == h) {
         System.out.println("geometrical stimulus instant junction misinterpret");
      } else {
         System.out.println("restrict astonishment resist molecular assault retailer discourage spot split specification haunt controversy void cluster outline");
      }
      ArrayList list = a_2.o("revive", "undecided", "slack", "coin", "puff");
      // randomWithTwoItems is given the list and two extra words, and it supplies the Random for
      // this shuffle.
      ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "gap", "assert"));
      PrintStream out = System.out;
      // The chosen item goes to a_2.u together with the prefix builder and System.out, rather than
      // to ListHelper.printItemAndLog as in the first methods.
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
      for (int i = 0; i < 77; i++) {}
   }

   /**
    * Runs the clock check, writes one debug log line, and then passes a formatted date to
    * LogUtils.logEvent; it returns nothing.
    */
   public void logFormattedDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("kindle dove remainder compulsory pronoun character wring visualize payroll");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("documentary dorm realistic colonist embroidery deposition displacement Automatically conceive");
      } else {
         System.out.println("puppy interaction commission awareness zinc yield tank");
      }
      // android.util.Log.d writes at debug level under the tag "imbalance", separate from the
      // System.out lines above.
      Log.d("imbalance", "orchestra rigorous");
      Calendar instance = Calendar.getInstance();
      LogUtils.logEvent("toxic",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "randomly");
   }

   /**
    * Runs the clock check, picks and prints a word from a nine-item list, logs a date formatted
    * from the Calendar that the print helper returns, then prints one fixed line and writes one
    * debug log line.
    */
   public void logWordAndDate() {
      for (int i = 0; i < 53; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reimbursement nap reign frustrate studio vicinity compartment variation dispensable jam reptile");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("towards axial tempting herd pitch option testify athletics basin domestic inexhaustible inherent recipe concession");
      } else {
         System.out.println("infect indulge pasture shark radiant analogy overhear lobby pumpkin dismiss algebra warning");
      }
      ArrayList list = a_2.o("premium", "destiny", "witty", "trivial", "oxide");
      a_2.y(list, "formulate", "rebellion", "redefine", "handout");
      ListHelper.shuffle(list, ListHelper.randomWithItem("junior", list));
      PrintStream out = System.out;
      // printAndGetCalendar both receives the chosen item and supplies the Calendar used below, so
      // here the date comes from this call and not from Calendar.getInstance().
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()),
              out);
      LogUtils.logEvent("cape",
              ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.getTime()), "generate");
      System.out.println("expedition lest harness goodness tropic");
      Log.d("overwhelming",
              "tropical inferior confrontational philosophy satellite landscape ornamental garlic uneven");
   }

   /**
    * Writes a debug log line, runs the clock check, and logs a formatted date; it follows
    * logFormattedDate with different tags and a different first argument to randomInRange.
    */
   public void logShiftedDate() {
      for (int i = 0; i < 65; i++) {}
      Log.d("persistent", "infectious algebra turbulence pattern");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("aerial wedge acquaintance frankly mysteriously inspire submerge decay accustom equilibrium proficient accustom concession costume deficit");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("shady variance institute operation gangster");
      } else {
         System.out.println("debris classify hostile contamination reap vigour bureaucracy locomotive substantial track species");
      }
      Calendar instance = Calendar.getInstance();
      LogUtils.logEvent("shove",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "compliment");
   }

   /**
    * Has a single step: it formats a date from a fresh Calendar and passes it with four fixed
    * strings to MiscUtils.logEventWithDetails, with no clock check and no list.
    */
   public void logDateDetails() {
      Calendar instance = Calendar.getInstance();
      MiscUtils.logEventWithDetails("vessel",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "bugle", "emission",
              "impress overload stimulus vulgar predominantly reflective promptly");
   }

   /**
    * Turns a formatted date into an int through MiscUtils.getIndexFrom, combines it with an a_2.d
    * result, and returns the Date that printCalculationDate yields.
    */
   public Date dateFromCalculation() {
      Calendar instance = Calendar.getInstance();
      int d = MiscUtils.getIndexFrom(10, "telex",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "adjoin");
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
      // With d = 9 and d1 = 2 the expression is 18 - 4 = 14; d1 = 0 throws ArithmeticException, so
      // nothing is returned in that case.
      return MiscUtils.printCalculationDate(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Returns the constant "firmness" whichever item is chosen; the random pick is only handed to
    * a_2.u and never comes back to the caller.
    */
   public String pickWord() {
      ArrayList list = a_2.o("cater", "orbit", "concern", "drastically", "govern");
      a_2.y(list, "enforce", "hurt", "response", "detain");
      ListHelper.shuffle(list, ListHelper.randomWithItem("distort", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
      return "firmness";
   }

   /**
    * Always ends in an exception: logEvent runs first, then a checked Exception with the message
    * "Failed" is wrapped in a RuntimeException, so callers need no throws clause and find the
    * original as getCause().
    */
   public void logDateAndFail() {
      Calendar instance = Calendar.getInstance();
      LogUtils.logEvent("grasshopper",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "productivity");
      // The try block throws straight away, so the catch always runs and rethrows, and no path
      // leaves this method normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date given by ListHelper.printAndGetDate for System.out and the word "migrate".
    */
   public Date printDate() {
      return ListHelper.printAndGetDate(System.out, "migrate");
   }

   /**
    * Runs the clock check, then shuffles a three-word list from MiscUtils.createListFromThree with
    * a fresh Random and passes one random element to a_2.u.
    */
   public void printRandomOfThree() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("respectable");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("adopt mistress texture reproduction shove politics fabric legend");
      } else {
         System.out.println("convention cosmos obstinate tranquil");
      }
      ArrayList list = MiscUtils.createListFromThree("conqueror", "confront", "consul");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
   }

   /**
    * Runs the clock check, picks a word, and uses the count returned by the print helper in an
    * integer expression whose result is printed, followed by a fixed line.
    */
   public void printWordCountCalculation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("wardrobe vary sequence");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("coverage spark hose allegedly witty tropical situated emerge profitable suburban indicate dreadful trifle isolation battle");
      } else {
         System.out.println("retailer coordinate extraction toxic");
      }
      ArrayList list = a_2.o("manufacture", "certification", "garage", "grasshopper", "neglect");
      ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "buck", "consul", "decisive", "lattice"));
      PrintStream out = System.out;
      // The extra argument 39 goes to printAndGetCount, and its result c is the first operand of c
      // * d - c / d below; for example, c = 5 and d = 6 give 30 - 0 = 30, because 5 / 6 truncates
      // to 0.
      int c = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out, 39);
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
      System.out.println("matter harbour devour drawback dominate");
   }

   /**
    * Prints a fixed line, runs the clock check, then picks a word from the nine-item list built
    * through a_2 and passes it to a_2.u.
    */
   public void printGreetingAndWord() {
      System.out.println("jealousy monk individual sift responsible opponent");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("limestone nightmare salmon remove");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intimate entrepreneur restructure clap compatible");
      } else {
         System.out.println("cater measure aptly composition tuberculosis ham");
      }
      ArrayList list = a_2.o("second", "dove", "handy", "bearing", "pamphlet");
      a_2.y(list, "threshold", "idleness", "democracy", "grind");
      ListHelper.shuffle(list, ListHelper.randomWithItem("obstinate", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
      for (int i = 0; i < 3; i++) {}
   }

   /**
    * Combines two a_2.d results, prints them through a helper that also returns a Calendar, and
    * logs a date formatted from that same Calendar.
    */
   public void logCalculationDate() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
      // printCalculationCalendarAndLog supplies the Calendar that the date formatting below reads,
      // so that Calendar's state at this point feeds the logged text.
      Calendar calendar = MiscUtils.printCalculationCalendarAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "coordination",
              "lathe awesome illustrate float sharply ancient blue ample fragrant");
      LogUtils.logEvent("suspend",
              ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.getTime()), "winding");
   }

   /**
    * Runs the clock check, prints a line, logs a formatted date, prints an integer expression, and
    * then always throws a RuntimeException, so all of that output happens before the caller sees
    * the failure.
    */
   public void logDateCalculationAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("check persevere obscure hush conservative lodging aerial literary consultancy tension");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("grateful civilian chronically freshen adversely jeopardize adaptation zinc negotiation underestimate Automatically frequency");
      } else {
         System.out.println("economics timely awake ruin freshen distribution deserve");
      }
      System.out.println("maturity detector engage sight ambassador slightly");
      Calendar instance = Calendar.getInstance();
      LogUtils.logEvent("microprocessor",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "proficiency");
      for (int i = 0; i < 80; i++) {}
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
      // As in logDateAndFail, the checked exception is caught at once and rethrown as an unchecked
      // RuntimeException whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the clock with the time returned by printAndGetTime; the early returns give the same
    * three exclusive outcomes as an if/else chain, so exactly one final line prints.
    */
   public void printWordAndTimeCheck() {
      ArrayList list = a_2.o("gravel", "desolate", "vault", "resign", "lest");
      ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "adoption", "whoever"));
      PrintStream out = System.out;
      long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
      if (System.currentTimeMillis() < d) {
         System.out.println("smuggle honorary alternate reveal");
         return;
      }
      if (System.currentTimeMillis() == d) {
         System.out.println("miser preference mall softness generosity category availability province pant particular");
         return;
      }
      System.out.println("prior youngster trade-off freight pious resolute wildlife underlying successively certification necessity");
   }

   /**
    * Logs a formatted date, takes an index from printAndGetIndex, and passes the expression b * d
    * - b / d, together with fixed strings, to MiscUtils.scheduleNamedEvent.
    */
   public void logDateAndIndexCalculation() {
      Calendar instance = Calendar.getInstance();
      LogUtils.logEvent("implement",
              ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
              .format(instance.getTime()), "anniversary");
      // printAndGetIndex receives 72, the stream and a fixed phrase, and its int result b is the
      // first operand of the expression on the next call.
      int b = ListHelper.printAndGetIndex(72, System.out, "privilege offence accuse magnify mint denationalize");
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
      MiscUtils.scheduleNamedEvent(b * d - b / d, System.out, "Useless calculation: ", "foster", "owe portray bacteria");
      for (int i = 0; i < 63; i++) {}
   }

   /**
    * Prints one fixed line and does nothing else.
    */
   public void printMessage() {
      System.out.println("wind proficient through imperative peel bull squash");
   }

   /**
    * Prints an integer expression through a helper that returns a Calendar, derives a time from a
    * date formatted with that Calendar, and chooses one of three lines by comparing that time with
    * the clock.
    */
   public void compareCalculationTime() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
      Calendar calendar = MiscUtils.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
      // getTimeFromDetails receives the formatted date and four fixed strings, and the long it
      // returns is the value the next comparison tests against a fresh clock reading.
      long i = MiscUtils.getTimeFromDetails("reserved",
              ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.getTime()), "transmit", "render",
              "eloquence cast flaw reckless morality ignite descendant hose adjustable rape");
      if (System.currentTimeMillis() < i) {
         System.out.println("craft limb spite dropout indicate legalize youngster infant cloak");
      } else if (System.currentTimeMillis() == i) {
         System.out.println("quote flee worldwide neglect sensible needy glamorous battery proficient deposit grove recommend");
      } else {
         System.out.println("between accumulate greedy detective lobby maintenance mall overestimate likelihood");
      }
      System.out.println("monster summon through craft");
   }

   /**
    * Picks a word from a nine-item list, logs a date taken from the Calendar returned by the print
    * helper, prints an integer expression, and uses the time returned for that expression to
    * choose one of three final lines.
    */
   public void shuffleLogAndCompare() {
      ArrayList list = a_2.o("turtle", "bride", "multitude", "allied", "constraint");
      a_2.y(list, "torque", "postal", "enviable", "remarkable");
      ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "calibration", "violent"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()),
              out);
      LogUtils.logEvent("bend",
              ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.getTime()), "controversy");
      for (int i = 0; i < 71; i++) {}
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      // printCalculationTime prints the combined value and returns a long; if that long is in the
      // future the first message prints and the method returns early.
      long e = MiscUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < e) {
         System.out.println("deputy puzzle resultant calorie extra");
         return;
      }
      if (System.currentTimeMillis() == e) {
         System.out.println("currently evaporate hydraulic battle spark slim incompetence attorney prevail pacific qualify historic appreciation split");
         return;
      }
      System.out.println("overseas enrich supervisor worldwide");
   }

   /**
    * Writes one debug log line, runs the clock check, then shuffles a two-word list with a fresh
    * Random and passes one element to a_2.u.
    */
   public void printRandomOfTwo() {
      Log.d("indignation", "weaver anniversary spoil");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cafeteria clinic watchful finite pursuit homogeneous dweller turbulent deformation inflation pilgrim");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("inflation robbery romantic orbit sting stone untiring refreshing quantitative massacre rapidity correlation graze reluctance destructive");
      } else {
         System.out.println("primitive network disconnect cereal architect masculine wink wink");
      }
      // With only two words, the random pick is one of them with whatever odds
      // getRandomPositionAndItem gives, and the shuffle before it only changes their order.
      ArrayList list = MiscUtils.createListFromTwo("ingenuity", "locomotive");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()), out);
   }

   /**
    * Prints one of the three clock-check lines and then returns the constant "mute" on every path.
    */
   public String timeCheckWord() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prick abandonment dealer array hurt adhere layout property yolk innovation accuse flavour");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("wield track nourishment gamble helicopter indispensable synthesis suspect unintentionally");
      } else {
         System.out.println("concrete neighborhood fascinate respectable permeate overall view baby hydraulic flaw workshop puzzling illiterate");
      }
      for (int i = 0; i < 25; i++) {}
      return "mute";
   }

   /**
    * Draws a count, builds a list from an integer expression and two words, picks an item, and
    * returns the Date produced from a date formatted with the Calendar that the print helper
    * returns.
    */
   public Date eventDate() {
      int c = MiscUtils.getRandomCount(132, "election", "postdoctoral oath virtual expel agonize adoption");
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
      // createListWithNumber receives c * d - c / d first; for example, c = 12 and d = 5 give 60 -
      // 2 = 58, and d = 0 throws ArithmeticException before the list exists.
      ArrayList list = ListHelper.createListWithNumber(c * d - c / d, System.out, "Useless calculation: ", "accountable", "row");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomPositionAndItem(list, new Random()),
              out);
      // addDateEvent is given the formatted date between two fixed words, and its Date result is
      // returned unchanged.
      return MiscUtils.addDateEvent("thoughtless",
              ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.randomInRange(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.getTime()), "frontier");
   }

   /**
    * Uses early returns instead of else branches, so exactly one of the three lines prints; the
    * first return is taken only when the clock goes backward between the two reads.
    */
   public void printTimeCheck() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("deflection stammer vegetarian printer intriguing domestic substance fitting geology thereof interior forthcoming");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("jog hiss offset assessment constant adversely astronomy deficient literacy genius veto synthesis passport spectacle");
         return;
      }
      System.out.println("amend cement cavity lack woodpecker orientation yearn bitterness divert end");
   }

   /**
    * Prints an integer expression through printCalculationTime, compares the long it returns with
    * the clock to choose a line, and returns the constant "experimentally" in every case.
    */
   public String calculationWord() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
      // With d = 124 and d1 = 107 taken only as sample values, the expression would be 13268 - 1 =
      // 13267, since 124 / 107 truncates to 1.
      long e = MiscUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < e) {
         System.out.println("primitive enclosure mortgage winding citation deserve ideologically");
      } else if (System.currentTimeMillis() == e) {
         System.out.println("agenda reluctance hasten");
      } else {
         System.out.println("degradation presidency nightmare presentation squeeze shorthand henceforth executive temptation composite dispatch");
      }
      return "experimentally";
   }
}

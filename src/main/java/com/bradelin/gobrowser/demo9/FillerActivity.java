/*
 * Hosts an Android Activity whose only lifecycle override inflates a layout by numeric resource
 * id, plus many routines that stand alone: no method here calls another member of the class. Most
 * routines chain static helpers. They build a small list of fixed words, sometimes including a
 * formatted date, shuffle it with either a new Random or one returned by a helper that also
 * receives the list, and pass one picked element onward with a StringBuilder prefix and
 * System.out. Many also combine two ints as first * second - first / second, read the wall clock
 * two or three times to choose one of three println lines, and log fixed text with Log.d. Date
 * work threads one mutable Calendar through nested calls, so Java's inner-first, left-to-right
 * evaluation fixes the order in which that Calendar is changed. Every method that ends in a try
 * block leaves by a RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import helpers.PrintHelper;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import util.FillerUtils;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway lists.
 */
public class FillerActivity extends Activity {
   /**
    * Static, with a String[] parameter the body never reads, so any value, null included, is
    * accepted. The work is one debug log, a dated word list, a shuffle and a single pick.
    */
   public static void showRandomListItem(String[] args) {
      // Log.d sends this text to logcat at DEBUG priority under the tag "execution". Logcat is a
      // stream separate from System.out, so this entry never appears among the println output.
      Log.d("execution", "maple architect symmetrical vine descriptive complaint complaint resolute eloquence applause");
      Calendar calendar = Calendar.getInstance();
      // The nested arguments run innermost first. MiscUtils.setRandomYear sees calendar first, its
      // int result feeds ListHelper.setFieldAndNextValue, and that result feeds
      // ListHelper.setFieldAndCreateFormat. calendar.getTime() is evaluated only after the
      // formatter is returned, so the yyyy-MM-dd string reflects whatever all three helpers did to
      // this one Calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH,
      // which later methods pass by name.
      ArrayList list = ListHelper.printDateAndCreateList("inheritance", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast", "switch", "pacific");
      // Java evaluates addFourAndCreateRandom, which also receives list and four more words,
      // completely before shuffle begins. Any change it makes to list is therefore already in
      // place when the shuffle runs with the Random it returned.
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "facilitate", "transverse", "linear", "alert"));
      PrintStream out = System.out;
      // The pick uses a second, newly created unseeded Random, so the chosen index does not depend
      // on the shuffle's generator. Because list is a raw ArrayList, the String cast is checked
      // only at run time and throws ClassCastException if the chosen element is not a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("species");
   }

   /**
    * Static and ignores its argument. It prints exactly one of three clock-dependent lines and
    * then one fixed line.
    */
   public static void compareClockTimes(String[] args) {
      long startTime = System.currentTimeMillis();
      // Each condition takes its own clock reading. The first branch runs only if the wall clock
      // was stepped back after startTime was taken, for example startTime 1000 and a later read of
      // 999. The else-if takes a third reading and matches only if that reading still equals
      // startTime, as when all reads fall in the same millisecond. Any later reading, such as
      // 1001, reaches the last branch.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("reap deficiency steak content graphite grove press accidentally domain");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("validity enormous epidemic rate leaflet stern reinforce");
      } else {
         System.out.println("facilitate Venus");
      }

      for (int i = 0; i < 29; i++) {
      }

      System.out.println("theft inexhaustible clutch cooperative numerical potential dignity notable welfare laundry");
   }

   /**
    * Combines a dated log line, a number mixed from two ints, a list built from that number, and
    * one shuffled pick.
    */
   public static void printRandomItemFromComputedList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is already a finished String when LogUtils.printDate is entered.
      // printDate therefore receives text placed between "lessen" and "province", not the
      // Calendar.
      LogUtils.printDate("lessen", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province");
      // printAndRandomInt receives the bound 93, System.out and a phrase. Its return becomes first
      // without any range check in this method.
      int first = ListHelper.printAndRandomInt(93, System.out, "alphabetical fuss qualification Catholic penalty resident");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
      // Integer arithmetic applies: first / second truncates toward zero, so first 7 and second 3
      // give 21 - 2 = 19. A second of 0 throws ArithmeticException before printValueAndCreateList
      // is entered. A large product wraps silently, for example 50000 * 50000 becomes -1794967296.
      ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "undermine", "over slack dramatically pedal");
      // Both a_2.y calls get the list reference returned above, and both finish before the
      // shuffle. Whatever they do to the list is therefore done before its order is randomized.
      androidx.constraintlayout.core.a_2.y(list, "controversial", "synthesis", "hydrocarbon", "portable");
      androidx.constraintlayout.core.a_2.y(list, "maturity", "intervention", "quicken", "piston");
      // addTwoAndCreateRandom receives list and two words and is evaluated before shuffle starts.
      // The Random it returns is the only generator driving the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "challenge", "murmur"));
      PrintStream out = System.out;
      // A fresh Random chooses the element, unrelated to the generator that ordered the list.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("inheritance youngster appreciative profound receiver subscribe strive conflict certify");
   }

   public static void printRandomItemFromStringList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance supplies the current date and time in the default time zone. That is
      // the starting state each nested helper on this line receives before the final yyyy-MM-dd
      // formatting reads it back.
      LogUtils.printDate("disillusion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");

      for (int i = 0; i < 83; i++) {
      }

      // printAndCreateList is handed System.out and four words. The list it returns is the one
      // shuffled and sampled on the next lines.
      ArrayList list = LogUtils.printAndCreateList(System.out, "irritate", "session", "deficient", "startle");
      // The two extra words go to addTwoAndCreateRandom before shuffle's body runs, because every
      // argument is evaluated before the called method starts.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "defy", "stiff"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("harness compatible intrinsic pose ham row");
   }

   /**
    * Writes one DEBUG entry under the tag "priority" and one println line. There are no branches
    * and the argument is never read.
    */
   public static void logPriorityMessage(String[] args) {
      Log.d("priority", "promotion guarantee consent discern paper reclaim representative");
      System.out.println("practicable forthcoming entrepreneurship inferior erect");
   }

   /**
    * Always completes abruptly: the checked Exception thrown in the try is caught at once and
    * rethrown inside an unchecked RuntimeException, so callers need no throws clause but must
    * expect the failure. RuntimeException(Throwable) takes cause.toString() as its message, so
    * getMessage() returns "java.lang.Exception: Failed" and getCause() returns the inner
    * Exception.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkComputedTimeAndList() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      // The mixed value passed here is first * second - first / second, for example 13 and 6 give
      // 78 - 2 = 76. The long that printValueAndGetTime returns is then compared with two fresh
      // clock readings. A value ahead of the clock selects the first line, one equal to the
      // current millisecond selects the second, and an older one selects the third.
      long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("conqueror merciful slash heater malicious deliver hollow divert lace polymer crew bacteria souvenir baffle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("approximately alphabetical endorsement expertise expel rally perpetual mirror");
      } else {
         System.out.println("usage peril executive denounce salmon constituent competence slumber thorough incredible hoist barley");
      }

      Calendar calendar = Calendar.getInstance();
      // calendar here is a new instance from the line above, so any helper changes stay local to
      // this call. The string sent to printDate comes from reading it after setRandomYear,
      // setFieldAndNextValue and setFieldAndCreateFormat have all run.
      LogUtils.printDate("fell", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
      System.out.println("toxic dweller simple unrealistic client audience incapable awkward lattice");

      for (int i = 0; i < 76; i++) {
      }

      // The list comes from a_2.o with five literal words. That same reference is shuffled and
      // sampled next.
      ArrayList list = androidx.constraintlayout.core.a_2.o("estate", "selection", "vowel", "resist", "energetic");
      // Nine words reach this path in all: five to a_2.o and four to addFourAndCreateRandom. Only
      // the helper's Random is used for ordering.
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "motel", "collide", "decisive", "piston"));
      PrintStream out = System.out;
      // The choice uses its own new Random. The shuffle's generator plays no part in which index
      // is picked.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   /**
    * Prints, checks the clock, picks a word and then always throws. No path through this method
    * returns normally.
    */
   public void printRandomItemAndFail() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      // For first 20 and second 3 the argument is 60 - 6 = 54. It goes to printValueAndLog with
      // the label and two extra words, and nothing is returned to this method.
      MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "misled substance");
      System.out.println("album historian mask provoke ready lace initial compel");

      for (int i = 0; i < 28; i++) {
      }

      long startTime = System.currentTimeMillis();
      // A nested form of the three-way clock test. The outer condition holds for any reading not
      // earlier than startTime. The inner test reads again, and only an exact match prints
      // "handgun gathering". The outer else runs only when the clock was moved backward.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun gathering");
         } else {
            System.out.println("sensible optimism evil subscription considerable mention duplicate fatal visa legalize grand");
         }
      } else {
         System.out.println("submerge esteem widely");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("orientation", "stray", "ultrasonic", "rap", "precision");
      androidx.constraintlayout.core.a_2.y(list, "pronoun", "similarity", "similarity", "infant");
      // addOneAndCreateRandom takes the word first and the list second, the reverse order of the
      // helpers that take two or four words.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tightly", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

      // Reached only after the pick has been passed on. The catch converts the checked Exception
      // into a RuntimeException that carries it as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickRandomItemWithRandomIndex() {
      Calendar calendar = Calendar.getInstance();
      // The Random returned by printDateLogAndCreateRandom is used once: nextInt(14) yields 0
      // through 13 inclusive. When it yields 0, the expression two lines down is 0 * second - 0 /
      // second = 0 for any nonzero second.
      int first = LogUtils.printDateLogAndCreateRandom("strike", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "battle", "quota smuggle endanger magnitude consent shady acknowledge").nextInt(14);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
      // For example, first 13 and second 2 give 26 - 6 = 20. printCalculationAndCreateList
      // receives that number with the label and two words, and returns the list used below.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "summit", "duplicate");
      androidx.constraintlayout.core.a_2.y(list, "institution", "slack", "stitch", "pursuit");
      androidx.constraintlayout.core.a_2.y(list, "blouse", "hospitality", "garage", "resemblance");
      // This call gets "crab" plus the list that already received two groups of four words from
      // a_2.y. All of that happens before shuffle starts.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("crab", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printShuffledListItemWithDelay() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("inferior", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");

      for (int i = 0; i < 66; i++) {
      }

      // The bound 72 and a five-word phrase go to printAndRandomInt. Its int result is the left
      // operand of the mixing expression.
      int first = ListHelper.printAndRandomInt(72, System.out, "shrank develop fair dine footpath");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      // With first 15 and second 4 the value is 60 - 3 = 57. A zero second would throw
      // ArithmeticException before this helper is entered.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plague", "between");
      androidx.constraintlayout.core.a_2.y(list, "untreated", "strive", "formal", "algebra");
      // MiscUtils, not ListHelper, supplies the three-word variant of the Random-producing helper.
      // The shuffle itself still comes from ListHelper.
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "witty", "maiden", "rectangle"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printRandomItemThenThrow() {
      // The second argument is one String holding five space-separated words. It counts as a
      // single element and can be picked whole.
      ArrayList list = MiscUtils.listOfFive("psychology", "nickel mast violation emphasize welfare", "govern", "popularity", "enroll");
      androidx.constraintlayout.core.a_2.y(list, "undecided", "main", "stem", "accord");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bug", "shrub", "ultimate"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

      // Runs after the pick is passed on, so that work has already happened by the time the
      // RuntimeException leaves.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The shortest shuffle-and-pick path: two separate new Random instances, one ordering the list
    * and one choosing from it, with no helper-derived generator.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("authorities", "eloquent", "adopt", "athletic", "urge");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void formatCalendarAfterRandomItem() {
      int first = ListHelper.printAndRandomInt(51, System.out, "migrate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
      // For first 8 and second 8 the value is 64 - 1 = 63. Division truncates, so 8 / 8 is exactly
      // 1 and 7 / 8 would be 0.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stray", "bizarre");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // This Calendar comes back from appendPrintAndGetCalendar rather than Calendar.getInstance.
      // The helpers on the next line adjust and format that returned instance.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      LogUtils.printDate("bruise", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "line");

      // Always reached after the date is logged, so this method always throws.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printUselessCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      // Truncation toward zero matters for negatives: first -9 and second 2 give -18 - (-4) = -14,
      // because -9 / 2 is -4, not -5.
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date logTimeAndReturnDate() {
      long startTime = System.currentTimeMillis();
      // The comparison uses fresh reads against startTime. Only a backward clock step makes the
      // first test true.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hurt uneven quartz polarity respective derivation overstate dignity deposition reckon authorization fair nourish solution");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("compliment fantastic cautious sociology chestnut marvel entail impartial receptionist illuminate lawn bump");
      } else {
         System.out.println("versatile romantic switch immersive ohm slash attendant tutor filth possibility gear waggon agony turtle");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
      // For 88-style operands such as 40 and 9, the value is 360 - 4 = 356. printValue receives it
      // with System.out and the label.
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 97; i++) {
      }

      // new Date() captures the instant of return, which is later than startTime. The value read
      // at the top is not what is returned.
      return new Date();
   }

   public void printRandomItemAndFormatDate() {
      ArrayList list = MiscUtils.listOfTwo("admiration", "bias");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned by this helper is the instance whose fields the date chain on the
      // next line changes and then formats.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      // The formatted text reaches LogUtils.printDate between "postulate" and "impose". Only the
      // String is passed on, not the Calendar.
      LogUtils.printDate("postulate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      System.out.println("indoor release testify soy siren");

      for (int i = 0; i < 78; i++) {
      }

      long startTime = System.currentTimeMillis();
      // Same nested clock check as elsewhere. The inner reading must equal startTime exactly to
      // print the short "prototype" line.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype confine consumption priority");
         } else {
            System.out.println("formidable valve overstate dealer twist poke disappear hesitate controversial pension polarity contrary silicon");
         }
      } else {
         System.out.println("blaze");
      }

      // This DEBUG entry, tagged "transition", goes to logcat before the unconditional throw
      // below.
      Log.d("transition", "evaporate couch scaffolding");

      // The method never returns normally, so the lines above are all that runs before the
      // RuntimeException propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareDeadlineTime() {
      Calendar calendar = Calendar.getInstance();
      // printDateAndGetTime turns the formatted date and two words into the long compared next.
      // That value comes from the helper, not from System.currentTimeMillis.
      long time = MiscUtils.printDateAndGetTime("ankle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
      // Which line prints depends on that helper's value against two separate clock reads. A
      // timestamp in the future prints "cuckoo".
      if (System.currentTimeMillis() < time) {
         System.out.println("cuckoo");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hydrocarbon exert mock");
      } else {
         System.out.println("southwards exaggerate context can softness stray view significant indiscriminately hurricane");
      }

   }

   public void printRandomItemWithTimeCheck() {
      Log.d("coin", "tulip municipal troublesome receipt sheer mask indicative resignation prospect deficient");
      // The first argument is one multi-word String and becomes at most one element. The other
      // three are single words.
      ArrayList list = ListHelper.printMessageAndCreateList(System.out, "waitress veil prioritize illusion dolphin private abbreviation propagate incapable tact", "currency", "access", "replacement");
      androidx.constraintlayout.core.a_2.y(list, "prairie", "access", "expel", "makeup");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coordination", "blue"));
      PrintStream out = System.out;
      // appendPrintAndGetTime receives the prefix, the picked word and System.out. Its long result
      // is the reference time for the three-way test below.
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("numerous sexism");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slide universally chew option exotic thoughtless cooperative");
      } else {
         System.out.println("scope compact press hypothesis testify void");
      }

      Calendar calendar = Calendar.getInstance();
      // A new Calendar is created here, so this date is independent of anything the earlier
      // helpers returned.
      LogUtils.printDate("format", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");

      for (int i = 0; i < 20; i++) {
      }

   }

   public Date printRandomItemAndComputeDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("pregnant", "electronics", "implore", "subordinate", "eradicate");
      androidx.constraintlayout.core.a_2.y(list, "troublesome", "profound", "competence", "tower");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("violate", list));
      PrintStream out = System.out;
      // nextInt(126) yields 0 to 125. For example, 125 with second 8 gives 1000 - 15 = 985.
      int first = MiscUtils.appendPrintLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "session", "vitamin").nextInt(126);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("skip dedicate directory enlighten");

      for (int i = 0; i < 85; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The returned Date is whatever printDateAndGetDate builds from the formatted string and two
      // words, not new Date(). Its value therefore depends on what the chain did to calendar.
      return MiscUtils.printDateAndGetDate("initiative", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "physically");
   }

   public void logFiscalMessage() {
      // Logs under the tag "fiscal"; the method produces nothing else that can be seen.
      Log.d("fiscal", "monster spacious publicity");

      for (int i = 0; i < 93; i++) {
      }

   }

   /**
    * Always throws a RuntimeException whose cause carries the message "Failed".
    */
   public void loopAndFail() {
      for (int i = 0; i < 24; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Android requires the superclass onCreate to run. If it is skipped, the framework throws
      // SuperNotCalledException, so this call must stay in place.
      super.onCreate(bundle);
      // The layout is addressed by a literal resource id. If no layout resource has that id,
      // setContentView throws Resources.NotFoundException.
      this.setContentView(2131493104);
   }

   public void printRandomItemFromDatedList() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
      // For first 25 and second 5 the value is 125 - 5 = 120. Exact division leaves no remainder
      // to drop.
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 24; i++) {
      }

      Log.d("successor", "plea");
      Calendar calendar = Calendar.getInstance();
      // printDateAndCreateList receives "neglect", the formatted date and three more words. The
      // date string is computed before the call, so the list helper sees fixed text.
      ArrayList list = ListHelper.printDateAndCreateList("neglect", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart", "displace", "finance");
      androidx.constraintlayout.core.a_2.y(list, "resign", "pessimistic", "evolve", "negotiation");
      // addTwoAndCreateRandom runs after a_2.y has been given the list, so the Random is created
      // from the list as it stands at that point.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "watery", "distort"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printRandomItemWithDate() {
      ArrayList list = MiscUtils.listOfTwo("snail", "compelling");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned here by appendPrintLogAndGetCalendar is the one the next line
      // changes and formats. No Calendar.getInstance is used in this method.
      Calendar calendar = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "counselor", "circulation poll stain outlive instantaneous kilowatt barely");
      // printDateAndRandomInt receives the bound 70 first, then the tag and the date text. Its int
      // becomes first.
      int first = MiscUtils.printDateAndRandomInt(70, "banker", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
      // For first 35 and second 6 the value is 210 - 5 = 205, computed before printValue is
      // entered.
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("malicious bend bump");
   }

   public void checkTimeThenThrow() {
      long startTime = System.currentTimeMillis();
      // The nested check prints exactly one of three lines. An exact millisecond match is needed
      // for "approve desert weave".
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("approve desert weave");
         } else {
            System.out.println("bazaar follower reed track contrary woodpecker collaborative concession astronomical interior hostile drummer conservative");
         }
      } else {
         System.out.println("miracle implore typical extend confidence tropic judicial generous consequent lawsuit melt bridge vision anticipate petition");
      }

      Calendar calendar = Calendar.getInstance();
      // Formats a new Calendar after the clock check. The string goes to printDate between
      // "quantity" and "inexhaustible".
      LogUtils.printDate("quantity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");

      // Every call ends here with a RuntimeException, after the date line has been produced.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logLuminousMessage() {
      for (int i = 0; i < 40; i++) {
      }

      // The DEBUG entry is written only after the loop ends; the tag is "luminous".
      Log.d("luminous", "ruin soy");
   }

   public Date computeDateWithLog() {
      Log.d("evil", "prairie metropolitan succession arise invasive");
      Calendar calendar = Calendar.getInstance();
      // The bound 198 is passed with the date text. The int result is used as first without any
      // check.
      int first = MiscUtils.printDateAndRandomInt(198, "detective", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fell");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // For first 44 and second 5 the value is 220 - 8 = 212. int wrap applies if the product
      // exceeds 2147483647.
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("regulation charge");

      for (int i = 0; i < 67; i++) {
      }

      // Returns the instant of this line, not anything derived from the formatted date above.
      return new Date();
   }

   public Date printRandomItemAndReturnDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("hasty", "exert", "specification", "masculine", "algebra");
      androidx.constraintlayout.core.a_2.y(list, "questionable", "intake", "banker", "owe");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("availability", list));
      PrintStream out = System.out;
      // appendPrintLogAndGetTime receives the prefix, the picked word, System.out and two more
      // strings. The long it returns is compared in the branches below.
      long time = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "filth", "inquire damn mercury plastic essential pirate web sensor justifiable");
      if (System.currentTimeMillis() < time) {
         System.out.println("nap estate extravagant hiss rally section dolphin craft modification deficient concert mechanics exemplify reproduction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("widely");
      } else {
         System.out.println("cater purify helicopter radiant inadequate emerge commerce");
      }

      // The return value does not depend on which branch printed. It is always the current
      // instant.
      return new Date();
   }

   public void logAndFormatDate() {
      // This DEBUG entry, tagged "define", is emitted before the date is built.
      Log.d("define", "clarify premium navigate budget mismanagement genuine follow");
      Calendar calendar = Calendar.getInstance();
      // With a new Calendar each call, the helpers always start from the current date and time
      // before their changes.
      LogUtils.printDate("hazard", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
   }

   public void printComputedTimeThenThrow() {
      int first = ListHelper.printAndRandomInt(75, System.out, "lessen strive emigrate clutch continental liability skyscraper hydrocarbon insulate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      // For first 33 and second 10 the value is 330 - 3 = 327. printValueAndGetTime returns the
      // long used by the clock test.
      long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("normalization sweetness valve apartment operation prolonged competitor evaluation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("affection kindle compact attendant liable affection consistent skyscraper prudent urban conquer decimal photography existence immigrant");
      } else {
         System.out.println("domestic glorify constant municipal detach prophet can luncheon deposit stainless tempting module hatch");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("alien", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detective");

      for (int i = 0; i < 96; i++) {
      }

      // Reached after the date is logged. The method cannot return normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date printTimeStatusAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      // printDateAndGetTime supplies the reference time from the formatted date. A new Calendar is
      // used, so earlier calls in this method do not affect it.
      long time = MiscUtils.printDateAndGetTime("coach", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
      if (System.currentTimeMillis() < time) {
         System.out.println("sight obesity ventilate mistress evil malicious partition marginal guitar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perspective cleanliness outdated thesis hypothesis mansion waggon inlet resemblance prematurely ambiguous strike imprison gangster");
      } else {
         System.out.println("notably divine hymn Venus relieved coincide quartz");
      }

      // The second argument is a single ten-word String and is treated as one element.
      ArrayList list = MiscUtils.listOfFive("confidence", "spark clutch breakfast hostile immigration emission stray species metropolitan overlook", "displace", "jog", "confer");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      // The returned Date comes from printAndGetDate with System.out and a phrase. Nothing
      // computed earlier in this method is passed to it.
      return ListHelper.printAndGetDate(System.out, "integrity brightness indiscriminately subsidy");
   }

    public static void showRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt reclaim incompatibility subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("subordinate distinct grim detector cooperative comply moor restructure reckon accrue");
        }
        // The unqualified a_2 is the imported com.bytedance...a_2 class. The
        // androidx.constraintlayout.core.a_2 class cannot be imported under the same simple name,
        // so its calls stay fully qualified.
        int first = a_2.d(140);
        int second = a_2.d(158);
        // Multiplying by 1 leaves the value unchanged, including after any int wraparound. For
        // example, 12 and 5 still give 60 - 2 = 58.
        final Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are named here where other methods pass 5 and
        // 2. The order is the same: pickMonth, then pickDay, then createDateFormat, then
        // calendar.getTime().
        ArrayList list = MiscUtils.newListOfFive("contaminate", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "length", "gnaw", "ass fierce alien grunt species pasture");
        androidx.constraintlayout.core.a_2.y(list, "receiver", "turbulent", "prolonged", "squash");
        androidx.constraintlayout.core.a_2.y(list, "footpath", "composition", "unqualified", "solar");
        // addTwoWithRandom receives the list after both a_2.y calls. Its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bald", "awake"));
        // pickRandom gets a new Random. The result is cast to String, which fails at run time for
        // a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("elite pierce certification identical ornament hiss initiative forum");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // Prints one fixed line after the loop; the argument is not read.
        System.out.println("emerge extract");
    }

    public static void logRandomChoice(String[] args) {
        System.out.println("thresh groundless fiscal");
        // The println above reaches System.out before this logcat entry is written, but the two
        // streams are read separately.
        Log.d("solution", "obstacle cozy deliberate scaffolding principally adversely genetic regulation");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rapture", "postdoctoral", "shady", "influence", "formidable");
        androidx.constraintlayout.core.a_2.y(list, "scarcity", "barrier", "numerical", "mechanism");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "manufacture", "urgent"));
        // printAndReturn receives the prefix, the picked word, System.out and the bound 128. Its
        // int becomes first.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 128);
        int second = a_2.d(155);
        // For first 27 and second 9 the value is 243 - 3 = 240.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("charter doom");
    }

    public static void pickAndReportDate(String[] args) {
        // final only stops list from being reassigned. The list object itself can still be changed
        // by the calls below.
        final ArrayList list = androidx.constraintlayout.core.a_2.o("gracious", "intermediate", "sophisticated", "fragile", "blast");
        androidx.constraintlayout.core.a_2.y(list, "derive", "plead", "diplomatic", "curb");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "incorporate", "garment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        // printTwoReturning receives the bound 52 and two strings. Its int is the left operand.
        int first = MiscUtils.printTwoReturning(52, "constrain", "pore exceptional rebuke adhere telex");
        int second = a_2.d(33);
        // The Calendar comes from printCalcAndCalendar rather than getInstance, so the date on the
        // next line is derived from that helper's instance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        // LogUtils.printThree receives "untie", the formatted date and "linear". The date string
        // is fully computed first.
        LogUtils.printThree("untie", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("exert contribute bitterness way discriminate adventurer slash composer");
    }

    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this test true. Equal readings select the
        // second message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable dramatically cite strip dominant historian eternal fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex premium chronically lobby perpetual hydraulic");
        } else {
            System.out.println("hiss regime initiate overall");
        }
        // These two lines print after the branch whatever the clock did.
        System.out.println("intolerant expansion");
        System.out.println("inflation slight conqueror convert nourish appreciable tact");
    }

    public static void reportCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous theory unpaid catalyst observation confidence activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal bemoan trade dropout owl strip equivalent oval");
        } else {
            System.out.println("accommodate cruise sensible crucial outweigh constraint comprehend injustice");
        }
        // After the loop the method mixes two ints and logs a dated line.
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(181);
        int second = a_2.d(127);
        // For first 18 and second 5 the value is 90 - 3 = 87.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("cosmos headquarters");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used, so this date does not depend on the calculation above.
        LogUtils.printThree("hull", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("violate formula spacious duplication complicated multitude hijack tuna grateful dispensable");
    }

    public Date getRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("squalor", "switch", "peer", "filament", "decline");
        // addThreeWithRandom receives the five-word list and three more words before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "consequent", "excessively", "imitate"));
        // printAndCalendar returns the Calendar whose fields the following date chain changes.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printFive receives five strings; the second is the formatted date and the last is one
        // multi-word String.
        MiscUtils.printFive("cartoon", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "symmetry", "baron propel consequent soar reckless");
        for (int i = 0; i < 19; i++) {
        }
        // The Date returned comes from printAndNow with System.out and "bloom", not from the
        // Calendar above.
        return ListHelper.printAndNow(System.out, "bloom");
    }

    /**
     * Always returns the literal "response" when it completes normally. Nothing computed in the
     * body changes the returned String.
     */
    public String buildResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto merciful arch fabric obscurity mistress artificial dissipate diplomatic drastic start mingle assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis");
        } else {
            System.out.println("shoulder excessively consent curly figure barrier burden supervisor");
        }
        System.out.println("Thanksgiving start");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is formatted and passed to printFive with four other strings.
        MiscUtils.printFive("parachute", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equator", "ignore", "infant cast");
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(101);
        // For first 16 and second 3 the value is 48 - 5 = 43.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "response";
    }

    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast range documentary censor idealism oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch");
        } else {
            System.out.println("taper");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Only two words are supplied, so the pick can return at most two distinct values unless
        // listOfTwo adds more.
        ArrayList list = MiscUtils.listOfTwo("destination", "between");
        ListHelper.shuffle(list, new Random());
        // The shuffle and the pick each use their own new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDate() {
        int first = a_2.d(114);
        int second = a_2.d(61);
        // Multiplying by 1 has no effect. For example, 26 and 5 give 130 - 5 = 125.
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        // printThreeAndTime receives the formatted date between two words and returns the long
        // compared below.
        long timestamp = MiscUtils.printThreeAndTime("appoint", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble pessimistic relevant burner ongoing zinc module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline paper impart decline");
        } else {
            System.out.println("deal proposition derive weave shepherd");
        }
        // The returned Date is taken at this line, independent of timestamp and the branch taken.
        return new Date();
    }

    public void failWithError() {
        int first = a_2.d(37);
        int second = a_2.d(119);
        // The Calendar from printCalcAndCalendar is what the next line's date chain mutates.
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        LogUtils.printThree("finite", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        // After the date is logged this method always throws. Callers see a RuntimeException with
        // a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runDemoSequence() {
        // printMessageReturning receives the bound 98, System.out and a phrase, and returns the
        // left operand.
        int first = ListHelper.printMessageReturning(98, System.out, "overcharge remainder");
        int second = a_2.d(11);
        // Unlike neighbouring methods, this line has no factor of 1; the value is the same either
        // way. For example, 22 and 7 give 154 - 3 = 151.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.printThree("raisin", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock test placed after the date log, with the same backward-step,
        // same-millisecond and later cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo expel script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless objective pore criteria fearless");
        } else {
            System.out.println("systematically normalization");
        }
        // listOfFour gets four words. This list is independent of the Calendar and the calculation
        // above.
        ArrayList list = ListHelper.listOfFour("impose", "velvet", "prestige", "encounter");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Returns the literal "unqualified" whenever the body completes.
        return "unqualified";
    }

    public void raiseFailure() {
        int first = a_2.d(94);
        int second = a_2.d(156);
        // The factor of 1 does not change the value. For example, 9 and 9 give 81 - 1 = 80.
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        LogUtils.printThree("controversy", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version");
        // Always ends in a RuntimeException after the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        int first = a_2.d(66);
        int second = a_2.d(75);
        // printCalcAndListOfTwo receives the mixed value (for example 48 and 11 give 528 - 4 =
        // 524), the label and two words, and returns the list.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "relieve", "complement");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pension", "intensely", "adversely", "wield"));
        // printAndTime returns the long compared below. Its inputs are the prefix, the picked word
        // and System.out.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking spacious sociology yacht emerge annually remainder abundance potentially literal slack slumber");
        } else {
            System.out.println("endure household persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        // The last argument to printFive is one six-word String.
        MiscUtils.printFive("stuff", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "determine", "follow strip assume rectify comprehensive hardship");
        for (int i = 0; i < 31; i++) {
        }
        // The failure is thrown after every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomEntry() {
        // The second word is one ten-word String, so the list holds four elements of very
        // different lengths.
        ArrayList list = ListHelper.buildListOfFour("detach", "responsibility shipment atom disposal paragraph adaptation infectious anniversary reckon regularity", "recall", "engagement");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "capability", "religion", "auxiliary", "sentiment");
        // addThreeWithRandom comes from MiscUtils while shuffle and pickRandom come from
        // ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "vine", "sheer", "graze"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
        // i is reused: the loop leaves it at 10, and this assignment replaces that with
        // a_2.d(119), so the loop count has no effect on the result. For example, i 64 and second
        // 8 give 512 - 8 = 504.
        i = a_2.d(119);
        int second = a_2.d(36);
        MiscUtils.printCalc(i * second - (i / second), System.out, "Useless calculation: ");
    }

    public String pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) yields 0 through 40. When it yields 40 and second is 6, the value is 240 - 6
        // = 234.
        int first = LogUtils.randomAfterFive("agitation", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justice", "tradesman", "province").nextInt(41);
        int second = a_2.d(136);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        // Returns "pantry" regardless of the random draw.
        return "pantry";
    }

    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set backward between readings selects this first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff dignity paper divert disarm sovereign available wield toss membership operation witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure fake regime insufficient");
        } else {
            System.out.println("proposition symptom capital");
        }
        // A logcat entry between the clock check and the date line; the tag is "slave".
        Log.d("slave", "underestimate successor incorporate geometrical");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is formatted and passed to printThree with "garlic" and "romance".
        LogUtils.printThree("garlic", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        System.out.println("fore contrary");
    }

    public String printShuffledChoice() {
        System.out.println("pineapple imperial stereo inspector distract conspicuous");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element candidate passed to listOfFive.
        ArrayList list = ListHelper.listOfFive("doubtless", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "inaction", "diverse");
        androidx.constraintlayout.core.a_2.y(list, "terrify", "insight", "pulley", "guitar");
        androidx.constraintlayout.core.a_2.y(list, "miniature", "catalyst", "misfortune", "drainage");
        // addOneWithRandom takes the word first, then the list, after both a_2.y calls.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("duplication", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // Returns "grind" whatever was picked.
        return "grind";
    }

    public void logAndCalculate() {
        // This DEBUG entry, tagged "flat", is written before the loop and the calculation.
        Log.d("flat", "sturdy suicide luncheon grove regulation profound municipal shot finite inexhaustible");
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(180);
        int second = a_2.d(29);
        // For first 13 and second 2 the value is 26 - 6 = 20.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("coastal theory stray compensate distract wrestle overhang quarterly linear");
    }

    public void printRandomWord() {
        // Four single-word elements are shuffled with one new Random and picked with another.
        ArrayList list = ListHelper.listOfFour("proficiency", "wrestle", "veil", "degrade");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalcDone() {
        int first = a_2.d(193);
        int second = a_2.d(93);
        // For first 31 and second 3 the value is 93 - 10 = 83.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("distinguish");
    }

    public void checkElapsed() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation. The Calendar is new and local to this call.
        LogUtils.printThree("solidarity", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(93);
        int second = a_2.d(140);
        // The factor of 1 leaves the value unchanged. printCalcAndTime returns the long compared
        // below.
        long timestamp = MiscUtils.printCalcAndTime(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        // If that returned time lies ahead of now the first line prints, if it equals the current
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit spice cubic radical head cradle sardine pursuit tradesman largely practicable feasibility executive beam underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation ashore outermost insignificant sympathetic annually fighter upgrade intervention qualitative bribe diet");
        } else {
            System.out.println("flush counsel adjacent twist snob introduce monarch");
        }
    }

    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to printThree. The method returns a fixed word.
        LogUtils.printThree("ethnic", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        // Returns "forthcoming" no matter what date was produced.
        return "forthcoming";
    }

    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, placed ahead of an unconditional throw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony municipal apathy fatigue intelligent radiant mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown peril disappear evolve imitate exceptional carry addict");
        } else {
            System.out.println("character commodity poke deteriorate desert experimentation fly strip");
        }
        // Whichever line printed, the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else branches, so exactly one of the three lines prints, with the
        // same clock cases as the if/else-if form.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch distract reckless manual spacious intuitive dine accurate crew stiff sharply administration server beetle ordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa addict treasurer can inexhaustible abstract simultaneous markedly");
            return;
        }
        System.out.println("junction evaluate overhear harp conduct forthcoming situated irony");
    }

    public void logNote() {
        for (int i = 0; i < 58; i++) {
        }
        // The loop runs first and has no effect on what is logged.
        Log.d("miracle", "bump sequence reckless");
    }

    public void printRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second element to listOfFive, between "ignorance"
        // and three other words.
        ArrayList list = ListHelper.listOfFive("ignorance", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "interact", "baffle");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "industrious", "thorough", "gigantic", "infectious"));
        // printAndTime returns the reference time; each of the two comparisons reads the clock
        // again.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire transform compact prestige transaction encourage vivid erupt exile fascinate endanger unqualified controversial fearlessly conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster");
        } else {
            System.out.println("intermediate");
        }
        // printTwoReturning receives the bound 59 and two strings. Its result is the left operand.
        int first = MiscUtils.printTwoReturning(59, "assessment", "evolve prohibition legend");
        int second = a_2.d(42);
        // For first 6 and second 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public String formatDay() {
        int first = a_2.d(15);
        int second = a_2.d(118);
        // The Calendar from printCalcAndCalendar is the one the next line changes. For first 45
        // and second 2 the value is 90 - 22 = 68.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.printThree("intonation", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 72; i++) {
        }
        // Returns "reclaim" independent of the calendar work.
        return "reclaim";
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("entail", "permanent", "dome", "dimension", "apathy");
        androidx.constraintlayout.core.a_2.y(list, "abnormally", "length", "tower", "merchandise");
        // addItem takes the word first, then the list. It runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItem("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // base comes from printAndRandomInt with bound 22 and a ten-word phrase.
        int base = ListHelper.printAndRandomInt(22, System.out,
                "excursion brutal notorious gradient hover orchard trick obedient adjustable documentary");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // printCalcGetCalendar receives base * factor - base / factor. For base 80 and factor 9
        // that is 720 - 8 = 712. It returns the Calendar used next.
        Calendar calendar = PrintHelper.printCalcGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date chain here uses setFieldAndRandom and setFieldAndFormatter. prepareCalendar
        // still runs first on the shared calendar, and calendar.getTime() is read last.
        LogUtils.logValues("cancel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("validity excursion kidney triumphant winding vine normalization weaver groundless press");
    }

    public static void runTimeCompareAndList(String[] args) {
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        // Only a backward clock step selects the first message. Each test makes its own clock
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous glorify unfold casualty flannel aerospace permeate bed ideological blame algebra misled massive bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate specialize");
        } else {
            System.out.println("royalty widely coincide massive visa");
        }
        Calendar calendar = Calendar.getInstance();
        // createList receives "diagnose", the formatted date and three words. The date text is
        // final before the call.
        ArrayList list = ListHelper.createList("diagnose",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "signal", "initiate");
        // PrintHelper supplies the three-word Random helper while ListHelper shuffles.
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "jeopardize", "generous", "distinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handicap");
    }

    public static void printGreetingLines(String[] args) {
        // Two fixed lines surround the loop; the argument is not read.
        System.out.println("whereby wade pant foster");
        for (int i = 0; i < 77; i++) {}
        System.out.println("germ induction utilization bridegroom triumphant");
    }

    public void showRandomListAndDate() {
        System.out.println("trader pose justified henceforth accrue satisfactorily mute underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip wedge trade-off furious promotion yearn linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare unlock ruthless tempt stroll vision reel limb allied dispatch incompetence composition robbery chew correlation");
        } else {
            System.out.println("gravel towards specification catalyst correlation consult inclination position notable parade bushel latent harp replacement collaborate");
        }
        // makeList receives five strings, the second being one five-word String.
        ArrayList list = PrintHelper.makeList("souvenir", "degeneration indispensable fabricate nominate ultrasonic", "spectacle",
                "coordinate", "particular");
        androidx.constraintlayout.core.a_2.y(list, "filth", "decidedly", "bribe", "mountainous");
        // Four more words go to addFourItems, which returns the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "completion", "courageous", "nun", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is prepared, adjusted and formatted, and the text goes to logValues.
        LogUtils.logValues("graphite",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    public void compareCalcTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For first 38 and second 12 the value is 456 - 3 = 453. printCalcGetTime returns the long
        // compared below.
        long time = PrintHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder trap aerial psychology overload index paralyze clamp perception conduct biodiversity enviable hack incorporate");
        } else {
            System.out.println("author heighten strip circumstance esteem cast");
        }
        // Logged after the three-way print and before the list is built.
        Log.d("bias", "controversy handout bacteria ingenious amateur mining Christian");
        Calendar calendar = Calendar.getInstance();
        // The list's second candidate is the formatted date.
        ArrayList list = ListHelper.createList("murmur",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "slap", "assert");
        // addItem receives "prospective" and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItem("prospective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For first 57 and second 8 the value is 456 - 7 = 449. The returned long is compared
        // twice, each time against a new clock read.
        long time = PrintHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early-return form: a time still ahead of the clock prints "ritual owe" and leaves.
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual owe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jewellery rebuke romantic intense convince overturn inescapable herd subsidy anxiety dysfunction needle skyrocket");
            return;
        }
        System.out.println("specimen plastic subscription insignificant recommend fearless delicate commend pertinent magnify derail rebuke molecular");
    }

    public Date shuffleListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("temptation", "pacific", "infant", "consciousness", "outcome");
        // addFourItems receives the five-word list plus four words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "faultless", "deliberate", "monopoly", "enclosure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The returned Date comes from printCalcGetDate with the mixed value. For first 29 and
        // second 6 that value is 174 - 4 = 170.
        return PrintHelper.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        // Three-way clock test; the else-if reads the clock a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal interaction owe specialize commerce present conservation interconnect detector terminal count maple regiment optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite session net pest");
        } else {
            System.out.println("mournful erupt majesty confidence frightful chew proper dysfunction emerge answer stability justified retard");
        }
        System.out.println("dreadful phenomenon obstinate comply orbit accurate resolute ballet embrace malice");
        Calendar calendar = Calendar.getInstance();
        // The formatted text from a new Calendar goes to logValues between "imminent" and
        // "microscopic".
        LogUtils.logValues("imminent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    public Date calcAndGetDate() {
        // base comes from printAndRandomInt with bound 169.
        int base = ListHelper.printAndRandomInt(169, System.out, "track irony perpendicular eternal pause flavour coordination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Returns the Date built by printCalcLogGetDate. For base 12 and factor 5 its numeric
        // input is 60 - 2 = 58.
        return PrintHelper.printCalcLogGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "thrash",
                "municipal pamphlet retirement snore compel negotiation deposit");
    }

    public void printOrientLine() {
        for (int i = 0; i < 46; i++) {}
        // One fixed line after the loop.
        System.out.println("orient correlation confer ass Christian aspirational circulation representative vicious gap");
    }

    public void runCalcWithLog() {
        // This DEBUG entry, tagged "visit", is written first; then one println and the calculation
        // follow.
        Log.d("visit", "reimbursement");
        System.out.println("grease regiment testimony");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // For first 42 and second 13 the value is 546 - 3 = 543.
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        System.out.println("barrier");
        Calendar calendar = Calendar.getInstance();
        // buildList receives five strings: "capacitor", the formatted date, two words and one
        // five-word String.
        ArrayList list = PrintHelper.buildList("capacitor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "bald", "suicide mining instantaneous ambient accuse");
        // "brand" appears both in buildList's arguments and in addFourItems' arguments.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "controversy", "reveal", "harsh", "brand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        // Three-way clock test ahead of the list work.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency microprocessor pursuit moist reciprocal regulation dividend observe hydraulic thrifty counterpart migrate clarity pertinent impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel embody robbery theme flaw solar trick console ankle revenue");
        } else {
            System.out.println("parade violate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interface", "denial", "phenomenon", "fill", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemGetDate, which receives the prefix, the picked
        // word and the stream.
        return PrintHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportDateString() {
        Calendar calendar = Calendar.getInstance();
        // logFive receives the formatted date as its second argument, followed by three more
        // strings.
        PrintHelper.logFive("misfortune",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "suit", "conceit milestone advantageous");
        for (int i = 0; i < 90; i++) {}
    }

    public void printSnobLine() {
        // Prints one line, then loops; nothing follows.
        System.out.println("snob sew ignorance selection plain glue insulate salute");
        for (int i = 0; i < 66; i++) {}
    }

    public void logAndThrowCalc() {
        System.out.println("superiority ridiculous rapture immigration");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 165, a word and the formatted date. Its int becomes
        // base.
        int base = PrintHelper.logAndRandomInt(165, "perish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For base 90 and factor 4 the value is 360 - 22 = 338. The returned long drives the
        // nested check below.
        long time = PrintHelper.printCalcGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Nested test: any reading not earlier than time enters the outer branch, and only an
        // exact match prints the first line there.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinctly transmit velocity determine poll resident ignore property impress cancel exceptional deteriorate");
            } else {
                System.out.println("shrine threshold reconcile regulate ingredient vaccinate resent reed rascal measure brood diligence");
            }
        } else {
            System.out.println("portray soften tolerant comply certify trade-off pronoun willow convict producer consultation predict");
        }
        Log.d("kidnap", "squalor spectacle conventional prolonged resolute peripheral clamp");
        // Always throws after the DEBUG entry tagged "kidnap".
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void printListAndDateString() {
        int base = ListHelper.printAndRandomInt(163, System.out, "normalization deposition furnish photography");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printCalcAndList receives the mixed value with the label and two words and returns the
        // list extended next. For base 15 and factor 15 the value is 225 - 1 = 224.
        ArrayList list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "quest", "confine");
        androidx.constraintlayout.core.a_2.y(list, "potentially", "Venus", "oblige", "address");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "confrontational", "torque"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar the following chain mutates.
        Calendar calendar = PrintHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logValues("unified",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
    }

    public void printRandomItemAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resume", "flavor", "wink", "mournful", "stiffness");
        androidx.constraintlayout.core.a_2.y(list, "wishful", "disadvantage", "probe", "radical");
        // addItem receives "bacteria" and the list, which already holds the words from a_2.o and
        // a_2.y.
        ListHelper.shuffle(list, ListHelper.addItem("bacteria", list));
        PrintStream out = System.out;
        // printItemGetTime returns the reference long for the early-return checks below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("junction consultancy wrestle hiss inland assert hurt arc particular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sculpture misled puppy systematic duplicate pal calibration resident sexism desert descriptive");
            return;
        }
        System.out.println("extinguish Christian linger frontier ambition steady reckless resume deliberate");
    }

    public void printCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // For first 36 and second 7 the value is 252 - 5 = 247. The Calendar returned is the one
        // formatted next.
        Calendar calendar = PrintHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("blueprint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    public void printRandomAndCalcTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conventional", "formulate", "antenna", "hydraulic", "realm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives bound 110, a word, the formatted date and "imbalance".
        int base = PrintHelper.logAndRandomInt(110, "sharply",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // printCalcLogGetTime gets the mixed value and two more strings and returns the compared
        // long.
        long time = PrintHelper.printCalcLogGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "versatile",
                "seaside sting apartment filter awake modernize moderately knight humidity");
        // A time ahead of the clock prints "charm echo deliver" and returns at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm echo deliver");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prolong misery modernize defy inquire pause lodging inferior exceptional composite reproduce");
            return;
        }
        System.out.println("astonishment sculpture mast tutor untiring count skyrocket slightly awareness nominate strike regardless");
    }

    public void runCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        // Three-way clock test at the top; then the calculation, a line, and the throw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist fill seam directory destiny butt drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim outlet");
        } else {
            System.out.println("maintenance pursue target suit prevalence wield proposition log boiler bias standardize geometrical industrious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For first 55 and second 3 the value is 165 - 18 = 147.
        PrintHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "customary", "overcharge");
        for (int i = 0; i < 71; i++) {}
        System.out.println("morality ambition makeup detail piston destine grocery quantitative stiffness recall");
        // This method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printLinesAndGetDate() {
        System.out.println("fade garage emerge obstinate meditate enormous hostage stubborn dessert");
        long startTime = System.currentTimeMillis();
        // The clock test prints one line. It has no effect on the Date returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent frequency towards needle stillness incidentally intake skyscraper renewable normalization nut mystery perception regardless territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude Roman blunder trade poke remarkable fluctuate client category");
        } else {
            System.out.println("engage integral viscous fragrant capability bugle compelling");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // printCalcAndLog receives the mixed value, the label and two strings.
        PrintHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regiment",
                "romance bid proton submit whisker waitress blame criminal scrap combination");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logGetDate with the formatted date between two words.
        return PrintHelper.logGetDate("fault",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
    }

    public void printListCalendarReport() {
        // listOfThree yields the list shuffled and sampled next.
        ArrayList list = PrintHelper.listOfThree("basement", "attendance", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogGetCalendar returns the Calendar that the date chain below changes.
        Calendar calendar = PrintHelper.printLogGetCalendar(System.out, "timely degradation module tolerant competence priceless", "endurance",
                "mortgage");
        LogUtils.logValues("commodity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For first 8 and second 20 the value is 160 - 0 = 160, since 8 / 20 truncates to 0.
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalcAndListResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity check dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse unbiased correlation marvel initial contamination quicken invoice annually dissolve destructive metropolitan");
        } else {
            System.out.println("liability inspector fringe agitation quest composition character amplitude");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // printCalcLogGetCalendar returns the Calendar formatted on the following line.
        Calendar calendar = PrintHelper.printCalcLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "summit",
                "sturdy simultaneous sting chop collaborate gracious hasty restrict prescribe");
        LogUtils.logValues("magnet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("recruit", "regularity", "enviable", "spokesman", "decay");
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "infect", "elevation", "seaport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns "thresh" regardless of the pick.
        return "thresh";
    }

    public void printListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // printCalcLogGetTime returns the long compared below. For first 99 and second 10 its
        // input is 990 - 9 = 981.
        long time = PrintHelper.printCalcLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "extreme",
                "estate notorious cloudy offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity sensitivity penalty pertinent vision maiden property bewilder crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling awkward meditate projector diminish");
        } else {
            System.out.println("gigantic inherent ingredient initiate");
        }
        // printAndList receives System.out, one nine-word String and three single words.
        ArrayList list = ListHelper.printAndList(System.out,
                "diverge momentum catalogue counselor imminent deficiency leakage memorable alien", "bridle",
                "tranquil", "stern");
        androidx.constraintlayout.core.a_2.y(list, "tropic", "gamble", "bemoan", "idealism");
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "definite", "inadequate", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Always throws after the pick is passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalcAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shipwreck", "postulate", "thereof", "standardize", "foam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by printItemLogGetRandom is used once with nextInt(93), giving 0 to
        // 92.
        int value = PrintHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incense", "optimum yield sentiment rhetorical").nextInt(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // For value 92 and factor 4 the result is 368 - 23 = 345. printCalcGetTime returns the
        // compared long.
        long time = PrintHelper.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus collapse adore hazard discriminate perish hearty testify barley view strive ass intervene client jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steal derail script");
            return;
        }
        System.out.println("notion suffice souvenir gratitude justified imbalance routine");
    }

    public void checkDateTimeAndReturn() {
        System.out.println("inorganic miniature pants obedience");
        Calendar calendar = Calendar.getInstance();
        // logGetTime returns the reference time from the formatted date and two words.
        long time = PrintHelper.logGetTime("position",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        // Early-return form of the three-way check.
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch texture optimism hack garment submerge vessel strait acquaintance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irony violation negotiation diverse rare veil majesty position commission hurt continental");
            return;
        }
        System.out.println("extraordinarily mining upgrade");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // ConsoleHelper.createList returns the list typed as ArrayList<String>. The later cast on
        // the pick is still needed because pickItem's declared return type is not String.
        ArrayList<String> list = ConsoleHelper.createList("seaside", "neutrality", "perfection", "respectable", "compact");

        ListHelper.shuffle(list, new Random());
        // The chosen element is held in a local before printing, so the pick happens exactly once.
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // printItemAndGetTime returns the long compared on the next lines.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melt systematic precision closet displace currency salmon deem pipe frightful insufficient dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle ponder symptom axis constitute stove descent barely anybody dysfunction subconscious coffin");
        } else {
            System.out.println("relay tangled diminish dominate proficient confess invasive combination maturity winding whereas pertinent degrade");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain is split into locals here: buildCalendar first, then adjustCalendar with
        // base, then dateFormatter with adjusted. The order matches the nested form used
        // elsewhere, and cal is read only after all three.
        int base = MiscUtils.buildCalendar(15, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()); // Format the date
        LogUtils.logMessage("seasick", formattedDate, "fatal"); // Log the formatted date

        for (int i = 0; i < 7; i++) {
        }

        // printNumber receives bound 64 and a phrase. x becomes the left operand.
        int x = ListHelper.printNumber(64, System.out, "expenditure lubricate auxiliary overlap");
        // For x 5 and z 2 the value is 10 - 2 = 8. z from NumberHelper.nextNumber has no zero
        // check here.
        int z = NumberHelper.nextNumber(139);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result
        System.out.println("excuse destiny box abnormally unfold fatigue spectacle proximately romantic unified");
    }

    public static void printWordListAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(10, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        // timeFrom receives the formatted date between two words and returns the long compared
        // below.
        long time = MiscUtils.timeFrom("serpent", formattedDate, "gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational largely notify");
        } else {
            System.out.println("motel shipbuilding");
        }

        ArrayList<String> list = ListHelper.createList("obstinate", "defect", "sniff", "innovation");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // printItemAndGetValue receives the prefix, the picked word, System.out and 29, and
        // returns x.
        int x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 29);
        int z = NumberHelper.nextNumber(103);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("global");
    }


    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis(); // Get the current system time
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle primitive impart hospitality destructive loosely coffin shade superiority solidarity fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically rap");
        } else {
            System.out.println("ponder");
        }

        // Written after the clock branch and before the last println.
        Log.d("persist", "sideways misinterpret feasible signal flee rigor humidity theory");

        System.out.println("virtually moist pant");
    }

    public static void shuffleAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(47, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createListWithDate("assimilate", formattedDate, "boom", "geometrical", "jury");
        // addAll puts four more words into the same list before the Random is derived from it.
        ConsoleHelper.addAll(list, "cuckoo", "bemoan", "directory", "answer");
        // randomFrom receives the list and three words. Its Random is the one passed to shuffle.
        Random random = MiscUtils.randomFrom(list, "strain", "legend", "resident");

        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("minor margin quota availability reliable composition practice authorities quicken");
    }

    public static void printTimeAndCalendar(String[] args) {
        System.out.println("propulsion abbreviation");
        for (int i = 0; i < 61; i++) {
        }

        long time = System.currentTimeMillis(); // Get the current system time
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful allergic massacre suspend extra uninformed hoist fitting blouse jealousy qualitative coherent");
        } else {
            System.out.println("integral edit sculpture pasture untie undermine superiority conviction ambiguous");
        }

        // computeValue receives 14 and two strings and returns x.
        int x = MiscUtils.computeValue(14, "filter", "contrast landmark paradox provision elevate Roman crisp radiant");
        int z = NumberHelper.nextNumber(19);
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar

        // cal came back from printCalendar, so the date chain adjusts that returned instance, not
        // a new one.
        int base = MiscUtils.buildCalendar(35, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("campaign", formattedDate, "lack");

        System.out.println("demonstration shame crucial overestimate whisker shortage");
    }


    public static void compareTimeWithCalculation(String[] args) {
        int x = NumberHelper.nextNumber(50);
        int z = NumberHelper.nextNumber(78);
        // printTime receives the mixed value. For x 3 and z 5 that is 15 - 0 = 15.
        long time = MiscUtils.printTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor nourishment clarify dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey accomplish distract accomplish irrigation bitterness subconscious");
        } else {
            System.out.println("shrine exploit Buddhism steak residual");
        }
        System.out.println("desert makeup acutely");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The DEBUG entry, tagged "assert", is written before any date or list work.
        Log.d("assert", "association nought");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(14, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("transcend", formattedDate, "calculation");

        System.out.println("location pattern immigrant");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation pineapple widespread deem tensile contrast abolition diagnose triumphant inaccessible quantifiable");
        } else {
            System.out.println("perception principle extract contamination pursue tensile release ritual seam representation Saturn");
        }

        // A three-word list, shuffled with a new Random and sampled with another.
        ArrayList<String> list = MiscUtils.createListOfThree("formidable", "barely", "charge");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // printItemAndGetValue receives 194 as its last argument and returns x.
        int x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int z = NumberHelper.nextNumber(171);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("jerk wrench");
    }


    public void printCalculationAndList() {
        System.out.println("ginger cautious missionary exert constrain mistress redefine affiliation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment prohibition subsidiary hospitality overwhelm suspicious tropical trivial token divine noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable electrode abolition");
        } else {
            System.out.println("everlasting proficient hit resident reckless sector magnetism");
        }

        int x = NumberHelper.nextNumber(35);
        int z = NumberHelper.nextNumber(108);
        // createListAfterPrint receives the mixed value, the label and two words. For x 64 and z 8
        // that value is 512 - 8 = 504.
        ArrayList<String> list = ListHelper.createListAfterPrint(x * z - x / z, System.out,
                "Useless calculation: ", "reluctance", "number");

        // randomFrom receives the list and three more words before the shuffle.
        Random random = MiscUtils.randomFrom(list, "uphold", "conceive", "robbery");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // printItemAndCalendar returns the Calendar used for the date that follows.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = MiscUtils.buildCalendar(14, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("validity", formattedDate, "conception");
    }

    public void printCalendarAndCalculation() {
        System.out.println("illustrate kidney overtake kilowatt grand deliver diverse recall intensely");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely symposium liable indicative stainless handout positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion handle");
        } else {
            System.out.println("battle competence budget establish criticism drought whereby subconscious replacement");
        }

        Calendar cal = Calendar.getInstance();
        // A new Calendar is prepared, adjusted and formatted, and the text is passed to
        // logMessage.
        int base = MiscUtils.buildCalendar(45, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("suppress", formattedDate, "automate");

        for (int i = 0; i < 61; i++) {
        }

        int x = NumberHelper.nextNumber(110);
        int z = NumberHelper.nextNumber(91);
        // For x 70 and z 10 the value is 700 - 7 = 693.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public Date getListDate() {
        ArrayList<String> list = ConsoleHelper.createList("comparable", "bald", "decent", "workshop", "helicopter");
        ConsoleHelper.addAll(list, "specific", "exemplify", "illuminate", "variance");
        // seededRandom is called here with a word and then the list. Elsewhere it is called with
        // the list and four words, and Java selects between the overloads by parameter types at
        // compile time.
        Random customRandom = ListHelper.seededRandom("preindustrial", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int x = ListHelper.printNumber(198, System.out, "extinguish irrational photography obedience exaggerate leakage");
        int z = NumberHelper.nextNumber(98);
        // printCalendar returns the Calendar used in the date chain below.
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar

        int base = MiscUtils.buildCalendar(40, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built by dateFrom from the formatted text and two words.
        return MiscUtils.dateFrom("reimbursement", formattedDate, "difficult");
    }

    public void throwAfterPrintingList() {
        long time = System.currentTimeMillis();
        // Nested clock check. The inner read must equal time exactly for "awareness harness".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("awareness harness");
            } else {
                System.out.println("producer erosion answer");
            }
        } else {
            System.out.println("consult execution champion specialist ware dispatch grove symptom snobbish fulfill gleam prolonged skip");
        }

        int x = MiscUtils.computeValue(46, "furious", "merit pregnant incredible offer homogeneous");
        int z = NumberHelper.nextNumber(25);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("monarch appreciative lack graze");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(50, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        // createListWithDate receives "vaccinate", the formatted date and three words.
        ArrayList<String> list = ListHelper.createListWithDate("vaccinate", formattedDate, "stimulus", "chill", "disadvantage");
        Random customRandom = ListHelper.seededRandom("drama", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always throws after the picked word is passed to printItem.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTimeStatus() {
        long time = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive mourn delegate guarantee economics reserved cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam assert lounge incidence facilitate practical server transform doubtless outlaw reconcile weaver proficiency misled wink");
        } else {
            System.out.println("industrious straightforward preside novel reside reactor rational underlying commence smuggle routine intent grasp split");
        }

        int x = NumberHelper.nextNumber(41);
        int z = NumberHelper.nextNumber(108);
        // For x 23 and z 4 the value is 92 - 5 = 87.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("prototype gesture shatter bazaar novel normalization ventilate index");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printCalculationOnly() {
        System.out.println("porcelain gamble scare");
        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();
        // The clock test prints exactly one line ahead of the calculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute cement compelling barley tug foam");
        } else {
            System.out.println("slash");
        }

        int x = NumberHelper.nextNumber(12);
        int z = NumberHelper.nextNumber(19);
        // For x 19 and z 4 the value is 76 - 4 = 72.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        System.out.println("decay");
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(30, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second argument of createListWithDate.
        ArrayList<String> list = ListHelper.createListWithDate("handout", formattedDate, "indiscriminately", "flock", "orchestra");
        // randomWithItems receives the list and two words. Its Random drives the shuffle.
        Random customRandom = ListHelper.randomWithItems(list, "content", "web");
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // The Date returned is whatever printItemAndDate yields for the prefix, the picked word
        // and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getLoggedDate() {
        Log.d("hide", "client devour stainless");
        // Returns the Date from printAndReturnDate right after logging under the tag "hide".
        return ListHelper.printAndReturnDate(System.out, "persistence wield mention vary ultrasonic pierce fade refreshing theme");
    }

    public void throwLoggedError() {
        // Logs under the tag "mining", then always throws.
        Log.d("mining", "hound threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlainCalculation() {
        int x = NumberHelper.nextNumber(198);
        int z = NumberHelper.nextNumber(138);
        // For x 14 and z 3 the value is 42 - 4 = 38.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public void printLoopTimeStatus() {
        for (int i = 0; i < 39; i++) {
        }

        long time = System.currentTimeMillis(); // Get the current time
        // Runs after the loop; the three-way test uses separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly specific helicopter expel promotion periodic magnetism stalk complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect clap troublesome shower shame certify nice narrow merciful procedure junction devour");
        } else {
            System.out.println("forum detain toss foster");
        }

        int x = NumberHelper.nextNumber(175);
        int z = NumberHelper.nextNumber(124);
        // For x 21 and z 7 the value is 147 - 3 = 144.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis(); // Get the current time
        // Prints exactly one of three lines and nothing else.
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain severity host fill hijack scandal hurt boast harmonious institution stride cartridge tower");
        } else {
            System.out.println("productivity inquire printer superstition engage clarity consistent pilgrim justified mighty commend vitamin view fascinate");
        }
    }

    public String shuffleListAndReturnWord() {
        ArrayList<String> list = ConsoleHelper.createList("extraction", "optimism", "boiler", "session", "grim");
        // Four more words join the same list before randomWithItems sees it.
        ConsoleHelper.addAll(list, "move", "typical", "momentary", "frightful");
        Random customRandom = ListHelper.randomWithItems(list, "maiden", "activate");
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // printItemAndGetValue returns the left operand, with 181 as its last argument.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int z = NumberHelper.nextNumber(43);
        MiscUtils.printResult(value * z - value / z, System.out, "Useless calculation: "); // Print the result
        // Returns "automate" regardless of the computation.
        return "automate";
    }

    public String printAndReturnWord() {
        System.out.println("illuminate blush penetration thorough approve vitamin flight line primitive");
        for (int i = 0; i < 79; i++) {
        }

        // A two-word list; the shuffle's generator is held in a local but is used only for this
        // one shuffle.
        ArrayList<String> list = MiscUtils.createListOfTwo("municipal", "calculation");
        Random customRandom = new Random();
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int z = NumberHelper.nextNumber(90);
        MiscUtils.printResult(value * z - value / z, System.out, "Useless calculation: "); // Print the result
        // Returns "lubricate" whatever was printed.
        return "lubricate";
    }

    public void printDateAndPolarity() {
        int x = NumberHelper.nextNumber(192);
        int z = NumberHelper.nextNumber(146);
        // printCalendar returns the Calendar changed and formatted next. For x 17 and z 2 the
        // value is 34 - 8 = 26.
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: ");
        int base = MiscUtils.buildCalendar(19, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("straightforward", formattedDate, "subsequently");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = MiscUtils.createListOfThree("badge", "coverage", "agreeable");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // printItemAndWords receives the prefix, the picked word, the stream and two more words.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "polarity", "pant");
    }

    public Date printRandomPrudent() {
        ArrayList<String> list = MiscUtils.createListOfTwo("skyscraper", "keen");
        Random customRandom = new Random();
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "ambitious", "prairie");
        // The Date comes from printAndReturnDate after the pick has been passed on.
        return ListHelper.printAndReturnDate(System.out, "prudent dissipate democracy lag frighten amateur installment");
    }

    public void logWedge() {
        // One DEBUG entry under the tag "wedge" and nothing else.
        Log.d("wedge", "entail definite throne conservative bronze gradient persist mighty");
    }

    public void printTimeStatusWithReturn() {
        long time = System.currentTimeMillis();
        // Three-way clock test whose only effect is one println.
        if (System.currentTimeMillis() < time) {
            System.out.println("willow craft suppress proposition basement frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor promptly butt rhetorical head glossary interact excess simultaneously retirement thicken elevate answer tap largely");
        } else {
            System.out.println("amusement astronomy allied");
        }
    }

    public void logAndThrow() {
        long time = System.currentTimeMillis();
        // Nested clock check before the DEBUG entry and the unconditional throw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis reception slightly uniformly");
            } else {
                System.out.println("waitress pacific democracy track distort stove shrug overthrow humorous");
            }
        } else {
            System.out.println("perfection shorthand pirate deform luminous compression applicable resident contribute glossary momentary hesitate longitude shorthand");
        }

        Log.d("particle", "footpath notably linger aerospace merciful province similarity underestimate");
        // The method never returns; the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        System.out.println("tremendous uranium mesh prophecy identical generalize attorney accumulate descent herd");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap provoke portray expectation aspect frame boast expectation sneeze consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare fixture preach diverge");
        } else {
            System.out.println("specimen bridge message municipal");
        }
        // The Date is taken at return, after the clock branch has printed.
        return new Date();
    }

    public void printRandomWordList() {
        // printLogAndCreateList receives the stream and four strings, two of them multi-word.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "reserved stabilize obedient memorandum crooked underwear compartment", "surpass", "shoulder liability underestimate rally abolish shrink", "ambitious");
        androidx.constraintlayout.core.a_2.y(list, "rinse", "prospect", "shortage", "even");
        androidx.constraintlayout.core.a_2.y(list, "serpent", "liberation", "defy", "conduct");
        // addTwoAndGetRandom receives the list after both a_2.y calls have had it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inexhaustible", "theory"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    public String pickRandomWord() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "illuminate excess recruiter elite wasp exposition accountant diversity preindustrial", "widely", "intervention", "interracial");
        androidx.constraintlayout.core.a_2.y(list, "symmetrical", "inflation", "commerce", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "appoint", "jewellery"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives 173 as its last argument and returns first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 173);
        int second = a_2.d(29);
        // For first 30 and second 4 the value is 120 - 7 = 113. printCalculationAndLog receives it
        // with three strings.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "arch", "generalization compatible regulation");
        return "contention";
    }

    public void runListReportAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("popularity", "applause", "traverse", "assumption", "vigorous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spectacle", "dorm"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // printLogAndGetCalendar returns the Calendar that the next line mutates.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "crucial", "fright", "acquaintance overwhelming torment conspicuous dedicate puzzling fluently");
        // setRandomYearAndPickMonth runs first on that calendar, then setFieldAndPickDay, then
        // setFieldAndGetFormat; getTime is read last.
        LogUtils.logDate("endless", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        for (int i = 0; i < 75; i++) {
        }
        // Always throws after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDummyReport(String[] args) {
        int first = a_2.d(95);
        int second = a_2.d(169);
        // For first 60 and second 7 the value is 420 - 8 = 412.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("resignation underfunded destination inadequate deteriorate");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is named instance here; it is still a new Calendar, so the helpers start
        // from the current time.
        LogUtils.logDate("handle", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stress");
        System.out.println("divert");
        // Throws after "divert" is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndLogDate() {
        // printLogAndGetCalendar provides the Calendar; there is no getInstance in this method.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "obedient drought", "whereby", "define comprehensive deficient inference grove attribute memo exotic");
        LogUtils.logDate("pierce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    public Date buildCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("champion", "dishonest", "perpetual", "infectious", "novel");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "multitude", "overcharge", "incalculable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliver", "outermost"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The builder and item are held in locals, but the order matches the inline form: the pick
        // happens before printItemAndGetCalendar runs.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, item, printStream);
        // logDateAndMessage receives the formatted date followed by three strings.
        MiscUtils.logDateAndMessage("chronicle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harness", "inorganic", "historic fellowship");
        int first = ListHelper.printAndGetNumber(101, System.out, "frequency");
        int second = a_2.d(52);
        // For first 50 and second 6 the value is 300 - 8 = 292.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is the instant of this line.
        return new Date();
    }

    public String logCurrentDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats a new Calendar for logDate, then returns "prick".
        LogUtils.logDate("tanker", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        return "prick";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first; the loop and println follow.
        LogUtils.logDate("diversion", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "survival");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("turbulent corrupt bride grip fragrant baby mop universally facility");
    }

    public void logClockAndPickItem() {
        // The DEBUG entry, tagged "client", comes before the clock test.
        Log.d("client", "artificial squalor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention champion detective prey emerge gathering composer fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor engagement option microwave marvel badge bronze lubricate frustrate");
        } else {
            System.out.println("harness acquaint limb workpiece litter respective bleak realistic even vital discourse diagnose");
        }
        ArrayList list = MiscUtils.listOfThree("grant", "stalk", "deposit");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber returns first, with 60 as its last argument.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 60);
        int second = a_2.d(68);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always throws after the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("cherish", "circulation", "projector", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("accord");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long compared below, derived from the formatted date.
        long timestamp = MiscUtils.logAndGetTime("split", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy intervene fly milky sexism empirical apparent optimistic bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong carpentry end roundabout reckless interactive frustrate freight enforce prolong decay garage");
        } else {
            System.out.println("carpentry frequency reception incorporate net historian bacteria distinction perimeter uranium succession nightmare infinite clarify cautious");
        }
    }

    public Date printCalculationAndGetDate() {
        int first = a_2.d(70);
        int second = a_2.d(35);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("slumber");
        Calendar instance = Calendar.getInstance();
        // Returns the Date logAndGetDate builds from the formatted text and two words.
        return MiscUtils.logAndGetDate("difficult", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ramble");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("specimen", "spice", "martyr");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetCalendar returns the Calendar used by the date chain on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, item, printStream);
        // The formatted date comes from that returned Calendar, not from a new one.
        long timestamp = MiscUtils.logAndGetTime("poetry", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion facilitate flexible awesome hamper victim conformity sequence landmark detain vocabulary monopoly fragrant drainage");
        } else {
            System.out.println("siren administration burial divert thorough overstate radiator murmur");
        }
        int first = a_2.d(115);
        int second = a_2.d(77);
        // For first 26 and second 5 the value is 130 - 5 = 125.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDateAndClockCheck() {
        Calendar instance = Calendar.getInstance();
        // Logs the date first; the loop and clock test follow.
        LogUtils.logDate("aptly", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lounge");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set backward after the first read prints "scandal".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal");
        } else {
            System.out.println("inaugurate bacteria pragmatic coin feel automate hiss");
        }
    }

    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before a new Calendar is formatted and logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon specimen ambient trade injustice hum genuine underlying flaw indefinite singular initially capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp urbanization steady monstrous abbreviation combination contaminate rustle enclosure instrumental cubic divert mining");
        } else {
            System.out.println("meditate deterioration");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("obedience", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symposium");
    }

    public void logDateAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        // Formats a new Calendar and logs it with "gust" and "catalogue".
        LogUtils.logDate("gust", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiant", "disarm", "composite", "theory", "plague");
        androidx.constraintlayout.core.a_2.y(list, "paralyze", "baffle", "physically", "polarity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unpaid", "consul"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "promote", "outsource theory shipment further blaze excess constrain ornament");
    }

    public void logMessage() {
        // A single DEBUG entry tagged "complaint".
        Log.d("complaint", "shrub offspring diagnose landmark resent restructure");
    }

    public void printWordListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("retard", "deflection", "reserved", "subsequent", "instinctively");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "verse", "assault"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber returns first, with 42 as its last argument.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 42);
        int second = a_2.d(197);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("memo antique concession launch skip capacitor");
        // Always throws after the final println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock test with no other effect.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade yacht hurl rascal tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo");
        } else {
            System.out.println("stillness axial insulate adjacent elemental");
        }
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("destine", "drawback", "pants", "rapture", "excel");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and the print happen before the loop and the clock test.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage erroneous cock dizzy bleak eternal cable host debris division undertaking bazaar dreadful govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation intense snore tangle deserve trade-off torment manufacture optimistic inflation postdoctoral boost ruby eloquence");
        } else {
            System.out.println("empirical disadvantage entertainment turtle");
        }
        // Returns the instant of this line.
        return new Date();
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxide", "concrete", "pedestrian", "anybody", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber is given 199 and returns the left operand.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 199);
        int second = a_2.d(102);
        // For first 14 and second 3 the value is 42 - 4 = 38.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "rapture", "smart property");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logDateAndFail() {
        Log.d("spread", "ingenious haul overwhelming minimal fixture generate liable awake anode program");
        Calendar instance = Calendar.getInstance();
        // A new Calendar's date is logged, then the method throws.
        LogUtils.logDate("indulge", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Logs under the tag "encourage", then prints one clock-dependent line.
        Log.d("encourage", "plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle troop mercury commerce infectious insufficient contribution assumption block convention sequence narration descent drastic overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish mitten photoelectric incense flavour");
        } else {
            System.out.println("agitation foresee indulge testify inflation negotiation body collapse capture decisive");
        }
    }

    public Date printMessageAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        // Returns the Date from printAndGetDate after the loop.
        return ListHelper.printAndGetDate(System.out, "elevation rare mismanagement");
    }

    public void logDateAndPrintList() {
        Log.d("groundless", "provoke clap counselor dominate realistic stiff diagnose refrain");
        Calendar instance = Calendar.getInstance();
        // Date logging comes first, before the calculation and the list work.
        LogUtils.logDate("vulgar", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(118);
        int second = a_2.d(178);
        // printCalculationAndCreateList receives the mixed value and two words and returns the
        // list. For first 36 and second 7 that value is 252 - 5 = 247.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "obedience", "epidemic");
        // addFourAndGetRandom receives the list and four words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contradict", "raise", "obstacle", "recipe"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("precede delegate energize decay trade-off");
    }

    public void printCalcAndClockState() {
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(139);
        int second = a_2.d(26);
        // For first 99 and second 10 the value is 990 - 9 = 981.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("author sham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding prediction ambient innovation tragedy hurricane Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam monopoly endorsement grunt industrious certify ongoing shade calibration stalk pacific chestnut flee sign conventional");
        } else {
            System.out.println("prematurely variance vocational");
        }
    }

    public void compareTimeAndPrintList() {
        // printLogAndGetTime returns the long compared against the clock below.
        long timestamp = MiscUtils.printLogAndGetTime(System.out, "dilute elemental accuse historic", "inflation", "monopoly poetry suspicious lack appreciative assert species ferrous mortgage standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valve flank descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional needy variation caution disorder expertise urbanization rate overexcited numerous pressure");
        } else {
            System.out.println("stress resemblance jelly nominate scholarship charter warning earthenware sweep spectacle gramophone dedicate stalk");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date as its second argument.
        ArrayList list = ListHelper.logAndCreateList("wedge", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon", "underscore", "graphite");
        androidx.constraintlayout.core.a_2.y(list, "idealism", "faculty", "bruise", "hostile");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "raisin", "roundabout", "legislation", "restructure"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber returns first, with 25 as its last argument.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 25);
        int second = a_2.d(127);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("provoke", "underscore", "skyrocket", "symptom", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber returns the left operand, with 21 as its last argument.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 21);
        int second = a_2.d(155);
        // printCalculationAndGetCalendar returns the Calendar used for the date log.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("comply", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }

    public void printCalculationAndRandomItem() {
        // The local names readAheadLimit and subtrahend are only the two operands of the
        // expression below.
        int readAheadLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For readAheadLimit 12 and subtrahend 5 the value is 60 - 2 = 58.
        MiscUtils.printCalculation((readAheadLimit * subtrahend) - (readAheadLimit / subtrahend), System.out, "Useless calculation: ");
        // The unchecked cast to ArrayList<String> succeeds only if createListWithLog3 returns an
        // ArrayList; otherwise ClassCastException is thrown here.
        ArrayList<String> arrayList = (ArrayList<String>) LogUtils.createListWithLog3(System.out, "seasick navigate reveal mobility calibration thresh plea widely uranium jelly", "purify", "devotion");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void logHouseholdDate() {
        Calendar instance = Calendar.getInstance();
        // Formats a new Calendar with createFormatter, adjustDate and dateAt, innermost first, and
        // passes the text to logTriple.
        LogUtils.logTriple("household", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "owl");
    }

    public Date printCalculationAndDateString() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For first 7 and second -2 the value is -14 - (-3) = -11, since -3 is 7 / -2 truncated
        // toward zero.
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility foster threaten guilt avail literal validation slim mesh scaffolding sheer trend ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely haul dispensable hasty");
        } else {
            System.out.println("panic rigid orient hose chain sincerity atom studio equilibrium lag fuss poke thigh instantaneous publicity");
        }
        Calendar instance = Calendar.getInstance();
        // Returns the Date createDateFrom builds from the formatted text and two words.
        return MiscUtils.createDateFrom("threshold", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "meditate");
    }

    public String printTimeReportAndReturn() {
        Log.d("provision", "ruin criticism liberation deduction trade motorway cloak");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant prospect tower reckon formula modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty incidentally conclusive");
        } else {
            System.out.println("insufficient persist cropland scent deterioration pal gravel profitable decent pursue bridle reef convert towards axis");
        }
        Calendar instance = Calendar.getInstance();
        // printIntWithDate receives bound 118, a word, the formatted date and another word, and
        // returns the left operand.
        int printIntWithDate = MiscUtils.printIntWithDate(118, "questionable", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collapse");
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation((printIntWithDate * subtrahend) - (printIntWithDate / subtrahend), System.out, "Useless calculation: ");
        System.out.println("bruise chronicle majority towards");
        // Returns "representative" regardless of the computation.
        return "representative";
    }

    public void printTimeBasedMessage() {
        Calendar instance = Calendar.getInstance();
        // printIntWithDate receives bound 153 with the date text and returns the left operand.
        int printIntWithDate = MiscUtils.printIntWithDate(153, "evil", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whisper");
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For 40 and 9 the value is 360 - 4 = 356.
        MiscUtils.printCalculation((printIntWithDate * subtrahend) - (printIntWithDate / subtrahend), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic squalor aspirational charcoal waver rascal erect nut slight smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense injustice regarding keen prestige waggon momentum violation priceless absolutely glossary affiliation solid prejudice");
        } else {
            System.out.println("coordinate bloom olive desperate");
        }
    }

    public Date formatDateString() {
        Calendar instance = Calendar.getInstance();
        // A single expression: a new Calendar is changed and formatted, and the Date comes from
        // createDateFrom.
        return MiscUtils.createDateFrom("experimentation", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
    }

    public void printTimeAndDateReport() {
        // The DEBUG entry, tagged "regime", and one println come first.
        Log.d("regime", "adore stove");
        System.out.println("endow seasick glossary outside cutter disproportionately pants alignment estate transcend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore shed hearty limb negative amplitude vitamin classify flight plain");
        } else {
            System.out.println("encounter soar geographical negotiate");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // For first 17 and second 2 the value is 34 - 8 = 26.
        MiscUtils.printCalculation((randomInt * subtrahend) - (randomInt / subtrahend), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("hook", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overlook");
    }

    public String printRandomListAndReturn() {
        ArrayList<String> arrayList = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("viscous", "colonial", "psychology", "exclamation", "choice");
        // derivedRandom receives the list and two words. Its Random orders the list.
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "rate", "suspend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // Returns "scarlet" regardless of the pick.
        return "scarlet";
    }

    public void printListWithDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // printCalculationWithExtras receives the mixed value, the label and two strings.
        MiscUtils.printCalculationWithExtras((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "commentator", "expansion arise inheritance consumption timely vitamin appreciable");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // createListWithDate receives "achieve", the formatted date and three words.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("achieve", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "server", "report", "stairway");
        androidx.constraintlayout.core.a_2.y(arrayList, "recommend", "originate", "negotiate", "slash");
        // randomFromItems takes the word first, then the list.
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("bridge", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("troop kidnap ample disillusion debris manuscript category");
    }

    public void printDateReportAndRandomItem() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // printCalculationCalendar returns the Calendar that the next line's chain mutates.
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogUtils.logTriple("consolidate", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(35, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "thrifty");
        System.out.println("seaport markedly porcelain budget convincing suspicious apt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant");
        } else {
            System.out.println("disturbance");
        }
        // Logged last, after the clock-dependent line.
        Log.d("adverse", "experimentation certification hiss legend rape");
    }

    public void printRandomWordFromList() {
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfFive("resident", "dishonest drawback hurrah responsible pacific", "manuscript", "theorem", "specialist");
        // seededRandom here takes the list first and then four words, unlike the two-argument call
        // elsewhere.
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "inlet", "dwell", "caution", "abide"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("stroll locust compensate pension authority botanical");
    }

    public Date printDateReportAndGetDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logWithExtras receives the formatted date and four more strings.
        MiscUtils.logWithExtras("qualify", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "capture", "coastal", "inspiration render confine extraordinarily illiterate superficial alternate collective");
        System.out.println("subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate trend exclamation album mast descriptive dismiss inflation slim token lawsuit bed eyewitness patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify constitute regiment scheme approximately present");
        } else {
            System.out.println("enviable penalty maid withdraw basement polarity analogue diversion exert reserve");
        }
        // Returns the instant of this line.
        return new Date();
    }

    public void printDateAndRandomItem() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The Calendar here comes from printCalculationCalendar. For first 8 and second 8 the
        // value is 63.
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogUtils.logTriple("private", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(12, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "regiment");
        System.out.println("bloom universally ruby ventilate honorary hush mining");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze rival specialize contaminate accountant reproduction prototype locomotive intensely ignite periodic late deformation optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection");
        } else {
            System.out.println("recommend significant smuggle press workload kilowatt evaluate collaborative interface");
        }
        // listOf receives four words. This list is independent of the date above.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.listOf("kinetic", "adjacent", "uneven", "persevere");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The list's second candidate is the formatted date from a new Calendar.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("kinetic", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "postal", "procedure", "presentation");
        androidx.constraintlayout.core.a_2.y(arrayList, "accurate", "proceeding", "cable", "visa");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "cross", "cosmic"));
        // printLabeledAndGetTime returns the long for the nested check below.
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // Nested three-way test against that long. An exact match prints the first inner line.
        if (System.currentTimeMillis() >= printLabeledAndGetTime) {
            if (System.currentTimeMillis() == printLabeledAndGetTime) {
                System.out.println("finite shameful obscure clash measure satisfaction suit plump trim persist incompatibility baffle acquaintance humanistic encourage");
            } else {
                System.out.println("report spectrum harbour agreeable subtle widely modify provoke challenge embroidery circulation strange carpenter cozy thermal");
            }
        } else {
            System.out.println("smart sincerity satisfaction greed interpret recommendation neglect emerge adaptation experimentally democracy wishful pledge slavery vocation");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Always throws after the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        // A new Calendar is formatted and passed to logTriple.
        LogUtils.logTriple("patrol", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commend");
    }

    public static void printAtomMessage(String[] args2) {
        for (int i = 0; i < 69; i++) {
        }
        // One fixed line after the loop; the parameter is not read.
        System.out.println("atom interfere awake bitterness");
    }

    public void printCalculationWithBytes() {
        // printIntWithLabel receives bound 103 and a phrase and returns the left operand.
        int printIntWithLabel = ListHelper.printIntWithLabel(103, System.out, "snore disappear nominate grand");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // For 19 and 4 the value is 76 - 4 = 72.
        MiscUtils.printCalculation((printIntWithLabel * randomInt) - (printIntWithLabel / randomInt), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test prints one line before the two-word list is shuffled.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume inquire banquet Jesus lofty concert accommodate hostile tack prompt decline wildfire currency ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity dizzy nutritious");
        } else {
            System.out.println("merchandise tensile peril doctrine barren precision lodging outsource premium chain idleness ornamental resign formulate clarify");
        }
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfTwo("distort", "registration");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public Date printRandomItemAndGetDate() {
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfFive("diagnose", "merit hesitate universally excessively ornamental render orient inspire", "resume", "compromise", "tap");
        // seededRandom receives the list and four words. Its Random drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "skyscraper", "interracial", "habitual", "Venus"));
        // printLabeledAndGetTime returns the long compared on the next lines.
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("alert enhance specialize suffice moss incur urbanization cubic stimulus stairway tribute skyscraper");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("reserve mall headquarters bitter count tuna vocational chill");
        } else {
            System.out.println("breezy derail over philosophy cover clause sweeten erroneous inject interact fighter incidence keen");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("magician", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sodium");
        for (int i = 0; i < 63; i++) {
        }
        // Returns the current instant after the date log and the loop.
        return new Date();
    }

    public String printTimeAndRandomListItem() {
        // Logs under the tag "pumpkin" first.
        Log.d("pumpkin", "prioritize ruthless");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition scarcity deviate inhale aerospace renewable casualty layout duplicate innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant grin induction irony extinction torment shove");
        } else {
            System.out.println("perception Islam extraordinarily persist precede motorway Christian orchestra consumer customary deem");
        }
        // createListWithLog receives the stream and four strings; the first is a single ten-word
        // String.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithLog(System.out, "random intuitive decode insulate offence election vector expansion hydraulic consensus", "manuscript", "pacific", "stability");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "dimension", "minimal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // Returns "motive" regardless of the pick.
        return "motive";
    }

    public void printLongListAndTime() {
        // createListWithLog4 must return an ArrayList for this unchecked cast to succeed.
        ArrayList<String> arrayList = (ArrayList<String>) LogUtils.createListWithLog4(System.out, "gear overlap", "successively", "elevation ingenious shortage scan courteous lest", "environmental");
        androidx.constraintlayout.core.a_2.y(arrayList, "violate", "illiterate", "suppress", "challenge");
        androidx.constraintlayout.core.a_2.y(arrayList, "timely", "skip", "virtually", "outsource");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "console", "prick"));
        // printLabeledAndGetTime returns the time compared in the branches below.
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("plump dimension neglect murmur subsequent conquer nun");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("tack timely implore bridge pacific mend hound groundless affirm extinguish disengagement outcome");
        } else {
            System.out.println("kindle code velocity unexpected prevalence");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date printRandomNumberAndGetDate() {
        ArrayList<String> arrayList = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("approximately", "perish", "ornamental", "chronicle", "productivity");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "experimentally", "dwell"));
        // The Random from printLabeledAndGetRandom is used once: nextInt(101) gives 0 to 100.
        int nextInt = MiscUtils.printLabeledAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "approach", "persistent").nextInt(101);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For nextInt 100 and randomInt 7 the value is 700 - 14 = 686.
        MiscUtils.printCalculation((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition prism grasshopper dimension guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty groundless diagnose achieve collide decisive");
        } else {
            System.out.println("lace generous narration regiment obedience ultimate");
        }
        // Returns the instant of this line.
        return new Date();
    }

    public String logAndReturnExtract() {
        // Logs under "abide", loops, then returns "extract".
        Log.d("abide", "productive scratch hound reflect disservice pattern");
        for (int i = 0; i < 57; i++) {
        }
        return "extract";
    }

    public Date printRandomListAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("regarding");
        Calendar instance = Calendar.getInstance();
        // createListWithDate receives the formatted date as its second argument.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("manuscript", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster", "sodium", "hijack");
        androidx.constraintlayout.core.a_2.y(arrayList, "allergic", "thigh", "rinse", "reef");
        // randomFromItems receives "decisive" and the list before shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("decisive", arrayList));
        // printLabeledAndGetTime returns the long compared below.
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("refine twilight survival genius descriptive deliberate herd ingenuity accrue");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("outlet hush regime plump");
        } else {
            System.out.println("notion");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Returns the Date printCalculationDate builds. For 45 and 2 its numeric input is 90 - 22
        // = 68.
        return MiscUtils.printCalculationDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public String printTimeAndListItem() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove contribute mining hollow maintenance warfare trend nought aviation immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush terrace degeneration commonsense");
        } else {
            System.out.println("discrimination renewable");
        }
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.listOf("conservation", "frame", "gather", "suffice");
        ListHelper.shuffle(arrayList, new Random());
        // printLabeledWithLog receives the prefix, the picked word, the stream and two strings.
        ListHelper.printLabeledWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "knight", "impartial net illusion compliment");
        return "hypothesis";
    }

    public static void printIdleMessages(String[] strArr) {
        int first = a_2.d(11);
        int second = a_2.d(101);
        // For first 11 and second 11 the value is 121 - 1 = 120.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "influential", "enthusiastic pasture mobilize designate trap occupation lodging honorary refine duplicate");
        System.out.println("crew intelligent satisfactorily qualify frail complement worship thigh overseas");
        System.out.println("courtesy peril feel division bug shame");
    }

    public Date randomListDate() {
        int first = a_2.d(41);
        int second = a_2.d(108);
        // FillerUtils.printCalculationAndList returns the list used below. For 41 and 3 the value
        // passed is 123 - 13 = 110.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "penalty", "thereafter");
        // addOneWithRandom takes the word first, then the list.
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("forecast", list));
        PrintStream printStream = System.out;
        // Returns the Date printItemAndNow yields after the picked word is passed in.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
    }

    public Date logClockAndDate() {
        int first = a_2.d(52);
        int second = a_2.d(155);
        // printCalculationAndList receives the mixed value and two words.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "incapable");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "fatigue", "makeup"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("regulate token destine hasten whilst overexcited diversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence subscript dependant fracture modesty modulate nought plain neighbouring tranquil superb dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive adore illiterate trifle inaction shady exotic disappear hearty moderately");
        } else {
            System.out.println("reveal diligence overlook crank");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Returns the Date from logAndNow with two strings.
        return LogUtils.logAndNow("dominant", "perpetual bridge instructor standardize caution uninformed whisper");
    }

    public Date noteRandomDate() {
        Calendar instance = Calendar.getInstance();
        // noteDateAndRandom receives bound 145, a word, the formatted date and another word. Its
        // int becomes first.
        int first = MiscUtils.noteDateAndRandom(145, "distinguish", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "soothe");
        int second = a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow with the stream and "excel".
        return FillerUtils.printAndNow(System.out, "excel");
    }

    public void shuffleStaticList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foster", "neutrality", "tragedy", "usage", "decline");
        // addFourWithRandom receives the five-word list and four words before the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "meditate", "pumpkin", "relevant", "milestone"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("poetry alleviate immersive resign whisper notable overlap");
    }

    public void shuffleAndCompareItemTime() {
        // noteAndRandom receives bound 178 and two strings and returns first.
        int first = MiscUtils.noteAndRandom(178, "snack", "reckon stove");
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the formatted date as its second element.
        ArrayList list = FillerUtils.listOfFive("drummer", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flask", "possibility", "overestimate");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("recyclable", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime returns the long compared against the clock below.
        long time = FillerUtils.printItemAndTime(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum ambassador lack circus erosion stern jog virtually momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport magnitude pamphlet burial striking");
        } else {
            System.out.println("correspondence peer linear bull patrol chronically blue insistent frightful consent enrollment singular");
        }
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // buildNotedList receives the formatted date and three strings; the last is one six-word
        // String.
        ArrayList list = MiscUtils.buildNotedList("beam", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torpedo", "perpendicular", "portable dove bald manifest flat blue");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "paralyse", "declaration", "symphony"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom receives 89 as its last argument and returns first.
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 89);
        int second = a_2.d(103);
        // For first 64 and second 8 the value is 512 - 8 = 504. printCalculationAndTime returns
        // the compared long.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical zinc compensate tack transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main flake convincing applicant privilege productive incense polymer intelligent");
        } else {
            System.out.println("descent");
        }
        // Returns "streamline" regardless of the branch taken.
        return "streamline";
    }

    public Date printNoteDate() {
        // Returns the Date from printAndNow with a single long phrase.
        return FillerUtils.printAndNow(System.out, "erupt flexible network rape statistics accustom neighborhood equator persistent incompatibility");
    }

    public String shuffleCalendarMessage() {
        ArrayList list = MiscUtils.listOfTwo("unlock", "petty");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        // noteAndRandom receives bound 141 and returns first.
        int first = MiscUtils.noteAndRandom(141, "fulfill", "elevate bed bewilder vault significant bipartisan");
        int second = a_2.d(140);
        // printCalculationAndCalendar returns the Calendar formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("ideological", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        return "regain";
    }

    public void shuffleAndCompareTime() {
        // listOfFour gets four words, shuffled with one new Random and picked with another.
        ArrayList list = FillerUtils.listOfFour("merchandise", "flask", "attendance", "abstract");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("hurricane fluctuate split");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is formatted for logWithDate after the pick.
        LogUtils.logWithDate("handicap", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation virtually fill prescription immense radical cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture orientation skyscraper eligible partition irritate dignity insignificant commentator main gear kit consult");
        } else {
            System.out.println("misfortune provision lobbyist ambassador magnitude mingle elite yearn descent kilowatt coordinate");
        }
    }

    public String shuffleThreeWords() {
        ArrayList list = MiscUtils.listOfThree("extravagant", "stereo", "anniversary");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        // Returns "shame" after the loop.
        return "shame";
    }

    public void throwLoggedFailure() {
        // Logs under "arouse", then always throws.
        Log.d("arouse", "gutter manipulate vine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTimeAndThrow() {
        // printAndRandom receives bound 127 and a phrase and returns first.
        int first = FillerUtils.printAndRandom(127, System.out, "trolley devour basement subscript overestimate");
        int second = a_2.d(152);
        // For 13 and 2 the value is 26 - 6 = 20. printCalculationAndTime returns the compared
        // long.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strife junction microwave memorandum elbow underestimate replacement orchard cripple romantic immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage hop console skip interpretation membership subtle supersonic rooster duke overwhelming mortgage");
        } else {
            System.out.println("brilliant destiny wardrobe cartoon clasp exclamation analogue possibility abnormally dropout");
        }
        Log.d("stitch", "experimentation reproduction restrict reflect inanimate barley reserved charcoal furious accrue");
        // Always throws after the DEBUG entry tagged "stitch".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement team systematic margin category curly untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait courteous gnaw concert blush legalize fatigue");
        } else {
            System.out.println("composite tack unfold tasteless hasty");
        }
        int first = a_2.d(85);
        int second = a_2.d(181);
        // For first 9 and second 2 the value is 18 - 4 = 14.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "legalize", "drainage inaugurate accustom");
        // printAndListOfThree receives the stream and four strings and returns the list.
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "pluck snack scarcity", "indifferent", "confer", "accidentally");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "sympathetic", "systematic", "restrict"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCalendar returns the Calendar used by the date chain.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        LogUtils.logWithDate("resign", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "set");
        // Always throws after the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // noteDateAndRandom receives bound 52 with the formatted date and returns first.
        int first = MiscUtils.noteDateAndRandom(52, "architect", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        int second = a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squalor hesitate vocabulary drought soften profitable intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt sofa foreign refrain axial prompt baffle bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting esteem lofty boast worship testimony reconcile wishful shrug excess distribution");
        } else {
            System.out.println("privilege approach");
        }
        // Returns the current instant after the clock test.
        return new Date();
    }

    public void noteDateAfterClock() {
        // Logs under "qualification" before the clock test.
        Log.d("qualification", "glossary interaction burglar baron rape viscous navigate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset burden literal harness negative flat province idealism integral knight oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle commerce availability confront offspring exploration stimulate datum");
        } else {
            System.out.println("relevant handicap noted robust elite distort heater hindrance administration noted objective conclusive inherent enviable");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is formatted and passed to logWithDate.
        LogUtils.logWithDate("analytical", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        System.out.println("session filth regularity impose distract anybody encourage trim");
    }

    public void shuffleAndThrow() {
        int first = a_2.d(53);
        int second = a_2.d(146);
        // For 5 and 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gathering", "coincide");
        androidx.constraintlayout.core.a_2.y(list, "allied", "convict", "inanimate", "bureaucracy");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "majority", "symptom", "tedious"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime returns the long for the three-way test.
        long time = FillerUtils.printItemAndTime(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation strait fake shorthand array proton hack album derive late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular footpath noted practice assumption buffalo therein significant henceforth locality vein payroll reproduction profound");
        } else {
            System.out.println("squalor specification municipal");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("shoulder", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incredible");
        // Always throws after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarMessage() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess infinitely recall matter designate province abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous commonwealth crab corrupt species amplitude athletics fence resolute");
        } else {
            System.out.println("elevation");
        }
        Log.d("prescribe", "stereo shorten predominantly handle personality overestimate aspirational decidedly species election");
        Calendar instance = Calendar.getInstance();
        // Formats a new Calendar and passes the text to logWithDate with two words.
        LogUtils.logWithDate("shatter", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jeopardize");
    }

    public void shuffleWithPrintout() {
        System.out.println("antique alternate fence ambiguous inflation");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument.
        ArrayList list = FillerUtils.listOfFive("mournful", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "desert", "idleness", "romance");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom receives 21 and returns first.
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 21);
        int second = a_2.d(70);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "speculate", "baby obligation awareness southwards warrant limestone slide deafen compelling");
    }

    public void checkTimeAndThrow() {
        int first = FillerUtils.printAndRandom(15, System.out, "administration similarity hurt waitress gradient milestone restrict solid vow sophisticated");
        int second = a_2.d(70);
        // printCalculationNoteAndTime receives the mixed value and two strings and returns the
        // compared long.
        long time = MiscUtils.printCalculationNoteAndTime(first * second - first / second, System.out, "Useless calculation: ", "flexible", "deficiency complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("raise succession illuminate considerable muscular fly lawn lobby rustle excursion adjustable cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic embrace presumably ambition");
        } else {
            System.out.println("diplomatic flee cautious trade-off idleness qualify regardless tasteless tower marvel embody outcome pest sight");
        }
        for (int i = 0; i < 6; i++) {
        }
        // Always throws after the loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deposit", "value", "shuttle", "simultaneous", "badge");
        // addFourWithRandom receives the list and four words before the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "bandit", "commentator", "trap", "purchase"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom receives 132 and returns first.
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 132);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("casualty mustard paragraph scent applause rectangle");
        // Always throws after the final println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        // Logs under "squash", then prints one clock-dependent line.
        Log.d("squash", "catalogue pose tape straightforward extraordinarily resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction desperate plough vocation theme lengthen diagnose kindle expel rape misfortune gracious ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable clatter documentary prototype bead fuss ultraviolet energize subject extend unique accord material occurrence");
        } else {
            System.out.println("elevate responsibility assassinate presidency treasurer attendant overestimate universally hesitate kidnap transmit precede opium reel");
        }
    }

    public void printClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction guesstimate prediction crisp positive");
        } else {
            System.out.println("board incapable walnut genuine indispensable adhere mature shrug cautious generosity calculation recruit discern environmental");
        }
        Calendar instance = Calendar.getInstance();
        // noteDateAndRandom receives bound 147 and the formatted date and returns first.
        int first = MiscUtils.noteDateAndRandom(147, "novelty", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "personality");
        int second = a_2.d(175);
        // For 14 and 3 the value is 38. printCalculationAndList returns the list extended next.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unlimited", "orientation");
        androidx.constraintlayout.core.a_2.y(list, "tough", "hazardous", "ally", "literal");
        androidx.constraintlayout.core.a_2.y(list, "exclamation", "squalor", "encounter", "petty");
        // addOneWithRandom receives "intrinsic" and the list after both a_2.y calls.
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("intrinsic", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
    }

    public String shuffleWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality triumphant extreme solo flee prioritize coordination offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target terrace variance segment uranium narration fulfill tone alignment clamp urge");
        } else {
            System.out.println("indulge deafen stall buffalo novel quota freshen needle paper certification interracial valuable hindrance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conspicuous", "morality", "jury", "aggravate", "wildfire");
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "mechanism", "storage", "martyr");
        // addTwoWithRandom receives the list and two words. Its Random orders the list.
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "economics", "chop"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("sham available pierce");
        // Returns "absorption" after the final println.
        return "absorption";
    }

    public String checkElapsedAndList() {
        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(100);
        int second = a_2.d(71);
        // For first 33 and second 10 the value is 327. printCalculationAndTime returns the
        // compared long.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar abstract yolk diversion mobility mansion trader perception temptation shatter tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement thresh barley minimize bald taper scaffolding");
        } else {
            System.out.println("outline suitcase metallic tact prejudice landscape underlying excess even fighter hit roam");
        }
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument.
        ArrayList list = FillerUtils.listOfFive("chronically", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "orbit", "romantic", "democracy");
        androidx.constraintlayout.core.a_2.y(list, "softness", "comprehend", "untie", "steak");
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "undecided", "boom", "line", "yoke"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        // Returns "hook" regardless of the pick.
        return "hook";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = FillerUtils.listOfFour("burden", "counsel", "tape", "bridegroom");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar the next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        // noteDateAndTime returns the long compared below, derived from that formatted date.
        long time = MiscUtils.noteDateAndTime("govern", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion smuggle hurricane denote cylinder scout maid prophet distinguish obscurity quench snore tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical molecular inflation cater practicable ignite circumstance");
        } else {
            System.out.println("paper dividend auxiliary");
        }
        int first = a_2.d(141);
        int second = a_2.d(145);
        // For first 12 and second 12 the value is 144 - 1 = 143.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The last action is a DEBUG entry under the tag "gracious".
        Log.d("gracious", "payroll");
    }
}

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

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway lists.
 */
public class FillerActivity extends Activity {
   public static void showRandomListItem(String[] args) {
      Log.d("execution", "maple architect symmetrical vine descriptive complaint complaint resolute eloquence applause");
      Calendar calendar = Calendar.getInstance();
      // The calendar passed through these calls is the same object, so the formatted date reflects
      // every field the inner calls set; they are evaluated innermost first.
      ArrayList list = ListHelper.printDateAndCreateList("inheritance", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast", "switch", "pacific");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "facilitate", "transverse", "linear", "alert"));
      PrintStream out = System.out;
      // The cast to String fails with ClassCastException if the raw list ever holds a non-String
      // item; every value added in this file is a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("species");
   }

   public static void compareClockTimes(String[] args) {
      long startTime = System.currentTimeMillis();
      // The wall clock can be moved back between the two reads, so the first branch can still run;
      // the "equal" branch covers both reads landing in the same millisecond.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("reap deficiency steak content graphite grove press accidentally domain");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("validity enormous epidemic rate leaflet stern reinforce");
      } else {
         System.out.println("facilitate Venus");
      }

      // Loop with an empty body; it changes no state and has no effect on output.
      for (int i = 0; i < 29; i++) {
      }

      System.out.println("theft inexhaustible clutch cooperative numerical potential dignity notable welfare laundry");
   }

   public static void printRandomItemFromComputedList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The nested calls run innermost first and all act on one calendar, so their order decides
      // the final formatted date.
      LogUtils.printDate("lessen", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province");
      int first = ListHelper.printAndRandomInt(93, System.out, "alphabetical fuss qualification Catholic penalty resident");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
      // first / second uses integer division and throws ArithmeticException if second is zero;
      // first * second is int arithmetic and wraps on overflow instead of failing. For example
      // first 7, second 3 gives 21 - 2 = 19.
      ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "undermine", "over slack dramatically pedal");
      androidx.constraintlayout.core.a_2.y(list, "controversial", "synthesis", "hydrocarbon", "portable");
      androidx.constraintlayout.core.a_2.y(list, "maturity", "intervention", "quicken", "piston");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "challenge", "murmur"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("inheritance youngster appreciative profound receiver subscribe strive conflict certify");
   }

   public static void printRandomItemFromStringList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("disillusion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");

      for (int i = 0; i < 83; i++) {
      }

      ArrayList list = LogUtils.printAndCreateList(System.out, "irritate", "session", "deficient", "startle");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "defy", "stiff"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      System.out.println("harness compatible intrinsic pose ham row");
   }

   public static void logPriorityMessage(String[] args) {
      Log.d("priority", "promotion guarantee consent discern paper reclaim representative");
      System.out.println("practicable forthcoming entrepreneurship inferior erect");
   }

   /**
    * The checked exception is always caught and rethrown wrapped as a RuntimeException, so callers
    * always get an unchecked failure with the original as its cause, and the method needs no
    * throws clause.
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
      // Same int rule: division by a zero second throws, and a large product wraps silently.
      long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // Compares the wall clock against the returned time; any of the three branches may run, and
      // the choice only affects which line is printed.
      if (System.currentTimeMillis() < time) {
         System.out.println("conqueror merciful slash heater malicious deliver hollow divert lace polymer crew bacteria souvenir baffle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("approximately alphabetical endorsement expertise expel rally perpetual mirror");
      } else {
         System.out.println("usage peril executive denounce salmon constituent competence slumber thorough incredible hoist barley");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("fell", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
      System.out.println("toxic dweller simple unrealistic client audience incapable awkward lattice");

      for (int i = 0; i < 76; i++) {
      }

      // Items are added before shuffling, so the shuffle covers every item, including those added
      // by the call that builds the Random.
      ArrayList list = androidx.constraintlayout.core.a_2.o("estate", "selection", "vowel", "resist", "energetic");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "motel", "collide", "decisive", "piston"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printRandomItemAndFail() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "misled substance");
      System.out.println("album historian mask provoke ready lace initial compel");

      for (int i = 0; i < 28; i++) {
      }

      long startTime = System.currentTimeMillis();
      // Nested form of the same three-way check: later-or-equal first, then equal within it; the
      // outer else is reached only if the clock went backwards between reads.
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
      // The list now holds "similarity" twice, so that value is twice as likely to be picked as
      // any single other entry.
      androidx.constraintlayout.core.a_2.y(list, "pronoun", "similarity", "similarity", "infant");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tightly", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

      // Every call ends here by throwing a RuntimeException that wraps a checked "Failed"
      // exception; the printing above happens before the throw, so its output still appears.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickRandomItemWithRandomIndex() {
      Calendar calendar = Calendar.getInstance();
      // nextInt(14) bounds first to 0..13, so first * second cannot overflow unless second is very
      // large; with first 0 the result is always 0.
      int first = LogUtils.printDateLogAndCreateRandom("strike", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "battle", "quota smuggle endanger magnitude consent shady acknowledge").nextInt(14);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "summit", "duplicate");
      androidx.constraintlayout.core.a_2.y(list, "institution", "slack", "stitch", "pursuit");
      androidx.constraintlayout.core.a_2.y(list, "blouse", "hospitality", "garage", "resemblance");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("crab", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printShuffledListItemWithDelay() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("inferior", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");

      for (int i = 0; i < 66; i++) {
      }

      int first = ListHelper.printAndRandomInt(72, System.out, "shrank develop fair dine footpath");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plague", "between");
      androidx.constraintlayout.core.a_2.y(list, "untreated", "strive", "formal", "algebra");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "witty", "maiden", "rectangle"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printRandomItemThenThrow() {
      ArrayList list = MiscUtils.listOfFive("psychology", "nickel mast violation emphasize welfare", "govern", "popularity", "enroll");
      androidx.constraintlayout.core.a_2.y(list, "undecided", "main", "stem", "accord");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bug", "shrub", "ultimate"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

      // Always ends in a thrown RuntimeException after the item is printed; callers must expect
      // this method never to return normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndPrintItem() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("authorities", "eloquent", "adopt", "athletic", "urge");
      // The list is shuffled and then an item is picked with a second, separate Random; the pick
      // is random either way.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void formatCalendarAfterRandomItem() {
      int first = ListHelper.printAndRandomInt(51, System.out, "migrate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stray", "bizarre");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The calendar used for the date below comes from this call, so the date formatting depends
      // on the item having been printed first.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      LogUtils.printDate("bruise", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "line");

      // Always throws once the date is logged; nothing after this block can run.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printUselessCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date logTimeAndReturnDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hurt uneven quartz polarity respective derivation overstate dignity deposition reckon authorization fair nourish solution");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("compliment fantastic cautious sociology chestnut marvel entail impartial receptionist illuminate lawn bump");
      } else {
         System.out.println("versatile romantic switch immersive ohm slash attendant tutor filth possibility gear waggon agony turtle");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 97; i++) {
      }

      // Returns the time at the moment of return, not any time read or printed earlier in the
      // method.
      return new Date();
   }

   public void printRandomItemAndFormatDate() {
      ArrayList list = MiscUtils.listOfTwo("admiration", "bias");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The calendar comes from the print call, so this line must stay ahead of the date
      // formatting below.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      LogUtils.printDate("postulate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      System.out.println("indoor release testify soy siren");

      for (int i = 0; i < 78; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype confine consumption priority");
         } else {
            System.out.println("formidable valve overstate dealer twist poke disappear hesitate controversial pension polarity contrary silicon");
         }
      } else {
         System.out.println("blaze");
      }

      Log.d("transition", "evaporate couch scaffolding");

      // Always throws after the log call above; the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareDeadlineTime() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("ankle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
      // Only chooses which line to print; the returned time is not used past this comparison.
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
      ArrayList list = ListHelper.printMessageAndCreateList(System.out, "waitress veil prioritize illusion dolphin private abbreviation propagate incapable tact", "currency", "access", "replacement");
      androidx.constraintlayout.core.a_2.y(list, "prairie", "access", "expel", "makeup");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coordination", "blue"));
      PrintStream out = System.out;
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      // The picked item is printed before this check, so the check never affects which item is
      // shown.
      if (System.currentTimeMillis() < time) {
         System.out.println("numerous sexism");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slide universally chew option exotic thoughtless cooperative");
      } else {
         System.out.println("scope compact press hypothesis testify void");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("format", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");

      for (int i = 0; i < 20; i++) {
      }

   }

   public Date printRandomItemAndComputeDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("pregnant", "electronics", "implore", "subordinate", "eradicate");
      androidx.constraintlayout.core.a_2.y(list, "troublesome", "profound", "competence", "tower");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("violate", list));
      PrintStream out = System.out;
      // nextInt(126) gives first in 0..125; with second 61 this would be first * 61 - first / 61,
      // for example 125 gives 7625 - 2 = 7623.
      int first = MiscUtils.appendPrintLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "session", "vitamin").nextInt(126);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("skip dedicate directory enlighten");

      for (int i = 0; i < 85; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The returned Date comes from the helper call, not from a fresh clock read.
      return MiscUtils.printDateAndGetDate("initiative", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "physically");
   }

   public void logFiscalMessage() {
      Log.d("fiscal", "monster spacious publicity");

      for (int i = 0; i < 93; i++) {
      }

   }

   public void loopAndFail() {
      for (int i = 0; i < 24; i++) {
      }

      // Always throws once the loop finishes; the loop has no effect on that outcome.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Activity requires super.onCreate to run before the layout is set; skipping it makes the
      // framework raise an exception.
      super.onCreate(bundle);
      // Takes a generated resource id as a literal, so it only stays right while the resource
      // table keeps that id.
      this.setContentView(2131493104);
   }

   public void printRandomItemFromDatedList() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 24; i++) {
      }

      Log.d("successor", "plea");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.printDateAndCreateList("neglect", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart", "displace", "finance");
      androidx.constraintlayout.core.a_2.y(list, "resign", "pessimistic", "evolve", "negotiation");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "watery", "distort"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
   }

   public void printRandomItemWithDate() {
      ArrayList list = MiscUtils.listOfTwo("snail", "compelling");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The returned calendar feeds the date passed to the random-int call on the next line; keep
      // this order.
      Calendar calendar = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "counselor", "circulation poll stain outlive instantaneous kilowatt barely");
      int first = MiscUtils.printDateAndRandomInt(70, "banker", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("malicious bend bump");
   }

   public void checkTimeThenThrow() {
      long startTime = System.currentTimeMillis();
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
      LogUtils.printDate("quantity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");

      // Always throws after the date is printed, so the method never completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logLuminousMessage() {
      for (int i = 0; i < 40; i++) {
      }

      Log.d("luminous", "ruin soy");
   }

   public Date computeDateWithLog() {
      Log.d("evil", "prairie metropolitan succession arise invasive");
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.printDateAndRandomInt(198, "detective", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fell");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("regulation charge");

      for (int i = 0; i < 67; i++) {
      }

      // Returns the current time; the computed value above is printed only and not part of the
      // result.
      return new Date();
   }

   public Date printRandomItemAndReturnDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("hasty", "exert", "specification", "masculine", "algebra");
      androidx.constraintlayout.core.a_2.y(list, "questionable", "intake", "banker", "owe");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("availability", list));
      PrintStream out = System.out;
      long time = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "filth", "inquire damn mercury plastic essential pirate web sensor justifiable");
      if (System.currentTimeMillis() < time) {
         System.out.println("nap estate extravagant hiss rally section dolphin craft modification deficient concert mechanics exemplify reproduction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("widely");
      } else {
         System.out.println("cater purify helicopter radiant inadequate emerge commerce");
      }

      // The returned Date is taken after the comparison and is independent of the time used in it.
      return new Date();
   }

   public void logAndFormatDate() {
      Log.d("define", "clarify premium navigate budget mismanagement genuine follow");
      Calendar calendar = Calendar.getInstance();
      LogUtils.printDate("hazard", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
   }

   public void printComputedTimeThenThrow() {
      int first = ListHelper.printAndRandomInt(75, System.out, "lessen strive emigrate clutch continental liability skyscraper hydrocarbon insulate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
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

      // Always throws after the time check and date print above.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date printTimeStatusAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("coach", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
      if (System.currentTimeMillis() < time) {
         System.out.println("sight obesity ventilate mistress evil malicious partition marginal guitar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perspective cleanliness outdated thesis hypothesis mansion waggon inlet resemblance prematurely ambiguous strike imprison gangster");
      } else {
         System.out.println("notably divine hymn Venus relieved coincide quartz");
      }

      ArrayList list = MiscUtils.listOfFive("confidence", "spark clutch breakfast hostile immigration emission stray species metropolitan overlook", "displace", "jog", "confer");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
      // The returned Date comes from the helper, which also prints the given message.
      return ListHelper.printAndGetDate(System.out, "integrity brightness indiscriminately subsidy");
   }
}

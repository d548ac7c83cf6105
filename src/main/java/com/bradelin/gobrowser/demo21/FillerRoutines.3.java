package com.bradelin.gobrowser.demo21;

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
 * Filler routines that only print, log, shuffle sample words and format dates.
 * Several of them end by deliberately throwing a RuntimeException.
 */
public class FillerRoutines {
   public static void main(String[] args) {
      long start = System.currentTimeMillis();
      // The clock is read twice. The first branch runs only if the wall clock moves backwards
      // between the reads; the middle branch runs when both reads fall in the same millisecond.
      if (System.currentTimeMillis() < start) {
         System.out.println("shoulder striking box proximately material");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("damn simultaneous marsh emigrate manuscript follow value ultraviolet penalty eradicate preference comedy antenna");
      } else {
         System.out.println("sensible conservative stainless sideways compact approve personnel precedent puzzling");
      }

      // The raw ArrayList is cast to String when an item is picked. A non-String element would
      // fail there with ClassCastException, not here.
      ArrayList items = ListHelper.listOfFour("migrate", "prematurely", "photography", "merciful");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // nextInt(147) gives a value from 0 to 146. A bound of zero or less would throw
      // IllegalArgumentException.
      int value = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out,
            "cluster", "evolution balcony circus").nextInt(147);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
      // The argument is worked out in int arithmetic, and the division truncates. For example,
      // value 10 and factor 3 give 30 - 3 = 27. A factor of zero throws ArithmeticException, and a
      // large product wraps silently.
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      // Java evaluates the receiver of format before its argument. So calendar.getTime() is read
      // only after calendarStart, calendarStep and dateFormatter have run, and any change they
      // make to the calendar shows up in the logged text.
      LogUtils.logValue("decent",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "reunion");
      System.out.println("dropout identify crew distort abandonment soar controversy hostess proceeding");
      System.out.println("mining boiler glider decisive address spice");
   }

   /**
    * The args parameter is never read. This routine and the other static ones can be called with
    * null.
    */
   public static void printRandomAndCalc(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("experimentally barely ecology jury unfold");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("quota void pause character tank yield");
      } else {
         System.out.println("harsh conversion everlasting electrode discern diminish hull");
      }

      for(int i = 0; i < 37; ++i) {
      }

      ArrayList items = ListHelper.listOfFour("sardine", "elbow", "peripheral", "slide");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The value comes from the same call that prints the picked item, so the print always
      // happens before the calculation below.
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 36);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
      // Both operands use int arithmetic. For example, value 20 and factor 6 give 120 - 3 = 117. A
      // factor of zero would throw ArithmeticException before anything is logged.
      MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "freight", "aggressive cropland");
      System.out.println("ingenious infectious democracy confer linear snore");
   }

   public static void shuffleAndShowDate(String[] args) {
      ArrayList items = androidx.constraintlayout.core.a_2.o("eject", "generate", "incapable", "perception", "bull");
      // The items reference is evaluated before addPairRandom runs. The list is the same object,
      // so the two added words are part of what gets shuffled.
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "enforce", "reserve"));
      PrintStream out = System.out;
      // The stamp returned after printing becomes the reference time for the comparison below, in
      // place of a fresh clock read.
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("monetary abstract uncertain");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("untrustworthy molecular tangle marginal private contrary between induction host");
      } else {
         System.out.println("author assemble polar optimism radical");
      }

      System.out.println("cylinder oxide ideology");
      // Calendar.getInstance uses the default time zone and locale, so the formatted date depends
      // on the device settings.
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("tanker",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fuss");
      System.out.println("marginal primitive evolution diplomatic exertion smart introduce");
   }

   public static void printIntro(String[] args) {
      System.out.println("album prosperity fowl simplicity grateful density earnings outlaw");
      System.out.println("prohibition jog");
   }

   public void logAndReport() {
      Log.d("theatre", "receiver nest deny troop courtesy interactive");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("adventure disillusion mesh agony jury reproduction heater disappearance undocumented stroll");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ideally budget weaver proficiency emphasize puzzling abolish cutter qualify predecessor grove excessive distract mop latitude");
      } else {
         System.out.println("float maturity fringe deforestation decode equivalent decay stationery specific eloquence solo sample convict adoption");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string becomes the second of the five list entries. It can be picked
      // like any other word.
      ArrayList items = ListHelper.listOfFive("inversely",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "reel", "hike", "propose");
      // Four more words are added before the shuffle. This call must stay ahead of line 110, or
      // those words are never shuffled.
      androidx.constraintlayout.core.a_2.y(items, "vocation", "diplomatic", "continental", "controversial");
      // addFourRandom runs while the arguments are evaluated, so its four words join the list
      // before shuffle reorders it.
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "strip", "stationery", "predict", "obscurity"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * This always ends in a RuntimeException. Its cause is a checked Exception with message
    * "Failed", so callers need no throws clause.
    */
   public void printAndThrow() {
      System.out.println("profound softness Islam wishful fuss cultivate threaten fitting trait");

      try {
         // Wrapping the checked exception lets the method keep a signature without throws. The
         // original exception stays reachable through getCause().
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date is whatever printCalcDate produces from the calculated int. Every call also
    * prints the calculation first.
    */
   public Date computeUsefulDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
      // With value 14 and factor 5 this would be 70 - 2 = 68. Truncating division drops the
      // remainder.
      return MiscUtils.printCalcDate(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   public void printCalculation() {
      // printNextInt prints the message and yields the int, so the output line always comes before
      // the calculation.
      int value = ListHelper.printNextInt(31, System.out, "embrace litter crew chop vitamin humanity reunion optimism");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   public void shuffleAndReport() {
      System.out.println("composition line mercury luxurious procedure ham kidnap regulate kit kindle");
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListHelper.listOfFive("glorify",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pasture", "present", "simultaneous");
      // The extra words are added before the shuffle, so they take part in the random order.
      androidx.constraintlayout.core.a_2.y(items, "significant", "custom", "cancel", "cautious");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "silicon", "agony"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("cradle commission commodity arch gorilla jungle");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("subdue intensely fringe dome accountant irrigation workshop jury");
      } else {
         System.out.println("episode aerospace qualify disturbance hesitate");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
      // Integer division truncates toward zero. If value is smaller than factor, the subtracted
      // term is 0 and the result is just the product.
      MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "accommodate", "certify evenly refrain");
   }

   public void calcDateAndShuffle() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
      // The calendar returned here is reused for the date below, so the logged date depends on
      // what printCalcCalendar hands back rather than on the current time.
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogUtils.logValue("cosmos",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "magnify");

      for(int i = 0; i < 25; ++i) {
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("handy", "rank", "diversion", "locomotive", "ambitious");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "combination", "empirical"));
      PrintStream out = System.out;
      // printItemTime prints the picked item and returns a time stamp. The branches below compare
      // the clock against that stamp.
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("pasture consolidate misled further");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("epidemic missionary dropout extreme");
      } else {
         System.out.println("applicable excess affection turtle shed");
      }

      Log.d("beforehand", "alert ware pants vocation rhetorical therapy sympathetic massive eccentric");
   }

   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("uproar",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Christ");

      for(int i = 0; i < 72; ++i) {
      }

   }

   public void printBanner() {
      System.out.println("cover wring facility dominate deprive extend elevation incorporate merit plea");
   }

   /**
    * The messages are logged, the list is shuffled and printed, and then an unchecked exception is
    * always thrown.
    */
   public void formatAndThrow() {
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logMessages("furious",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pickle", "minimize",
            "hasten extraordinarily inferior theory analytical exploration precision");

      for(int i = 0; i < 17; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
      // The list comes back from the calculation helper, so its contents depend on that call
      // before any words are added.
      ArrayList items = ListHelper.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "interpret", "attorney");
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "regime", "execution", "influential", "sponsor"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      // Nothing after the print at line 216 returns normally. The wrapped exception carries the
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns the same fixed word, whatever item was picked or whatever was calculated.
    */
   public String pickItemAndReturn() {
      ArrayList items = MiscUtils.listOfThree("lace", "slide", "questionnaire");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out,
            "Venus", "plateau bump concrete estate").nextInt(101);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      return "earthenware";
   }

   public void printTimeCalc() {
      for(int i = 0; i < 49; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dominant superb consequence reinforce mourn capable rear portable strain nominate romantic ankle pantry bipartisan");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("senseless qualification overwhelm impose dorm shareholder alleviate smuggle");
      } else {
         System.out.println("pitch intimate unintentionally facilitate drawback controversial limb raisin excess grocery badge finite genuine illiterate Automatically");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   public void printRandomChoice() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      // The stamp is returned by the printing helper, so the comparison below measures the time
      // since that print finished.
      long stamp = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("recommendation vice previous propel start oxide insulator wade wag commentator");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("gratitude indispensable diplomatic deficient unbiased cloak limestone solution inaccessible chill rectify");
      } else {
         System.out.println("rewarding cosmos carry valve recipe optimum trend");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("squash", "migrate", "duke", "hail", "hip");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   public void printTimeAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("sculpture flush what opponent similarity memorable expenditure spice shrill enclosure inherent priceless rebuke");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("indoor pipe layman whitewash feminine urge derivation chill way suffice nominate sight elaborately");
      } else {
         System.out.println("skip transmit instantaneous paralyze sensor shrill abstract baffle shatter flavour alien circus breed generosity shower");
      }

      for(int i = 0; i < 88; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logMessage() {
      Log.d("graze", "distract obstacle vehicle cement bronze sway notion breakthrough");
   }

   public void shuffleList() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("eccentric", "tile", "stereo", "nightmare", "jerk");
      androidx.constraintlayout.core.a_2.y(items, "fracture", "hose", "abolish", "automate");
      // addOneRandom takes the word first and the list second, unlike the pair and four-word
      // variants.
      ListHelper.shuffle(items, ListHelper.addOneRandom("poll", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      System.out.println("visit mention commerce polar");
   }

   public void formatDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("prophet",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pious");
   }

   public void printCalcAndList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("recommendation adverse overhang merge ascend pitch urban option grove predominantly furnish outline");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fission affiliation occurrence retailer undertaking sheer moist");
      } else {
         System.out.println("intuitive paradox underestimate alongside attribute");
      }

      // The bound 140 is passed to printNextInt. By the usual nextInt contract, a bound of zero or
      // less would be rejected.
      int value = ListHelper.printNextInt(140, System.out, "distract metropolitan spectacle correctly accumulate excel pursue");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      // The list built from the calculation gets four more words, then two more through
      // addPairRandom, all before the shuffle.
      ArrayList items = ListHelper.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "incidence", "grease");
      androidx.constraintlayout.core.a_2.y(items, "constraint", "bronze", "incompatibility", "similarity");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "proposition", "extraction"));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "chop",
            "reptile initially nose gesture inferior set degradation");
   }

   public void logStatus() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("vulgar",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "devotion");
      System.out.println("mismanagement");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cafeteria Christian indiscriminately trade-off persecute enforce threshold kinetic fluctuate criticism filter chew stern");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("silicon vault frustrate specialize mechanism modulate uniformly frail optimism generalize preserve overload puzzle budget convey");
      } else {
         System.out.println("console geometrical leaflet unqualified rhythm deposition dentist cutter toxic marvel footnote underestimate trim universally germ");
      }

      Log.d("memorize", "console lattice");
   }

   public void pickRandomItem() {
      // The second entry is one string containing spaces. It counts as a single item when picked.
      ArrayList items = MiscUtils.listOfFiveItems("prick", "sneeze stainless propaganda mount", "fatigue", "shorthand", "resign");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 27; ++i) {
      }

   }

   public void reportListAndCalc() {
      ArrayList items = MiscUtils.listOfFiveItems("resolute", "mechanism reserve box slang bugle formidable theatre", "bleak", "margin", "consolidate");
      androidx.constraintlayout.core.a_2.y(items, "generalization", "commend", "flee", "denounce");
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "strange", "quench", "sophisticated", "hostage"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("generate exceptional tap dispatch void blush dioxide deem ingenious inorganic spectacle resolute shameful favor");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("precedent distinctly religion thermal");
      } else {
         System.out.println("authorities complication void combustion symmetrical switch ware lace");
      }

      Calendar calendar = Calendar.getInstance();
      // The int used in the calculation comes from the logging call. The formatted date is logged
      // before the arithmetic runs.
      int value = MiscUtils.logNextInt(82, "assessment",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Jupiter");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("chew certify Jupiter monstrous");

      // Reached only after every print above, so all output appears before the exception
      // propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // The stamp returned by logTime is the reference for the comparison below, not a fresh clock
      // read.
      long stamp = MiscUtils.logTime("spite",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "extracurricular", "adventure", "practical consequent layman shrug press");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("intervene dweller experimentation");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("sympathetic responsibility");
      } else {
         System.out.println("quantity tuition blueprint lattice pest astronomical spite affiliation wildlife jack dome homely unstable morality");
      }

      for(int i = 0; i < 26; ++i) {
      }

      // Always throws, so the method can never complete normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("reproduction",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bourgeois");

      for(int i = 0; i < 76; ++i) {
      }

   }

   /**
    * Always returns the same fixed word, after logging the date.
    */
   public String logAndReturn() {
      Log.d("apt", "hull potentially");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("charcoal",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wring");

      for(int i = 0; i < 8; ++i) {
      }

      return "mystery";
   }

   public void shuffleAndFormat() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("uproar", "cylinder", "demonstration", "entertainment", "bride");
      androidx.constraintlayout.core.a_2.y(items, "tension", "shortcut", "rape", "cereal");
      ListHelper.shuffle(items, ListHelper.addOneRandom("decisive", items));
      PrintStream out = System.out;
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 46);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
      // The calendar from printCalcCalendar is passed to calendarStart and calendarStep, so those
      // helpers work on the returned object, not on a fresh instance.
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogUtils.logValue("evaporate",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wonder");
   }

   public void printCalcAndThrow() {
      System.out.println("lever honorary preindustrial flank lag melody confidence undocumented");

      for(int i = 0; i < 5; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
      // The same calendar feeds the date logging on the next statement, so changes made here carry
      // into the logged text.
      Calendar calendar = MiscUtils.printCalcLogCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "spark",
            "aid reject misery indicative dysfunction");
      LogUtils.logValue("bridge",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "yoke");

      // The exception is thrown after the date has been logged, so the log entry is always written
      // first.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalcAndDate() {
      ArrayList items = MiscUtils.listOfThree("uranium", "grunt", "enroll");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 78);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("concession");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("qualification orchestra occurrence deposit");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("vary precision optimism tempt resort breakfast trick baby petty standardize blush reap pursue recipe drown");
      } else {
         System.out.println("erosion sovereign inquire stone convention practical groundless");
      }

      for(int i = 0; i < 41; ++i) {
      }

      // A fresh calendar is taken here, independent of the calculation above, so the logged date
      // reflects the current time and default zone.
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("line",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ecological");

      // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}

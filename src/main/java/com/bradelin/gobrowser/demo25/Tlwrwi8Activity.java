/*
 * Builds throwaway values through helper calls inside an Android Activity and prints them to
 * standard output or the Android log. A recurring sequence computes seed * factor - seed / factor
 * and prints it. It then gets a time value and checks it against fresh clock reads to choose one
 * of three messages. Last, it fills a raw word list, shuffles it and prints one entry chosen at
 * random. Several methods also turn a Calendar, passed through nested helper calls, into
 * yyyy-MM-dd text. The class has no fields, so the methods share no state and need no call order.
 */
package com.bradelin.gobrowser.demo25;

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
 * Activity that overrides only onCreate; every other method runs only when called directly and
 * works on locals, System.out, Log and the helper classes.
 */
public class Tlwrwi8Activity extends Activity {

   /**
    * Static entry point that ignores args; it draws a seed from a word-based helper, prints one
    * calculation and then a fixed line.
    */
   public static void printRandomCalculation(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The innermost call, MiscUtils.adjustYear, runs first and its result feeds
      // ListHelper.adjustMonth, which feeds setFieldAndCreateFormat. Java evaluates the format
      // object before cal.getTime(), so the text reflects any change those helpers make to cal. If
      // randomFromWords returns a java.util.Random, nextInt(96) gives 0 to 95.
      int seed = LogUtils.randomFromWords("inversely",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "distortion", "ambitious",
            "disgrace consolidate fuss unrealistic criteria convey program illustrate").nextInt(96);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
      // Worked example with int arithmetic: seed 10 and factor 3 give 30 - 3 = 27. A factor of 0
      // throws ArithmeticException before anything prints, and a large product wraps around
      // silently.
      MiscUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      System.out.println("vocational limp redefine chill suicide tulip constituent frankly dilute agreeable");
   }


   /**
    * Derives a seed from a formatted date, prints a calculation and a timing message, then
    * shuffles a word list and prints one item from it; args is ignored.
    */
   public static void compareTimeAndShuffleList(String[] args) {
      Calendar cal = Calendar.getInstance();
      // A new Calendar is created on each call, so the date text, and any seed derived from it,
      // can differ from one run to the next.
      int seed = MiscUtils.seedFromThreeWords(60, "reveal",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "exploration");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      long timestamp = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
      // timestamp comes from the helper, not from the clock here, so any of the three branches may
      // run depending on what it returns. Each comparison reads the clock again, so the two reads
      // can differ.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("substance ambassador clip embroidery inferior representative attendant irrigation consultation battle certification discourage thigh");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bazaar counsel zinc stall gorgeous facilitate backup offer windmill inaccessible thresh regulation seasick");
      } else {
         System.out.println("brutal pacific baby upgrade prominent solar attachment develop sodium bourgeois interracial chew");
      }

      // The list is a raw ArrayList, so its element type is checked only by the String casts
      // further down.
      ArrayList list = androidx.constraintlayout.core.a_2.o("vein", "mingle", "conform", "enrollment", "wither");
      androidx.constraintlayout.core.a_2.y(list, "illuminate", "coach", "shrink", "witty");
      // The addTwoAndGetRandom call runs as an argument, so its two words are in the list before
      // the shuffle starts, and the shuffle then uses the Random it returns.
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "simultaneous", "accomplish"));
      PrintStream out = System.out;
      // pickRandom gets a fresh Random rather than the one used for the shuffle; the cast to
      // String fails at run time if a non-String element is drawn.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("flank reckon");
   }

   /**
    * Same flow as compareTimeAndShuffleList, except that the seed comes from two fixed words
    * instead of a date string.
    */
   public static void compareTimeAndPickItem(String[] args) {
      int seed = MiscUtils.seedFromTwoWords(194, "overhear", "cosmic inadequate uncertain forthcoming resolute blue optimistic");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
      // As above, the branch below depends on the value this helper returns; the clock is read
      // again at each comparison.
      long timestamp = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("disengagement installment thigh evolve goodness basin");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("inferior classify scarcity contestant printer excursion subconscious conquer content gangster");
      } else {
         System.out.println("filament irrational stiff atmosphere lofty");
      }

      for (int i = 0; i < 54; i++);
      // printAndCreateList receives System.out and the four words, so the list starts from words
      // this helper supplies, and addFourAndGetRandom then extends it before the shuffle.
      ArrayList list = ListHelper.printAndCreateList(System.out,
            "provision deficiency alignment cheat rate content twist approximately spatial", "reign", "existence",
            "baby");
      ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "session", "collide", "extracurricular", "basin"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("criteria");
   }

   /**
    * Prints one calculation, then picks a timing message using a timestamp taken in this method;
    * args is ignored.
    */
   public static void compareTimeCalculation(String[] args) {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      // Integer division truncates toward zero; with first 7 and second 2 the value is 14 - 3 =
      // 11.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 44; i++);
      // timestamp is read just before both comparisons, so the first branch runs only if the clock
      // steps backward. The == branch runs if no millisecond passes between reads, otherwise the
      // else branch runs.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("handle baby oppose justice convention marsh subsequently succession jewellery tolerant replacement precedent");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("ecosystem magician vow widen triumphant bleach landmark nut frequency");
      } else {
         System.out.println("maple reflect clue move sweep subconscious testimony microprocessor adversity clap significant");
      }

      System.out.println("haul scholarship dizzy vocabulary hide body");
   }

   /**
    * Shuffles a word list, prints a random item and keeps the time that helper returns, then
    * derives a seed and a date.
    */
   public static void pickRandomItemAndCompare(String[] args) {
      for (int i = 0; i < 14; i++);
      ArrayList list = androidx.constraintlayout.core.a_2.o("pantry", "depression", "refinery", "insufficient",
            "constituent");
      androidx.constraintlayout.core.a_2.y(list, "compliment", "markedly", "breezy", "inadequate");
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "predominant", "fore"));
      PrintStream out = System.out;
      // timestamp comes from the helper after printing. The branch taken depends on that value
      // compared with fresh clock reads.
      long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("principally");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("intellect fowl wardrobe frustrate luncheon successor wag reckon nightmare debris robbery hostile");
      } else {
         System.out.println("mystery ridiculous resultant inject correspondence cock adjustable rear profound exertion expenditure entrepreneurship energize");
      }

      // printAndGetSeed writes to System.out as well as returning the seed, so output order
      // follows call order.
      int seed = ListHelper.printAndGetSeed(192, System.out, "gust arise poultry punch");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
      // cal comes from the helper, not from Calendar.getInstance(), so the date text logged below
      // starts from whatever Calendar that helper built.
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
      LogUtils.logWords("commonsense",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "usage");
      System.out.println("subconscious guitar");
   }

   /**
    * Prints a timing message, builds and shuffles a list seeded by a calculation, prints an item,
    * then logs a formatted date.
    */
   public static void shuffleAndFormatDate(String[] args) {
      // Read just before the comparisons, so the less-than branch runs only if the clock moves
      // backward between reads.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("consciousness");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("perish guard extinct skyrocket priceless incidentally puff provoke insurer choice");
      } else {
         System.out.println("tremendous hollow melody normalization tone optimum electronics contend steady erupt prevailing incline");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      // The calculation is evaluated first and passed in along with the two starting words; the
      // helper prints it and returns the list that the later steps extend.
      ArrayList list = ListHelper.printCalculationAndStartList(first * second - first / second, System.out,
            "Useless calculation: ", "stem", "harmonious");
      androidx.constraintlayout.core.a_2.y(list, "choice", "impose", "modesty", "civilian");
      androidx.constraintlayout.core.a_2.y(list, "lengthen", "patent", "charm", "fragrant");
      // addOneAndGetRandom takes the word before the list, unlike the two- and four-word variants;
      // its word is added before the shuffle runs.
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("twist", list));
      PrintStream out = System.out;
      // The Calendar here comes back from the helper that prints the picked item, so the date
      // logged next depends on it.
      Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logWords("ambition",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "publicize");
      for (int i = 0; i < 93; i++);
      System.out.println("tempting paragraph");
   }

   /**
    * Logs a formatted date and then always throws a RuntimeException whose cause is a checked
    * Exception with message "Failed"; it never returns normally.
    */
   public void logDateAndThrow() {
      Calendar cal = Calendar.getInstance();
      LogUtils.logWords("isolation",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "imitation");
      // Throwing and catching inside the method turns the checked Exception into an unchecked one,
      // so the signature needs no throws clause and callers are not forced to catch.
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date that dateFromWords builds from fixed words and today's adjusted date text; a
    * new Calendar per call means results can change between calls.
    */
   public Date fetchFormattedDate() {
      Calendar cal = Calendar.getInstance();
      return MiscUtils.dateFromWords("embrace",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "bazaar", "plateau",
            "advertise buck alien sexism stillness property stainless mature");
   }

   /**
    * Shuffles five words plus three added by the helper, prints one item, and then derives a seed
    * from that print call.
    */
   public void printRandomItemAndLog() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("orient", "incorporate", "facilitate", "capital",
            "simulate");
      ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "replace", "balcony", "outlive"));
      PrintStream out = System.out;
      // printItemAndGetSeed prints the picked item and returns an int based on 122, and that int
      // drives the calculation below.
      int seed = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 122);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
      LogUtils.logWords("slap",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "mustard");
      for (int i = 0; i < 77; i++);
      System.out.println("way cast simultaneously bridge oath circus outsource");
      // Log.d writes at debug level under tag "precede"; whether it is shown depends on the
      // device's log settings.
      Log.d("precede", "notion gnaw wrestle howl sodium wag inspiration offence");
   }

   /**
    * Prints a timing message, shuffles and prints a word list, then returns the Date that
    * printCalculationAndBuildDate produces.
    */
   public Date shuffleAndComputeDate() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("insulate grand prevention");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("portion practicable representative dominant numerous arm engage overexcited battery virtual awful");
      } else {
         System.out.println("trick compliment occupation barely ware");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("strip", "bureaucracy", "landmark", "quest", "welfare");
      androidx.constraintlayout.core.a_2.y(list, "cautious", "miracle", "fulfill", "atom");
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("perpendicular", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 6; i++);
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      // The returned Date comes entirely from this helper; the list and the timing branch before
      // it affect only printed output.
      return MiscUtils.printCalculationAndBuildDate(first * second - first / second, System.out, "Useless calculation: ",
            "spoil", "vowel dome appendix ingenuity dividend hardy nest veil number");
   }

   /**
    * Always returns the literal "elite"; the timing check, date log and calculation before it only
    * produce output.
    */
   public String compareTimeAndReturnElite() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("velocity stroll commentator suspend introduce junction panic wrestle");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bump ruin steady");
      } else {
         System.out.println("shuttle");
      }

      Calendar cal = Calendar.getInstance();
      LogUtils.logWords("jealousy",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "stabilize");
      // seedFromWords receives System.out, so it may print as well as returning the seed used
      // below.
      int seed = MiscUtils.seedFromWords(56, System.out, "successively", "hardy", "move");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
      MiscUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      java.lang.String ResultData = "elite";
      return ResultData;
   }

   /**
    * Shuffles and prints a word list, prints a calculation, picks a timing message from the
    * helper's timestamp, then returns a new Date.
    */
   public Date shuffleAndReturnNewDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("amateur", "flavour", "jury", "exert", "flank");
      ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "irreversible", "mechanics", "mob", "contend"));
      PrintStream out = System.out;
      // printItemWithWords returns nothing used here; it only takes the picked item, System.out
      // and two extra words.
      ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "evil",
            "distortion coherent specification novelty woodpecker consul inescapable");
      for (int i = 0; i < 48; i++);
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
      // Worked example: first 22 and second 138 give 3036 - 0 = 3036, because 22 / 138 truncates
      // to 0 in int division.
      long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("tribute block");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("neutron missionary tanker");
      } else {
         System.out.println("vitamin resume destructive dictator specialist miniature nice arise infectious sophisticated violent oxide formal");
      }

      // The returned Date is the current time when the method ends, not timestamp or any derived
      // value.
      return new Date();
   }

   /**
    * Prints a timing message, derives a seed from three phrases, then returns the Date produced by
    * the helper that prints the calculation.
    */
   public Date compareTimeAndReturnCalculation() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("substance brightness notoriously measure pursuit whereby squash");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("authorization coordination diverge rational generate stimulate reunion steady accountable grant outlaw ascend specific Jesus");
      } else {
         System.out.println("mysteriously replacement capture overturn overestimate uneven merchandise forthcoming rascal promptly inherent empirical");
      }

      int seed = MiscUtils.seedFromWords(190, System.out, "bridge Mars beetle endure economics", "valuable",
            "indefinite equilibrium hollow framework jungle doom");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
      // The Date returned is whatever printCalculationAndGetDate builds; this method does not
      // change it.
      return MiscUtils.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation with extra words, shuffles and prints a list, then uses early returns so
    * that only one closing message prints.
    */
   public void shuffleAndCompareExit() {
      int seed = ListHelper.printAndGetSeed(53, System.out, "accumulate terrace dome commodity");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
      MiscUtils.printCalculationWithWords(seed * factor - seed / factor, System.out, "Useless calculation: ", "length",
            "intensely author gracious battery duplicate regarding periodical");
      for (int i = 0; i < 63; i++);
      ArrayList list = androidx.constraintlayout.core.a_2.o("snob", "conduct", "glider", "worship", "postdoctoral");
      androidx.constraintlayout.core.a_2.y(list, "embody", "breakfast", "orbit", "trick");
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("inherent", list));
      PrintStream out = System.out;
      // timestamp comes from the print helper, so the comparisons below are against its value, not
      // against a clock read taken in this method.
      long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      // The return in each branch stops the method, so the final println runs only when neither
      // comparison matches.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("nucleus shabby entail misled interference");
         return;
      }
      if (System.currentTimeMillis() == timestamp) {
         System.out.println("violation adventure cherish convict merge liberation orient pursuit admiration morality end attribute");
         return;
      }
      System.out.println("comedy eloquence irrational");
   }

   /**
    * Logs a debug line, builds a list whose entries include today's adjusted date text, prints a
    * random entry, then always throws a RuntimeException.
    */
   public void logShuffleAndThrow() {
      Log.d("decode", "immersive formidable dominate tensile principally prairie tickle");
      Calendar cal = Calendar.getInstance();
      // The formatted date is the second element passed to createList, so it can be the item drawn
      // and printed below.
      ArrayList list = ListHelper.createList("irreversible",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "rapture", "mystery", "mysteriously");
      androidx.constraintlayout.core.a_2.y(list, "forge", "triangular", "construction", "denote");
      androidx.constraintlayout.core.a_2.y(list, "geology", "regulate", "slash", "treasurer");
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("consul", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      // Reaching this block ends the method with a RuntimeException wrapping an Exception with
      // message "Failed".
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a timing message, shuffles five words, prints one and logs a date, then returns the
    * helper-built Date.
    */
   public Date shuffleAndReturnDate() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("tuition fabrication slumber guitar legislation grin dioxide instructor");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("inferior consultancy axial particle appropriation plain kidnap notify split");
      } else {
         System.out.println("torpedo navigate consensus uneven hostile bypass trench");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "solo", "systematic", "gradient", "royalty");
      // Unlike the other methods, the shuffle gets a fresh Random directly, so nothing is added to
      // the list first.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // This helper prints the picked item and returns the Calendar whose adjusted date is logged
      // next.
      Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logWords("seaside",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "engage");
      for (int i = 0; i < 75; i++);
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
      return MiscUtils.printCalculationAndBuildDate(first * second - first / second, System.out, "Useless calculation: ",
            "yoke", "ample flame fatal psychology");
   }

   /**
    * Prints a timing message, then starts a list from a calculation and two phrases, shuffles it
    * and prints one entry.
    */
   public void shuffleAndCompareTime() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("underestimate pragmatic formulate reconcile standardize extracurricular");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("glue polymer magnify requisite slumber resent youngster projector");
      } else {
         System.out.println("deny superb reckon interaction chop commodity refrain shrill pause coherent");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      // The helper receives the computed value with the two words, prints the calculation and
      // returns the starting list.
      ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
            "Useless calculation: ", "orient",
            "landscape loosely incredible develop testify untie formidable devotion shabby periodical");
      androidx.constraintlayout.core.a_2.y(list, "option", "renewable", "outdated", "commitment");
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fro", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 63; i++);
   }

   /**
    * Prints a calculation, logs the date derived from the Calendar that call returns, then prints
    * a fixed line.
    */
   public void logCalculationAndDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
      // Worked example: first 93 and second 82 give 7626 - 1 = 7625, since 93 / 82 truncates to 1.
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logWords("coke",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "deficit");
      System.out.println("cultivate mercury regulate settlement mercury");
      for (int i = 0; i < 75; i++);
   }

   /**
    * Writes one debug log line under tag "gown".
    */
   public void logAndLoop() {
      Log.d("gown", "therein mournful trade ideology landmark retailer humorous repel");
      for (int i = 0; i < 32; i++);
   }

   /**
    * Writes one debug log line under tag "branch".
    */
   public void logBranchMessage() {
      Log.d("branch", "inflation quantity vulgar trim answer Christ oar peripheral");
   }

   /**
    * Logs today's date text after the nested helper adjustments, placed between two fixed words;
    * nothing is returned.
    */
   public void formatAndLogDate() {
      Calendar cal = Calendar.getInstance();
      LogUtils.logWords("peculiar",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "inland");
   }

   /**
    * Prints a calculation, logs the date from the Calendar the print helper returns, and prints a
    * fixed line.
    */
   public void printCalculationAndDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logWords("property",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "incorporate");
      System.out.println("discourage uranium transition rate elevate telex");
   }

   /**
    * Prints one of three timing messages, then always throws a RuntimeException wrapping an
    * Exception with message "Failed".
    */
   public void compareTimeAndThrow() {
      for (int i = 0; i < 62; i++);
      // Read just before the comparisons, so the first branch runs only if the system clock moves
      // backward.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("stitch coordination deepen overwhelming feasibility report monopoly recreation hostile");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("influential telex province concession economically workload");
      } else {
         System.out.println("formidable fringe provision intimate endure");
      }

      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Android lifecycle entry point, invoked by the framework when the activity is created.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here, because Activity raises an error if a subclass's
      // onCreate does not call through to super.
      super.onCreate(savedInstanceState);
      // Inflates the layout whose resource id is given as an integer literal; the id must exist in
      // the app's generated resources or inflation fails.
      setContentView(2131493280);
   }

   /**
    * Builds a list from a printing helper plus added words, shuffles it and prints one random
    * entry; nothing is returned.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = ListHelper.printAndCreateList(System.out, "duke postdoctoral fresh occurrence elegant bushel equator", "bias",
            "proton", "crew");
      androidx.constraintlayout.core.a_2.y(list, "virus", "extract", "attendance", "jelly");
      // The two words are added by addTwoAndGetRandom before shuffle runs, because the call is
      // evaluated as its argument.
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "excess", "endorsement"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Builds and shuffles a list from a calculation, prints an item, then compares a date-derived
    * time with the clock and returns early on the first match.
    */
   public void shuffleCompareAndReturn() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
      // Worked example: first 29 and second 129 give 3741 - 0 = 3741, since 29 / 129 truncates to
      // 0.
      ArrayList list = ListHelper.printCalculationAndStartList(first * second - first / second, System.out,
            "Useless calculation: ", "mourn", "accuse");
      androidx.constraintlayout.core.a_2.y(list, "controversial", "crisp", "avail", "indignation");
      ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("awareness", list));
      PrintStream out = System.out;
      Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      // timestamp is derived from a "yyyy-MM-dd" string. Its precision therefore depends on how the
      // helper parses that text, and the comparisons below may not fall in the "==" case.
      long timestamp = MiscUtils.timeFromWords("garment",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "pantry");
      // Each branch returns, so at most one of the three closing lines prints.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("microwave excel index paper gorilla maid regarding action minor");
         return;
      }
      if (System.currentTimeMillis() == timestamp) {
         System.out.println("skip");
         return;
      }
      System.out.println("presentation allied consumer symptom extent proposition assessment");
   }

   /**
    * Shuffles and prints a word list, prints a calculation seeded from that print call, then
    * returns the current time.
    */
   public Date shuffleAndReturnNowDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("float", "qualification", "glory", "ingredient", "mess");
      ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "echo", "thrash", "lobby", "implore"));
      PrintStream out = System.out;
      // The seed comes from the print helper with 58 as input, so the calculation below depends on
      // that helper's result.
      int seed = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 58);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
      MiscUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 69; i++);
      // The returned Date is taken at the end of the method and does not depend on the seed or the
      // list.
      return new Date();
   }

   /**
    * Prints one fixed line and always returns the literal "occurrence".
    */
   public String printAndReturnOccurrence() {
      System.out.println("crisp regulate absolutely");
      java.lang.String ResultData = "occurrence";
      return ResultData;
   }

   /**
    * Prints one calculation built from two int values; worked example: 67 and 48 give 3216 - 1 =
    * 3215.
    */
   public void printCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a timing message, shuffles and prints a list, derives a seed from a date string,
    * prints a calculation and always returns "target".
    */
   public String shuffleAndReturnTarget() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ridiculous straightforward banquet uniformly");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("currency access prevention ultrasonic unethical impair gesture registration resent");
      } else {
         System.out.println("receipt");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("desert", "impact", "degradation", "virtual", "needy");
      androidx.constraintlayout.core.a_2.y(list, "affirm", "frontier", "boom", "straightforward");
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "moderately", "executive"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("tropical occupation");
      Calendar cal = Calendar.getInstance();
      // The date text passed here comes from a fresh Calendar, so the seed can vary from one day
      // to the next.
      int seed = MiscUtils.seedFromThreeWords(20, "prolong",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                  .format(cal.getTime()), "distinctly");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
      MiscUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      java.lang.String ResultData = "target";
      return ResultData;
   }

   /**
    * Prints one fixed line and returns nothing.
    */
   public void printMessageAndLoop() {
      System.out.println("appreciation bump memorandum portion youngster crew");
      for (int i = 0; i < 10; i++);
   }



}

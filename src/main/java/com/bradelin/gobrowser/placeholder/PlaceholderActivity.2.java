package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; the other members are static or instance helpers
 * that print to standard output and the Android log and are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
   /**
    * The args parameter is never read. The list gets five items, then four more, then two more
    * from the helper that also builds the Random used for the shuffle.
    */
   public static void printRandomFromList(String[] args) {
      ArrayList list = a_2.o("footpath", "prior", "merge", "intolerant", "diversion");
      a_2.y(list, "ordinarily", "regain", "haul", "documentary");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "scheme", "untreated"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      // The cast to String holds only while every element added to the list is a String, as every
      // element added here is.
      ListHelper.printItemAndLog(prefix, (String) ListHelper.pickRandom(list, random), out, "offspring", "lathe linger suspend scratch ultraviolet ready kidnap figure");
      System.out.println("flask log lofty skeleton virtual contention illuminate dysfunction coffin entail");
      // The loop body is empty, so the 74 iterations have no effect and removing it changes no
      // output.
      for (int i = 0; i < 74; i++) {
      }
      System.out.println("analogue");
   }

   /**
    * The args parameter is never read; the output is one line, the calculation, then another line.
    */
   public static void printUselessCalculation(String[] args) {
      System.out.println("elevate intercourse brilliant stability patent");
      for (int i = 0; i < 52; i++) {
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      // Integer division truncates, so with first 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 =
      // 19. A second value of 0 would throw ArithmeticException before anything is printed.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("commonplace rape stability bride reign straightforward drift prematurely registration");
   }

   /**
    * Builds a date from a random year, a random month and a day, then prints one of three lines
    * depending on whether that date lies after, at or before the current instant.
    */
   public static void compareDateWithNow(String[] args) {
      Log.d("affection", "motel proposition lobbyist nutritious ornament incorporate develop laundry trigger stability");
      int base = ListHelper.printAndRandomInt(86, System.out, "ongoing duplication volunteer likelihood glider contention tank sympathetic");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
      // The same Calendar object is mutated by the year, month and day steps below, so their order
      // decides the final date.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
      int yearSpan = 19;
      int baseYear = 1970;
      // Field 1 is Calendar.YEAR.
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      // Field 5 is Calendar.DAY_OF_MONTH. Setting it last keeps it from being overwritten by the
      // month step.
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      long time = MiscUtils.parseDateMillis("limb", format.format(calendar.getTime()), "house");
      // Each branch calls currentTimeMillis again, so the clock is read at each comparison rather
      // than once.
      if (System.currentTimeMillis() < time) {
         System.out.println("stitch monetary cradle pulley perish marshal completion tolerant bourgeois trader similarity transmission response");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("tuition deterioration");
      } else {
         System.out.println("balcony resultant poll lag publicize nucleus acquaintance tolerant");
      }

      System.out.println("barometer fair tropical widely subject contend breezy");
   }

   /**
    * Returns whatever Date the helper produces; the arithmetic follows the same truncating rule as
    * above, and a factor of 0 throws ArithmeticException.
    */
   public Date computeShiftedDate() {
      int base = ListHelper.printAndRandomInt(131, System.out, "agenda multiplication representation float hasty");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      Date date = MiscUtils.printCalculationLogAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "garlic", "texture purify fowl potentially commonsense oath");
      return date;
   }

   /**
    * Uses a fresh Calendar.getInstance(), so any fields the helpers leave unset keep the current
    * time's values.
    */
   public Date parseFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 16;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("admiration", format.format(calendar.getTime()), "circular");
      return date;
   }

   /**
    * Shuffles a three-item list and prints one random item, then prints a line based on the clock,
    * then builds and parses a random date.
    */
   public void printRandomAndCompare() {
      ArrayList list = MiscUtils.listOfThree("threshold", "vocabulary", "underestimate");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("satisfactorily mismanagement craft mingle induction");
      for (int i = 0; i < 41; i++) {
      }

      // Every later currentTimeMillis call happens after this one, so the less-than branch runs
      // only if the system clock is moved backward in between.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("drastically inland predominant craft");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("disillusion ion monopoly relay incorporate squalor lubricate");
      } else {
         System.out.println("conclusive circulation greedy silicon prolong destine momentum documentary accessory pertinent porcelain body");
      }

      Log.d("positive", "accuse strait ancient simultaneous");
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      // Any result of the parse is discarded; only side effects of the helper remain.
      LogUtils.tryParseDate("superstition", format.format(calendar.getTime()), "qualification");
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is an Exception with the message
    * "Failed", after the random item is printed.
    */
   public void printRandomThenThrow() {
      ArrayList list = a_2.o("diverse", "mechanism", "wring", "defy", "correlate");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inferior", "gigantic", "instantaneous"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      a_2.u(prefix, (String) ListHelper.pickRandom(list, random), out);

      // The checked exception is thrown and caught at once, so callers see only the unchecked
      // wrapper and need no throws clause.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns the same word; the loop before it has an empty body.
    */
   public String getPlaceholderWord() {
      for (int i = 0; i < 25; i++) {
      }

      return "underwear";
   }

   /**
    * The formatted date string is one of the five list items, so the printed item may be that date
    * or one of the fixed words.
    */
   public void printRandomDateItem() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 47;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      ArrayList list = ListHelper.listOfFive("apologize", format.format(calendar.getTime()), "energetic", "nice", "fellowship");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      a_2.u(prefix, (String) ListHelper.pickRandom(list, random), out);
   }

   /**
    * Prints the product-minus-quotient value once; the loop afterwards has an empty body.
    */
   public void printUselessCalcLoop() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }
   }

   public void printRandomItemWithTimeCheck() {
      ArrayList list = ListHelper.printAndListOfThree(System.out, "routine singular press paradox trolley distort harsh expertise fair", "steal", "coin", "relieve");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rate", "inhale", "keen"));
      PrintStream out = System.out;
      // The long returned here is the reference instant for the three-way comparison below.
      long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "convince", "conservative tempting portray skyrocket impose");
      if (System.currentTimeMillis() < time) {
         System.out.println("ponder mount cross reluctance atmosphere");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("succession bacteria Mars flux incentive theorem appreciative capture peel");
      } else {
         System.out.println("irreversible minimize footpath kindle inanimate");
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("sensible", format.format(calendar.getTime()), "cumulative");
   }

   /**
    * Parses a random date, then prints a random int and the calculation built from it.
    */
   public void logDateAndCalc() {
      for (int i = 0; i < 7; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("generate", format.format(calendar.getTime()), "excessive");
      int base = ListHelper.printAndRandomInt(120, System.out, "nourishment spatial promptly prey");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints exactly one line. The early return only skips the equality message, which sits after
    * the inner if.
    */
   public void compareTimeNow() {
      long now = System.currentTimeMillis();
      // The clock is read again here, so this branch runs only if it moved backward since the line
      // above.
      if (System.currentTimeMillis() < now) {
         System.out.println("hurl capital diversity regiment traverse recruit interact laundry depression universally mysteriously tutor");
      } else {
         if (System.currentTimeMillis() != now) {
            System.out.println("heater massacre underestimate cradle capable interactive");
            return;
         }

         System.out.println("oval stitch hesitate vocational random mall suitcase convincing flannel skeptical presume difficult prolong unethical standardize");
      }
   }

   /**
    * Prints one fixed line.
    */
   public void printStaticMessage() {
      System.out.println("implement ham meditate theatre directory distortion garment");
   }

   /**
    * Declared to return a Date, built from the Calendar the list-printing helper hands back with
    * the random year, month and day applied.
    */
   public Date pickRandomDate() {
      ArrayList list = ListHelper.listOfFour("inspector", "terrace", "comply", "species");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      Calendar calendar = ListHelper.printItemLogAndCalendar(prefix, (String) ListHelper.pickRandom(list, random), out, "release", "foam sensation dedicate tower prematurely prohibition bizarre shareholder");
      int yearSpan = 20;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("algebra", format.format(calendar.getTime()), "radiator");
      return date;
   }

   public void logProducerMessage() {
      Log.d("waitress", "producer donor literal determine controversial deal outline qualify session");
   }

   /**
    * Chains the random list item, a random int seeded by the bound 120, the calculation and a date
    * that is parsed and logged.
    */
   public void printRandomCalcAndDate() {
      ArrayList list = MiscUtils.listOfThree("slightly", "hurricane", "combat");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 120);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
      int yearSpan = 47;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      MiscUtils.parseDateAndLog("consequence", format.format(calendar.getTime()), "inference", "fowl", "absorption qualification aptly fright");
   }

   /**
    * Runs the date parse, the clock comparison and the list-and-calculation steps in that order;
    * none of their results is returned.
    */
   public void runMixedReport() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 45;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("blush", format.format(calendar.getTime()), "individual");
      for (int i = 0; i < 80; i++) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("moor humorous notably controversy stroll kilowatt filament");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("monopolize milky imitate pious spokesman imitate tulip track");
      } else {
         System.out.println("evaluation seasick beam workshop bourgeois prairie portion novelty administration mast veto arch arch bearing successively");
      }

      ArrayList list = MiscUtils.buildList("degrade", "interconnect stationery specimen bound conspicuous fury incidence", "charm", "preindustrial", "operation");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      // The bound is 11 here, so the base value is expected to stay small before the multiply.
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 11);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   /**
    * Always ends in a RuntimeException wrapping "Failed", after the date, clock and list output.
    */
   public void throwAfterReport() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 50;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("tempt", format.format(calendar.getTime()), "dizzy");
      System.out.println("mountainous comedy welfare breakfast abolish nose expel pattern sentiment");
      for (int i = 0; i < 38; i++) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shortage turtle undertaking");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("identification disproportionately facility virtually germ interracial rinse dividend mistress poke");
      } else {
         System.out.println("module perception denationalize workshop polarity inorganic nourishment dismiss scare architect migration coffin tack liability");
      }

      ArrayList list = a_2.o("rapture", "turtle", "indifferent", "pitch", "tradesman");
      a_2.y(list, "engagement", "utilization", "allegedly", "breed");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ecosystem", "eliminate"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only calls through to Activity and sets the layout; the Bundle is passed on unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A compile-time resource id; it must match an existing layout in this build or inflation
      // fails.
      this.setContentView(2131493298);
   }

   public void printRandomListItem() {
      ArrayList list = a_2.o("gap", "reception", "testify", "civilian", "astronomical");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mention", "presentation"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints one of three clock lines, then always throws a RuntimeException wrapping "Failed".
    */
   public void throwAfterCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("steak opium breezy margin category successor perpendicular conventional bump baby");
         } else {
            System.out.println("enviable datum irritate noted mention vegetarian generate untiring hamper inexhaustible dolphin owe");
         }
      } else {
         System.out.println("bother");
      }

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The list holds five items, including the formatted date, plus two groups of four and one more
    * added by the Random-building helper before the shuffle.
    */
   public void printRandomListWithDate() {
      for (int i = 0; i < 31; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int yearSpan = 33;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      ArrayList list = ListHelper.listOfFive("ambiguous", format.format(calendar.getTime()), "adjacent", "cumulative", "sew");
      a_2.y(list, "observe", "gigantic", "pursuit", "troublesome");
      a_2.y(list, "infect", "fitting", "martyr", "clue");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("homely", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("memorable magnify bore rape inspiration thrilling closet jug");
   }

   /**
    * The returned Date is a new instant taken after the comparison, not the value held in now.
    */
   public Date compareTimeAndGetDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("inflation accrue competent reflect terrace metallurgy propel exert pension");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("glossary host");
      } else {
         System.out.println("antique host tile punch apologize inorganic prevalence bizarre pamphlet cloak barely breezy");
      }

      Date date = new Date();
      return date;
   }

   /**
    * After the clock line, the date-based list, the random item and the logged calculation, this
    * always throws a RuntimeException wrapping "Failed".
    */
   public void compareAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("implement penetration");
         } else {
            System.out.println("predominant inertia");
         }
      } else {
         System.out.println("mournful pledge scorch avail compact fertilizer subdue frustrate diversion mop legislation");
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 35;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      ArrayList list = ListHelper.listOfFive("displacement", format.format(calendar.getTime()), "battery", "toxic", "terrace");
      a_2.y(list, "occurrence", "summary", "integrity", "between");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "gravel", "spot", "satellite"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 88);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "propaganda", "luminous mistress inexhaustible cable rigor acutely");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same random-date comparison as compareDateWithNow, without the preceding calculation.
    */
   public void compareAndReturn() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 42;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      long time = MiscUtils.parseDateMillis("microscopic", format.format(calendar.getTime()), "arrogant");
      if (System.currentTimeMillis() < time) {
         System.out.println("dust embroidery prey between assume debris impose");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("integral imbalance scout deposition acquaint merge withdraw earnings shatter target negative certainty fro");
      } else {
         System.out.println("battle immigrant adhere badge penalty submit tensile emerge widely photography");
      }

   }

   /**
    * Logs and prints one line each, then always returns the same word.
    */
   public String logAndReturnWord() {
      for (int i = 0; i < 5; i++) {
      }

      Log.d("outsource", "convention testimony wring curb dominate appeal burner sniff");
      System.out.println("slave deny conservative");
      return "correlate";
   }

   /**
    * Returns the parsed random date. A year span of 21 with base year 1970 feeds the year helper.
    */
   public Date getDiagnosedDate() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 21;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.setRandomYear(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("diagnose", format.format(calendar.getTime()), "hitherto");
      return date;
   }

   /**
    * Prints a clock-dependent line, then builds a list, adds one more item and prints one random
    * element.
    */
   public void printListReport() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("oxide aspect");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("overcharge mall bureaucracy dramatically absorption eject embody underscore profound emphasize porcelain trap");
      } else {
         System.out.println("utilization faultless puzzling contestant undertake conscientious guarantee exceptional outweigh content polar testify decisive unethical legislation");
      }

      for (int i = 0; i < 53; i++) {
      }

      ArrayList list = LogUtils.printAndBuildList(System.out, "fragile imperial persuasion redundant institute therapy prestige elevate inherent", "directory", "mortality evil legislator prompt eliminate", "herd");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("unethical", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * The returned Date comes from the calculation helper; the random int bound is 42, and the same
    * division-by-zero rule applies to factor.
    */
   public Date pickCalcDate() {
      ArrayList list = MiscUtils.buildList("inversely", "modulate assemble main pulley", "eccentric", "fro", "priceless");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "assessment", "grocery"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 42);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
      Date date = MiscUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
      return date;
   }

   /**
    * The loop body is empty, so calling this has no observable effect.
    */
   public void emptyLoop() {
      for (int i = 0; i < 95; i++) {
      }
   }
}

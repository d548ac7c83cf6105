/*
 * Runs independent routines that write fixed words to standard output and the Android log, pick a
 * random element from small shuffled word lists, build a yyyy-MM-dd date string through chained
 * calendar helpers, and compare repeated clock reads. The methods share no fields and none calls
 * another, so any order of calls works; each one builds its own lists, Random instances and
 * Calendar. Data moves only within a method, from one ListHelper, MiscUtils or LogUtils call into
 * the next. Three of the methods always end by throwing a RuntimeException, and several return a
 * constant string or a Date taken from a helper.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks6 {
  /**
   * Multiplies the two a_2.d values and subtracts their integer quotient, then prints the result
   * with a label; with 6 and 4 the result is 24 - 6/4 = 24 - 1 = 23. The int product wraps on
   * overflow, and a zero second value makes the division throw ArithmeticException. The args
   * parameter is never read.
   */
  public static void printUselessCalc(String[] args) {
    {
      int a4 = a_2.d(82);
      int b4 = a_2.d(198);
      int result = a4 * b4;
      result = result - a4 / b4;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
      System.out.println("outcome distortion malice automatic jean tuition consolidate majority");
    }
  }

  /**
   * Prints a line and gets a number from the helper, runs the multiply-and-subtract step on it,
   * runs the clock check, and then prints one random word from a shuffled five-word list.
   */
  public static void printRandomAndTimeCheck(String[] args) {
    int a4 = ListHelper.printAndGetNumber(32, System.out, "symptom immensely immigrant suspicious stalk guesstimate extravagant majesty presidency");
    {
      int b4 = a_2.d(175);
      int result = a4 * b4;
      result = result - a4 / b4;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 18; i++) {}
    {
      // Each condition reads the clock again. The first branch runs only if the wall clock stepped
      // back after x5 was taken, and the second only if that read falls in the same millisecond.
      // Otherwise the third runs.
      long x5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x5) {
        System.out.println("responsibility acquaintance slave analogue facilitate energize owl towards global classic");
      } else if (System.currentTimeMillis() == x5) {
        System.out.println("ambition conflict conqueror hospitality establish hover Christian multiplication triumphant shrub");
      } else {
        System.out.println("exemplify momentary circulation retailer sympathetic glory dynamo oppose offspring election alignment lounge");
      }
    }
    // The list is a raw ArrayList, so each element is cast to String when it is read. A non-String
    // element would cause a ClassCastException.
    ArrayList list = MiscUtils.listOf("capacitor", "convert collaborate waitress indicate frustrate domain", "hush", "markedly", "regulation");
    ListHelper.shuffle(list, new Random());
    {
      Random rnd = new Random();
      // The list holds five literal words, so randomItem always has something to pick from.
      String temp = (String) ListHelper.randomItem(list, rnd);
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
    }
    System.out.println("enlighten vitamin bloom");
  }

  public static void printRandomAndDateCheck(String[] args) {
    // The first word is passed along with the other three, and the returned list is shuffled and
    // sampled in the same way as the other routines.
    ArrayList tmpList2 = ListHelper.printFirstAndListOf(System.out, "collide underlying hearty portable obligation historian energize", "pneumatic", "decimal", "bald");
    ListHelper.shuffle(tmpList2, new Random());
    Random rnd5 = new Random();
    String obj5 = (String) ListHelper.randomItem(tmpList2, rnd5);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), obj5, System.out);
    for (int i = 0; i < 52; i++) {}
    // Declared outside the block so that the date block below can use the Calendar returned by
    // printValueAndGetCalendar.
    Calendar c5;
    {
      int a4 = a_2.d(173);
      int b4 = a_2.d(80);
      int result = a4 * b4;
      result = result - a4 / b4;
      c5 = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
    }
    {
      // Java evaluates arguments inner first: MiscUtils.adjustCalendar runs, then
      // adjustCalendarFields, then addAndGetFormat. Only after that is c5.getTime() read and
      // passed to format, so any change those helpers make to c5 appears in the yyyy-MM-dd string.
      String d8 = ListHelper.addAndGetFormat(c5, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime());
      // The reference time comes from logDateAndGetTime rather than from the clock itself, so
      // which branch runs depends on how the returned value compares with now.
      long x5 = MiscUtils.logDateAndGetTime("hostility", d8, "pantry");
      if (System.currentTimeMillis() < x5) {
        System.out.println("assert abolish expire overlap pest possibility");
      } else if (System.currentTimeMillis() == x5) {
        System.out.println("readjust positive trivial prophecy geometrical");
      } else {
        System.out.println("overexcited coastal float backup cradle profound fertilizer hearty latitude unethical rate assault");
      }
    }
    System.out.println("infectious precision");
  }

  /**
   * Starts from Calendar.getInstance(), which is the current moment in the default time zone. The
   * helper chain produces a yyyy-MM-dd string, and that string is logged between two fixed words.
   */
  public static void reportCurrentDate(String[] args) {
    {
      Calendar c5 = Calendar.getInstance();
      String d8 = ListHelper.addAndGetFormat(c5, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime());
      LogUtils.logDate("annually", d8, "inference");
    }
    System.out.println("reptile verse dishonest defensive wither hostess barely cautious patent disarm");
  }

  /**
   * Writes one debug entry to the Android log under a fixed tag.
   */
  public void logHazardNote() {
    Log.d("desert", "hazard detail baffle windy");
  }

  public void logRelayNotice() {
    Log.d("widespread", "between propagate relay torque arouse eligible");
  }

  /**
   * Prints the product-minus-quotient of the two a_2.d values and then a fixed line.
   */
  public void printCalcDrama() {
    for (int i = 0; i < 43; i++) {}
    {
      int a8 = a_2.d(182);
      int b8 = a_2.d(185);
      int result = a8 * b8;
      result = result - a8 / b8;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
    System.out.println("drama historic enhance");
  }

  /**
   * Logs a line, then shuffles and samples a word list. The calendar returned by the sampling
   * helper becomes the base for the date string and the clock comparison.
   */
  public void logAndPrintRandomDate() {
    Log.d("tangle", "doom assessment forsake comprehend orient philosophy cloak rectify");
    for (int i = 0; i < 25; i++) {}
    ArrayList list = androidx.constraintlayout.core.a_2.o("symptom", "oblige", "seaport", "proper", "extinguish");
    // addPairAndGetRandom receives the list and two extra words. It runs before shuffle, because
    // shuffle uses the Random it returns.
    ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "leakage", "manuscript"));
    Calendar c6;
    {
      Random rnd = new Random();
      String temp = (String) ListHelper.randomItem(list, rnd);
      // This calendar comes from the printing helper rather than from Calendar.getInstance, so the
      // date string reflects whatever time that helper set.
      c6 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), temp, System.out);
    }
    {
      String d8 = ListHelper.addAndGetFormat(c6, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime());
      long x6 = MiscUtils.logDateAndGetTime("partition", d8, "dolphin");
      if (System.currentTimeMillis() < x6) {
        System.out.println("capacitance harsh troublesome ferrous infinite shrine analogy crush summit incidentally");
      } else if (System.currentTimeMillis() == x6) {
        System.out.println("pilgrim accommodate fellowship enormous plague achieve");
      } else {
        System.out.println("reconcile squash eloquence ambient compatible intellect assume alert thermal acquaintance qualitative hardy recruiter");
      }
    }
  }

  /**
   * Runs the clock check and a log entry, builds a nine-word list, shuffles and samples it, and
   * returns the Date produced by printItemAndGetDate.
   */
  public Date pickRandomDate() {
    {
      long x15 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x15) {
        System.out.println("wag noted perimeter algebra puzzling impose infectious couch oblige boiler");
      } else if (System.currentTimeMillis() == x15) {
        System.out.println("superstition shorthand shift reflect propel simulate ideally novelty athletics");
      } else {
        System.out.println("resign coefficient mortality hardship deposition scan peel nest couch artificial outermost resignation litter interpret sensitivity");
      }
    }
    Log.d("innovation", "cock subsidiary existence coordination decode interference justified");
    for (int i = 0; i < 15; i++) {}
    ArrayList list = androidx.constraintlayout.core.a_2.o("impair", "biochemistry", "filter", "reflective", "overlook");
    // Called with the list and four more words before the shuffle runs.
    androidx.constraintlayout.core.a_2.y(list, "frustrate", "primitive", "spacious", "rank");
    ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "cafeteria", "fiscal"));
    {
      Random rnd = new Random();
      String temp = (String) ListHelper.randomItem(list, rnd);
      // The return sits inside the nested block, so the method's result is whatever Date the
      // helper gives back after printing the chosen word.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), temp, System.out);
    }
  }

  /**
   * Builds a nine-word list and shuffles it with the Random returned by addAndGetRandom. It prints
   * one random word and a fixed line, runs the clock check, and ends with the
   * multiply-and-subtract print.
   */
  public void printRandomListAndCalc() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("faultless", "intent", "burden", "theory", "estate");
    androidx.constraintlayout.core.a_2.y(list, "suppress", "astronomy", "tower", "traverse");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("alternate", list));
    {
      Random rnd = new Random();
      String temp = (String) ListHelper.randomItem(list, rnd);
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
    }
    System.out.println("repeal commitment criminal forthcoming clip available foster milky");
    for (int i = 0; i < 66; i++) {}
    {
      long x18 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x18) {
        System.out.println("geology similarity ascend reconcile");
      } else if (System.currentTimeMillis() == x18) {
        System.out.println("romantic warfare hike fill pattern squalor margin untreated explicit");
      } else {
        System.out.println("circumstance tasteless pant collaborate");
      }
    }
    {
      int a18 = a_2.d(135);
      int b18 = a_2.d(156);
      int result = a18 * b18;
      result = result - a18 / b18;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
  }

  /**
   * Prints clock-dependent text and a fixed line, then logs today's helper-built date. The method
   * never returns normally: it always ends with a RuntimeException, so callers must expect it.
   */
  public void printDateAndFail() {
    {
      long x18 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x18) {
        System.out.println("board vigorous sovereign obscurity flee clarify rare cuckoo sensible concession mute harsh commence");
      } else if (System.currentTimeMillis() == x18) {
        System.out.println("scorch blunder preindustrial upgrade ambiguous prevention spherical squalor crew sturdy barely");
      } else {
        System.out.println("input volunteer terrify automatic");
      }
    }
    System.out.println("disposal humorous guard sturdy acutely");
    {
      Calendar c18 = Calendar.getInstance();
      String d22 = ListHelper.addAndGetFormat(c18, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, c18), 28, 1, c18), "yyyy-MM-dd").format(c18.getTime());
      LogUtils.logDate("notorious", d22, "torque");
    }
    for (int i = 0; i < 72; i++) {}
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, whose
    // cause carries the message "Failed". For this reason the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception errMsg64) {
      throw new RuntimeException(errMsg64);
    }
  }


  /**
   * Always returns "distinction". The calculation before it only prints and never changes the
   * returned value.
   */
  public String computeFillerLabel() {
    {
      // The first operand is the number returned after the helper prints the given lines, not a
      // value from a_2.d.
      int a18 = MiscUtils.printLinesAndGetNumber(84, System.out, "destine preserve", "operation", "dim laundry stone underrepresented array urban skyscraper");
      int b18 = a_2.d(20);
      int result = a18 * b18;
      result = result - a18 / b18;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 18; i++) {}
    return "distinction";
  }

  /**
   * Logs and prints one line each, then always throws a RuntimeException whose cause has the
   * message "Failed".
   */
  public void logAndThrow() {
    Log.d("inanimate", "barely conceive elevation accountant");
    System.out.println("decimal notion formidable assume adore calculation herald likelihood casualty");
    try {
      throw new Exception("Failed");
    } catch (Exception errMsg64) {
      throw new RuntimeException(errMsg64);
    }
  }

  /**
   * Logs the helper-built date together with several lines, then prints the product-minus-quotient
   * of a helper-returned number and an a_2.d value.
   */
  public void reportDateAndCalc() {
    Calendar c16 = Calendar.getInstance();
    {
      String d16 = ListHelper.addAndGetFormat(c16, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, c16), 28, 1, c16), "yyyy-MM-dd").format(c16.getTime());
      MiscUtils.logDateLines("fabric", d16, "overload", "murmur", "periodic ruling blue late subtle hasty ambitious mechanism shortcut distract");
    }
    {
      int a16 = ListHelper.printAndGetNumber(98, System.out, "hollow prevail unfold fuss invoice mistress presumably");
      int b16 = a_2.d(55);
      int result = a16 * b16;
      result = result - a16 / b16;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
  }

  /**
   * Computes f29 * b8 - f29 / b8 with int arithmetic and returns the Date that
   * printValueAndGetDate gives for that value. For example, 10 and 3 give 30 - 3 = 27.
   */
  public Date logAndGetCalcDate() {
    Log.d("selection", "entrepreneurship");
    for (int i = 0; i < 66; i++) {}
    int f29 = ListHelper.printAndGetNumber(142, System.out, "void startle welfare deliver");
    int b8 = a_2.d(47);
    int bg2 = f29 * b8;
    bg2 = bg2 - f29 / b8;
    return MiscUtils.printValueAndGetDate(bg2, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, then shuffles a five-word list with the Random from addAndGetRandom. The
   * chosen word is printed together with two more lines.
   */
  public void printRandomExcuse() {
    {
      long x27 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x27) {
        System.out.println("sew entail dismiss team");
      } else if (System.currentTimeMillis() == x27) {
        System.out.println("dispatch prairie analogue optimum transmission literacy mourn hurl correlation pattern bourgeois pasture");
      } else {
        System.out.println("rhetorical");
      }
    }
    ArrayList listA = androidx.constraintlayout.core.a_2.o("excuse", "precision", "prestige", "instructor", "shorthand");
    ListHelper.shuffle(listA, ListHelper.addAndGetRandom("whereby", listA));
    {
      Random rnd = new Random();
      String t1 = (String) ListHelper.randomItem(listA, rnd);
      ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), t1, System.out, "spokesman", "nut chew formulate qualitative");
    }
  }

  /**
   * Prints exactly one of three fixed lines, depending on how repeated clock reads compare with
   * the first read.
   */
  public void printTimeStatus() {
    {
      long x27 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x27) {
        System.out.println("resignation");
      } else if (System.currentTimeMillis() == x27) {
        System.out.println("prospect pertinent siren profound inference detect");
      } else {
        System.out.println("rate persuasion scare move instantaneous author inference recyclable battle apt prejudice strategy classic insurer");
      }
    }
  }

  /**
   * Returns the constant "brilliant" after printing clock-dependent text, a random word from a
   * shuffled list, and the product-minus-quotient result.
   */
  public String computeListLabel() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("miracle agonize recruiter entry grasshopper symptom leakage strait furious derivation infinite");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("constant scholarship implement elite hurrah maturity dizzy statistics reel outcome imminent");
    } else {
      System.out.println("migrate parade allergic underestimate humanity handbook crooked harsh latent environmental bleak ultimate reckless audience");
    }
    // Unlike the other routines, this list comes from LogUtils.printAndListOf.
    ArrayList listA = LogUtils.printAndListOf(System.out, "reject casualty donor habitual toss intervene thesis", "doubtless", "arrogant industrious administration minority aspirational availability volunteer apt dismiss plea", "ramble");
    ListHelper.shuffle(listA, ListHelper.addPairAndGetRandom(listA, "qualification", "curb"));
    {
      Random rnd = new Random();
      {
        String t1 = (String) ListHelper.randomItem(listA, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t1, System.out);
      }
    }
    for (int i = 0; i < 67; i++) {}
    int a8 = a_2.d(77);
    int b6 = a_2.d(48);
    int result = a8 * b6;
    result = result - a8 / b6;
    MiscUtils.printValue(result, System.out, "Useless calculation: ");
    return "brilliant";
  }

  /**
   * The Calendar used for the date comes from the helper that prints the calculation result and
   * extra lines, so the calculation must run first.
   */
  public void reportCalendarDate() {
    int a2 = a_2.d(35);
    int b2 = a_2.d(132);
    int result = a2 * b2;
    result = result - a2 / b2;
    Calendar c2 = MiscUtils.printValueLinesAndGetCalendar(result, System.out, "Useless calculation: ", "incorporate", "abolition pursuit monstrous whilst duplicate embody geometrical concrete retailer");
    String d2 = ListHelper.addAndGetFormat(c2, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
    LogUtils.logDate("donor", d2, "virtual");
  }

  /**
   * Prints one of three fixed lines, chosen by comparing fresh clock reads with x27.
   */
  public void printTimeStatusQuiet() {
    for (int i = 0; i < 87; i++) {}
    {
      long x27 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x27) {
        System.out.println("suppress expertise fake endless adverse tolerant denial accommodate tribute inject");
      } else if (System.currentTimeMillis() == x27) {
        System.out.println("tone fresh initiate divine cornerstone split script");
      } else {
        System.out.println("rally throne ample cavity follower neighbouring mountainous nickname prohibition countermeasure");
      }
    }
  }

  /**
   * The list is shuffled with one new Random and sampled with a second one.
   */
  public void shuffleAndPrintRandom() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("expectation", "mixer", "tease", "interact", "bride");
    ListHelper.shuffle(list, new Random());
    {
      Random rnd = new Random();
      String temp = (String) ListHelper.randomItem(list, rnd);
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
    }
  }

  /**
   * Prints a random word from a shuffled list and a fixed line. A helper then derives a number
   * from the logged current date, and the resulting calculation supplies the time used in the
   * final comparison.
   */
  public void printRandomAndCompareTime() {
    for (int i = 0; i < 25; i++) {}
    {
      ArrayList listA = androidx.constraintlayout.core.a_2.o("criteria", "exotic", "capacitor", "hazard", "grasshopper");
      ListHelper.shuffle(listA, ListHelper.addAndGetRandom("bait", listA));
      {
        Random rnd = new Random();
        String t1 = (String) ListHelper.randomItem(listA, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t1, System.out);
      }
    }
    System.out.println("supervisor finance atom drastic float reactor boost bid testimony manual");
    Calendar c4 = Calendar.getInstance();
    String d4 = ListHelper.addAndGetFormat(c4, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime());
    int a4 = MiscUtils.logDateAndGetNumber(195, "bourgeois", d4, "cozy");
    int b4 = a_2.d(31);
    // Operator precedence evaluates a4 * b4 and a4 / b4 before the subtraction, which matches the
    // two-step form used elsewhere. The helper's returned time becomes the comparison reference.
    long x2 = MiscUtils.printValueAndGetTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < x2) {
      System.out.println("couch postal interaction doubtless conventional destiny fly tackle house");
    } else if (System.currentTimeMillis() == x2) {
      System.out.println("position flexible strive decimal partition assessment prominent banker generate crisp indiscriminately rustle strike");
    } else {
      System.out.println("prejudice deform bushel clasp scope spite further occurrence spherical instantaneous echo nucleus govern unprecedented");
    }
  }

  /**
   * Always returns "frustrate". Before that it logs the helper-built date, takes the list returned
   * by that logging call, and extends, shuffles and samples it.
   */
  public String shuffleListLabel() {
    for (int i = 0; i < 72; i++) {}
    Calendar c5 = Calendar.getInstance();
    String d5 = ListHelper.addAndGetFormat(c5, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime());
    // The returned list seeds the words sampled below, so this logging call has to come before the
    // extension and shuffle.
    ArrayList lst = ListHelper.logDateAndList("virtually", d5, "regarding", "bug", "overthrow");
    androidx.constraintlayout.core.a_2.y(lst, "ice", "mess", "triumphant", "gust");
    ListHelper.shuffle(lst, ListHelper.addPairAndGetRandom(lst, "ally", "enrollment"));
    Random rnd = new Random();
    String temp = (String) ListHelper.randomItem(lst, rnd);
    ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), temp, System.out, "endanger", "worldly modify continental specific global");
    return "frustrate";
  }

  /**
   * Logs one line and prints another, then prints one of three lines based on the clock
   * comparison.
   */
  public void printTimeStatusFeel() {
    for (int i = 0; i < 68; i++) {}
    Log.d("flask", "grim distract worship noted collective derivation compel");
    System.out.println("tropical toxic inflation imitation indicate dust");
    long x4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x4) {
      System.out.println("feel");
    } else if (System.currentTimeMillis() == x4) {
      System.out.println("agitation commodity press gossip keen insulate infect equivalent slack");
    } else {
      System.out.println("sensor enrollment appreciation faultless inaccessible miser subscript viewpoint profound interface underline modesty domain strike quench");
    }
  }

  /**
   * Logs a line and derives a number from today's date string, then prints a calculation from it.
   * After the clock check and a random word, the method always throws a RuntimeException.
   */
  public void runFillerChecks() {
    Log.d("insistent", "linear stain poll column seam");
    // Declared before the block so that the calculation block after it can read the number set
    // from the logged date.
    int a16;
    {
      Calendar c16 = Calendar.getInstance();
      String d16 = ListHelper.addAndGetFormat(c16, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, c16), 28, 1, c16), "yyyy-MM-dd").format(c16.getTime());
      a16 = MiscUtils.logDateAndGetNumber(70, "superiority", d16, "float");
    }
    {
      int b16 = a_2.d(152);
      int result = a16 * b16;
      result = result - a16 / b16;
      MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 23; i++) {}
    {
      long x17 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x17) {
        System.out.println("precede authorities smash therein optimistic commonsense preindustrial solution visit quantifiable predict experimentation album fuss");
      } else if (System.currentTimeMillis() == x17) {
        System.out.println("basement");
      } else {
        System.out.println("storage torpedo tightly burial pedal poll corrupt feasible");
      }
    }
    // The list has four words and is built by ListHelper.newList, while most other routines build
    // five-word lists.
    ArrayList lst = ListHelper.newList("liability", "barren", "intermediate", "pluck");
    ListHelper.shuffle(lst, new Random());
    Random rnd = new Random();
    String temp = (String) ListHelper.randomItem(lst, rnd);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
    // Reached on every call, so this method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception errMsg64) {
      throw new RuntimeException(errMsg64);
    }
  }

  /**
   * Adds nothing before sampling except what addPairAndGetRandom does with its two words. The
   * shuffle then uses the Random it returns.
   */
  public void shuffleAndPrintList() {
    ArrayList lst = androidx.constraintlayout.core.a_2.o("forthcoming", "bazaar", "nominate", "transform", "accord");
    ListHelper.shuffle(lst, ListHelper.addPairAndGetRandom(lst, "constant", "govern"));
    Random rnd = new Random();
    String temp = (String) ListHelper.randomItem(lst, rnd);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
  }

  /**
   * The first word is printed by printFirstAndListOf. The list is then extended by a_2.y and
   * addPairAndGetRandom before it is shuffled and sampled.
   */
  public void shuffleAndPrintSpacious() {
    ArrayList list = ListHelper.printFirstAndListOf(System.out, "directory mast degrade overturn submerge regenerative capital offer", "polymer", "access", "fill");
    androidx.constraintlayout.core.a_2.y(list, "massacre", "exertion", "stray", "resignation");
    ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "greed", "ornamental"));
    Random rnd = new Random();
    String temp = (String) ListHelper.randomItem(list, rnd);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), temp, System.out);
  }

  /**
   * Prints one of three lines from the clock comparison and returns nothing.
   */
  public void printTimeStatusLoop() {
    long x4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x4) {
      System.out.println("host immense accountant");
    } else if (System.currentTimeMillis() == x4) {
      System.out.println("telex homogeneous notwithstanding adventurer preside detective primitive compulsory organic incline");
    } else {
      System.out.println("construction colonist deposit sew combination suspend");
    }
    for (int i = 0; i < 93; i++) {}
  }

  /**
   * Logs the helper-built date but returns new Date(). The result is the moment of return, not the
   * calendar that was formatted.
   */
  public Date logDateAndGetNow() {
    Calendar c6 = Calendar.getInstance();
    String d6 = ListHelper.addAndGetFormat(c6, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime());
    LogUtils.logDate("contaminate", d6, "Christian");
    for (int i = 0; i < 93; i++) {}
    return new Date();
  }

  /**
   * Prints one of three words or lines from the clock comparison, then writes a fixed debug log
   * entry.
   */
  public void logTimeStatus() {
    {
      long x4 = System.currentTimeMillis();
      if (System.currentTimeMillis() < x4) {
        System.out.println("historian pluck proceeding oxidize overcharge conflict deprivation perpendicular version bride personnel puff turbulence relieve");
      } else if (System.currentTimeMillis() == x4) {
        System.out.println("blaze");
      } else {
        System.out.println("kidnap");
      }
    }
    Log.d("usage", "platform oppose variation individual decay concern presumably purchase consequent zinc");
  }
}

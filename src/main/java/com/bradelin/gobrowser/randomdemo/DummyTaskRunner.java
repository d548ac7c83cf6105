/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds, shuffles and
 * samples small string lists, formats calendar dates and computes integer results, with each
 * public method running its own self-contained sequence of these steps. The class declares no
 * fields, so no state passes between methods and they can be called in any order. Most work goes
 * through ListHelper, MiscUtils, LogUtils and the two a_2 classes, and each result feeds the next
 * step. A Calendar feeds a formatted date string that a logging helper receives, and a list is
 * shuffled and then sampled. printDateAndThrow always ends by throwing.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here differ only in how they are invoked, since no instance state
 * exists for the instance methods to read.
 */
public class DummyTaskRunner {
  /**
   * Runs a date-formatting step, a random draw, an integer calculation, a clock comparison and a
   * list pick, in that order; args is never read.
   */
  public static void printUselessCalcAndRandomItem(String[] args) {
    Calendar now = Calendar.getInstance();
    // The same Calendar object goes to all three helpers, and Java evaluates the nested
    // setYearAndPickMonth call before setMonthAndPickDay and that before setDayAndGetFormat.
    // now.getTime() is read only after all three have returned, so the formatted text reflects
    // whatever those helpers changed on the Calendar.
    String dateStr = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
    Random rand = LogUtils.logAndRandom("ultimate", dateStr, "hijack", "tranquil", "expel polar");
    // With a java.util.Random the bound here is 185, so deletionThreshold falls in 0 to 184
    // inclusive.
    int deletionThreshold = rand.nextInt(190 - 5);
    int currentDate = a_2.d(37 - 2);
    // Plain int arithmetic with truncating division, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
    // Overflow wraps silently, and a zero divisor throws ArithmeticException before anything is
    // printed.
    int result = deletionThreshold * currentDate - deletionThreshold / currentDate;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    // The body is empty, so this only counts 44 iterations and has no visible effect.
    for (int i = 0; i < 70 - 26; i++) {}
    // The three branches below compare this reading with a fresh clock reading. The first branch
    // runs only if the wall clock moved backwards between the calls. The second runs only if both
    // reads land in the same millisecond. The else-if reads the clock a third time, so a reading
    // that differs from the first check can still reach the last branch.
    long currentDateTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentDateTimestamp) {
      System.out.println("monstrous dysfunction cafeteria invoice framework quantitative prolong oath massacre ridiculous regarding incredible decent quest ion");
    } else if (System.currentTimeMillis() == currentDateTimestamp) {
      System.out.println("ingenuity");
    } else {
      System.out.println("commodity");
    }
    ArrayList<String> arr = ListHelper.listOfFour("expansion", "snob", "bribe", "boom");
    // A new Random is created for each shuffle and again for the pick below, so the two steps use
    // unrelated sequences.
    ListHelper.shuffle(arr, new Random());
    PrintStream out = System.out;
    // The result of pickRandom is cast to String, so a non-String element would raise
    // ClassCastException here.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
    System.out.println("extra");
  }

  /**
   * Prints one of three clock-dependent phrases, computes a value, obtains a Calendar from the
   * printing helper, then logs a formatted date built from it.
   */
  public static void printCalendarDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("thrilling");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hymn blouse surpass romance ruin layout");
    } else {
      System.out.println("private lunar luncheon");
    }
    for (int i = 0; i < 43 - 17; i++) {}
    int a = a_2.d(141 - 28);
    int b = a_2.d(421 - 268);
    // For example, with a = 10 and b = 4 this gives 40 - 2 = 38.
    int result = a * b - a / b;
    // Unlike the first method, the Calendar used for formatting comes from this helper's return
    // value, not from Calendar.getInstance().
    Calendar now = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
    String dateStr = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
    LogUtils.logJoined("enthusiastic", dateStr, "oblige");
    System.out.println("mock ventilate overlap");
  }

  /**
   * Prints a clock-dependent phrase, then computes and hands a value to printCalcAndLog together
   * with a log tag and message.
   */
  public static void printCalculationNotice(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("shade defensive lodging inertia oppose capture deteriorate overlap hospitality costume constitute");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("fro shrill geology exert justified tank deliberate accountable numerical frantic refinery tuberculosis box");
    } else {
      System.out.println("sensible unpaid cable reluctance parachute inhale provoke optimum yeast address industrious subsidiary imminent");
    }
    int a = a_2.d(178 - 60);
    int b = a_2.d(76 - 66);
    int result = a * b - a / b;
    // The value is passed in already computed, so a zero divisor above stops the method before
    // anything is logged.
    MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "program", "harsh terminology likeness malicious subdue bearing follower fill lessen executive");
    System.out.println("antique deflection interior achieve mourn");
  }

  /**
   * Chains three results: a random pick from a two-item list produces an int, that int feeds the
   * calculation, and a fresh Calendar feeds a logged date.
   */
  public static void printRandomItemAndCalc(String[] args) {
    long currentDateTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentDateTimestamp) {
      System.out.println("preference softness postal subsequently immerse bed fracture simultaneous mop");
    } else if (System.currentTimeMillis() == currentDateTimestamp) {
      System.out.println("bugle standardize expansion entitle corrosion lawsuit headquarters graphite needy");
    } else {
      System.out.println("assumption elbow scratch disadvantage evaluation enterprise subtle enviable owl diverge dynamics routine compelling peer");
    }
    ArrayList<String> elements = MiscUtils.listOfTwo("inspire", "input");
    ListHelper.shuffle(elements, new Random());
    PrintStream out = System.out;
    // The int returned here becomes the left operand of the calculation below. The 96 is passed
    // through unchanged.
    int l = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 96);
    int num = a_2.d(87 - 52);
    // With l = 5 and num = 2 the result is 10 - 2 = 8. When num is larger than l, the division
    // term is 0 and the result is just the product.
    int result = l * num - l / num;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    System.out.println("enviable modernize agonize overseas");
    Calendar timestamp = Calendar.getInstance();
    // Same nested date chain as elsewhere, written inline so the formatted string goes straight
    // into logJoined without a local variable.
    LogUtils.logJoined("prolong", ListHelper.setDayAndGetFormat(timestamp, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "ongoing");
    System.out.println("transmission otherwise");
  }

  /**
   * Builds a list from three helper calls, shuffles it, picks an item, then formats a date,
   * compares a returned time with the clock and prints a calculation.
   */
  public static void printShuffledListSummary(String[] args) {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("magnify", "grocery", "accumulate", "romance", "value");
    // Called for its effect on list, which is passed in and not reassigned.
    androidx.constraintlayout.core.a_2.y(list, "notoriously", "pickle", "opium", "linger");
    // addTwoAndRandom is evaluated as an argument before shuffle runs, so any items it adds to
    // list are already present when the shuffle happens.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tremendous", "navigate"));
    PrintStream out = System.out;
    // This line prints the picked item and returns the Calendar that the date formatting on the
    // next line uses.
    Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    String dateStr = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
    // The returned long is compared with the clock below, so whether a branch other than the last
    // can run depends on what value logAndTime returns.
    long t = MiscUtils.logAndTime("compulsory", dateStr, "trigger");
    if (System.currentTimeMillis() < t) {
      System.out.println("episode bump extreme stockbroker suit universally association combustion");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("destructive quartz overturn mask curb decimal lease fatal variation diversion philosopher distinction");
    } else {
      System.out.println("persevere prairie lubricate experimentally bemoan prioritize inevitable successor ham greed dizzy perpendicular parachute motorway catalogue");
    }
    int a = a_2.d(280 - 186);
    int b = a_2.d(464 - 348);
    int result2 = a * b - a / b;
    MiscUtils.printCalc(result2, System.out, "Useless calculation: ");
    System.out.println("extinguish underrepresented dedicate earnings gangster boost degradation margin fluctuate");
    for (int i = 0; i < 44 - 29; i++) {}
    System.out.println("erect mint prospect qualify mystery dwell dessert");
  }

  /**
   * A shorter variant of the previous method: build, extend, shuffle, pick, then a separate
   * calculation.
   */
  public static void shuffleAndPrintList(String[] args) {
    ArrayList<String> dataset = androidx.constraintlayout.core.a_2.o("outcome", "preside", "frame", "transmit", "philosopher");
    // As above, the Random argument is produced after the helper runs on dataset, so the shuffle
    // covers whatever that call leaves in the list.
    ListHelper.shuffle(dataset, ListHelper.addTwoAndRandom(dataset, "momentary", "attendance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataset, new Random()), out);
    for (int i = 0; i < 40 - 26; i++) {}
    int p = a_2.d(50 - 2);
    int q = a_2.d(69 - 46);
    int r = p * q - p / q;
    MiscUtils.printCalc(r, System.out, "Useless calculation: ");
    System.out.println("prioritize");
  }

  /**
   * Turns a logged int into a calculation, gets a Calendar back from the printing helper, and logs
   * a date formatted from it.
   */
  public static void printCalendarWithCount(String[] args) {
    // The 42 and both strings are passed through to MiscUtils, and the returned int is the left
    // operand below.
    int handlerCount = MiscUtils.logAndNextInt(42, "uneven", "can split theorem measure rip");
    int startIndex = a_2.d(191 - 20);
    int loopCount = handlerCount * startIndex - handlerCount / startIndex;
    Calendar today = MiscUtils.printCalcAndCalendar(loopCount, System.out, "Useless calculation: ");
    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("tiresome", dateStr, "genetic");
    System.out.println("applicable faction applicable panic refrain");
    System.out.println("hostile romance cafeteria breakthrough availability beam lofty bribe");
  }

  /**
   * Computes a value, gets a Calendar back, logs its formatted date, then prints a phrase, builds
   * a list, shuffles it and prints a random item.
   */
  public void printCalendarAndList() {
    // Despite its name, this local holds an int operand, not a date.
    int dateStr = a_2.d(162 - 16);
    int loopCount = a_2.d(186 - 70);
    int totalItems = dateStr * loopCount - dateStr / loopCount;
    Calendar today = MiscUtils.printCalcAndCalendar(totalItems, System.out, "Useless calculation: ");
    String dateStr2 = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("cater", dateStr2, "accord");
    for (int i = 0; i < 52 - 21; i++) {}
    ArrayList<String> readmeLines2 = LogUtils.printAndList(System.out, "derivation tightly concession rate", "tedious", "interracial");
    // Both variables refer to the same list object, so the shuffle below reorders the list
    // returned by printAndList.
    ArrayList<String> list = readmeLines2;
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a word, writes a single debug log entry under a fixed tag, then spins an empty loop 14
   * times.
   */
  public void logGreeting() {
    System.out.println("personality");
    Log.d("notable", "stone difficult provoke prototype rational greedy ignorance environmental dim");
    for (int i = 0; i < 42 - 28; i++) {}
  }

  /**
   * Clock-dependent phrase, a log entry, then a printed list from which one shuffled element is
   * picked and printed.
   */
  public void logRandomItemFromList() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("deliberate deepen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("grateful flee");
    } else {
      System.out.println("ancient polar facilitate complement blame confine flexible corrupt surplus cognitive");
    }
    for (int i = 0; i < 120 - 36; i++) {}
    Log.d("coach", "deem narration steak persistent consistent");
    // The first string goes to System.out along with the stream, and the returned list holds
    // whatever the helper builds from the remaining arguments.
    ArrayList<String> data = ListHelper.printAndListOf(System.out, "jealousy desolate slap owe flame counsel hasten battle oxidize grin", "essential", "intervention", "interior");
    ArrayList<String> list = data;
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * The empty loop runs 8 times, then today's Calendar goes through the date chain and the result
   * is logged.
   */
  public void printCurrentDate() {
    for (int i = 0; i < 23 - 15; i++) {
    }

    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("probe", dateStr, "theft");

    System.out.println("banker hesitate extraction inadequate");
  }

  /**
   * Its return value is fixed and does not depend on the date that was formatted and logged.
   */
  public String formatCurrentDateLabel() {
    long currentDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentDate) {
      System.out.println("carpenter hack vulnerable tedious moderately vary compartment pertinent");
    } else if (System.currentTimeMillis() == currentDate) {
      System.out.println("descendant straightforward turbulence wring composition spread shrank tap access prestige spherical worldly walnut questionable tensile");
    } else {
      System.out.println("raise convince bend");
    }
    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("elaborately", dateStr, "elliptical");
    // Returned whatever the clock or Calendar held, so callers always receive the same literal.
    return "imprison";
  }

  /**
   * Prints through a helper that returns an int, multiplies it by a second operand and logs the
   * combined result.
   */
  public void printCountAndCalc() {
    // The 76 and the message are passed unchanged, and the returned int becomes tokenCount.
    int tokenCount = ListHelper.printAndNextInt(76, System.out, "graphite hush adjoin narrow");
    int secondsInDay = a_2.d(148 - 60);
    int totalSeconds = tokenCount * secondsInDay - tokenCount / secondsInDay;
    MiscUtils.printCalcAndLog(totalSeconds, System.out, "Useless calculation: ", "household", "needle manual bribe");
    for (int i = 0; i < 54 - 25; i++) {}

  }

  /**
   * Runs a 22-iteration empty loop, prints a line, then formats today's date and logs it between
   * two fixed words.
   */
  public void printDateWithLine() {
    for (int i = 0; i < 29 - 7; i++) {
    }

    System.out.println("imitate specimen timely mechanics web outnumber residual");

    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("clamp", dateStr, "unfold");

  }

  /**
   * Logs a formatted date, then grows a printed list through three helpers, shuffles and samples
   * it, and feeds the int returned by the sampling print into a final calculation.
   */
  public void printListAndCalc() {
    for (int i = 0; i < 38 - 12; i++) {
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("typical nightmare fly suit distinctive disadvantage fade liability preset disadvantage individual handbook erroneous furnish");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("weaver humanistic colonist");
    } else {
      System.out.println("constituent contaminate grasp");
    }

    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("support", dateStr, "shed");
    ArrayList<String> list = ListHelper.printAndListOf(System.out, "stability propulsion linger anonymous poll pipe tape scent end", "distinguish", "guesstimate", "finance");

    androidx.constraintlayout.core.a_2.y(list, "thresh", "retailer", "succession", "ideology");

    // addFourAndRandom runs first as an argument, so the four extra strings it receives can reach
    // the list before the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "confer", "ruin", "equilibrium", "scholarship"));

    PrintStream out = System.out;
    // Prints the picked item and returns an int, and 88 is passed through. That int is the left
    // operand of the final calculation.
    int baseValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 88);
    int factor = a_2.d(155 - 8);
    int result = baseValue * factor - baseValue / factor;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry and one printed line, then runs an empty 99-iteration loop.
   */
  public void logVirtualNote() {
    Log.d("virtual", "vigorous navigate");
    System.out.println("indignation motorway alert applaud shame analogy twilight raise");
    for (int i = 0; i < 133 - 34; i++) {
    }
  }

  /**
   * The formatted date becomes a list element instead of being logged, so it can be the item
   * picked and printed at the end.
   */
  public void printCalendarAndShuffledList() {
    for (int i = 0; i < 80 - 19; i++) {
    }

    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    // dateStr is the second argument, so the list's contents depend on today's Calendar as altered
    // by the chain above.
    ArrayList<String> list = ListHelper.listOfFive("positive", dateStr, "vitamin", "log", "certify");

    androidx.constraintlayout.core.a_2.y(list, "overload", "magnify", "unique", "stroll");

    // Three more strings go to the helper before the shuffle, because the Random argument is
    // evaluated first.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "privileged", "stationery", "sight"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Only computes and prints one value. For example, a = 9 and b = 4 gives 36 - 2 = 34.
   */
  public void printUselessCalcOnly() {
    int a = a_2.d(77 - 41);
    int b = a_2.d(66 - 39);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * The calculated value goes into the call that builds the list, and the printed pick returns a
   * timestamp that drives the clock comparison.
   */
  public void printDelayedList() {
    int baseValue = a_2.d(171 - 45);
    int factor = a_2.d(135 - 66);
    int result = baseValue * factor - baseValue / factor;
    // The result is passed in before any list exists, so a zero divisor above prevents the list
    // from being built at all.
    ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "lengthen", "paragraph");
    // addAndRandom receives the list and one more string, and runs before shuffle uses its Random.
    ListHelper.shuffle(list, ListHelper.addAndRandom("commentator", list));
    PrintStream out = System.out;
    // The long returned by this print call takes the place of a direct clock read in the
    // comparison below.
    long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bridegroom pluck aspirational");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("apt deformation expedition veil trap reveal");
    } else {
      System.out.println("compression stern controversy hurrah");
    }
    System.out.println("innovation fitness");
  }

  /**
   * Same shape as printCalendarAndShuffledList but with different words, and it prints one closing
   * line after the pick.
   */
  public void printCalendarListSummary() {
    for (int i = 0; i < 35 - 16; i++) {
    }

    Calendar today = Calendar.getInstance();

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    ArrayList<String> list = ListHelper.listOfFive("calculation", dateStr, "fitting", "vision", "sheer");

    androidx.constraintlayout.core.a_2.y(list, "preside", "baffle", "qualification", "assert");

    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "magnetism", "integrate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("publicity soy grave layman muscular boast stitch discourage embody action");
  }

  /**
   * Walks through a pick, a Calendar-based date, a clock comparison and a calculation, and returns
   * whatever Date the last helper produces.
   */
  public Date pickDateFromList() {
    // Empty loop of 99 iterations with no effect.
    for (int i = 0; i < 99; i++) {
    }

    ArrayList<String> list = MiscUtils.listOfTwo("arouse", "panic");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;
    Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());

    long timestamp = MiscUtils.logAndTime("electronics", dateStr, "capital");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("polarity pattern insistent requisite present shell athletic turtle drama conscientious hatch possession body energize");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("moor ornament influence phenomenon innovation Heaven");
    } else {
      System.out.println("unique primitive representative smart versatile flatter priceless");
    }
    int baseValue = ListHelper.printAndNextInt(24, System.out, "yield courteous experimentally cluster hazard evolution deformation crab beam");
    int factor = a_2.d(268 - 93);
    int dummy = baseValue * factor - baseValue / factor;
    // The returned Date comes from printCalcAndDate, not from today or the earlier Calendar.
    return MiscUtils.printCalcAndDate(dummy, System.out, "Useless calculation: ");
  }

  /**
   * Computes a value, gets a timestamp from the printing helper for the clock comparison, and
   * returns the Date produced by logAndDate.
   */
  public Date pickProposeDate() {
    int k = a_2.d(165 - 95);
    int l = a_2.d(103 - 50);
    int result = k * l - k / l;
    long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("seam message disappearance triangular influence furious pregnant");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("stress heighten qualification previous supersonic");
    } else {
      System.out.println("alternative terrify awareness pineapple romance particle offset disappearance torque sympathetic eccentric assimilate paralyze integral typical");
    }
    // The Date returned here does not depend on result or timestamp, which are used only for
    // printing and branching.
    return LogUtils.logAndDate("propose", "pumpkin bazaar inertia brand perpendicular fabrication inescapable diversity snobbish");
  }

  /**
   * Prints a clock-dependent phrase and a log entry, formats today's date, passes it into
   * logPairAndNextInt, and uses the returned int in the calculation.
   */
  public void logAndCalculate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("nutritious destination graphite");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("validation sneak clinic twilight enrollment apologize");
    } else {
      System.out.println("cancel leakage dynamo perpetual awesome chronic fatigue");
    }

    Log.d("respectable", "poultry inherent shade comprehend classify whisper hatch");

    Calendar today = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());

    // dateStr is the second argument here, so the int that feeds the calculation comes after the
    // date is already formatted.
    int test = MiscUtils.logPairAndNextInt(40, "quantify", dateStr, "pessimist");
    int test2 = a_2.d(140 - 25);
    int result = test * test2 - test / test2;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line and always returns the same literal.
   */
  public String getHoundLabel() {
    System.out.println("domain conservative superficial divert network merit filter");

    return "hound";
  }

  /**
   * Writes a single debug log entry and nothing else.
   */
  public void logWardrobeNote() {
    Log.d("junior", "wardrobe");
  }

  /**
   * A log entry, a clock-dependent phrase and a printed calculation, with no list or date work.
   */
  public void logCalcWithChop() {
    Log.d("romantic", "chop");

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("kinetic reject initiate sorrowful industrious snobbish");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("precision rectangle endure exceed");
    } else {
      System.out.println("incorporate");
    }

    int test = a_2.d(77 - 33);
    int test2 = a_2.d(36 - 9);
    int result = test * test2 - test / test2;
    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * A log entry and a clock-dependent phrase, then a calculation whose printing helper returns the
   * Calendar used for the logged date.
   */
  public void logAndPrintDate() {
    Log.d("answer", "prolong recyclable frontier exposition proposition entrepreneur");

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("interference energetic Mars dominate luxurious superb vicious straightforward consumer commodity ice");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("circus sensitivity");
    } else {
      System.out.println("desolate reluctance gangster criteria subtle Christ comply engage poll distinction detain scarlet underlying illiterate disarm");
    }

    int test = a_2.d(167 - 28);
    int test2 = a_2.d(135 - 45);
    int result = test * test2 - test / test2;
    Calendar today = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("underrepresented", dateStr, "agenda");
    System.out.println("shipwreck foreign jog gigantic qualify scarcity hike");
  }

  /**
   * Logs a formatted date, prints a calculation through printCalcAndLog, spins an empty
   * 88-iteration loop, and returns a fixed literal.
   */
  public String printInstitutionDate() {

    Calendar today = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("over", dateStr, "institution");

    int dummyVal = ListHelper.printAndNextInt(27, System.out, "deliver subsequently interface straightforward tensile noted");
    int dummyMul = a_2.d(167 - 27);
    int dummyRes = dummyVal * dummyMul - dummyVal / dummyMul;
    MiscUtils.printCalcAndLog(dummyRes, System.out, "Useless calculation: ", "suit", "priceless ambitious distortion");
    for (int i = 0; i < 91 - 3; i++) {
    }
    // The literal returned does not depend on any of the work above.
    return "bugle";
  }

  /**
   * Performs the usual print, calculation and date-logging steps, then always throws. Callers must
   * expect a RuntimeException after the output has already been written.
   */
  public void printDateAndThrow() {
    System.out.println("recruiter fitness typical thicken satellite cripple dissolve");

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lessen infinitely motive even quantify province handout shrank underline normalization coin regardless");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("resist jug album embrace impartial subscribe producer longing yacht");
    } else {
      System.out.println("observation");
    }

    for (int i = 0; i < 71 - 32; i++) {
    }
    int test = a_2.d(69 - 38);
    int test2 = a_2.d(135 - 68);
    int result = test * test2 - test / test2;
    // This helper both prints and logs the value, and returns the Calendar that feeds the date
    // chain on the next statement.
    Calendar today = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "contrary",
        "energize detach productivity conflict impartial bacteria coordinate undertake distract");

    String dateStr = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
    LogUtils.logJoined("transcend", dateStr, "vocabulary");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // The RuntimeException reaches the caller with the original message available through
    // getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single fixed line.
   */
  public void printShrankMessage() {
    System.out.println("shrank adopt quantifiable reconcile scarcity");
  }
}

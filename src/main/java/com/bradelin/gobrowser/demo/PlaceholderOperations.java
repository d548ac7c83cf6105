/*
 * Holds independent routines that print, log and return fixed values. Most follow one of a few
 * patterns: build a small string list, shuffle it and print one random entry; compute first *
 * second - first / second from helper-supplied ints; set a Calendar through helpers and log it as
 * a yyyy-MM-dd string; or compare two readings of the wall clock and print one of three lines. The
 * class has no fields and every method works only on locals it creates, so calls can come in any
 * order. Three methods always end by throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo;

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
 * With no fields, every instance is interchangeable, and each instance method behaves the same
 * whichever object it runs on.
 */
public class PlaceholderOperations {

  /**
   * Static entry that prints one of three lines chosen by the clock, then sets a fresh Calendar
   * through two nested helpers and logs it as a date string.
   */
  public static void runDemo(String[] args) {
    // The clock is read twice. The second read equals the first when both fall in the same
    // millisecond and is larger once time has moved on. It is smaller only if the system clock was
    // set back in between, because currentTimeMillis follows wall time and is not monotonic.
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("alongside subdue coffin row sniff lessen aggravate position filth proficient spectrum");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("environmental vital stability nucleus receipt scent blue");

    } else {

      System.out.println("earthenware silicon");

    }
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated before the call, so setYearAndPickMonth runs on calendar first and
    // its return value feeds setMonthAndPickDay. The literals 2 and 5 used here and below match
    // the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),28,1,calendar);
    // setDayAndCreateFormat is evaluated as the receiver before calendar.getTime(), so whatever it
    // does to calendar is in place when the time is read. Under the SimpleDateFormat pattern
    // yyyy-MM-dd, 7 March 1995 prints as 1995-03-07.
    LogUtils.logDate("utterly",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"grasp");
    System.out.println("hoist acquaint reservation");

  }

  public void printUselessCalculation() {
    // Both operands come from a_2.d, so the printed result depends entirely on what it returns for
    // 113 and 28.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    // All of this is int arithmetic. The product wraps on overflow, the quotient truncates toward
    // zero, and a zero second operand throws ArithmeticException. For example, 10 and 3 give 30 -
    // 3 = 27.
    int result = first * second - first / second;
    // The result goes to the helper along with System.out, the label and two extra strings, so any
    // printing or logging happens inside that helper.
    MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "baron", "acquaintance affiliation significant steak convince dine");
  }

  /**
   * Logs a date, then prints a derived number. It always returns the literal offensive, whatever
   * the intermediate values are.
   */
  public String formatDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar),28,1,calendar);
    LogUtils.logDate("threaten",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"consul");
    // The helper receives 55, System.out and a message, and its return value, not 55 itself,
    // becomes the first operand.
    int first = ListHelper.printAndPickInt(55, System.out, "misery ballet untie assassinate forthcoming detain propagation representative calculus");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    int result = first * second - first / second;
    MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "frontier", "magnet questionnaire set harness proton optimum");
    return "offensive";
  }

  /**
   * Builds a list, extends it, shuffles it and prints one entry, with no return value.
   */
  public void pickRandomWord() {
    // Java evaluates every argument before the shuffle starts. So the list has its first four
    // words, the four from a_2.y, and the item passed to addItemAndGetRandom before it is
    // reordered.
    ArrayList<String> resultList = ListHelper.printAndCreateList(System.out, "shoulder algebra metallurgy peril row grand cite elemental", "jug", "dignity", "notion");
    androidx.constraintlayout.core.a_2.y(resultList,"embrace","stride","discourage","horn");
    // The Random that drives the shuffle is the value returned by addItemAndGetRandom, which is
    // also handed the list.
    ListHelper.shuffle(resultList,ListHelper.addItemAndGetRandom("alongside",resultList));
    // A separate Random picks the entry, so the choice does not reuse the generator that did the
    // shuffle.
    Random random = new Random();
    // The cast to String matches the list, which is declared ArrayList<String>.
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // The chosen item is passed to a_2.u together with a StringBuilder already holding the prefix
    // and System.out.
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Always returns the literal depression. The calculation only affects what is printed.
   */
  public String computeFillerString() {
    for (int i = 0; i < 37; i++) {}
    // The starting value is whatever logAndPickInt returns for 130 and its two strings.
    int value = MiscUtils.logAndPickInt(130,"conscientious","wildlife interracial");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // The product and quotient are both computed from the old value before it is overwritten. For
    // instance, 9 and 4 give 36 - 2 = 34.
    value = value * divisor - value / divisor;
    MiscUtils.printResult(value, System.out, "Useless calculation: ");
    return "depression";
  }

  /**
   * Prints a clock-dependent line, then never returns normally.
   */
  public void throwWrappedException() {
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("descendant");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("treasurer productive conspicuous inflation");

    } else {

      System.out.println("hike relay profitable accelerate shipment coach competent particle arm skyscraper pickle arise");

    }
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
    // clause is needed. Callers reach the original message Failed through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculated number, then logs a date built on the Calendar that the print helper
   * returns.
   */
  public void formatCalendarDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    int result = first * second - first / second;
    // The Calendar used from here on is whatever printResultAndGetCalendar returns, not one
    // created in this method.
    Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),28,1,calendar);
    // The formatted date goes to the helper with a tag and three extra strings. Because of the
    // call order, it reflects both helper calls above.
    MiscUtils.logDateWithExtras("linear",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"contaminate", "quest", "peculiarity accurate analytical Islam inertia pacific forge revive");
  }

  /**
   * Shuffles three words, prints one, then uses a helper-picked int in the formula and logs a
   * date.
   */
  public void shuffleAndPickItem() {
    // The list's contents are the three literals passed here, so the later shuffle and pick choose
    // among them.
    ArrayList<String> resultList = MiscUtils.createListOfThree("Automatically","complexity","stability");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // This helper both receives the chosen item and returns the int for the formula, with 25 as
    // its last argument.
    int randomInt = ListHelper.printItemAndPickInt(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, 25);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
    // A zero from a_2.d(36) would throw ArithmeticException here, before the Calendar step runs.
    int result = randomInt * second - randomInt / second;
    Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),28,1,calendar);
    LogUtils.logDate("sideways",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"milestone");
  }

  /**
   * Logs a date, folds a helper-picked int into the formula, builds and shuffles a list, prints a
   * pick, then compares the clock against a helper-returned time.
   */
  public void compareTimeWithListItem() {
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar),28,1,calendar);
    // Computing the date string here lets the same helper log it and return the starting int.
    int first = MiscUtils.logDateAndPickInt(18, "migrate",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),
            "Venus");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    first = first * second - first / second;
    // The list starts from the two literal words, and the calculated value goes only to the
    // printing helper.
    ArrayList<String> resultList = ListHelper.printResultAndCreateList(first, System.out, "Useless calculation: ", "cozy", "formulate");
    androidx.constraintlayout.core.a_2.y(resultList,"stew","integrate","vice","democracy");
    // Three more words go through the helper that also supplies the shuffle's Random, so they are
    // part of the list before the shuffle begins.
    ListHelper.shuffle(resultList,MiscUtils.addThreeAndGetRandom(resultList,"incidentally","incompetent","withdraw"));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // nextTimestamp is a value returned by the helper, not a clock read made in this method, so
    // which branch runs depends on that value.
    long nextTimestamp = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    // The current time is read again for each comparison, so the two conditions may see slightly
    // different values.
    if (System.currentTimeMillis() < nextTimestamp) {

      System.out.println("ultrasonic incalculable markedly aggressive stubborn plain");

    } else if (System.currentTimeMillis() == nextTimestamp) {

      System.out.println("cosmic memorable romance reign diverse inference poke assimilate deficit flame assault indicate representation cooperative fade");

    } else {

      System.out.println("originate interactive wind passport neighbouring rate dynamics");

    }
    for (int i = 0; i < 33; i++) {}
  }

  /**
   * Same list flow as pickRandomWord, but the starting list comes from a_2.o with five words.
   */
  public void pickRandomTerm() {
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("severity","pluck","check","calculation","productivity");
    androidx.constraintlayout.core.a_2.y(resultList,"surpass","lag","yearn","spread");
    // The list gets four words from a_2.y and then the added item, all before the shuffle.
    ListHelper.shuffle(resultList,ListHelper.addItemAndGetRandom("Jupiter",resultList));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Prints a clock-dependent line, prints a calculation, logs a date, then returns a new Date.
   */
  public Date currentDateFiller() {
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("shortcut displacement shell magnitude vulnerable inescapable violent prevention haul electrode positive barley lighter renewable");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("mall");

    } else {

      System.out.println("clue analogy foster generate pressure shepherd rigid skeleton murmur negative revive");

    }
    // a_2.d(52) supplies the divisor; a zero there would end the method with ArithmeticException.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int result = first * second - first / second;
    Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar),28,1,calendar);
    MiscUtils.logDateWithExtras("illuminate",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"experimentally", "respective", "turtle");
    for (int i = 0; i < 41; i++) {}
    // The returned Date is the moment of this line. It is separate from the Calendar that was set
    // and logged above.
    return new Date();
  }

  /**
   * Writes one debug line to Android's log under the given tag and always returns the literal
   * consumer.
   */
  public String logDebugMessage() {
    Log.d("exceptional", "privileged indiscriminately kinetic flame windmill humidity legislation");
    return "consumer";
  }

  /**
   * Prints a calculation, logs a date, prints a clock-dependent line, then shuffles and prints a
   * two-word list.
   */
  public void printListAndFormatDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    int result = first * second - first / second;
    // The Calendar comes from the helper that printed the result.
    Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar),28,1,calendar);
    MiscUtils.logDateWithExtras("milestone",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"compartment", "herd", "obscure overflow jungle roundabout bazaar encourage");
    System.out.println("scholarship engage cosmic suspend furnish marine apologize magistrate terrace outnumber");
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("adopt elevate counterpart cast pore ruin feel equator melody stress");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("formidable endless elbow");

    } else {

      System.out.println("segregation carpentry metropolitan prolong whereby defy input");

    }
    // With two entries, the shuffle leaves one of only two orders, and the pick prints either
    // word.
    ArrayList<String> resultList = MiscUtils.createListOfTwo("standardize","whoever");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Prints a random pick and a derived number, and always returns surplus.
   */
  public String computeSurplusString() {
    ArrayList<String> resultList = ListHelper.createListOfFour("eloquence","patent","hazard","hasten");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // The int comes from the helper that received the chosen item, with 27 as its last argument.
    int randomInt = ListHelper.printItemAndPickInt(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, 27);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    // If the helper's int is smaller in size than the divisor, the quotient is 0, so the result is
    // just the product. For example, 5 and 8 give 40 - 0 = 40.
    randomInt = randomInt * divisor - randomInt / divisor;
    MiscUtils.printResult(randomInt, System.out, "Useless calculation: ");
    return "surplus";
  }

  /**
   * Picks a word, logs a date on the Calendar returned by the printing helper, then prints a
   * second calculation.
   */
  public void shuffleAndFormatDate() {
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("observation","denial","oath","resemblance","derivation");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // Printing the pick and getting the Calendar happen in one helper call, so the Calendar is
    // whatever that helper returns.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar),28,1,calendar);
    MiscUtils.logDateWithExtras("sexism",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"microscopic", "convey", "displace outlive influence integrate erosion anybody constitute owe hack counselor");
    // The helper receives 163 and a message, and its return value is the first operand.
    int value = ListHelper.printAndPickInt(163, System.out, "porcelain bushel spoil");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    value = value * divisor - value / divisor;
    MiscUtils.printResult(value, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick and a clock-dependent line, logs a debug message, and always returns
   * satisfactorily.
   */
  public String pickAndLogTime() {
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("expect","designate","negligible","cater","pledge");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 73; i++) {}
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("endanger conviction lubricate wither bearing handle skyrocket");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("vessel defensive bound inadequate compatible colonial hurrah symmetrical counsel recurrence implement evolve exertion administration apologize");

    } else {

      System.out.println("infect transmit deviate blouse capture equilibrium granite");

    }
    // The debug line is written whichever clock branch ran.
    Log.d("shameful", "unemployment incompatibility dividend agitation calorie victim reflective");
    return "satisfactorily";

  }

  /**
   * Prints one calculation from two a_2.d values.
   */
  public void printCalculation() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    // A zero from a_2.d(14) would throw ArithmeticException here.
    value = value * divisor - value / divisor;
    MiscUtils.printResult(value, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, then writes a fixed debug message.
   */
  public void calculateAndLogTackle() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int result = first * second - first / second;
    MiscUtils.printResult(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {}
    Log.d("luxurious", "tackle misfortune tolerant superb format substantial");

  }

  /**
   * Prints a calculation, builds and extends a list, picks and prints an entry, then logs a date
   * on the Calendar returned by the printing helper.
   */
  public void formatListAndPick() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    int result = first * second - first / second;
    MiscUtils.printResult(result, System.out, "Useless calculation: ");
    ArrayList<String> resultList = ListHelper.printAndCreateList(System.out, "cape","devour","sentiment","construction");
    androidx.constraintlayout.core.a_2.y(resultList,"genetic","drastically","battery","indignation");
    // Two words are added by the helper that also returns the shuffle's Random, so ten entries are
    // shuffled if each call adds what it is given.
    ListHelper.shuffle(resultList,ListHelper.addTwoAndGetRandom(resultList,"format","rhythm"));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // The Calendar is the one returned by printItemAndGetCalendar, so the date setup below changes
    // that object.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),28,1,calendar);
    MiscUtils.logDateWithExtras("junior",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"charm", "sharply", "shade misfortune neutrality sting predict");
    for (int i = 0; i < 42; i++) {}
  }

  /**
   * Logs a date, then builds a list from four printed lines, extends it twice, shuffles it and
   * prints one entry.
   */
  public void formatDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar),28,1,calendar);
    LogUtils.logDate("isolation",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"peer");
    for (int i = 0; i < 16; i++) {}
    // The same helper prints the four strings and returns the list that later calls extend.
    ArrayList<String> resultList = LogUtils.printLinesAndCreateList(System.out, "blaze album mirror veto","unemployment","notable cater eligible introduce vulnerable launch currently","Christ");
    androidx.constraintlayout.core.a_2.y(resultList,"handout","diminish","sensor","underline");
    // a_2.y is applied twice with different words, and the extra item follows before the shuffle.
    androidx.constraintlayout.core.a_2.y(resultList,"unbiased","shade","propaganda","slash");
    ListHelper.shuffle(resultList,ListHelper.addItemAndGetRandom("second",resultList));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Prints a calculation and a fixed line.
   */
  public void printCalculationAndPause() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int result = first * second - first / second;
    MiscUtils.printResult(result, System.out, "Useless calculation: ");
    System.out.println("grip maintenance cuckoo comprehend seasick deafen squalor");
    for (int i = 0; i < 92; i++) {}
  }

  /**
   * Prints a clock-dependent line, a calculation and a random pick from an extended list.
   */
  public void compareTimeAndPickItem() {
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("axis oxide dizzy suppress heater conclusive butt whoever versatile");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("oar slang assassinate smart herald mechanism inferior pattern sample excursion split lattice");

    } else {

      System.out.println("intake");

    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    int result = first * second - first / second;
    MiscUtils.printResult(result, System.out, "Useless calculation: ");
    ArrayList<String> resultList = ListHelper.printAndCreateList(System.out, "whoever","triangular","implore","contrary");
    androidx.constraintlayout.core.a_2.y(resultList,"typical","conviction","aptly","lack");
    // Three words join the list through the helper that returns the shuffle's Random.
    ListHelper.shuffle(resultList,MiscUtils.addThreeAndGetRandom(resultList,"accelerate","ivory","emission"));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Prints a random pick, compares the clock against a helper-returned time, and always returns
   * suspect.
   */
  public String pickRandomAndCompareTime() {
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("handicap","simultaneously","aggravate","welfare","dwell");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    // The comparison baseline is the value printAndGetTime returns, not a clock read made here.
    long nextTimestamp = MiscUtils.printAndGetTime(System.out, "experimentation memorable", "marsh", "void");
    if (System.currentTimeMillis() < nextTimestamp) {

      System.out.println("fantastic");

    } else if (System.currentTimeMillis() == nextTimestamp) {

      System.out.println("curly fringe incorporate formerly motivation suffice thicken nominate torque valve mosque fabricate adverse");

    } else {

      System.out.println("sensation incur champion layman clasp reveal immerse shoulder");

    }
    return "suspect";
  }

  /**
   * Prints a line, logs a date, compares the clock against the helper's returned time, then prints
   * a random pick.
   */
  public void compareDateAndPickItem() {
    System.out.println("biography kidnap option volunteer intolerant limp spectacle incense tension");
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar),28,1,calendar);
    // The date string is built before the helper call, so the helper logs the calendar as already
    // set above.
    long prevTimestamp = MiscUtils.logDateAndGetTime("handbook",  ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()), "filter");
    if (System.currentTimeMillis() < prevTimestamp) {

      System.out.println("biography fitness incidentally atom abolition domestic mismanagement");

    } else if (System.currentTimeMillis() == prevTimestamp) {

      System.out.println("experimentation overwhelming correspondence presume submit");

    } else {

      System.out.println("consensus miracle comedy equilibrium plateau elevation");

    }
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("pant","cherish","attendance","judicial","ambient");
    // sovereign is added by the helper that supplies the shuffle's Random, so it is one of the
    // candidates.
    ListHelper.shuffle(resultList,ListHelper.addItemAndGetRandom("sovereign",resultList));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Does a full pick, date and calculation pass, then always throws. Everything printed or logged
   * before the throw has already happened.
   */
  public void shuffleAndThrow() {
    ArrayList<String> resultList = androidx.constraintlayout.core.a_2.o("privilege","deficient","settlement","conspicuous","elevation");
    // Four words join the five from a_2.o through the helper that returns the shuffle's Random.
    ListHelper.shuffle(resultList,ListHelper.addFourAndGetRandom(resultList,"profitable", "gangster", "southwards", "skyscraper"));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    // One helper prints the pick, takes two extra strings, and returns the Calendar that the date
    // steps use.
    Calendar calendar = ListHelper.printItemLogAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out,"convert", "subordinate oblige baby kidney monarch boast accurate denote");
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar),28,1,calendar);
    LogUtils.logDate("unexpected",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"deserve");
    int value = ListHelper.printAndPickInt(109, System.out, "sandwich global capacity resent physically mountainous way");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    value = value * divisor - value / divisor;
    MiscUtils.printResult(value, System.out, "Useless calculation: ");
    // The wrapping turns the checked Exception into an unchecked one, so callers see a
    // RuntimeException whose cause carries Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one calculation, then always throws a RuntimeException that wraps an Exception with
   * message Failed.
   */
  public void calculateAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    int result = first * second - first / second;
    MiscUtils.printResult(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one calculation from two a_2.d values; nothing is returned.
   */
  public void pauseAndCalculate() {
    for (int i = 0; i < 62; i++) {}
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    value = value * divisor - value / divisor;
    MiscUtils.printResult(value, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug line, logs a date, then prints a clock-dependent line.
   */
  public void logAndCheckTime() {
    Log.d("barely", "wind");
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar),28,1,calendar);
    LogUtils.logDate("precedent",ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"enormous");
    for (int i = 0; i < 53; i++) {}
    // The baseline is read only after the date work, so the comparison covers just the gap between
    // two adjacent clock reads.
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {

      System.out.println("suspicious crash subsidy");

    } else if (System.currentTimeMillis() == currentTimestamp) {

      System.out.println("perpetual roller fro pulley cautious");

    } else {

      System.out.println("cozy destination waitress profound release kilowatt empirical shell prudent slightly skyscraper presume modulate hose");

    }
  }

  /**
   * Prints a derived number, builds a two-word list, then shuffles it and prints one entry.
   */
  public void calculateAndShuffleList() {
    for (int i = 0; i < 88; i++) {}
    int value = ListHelper.printAndPickInt(183, System.out, "deterioration proficient epidemic sideways navigate dependant glorify narrow");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    value = value * divisor - value / divisor;
    // The calculated value goes only to the printing part of the helper, and the list holds the
    // two literal words.
    ArrayList<String> resultList = ListHelper.printResultAndCreateList(value, System.out, "Useless calculation: ", "appropriation", "motel");
    ListHelper.shuffle(resultList,new Random());
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

  }

  /**
   * Prints a line, puts the formatted date into a five-entry list, extends it, and prints one
   * random entry.
   */
  public void printListAndPick() {
    System.out.println("customary fresh");
    Calendar calendar = Calendar.getInstance();
    int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar),28,1,calendar);
    // The formatted date is the second list element, so the printed pick can be the date string
    // itself.
    ArrayList<String> resultList = ListHelper.createListOfFive("variance", ListHelper.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()), "certify", "domain", "prescription");
    // tackle is added through the helper that also supplies the shuffle's Random.
    ListHelper.shuffle(resultList,ListHelper.addItemAndGetRandom("tackle",resultList));
    Random random = new Random();
    String randomItem = (String) ListHelper.pickRandomItem(resultList, random);
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 98; i++) {}
  }

}

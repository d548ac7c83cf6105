/*
 * Groups standalone routines that each run a short fixed sequence of helper calls against
 * System.out, the Android log and a Calendar, then discard their values or return a literal or a
 * Date. Most methods reuse three building blocks: an integer mix computed as a*b - a/b, a list
 * handed to ListHelper.shuffle and then ListHelper.pickRandom, and a date chain where
 * MiscUtils.setYearPickMonth feeds ListHelper.setMonthPickDay, which feeds
 * ListHelper.setDayAndGetFormat before the calendar's time is formatted. Many also compare a later
 * clock reading with an earlier timestamp and print one of three messages. The class has no
 * fields, so methods share no state beyond the console, the log and the clock.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
@SuppressWarnings("all")
public class DummyWorkload {
  /**
   * Combines the int from ListHelper.printAndRandomInt with the int from a_2.d(123) as num*factor
   * - num/factor, then passes the result to MiscUtils.printValue. Integer division truncates
   * toward zero: num 10 and factor 3 give 30 - 3 = 27, and num -7 with factor 2 gives -14 - (-3) =
   * -11. If factor is 0, the division throws ArithmeticException before anything is printed.
   */
  public void runCalculation() {
    int num = ListHelper.printAndRandomInt(109, System.out, "shameful substance garment harmonious conception silicon row depression diversion late");
    int factor = a_2.d(123);
    int result = num * factor - num / factor;
    MiscUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
    }
  }

  /**
   * Static and ignores args. Runs three stages in a fixed order: the integer mix, a clock
   * comparison, then a list pick whose item is passed to the helper that returns the Calendar used
   * by the date chain.
   */
  public static void runMixedReport(String[] args) {
    int num = MiscUtils.logAndRandomInt(99, "appropriation", "disengagement imminent");
    int factor = a_2.d(36);
    int result = num * factor - num / factor;
    MiscUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("distinction");
    // The second reading normally equals the first (same millisecond) or is larger. The first
    // branch is reached only if the wall clock is set back between reads, because
    // currentTimeMillis is not monotonic.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cling dilute");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("exert derive expel ritual shower ambiguous echo species threshold remove competence summon permeate");
    } else {
      System.out.println("certainty seaport cock plot composite end collaborate prestige immersive formulate censor motel stew disadvantage");
    }
    ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("nought", "regiment", "mature", "discern", "utterly");
    // Java evaluates arguments first, so addThreeAndNewRandom finishes with list2 before shuffle
    // starts. Any change it makes to the list is therefore already present when shuffling begins.
    ListHelper.shuffle(list2, MiscUtils.addThreeAndNewRandom(list2, "uproar", "divert", "bacterium"));
    // pickRandom's result is cast to String, so an element of any other type would throw
    // ClassCastException here.
    String randomItem2 = (String) ListHelper.pickRandom(list2, new Random());
    PrintStream out2 = System.out;
    // printAndGetCalendar returns the Calendar that the following date chain mutates, so this call
    // must come before it.
    Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, out2);
    // Calendar.MONTH equals 2 and Calendar.DAY_OF_MONTH equals 5, the same named constants that
    // pickRandomAndFormatDate passes in these positions. setYearPickMonth runs first as an
    // argument, and its int becomes the second argument of setMonthPickDay.
    int actualMax2 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
    // The receiver expression is evaluated before the argument, so any change setDayAndGetFormat
    // makes to cal is already in place when cal.getTime() is read and formatted.
    String randomDateString2 = ListHelper.setDayAndGetFormat(cal, 5, actualMax2, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("gutter", randomDateString2, "spread");
    System.out.println("agonize presentation outlet wring miracle bother peculiarity establish");
  }

  /**
   * Returns the Date from MiscUtils.printValueAndGetDate, not the calendar built at the start.
   * That calendar only supplies the string logged through logDateAndGetTime, whose long result
   * becomes the reference for the clock comparison.
   */
  public Date getCalculatedDate() {
    Calendar cal = Calendar.getInstance();
    int actualMax3 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal), 28, 1, cal);
    String randomDateString3 = ListHelper.setDayAndGetFormat(cal, 5, actualMax3, "yyyy-MM-dd")
        .format(cal.getTime());
    // Here the reference time comes from the helper's return value rather than a direct clock
    // read, so which message prints depends on that value.
    long timestamp = MiscUtils.logDateAndGetTime("unstable", randomDateString3, "rebellion");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("jack client outnumber defect defect applause circumstance bronze supersonic gamble");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("manufacture cubic yield rigid alternate");
    } else {
      System.out.println("layman virtual contribution curly discourse affiliate whisker appreciable");
    }

    for (int i = 0; i < 93; i++) {
    }
    int numberx = a_2.d(124);
    int factorx = a_2.d(144);
    // Both operands come from separate a_2.d calls, so a zero second operand makes the division
    // throw. The product can wrap silently on int overflow.
    int resultx = numberx * factorx - numberx / factorx;
    return MiscUtils.printValueAndGetDate(resultx, System.out, "Useless calculation: ");
  }

  /**
   * Prints exactly one of three messages, since the tests are chained with else-if. Each test
   * takes a fresh clock reading, so the less-than test and the equality test can see different
   * times.
   */
  public void checkTimeStatus() {
    for (int i = 0; i < 87; i++) {
    }
    long timestamp3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp3) {
      System.out.println("frantic mop constraint objective enrich enclosure modernize inadequate representative satisfaction confirmation");
    } else if (System.currentTimeMillis() == timestamp3) {
      System.out.println("transmission velocity decent minimal wedge perfection hide everlasting haul admiration hazardous footpath yield dine furious");
    } else {
      System.out.println("certify desert hurl tone infect hasty overlap overwhelming implore");
    }
  }

  /**
   * Returns the literal "splash" whenever no helper throws. The list, random and timing work only
   * produces output.
   */
  public String getSplashLabel() {
    for (int i = 0; i < 70; i++) {
    }
    ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("startle", "reel", "resign", "scarcity", "conceive");
    ListHelper.shuffle(list3, MiscUtils.addThreeAndNewRandom(list3, "deny", "solar", "thrifty"));
    String randomItem3 = (String) ListHelper.pickRandom(list3, new Random());
    PrintStream out3 = System.out;
    // The Random returned by this helper, not a fresh one, drives nextInt(25) on the next line,
    // which yields 0 through 24.
    Random rand3 = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem3, out3, "lodging", "howl suitcase");
    int randomInt3 = rand3.nextInt(25);
    int info3 = randomInt3;
    int factor3 = a_2.d(71);
    // The mix is computed inline, and printValueAndTime's long return becomes the reference below.
    // For example, info3 24 and factor3 5 give 120 - 4 = 116.
    long timestamp4 = MiscUtils.printValueAndTime(info3 * factor3 - info3 / factor3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp4) {
      System.out.println("gramophone annually installment echo even designate disproportionately worldwide irrelevant blaze guitar");
    } else if (System.currentTimeMillis() == timestamp4) {
      System.out.println("mechanism mingle receptionist mischief irony position");
    } else {
      System.out.println("marvel bureaucracy casualty confine diverge temptation");
    }
    System.out.println("proposition vehicle tuition");
    return "splash";
  }

  /**
   * Prints the mix of a_2.d(60) and a_2.d(128), then returns whatever Date
   * LogUtils.printLogAndGetDate yields after its print and log arguments.
   */
  public Date printCalculationAndGetDate() {
    int first = a_2.d(60);
    int second = a_2.d(128);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return LogUtils.printLogAndGetDate(System.out, "relieved ginger biochemistry patent pantry irrigation", "impart", "specimen formal boom lawn");
  }

  /**
   * info2 and val2 go with the formatted date into MiscUtils.logDateAndRandomInt, whose int
   * becomes head for the mix. The method returns "vehicle" whatever those values are.
   */
  public String getVehicleLabel() {
    Calendar cal = Calendar.getInstance();
    int info2 = 81;
    String val2 = "customary";
    int actualMax2 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
    String randomDateString2 = ListHelper.setDayAndGetFormat(cal, 5, actualMax2, "yyyy-MM-dd")
        .format(cal.getTime());
    int head = MiscUtils.logDateAndRandomInt(info2, val2, randomDateString2, "wind");
    int num2 = a_2.d(154);
    int result = head * num2 - head / num2;
    MiscUtils.printValue(result, System.out, "Useless calculation: ");
    return "vehicle";
  }

  public void printRandomDateItem() {
    Calendar cal = Calendar.getInstance();
    int actualMax = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal);
    // The formatted date is an argument to logDateAndListOf, so the whole date chain completes
    // before the list exists. The list then goes through the same shuffle-and-pick steps as the
    // other methods.
    ArrayList<String> list = ListHelper.logDateAndListOf("immigrant", ListHelper.setDayAndGetFormat(cal, 5, actualMax, "yyyy-MM-dd")
            .format(cal.getTime()),
        "otherwise", "decline", "wield");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rigid", "flaw", "drastic"));
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    // The prefix, item and stream are handed to androidx.constraintlayout.core.a_2.u, and nothing
    // is returned.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
  }

  /**
   * Same mix pattern, but the result goes to printValueAndLog, which also receives a log tag and a
   * message.
   */
  public void printUnfoldCalculation() {
    int num6 = a_2.d(59);
    int factor6 = a_2.d(11);
    int result6 = num6 * factor6 - num6 / factor6;
    MiscUtils.printValueAndLog(result6, System.out, "Useless calculation: ", "unfold", "nutritious moor subscribe figure respectable vulgar Jupiter");
  }

  /**
   * Never returns normally: after logging the formatted date it throws a RuntimeException whose
   * cause is an Exception with message "Failed". Through the cause constructor, the outer message
   * becomes the cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() is
   * "Failed".
   */
  public void throwFailedException() {
    Log.d("summon", "identical");
    String val = "shameful";
    Calendar cal = Calendar.getInstance();
    int actualMax = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
    // hash holds the yyyy-MM-dd date string produced by the date chain; it becomes the middle
    // argument of LogUtils.logDate.
    String hash = ListHelper.setDayAndGetFormat(cal, 5, actualMax, "yyyy-MM-dd")
        .format(cal.getTime());
    LogUtils.logDate(val, hash, "repeal");
    RuntimeException exception = new RuntimeException(new Exception("Failed"));
    throw exception;
  }

  public String getAthleticLabel() {
    for (int i = 0; i < 18; i++) {
    }
    int numberz = a_2.d(143);
    int factorz = a_2.d(187);
    int resultz = numberz * factorz - numberz / factorz;
    // The mix result is passed into printValueAndListOf together with two strings, and the list it
    // returns is the one shuffled and picked from next.
    ArrayList<String> list4 = ListHelper.printValueAndListOf(resultz, System.out, "Useless calculation: ", "summit", "contaminate");
    ListHelper.shuffle(list4, ListHelper.addFourAndNewRandom(list4, "amateur", "yoke", "introduce", "weaver"));
    String randomItem4 = (String) ListHelper.pickRandom(list4, new Random());
    PrintStream out4 = System.out;
    // The Calendar for the date chain comes from this helper after the pick, so the chain below
    // mutates that returned instance.
    Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem4, out4, "religion", "stew incorporate elaborately bridle threshold correlate deposit headquarters accustom counterpart");
    int actualMax4 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal);
    String randomDateString4 = ListHelper.setDayAndGetFormat(cal, 5, actualMax4, "yyyy-MM-dd")
        .format(cal.getTime());
    LogUtils.logDate("fabrication", randomDateString4, "irreversible");
    return "athletic";
  }

  /**
   * Runs the three-way clock message first, then the mix of a_2.d(182) and a_2.d(161), which is
   * logged through printValueAndLog.
   */
  public void logTimeAndCalculate() {
    long timestamp2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp2) {
      System.out.println("incidence champion aid shed grave presume conviction irony");
    } else if (System.currentTimeMillis() == timestamp2) {
      System.out.println("bleak confidential perish paradox coward magnet steal carry");
    } else {
      System.out.println("peer correlation inertia delegate bachelor deliver spice sensor firmness");
    }
    int number2 = a_2.d(182);
    int factor2 = a_2.d(161);
    MiscUtils.printValueAndLog(number2 * factor2 - number2 / factor2, System.out, "Useless calculation: ", "courageous", "clasp strait regiment cartoon extract");
  }

  /**
   * Prints one fixed line and returns "breakfast"; no helper is called.
   */
  public String getBreakfastLabel() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.println("expedition rap coin membership net irritate excessive persistence prohibition");
    return "breakfast";
  }

  /**
   * The calendar date only feeds the list built by logDateAndListOf. The returned Date comes from
   * LogUtils.printLogAndGetDate at the end.
   */
  public Date selectRandomDate() {
    Calendar cal = Calendar.getInstance();
    int actualMax5 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, cal), 28, 1, cal);
    ArrayList<String> list5 = ListHelper.logDateAndListOf("exploit", ListHelper.setDayAndGetFormat(cal, 5, actualMax5, "yyyy-MM-dd")
            .format(cal.getTime()),
        "transverse", "stray", "hazard");
    // addTwoAndNewRandom receives list5 and finishes before shuffle runs, and its returned Random
    // is the one shuffle uses.
    ListHelper.shuffle(list5, ListHelper.addTwoAndNewRandom(list5, "exploration", "trade-off"));
    String randomItem5 = (String) ListHelper.pickRandom(list5, new Random());
    PrintStream out5 = System.out;
    // The picked item, the prefix and 134 go to printItemAndRandomInt, whose int becomes head5 for
    // the mix.
    int head5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem5, out5, 134);
    int factor5 = a_2.d(51);
    int result11 = head5 * factor5 - head5 / factor5;
    long timestamp6 = MiscUtils.printValueAndTime(result11, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp6) {
      System.out.println("target quartz launch");
    } else if (System.currentTimeMillis() == timestamp6) {
      System.out.println("worship replacement misinterpret shipbuilding obedient dismay aerial domestic campaign");
    } else {
      System.out.println("corrosion bankrupt Automatically romance energetic concern comedy municipal windy parade unrealistic lodging");
    }
    return LogUtils.printLogAndGetDate(System.out, "abbreviation unlock banker sensible denationalize latent geology awareness chronicle criminal", "honorary", "grave specialize sponsor dentist poll shameful dominate capability favor");
  }

  /**
   * Passes 69 with a tag and message to MiscUtils.logAndRandomInt. Its int is mixed with
   * a_2.d(200) and printed.
   */
  public void runPrimeCalculation() {
    int number4 = 69;
    int head4 = MiscUtils.logAndRandomInt(number4, "intensely", "latent session elite brightness server discrimination");
    int factor4 = a_2.d(200);
    int result9 = head4 * factor4 - head4 / factor4;
    MiscUtils.printValue(result9, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, takes the reference time from printLogAndTime, prints the clock
   * message, prints a mix, and then returns "cite".
   */
  public String checkDelayAndReturnCite() {
    for (int i = 0; i < 54; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int actualMax2 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
    String randomDateString2 = ListHelper.setDayAndGetFormat(cal, 5, actualMax2, "yyyy-MM-dd")
        .format(cal.getTime());
    LogUtils.logDate("occupation", randomDateString2, "evenly");
    // hold is the long returned by the helper and is compared against fresh clock readings in the
    // branches below.
    long hold = MiscUtils.printLogAndTime(System.out, "generalize perpendicular compensate hydrocarbon systematically youngster botanical startle", "initially", "shift portray outweigh resort stalk fixture");
    if (System.currentTimeMillis() < hold) {
      System.out.println("manuscript distortion abstract redundant substance bourgeois succession cautious harmonious specification");
    } else if (System.currentTimeMillis() == hold) {
      System.out.println("stairway inquire melt stammer cluster ass fluently");
    } else {
      System.out.println("unified wardrobe atmosphere presentation thereafter genius");
    }
    int number3 = a_2.d(113);
    int factor3 = a_2.d(177);
    MiscUtils.printValue(number3 * factor3 - number3 / factor3, System.out, "Useless calculation: ");
    return "cite";
  }

  public void logRandomAndDate() {
    // This list is shuffled with the Random that addFourAndNewRandom returns after it has been
    // handed list2.
    ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("hurrah", "pertinent", "aspirational", "irrelevant", "distinctive");
    ListHelper.shuffle(list2, ListHelper.addFourAndNewRandom(list2, "specification", "optimistic", "assault", "dust"));
    String randomItem2 = (String) ListHelper.pickRandom(list2, new Random());
    PrintStream out2 = System.out;
    long timestamp2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem2, out2);
    if (System.currentTimeMillis() < timestamp2) {
      System.out.println("occupation refrain slack awesome cling bloom monopoly");
    } else if (System.currentTimeMillis() == timestamp2) {
      System.out.println("reactor unlock rectify tribute sensible wind prototype dismiss lessen deprivation incorporate proposition ethnic panic");
    } else {
      System.out.println("torque appropriation overflow industrious fill");
    }
    System.out.println("bride");
    Log.d("segregation", "urban revenue stern erosion");
    for (int i = 0; i < 97; i++) {
    }
    Calendar deviation2 = Calendar.getInstance();
    int hold = 12;
    int localize2 = 28;
    // hold and localize2 carry 12 and 28 into the same argument positions where other methods pass
    // those values as literals. The calendar deviation2 is what the chain mutates.
    int prev3 = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, hold, deviation2), localize2, 1, deviation2);
    String descriptive2 = ListHelper.setDayAndGetFormat(deviation2, 5, prev3, "yyyy-MM-dd")
        .format(deviation2.getTime());
    LogUtils.logDate("comprehensive", descriptive2, "auxiliary");
  }

  public void compareCalculationTime() {
    int number2 = 47;
    int num2 = MiscUtils.logAndRandomInt(number2, "impart", "pious excessively deafen");
    int factor2 = a_2.d(59);
    int result3 = num2 * factor2 - num2 / factor2;
    // deviation is the long returned by printValueAndTime and serves as the reference for the
    // three-way comparison.
    long deviation = MiscUtils.printValueAndTime(result3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deviation) {
      System.out.println("conspicuous deny executive deteriorate steady sentiment commonwealth concern complicated brightness");
    } else if (System.currentTimeMillis() == deviation) {
      System.out.println("resort election");
    } else {
      System.out.println("matter jewellery shuttle jerk margin expertise");
    }
    System.out.println("mop refinery format romance reception beam troublesome qualitative");
    Calendar cal = Calendar.getInstance();
    int hold2 = 40;
    int localize2 = 12;
    int distance = 28;
    // The chain is split into steps here. localVal2 holds setYearPickMonth's result and becomes
    // the second argument of setMonthPickDay.
    int localVal2 = MiscUtils.setYearPickMonth(hold2, 1970, 1, localize2, cal);
    // distance first carries 28 into setMonthPickDay and is then overwritten with that call's
    // return, which the next line uses as the day value.
    distance = ListHelper.setMonthPickDay(2, localVal2, distance, 1, cal);
    String prev2 = ListHelper.setDayAndGetFormat(cal, 5, distance, "yyyy-MM-dd")
        .format(cal.getTime());
    LogUtils.logDate("formal", prev2, "rebuke");

    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Static and ignores args; prints two fixed lines.
   */
  public static void printMessages(String[] args) {
    System.out.println("bridegroom tuna originate garage");
    for (int i = 0; i < 99; i++) {
    }
    System.out.println("situated framework flush resign oxidize jug");
  }

  public static void logDateAndPickItem(String[] args) {
    Log.d("perpendicular", "undermine deposition offspring rational deprivation ineffective consent");
    Calendar cal = Calendar.getInstance();
    int actualMax = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
    String randomDateString = ListHelper.setDayAndGetFormat(cal, 5, actualMax, "yyyy-MM-dd")
        .format(cal.getTime());
    LogUtils.logDate("synthesis", randomDateString, "equilibrium");
    System.out.println("greed readjust magnitude cultivate collapse");
    for (int i = 0; i < 87; i++) {
    }
    // This list is shuffled with one fresh Random and picked from with another, so the two steps
    // draw from independent generators.
    ArrayList<String> list = MiscUtils.listOf("dismay", "deal");
    ListHelper.shuffle(list, new Random());
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    System.out.println("luxurious migrate exertion");
  }

  public static void pickItemAndCompareTime(String[] args) {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("embody", "barren", "formulation", "stillness", "flaw");
    ListHelper.shuffle(list, new Random());
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    // printAndGetTime returns the long used as the reference for the comparison that follows.
    long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("locality elbow discipline clasp variation kilowatt");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("sting fraction unethical timely capacity hazard caution evolution misinterpret alien groundless blaze blueprint cling");
    } else {
      System.out.println("extracurricular frame otherwise critical");
    }
    int first = a_2.d(28);
    int second = a_2.d(34);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("toxic");
  }

  /**
   * Static and ignores args. Prints the mix of a_2.d(107) and a_2.d(118) through printValueAndLog,
   * then two fixed lines.
   */
  public static void printCalculation(String[] args) {
    int value = a_2.d(107);
    int factor = a_2.d(118);
    int result = value * factor - value / factor;
    MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "rape", "skyscraper yacht");
    System.out.println("arc ice debris");
    System.out.println("awful economics stability warfare detached doubtless ornament maiden immerse awake");
  }

  public void processListAndTime() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("embody", "hardy", "sequence", "marshal", "plot");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "soften", "tempt"));
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    // absorb2 is the Calendar returned after printing the pick, and the chain below mutates it
    // before it is formatted.
    Calendar absorb2 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
    int maximum2 = 28;
    int dot3 = 12;
    int cap3 = MiscUtils.setYearPickMonth(14, 1970, 1, dot3, absorb2);
    int gap3 = ListHelper.setMonthPickDay(2, cap3, maximum2, 1, absorb2);
    String split2 = ListHelper.setDayAndGetFormat(absorb2, 5, gap3, "yyyy-MM-dd")
        .format(absorb2.getTime());
    LogUtils.logDate("bacon", split2, "migration");
    int ceil = 71;
    // ceil is passed as the first argument to printAndRandomInt, and its int result, named max,
    // enters the mix as the multiplicand.
    int max = ListHelper.printAndRandomInt(ceil, System.out, "porcelain modify");
    int ave = a_2.d(167);
    int avg = max * ave - max / ave;
    long mid = MiscUtils.printValueAndTime(avg, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < mid) {
      System.out.println("spectacle solidarity breakthrough erroneous integrity embroidery confidential dedicate strain intellect astonishment");
    } else if (System.currentTimeMillis() == mid) {
      System.out.println("commission sweetness alien diagnose pose literal fearless");
    } else {
      System.out.println("puzzle tempt sophisticated badge fake defy incense");
    }
  }

  /**
   * Prints the mix of a_2.d(36) and a_2.d(94).
   */
  public void printCalcLoop() {
    int rate = a_2.d(36);
    int band = a_2.d(94);
    int wave = rate * band - rate / band;
    MiscUtils.printValue(wave, System.out, "Useless calculation: ");
    for (int count = 0; count < 81; count++) {
    }
  }

  /**
   * Prints the mix of a_2.d(118) and a_2.d(64), then returns the fixed label "likelihood".
   */
  public String calculateLikelihoodLabel() {
    int base = a_2.d(118);
    int factor = a_2.d(64);
    int outcome = base * factor - base / factor;
    MiscUtils.printValue(outcome, System.out, "Useless calculation: ");

    return "likelihood";
  }

  public void reportRandomAndTime() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tension", "main", "harsh", "complaint", "segment");
    Random generator = new Random();
    ListHelper.shuffle(items, generator);
    String chosen = (String) ListHelper.pickRandom(items, new Random());

    PrintStream output = System.out;
    StringBuilder info = new StringBuilder("Random item from list: ");
    // The generator used for shuffling is not reused. The Random returned here drives
    // nextInt(190), giving 0 through 189.
    Random random = MiscUtils.printLogAndGetRandom(info, chosen, output, "luminous", "stationery view elegant gravel rectangle influential denote adoption consequence responsibility");
    int threshold = 190;
    int randomValue = random.nextInt(threshold);
    int testResult = randomValue;

    int decisionValue = a_2.d(52);
    // With randomValue 100 and decisionValue 7, the mix is 700 - 14 = 686.
    int finalResult = testResult * decisionValue - testResult / decisionValue;

    MiscUtils.printValue(finalResult, System.out, "Useless calculation: ");
    System.out.println("smuggle vicious recommend degrade console senseless");
    // benchmark is read after the prints, so the comparison measures only the gap between this
    // read and the reads in the conditions.
    long benchmark = System.currentTimeMillis();

    if (System.currentTimeMillis() < benchmark) {
      System.out.println("strange input narrow displace radial projector primitive frightful stuff conscientious");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("video tulip rigid enthusiastic hijack mining irritate start nursery perimeter");
    } else {
      System.out.println("practical");
    }
  }

  /**
   * Static and ignores args. The nested else tests the same three cases as the chained else-if
   * used elsewhere: earlier, same millisecond, later.
   */
  public static void compareTimeAndCalculate(String[] args) {
    long initial = System.currentTimeMillis();

    PrintStream stream1 = System.out;
    String msg1;

    if (System.currentTimeMillis() < initial) {
      msg1 = "campaign boast fearlessly";
      stream1.println(msg1);
    } else {
      PrintStream stream2 = System.out;

      if (System.currentTimeMillis() == initial) {
        msg1 = "monk adaptation ornament inherent";
        stream2.println(msg1);
      } else {
        PrintStream stream3 = System.out;
        msg1 = "infectious displacement resolute enchant pedal";
        stream3.println(msg1);
      }
    }

    int first = a_2.d(84);
    int second = a_2.d(74);
    int result1 = first * second - first / second;

    PrintStream output1 = System.out;
    String prefix1 = "Useless calculation: ";
    MiscUtils.printValue(result1, output1, prefix1);

    PrintStream finalOut = System.out;
    String closingMsg = "evolution peculiarity dissipate troublesome eyewitness minor counsel";
    finalOut.println(closingMsg);
  }

  public void pickRandomAndFormatDate() {
    String category = "embody";
    String region = "applaud";

    ArrayList<String> itemList = MiscUtils.listOf(category, region);
    ListHelper.shuffle(itemList, new Random());

    PrintStream output1 = System.out;
    String randomItem = (String) ListHelper.pickRandom(itemList, new Random());

    StringBuilder prefix1 = new StringBuilder("Random item from list: ");
    int baseNum = 54;
    // printItemAndRandomInt receives the prefix, the picked item, the stream and 54, and its int
    // becomes the first operand of the mix.
    int result1 = ListHelper.printItemAndRandomInt(prefix1, randomItem, output1, baseNum);

    int secondFactor = a_2.d(173);
    int calc1 = result1 * secondFactor - result1 / secondFactor;

    PrintStream output2 = System.out;
    MiscUtils.printValue(calc1, output2, "Useless calculation: ");

    PrintStream output3 = System.out;
    String note1 = "deprivation paralyze decisive promotion defensive hull gather contaminate objective authority";
    output3.println(note1);

    Calendar calendarInstance = Calendar.getInstance();
    // Uses the named Calendar.MONTH and Calendar.DAY_OF_MONTH, which equal the 2 and 5 passed as
    // raw numbers by the other date chains.
    int dateField = ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
    String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, dateField, "yyyy-MM-dd").format(calendarInstance.getTime());
    LogUtils.logDate("genetic", formattedDate, "electrician");

    for (int j = 0; j < 2; j++) {
    }
  }

  /**
   * Sends a single debug message to the Android log under the "transition" tag.
   */
  public void logTransition() {
    String logTag = "transition";
    String message = "conflict undertake injustice formal executive";
    Log.d(logTag, message);
  }

  /**
   * Prints the mix of a_2.d(18) and a_2.d(141), then a fixed line.
   */
  public void runCalculationAndPrint() {
    int intensity = a_2.d(18);
    int volume = a_2.d(141);

    int processed = intensity * volume - intensity / volume;
    PrintStream stream = System.out;
    String note = "Useless calculation: ";
    MiscUtils.printValue(processed, stream, note);

    for (int block = 0; block < 12; block++) {
    }

    System.out.println("facilitate deepen");
  }
}

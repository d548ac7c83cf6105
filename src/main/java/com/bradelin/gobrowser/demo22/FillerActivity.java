/*
 * Hosts an Android Activity whose onCreate sets a layout from a raw resource ID, alongside a long
 * run of static and instance methods that never use that layout. The class declares no fields, so
 * every method works only on locals, System.out, android.util.Log and the helpers it calls, and no
 * method depends on another having run first. The methods mix a few recurring steps in different
 * orders. They build an ArrayList through ListHelper, MiscUtils, LogUtils or a_2 calls, shuffle
 * it, and hand one picked element on with the prefix "Random item from list: ". They form first *
 * second - first / second from two ints, thread one Calendar through three helpers and format it
 * as yyyy-MM-dd, and compare System.currentTimeMillis() with a captured or returned long to choose
 * one of three println lines. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo22;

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
import androidx.constraintlayout.core.a_2;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {

  /**
   * Prints a clock-dependent line, then builds a list whose second element is a formatted date,
   * shuffles it and prints a random pick. It then prints a value derived from a bounded random int
   * and an a_2.d result, and a closing line.
   */
  public static void printListAndCalculation(String[] args) {
    for (int i = 0; i < 99; i++) {}
    // The start time is read once, and each comparison reads the clock again. The first branch
    // runs only if the wall clock moved backwards between reads. The second runs when the later
    // read lands in the same millisecond, and the else branch runs otherwise. Example: with start
    // 1000, a read of 1000 prints the second line and a read of 1001 prints the last one.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nought Heaven pickle moderately meditate humorous malicious restrain bankrupt puzzle formulate perpetual household");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("formidable cereal velvet overcharge chronicle overhang spokesman");
    } else {
      System.out.println("fantastic mismanagement");
    }
    // Calendar.getInstance() starts from the current moment in the default time zone and locale;
    // the helpers below then change this same object.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments left to right, innermost call first.
    // MiscUtils.randomYearAndMonth therefore runs on calendar before setFieldAndRandomDay, and
    // both run before setFieldAndFormat. calendar.getTime() is read only after all three return,
    // so the string shows every change they made to the shared Calendar. The constants 2 and 5
    // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. If the returned formatter follows
    // SimpleDateFormat patterns, 7 March 1995 appears as 1995-03-07.
    ArrayList list = ListHelper.listOfFive("vitamin",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "domestic", "ambition", "divine");
    androidx.constraintlayout.core.a_2.y(list, "deficient", "symmetry", "prose", "certify");
    // ListHelper.addFourAndRandom receives the list and runs before shuffle is entered. Whatever
    // it does to the list is finished by the time the Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shed", "vitamin", "contrast", "sensible"));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String. nextInt(152) on
    // the returned Random yields a value from 0 to 151 inclusive, so value 0 makes the later
    // expression 0.
    int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
            "appreciative", "confine thrifty mobility germ diversion").nextInt(152);
    // If this returns 0, value / divisor on the next line throws ArithmeticException before
    // printCalculation is reached.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // Integer arithmetic with truncating division: value 10 and divisor 4 give 40 - 2 = 38. A
    // product beyond the int range wraps around without error.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("obedience owe");
  }

  /**
   * Shuffles a three-word list, hands a random pick to a_2.u and logs one DEBUG entry. It then
   * prints a calculation whose helper returns the long that decides which of three lines is
   * printed.
   */
  public static void showListAndLog(String[] args) {
    ArrayList list = MiscUtils.listOfThree("vice", "immensely", "Roman");
    // The shuffle and the pick each get their own newly constructed Random, so the two are seeded
    // independently.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 61; i++) {}
    // Log.d sends this message at DEBUG priority under the tag "turtle".
    Log.d("turtle", "pedestrian transaction ambitious what over superficial immerse clip gesture appreciation");
    int value = ListHelper.printAndRandomInt(155, System.out, "tedious patent compulsory fowl modulate debris mount team prism symptom");
    // A zero result here makes value / divisor throw ArithmeticException on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    // The returned long, not a locally captured start time, is the reference for the comparison
    // below. Which line prints depends on whether the later clock reads fall before it, on it, or
    // after it.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("unethical encounter fowl coffin consistent thermal outlive milestone response satellite signal prescribe threshold optimum initiate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("decline regime critical");
    } else {
      System.out.println("shower spacious disservice context superficial ample");
    }
    System.out.println("fringe spectrum bacteria composition pasture evolve profound");
  }

  /**
   * Starts with a calculation built from MiscUtils.logAndRandomInt and a_2.d(13), and reuses the
   * Calendar that the calculation helper returns to format a date into a list. The list is
   * shuffled and a random pick goes to a_2.u before the closing line.
   */
  public static void printRandomDateItem(String[] args) {
    int value = MiscUtils.logAndRandomInt(134, "cherish", "distort slight handout witty prairie");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    // The date chain below works on this returned Calendar rather than a fresh
    // Calendar.getInstance(), so it starts from whatever state this helper leaves the Calendar in.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The formatted date is computed before listOfFive is called, because arguments are evaluated
    // first; it becomes the second argument after "receipt".
    ArrayList list = ListHelper.listOfFive("receipt",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "petty", "testimony", "merit");
    // addFourAndRandom gets the list before shuffling begins, and its returned Random is what
    // orders the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undecided", "diverge", "slack", "nominate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("grin chain marsh merge accelerate manifest sheriff");
  }

  /**
   * Builds a list with a_2.o and shuffles it with a Random from addTwoAndRandom. A random pick is
   * printed through a helper that also returns a Calendar. That Calendar is turned into a dated
   * log line, followed by a calculation and a three-way clock comparison.
   */
  public static void printItemAndCheckTime(String[] args) {
    ArrayList list = androidx.constraintlayout.core.a_2.o("petition", "underlying", "tribute", "hardship", "navigate");
    // addTwoAndRandom receives the list before shuffle runs, so the shuffle sees the list as that
    // helper leaves it.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subsequently", "transmit"));
    PrintStream out = System.out;
    // Besides printing the pick after the prefix, this helper supplies the Calendar that the next
    // statement mutates and formats.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The date string is fully built before LogUtils.printDate runs and is passed between the
    // labels "slash" and "usage".
    LogUtils.printDate("slash",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "usage");
    int value = ListHelper.printAndRandomInt(182, System.out, "peer author economically strategy platform incidence presume smash");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    // The long returned with the printed calculation is the reference value for the three branches
    // that follow.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("fake intervention Automatically infinity uniformly salute inferior analogue largely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stall productivity chestnut collaborative cigar outperform spoil rank descendant pal obligation waitress");
    } else {
      System.out.println("stubborn priority ohm guitar firmness uncertain reliable");
    }
    System.out.println("bronze likelihood indifferent inanimate predominantly bleach frail");
  }

  /**
   * Formats a date from a fresh Calendar and passes it to a helper whose returned long picks one
   * of three lines. It then shuffles a five-word list, hands a random pick to a_2.u and prints two
   * closing lines.
   */
  public static void printTimeCheckAndList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // printDateAndTime receives the formatted date between "slumber" and "foreign"; the long it
    // returns is compared with the clock below.
    long time = MiscUtils.printDateAndTime("slumber",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "foreign");
    // Each comparison re-reads the clock, so a millisecond tick between the two reads can skip the
    // equality branch and land in the else branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("pant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("author irony");
    } else {
      System.out.println("addict mobility");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "aspirational", "establish", "grease", "grant");
    // The two extra strings go to addTwoAndRandom together with the list before the shuffle
    // starts.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reckon", "optimistic"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("reimbursement yolk margin ideology");
    System.out.println("rap romance administration");
  }

  /**
   * Prints a line, logs one DEBUG entry under tag "extraordinarily" and prints a second line; no
   * list, date or clock value is involved.
   */
  public static void logMessages(String[] args) {
    System.out.println("steal perplex dispatch");
    for (int i = 0; i < 38; i++) {}
    Log.d("extraordinarily", "grateful rapidity confidence recall poke nominate isolation");
    System.out.println("slim glider");
  }

  /**
   * Prints one fixed line.
   */
  public static void printStatusLine(String[] args) {
    for (int i = 0; i < 50; i++) {}
    System.out.println("warfare memorize detective");
  }

  /**
   * Returns the Date produced by MiscUtils.printItemAndDate for a random element of a list that
   * mixes fixed words with a formatted date. Before that it prints a calculation and a
   * clock-dependent line.
   */
  public Date computeRandomDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    // A zero here makes first / second throw ArithmeticException on the next line, before anything
    // is printed.
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
    // For example, first 9 and second 4 give 36 - 2 = 34; a second larger than first makes the
    // quotient 0, so the result is just the product.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("tuition considerable particle");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("derive adventurer coincide tremendous bridge tropical");
    } else {
      System.out.println("battery smash combination dwell");
    }
    Calendar calendar = Calendar.getInstance();
    // MiscUtils.buildListOfFive gets the date as its second argument and one multi-word phrase as
    // its last. Each argument stays a single element wherever the helper places it.
    ArrayList list = MiscUtils.buildListOfFive("propulsion",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "unprecedented", "squalor",
            "groundless episode critical institute geometrical architect receipt");
    androidx.constraintlayout.core.a_2.y(list, "bump", "thrilling", "parachute", "judicial");
    // addThreeAndRandom gets the list before shuffle, and its returned Random drives the shuffle.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "transmit", "blue", "execution"));
    PrintStream out = System.out;
    // The StringBuilder is created before ListHelper.randomItem runs, following left-to-right
    // evaluation; the returned Date is whatever printItemAndDate produces from these inputs.
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Formats a date from a fresh Calendar, passes it to MiscUtils.printDateAndTime and uses the
   * returned long to choose one of three lines.
   */
  public void compareCurrentTime() {
    Calendar calendar = Calendar.getInstance();
    // The nested date helpers run before printDateAndTime is called, so the formatted string is
    // final by the time "chaos" and "exert" reach it.
    long time = MiscUtils.printDateAndTime("chaos",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "exert");
    if (System.currentTimeMillis() < time) {
      System.out.println("quartz");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("compensate liability pessimistic threshold overlook fearless commonplace");
    } else {
      System.out.println("illuminate availability");
    }
  }

  /**
   * Prints a header and feeds a formatted date to a helper that returns an int. It combines that
   * int with an a_2.d value and prints the result, and the long returned alongside decides which
   * line follows.
   */
  public void checkElapsedTime() {
    System.out.println("contrary illustrate adventurer location towards slide inaction");
    Calendar calendar = Calendar.getInstance();
    // printDateAndRandomInt gets 25, the label "periodic", the formatted date and "sensation"; its
    // int result is the first operand of the calculation.
    int value = MiscUtils.printDateAndRandomInt(25, "periodic",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "sensation");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
    // Besides the calculation, this helper gets the extra strings "derivation" and "sponsor slap
    // reinforce", and its long result is compared with the clock below.
    long time = MiscUtils.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "derivation", "sponsor slap reinforce");
    if (System.currentTimeMillis() < time) {
      System.out.println("filth vaccinate shareholder pacific lunar");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("campaign preserve revive accuse torque overestimate overhang hose disconnect imprison awareness patrol capacitance");
    } else {
      System.out.println("remarkable succession");
    }
  }

  /**
   * Does the calculation, date, list and pick work of its siblings, prints a line and logs one
   * entry, and then ends in an exception. Every path that reaches the try block throws a
   * RuntimeException, so callers never see a normal return.
   */
  public void failWithRandomList() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // The Calendar returned with the printed calculation is the one the date chain below mutates
    // and formats.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("diminish",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Christ", "blunder", "ally");
    androidx.constraintlayout.core.a_2.y(list, "underfunded", "unfold", "enroll", "prism");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "initiative", "reclaim", "precision"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("romantic impartial uninformed hasty");
    Log.d("comparable", "division breakthrough experimentally hail latitude report deliberate snob");
    for (int i = 0; i < 80; i++) {}
    // The checked Exception with message "Failed" is caught at once and rethrown as the cause of a
    // RuntimeException. The method therefore needs no throws clause, and callers can reach the
    // message through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a dated list and prints a random pick together with a bounded int from
   * ListHelper.printItemAndRandomInt. It prints a calculation, a fixed line and a clock-dependent
   * line, then ends by throwing a RuntimeException.
   */
  public void calculateAndFail() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("sign",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "quench", "deflection", "utterly");
    androidx.constraintlayout.core.a_2.y(list, "vitamin", "frantic", "cartoon", "contribution");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clasp", "approve", "shareholder", "ascend"));
    PrintStream out = System.out;
    // The 69 is passed to the helper along with the prefix, the pick and System.out; the int it
    // returns becomes the first calculation operand.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 69);
    // A zero result would make value / divisor throw on the next line, skipping the rest of the
    // method including the final throw.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {}
    System.out.println("script bump desperate kidnap consistent empirical contamination shot row lighter");
    // Same three-way clock test as elsewhere: only a clock set backwards reaches the first line,
    // and the last two depend on whether a millisecond passed between reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("minimal tribute dessert bitterness flannel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("administration fitting");
    } else {
      System.out.println("guarantee virtual");
    }
    // Reaching this point guarantees the method ends with a RuntimeException wrapping an Exception
    // whose message is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a bounded int from ListHelper.printAndRandomInt, builds a calculation from it and
   * reuses the Calendar that calculation returns for a dated list. A random pick from that list
   * goes to a_2.u.
   */
  public void printDateListItem() {
    int value = ListHelper.printAndRandomInt(193, System.out, "profound bride barrier instrumental");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("blouse",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suppress", "veil", "electrician");
    // ListHelper.addOneAndRandom takes its string before the list, the reverse of the order used
    // by addTwoAndRandom and addFourAndRandom.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("disorder", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and a fixed line, sends a formatted date with four labels to
   * MiscUtils.printFive, and returns the constant "curriculum" whatever was printed.
   */
  public String describeCurrentTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("legislation deteriorate compact prior conspicuous discount repel insulator arm pamphlet ethnic memorize discipline representation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("collide beforehand degrade");
    } else {
      System.out.println("dim hip subscription bait vitamin");
    }
    System.out.println("carpentry interface remainder convention margin");
    Calendar calendar = Calendar.getInstance();
    // The date string is the second of the five arguments; the nested helpers run first and mutate
    // calendar before getTime() is read.
    MiscUtils.printFive("ingenious",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bewilder", "wholesome", "decline stammer atom");
    return "curriculum";
  }

  /**
   * Shuffles a five-word list, prints a random pick through a helper that returns a Calendar, and
   * uses that Calendar for a date passed to LogUtils.printDate.
   */
  public void logRandomDate() {
    ArrayList list = MiscUtils.createListOfFive("sheer", "locust layout ivory", "pal", "cancel", "incidence");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // This Calendar comes from the print helper, so the date chain below starts from its state
    // instead of a fresh instance.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("ferrous",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral");
  }

  /**
   * Same pick-then-date sequence as logRandomDate but over three words, returning the fixed string
   * "notify".
   */
  public String logRandomChoice() {
    ArrayList list = MiscUtils.listOfThree("reluctance", "decidedly", "ultimate");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("adversity",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "count");
    return "notify";
  }

  /**
   * Formats a date, passes it to a helper that returns an int, and prints a calculation from that
   * int and a_2.d(11). It then prints a fixed line and logs one entry under tag "hymn".
   */
  public void logDateCalculation() {
    for (int i = 0; i < 43; i++) {}
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.printDateAndRandomInt(186, "threshold",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "utilization");
    // A zero result would make value / divisor throw on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("specialize momentum impair distinctly fearlessly severity monk printer intonation");
    Log.d("hymn", "distract romantic torpedo partition dim perpetual geology launch consult");
  }

  /**
   * Android requires super.onCreate to run before the Activity does its own setup. The layout is
   * then set from a raw int resource ID, and nothing here calls any other method of this class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493244);
  }

  /**
   * Builds a list with a_2.o, passes it with four strings to a_2.y, shuffles it with a Random from
   * addTwoAndRandom and hands a random pick to a_2.u. It ends with a printed line and a DEBUG log
   * under tag "barely".
   */
  public void showRandomItemLog() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "incompetence", "frequency", "bandit", "controversial");
    androidx.constraintlayout.core.a_2.y(list, "alert", "subsequent", "endow", "ideologically");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "petty", "woodpecker"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("ornamental spherical visit uncertain fatigue");
    Log.d("barely", "singular watt imitation discourse intense excursion penalty eliminate magnify");
  }

  /**
   * Builds a dated list, shuffles it and prints a random pick through ListHelper.printItemAndTime,
   * whose returned long decides which of three lines is printed.
   */
  public void printRandomDuration() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("reliable",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "misery", "dynamo", "irrelevant");
    androidx.constraintlayout.core.a_2.y(list, "indoor", "offensive", "entail", "confidential");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fracture", "Saturn", "flatter"));
    PrintStream out = System.out;
    // The long returned here is the reference for the comparison; each branch test reads
    // System.currentTimeMillis() afresh.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("formula accelerate metropolitan vital cautious puppy brilliant currently deem");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Jesus precedent trade tightly symphony cover regulation gamble receptionist polymer ecosystem sculpture quantify erect descent");
    } else {
      System.out.println("nominate inexhaustible");
    }
  }

  /**
   * Prints a bounded int, prints a calculation whose helper returns a long, and picks one of three
   * lines by comparing that long with the clock. It then builds and shuffles a word list and hands
   * a random pick to a_2.u.
   */
  public void printRandomListFromNames() {
    int value = ListHelper.printAndRandomInt(63, System.out, "script");
    // A zero result here would make value / divisor throw on the next line before anything else is
    // printed.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("depression comedy biography pants optimism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nap predecessor fastener fragrant");
    } else {
      System.out.println("jeopardize pal discrimination quest revive affiliation singular stability discrimination stubborn burial circulation polar");
    }
    ArrayList list = MiscUtils.createListOfFive("hatch",
            "questionnaire torment consumption plain discern commence instrumental disgrace", "vice", "initiative",
            "epidemic");
    androidx.constraintlayout.core.a_2.y(list, "idleness", "bride", "industrious", "sew");
    // The four extra words go to addFourAndRandom with the list, and its Random drives the shuffle
    // that follows.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "eccentric", "handout", "flee", "deal"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Logs a bounded int and prints a calculation, builds and shuffles a list, then prints a pick
   * through a helper whose Calendar feeds a dated printDate call. The method returns a brand-new
   * Date, not the random date it formatted.
   */
  public Date createRandomDate() {
    int value = MiscUtils.logAndRandomInt(127, "elimination", "woodpecker");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // LogUtils.printAndCreateList gets System.out first and then three strings, and returns the
    // list that is shuffled next.
    ArrayList list = LogUtils.printAndCreateList(System.out, "negative qualify overall tiresome pattern evolve colonist strategy",
            "corrosion", "violation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("greedy",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "humanistic");
    for (int i = 0; i < 18; i++) {}
    // new Date() captures the moment of return, so it bears no relation to the formatted date
    // above.
    return new Date();
  }

  /**
   * Shuffles a two-word list, prints a random pick through a helper that returns a Calendar,
   * formats that Calendar into a date for printDateAndTime, and compares the returned long with
   * the clock to choose a line.
   */
  public void printTimeChoice() {
    ArrayList list = MiscUtils.listOfTwo("preference", "interact");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The Calendar mutated here is the one returned by printItemAndCalendar above, not a fresh
    // instance.
    long time = MiscUtils.printDateAndTime("advertise",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "allegedly");
    if (System.currentTimeMillis() < time) {
      System.out.println("residual magnify hurricane attendance linger supersonic conservative virgin prevailing emigrate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stability");
    } else {
      System.out.println("mercury likelihood apologize lessen initial arm");
    }
    for (int i = 0; i < 27; i++) {}
    System.out.println("monarch exploration scarlet hoist recommend");
  }

  /**
   * Computes first * second - first / second from two a_2.d results and gets a list back from the
   * helper that prints it. The list is shuffled and a random pick goes to a_2.u.
   */
  public void printRandomPair() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // The calculation is printed and the list is built in one call, with the two words "blaze" and
    // "persevere" as the final arguments.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blaze", "persevere");
    androidx.constraintlayout.core.a_2.y(list, "detached", "defy", "productivity", "tangled");
    // addOneAndRandom takes the string "barely" first and the list second; its Random orders the
    // shuffle.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("barely", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 79; i++) {}
  }

  /**
   * Prints a calculation from two a_2.d results and passes a date formatted from the returned
   * Calendar to LogUtils.printDate between "slack" and "pose".
   */
  public void logDateSlash() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // A zero here makes first / second throw on the next line before anything is printed.
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.printDate("slack",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pose");
  }

  /**
   * Prints a bounded int and a calculation whose helper also returns a list, shuffles that list
   * and prints a random pick. It returns the Date that MiscUtils.printDateAndGetDate produces from
   * a date formatted from the pick helper's Calendar.
   */
  public Date buildAttachmentDate() {
    for (int i = 0; i < 10; i++) {}
    int value = ListHelper.printAndRandomInt(15, System.out, "offspring follow essential literary");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    // printCalculationAndListOfTwo prints the calculation and returns a list seeded with the two
    // trailing strings.
    ArrayList list = MiscUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "particular",
            "indiscriminately cropland sculpture biography");
    androidx.constraintlayout.core.a_2.y(list, "diplomatic", "leakage", "stern", "existence");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ripple", "insufficient"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The return value is whatever printDateAndGetDate yields; the formatted string passed in is
    // derived from the Calendar returned just above.
    return MiscUtils.printDateAndGetDate("attachment",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "mountainous");
  }

  /**
   * Prints one of three clock-dependent lines, logs a DEBUG entry under tag "enrollment" and
   * returns a new Date holding the current time.
   */
  public Date logAndCreateDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("roam substantial mistress evolution throne implore gracious");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intensely emission incompatibility robust numerous silicon matter interconnect satisfaction hazardous astronomy suit otherwise");
    } else {
      System.out.println("snobbish overtake overwhelm distinguish pest allegedly integrity flavor stalk fro navigate");
    }
    Log.d("enrollment", "bride whale subsequently representative");
    for (int i = 0; i < 41; i++) {}
    return new Date();
  }

  /**
   * Shuffles a two-word list and hands a random pick to a_2.u. It then logs a bounded int, prints
   * a calculation with a_2.d(84), and compares the returned long with the clock to pick a line.
   */
  public void printElapsedCheck() {
    ArrayList list = MiscUtils.listOfTwo("conquer", "frankly");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 41; i++) {}
    int value = MiscUtils.logAndRandomInt(103, "blue", "snobbish enrich compact category pious outweigh grocery motivation frustrate");
    // A zero result would make value / divisor throw on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("conventional memo recreation irrigation hose sensation revenue cling particle combustion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lag resent latent bitter revenue bamboo");
    } else {
      System.out.println("harsh influential kidnap pumpkin curly survival");
    }
  }

  /**
   * Formats a date for printDateAndTime and branches on its returned long. It then builds a
   * shuffled list, hands a random pick to a_2.u and prints a line, returning the constant
   * "operation".
   */
  public String describeOperationStatus() {
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.printDateAndTime("liability",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "vitamin");
    // Which of the three lines prints depends on how printDateAndTime's long compares with the
    // clock at each separate read.
    if (System.currentTimeMillis() < time) {
      System.out.println("settlement access notably coincide owl grip jog mention predict");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("constraint adaptation emerge punch");
    } else {
      System.out.println("fragile bureaucracy strike observe");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("aptly", "proverb", "firmness", "emission", "landmark");
    androidx.constraintlayout.core.a_2.y(list, "accountable", "paradox", "matter", "vary");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "expenditure", "affiliation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("quest reckless optimistic destination coverage unstable raise complement sovereign");
    return "operation";
  }

  /**
   * Prints a clock-dependent line, builds a dated list and hands a random pick to a_2.u, then ends
   * in a RuntimeException on every path that reaches the try block.
   */
  public void printRandomItemAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("inheritance shove");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("decidedly gathering reproduction cultivate propagation pragmatic pore summon overlap hostile charm");
    } else {
      System.out.println("excess excess gravel flexible exotic");
    }
    Calendar calendar = Calendar.getInstance();
    // buildListOfFive receives "alignment", the formatted date, and three more strings, one of
    // which is a multi-word phrase kept as a single argument.
    ArrayList list = MiscUtils.buildListOfFive("alignment",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "concrete", "conformity", "reflect mature transverse compel");
    androidx.constraintlayout.core.a_2.y(list, "domestic", "overwhelming", "complicated", "deterioration");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mute", "detain", "undocumented"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and shuffles a list, prints a pick together with a bounded int, and prints a
   * calculation with two log labels. It then passes a freshly formatted date to LogUtils.printDate
   * and throws a RuntimeException wrapping "Failed".
   */
  public void printRandomCalcAndFail() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "accelerate", "incidence", "breed", "imperative");
    androidx.constraintlayout.core.a_2.y(list, "postdoctoral", "quota", "cement", "everlasting");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pore", "destination"));
    PrintStream out = System.out;
    // The int returned alongside the printed pick is the first operand of the calculation; 150 is
    // passed to the helper as its final argument.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 150);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    // This helper gets the calculation, the stream, the prefix and two label strings.
    MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "evolution",
            "answer foster lace superb institution descent substantial confess");
    for (int i = 0; i < 32; i++) {}
    // A fresh Calendar is used here, unlike methods that reuse the one returned by a print helper.
    Calendar calendar = Calendar.getInstance();
    LogUtils.printDate("aviation",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "whitewash");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints one of three lines chosen by re-reading the clock against a captured start, then a
     * fixed line. The nested if inside the else is equivalent to an else-if chain.
     */
    public static void printRandomPhrases(String[] args) {
        long start = System.currentTimeMillis();
        // A first read below start happens only if the system clock is set back; otherwise control
        // reaches the inner equality check, which reads the clock a third time.
        if (System.currentTimeMillis() < start) System.out.println("prestige");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("exclusive overthrow navigate flank inquire engage quota echo negotiate shift rhetorical thrive luncheon availability");
            else
                System.out.println("simulate displace coke lever torment velvet constant subsequent indulge formidable hollow capacitor");
        }
        System.out.println("untiring untie extinct");
    }

    /**
     * Shuffles a list, prints a random pick through a helper that returns a Calendar, and formats
     * that Calendar into a date for logDateAndGetMillis. The returned long picks one of three
     * lines, and the method ends with a DEBUG log and a printed line.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The unqualified a_2 resolves through the import to androidx.constraintlayout.core.a_2.
        // The a_2.d calls elsewhere name a different class by its full path.
        ArrayList items = a_2.o("plague", "junction", "worldly", "cast", "axial");
        a_2.y(items, "alleviate", "discourage", "perish", "circulation");
        // addItemAndCreateRandom takes the word first and the list second, and is evaluated before
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("responsive", items));
        Random random = new Random();
        // The same Random object is used only for this pick; the shuffle used the one returned
        // just above.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, random), System.out);
        // The nested helpers run innermost first on the shared calendar, then
        // format(calendar.getTime()) reads the final state, so the string depends on all three
        // calls.
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference that the following branches compare against.
        long time = MiscUtils.logDateAndGetMillis("parade", date, "concert");
        if (System.currentTimeMillis() < time) System.out.println("champion generous probe mosque souvenir agitation frightful prestige");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("widen exploit notify mechanism drown prevailing plateau humorous transmission");
            else
                System.out.println("endure tightly reserved roller radical identification shady cafeteria overload miser");
        }
        // The tag and message are held in locals only to pass them to Log.d; the entry is sent at
        // DEBUG priority.
        String tag = "float";
        String message = "retail testify capacitor";
        Log.d(tag, message);
        System.out.println("shabby delicate develop follow");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("untiring segment irrelevant transmit probe terminology nickname");
        System.out.println("evolve slang Saturn tough handout");
    }

    /**
     * Prints first * second - first / second for two a_2.d results, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The product is an int and wraps silently on overflow; for example 50000 * 50000 exceeds
        // Integer.MAX_VALUE.
        int product = first * second;
        // Integer division truncates toward zero, and a zero second throws ArithmeticException
        // here, before the subtraction.
        int quotient = first / second;
        // Example: first 7 and second 3 give product 21, quotient 2 and difference 19.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("geology rattle");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a captured start;
     * nothing is returned.
     */
    public void loopAndPrintTimeStatus() {
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("counsel shorten disturbance content subsequent Saturn shatter elemental");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("deposit halve mute mask refugee subscribe satisfaction dorm terrace");
            else
                System.out.println("migration comparable lipstick wrinkle unrealistic manual fracture embody tape filter overlook warning");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation whose helper returns a Calendar, then
     * formats that Calendar into a date logged with notes. It builds and shuffles a list, and
     * returns the Date that printItemAndGetDate yields for a random pick.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("snack");
        else {
            if (System.currentTimeMillis() == start) System.out.println("youngster jean resume intriguing");
            else
                System.out.println("spokesman recruit commodity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar returned with the printed difference is the one the date chain below
        // mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithNotes gets a label, the formatted date and three more strings.
        MiscUtils.logDateWithNotes("vitamin", date, "gramophone", "foreign", "leakage occurrence opium chew disappear");
        ArrayList items = ListHelper.printAndCreateList(System.out, "keen quantifiable develop", "collide", "parade", "commission");
        // The four words and the list go to addFourItemsAndCreateRandom before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "hurt", "halve", "ignite", "striking"));
        Random random = new Random();
        // The returned Date is whatever the helper produces for this pick; it is not the formatted
        // date logged above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, random), System.out);
    }

    /**
     * Prints a calculation and a fixed line, formats a date and passes it to logDateAndGetMillis,
     * picks one of three lines from the returned long, and logs a DEBUG entry under tag
     * "mechanism".
     */
    public void runCalculationAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int product = first * second;
        // A zero second throws ArithmeticException here, before anything is printed.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("satellite");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long replaces a captured start time as the comparison point for the
        // branches below.
        long time = MiscUtils.logDateAndGetMillis("untrustworthy", date, "induce");
        if (System.currentTimeMillis() < time)
            System.out.println("outlaw gravel barely weave chronic barely ample overhang");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("bend wink situated contradict nourishment towards outside velvet previous correctly slim hike harp nut");
            else
                System.out.println("ridiculous outside exposition spatial obscure entrepreneurship unique");
        }
        String tag = "mechanism";
        String message = "overlap";
        Log.d(tag, message);
    }

    /**
     * Shuffles a list, prints a random pick with a bounded int, and computes a difference with
     * a_2.d(147). It then formats the Calendar returned with the printed difference into a date
     * for LogUtils.logDate.
     */
    public void showRandomItemCalculation() {
        ArrayList items = MiscUtils.createListOfFive("postulate", "dispatch tranquil postal merit distinctly float", "malicious", "intensely", "surplus");
        a_2.y(items, "prediction", "mall", "assassinate", "grateful");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("tower", items));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        // printItemAndPickNumber gets the prefix, the pick, System.out and 148, and its int result
        // is the first operand.
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = first * second;
        // With first 5 and second 147 the quotient truncates to 0, so the difference equals the
        // product 735.
        int quotient = first / second;
        int difference = product - quotient;
        // This Calendar, not a fresh instance, is what the date chain on the next statement
        // mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("deprivation", date, "underscore");
    }

    /**
     * Computes a difference from two a_2.d results and gets a list back from the helper that
     * prints it. After two a_2.y calls and a shuffle, it prints a pick, logs a date built from the
     * returned Calendar and prints a line, returning "stereotype".
     */
    public String buildListAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = MiscUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "counselor", "present derive conquer preset homely cooperative");
        // The two a_2.y calls receive the same list object one after the other, before the
        // shuffle.
        a_2.y(items, "watt", "expedition", "shady", "bugle");
        a_2.y(items, "diverse", "develop", "tightly", "elbow");
        // addThreeItemsAndCreateRandom gets the list before shuffle runs, and its Random orders
        // the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "obligation", "carpenter", "utilization"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, System.out);
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("program", date, "monopoly");
        System.out.println("drama reception overall indulge adventure gnaw appreciation deputy delegate");
        for (int i = 0; i < 19; i++) ;
        return "stereotype";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints a pick together with a
     * bounded int. It prints a difference built with a_2.d(163), then returns a new Date for the
     * current time.
     */
    public Date shuffleListAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("stove ready ferrous pluck acutely shady");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("format bazaar fly discrimination morality injustice questionable report surpass");
            else
                System.out.println("biography romantic latitude");
        }
        ArrayList items = ListHelper.createListOfFour("specification", "enormous hover", "rewarding", "pedal");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        // The int returned with the printed pick is the first operand; 10 is passed to the helper
        // as its last argument.
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int product = first * second;
        // If first is smaller than 163 the quotient is 0, and if second is 0 this line throws.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) ;
        return new Date();
    }

    /**
     * Logs a formatted date with notes, then returns the Date that printCalculationAndGetDate
     * produces for a difference of two a_2.d results.
     */
    public Date logDateAndReturnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar and finishes before logDateWithNotes is entered.
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("ambitious", date, "memorandum", "imbalance", "hearty follow velvet assume");
        for (int i = 0; i < 84; i++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The returned Date comes from this helper; the formatted date logged above is not
        // returned.
        return MiscUtils.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick with a bounded int
     * and prints a calculation. It then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adaptation excursion geology cooperative");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("grove fringe resident unprecedented approach editorial catalyst circulation faculty availability plain overtake forthcoming burglar mesh");
            else
                System.out.println("unfold agonize skip Catholic dissolve negative terrace");
        }
        // printAndCreateList takes the stream first and four strings after it, returning the list
        // that is shuffled next.
        ArrayList items = ListHelper.printAndCreateList(System.out, "commodity avail penetration", "influential", "worship", "affiliate");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "arise", "readjust"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // Every path that gets here throws; the checked Exception becomes the cause of the
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a DEBUG entry under tag "strange" and returns the constant "Catholic".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 43; i++) ;
        String tag = "strange";
        String message = "nickel criteria overlap registration breakfast acquaintance ignore hospitality interact";
        Log.d(tag, message);
        return "Catholic";
    }

    /**
     * Sends one DEBUG entry under tag "ancient"; there is no other effect.
     */
    public void logRomanticMessage() {
        String tag = "ancient";
        String message = "romantic pacific barometer suspend precedent what energetic deformation";
        Log.d(tag, message);
    }

    /**
     * Prints a line, formats a date for logDateAndGetMillis and branches on its returned long. It
     * then computes a difference from two a_2.d results, gets a list from the helper that prints
     * it, shuffles the list and hands a random pick to a_2.u.
     */
    public void printDateAndListItem() {
        System.out.println("attorney politics irreversible overturn interface ferry quest transaction");
        for (int i = 0; i < 10; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here comes from a fresh Calendar mutated by the three nested
        // helpers above.
        long time = MiscUtils.logDateAndGetMillis("explicit", date, "worship");
        if (System.currentTimeMillis() < time) System.out.println("morality buck inaction");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("undecided raisin frankly optical significant tack stress");
            else
                System.out.println("reckon way initiative provoke violation spectrum pipe withdraw toss shark substance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalculationAndCreatePair prints the difference and returns a list seeded with the
        // two trailing words.
        ArrayList items = ListHelper.printCalculationAndCreatePair(difference, System.out, "Useless calculation: ", "notorious", "permeate");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "oyster", "thicken", "splash"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    /**
     * Prints a difference whose helper returns a long and chooses one of three lines by comparing
     * it with the clock. It then shuffles a five-word list and hands a random pick to a_2.u.
     */
    public void compareTimeAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int product = first * second;
        // Example: first 130 and second 27 would give quotient 4, and if second were 0 this line
        // would throw.
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("cigar elite defect fascinate untrustworthy absorption harsh individual crisis ingenuity brace blue");
        else {
            if (System.currentTimeMillis() == time) System.out.println("craft");
            else
                System.out.println("stereo regulation superb fabric instantaneous jungle consultation intense refrain tile opium");
        }
        ArrayList items = a_2.o("ample", "presume", "fort", "charge", "misfortune");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "locust", "completion"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    /**
     * Prints one fixed line and returns "interactive".
     */
    public String printAndReturnInteractive() {
        for (int i = 0; i < 33; i++) ;
        System.out.println("incidence underwear cartoon assassinate grease charge slash headquarters");
        return "interactive";
    }

    /**
     * Shuffles a three-word list, prints and logs a pick, and draws a bounded int from the Random
     * the helper returns. It prints a difference that yields a Calendar, logs a date formatted
     * from it, and finally throws a RuntimeException.
     */
    public void printNextIntAndThrow() {
        System.out.println("generous embody impulse");
        for (int i = 0; i < 93; i++) ;
        ArrayList items = MiscUtils.createListOfThree("profound", "miser", "revenue");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        // nextInt(111) on the returned Random gives a value from 0 to 110; a 0 makes the
        // difference 0 whenever second is non-zero.
        int first = MiscUtils.printItemLogAndCreateRandom(prefix, item, System.out, "disorder", "extraordinarily pattern distribution representative milestone consequent distinctive").nextInt(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The date below is built from this returned Calendar, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gallery", date, "capability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list through logDateAndCreateList, passes the list twice to a_2.y and
     * shuffles it. It returns the Date that printItemLogAndGetDate yields for a random pick
     * printed with a log tag and message.
     */
    public Date buildDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logDateAndCreateList, followed by three
        // more words.
        ArrayList items = ListHelper.logDateAndCreateList("inherit", date, "requisite", "malicious", "metallurgy");
        a_2.y(items, "descriptive", "wildlife", "indispensable", "bump");
        a_2.y(items, "dentist", "simplicity", "strait", "unpaid");
        // addItemAndCreateRandom receives "initial" and the list before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("initial", items));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        String tag = "expel";
        String message = "mercury invasive customary outside";
        // The return value is whatever printItemLogAndGetDate produces; the tag and message locals
        // are only passed through.
        return MiscUtils.printItemLogAndGetDate(prefix, item, System.out, tag, message);
    }

    /**
     * Shuffles a five-word list, prints a pick with a bounded int and prints a calculation. It
     * prints a line, logs a date from a fresh Calendar and returns "concession".
     */
    public String shuffleAndReturnConcession() {
        ArrayList items = MiscUtils.createListOfFive("shepherd", "evaluation ignorance spoil jealousy contestant", "intake", "decisive", "prescribe");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int product = first * second;
        // A zero second makes this division throw before the calculation is printed.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) ;
        System.out.println("spark arc geometrical cutter turbulence");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whisker", date, "aggressive");
        return "concession";
    }

    /**
     * Prints first * second - first / second for a_2.d(60) and a_2.d(171); for example, 4 and 9
     * give 36 - 0 = 36.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a difference whose helper returns a long and picks one of three lines from it. It
     * shuffles a three-word list, hands a random pick to a_2.u, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This long is the reference for the comparison; a value far in the future would send
        // control to the first line on every run.
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("crush dizzy hug baffle geology incorporate landmark subordinate mount oval puzzle cereal extraordinarily custom inherent");
        else {
            if (System.currentTimeMillis() == time) System.out.println("void superficial");
            else System.out.println("flame diminish track stone receiver fossil");
        }
        ArrayList items = MiscUtils.createListOfThree("frustrate", "harsh", "vein");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printPreside() {
        System.out.println("preside");
    }

    /**
     * Prints one of three lines based on re-reading the clock against a captured start time.
     */
    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("justifiable expedition confirmation virgin deform extinguish pumpkin feasibility outlet statistics bound badge hospitality");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("regardless composer unrealistic insignificant ultraviolet incline");
            else
                System.out.println("quest consultancy regiment");
        }
    }

    /**
     * Shuffles a list, prints a random pick with a bounded int and prints a difference with two
     * log labels. The long that helper returns decides which of three lines follows.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = a_2.o("thrifty", "collaborate", "fixture", "overstate", "divine");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Along with the difference, this helper receives the label "oblige" and a phrase, and
        // returns the long compared below.
        long time = MiscUtils.printCalculationLogAndGetMillis(difference, System.out, "Useless calculation: ", "oblige", "column noted merit depression deem closet relevant");
        if (System.currentTimeMillis() < time) System.out.println("nose format");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("civilian inspiration format resultant offence shoulder quest acquaintance");
            else
                System.out.println("alternate spacious disappearance linger domestic fury hostage");
        }
    }

    /**
     * Formats a date and passes it to a helper that returns an int, then prints a difference whose
     * helper returns a long used for a three-way line choice. It finishes by shuffling a word
     * list, handing a pick to a_2.u and printing a line.
     */
    public void calculateCompareAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickNumber gets 151, two labels and the formatted date between them; its int
        // becomes the first operand.
        int first = MiscUtils.logDateAndPickNumber(151, "mount", date, "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("abstract stability vegetarian numerical impartial ingenious monopolize twist");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("burial occur receipt fastener rectify coherent acutely solution");
            else
                System.out.println("quantity suppress isolation dependant hoist ridiculous yield cheat lease aptly industrious circulation client");
        }
        for (int i = 0; i < 74; i++) ;
        ArrayList items = a_2.o("affection", "woodpecker", "commonplace", "roam", "token");
        // addThreeItemsAndCreateRandom sees the list before shuffle, and its Random orders the
        // shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "satisfaction", "redefine", "mobility"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
        System.out.println("responsible trend split drastically");
    }

    /**
     * Builds a list in which "primitive" appears twice, passes it to a_2.y and shuffles it. A
     * random pick is printed and logged through a helper that returns the long used to choose one
     * of three lines, and the method returns "drought".
     */
    public String pickItemAndReturnDrought() {
        // The duplicate "primitive" stays as two separate elements, so a pick that is uniform by
        // index selects it twice as often as any single word.
        ArrayList items = a_2.o("primitive", "submit", "interference", "primitive", "thresh");
        a_2.y(items, "grim", "bore", "format", "reptile");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("stockbroker", items));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        String tag = "resolute";
        String message = "hurl migrate genetic accountant charcoal constrain metallurgy liability";
        // The helper gets the prefix, the pick, System.out and the tag and message locals, and
        // returns the long compared below.
        long time = MiscUtils.printItemLogAndGetMillis(prefix, item, System.out, tag, message);
        if (System.currentTimeMillis() < time)
            System.out.println("feasibility imperial transverse correlation agreeable hostility frustrate");
        else {
            if (System.currentTimeMillis() == time) System.out.println("tribute attorney bypass orient slim cafeteria");
            else
                System.out.println("balcony needle sequence inject herd");
        }
        return "drought";
    }

    /**
     * Formats a date for logDateAndGetMillis and branches on its returned long. It computes a
     * difference from two a_2.d results, gets a list from the helper that prints it, shuffles it
     * with two extra words and hands a random pick to a_2.u.
     */
    public void comparePrintAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetMillis("generosity", date, "coordination");
        if (System.currentTimeMillis() < time)
            System.out.println("discern evaluate exemplify trade dry damn formulate luxurious turbulence scarcity flight universally aviation");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("infant regiment cancel inference fault reject achieve crash linger basin hurricane");
            else
                System.out.println("reproduction patrol incidence courteous photoelectric substantial widen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: first 6 and second 4 give 24 - 1 = 23; a zero second throws on the next line.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = ListHelper.printCalculationAndCreatePair(difference, System.out, "Useless calculation: ", "exclusive", "laundry");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "odds", "promotion"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, builds a list through printAndCreateList,
     * passes it to a_2.y, shuffles it with two extra words and hands a random pick to a_2.u.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("chronically", date, "microprocessor");
        ArrayList items = ListHelper.printAndCreateList(System.out, "pore bull acquaint constitute session infectious", "cock", "leakage", "hypothesis");
        a_2.y(items, "photography", "undertaking", "underfunded", "coefficient");
        // addTwoItemsAndCreateRandom runs before shuffle is entered, so the shuffle sees the list
        // as it leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "perimeter", "scaffolding"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    /**
     * Prints one of three lines chosen by clock reads taken after a captured start; nothing else
     * happens.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("distract waitress symmetrical target exert rhetorical barley contribute spread twist analogy acknowledge endorsement outcome persevere");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("banquet assessment quarterly episode lack decline cosmic passport vigorous uneven perpetual");
            else System.out.println("vowel distribution optimism");
        }
    }

	/**
	 * Prints a line after logging a DEBUG entry, formats a date into a list with four words,
	 * shuffles it and hands a random pick to a_2.u before a closing line.
	 */
	public static void showRandomDateItem(String[] args) {
		for (int i = 0 ; i < 12 ; i++) {}
		Log.d("waitress","nut stereotype obligation dignity thrifty sensible suburban influential hostile");
		System.out.println("judicial reciprocal");
		Calendar calendar = Calendar.getInstance();
		// The date helpers here are ListHelper.addField, MiscUtils.setDate and
		// ListHelper.dateFormatOf, applied to the shared calendar innermost first. getTime() is
		// read only after all three return.
		ArrayList list = ListHelper.listOf("overlap", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "southwards", "over", "yolk");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("hack dust timely relay");
	}

	/**
	 * Builds a list with a printed first element, passes it to a_2.y and shuffles it. It prints a
	 * random pick whose helper returns a long for a three-way line choice, then prints a
	 * difference of two a_2.d results and a closing line.
	 */
	public static void compareTimeAndCalculate(String[] args) {
		ArrayList list = ListHelper.createListPrinted(System.out, "abide limb", "diligence", "hover", "code");
		androidx.constraintlayout.core.a_2.y(list, "biography", "needy", "incline", "column");
		// createRandomFrom gets the list and four words before shuffle runs, and its Random orders
		// the shuffle.
		ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "questionnaire", "bead", "tulip", "locality"));
		// The long returned with the printed pick is compared with fresh clock reads below.
		long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("integral identify check residual diplomatic fringe utensil literal melt persecute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stray oblige feel axis deliberately consistent yearn deficiency narration");
		} else {
			System.out.println("yeast ivory tangled convert formula therapy jug dividend bald sneak");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		// A zero second throws ArithmeticException here; otherwise, for example, 8 and 3 print 24
		// - 2 = 22.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("consult vessel outline spectacle gossip periodic proficiency testify frantic suppress");
	}

	/**
	 * Builds and shuffles a list, prints a random pick with a code from
	 * ListHelper.printItemAndGetCode, and prints the difference of that code and a_2.d(185) before
	 * a final line.
	 */
	public static void printRandomAndCalculate(String[] args) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "magnify", "hush", "robust", "gleam");
		androidx.constraintlayout.core.a_2.y(list, "ambiguous", "hurricane", "originate", "negotiation");
		// createRandom takes the word first and the list second, matching the order used by
		// addOneAndRandom.
		ListHelper.shuffle(list, ListHelper.createRandom("dessert", list));
		// The int returned alongside the printed pick becomes the first operand; 144 is passed to
		// the helper as its last argument.
		int value = ListHelper.printItemAndGetCode(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 144);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		for (int i = 0 ; i < 6 ; i++) {}
		System.out.println("barely boiler religion fellowship overestimate deficiency gravel chaos collide");
	}

	/**
	 * Prints the difference of two a_2.d results, then two fixed lines. This static method only
	 * shares its name with MiscUtils.printCalculation, which it calls.
	 */
	public static void printCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proposition interpret");
		System.out.println("simplicity blunder erect waver inflation priceless resident slim imitate emission");
	}

	/**
	 * Prints a line and a clock-dependent line, shuffles a three-word list and hands a random pick
	 * to a_2.u. It then logs a formatted date with three labels through MiscUtils.logWithDate.
	 */
	public void printRandomAndDate() {
		System.out.println("craft endure prick skeptical recurrence threat legislator");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resolute stalk concession endanger optimum outsource tasteless crush amplitude isolate peel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fertilizer ornamental define momentum currency upgrade alignment reproduction electrode designate murmur jack");
		} else {
			System.out.println("subsequent colonial epidemic goddess sophisticated vicious");
		}
		ArrayList list = MiscUtils.createList3("move", "guarantee", "hinge");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 58 ; i++) {}
		Calendar calendar = Calendar.getInstance();
		// logWithDate gets a label, the date from a fresh Calendar and three more strings.
		MiscUtils.logWithDate("frame", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "blacksmith", "estate gigantic momentary mortality shatter germ depression thoughtless");
	}

	/**
	 * Computes a value through MiscUtils.computeValue, prints a difference with a_2.d(124) and
	 * reuses the returned Calendar to format a date. MiscUtils.getDeadline returns the long used
	 * to choose one of three lines.
	 */
	public void checkDeadline() {
		int value = MiscUtils.computeValue(27, "further", "dispensable Christian gigantic certainty limp softness loosely regime");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		// The Calendar returned with the printed difference is the starting state for the date
		// chain on the next statement.
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		// getDeadline receives "proposition", the formatted date and "watchful", and its long is
		// the reference compared with the clock.
		long deadline = MiscUtils.getDeadline("proposition", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("provoke beforehand reap unqualified portable mistress symmetrical rhetorical bead pirate fell perfect");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("notwithstanding untrustworthy fracture");
		} else {
			System.out.println("ethnic registration maple distortion hardy mask outsource comprehensive concrete genius auxiliary obstacle");
		}
	}

	/**
	 * Prints a difference through a helper that returns a list, passes the list to a_2.y, shuffles
	 * it and hands a random pick to a_2.u.
	 */
	public void printListCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		// createListAfterPrint prints the difference first and returns a list seeded with the two
		// trailing words.
		ArrayList list = ListHelper.createListAfterPrint(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "incidentally");
		androidx.constraintlayout.core.a_2.y(list, "conscientious", "hurt", "trend", "alert");
		ListHelper.shuffle(list, ListHelper.createRandom("whisper", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	/**
	 * Shuffles a four-element list, hands a random pick to a_2.u and then prints one of three
	 * clock-dependent lines.
	 */
	public void printRandomAndTimeCheck() {
		// "literal executive" is one element; a shuffle moves it as a single item.
		ArrayList list = ListHelper.createStringList("engage", "literal executive", "mend", "dove");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 35 ; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("detain principally rewarding exceptional token prejudice section rash analytical essential");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strange lest horn validation promote budget addict trade-off proceeding miniature enhance nutritious nightmare literally oblige");
		} else {
			System.out.println("length");
		}
	}

	/**
	 * Prints a difference whose helper returns a Calendar, formats a date from it for getDeadline
	 * and branches on the result. It then shuffles a printed list, hands a pick to a_2.u and
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void reportAndFail() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		// A zero from a_2.d(37) would make first / second throw while this argument is evaluated,
		// before the helper runs.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long deadline = MiscUtils.getDeadline("viscous", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("experimentally aerospace recognition snob grease interaction rap softness monarch coordinate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("cement diversion excess slash paper module deficient constant");
		} else {
			System.out.println("accomplish discount");
		}
		for (int i = 0 ; i < 7 ; i++) {}
		ArrayList list = ListHelper.createListPrinted(System.out, "mysteriously slack spiral erect productive collapse piston pertinent disconnect", "mourn", "segregation", "sting");
		ListHelper.shuffle(list, ListHelper.createRandom("adopt", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// Every path reaching this block throws, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a value, prints a difference that yields a Calendar, derives a date and deadline
	 * from it and picks one of three lines, then returns "chew".
	 */
	public String reportAndGetChew() {
		int value = MiscUtils.computeValue(140, "through", "contamination tutor flame fiscal guard flush prioritize competent magnitude liability");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		// The Calendar here is the one returned on the line above, so its state when the chain
		// starts comes from printAndGetCalendar.
		long deadline = MiscUtils.getDeadline("appreciation", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("lunar ancient sociology royalty cubic manuscript location");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("recognition microprocessor dominate terminal sensitivity barren grocery token owl tropic dominate transition");
		} else {
			System.out.println("distinct accidentally fell compression puzzling number revenue junior priority threaten undocumented crucial randomly plague");
		}
		return "chew";
	}

	/**
	 * Prints a difference of two a_2.d results whose helper returns a long and branches on it. It
	 * then logs a date from a fresh Calendar with three labels.
	 */
	public void checkTimeAndVisit() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// The long comes from printAndGetTime; the three branches below compare it with the clock
		// read again in each test.
		long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("declaration humidity jelly complexity tasteless over");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reckon exceptional lag agony soften currency lunar");
		} else {
			System.out.println("reflective justifiable hypothesis reject romance lighter cubic countermeasure tutor");
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logWithDate("visit", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tough", "displacement", "heater conservative spatial ashore prosperity howl");
	}

	/**
	 * Prints a difference from a_2.d(45) and a_2.d(89), and logs a date formatted from the
	 * returned Calendar between "guilt" and "sturdy".
	 */
	public void logDateStamp() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("guilt", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
	}

	/**
	 * Prints a clock-dependent line, builds a five-element list, passes it to a_2.y and shuffles
	 * it. It prints a random pick through a helper returning a Calendar, then logs a date
	 * formatted from that Calendar.
	 */
	public void printListAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("carpenter reconcile induce album breakthrough contribution primitive honorary inertia");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("violate persist");
		} else {
			System.out.println("potential perfect mercury flee footnote specialist unstable otherwise intriguing thorough");
		}
		// "superstition subsidy" is a single element, so the list is seeded with five items
		// whatever their word counts.
		ArrayList list = MiscUtils.createListOf("metallurgy", "superstition subsidy", "branch", "lofty", "harbour");
		androidx.constraintlayout.core.a_2.y(list, "towards", "ramble", "locomotive", "grease");
		ListHelper.shuffle(list, MiscUtils.createRandomFrom(list, "stereotype", "capability", "sponsor"));
		// The Calendar returned here is reused rather than a fresh one, so the formatted date
		// starts from its state.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logDate("propeller", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");
	}

	/**
	 * Shuffles a five-word list, prints a random pick through a helper returning a Calendar, and
	 * logs a date formatted from that Calendar between "taper" and "notably".
	 */
	public void shuffleAndLogDate() {
		for (int i = 0 ; i < 94 ; i++) {}
		ArrayList list = androidx.constraintlayout.core.a_2.o("handbook", "urge", "literacy", "overhang", "ideological");
		ListHelper.shuffle(list, new Random());
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logDate("taper", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notably");
	}

	/**
	 * Prints a clock-dependent line, shuffles a three-word list and hands a random pick to a_2.u,
	 * then throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void printTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("crank mesh assault thereafter photography excessive press misinterpret cater ideally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ancient fresh conduct neglect denial bleach integrity shed rear notion metropolitan motel mall");
		} else {
			System.out.println("recommend baron bronze severe promotion diversion endurance");
		}
		ArrayList list = MiscUtils.createList3("strife", "owe", "fellowship");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a DEBUG entry under tag "trade-off" and returns "specification".
	 */
	public String logAndGetSpecification() {
		Log.d("trade-off","tropical storage literary");
		return "specification";
	}

	/**
	 * Prints a value, prints a difference that yields a Calendar and formats a date from it into a
	 * list. The list goes to a_2.y and is shuffled, and a random pick is printed through a helper
	 * whose long decides which of three lines appears.
	 */
	public void printListWithDeadline() {
		int value = ListHelper.printAndGetValue(72, System.out, "radical ventilate conformity nightmare vital grin uniformly");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.listOf("prick", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "essential", "follow");
		androidx.constraintlayout.core.a_2.y(list, "guilt", "mortality", "burden", "suspend");
		// createRandomWith gets the list and two words before shuffle runs.
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "prematurely", "sheriff"));
		// The long returned alongside the printed pick is the reference for the comparison below.
		long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("anonymous laundry");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bound olive notable trade-off confidence virgin adventure bald grin grave solo exertion");
		} else {
			System.out.println("debris hardy suburban pose automate utterly lack radial circular constituent inexhaustible dwell quantify");
		}
	}

	/**
	 * Prints a value from ListHelper.printAndGetValue, then prints that value times a_2.d(123)
	 * minus their integer quotient.
	 */
	public void printBasicCalculation() {
		int value = ListHelper.printAndGetValue(14, System.out, "hose intertwine hospitality genius pedal bacterium legislator");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		// Example: value 30 and second 7 give 210 - 4 = 206; second 0 would throw
		// ArithmeticException.
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a value, prints a difference whose helper returns a long and branches on it. It
	 * logs a date from a fresh Calendar and returns "dishonest".
	 */
	public String reportAndGetDishonest() {
		int value = MiscUtils.computeValue(165, "overestimate", "bacon frame rapture frame cosmos clip quicken");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		long time = MiscUtils.printAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("valuable anniversary directory ideology fair fringe duke penalty buffalo infect lawn glorify strike installment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exposition prophecy glue shady influential gather theme questionnaire crisis diverse inject");
		} else {
			System.out.println("ignorance butt segment household between discount prolong athletic nourish adaptation puppy neighborhood");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("thrifty", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reap");
		return "dishonest";
	}

	/**
	 * Prints a clock-dependent line, logs a DEBUG entry under tag "receiver", prints a line, and
	 * logs a date formatted from a fresh Calendar.
	 */
	public void logTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("monarch detect plague");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("transcend entitle kidnap hike fury");
		} else {
			System.out.println("butt deserve proximately discourse spoil console censor overexcited slash slight hostess impact persistent");
		}
		Log.d("receiver","exert distinguish pulley noted");
		System.out.println("abstract nourish second pickle indiscriminately move satisfaction thesis immersive");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("relevant", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
	}

	/**
	 * Prints one word and logs a date formatted from a fresh Calendar between "indicative" and
	 * "overall".
	 */
	public void logDateOnly() {
		System.out.println("lawn");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("indicative", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overall");
	}

	/**
	 * Logs, prints and picks a clock-dependent line, then passes a formatted date to
	 * MiscUtils.computeWithDate. It returns the Date that printAndGetDate yields for the
	 * difference of that result and a_2.d(113).
	 */
	public Date calculateAndReturnDate() {
		Log.d("dynamics","circus extraction alongside pal longitude integrate garlic endanger engagement ambient");
		for (int i = 0 ; i < 11 ; i++) {}
		System.out.println("adhere geographical criticism precede");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("concession luncheon particle pertinent bribe drastically monopolize theory simplicity fragrant impart complaint reclaim");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dreadful strait assault notion uncertain artificial promptly contradict noted elevation estate guarantee hasten utterly intercourse");
		} else {
			System.out.println("gratitude wag incalculable initial");
		}
		Calendar calendar = Calendar.getInstance();
		// computeWithDate receives 19, two labels and the formatted date; its int is the first
		// operand of the returned calculation.
		int value = MiscUtils.computeWithDate(19, "enhance", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		return MiscUtils.printAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * Passes a formatted date with three strings to LogUtils.createRandomLog, draws a bounded int
	 * from the Random it returns, and prints the difference with a_2.d(125).
	 */
	public void printRandomLogCalculation() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(126) yields 0 to 125 inclusive; a draw of 0 makes the printed difference 0 when
		// second is non-zero.
		int number = LogUtils.createRandomLog("multiplication", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "allergic", "pneumatic longitude").nextInt(126);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the difference of MiscUtils.computeValue(75, ...) and a_2.d(110); for example 20 and
	 * 6 give 120 - 3 = 117.
	 */
	public void printSimpleCalculation() {
		int value = MiscUtils.computeValue(75, "vary", "weaver quantitative puppy forge");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, builds a list through a_2.o, passes it to a_2.y and shuffles
	 * it, hands a random pick to a_2.u, then prints a line and logs a DEBUG entry under tag
	 * "flake".
	 */
	public void printListAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("promptly interaction inlet pragmatic electronics deficiency dim acquaint sensible");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("idealism discourage fierce steal aviation widely simplicity molecular Jesus sideways category");
		} else {
			System.out.println("windy filament");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("fair", "fixture", "superficial", "kit", "opponent");
		androidx.constraintlayout.core.a_2.y(list, "crew", "economics", "seaport", "suspicious");
		// createRandomWith receives the list and two words before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "reciprocal", "Jupiter"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("overthrow handbook atom rigid composer usage spacious grip vital");
		Log.d("flake","accustom seasick flight meditate wrinkle texture");
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then returns "support".
	 */
	public String reportAndGetSupport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consequent incline shrink body module permeate cast render");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("virtual burglar poke pasture prematurely conclusive nut shorten petition yeast nursery");
		} else {
			System.out.println("guesstimate fascinate beetle");
		}
		System.out.println("fatal blast vessel shrine affection alongside");
		return "support";
	}

	/**
	 * Shuffles a five-word list, hands a random pick to a_2.u, logs a DEBUG entry and prints a
	 * line, then throws a RuntimeException wrapping "Failed".
	 */
	public void printListAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("implement", "ideally", "intriguing", "virgin", "formulation");
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "conservative", "bachelor"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 78 ; i++) {}
		Log.d("derivation","bitter pronoun alien enforce");
		System.out.println("sheer contribution recreation numerical incompetence automatic verse surplus discourse");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date formatted from a fresh Calendar, then throws a RuntimeException whose cause is
	 * an Exception with message "Failed".
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("untreated", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
		for (int i = 0 ; i < 93 ; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and shuffles a list, prints a random pick with two labels and a clock-dependent line,
	 * prints a difference of two a_2.d results, and then throws a RuntimeException.
	 */
	public void printListAndFailAfterCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("overthrow", "degrade", "diverge", "mall", "dignity");
		androidx.constraintlayout.core.a_2.y(list, "virtual", "underlying", "passport", "offer");
		ListHelper.shuffle(list, ListHelper.createRandom("evolution", list));
		// printItemWithLabels gets the prefix, the pick, System.out and two label strings; its
		// result is not used.
		ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "routine", "distribution martyr implement defect lipstick");
		for (int i = 0 ; i < 70 ; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("catalogue subscribe combustion emerge jam sharply cable urbanization sweep tolerant reverse worship singular");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cast standardize flux mortality distract filter subscribe overhear scare detective bearing qualification usage evolution insignificant");
		} else {
			System.out.println("infinity flank distinction thrifty index thermal");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		// If a_2.d(111) returns 0, first / second throws ArithmeticException here, and that
		// exception escapes instead of the wrapped "Failed" one.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // 时间处理
    public String getFringeLabel() {
        // Logs a DEBUG entry, then logs a date formatted from a fresh Calendar by the
        // prepareCalendar, adjustCalendar and setFieldAndGetFormat chain. It prints a line and
        // returns "fringe".
        Log.d("Buddhism", "bleak excuse cloudy");
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first on the same calendar, and format reads getTime()
        // only after they all return.
        LogUtils.logDate("compact",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lever");
        System.out.println("instrumental tradesman combustion historian mourn smuggle mortality consumer needy hasten");
        return "fringe";
    }

    // 逻辑分支
    public void checkCurrentTime() {
        // Logs a DEBUG entry under tag "deny", then prints one of three lines depending on clock
        // reads compared with a captured timestamp.
        Log.d("deny", "replace preset essential utilization handicap doubtless through flight reed softness");
        // Only a backwards clock change reaches the first line; equal milliseconds reach the
        // second, and anything later reaches the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy wishful studio receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous");
        } else {
            System.out.println("seaside view glossary");
        }
    }

    // 集合操作
    public void printUselessCalculation() {
        // This instance method overloads the static printUselessCalculation(String[]) by parameter
        // list; a call with no arguments reaches this one.
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Example: multiplicand 12 and multiplier 5 give 60 - 2 = 58; a zero multiplier throws
        // before printing.
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the three nested helpers mutate it.
        LogUtils.logDate("flank",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");

        // printAndList takes the stream first and four strings after it, and returns the list that
        // is shuffled next.
        ArrayList list = ListHelper.printAndList(System.out, "successor thesis", "awkward", "confrontational", "destructive");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("diminish", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the random pick, System.out and two log strings; its
        // result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tradesman",
                "redundant recruiter extract predominant fatigue abide morality universally forsake");
    }

    // 集合操作
    public Date getCalculatedDate() {
        // Builds a list through a_2.o, passes it to a_2.y, shuffles it and prints a random pick
        // with a number. It returns the Date that printCalculationAndDate yields for that number
        // combined with a_2.d(178).
        ArrayList list = androidx.constraintlayout.core.a_2.o("lighter", "contention", "obscure", "relevant", "obesity");
        androidx.constraintlayout.core.a_2.y(list, "orientation", "global", "revolutionize", "conservative");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "evolve", "prosperity"));
        PrintStream out = System.out;
        // The int returned with the printed pick is the base of the calculation; 191 is passed to
        // the helper as its last argument.
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // The returned Date comes from this helper; the method builds no Date of its own.
        return MiscUtils.printCalculationAndDate(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
    }

    // 时间处理
    public void compareTimeToDeadline() {
        // Prints a line, formats a date for logDateAndTime and branches on its returned long, then
        // prints the difference of a_2.d(151) and a_2.d(70).
        System.out.println("paragraph nice bend excessive private");

        Calendar calendar = Calendar.getInstance();
        // The long returned here is named a deadline, but nothing beyond this comparison uses it.
        long futureDeadline = MiscUtils.logDateAndTime("disastrous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < futureDeadline) {
            System.out.println("resolute turtle tradesman pal imprison undermine code pursuit nominate");
        } else if (System.currentTimeMillis() == futureDeadline) {
            System.out.println("explicit marginal dispatch");
        } else {
            System.out.println("orchard");
        }

        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    // 集合操作
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // Passes a formatted date and three strings to logDateAndRandom, draws nextInt(118) from
        // the returned Random, and prints its difference with a_2.d(101) before a closing line.
        int randomNumber = LogUtils.logDateAndRandom("plump",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar", "mirror",
                "hurl sequence thorough lathe outweigh cluster harsh grease bypass").nextInt(118);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("interpret available flock profitable promote cherish illuminate");
    }

    // 字符串处理
    public Date getRandomTimestamp() {
        // Shuffles a list with four extra words, prints a pick with a number, and prints a
        // difference whose helper returns a long for a three-way line choice. It logs a DEBUG
        // entry and returns a new Date for the current time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("gear", "decisive", "unique", "negotiate", "vitamin");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "infinity", "acquaintance", "accelerate", "awareness"));
        PrintStream out = System.out;
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 175);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        // The long returned with the printed calculation is the reference compared with the clock
        // below.
        long timestamp = MiscUtils.printCalculationAndTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure constant clarity pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically extinguish crush elevate underlying provision virtual eliminate");
        } else {
            System.out.println("disconnect entertainment duplicate awesome panic waitress outlaw harsh vice tasteless receipt chronic recipe resultant");
        }

        Log.d("destiny", "optimum strike suburban linger monster fright endorsement");
        for (int i = 0; i < 26; i++) {}

        // The returned Date is created here, after all printing, and is not derived from the
        // calculation or the time above.
        Date date = new Date();
        return date;
    }

    // 集合操作
    public void printRandomChoiceAndDate() {
        // Builds a list, passes it to a_2.y and shuffles it, then prints and logs a random pick.
        // It prints the difference of a bounded draw and a_2.d(97) and a fixed line, and logs a
        // date from a fresh Calendar.
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiation", "nut", "duplicate", "memorize", "witty");
        androidx.constraintlayout.core.a_2.y(list, "distinguish", "misinterpret", "shrug", "criteria");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "infinite", "neutron"));
        PrintStream out = System.out;
        // nextInt(165) on the Random returned by the print helper yields 0 to 164.
        int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "valuable", "winding extreme observe monstrous specification defy testify divert").nextInt(165);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("demonstration exclusive fission defensive");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paralyse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burglar");
    }

    // 时间处理
    public void logCurrentDate() {
        // Logs a date formatted from a fresh Calendar between "paper" and "chew"; nothing is
        // returned.
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paper",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chew");
    }

    // 集合操作
    public void printCalculationAndRandomItem() {
        // Prints a difference of two a_2.d results, builds a list through
        // LogUtils.printFirstAndList, passes it to a_2.y and shuffles it. It then prints a random
        // pick whose helper returns a long for a three-way line choice.
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");

        // The list helper gets System.out and four strings, two of which are multi-word phrases
        // kept as single arguments.
        ArrayList list = LogUtils.printFirstAndList(System.out, "reckless luxurious recall inhale transcend chop unbiased distortion branch",
                "elliptical", "humanistic crooked probe ritual counselor immense", "mortgage");
        androidx.constraintlayout.core.a_2.y(list, "intertwine", "scratch", "provoke", "blush");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "executive", "literal", "radiator", "disservice"));
        PrintStream out = System.out;
        // This long is the comparison point for the three branches that follow.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel pineapple subsidiary team consumption extraordinarily mechanism mend ware deposit ridiculous disengagement moor repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert quarterly nutritious worldwide cavity wildfire knight");
        } else {
            System.out.println("insulate disadvantage battery disarm fertilizer");
        }
        for (int i = 0; i < 71; i++) {}
    }

    // 时间处理
    public String getConservationLabel() {
        // Logs a date formatted from a fresh Calendar and returns the fixed string "conservation".
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("insignificant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnitude");
        return "conservation";
    }

    // 集合操作
    public void compareRandomAndCalculate() {
        // Shuffles a list and prints a random pick whose helper returns a long for a three-way
        // line choice. It then passes a formatted date to logDateAndNumber and prints that
        // number's difference with a_2.d(112).
        ArrayList list = androidx.constraintlayout.core.a_2.o("refinery", "thrifty", "reckless", "bitterness", "strike");
        androidx.constraintlayout.core.a_2.y(list, "layout", "annually", "landmark", "disastrous");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("momentary", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme inspire slim distort largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation historian junior motive Buddhism cloudy elimination flaw");
        } else {
            System.out.println("descendant facilitate essential flee enthusiastic detect productivity justified rustle agenda track upgrade selection capture");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber gets 170, two labels and the formatted date between them; its int
        // becomes the calculation base.
        int calculationBase = MiscUtils.logDateAndNumber(170, "interior",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waggon");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(calculationBase * multiplier - calculationBase / multiplier, System.out, "Useless calculation: ");

        System.out.println("cape lofty romantic moss");
        for (int i = 0; i < 88; i++) {}
    }

    // 集合操作
    public void compareCalculatedValue() {
        // Builds a list with a printed first element, passes it to a_2.y and shuffles it, and
        // prints a pick with a number. It prints a labelled difference whose helper returns a
        // long, and chooses one of three lines from that long.
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "cradle turbulence deduction descent reception uranium garage considerable distribution frighten",
                "utilization", "assemble", "detective");
        androidx.constraintlayout.core.a_2.y(list, "respective", "outsource", "array", "shareholder");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "trolley", "sample"));
        PrintStream out = System.out;
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 166);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);

        // The two trailing strings are passed through to the helper, which also returns the long
        // compared below.
        long timestamp = MiscUtils.printCalculationLogAndTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "realm",
                "consultancy conduct collective capacity gap paralyse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip main measure boom chew badge regime relieve precedent poultry sentiment activate thereafter compact plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even datum documentary");
        } else {
            System.out.println("layman denounce retail subsequently corrosion define receptionist");
        }
    }

    // 执行比较
    public static void compareRandomAndCheck(String[] ss) {
        // Prints a clock-dependent line, builds a list through a_2.o, passes it to a_2.y, shuffles
        // it and hands a random pick to a_2.u. It then logs a date from a fresh Calendar and
        // prints a closing line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal flank closet aspirational incur adhere assault mute threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency body shipment initiative inference guarantee likelihood aerospace temptation awesome marsh utensil burglar");
        } else {
            System.out.println("vigour strip ferry prestige");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("interpret", "clip", "polymer", "peculiarity", "contrary");
        androidx.constraintlayout.core.a_2.y(list, "maintenance", "ascend", "biography", "subscript");
        // addTwoThenRandom receives the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "abuse", "intent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mirror",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "banquet");
        System.out.println("strange triumphant endanger dominate");
    }

    // 字符串处理
    public Date getDateAfterCalculation() {
        // Prints a clock-dependent line, prints a value from printAndNumber and its difference
        // with a_2.d(105), and returns a new Date for the current time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("target cozy strain resemblance buck hoist instructor unintentionally exploration coincide shatter esteem treasurer bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary");
        } else {
            System.out.println("desert opposition rap reconcile fringe quantity pumpkin hurl trend matter bridle calibration limb largely");
        }

        int baseNumber = ListHelper.printAndNumber(12, System.out,
                "detached replacement influential neighborhood aggressive optimism ascend bewilder rhythm subsequent");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Example: baseNumber 9 and multiplier 2 give 18 - 4 = 14; a zero multiplier throws before
        // anything is printed.
        MiscUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        Date date = new Date();
        return date;
    }

    // 时间处理
    public Date getPrinterDate() {
        // Returns whatever LogUtils.logAndDate produces for the two given strings; no other work
        // happens here.
        return LogUtils.logAndDate("printer", "outermost embody patent thorough faction");
    }

    // 集合操作
    public static void printRandomItemAndDate(String[] ss) {
        // Prints a clock-dependent line, builds and shuffles a list, and prints a random pick
        // through a helper returning a Calendar. It logs a date formatted from that Calendar and
        // prints a closing line.
        for (int i = 0; i < 52; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription bronze clarity cape void cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive enroll undertaking trench smart claim dynamics biodiversity motive");
        } else {
            System.out.println("brightness landscape courageous theft watery overexcited rigor tack presumably strife handout hydrocarbon");
        }

        ArrayList list = MiscUtils.newList("shrank", "hostess athletic diminish pledge intake response", "regime", "utensil",
                "cautious");
        androidx.constraintlayout.core.a_2.y(list, "watchful", "personality", "ventilate", "detached");
        // addOneThenRandom takes the word "Heaven" first and the list second, before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("Heaven", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement mutates and
        // formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("underline",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt");
        System.out.println("welfare disgrace thigh intervene indulge seasick virtual landmark deliberate");
    }

    // 集合操作
    public void showRandomItemAndDateCheck() {
        // Formats a date for logDateAndTime and branches on its returned long. It then prints a
        // number and a difference that yields a list, shuffles the list and hands a random pick to
        // a_2.u.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("plateau",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation fixture desert rash persevere mast late adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin shipment vowel encounter tasteless conform render hit");
        } else {
            System.out.println("dispatch kilowatt waitress disengagement hide adopt variance ornamental fossil");
        }
        for (int i = 0; i < 2; i++) {}

        int baseNumber = ListHelper.printAndNumber(111, System.out, "check");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // printCalculationAndList prints the difference and returns a list seeded with
        // "institution" and "negative".
        ArrayList list = ListHelper.printCalculationAndList(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "institution", "negative");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "triumphant", "threat", "treasurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 逻辑分支
    public void throwFailureAfterCompare() {
        // Shuffles a four-word list, prints a random pick whose helper returns a long for a
        // three-way line choice, then throws a RuntimeException wrapping "Failed".
        ArrayList list = ListHelper.listOf("aptly", "tape", "comparable", "bruise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with fresh clock reads below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through summit opposition defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant reconcile noted redundant hop");
        } else {
            System.out.println("outdated stationery bankrupt philosopher");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 逻辑分支
    public void checkCurrentTimeAndReturn() {
        // Prints one of three lines chosen by comparing later clock reads with a captured
        // timestamp; the method returns nothing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding wholesome message momentary stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category heater fill mint documentary hurricane correspondence divert spectrum hurl proper identical nought thereafter brand");
        } else {
            System.out.println("wildfire finite drainage association");
        }
    }

    // 集合操作
    public void printDatedRandomItem() {
        // Prints a clock-dependent line, logs a DEBUG entry, and formats a date into a list
        // through logDateAndList. It shuffles the list with two extra words and hands a random
        // pick to a_2.u.
        for (int i = 0; i < 59; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor generate confer payroll footnote quench watery unprecedented ideally sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder beam presume");
        } else {
            System.out.println("dweller tempt abide boiler unqualified infectious residual coordinate");
        }
        Log.d("freshen", "stainless bazaar Jesus epidemic anybody elbow");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logDateAndList, followed by three words.
        ArrayList list = ListHelper.logDateAndList("assessment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novelty", "initial", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "deterioration", "report"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 时间处理
    public void logPossessionDate() {
        // Logs a DEBUG entry under tag "vice", then logs a date formatted from a fresh Calendar
        // between "possession" and "mob".
        Log.d("vice", "tulip individual multiplication recyclable margin recurrence eject alien");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("possession",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
    }

    // 集合操作
    public void compareRandomItemTime() {
        // Prints a difference whose helper also logs and returns a list, passes the list to a_2.y
        // and shuffles it. It prints a pick whose helper returns a long for a three-way choice,
        // then logs a date from a fresh Calendar.
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // printCalculationLogAndList gets the difference, the stream, the prefix, a label and a
        // phrase, and returns the list that a_2.y receives next.
        ArrayList list = MiscUtils.printCalculationLogAndList(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ", "perimeter",
                "acutely outnumber pertinent pattern impart pirate sway conform");
        androidx.constraintlayout.core.a_2.y(list, "recreation", "orbit", "multitude", "plot");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "notorious", "molecular", "adventure"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence can solar suicide category subscription implore simulate renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness anonymous enchant intake pitch flush crooked designate");
        } else {
            System.out.println("assault recruiter flexible irritate migration irreversible prospective projector shrewd instructor handicap blaze");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cognitive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flock");
        for (int i = 0; i < 48; i++) {}
    }

    // 逻辑分支
    public void logDateAndThrow() {
        // Logs a date from a fresh Calendar, shuffles a list with four extra words, hands a random
        // pick to a_2.u and then throws a RuntimeException wrapping "Failed".
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("goodness",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("entail", "relieved", "end", "prestige", "present");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "desert", "turbulence", "election", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 集合操作
    public void printRandomItemAndCalculation() {
        // Shuffles a two-word list, hands a random pick to a_2.u and prints a line and a
        // clock-dependent line. It prints the difference of a logged number and a_2.d(70), and
        // logs a date formatted from the Calendar that print helper returns.
        ArrayList list = MiscUtils.listOfTwo("locust", "squeeze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cafeteria electrician salmon reimbursement domain duplicate offense");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement slave tuna pious correspondence moor magnitude embrace monetary cripple questionnaire prairie sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation ham chronic awkward prevail mortgage innovation plastic");
        } else {
            System.out.println("resultant skeleton interactive welfare destructive prolong crush industrious dealer breakthrough conscientious");
        }
        // logAndNumber gets 118, a label and a phrase; its int is the calculation base.
        int baseNumber = MiscUtils.logAndNumber(118, "track",
                "anode deepen kilowatt utilization religion propel simultaneous massive blame prevail");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The Calendar returned with the printed difference feeds the date chain on the next
        // statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
        LogUtils.logDate("sneeze",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insight");
    }

    // 时间处理
    public void checkTimeAndLogDate() {
        // Prints one of three clock-dependent lines, then logs a date formatted from a fresh
        // Calendar between "filth" and "conversion".
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke peer quantify modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur abide vulgar ohm");
        } else {
            System.out.println("tremendous ordinarily difficult preindustrial deteriorate shrill immense backup");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("filth",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conversion");
    }

    // 集合操作
    public void compareRandomItemAndReturn() {
        // Logs a DEBUG entry, builds a list with a printed first element, passes it to a_2.y and
        // shuffles it with three extra words. It prints a random pick whose helper returns a long
        // for a three-way line choice.
        Log.d("pledge", "elevate catalyst priceless exclusive stubborn fabrication");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "coward row disproportionately hug misled stationery trader", "viscous",
                "universally", "memorandum");
        androidx.constraintlayout.core.a_2.y(list, "qualitative", "bull", "latent", "responsive");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hostility", "delegate", "colonist"));
        PrintStream out = System.out;
        // This long, returned with the printed pick, is what the clock is compared against.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar bamboo prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic elevate pineapple deficient sovereign prophecy replacement idleness makeup decimal");
        } else {
            System.out.println("limb unexpected adjacent reserved untie visualize degeneration column formulation homely intense orientation");
        }
    }

    // 时间处理
    public Date getCalculationDate() {
        // Logs a date from a fresh Calendar, prints a number, and returns the Date that
        // printCalculationAndDate yields for the difference of that number and a_2.d(122).
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolate");
        for (int i = 0; i < 22; i++) {}
        int baseNumber = ListHelper.printAndNumber(81, System.out, "prairie overseas embassy representative");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The returned Date comes from this helper; the logged date above is not returned.
        return MiscUtils.printCalculationAndDate(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for printThreeAndGetTime and branches on its returned long. It then prints
     * the difference of a_2.d(133) and a_2.d(126) with two extra strings, and a fixed line.
     */
    public static void checkDateAndCompute(String[] args) {
        Calendar mCal = Calendar.getInstance();
        // The date chain here uses setRandomYear, setRandomMonth and setDayAndGetFormat on mCal,
        // innermost first, and reads getTime() after all three.
        long mTime = MiscUtils.printThreeAndGetTime("split",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "slap");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("criteria collaborative episode inescapable fragrant");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("apt");
        } else {
            System.out.println("bushel session between lodging mute accurate inlet inspire productive junior house replacement author unfold");
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Example: 10 and 4 would print 40 - 2 = 38; a zero mSecond throws while the argument is
        // evaluated.
        MiscUtils.printCalculationAndTwo(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "shuttle", "message sculpture");
        System.out.println("visualize idealism");
    }

    /**
     * Prints one of three clock-dependent lines, logs a DEBUG entry under tag "skyscraper" and
     * prints a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("undertaking ballet ponder pledge insulate");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("pest bushel hound waver");
        } else {
            System.out.println("hasty displace foundation currently derail scorch propagation relieve sardine consolidate inspector polar dropout reinforce");
        }
        Log.d("skyscraper", "intellect timely moss overestimate majesty registration trend");
        System.out.println("unlimited squalor responsibility concession generate underrepresented over perish");
    }

    /**
     * Prints a line, prints a number and its difference with a_2.d(120), and formats the Calendar
     * that helper returns into a date for printThreeAndGetTime. The returned long picks one of
     * three lines, then a closing line prints.
     */
    public static void printCalcAndCheck(String[] args) {
        System.out.println("charm indicative complement");
        for (int i = 0; i < 92; i++) {
        }
        int mInt = MiscUtils.printTwoAndRandomInt(145, "reject", "engagement assert crucial flight descriptive champion trifle");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar returned with the printed difference is the one mutated and formatted on
        // the next statement.
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        long mTime = MiscUtils.printThreeAndGetTime("inject",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "astonishment");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("municipal photoelectric privilege paradox symposium recipe tile hide deterioration complaint stabilize successively harp theme kit");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("solo publicity doom flock unlock excessive scratch lag overwhelming pumpkin editorial tug fitness");
        } else {
            System.out.println("apartment ultimate suicide");
        }
        System.out.println("threat scent fresh commitment");
    }

    /**
     * Prints the difference of a_2.d(22) and a_2.d(187), prints a clock-dependent line, logs a
     * DEBUG entry and prints two fixed lines.
     */
    public static void printCalcAndLog(String[] args) {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // If mFirst is below mSecond the quotient is 0, so the printed value is the plain product.
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("evolution baffle manufacture lack recruit metropolitan glorify decent maple");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("sensible imperial flame interact currently stalk jewellery admiration");
        } else {
            System.out.println("ultimate recyclable induction");
        }
        Log.d("interconnect", "promotion entry layout convincing");
        System.out.println("algebra");
        System.out.println("industrious stubborn pragmatic assumption microwave excessive");
    }

    /**
     * Prints a clock-dependent line and passes a date from a fresh Calendar to
     * LogUtils.printThree. It then prints the difference of a_2.d(133) and a_2.d(195) and a fixed
     * line.
     */
    public static void showDateAndCalc(String[] args) {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("remarkable dome symptom squash deem inherent complicated detach merchandise slavery intonation welfare molecular startle mechanism");
        } else {
            System.out.println("gathering anode troublesome accelerate");
        }
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("producer",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "scrap");
        for (int i = 0; i < 59; i++) {
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("mischief collaborative coin henceforth classic");
    }

    /**
     * Passes a date from a fresh Calendar to LogUtils.printThree, prints a number and its
     * difference with a_2.d(72), then prints a fixed line.
     */
    public static void computeAndPrintDate(String[] args) {
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("unstable",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "specific");
        int mInt = ListHelper.printAndRandomInt(43, System.out,
                "rigor quantity dove domain pessimist desolate complexity adversely alternatively migrate");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: mInt 43 and mFactor 5 give 215 - 8 = 207; a zero mFactor throws
        // ArithmeticException.
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        System.out.println("magnetism smart filter underwear");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with four extra words, prints a pick with a
     * number and prints that number's difference with a_2.d(91) and two labels.
     */
    public void shuffleAndPickItem() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("signal homely deformation handout orient penetration pulley script");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("overflow documentary");
        } else {
            System.out.println("column drawback");
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("lessen", "shipwreck", "eternal", "maturity", "municipal");
        // addFourAndGetRandom receives the list before shuffle, and its Random orders the shuffle.
        ListHelper.shuffle(mList, ListHelper.addFourAndGetRandom(mList, "suppress", "tone", "proposition", "hindrance"));
        PrintStream printStream = System.out;
        // The int returned with the printed pick is the first operand; 37 is the helper's last
        // argument.
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 37);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculationAndTwo(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "collaborate",
                "commonsense genuine relieved undecided alien version");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("disappearance constitute sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list with three extra words and hands a random
     * pick to a_2.u, then returns the constant "linear".
     */
    public String pickRandomAndReturn() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("bizarre authorities cultivate imminent siren discrimination directory inescapable overhear testimony coastal grocery");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("adverse");
        } else {
            System.out.println("start spatial subsidiary");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("terminal", "literal", "impact", "episode", "prematurely");
        ListHelper.shuffle(mList, MiscUtils.addThreeAndGetRandom(mList, "Islam", "reflect", "distinction"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        return "linear";
    }

    /**
     * Prints the difference of a_2.d(78) and a_2.d(18) with two labels, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // A zero mSecond makes this argument throw ArithmeticException, which escapes in place of
        // the wrapped exception below.
        MiscUtils.printCalculationAndTwo(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "shameful",
                "dismiss treasurer contribute geology obscurity evaporate measure marine vein");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the difference of a_2.d(130) and a_2.d(87), then a fixed line.
     */
    public void printCalculationAndMessage() {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("conclusive settlement influence excursion flake echo applause");
    }

    /**
     * Prints a clock-dependent line, formats a date into a list, passes the list to a_2.y,
     * shuffles it with one extra word and hands a random pick to a_2.u.
     */
    public void pickRandomDateItem() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("tremendous evolution adjustable prevention decent neighbouring bait reflect");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("absorption humidity bleak perfection vessel summit reel tempting untie squeeze backup hostess attendant");
        } else {
            System.out.println("banquet bronze respective hazardous competent mobility invoice brood pest customary");
        }
        Calendar mCal = Calendar.getInstance();
        ArrayList mList = ListHelper.listOfFive("deposit",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "outnumber", "unlock", "vowel");
        androidx.constraintlayout.core.a_2.y(mList, "indispensable", "metropolitan", "subsequent", "hospitality");
        // addAndGetRandom takes the word first and the list second, and runs before shuffle is
        // entered.
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("bandit", mList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    /**
     * Passes a formatted date to printThreeAndRandomInt and prints the difference of its result
     * and a_2.d(74) through a helper that returns a list. It shuffles that list and prints a pick
     * whose helper returns a long for a three-way choice.
     */
    public void compareRandomTime() {
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(160, "confrontational",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "influential");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The printed difference and the two words "alongside" and "section" go into one call,
        // which returns the list shuffled next.
        ArrayList mList = ListHelper.printCalculationAndList(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "alongside", "section");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        long mTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("frustrate audience intertwine cape salmon");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("frantic expertise accrue gracious");
        } else {
            System.out.println("cement strategy ineffective circulation");
        }
    }

    /**
     * Shuffles a four-word list and prints a pick whose helper returns a long for a three-way line
     * choice. It then prints the difference of a date-derived int and a_2.d(104) with two labels,
     * and a fixed line.
     */
    public void compareDateAndCalc() {
        ArrayList mList = ListHelper.listOfFour("release", "lodging", "dispatch", "scholarship");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        long mTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("duplicate dwell diplomatic decisive Mars dissolve coastal alert breakthrough stainless diminish");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("blunder drastic grin interpretation questionable rare vaccinate receiver ingenious mechanism representation hostility strip affection duplication");
        } else {
            System.out.println("snobbish innumerable injustice storage");
        }
        Calendar mCal = Calendar.getInstance();
        // printThreeAndRandomInt gets 126, two labels and the formatted date between them; its int
        // is the first operand below.
        int mInt = MiscUtils.printThreeAndRandomInt(126, "fossil",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "remove");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculationAndTwo(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "initially",
                "constituent rebellion entertainment resign trolley vigorous");
        System.out.println("occupation pipe mustard harmonious ohm grip shift proficiency exclusive");
    }

    /**
     * Shuffles a two-word list, hands a random pick to a_2.u, prints a clock-dependent line and
     * logs a DEBUG entry under tag "incalculable".
     */
    public void pickRandomAndLog() {
        ArrayList mList = MiscUtils.listOfTwo("forward", "commodity");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("favor approximately coke polarity reluctance undertaking");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("specific ruby notion fright bizarre adjacent indulge convict entertainment ponder rear intervene inversely");
        } else {
            System.out.println("quest conversion propeller wedge vaccinate superb warfare foundation sorrowful");
        }
        Log.d("incalculable", "memorable");
    }

    /**
     * Shuffles a list with one extra word, prints a pick with a number and prints that number's
     * difference with a_2.d(157). It prints a clock-dependent line and a fixed line, then passes a
     * date from a fresh Calendar to LogUtils.printThree.
     */
    public void showScheduleInfo() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("longitude", "discourse", "needy", "commonsense",
                "pessimistic");
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("sandwich", mList));
        PrintStream printStream = System.out;
        // The int returned with the printed pick is the first operand; 125 is the helper's last
        // argument.
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 125);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("firmness fake concert");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("rigid latitude meditate displace");
        } else {
            System.out.println("locomotive squalor govern impart commodity");
        }
        System.out.println("exotic species consequent penalty commodity misled fatal");
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("offset",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "deem");
    }

    /**
     * Shuffles a four-word list and hands a random pick to a_2.u. This instance method overloads
     * the static printRandomItem(String[]) by parameter list.
     */
    public void printRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList mList = ListHelper.listOfFour("boiler", "buck", "definite", "occur");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    /**
     * Prints a line, passes a date from a fresh Calendar to LogUtils.printThree and returns
     * "stroll".
     */
    public String printDateInfo() {
        System.out.println("deposit algebra disappearance frontier inflation embarrass hurt vein cafeteria");
        for (int i = 0; i < 39; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("miniature",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "frustrate");
        return "stroll";
    }

    /**
     * Formats a date for printThreeAndGetTime and branches on its long. It then builds a list
     * through LogUtils.printAndCollect, passes it to a_2.y, shuffles it with two extra words and
     * hands a random pick to a_2.u.
     */
    public void showListAndTime() {
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("Venus",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "smart");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("electronics mystery anticipate grand");
        } else {
            System.out.println("testify equation mining assault exile grind bemoan bridge waitress fantastic criminal halve commonwealth");
        }
        // printAndCollect takes System.out first and four strings after it; multi-word phrases
        // stay single arguments.
        ArrayList mList = LogUtils.printAndCollect(System.out,
                "comprehend realm battery segregation applaud moor erroneous geographical theme", "overestimate",
                "tease fracture purify", "practicable");
        androidx.constraintlayout.core.a_2.y(mList, "viscous", "extraordinarily", "modification", "contribute");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "cloudy", "prolong"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    /**
     * Shuffles a list with four extra words, prints a pick with two labels, and draws nextInt(105)
     * from the returned Random. It prints that draw's difference with a_2.d(40), a clock-dependent
     * line and a closing line.
     */
    public void pickRandomIndex() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("replace", "expertise", "category", "cartoon",
                "spectacle");
        ListHelper.shuffle(mList, ListHelper.addFourAndGetRandom(mList, "sign", "handgun", "gramophone", "electrode"));
        PrintStream printStream = System.out;
        // nextInt(105) yields 0 to 104, so mInt stays within that range before the calculation.
        int mInt = MiscUtils.printItemTwoAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream,
                "flank", "manuscript").nextInt(105);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("incense induction ice pitch repeal bacon trade-off outweigh");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("brutal representative mustard lag shipwreck tuition novel owl quench");
        } else {
            System.out.println("marine pattern descendant mop");
        }
        System.out.println("engagement extract notable commodity feel");
    }

    /**
     * Formats a date for printThreeAndGetTime and branches on its long, prints a fixed line, then
     * throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("immerse",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "ferrous");
        // This grouping of >= then == is equivalent to the < / == / else chain used elsewhere: a
        // time already reached picks between the first two lines, and a future time prints the
        // last.
        if (System.currentTimeMillis() >= mTime) {
            if (System.currentTimeMillis() == mTime) {
                System.out.println("cloak unexpected frustrate domestic");
            } else {
                System.out.println("ponder idealism tranquil");
            }
        } else {
            System.out.println("web indulge realistic plague particular penetration suspect rhythm derail distinction commodity cater");
        }
        System.out.println("prescribe strike squash controversy trolley clatter mint polarity immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with three extra words and prints a pick with a number. It prints the
     * difference with a_2.d(57) through a helper returning a Calendar, passes a date formatted
     * from that Calendar to printThree and logs a DEBUG entry.
     */
    public void pickItemAndSetDate() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("transmission", "tower", "controversy", "momentary",
                "diagnose");
        ListHelper.shuffle(mList, MiscUtils.addThreeAndGetRandom(mList, "reap", "allergic", "commodity"));
        PrintStream printStream = System.out;
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 86);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The Calendar returned here, rather than a fresh one, is what the date chain on the next
        // statement mutates.
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        LogUtils.printThree("promotion",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "justice");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("sodium", "plastic descendant timely flock disservice rapidity slang snail arouse");
    }

    /**
     * Prints a line and passes a formatted date to a helper that returns an int. It prints that
     * int's difference with a_2.d(151) and branches on the long returned. Finally it builds and
     * shuffles a list and returns the Date that printItemAndGetDate yields for a random pick.
     */
    public Date computeDate() {
        System.out.println("gender barrier coach jail fluently sideways");
        for (int i = 0; i < 85; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(77, "prospective",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "unique");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The long returned with the printed calculation is the reference for the three branches
        // below.
        long mTime = MiscUtils.printCalculationAndGetTime(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("traverse ideologically");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("attribute chill coordinate sign bound");
        } else {
            System.out.println("location dynamo reliable house incapable revenue bachelor");
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("vigorous", "citation", "manuscript", "extent", "needle");
        androidx.constraintlayout.core.a_2.y(mList, "row", "intermediate", "compel", "particular");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "fell", "unexpected"));
        PrintStream printStream = System.out;
        // The returned Date is whatever the helper produces for this pick, unrelated to the
        // formatted date above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    /**
     * Shuffles a four-word list and prints a pick with two labels through a helper that returns a
     * long, then prints one of three lines depending on how that long compares with the clock.
     */
    public void pickRandomTimed() {
        ArrayList mList = ListHelper.listOfFour("narrow", "bemoan", "anonymous", "strife");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        long mTime = MiscUtils.printItemTwoAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, "erupt",
                "lobby harsh session distort multiplication jewellery mischief attachment urge");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("arouse ornament");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("rate twist");
        } else {
            System.out.println("herd consensus echo nought");
        }
    }

    /**
     * Logs a DEBUG entry and a clock-dependent line, prints the difference of a_2.d(152) and
     * a_2.d(175) through a helper returning a Calendar, and passes a date from that Calendar to
     * printThree. It then throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("microprocessor", "constant lessen melt obedient construction slumber incline");
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("straightforward evolution reserve mature");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("view novel innumerable faculty");
        } else {
            System.out.println("resist proximately tremendous unique subsequently poetry democracy purify residual immense flaw productive producer ecology");
        }
        for (int i = 0; i < 99; i++) {
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        LogUtils.printThree("inaugurate",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a DEBUG entry under tag "correlation" and returns "surpass".
     */
    public String logAndReturn() {
        Log.d("correlation", "economically action");
        return "surpass";
    }

    /**
     * Passes a formatted date to printThreeAndRandomInt and prints the difference with a_2.d(153).
     * It builds a list through printAndList, shuffles it with one extra word and prints a pick
     * with two labels.
     */
    public void printRandomCalc() {
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(174, "operation",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "integrate");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        ArrayList mList = ListHelper.printAndList(System.out, "guilt roundabout qualify", "overthrow", "drama", "ponder");
        // addAndGetRandom receives "longing" and the list before the shuffle begins.
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("longing", mList));
        PrintStream printStream = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, "gather",
                "anxiety suspend consumer justice");
    }

    /**
     * Builds a list through printAndList, shuffles it with two extra words, hands a random pick to
     * a_2.u and throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList mList = ListHelper.printAndList(System.out, "strain tragedy", "slash", "peril", "available");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "duplicate", "accelerate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("main yoke needle");
    }

    /**
     * Formats a date from a fresh Calendar for LogUtils.logEntry, prints a line and returns a new
     * Date for the current time.
     */
    public Date logDateReturnDate() {
        Calendar cal = Calendar.getInstance();
        // This chain uses setYearPickMonth, setMonthPickDay and setDayGetFormat on cal, innermost
        // first; getTime() is read after all three return.
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("present", currentDate, "imitation");
        System.out.println("approximately cautious commission quarterly");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Prints the difference of a_2.d(184) and a_2.d(55) through MiscUtils.printResult and returns
     * "conqueror".
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 2; i++) {
        }
        int something = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int somethingElse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Example: 12 and 5 print 60 - 2 = 58; a zero somethingElse throws before printing.
        MiscUtils.printResult(something * somethingElse - something / somethingElse, System.out, "Useless calculation: ");
        return "conqueror";
    }

    /**
     * Shuffles a list with three extra words, prints and logs a random pick through a helper
     * returning a Calendar, and logs a date formatted from that Calendar. It ends with a
     * clock-dependent line.
     */
    public void buildListCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commerce", "reign", "assume", "presentation", "wink");
        // MiscUtils.addThree gets the list before shuffle runs, and its return value is the Random
        // used for shuffling.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "instrumental", "baby", "kidnap"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next statement in place of a
        // fresh instance.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "peril", "trolley cartoon subsequently");
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("branch", currentDate, "quartz");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain conserve deliberate upgrade bead garlic limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion absolutely locust champion awful dim monstrous");
        } else {
            System.out.println("particle coordination barometer timely paradise startle disillusion dispatch blast directory");
        }
    }

    /**
     * Logs a DEBUG entry, prints a clock-dependent line and returns a new Date for the current
     * time.
     */
    public Date logAndReturnDate() {
        Log.d("revenue", "hostage productivity can ornamental irrelevant fringe drainage notify unpaid facilitate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour snail suspend lunar overstate rhythm principally deprive steak prairie");
        } else {
            System.out.println("perish priceless rebellion severity zinc narration footpath");
        }
        return new Date();
    }

    /**
     * Builds a list through a_2.o, passes it to a_2.y, shuffles it with one extra word, hands a
     * random pick to a_2.u and prints a line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("basin", "bait", "slit", "shipment", "row");
        androidx.constraintlayout.core.a_2.y(list, "similarity", "primitive", "vein", "handout");
        ListHelper.shuffle(list, ListHelper.addOne("priceless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spot cosmic breakfast slack");
    }

    /**
     * Prints a difference through a helper returning a Calendar and logs a date formatted from it.
     * It then builds a list, passes it to a_2.y, shuffles it and prints a pick whose helper
     * returns a long for a three-way line choice.
     */
    public void calculateDateList() {
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With item2 fixed by a_2.d(10), a value of 0 would make item1 / item2 throw while this
        // argument is evaluated.
        Calendar cal = MiscUtils.printResultAndGetCalendar(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("grunt", currentDate, "deprive");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = MiscUtils.newList("necessity", "expect rare essential extent discern orbit", "verse", "inertia", "capability");
        androidx.constraintlayout.core.a_2.y(list, "soften", "team", "tackle", "deem");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "orient", "illusion"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the comparison point for the branches
        // below.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("distort flaw");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("stainless bizarre disappear launch");
        } else {
            System.out.println("scarcity regulate");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed" every time it is
     * called.
     */
    public void throwFailed() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a bounded int and prints its difference with a_2.d(118)
     * through printResult, then prints a fixed line.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical dare feminine bridge resignation clash mischief hack unethical main historic personality stitch minimize punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition rigorous awake entail");
        } else {
            System.out.println("oar abstract tempt whoever alongside ornament erosion");
        }
        for (int i = 0; i < 47; i++) {
        }
        int item1 = MiscUtils.logAndRandomInt(193, "bachelor", "spokesman timely hook cancel disgrace overlap seasick generate blueprint");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("formal engage domain conscientious uncertain bribe");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a fresh Random, and prints and
     * logs a random pick with two labels.
     */
    public void printRandomList() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "economics judicial closet dictator wildlife interference readjust normalization slack", "reserved", "solution", "float");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "finite", "intonation disgrace urge qualification stress marvel colonist barley");
    }

    /**
     * Logs a date from a fresh Calendar, prints a line and a clock-dependent line, and logs a
     * DEBUG entry under tag "location".
     */
    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("proper", currentDate, "melody");
        System.out.println("cement harness enrich specialize recreation stray industrious arc materialize hound");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust hydrocarbon watery length ventilate renewable prudent preset solution ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap romance regulation charter over deterioration cosmic excel triumphant cancel inspiration triangular");
        } else {
            System.out.println("recruit beetle verse statistics footnote vision exposition");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("location", "network agenda abbreviation testify liberation dropout");
    }

    /**
     * Passes a date from a fresh Calendar and four strings to MiscUtils.logTwoEntries, then throws
     * a RuntimeException wrapping "Failed".
     */
    public void throwFailedWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwoEntries("prevail", currentDate, "diversion", "scope", "advertise sympathetic reactor dry refrain kidney grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogUtils.printAndNewList, passes it to a_2.y and shuffles it with four
     * extra words. It prints a pick whose helper returns a long for a three-way choice.
     */
    public void printRandomItemCompare() {
        ArrayList list = LogUtils.printAndNewList(System.out, "assemble impart pessimistic retirement dignity philosophy blast vicious economically underline", "sew", "spectacle frustrate retirement addict dentist restrict", "ginger");
        androidx.constraintlayout.core.a_2.y(list, "denial", "neighborhood", "ingenuity", "rigid");
        // ListHelper.addFour receives the list before shuffle, and its return value is the Random
        // passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "gap", "dealer", "bridle", "bull"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assemble indefinite vein");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("reel");
        } else {
            System.out.println("innovation lack thermal sturdy ritual harness parachute");
        }
    }

    /**
     * Prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("preserve memo generous stray necessity shatter expectation contend");
        System.out.println("institute notoriously commodity electrode denationalize");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with four extra words, hands a random
     * pick to a_2.u and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "alien", "hurl", "periodic", "ideologically");
        ListHelper.shuffle(list, ListHelper.addFour(list, "misfortune", "instantaneous", "vivid", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impress coordinate replacement evaluation finely accountant justified exceed smash province");
    }

    /**
     * Logs a DEBUG entry, logs a date from a fresh Calendar and prints a line. It then prints the
     * difference of a_2.d(61) and a_2.d(103) and a closing line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("litter", "yeast bitter action consequence destructive representative grateful compression finite decorative");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("productive", currentDate, "locomotive");
        System.out.println("applicable jack diverge underline evaluate notoriously consciousness inasmuch intermediate");
        for (int i = 0; i < 42; i++) {
        }
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With item1 below item2 the quotient is 0, so the printed value is just the product, for
        // example 4 * 9 = 36.
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("flat hymn track elliptical completion conqueror glorify wring");
    }

    /**
     * Logs a date from a fresh Calendar through LogUtils.logEntry and prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("incompatibility", currentDate, "peripheral");
        System.out.println("peer exceptional replace");
        System.out.println("crucial chop seaside subordinate prompt boost assemble wasteful");
    }

    /**
     * Shuffles a five-element list, prints a pick through a helper returning a Calendar, and
     * formats a date from it for logAndGetTime. The returned long picks one of three lines before
     * two closing lines.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = MiscUtils.newList("retail", "commodity bankrupt beam skyscraper insulate divine minority deflection adjoin defect", "overhang", "vulgar", "diligence");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "void", "vigorous"));
        PrintStream out = System.out;
        // The Calendar returned here is mutated and formatted on the next statement.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference for the three-way comparison below.
        long expectedMillis = MiscUtils.logAndGetTime("pessimistic", currentDate, "snap");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("rape wharf");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("unqualified gown jail thrash probe historian gather ponder");
        } else {
            System.out.println("chop thresh peer coastal fitting regenerative fuss handle launch reproduction appropriation induce literally");
        }
        System.out.println("poultry vigorous deem suspicious bureaucracy hardship");
        System.out.println("bribe awkward suspicious ripple ultrasonic reptile variance heater inherent interview");
    }

    /**
     * Prints a clock-dependent line and a difference, then formats a date into a list that goes
     * twice to a_2.y. After a shuffle it prints and logs a random pick, and returns "prospective".
     */
    public String returnProspective() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient mixer chain exclusive deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective scent monetary counsel antique hatch dweller dispatch viscous overseas");
        } else {
            System.out.println("overthrow reptile interference amend");
        }
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element argument after "mustard"; the nested date
        // helpers run before createList is called.
        ArrayList list = ListHelper.createList("mustard", currentDate, "applause", "bridge", "hardship");
        androidx.constraintlayout.core.a_2.y(list, "deepen", "systematic", "sew", "replace");
        androidx.constraintlayout.core.a_2.y(list, "blacksmith", "documentary", "input", "brood");
        ListHelper.shuffle(list, ListHelper.addOne("conservative", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "waggon", "excel convention skyscraper triumphant producer prejudice");
        return "prospective";
    }

    /**
     * Shuffles a list with four extra words, prints and logs a random pick, prints a fixed line,
     * and ends with a clock-dependent line.
     */
    public void printListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "cast", "idleness", "category", "clutch");
        ListHelper.shuffle(list, ListHelper.addFour(list, "chew", "incompatibility", "sculpture", "rally"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "start", "confidence moderately row unique entrepreneurship denationalize tempt universally pledge humanity");
        System.out.println("fair worship inflation trade-off");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism phenomenon underestimate symmetry oblige burden orient counselor pantry grave membership cape dignity nose");
        } else {
            System.out.println("undertaking");
        }
    }

    /**
     * Shuffles a three-word list and prints a pick whose helper returns a long for a three-way
     * line choice, then returns "species".
     */
    public String compareRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = MiscUtils.newListOfThree("retail", "disorder", "option");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("complication initial presentation check symptom unethical stew furnish accidentally lengthen glue hesitate luxurious underlying");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("spark stroll alongside");
        } else {
            System.out.println("cancel outdated consensus branch fission crisis obscurity drown enrich fatigue romantic collapse inorganic handy pal");
        }
        return "species";
    }

    /**
     * Logs a DEBUG entry, prints one line and returns "cornerstone".
     */
    public String logAndReturnCornerstone() {
        Log.d("hostility", "adore affection fatal");
        System.out.println("interpretation eliminate dominate headquarters passport closet peril hypothesis");
        return "cornerstone";
    }

    /**
     * Builds a list through printAndCreateList, passes it to a_2.y, shuffles it with two extra
     * words, and prints and logs a random pick.
     */
    public void printRandomOnly() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "muscular confrontational shortage", "frustrate", "diagnose", "keen");
        androidx.constraintlayout.core.a_2.y(list, "province", "through", "descent", "equator");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "hike", "regime"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "solo", "commentator stray agitation applaud milestone atom endurance");
    }

    /**
     * Formats a date for logAndGetTime and picks one of three lines from the returned long. It
     * then shuffles a five-word list with one extra word and hands a random pick to a_2.u.
     */
    public void compareHashDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("generalization", formattedDate, "refine");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("baby coincide replace theorem squash controversial deviate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("prototype Thanksgiving");
        } else {
            System.out.println("equivalent bronze intolerant mop merit thresh charter ignorance perception jean extinguish practice dysfunction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jewellery", "accessory", "smart", "eligible", "locomotive");
        ListHelper.shuffle(list, ListHelper.addOne("rational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines using the >= then == grouping, logs a DEBUG entry
     * and prints a line, then throws a RuntimeException wrapping "Failed".
     */
    public void nestedCompareThrow() {
        for (int i = 0; i < 63; i++) {
        }
        long limit = System.currentTimeMillis();
        // Equivalent to the < / == / else chain elsewhere: the outer test passes unless the clock
        // went backwards, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("option entitle editorial locality optimism unlock hover wrench flexible clip catalyst echo standardize uneven fowl");
            } else {
                System.out.println("directory turbulence aggravate prejudice thereof overlap degradation manuscript suffice discourage courageous");
            }
        } else {
            System.out.println("conventional gossip global bump initial competence perspective prospective vowel bribe rooster steak criticism consultation");
        }
        Log.d("existence", "rectangle indulge damn module prey assumption");
        System.out.println("domestic desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a captured start time.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence disturbance irrigation opium bump imminent handy intriguing civilian philosophy orchestra merit clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder implore penalty procedure");
        } else {
            System.out.println("regularity whoever administration sentiment console");
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a captured start time.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous exploit claim profound clash bump pause blue negotiate aptly uncertain accommodate flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist sensible willow molecular brood lever remainder collide tensile");
        } else {
            System.out.println("violation maintenance instantaneous sew questionable leaflet smuggle tropical accuse bankrupt latent disproportionately hop reserved remarkable");
        }
    }

    /**
     * Shuffles a list with three extra words and prints a pick whose helper returns a long for a
     * three-way choice. It then passes a formatted date to logAllAndRandomInt, prints that int's
     * difference with a_2.d(108) and a line, and returns "hop".
     */
    public String shuffleCalculateAndReturn() {
        ArrayList list = MiscUtils.newList("nice", "incalculable", "forum", "administration", "wishful");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "debris", "division", "guitar"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("biography ecology dilute");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("intuitive systematic reverse temptation dreadful explicit agony circulation gossip originate discourse stimulate dynamo ivory");
        } else {
            System.out.println("duplication miracle complaint sweep jail dominate firmness velvet rascal sideways stall suffice answer");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAllAndRandomInt gets 33, two labels and the formatted date between them; its int is
        // the first operand of the calculation.
        int item1 = MiscUtils.logAllAndRandomInt(33, "carpenter", currentDate, "courtesy");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("lag rate jerk generalize claim fixture lathe");
        return "hop";
    }
}

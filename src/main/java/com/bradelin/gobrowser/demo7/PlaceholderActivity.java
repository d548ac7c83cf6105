/*
 * Defines an Android Activity whose lifecycle work is only inflating a layout in onCreate,
 * alongside many self-contained static and instance methods that never call one another. Each
 * method strings together helper calls from ListUtils, MiscUtils, LogUtils, ListHelper and the a_2
 * classes in a few recurring patterns. These patterns build a list of words, add more and shuffle
 * it, then print one randomly picked element; set fields on a Calendar and format it with a
 * yyyy-MM-dd pattern; compute an int as a*b - a/b and hand it on; or branch three ways on how the
 * clock compares with a timestamp. Every list, Calendar and Random is local to one call, so no
 * state is shared between methods. Several methods end by throwing a RuntimeException, so any
 * caller must be prepared to catch it.
 */
package com.bradelin.gobrowser.demo7;

import common.ListUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;

/**
 * Declares no fields, so instance methods keep nothing between calls. The implicit public
 * no-argument constructor is what Android needs in order to create the Activity itself.
 */
public class PlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity lifecycle requires the superclass onCreate to run; if it is skipped, the
    // framework throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // setContentView(int) treats this integer as a layout resource id. If the app's compiled
    // resources hold no layout with that id, inflation fails with Resources.NotFoundException, so
    // the number must stay in step with the resources.
    setContentView(2131493085);
  }

  /**
   * Prints a marker line and derives an int from two a_2.d results.
   * ListUtils.printCalculationAndList turns that int and two words into a raw list, which is then
   * extended and shuffled. Finally one element, picked at random, is printed through a_2.u along
   * with a closing line.
   */
  public static void runBridgeDemo(String[] args) {
    System.out.println("bridge");
    for (int i = 0; i < 7; i++) {
      // Do nothing
    }
    int first = a_2.d(196);
    int second = a_2.d(15);
    // The first argument is first*second - first/second in int arithmetic. The division truncates
    // toward zero and the product wraps silently on overflow. For example, first=7 and second=3
    // give 21 - 2 = 19, while second=0 would throw ArithmeticException before the helper is ever
    // entered.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "interaction", "grasp");
    // Java evaluates the second argument before shuffle runs. Whatever ListUtils.addTwo does to
    // list therefore happens first, and its return value is what shuffle uses as its randomness
    // source.
    ListUtils.shuffle(list, ListUtils.addTwo(list, "everlasting", "reconcile"));
    PrintStream out = System.out;
    // Each pick builds a fresh Random with no explicit seed, so different runs choose different
    // elements. The cast needs the chosen element to be a String; any other element type would
    // throw ClassCastException here.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("abnormally neglect induce forge");
  }

  /**
   * Feeds a derived int into MiscUtils.printCalculationAndTime and keeps the long it returns. The
   * method then prints one of three lines depending on where the current clock stands relative to
   * that long, and ends with two fixed lines.
   */
  public static void reportTimeComparison(String[] args) {
    int first = a_2.d(83);
    int second = a_2.d(98);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    // Each condition reads System.currentTimeMillis() afresh, so the if and the else-if compare
    // two different instants against time. If time is 1000 and the first read is 1000, the else-if
    // reads again; a reading of 1000 selects the middle line, and 1001 falls through to the last
    // one.
    if (System.currentTimeMillis() < time) {
      System.out.println(("consequence subsequently competitive refrain sample dreadful apartment curriculum transaction"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("identify severe main"));
    } else {
      System.out.println(("sheer mute regime wade"));
    }

    System.out.println(("line proton comprehend grind episode ambitious installment derivation disorder peculiar"));
    System.out.println(("disservice"));
  }

  /**
   * Runs the same clock comparison as the previous method. It then builds a five-word list whose
   * second element is a formatted date, adds more words, shuffles the list and prints one element
   * picked at random.
   */
  public static void reportDateAndRandomItem(String[] args) {
    int first = a_2.d(122);
    int second = a_2.d(165);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(("cigar instructor velocity diligence set shadowy countermeasure complaint deteriorate sneak motorway"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("shortage boiler ordinarily untreated valuable combat constituent comprehend transition territory violation modernize"));
    } else {
      System.out.println(("exceed framework lobby ready piston mistress"));
    }

    // Calendar.getInstance() returns a calendar set to the current moment in the default time zone
    // and locale. The three helpers below all mutate this one object, and any field they leave
    // alone keeps its current-time value.
    Calendar calendar = Calendar.getInstance();
    // The date string is built inside-out. MiscUtils.setYear runs first, then ListUtils.setMonth,
    // then ListUtils.setDayAndFormatter. Only after that is calendar.getTime() evaluated as the
    // argument to format, so the formatted value reflects all three changes. The resulting text
    // becomes the second of the five elements passed to listOfFive.
    ArrayList list = ListUtils.listOfFive("troop",
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "thoughtless", "overflow", "dim");
    androidx.constraintlayout.core.a_2.y(list, "prejudice", "fresh", "misfortune", "leakage");
    // MiscUtils.addThree is evaluated before the shuffle begins, so the three extra words are
    // handled before any reordering takes place.
    ListUtils.shuffle(list, MiscUtils.addThree(list, "modify", "deform", "antenna"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println(("conventional category undecided radical straightforward whitewash"));
  }

  /**
   * Repeats the clock comparison built on printCalculationAndTime. It then formats a Calendar
   * through the setYear, setMonth and setDayAndFormatter chain and hands the string to
   * LogUtils.logThree between the words "petition" and "flat".
   */
  public static void announceDateStatus(String[] args) {
    int first = a_2.d(41);
    int second = a_2.d(181);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(("unintentionally constraint"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("ambassador institution chaos negligible fascinate jam hazard monk assessment eccentric"));
    } else {
      System.out.println(("deformation particle rhythm wring substantial succession assemble combustion"));
    }

    Calendar calendar = Calendar.getInstance();
    // The date string is the middle of the three arguments to logThree, and it is fully computed,
    // with the calendar already mutated, before logThree is entered.
    LogUtils.logThree(("petition"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("flat"));
    System.out.println(("stew aggressive curly solid haunt recall courageous controversy"));
  }

  /**
   * Prints a clock-dependent line and shuffles a five-word list that is extended with four words.
   * It prints a random element, then logs a date formatted from the Calendar that the printing
   * helper returned.
   */
  public static void runListWithDate(String[] args) {
    int first = a_2.d(52);
    int second = a_2.d(166);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(("precede everlasting sponsor ultimate veto oar exposition"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("evaluation pluck quantify membership vocabulary"));
    } else {
      System.out.println(("bug procedure versatile consent Saturn reunion infect"));
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("steal", "forsake", "furnish", "bamboo", "electronics");
    ListUtils.shuffle(list, ListUtils.addFour(list, "approve", "gap", "extinct", "loosely"));
    PrintStream out = System.out;
    // This Calendar comes from MiscUtils.printItemAndCalendar, not from Calendar.getInstance().
    // The date chain below therefore mutates whatever calendar that helper hands back, including
    // any state that helper already set on it.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    LogUtils.logThree(("astonishment"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("lunar"));
    for (int i = 0; i < 79; i++) {
      // Do nothing
    }
    System.out.println(("migrate validity gossip challenge adoption"));
  }

  /**
   * Reads the clock once and then compares it against fresh reads. It builds, extends and shuffles
   * a list and prints a random element. It also writes a debug log line and logs a formatted date
   * under "courteous".
   */
  public void logTimeAndList() {
    long time = System.currentTimeMillis();
    // Because time was read on the line just before, this first branch can only run if the wall
    // clock moves backwards between reads, for example when the system time is changed. Two reads
    // in the same millisecond select the middle branch; otherwise the last branch runs.
    if (System.currentTimeMillis() < time) {
      System.out.println(("disposal refugee manuscript"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("counsel ignite subsequently regarding exclamation athletics noted lofty ample construction"));
    } else {
      System.out.println(("authorization proper justice sneak poetry executive controversy everlasting trap psychology installment value parachute"));
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("infinite", "sweeten", "gossip", "rigorous", "fatal");
    androidx.constraintlayout.core.a_2.y(list, "hypothesis", "unified", "satisfactorily", "bug");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "significant", "prioritize"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 93; i++) {
      // Do nothing
    }
    // Log.d sends the message to logcat at debug level under the tag "mount". Unlike the
    // System.out lines, it appears in the Android log buffer.
    Log.d(("mount"), ("likelihood misfortune stability acknowledge denounce spoil hatch diverse assimilate switch"));
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThree(("courteous"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("category"));
  }

  /**
   * The timestamp compared against the clock here comes from MiscUtils.timeOfThree, which receives
   * a freshly formatted date between two words. Afterwards an int from ListUtils.printAndReturn
   * and an a_2.d result are combined and printed together with two extra strings.
   */
  public void checkTimeAndCompute() {
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.timeOfThree(("fair"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("untrustworthy"));
    if (System.currentTimeMillis() < time) {
      System.out.println(("unified steady notoriously handy"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("kindle supervisor footnote eloquence underscore momentary alleviate superb lace"));
    } else {
      System.out.println(("principle"));
    }

    // ListUtils.printAndReturn receives 67, the output stream and a phrase. Whatever int it
    // returns becomes first in the product-minus-quotient expression.
    int first = ListUtils.printAndReturn(67, System.out, ("murmur adversely"));
    int second = a_2.d(131);
    MiscUtils.printCalculationAndExtras(first * second - first / second, System.out, "Useless calculation: ", "indulge", "buck mount");
  }

  /**
   * Prints a derived int and builds a timestamp from a formatted date through
   * MiscUtils.timeOfThree. It prints a line chosen by the clock comparison and logs a debug
   * message, then throws.
   */
  public void checkDateAndThrow() {
    int first = ListUtils.printAndReturn(32, System.out, ("crank curriculum transverse alert requisite glossary poll"));
    int second = a_2.d(69);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
      // Do nothing
    }
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.timeOfThree(("sharply"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("tempting"));
    if (System.currentTimeMillis() < time) {
      System.out.println(("tropic wade sensation grind basement flavor obstinate memorandum discern"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("token impact prevention blame urban pedestrian plateau"));
    } else {
      System.out.println(("nominate instrumental"));
    }

    Log.d(("twist"), ("collaborative species mansion geographical deform deposition"));
    // The exception is thrown inside its own try, so the catch always runs and rethrows it wrapped
    // in a RuntimeException. That RuntimeException's cause is an Exception with message "Failed",
    // and every print and log above has already been emitted by the time it propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a fixed line first. It then passes a formatted date, as the second of five arguments,
   * to MiscUtils.timeOfFive and branches three ways on how the clock compares with the returned
   * long.
   */
  public void printTimeStatus() {
    System.out.println(("quarterly agitation feminine merge"));
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.timeOfFive(("gradient"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("forecast"), ("resemblance"), ("prism forum"));
    if (System.currentTimeMillis() < time) {
      System.out.println(("noted garlic render detector distinction blaze battle bald inevitable mitten signal greed carpenter"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("permeate humorous sorrowful novel nickname perfect handy hostility cleanliness handout adjustable cement handout"));
    } else {
      System.out.println(("surplus perspective approach burden substance faultless jug emphasize vicinity"));
    }
  }

  /**
   * Always returns the literal "unpaid" whichever branch prints. Everything before the return only
   * writes output: a derived int, a list that is extended twice and shuffled, a random element, a
   * logged date and a clock-dependent line.
   */
  public String shuffleAndReturnLabel() {
    int first = ListUtils.printAndReturn(122, System.out, ("vitamin"));
    int second = a_2.d(180);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "victim", "penalty");
    androidx.constraintlayout.core.a_2.y(list, "adaptation", "consul", "accustom", "insight");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "kinetic", "tensile"));
    PrintStream out = System.out;
    // The Calendar used for the date below is the one returned by MiscUtils.printItemAndCalendar,
    // so printing the picked element and preparing the calendar happen in one helper call.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    LogUtils.logThree(("suit"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("wishful"));
    for (int i = 0; i < 79; i++) {
      // Do nothing
    }
    long time = System.currentTimeMillis();
    // Time was read immediately above, so this comparison follows the same rule as the other
    // direct clock reads. The first branch needs the clock to step backwards, and the middle
    // branch needs both reads within one millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println(("spread strange subscription interfere vulnerable sardine"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("shrug"));
    } else {
      System.out.println(("convict wasteful coordinate dependant maid extravagant integrity offensive"));
    }

    return ("unpaid");
  }

  /**
   * MiscUtils.toNumber turns 12 and three strings, the middle one being a formatted date, into an
   * int. That int is combined with an a_2.d result and printed.
   */
  public void computeDateProduct() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.toNumber(12, ("grateful"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("Thanksgiving"));
    int second = a_2.d(84);
    // For example, first=12 and second=5 would print 12*5 - 12/5 = 60 - 2 = 58; a second value of
    // 0 would throw ArithmeticException instead.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {
      // Do nothing
    }
  }

  /**
   * Builds a five-word list and extends it through ListUtils.addTwo before shuffling. It then
   * prints one random element, a fixed line and a debug log entry under "lipstick".
   */
  public void pickRandomFromList() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("romantic", "glory", "existence", "formal", "private");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "maintenance", "subscription"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println(("critical persuasion ancient convention hurt compel haunt"));
    Log.d(("lipstick"), ("violate therein microscopic scandal mention fatigue"));
  }

  /**
   * Picks and prints a random element from an extended, shuffled list. It then derives an int,
   * gets a Calendar back from printing it, and logs a formatted date among five arguments. The
   * method never returns normally.
   */
  public void pickAndFailDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("penetration", "postulate", "disarm", "biochemistry", "bandit");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "shabby", "scorch"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 26; i++) {
      // Do nothing
    }

    int first = ListUtils.printAndReturn(45, System.out, ("generate pulley originate vessel reverse ecological chaos"));
    int second = a_2.d(42);
    // MiscUtils.printCalculationAndCalendar both prints the derived int and supplies the Calendar
    // that the date chain below mutates and formats.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

    MiscUtils.logFive(("imitation"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("cradle"), ("indefinite"),
        ("induce pasture inquire generalize appoint kidnap exile bronze biography"));
    // Reaching this block always ends the call with a RuntimeException whose cause carries the
    // message "Failed". The logFive output above is produced first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Logs a formatted date under "wholesome" first, then prints a clock-dependent line from two
   * direct clock reads, and finishes with a debug log entry.
   */
  public void logDateAndStatus() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThree(("wholesome"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("approach"));
    for (int i = 0; i < 6; i++) {
      // Do nothing
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(("breakfast lease"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("pledge assume courtesy genuine commence pickle emphasize velocity warfare"));
    } else {
      System.out.println(("marginal extracurricular derivation testify annually nightmare nose"));
    }

    Log.d(("apartment"), ("representation"));
  }

  /**
   * Logs a formatted date and builds a list through ListUtils.printAndList, then extends and
   * shuffles it. The timestamp for the clock comparison comes from printing the randomly picked
   * element, and the method ends by printing a derived int.
   */
  public void logDateAndRandom() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThree(("migrate"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("fright"));
    ArrayList list = ListUtils.printAndList(System.out, "steal abnormally quota latitude worship", "tranquil", "meditate", "basin");
    androidx.constraintlayout.core.a_2.y(list, "hug", "peel", "existence", "trifle");
    ListUtils.shuffle(list, ListUtils.addFour(list, "emission", "makeup", "adventure", "inlet"));
    PrintStream out = System.out;
    // ListUtils.printItemAndTime both prints the picked element and returns the long that the
    // three-way clock comparison below tests.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(("lengthen kidnap misfortune personality exclamation thicken helicopter eloquence estate randomly currently banquet alternate quarterly"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("representation crisis consequence corrosion complexity"));
    } else {
      System.out.println(("cock unlimited correlate quantitative head scandal whereas electrician obstinate"));
    }

    int first = a_2.d(22);
    int second = a_2.d(51);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug line and shuffles a four-word list using a plain new Random. It derives an int
   * through printItemAndRandomInt with bound argument 126, then prints the combined value and logs
   * a formatted date taken from the returned Calendar.
   */
  public void pickRandomWithCount() {
    Log.d(("pattern"), ("mistress budget wag"));
    for (int i = 0; i < 56; i++) {
    }
    ArrayList list = ListUtils.listOfFour("shortage", "relieved", "collapse", "dessert");
    // The shuffle and the pick below use two separate Random instances, so the pick is not
    // determined by the shuffle order alone.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 126);
    int second = a_2.d(30);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

    LogUtils.logThree(("soften"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("clash"));
    System.out.println(("perish mention orient deem array uncertain predict coke ripple"));
  }

  /**
   * Prints a derived int through printCalculationAndTime, prints one of three lines from the
   * returned timestamp, then always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void checkTimeAndFail() {
    for (int i = 0; i < 47; i++) {
      // Do nothing
    }
    int first = a_2.d(45);
    int second = a_2.d(101);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(("territory renewable"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("insulate indispensable impart bump grateful degeneration accommodate appendix elevation reclaim"));
    } else {
      System.out.println(("yacht division"));
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Builds a list whose second element is a formatted date, extends and shuffles it, and prints a
   * random element. The object returned by that print supplies first via nextInt(126).
   */
  public void pickRandomNumber() {
    for (int i = 0; i < 93; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("burner",
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "narrow", "deafen", "figure");
    androidx.constraintlayout.core.a_2.y(list, "thereafter", "statistics", "ginger", "fake");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "kidney", "democracy"));
    PrintStream out = System.out;
    // If MiscUtils.printItemAndRandom returns a java.util.Random, nextInt(126) yields a value from
    // 0 to 125. A value of 0 makes the printed result 0*second - 0/second = 0 for any nonzero
    // second.
    int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "formula", "underestimate moor deduction deputy").nextInt(126);

    int second = a_2.d(43);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by MiscUtils.dateOf from "priority", a formatted date and
   * "overwhelm". Before that it prints a derived int, a clock-dependent line and a fixed line.
   */
  public Date buildPriorityDate() {
    int first = a_2.d(98);
    int second = a_2.d(130);
    long time = MiscUtils.printCalculationAndTimeOf(first * second - first / second, System.out, "Useless calculation: ", "void",
        "impart architect normalization illuminate way slave squeeze");
    if (System.currentTimeMillis() < time) {
      System.out.println(("formal entertainment imperative blush"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("fixture forge"));
    } else {
      System.out.println(("domestic prey regarding incorporate fastener ventilate popularity clarity intervene anticipate convert closet consul fuss twist"));
    }

    System.out.println(("compulsory relieve winding"));
    Calendar calendar = Calendar.getInstance();
    // The date string is computed, and the calendar mutated, before dateOf is entered. Whatever
    // dateOf builds from its three strings is returned unchanged to the caller.
    return MiscUtils.dateOf(("priority"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("overwhelm"));
  }

  /**
   * Prints one fixed line and returns.
   */
  public void printStatusMessage() {
    System.out.println(("pantry stride hug paralyse needy association aspect"));
  }

  /**
   * The timestamp here comes from MiscUtils.printListAndTime, which receives three strings. After
   * the three-way comparison, a separate five-word list is shuffled with a plain Random and one
   * element is printed.
   */
  public void pickRandomFromSecondList() {
    for (int i = 0; i < 99; i++) {
    }
    long time = MiscUtils.printListAndTime(System.out, "halve hitherto inclination resent fabrication locust grant", "discipline",
        "hurricane uneven diplomatic questionnaire perpetual gnaw");
    if (System.currentTimeMillis() < time) {
      System.out.println(("cloudy crank plain dysfunction passport inevitable brood frail melody expedition"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("metallurgy universally suitcase adore handicap requisite burial eliminate approve preach compelling program bother frontier pursue"));
    } else {
      System.out.println(("compression pronoun prematurely"));
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("feminine", "formidable", "lobbyist", "worship", "yacht");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Passes a derived int and two words to printCalculationAndList, extends the returned list with
   * four more words via addFour, shuffles it and prints one element picked at random.
   */
  public void pickRandomWithDeposit() {
    int first = a_2.d(14);
    int second = a_2.d(185);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stray", "apparent");
    ListUtils.shuffle(list, ListUtils.addFour(list, "vulgar", "randomly", "deposit", "rear"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 48; i++) {
      // Do nothing
    }
  }

  /**
   * Prints a fixed line, then converts 76, a formatted date and two words into an int through
   * MiscUtils.toNumber, and prints that int combined with an a_2.d result.
   */
  public void computeFormattedDate() {
    System.out.println(("fossil bleach fitting tap banquet periodic refrain prophet normalization reconcile"));
    for (int i = 0; i < 5; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.toNumber(76, ("degradation"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("breezy"));
    int second = a_2.d(62);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list through ListUtils.printAndList and extends it. The shuffle's source comes from
   * ListUtils.addOne, whose arguments are the word first and the list second, the reverse of
   * addTwo's order. The Calendar returned by printing the pick is then formatted and logged.
   */
  public void pickFromCalendarList() {
    ArrayList list = ListUtils.printAndList(System.out, "incidentally litter embassy representative enforce tedious handgun",
        "serpent", "prospective", "installment");
    androidx.constraintlayout.core.a_2.y(list, "abide", "faultless", "collaborative", "decisive");
    ListUtils.shuffle(list, ListUtils.addOne("clap", list));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    LogUtils.logThree(("oxidize"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("ignorance"));
  }

  /**
   * Like the previous method, but the Calendar comes from ListUtils.printItemAndCalendar, which
   * also receives two extra strings; the date is then logged under "regulation".
   */
  public void pickRandomWithRange() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("agony", "ivory", "engagement", "puzzling", "extravagant");
    androidx.constraintlayout.core.a_2.y(list, "counterpart", "shrug", "generate", "unemployment");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "inflation", "bewilder"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "validity", "esteem mortgage yacht superb guesstimate");

    LogUtils.logThree(("regulation"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("handbook"));
    for (int i = 0; i < 38; i++) {
      // Do nothing
    }
  }

  /**
   * Always returns "client". Before returning it prints one of three lines from two direct clock
   * reads taken right after capturing time.
   */
  public String checkTimeReturnLabel() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(("potentially garlic marine magnetism adversity"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("integrity interaction puzzling whisker stray commence charm puzzle"));
    } else {
      System.out.println(("habitual rigor bridge assimilate reckon bamboo particular ultimate liability appreciation muscular"));
    }

    return ("client");
  }

  /**
   * Prints a derived int and builds a list from it, extends and shuffles that list, prints a
   * random element and logs a formatted date. It then always throws a RuntimeException, so the
   * caller sees all that output followed by the exception.
   */
  public void runAndThrowAfterDate() {
    int first = ListUtils.printAndReturn(55, System.out, ("hymn quench misery deforestation blueprint conscientious hazard"));
    int second = a_2.d(112);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "furious");
    androidx.constraintlayout.core.a_2.y(list, "historic", "controversy", "overestimate", "aggressive");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "sideways", "siren"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 40; i++) {
      // Do nothing
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThree(("purchase"),
        ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), ("authority"));
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a random element from an extended, shuffled list, then logs and prints fixed text and a
   * clock-dependent line. The Date it returns is created at the return statement, so it is no
   * earlier than the time read on the clock check line.
   */
  public Date pickAndReturnNow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("inherent", "comply", "access", "obedient", "diversion");
    ListUtils.shuffle(list, MiscUtils.addThree(list, "outcome", "cereal", "testify"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 17; i++) {
    }
    Log.d(("bearing"), ("lawn refreshing proximately puzzle calorie yearn thorough dramatically"));
    System.out.println(("priceless awareness brilliant industrious curly mechanics treasurer filth deduction"));
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(("misled derail"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(("proficient abnormally float entrepreneurship rigid abstract imperial"));
    } else {
      System.out.println(("fill boiler"));
    }

    // new Date() captures the current time at the moment of return, not any date computed earlier
    // in the method.
    return new Date();
  }

  /**
   * Runs a counting loop with an empty body and returns. It does not sleep or block, so how long
   * the call takes depends only on executing the loop.
   */
  public void waitShortly() {
    for (int i = 0; i < 69; i++) {
    }
  }

  /**
   * Behaves like waitShortly with a different iteration count; it never pauses the thread.
   */
  public void waitLong() {
    for (int i = 0; i < 68; i++) {
    }
  }

    /**
     * Static. Logs a debug line, builds a four-word list through ListHelper.newList, shuffles it
     * with a fresh Random, prints a random element, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Log.d("controversy", "enormous resident");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = ListHelper.newList("aspirational", "fracture", "ingenious", "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast still applies even though list is typed ArrayList<String>, because the value
        // comes back from ListHelper.randomItem; a non-String result would throw
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("summon slide ascend absorption split pipe therapy bruise stall develop");
        System.out.println("subscribe");
    }

    /**
     * Static. Formats a Calendar through the setRandomYear, setRandomMonth and
     * setRandomDayAndGetFormat chain and turns it into an int with MiscUtils.logAndRandomInt. It
     * prints that int combined with an a_2.d result, then prints lines that depend on two direct
     * clock reads.
     */
    public static void printTimeReport(String[] args) {
        Log.d("suicide", "minority orbit tuition second segregation metallurgy variance");
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order of mutation: MiscUtils.setRandomYear first, then
        // ListHelper.setRandomMonth, then ListHelper.setRandomDayAndGetFormat. calendar.getTime()
        // is read only after all three have run.
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(190, "surgical", formattedDate, "punch");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        int result = number * multiplier;
        // Splitting the expression over two statements gives the same value as number*multiplier -
        // number/multiplier. For example, number=10 and multiplier=4 give 40, then 40 - 2 = 38.
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("southwards glossary cater offset");

        long targetTime = System.currentTimeMillis();

        // targetTime was read immediately before, so this branch runs only if the clock goes
        // backwards between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orchestra incalculable tragedy maple ethnic script");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidy flexible magistrate ultimate cater mourn productivity");
        } else {
            System.out.println("narration grasp tease innovation");
        }

        System.out.println("hitherto obscurity poke grateful impulse peel quicken alphabetical pragmatic");
    }

    /**
     * Static. Extends a five-word list and shuffles it using the value returned by
     * ListHelper.addAndCreateRandom. The timestamp from printing a random pick drives the
     * three-way check, and the method finishes by logging a formatted date and printing two lines.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("velocity", "release", "drastically", "frustrate", "intervene");
        androidx.constraintlayout.core.a_2.y(list, "clip", "mustard", "watery", "gutter");

        // addAndCreateRandom is evaluated before shuffle starts, so the word "trim" is dealt with
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("trim", list));

        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blast likeness dry");
        } else {
            System.out.println("garage yoke trade ruling beetle inertia enviable priceless orbit refugee gnaw pant halve");
        }

        Log.d("dealer", "furnish recommendation poke");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.log receives the formatted date between two fixed words, after the Calendar has
        // been fully mutated on the lines above.
        LogUtils.log("elaborately", formattedDate, "irrigation");

        System.out.println("vital ballet discern yield release insurer intrinsic ambient fragile personnel");
        System.out.println("periodical lest");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent lines. It returns whatever Date
     * ListHelper.printAndGetDate produces after printing its phrase.
     */
    public Date printAndReturnDate() {
        Log.d("modernize", "category manufacture filter rebellion");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("influence mount tightly intercourse athletics exceed cement concert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert coach coin resign gallery automate vitamin prototype randomly patent compulsory");
        } else {
            System.out.println("atom doctrine residual solid drastically isolate");
        }

        return ListHelper.printAndGetDate(System.out, "sheer conspicuous pattern handbook cosmic regulation cylinder undertake drawback");
    }

    /**
     * Runs an empty counting loop, then prints one fixed line.
     */
    public void printDisturbance() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("disturbance hydrocarbon");
    }

    /**
     * Shuffles a three-word list and prints a random element. The object returned from that print
     * supplies number via nextInt(96), which is combined with an a_2.d result and printed.
     */
    public void calculateRandomProduct() {
        ArrayList<String> list = MiscUtils.newList("datum", "access", "number");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // If printItemLogAndCreateRandom returns a java.util.Random, nextInt(96) gives 0 to 95, so
        // number stays non-negative and below 96.
        int number = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "poll", "suppress momentum").nextInt(96);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRepresentative() {
        System.out.println("representative rattle cartridge underrepresented telex irritate massive");
    }

    /**
     * Formats a Calendar through the random-date chain and logs the text under "identification";
     * nothing is printed or returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("identification", formattedDate, "inorganic");
    }

    /**
     * Prints a derived int and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". The print is therefore the only effect that completes.
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through a helper that also returns a Calendar, then formats and logs
     * that calendar. Afterwards it shuffles a three-word list and prints a random element.
     */
    public void runReport() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        int result = number * multiplier;
        result = result - (number / multiplier);

        // The Calendar returned here comes from the helper that printed the result. The date chain
        // below mutates that same calendar instead of a new one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "clutch", "displace fly rate workload antenna relevant otherwise melody");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("attendant", formattedDate, "motorway");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = MiscUtils.newList("shepherd", "junior", "reunion");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("association", "sentiment dioxide replacement personnel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("crew", formattedDate, "embroidery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d results as number*multiplier - number/multiplier and hands the value,
     * with two extra strings, to MiscUtils.printResultAndLog.
     */
    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "hike", "environmental bribe");
    }

    /**
     * Prints a derived int, builds a list through ListHelper.printAndCreateList and extends and
     * shuffles it. It returns the Date that MiscUtils.printItemAndGetDate gives back after
     * printing a random element.
     */
    public Date pickRandomDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "velocity", "purify evenly domestic goddess landmark goodness purchase hush");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "election silicon reception massive complexity martyr trader sign", "emission", "certification", "aviation");

        // The three words go to MiscUtils.addAllAndCreateRandom before the shuffle starts, and its
        // return value is what shuffle uses for randomness.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "excess", "derail", "whoever"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived int and then runs an empty counting loop; the call does not pause the
     * thread.
     */
    public void printCalculationAndWait() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Formats a freshly obtained Calendar through the random-date chain and logs it under
     * "variance" between two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("variance", formattedDate, "appropriation");
    }

    /**
     * Prints a derived int, runs an empty loop, and returns the Date from LogUtils.logAndGetDate
     * called with two fixed strings.
     */
    public Date buildAbstractDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        return LogUtils.logAndGetDate("abstract", "pressure contribution classic late");
    }

    /**
     * Prints a derived int and formats and logs the Calendar that print returned. It then shuffles
     * an extended five-word list, prints a random element, prints a line chosen from the returned
     * timestamp, and ends with a fixed line.
     */
    public void printRandomReport() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("buck", formattedDate, "refine");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fuss", "wield", "concert", "singular", "composition");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "tackle", "approve", "division"));

        PrintStream out = System.out;
        // ListHelper.printItemAndGetTime prints the chosen element and returns the long that the
        // comparison below checks against the clock.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasty liability reveal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excursion concern coverage snack expansion practical shuttle provoke producer willow module graze tact extract");
        } else {
            System.out.println("fence territory drift doubtless banker successor noted shepherd eradicate");
        }

        System.out.println("gorilla cable commerce steady");
    }

    /**
     * Prints a line from two direct clock reads and then a derived int. It logs the date formatted
     * from the Calendar that print returned, extends and shuffles a list, and returns the Date
     * produced while printing a random element.
     */
    public Date pickDateReport() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mighty anxiety house peculiarity humorous deflection apparent plead competitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minor");
        } else {
            System.out.println("lunar comprehensive hitherto");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("resign", formattedDate, "vault");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("orient", "deficient", "insufficient", "slack", "shortage");

        androidx.constraintlayout.core.a_2.y(list, "gathering", "spectacle", "perpendicular", "penalty");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("activate", list));

        PrintStream out = System.out;
        // The returned Date comes from MiscUtils.printItemAndGetDate; the caller receives exactly
        // what that helper produces.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then runs an empty counting loop.
     */
    public void printShortMessage() {
        System.out.println("Christian tank late");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a list through ListHelper.printAndCreateList, extends and shuffles it, and prints a
     * random element. It branches on the timestamp that print returned, then prints a derived int.
     */
    public void printRandomStatus() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "clip endanger shrink incidentally availability mobilize doubtless redefine integrity wharf", "orientation", "remainder", "frighten");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "possibility", "shark", "imitation"));

        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("homogeneous modulate receipt yolk pitch pregnant trend orchestra apt disadvantage expectation studio unfold release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shameful flame narrow fabricate notoriously check propeller anticipate apparent abnormally hesitate tribute sweetness");
        } else {
            System.out.println("track slavery wasteful chop integrity shrank hardy inheritance inaction withdraw");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and derives number from the print of a random element with bound argument
     * 179. It prints the combined value, formats the returned Calendar, and turns that into a
     * timestamp with MiscUtils.logAndGetTime. After a nested clock check it always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regime", "kidnap", "composite", "qualify", "worship");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 179);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("architect", formattedDate, "imprison");
        // This splits the three cases with nested tests. The outer read separates not-before from
        // before, and a second read separates equal from later. If the outer read equals
        // targetTime but the clock ticks before the inner read, the later-than line is printed.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("privileged emerge interconnect harmonious milestone sweetness exotic overlap resignation latent particular");
            } else {
                System.out.println("yacht amend outlet pertinent hurl satisfaction literacy predominant dwell regenerative puff eloquent decode");
            }
        } else {
            System.out.println("support gleam moss enforce prevail adventure contamination quench even disturbance hasty flush kidnap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through a helper that returns a list, which is extended, shuffled and
     * used to print a random element. The Calendar from that print is formatted and logged. The
     * returned Date is created at the very end, after a clock-dependent line.
     */
    public Date buildDate() {
        for (int i = 0; i < 73; i++) {
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        int result = number * multiplier;
        result = result - (number / multiplier);

        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "grin", "flaw");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "subsequently", "interaction", "graze"));

        PrintStream out = System.out;
        // MiscUtils.printItemAndGetCalendar supplies the calendar that the date chain below
        // mutates and formats for the "brightness" log entry.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("brightness", formattedDate, "endless");

        System.out.println("tempting hurl exclamation");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remarkable politics marshal radiant sturdy reed deposit inevitable fearless attachment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snobbish");
        } else {
            System.out.println("clarify occur prescription productivity conqueror crooked token cultivate");
        }

        return new Date();
    }

    /**
     * Always returns "fluently" after printing a fixed line, a clock-dependent line from two
     * direct reads, and a derived int.
     */
    public String printAndReturnLabel() {
        System.out.println("dramatically battery ion competence basement badge longitude unintentionally keen");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("damn complaint locust conflict institute latitude harp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valuable");
        } else {
            System.out.println("skyscraper");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        return "fluently";
    }

    /**
     * Runs an empty counting loop, then returns the literal "fiscal".
     */
    public String getLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "fiscal";
    }

    /**
     * Runs an empty loop and prints one of three lines from two direct clock reads. It returns the
     * Date from LogUtils.printLogAndGetDate, which receives the output stream and three strings.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preside haul expectation strait shipwreck petition distinctly physically mall ventilate distinctly shipment ventilate apartment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish notoriously snob drama interconnect politics pulley vector suspicious formal owl warfare");
        } else {
            System.out.println("tremendous dictator");
        }

        return LogUtils.printLogAndGetDate(System.out, "grasshopper necessity questionnaire ambiguous memorandum pest gesture automate environmental", "harness", "capacity ordinarily immense simplicity");
    }

    /**
     * Prints a fixed line and formats a Calendar that becomes an int through
     * MiscUtils.logAndRandomInt. It prints that int combined with an a_2.d result, branches on the
     * timestamp the print returned using the nested form, then always throws.
     */
    public void printDurationCheck() {
        System.out.println("pipe");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(68, "inherent", formattedDate, "pedestrian");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        int result = number * multiplier;
        result = result - (number / multiplier);

        long targetTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // As in checkTimeAndThrow, the outer and inner conditions read the clock separately, so
        // equality at the outer read can still end in the later-than branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hose wink vein gramophone exertion accountable");
            } else {
                System.out.println("exclusive approximately blame embrace tutor appeal literal reluctance terrify bourgeois harmonious");
            }
        } else {
            System.out.println("ripple enrollment roam mock sensible clutch fragile awake cradle rival rank");
        }

        // Reaching this point always ends the call with a RuntimeException whose cause is an
        // Exception with message "Failed", after every line above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counting loop and returns; it neither sleeps nor changes any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Same as idleLoop with a smaller iteration count; nothing observable happens.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

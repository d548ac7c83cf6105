/*
 * Builds small word lists, passes them through ListHelper for shuffling and picking one entry to
 * print on standard output, formats dates produced by a chain of helper calls that share one
 * Calendar, and branches on repeated reads of System.currentTimeMillis. The class has no fields,
 * so all state lives in locals and the methods can be called in any order and on any instance.
 * Several methods print the int expression first * second - first / second, and some end by
 * throwing a RuntimeException that wraps a checked Exception whose message is "Failed".
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log random dates
 * and compare the clock with itself.
 */
public class RandomListDemo6 {
  /**
   * The args parameter is never read. The method runs a clock check, builds and shuffles a list,
   * and prints one picked entry. The Calendar returned by that print call then feeds the date
   * chain, so the logged date starts from that Calendar rather than from Calendar.getInstance.
   */
  public static void runAll(String[] args) {
    for (int i = 0; i < 34; i++) {
    }
    long now = System.currentTimeMillis();
    // This is a second clock read taken after now. It can only be smaller if the wall clock was
    // set back between the two reads, because currentTimeMillis follows system time, not a
    // monotonic counter.
    if (System.currentTimeMillis() < now) {
        System.out.println("hamper wind geology trolley polarity convince infect reimbursement disappearance detain");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("convert beam forge prevail");
    } else {
        System.out.println("acquaint volunteer cozy");
    }
    // LogUtils.listOf receives System.out along with the four strings, and the raw ArrayList it
    // returns is the one list every later step in this method works on.
    ArrayList list = LogUtils.listOf(System.out,
            "misfortune turbulent profitable battle poll excessively pessimistic equation systematic complaint",
            "prestige", "campaign tanker convict favor", "prose");
    a_2.y(list, "consistent", "detached", "conquer", "dishonest");
    // randomFromPrefixed is evaluated before shuffle runs and is given the same list, so it sees
    // the list in the order left by the previous call.
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("insulate", list));
    PrintStream out = System.out;
    // Because the list is a raw ArrayList, pick yields an Object. The cast throws
    // ClassCastException if the chosen element is not a String. The unseeded new Random() makes
    // the pick differ between runs.
    Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
    // Java evaluates the innermost call and the leftmost argument first. So randomMonth runs, then
    // applyMonth, then applyDayAndFormat, and all three receive the same calendar.
    // calendar.getTime() is read only after applyDayAndFormat returns, so the "yyyy-MM-dd" text
    // reflects whatever those calls left in calendar. An example of that text is "1984-03-07".
    LogUtils.logTwice("initial",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    System.out.println("team number locust insistent baffle headquarters insistent");
  }
  /**
   * Ignores args. It builds a list of nine or more words, shuffles it using a Random derived from
   * the list itself, and prints one picked entry.
   */
  public static void pickRandomWord(String[] args) {
    ArrayList list = a_2.o("admiration", "needle", "cavity", "contribution", "neglect");
    a_2.y(list, "reed", "provoke", "previous", "prospective");
    // randomFromWrapped gets the list and two extra words before the shuffle starts, so the Random
    // it returns is built from the unshuffled contents.
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "fighter", "neutron"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    System.out.println("meditate compelling illuminate token prevalent subscribe descendant");
  }
  /**
   * Log.d writes a debug line to the Android log under the tag "entitle". Calendar.getInstance
   * then gives a calendar set to the current time in the default time zone, and the date chain
   * works on that calendar.
   */
  public static void logDateToday(String[] args) {
    Log.d("entitle", "avail subscribe receipt surpass identify widen texture");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("suspect",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    System.out.println("check optical");
  }
  /**
   * Prints one line and returns the constant "diversity". The result does not depend on any input
   * or state.
   */
  public String printAndGetWord() {
    System.out.println("esteem bitter inaccessible inaccessible");
    return "diversity";
  }
  /**
   * Combines a shuffled pick with a clock comparison and a logged date. The three steps share only
   * System.out, not any values.
   */
  public void pickCompareAndLogDate() {
    ArrayList list = a_2.o("occur", "bloom", "token", "territory", "alternatively");
    a_2.y(list, "summary", "herald", "wag", "violate");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "coward", "authority"));
    PrintStream out = System.out;
    // printAndTime prints the chosen item and returns a long. That long, not a local clock read,
    // is the baseline for the three-way comparison below.
    long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
    // Every branch test reads the clock afresh. A tick between the first test and the else-if
    // therefore sends control to the last branch.
    if (System.currentTimeMillis() < stamp) {
        System.out.println("hostile deem hearty awful physically certification overestimate theft suit constraint comparable applaud magician shark suffice");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("currently hostility obstacle modulate content endure chew displacement stern thicken hymn throne deliver track");
    } else {
        System.out.println("reciprocal adhere tropic bed material glider sociology illuminate eccentric address regulation baby smuggle infect ruling");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("industrious",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    for (int i = 0; i < 73; i++) {
    }
  }
  /**
   * Prints a pick and an integer expression, then ends by throwing, so callers never see a normal
   * return.
   */
  public void calculateAndFail() {
    ArrayList list = a_2.o("support", "slim", "molecular", "organic", "value");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The 72 goes to printItemAndReturn together with the picked word. The int it returns becomes
    // the left operand of the expression below.
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out, 72);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    // The expression uses int arithmetic with truncating division. With first 72 and second 5 it
    // gives 360 - 14 = 346. A second of 0 throws ArithmeticException before anything is printed,
    // and a large product wraps around silently.
    PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("postdoctoral filth moor suffice scope chill economics");
    // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
    // throws clause. The original exception stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The formatted date becomes the second entry of a five-word list, so the printed pick may be a
   * date string. The method still returns the constant "indoor", not the pick.
   */
  public String pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOf("pause",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "reckon", "question", "assert");
    // randomFromWrappedTwo gets the list and three words, and the Random it returns drives the
    // shuffle.
    ListHelper.shuffle(list, PrintHelper.randomFromWrappedTwo(list, "persistence", "basin", "peer"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    return "indoor";
  }
  /**
   * Prints a fixed line, computes the integer expression, and builds a list from the print call.
   * It then shuffles, picks, and compares the clock against a stamp returned by the print.
   */
  public void calcPickAndCompare() {
    System.out.println("muse resident proper southwards sniff");
    for (int i = 0; i < 91; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    // printValueAndList prints the computed value with the label and returns the list the later
    // steps use. That list is seeded with the two trailing strings.
    ArrayList list = PrintHelper.printValueAndList(first * second - first / second, System.out,
            "Useless calculation: ", "terrify", "burglar collective gutter");
    a_2.y(list, "shepherd", "wind", "chill", "inevitable");
    ListHelper.shuffle(list, PrintHelper.randomFromWrappedTwo(list, "disorder", "responsible", "launch"));
    PrintStream out = System.out;
    long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
    // The early returns stand in for else-if. If the first test fails, the == test reads the clock
    // again, and the final println runs only when both reads came after stamp.
    if (System.currentTimeMillis() < stamp) {
        System.out.println("closet block seaport custom prick affection tack perish phenomenon guard aviation chop shower");
        return;
    }
    if (System.currentTimeMillis() == stamp) {
        System.out.println("kidnap framework wrinkle bewilder");
        return;
    }
    System.out.println("instant owe dizzy municipal diverse linger report breakthrough election shrub rate");
  }
  /**
   * The Calendar that drives the date chain here comes from printValueAndCalendar, so the logged
   * date depends on what that call returns, not on the current time alone.
   */
  public void logRandomAndCalendar() {
    ArrayList list = a_2.o("agenda", "interview", "mock", "specification", "fury");
    ListHelper.shuffle(list, ListHelper.randomFromWrappedThree(list, "lessen", "cooperative", "validity", "interconnect"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    // printTextsAndReturn receives 17, System.out and three texts. Its int result is the left
    // operand of the expression.
    int first = PrintHelper.printTextsAndReturn(17, System.out,
            "strain head transition agitation fabric accountable fascinate", "extent", "principle rape propel");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    Calendar calendar = PrintHelper.printValueAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    LogUtils.logTwice("perception",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "sample");
    for (int i = 0; i < 98; i++) {
    }
  }
  /**
   * Formats a date into the list before shuffling, prints a pick, then computes the expression and
   * branches on a stamp returned by the print.
   */
  public void compareTimeAndPick() {
    System.out.println("frame derail thresh hinge ware");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOf("prolonged",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "intonation", "hurt", "furious");
    ListHelper.shuffle(list, PrintHelper.randomFromWrappedTwo(list, "scan", "scent", "spoil"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    for (int i = 0; i < 35; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    // printValueAndTime both prints the expression and supplies the stamp, so a divisor of 0
    // throws before any comparison happens.
    long stamp = PrintHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
        System.out.println("complement follower");
        return;
    }
    if (System.currentTimeMillis() == stamp) {
        System.out.println("taper pursuit backup induction shuttle trolley anxiety hound consciousness glider expenditure engagement");
        return;
    }
    System.out.println("simultaneously mute serpent glossary marine tension consequence sanitation");
  }
  /**
   * Takes a three-word list, shuffles it with a new unseeded Random, prints a pick, then prints
   * the expression. The resulting Calendar feeds the logged date.
   */
  public void showCalendarList() {
    for (int i = 0; i < 81; i++) {
    }
    ArrayList list = PrintHelper.listOfThree("emphasize", "initiate", "maintenance");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    // printAndReturn gets 141 and one text, and its result is the left operand of the expression.
    int first = ListHelper.printAndReturn(141, System.out,
            "client likelihood streamline inquire preach inorganic jeopardize datum crisp");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    Calendar calendar = PrintHelper.printValueAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    LogUtils.logTwice("simultaneous",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "passport");
  }
  /**
   * Returns the Date produced by printAndNow after the pick is printed. The shuffled list and the
   * picked word are not part of the result.
   */
  public Date pickWithDateAndNow() {
    for (int i = 0; i < 82; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = PrintHelper.listOfFive("similarity",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "stray",
            "amusement thoughtless Jesus commonsense tulip over pregnant resultant worship follower");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "recipe", "documentary"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    return ListHelper.printAndNow(System.out, "vitamin wishful");
  }
  /**
   * Returns new Date() created after all comparisons have run. The result is independent of stamp
   * and of the picked word.
   */
  public Date pickAndReturnNow() {
    ArrayList list = a_2.o("inclination", "representative", "row", "ohm", "hospitality");
    a_2.y(list, "hurl", "limb", "elliptical", "hesitate");
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("portray", list));
    PrintStream out = System.out;
    Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
    // logTwiceAndTime both logs the formatted date and provides the long used as the comparison
    // baseline.
    long stamp = PrintHelper.logTwiceAndTime("innovation",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "readjust");
    if (System.currentTimeMillis() < stamp) {
        System.out.println("deny detain hook bacon tuition dizzy reckon");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("prairie industrious monstrous pipe consolidate marsh");
    } else {
        System.out.println("oval awesome rapidity regiment illusion");
    }
    return new Date();
  }
  /**
   * Appends two groups of four words through a_2.y before shuffling, then returns the Date given
   * back by printItemAndDate.
   */
  public Date calcPickAndDate() {
    for (int i = 0; i < 55; i++) {
    }
    int first = ListHelper.printAndReturn(71, System.out, "hostile tone sign initial probe fertilizer");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    ArrayList list = PrintHelper.printValueAndList(first * second - first / second, System.out,
            "Useless calculation: ", "incompetent", "deformation");
    a_2.y(list, "suffice", "drama", "offense", "hush");
    a_2.y(list, "spark", "royalty", "irrelevant", "household");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "refugee", "battle"));
    PrintStream out = System.out;
    return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
  }
  /**
   * The nested if gives the same three outcomes as the else-if chains elsewhere, and like them it
   * reads the clock once per test. The method then always throws.
   */
  public void compareAndThrow() {
    long now = System.currentTimeMillis();
    // The outer test treats equal and later reads alike. Only the inner test separates them, using
    // yet another clock read.
    if (System.currentTimeMillis() >= now) {
        if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry deficient sting");
        } else {
            System.out.println("suspicious trick theme prosperity colonial alert shot lathe");
        }
    } else {
        System.out.println("bloom furious overlook coverage commend comprehensive exert solid");
    }
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints one of three lines from the clock comparison, then logs a date built from a fresh
   * Calendar.getInstance.
   */
  public void printCompareAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("formulation develop shadowy compulsory memorable salmon rigid humanity obstacle desolate");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("initially lighter municipal virus lounge devour awake");
    } else {
        System.out.println("persistence landmark theory accurate hijack inflation trivial deem exposition ferry inherent rival");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("election",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "depression");
    for (int i = 0; i < 91; i++) {
    }
  }
  /**
   * Uses the formatted date as one of the inputs to LogUtils.seededRandom. A bounded random int
   * from that Random then enters the printed expression.
   */
  public void randomNumberCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("vegetarian spite overtake");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("jack refugee genius basement lunar cancel graze neutron proper rapidity");
    } else {
        System.out.println("literal client interpret inherent studio subtle charm closet footnote plot scope detector ingenious positive");
    }
    System.out.println("nightmare unified");
    Calendar calendar = Calendar.getInstance();
    // nextInt(74) returns a value from 0 to 73 inclusive. With randomValue 10 and second 4, the
    // printed value is 40 - 2 = 38. A randomValue of 0 gives 0 whenever second is non-zero.
    int randomValue = LogUtils.seededRandom("reflect",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "assault", "hurrah", "howl dwell tranquil aspect")
            .nextInt(74);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
    PrintHelper.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
    }
  }
  /**
   * Runs the clock comparison, then prints the expression built from two int results. A second of
   * 0 makes the division throw.
   */
  public void printCompareAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("abstract summon windy underline initiate anode convince battle neutron complicated trench polymer smash classify");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("quench incorporate aid impart respectable scholarship herd strain weave");
    } else {
        System.out.println("conserve dispensable deprivation qualitative burglar biography shuttle scan overhang sideways");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
    PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Shuffles a five-word list using a Random derived from that list plus two words, then prints
   * one entry.
   */
  public void pickRandomFromList() {
    ArrayList list = a_2.o("thesis", "portray", "calculation", "upgrade", "detector");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "outlet", "pasture"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
  }
  /**
   * Logs a date, then builds a list through splitListOf and prints a pick from it. It returns the
   * constant "numerous" whatever was picked.
   */
  public String logDateAndPick() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("adoption",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    ArrayList list = ListHelper.splitListOf(System.out, "steal deviate skyscraper injustice resist monopolize",
            "hinge", "cartoon", "regiment");
    // randomFromWrappedThree gets the list and four words, and the Random it returns drives the
    // shuffle.
    ListHelper.shuffle(list, ListHelper.randomFromWrappedThree(list, "extraction", "predecessor", "resolute", "jog"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    return "numerous";
  }
  /**
   * Prints the expression, prints a pick from a list that includes a formatted date, then always
   * throws. Everything printed before the throw has already reached System.out.
   */
  public void calcAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOf("panic",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "consumer", "motel", "dwell");
    a_2.y(list, "donor", "scarcity", "defy", "precedent");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "version", "pitch"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Compares the clock against the stamp from printValueAndTime, prints a pick, and logs a debug
   * line under the tag "bull". It returns the constant "reserve".
   */
  public String logCompareAndPickReserve() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
    long stamp = PrintHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
        System.out.println("cross");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("arch helicopter regardless late bridle interpret conform curly tropical damn specification hospitality");
    } else {
        System.out.println("luxurious extra ham theatre campaign documentary shipment");
    }
    ArrayList list = a_2.o("plain", "inevitable", "quarterly", "approximately", "doubtless");
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("develop", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    for (int i = 0; i < 43; i++) {
    }
    System.out.println("content plague");
    Log.d("bull", "surgical contribute");
    return "reserve";
  }
  /**
   * splitListOf receives System.out along with four texts. The list it returns is shuffled and one
   * entry is printed.
   */
  public void pickRandomOnly() {
    ArrayList list = ListHelper.splitListOf(System.out,
            "printer deforestation imitate dysfunction convince standardize existence",
            "predominant", "suspicious", "terminology");
    ListHelper.shuffle(list, ListHelper.randomFromWrapped(list, "dedicate", "bridge"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
  }
  /**
   * Writes a debug log line, then logs a date built from the current Calendar through the shared
   * helper chain.
   */
  public void logDateOnly() {
    Log.d("inhale", "sophisticated");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("unintentionally",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "legislation");
  }
  /**
   * Same steps as logDateOnly, with a different tag, message and randomMonth argument.
   */
  public void logAndDateStamp() {
    Log.d("trick", "commitment wink knight battle pore mention murmur exert");
    for (int i = 0; i < 59; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("piston",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
  }
  /**
   * Logs, compares the clock, logs a date and prints a line, then always throws the wrapped
   * exception.
   */
  public void logCompareDateAndThrow() {
    Log.d("destiny", "resign perfection publicity");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("deposit poll cuckoo meditate literal");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("symmetry diagnose mute prospect");
    } else {
        System.out.println("excessive representative inlet stress scratch lathe succession bizarre irrigation quantity considerable propulsion inherent cruise polar");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logTwice("aerospace",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "what");
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("barren craft");
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Builds a list with splitListOf, appends four words through a_2.y, shuffles with a Random from
   * randomFromPrefixed, and prints one entry.
   */
  public void pickRandomFromThreeLists() {
    ArrayList list = ListHelper.splitListOf(System.out,
            "tact emerge distinction appropriate challenge resultant modification conformity persist hurl",
            "definite", "prairie", "gown");
    a_2.y(list, "embody", "Mars", "inorganic", "statistics");
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("grasshopper", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    for (int i = 0; i < 27; i++) {
    }
  }
  /**
   * The comparison baseline comes from logTwiceAndTime. Whichever branch prints, the method still
   * builds a list, prints a pick and then always throws.
   */
  public void logCompareAndThrow() {
    Log.d("satisfaction", "diagnose confidence");
    Calendar calendar = Calendar.getInstance();
    // The date chain is evaluated in full before logTwiceAndTime runs, so the stamp is taken after
    // the calendar has been changed.
    long stamp = PrintHelper.logTwiceAndTime("ingenuity",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "brood");
    if (System.currentTimeMillis() >= stamp) {
        if (System.currentTimeMillis() == stamp) {
            System.out.println("artificial duke peer");
        } else {
            System.out.println("subtle coffin");
        }
    } else {
        System.out.println("second liable ideologically principally garage bemoan sideways judicial instructor ultimate alternatively fossil activate");
    }
    ArrayList list = a_2.o("species", "dispatch", "amend", "imperative", "tape");
    a_2.y(list, "slim", "impartial", "catalyst", "deficiency");
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("accomplish", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * listWithSplitSecond receives five strings and returns the base list. The Calendar returned
   * when the pick is printed then drives the logged date.
   */
  public void pickRandomDated() {
    ArrayList list = PrintHelper.listWithSplitSecond("tribute",
            "sign agony kilowatt outline erroneous numerous overtake way legislator", "burden", "fitness", "bypass");
    a_2.y(list, "shipwreck", "exploration", "ritual", "rational");
    ListHelper.shuffle(list, ListHelper.randomFromPrefixed("ventilate", list));
    PrintStream out = System.out;
    Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(list, new Random()), out);
    LogUtils.logTwice("meditate",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "flaw");
  }
  /**
   * The formatted date is one of five starting entries. After the shuffle and the pick, a fixed
   * line is printed, and the method returns nothing.
   */
  public void pickDatedWord() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOf("sociology",
            ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(2, PrintHelper.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "filament", "manufacture", "pave");
    ListHelper.shuffle(list, ListHelper.randomFromWrappedThree(list, "gap", "raise", "individual", "locality"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    System.out.println("adhere bazaar extinguish hurrah persist hurrah");
  }
}

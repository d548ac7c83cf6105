/*
 * Prints fixed text to standard output and to Android's log, mixed with random picks from small
 * word lists, a product-minus-quotient number and a formatted calendar date, all through helpers
 * in ListHelper, MiscUtils and LogUtils. No fields are declared, so the methods share no state and
 * can run in any order. A common pattern builds a word list, shuffles it, picks one item and
 * prints it with a label. Another reads the clock once and prints one of three lines by comparing
 * later readings to that first value. The static methods never read their String[] argument, and
 * three instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods; the static methods need no instance.
 */
public class FillerLogger {

  /**
   * Prints a*b - a/b with a label, then a fixed line. Integer division truncates, so a=10 and b=3
   * give 30 - 3 = 27. If a_2.d returned zero for b, the division would throw ArithmeticException
   * before anything is printed.
   */
  public static void printUselessCalculation(String[] args) {
    int a = a_2.d(185);
    int b = a_2.d(107);
    MiscUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("reckless poetry axis slumber navigate pickle conservative disorder vicious interior");
  }

  /**
   * Prints one pick from a shuffled five-word list, and the number returned by that print helper
   * becomes x in the calculation. The Calendar returned after printing that value is the one whose
   * fields the date chain then sets, formats and logs.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList items = androidx.constraintlayout.core.a_2.o("gnaw", "entrepreneurship", "engagement", "polar", "recreation");
    // Java evaluates arguments left to right, so shuffle runs only after addThreeAndCreateRandom
    // has returned. Anything that call does to the same list is therefore in place before
    // shuffling.
    ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "astronomical", "facilitate", "slave"));
    int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 96);
    int y = a_2.d(68);
    Calendar cal = MiscUtils.printLabeledNumberAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    // The innermost setRandomYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
    // that result feeds setDayAndCreateFormat; all three receive the same cal. Java evaluates the
    // receiver before the arguments of format, so cal.getTime() is read after those calls and the
    // yyyy-MM-dd text reflects whatever fields they set.
    LogUtils.logDate("knight", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "miser");
    System.out.println("mercury laundry loosely generalize strap dependant whoever");
    System.out.println("mute curly");
  }

  /**
   * Reads the clock once into a, then compares fresh readings against it. The first branch runs
   * only if the clock moved backwards, the second only if the later reading is in the same
   * millisecond, and otherwise the third runs. For a=1000, a read of 1000 on the first check fails
   * <, and a read of 1001 on the second check fails ==, so the third line prints.
   */
  public static void logTimeComparison(String[] args) {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("primitive triumphant linger");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("conservative alien tuition chronically inescapable inversely miser unintentionally premium");
    } else {
      System.out.println("recommendation gather proton streamline molecular overlap outlive capable view immerse determine poll initial");
    }
    System.out.println("wither crooked battery");
  }

  /**
   * Starts from Calendar.getInstance, which holds the current time in the default time zone. It
   * then runs the same set-and-format chain and logs the text through LogUtils between two fixed
   * strings.
   */
  public static void printCurrentDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("fell", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radial");
    System.out.println("reactor thermal gown prophet");
  }

  /**
   * Same shuffle-and-pick pattern, but the Random comes from ListHelper.addAndCreateRandom, which
   * also receives the list and one extra word. The method then prints a labelled calculation and
   * logs a date built on a fresh Calendar.
   */
  public static void printRandomItemWithDate(String[] args) {
    ArrayList items = androidx.constraintlayout.core.a_2.o("attendant", "hurt", "memorize", "fearlessly", "cylinder");
    ListHelper.shuffle(items, ListHelper.addAndCreateRandom("misinterpret", items));
    // The list is a raw ArrayList, so the cast holds only while every element the helpers placed
    // in it is a String; anything else raises ClassCastException here.
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 16; i++) {
    }
    int a = a_2.d(145);
    int b = a_2.d(88);
    MiscUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("specialize compression reliable console");
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("location", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quicken");
    System.out.println("promptly endorsement abolish pierce Christian shrine miniature duplicate");
  }

  /**
   * The Random used for shuffling comes from ListHelper.addTwoAndCreateRandom after it receives
   * the list and two more words. After printing the pick, the method writes one debug entry under
   * a fixed tag between two printed lines.
   */
  public static void printRandomItemWithLog(String[] args) {
    ArrayList items = androidx.constraintlayout.core.a_2.o("deliberately", "authorization", "contamination", "currently", "shorthand");
    ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "revolutionize", "move"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("unqualified mortgage shorten entitle breakfast frequency sturdy mesh adhere");
    // Log.d writes at debug priority to Android's log, not to System.out, so this entry never
    // appears in the console output around it.
    Log.d("extracurricular", "standardize insulate perception systematically bipartisan validity");
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("assimilate moss enormous contamination applicant fabric ruthless decline shrill");
  }

  /**
   * Writes one debug log entry and one printed line, with no input or state involved.
   */
  public static void logFillerGreeting(String[] args) {
    Log.d("smuggle", "lathe intriguing assemble pants minimize tempt server Mars");
    System.out.println("cloak positively speculate");
  }

  /**
   * Here the formatted date string becomes the second of five list entries. After shuffling, the
   * printed random item can therefore be that date or one of the four fixed words.
   */
  public static void printShuffledDateList(String[] args) {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("release evaluate sexism outdated");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("mute bound shame prestige procedure implore length wring contribution elevation clause blame granite hurricane abstract");
    } else {
      System.out.println("reunion");
    }
    int x = a_2.d(183);
    int y = a_2.d(28);
    // b is the Calendar returned by the helper that prints the calculated number, not a fresh
    // getInstance. The date chain therefore starts from whatever state that helper left in it.
    Calendar b = MiscUtils.printLabeledNumberAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList items = ListHelper.listOfFive("buck", ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime()), "injustice", "dedicate", "agony");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("probe snobbish");
  }

  public static void printFillerLines(String[] args) {
    System.out.println("household abide mansion curb wharf erect illusion documentary");
    System.out.println("completion commend regime exclusive embrace");
  }

  public static void printFillerLine(String[] args) {
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("thorough strip deem slim overcharge oath");
  }

  /**
   * Prints one of three lines from the clock comparison, then returns a Date created after the
   * printing rather than one built from the earlier reading a.
   */
  public Date currentDate() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("untie script dentist cover visualize contradict worldly geology horn clamp contrast magnetism recognition barren");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("heighten bazaar flaw assume magnify");
    } else {
      System.out.println("procedure waggon cumulative chronicle bridge assert narrow");
    }
    return new Date();
  }

  /**
   * The reference time is the long returned by MiscUtils.logDateAndGetTime after it logs the
   * formatted date, so the three-way test compares against that value instead of a direct clock
   * read. The second calculation is printed and also logged under a fixed tag.
   */
  public void printDateComparisonAndCalc() {
    Calendar cal = Calendar.getInstance();
    long a = MiscUtils.logDateAndGetTime("retailer", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "morality");
    if (System.currentTimeMillis() < a) {
      System.out.println("vocational beforehand particular pressure enviable stain incur ambiguous foundation mistress enclosure royalty bureaucracy grocery poultry");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("permanent trench receipt recruiter admiration registration");
    } else {
      System.out.println("rate shorten outnumber resign stability equation memorandum pause diversion botanical institute rigorous bump compact");
    }
    int x = a_2.d(58);
    int y = a_2.d(69);
    MiscUtils.printLabeledNumberAndLog(x * y - x / y, System.out, "Useless calculation: ", "frantic", "present watery critical kidnap ponder undertake position gap clash hostess");
  }

  /**
   * Always returns the literal "undertaking", whatever the clock comparison or calculation
   * produced; those results are only printed or logged.
   */
  public String describeCurrentTime() {
    for (int i = 0; i < 32; i++) {
    }
    Calendar cal = Calendar.getInstance();
    long a = MiscUtils.logDateAndGetTime("bronze", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soy");
    if (System.currentTimeMillis() < a) {
      System.out.println("oblige smuggle glorify offspring margin sway mighty industrious");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("particular bourgeois enforce resent incentive indiscriminately coherent carry");
    } else {
      System.out.println("flaw metropolitan");
    }
    int b = a_2.d(153);
    int c = a_2.d(173);
    MiscUtils.printLabeledNumber(b * c - b / c, System.out, "Useless calculation: ");
    return "undertaking";
  }

  /**
   * The comparison time is the value MiscUtils.printLogAndGetTime returns after printing and
   * logging the fixed strings. The method returns nothing.
   */
  public void logTimeStatus() {
    long a = MiscUtils.printLogAndGetTime(System.out, "household prevailing", "alongside", "hurrah eyewitness bait ultimate welfare");
    if (System.currentTimeMillis() < a) {
      System.out.println("manipulate hasty polar expire tension scarcity marvel coordinate formerly subsequent");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("perimeter strip immerse combustion");
    } else {
      System.out.println("episode plead badge circumstance precede lathe");
    }
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * Same three-way clock test written with early returns. Each of the first two branches returns
   * right after printing, so "monetary" prints only when neither earlier check matched.
   */
  public void printTimeStatus() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("extracurricular burner hasty definite immerse fearless anybody");
      return;
    }
    if (System.currentTimeMillis() == a) {
      System.out.println("detached spacious printer rash extraction portable strive cozy vitamin turbulence fission shady wrench entail distort");
      return;
    }
    System.out.println("monetary");
  }

  /**
   * Prints x*y - x/y for two values from a_2.d. The arithmetic is int, so x=7 and y=2 give 14 - 3
   * = 11, and an overflowing product wraps without error.
   */
  public void printCalculation() {
    int x = a_2.d(108);
    int y = a_2.d(195);
    MiscUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick and logs a formatted date, then always throws. The checked Exception with
   * message "Failed" is caught at once and rethrown wrapped in an unchecked RuntimeException.
   * Callers therefore need no throws clause, but they must expect that RuntimeException, whose
   * getCause() is the original Exception.
   */
  public void printRandomItemThenThrow() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("prohibition", "discourage", "craft", "proton", "virtually");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 58; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("liability", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inherent");
    System.out.println("cubic");
    try {
      // The date logging above finishes before this throw, so that output is already written when
      // the exception leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date ListHelper.printAndCreateDate produces after it receives System.out and
   * the fixed line.
   */
  public Date printAndGetDate() {
    return ListHelper.printAndCreateDate(System.out, "premium indulge expectation unrealistic choice hook cradle figure therein");
  }

  /**
   * The formatted date is one of five list entries, and the number returned when the pick is
   * printed becomes x. The time returned after printing x*y - x/y is the reference for the clock
   * test, and a new Date is returned at the end.
   */
  public Date printListAndReturnDate() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.println("abandonment nightmare walnut accidentally satellite retard fabric hull");
    Calendar today = Calendar.getInstance();
    ArrayList items = ListHelper.listOfFive("persuasion", ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "strip", "competitive", "illuminate");
    ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "minimize", "deem", "wildlife"));
    String choice = (String) ListHelper.pickRandom(items, new Random());
    int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), choice, System.out, 118);
    int y = a_2.d(46);
    long t = MiscUtils.printLabeledNumberAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("offset profitable trade absolutely poultry cement cuckoo household evil");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("prematurely preach");
    } else {
      System.out.println("nickname compulsory retailer rectify pertinent cautious frequency echo immigration fascinate blueprint contradict motivation collapse");
    }
    return new Date();
  }

  /**
   * Only sets, formats and logs a date on a new Calendar; nothing is printed to System.out
   * directly by this method.
   */
  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("fearlessly", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "eloquent");
  }

  /**
   * The clock test runs before the list is built. The two-word list from MiscUtils.listOfTwo is
   * then shuffled with a new Random, and one pick is printed.
   */
  public void printShuffledList() {
    for (int i = 0; i < 99; i++) {
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("oval intermediate");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("difficult chronic album flock memo");
    } else {
      System.out.println("metallic endurance overlook recommendation province furious nice redefine inhale");
    }
    ArrayList items = MiscUtils.listOfTwo("perplex", "toss");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The number a is returned by logDateAndPickNumber while the formatted date is logged, and a*b -
   * a/b is then printed. The method next builds, shuffles and prints a list with a logged pick,
   * and finally always throws a RuntimeException wrapping an Exception with message "Failed".
   */
  public void printShuffledListThenThrow() {
    Calendar cal = Calendar.getInstance();
    int a = MiscUtils.logDateAndPickNumber(130, "undertaking", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "circulation");
    int b = a_2.d(146);
    MiscUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList items = ListHelper.printAndCreateList(System.out, "quicken accrue house manual bipartisan oxide", "intonation", "alphabetical", "whereas");
    ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "gnaw", "discourage"));
    String item = (String) ListHelper.pickRandom(items, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sexism", "lawn incorporate cloak gramophone smuggle preference composition breed assert withdraw");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, then uses the time returned by that print helper as the reference for
   * fresh clock reads. Afterwards it logs a date formatted from a new Calendar and prints a
   * closing line.
   */
  public void printTimeAndDate() {
    for (int i = 0; i < 19; i++) {
    }
    int b = a_2.d(196);
    int c = a_2.d(14);
    long t = MiscUtils.printLabeledNumberAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("lever senseless needle reserve resist turbulent aerospace framework sweep authorities mint clarity");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("renewable");
    } else {
      System.out.println("incorporate concrete studio mitten cluster bride abundance grasshopper conceit");
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("tower", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "column");
    System.out.println("cover texture transmission earnings robbery verse");
  }

  /**
   * Same clock test and calculation. The debug log entry is written after all console output, so
   * its relative order to the printed lines differs from methods that log first.
   */
  public void logTimeAndCalc() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("likelihood postulate domain");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("entry disappear fitness smuggle corrosion testify severe defect embassy ideally script prior equivalent wink recurrence");
    } else {
      System.out.println("discipline anybody restrain testify outlet");
    }
    int b = a_2.d(153);
    int c = a_2.d(54);
    MiscUtils.printLabeledNumber(b * c - b / c, System.out, "Useless calculation: ");
    System.out.println("conform competent empirical tuition retail interior");
    Log.d("likelihood", "obedient conservative softness tug prototype exclusive decay poll endurance");
  }

  /**
   * The Calendar for the date chain comes from MiscUtils.printLogAndGetCalendar after it prints
   * and logs its fixed strings, rather than from Calendar.getInstance.
   */
  public void printShuffledCalendarList() {
    ArrayList items = MiscUtils.listOfThree("domain", "regain", "majesty");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "shrug assert institution", "discern", "abundance resist ice needle memorandum gnaw");
    LogUtils.logDate("southwards", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "observation");
    for (int i = 0; i < 8; i++) {
    }
  }

  public void printIdleMessage() {
    System.out.println("baby valuable chain reunion");
  }

  /**
   * The calculation prints first, and its returned Calendar is formatted and logged. Only after
   * that is the three-word list shuffled and one item printed.
   */
  public void printShuffledDate() {
    int x = a_2.d(49);
    int y = a_2.d(107);
    Calendar cal = MiscUtils.printLabeledNumberAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogUtils.logDate("periodic", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tightly");
    for (int i = 0; i < 35; i++) {
    }
    ArrayList items = MiscUtils.listOfThree("infectious", "thrifty", "anticipate");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Logs a formatted date and keeps the number returned as a, prints a calculation, runs a clock
   * test, and prints a random pick. It then always ends in a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void printThrowingRandomList() {
    Calendar cal = Calendar.getInstance();
    int a = MiscUtils.logDateAndPickNumber(10, "shorthand", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
    int b = a_2.d(83);
    MiscUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {
    }
    long a2 = System.currentTimeMillis();
    // The checks are nested. The outer test takes any reading at or after a2, and inside it a
    // separate fresh reading chooses "wither" only if it is still in the same millisecond. The
    // outer else covers a clock that moved backwards.
    if (System.currentTimeMillis() >= a2) {
      if (System.currentTimeMillis() == a2) {
        System.out.println("wither");
      } else {
        System.out.println("resolute suspend evaluation stability acquaintance ambient ultraviolet");
      }
    } else {
      System.out.println("polarity pirate executive artificial nominate ignite property potential modesty");
    }
    ArrayList items = androidx.constraintlayout.core.a_2.o("kindle", "ventilate", "fascinate", "underrepresented", "dizzy");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way clock test, then shuffles a two-word list and prints one pick. Returns
   * nothing.
   */
  public void printShuffledTimeList() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("exploration metallurgy wedge arch context longing mosque mountainous denounce recognition layout earthenware trait clash");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("manipulate embrace harsh detail incapable poll curb wishful blaze habitual accountable boiler possibility overexcited blueprint");
    } else {
      System.out.println("mechanics custom intercourse hush receipt enchant trap Thanksgiving entrepreneurship entrepreneur postdoctoral comedy wink aggravate");
    }
    ArrayList items = MiscUtils.listOfTwo("bazaar", "incidentally");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a pick first, then logs a date; that logging call returns the reference time for the
   * three-way test. The method finishes with a debug log entry after all printed lines.
   */
  public void printRandomItemAndTimeStatus() {
    ArrayList items = MiscUtils.listOfThree("view", "jewellery", "erect");
    ListHelper.shuffle(items, new Random());
    String item = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("domain ultrasonic infinitely");
    Calendar cal = Calendar.getInstance();
    long a = MiscUtils.logDateAndGetTime("grove", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diversion");
    if (System.currentTimeMillis() < a) {
      System.out.println("subscription rooster whereas shepherd agony");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("reserved");
    } else {
      System.out.println("symptom countermeasure composer inexhaustible rascal lattice plea");
    }
    for (int i = 0; i < 84; i++) {
    }
    Log.d("accidentally", "balcony");
  }
}

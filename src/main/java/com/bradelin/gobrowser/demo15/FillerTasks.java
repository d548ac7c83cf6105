/*
 * Groups independent routines that each chain calls into ListHelper, helpers.MiscUtils, LogUtils
 * and a_2 to shuffle small word lists, print a randomly chosen entry, print an integer worked out
 * from a pair of values, and write a date string built on a Calendar. The class has no fields, and
 * no method calls another, so the methods share no state and can run in any order. Within a
 * method, a value one helper returns is usually passed to the next call, so the order of steps
 * inside a method matters. Several methods end by always throwing a RuntimeException, and some
 * return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static methods that take a String[] and many instance methods; an instance carries no
 * state, so every instance behaves the same.
 */
public class FillerTasks {

  /**
   * Reads two values from a_2.d and combines them as product minus integer quotient. It then hands
   * the result, a label and two extra strings to printCalculationAndLog before printing one more
   * line.
   */
  public static void runCalcThenPrint(String[] args) {
    int n = a_2.d(114);
    int m = a_2.d(144);
    // Plain int arithmetic: with 10 and 3 the result is 30 - 3 = 27. The division truncates toward
    // zero and throws ArithmeticException when m is 0. The product wraps silently past
    // Integer.MAX_VALUE.
    int y = n * m - (n / m);
    helpers.MiscUtils.printCalculationAndLog(y, System.out, "Useless calculation: ", "fringe", "jerk haul correspondence sheriff vital excursion antique");
    System.out.println("fierce");
  }

  /**
   * Runs two stages in sequence: first a shuffled list and a random pick, then a date string whose
   * reported int result feeds a second calculation.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList items = androidx.constraintlayout.core.a_2.o("monstrous", "end", "legislation", "promote", "drainage");
    // addOneWithRandom takes items, and its return value fills the slot where other calls pass new
    // Random(), so it supplies the source shuffle uses. Because it is an argument, it finishes
    // before shuffle starts.
    ListHelper.shuffle(items, ListHelper.addOneWithRandom("clue", items));
    // pickRandom's result comes from a raw list, hence the cast; an entry that is not a String
    // would raise ClassCastException here. A fresh unseeded Random means the pick varies from run
    // to run.
    ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "masculine", "mercury commitment propaganda polymer shift frame");
    System.out.println("prediction olive helicopter density curly pause snore sensible impair");

    // The same cal goes to all three helpers in turn, so whatever each one changes on it
    // accumulates. format runs only after the last call, so the output, such as 1995-07-14 in the
    // yyyy-MM-dd pattern, reflects every change.
    Calendar cal = Calendar.getInstance();
    // The month returned here feeds the next call, and that call's day feeds the one after, so
    // these three steps cannot be reordered.
    int month = helpers.MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    int value = helpers.MiscUtils.reportDateAndRandom(107, "elemental", date, "steak");
    int n = a_2.d(166);
    // value comes from reportDateAndRandom and is combined with another a_2.d result in the same
    // product-minus-quotient form. If that result is 0, the division throws before anything is
    // printed.
    int y = value * n - (value / n);
    helpers.MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    System.out.println("spice mend hypothesis deputy revolutionize regain");

  }

  /**
   * Builds a list from five words, extends it through a_2.y, shuffles it and prints one entry
   * through a_2.u.
   */
  public static void printRandomItemFromList(String[] args) {
    ArrayList items = androidx.constraintlayout.core.a_2.o("intervention", "pants", "outlaw", "idealism", "illuminate");
    androidx.constraintlayout.core.a_2.y(items, "jelly", "anybody", "scare", "simplicity");
    // addTwoWithRandom runs before shuffle, so any change it makes to items is already in place
    // when the order is randomised.
    ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "measure", "even"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("limestone confidence paradox slim harbour");

  }

  /**
   * Chains a date report, a calculation that produces a list, and a pick whose returned long
   * decides which of three lines is printed.
   */
  public static void compareTimeAfterRandomItem(String[] args) {

    // Android's Log.d writes a debug-level message under the given tag.
    Log.d("foster", "memorable zinc entertainment nominate slave insistent notion");
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    int value = helpers.MiscUtils.reportDateAndRandom(182, "unbiased", date, "algebra");
    int c = a_2.d(174);
    int y = value * c - (value / c);
    // printCalculationAndCreateList takes y and returns the list used from here on, so the list
    // exists only after the calculation step.
    ArrayList l = ListHelper.printCalculationAndCreateList(y, System.out, "Useless calculation: ", "overall", "split");
    androidx.constraintlayout.core.a_2.y(l, "foreign", "scandal", "desert", "sheer");
    ListHelper.shuffle(l, ListHelper.addFourWithRandom(l, "predominantly", "message", "scope", "butt"));
    // printItemAndNow returns a long, and the branches below compare it with fresh
    // System.currentTimeMillis() readings.
    long tempTime = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
    // Each test reads the clock anew, so the equality test sees a later reading than the less-than
    // test. With tempTime = 1000, a reading of 1000 prints the middle line and 1003 prints the
    // last. The first branch is reached only when the wall clock reads earlier than tempTime, for
    // example after the system time is set back.
    if (System.currentTimeMillis() < tempTime) {
      System.out.println("quantifiable segment");

    } else if (System.currentTimeMillis() == tempTime) {
      System.out.println("immigrant formerly romantic matter dismiss ambiguous faction abstract");

    } else {
      System.out.println("suicide plea axial pluck manifest");

    }
    System.out.println("genius platform wildlife incline consciousness barometer nose");
    System.out.println("gradient troublesome");

  }

  /**
   * Prints a computed value and gets back a list, extends and shuffles that list, then prints and
   * logs one random entry.
   */
  public void calcAndShuffleWithError() {
    int n = a_2.d(77);
    int m = a_2.d(153);
    int x = n * m - (n / m);
    ArrayList items = ListHelper.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "watery", "gangster");
    androidx.constraintlayout.core.a_2.y(items, "mobility", "striking", "infant", "shortage");
    ListHelper.shuffle(items, ListHelper.addOneWithRandom("stubborn", items));
    ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "equator", "wrestle");
  }

  /**
   * Reports a date, prints a pick from the list that report returns, then compares two clock
   * readings. The Date returned is created at the very end, so it reflects the time after all
   * printing.
   */
  public Date checkTimeAndReturnNow() {
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // reportDateAndCreateList receives the formatted date along with three words and returns the
    // list shuffled on the next line.
    ArrayList items = ListHelper.reportDateAndCreateList("thigh", date, "overestimate", "periodical", "relay");
    ListHelper.shuffle(items, ListHelper.addOneWithRandom("undecided", items));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("homely spatial");

    Log.d("team", "boom subscription fence confidential consequent suit counselor underline");
    for (int i = 0; i < 40; i++) { 
}

    // current is read just before the comparison, so the next reading is normally equal or later.
    // The first branch needs the wall clock to step backwards between the two reads.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("porcelain commonwealth glossary revive extinguish preserve scandal evil");

    } else if (System.currentTimeMillis() == current) {
      System.out.println("response");

    } else {
      System.out.println("legislation publicity deputy complexity lobby advantageous deserve jam");

    }
    // new Date() captures the time when the return runs; it is unrelated to cal above.
    return new Date();
  }

  /**
   * Computes a value from two a_2.d results and prints it with a fixed label. If the second result
   * is zero, the division throws ArithmeticException.
   */
  public void printUselessCalculation() {
    int n = a_2.d(131);
    int m = a_2.d(83);
    int y = n * m - (n / m);
    helpers.MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
  }

  /**
   * Reports a date, branches on the long that report returns, then feeds the int from a random
   * pick into one more calculation.
   */
  public void checkDateAndCalc() {
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // reportAndNow takes the formatted date with two words. Its long result is the reference for
    // the three-way comparison below.
    long cutoff = helpers.MiscUtils.reportAndNow("theft", date, "accumulate");
    if (System.currentTimeMillis() < cutoff) {
      System.out.println("stereotype Catholic Christian threaten imbalance meditate flock");

    } else if (System.currentTimeMillis() == cutoff) {
      System.out.println("receptionist miracle");

    } else {
      System.out.println("adverse surgical extent excel shipbuilding subsidy uniformly mature global receptionist payroll");

    }
    // printAndCreateList writes to System.out and returns the list that the next line extends and
    // shuffles.
    ArrayList listC = ListHelper.printAndCreateList(System.out, "receiver reliable displace strike usage velocity prose", "liability", "collaborate", "controversy");
    ListHelper.shuffle(listC, ListHelper.addOneWithRandom("shadowy", listC));
    // printItemAndRandom prints the chosen item and returns an int, given 56 as its last argument,
    // that becomes the first operand of the calculation below.
    int c = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listC, new Random()), System.out, 56);
    int n2 = a_2.d(98);
    int y2 = c * n2 - (c / n2);
    helpers.MiscUtils.printCalculation(y2, System.out, "Useless calculation: ");

    for (int i = 0; i < 48; i++) { 
}
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printFiller() {
    System.out.println("exaggerate feasibility property baron grave offset");
  }

  /**
   * Logs under the tag waver, builds and reports a date, prints one of three lines from a clock
   * comparison, and ends with a fixed line.
   */
  public void logCheckDateAndPrint() {
    Log.d("waver", "breakfast ballet support alternative compatible distort arise");
    for (int i = 0; i < 80; i++) { 
}

    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // The long from reportAndNow is taken once; each branch test below reads the clock separately
    // against it.
    long cutoff = helpers.MiscUtils.reportAndNow("mistress", date, "administration");
    if (System.currentTimeMillis() < cutoff) {
      System.out.println("lawsuit");

    } else if (System.currentTimeMillis() == cutoff) {
      System.out.println("confrontational pension narrow coverage mount registration symmetrical barometer framework silicon indispensable shrub volunteer confine conventional");

    } else {
      System.out.println("wasp indulge bipartisan ascend infinitely habitual invasion kidnap chop penalty latitude mischief");

    }
    System.out.println("fastener trace rival comprehensive flexible whale sift toss detached damn");
  }

  /**
   * Does list, calculation, clock and date work, with all output written before the final block.
   * The method then always throws, so it never returns normally.
   */
  public void calcPickAndFail() {
    ArrayList sList = ListHelper.logAndCreateList("shrank", "distortion boom astronomy beforehand", "derail", "allegedly");
    ListHelper.shuffle(sList, new Random());
    // The int returned by printItemAndRandom, given 143, is the first operand of y. For example, c
    // = 40 and n = 6 give 240 - 6 = 234.
    int c = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(sList, new Random()), System.out, 143);
    int n = a_2.d(12);
    int y = c * n - (c / n);
    // expireAt is whatever printCalculationAndNow returns after printing y; the comparisons below
    // treat it as a millisecond time.
    long expireAt = helpers.MiscUtils.printCalculationAndNow(y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < expireAt) {
      System.out.println("tutor ware rattle composition");

    } else if (System.currentTimeMillis() == expireAt) {
      System.out.println("mobilize irritate compel apologize decisive redundant probe enrich proposition formula");

    } else {
      System.out.println("manuscript predominantly chronically violent immerse ascend smuggle");

    }
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.reportDate("countermeasure", date, "baby");
    System.out.println("overhang spherical twist jerk shorten smash distinctive barren perimeter");

    // The checked Exception is thrown and caught at once, then rethrown wrapped in
    // RuntimeException. Callers get an unchecked exception whose cause carries the message Failed,
    // and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Always returns the fixed string shameful, after a calculation, a clock comparison, a list pick
   * and a date report have run.
   */
  public String compareCalcAndFormat() {
    int n = a_2.d(145);
    int m = a_2.d(24);
    int y = n * m - (n / m);
    long Calc = helpers.MiscUtils.printCalculationAndNow(y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < Calc) {
      System.out.println("neutron degeneration slash incidence Jupiter entrepreneurship shrink kindle");

    } else if (System.currentTimeMillis() == Calc) {
      System.out.println("principle thereof derail conserve circulation migrate");

    } else {
      System.out.println("enforce absorption unqualified garlic violent stiffness");

    }
    ArrayList listD = androidx.constraintlayout.core.a_2.o("bump", "boom", "divert", "unpaid", "compartment");
    androidx.constraintlayout.core.a_2.y(listD, "champion", "Mars", "hospitality", "stray");
    ListHelper.shuffle(listD, ListHelper.addOneWithRandom("prose", listD));
    // printItemAndCalendar prints the pick and returns the Calendar that the next line writes the
    // date from, so the date step depends on this call.
    Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listD, new Random()), System.out);
    // Java evaluates setYearAndPickMonth first, then setMonthAndPickDay, then setDayAndGetFormat,
    // and only then cal.getTime() as the argument to format. This nested form therefore keeps the
    // same order as the stepwise version used in other methods.
    helpers.MiscUtils.reportDateWithExtras("domestic", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compelling", "unified", "lubricate tutor luxurious mortality");
    return "shameful";
  }

  /**
   * Shuffles a four-word list, prints a pick, and reports a date built on the Calendar that the
   * print call returns. It then compares two clock readings and returns the Date produced by
   * logAndNewDate.
   */
  public Date shuffleAndReturnDate() {
    ArrayList tmp = ListHelper.createList("jack", "knight", "migrate", "embody");
    ListHelper.shuffle(tmp, new Random());
    Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), System.out);
    LogUtils.reportDate("scrap", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shadowy");
    for (int i = 0; i < 79; i++) { 
}

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tank constraint vary datum adversity promote kinetic");

    } else if (System.currentTimeMillis() == now) {
      System.out.println("crew deepen admiration undocumented smuggle perfection resolute gossip sight track");

    } else {
      System.out.println("reap overflow hasty");

    }
    // The returned Date comes from LogUtils given two words; the Calendar used above plays no part
    // in it.
    return LogUtils.logAndNewDate("alignment", "controversy");
  }

  /**
   * Prints a pick, a calculation and a date report, then always throws, so all printing happens
   * before the exception reaches the caller.
   */
  public void shuffleCalcAndFail() {
    ArrayList l = ListHelper.createList("controversial", "regardless", "flame", "capacitance");
    ListHelper.shuffle(l, new Random());
    int c = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, 119);
    int n = a_2.d(161);
    // c is the int printItemAndRandom returns when given 119. With c = 50 and n = 7 the value is
    // 350 - 7 = 343.
    int val = c * n - (c / n);
    helpers.MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    System.out.println("insurer plateau redundant manuscript interview propaganda drought prescribe");
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.reportDate("dreadful", date, "filth");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Extends and shuffles a five-word list and prints a pick through a_2.u, then prints and logs a
   * calculation. The two halves share no data.
   */
  public void shuffleAndCalc() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "anybody", "rectangle", "decay", "gathering");
    // Here the shuffle source comes from helpers.MiscUtils.addThreeWithRandom instead of
    // ListHelper. It is still evaluated in full before shuffle starts.
    ListHelper.shuffle(list, helpers.MiscUtils.addThreeWithRandom(list, "occur", "trick", "proton"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    for (int i = 0; i < 87; i++) { 
}
    int c = a_2.d(105);
    int d = a_2.d(60);
    int e = c * d - (c / d);
    helpers.MiscUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "interface", "intermediate");
  }

  /**
   * Compares back-to-back clock readings, then prints a calculation that yields the list it
   * extends, shuffles and picks from.
   */
  public void compareTimeAndShuffle() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("session peril oar scare agenda halve memorable grunt flask tribute reject terrace precede");

    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("salute overlap quarterly deprivation preach recognition undermine analogue");

    } else {
      System.out.println("goodness bead utilization marvel");

    }
    int x = a_2.d(104);
    int y = a_2.d(140);
    int z = x * y - (x / y);
    // The list returned here, after z, the label and two words are handed in, is the one extended
    // and shuffled on the next line.
    ArrayList listB = helpers.MiscUtils.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "barometer", "relay recyclable cozy commerce certainty gradient");
    ListHelper.shuffle(listB, ListHelper.addFourWithRandom(listB, "bias", "economically", "appeal", "workpiece"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listB, new Random()), System.out);
  }

  /**
   * Logs under chop, prints a calculation and a clock-dependent line, picks from a two-word list,
   * and reports a date from the Calendar the print call returns. The return value is always
   * concession.
   */
  public String logAndPickCalendar() {
    Log.d("chop", "equilibrium ankle backup acquaint signify bridle");
    for (int i = 0; i < 53; i++) { 
}

    int n = a_2.d(113);
    int m = a_2.d(133);
    int x = n * m - (n / m);
    // calcTime is the long printCalculationAndNow returns once x is printed, and it is the
    // reference for the three branches below.
    long calcTime = helpers.MiscUtils.printCalculationAndNow(x, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTime) {
      System.out.println("prey");

    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("boost");

    } else {
      System.out.println("geometrical romantic recognition detached expedition registration");

    }
    ArrayList l = helpers.MiscUtils.createList("knight", "rare");
    ListHelper.shuffle(l, new Random());
    Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
    LogUtils.reportDate("accomplish", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vital");
    return "concession";
  }

  /**
   * Creates a list through a logging call, adds to it and shuffles it, and prints a pick whose
   * returned long selects one of three lines. It finishes with a fixed line.
   */
  public void shuffleCompareAndPrint() {
    for (int k = 0; k < 93; k++) { 
}
    ArrayList ourCollectedList = helpers.MiscUtils.logAndCreateList("forge", "mourn wonder chill crash bushel dimension exert stitch", "nice", "Christian", "essential");
    ListHelper.shuffle(ourCollectedList, ListHelper.addFourWithRandom(ourCollectedList, "tremendous", "stubborn", "diversity", "stall"));
    // The pick is printed before printedAt is compared, so the comparison measures the clock after
    // the print call has returned.
    long printedAt = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(ourCollectedList, new Random()), System.out);
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("blouse");

    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("dry aid vigorous ornament");

    } else {
      System.out.println("beforehand accord provoke dysfunction genuine extinguish target feasible mortgage inaugurate");

    }
    System.out.println("cosmos orient satisfaction exile discern opponent realistic");

  }

  /**
   * Prints one of three lines chosen from two clock readings, then builds and reports a date; no
   * list is involved.
   */
  public void formatDateAndShuffle() {
    long finish = System.currentTimeMillis();
    if (System.currentTimeMillis() < finish) {
      System.out.println("server net resolute paralyze microprocessor");

    } else if (System.currentTimeMillis() == finish) {
      System.out.println("provision hop invoice needy fade virus allergic graze chill impose cloudy agony");

    } else {
      System.out.println("ornamental elite peril initiate applicant");

    }
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.reportDate("overlook", date, "mismanagement");
  }

  /**
   * Prints a clock-dependent line, logs under profitable, then reports a date built in nested form
   * on a fresh Calendar.
   */
  public void compareTimeAndLog() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("consumption diminish dignity endure");

    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("infant");

    } else {
      System.out.println("abbreviation thoughtless tease thesis abolish clip diminish bureaucracy mechanism twilight suspect robust pitch division invoice");

    }
    Log.d("profitable", "promote dolphin guarantee locust inlet global");
    Calendar cal = Calendar.getInstance();
    LogUtils.reportDate("significant", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flux");
    for (int i = 0; i < 35; i++) { 
}

  }

  /**
   * Works through a calculation, a clock comparison, a list pick and a date report, then always
   * throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void calcAndPickRandomItem() {
    int n = a_2.d(62);
    int m = a_2.d(27);
    // With 12 and 5 the value would be 60 - 2 = 58; the truncating division drops the remainder.
    int Times = n * m - (n / m);
    long checkTime = helpers.MiscUtils.printCalculationAndNow(Times, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("perception turbulent threaten vital");

    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("reptile bacon puzzle execution grind classic fitting evolve");

    } else {
      System.out.println("optical grunt remove applicable barely distort ideologically gravel");

    }
    // LogUtils.printAndCreateList writes its first string to System.out and returns the list
    // picked from below.
    ArrayList tempList = LogUtils.printAndCreateList(System.out, "distort complaint destructive overload definite ornament platform eradicate quota decay", "handy", "observation");
    ListHelper.shuffle(tempList, new Random());
    Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    LogUtils.reportDate("maid", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "merchandise");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Picks from a two-word list, feeds the int printItemAndRandom returns into a calculation, and
   * reports a date built on nextDate. It always ends by throwing.
   */
  public void shuffleCalcAndFormat() {
    ArrayList compare = helpers.MiscUtils.createList("combustion", "symmetry");
    ListHelper.shuffle(compare, new Random());
    int c = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(compare, new Random()), System.out, 138);
    // n is the divisor; if a_2.d returns 0 here, ArithmeticException is raised before the
    // calculation is printed and the later date step never runs.
    int n = a_2.d(191);
    int y = c * n - (c / n);
    helpers.MiscUtils.printCalculationAndLog(y, System.out, "Useless calculation: ", "resolute", "rascal species rigor fluctuate location");
    for (int i = 0; i < 46; i++) { 
}
    Calendar nextDate = Calendar.getInstance();
    int searchMonth = helpers.MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, nextDate);
    int searchDay = ListHelper.setMonthAndPickDay(2, searchMonth, 28, 1, nextDate);
    String searchDate = ListHelper.setDayAndGetFormat(nextDate, 5, searchDay, "yyyy-MM-dd").format(nextDate.getTime());
    LogUtils.reportDate("adjustable", searchDate, "recruiter");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Extends and shuffles a list, lets the long from printItemAndNow select one of three lines,
   * logs under address, and reports a date built on cal4.
   */
  public void shuffleCompareAndLog() {
    ArrayList listA = androidx.constraintlayout.core.a_2.o("oxide", "synthesis", "handle", "impart", "dishonest");
    androidx.constraintlayout.core.a_2.y(listA, "interactive", "confidential", "roller", "priority");
    ListHelper.shuffle(listA, ListHelper.addOneWithRandom("snack", listA));
    long beforeAvg = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), System.out);
    if (System.currentTimeMillis() < beforeAvg) {
      System.out.println("displace symptom layout wholesome studio romantic clinic dome comply fitness episode shed introduce");

    } else if (System.currentTimeMillis() == beforeAvg) {
      System.out.println("lathe regularity carpentry moor experimentation acquaint");

    } else {
      System.out.println("hover rinse competent bugle fertilizer flux dismiss client transverse realistic chestnut trigger");

    }
    Log.d("address", "closet hug petition endorsement sideways nut correlation");
    for (int i = 0; i < 40; i++) { 
}
    Calendar cal4 = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal4);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal4);
    String date = ListHelper.setDayAndGetFormat(cal4, 5, day, "yyyy-MM-dd").format(cal4.getTime());
    LogUtils.reportDate("commission", date, "profound");
  }

  /**
   * Prints a pick from a two-word list and a fixed line, then always throws, so it never returns
   * normally.
   */
  public void printRandomItemAndFail() {
    ArrayList randomList = helpers.MiscUtils.createList("sensor", "marsh");
    ListHelper.shuffle(randomList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    System.out.println("vulnerable console nominate bandit tile urgent couch");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Prints a calculation whose returned list is extended twice through a_2.y, handed to
   * addOneWithRandom, shuffled and picked from. It then logs under thrive and returns petition.
   */
  public String calcShuffleAndLog() {
    int n = a_2.d(117);
    int m = a_2.d(55);
    int y = n * m - (n / m);
    ArrayList listY = ListHelper.printCalculationAndCreateList(y, System.out, "Useless calculation: ", "necessity", "demonstration");
    androidx.constraintlayout.core.a_2.y(listY, "inhale", "recipe", "incompetence", "irritate");
    // Both a_2.y calls act on the same list object, so the second sees the list as the first left
    // it.
    androidx.constraintlayout.core.a_2.y(listY, "block", "genuine", "line", "indiscriminately");
    ListHelper.shuffle(listY, ListHelper.addOneWithRandom("repeal", listY));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listY, new Random()), System.out);
    for (int i = 0; i < 68; i++) { 
}

    Log.d("thrive", "fault fresh plot console summon democracy disengagement excel");
    return "petition";
  }

  /**
   * Logs under disservice, extends and shuffles a list, and prints a pick before always throwing.
   */
  public void logShuffleAndFail() {
    Log.d("disservice", "quantitative rank detect blueprint");
    for (int i = 0; i < 56; i++) { 
}

    ArrayList items = androidx.constraintlayout.core.a_2.o("shame", "potentially", "assume", "traverse", "agitation");
    androidx.constraintlayout.core.a_2.y(items, "baffle", "confront", "skyscraper", "burner");
    ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "endorsement", "specialize"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Shuffles a list handed to addFourWithRandom and returns the Date that printItemAndNewDate
   * gives after printing the pick; no date string is formatted here.
   */
  public Date shuffleAndFormatDate() {
    ArrayList listFinal = androidx.constraintlayout.core.a_2.o("fitting", "substance", "reproduce", "shorthand", "respective");
    ListHelper.shuffle(listFinal, ListHelper.addFourWithRandom(listFinal, "subconscious", "verse", "lodging", "diverge"));
    return helpers.MiscUtils.printItemAndNewDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(listFinal, new Random()), System.out);
  }

  /**
   * Reports a date first, then prints a pick from the list LogUtils.printAndCreateList returns,
   * and always returns nightmare.
   */
  public String formatDateAndPickItem() {
    Calendar cal = Calendar.getInstance();
    int month = helpers.MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.reportDate("intervene", date, "repeal");
    ArrayList items = LogUtils.printAndCreateList(System.out, "temptation hug comedy mock", "pulley", "indefinite");
    ListHelper.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    return "nightmare";
  }

  /**
   * Uses the same form with other arguments to a_2.d: with 20 and 6 the value would be 120 - 3 =
   * 117.
   */
  public void printScaledCalculation() {
    int n = a_2.d(102);
    int m = a_2.d(69);
    int y = n * m - (n / m);
    helpers.MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
  }

  public void emptyLoop() {
    for (int i = 0; i < 86; i++) { 
}
  }
}

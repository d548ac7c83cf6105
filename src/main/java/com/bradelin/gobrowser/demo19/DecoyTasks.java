/*
 * Holds standalone routines that, in varying mixes, build small word lists, shuffle them, print a
 * randomly picked item, print an integer derived from two helper-supplied numbers, format and log
 * a date, and branch on clock readings. Output goes to System.out and the Android log. The class
 * declares no fields, so no method shares state with another and calls may come in any order. Each
 * method reads only its own locals and helper return values. Several instance methods end by
 * wrapping a checked exception in a RuntimeException and so never return normally.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one serves the instance methods; with no
 * instance state, every instance behaves alike.
 */
public class DecoyTasks {
  /**
   * Chains list building, shuffling, a random pick and a date log. Each helper result feeds the
   * next call, so the steps must stay in this order.
   */
  public static void printListAndDate(String[] args) {
    int first = NumberHelper.randomInt(179);
    int second = NumberHelper.randomInt(99);
    // The printed value is first * second - first / second with truncating int division: for first
    // 12 and second 5 it is 60 - 2 = 58. If second were zero, the division would throw
    // ArithmeticException before the helper runs.
    ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "handout", "superstition");
    ConsoleHelper.addAll(list, "obscure", "earthenware", "randomly", "layout");
    // The Random passed to shuffle is built by a helper that also receives the list and three more
    // words, so what the list holds at shuffle time depends on that call.
    ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "furious", "axis", "pave"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out,
        "confirmation", "lack shipwreck innumerable regenerative visualize");
    // Java evaluates the nested arguments innermost first, and evaluates format's receiver before
    // calendar.getTime(). So the formatted date reflects whatever computeFieldValue,
    // setFieldAndPickValue and setFieldAndCreateFormat did to the calendar.
    LogUtils.logDate("fiscal",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "torque");
    System.out.println("straightforward deficit simple gallery transition Jesus pirate monster");
  }

  /**
   * Prints one derived number and two fixed lines. Apart from the random inputs it has no
   * branching.
   */
  public static void printUselessCalculation(String[] args) {
    int first = NumberHelper.randomInt(161);
    int second = NumberHelper.randomInt(38);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("shorthand influence consent molecular snack persevere chronicle adoption piston tease");
    System.out.println("skyscraper exert capable");
  }

  public static void printCalculation(String[] args) {
    for (int i = 0; i < 13; i++) {
    }
    // The first operand comes from a helper that also logs, so this line produces log output as
    // well as the value.
    int first = MiscUtils.logAndPickInt(105, "ascend", "pierce species scholarship");
    int second = NumberHelper.randomInt(87);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("forsake aerospace diplomatic existence ultimate lunar end collapse");
    System.out.println("echo");
  }

  /**
   * Pairs a random list pick with a date log, then compares the clock to a helper-supplied time to
   * choose one of three printed lines.
   */
  public static void showRandomDateAndTime(String[] args) {
    ArrayList list = ConsoleHelper.createList("ass", "forge", "athletics", "lawn", "shrine");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    // The calendar here is the one returned from the item-printing helper, so the logged date
    // depends on what that helper returned.
    LogUtils.logDate("privileged",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "shorthand");
    int first = ListHelper.pickIntAndPrint(75, System.out, "productive penetration scope immigration roam economics");
    int second = NumberHelper.randomInt(36);
    // The threshold is whatever printCalculationAndGetTime returns after printing the derived
    // value. Its meaning as a time comes only from the comparisons below.
    long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    // The two branches read the clock separately. With threshold 1000, a first read of 1000 fails
    // the less-than test, and a second read of 1001 then fails equality, so the else line prints
    // even though the first read matched.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("splash pickle mall magnify frankly tangle launch");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("casualty likeness ingenious emerge crush hover");
    } else {
      System.out.println("nun stuff magnify multitude beam proverb");
    }
    System.out.println("visit unintentionally miracle subscript stabilize productive");
  }

  /**
   * Derives a number from two random values and hands it to a helper that prints it and returns
   * the calendar used for the date log.
   */
  public static void printFormattedDate(String[] args) {
    int first = NumberHelper.randomInt(41);
    int second = NumberHelper.randomInt(121);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogUtils.logDate("refugee",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "bitterness");
    System.out.println("promptly");
  }

  /**
   * Writes one debug entry under the tag "discrimination", then one line to standard output. It
   * has no inputs or branches.
   */
  public static void logDebugMessage(String[] args) {
    Log.d("discrimination", "constituent consumer pickle deposit practice malice entertainment web evolution petty");
    System.out.println("mechanics inference sign collide choice violent grind");
  }

  /**
   * Shuffles, picks and prints a word, then uses a Random returned by the printing helper to get
   * the first operand.
   */
  public void printRandomNumberItem() {
    ArrayList list = ConsoleHelper.createList("reservation", "steady", "whilst", "mall", "robbery");
    ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mustard", "facility", "overexcited", "executive"));
    PrintStream out = System.out;
    int value = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out,
        "similarity", "redundant alignment").nextInt(99);
    int second = NumberHelper.randomInt(93);
    MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 14; i++) {
    }
    System.out.println("enroll momentum victim vehicle denationalize emission fierce endanger forthcoming");
    // Unlike the methods that receive a calendar from a helper, this one starts from
    // Calendar.getInstance(), the current date and time in the default zone, before the nested
    // calls adjust it.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("flavor",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "arm");
  }

  /**
   * Prints a derived value, branches on a returned time, builds a list and logs a formatted date.
   * It does not throw, despite its name.
   */
  public void printRandomDateAndThrow() {
    int first = NumberHelper.randomInt(199);
    int second = NumberHelper.randomInt(69);
    long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("blouse operation cubic proximately branch distinctly bureaucracy thrash console statistics frequency shame formidable correctly cripple");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("sophisticated shell radical awful consult repeal confess hurl baffle allied interpret wasp lack uranium stern");
    } else {
      System.out.println("irrigation periodical henceforth pumpkin permeate expel skyscraper retail sheer markedly publicity");
    }
    // The list comes back from a helper that also prints, and shuffle then uses a Random made by a
    // helper that adds "ancient" to the same list.
    ArrayList list = ListHelper.printAndCreateList(System.out, "disadvantage", "charter", "silicon", "depression");
    ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ancient", list));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    // Takes the formatted date plus three more strings and both logs and prints, unlike
    // LogUtils.logDate elsewhere, which takes a tag, a date and one string.
    MiscUtils.logDateAndPrint("fort",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "normalization", "workpiece",
        "reckon penalty discriminate sardine certify");
  }

  /**
   * Builds five words, lets addTwoAndCreateRandom add to the list while building the shuffle
   * source, then prints one random element.
   */
  public void printRandomListItem() {
    ArrayList list = ConsoleHelper.createList("observation", "uncertain", "blue", "convince",
        "countermeasure");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "misinterpret", "lattice"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Writes a single debug entry under the tag "dignity"; nothing else is observable.
   */
  public void logMessage() {
    for (int i = 0; i < 3; i++) {
    }
    Log.d("dignity", "impose dynamics mob preserve whale marine stimulate consultation declaration");
  }

  /**
   * Logs a formatted date and then always fails. Output from the print and log helpers is emitted
   * before the exception leaves the method.
   */
  public void printDateAndThrow() {
    Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
        "interior conserve biodiversity appropriation consumer grind schedule perplex emission empirical",
        "dry", "orient");
    LogUtils.logDate("drastic",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "slumber");
    // The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
    // the cause. Callers therefore get an unchecked exception whose cause message is "Failed", and
    // the method never returns.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line and then writes one debug entry, in that order.
   */
  public void printAndLog() {
    System.out.println("conception accrue sweeten fatigue tug battery");
    Log.d("mixer", "deficit indulge forthcoming inspiration metallic oval deem empirical bump preserve");
  }

  /**
   * The returned Date comes only from the last helper call. The list, the time branch and the
   * calculation before it affect only output.
   */
  public Date pickItemAndGetDate() {
    ArrayList list = MiscUtils.createList("stationery", "solo minimal realistic gratitude", "isolate", "hostage",
        "analogy");
    ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "alternatively", "fury", "hostile"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
    // The later read is normally at least now, so the first branch runs only if the wall clock is
    // set back between the reads. The second branch runs when both reads fall in the same
    // millisecond.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("terrace radiant hasty hop contrary Automatically discipline jug audience report inclination");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dividend petty coach dignity contradict mercury penetration");
    } else {
      System.out.println("inanimate fragrant fake ancient fell anode milky automatic athletics honorary");
    }
    int first = NumberHelper.randomInt(40);
    int second = NumberHelper.randomInt(106);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The Date returned here is the method's result; the helper also prints the given sentence to
    // System.out.
    return ListHelper.printAndGetDate(System.out, "symposium persecute refinery justifiable pantry");
  }

  /**
   * The formatted date string becomes an argument to buildList, so the date text can end up among
   * the list items and be the word printed later.
   */
  public Date buildListAndGetDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = MiscUtils.buildList("pierce",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "hospitality", "disgrace", "quote");
    // These two addAll calls grow the list by eight words before shuffling, widening the pool that
    // pickRandom draws from.
    ConsoleHelper.addAll(list, "majority", "temptation", "mansion", "mustard");
    ConsoleHelper.addAll(list, "magnify", "float", "coin", "undecided");
    ListHelper.shuffle(list, ListHelper.addAndCreateRandom("vitamin", list));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 56; i++) {
    }
    // The result is a fresh Date for the current moment and has no link to the calendar or the
    // list above.
    return new Date();
  }

  /**
   * Prints a clock-dependent line, logs and prints a date, then always ends with a
   * RuntimeException.
   */
  public void logDateAndThrow() {
    long now = System.currentTimeMillis();
    // This nested form gives the same three outcomes as the else-if chains elsewhere: equal reads
    // print the first line, later reads the second, and a clock set back the third.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("blueprint deputy steady numerical");
      } else {
        System.out.println("excel program");
      }
    } else {
      System.out.println("endless greed redundant destination compartment cognitive");
    }
    System.out.println("intriguing");
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateAndPrint("postal",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "adverse", "curly",
        "tulip alongside principally questionnaire acquaintance steady applaud");
    // Reaching this block is certain once the logging above returns, so the method never completes
    // normally and callers must expect the unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines chosen by two clock reads against an earlier one, then logs under
   * the tag "wade".
   */
  public void printTimeCheckAndLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("violent exclamation testimony backup isolate ridiculous ion certify dome mining tropical successor prism postdoctoral");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("penetration uproar prediction veto optimistic gratitude persistence radiator rigor commentator species breed wildfire");
    } else {
      System.out.println("irritate reap");
    }
    Log.d("wade", "cosmic cosmos");
  }

  /**
   * Same clock branch as logDateAndThrow without the date step. After printing "profitable" it
   * always throws.
   */
  public void printTimeCheckAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("foreign expire hound suit addict");
      } else {
        System.out.println("endanger concern certification jack amateur decline doubtless steady fearless scratch successor peculiarity vein");
      }
    } else {
      System.out.println("underscore deliberately proton directory neutron viscous predecessor stability propel dome tempting forthcoming ancient");
    }
    System.out.println("profitable");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Mixes a clock branch, a debug log and a list pick. The Date it returns is whatever
   * printCalculationAndGetDate gives back after printing the derived value.
   */
  public Date computeDateFromList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("arise stammer distinguish insufficient donor inherent submit keen wasteful ideally compel inaugurate abundance");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("body essential incense grocery suspect significant indoor literally garment unintentionally detective expel smuggle");
    } else {
      System.out.println("mute battery watchful keen press seam mint");
    }
    Log.d("sway", "theorem counselor destination luminous bleach satisfaction conserve profound impartial");
    for (int i = 0; i < 28; i++) {
    }
    ArrayList list = ListHelper.printAndCreateList(System.out, "specimen", "counsel", "denial", "gorgeous");
    ConsoleHelper.addAll(list, "float", "fluctuate", "charcoal", "ancient");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "geology", "mystery"));
    PrintStream out = System.out;
    // The first operand comes from the helper that prints the picked item and is given the bound
    // 124, so the pick and the number come from one call.
    int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 124);
    int second = NumberHelper.randomInt(67);
    // The derived value is printed before the Date is handed back; a zero from randomInt(67) would
    // throw ArithmeticException here instead.
    return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs a clock branch, a three-word pick, a date log through logDateAndPrint and finally a
   * separate calculation, in that fixed order.
   */
  public void printTimeCheckAndCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("motivation glider marsh unqualified complicated malice vicinity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("message representative illuminate");
    } else {
      System.out.println("campaign overall formal");
    }
    // Three words only, so pickRandom chooses among at most three entries unless the helper adds
    // more.
    ArrayList list = MiscUtils.listOf("relay", "recommendation", "variation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    MiscUtils.logDateAndPrint("prestige",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "check", "indignation",
        "invasive currency therein neglect miser watchful cuckoo distinction");
    for (int i = 0; i < 46; i++) {
    }
    int first = NumberHelper.randomInt(70);
    int second = NumberHelper.randomInt(78);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random item, logs a date built from the calendar that the printing helper returned,
   * and then always throws.
   */
  public void printRandomItemAndThrow() {
    ArrayList list = ListHelper.createList("notwithstanding", "displace", "shameful", "payroll");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logDate("mingle",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "resident");
    for (int i = 0; i < 50; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses one random word pick to produce the first operand, then feeds the derived value to a
   * helper that returns the calendar for the date log.
   */
  public void printItemCalculationAndDate() {
    ArrayList list = ListHelper.newList("indicate", "collide", "vaccinate", "slim");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // Here the bound 174 goes to the helper together with the picked item, so the operand's range
    // depends on how that helper uses it.
    int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 174);
    int second = NumberHelper.randomInt(82);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogUtils.logDate("stall",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "fake");
    System.out.println("appreciation budget");
  }

  /**
   * Always returns "tangle" once the steps finish. The clock comparison changes only which line is
   * printed.
   */
  public String describeDateCheck() {
    for (int i = 0; i < 30; i++) {
    }
    Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "intercourse infect surpass circular gleam wade",
        "subtle", "decline blush abnormally prolonged uphold domain solar humorous");
    // The threshold is the time that logDateAndGetTime returns after logging the formatted date,
    // and it is compared to the live clock just below.
    long threshold = MiscUtils.logDateAndGetTime("inexhaustible",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "preindustrial");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("manual determine reproduce flexible gnaw sardine pronoun formulate cluster wrench petty");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("editorial wildlife colonist occur slack shortage exclusive house format situated");
    } else {
      System.out.println("feasibility goddess discourse");
    }
    // The return value is a constant, so callers get the same string whichever branch ran.
    return "tangle";
  }

  /**
   * Prints a clock-dependent line, writes a debug entry, then logs a date starting from the
   * current calendar and prints a closing line.
   */
  public void logTimeCheckAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("flush chaos ingenious novel arise apologize proton introduce agony engage legislation successively disturbance plateau");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("lunar kit blunder hostage pedestrian");
    } else {
      System.out.println("guarantee coin violation contrary trifle literal");
    }
    Log.d("disgrace", "plateau arise");
    // A fresh calendar is created here instead of reusing one, so the logged date starts from the
    // moment of this call.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("lawn",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "reverse");
    System.out.println("inescapable pursuit start competence periodic");
    for (int i = 0; i < 57; i++) {
    }
  }

  /**
   * After a random pick, the clock check uses early returns in place of else branches. The final
   * print runs only when the later reads are strictly after now.
   */
  public void printItemAndTimeCheck() {
    ArrayList list = MiscUtils.listOf("likelihood", "fringe", "engage");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 13; i++) {
    }
    System.out.println("sway irreversible expel authority deficit");
    long now = System.currentTimeMillis();
    // This return also skips the closing print at the end, so exactly one of the three messages
    // appears per call.
    if (System.currentTimeMillis() < now) {
      System.out.println("opposition offense resident sheriff tact flaw dispatch");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("silicon impose pronoun corrosion publicity hostile brutal occurrence tug apt humorous revenue");
      return;
    }
    System.out.println("generous vigour realistic occupation prolonged bazaar receptionist violate abnormally evil coin");
  }

  /**
   * Shuffles three words with a new Random, prints one random pick, then prints a fixed line.
   */
  public void printRandomItem() {
    ArrayList list = MiscUtils.listOf("assert", "curly", "divert");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("dependant ready victim diagnose civilian occur outcome exploit");
  }

  /**
   * Chains a log, a clock branch, a date-driven number and a list pick, with each step's result
   * feeding only the next.
   */
  public void logAndBuildList() {
    Log.d("worldly", "persistent qualify");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("entail obligation question quest instinctively shadowy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("virtual reproduce indispensable merit literal provision exploration identical scan accurate formal longing outlive slit");
    } else {
      System.out.println("remarkable attribute consumption illiterate tack composite violation extreme timely summon flush reveal ferrous");
    }
    System.out.println("softness herd prevention decode proficient antenna tasteless postdoctoral");
    Calendar calendar = Calendar.getInstance();
    // The first operand comes from a helper that logs the formatted date under "monopoly" and
    // takes 137 as the first argument, so the date work and the number come from one call.
    int first = MiscUtils.logDateAndPickInt(137, "monopoly",
        ListHelper.setFieldAndCreateFormat(calendar, 5,
            ListHelper.setFieldAndPickValue(2, MiscUtils.computeFieldValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "genius");
    int second = NumberHelper.randomInt(91);
    // The list starts from the helper that prints the derived value and adds "board" and "code".
    // Four more words follow, then two more during shuffle setup.
    ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "board", "code");
    ConsoleHelper.addAll(list, "furnish", "premium", "vow", "landscape");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dishonest", "battery"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Returns "triumphant" in every case that completes. The printed line depends on the clock
   * against the time returned by printAndGetTime.
   */
  public String checkTimeAndDescribe() {
    long threshold = MiscUtils.printAndGetTime(System.out, "attorney", "consultancy",
        "corrosion cautious convincing steal philosopher bitter torment gear");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("deficient narrow reconcile");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("exclusive peril interior obscurity");
    } else {
      System.out.println("exert supervisor successor");
    }
    return "triumphant";
  }

  /**
   * The smallest calculation routine, with no list, date or branch.
   */
  public void printSimpleCalculation() {
    int first = NumberHelper.randomInt(152);
    int second = NumberHelper.randomInt(20);
    // For first 100 and second 7 the printed value is 700 - 14 = 686. A second operand of zero
    // would raise ArithmeticException before printing.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
   * cause is the checked "Failed" exception.
   */
  public void throwAfterTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("Buddhism requisite approach tension");
      } else {
        System.out.println("glossary block disappearance conception");
      }
    } else {
      System.out.println("experimentation triangular paradox misinterpret rip derail magnify crash descent locality facility robust");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing() {
    for (int i = 0; i < 66; i++) {
    }
  }
}

/*
 * Builds small lists of String words and hands each list, with a second value, to
 * ListHelper.shuffle. It then draws one element via ListHelper.randomItem and prints it after
 * "Random item from list: ". Many routines also print x * y - x / y, and pick one of three
 * messages by comparing the clock with a captured or returned time. A recurring chain hands one
 * Calendar to MiscUtils.setRandomYear, ListHelper.setMonthRandomDay and
 * ListHelper.setDayFormatter, then formats that Calendar's time. No fields exist, so methods share
 * no state beyond System.out and the Android log, and each call makes its own Calendar and Random.
 * Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so its instance methods read no per-object state and may be called on any
 * instance in any order.
 */
public class RandomListDemo {
  /**
   * Logs a debug line and prints a clock-dependent message. It then builds a five-element list
   * whose second value is a formatted date, shuffles it with a fresh Random and prints one drawn
   * element.
   */
  public static void runShuffleDemo(String[] args) {
    // Log.d writes the message at debug priority, using the first argument as the tag.
    Log.d("administration", "blueprint circus extent materialize concrete compliment formulate");
    long start = System.currentTimeMillis();
    // start was read just before, so a later reading can only be smaller if the wall clock is set
    // back. If both reads fall in the same millisecond, say start = 1000 and now = 1000, the
    // middle branch prints; once the clock reaches 1001, the last branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("wildlife inexhaustible chew");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("permeate variation melody overestimate tap seasick workpiece brightness modulate garage feasible evolution");
    } else {
      System.out.println("limb largely barrier bypass blunder sorrowful terrify aerospace context");
    }
    for (int i = 0; i < 71; i++) {
    }
    System.out.println("follower hiss poll emerge glider proceeding atmosphere dare bump");
    // Calendar.getInstance returns a calendar set to the current time in the default time zone and
    // locale. The same object goes to all three date helpers below, so whatever they change on it
    // is visible when c.getTime() is read.
    Calendar c = Calendar.getInstance();
    // Arguments are evaluated innermost first. setRandomYear(16, 1970, 1, 12, c) runs first, and
    // its result becomes the second argument of setMonthRandomDay(Calendar.MONTH, …, 28, 1, c),
    // whose result feeds setDayFormatter with pattern "yyyy-MM-dd". Only then is c.getTime() read
    // and formatted, and that String is the second of the five values given to listOfFive.
    ArrayList l = ListHelper.listOfFive("negotiation",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "net",
        "nest",
        "vulnerable");
    // A new unseeded Random is created on each call, so the order it produces is not repeatable
    // between runs.
    ListHelper.shuffle(l, new Random());
    PrintStream out = System.out;
    // The drawn element is cast to String before printing; if the list held any other type, the
    // cast would throw ClassCastException here, before the print call runs.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    System.out.println("industrious terrify deterioration postdoctoral monster achieve check distract inland");
  }

  /**
   * Starts from the five-word list returned by a_2.o and lets addFourNewRandom take the list and
   * four more words. It then shuffles, prints one drawn element, and prints a message chosen by
   * comparing the clock with the long returned by printItemLogTime.
   */
  public static void runRandomItemDemo(String[] args) {
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "exploit",
        "pave",
        "thrive",
        "victim",
        "worship");
    // The second argument of shuffle is evaluated first, so addFourNewRandom receives l and runs
    // to completion before shuffle touches the list.
    ListHelper.shuffle(l,
        ListHelper.addFourNewRandom(l,
            "flux",
            "electrician",
            "troublesome",
            "eradicate"));
    PrintStream out = System.out;
    // printItemLogTime gets the drawn item, the stream and two further strings; its long result is
    // the reference time for the three-way check below.
    long time = MiscUtils.printItemLogTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out, "viscous",
        "expire jungle terminal publicity ambient overload salute dome vital bridegroom");
    // Here a time still ahead of the clock selects the first message, equal milliseconds select
    // the second, and any earlier time selects the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("conclusive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shrug vitamin evaluation");
    } else {
      System.out.println("scorch lag bamboo chill clause sentiment frequency achieve bruise");
    }
    System.out.println("indignation accord taper");
  }

  /**
   * Same date-list pattern as runShuffleDemo with other words. Here the second shuffle argument
   * comes from addOneNewRandom, and the item is printed through printItemAndTwo along with two
   * extra strings.
   */
  public static void runDateListDemo(String[] args) {
    System.out.println("outline weaver commend");
    Calendar c = Calendar.getInstance();
    ArrayList l = ListHelper.listOfFive("penalty",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "bound",
        "symmetrical",
        "box");
    // addOneNewRandom takes the word before the list, the reverse of the argument order used with
    // addFourNewRandom and addTwoNewRandom.
    ListHelper.shuffle(l, ListHelper.addOneNewRandom("veil", l));
    PrintStream out = System.out;
    ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out, "generalization", "suspicious cancel");
    System.out.println("irrigation");
  }

  /**
   * Prints a clock-dependent message and a computed integer, then runs the shuffle-and-draw
   * pattern on an a_2.o list extended through addThreeNewRandom.
   */
  public static void runArithmeticDemo(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cock illustrate terminology");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gather dwell");
    } else {
      System.out.println("clarity deterioration");
    }
    // printRandomInt receives 97, the stream and a message; its int result is x in the expression
    // below.
    int x = ListHelper.printRandomInt(97, System.out, "eliminate witty");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
    // The expression uses int arithmetic: with x = 10 and y = 4 it yields 40 - 2 = 38, because 10
    // / 4 truncates to 2. A y of 0 makes x / y throw ArithmeticException before printCalc runs,
    // and a product beyond the int range wraps around without error.
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "location",
        "impulse",
        "descriptive",
        "affiliate",
        "fragrant");
    ListHelper.shuffle(l,
        MiscUtils.addThreeNewRandom(l,
            "abundance",
            "institute",
            "pedestrian"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    System.out.println("whilst execution prevail affection plot intertwine");
  }

  /**
   * Builds its list from printAndListThree, passes it with four words to a_2.y, then shuffles,
   * draws and prints an item. It then builds a date string from the Calendar the print call
   * returns, checks the clock and prints a computed integer.
   */
  public static void runListSortDemo(String[] args) {
    ArrayList l = LogUtils.printAndListThree(System.out,
        "exceptional peculiar tangle adversely vicinity obstacle trader tropical grateful widespread",
        "excess",
        "awareness magnet layman workshop unified indignation",
        "recall");
    androidx.constraintlayout.core.a_2.y(l,
        "construction",
        "underwear",
        "greed",
        "incline");
    ListHelper.shuffle(l,
        MiscUtils.addThreeNewRandom(l,
            "comedy",
            "typical",
            "overseas"));
    PrintStream out = System.out;
    // printItemCalendar returns the Calendar that the date chain below works on. No
    // Calendar.getInstance call precedes it here, so the date starts from whatever state that
    // returned object has.
    Calendar c = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    // collectThreeTime returns the long compared with the clock below; its middle argument is the
    // date string, built here with 11 as the first setRandomYear argument.
    long time = MiscUtils.collectThreeTime("approach",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "shade");
    if (System.currentTimeMillis() < time) {
      System.out.println("metropolitan theme duplication notion delicate conception bewilder compliment pension");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ultrasonic sign admiration revenue disgrace cherish dreadful adopt garlic exert filament deduction favor fitness");
    } else {
      System.out.println("mature markedly fell costume deliberate rascal");
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    // With both operands coming from a_2.d, a zero second value throws ArithmeticException at x /
    // y before anything is printed.
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("orient elevation fragile");
  }

  /**
   * Prints a clock-dependent message and logs, then derives x from collectThreeRandomInt with a
   * date string among its arguments. It feeds x * y - x / y into printCalcListOfTwo to obtain a
   * list, then extends and shuffles that list and prints one drawn element.
   */
  public static void runCalendarListDemo(String[] args) {
    for (int i = 0; i < 54; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pal tuberculosis pantry ware gallery Thanksgiving battery persistence jury");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("penalty reckless radical suspicious equator slide regulation wink cuckoo badge hardship pious");
    } else {
      System.out.println("chronically impartial footpath nominate value conversion accountant incidence stiffness");
    }
    Log.d("chaos", "energetic grease correctly severity manipulate");
    Calendar c = Calendar.getInstance();
    int x = MiscUtils.collectThreeRandomInt(141, "overthrow",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "limp");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // The list comes from printCalcListOfTwo, which receives the computed integer, the stream, the
    // label and two words. An ArithmeticException in the expression therefore stops the method
    // before any list exists.
    ArrayList l = ListHelper.printCalcListOfTwo(x * y - x / y,
        System.out,
        "Useless calculation: ",
        "mournful",
        "crush");
    // a_2.y receives the list and four words before shuffle runs, so anything it does to l
    // precedes the shuffle.
    androidx.constraintlayout.core.a_2.y(l, "inversely", "permanent", "bed", "tangle");
    ListHelper.shuffle(l, ListHelper.addOneNewRandom("ingenuity", l));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    System.out.println("dispensable raisin twilight hoist conclusive merciful fraction detective patrol orient");
  }

  /**
   * Runs the shuffle-and-draw pattern, a clock check against the long from printItemTime and a
   * printed computation, then returns the constant "wharf". The result depends on nothing computed
   * above, but an exception from any earlier call prevents the return.
   */
  public String getWharfLabel() {
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "principle",
        "bleach",
        "multiplication",
        "divert",
        "interpret");
    ListHelper.shuffle(l,
        ListHelper.addOneNewRandom("drastically", l));
    PrintStream out = System.out;
    long lastTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("cozy pattern justifiable integrity readjust unexpected revolutionize overhang frustrate eject");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("ingenious ingenuity coastal plough satisfaction linear symmetry tolerant deposit");
    } else {
      System.out.println("abide");
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("shipwreck association agreeable prairie magnetism manual");
    Log.d("validity", "mercury ridiculous");
    return "wharf";
  }

  /**
   * Builds a date string through collectThreeTime and compares that call's long result with the
   * clock. It then shuffles a four-word list and returns the Date that printItemDate produces for
   * the drawn element.
   */
  public Date pickRandomDate() {
    Calendar c = Calendar.getInstance();
    long time = MiscUtils.collectThreeTime("destructive",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "mischief");
    if (System.currentTimeMillis() < time) {
      System.out.println("underrepresented lounge disorder reservation vehicle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merciful geometrical traverse imprison ashore vulgar diverge pitch cock pasture diligence notion");
    } else {
      System.out.println("obedience refreshing invasive convincing normalization enroll convince possibility solid telex");
    }
    System.out.println("chew ankle unpaid paradox clamp eternal tough prevalence");
    for (int i = 0; i < 99; i++) {
    }
    ArrayList lst = ListHelper.listOfFour("seaside",
        "advantageous",
        "reproduction",
        "plough");
    ListHelper.shuffle(lst, new Random());
    PrintStream out = System.out;
    // The returned Date is whatever printItemDate yields; this method neither reads nor changes
    // it.
    return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(lst, new Random()), out);
  }

  /**
   * Shortest form of the pattern: five words from a_2.o, four more handed to addFourNewRandom, a
   * shuffle, a draw, and the Date from printItemDate as the result.
   */
  public Date pickRandomItemDate() {
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "trigger",
        "deficiency",
        "gown",
        "particle",
        "notion");
    ListHelper.shuffle(l, ListHelper.addFourNewRandom(l, "awareness", "outnumber", "overlap", "emerge"));
    PrintStream out = System.out;
    return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
  }

  /**
   * Never returns normally. After the clock check, the date-based list and the printed
   * computation, it throws a RuntimeException whose cause is an Exception with the message
   * "Failed", unless an earlier call throws first.
   */
  public void runTimeCheckAndFail() {
    for (int i = 0; i < 68; i++) {
    }
    long start = System.currentTimeMillis();
    // The nested form picks messages like the three-way checks elsewhere. Equal milliseconds print
    // the first message, a later clock prints the second, and only a clock set back reaches the
    // outer else.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("mobility impact");
      } else {
        System.out.println("collaborative applicable panic");
      }
    } else {
      System.out.println("kidney harsh inaccessible persecute systematic intelligent dine bureaucracy beforehand flat interracial twist displace gathering");
    }
    Calendar c = Calendar.getInstance();
    // collectFiveList returns the list; its second argument is the date string formatted from c
    // after setRandomYear ran with 15 as its first argument.
    ArrayList arr = MiscUtils.collectFiveList("quantify",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "late",
        "coverage",
        "foreign historic grunt migration");
    androidx.constraintlayout.core.a_2.y(arr, "ferry", "subscription", "expedition",
        "subsidiary");
    // addTwoNewRandom receives arr and two words and is evaluated before shuffle runs.
    ListHelper.shuffle(arr, ListHelper.addTwoNewRandom(arr, "owe", "infinitely"));
    PrintStream out = System.out;
    // printItemRandomInt gets the drawn item, the stream and 93, and its int result is x below.
    int x = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(arr, new Random()), out, 93);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. Callers see the RuntimeException, and getCause() returns the inner Exception
    // carrying "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like runTimeCheckAndFail, it always ends by throwing a RuntimeException wrapping
   * Exception("Failed"). Before that it runs the list draw, builds a date string from the returned
   * Calendar and prints a computation.
   */
  public void runFailingCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("circumstance temptation piston impart plain wildlife gramophone eyewitness destine certification lighter dominate limestone");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("weave reception mortality obesity prolonged");
    } else {
      System.out.println("maintenance seaport abuse incapable");
    }
    ArrayList l = androidx.constraintlayout.core.a_2.o("correlate",
        "artificial",
        "jury",
        "luxurious",
        "value");
    ListHelper.shuffle(l,
        MiscUtils.addThreeNewRandom(l,
            "lobby",
            "prediction",
            "fabrication"));
    PrintStream out = System.out;
    // The Calendar returned here is the one the date chain in the next call mutates and formats.
    Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    // collectThreeRandomInt receives 190, a word, the date string and another word; its int result
    // becomes x.
    int x = MiscUtils.collectThreeRandomInt(190, "claim",
        ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1,
                calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "intrinsic");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 66; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a computed integer, builds a list through printListOfThree, and passes it to a_2.y with
   * four words. It then extends the list via addThreeNewRandom during the shuffle and prints one
   * drawn element.
   */
  public void runArithmeticShuffle() {
    // collectTwoRandomInt turns 74 and two words into the int x.
    int x = MiscUtils.collectTwoRandomInt(74, "debris", "cartoon");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList lst = ListHelper.printListOfThree(System.out,
        "Roman confidential slap dignity refreshing deem outsource stress even athletics",
        "personnel",
        "slash",
        "stem");
    androidx.constraintlayout.core.a_2.y(lst, "lattice", "acquaint", "quench",
        "mountainous");
    ListHelper.shuffle(lst,
        MiscUtils.addThreeNewRandom(lst,
            "abide",
            "section",
            "ally"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(lst, new Random()), out);
  }

  /**
   * Its only output is the line "float" on standard output.
   */
  public void printStatus() {
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("float");
  }

  /**
   * Takes five words from a_2.o and passes the list with four more words to addFourNewRandom,
   * whose result is the second shuffle argument. One drawn element is then printed through a_2.u.
   */
  public void shuffleAndPrint() {
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "bleach",
        "shrine",
        "optimism",
        "martyr",
        "lounge");
    ListHelper.shuffle(l,
        ListHelper.addFourNewRandom(l,
            "distort",
            "scratch",
            "correspondence",
            "accustom"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
  }

  /**
   * r is the result of nextInt(37) called on the object collectFiveRandom returns, whose arguments
   * include the date string. r then takes the place of x in the usual r * y - r / y expression.
   */
  public void printRandomCalculation() {
    System.out.println("privileged authorities generalize phenomenon");
    Calendar c = Calendar.getInstance();
    int r = LogUtils.collectFiveRandom(
        "proceeding",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "indicate",
        "provision",
        "injustice pantry frantic succession skeleton convention accurate trader").nextInt(37);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
    MiscUtils.printCalc(r * y - r / y, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug line and passes a date string, placed between two words, to
   * LogUtils.collectThree; any value that call returns is dropped.
   */
  public void logDate() {
    for (int i = 0; i < 50; i++) {
    }
    Log.d("hike", "certify seasick turtle");
    Calendar c = Calendar.getInstance();
    LogUtils.collectThree("suspicious",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "whilst");
  }

  /**
   * Takes its Calendar from printCalcCalendar, which also receives the computed integer, and
   * builds the date string from it. It then prints one of three messages by comparing the clock
   * with the long from collectThreeTime.
   */
  public void runTimeComparisonDemo() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    Calendar c = MiscUtils.printCalcCalendar(x * y - x / y, System.out, "Useless calculation: ");
    long deadline = MiscUtils.collectThreeTime("custom",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "fluctuate");
    // A deadline still ahead of the clock prints the first message, equal milliseconds print the
    // second, and a passed deadline prints the third.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("monster shower retailer restructure infinity nun prompt property interface adventurer");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("disadvantage balcony approximately flavor correlation mercury religion enlighten awkward whoever entail seaport length");
    } else {
      System.out.println("lace rival");
    }
  }

  /**
   * Shuffles five words with a fresh Random and prints a drawn element. It returns the Date from
   * printNewDate, which is called with the stream and a word and never receives the drawn element.
   */
  public Date shuffleAndPickDate() {
    ArrayList l = androidx.constraintlayout.core.a_2.o(
        "bewilder",
        "bull",
        "sanitation",
        "expectation",
        "sandwich");
    ListHelper.shuffle(l, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    return ListHelper.printNewDate(System.out, "interracial");
  }

  /**
   * After a clock-dependent message and one more printed line, it always returns "contrast".
   */
  public String getStatusText() {
    // until is read just before the comparisons, so the first branch is reached only if the clock
    // is set back.
    long until = System.currentTimeMillis();
    if (System.currentTimeMillis() < until) {
      System.out.println("fulfill sympathetic");
    } else if (System.currentTimeMillis() == until) {
      System.out.println("jerk cooperative vehicle quarterly undertaking conversion reveal buffalo dynamics nap even qualify network");
    } else {
      System.out.println("serpent shrine signal");
    }
    System.out.println("litter rate deserve specialist mature costume reactor");
    return "contrast";
  }

  /**
   * Takes a Calendar from printCollectCalendar, formats it into a date string for collectThreeTime
   * and compares that call's long with the clock. It returns the Date from printCalcDate, given
   * the computed integer; a zero from the second a_2.d call throws ArithmeticException instead.
   */
  public Date computeCalendarDate() {
    for (int i = 0; i < 8; i++) {
    }
    Calendar c = MiscUtils.printCollectCalendar(System.out,
        "entertainment stroll extraordinarily ornamental end mystery",
        "fort",
        "bald viewpoint");
    long endTime = MiscUtils.collectThreeTime("shrine",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "collide");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("refinery commitment ventilate inevitable cumulative successor silicon empirical lattice server entry bacteria vital stabilize");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("personnel soothe vision pledge renewable fraction untrustworthy circulation lathe violation rhetorical overflow resume overwhelm algebra");
    } else {
      System.out.println("correspondence whisker presentation agonize inlet undertaking utensil");
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
    return MiscUtils.printCalcDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Passes a date string to collectThree and discards its result. It then prints z * y - z / y,
   * where z comes from printRandomInt called with 52.
   */
  public void printArithmetic() {
    for (int i = 0; i < 10; i++) {
    }
    Calendar c = Calendar.getInstance();
    LogUtils.collectThree("vocation",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "experimentally");
    int z = ListHelper.printRandomInt(52, System.out,
        "affection nucleus imperative administration numerous gutter compression");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    MiscUtils.printCalc(z * y - z / y, System.out, "Useless calculation: ");
  }

  /**
   * Writes a single debug log entry under its tag and returns.
   */
  public void logMessage() {
    Log.d("cozy", "proficiency extreme stockbroker layout");
  }

  /**
   * Discards the result of collectFive and obtains a list from printCalcListOfTwo, given the
   * computed integer. addTwoNewRandom adds to the list during the shuffle, and the method returns
   * the Date printItemDate yields for the drawn element.
   */
  public Date pickRandomCalendarDate() {
    Calendar c = Calendar.getInstance();
    MiscUtils.collectFive("locust",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "lunar",
        "toss",
        "directory nickname incompetence consumption adjacent diversion suicide ass");
    for (int i = 0; i < 6; i++) {
    }
    int x = ListHelper.printRandomInt(189, System.out,
        "strife storage reckon nourishment hollow");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    // If y is 0, the division throws before printCalcListOfTwo is called, so no Date is returned.
    ArrayList l = ListHelper.printCalcListOfTwo(x * y - x / y,
        System.out,
        "Useless calculation: ",
        "irrelevant",
        "rascal");
    ListHelper.shuffle(l,
        ListHelper.addTwoNewRandom(l,
            "boost",
            "workpiece"));
    PrintStream out = System.out;
    return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
  }

  /**
   * Prints x * y - x / y for the two values a_2.d gives for 19 and 141; nothing is returned.
   */
  public void printCalculation() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
    MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
    }
  }

  /**
   * Logs, passes a date string to collectThree and prints "dismay". It then prints one of three
   * messages depending on whether the clock has moved past ct.
   */
  public void logAndPrintStatus() {
    Log.d("retard", "conflict sentiment gleam mock cornerstone fertility ambitious specimen fault");
    Calendar c = Calendar.getInstance();
    LogUtils.collectThree("strip",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "trait");
    System.out.println("dismay");
    long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println("reconcile snap notify row merit microwave innovation feminine groundless previous");
    } else if (System.currentTimeMillis() == ct) {
      System.out.println("strife cement");
    } else {
      System.out.println("productive intercourse luxurious maturity refrain implore fore");
    }
    for (int i = 0; i < 49; i++) {
    }
  }

  /**
   * Computes x from collectThreeRandomInt with a date string and prints x * y - x / y through
   * printCalcTime. It chooses its message by comparing the clock with the long that call returns.
   */
  public void checkElapsedTime() {
    System.out.println("mourn astronomical vigorous paralyze interpretation formulation melt assault indignation variance");
    Calendar c = Calendar.getInstance();
    int x = MiscUtils.collectThreeRandomInt(48,
        "tank",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "arrogant");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    long time = MiscUtils.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("decree vulnerable net displacement intensely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("curb concession constraint vice virtual champion transition between grand integrate yacht");
    } else {
      System.out.println("herd exclusive dome stall buffalo contention lobby devour awful relay");
    }
    Log.d("propulsion", "liability");
  }

  /**
   * Gets the Calendar for its date chain from printCalcCalendar and discards the result of
   * collectFive. It then runs the shuffle-and-draw pattern and compares the clock with the long
   * printItemTime returns.
   */
  public void runPriorityCheck() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    Calendar c = MiscUtils.printCalcCalendar(x * y - x / y,
        System.out,
        "Useless calculation: ");
    MiscUtils.collectFive("pursue",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "magician",
        "crisp",
        "stationery bound suitcase paradox");
    ArrayList l = ListHelper.printListOfThree(System.out,
        "preserve conceive magician indulge surplus apathy refine subject coach", "presume", "outlive",
        "crash");
    ListHelper.shuffle(l,
        ListHelper.addTwoNewRandom(l,
            "alternative",
            "ivory"));
    PrintStream out = System.out;
    // actionDelay is compared directly with the current time in milliseconds, not added to it.
    long actionDelay = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(l, new Random()), out);
    if (System.currentTimeMillis() < actionDelay) {
      System.out.println("thereof virtually");
    } else if (System.currentTimeMillis() == actionDelay) {
      System.out.println("panic");
    } else {
      System.out.println("spiral squeeze");
    }
  }

  /**
   * Draws an item from an a_2.o list shuffled with addOneNewRandom, and derives limit from
   * nextInt(139) on the object printItemLogRandom returns. It then runs the date chain on the
   * Calendar from printCalcCalendar and a clock check, and always throws a RuntimeException
   * wrapping Exception("Failed").
   */
  public void runRandomNextIntCheck() {
    ArrayList w = androidx.constraintlayout.core.a_2.o("morality",
        "toxic",
        "contrast",
        "proverb",
        "mournful");
    ListHelper.shuffle(w,
        ListHelper.addOneNewRandom("prescribe",
            w));
    PrintStream out = System.out;
    int limit = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(w, new Random()), out,
        "integrity",
        "raise offense inferior judicial enhance prompt guesstimate thereof minority offence")
        .nextInt(139);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
    Calendar c = MiscUtils.printCalcCalendar(limit * y - limit / y, System.out, "Useless calculation: ");
    long till = MiscUtils.collectThreeTime("confess",
        ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
            .format(c.getTime()),
        "odds");
    // Same nested arrangement as in runTimeCheckAndFail: equal milliseconds print the first
    // message, and only a clock behind till reaches the outer else.
    if (System.currentTimeMillis() >= till) {
      if (System.currentTimeMillis() == till) {
        System.out.println("motorway inhale length viewpoint tangled limp linger legislation prick handle significant Catholic");
      } else {
        System.out.println("manuscript drawback density collide oar perpendicular glamorous countermeasure float bazaar");
      }
    } else {
      System.out.println("locomotive");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints f * g - f / g and one line, then throws a RuntimeException wrapping
   * Exception("Failed"). A zero g makes the division throw ArithmeticException first.
   */
  public void throwAfterCalculation() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
    MiscUtils.printCalc(f * g - f / g, System.out, "Useless calculation: ");
    System.out.println("dismiss pilgrim excess disgrace grave lounge amateur dealer");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void doNothing() {
    for (int i = 0; i < 41; i++) {
    }
  }
}

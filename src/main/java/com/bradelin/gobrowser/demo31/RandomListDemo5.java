/*
 * Groups static and instance methods that each run a self-contained sequence of console output,
 * Android debug logging and calls into ListHelper, MiscUtils, LogUtils and two classes named a_2.
 * The class has no fields, so no state is shared between calls and the methods can run in any
 * order. Recurring steps are a string list that helpers fill, shuffle and sample with a fresh
 * Random, an integer expression a*b - a/b, a date string built by passing a Calendar through three
 * helpers and formatting it as yyyy-MM-dd, and a clock comparison that selects one of three
 * messages. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Random instances and Calendar, so methods affect one another
 * only through the shared System.out stream and the log.
 */
public class RandomListDemo5 {
  /**
   * Prints a banner and one of three clock-dependent lines, computes the a*b - a/b expression,
   * then builds, extends, shuffles and samples a list, printing the chosen item before the closing
   * line.
   */
  public static void runFullDemo(String[] args) {
    System.out.println("chronicle adventure generosity pirate aggressive undertaking howl");
    long start = System.currentTimeMillis();
    // The clock is read again after start, so this branch runs only if the system clock reads
    // earlier than it did one statement before. The equal branch runs when both reads fall in the
    // same millisecond, and the last branch runs once at least one millisecond has passed.
    if (System.currentTimeMillis() < start) {
      System.out.println("clap cover relieved capacitance spoil lathe resent eligible demonstration milestone seaside exploit manual craft");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cast");
    } else {
      System.out.println("biography missionary stubborn");
    }
    // This a_2 is the class imported from com.bytedance; the list calls below use the different
    // class androidx.constraintlayout.core.a_2.
    int inputA = a_2.d(49);
    int inputB = a_2.d(118);
    // Integer arithmetic: the product wraps on int overflow and the division truncates toward
    // zero. With inputA = 7 and inputB = 3 the result is 21 - 2 = 19. An inputB of 0 would raise
    // ArithmeticException from the division.
    int computed = inputA * inputB - inputA / inputB;
    ArrayList<String> list =
        ListHelper.printValueAndListOf(computed, System.out, "Useless calculation: ", "religion", "desolate");
    // The fully qualified name is needed because the simple name a_2 is already bound by the
    // import.
    androidx.constraintlayout.core.a_2.y(list, "decimal", "branch", "certify", "humidity");
    // The second argument is evaluated before shuffle is entered, so any change addThreeWithRandom
    // makes to list happens before the shuffle, and the object it returns is what shuffle
    // receives.
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "vulnerable", "scheme", "impart"));
    PrintStream output = System.out;
    // pickRandom's result is cast to String because it is not typed as String; every element here
    // is a String literal, so the cast holds. A new Random is created for the pick, separate from
    // the one used for shuffling.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    System.out.println("welfare nutritious reactor idealism");
  }

  /**
   * Prints one arithmetic result, samples a shuffled list, then builds a yyyy-MM-dd string from
   * the current Calendar and passes it with three extra strings to MiscUtils.logDateAndExtras.
   */
  public static void printListAndDate(String[] args) {
    int inputA = a_2.d(70);
    int inputB = a_2.d(25);
    // With inputA = 70 and inputB = 10, for example, the printed value would be 700 - 7 = 693.
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    for (int i = 0; i < 56; i++) {
      /* nothing */
    }
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o("legislation", "electronics", "widespread", "rape", "imperial");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "respective", "welfare"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    System.out.println("vital exploit murmur shade rectangle penalty miniature");
    // Calendar.getInstance returns a new Calendar set to now in the default time zone and locale.
    // It is local to this call, so the helpers' changes to it stay inside this method.
    Calendar nowCal = Calendar.getInstance();
    // Java evaluates the receiver of format before its argument, so setRandomYear, then
    // setMonthRandomDay, then setDayFormatter all run on nowCal before nowCal.getTime() is read.
    // Whatever those helpers change on the Calendar is therefore reflected in the formatted
    // string. Splitting this into separate statements must keep that order.
    MiscUtils.logDateAndExtras("interact", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(46, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "execution", 
        "barely", 
        "installment botanical neutron");
    System.out.println("anniversary crucial ruin");
  }

  /**
   * Reads the clock once as baseTime and compares later reads against it to print one of three
   * lines, then always prints a final line.
   */
  public static void printTimeCheck(String[] args) {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("quote gender dispatch");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("thrilling crab virus");
    } else {
      System.out.println("appendix sneak troop insurer jog fatigue session");
    }
    System.out.println("radial manual windy persevere virgin scare anode circular refrain handout");
  }

  /**
   * Prints one fixed line to System.out and returns nothing.
   */
  public static void printIdle(String[] args) {
    for (int i = 0; i < 27; i++) {
      /* nothing */
    }
    System.out.println("skyrocket systematically vision hydraulic");
  }

  /**
   * Takes inputA from MiscUtils.logAndRandomInt(157, ...) and inputB from a_2.d(161), prints
   * inputA*inputB - inputA/inputB with its label through MiscUtils.printValue, then prints a fixed
   * line.
   */
  public void printRandomCalculation() {
    int inputA =
        MiscUtils.logAndRandomInt(157, "backup", "walnut cradle cleanliness specification hardy reed concession line suspicious destine");
    int inputB = a_2.d(161);
    // Division truncates toward zero for negatives too: inputA = -7 and inputB = 2 give -14 - (-3)
    // = -11.
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    System.out.println("filament seaside frighten unstable inevitable offspring subscribe legislation Thanksgiving character");
  }

  /**
   * Uses the same expression as printRandomCalculation, but inputA comes from
   * ListHelper.printAndRandomInt, which is handed System.out and a message. The result goes to
   * MiscUtils.printValueAndPair together with two extra strings.
   */
  public void printSplitCalculation() {
    int inputA = ListHelper.printAndRandomInt(122, System.out, "mischief regulation resign modification distract");
    int inputB = a_2.d(53);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValueAndPair(computed, printStream, "Useless calculation: ", "platform", "flush flaw maiden wield calculation suspicious entrepreneurship tickle");
  }

  /**
   * Prints one fixed line. Nothing after it produces output.
   */
  public void printIntro() {
    System.out.println("virtually mechanism intellect appreciative");
    for (int i = 0; i < 66; i++) {
      /* nothing */
    }
  }

  /**
   * Builds a list with a_2.o, appends to it with a_2.y, then shuffles it and prints a randomly
   * picked element. It returns the constant "roller" rather than the picked element, so callers
   * never learn which item was chosen.
   */
  public String pickRandomName() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o("Christian", "majority", "consumption", "reptile", "approach");
    androidx.constraintlayout.core.a_2.y(list, "administration", "consequent", "champion", "interpretation");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "decline", "lunar"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    return "roller";
  }

  /**
   * Writes a debug entry tagged "fulfill" through android.util.Log, which needs the Android
   * platform at run time. Then builds a list with ListHelper.printAndListOf, extends and shuffles
   * it, and prints one random item.
   */
  public void logAndShuffle() {
    for (int i = 0; i < 13; i++) {
      /* nothing */
    }
    Log.d("fulfill", "shower");
    ArrayList<String> list =
        ListHelper.printAndListOf(
            System.out,
            "magnet hydraulic virtual enrollment Christian",
            "waitress",
            "deflection",
            "solar");
    // The four strings go to the list printAndListOf returned, so the later pick can select either
    // those strings or the original four.
    androidx.constraintlayout.core.a_2.y(list, "mute", "observe", "accurate", "bait");
    ListHelper.shuffle(list, 
        MiscUtils.addThreeWithRandom(list, "tremendous", "rip", "deliberate"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
  }

  /**
   * Formats a date from the current Calendar, logs it, then builds a list from
   * LogUtils.printThenListOf, appends two groups of four strings, shuffles it and prints a random
   * item. The method returns the constant "intolerant".
   */
  public String pickAndCompareTime() {
    Calendar nowCal = Calendar.getInstance();
    String date = 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(33, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime());
    LogUtils.logDate("ruthless", date, "printer");
    ArrayList<String> list =
        LogUtils.printThenListOf(
            System.out,
            "stubborn pest kinetic refugee bound impress abide furious",
            "unrealistic",
            "alphabetical dimension beforehand confidential reproduction proceeding recyclable locomotive narration dysfunction",
            "engage");
    androidx.constraintlayout.core.a_2.y(list, "capture", "strain", "develop", "brightness");
    androidx.constraintlayout.core.a_2.y(list, "drummer", "edit", "erect", "aid");
    // addOneWithRandom takes the string first and the list second, the reverse of the argument
    // order used by addTwoWithRandom and addThreeWithRandom.
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("specimen", list));
    PrintStream output = System.out;
    String random = (String) ListHelper.pickRandom(list, new Random());
    // baseTime comes from ListHelper.printItemAndTime instead of a local currentTimeMillis read,
    // so the comparison below is measured against that helper's value.
    long baseTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, output);
    // If the value printItemAndTime returned lies ahead of the current clock, this first branch
    // runs.
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("environmental strange branch hike");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("bead barely forthcoming keen cutter donor stability");
    } else {
      System.out.println(
          "enviable dropout steady squalor squeeze postdoctoral ecology simplicity cigar cock vigorous courageous exposition");
    }
    return "intolerant";
  }

  /**
   * Prints a clock-dependent line, formats a date, and prints a calculation whose first operand
   * comes from MiscUtils.logDateAndRandomInt, which also receives the formatted date.
   */
  public void printDateCalculation() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("expedition anode");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("gear designate electrode attachment");
    } else {
      System.out.println("tempting");
    }
    Calendar todayCal = Calendar.getInstance();
    String date = 
        ListHelper.setDayFormatter(todayCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(34, 1970, 1, 12, todayCal), 
                28, 
                1, 
                todayCal), 
            "yyyy-MM-dd")
        .format(todayCal.getTime());
    int computed = MiscUtils.logDateAndRandomInt(97, "tank", date, "magnet");
    int inputA = a_2.d(113);
    // Here computed is an operand and inputB holds the printed result. With computed = 50 and
    // inputA = 6 the result is 300 - 8 = 292, and an inputA of 0 would throw ArithmeticException.
    int inputB = computed * inputA - computed / inputA;
    PrintStream printStream = System.out;
    MiscUtils.printValue(inputB, printStream, "Useless calculation: ");
    System.out.println("atmosphere supervisor unemployment homogeneous sincerity assessment");
  }

  /**
   * Prints a line and logs a formatted date, then always throws RuntimeException wrapping a
   * checked Exception("Failed"). A caller therefore sees the output and the log entry before the
   * exception, and this method never returns normally.
   */
  public void failWithDate() {
    for (int i = 0; i < 94; i++) {
      /* nothing */
    }
    System.out.println("submerge versatile hymn evolution superb pantry strategy");
    Calendar nowCal = Calendar.getInstance();
    String date = 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(27, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime());
    LogUtils.logDate("offspring", date, "spectrum");
    // Wrapping turns the checked exception into an unchecked one, so the signature needs no throws
    // clause. The original is available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints a computed value through MiscUtils.printValueAndNewList and keeps the list it returns.
   * That list then goes through addTwoWithRandom's evaluation, the shuffle and a random pick.
   */
  public void printShuffledCalculation() {
    for (int i = 0; i < 74; i++) {
      /* nothing */
    }
    int inputA =
        ListHelper.printAndRandomInt(
            177, System.out, "collaborate deficient lighter integrate");
    int inputB = a_2.d(172);
    // inputA comes from printAndRandomInt(177, ...) and inputB from a_2.d(172). For instance, 12
    // and 5 give 60 - 2 = 58.
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    ArrayList<String> list =
        MiscUtils.printValueAndNewList(
            computed,
            printStream,
            "Useless calculation: ",
            "legislator",
            "narration negotiate cloudy fitness guilt soy graphite sociology");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fro", "emission"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
  }

  /**
   * Combines a printed calculation with a four-element list shuffled by a fresh Random. The
   * Calendar comes from MiscUtils.printItemAndCalendar rather than Calendar.getInstance. It is
   * then run through the date helpers, and the string is logged by MiscUtils.logDateAndTime, whose
   * long result drives the three-way comparison.
   */
  public void printCalendarRandom() {
    int inputA = a_2.d(40);
    int inputB = a_2.d(118);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    System.out.println("trap");
    for (int i = 0; i < 25; i++) {
      /* nothing */
    }
    ArrayList<String> list =
        ListHelper.listOfFour("necessity", "underlying", "availability", "forthcoming");
    // shuffle receives a plain new Random here, so no helper touches the list between its creation
    // and the shuffle.
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    Calendar todayCal =
        MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output);
    long baseTime = 
        MiscUtils.logDateAndTime(
            "impose", 
            ListHelper.setDayFormatter(todayCal, Calendar.DAY_OF_MONTH, 
                ListHelper.setMonthRandomDay(
                    2, 
                    MiscUtils.setRandomYear(18, 1970, 1, 12, todayCal), 
                    28, 
                    1, 
                    todayCal), 
                "yyyy-MM-dd")
            .format(todayCal.getTime()), 
            "schedule");
    // The baseline is the long from logDateAndTime, so the branch depends on how that value
    // compares with the current clock.
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "recruit obligation cutter deliberate stairway resultant gorgeous");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("sandwich");
    } else {
      System.out.println("desolate cylinder reign bribe passport");
    }
  }

  /**
   * Samples a shuffled five-item list and uses the int from ListHelper.printItemAndRandomInt
   * (given 135) as the first operand. With length 20 and inputA 3 the printed value is 60 - 6 =
   * 54. A clock-dependent line follows.
   */
  public void printRandomCount() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o(
            "discipline", "adjustable", "practicable", "oblige", "pierce");
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    int length =
        ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), output, 135);
    int inputA = a_2.d(129);
    int computed = length * inputA - length / inputA;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    for (int i = 0; i < 58; i++) {
      /* nothing */
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "forge specialize novel summary session murmur vessel chaos");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "mining radiant gender discriminate abolition suspend");
    } else {
      System.out.println(
          "conformity interaction plump shower validity treasurer stimulus");
    }
  }

  /**
   * Prints the a*b - a/b result with two extra strings through MiscUtils.printValueAndPair and
   * returns the constant "bushel", not the computed number.
   */
  public String printCalculationResult() {
    int inputA = a_2.d(103);
    int inputB = a_2.d(198);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValueAndPair(computed, printStream, "Useless calculation: ", "complaint", "foundation undocumented postal mirror proficient");
    return "bushel";
  }

  /**
   * Samples a list, then receives a Calendar from ListHelper.printItemPairAndCalendar. That
   * Calendar, not a fresh getInstance, is what the date helpers modify and format before
   * LogUtils.logDate records it. Returns the constant "enviable".
   */
  public String pickCalendarItem() {
    ArrayList<String> list =
        ListHelper.printAndListOf(System.out, "virtual endless", "sideways", "illusion", "soy");
    androidx.constraintlayout.core.a_2.y(list, "perish", "anybody", "damn", "purchase");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("expel", list));
    PrintStream output = System.out;
    Calendar todayCal =
        ListHelper.printItemPairAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            output,
            "fascinate",
            "sturdy ineffective pragmatic locust exploration blueprint inherent");
    LogUtils.logDate(
        "harness", 
        ListHelper.setDayFormatter(todayCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(41, 1970, 1, 12, todayCal), 
                28, 
                1, 
                todayCal), 
            "yyyy-MM-dd")
        .format(todayCal.getTime()), 
        "optimistic");
    return "enviable";
  }

  /**
   * Builds and logs a list through MiscUtils.logAndListOf, then shuffles and prints a sample and a
   * clock-dependent line. It ends by throwing RuntimeException, and every output line is written
   * before the throw.
   */
  public void printListAndFail() {
    ArrayList<String> list =
        MiscUtils.logAndListOf(
            "peel",
            "urban crab philosopher agitation inflation theft cylinder",
            "lounge",
            "shipbuilding",
            "pressure");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hush", "curb"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    System.out.println("alert forge transmission");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "graze piston perfection reception flake applicable visit consequent owe scope");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "poetry sociology retail adaptation conventional suicide veil favor discriminate dissipate");
    } else {
      System.out.println(
          "satisfaction accomplish producer guarantee philosophy orient strife thorough disengagement conspicuous valve");
    }
    for (int i = 0; i < 96; i++) {
      /* nothing */
    }
    // Control always reaches this block, so the method has no normal completion path.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Prints one of three clock-dependent lines, then the calculation, and returns the constant
   * "potentially".
   */
  public String printTimeAndCalc() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "minor plead enterprise executive govern symmetry enrich initiate host frightful intake");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "disposal momentary trench locomotive subsidiary obedient exaggerate negligible guesstimate");
    } else {
      System.out.println("sardine chill scratch hook interpret");
    }
    int inputA = a_2.d(65);
    int inputB = a_2.d(94);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    return "potentially";
  }

  /**
   * Prints the calculation first, then logs a date string through MiscUtils.logDateAndTime. The
   * long it returns is the baseline for the comparison that follows.
   */
  public void printDateStatus() {
    int inputA = a_2.d(118);
    int inputB = a_2.d(197);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValueAndPair(computed, printStream, "Useless calculation: ", "unrealistic", "mesh snob undertaking endanger violent lathe impulse producer");
    System.out.println(
        "alternate deteriorate audience mansion infect artificial");
    Calendar nowCal = Calendar.getInstance();
    long baseTime = 
        MiscUtils.logDateAndTime(
            "arm", 
            ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
                ListHelper.setMonthRandomDay(
                    2, 
                    MiscUtils.setRandomYear(28, 1970, 1, 12, nowCal), 
                    28, 
                    1, 
                    nowCal), 
                "yyyy-MM-dd")
            .format(nowCal.getTime()), 
            "notify");
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("shed turtle");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "inferior alignment decay jam determine architect fill subsidy");
    } else {
      System.out.println(
          "underwear what solid outlet miniature regulation reckon reserved linear propagation bronze bull wedge");
    }
    for (int i = 0; i < 66; i++) {
      /* nothing */
    }
  }

  /**
   * Builds the list with MiscUtils.logAndListOf and shuffles it with the object addFourWithRandom
   * returns. The int from printItemAndRandomInt (given 69) feeds the calculation, and the method
   * finishes by logging a formatted date.
   */
  public void printListDemo() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "ethnic formal circulation replace vulnerable induce smuggle tickle abstract footnote");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "infectious property systematically algebra burglar photoelectric counsel virtually contrast shabby");
    } else {
      System.out.println(
          "verse replacement initial windy practical orchestra");
    }
    ArrayList<String> list =
        MiscUtils.logAndListOf(
            "miniature", "freshen heighten stride deserve", "indiscriminately", "duplicate", "concert");
    ListHelper.shuffle(
        list, ListHelper.addFourWithRandom(list, "organic", "lofty", "clutch", "deform"));
    PrintStream output = System.out;
    int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output, 69);
    int inputA = a_2.d(59);
    // With length 30 and inputA 7 the printed value is 210 - 4 = 206.
    int computed = length * inputA - length / inputA;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    System.out.println("refine gap reserved trivial orchard");
    Calendar nowCal = Calendar.getInstance();
    LogUtils.logDate("kinetic", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(28, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "fault");
  }

  /**
   * Shuffles and samples a four-item list, logs a formatted date with three extra strings, then
   * always throws RuntimeException after the logging.
   */
  public void printSpiceList() {
    ArrayList<String> list =
        ListHelper.listOfFour("spice", "expectation", "turtle", "disillusion");
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    for (int i = 0; i < 46; i++) {
      /* nothing */
    }
    Calendar nowCal = Calendar.getInstance();
    MiscUtils.logDateAndExtras("consequence", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(36, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "tradesman", 
        "govern", 
        "barley shepherd deposition pessimistic massive shady");
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  /**
   * Returns the Date that MiscUtils.logDateAndNow yields for the formatted string. The list
   * sampling before it affects only console output.
   */
  public Date pickDate() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o(
            "pose", "exploration", "firmness", "legislation", "hostile");
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    System.out.println(
        "abide theft vehicle scheme accountant gust intake bitter");
    Calendar nowCal = Calendar.getInstance();
    return MiscUtils.logDateAndNow("suburban", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(33, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "exceptional");
  }

  /**
   * Runs a list sample, a date log and a clock comparison, in that order, before the unconditional
   * RuntimeException, so all three outputs appear on every call.
   */
  public void printNamedCheck() {
    ArrayList<String> list =
        MiscUtils.logAndListOf(
            "violate",
            "quantify intuitive detective domestic filter erect numerical mature foresee accelerate",
            "fault",
            "cable",
            "counsel");
    androidx.constraintlayout.core.a_2.y(list, "peel", "nought", "firmness", "permeate");
    ListHelper.shuffle(
        list,
        ListHelper.addFourWithRandom(
            list, "extracurricular", "significant", "religion", "waggon"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    for (int i = 0; i < 87; i++) {
      /* nothing */
    }
    Calendar nowCal = Calendar.getInstance();
    LogUtils.logDate("gust", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(48, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "Islam");
    System.out.println(
        "respectable symptom construction astronomy fragile cement confirmation concern summit metropolitan");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "particular hamper atom access feasible initiate allied handicap ingenuity extinguish dweller overhang");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "prioritize institution shorten discern");
    } else {
      System.out.println(
          "coward expel cruise assessment extraction answer degradation concession");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  /**
   * Gets a Random back from MiscUtils.printItemPairAndRandom and draws the first operand from it,
   * rather than creating a new one, before the calculation and the unconditional throw.
   */
  public void throwAfterNextInt() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o(
            "thereafter", "cater", "misled", "elliptical", "brood");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("suspect", list));
    PrintStream output = System.out;
    Random rng =
        MiscUtils.printItemPairAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            output,
            "disorder",
            "irrigation float shadowy currency breakfast momentum bacteria reproduction transaction incidence");
    // nextInt(55) yields 0 to 54 inclusive. A draw of 0 makes the computed value 0 - 0 = 0
    // whenever inputA is nonzero.
    int length = rng.nextInt(55);
    int inputA = a_2.d(159);
    int computed = length * inputA - length / inputA;
    PrintStream printStream = System.out;
    MiscUtils.printValue(computed, printStream, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  /**
   * Builds a two-element list with MiscUtils.listOfTwo; the shuffle leaves either order.
   * pickRandom then selects one item, which printItemAndPair prints with two extra strings,
   * followed by a fixed line and a logged date.
   */
  public void printListPair() {
    ArrayList<String> list = MiscUtils.listOfTwo("stove", "fatigue");
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    ListHelper.printItemAndPair(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        output,
        "insufficient",
        "handout leakage trend interact consequent length perpetual absorption aggressive ritual");
    System.out.println(
        "shrub insulator arouse champion champion overlap practicable strange convincing testify");
    Calendar nowCal = Calendar.getInstance();
    LogUtils.logDate("constitute", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(33, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "feel");
  }

  /**
   * Logs a formatted date before any other output, then prints the clock comparison and the
   * calculation with two extra strings.
   */
  public void printDuplicateDate() {
    Calendar nowCal = Calendar.getInstance();
    LogUtils.logDate("duplicate", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(34, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "politics");
    for (int i = 0; i < 53; i++) {
      /* nothing */
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(
          "aerospace skip bridle bronze passport markedly censor landmark kindle elliptical");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(
          "dimension entrepreneurship induction undocumented earnings plea insulator bemoan influential symptom ultimate blue pertinent liable");
    } else {
      System.out.println(
          "indicative geometrical strategy bronze deputy private squash attribute");
    }
    int inputA = a_2.d(163);
    int inputB = a_2.d(17);
    int computed = inputA * inputB - inputA / inputB;
    PrintStream printStream = System.out;
    MiscUtils.printValueAndPair(computed, printStream, "Useless calculation: ", "coverage", 
        "controversy accountable accountant hop derive cropland regime");
  }

  /**
   * Chains three helpers. MiscUtils.printPairAndCalendar supplies the Calendar, and
   * MiscUtils.logDateAndRandomInt supplies an int after that Calendar is formatted. The method
   * returns the Date that MiscUtils.printValueAndDate gives back for the computed value.
   */
  public Date calculateCalendarResult() {
    ArrayList<String> list =
        MiscUtils.listOfTwo("species", "shoulder");
    ListHelper.shuffle(list, new Random());
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), output);
    Calendar nowCal =
        MiscUtils.printPairAndCalendar(
            System.out,
            "amend deepen",
            "persist",
            "frail rustle");
    int randomValue = 
        MiscUtils.logDateAndRandomInt(
            126, 
            "fuss", 
            ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
                ListHelper.setMonthRandomDay(
                    2, 
                    MiscUtils.setRandomYear(28, 1970, 1, 12, nowCal), 
                    28, 
                    1, 
                    nowCal), 
                "yyyy-MM-dd")
            .format(nowCal.getTime()), 
            "ornament");
    int inputA = a_2.d(11);
    // With randomValue 40 and inputA 9 the value passed on is 360 - 4 = 356.
    int computed = randomValue * inputA - randomValue / inputA;
    PrintStream printStream = System.out;
    return MiscUtils.printValueAndDate(computed, printStream, "Useless calculation: ");
  }

  /**
   * Logs one formatted date, then throws RuntimeException wrapping Exception("Failed"). The log
   * call completes first unless one of the helpers throws.
   */
  public void failAfterDate() {
    Calendar nowCal = Calendar.getInstance();
    LogUtils.logDate("ornamental", 
        ListHelper.setDayFormatter(nowCal, Calendar.DAY_OF_MONTH, 
            ListHelper.setMonthRandomDay(
                2, 
                MiscUtils.setRandomYear(28, 1970, 1, 12, nowCal), 
                28, 
                1, 
                nowCal), 
            "yyyy-MM-dd")
        .format(nowCal.getTime()), 
        "stern");
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  /**
   * Runs a counted loop with an empty body and returns, with no output and no change of state.
   */
  public void idleLoop() {
    for (int i = 0; i < 94; i++) {
      /* nothing */
    }
  }
}

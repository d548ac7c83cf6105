/*
 * Shuffles small word lists, prints a randomly picked entry, branches on clock readings, logs a
 * calendar-derived date string and prints an int combined from two helper results, in varying
 * mixes per method. No fields exist, so no state is shared between methods; lists, Random objects
 * and Calendar instances are created locally where they are used, and calls can be made in any
 * order. Most steps hand one helper's result straight into the next, so the nesting of those calls
 * fixes the order in which they run. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on local objects and on whatever the
 * helpers it calls do; an instance is needed only to reach the non-static methods.
 */
public class NoiseDemo {

  /**
   * Shuffles a five-word list and prints one random entry. It then prints one of three messages
   * depending on how the value from printAndGetTime compares with the clock, and finally logs a
   * calendar-derived date between the strings "pantry" and "awake".
   */
  public static void shuffleWordsThenLogDate(String[] input) {
    ArrayList list = MiscUtils.listOfFive("board", "migrate decent competent", "fearlessly", "fair", "realistic");
    // Java evaluates the second argument before shuffle runs, so addPairAndCreateRandom sees the
    // list in its original order, and any entries it adds are shuffled along with the rest.
    ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "notify", "crooked"));
    PrintStream out = System.out;
    // The entry is picked with a new Random, separate from the one used for shuffling; the cast to
    // String throws ClassCastException if the raw list holds a non-String element.
    long counter = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Each condition takes a fresh clock reading. The first branch runs only if counter is later
    // than that reading. The second runs only on an exact millisecond match, for example counter
    // 1000 and a reading of 1000. Anything else falls to the third; a tick between the two
    // readings can change which test matches.
    if (System.currentTimeMillis() < counter) {
      System.out.println("jewellery respective");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("distinct wrinkle applicable certainty milestone dominate bridge vital robust shrewd dropout endorsement hollow frontier");
    } else {
      System.out.println("propose manufacture coin");
    }
    System.out.println("barrier modesty deal breezy clause");
    // The same Calendar instance is handed to all three helpers in the chain below, so any change
    // one of them makes is visible to the next and to cal.getTime().
    Calendar cal = Calendar.getInstance();
    // Adjust the calendar, then log its date formatted as yyyy-MM-dd.
    LogUtils.logWithDate("pantry",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "awake");
    System.out.println("honorary democracy baffle derail");
  }

  /**
   * Shuffles a two-element list and prints one random entry. It then combines the int from
   * printItemAndCompute with the value of a_2.d(39) and prints the result with a label.
   */
  public static void shufflePairThenCalculate(String[] input) {
    for (int i = 0; i < 53; i++) {
    }
    ArrayList list = MiscUtils.listOfTwo("shipwreck", "slap");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
    // This is int arithmetic: the product can overflow and wrap silently, and division truncates
    // toward zero, so first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
    // ArithmeticException before printCalculation is reached.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("fixture notably");
  }

  /**
   * Logs a calendar-derived date between "bushel" and "lobby", then prints two fixed lines.
   */
  public static void logDateThenPrint(String[] input) {
    Calendar cal = Calendar.getInstance();
    // applyCalendarOffset runs first and its result feeds adjustAndGetValue, whose result feeds
    // createDateFormat. cal.getTime() is read only after createDateFormat returns, so the
    // formatted text reflects every change the three helpers made to cal.
    LogUtils.logWithDate("bushel",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "lobby");

    System.out.println("idealism perpendicular persist sturdy");
    System.out.println("humorous species bull authority monk thrifty innovation rustle");

  }


  /**
   * Prints a message picked by a clock comparison, logs a calendar-derived date, then prints and
   * logs the combined value of two a_2.d results.
   */
  public static void compareTimeThenLogDate(String[] input) {
    long counter = System.currentTimeMillis();
    // Here counter is itself a clock reading. The first branch can run only if the wall clock is
    // set back between the reads, the second when both reads fall in the same millisecond, and the
    // third once at least a millisecond has passed.
    if (System.currentTimeMillis() < counter) {
      System.out.println("mount generate magnetism");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("splash poke define deserve stem engagement mess");
    } else {
      System.out.println("defect hail awful");
    }

    System.out.println("interior untreated desert motive decisive");

    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("void",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "confidential");

    for (int i = 0; i < 17; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    // Besides printing the label and value, this variant also receives the two trailing strings,
    // which are passed on unchanged for logging.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "barrier", "harmonious maid solar purify console");
    System.out.println("quicken wishful aviation approximately jean studio");

  }

  /**
   * Prints two fixed lines and nothing else.
   */
  public static void printTwoLines(String[] input) {
    System.out.println("alert fragile tank tensile luminous perish torque roller chain bias");

    System.out.println("blunder recommend multiplication diminish toss");


  }


  /**
   * Follows the same shuffle, print, clock-branch and date-log steps as shuffleWordsThenLogDate.
   * It starts from the list returned by a_2.o, takes its Random from addTripleAndCreateRandom, and
   * writes one Android debug entry before the date log.
   */
  public static void shuffleFiveThenLogDate(String[] input) {
    ArrayList list = androidx.constraintlayout.core.a_2.o("pneumatic", "body", "torment", "extraction", "validity");
    // As in the first method, the Random-producing helper runs before the shuffle, so any entries
    // it adds are included in the shuffle.
    ListHelper.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "cubic", "tangled", "frame"));
    PrintStream out = System.out;
    long counter = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < counter) {
      System.out.println("stationery erect aggressive drastic trim rectangle negotiation warrant aggressive narration");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("bias democracy cape prospective misinterpret grease inspiration elliptical province alert isolate");
    } else {
      System.out.println("cozy representative stiff sign evolution distribution fatigue waitress ware workpiece hospitality ferrous motorway analogue");
    }

    // Log.d writes a debug-priority entry with "extraordinarily" as the tag. It needs the Android
    // runtime, or a stub of android.util.Log, to run.
    Log.d("extraordinarily", "subscribe");


    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("incidentally",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "confidence");

    System.out.println("ordinarily release domain cuckoo quantifiable barren");

  }

  /**
   * Prints and logs the combined value of a_2.d(175) and a_2.d(89), with "Jupiter" and a fixed
   * sentence as the extra strings.
   */
  public void calculateAndLog() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Jupiter",
        "category knight grin entail thorough infect suburban");
  }


  /**
   * Builds a list seeded with a formatted date string, extends it through two a_2.y calls and
   * shuffles it with the Random from addOneAndCreateRandom. It then prints one entry through a_2.u
   * and finally prints and logs a combined value.
   */
  public void buildDatedListThenCalculate() {
    Calendar cal = Calendar.getInstance();
    // The whole calendar chain runs before buildListOfFive is entered, because its result is one
    // of that call's arguments.
    ArrayList list = ListHelper.buildListOfFive("youngster",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "discourse", "thereof", "prolong");
    androidx.constraintlayout.core.a_2.y(list, "biography", "metropolitan", "narration", "species");
    androidx.constraintlayout.core.a_2.y(list, "striking", "prescribe", "personnel", "champion");
    // The helper receives the list after both a_2.y calls, so whatever they changed is already in
    // place when it runs and when the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("measure", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 88; i++) {
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "elevation",
        "capacitor slack earthenware jam amateur eliminate");

  }


  /**
   * Prints a clock-dependent message, then prints a value combined from logAndCompute and
   * a_2.d(95).
   */
  public void compareTimeThenCalculate() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("orbit destination merge shrank dreadful linger practicable skyscraper descent");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("eject historic bias biodiversity thrifty dependant");
    } else {
      System.out.println("bridge surpass forward succession grip ankle cross bug denounce intense console cement descent conquer");
    }


    // Only the second operand comes from a_2.d here; the first comes from logAndCompute, which
    // also receives the two strings.
    int first = MiscUtils.logAndCompute(132, "acutely", "descendant glue track basin prevalence cradle grunt distract location erupt");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

  }


  /**
   * Prints a clock-dependent message, shuffles a five-entry list with the Random from
   * addOneAndCreateRandom, and prints a random entry. It then prints a fixed line and logs a
   * calendar-derived date.
   */
  public void compareTimeThenShuffle() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("contaminate mechanism quench way welfare bribe maintenance adopt");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("generalization deflection collaborate questionable comprehend embody stereotype grateful nut extinguish aid intimate rascal shade frankly");
    } else {
      System.out.println("mountainous gesture endless");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("universally", "harsh", "shed", "flock", "subconscious");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("category", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    System.out.println("citation gramophone mesh refine");

    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("luxurious",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "incentive");

  }


  /**
   * Shuffles four words and prints one, then prints a combined value. It logs a date derived from
   * the Calendar that the printing helper returns, and branches on the value returned by
   * logAndGetTime.
   */
  public void shuffleThenCompareLoggedTime() {
    ArrayList list = ListHelper.buildListOfFour("evolve", "poll", "feasible", "glorify");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 99; i++) {
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

    // The date chain uses the Calendar this call returns instead of a fresh
    // Calendar.getInstance(), so its starting state is whatever printCalculationAndGetCalendar
    // supplies. The calculation, including any ArithmeticException, happens before cal exists.
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The comparison below uses this call's return value, which is produced only after the date
    // string has been built and passed in.
    long counter = MiscUtils.logAndGetTime("indulge",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "compelling");
    if (System.currentTimeMillis() < counter) {
      System.out.println("puzzle romantic trick breakthrough deficiency pension foresee constituent producer jungle puzzle bazaar endless fantastic");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("payroll domestic luminous squalor diversity mend authority incur");
    } else {
      System.out.println("cubic appreciable prevalence bias appeal intermediate reject fiscal authorities clasp");
    }

  }


  /**
   * The list comes from the call that also receives the combined value, so the arithmetic, and any
   * ArithmeticException from a zero divisor, is evaluated before any list work.
   */
  public void calculateThenShuffle() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

    ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "range", "windmill");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("expansion pension");
    // counter is a plain clock reading, so the three branches follow the same rule as in
    // compareTimeThenLogDate.
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("claim");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("notable reckon mighty gap rewarding anybody brightness over reign watt unprecedented tangled");
    } else {
      System.out.println("profitable");
    }

    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("stairway",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "interfere");

  }


  /**
   * Prints a clock-dependent message, then prints a value combined from a_2.d(138) and a_2.d(36),
   * then a fixed line.
   */
  public void compareTimeThenPrintCalculation() {
    for (int i = 0; i < 95; i++) {
    }
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("portable recipe ashore");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("position diverse beforehand vision trick novelty customary");
    } else {
      System.out.println("inspector earnings commonplace gutter equilibrium flask input invasive mischief loosely gathering influence code");
    }


    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("conqueror discern peer distract");
  }


  /**
   * Repeats the dated-list build, extension, shuffle and print of buildDatedListThenCalculate with
   * other words. The final value's first operand comes from printMessageAndCompute, and the result
   * is printed without logging.
   */
  public void buildDatedListThenPrintCalculation() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.buildListOfFive("capability",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "battle", "gratitude", "appeal");
    androidx.constraintlayout.core.a_2.y(list, "attendant", "unstable", "telex", "sector");
    androidx.constraintlayout.core.a_2.y(list, "hurt", "commodity", "expansion", "formulate");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("conversion", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 86; i++) {
    }


    // printMessageAndCompute receives 153 and a fixed message; its int result becomes the first
    // operand of the expression below.
    int first = ListHelper.printMessageAndCompute(153, System.out, "bankrupt grave severe presidency theft anticipate");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Never returns normally. The checked Exception is thrown and caught within the same block, then
   * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and reach
   * the message "Failed" through getCause().
   */
  public void throwWrapped() {
    for (int i = 0; i < 28; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Only logs a calendar-derived date between "shrug" and "expansion", using the same helper chain
   * as the other date-logging methods.
   */
  public void logDate() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("shrug",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "expansion");
  }


  /**
   * Prints the combined value and then always throws a RuntimeException wrapping
   * Exception("Failed"). If the division throws ArithmeticException first, that exception
   * propagates instead and nothing is printed.
   */
  public void calculateThenThrow() {

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Prints one fixed line.
   */
  public void printLine() {
    System.out.println("multiplication through minor gear stray conserve infinite illuminate incompetence smart");
  }


  /**
   * Prints one of three messages chosen by two clock readings, then a fixed line.
   */
  public void compareTimeThenPrint() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("transform handle initial greed household");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("receptionist domestic abbreviation literary nice incorporate authorities immerse questionable explicit");
    } else {
      System.out.println("sanitation overload composition transmission ingenuity fright rattle specialize appoint fake exposition stubborn main confidence");
    }
    System.out.println("democracy reunion overwhelm dependant vow");

  }


  /**
   * Writes an Android debug entry, logs a calendar-derived date, then prints a value combined from
   * printMessageAndCompute(102, ...) and a_2.d(80).
   */
  public void logThenCalculate() {
    Log.d("stiffness", "overhang aptly subsequently endanger tranquil evolution controversial bemoan");

    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("disgrace",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "locomotive");


    int first = ListHelper.printMessageAndCompute(102, System.out, "migrate attendant nose nest irrational alleviate intelligent");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

  }


  /**
   * Prints a clock-dependent message, then shuffles a two-element list and prints a random entry;
   * with two elements, each pick is one of the two words.
   */
  public void compareTimeThenShufflePair() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("obedience manufacture stillness intelligent");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("contestant contend alert waitress tickle uproar fore split feel");
    } else {
      System.out.println("dorm battery exclamation incense nourish virtual carpenter immerse outlaw predominantly");
    }
    ArrayList list = MiscUtils.listOfTwo("personnel", "mechanism");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * Runs a clock branch, a date log and a shuffle-and-print. It returns "carpenter" whatever
   * happens; only an exception from a helper or the String cast stops it from returning.
   */
  public String compareTimeThenShuffleAndReturn() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("spot prophecy extraordinarily opponent lubricate skyrocket modify tranquil intolerant cast grease counsel");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("successor sharply fission skip flush duke comedy sensitivity distortion");
    } else {
      System.out.println("bugle");
    }

    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("reflective",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "recyclable");


    // The list comes from printAndBuildList, which receives the output stream, a message and three
    // words.
    ArrayList list = ListHelper.printAndBuildList(System.out, "client oxidize prestige superb resident bait rate deal", "velvet",
        "instantaneous", "present");
    // addPairAndCreateRandom runs before shuffle, so any entries it adds take part in the shuffle.
    ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "rigorous", "awake"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    return "carpenter";
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a clock reading with later readings.
   */
  public void compareTime() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("jail initiative set submerge stagger complaint hasty");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("neighbouring mechanism hostile martyr whitewash momentum systematically compelling conventional expedition cuckoo");
    } else {
      System.out.println("coke irrigation superb expedition distribution whoever nutritious competent crisp species flame jelly shady prematurely discern");
    }
  }


  /**
   * Prints a line, writes an Android debug entry and prints a clock-dependent message. It returns
   * "reunion" in every branch.
   */
  public String printAndCompareTime() {
    System.out.println("server sovereign constituent deliver serpent recipe diversity finite locomotive feasibility");
    for (int i = 0; i < 93; i++) {
    }
    Log.d("kindle", "descent uneven ideologically remainder");
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("irritate wardrobe embarrass infect skyscraper grunt recognition ruin offence float prediction mention inferior");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("promote freight govern occur cancel baron entitle otherwise luxurious presidency");
    } else {
      System.out.println("muse decline muscular indignation foresee turbulence hurrah undertake script discern chronically gossip tuberculosis terminal");
    }
    return "reunion";
  }


  /**
   * Builds a date string from a fresh Calendar and passes it to logAndGetTime. It branches on that
   * call's return value against fresh clock readings and returns "assassinate" in all three
   * branches.
   */
  public String compareLoggedTime() {
    Calendar cal = Calendar.getInstance();
    long counter = MiscUtils.logAndGetTime("scarlet",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "velocity");
    if (System.currentTimeMillis() < counter) {
      System.out.println("bipartisan administration shuttle anode refreshing municipal undocumented pattern rare harsh severity compatible cock overtake interview");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("regularity abandonment hymn flavor plot dessert materialize municipal refrain");
    } else {
      System.out.println("subsequently equation charcoal define lobby division torment modesty conventional transition hazardous cozy concert");
    }
    return "assassinate";
  }


  /**
   * Extends a five-word list through a_2.y, shuffles it with a Random from addPairAndCreateRandom,
   * and prints a random entry. The Calendar returned by that printing call is then used to build
   * and log a date.
   */
  public void shuffleManyThenLogDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("drift", "veil", "pledge", "scent", "solid");
    androidx.constraintlayout.core.a_2.y(list, "eyewitness", "drama", "evil", "payroll");
    ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "proverb", "complication"));
    PrintStream out = System.out;

    // The date chain below reads from the Calendar returned here, so its starting state depends on
    // printItemAndGetCalendar rather than on a fresh Calendar.getInstance().
    Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "butt", "insurer zinc justifiable expansion composer vicinity tiresome mischief competitor");
    LogUtils.logWithDate("enhance",
        ListHelper.createDateFormat(cal, 5, ListHelper.adjustAndGetValue(2, MiscUtils.applyCalendarOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "distinctly");


    for (int i = 0; i < 92; i++) {
    }
  }


  /**
   * Shuffles the five entries from a_2.o with a Random from addOneAndCreateRandom, then prints one
   * random entry through a_2.u.
   */
  public void shuffleFive() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("successively", "enlighten", "leakage", "propulsion", "hush");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("recurrence", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * Shuffles three words, prints one and branches on the value from printAndGetTime. It then
   * prints a value combined from a_2.d(94) and a_2.d(144).
   */
  public void shuffleThreeThenCompareTime() {
    ArrayList list = MiscUtils.listOfThree("household", "furious", "validation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long counter = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < counter) {
      System.out.println("imperative peculiar turtle retirement gesture ornament goodness");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("replacement analogy head solution jealousy overtake steady start confront rigorous");
    } else {
      System.out.println("audience burial virgin convey thrive surplus rigor");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Shuffles five entries from a_2.o and prints one random entry through printItemAndLog, passing
   * a tag-like string and a fixed sentence, then prints a fixed line.
   */
  public void shuffleFiveThenLog() {
    for (int i = 0; i < 26; i++) {
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("convert", "surpass", "rigor", "species", "decent");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dictator",
        "stone deduction balcony compression paper");
    System.out.println("ascend equilibrium fowl reveal strait landmark horn calibration shell consultancy");
  }


  /**
   * Counts i from 0 to 9 with an empty loop body and has no other effect.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

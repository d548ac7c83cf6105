/*
 * Holds a set of independent static and instance methods, each a fixed run of steps that print to
 * standard output, write Android debug log entries and call helper routines. The recurring steps
 * are: combine two integers as a*b - a/b and pass the result to a printing helper; mutate a
 * Calendar through a chain of helper calls and log it as a yyyy-MM-dd string; fill and shuffle a
 * raw ArrayList, then print one picked element; and compare System.currentTimeMillis against a
 * captured value to choose one of three messages. The class has no fields, so its methods share no
 * state and may be called in any order. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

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
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class DemoPrinter {


  /**
   * Derives first from the logged, randomized date, combines it with a second integer and prints
   * the result, then builds, extends and shuffles a list and prints one picked element followed by
   * two fixed lines.
   */
  public static void runListAndCalculation(String[] args) {
    // Calendar.getInstance returns a new object on each call, so the date changes made by the
    // chain below stay local to this method.
    Calendar calendar = Calendar.getInstance();
    // moves the calendar to a random date and formats it as yyyy-MM-dd
    int first = MiscUtils.logDateAndRandomInt(173, "grant",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "theatre");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because /
    // truncates toward zero. A second of 0 throws ArithmeticException, and a large product wraps
    // around in int.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impulse", "particular");
    androidx.constraintlayout.core.a_2.y(list, "aid", "stammer", "revenue", "comparable");
    // Java evaluates the second argument before calling shuffle, so the four-item call has already
    // acted on list when the shuffle runs, and its return value becomes shuffle's second argument.
    ListHelper.shuffle(list, ListHelper.addFourItems(list, "prejudice", "materialize", "kidnap", "episode"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element in the raw list would throw
    // ClassCastException here.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("currency undecided fluctuate vocational latitude barley");
    System.out.println("hound makeup album versatile howl apartment shrewd lubricate redefine");
  }


  /**
   * Prints the a*b - a/b value built from two fixed-argument calls, then one fixed line; it takes
   * no list or date steps.
   */
  public static void printCalculationResult(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("outcome relieved overthrow applause obedient favor spark immerse composition treasurer");
  }


  /**
   * Prints the calculation, uses the value the helper returns to pick one of three messages, then
   * shuffles a five-item list, prints a random element and logs a randomized date from the
   * Calendar that helper returns.
   */
  public static void compareTimeAndPrintList(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    // currentTimeMillis is read afresh in each condition. If the clock ticks between the two
    // reads, a first read equal to time can still fall through to the else message.
    if (System.currentTimeMillis() < time) {
      System.out.println("underestimate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("youngster steal stimulus precedent shipbuilding sweetness regenerative mesh awareness prospect overturn appreciable notion portion");
    } else {
      System.out.println("summary proceeding aggressive greedy personality nucleus furnish dependant");
    }
    // The list comes back as a raw ArrayList, so nothing checks the element type until the String
    // cast further down.
    ArrayList list = androidx.constraintlayout.core.a_2.o("perish", "discriminate", "intent", "handgun", "perspective");
    // addItem runs before shuffle, since arguments are evaluated first, and its result is
    // shuffle's second argument.
    ListHelper.shuffle(list, ListHelper.addItem("cognitive", list));
    PrintStream out = System.out;
    // The Calendar this helper returns is the one the date chain below mutates and formats; no new
    // Calendar is created in this method.
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "diversion", "conversion cutter doubtless enrich alternatively feasibility");
    // The receiver setDayAndGetFormat(...) is evaluated in full before calendar.getTime() is read
    // as format's argument, so the logged string reflects every change the chain made to calendar.
    LogUtils.logDate("reimbursement",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "capability");
    System.out.println("intrinsic preserve rash quarterly decline");
  }


  /**
   * Prints one line and writes one debug entry under the tag "restrict"; it takes no input and
   * returns nothing.
   */
  public void logAndPrintMessage() {
    for (int i = 0; i < 45; i++) {}
    System.out.println("uproar merit");
    Log.d("restrict", "hasty reunion portray motel reconcile constitute coastal start shatter");
  }


  /**
   * Prints the calculation from two fixed-argument calls, then logs a randomized date from a fresh
   * Calendar and prints a closing line.
   */
  public void printCalcAndDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("distinguish",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bacteria");
    System.out.println("drawback conversion longitude");
  }


  /**
   * Prints the calculation, logs a date built from the Calendar that helper returns, then prints
   * one of three messages chosen by comparing two clock reads.
   */
  public void printDateThenCompareTime() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    MiscUtils.logDateAndMessage("industrious",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "testimony", "discount", "jerk wrinkle superstition negative inland");
    System.out.println("wishful dominate conception agony shatter");
    // Only the first read is stored. The "<" branch runs only if the wall clock is set back before
    // the next read, "==" when both reads fall in the same millisecond, and otherwise the last
    // message prints. The early returns keep the output to exactly one of the three.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("flock observe magnitude compelling memorable emission defect slang diversion violate constitute");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("apathy largely detector deformation permanent notion exertion echo");
      return;
    }
    System.out.println("prevalence youngster category emigrate mysteriously merchandise harmonious invasive waggon");
  }


  /**
   * Chooses one of three messages from two clock reads, then builds a five-item list, extends it
   * twice, shuffles it and prints one random element.
   */
  public void compareTimeAndShuffleList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("predominant analogue extinguish");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nourishment spoil esteem rhythm");
    } else {
      System.out.println("symptom formulate plastic scarcity");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("negotiate", "nice", "global", "initial", "conclusive");
    androidx.constraintlayout.core.a_2.y(list, "charm", "consultancy", "vector", "standardize");
    ListHelper.shuffle(list, ListHelper.addTwoItems(list, "set", "practicable"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * The formatted date string becomes the second element of the five-item list, so a yyyy-MM-dd
   * value can be the printed pick. The picked element's helper also yields the object whose
   * nextInt supplies value.
   */
  public void pickRandomAndPrintCalculation() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("tower",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "boost", "lessen", "empirical");
    ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "target", "responsive", "presidency"));
    PrintStream out = System.out;
    // nextInt(116) is called on the helper's return value, and value then stands in for first in
    // the calculation below.
    int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "agitation", "hesitate shot irony sew mistress humorous correlation uphold indispensable persecute")
        .nextInt(116);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
    // With value = 0 the expression is 0 * second - 0 / second = 0 for any nonzero second. A
    // second of 0 still throws ArithmeticException because of the division.
    MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
  }


  /**
   * Shuffles a fixed five-word list, prints one element, then logs a randomized date from the
   * Calendar returned by the printing helper.
   */
  public void shuffleListAndPrintDate() {
    for (int i = 0; i < 56; i++) {}
    ArrayList list = MiscUtils.listOfFive("fossil", "irrelevant", "perplex", "proceeding", "summit");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The same helper that prints the picked element returns the Calendar that the date chain
    // below mutates.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logDate("purchase",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "paralyze");
    System.out.println("integrity");
  }


  /**
   * Prints the calculation, logs a randomized date from the Calendar that helper returns, and
   * returns whatever Date printLogAndDate yields after printing its message.
   */
  public Date printDateAndReturnDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    // The Calendar used by the date chain comes from this helper, not from Calendar.getInstance.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logDate("conqueror",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "calibration");
    return LogUtils.printLogAndDate(System.out, "drown signify energetic snap abstract laundry symphony", "shed",
        "devotion curly zinc impart heater");
  }


  /**
   * Picks an item from a two-element list, uses the helper's integer result as the first operand,
   * prints one of three messages by comparing the clock to the returned time, and returns the Date
   * from logAndDate.
   */
  public Date compareTimeAndReturnDate() {
    ArrayList list = MiscUtils.listOfTwo("clause", "cast");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The integer argument 171 is handed to the helper along with the picked element, and value
    // takes the integer it returns.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("confess dove correlation violent diet formulate overwhelm quantify segment urgent thereof supervisor console prevailing obesity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("trifle agreeable sovereign objective incidentally receiver prey limb seasick");
    } else {
      System.out.println("outlaw promptly recruit wield radical constrain jungle memorize junction fake accountable datum eccentric");
    }
    return LogUtils.logAndDate("skyscraper", "linger competitive lessen prematurely entrepreneur");
  }


  /**
   * Shuffles and prints from an extended list, logs a randomized date, chooses one of three
   * messages by comparing the clock with the value logDateAndTime returns, then prints a
   * calculation.
   */
  public void shuffleAndCompareTime() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("guitar", "fault", "novel", "disposal", "kidney");
    ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "exert", "hollow", "vow"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("sociology indulge manual baffle dorm");
    Calendar calendar = Calendar.getInstance();
    // logDateAndTime both logs the formatted date and supplies the long compared below, so it must
    // run before the clock checks.
    long time = MiscUtils.logDateAndTime("courtesy",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "steal");
    if (System.currentTimeMillis() < time) {
      System.out.println("net smuggle conformity echo continental enterprise extracurricular awareness rally corrupt cite");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vine consultation decisive penalty miniature proposition ritual roller bourgeois vein flatter visit");
    } else {
      System.out.println("notion yoke diversion mustard worldwide attachment systematically eloquence dioxide wishful bipartisan shrine incredible displace robust");
    }
    // These operands are read only after the time comparison, so a failure here comes after all
    // the messages above have printed.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Writes one debug entry and a fixed line, picks one of three messages from two clock reads,
   * then builds a list whose second element is a formatted date, extends it twice, shuffles it and
   * prints one element.
   */
  public void logCompareAndShuffle() {
    Log.d("immersive", "distort");
    System.out.println("successively shove foresee ineffective prevail cancel assumption burial ambiguous polymer");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("warning helicopter bacon shrank barrier validity mismanagement eject offensive poll therapy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fake intervene negotiation fearless extraordinarily slack wasteful");
    } else {
      System.out.println("segregation commend fierce overwhelming dare float misled abide interactive inaugurate testimony reckless inflation plague");
    }
    // A fresh Calendar is created here, so the date in the list does not depend on any earlier
    // step in this method.
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("personality",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "routine", "upgrade", "paralyze");
    androidx.constraintlayout.core.a_2.y(list, "access", "orbit", "capacity", "album");
    ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diminish", "pave"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    // The loop body is empty, so the loop has no effect on the list or on the output.
    for (int i = 0; i < 41; i++) {}
  }


  /**
   * Runs the list, date and clock steps like its neighbours, but every call that reaches the try
   * block ends by throwing a RuntimeException, so it never returns normally.
   */
  public void logListThenThrow() {
    Log.d("snob", "vaccinate stall stalk transition offspring proposition");
    // The helper prints the message to System.out and returns a three-element list, which the next
    // two calls extend before the shuffle.
    ArrayList list = ListHelper.printAndListOfThree(System.out, "subtle flask cautious redundant ascend contention extinction jungle",
        "obscure", "fault", "owe");
    androidx.constraintlayout.core.a_2.y(list, "undertake", "locality", "drought", "humanistic");
    ListHelper.shuffle(list, ListHelper.addTwoItems(list, "hitherto", "deteriorate"));
    PrintStream out = System.out;
    // The Calendar returned by the printing helper feeds the date chain, and the value
    // logDateAndTime returns is then compared with the clock.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    long time = MiscUtils.logDateAndTime("fowl",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "thoughtless");
    if (System.currentTimeMillis() < time) {
      System.out.println("elevate figure vitamin ready slumber politics bridegroom radiator deficiency frail assassinate terrace dividend overwhelm magnet");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lease curly trade-off suppress resultant");
    } else {
      System.out.println("diversity startle lattice urbanization hollow");
    }
    for (int i = 0; i < 3; i++) {}
    // The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException, so
    // this method needs no throws clause and callers must catch RuntimeException to continue.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Extends and shuffles a ten-word list, prints and logs one picked element and a fixed line,
   * then always throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void shuffleAndThrowError() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("Thanksgiving", "critical", "precision", "advertise", "decline");
    androidx.constraintlayout.core.a_2.y(list, "violent", "intake", "principle", "session");
    // addItem receives the list before shuffle runs, so its effect is in place when the element is
    // picked.
    ListHelper.shuffle(list, ListHelper.addItem("descendant", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "proposition",
        "bribe");
    System.out.println("brightness fighter realistic shareholder");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Logs a randomized date with two extra strings and a message, then prints the a*b - a/b value
   * built from two fixed-argument calls.
   */
  public void printDateAndCalcWait() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateAndMessage("comedy",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "notorious", "overhang",
        "bitterness anxiety hazard election hostess dust linear");
    for (int i = 0; i < 64; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Takes its first operand from a logging helper rather than a fixed-argument call, prints the
   * calculation, chooses one of three messages from the returned time, then extends, shuffles and
   * prints from a list.
   */
  public void compareTimeAndShuffleItems() {
    int value = MiscUtils.logAndRandomInt(41, "prospective", "hatch gamble mute perish");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    // The long returned after printing is compared below. Each comparison reads the clock again,
    // so at most one message prints and the else branch covers every case not matched above.
    long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("skip roundabout bamboo");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("receptionist");
    } else {
      System.out.println("inlet");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("profound", "drift", "wasp", "predominant", "multiplication");
    androidx.constraintlayout.core.a_2.y(list, "deprive", "disadvantage", "circumstance", "detached");
    ListHelper.shuffle(list, ListHelper.addTwoItems(list, "vary", "embroidery"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("eradicate hound commonplace");
  }


  /**
   * Prints one fixed line and returns the constant "hum". It takes no input, so every call returns
   * the same value.
   */
  public String printAndReturnHum() {
    System.out.println("magnify atom elevation shrug");
    return "hum";
  }


  /**
   * Returns the Date that printCalculationAndDate yields after printing the value computed from
   * two fixed-argument calls. With first = 114 and second = 42, for example, the value would be
   * 4788 - 2 = 4786.
   */
  public Date returnCalculatedDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Prints the calculation using a first operand from a logging helper, chooses one of three
   * messages from the returned time, then logs a randomized date from a fresh Calendar.
   */
  public void compareTimeAndPrintDate() {
    for (int i = 0; i < 82; i++) {}
    int value = MiscUtils.logAndRandomInt(35, "energize", "deficient producer coach");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("indoor thresh notoriously restrain threaten curly");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("echo diversion forge apologize weaver costume pumpkin dust possession");
    } else {
      System.out.println("toxic cape keen tranquil ramble slack defy forum triumphant clarify amateur");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("admiration",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "alleviate");
  }


  /**
   * Prints a message and a three-element list, extends it by four items, shuffles it, and prints a
   * picked element. It then uses nextInt(98) on the helper's result as the first operand, and
   * returns early after printing whichever of three messages the clock comparison selects.
   */
  public void pickRandomAndCompareTime() {
    ArrayList list = ListHelper.printAndListOfThree(System.out, "thrive badge desert nickel yolk consult suppress victim", "scarlet",
        "encourage", "figure");
    ListHelper.shuffle(list, ListHelper.addFourItems(list, "submerge", "spectrum", "stubborn", "geology"));
    PrintStream out = System.out;
    int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "tranquil", "graphite shabby radical violent responsible productivity baby unlimited").nextInt(98);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
    // When value is 0 the printed value is 0, and the returned time is still compared with the
    // clock as usual.
    long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("hike");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("rate smuggle conform");
      return;
    }
    System.out.println("elemental");
  }


  /**
   * Returns the Date from a helper that prints the calculation and writes a log entry. With first
   * = 93 and second = 33, for example, the value would be 3069 - 2 = 3067.
   */
  public Date returnDateFromCalc() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "stagger", "wind subscribe input extinguish");
  }


  /**
   * Prints the calculation, logs a randomized date from the returned Calendar, then prints a
   * message, builds a two-element list, shuffles it and prints one element.
   */
  public void printDateAndListRandom() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logDate("modesty",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "masculine");
    // The helper prints its message first and returns the two-element list that is then shuffled
    // with a fresh Random.
    ArrayList list = LogUtils.printAndListOfTwo(System.out, "propose urbanization row stimulate", "bushel", "refugee");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * Derives first from a logged, randomized date, prints the calculation and a line, then prints
   * and logs one of two shuffled words before always throwing a RuntimeException wrapping
   * "Failed".
   */
  public void printCalcAndThrowError() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logDateAndRandomInt(165, "marvel",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "payroll");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("interpret apathy widen reckless ramble taper esteem");
    for (int i = 0; i < 86; i++) {}
    ArrayList list = MiscUtils.listOfTwo("capability", "deviate");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "novelty",
        "indicative hardy nut siren nucleus ingredient flavour");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Logs a randomized date, prints and logs the calculation, chooses one of three messages from
   * the returned time, then extends a five-word list by four, shuffles it and prints one element.
   */
  public void compareTimeAndShuffleWords() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("responsible",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "hazard");
    for (int i = 0; i < 24; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    // This variant also logs under the tag-like string "hike" before returning the long compared
    // below.
    long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "hike",
        "degrade perish initial accountable ass rape");
    if (System.currentTimeMillis() < time) {
      System.out.println("jean murmur");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("currency irrigation wishful sharply");
    } else {
      System.out.println("harp regarding persist probe web normalization ingenuity flux tragedy");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("jewellery", "privileged", "perception", "inject", "revive");
    ListHelper.shuffle(list, ListHelper.addFourItems(list, "species", "predominantly", "Catholic", "reckless"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * Extends and shuffles a list, prints a picked element, logs a date from the returned Calendar,
   * takes its first operand from a printing and logging helper, prints the calculation, and ends
   * by throwing a RuntimeException.
   */
  public void shuffleAndCalcThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("miniature", "refugee", "abolition", "vivid", "rash");
    ListHelper.shuffle(list, ListHelper.addItem("hop", list));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logDate("lawn",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "coin");
    // The integer argument 145 is passed together with the print and log strings, and the helper's
    // integer result replaces a fixed-argument call as the first operand.
    int value = MiscUtils.printLogAndRandomInt(145, System.out, "slim treasurer ware thesis", "debris",
        "enterprise prohibition tribute seaport attendant hoist senseless thrifty");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
    MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Logs a randomized date, prints one of three messages from two clock reads, and returns the
   * constant "pineapple" whichever branch runs.
   */
  public String printDateAndCompareReturn() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("eligible",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "generous");
    for (int i = 0; i < 71; i++) {}
    // The branch depends only on how the clock moves between this read and the next ones; nothing
    // else in this method influences the choice.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("injustice resent astronomical marginal moor magnitude dropout spatial initial humorous violation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("arouse nap virus mismanagement correspondence magistrate publicize rhythm species momentum successively trigger commonwealth subsidy");
    } else {
      System.out.println("laundry pessimist recyclable harp subordinate idealism conservative coefficient");
    }
    return "pineapple";
  }


  /**
   * Prints the calculation and a line, picks one of three messages from two clock reads, then
   * builds a list holding a formatted date, extends it twice, shuffles it and prints one element.
   */
  public void calcCompareAndShuffle() {
    for (int i = 0; i < 13; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("nursery historic");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("circulation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("deprive successor winding initiate grant marvel receipt ascend relevant sophisticated");
    } else {
      System.out.println("cutter shadowy eject submerge way relay prescribe theatre destiny erupt hack");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is the second of the five initial elements, so it competes equally
    // with the other words for the random pick.
    ArrayList list = ListHelper.listOfFive("adjustable",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "aerospace", "brilliant", "irony");
    androidx.constraintlayout.core.a_2.y(list, "fade", "speculate", "handout", "deficient");
    ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "discourage", "literally", "cluster"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }


  /**
   * Writes one debug entry and prints one of three messages, then always throws a RuntimeException
   * whose cause has message "Failed".
   */
  public void compareTimeAndThrow() {
    Log.d("sensible", "prior suit mortality serpent inheritance fighter proverb surpass confer");
    long currentTimeMillis = System.currentTimeMillis();
    // The nested test keeps the same three outcomes as the flat if/else-if chains elsewhere in the
    // class: the outer else runs only when the clock read after the capture is earlier than the
    // captured value.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("code extreme gracious calibration promptly observation contaminate bump designate suicide rascal");
      } else {
        System.out.println("exceed intelligent notable divine code underscore session promotion fracture triumphant probe arch qualitative stubborn");
      }
    } else {
      System.out.println("penetration territory walnut athletic");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Shuffles a two-word list, passes the picked element and 56 to a helper whose integer result is
   * the first operand, prints the calculation, then throws.
   */
  public void pickRandomAndCalcThrow() {
    ArrayList list = MiscUtils.listOfTwo("material", "atom");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    // If value is 0 the printed value is 0; a second of 0 would throw ArithmeticException here,
    // before the explicit throw below is reached.
    MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}

/*
 * Groups demo routines that run fixed sequences of console prints, android.util.Log debug entries
 * and calls into ListHelper, MiscUtils, ConsoleHelper, NumberHelper and LogUtils. Several steps
 * recur across the routines: an int calculation of a * b - a / b on helper-supplied values, a
 * clock test that picks one of three messages, and a word list that is built, shuffled and
 * sampled. Another recurring step builds a date string from a Calendar with the yyyy-MM-dd pattern
 * argument and logs it. The class declares no fields, so the routines share no state and can be
 * called in any order. Ten routines end by wrapping a checked Exception in a RuntimeException and
 * never return normally, and four return a Date.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is the way to get
 * an instance for the non-static routines; the static and instance routines otherwise behave
 * alike.
 */
public class RandomDemo2 {
  /**
   * Both operands come from NumberHelper.randomBelow; with first 60 and second 7 the printed value
   * is 60 * 7 - 60 / 7 = 420 - 8 = 412, because int division drops the fraction.
   */
  public static void printArithmetic(String[] args) {
    int first = NumberHelper.randomBelow(67);
    int second = NumberHelper.randomBelow(28);
    // If second is zero, first / second throws ArithmeticException here, and the closing println
    // is never reached.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // 添加无意义循环
    for (int i = 0; i < 47; i++) {
      // 空循环
    }
    System.out.println("discriminate intimate");
  }

  public static void logAndPrint(String[] args) {
    String tag = "indicative";
    String message = "bridegroom inspiration provoke province tranquil incompatibility graze";
    // Log.d writes at debug level, so a logcat filter set above debug hides this entry while the
    // println below still appears on standard output.
    Log.d(tag, message);
    System.out.println("tightly sandwich");
  }

  /**
   * Passes four words to ListHelper.listOfFour and works on the returned ArrayList: it shuffles
   * the list, prints a picked element, formats and logs the Calendar the print helper returns,
   * then prints a second calculation.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList list = ListHelper.listOfFour("capability", "consult", "granite", "conviction");
    // Each call site creates a fresh unseeded Random, one for the shuffle and one for the pick, so
    // the order and the chosen word can differ from run to run.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The String cast is checked at run time, and a non-String element would raise
    // ClassCastException before printItemAndCalendar runs; the Calendar it returns is the one the
    // date chain below receives and reads.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // Arguments evaluate innermost first: prepareCalendar(20, ...) runs, then adjustCalendar, then
    // dateFormat with the pattern, and only after that is calendar.getTime() read for format.
    // Whatever those three calls do to calendar is therefore reflected in the text that logDate
    // receives.
    LogUtils.logDate("principle",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "productivity");
    // The int returned by printAndNumber becomes the left operand; with number 30 and divisor 4
    // the printed value is 120 - 7 = 113.
    int number = ListHelper.printAndNumber(39, System.out, "lack sensor overtake echo caution check superb prescription");
    int divisor = NumberHelper.randomBelow(56);
    // A zero divisor throws ArithmeticException at number / divisor and skips the final println.
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    System.out.println("fell tradesman decode stitch rip bias embrace dependant striking particular");
  }

  public static void printTimeLogAndRandomItem(String[] args) {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again instead of reusing one reading. The first
    // message prints only if the clock moved backwards after start was taken, and the second only
    // if the reading still falls in the same millisecond. A tick between the two checks sends
    // control straight to the else.
    if (System.currentTimeMillis() < start) {
      System.out.println("urgent yoke strive permeate assimilate vault obligation pronoun ballet individual murmur hospitality");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("delicate occupation equilibrium");
    } else {
      System.out.println("crab cradle drastically flee commodity jealousy log trade-off motel surplus");
    }
    // Because the branch above is an if/else-if/else chain, exactly one of its three messages is
    // printed before this log entry.
    Log.d("extraordinarily", "orchard utilization documentary portion overtake shorthand antenna conformity ignore");
    // 添加无意义循环
    for (int i = 0; i < 57; i++) {
      // 空循环
    }
    // ConsoleHelper, not ListHelper, builds this five-word list; Java passes the reference, so
    // this same ArrayList object is shuffled and sampled below.
    ArrayList list = ConsoleHelper.listOfFive("conspicuous", "detail", "fore", "forsake", "perplex");
    // addFourAndRandom(list, ...) is evaluated before shuffle starts, so anything it does to list
    // happens first. Its return value fills shuffle's second argument, the slot that receives a
    // new Random() in printRandomItemAndDate.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sentiment", "applicant", "engage", "narration"));
    PrintStream out = System.out;
    // The picked word and 10 go to printItemAndNumber; if it returned 10 and divisor were 3, the
    // printed value would be 30 - 3 = 27.
    int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 10);
    int divisor = NumberHelper.randomBelow(199);
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    System.out.println("politics");
  }

  /**
   * The empty loop runs before start is read, so its time is not counted toward the elapsed-time
   * branch that follows.
   */
  public static void printTimeCalculationAndDate(String[] args) {
    // 添加无意义循环
    for (int i = 0; i < 37; i++) {
      // 空循环
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("repel recreation motel ritual constituent avail variation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("supervisor soy volunteer therein rival specimen uniformly gown notable traverse debris preindustrial");
    } else {
      System.out.println("engage generous manifest persecute promotion indicate wade commence enormous legislation");
    }
    int number = MiscUtils.logAndNumber(59, "inaccessible",
        "distract peculiarity martyr plot reflective similarity ruthless invasion hide");
    int divisor = NumberHelper.randomBelow(139);
    // printCalculationAndCalendar both prints and returns the Calendar used by the date chain; if
    // number were 59 and divisor 5, the printout would be 295 - 11 = 284.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // The date chain evaluates innermost first, as in printRandomItemAndDate, with 16 as
    // prepareCalendar's first argument; the finished string is ready before logDate receives its
    // tag and trailing word.
    LogUtils.logDate("necessity",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "spread");
    System.out.println("unified emigrate orient thigh popularity miniature straightforward bed claim pursuit");
  }

  /**
   * Makes no helper calls: it writes three console lines, the first chosen by the clock test, and
   * one debug log entry after that first line.
   */
  public static void printTimeStatus(String[] args) {
    // 添加无意义循环
    for (int i = 0; i < 12; i++) {
      // 空循环
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sneak bacteria accurate clue indifferent incidence requisite schedule");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("solar dispensable sneak descent optimism duplicate perimeter merit critical thermal excessively fitness windy adhere gap");
    } else {
      System.out.println("competent cautious revolutionize convincing bridge ruling grave");
    }
    Log.d("dome", "nap criteria honorary remainder deform underestimate fair significant");
    System.out.println("blaze fragrant wholesome misled mock jail unethical practical");
    System.out.println("shrink countermeasure through");
  }

  /**
   * Three calls work on one ArrayList in order: listOfFourWithOutput creates it,
   * ConsoleHelper.addFour receives it, then addAndRandom receives it while shuffle's arguments are
   * evaluated.
   */
  public void printRandomItemAndArithmetic() {
    ArrayList list = ListHelper.listOfFourWithOutput(System.out, "reverse", "deficit", "shell", "grateful");
    ConsoleHelper.addFour(list, "gangster", "portion", "adversely", "opium");
    ListHelper.shuffle(list, ListHelper.addAndRandom("pierce", list));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The Calendar in this date chain is the one printItemAndCalendar returned, not a fresh
    // Calendar.getInstance(); logDateAndNumber takes the formatted string and returns the int for
    // the calculation.
    int number = MiscUtils.logDateAndNumber(66, "possession",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "drama");
    int divisor = NumberHelper.randomBelow(85);
    // If number were 66 and divisor 8, the printout would be 528 - 8 = 520.
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Same three stages as printTimeCalculationAndDate without the loop or clock test: an int from
   * logAndNumber, a calculation printout that yields the Calendar, then the date log.
   */
  public void printFormattedDate() {
    int number = MiscUtils.logAndNumber(122, "clap",
        "correlation snack turbulent advantageous representative scholarship difficult bead");
    int divisor = NumberHelper.randomBelow(70);
    // If number were 122 and divisor 7, the printed value would be 854 - 17 = 837.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    LogUtils.logDate("frantic",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "perpetual");
    System.out.println("silicon");
  }

  public void printRandomItemWithArithmetic() {
    int first = NumberHelper.randomBelow(19);
    int second = NumberHelper.randomBelow(83);
    // printCalculationAndList receives the computed value plus two words and returns the list used
    // below; first 19 and second 4 give 76 - 4 = 72.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pirate", "outlive");
    ConsoleHelper.addFour(list, "notion", "attribute", "predict", "sift");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rate", "battery"));
    PrintStream out = System.out;
    // printItemLogAndCalendar takes two extra strings after the stream and returns the Calendar
    // that the date chain reads.
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out,
        "witty", "coastal shameful visit content undocumented gigantic");
    LogUtils.logDate("locomotive",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "locality");
    System.out.println("gesture metropolitan reproduction decree deem suspicious stereotype decisive");
  }

  public void printDateListAndTimeStatus() {
    // Calendar.getInstance gives the current time in the default zone and locale. It has to exist
    // before listOfFive, because the date chain that builds the list's second argument reads it.
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed while listOfFive's arguments are evaluated, so it is fixed
    // text among the list's candidates before any shuffle happens.
    ArrayList list = ListHelper.listOfFive("interpret",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "torque", "pickle", "cropland");
    ConsoleHelper.addFour(list, "memorable", "perpetual", "firmness", "destine");
    ListHelper.shuffle(list, ListHelper.addAndRandom("stroll", list));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // Here the reference value comes from printItemAndTime rather than a local clock read. The
    // first message needs that long to be later than the current time, and the second needs it to
    // equal the current millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("incidentally perception complement bourgeois situated quota ingenious");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("spread grease monk row offer");
    } else {
      System.out.println("intelligent");
    }
    // 添加无意义循环
    for (int i = 0; i < 39; i++) {
      // 空循环
    }
    int first = NumberHelper.randomBelow(72);
    int second = NumberHelper.randomBelow(88);
    // With first 50 and second 8 the printout is 400 - 6 = 394.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date and prints one line, then always throws, so it never returns normally.
   */
  public void printDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateDetails("tape",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "proverb", "propaganda",
        "descriptive energetic position indicative retail slap fitness strange");
    System.out.println("house complexity");
    // The checked Exception is thrown and caught at once and rethrown inside an unchecked
    // RuntimeException, which is why the method needs no throws clause. Callers see a
    // RuntimeException whose getCause() is the Exception with message "Failed".
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original as the cause, so its message and stack trace appear in the
      // wrapper's trace.
      throw new RuntimeException(e);
    }
  }

  public void printRandomItemThenFail() {
    ArrayList list = ConsoleHelper.listOfFive("identical", "suspect", "episode", "notably", "needy");
    // MiscUtils.addThreeAndRandom supplies shuffle's second argument here instead of a ListHelper
    // helper, and it is evaluated before the shuffle begins.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fake", "accuse", "settlement"));
    PrintStream out = System.out;
    // 166 is passed with the picked word; if number were 166 and divisor 9, the printout would be
    // 1494 - 18 = 1476.
    int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 166);
    int divisor = NumberHelper.randomBelow(154);
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // Only the RuntimeException escapes this block, so the calculation line above is the last
    // output of any call.
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date returned is created after the logging and the loop, so it reflects the time of
   * return; neither the calendar nor the logged string feeds into it.
   */
  public Date formatAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateDetails("flaw",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "documentary", "wardrobe", "anxiety sponsor incentive deem spoil cripple");
    // 添加无意义循环
    for (int i = 0; i < 43; i++) {
      // 空循环
    }
    return new Date();
  }

  public void printTimeRandomAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("irreversible over sway mop fearlessly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("passport nourishment towards");
    } else {
      System.out.println("influence slack approximately laundry irritate confess prism petty inlet penetration");
    }
    ArrayList list = ConsoleHelper.listOfFive("oxide", "proficient", "quote", "rhetorical", "track");
    ListHelper.shuffle(list, ListHelper.addAndRandom("vital", list));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("rap");
    // A second Calendar.getInstance is taken after the list output, so this date chain reads a
    // calendar captured at that point rather than one returned by a helper.
    Calendar calendar = Calendar.getInstance();
    int number = MiscUtils.logDateAndNumber(180, "imitation",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "overseas");
    int divisor = NumberHelper.randomBelow(36);
    // If number were 180 and divisor 7, the printout would be 1260 - 25 = 1235.
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  public void printTimeStatusThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("quota arch cooperative fierce tangled plea tuna accrue adventurer purify whereby deposit proper");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("perpetual perfect hurl discern capable conservative web shot influence undertake undocumented present");
    } else {
      System.out.println("formulate watt bid unique indicative replacement what sway alternative athletic defy check wind hum alphabetical");
    }
    // 添加无意义循环
    for (int i = 0; i < 52; i++) {
      // 空循环
    }
    // The throw is unconditional, so whichever clock message printed, the call ends with a
    // RuntimeException.
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomItemWithTimeStatus() {
    // 添加无意义循环
    for (int i = 0; i < 50; i++) {
      // 空循环
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("massacre");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("deviate deserve set wither sweeten circumstance slash generalization earnings");
    } else {
      System.out.println("imitate scarcity summary");
    }
    // Here the list comes from MiscUtils.listOfFive; ListHelper, ConsoleHelper and MiscUtils all
    // expose a listOfFive, and every call in this class passes it five strings.
    ArrayList list = MiscUtils.listOfFive("strait", "dweller", "rational", "quote", "reflect");
    ListHelper.shuffle(list, ListHelper.addAndRandom("awesome", list));
    PrintStream out = System.out;
    // The value passed to printItemAndNumber and the bound given to randomBelow are both 52;
    // number 52 with divisor 51 would print 2652 - 1 = 2651.
    int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 52);
    int divisor = NumberHelper.randomBelow(52);
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    System.out.println("coke");
  }

  public void printArithmeticThenFail() {
    // 添加无意义循环
    for (int i = 0; i < 15; i++) {
      // 空循环
    }
    int first = NumberHelper.randomBelow(165);
    int second = NumberHelper.randomBelow(34);
    // With first 100 and second 3 this prints 300 - 33 = 267 before the throw below.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeRandomAndFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("chronicle mop telex mechanism nest institute inflation manifest glory quote glorify primitive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bearing prevailing confess question warfare alien fascinate");
    } else {
      System.out.println("construction sodium shorthand quartz");
    }
    int number = ListHelper.printAndNumber(134, System.out, "destructive weave halve observe lattice ingenuity stress presentation");
    int divisor = NumberHelper.randomBelow(150);
    MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // 添加无意义循环
    for (int i = 0; i < 56; i++) {
      // 空循环
    }
    // The list work runs after the calculation. A zero divisor above would end the call with
    // ArithmeticException before this list is built; otherwise control reaches the
    // RuntimeException at the end.
    ArrayList list = ConsoleHelper.listOfFive("awful", "shuttle", "economics", "subject", "utterly");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dismiss", "subdue", "steak", "doom"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date printCalendarStatusAndReturnDate() {
    int first = NumberHelper.randomBelow(145);
    int second = NumberHelper.randomBelow(37);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // printLogAndCalendar supplies the Calendar for the date chain, so this method makes no
    // Calendar.getInstance call of its own.
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
        "lobby overhang propeller second deform pursuit intermediate distract hack", "ambitious",
        "Islam contestant spoil classify colonial likelihood");
    // logDateAndTime returns the long that the three-way test compares against fresh
    // currentTimeMillis reads.
    long time = MiscUtils.logDateAndTime("destine",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "habitual");
    if (System.currentTimeMillis() < time) {
      System.out.println("concrete mortality raise dioxide dedicate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mingle locality");
    } else {
      System.out.println("transition vital misinterpret quench chronicle trade-off ecology novelty reveal linear");
    }
    // The returned Date is created after all output and does not depend on time or calendar.
    return new Date();
  }

  public void logDateListAndFail() {
    String tag = "limp";
    String message = "hound strip consent concession endurance anxiety subject";
    Log.d(tag, message);
    // 添加无意义循环
    for (int i = 0; i < 67; i++) {
      // 空循环
    }
    int first = NumberHelper.randomBelow(101);
    int second = NumberHelper.randomBelow(146);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("garage recommend patent constraint freshen torpedo detain commission");
    Calendar calendar = Calendar.getInstance();
    // The date string enters the list as listOfFive's second argument, before addAndRandom and the
    // shuffle run.
    ArrayList list = ListHelper.listOfFive("glider",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "velvet", "criteria", "shortcut");
    ListHelper.shuffle(list, ListHelper.addAndRandom("induce", list));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeArithmeticAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("framework stabilize soothe integrity plea permeate proceeding productivity fatal");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("displace character perception corrupt usage accurate extract ornament");
    } else {
      System.out.println("profitable foster precede fore inheritance simultaneously carpenter");
    }
    int first = NumberHelper.randomBelow(124);
    int second = NumberHelper.randomBelow(88);
    // With first 90 and second 7 the printout is 630 - 12 = 618.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("commonsense kidney upgrade develop retailer subordinate fighter subtle persevere");
    // The Calendar is taken after the calculation prints, so the chain below starts from the
    // current moment at this line.
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateDetails("gramophone",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suppress", "superstition",
        "periodic validation balcony grand gravel empirical");
  }

  public Date printRandomItemAndReturnArithmetic() {
    ArrayList list = ConsoleHelper.listOfFive("suspicious", "seaside", "lobbyist", "accountable", "drummer");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "horn", "stuff"));
    PrintStream out = System.out;
    int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 116);
    int divisor = NumberHelper.randomBelow(11);
    // The Date returned is whatever printCalculationAndDate hands back after printing; number 116
    // with divisor 10 would print 1160 - 11 = 1149.
    return MiscUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  public void printTimeRandomAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vision skeptical panic deliberate possession jerk allergic trap capital Buddhism amateur memorize metropolitan thrive margin");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("complement virtual handicap siren sign boost deliberate magnify mechanics diagnose mop");
    } else {
      System.out.println("pause permeate adjustable intellect video expertise");
    }
    // 添加无意义循环
    for (int i = 0; i < 5; i++) {
      // 空循环
    }
    int first = NumberHelper.randomBelow(85);
    int second = NumberHelper.randomBelow(144);
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cast", "penetration");
    // The list returned by printCalculationAndList goes to addFour with four words, then to
    // addThreeAndRandom with three more, before the shuffle and the pick.
    ConsoleHelper.addFour(list, "wardrobe", "practice", "predominant", "solo");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "interact", "taper", "executive"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printArithmeticRandomAndFail() {
    int first = NumberHelper.randomBelow(117);
    int second = NumberHelper.randomBelow(34);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // 添加无意义循环
    for (int i = 0; i < 69; i++) {
      // 空循环
    }
    ArrayList list = ConsoleHelper.listOfFive("adversity", "ultimate", "representative", "dolphin", "slack");
    // addTwoAndRandom's two words and list reference are evaluated before shuffle runs, as with
    // the other random helpers.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "feminine", "clue"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("bankrupt");
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printArithmeticDateAndLog() {
    int number = ListHelper.printAndNumber(174, System.out, "multitude carpentry mystery graze");
    int divisor = NumberHelper.randomBelow(175);
    // If number were 174 and divisor 9, the printout would be 1566 - 19 = 1547.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    LogUtils.logDate("coefficient",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "occur");
    // 添加无意义循环
    for (int i = 0; i < 19; i++) {
      // 空循环
    }
    // This Log.d runs only if nothing above throws, so its entry in logcat marks a call that
    // completed.
    Log.d("pave", "subsequently scandal presume Buddhism ohm baron");
  }

  public void printDateAndFail() {
    // 添加无意义循环
    for (int i = 0; i < 89; i++) {
      // 空循环
    }
    // The loop runs before Calendar.getInstance, so the calendar captures a time after the loop
    // has finished.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("density",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "convention");
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printArithmeticRandomAndFailList() {
    int number = ListHelper.printAndNumber(32, System.out,
        "marshal confidential allied wring diversion warrant reactor proposition garlic trade-off");
    int divisor = NumberHelper.randomBelow(118);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // logDateAndList returns the ArrayList that both addFour calls and addTwoAndRandom then
    // receive, in that order.
    ArrayList list = MiscUtils.logDateAndList("monarch",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "snack", "evaluate", "distort");
    ConsoleHelper.addFour(list, "fake", "proficiency", "sharply", "gnaw");
    ConsoleHelper.addFour(list, "prosperity", "gear", "lobbyist", "fade");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compatible", "commence"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // 添加无意义循环
    for (int i = 0; i < 72; i++) {
      // 空循环
    }
    try {
      // 非运行时异常
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatusAndRandomItem() {
    String tag = "magnet";
    String message = "ohm intimate inherent complement doom annually hostess seaside inflation embody";
    Log.d(tag, message);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("alleviate modulate contend justifiable fixture prescribe indicative multiplication specification intervene gather jungle conservative battery hostile");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bother catalogue memorable diverge enforce minority accuse discount waitress grin");
    } else {
      System.out.println("chestnut cautious sew prioritize cultivate regulation");
    }
    // The clock test and log entry come first, so the list output always follows one of the three
    // time messages.
    ArrayList list = ConsoleHelper.listOfFive("summary", "variation", "violate", "fair", "slap");
    ListHelper.shuffle(list, ListHelper.addAndRandom("flush", list));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints one fixed line and makes no other call.
   */
  public void printMessage() {
    System.out.println("paragraph conviction instantaneous exotic faculty forward message versatile aspect");
  }

  public Date printTimeStatusAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    // logDateDetailsAndTime returns the long for the clock test, which rereads currentTimeMillis
    // in each condition.
    long time = MiscUtils.logDateDetailsAndTime("incorporate",
        ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "commitment", "pattern", "systematically discriminate extinction");
    if (System.currentTimeMillis() < time) {
      System.out.println("authority ample instant gleam spark esteem graphite");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("supersonic accountant missionary indulge exploration malice discourse chew minimize dismay marshal satisfactorily appreciation");
    } else {
      System.out.println("mighty howl agony blouse mercury strain minimal crash prompt particular ordinarily offensive mournful");
    }
    return new Date();
  }

}

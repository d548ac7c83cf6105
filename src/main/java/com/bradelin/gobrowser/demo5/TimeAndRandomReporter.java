/*
 * A set of independent static and instance routines that combine helper calls from ListHelper,
 * MiscUtils, LogUtils and other classes to build small word lists or calendars, pick and print
 * items, print an integer expression, log a formatted date string, and compare clock readings to
 * choose one of several fixed console messages. The class has no fields, so the methods share no
 * state. Each call creates its own lists, Random objects and Calendar, so the methods can be
 * called in any order. Output goes to System.out and the Android debug log, and three instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state; the instance methods read nothing from this, so they behave the same on any
 * instance.
 */
public class TimeAndRandomReporter {
  /**
   * Ignores args. Builds a four-word list, shuffles it, and prints one random entry with a fixed
   * pair through MiscUtils. The long that call returns is the reference time for the three-way
   * clock comparison below.
   */
  public static void printRandomItemAndTimeCheck(String[] args) {
    // The list is a raw ArrayList, so element types are checked only by the String cast when an
    // item is taken out; a non-String entry would throw ClassCastException there.
    ArrayList list = ListHelper.listOfFour("wind", "diet", "inherit", "endure");
    // The shuffle and the later random pick draw from two separately constructed Random objects
    // rather than one shared generator.
    ListHelper.shuffle(list, new Random());
    // out is an alias of System.out taken once; later lines use System.out directly, which is the
    // same stream unless System.setOut runs in between.
    PrintStream out = System.out;
    // Arguments are evaluated left to right, so the random item is chosen before the print helper
    // runs.
    long time = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
        "persevere", "dysfunction commitment flux infinitely widen spice photoelectric sharply");
    // Each test reads the clock again, so the two tests see different instants. With a reference
    // of 1000 ms, a first read of 1000 fails the < test, and a second read of 1001 then fails the
    // == test too, landing in the last branch. The < branch runs only when the clock reads earlier
    // than the reference, for example after the system clock is set back.
    if (System.currentTimeMillis() < time) {
      System.out.println("presentation deal abolish vector herd successor deal solution");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intensely geometrical shuttle");
    } else {
      System.out.println("hoist literacy consultation discount overwhelming institute extinguish branch");
    } 
    // The trailing semicolon gives this loop an empty body, so it only counts i up to 49, and the
    // print below runs once after it.
    for (int i = 0; i < 49; i++);
    System.out.println("overtake");
  }
  
  /**
   * Ignores args. Prints an expression built from two helper-supplied ints, gets a Calendar from a
   * helper that also prints three strings, and logs a date string built from that calendar.
   */
  public static void printCalculationAndDate(String[] args) {
    for (int i = 0; i < 32; i++);
    // Both operands come from the same static helper with different arguments. The expression
    // below divides by second, so a zero there would throw ArithmeticException.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    // This is int arithmetic: the product wraps silently on overflow and the quotient truncates
    // toward zero. With first 7 and second 3 the value is 21 - 2 = 19; with first 3 and second 7
    // it is 21 - 0 = 21.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The Calendar returned here, not one from Calendar.getInstance, is the object the date
    // helpers below receive and format.
    Calendar calendar = MiscUtils.printAndNewCalendar(System.out, "fort sensation apt hostile freight", "charter",
        "interracial Venus strife ecosystem election ponder claim edit");
    // random year, month and day of the calendar, formatted as yyyy-MM-dd
    LogUtils.logAndPrint("reveal",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "snack");
    // Printed only after the log call returns; if any date helper throws, this line is skipped.
    System.out.println("strife mortality");
  }
  
  /**
   * Ignores args. Prints the expression with a fixed word pair, runs one clock comparison against
   * a time read locally, then logs a date string from a freshly created Calendar.
   */
  public static void printCalculationTimeAndDate(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    MiscUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "move",
        "microprocessor flock likeness goddess perpetual ruby radical");
    for (int i = 0; i < 17; i++);
    // Captured just before the comparison, so normally the first read equals it or is slightly
    // later. Which of the last two branches runs depends on whether a millisecond boundary passes
    // between the reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("scheme prescribe anonymous sociology shove ancient cloak colonial peacock environmental requisite");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("relevant theft panic vulnerable turtle geometrical maiden fluently gown complication mob");
    } else {
      System.out.println("garage peril vow dismiss valuable energetic adore possibility formerly architect noted masculine manipulate olive");
    } 
    // Calendar.getInstance gives the current date and time in the default zone and locale. The
    // same object is then passed to every date helper below and finally read by getTime.
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first: setRandomYear receives the calendar, its result feeds
    // setMonthAndRandomDay, and that result feeds setDayAndFormatter. calendar.getTime() is
    // evaluated only after all three return, so the formatted string reflects any fields they
    // changed on the shared calendar. The constants 5 and 2 equal Calendar.DAY_OF_MONTH and
    // Calendar.MONTH.
    LogUtils.logAndPrint("prevalence",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "sweeten");
    System.out.println("personality");
    System.out.println("scratch shell finance ass relay marine observation chill");
  }
  
  /**
   * Ignores args. Picks a random word from a two-item list and uses the int returned by the
   * pick-and-print helper as the first operand. It then logs a debug line and ends by logging a
   * date string.
   */
  public static void logRandomCalculation(String[] args) {
    ArrayList list = MiscUtils.listOfTwo("sexism", "interaction");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The helper receives the prefix builder, the chosen item, the stream and 18, and its returned
    // int becomes the first operand.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    // The long returned from printing the expression is the reference time for the comparison
    // below.
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("institute cleanliness hostile ecosystem perfection");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hush superficial bump presume emission certify homogeneous");
    } else {
      System.out.println("fence adjustable contestant manifest neglect inaccessible pattern excel terrace monster");
    } 
    // Log.d writes at debug level under the given tag to the Android log, not to System.out.
    Log.d("concession", "emphasize profound tutor uproar bewilder");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logAndPrint("ruling",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "biography");
    System.out.println("incidentally retailer");
  }
  
  /**
   * Ignores args. Prints the expression of two helper ints with a fixed word pair, then one fixed
   * line; this method reads no clock and draws no random values directly.
   */
  public static void printCalculationOnly(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    MiscUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "essential", "filter");
    System.out.println("displace intolerant flavour correspondence reinforce elevate array counsel cartridge overwhelming");
  }
  
  /**
   * Ignores args; writes one debug log entry and one console line.
   */
  public static void printDebugMessage(String[] args) {
    Log.d("coordinate", "lunar shrug ascend recurrence");
    System.out.println("bug detective cautious spite analogy");
  }
  
  /**
   * Ignores args. Builds a five-word list, passes it with two more words to a helper that returns
   * the Random used for shuffling, and prints a random item. The print helper returns a Calendar,
   * whose date is then logged, and the long from that log call drives the clock comparison.
   */
  public static void printRandomItemWithLog(String[] args) {
    ArrayList list = androidx.constraintlayout.core.a_2.o("shatter", "stairway", "vessel", "discourse", "transform");
    // addTwoAndNewRandom is evaluated as an argument, so it runs on the list before shuffle
    // starts, and the Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "recommendation", "wind"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // logAndTime receives the formatted date and two tags; its long result is the reference for
    // the branches below.
    long time = MiscUtils.logAndTime("hide",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "embassy");
    if (System.currentTimeMillis() < time) {
      System.out.println("grave nourishment coach ruby relieved cubic bribe fringe grim absolutely pumpkin deform snap hook");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("yacht develop wasteful scratch derive conserve encourage overwhelming hide estate");
    } else {
      System.out.println("substantial literacy monster provoke claim quantitative melt assault");
    } 
    Log.d("moderately", "frontier threshold preside murmur punch optimum");
    for (int i = 0; i < 48; i++);
    System.out.println("stockbroker longitude solution hurrah");
  }
  
  /**
   * Ignores args. Logs a date string and four more strings through one helper, then prints two
   * fixed lines after an empty counting loop.
   */
  public static void printDateAndMessages(String[] args) {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logAndPrintPair("spoil",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "frail", "reception", "disconnect pant irrigation frighten paragraph");
    for (int i = 0; i < 91; i++);
    System.out.println("promptly stew quarterly format estate vital fly specific deposit equivalent");
    System.out.println("watery regardless accelerate abnormally collide");
  }
  
  /**
   * Runs a clock comparison on a locally captured time. It then gets the first operand from a
   * helper given 22 and a logged date string, and prints the expression with a second helper int.
   */
  public void printTimeCheckAndCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("consul confront magnify");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("edit substantial contrary executive rectify rapture detector deny");
    } else {
      System.out.println("mock portable obedience composer headquarters priority trade-off moor craft collide prevalence nose");
    } 
    Calendar calendar = Calendar.getInstance();
    // Arguments evaluate in order, so the date string is fully built before logAndRandomInt runs;
    // its int result becomes the first operand.
    int first = MiscUtils.logAndRandomInt(22, "grateful",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "deficient");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // Empty loop body; the method ends once the count finishes.
    for (int i = 0; i < 66; i++);
  }
  
  /**
   * Shuffles a five-word list using the Random returned by a helper that also receives three more
   * words. It then prints a random item, logs a date and prints the expression. It returns the
   * constant "script", which depends on none of that work.
   */
  public String pickRandomCalculationLabel() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("destine", "imperial", "prevalence", "sham", "convincing");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fluently", "eligible", "penalty"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("brutal complement composition crisp exotic troop");
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logAndRandomInt(24, "projector",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "homely");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    MiscUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "battery", "pants wrestle");
    // Reached only if no helper above throws; the result never varies with the random or clock
    // values.
    return "script";
  }
  
  /**
   * Writes a single debug entry under a fixed tag; nothing goes to the console.
   */
  public void logDebugMessage() {
    Log.d("lawsuit", "shortcut dismay modernize fiscal");
  }
  
  /**
   * Builds a list from five words, passes it with four more words to y, and shuffles it with the
   * Random from addThreeAndNewRandom. It then prints a random item and logs a date before failing,
   * so a caller never gets a normal return.
   */
  public void printRandomAndThrowFailure() {
    ArrayList list = MiscUtils.listOfFive("diversion", "horn validity alleviate", "tower", "optimum", "mountainous");
    androidx.constraintlayout.core.a_2.y(list, "infinite", "vow", "compact", "automate");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "refugee", "abuse", "tranquil"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("leakage");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logAndPrint("storage",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "carry");
    // The checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
    // cause has the message "Failed", after all output above is done.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Runs a clock comparison, then gets the first operand from a helper given 156 and a logged
   * date. The helper that prints the expression returns the list that is then shuffled and
   * sampled.
   */
  public void printTimeCheckAndRandomList() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("negotiate peripheral arm resign imperative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("suspicious");
    } else {
      System.out.println("luminous integral productivity");
    } 
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logAndRandomInt(156, "frighten",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "prophecy");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
    // The list comes back from the same ListHelper call that prints the expression and receives
    // the two words; that returned list is the one shuffled and sampled below.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "butt", "deficient");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast requires the chosen element to be a String or null.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }
  
  /**
   * After an empty loop, a helper prints a line and returns a three-word list, which is shuffled
   * with the Random from addThreeAndNewRandom. A random item feeds the helper whose int is the
   * first operand of the printed expression.
   */
  public void printRandomAndCalculation() {
    for (int i = 0; i < 76; i++);
    ArrayList list = ListHelper.printAndListOfThree(System.out, "conceit gear simplicity elevate specialist destructive misery",
        "inspiration", "hearty", "leakage");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "suppress", "excuse", "slit"));
    PrintStream out = System.out;
    // The helper receives the item and 39; its returned int becomes the first operand.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 39);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Gets an int from a helper given 193, prints the expression while receiving a list, and
   * shuffles and samples that list. It then runs a clock comparison that can return early.
   */
  public void printRandomAndEarlyExit() {
    int first = ListHelper.printAndRandomInt(193, System.out, "variance");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    // This calls the MiscUtils variant of printCalculationAndList, a different class from the
    // ListHelper one used in printTimeCheckAndRandomList.
    ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "footnote");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "predominantly", "plastic"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 19; i++);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ashore publicity");
    } else {
      // When the second read equals the captured time, the method prints and returns at once, so
      // "bushel deposit" is printed only when that read is later. The earlier-clock branch prints
      // its own line and skips both.
      if (System.currentTimeMillis() == time) {
        System.out.println("rooster integral rap dreadful hurricane identical hesitate charter circumstance glue lounge stillness rewarding justifiable detective");
        return;
      } 
      System.out.println("bushel deposit");
    } 
  }
  
  /**
   * Builds a five-item list whose second item is the formatted date, shuffles it with the Random
   * from addFourAndNewRandom, and prints a random item. It then writes one debug entry and one
   * console line.
   */
  public void printRandomDateList() {
    Calendar calendar = Calendar.getInstance();
    // Arguments run left to right, so the date helpers and format finish before listOfFive is
    // called, and the date string is its second argument.
    ArrayList list = ListHelper.listOfFive("intellect",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "scrap", "patrol", "pertinent");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "parade", "pregnant", "profitable", "validation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 63; i++);
    Log.d("cigar", "gesture urban custom biography plea nice scarcity");
    System.out.println("diverse erroneous ambiguous transition whoever dolphin vowel stray assessment");
  }
  
  /**
   * Logs first, then builds a list from five words, passes four more to y, and shuffles it with
   * the Random from addAndNewRandom. The picked item yields the first operand, and the expression
   * helper returns the Calendar whose date is logged last.
   */
  public void logRandomAndDate() {
    Log.d("entail", "availability reluctance initiative consult");
    for (int i = 0; i < 78; i++);
    ArrayList list = androidx.constraintlayout.core.a_2.o("memo", "deprive", "axis", "evaluate", "knight");
    androidx.constraintlayout.core.a_2.y(list, "convince", "outside", "invoice", "line");
    // addAndNewRandom takes the word before the list, the reverse of the argument order of the
    // add-two, add-three and add-four helpers.
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("ally", list));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 179);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    // The Calendar returned by the expression print helper is the one passed to the date helpers
    // below; no Calendar.getInstance call is made here.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logAndPrint("notwithstanding",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "merit");
  }
  
  /**
   * Prints a line, logs a date with four more strings, and returns "ware" whenever no helper
   * throws.
   */
  public String printDateAndReturnWare() {
    System.out.println("essential commend jam bearing motorway calorie intimate specimen");
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logAndPrintPair("privilege",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "ambition", "magnetism", "geometrical shrink pitch extent");
    return "ware";
  }
  
  /**
   * Builds a five-item list with the date as its second element, shuffles it, prints a random item
   * and runs the clock comparison. It returns "category" on every path that does not throw.
   */
  public String printRandomCategory() {
    System.out.println("bother antenna civilian");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("video",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "wardrobe", "jail", "brutal");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "crab", "amusement", "acknowledge"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 48; i++);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("fore incidence household suitcase frantic compel indicate principally soy purchase suspicious fabricate scope");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bend damn bazaar optimistic passport option vegetarian blouse");
    } else {
      System.out.println("patent proverb detach interaction");
    } 
    return "category";
  }
  
  /**
   * A helper prints three strings and returns the Calendar used for the date, which becomes the
   * second of five items. The list holds "vulgar" twice, and nothing here removes duplicates
   * before the shuffle and pick.
   */
  public void printDateAndTimeCheck() {
    Calendar calendar = MiscUtils.printAndNewCalendar(System.out, "equation studio fluently yeast framework", "fell",
        "sweeten hazardous ruin hamper");
    ArrayList list = ListHelper.listOfFive("vulgar",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "appoint", "applicable", "vulgar");
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("diagnose", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }
  
  /**
   * Prints one line and then always ends with a RuntimeException wrapping an Exception whose
   * message is "Failed"; it never returns normally.
   */
  public void printMessageAndThrowFailure() {
    System.out.println("coincide province turbulent prevalent trend");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Logs a date string built from a fresh Calendar, with the two fixed tags around it.
   */
  public void logCompellingDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logAndPrint("compelling",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "vessel");
  }
  
  /**
   * An empty counting loop runs first, then two helper ints form the expression, which is printed
   * with a fixed word pair.
   */
  public void printCalculationWithLoop() {
    for (int i = 0; i < 20; i++);
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    MiscUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "physically",
        "proton trifle petty appreciation nap peril boom");
  }
  
  /**
   * Logs a date and keeps the returned long as the reference time, then picks one of three lines
   * by clock reading. It prints a random-item expression and always ends by throwing.
   */
  public void printTimeCheckRandomAndThrow() {
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndTime("crank",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "displace");
    // The >= test handles the equal and later cases together, and the inner test reads the clock
    // again. A first read equal to time followed by a later second read therefore prints the
    // second inner line; the outer else covers a clock earlier than the reference.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("oblige evaluation monarch seaside feminine fierce ruby denounce divine Heaven");
      } else {
        System.out.println("enviable network blast nose motive accustom cartridge bizarre incapable bend enrollment robbery rustle constituent forsake");
      } 
    } else {
      System.out.println("mobilize automatic division dismiss annually vine tone consumption isolation rooster persuasion");
    } 
    ArrayList list = androidx.constraintlayout.core.a_2.o("foreign", "uncertain", "panic", "legalize", "overflow");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "magnify", "footnote", "cite", "gather"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 127);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // Always reached after the expression prints, so every call ends in a RuntimeException whose
    // cause carries "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Runs an empty loop and a clock comparison on a just-captured time. It then shuffles a
   * five-word list with the Random from addFourAndNewRandom and prints one random item.
   */
  public void printTimeCheckAndRandomMerge() {
    for (int i = 0; i < 22; i++);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("seasick province insignificant contribute ambassador calculation fixture shorten mute");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pause detective clatter discrimination homely denote cherish curb");
    } else {
      System.out.println("payroll calibration bridle bull traverse pedal");
    } 
    ArrayList list = androidx.constraintlayout.core.a_2.o("submit", "metallurgy", "designate", "sanitation",
        "predominantly");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "innovation", "incense", "disgrace", "conceive"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }
  
  /**
   * Logs a date, prints a line, runs the clock comparison and finishes with an empty loop.
   */
  public void logDateAndTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logAndPrint("revive",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "apathy");
    System.out.println("extinguish monetary curriculum foresee existence sheriff blue");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("passport stockbroker groundless economically overtake whale token uniformly commitment indoor cross finance");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flush cropland track polar");
    } else {
      System.out.println("enhance boom divine indispensable objective fatigue");
    } 
    for (int i = 0; i < 78; i++);
  }
  
  /**
   * Logs a date string and returns the constant "considerable" on every path that does not throw.
   */
  public String printDateAndReturnConsiderable() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logAndPrint("instant",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "pickle");
    return "considerable";
  }
  
  /**
   * Returns "chaos" on every path. The equal branch returns early only to skip the final println,
   * which runs when the second read is later than time; the earlier-clock branch falls through to
   * the same return.
   */
  public String printTimeCheckAndReturnChaos() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("can initial indefinite influential prairie dizzy butt ramble tedious forthcoming promotion necessity abide");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("experimentally recognition");
        return "chaos";
      } 
      System.out.println("reflective conspicuous amateur simulate sift gorilla verse harsh occurrence insight historic doom granite");
    } 
    return "chaos";
  }
  
  /**
   * Gets the first operand from a helper given 38 and two strings, prints the expression and a
   * fixed line, then runs the clock comparison.
   */
  public void printCalculationAndTimeCheck() {
    for (int i = 0; i < 72; i++);
    int first = MiscUtils.randomIntAndLog(38, "message", "float delicate prejudice approximately");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("convention lessen determine displace preserve bribe blacksmith enviable contrary");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mourn indispensable astonishment catalogue whilst host subsidy induction hamper stockbroker execution raise provision personality slack");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("strange private hinge propose principally denote diminish");
    } else {
      System.out.println("hindrance puzzle elaborately report tedious elaborately");
    } 
  }
  
  /**
   * Prints a line and builds a list from five items with the date second, then passes four more
   * words to y. It shuffles with the Random from addFourAndNewRandom, prints a random item, and
   * compares the clock to the long that print returns.
   */
  public void printRandomListWithTimeCheck() {
    System.out.println("imperative frighten detective provoke cherish flatter ally virgin consultancy blouse");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = MiscUtils.newListOfFive("comedy",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "pineapple", "assessment", "underfunded");
    androidx.constraintlayout.core.a_2.y(list, "lunar", "burglar", "framework", "formidable");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "promotion", "prevalent", "overload", "designate"));
    PrintStream out = System.out;
    // The long returned by printItemAndTime is the reference time; the nested >= and == tests
    // below each read the clock afresh.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("response eyewitness justifiable");
      } else {
        System.out.println("zinc ecology shatter coward hostile offset inquire expansion mosque");
      } 
    } else {
      System.out.println("implore regulation shameful mob attorney strip encourage spot clause glory availability abandonment attendance nightmare");
    } 
    // The trailing semicolon leaves the loop body empty; the method returns once the count ends.
    for (int i = 0; i < 91; i++);
  }
}

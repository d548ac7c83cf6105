/*
 * Runs a set of independent demo routines that chain calls into ListHelper, MiscUtils, LogUtils
 * and the a_2 classes, and write their results to System.out and the Android log. Most routines
 * combine a few recurring steps. One builds a raw ArrayList of word literals, shuffles it with a
 * Random and prints one picked element after the "Random item from list: " prefix. Another turns
 * two ints into first * second - first / second and prints it. A third formats a Calendar as
 * yyyy-MM-dd text, and another compares a long against fresh clock reads to choose one of three
 * lines. Every routine creates its own Calendar, list and Random, so calls can come in any order,
 * and several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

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
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * below behave the same on any instance.
 */
public class DemoRoutines {
  /**
   * Static and takes args but never reads it; because its name is not main, the JVM does not use
   * it as an entry point.
   */
  public static void logRandomDateMain(String[] args) {
    // Creates a fresh Calendar set to the current time in the default zone and locale; the nested
    // helper calls below all receive this one object.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
    // applyDayAndFormat, and only then instance.getTime(), so the text formatted here shows
    // whatever those helpers left in the Calendar. The literals 2 and 5 equal Calendar.MONTH and
    // Calendar.DAY_OF_MONTH, the named constants that the later methods pass in the same
    // positions.
    LogUtils.logAndPrint("panic",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "target");
    System.out.println("exceptional fragile solo gossip hail consistent hum extinction banquet instructor");
  }

  /**
   * Static and takes args that it never reads; the three stages run in a fixed order: pick a word,
   * print it, then print the calculation.
   */
  public static void printRandomWordMain(String[] args) {
    // The list is a raw ArrayList, so its elements come back as Object and must be cast before
    // they are printed.
    ArrayList list = androidx.constraintlayout.core.a_2.o("gap", "criticism", "boiler", "rinse", "extra");
    // Both arguments are evaluated before shuffle runs, so any change addTwoThenRandom makes to
    // list is already in place when the list is shuffled with the Random it returns.
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "abide", "affirm"));
    PrintStream out = System.out;
    // A separate Random picks the element; the cast to String throws ClassCastException if the
    // picked element is not a String.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hesitate",
        "hose latent incidence hoist blacksmith agitation orient pal");
    for (int i = 0; i < 57; i++) {}
    // The two ints come from separate calls to d, with 140 and 105 as arguments, and feed the
    // formula on the next lines.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 / 3
    // truncates to 2. If second is 0 the division throws ArithmeticException before anything
    // prints, and a product too large for int wraps silently.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("respectable curly flexible rational foresee");
  }

  /**
   * Static with unused args; it runs only the calculation step, with the ints from d(23) and
   * d(57), then prints one fixed line.
   */
  public static void printCalculationMain(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("deepen complication sponsor decay proton randomly accessory pedestrian");
  }

  /**
   * Static with unused args; it prints two fixed lines in order.
   */
  public static void printTwoLinesMain(String[] args) {
    System.out.println("dispensable pantry denote sweep flux intervene irrational");
    System.out.println("jack complaint prairie steady physically substance instantaneous reproduction");
  }

  /**
   * Shuffles five words with a plain Random, prints one, branches on a returned long, then prints
   * a calculation whose first operand comes from a logging helper.
   */
  public void pickWordCompareTime() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("corrupt", "debris", "embassy", "isolation", "custom");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndTime prints the picked word with the prefix and returns a long that the branches
    // below compare with the clock.
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Each test reads System.currentTimeMillis() again. If the first read is at or past end, the
    // second read can still be larger than end, so the final branch covers every case where
    // neither test holds at its own read.
    if (System.currentTimeMillis() < end) {
      System.out.println("distract encourage roller printer conscientious neutron ascend expenditure precision complexity roundabout");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("sight formula expertise net offense limp violent compatible compatible exceed confer diverse potential deliberate");
    } else {
      System.out.println("currently faultless speculate irrelevant incidence identical perpendicular virtually sensible quota lathe respectable enlighten pirate rhetorical");
    }
    System.out.println("harmonious");
    for (int i = 0; i < 88; i++) {}
    // Here the first operand comes from logAndNumber, with 152 and two strings, instead of from d,
    // so the formula depends on that helper's return value.
    int first = MiscUtils.logAndNumber(152, "sequence",
        "deficient facilitate scholarship stone estate inherit productivity readjust excuse revenue");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the calculation first, then the word pick; the two stages share no data.
   */
  public void calculateThenPickWord() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    // Prints the calculation like printCalculation and also hands a tag and a message to the
    // helper; any division by zero happens while building the argument, before the helper runs.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "uncertain",
        "humanistic drought assault counselor imprison coordinate randomly jealousy");
    for (int i = 0; i < 63; i++) {}
    // Builds a two-element list; the shuffle and pick below work the same on it as on the
    // five-word lists elsewhere.
    ArrayList list = MiscUtils.listOfTwo("mountainous", "define");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Returns the Date produced by printCalculationAndDate; the clock branches, logging and word
   * pick before it only print and do not change that result.
   */
  public Date compareTimeThenDate() {
    // The second read is at or past start unless the system clock is set back between reads, so
    // the first branch prints only in that case, the second when both reads fall in the same
    // millisecond, and the third otherwise.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("salmon fluently privilege");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("contrast layman");
    } else {
      System.out.println("replacement");
    }
    // Android debug-level log entry; the first argument is the tag and the second the message.
    Log.d("abolition", "sheer");
    System.out.println("cylinder breakthrough");
    for (int i = 0; i < 98; i++) {}
    ArrayList list = ListHelper.listOfFour("snobbish", "calorie", "dramatically", "opposition");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked word is printed, and the int that printItemAndNumber returns, given 122, becomes
    // the first operand.
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs one debug line and then always ends by throwing, so it never returns normally.
   */
  public void logThenFail() {
    Log.d("theorem", "memorable persuasion");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose getCause() is the Exception with the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date from printCalculationAndDate after it prints the calculation of d(45) and
   * d(10); a zero second operand throws before any Date is made.
   */
  public Date calculateDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The first operand comes from logAndNumber with 143, the second from d(163); the result is only
   * printed.
   */
  public void logAndCalculate() {
    int first = MiscUtils.logAndNumber(143, "criticism", "deterioration conclusive frequency aviation retailer symmetry snob");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Every statement before the throw runs first, so the calculation, the list and the picked word
   * are all printed before the RuntimeException leaves the method.
   */
  public void calculatePickThenFail() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
    // The list to be shuffled is the return value of printCalculationAndList, given the
    // calculation and two words, so the calculation must be computed before any list exists.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "eliminate");
    // addThreeThenRandom is evaluated before shuffle, so any items it adds to list are part of
    // what gets shuffled and picked.
    ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "convict", "constraint", "undertaking"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, extends and shuffles it, prints a pick and a calculation, and returns the Date
   * from printAndDate.
   */
  public Date pickWordThenDate() {
    // The second argument is one multi-word string, so it counts as a single element and can be
    // picked whole.
    ArrayList list = MiscUtils.listOfFive("dreadful", "fury therapy executive assault offensive defensive stainless hack", "mess",
        "conception", "wholesome");
    // y is called on the list with four more words before the shuffle, so anything it does to the
    // list happens first.
    androidx.constraintlayout.core.a_2.y(list, "construction", "distortion", "paralyse", "notable");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "invoice", "prospective"));
    PrintStream out = System.out;
    // The int returned by printItemAndNumber, given 159, is the first operand of the calculation
    // below.
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {}
    // The returned Date comes from printAndDate, which also receives System.out and a fixed line.
    return ListHelper.printAndDate(System.out, "virtual garage consultation virgin athletic massacre flaw receptionist volunteer");
  }

  /**
   * Always returns the same literal; the calculation, the pick and whichever clock branch runs
   * affect only what is printed.
   */
  public String pickWordCompareTimeText() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // printAndList receives System.out and four strings; the first is one multi-word string, and
    // the returned list is the one that is then extended and shuffled.
    ArrayList list = ListHelper.printAndList(System.out, "shrank initiative significant mountainous", "interact", "accidentally",
        "consumption");
    androidx.constraintlayout.core.a_2.y(list, "descent", "submerge", "hostile", "butt");
    // addFourThenRandom is evaluated before shuffle runs, with four more words, and its Random
    // drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "milestone", "blueprint", "cropland", "instinctively"));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < end) {
      System.out.println("untrustworthy offspring nourishment attendant");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("hum shabby optimistic modulate divert shrine desperate");
    } else {
      System.out.println("pragmatic defensive ample acquaint industrious enhance initiative intuitive longing");
    }
    return "deteriorate";
  }

  /**
   * Unlike the routines that call Calendar.getInstance(), this one formats the Calendar returned
   * by printCalculationAndCalendar, so the date text depends on that helper's result.
   */
  public void calculateThenLogDate() {
    // logAndNumber, given 82, supplies the first operand, and d(131) the second.
    int first = MiscUtils.logAndNumber(82, "scope", "civilian chill addict practical bacteria sardine pipe bead");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Same nesting order as in logRandomDateMain: year, month and day helpers run on calendar
    // before getTime() is read, and 37 is the first argument passed to randomizeYear.
    LogUtils.logAndPrint("assumption",
        ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "reckon");
  }

  /**
   * Chains three stages: the picked word yields a Calendar, that Calendar's formatted date yields
   * the first operand, and the calculation is then logged; the method always returns the same
   * literal.
   */
  public String pickWordLogDateText() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("reluctance", "coordinate", "integrity", "dignity",
        "access");
    androidx.constraintlayout.core.a_2.y(list, "uneven", "skyscraper", "waitress", "harsh");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "dissolve", "vector"));
    PrintStream out = System.out;
    // printItemAndCalendar prints the picked word and returns the Calendar that the date helpers
    // below modify and format.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The formatted date text is the third argument to logPrintAndNumber, whose int result, with
    // 27 as its first argument, becomes the first operand.
    int first = MiscUtils.logPrintAndNumber(27, "stainless",
        ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "nest");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "essential", "assimilate capable");
    System.out.println("tutor southwards blouse chop ultraviolet diagnose collaborate abstract");
    for (int i = 0; i < 35; i++) {}
    return "curb";
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printLine() {
    System.out.println("adverse uranium formula prioritize");
  }

  /**
   * Uses MiscUtils.logAndPrint, which takes the date text plus three more strings, instead of the
   * three-argument LogUtils.logAndPrint used elsewhere.
   */
  public void logRandomDate() {
    Calendar instance = Calendar.getInstance();
    MiscUtils.logAndPrint("profitable",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "intertwine", "bizarre",
        "further prototype magician regulation positive composer stalk conversion");
  }

  /**
   * The returned Date is created after all printing, so it is read from the clock at the end of
   * the call and does not depend on the calculation.
   */
  public Date calculateThenNow() {
    // logAndNumber, given 16, supplies the first operand, and d(130) the second.
    int first = MiscUtils.logAndNumber(16, "sew", "defect battle philosopher cluster leaflet");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("novel compensate obscurity");
    for (int i = 0; i < 47; i++) {}
    return new Date();
  }

  /**
   * The formatted date text is the second element of the list, so it can be the item that is
   * picked and printed.
   */
  public void pickDatedWordCompareTime() {
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListHelper.buildList("fragrant",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "deposit", "notify", "poke");
    // addFourThenRandom runs before the shuffle, and its Random decides the order.
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "lobbyist", "contribution", "stainless", "threaten"));
    PrintStream out = System.out;
    // The returned long is compared below with fresh clock reads.
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Uses early returns instead of else-if; each branch prints exactly one line, and the last
    // line runs only when both tests fail.
    if (System.currentTimeMillis() < end) {
      System.out.println("perpetual backup dove accuse stability enrich innovation deformation");
      return;
    }
    if (System.currentTimeMillis() == end) {
      System.out.println("hostile parachute abstract scarlet executive positively operation uneven");
      return;
    }
    System.out.println("torpedo reserve contend intolerant colonial polar municipal");
  }

  /**
   * Prints a calculation, a pick, a clock line and a formatted date, then always throws.
   */
  public void calculatePickLogDateThenFail() {
    for (int i = 0; i < 67; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    // printCalculationAndList returns the list of the two words that is shuffled next.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "certainty", "flexible");
    // Here the word comes before the list, the reverse of the argument order in the add-two and
    // add-four helpers.
    ListHelper.shuffle(list, ListHelper.addOneThenRandom("can", list));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The nested form gives the same three outcomes as a < then == chain: the outer test sends
    // values before end to the last else, and the inner test splits equal from later.
    if (System.currentTimeMillis() >= end) {
      if (System.currentTimeMillis() == end) {
        System.out.println("detect");
      } else {
        System.out.println("hose mismanagement multitude slave cuckoo content prescribe bazaar blunder reimbursement linger formal hail disengagement disposal");
      }
    } else {
      System.out.println("degradation sneak");
    }
    Log.d("cluster", "optimism sharply garage desperate prism blouse poetry");
    Calendar instance = Calendar.getInstance();
    // The Calendar is created after the clock branch, so the date text starts from the time at
    // that point; 44 is the first argument passed to randomizeYear.
    LogUtils.logAndPrint("irrigation",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "manuscript");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints a word, then prints a calculation whose first operand is returned by
   * logAndNumber with 122.
   */
  public void pickWordThenCalculate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("ware", "bushel", "induce", "steal", "misfortune");
    // addFourThenRandom adds its four words before the shuffle, so the pick can return any of the
    // nine words.
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "ascend", "guard", "applicant", "slavery"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 59; i++) {}
    int first = MiscUtils.logAndNumber(122, "ambient", "global mount facilitate appendix confidential publicity interface");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick, a fixed line and a clock line, then always throws the wrapped Exception.
   */
  public void pickWordCompareTimeThenFail() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("residual", "spice", "uproar", "torque", "coffin");
    androidx.constraintlayout.core.a_2.y(list, "incompetent", "collide", "overcharge", "inlet");
    // addOneThenRandom runs after y, so it sees the list with y's changes already made.
    ListHelper.shuffle(list, ListHelper.addOneThenRandom("physically", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("paragraph present contamination");
    for (int i = 0; i < 64; i++) {}
    // The snapshot is taken just before the two tests, so the equal branch needs both later reads
    // to fall in the same millisecond as this one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("mess twist flame pasture code slightly apparent sight valuable lest apologize favor eliminate follow");
      } else {
        System.out.println("entertainment lobbyist fantastic preside decorative promote yacht memorize whisker applause baby dismiss crucial tropical choice");
      }
    } else {
      System.out.println("ambiguous");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry with the given tag, then prints one line.
   */
  public void logThenPrint() {
    Log.d("alert", "superficial monopolize flexible");
    System.out.println("simultaneous disorder attendant currency clue inhale worldly baron observation bronze");
  }

  /**
   * The date is logged first through MiscUtils.logAndPrint with 20 as the first argument to
   * randomizeYear; the calculation follows and uses only d's results.
   */
  public void logRandomDateThenCalculate() {
    Calendar instance = Calendar.getInstance();
    MiscUtils.logAndPrint("kidnap",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "chain", "ultrasonic",
        "erosion reside answer prescription attachment legend rival shark vine hush");
    for (int i = 0; i < 29; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("aerial");
  }

  /**
   * Logs a debug line and a formatted date, then always throws, so the date text is logged before
   * the RuntimeException.
   */
  public void logDateThenFail() {
    Log.d("fracture", "sector wedge");
    Calendar instance = Calendar.getInstance();
    LogUtils.logAndPrint("ingenious",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "automatic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the formatted date with 32 as the first argument to randomizeYear, then prints one line;
   * it throws only if a helper throws.
   */
  public void logDateThenPrint() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logAndPrint("superb",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "govern");
    System.out.println("dispensable");
  }

  /**
   * The clock line and the calculation print before the throw; a zero second operand would throw
   * ArithmeticException in place of the wrapped Exception.
   */
  public void compareTimeCalculateThenFail() {
    for (int i = 0; i < 52; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("distinct coverage glossary expedition modification ideology legend baby unfold bemoan odds humanity");
      } else {
        System.out.println("documentary doubtless motivation");
      }
    } else {
      System.out.println("cape position foreign pronoun rapidity hospitality disgrace terminal convince overwhelm undermine garlic decay");
    }
    // logAndNumber, given 34, supplies the first operand, and d(64) the second.
    int first = MiscUtils.logAndNumber(34, "bridle", "needle astonishment");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last action is a debug log entry, written after the calculation prints.
   */
  public void pickWordCalculateThenLog() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("glamorous", "puzzle", "literary", "hurl", "inaction");
    androidx.constraintlayout.core.a_2.y(list, "disappear", "shell", "moderately", "hearty");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "transverse", "infect"));
    PrintStream out = System.out;
    // printItemAndNumber, given 75, prints the picked word and returns the first operand.
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
    Log.d("mining", "hurl slim inanimate");
  }

  /**
   * Returns a Date made after the clock branch, so it is read after printItemAndTime's value has
   * been compared.
   */
  public Date pickWordCompareTimeThenNow() {
    // printAndList receives System.out and four strings, the first being one multi-word string,
    // and returns the list that is then extended and shuffled.
    ArrayList list = ListHelper.printAndList(System.out, "dim global striking profitable legislator sting reside Catholic",
        "stabilize", "torment", "tease");
    androidx.constraintlayout.core.a_2.y(list, "dome", "studio", "fixture", "massive");
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "contrast", "sophisticated", "accumulate", "motel"));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < end) {
      System.out.println("slim fascinate presentation endanger compliment bugle");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("unintentionally jean reel");
    } else {
      System.out.println("mourn subtle consciousness foam preserve productivity manual designate minority deposit transition selection complement bound innovation");
    }
    return new Date();
  }

  /**
   * The clock comparison runs before the list is made here, so its output comes first; the method
   * always ends with the wrapped exception.
   */
  public void compareTimePickWordThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("distribution favor Roman watt");
      } else {
        System.out.println("address metallic outside observe relieved confrontational overhear dissolve");
      }
    } else {
      System.out.println("isolate producer collective conservative reject reckon ignore stone tensile orientation defect assassinate");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("distinct", "threaten", "worldly", "periodic", "stairway");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    
    /**
     * The JVM entry point; args is never read. It prints a calculation that depends on a formatted
     * date, then a picked word.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the values 2 and 5 that the earlier methods
        // pass as bare literals, and the helper order is the same: prepareCalendar, then
        // adjustCalendar, then setFieldAndCreateFormat, and getTime() last.
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date text c is the third argument to computeSeed, so the first operand depends on
        // the formatted date.
        int i = MiscUtils.computeSeed(175,"confidential",c,"neighbouring");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With i = 10 and i2 = 4 this is 40 - 2 = 38; a zero i2 throws ArithmeticException.
        int num = (i * i2) - (i / i2);
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and three strings, the first a multi-word string,
        // and returns the list that is shuffled next.
        ArrayList l = LogUtils.printAndCreateList(System.out, "fowl situated dilute terrorist reef lubricate scarlet nice brand miser", "stalk", "preach");
        ListHelper.shuffle(l,new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
        System.out.println("confrontational gracious fraction limb");
    }

    
    /**
     * Static and takes args that it never reads. The calculation depends on the formatted date,
     * and the long returned after printing it chooses the clock line.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int i = MiscUtils.computeSeed(45, "extreme", c,"enrollment");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int num = (i * i2) - (i / i2);
        // Prints the calculation with a tag and a message and returns the long compared below.
        long v = MiscUtils.printCalculationLogAndGetTime(num, System.out, "Useless calculation: ","originate", "uncertain");
        if (System.currentTimeMillis() < v) {
            System.out.println("lever modify quest ohm legalize atom spite malice jerk exertion superstition paper");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("shrill Heaven coverage pedestrian integrate mixer vocabulary ingredient momentary wrench sculpture");
        } else {
            System.out.println("registration pave mount accidentally overwhelm enhance intertwine axis appendix dynamo liable spark plastic dwell monopoly");
        }
        for (int i3 = 0; i3 < 93; i3++) {
        }
        System.out.println("slim attendance pitch web drown solo Saturn");
    }

    
    /**
     * Prints a clock line, then a picked word, then a calculation seeded from the formatted date;
     * the three stages share no data.
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact craft erupt implement violation pattern energetic invasive alternatively arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect collaborate eject strike violent instantaneous offset clash opposition catalogue excess competent");
        } else {
            System.out.println("overseas perfection resume guard bugle thrifty");
        }
        ArrayList arrayList = MiscUtils.listOfThree("erroneous", "fierce", "allied");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndLog receives the picked word, the stream, a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream, "blue", "contrast thermal");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the pick, and 26 is the first argument passed to
        // prepareCalendar.
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int i2 = MiscUtils.computeSeed(157, "diverse",c,"undertaking");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num2 = (i2 * i3) - (i2 / i3);
        MiscUtils.printCalculation(num2, System.out, "Useless calculation: ");
    }

    
    /**
     * Always returns the same literal; the calculation, the list and the picked word affect only
     * the output.
     */
    public String buildLabel() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int i = MiscUtils.computeSeed(142, "insistent", c,"appreciable");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The list is returned by printCalculationAndCreateList, given the calculation value and
        // two words, so a zero i2 stops the method before any list exists.
        ArrayList l = ListHelper.printCalculationAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "membership", "justifiable");
        // addFourAndCreateRandom runs before the shuffle, and its Random is used for it.
        ListHelper.shuffle(l,ListHelper.addFourAndCreateRandom(l, "arc", "triangular","inference", "stammer"));
        PrintStream printStream = System.out;
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream, "tulip", "diagnose second commonsense immersive response");
        System.out.println("elevation ivory motorway promptly");
        return "brightness";
    }

    
    /**
     * The returned Date comes from printCalculationAndGetDate, whose value depends on the int
     * returned after the picked word is printed.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = MiscUtils.listOfThree("vulgar", "aspirational", "humanistic");
        ListHelper.shuffle(arrayList,new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndCompute, given 168, prints the picked word and returns the first operand.
        int i = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream, 168);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        return MiscUtils.printCalculationAndGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints only the calculation of d(28) and d(181).
     */
    public void computeUseless() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles with the Random from addAndCreateRandom, which is given one extra word, then prints
     * a calculation whose first operand is returned for the picked item.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("sociology", "fair", "reckless", "comply", "elevate");
        ListHelper.shuffle(l,ListHelper.addAndCreateRandom("squalor", l));
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndCompute, given 153, returns the first operand.
        int i2 = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream, 153);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock line first, then extends, shuffles and picks from a list; the pick is the
     * last output.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle affirm indifferent mechanism dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim industrious coastal");
        } else {
            System.out.println("landmark torment exertion granite blacksmith qualify cancel");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The second argument is one multi-word string and counts as a single element.
        ArrayList arrayList = MiscUtils.listOfFive("ferrous", "integral cite aviation balcony bride malice ultrasonic trend", "smart", "sympathetic", "drastic");
        androidx.constraintlayout.core.a_2.y(arrayList, "subtle", "distinguish", "rear", "prevailing");
        // addThreeAndCreateRandom runs before the shuffle and receives the list after y has been
        // applied to it.
        ListHelper.shuffle(arrayList,MiscUtils.addThreeAndCreateRandom(arrayList, "manuscript", "fair", "solar"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream);
    }

    
    /**
     * The formatted date goes into logAndGetTime, and its returned long chooses the clock line;
     * the pick and the calculation follow.
     */
    public void logTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // Receives a tag, the date text and a second string, and returns the long compared below.
        long h = MiscUtils.logAndGetTime("encounter", c,"assumption");
        if (System.currentTimeMillis() < h) {
            System.out.println("tutor abbreviation damn courtesy colonial woodpecker mast perimeter variation telex shadowy");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("awkward context jerk tackle");
        } else {
            System.out.println("surpass charcoal panic slack curly diagnose descent magistrate peculiarity");
        }
        ArrayList arrayList = MiscUtils.listOfTwo("willow", "deterioration");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndCompute, given 119, returns the first operand.
        int i = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream, 119);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation((i * i3) - (i / i3), System.out, "Useless calculation: ");
        System.out.println("hearty persist incorporate hurt formal dispatch nominate installment redefine proficiency");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    
    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    
    /**
     * Prints one of two words picked after a shuffle, then returns a Date for the time after
     * printing.
     */
    public Date pickRandomAndGetDate() {
        ArrayList arrayList = MiscUtils.listOfTwo("couch", "allegedly");
        ListHelper.shuffle(arrayList,new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    
    /**
     * The calculation depends on the formatted date through computeSeed, and the long returned
     * after printing it chooses the clock line; a debug log entry comes last.
     */
    public void logTimeComparison() {
        System.out.println("publicity category accurate echo proposition");
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int i = MiscUtils.computeSeed(150, "challenge", c,"reimbursement");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // printCalculationAndGetTime prints the value and returns the long compared below.
        long v = MiscUtils.printCalculationAndGetTime((i * i3) - (i / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("tanker innovation");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ivory intonation uneven drought category");
        } else {
            System.out.println("void decode inadequate");
        }
        Log.d("offset", "intercourse sneeze random frail");
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    
    /**
     * Prints one line and then always throws the wrapped Exception.
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("cartridge elevate occupation wasp robust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Writes one debug entry, then always throws, so the log entry exists even though the call
     * fails.
     */
    public void logAndFail() {
        Log.d("straightforward", "mismanagement reign nursery symptom finely whale overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats the Calendar with 41 as the first argument to prepareCalendar and hands the text,
     * between two fixed strings, to logValues.
     */
    public void logDateRange() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("stubborn", c,"endurance");
        for (int i = 0; i < 49; i++) {
        }
    }

    
    /**
     * The nested >= and == test gives the same three outcomes as the < and == chains elsewhere.
     * The message differs, but the method always ends by throwing.
     */
    public void compareTimeAndFail() {
        // One snapshot is compared against two later reads, so the equal branch needs both later
        // reads in the snapshot's millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare vulnerable expedition mention ruin");
            } else {
                System.out.println("realistic echo integrate provoke untiring drown");
            }
        } else {
            System.out.println("deem deformation historian ventilate criticism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same date text construction as logDateRange but with 40 passed to prepareCalendar; the text
     * is logged and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("documentary",c, "biodiversity");
    }

    
    /**
     * Chains a pick, a clock line, and a logged calculation before throwing; a zero i3 throws
     * ArithmeticException before the wrapped Exception is reached.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("bacteria", "freshen", "physically", "summary", "unstable");
        ListHelper.shuffle(l,ListHelper.addFourAndCreateRandom(l, "distribution", "tightly","input", "atmosphere"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndGetTime prints the picked word and returns the long tested below.
        long v = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("position spite premium incapable membership forthcoming scholarship circulation");
            } else {
                System.out.println("deteriorate invoice criteria blacksmith overall grant mercury superficial fellowship generalization peacock propagate elliptical amplitude");
            }
        } else {
            System.out.println("utilization misery mobility");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printCalculationAndLog receives the value, the stream, the label, a tag and a message.
        MiscUtils.printCalculationAndLog((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "permanent","derail controversy slash cubic gratitude outline assemble pulley battery disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints the calculation of d(155) and d(84), then returns the same literal every time.
     */
    public String computeUselessValue() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation((i * i3) - (i / i3), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        return "dynamo";
    }

    
    /**
     * Logs, formats and logs a date, prints a clock line and a calculation, then always throws;
     * all of this output is produced before the exception.
     */
    public void logDateAndFail() {
        Log.d("subsidy", "fitness strive");
        Calendar instance = Calendar.getInstance();
        // prepareCalendar is given 13 here; the text is passed to logValues right after.
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("sift",c, "constituent");
        System.out.println("inquire");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount");
            } else {
                System.out.println("filter coefficient extraction mirror carry excursion module bother testimony");
            }
        } else {
            System.out.println("arch noted attendant construction insistent sociology ally denote fowl");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs the formatted date, prints a fixed line, then prints one of three clock lines; every
     * branch falls through to the end of the method.
     */
    public void printTimeStatusWithReturns() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("postdoctoral",c,"finite");
        System.out.println("jungle materialize drainage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip faultless luminous block deal reconcile corruption ion adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory intertwine literally twilight proper");
        } else {
            System.out.println("orchard descent velvet romantic craft aid endurance gracious impart vocabulary equator prolong glider");
        }
    }

    
    /**
     * The long from printCalculationAndGetTime chooses the clock line; the word pick comes after
     * the clock line and the fixed line.
     */
    public void printStatusAndPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        long v = MiscUtils.printCalculationAndGetTime((i * i3) - (i / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("wind pension grand derive correctly endanger periodical overhear layout mournful convince");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("oyster appendix needy oxidize resign specimen mask uphold energize");
        } else {
            System.out.println("bushel imitate fatal endurance");
        }
        System.out.println("wasteful chill barley");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("drift", "infant", "stem", "ecological", "index");
        // addAndCreateRandom receives the word before the list and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("longing", l));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
    }

    
    /**
     * printAndCreateList receives a multi-word string and three words; addAndCreateRandom receives
     * one more word, and the pick's returned int feeds the calculation.
     */
    public void pickRandomWithCalculation() {
        ArrayList l = ListHelper.printAndCreateList(System.out, "drought replacement peril", "ultimate", "collective", "engage");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("linger", l));
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndCompute, given 147, returns the first operand.
        int i = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream, 147);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    
    /**
     * The formatted date feeds logAndGetTime, whose long chooses the clock line; a pick follows
     * and the method always ends with the wrapped exception.
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long h = MiscUtils.logAndGetTime("elegant", c,"veto");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("prey esteem");
            } else {
                System.out.println("nickname fraction heighten capture ferrous reproduction line romantic comprehensive calibration emphasize consul");
            }
        } else {
            System.out.println("validation preindustrial marvel suppress scaffolding mourn bald cheat abnormally");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("check", "municipal", "concession", "denote", "absolutely");
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("literal", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, random), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a calculation, then picks from a list; the Calendar returned for the pick is
     * formatted and logged.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation((i * i3) - (i / i3), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        ArrayList l = ListHelper.printAndCreateList(System.out,"notwithstanding subconscious indefinite migrate membership fluently dimension", "conform", "unique", "vein");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndGetCalendar prints the picked word and returns the Calendar formatted below.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
        // All helpers receive c, with 46 passed to prepareCalendar, and c.getTime() is read after
        // they return, so the logged text shows their changes.
        LogUtils.logValues("printer", ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "extreme");
    }

    
    /**
     * Prints a pick, a fixed line and a clock line, then logs a formatted date and ends with a
     * debug log entry.
     */
    public void printAndLogTime() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("lobby", "nursery", "manuscript", "availability", "revenue");
        ListHelper.shuffle(l,new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
        System.out.println("champion yeast shell brand mask taper elevate robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely mobilize sponsor suspect");
        } else {
            System.out.println("burial proton expect diet monopolize battery dividend frighten groundless");
        }
        Calendar instance = Calendar.getInstance();
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("shady", c, "hymn");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("thorough", "preach inquire idealism inference qualify drummer necessity");
    }

    
    /**
     * The Calendar returned by printCalculationAndGetCalendar is adjusted and formatted, and
     * logAndGetDate turns that text and two strings into the returned Date.
     */
    public Date computeDateFromCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar o = MiscUtils.printCalculationAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Year, month and day helpers all work on o, with 44 passed to prepareCalendar, before
        // o.getTime() is formatted.
        return MiscUtils.logAndGetDate("monopoly", ListHelper.setFieldAndCreateFormat(o, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(44, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd").format(o.getTime()),"specimen");
    }

    
    /**
     * Prints exactly one of three lines from a snapshot and two later clock reads, then returns.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly alert deafen overseas furnish principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify");
        } else {
            System.out.println("wedge fuss eloquent perimeter battery host destructive glider offset theory habitual penetration countermeasure");
        }
    }

    
    /**
     * Both operands come from d(81). If both are 9 the value is 81 - 1 = 80; the returned long
     * then chooses the clock line before the word pick.
     */
    public void printRandomPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long v = MiscUtils.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("adjoin doom unintentionally everlasting sculpture realistic elbow positive");
        } else {
            System.out.println("forecast composition spherical champion invoice");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("coordinate", "engagement", "circulation", "catalogue", "multitude");
        ListHelper.shuffle(l,new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
    }
}

/*
 * Holds independent routines that each write to standard output, the Android log, or both, usually
 * by building a date string from a Calendar, comparing the current time with a millisecond value,
 * and shuffling a short list of words before picking one element. PrintDemo declares no fields,
 * and no method calls another, so instances share no state and any method may run in any order.
 * The helpers in ListHelper, MiscUtils and LogUtils do the list, date and printing work, and this
 * class only chains their results together. Three methods end by throwing a RuntimeException. Six
 * return a value: a fixed string or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static and instance methods differ only
 * in how they are called.
 */
public class PrintDemo {
  /**
   * Prints two fixed lines to System.out in order; nothing between them produces output.
   */
  public static void printBanner(String[] args) {
    System.out.println("lobbyist console incidentally disastrous basin nickname elemental discern");
    for (int i = 0; i < 56; i++) {
      // Intentionally left blank
    }
    System.out.println("correspondence discriminate brightness discourage senseless circumstance enterprise bid");
  }

  /**
   * Runs three independent steps in order: print a computed int, print one of three lines chosen
   * by comparing the clock with a parsed date, then print a randomly chosen word.
   */
  public static void printCalendarReport(String[] args) {
    int x = a_2.d(146);
    int y = a_2.d(170);
    // The expression uses int arithmetic, and division truncates toward zero. For x = 7 and y = 2
    // the printed value is 14 - 3 = 11. If y is 0, an ArithmeticException is thrown before
    // printResult is called. A product too large for int wraps silently.
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    System.out.println("explicit offspring majority determine");

    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: pickYearAndMonth, then setFieldAndPickDay, then
    // setFieldAndFormat. Each of the three receives the same calendar. calendar.getTime() is read
    // only after setFieldAndFormat returns, so the formatted text reflects any change those calls
    // made to the calendar. The object setFieldAndFormat returns does the "yyyy-MM-dd" formatting.
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The result is treated as epoch milliseconds, because the branches below compare it directly
    // with System.currentTimeMillis().
    long arrivalDate = MiscUtils.parseDateMillis("adverse", formatted, "scandal");

    // Each condition reads the clock again, so the two tests can see different times. Suppose the
    // first read equals arrivalDate, so the first test fails, and the second read lands one
    // millisecond later. Then neither of the first two branches runs, and the third line is
    // printed.
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("hospitality prominent subsequently flame regulation decimal untrustworthy uncertain inadequate commentator intriguing traverse conclusive resist");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("start avail nutritious clash mirror membership appreciation expect curb");
    } else {
      System.out.println("mitten hostile layman vehicle denial fuss maintenance undecided selection perpetual goddess");
    }
    // The list holds exactly three literal words before shuffling.
    ArrayList<String> highList = MiscUtils.listOfThree("consolidate", "novel", "cite");
    ListHelper.shuffle(highList, new Random());
    // The cast assumes the element is a String. A non-String element would raise
    // ClassCastException here, before anything is printed.
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
    System.out.println("perplex firmness turtle demonstration colonial tribute");
  }
  /**
   * Logs a date string through LogUtils, then shuffles a word list and prints a chosen element
   * together with a computed int.
   */
  public static void logDateAndList(String[] args) {

    Calendar calendar = Calendar.getInstance();
    // Same date chain as in printCalendarReport, except that pickYearAndMonth gets 10 as its first
    // argument instead of 20.
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("barrier", formatted, "inadequate");


    for (int i = 0; i < 89; i++) {
      // Intentionally left blank
    }
    ArrayList<String> highList = androidx.constraintlayout.core.a_2.o("modify", "conqueror", "recurrence", "set", "vow");
    // addItemsAndRandom runs before shuffle and receives the same list, so whatever it does to
    // highList happens before the shuffle. The value it returns becomes shuffle's second argument,
    // where other methods pass a new Random.
    ListHelper.shuffle(highList, ListHelper.addItemsAndRandom(highList, "wardrobe", "soar"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    // x is the int that printItemAndRandom returns, so the calculation below depends on the
    // list-printing step rather than on two independent inputs.
    int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 104);


    int y = a_2.d(132);
    // Same int formula as earlier. A zero y throws before printing, and wrapping can occur on
    // overflow.
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    System.out.println("margin sight arise confidential rally shrink dweller");
  }

  /**
   * Builds a five-element list, shuffles it and prints one element.
   */
  public void printRandomItem() {
    // The second argument is one multi-word string, so it counts as a single list element.
    ArrayList<String> highList = MiscUtils.listOfFive("underscore", "sincerity mourn house shrill courageous predict tranquil revolutionize", "program", "entail", "assemble");
    ListHelper.shuffle(highList, ListHelper.addItemsAndRandom(highList, "essential", "arch"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
  }

  /**
   * Always returns the literal "biodiversity" when it completes. Any exception from the date
   * helpers or from division by a zero y propagates out before the return is reached.
   */
  public String formatDayTally() {

    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // x comes from parsing the formatted date string together with the number 40, not from a_2.d.
    int x = MiscUtils.parseDateAndRandom(40, "overcharge", formatted, "humanity");


    int y = a_2.d(170);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
      // Intentionally left blank
    }
    return "biodiversity";
  }

  /**
   * Chooses one of three lines by comparing the clock with a parsed date, then prints a word
   * picked from a shuffled three-word list.
   */
  public void printDateComparison() {


    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long arrivalDate = MiscUtils.parseDateMillis("undecided", formatted, "network");

    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("stain slim");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("exploration rectangle certify adopt postulate irrelevant underscore disproportionately discern applause flask strike modulate postdoctoral maintenance");
    } else {
      System.out.println("bend shade maintenance appeal gratitude follow thermal bizarre frail admiration trap circulation genuine mourn comply");
    }
    for (int i = 0; i < 55; i++) {
      // Intentionally left blank
    }
    ArrayList<String> highList = MiscUtils.listOfThree("masculine", "rhetorical", "apt");
    ListHelper.shuffle(highList, new Random());
    String random = (String) ListHelper.randomItem(highList, new Random());
    // Unlike the plain printing call used elsewhere, this variant also takes two extra strings
    // after System.out.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "paragraph", "primitive");
  }
  /**
   * Prints a clock-comparison line and one fixed line. It then builds a list from a parsed date,
   * extends it, shuffles it and prints one element.
   */
  public void printTimeAndList() {
    // arrivalDate is the current time itself, so the branches test only how the clock moved
    // between reads. "<" holds only if the wall clock was set back. "==" holds if both reads fall
    // in the same millisecond. Otherwise the last branch runs.
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("tribute paragraph cropland terrorist ineffective deprive miniature");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("suspicious Saturn pedestrian pragmatic herd hospitality duplicate gather ivory degeneration");
    } else {
      System.out.println("bleak restructure tutor wink tension diverge reimbursement crucial abundance exert breed grip");
    }
    System.out.println("scarlet coherent clarity");
    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The list starts from what MiscUtils.parseDateAndList returns for the formatted date and
    // three extra strings. The calls below then pass this same list object along.
    ArrayList<String> baseList = MiscUtils.parseDateAndList("over", formatted, "hound", "descriptive", "winding web brace prescription grunt violate");
    androidx.constraintlayout.core.a_2.y(baseList, "solo", "float", "duplicate", "extra");
    androidx.constraintlayout.core.a_2.y(baseList, "scent", "greedy", "regime", "spot");
    // The list goes to shuffle only after both a_2.y calls and addItemsAndRandom have received it.
    // Those calls run in that order.
    ListHelper.shuffle(baseList, ListHelper.addItemsAndRandom(baseList, "reed", "patent"));
    String random = (String) ListHelper.randomItem(baseList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
    for (int i = 0; i < 28; i++) {
      // Intentionally left blank
    }
  }

  /**
   * Prints a clock-comparison line, prints a word from a shuffled list, then prints an int derived
   * from that step.
   */
  public void printCalculatedItem() {
    for (int i = 0; i < 43; i++) {
      // Intentionally left blank
    }
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("bureaucracy thresh fabrication fighter ingenuity");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("currency personality conspicuous abstract indulge instantaneous classic hostess compact victim");
    } else {
      System.out.println("priority");
    }
    ArrayList<String> highList = androidx.constraintlayout.core.a_2.o("retard", "predominantly", "quench", "spot", "stagger");
    // This variant of the add-then-shuffle step passes three extra words instead of two.
    ListHelper.shuffle(highList, MiscUtils.addThreeAndRandom(highList, "algebra", "footpath", "clarity"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    // 50 is passed to printItemAndRandom, and its int result becomes x for the formula below.
    int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 50);


    int y = a_2.d(44);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
  }

  /**
   * Compares the clock with a parsed and logged date, prints a computed int, then extends a list
   * returned by the printing helper, shuffles it and prints one element.
   */
  public void printDateListReport() {

    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // Like parseDateMillis, but with two extra string arguments after the formatted date.
    long arrivalDate = MiscUtils.parseDateMillisAndLog("footpath", formatted, "ohm", "tug", "pulley prohibition bemoan excursion obligation sift malice vice gathering");

    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("compartment heater admiration shorten outnumber transverse fearlessly lobby obscurity superiority ambassador owl viscous");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("range conservative assert sweeten propagation guard descent unemployment similarity pronoun assemble shell reimbursement appoint morality");
    } else {
      System.out.println("analytical indulge decisive whisper extraordinarily reactor flatter foreign constant obesity notable assault olive genuine");
    }


    int x = a_2.d(156);
    int y = a_2.d(36);
    // The int expression is evaluated before printResultAndList is called, so a zero y throws
    // before anything is printed. The returned list is the one used for the rest of the method.
    ArrayList<String> highList = ListHelper.printResultAndList(x * y - (x / y), System.out, "Useless calculation: ", "flush", "cling");
    androidx.constraintlayout.core.a_2.y(highList, "equivalent", "imperial", "slide", "glamorous");
    androidx.constraintlayout.core.a_2.y(highList, "filter", "strip", "needle", "merchandise");
    // addItemAndRandom takes the word first and the list second, the reverse of
    // addItemsAndRandom's order. It runs before shuffle.
    ListHelper.shuffle(highList, ListHelper.addItemAndRandom("dispensable", highList));
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
  }



  /**
   * Prints a clock-comparison line, writes one debug log entry, prints a computed int, then prints
   * an element of a shuffled list.
   */
  public void logDebugAndList() {
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("punch flee warning undermine wring global cling amusement electronics dweller dwell hydraulic");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("clasp architect response vein stabilize tug engage");
    } else {
      System.out.println("coward finance dismay visualize representative coke recurrence bleach");
    }
    // android.util.Log.d writes a debug-level entry under tag "volunteer" to the Android log, not
    // to System.out.
    Log.d("volunteer", "coastal gust troublesome");
    for (int i = 0; i < 86; i++) {
      // Intentionally left blank
    }

    int x = a_2.d(74);
    int y = a_2.d(176);
    // The list used below is whatever printResultAndList returns after printing the computed
    // value.
    ArrayList<String> highList = ListHelper.printResultAndList(x * y - (x / y), System.out, "Useless calculation: ", "solo", "splash");
    ListHelper.shuffle(highList, MiscUtils.addThreeAndRandom(highList, "mechanics", "prevalence", "admiration"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
  }

  /**
   * Never returns normally. After printing a computed int and one clock-comparison line, every
   * call ends in a RuntimeException.
   */
  public void failAfterCompare() {

    int x = a_2.d(15);
    int y = a_2.d(120);
    // checkpoint is the long that printResultAndTime returns. The branches below compare it with
    // fresh clock reads.
    long checkpoint = MiscUtils.printResultAndTime(x * y - (x / y), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("guesstimate outperform automate overestimate hesitate flame preference");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("follower can inflation backup suicide drama subscribe exemplify worship motel precision infect clash descendant outlet");
    } else {
      System.out.println("muscular");
    }


    try {
      if (true) throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException means the method needs no throws
      // clause. Callers see a RuntimeException whose cause carries the message "Failed".
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one computed int. Division by a zero y throws before printing.
   */
  public void printCalculation() {


    for (int i = 0; i < 75; i++) {
      // Intentionally left blank
    }
    int x = a_2.d(145);
    int y = a_2.d(172);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
  }

  /**
   * Logs the formatted date through LogUtils under two fixed strings, then always returns
   * "reliable" if nothing threw earlier.
   */
  public String logDateReturn() {
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("numerous", formatted, "alignment");
    return "reliable";
  }

  /**
   * Prints a computed int and logs a date before it fails. The log entry is written on every call,
   * even though the method then always throws.
   */
  public void throwAfterLog() {

    int x = a_2.d(16);
    int y = a_2.d(48);
    // The calendar used below comes from printResultAndCalendar rather than
    // Calendar.getInstance(), and it then passes through the same date chain as elsewhere.
    Calendar calendar = MiscUtils.printResultAndCalendar(x * y - (x / y), System.out, "Useless calculation: ");
    
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("pilgrim", formatted, "stroll");
    try {
      if (true) throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date printMessageAndDate produces after it receives System.out and a fixed
   * message.
   */
  public Date currentDate() {
    return ListHelper.printMessageAndDate(System.out, "fraction experimentation claim vocational coach infinitely elaborately regarding");
  }

  /**
   * Prints one fixed line, then derives x from a formatted date and prints a computed int through
   * the logging variant of the printer.
   */
  public void printSubsidiaryCalc() {
    for (int i = 0; i < 45; i++) {
      // Intentionally left blank
    }
    System.out.println("subsidiary");

    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.parseDateAndRandom(30, "kindle", formatted, "response");


    int y = a_2.d(132);
    // Like printResult, but with two extra strings after the prefix.
    MiscUtils.printResultAndLog(x * y - (x / y), System.out, "Useless calculation: ", "shrink", "dispatch notify cereal exploit straightforward ashore chestnut");
  }

  /**
   * Prints a clock-comparison line and a fixed line, then logs a formatted date. Nothing is
   * returned or shuffled.
   */
  public void printFeminineLog() {
    for (int i = 0; i < 7; i++) {
      // Intentionally left blank
    }
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("specification underestimate");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("theft exclusive restructure pasture bacterium battle commend slavery lipstick profound radial intolerant puff");
    } else {
      System.out.println("necessity charter tackle segment prevalence flavour clap oyster spectacle mend stability shipwreck");
    }
    System.out.println("feminine earthenware subtle");
    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("substance", formatted, "stiffness");
  }

  /**
   * Prints one computed int built from two a_2.d results.
   */
  public void printCalc() {
    int x = a_2.d(178);
    int y = a_2.d(14);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
  }

  /**
   * Writes a single debug entry under tag "hardship" to the Android log and prints nothing.
   */
  public void logHardship() {
    Log.d("hardship", "variance assessment tremendous follow variance monster province province cling entrepreneur");
  }

  /**
   * Prints a clock-comparison line and a word chosen from a shuffled five-word list, then always
   * returns "melt".
   */
  public String pickRandomMelt() {
    for (int i = 0; i < 42; i++) {
      // Intentionally left blank
    }
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("premium submit restrain massacre reinforce lawn hesitate enchant estate numerical hymn network");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("thresh transaction dramatically refine integrate luminous construction lubricate reflect presidency hinder poultry");
    } else {
      System.out.println("reptile demonstration streamline extraordinarily detector tank mistress diverse");
    }
    ArrayList<String> highList = androidx.constraintlayout.core.a_2.o("salute", "undertake", "brilliant", "periodical", "rear");
    // This list is shuffled with a new Random, so no helper changes it before the shuffle.
    ListHelper.shuffle(highList, new Random());
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
    return "melt";
  }

  /**
   * Prints a clock-comparison line, builds and extends a list from a parsed date, prints one
   * element, then prints an int derived from that step.
   */
  public void printDisillusionList() {
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("formulate orchard rally undertaking subject ultraviolet sculpture response distort ascend innovation expertise combination warfare indicate");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("lack prospect hazard stride substance");
    } else {
      System.out.println("waver dominant fault neighborhood magistrate banquet humanity lodging formerly cornerstone drastic coincide abstract pressure liability");
    }
    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // This call is ListHelper.parseDateAndList, a different method from
    // MiscUtils.parseDateAndList, and it takes three extra strings.
    ArrayList<String> highList = ListHelper.parseDateAndList("humanistic", formatted, "allied", "mobility", "definite");
    androidx.constraintlayout.core.a_2.y(highList, "disillusion", "cater", "invoice", "evolve");
    ListHelper.shuffle(highList, ListHelper.addItemsAndRandom(highList, "stillness", "dominate"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 15);

    int y = a_2.d(44);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
      // Intentionally left blank
    }
  }

  /**
   * Compares the clock with a parsed and logged date, extends a five-word list by four more words,
   * shuffles it and prints one element and a computed int.
   */
  public void printCriminalList() {
    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long arrivalDate = MiscUtils.parseDateMillisAndLog("criminal", formatted, "unemployment", "appendix", "hinge complaint bushel provision pragmatic specialize boom consolidate net gorgeous");

    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("decree check freight maple host pants gorgeous applicable sculpture acknowledge incorporate piston alignment winding");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("greedy degrade transition suspicious nought server longing flat intervene substance awesome");
    } else {
      System.out.println("deviate regarding entail formulate notion positive breakthrough novel inhale");
    }
    
    ArrayList<String> highList2 = androidx.constraintlayout.core.a_2.o("paragraph", "convince", "hostage", "flame", "validation");
    androidx.constraintlayout.core.a_2.y(highList2, "plastic", "obesity", "deposition", "aspirational");
    ListHelper.shuffle(highList2, ListHelper.addItemsAndRandom(highList2, "subconscious", "inquire"));
    String random = (String) ListHelper.randomItem(highList2, new Random());
    // 37 is passed in, and the returned int is the left operand of the formula below, with
    // a_2.d(91) as its divisor.
    int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 37);
    int y = a_2.d(91);
    MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++) {
      // Intentionally left blank
    }
  }

  /**
   * Logs a formatted date, then prints an element of a five-word list shuffled after
   * addItemsAndRandom.
   */
  public void logSimpleList() {
    
    Calendar calendar = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("simple", formatted, "subordinate");
    for (int i = 0; i < 24; i++) {
      // Intentionally left blank
    }
    ArrayList<String> highList = androidx.constraintlayout.core.a_2.o("muscular", "overlook", "enroll", "subsidy", "denial");
    ListHelper.shuffle(highList, ListHelper.addItemsAndRandom(highList, "toss", "category"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
  }

  /**
   * Returns nothing. It prints a message, prints a computed int, then prints one of three lines
   * chosen by comparing a returned millisecond value with the clock.
   */
  public void compareTimeAndReturn() {
    // base takes the place that x holds in the other methods, and x becomes the divisor, so a zero
    // from a_2.d(111) throws ArithmeticException.
    int base = ListHelper.printMessageAndRandom(141, System.out, "greed");
    int x = a_2.d(111);
    long checkpoint = MiscUtils.printResultAndTime(base * x - (base / x), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("dominate interactive crush interference shift germ pronoun poke reproduce execution regarding");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("length toss immigrant subordinate superb souvenir blouse harness");
    } else {
      System.out.println("affiliate sideways");
    }
  }

  /**
   * Prints a clock-comparison line, then prints a word from a shuffled three-word list with the
   * logging variant of the printer.
   */
  public void printRashList() {
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("threaten edit accumulate summon polarity abbreviation testify ingenious");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("pamphlet jelly");
    } else {
      System.out.println("denote diplomatic constraint preference philosophy indispensable vocational conformity poll box accuse");
    }
    for (int i = 0; i < 27; i++) {
      // Intentionally left blank
    }
    ArrayList<String> highList = MiscUtils.listOfThree("rash", "bitterness", "descriptive");
    ListHelper.shuffle(highList, new Random());
    String random = (String) ListHelper.randomItem(highList, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "irrigation", "smuggle milestone endorsement hitherto");
  }

  /**
   * Like throwAfterLog: it prints a computed int and logs a date, then always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void throwAfterCalendarLog() {

    int x = a_2.d(31);
    int y = a_2.d(188);
    Calendar calendar = MiscUtils.printResultAndCalendar(x * y - (x / y), System.out, "Useless calculation: ");
    
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("minor", formatted, "microwave");
    try {
      if (true) throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an element of an extended, shuffled list, then builds a date from the calendar that the
   * printing step returns and prints a computed int with logging.
   */
  public void printGoddessList() {
    ArrayList<String> highList = androidx.constraintlayout.core.a_2.o("eloquent", "overwhelming", "underestimate", "spiral", "widely");
    androidx.constraintlayout.core.a_2.y(highList, "discriminate", "video", "granite", "geographical");
    ListHelper.shuffle(highList, ListHelper.addItemsAndRandom(highList, "entail", "untiring"));
    String random = (String) ListHelper.randomItem(highList, new Random());
    // The Calendar here is returned by printItemAndCalendar, so the date chain below operates on
    // that object rather than on a fresh instance.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
    
    String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // 73 and the formatted date go to parseDateAndRandom, whose int becomes x.
    int x = MiscUtils.parseDateAndRandom(73, "interpretation", formatted, "certification");
    
    int y = a_2.d(16);
    MiscUtils.printResultAndLog(x * y - (x / y), System.out, "Useless calculation: ", "immense", "exclamation");
    for (int i = 0; i < 88; i++) {
      // Intentionally left blank
    }
    System.out.println("goddess indicate endanger exposition resign domestic");
  }

  /**
   * Returns the Date produced by printResultAndDate after it prints the computed int. A zero y
   * throws before that call.
   */
  public Date calculateDate() {
    int x = a_2.d(24);
    int y = a_2.d(70);
    return MiscUtils.printResultAndDate(x * y - (x / y), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-comparison line, then prints a computed int through the logging variant with
   * two fixed strings.
   */
  public void printVirtualBlock() {
    long arrivalDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < arrivalDate) {
      System.out.println("violation ponder bacon groundless cite competence shatter criminal wag irrigation forthcoming hug");
    } else if (System.currentTimeMillis() == arrivalDate) {
      System.out.println("virtual snore fault submit merge speculate frail descent");
    } else {
      System.out.println("costume allergic intelligent shame appreciation decent move significant transcend attendance reluctance");
    }

    int x = a_2.d(120);
    int y = a_2.d(177);
    MiscUtils.printResultAndLog(x * y - (x / y), System.out, "Useless calculation: ", "message", "precision indignation overtake suppress perish integrity");
  }

  /**
   * Same as calculateDate with different a_2.d arguments. The returned Date comes from
   * printResultAndDate.
   */
  public Date computeDate() {
    for (int i = 0; i < 49; i++) {
      // Intentionally left blank
    }
    int x = a_2.d(165);
    int y = a_2.d(61);
    return MiscUtils.printResultAndDate(x * y - (x / y), System.out, "Useless calculation: ");
  }
}

/*
 * Builds small word lists, shuffles them, picks one element at random and prints it, and renders a
 * calendar date as text for logging. Most methods run one or more of four steps in varying order.
 * In one step, a raw ArrayList is filled through helper calls, ListHelper.shuffle reorders it with
 * a Random, and ListHelper.pickRandom chooses an element that goes to a print call. Other steps
 * set a Calendar through three nested helper calls and format it with yyyy-MM-dd, print a*b - a/b,
 * or compare System.currentTimeMillis() with an earlier reading to choose one of three lines. The
 * class has no fields, so methods share no state, and several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle word lists and random dates.
 */
public class RandomDemo {
  /**
   * Writes two fixed lines to standard output, one println each, in the order shown; it creates no
   * list, Random or Calendar.
   */
  public static void printWords(String[] sArgs) {
    System.out.println("validity bed conspicuous sweeten bridge scout sovereign");
    System.out.println("refrain suspicious induce orient architect metropolitan complication");
  }
  /**
   * Runs its stages strictly in sequence: a random word pick, then a dated log entry built on a
   * new Calendar, then a clock comparison choosing one of three lines, and finally a debug log
   * entry and one more printed line.
   */
  public static void pickItemAndLogDate(String[] sArgs) {
    ArrayList list = a_2.o("slash", "deal", "intervention", "abide", "subscribe");
    // Java evaluates both arguments before shuffle starts, so appendFour has already received the
    // list and the four words, and the Random it returns is the one that drives the shuffle.
    ListHelper.shuffle(list, ListHelper.appendFour(list, "Christ", "boast", "metropolitan", "develop"));
    PrintStream out = System.out;
    // pickRandom returns Object because the list is a raw ArrayList, so the result is cast to
    // String; an element of any other type would raise ClassCastException at this cast, before the
    // print call runs.
    a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    System.out.println("miracle segment sift economics practicable lawn refrain generate content");
    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale; the nested calls on the next line change this object in place.
    Calendar instance = Calendar.getInstance();
    // Innermost call first: setYearAndPickMonth works on instance and its int result becomes an
    // argument of setMonthAndPickDay, whose result becomes an argument of setDayAndGetFormat.
    // instance.getTime() is read only after all three calls, so the text shows every change; 2 and
    // 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
    LogUtils.logDate("persecute", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legend");
    for (int i = 0; i < 16; i++) { }
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch runs
    // only if the clock moved backwards between the two reads; the second runs when both reads
    // fall in the same millisecond, and the third in every other case.
    if (System.currentTimeMillis() < startTime) 
      System.out.println("integral expel controversy");
    else if (System.currentTimeMillis() == startTime) 
      System.out.println("consumption flight guard subsequent peer budget fearless polar fearlessly appropriation aerial float");
    else 
      System.out.println("southwards");
    // Log.d writes to the Android system log at debug priority, using the first argument as the
    // tag and the second as the message.
    Log.d("flannel", "gap");
    System.out.println("Saturn lengthen dispatch dioxide harmonious sturdy decidedly metropolitan immigrant");
  }
  /**
   * Prints one of three lines based on a clock comparison, then prints a*b - a/b for two ints and
   * ends with a fixed line.
   */
  public static void compareTimeAndCalculate(String[] sArgs) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("completion garment");
    else if (System.currentTimeMillis() == startTime) 
      System.out.println("commend judicial mend novel inversely tough athletic environmental retard compression crisis porcelain");
    else 
      System.out.println("head");
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates toward
    // zero, and a zero second operand throws ArithmeticException before anything prints. With
    // first 7 and second 2, the result is 14 - 3 = 11.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("shrug insufficient analogy");
  }
  /**
   * Builds and logs date text the same way as pickItemAndLogDate, but with 29 as the first
   * argument of the year step and different log strings, then prints one fixed line.
   */
  public static void logRandomDate(String[] sArgs) {
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("wardrobe", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collide");
    System.out.println("defensive pattern extracurricular summary memorable minimize clasp enlighten souvenir");
  }
  /**
   * Prints a single fixed word; the method neither reads nor changes any state.
   */
  public void printWord() {
    System.out.println("plastic");
    for (int i = 0; i < 49; i++) { }
  }
  /**
   * Prints a*b - a/b through printCalculationAndTime and keeps the long that call returns as the
   * reference instant for the three-way clock comparison below.
   */
  public void calculateAndCompareTime() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    long stamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    // The reference comes from the helper, not from a read in this method, so which branch prints
    // depends on how that returned value relates to the current clock.
    if (System.currentTimeMillis() < stamp) 
      System.out.println("burner");
    else if (System.currentTimeMillis() == stamp) 
      System.out.println("infect introduce conqueror overtake");
    else 
      System.out.println("silicon intermediate corrosion toxic visualize perimeter hiss commission mistress yearn start specification vigorous");
  }
  /**
   * Logs a debug line, builds a word list through three calls, shuffles it and prints one randomly
   * chosen element.
   */
  public void logRandomItemFromList() {
    Log.d("barometer", "conduct dealer contend inspector prevalent executive");
    for (int i = 0; i < 24; i++) { }
    // This Random is used only for the final pick; the shuffle uses a different Random, the one
    // returned by appendTwo.
    Random rndRandom = new Random(); 
    ArrayList listItems = a_2.o("pious", "convey", "pursue", "personality", "surpass");
    a_2.y(listItems, "generate", "subconscious", "convert", "flatter");
    // appendTwo is evaluated before shuffle runs, so it receives the list and both words before
    // any reordering happens.
    ListHelper.shuffle(listItems, ListHelper.appendTwo(listItems, "fright", "liable"));
    String sItem = (String)ListHelper.pickRandom(listItems, rndRandom);
    PrintStream typeof = System.out;
    a_2.u(new StringBuilder("Random item from list: "), sItem, typeof);
  }
  /**
   * Always returns the literal even when it completes. Everything before the return only produces
   * output: a printed calculation, a random pick, a clock check, three printed strings and a dated
   * log entry.
   */
  public String getFormattedString() {
    int nSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    int nFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    // For example, nSeed 10 and nFactor 3 give 30 - 3 = 27; a zero nFactor would throw
    // ArithmeticException here.
    int nScaled = nSeed * nFactor - nSeed / nFactor;
    // printCalculationAndList receives the computed int, the output stream, a label and two words,
    // and it returns the raw list that is shuffled and picked from next.
    ArrayList numbers = ListHelper.printCalculationAndList(nScaled, System.out, "Useless calculation: ", "flavour", "instrumental");
    ListHelper.shuffle(numbers, ListHelper.appendFour(numbers, "gleam", "reserve", "embody", "generosity"));
    String format = (String)ListHelper.pickRandom(numbers, new Random());
    PrintStream o = System.out;
    // The long returned with the printed item is the reference instant for the comparison that
    // follows.
    long logSink = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), format, o);
    if (System.currentTimeMillis() < logSink) 
      System.out.println("signify");
    else if (System.currentTimeMillis() == logSink) 
      System.out.println("contend sweep strange purify theory preset strait laundry specimen injustice faction");
    else 
      System.out.println("irritate inflation caution startle generate underrepresented aspect brood");
    PrintStream emit = System.out; 
    String resText = "insignificant rank shark whisker municipal abolition maple typical relay maid";
    String resText2 = "passport";
    String resText3 = "literally anode poke capture shove turtle buffalo balcony";
    // The Calendar passed through the date chain on the next line comes from printLogAndCalendar
    // rather than from Calendar.getInstance.
    Calendar calResults = MiscUtils.printLogAndCalendar(emit, resText, resText2, resText3);
    // Same innermost-first chain as elsewhere with 18 as the first argument; calResults.getTime()
    // is read only after all three calls have run on that object.
    LogUtils.logDate("eliminate", ListHelper.setDayAndGetFormat(calResults, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calResults), 28, 1, calResults), "yyyy-MM-dd").format(calResults.getTime()), "alternatively");
    return "even";
  }
  /**
   * Returns the Date produced by ListHelper.printAndNewDate at the end. The pick, the formatted
   * date and the clock comparison before it feed only printed and logged output.
   */
  public Date makeTimestampDate() {
    int nSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
    int nFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    int nScaled = nSeed * nFactor - nSeed / nFactor;
    ArrayList items = ListHelper.printCalculationAndList(nScaled, System.out, "Useless calculation: ", "convince", "perish");
    // appendOne takes the word before the list, the reverse of the argument order appendTwo and
    // appendFour use; its returned Random drives the shuffle.
    ListHelper.shuffle(items, ListHelper.appendOne("valuable", items));
    String selected = (String)ListHelper.pickRandom(items, new Random());
    PrintStream printer = System.out;
    a_2.u(new StringBuilder("Random item from list: "), selected, printer);
    for (int i = 0; i < 79; i++) { }
    Calendar calendar = Calendar.getInstance();
    String dateValue = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // logDateAndTime logs the formatted date with two labels and returns the long that the clock
    // comparison uses as its reference.
    long logValue = MiscUtils.logDateAndTime("reclaim", dateValue, "fearless");
    if (System.currentTimeMillis() < logValue) 
      System.out.println("criminal superiority pertinent reckon furious antique foster arise toxic disastrous");
    else if (System.currentTimeMillis() == logValue) 
      System.out.println("presumably collective butt triumphant overwhelm intertwine stray hostile console intolerant");
    else 
      System.out.println("gradient intertwine quantifiable magician flexible microscopic permanent");
    PrintStream reporter = System.out;
    String text1 = "deviate exaggerate";
    // The returned Date comes from the helper, not from the Calendar formatted above.
    return ListHelper.printAndNewDate(reporter, text1);
  }
  /**
   * Builds a list of nine or more words through three calls, shuffles it, picks one element, and
   * returns the Date created by the call that prints the pick.
   */
  public Date pickRandomDate() {
    String token1 = "dealer";
    String token2 = "denounce outperform surgical regiment collide";
    String token3 = "forum";
    String token4 = "degradation";
    String token5 = "shame";
    // logAndList receives all five tokens, and its returned raw list is what the following calls
    // extend, shuffle and pick from.
    ArrayList items = MiscUtils.logAndList(token1, token2, token3, token4, token5);
    a_2.y(items, "embrace", "maintenance", "displace", "oval");
    ListHelper.shuffle(items, ListHelper.appendTwo(items, "lever", "subscribe"));
    String selected = (String)ListHelper.pickRandom(items, new Random());
    PrintStream printer = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String index = selected;
    // printItemAndNewDate gets the prefix builder, the picked word and the stream, and its Date is
    // returned to the caller unchanged.
    Date date = MiscUtils.printItemAndNewDate(sb, index, printer);
    return date;
  }
  /**
   * Shuffles a list built from two words, prints a random pick, prints one of three lines after a
   * clock check, then logs a formatted date and prints a final line.
   */
  public void shuffleAndLogDate() {
    for (int i = 0; i < 71; i++) { }
    String primary = "decay";
    String secondary = "unqualified";
    ArrayList list = MiscUtils.listOfTwo(primary, secondary);
    Random random = new Random();
    // A new unseeded Random drives this shuffle, so the order differs from run to run.
    ListHelper.shuffle(list, random);
    // Assignment copies only the reference, so copy and list are the same ArrayList, and
    // pickRandom sees the order shuffle produced.
    ArrayList copy = list;
    Random secondRandom = new Random();
    String selected = (String)ListHelper.pickRandom(copy, secondRandom);
    PrintStream reporter = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String suffix = selected;
    long logTime = ListHelper.printItemAndTime(sb, suffix, reporter);
    if (System.currentTimeMillis() < logTime) 
      System.out.println("philosopher margin endorsement irrigation prematurely quartz");
    else if (System.currentTimeMillis() == logTime) 
      System.out.println("optimism stem bazaar boom");
    else 
      System.out.println("woodpecker positively gear amusement pasture grave mall impart pedal regardless hypothesis scan net permanent capability");
    Calendar calendar = Calendar.getInstance();
    int month = 1;
    int value = 12;
    // calendarCopy is another reference to the same Calendar, so the year step's changes are
    // visible through calendar in the next two steps.
    Calendar calendarCopy = calendar;
    // The date chain is split into named steps here. The int from the year step is passed to the
    // month step, and the month step's int is passed to the day step, so the calls must keep this
    // order.
    int adjustedDay = MiscUtils.setYearAndPickMonth(38, 1970, month, value, calendarCopy);
    int dayOfMonth = ListHelper.setMonthAndPickDay(2, adjustedDay, 28, 1, calendar);
    // getTime is called after all three steps have changed the shared Calendar, so formatted
    // reflects their combined changes.
    String formatted = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("marine", formatted, "assault");
    System.out.println("shareholder indicate coincide denial rape groundless markedly graphite correlation");
  }
  /**
   * Formats a date from a new Calendar, hands it to the call that builds the word list, extends
   * and shuffles that list, and prints one randomly chosen element.
   */
  public void buildDateList() {
    Calendar instance = Calendar.getInstance();
    Calendar cal = instance;
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    // logDateAndList receives the formatted date string and three words, and its raw list is the
    // one extended and shuffled below.
    ArrayList dates = ListHelper.logDateAndList("administration", dateString, "echo", "retail", "commerce");
    a_2.y(dates, "fragrant", "oblige", "trifle", "impose");
    // appendThree gets the list and three words, and its returned Random becomes the shuffle's
    // source of randomness.
    Random extra = MiscUtils.appendThree(dates, "expertise", "transition", "tact");
    ListHelper.shuffle(dates, extra);
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // A separate Random, not the one from appendThree, chooses the element to print.
    Random rnd = new Random();
    Object item = ListHelper.pickRandom(dates, rnd);
    String text = (String)item;
    a_2.u(sb, text, o);
  }
  /**
   * Never returns normally. After formatting a date, picking a word and printing a calculation, it
   * always throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwFailure() {
    Calendar cal = Calendar.getInstance();
    String timestamp = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    ArrayList list = ListHelper.logDateAndList("ballet", timestamp, "apologize", "magistrate", "formulation");
    ListHelper.shuffle(list, ListHelper.appendFour(list, "interpretation", "assemble", "client", "manufacture"));
    String selected = (String)ListHelper.pickRandom(list, new Random());
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String message = selected;
    a_2.u(sb, message, o);
    String text = "propulsion victim acknowledge cafeteria provoke collaborate assessment enrich reap panic";
    PrintStream stream = System.out;
    // printAndRandomInt is given 68, the stream and a text, and its int becomes the first operand
    // of the calculation two lines below.
    int value = ListHelper.printAndRandomInt(68, stream, text);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    // value * factor - value / factor: value 5 with factor 3 gives 15 - 1 = 14, and a zero factor
    // throws ArithmeticException before the print call.
    MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "predict", "emphasize expectation hydraulic vary blueprint mob equation torment twist");
    for (int i = 0; i < 40; i++) { }
    // The checked Exception is caught right away and wrapped, so the method needs no throws
    // clause. Callers receive an unchecked RuntimeException whose getCause() returns the Failed
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one of three strings after a clock check, prints a calculation seeded by
   * logAndRandomInt, and then prints a random pick from a shuffled list of eight or more words.
   */
  public void runMixedChecks() {
    long timestamp = System.currentTimeMillis();
    // Reading the clock twice means only a backward clock change selects this branch; equal reads
    // take the middle branch, and a later second read takes the last.
    if (System.currentTimeMillis() < timestamp) {
      String part1 = "manufacture bitterness specialist quote individual maiden chain lobby identification publicity row mobility";
      System.out.println(part1);
    } else if (System.currentTimeMillis() == timestamp) {
      String part2 = "prolong shove";
      System.out.println(part2);
    } else {
      String part3 = "possibility ideology";
      System.out.println(part3);
    }
    String key = "cherish";
    String value = "carpentry contrary";
    // logAndRandomInt receives 72 and two strings, and its int becomes count in the calculation
    // below.
    int count = MiscUtils.logAndRandomInt(72, key, value);
    int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    MiscUtils.printCalculation(count * seed - count / seed, System.out, "Useless calculation: ");
    PrintStream o = System.out;
    String item1 = "tease migrate shrank detached lobbyist pressure";
    String item2 = "lag";
    String item3 = "fitting";
    String item4 = "classic";
    ArrayList items = ListHelper.printAndList(o, item1, item2, item3, item4);
    // list is the same object as items; the extension, shuffle and pick all act on that one
    // ArrayList.
    ArrayList list = items;
    String extra1 = "intellect";
    String extra2 = "disengagement";
    String extra3 = "conclusive";
    String extra4 = "advantageous";
    // appendFour runs with the list before shuffle, and the Random it returns becomes the order
    // argument.
    Random order = ListHelper.appendFour(list, extra1, extra2, extra3, extra4);
    ListHelper.shuffle(list, order);
    PrintStream logStream = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rnd = new Random();
    Object selected = ListHelper.pickRandom(list, rnd);
    String text = (String)selected;
    a_2.u(sb, text, logStream);
    for (int i = 0; i < 19; i++) { }
  }
  /**
   * Returns a Date created on its last line, so the returned time is later than every print and
   * log call above it and unrelated to the formatted calendar.
   */
  public Date createCurrentDate() {
    PrintStream stream = System.out;
    String s1 = "blush vitamin";
    String s2 = "concession";
    String s3 = "pitch";
    String s4 = "urban";
    ArrayList items = ListHelper.printAndList(stream, s1, s2, s3, s4);
    a_2.y(items, "frighten", "concert", "stress", "welfare");
    Random order = ListHelper.appendFour(items, "view", "exceptional", "strive", "certification");
    ListHelper.shuffle(items, order);
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String logTag = "imbalance";
    String logText = "engage render bribe dare disturbance aggravate";
    Random r = new Random();
    Object removed = ListHelper.pickRandom(items, r);
    String item = (String)removed;
    // printItemLogAndCalendar prints the pick and writes the log line with the given tag and text,
    // and its Calendar is the object the date chain on the next line changes.
    Calendar cal1 = ListHelper.printItemLogAndCalendar(sb, item, o, logTag, logText);
    String dateString = ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());
    String tag = "keen";
    String message = dateString;
    String category = "luncheon";
    // The long from logDateAndTime is the reference for the three-way comparison that follows.
    long result = MiscUtils.logDateAndTime(tag, message, category);
    if (System.currentTimeMillis() < result) {
      String warn = "battle virtual grant confrontational exceptional catalyst disengagement";
      System.out.println(warn);
    } else if (System.currentTimeMillis() == result) {
      String logLine = "monk bribe sincerity enterprise wasp lattice torpedo theory whereby deficient fulfill productive nose commentator deficient";
      System.out.println(logLine);
    } else {
      String err = "deliberate accustom conclusive prominent violate insurer";
      System.out.println(err);
    }
    for (int i = 0; i < 22; i++) { }
    // new Date() captures the current time when it is constructed, which here is after all the
    // steps above.
    Date now = new Date();
    return now;
  }
  /**
   * Prints a*b - a/b computed in two steps and then returns the Date from LogUtils.logAndNewDate,
   * which also receives two fixed strings.
   */
  public Date fetchGreeting() {
    PrintStream out = System.out;
    int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    int result = seed1 * seed2;
    // The product is computed first and the truncated quotient is subtracted from it; for example,
    // 9 and 4 give 36 - 2 = 34.
    int subtracted = result - seed1 / seed2;
    String text = "Useless calculation: ";
    MiscUtils.printCalculation(subtracted, out, text);
    for (int i = 0; i < 62; i++) { }
    Date msg = LogUtils.logAndNewDate("provoke", "allied piston generalize strange locomotive hurl perpetual fury counsel dysfunction");
    return msg;
  }
  /**
   * Logs a formatted date with three extra strings, then shuffles a word list and prints one
   * element chosen at random.
   */
  public void logDateAndPickRandom() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    String first = "jungle";
    String second = "elegant";
    String third = "infectious obligation mute prestige trivial conflict flake fascinate recyclable editorial";
    // logDateAndMessage receives the tag, the formatted date and three more strings in this order.
    MiscUtils.logDateAndMessage("gust", formatted, first, second, third);
    for (int i = 0; i < 83; i++) { }
    String t1 = "trace";
    String t2 = "chronic";
    String t3 = "porcelain";
    String t4 = "craft";
    String t5 = "deepen";
    ArrayList source = a_2.o(t1, t2, t3, t4, t5);
    String p1 = "biochemistry";
    String p2 = "conventional";
    String p3 = "Christ";
    // appendThree receives the source list and three words, and its Random is what shuffle uses on
    // the next line.
    Random additions = MiscUtils.appendThree(source, p1, p2, p3);
    ListHelper.shuffle(source, additions);
    String selected = (String)ListHelper.pickRandom(source, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
  }
  /**
   * Picks and prints a random word, prints a calculation through a call that returns a Calendar,
   * then formats that Calendar and logs the text.
   */
  public void pickRandomAndLogDate() {
    ArrayList items = a_2.o("handy", "kinetic", "recyclable", "earthenware", "motivation");
    a_2.y(items, "sovereign", "skyscraper", "shot", "legend");
    // appendOne takes the word first and the list second, and the Random it returns drives the
    // shuffle.
    Random order = ListHelper.appendOne("clap", items);
    ListHelper.shuffle(items, order);
    String selected = (String)ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    for (int i = 0; i < 11; i++) { }
    int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    int m = m1 * m2 - m1 / m2;
    String msg = "Useless calculation: ";
    // The Calendar returned here, not a Calendar.getInstance result, is the object the date chain
    // changes and formats.
    Calendar c = MiscUtils.printCalculationAndCalendar(m, System.out, msg);
    // Uses 38 as the first argument of the year step, the same value shuffleAndLogDate passes.
    String formatted = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("flush", formatted, "nest");
  }
  /**
   * Prints a fixed word, then one of three strings based on a clock comparison, then a random pick
   * from a shuffled list.
   */
  public void printStatusAndPick() {
    String first = "dropout";
    // All output in this method goes through o, which refers to the same PrintStream as
    // System.out.
    PrintStream o = System.out;
    o.println(first);
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      String msg = "productive striking compartment dysfunction alert offset nourish ferry terrify";
      o.println(msg);
    } else if (System.currentTimeMillis() == nowMillis) {
      String msg = "verse ice finite rinse charter embroidery massacre infinitely house misled bacon radiant vessel limestone";
      o.println(msg);
    } else {
      String msg = "bizarre confirmation uncertain admiration collide rebellion cloak incentive script fierce ass winding";
      o.println(msg);
    }
    ArrayList labels = a_2.o("migrate", "segment", "executive", "drama", "Automatically");
    a_2.y(labels, "uranium", "personality", "second", "destine");
    ListHelper.shuffle(labels, ListHelper.appendTwo(labels, "novel", "wag"));
    String item = (String)ListHelper.pickRandom(labels, new Random());
    String logMessage = item;
    a_2.u(new StringBuilder("Random item from list: "), logMessage, o);
    for (int i = 0; i < 42; i++) { }
  }
  /**
   * Builds a list whose first strings are passed to printLineAndList, extends and shuffles it,
   * prints a pick, prints a calculation from the returned int, and logs a formatted date.
   */
  public void pickRandomWithCount() {
    PrintStream o = System.out;
    ArrayList dataSet = LogUtils.printLineAndList(o, "cavity clinic script formidable symmetry", "bride", "pious miracle precedent recyclable", "motivation");
    a_2.y(dataSet, "hostage", "martyr", "surplus", "formulation");
    Random merged = MiscUtils.appendThree(dataSet, "crank", "alert", "overhear");
    ListHelper.shuffle(dataSet, merged);
    PrintStream out = System.out;
    String selected = (String)ListHelper.pickRandom(dataSet, new Random());
    // printItemAndRandomInt prints the pick and returns an int, given 130 as its last argument;
    // that int is the first operand of the calculation.
    int len = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 130);
    int bias = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    int biasProduct = len * bias;
    // biasProduct minus the truncated quotient len / bias; a zero bias throws ArithmeticException
    // here.
    int biasShift = biasProduct - len / bias;
    String desc = "Useless calculation: ";
    MiscUtils.printCalculation(biasShift, System.out, desc);
    for (int i = 0; i < 25; i++) { }
    Calendar cal = Calendar.getInstance();
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("vicious", dateString, "groundless");
  }
  /**
   * Writes a debug log entry and two printed lines, prints a random pick from a shuffled list, and
   * then always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void logAndThrow() {
    String debugMsg = "tropical smuggle body signify clasp reproduction conspicuous inherit";
    Log.d("threaten", debugMsg);
    PrintStream o = System.out;
    String line = "turbulent literally clatter persist priority institution merit previous instinctively ham";
    o.println(line);
    long startMillis = System.currentTimeMillis();
    // The nested form has the same three outcomes as the else-if chains elsewhere: the outer test
    // filters out a clock that moved backwards, and the inner test separates a same-millisecond
    // read from a later one.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) 
        o.println("composition kidnap imitate interior");
      else 
        o.println("deficient exceptional tutor radial gracious portray experimentation undertaking mercury gramophone silicon penalty beetle adaptation");
    } else 
      o.println("handy neutron consultancy inquire proficiency offense genius senseless ultrasonic");
    ArrayList list = a_2.o("scandal", "correspondence", "testify", "cater", "productivity");
    a_2.y(list, "municipal", "shade", "tedious", "turtle");
    ListHelper.shuffle(list, ListHelper.appendTwo(list, "indefinite", "bugle"));
    PrintStream stream = o;
    Random rnd = new Random();
    String final1 = (String)ListHelper.pickRandom(list, rnd);
    String logMsg = "Random item from list: ";
    StringBuilder sb = new StringBuilder(logMsg);
    a_2.u(sb, final1, stream);
    // This throw is unconditional, so code placed after the try block could never run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a*b - a/b with two extra strings through printCalculationLogAndTime, then prints one of
   * three strings by comparing the clock with the long that call returns; it has no return
   * statement of its own.
   */
  public void checkTimeEarlyReturn() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int formula = base1 * base2 - base1 / base2;
    long result = MiscUtils.printCalculationLogAndTime(formula, System.out, "Useless calculation: ", "filter", "commodity eternal excursion excessively torpedo literacy");
    if (System.currentTimeMillis() < result) {
      String s1 = "tickle contrary notorious plastic immigration anxiety";
      System.out.println(s1);
    } else if (System.currentTimeMillis() == result) {
      String s2 = "hesitate preserve impact";
      System.out.println(s2);
    } else {
      String s3 = "dreadful stride";
      System.out.println(s3);
    }
  }
  /**
   * Formats a date, turns it into an int through logDateAndRandomInt, prints a calculation and a
   * random pick, runs a clock check and a debug log, then always ends by throwing a
   * RuntimeException.
   */
  public void pickRandomAndThrow() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    // logDateAndRandomInt receives 38, the tag, the formatted date and a label, and its int
    // becomes combo.
    int combo = MiscUtils.logDateAndRandomInt(38, "extraordinarily", formatted, "ion");
    int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    int total = combo * offset - combo / offset;
    ArrayList list = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "mobilize", "assassinate");
    // This list is shuffled with a plain new Random, and a second new Random makes the pick on the
    // next line.
    ListHelper.shuffle(list, new Random());
    String toWrite = (String)ListHelper.pickRandom(list, new Random());
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String val = toWrite;
    long stamp = ListHelper.printItemAndTime(sb, val, o);
    if (System.currentTimeMillis() < stamp) {
      String m = "reign habitual fertility";
      System.out.println(m);
    } else if (System.currentTimeMillis() == stamp) {
      String m = "adventurer propagate indulge portray cubic simultaneous workshop suit yolk";
      System.out.println(m);
    } else {
      String m = "abolition";
      System.out.println(m);
    }
    for (int i = 0; i < 51; i++) { }
    Log.d("overestimate", "anonymous");
    // The caught Exception becomes the cause of the RuntimeException, so callers can reach the
    // Failed message through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a calculation, formats and logs a date from the Calendar that call returns, prints two
   * lines, writes a debug log entry, and then always throws.
   */
  public void formatDateAndThrow() {
    for (int i = 0; i < 40; i++) { }
    PrintStream o = System.out;
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    int total = first * second - first / second;
    String msgPrefix = "Useless calculation: ";
    // printCalculationAndCalendar prints total and supplies the Calendar that the date chain below
    // changes.
    Calendar c = MiscUtils.printCalculationAndCalendar(total, o, msgPrefix);
    String dateStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
    String tag = "fade";
    String message = "session";
    LogUtils.logDate(tag, dateStr, message);
    System.out.println("specification simplicity");
    long target = System.currentTimeMillis();
    // Clock checks in the nested form: equal reads print the first line, a later read prints the
    // second, and only a clock set backwards reaches the outer else.
    if (System.currentTimeMillis() >= target) {
      if (System.currentTimeMillis() == target) {
        System.out.println("quantifiable halve drought victim");
      } else {
        System.out.println("slang destructive embody twist twist needy cape reel context proverb variation dominate lease ultraviolet");
      }
    } else {
      System.out.println("mechanics displace collide");
    }
    String debugMsg = "pirate descent observation reception encounter trace vehicle";
    String categoryDebug = "willow";
    Log.d(categoryDebug, debugMsg);
    // Ends every call with an unchecked RuntimeException; callers that need to continue must catch
    // it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a calculation and a clock-dependent line, then builds, shuffles and picks from a list
   * of ten or more words. It returns the Date that logDateAndNewDate gives after logging the
   * formatted date.
   */
  public Date buildDateReport() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
    int product = base1 * base2;
    // powerTerm is the truncated quotient base1 / base2; for example, 7 and 2 give 3, and a zero
    // base2 throws ArithmeticException.
    int powerTerm = base1 / base2;
    int finalValue = product - powerTerm;
    long result = MiscUtils.printCalculationAndTime(finalValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < result) {
      String warn = "diagnose rhetorical essential explicit gorgeous";
      System.out.println(warn);
    } else if (System.currentTimeMillis() == result) {
      String info = "skyscraper latitude nice association barely multitude capture dispensable siren barrier sweeten";
      System.out.println(info);
    } else {
      String info = "evolution undertaking assessment sway";
      System.out.println(info);
    }
    for (int i = 0; i < 48; i++) { }
    ArrayList list = MiscUtils.logAndList("sovereign", "spectacle temptation refine conviction equator tickle linger", "resident", "generate", "bitterness");
    String category = "interconnect";
    String alt = "alien";
    String code = "jewellery";
    String extra = "expect";
    a_2.y(list, category, alt, code, extra);
    // appendOne is called with the word first and the list second, and its Random drives this
    // shuffle.
    ListHelper.shuffle(list, ListHelper.appendOne("violate", list));
    Random rng = new Random();
    Object choice = ListHelper.pickRandom(list, rng);
    String item = (String)choice;
    String prefix = "Random item from list: ";

    StringBuilder sb = new StringBuilder(prefix);
    String text = item;
    // printItemAndCalendar prints the pick and returns the Calendar that is formatted on the
    // following line.
    Calendar cal = MiscUtils.printItemAndCalendar(sb, text, System.out);
    String context = "define";
    String monthStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    String category2 = "material";
    // The caller receives the Date from logDateAndNewDate, which is also given the context, the
    // formatted date and the category.
    return MiscUtils.logDateAndNewDate(context, monthStr, category2);
  }
  /**
   * Prints a calculation and one of three clock-dependent lines, prints a random pick from three
   * words, then prints a fixed word and writes a debug log entry.
   */
  public void checkTimeAndLog() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    int product = base1 * base2;
    int result = product - base1 / base2;
    String calcLabel = "Useless calculation: ";
    // The long returned together with the printed result is the reference instant for the
    // comparison that follows.
    long current = MiscUtils.printCalculationAndTime(result, System.out, calcLabel);
    if (System.currentTimeMillis() < current) {
      String s1 = "humanity bemoan scarcity significant flock sensible induction gracious interpret heighten rigorous";
      System.out.println(s1);
    } else if (System.currentTimeMillis() == current) {
      String s2 = "southwards cuckoo hurt partition grip slide arch";
      System.out.println(s2);
    } else {
      String s3 = "regardless jean coward consequent thoughtless intercourse incentive recommend perish suppress";
      System.out.println(s3);
    }
    String word1 = "oval";
    String word2 = "profitable";
    String word3 = "accrue";
    // listOfThree receives the three words and returns the raw list that is shuffled and picked
    // from.
    ArrayList list = MiscUtils.listOfThree(word1, word2, word3);
    ListHelper.shuffle(list, new Random());
    Random rnd = new Random();
    // pickRandom uses its own new Random, separate from the one the shuffle used.
    Object removed = ListHelper.pickRandom(list, rnd);
    String picked = (String)removed;
    String msg = "Random item from list: ";
    PrintStream stream = System.out;
    a_2.u(new StringBuilder(msg), picked, stream);
    for (int i = 0; i < 11; i++) { }
    String message = "respective";
    PrintStream out = System.out;
    out.println(message);
    String category = "responsibility";
    String debugMsg = "theft endanger trap continental";
    Log.d(category, debugMsg);
  }
  /**
   * Shuffles a word list extended by appendFour, prints a random pick, and uses the long returned
   * by printItemAndTime as the reference for a three-way clock check.
   */
  public void pickRandomWithTimeCheck() {
    for (int i = 0; i < 68; i++) { }
    ArrayList items = a_2.o("mention", "violation", "emigrate", "provoke", "electronics");
    ListHelper.shuffle(items, ListHelper.appendFour(items, "lathe", "convict", "punch", "recognition"));
    PrintStream stream = System.out;
    String s = "Random item from list: ";
    String item = (String)ListHelper.pickRandom(items, new Random());
    StringBuilder sb = new StringBuilder(s);
    String label = item;
    // The printed item and the returned long come from one call, so the comparison reference is
    // tied to the moment of that print.
    long stamp = ListHelper.printItemAndTime(sb, label, stream);
    if (System.currentTimeMillis() < stamp) {
      String m = "body wishful cheat";
      System.out.println(m);
    } else if (System.currentTimeMillis() == stamp) {
      String m = "excel artificial check satisfaction anybody implement resultant conclusive needle";
      System.out.println(m);
    } else {
      String m = "combination frighten reservation accountable engagement evenly bypass mercury mobilize strange mechanism";
      System.out.println(m);
    }
  }
  /**
   * Logs a formatted date, prints a calculation whose first factor comes from printAndRandomInt,
   * and always returns the literal gear.
   */
  public String logDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("confess", dateString, "contribution");
    String label = "underrepresented pasture";
    PrintStream ps = System.out;
    // printAndRandomInt receives 124, the stream and the label, and its int becomes factor1.
    int factor1 = ListHelper.printAndRandomInt(124, ps, label);
    int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
    int product = factor1 * factor2;
    int quotient = factor1 / factor2;
    // product minus the truncated quotient; for example, 10 and 4 give 40 - 2 = 38.
    int value = product - quotient;
    String calcMsg = "Useless calculation: ";
    PrintStream stream2 = System.out;
    MiscUtils.printCalculation(value, stream2, calcMsg);
    for (int i = 0; i < 20; i++) { }
    String tag = "gear";
    return tag;
  }
  /**
   * Formats a date from a new Calendar, logs it through logDateAndTime, and uses the long that
   * call returns as the reference for printing one of three lines.
   */
  public void checkDateTime() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    String tag = "sexism";
    String action = "strive";
    long threshold = MiscUtils.logDateAndTime(tag, dateStr, action);
    if (System.currentTimeMillis() < threshold) 
      System.out.println("dissolve germ narration vow positively arm blunder profitable kidnap certainty claim chronically private");
    else if (System.currentTimeMillis() == threshold) 
      System.out.println("furious");
    else 
      System.out.println("barometer prick overhear feasible sham vowel underwear extract reef terminal controversy periodic");
  }
  public void emptyLoop() { for (int i = 0; i < 7; i++) { }
  }

    /**
     * Entry point when the class is started directly. It prints a clock-dependent line, a random
     * pick from three words and a calculation with two extra strings, then one fixed line.
     */
    public static void main(String[] args) {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("dome vow pave popularity ignore corrupt merciful demonstration resort humanity wardrobe commodity endanger");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("addict athletics perfect recruiter");
        } else {
            System.out.println("motivation grocery wrinkle");
        }
        ArrayList list = MiscUtils.listOfThree("depression", "burner", "monetary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen word behind the prefix and returns an int, given
        // 128 as its last argument; that int is aC.
        int aC = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int bC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // aC * bC - aC / bC: 12 and 5 give 60 - 2 = 58, and a zero bC throws ArithmeticException
        // before the print call.
        MiscUtils.printResultWithExtras(aC * bC - aC / bC, System.out, "Useless calculation: ", "flank",
                "virgin consultancy backup recommend embody inorganic pamphlet");
        System.out.println("hack suicide fell exert subject indicative");
    }

    /**
     * Shuffles a five-word list extended by one word and prints one element chosen at random,
     * followed by a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        int stop = 23;
        for (int k = 0; k < stop; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inland", "yeast", "vivid", "resort", "paper");
        // addAndCreateRandom takes the word before the list, and its Random is what orders the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("division", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("undertake manifest obstacle notion shot");
    }

    /**
     * Prints a clock-dependent line, derives an int from logging a formatted date, prints a
     * calculation with it, and returns a Date created at the end.
     */
    public Date currentDate() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("contend penalty prolonged trap shorten merge upgrade split provoke persecute pattern");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("concession smuggle bore misfortune wrench track conceive enrich basement notorious waver oval exclusive");
        } else {
            System.out.println("eyewitness extinguish toxic advertise brutal");
        }
        Calendar edcT = Calendar.getInstance();
        // logAndCreateRandom receives the tag, the formatted date and three strings, and
        // nextInt(151) is called on its result; on a java.util.Random, that yields a value from 0
        // to 150 inclusive.
        int aP = LogUtils.logAndCreateRandom("dolphin",
                ListHelper.setFieldAndCreateFormat(edcT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(16, 1970, 1, 12, edcT), 28, 1, edcT),
                        "yyyy-MM-dd").format(edcT.getTime()),
                "enrich", "responsible", "mall prominent lawsuit").nextInt(151);
        int bP = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printResult(aP * bP - aP / bP, System.out, "Useless calculation: ");
        int delay = 84;
        for (int iP = 0; iP < delay; iP++) {
        }

        // The returned Date is taken on return, after all output, and is unrelated to edcT.
        return new Date();
    }



    /**
     * Prints a * b - a / b with a label; the division truncates toward zero, and a zero b throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, a clock-dependent line, and a logged date with extra
     * strings.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("qualification", "brace", "neighborhood");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference the three-way comparison below
        // tests the clock against.
        long timeF = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeF) {
            System.out.println("minimize extract");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("Automatically column");
        } else {
            System.out.println("preside cautious inherit");
        }
        Calendar ecT = Calendar.getInstance();
        // logWithExtras receives the tag, the date text built by the nested chain, and three more
        // strings.
        MiscUtils.logWithExtras("orchard",
                ListHelper.setFieldAndCreateFormat(ecT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(40, 1970, 1, 12, ecT), 28, 1, ecT),
                        "yyyy-MM-dd").format(ecT.getTime()),
                "reel", "temptation", "token chaos scout");

        int stop = 22;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * Prints a fixed line, then builds a list through two calls, shuffles it with the Random from
     * addPairAndCreateRandom, and prints one element chosen at random.
     */
    public void printShuffled() {
        System.out.println("suitcase overexcited agenda deficient preside");
        int stop = 69;
        for (int n = 0; n < stop; n++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "cater", "infectious", "commonsense", "terrify");
        androidx.constraintlayout.core.a_2.y(list, "empirical", "intimate", "formerly", "extraction");

        // addPairAndCreateRandom takes the list and two words before shuffle starts, and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "violent", "particle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints one random element and a fixed line, then logs a formatted
     * date.
     */
    public void printRandomFour() {
        ArrayList list = ListHelper.listOfFour("jealousy", "owe", "manufacture", "cloudy");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 44; l++) {
        }
        System.out.println("similarity pant replace coward untrustworthy ventilate");

        Calendar tempCalendar = Calendar.getInstance();
        // The Calendar tempCalendar passes through the field-setting calls innermost-first, and
        // its getTime() is read last; the text goes to logMessages with two labels.
        LogUtils.logMessages("acquaintance",
                ListHelper.setFieldAndCreateFormat(tempCalendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(11, 1970, 1, 12, tempCalendar), 28, 1,
                                tempCalendar),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "crab");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list built through two calls, and prints a
     * random element with two extra strings; the list is never sorted.
     */
    public void printSorted() {
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {
            System.out.println("certify concession romantic hoist");
        } else if (System.currentTimeMillis() == timeV) {
            System.out.println("fabrication collaborate elevate hamper emerge certify gravel console");
        } else {
            System.out.println("apt liberation spark modesty feasibility superstition conceive certify gradient");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interface", "discourage", "criteria", "sociology",
                "lawn");
        androidx.constraintlayout.core.a_2.y(list, "spite", "segment", "terrace", "inevitable");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("accrue", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the pick, the stream and two extra
        // strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "availability",
                "conservative body defensive dismiss coward justified");
    }

    /**
     * Prints a random pick, formats the Calendar returned by that print, logs it, runs a clock
     * check, writes a debug log entry and prints a calculation.
     */
    public void logWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conservative", "migration", "resume", "divert", "shark");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar hmT used for the
        // date text.
        Calendar hmT = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime logs the formatted date, and its long becomes the reference for the
        // comparison below.
        long hmT0 = MiscUtils.logAndGetTime("particular",
                ListHelper.setFieldAndCreateFormat(hmT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(19, 1970, 1, 12, hmT), 28, 1, hmT),
                        "yyyy-MM-dd").format(hmT.getTime()),
                "ritual");
        if (System.currentTimeMillis() < hmT0) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == hmT0) {
            System.out.println("ideological clamp sharply orientation forge");
        } else {
            System.out.println("foam kit dishonest dilute overlook erosion dominate regardless scandal inferior jeopardize message respectable pneumatic");
        }
        Log.d("bead", "aspirational hitherto lathe follow proximately mining longing straightforward drawback permanent");
        int stop = 79;
        for (int n = 0; n < stop; n++) {
        }
        int aZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int bZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printResult(aZ * bZ - aZ / bZ, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a call that also prints a calculation, extends and shuffles it, prints
     * a pick, runs a clock check, and returns the Date from printAndCreateDate.
     */
    public Date buildList() {
        int aW = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int bW = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calculation is computed before the call, so its arithmetic exceptions arise here,
        // ahead of any list being built.
        ArrayList list = ListHelper.printResultAndListOfTwo(aW * bW - aW / bW, System.out, "Useless calculation: ",
                "underrepresented", "necessity");
        androidx.constraintlayout.core.a_2.y(list, "shame", "clarify", "universally", "silicon");

        // addThreeAndCreateRandom gets the list and three words, and its returned Random orders
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "conceive", "overflow", "municipal"));

        PrintStream out = System.out;
        long timeW = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pressure", "suppress");
        if (System.currentTimeMillis() < timeW) {
            System.out.println("hostess texture impulse move ingenuity facilitate hug");
        } else if (System.currentTimeMillis() == timeW) {
            System.out.println("continental bump lease invasive contend merge invasion define lobby sensitivity interference refrain popularity Heaven");
        } else {
            System.out.println("harmonious clip keen terminology");
        }
        int delay = 34;
        for (int j = 0; j < delay; j++) {
        }
        // The returned Date comes from a helper that is also given the stream and a word.
        return ListHelper.printAndCreateDate(System.out, "gratitude");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed; it never returns normally.
     */
    public void throwError() {
        int aB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int bB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(aB * bB - aB / bB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and a calculation, logs the Calendar returned by the
     * calculation print as formatted text, and always returns the literal continental.
     */
    public String formatDate() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("mining persecute sew disorder arouse criticism");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("sight adoption apt monetary Buddhism response");
        } else {
            System.out.println("memo untiring stairway fellowship composition postdoctoral");
        }
        int aY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int bY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printResultAndGetCalendar prints the result and returns the Calendar nwT that the chain
        // below changes and formats.
        Calendar nwT = MiscUtils.printResultAndGetCalendar(aY * bY - aY / bY, System.out, "Useless calculation: ");

        LogUtils.logMessages("coin",
                ListHelper.setFieldAndCreateFormat(nwT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(46, 1970, 1, 12, nwT), 28, 1, nwT),
                        "yyyy-MM-dd").format(nwT.getTime()),
                "repeal");
        System.out.println("novel collective");
        int delay = 84;
        for (int nP2 = 0; nP2 < delay; nP2++) {
        }
        Log.d("glory", "inspiration");
        return "continental";
    }

    /**
     * Prints a random pick from a shuffled list, uses the int from that print in a calculation,
     * and formats and logs the Calendar returned by the calculation print.
     */
    public void shuffleLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bazaar", "therein", "sensitivity", "tuition", "slack");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "profound", "reserve", "singular");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("character", list));

        PrintStream out = System.out;
        // printItemAndNextInt is given 78 as its last argument, and its int becomes aAQ.
        int aAQ = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 78);
        int bAQ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Calendar comes from the same call that prints aAQ * bAQ - aAQ / bAQ.
        Calendar hlT = MiscUtils.printResultAndGetCalendar(aAQ * bAQ - aAQ / bAQ, System.out, "Useless calculation: ");

        LogUtils.logMessages("mansion",
                ListHelper.setFieldAndCreateFormat(hlT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(47, 1970, 1, 12, hlT), 28, 1, hlT),
                        "yyyy-MM-dd").format(hlT.getTime()),
                "attorney");
        System.out.println("legend boiler overthrow");
        Log.d("thicken", "tradesman smuggle prospect exaggerate ultimate deviate excess");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug log entry and
     * one more printed line.
     */
    public void logStatus() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("equivalent reconcile esteem alternate idealism suppress polar stem decode nought notion");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("dropout waver patrol treasurer meditate collaborate prejudice unfold dissipate legislator");
        } else {
            System.out.println("jerk");
        }
        Log.d("appeal", "misfortune deposit perfection");
        System.out.println("apparent literal");
    }

    /**
     * Prints a calculation seeded by nextIntWithLog, logs a date formatted from the returned
     * Calendar, runs a clock check, and prints a random pick from a shuffled list.
     */
    public void computeAndShuffle() {
        // nextIntWithLog receives 62 and two strings, and its int is the first operand of the
        // calculation.
        int aM = MiscUtils.nextIntWithLog(62, "trend", "fixture undocumented discount correlate mob alert detached currently");
        int bM = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar lcT = MiscUtils.printResultAndGetCalendar(aM * bM - aM / bM, System.out, "Useless calculation: ");
        // The long returned after logging the date is the reference for the comparison that
        // follows.
        long lcT0 = MiscUtils.logAndGetTime("disappear",
                ListHelper.setFieldAndCreateFormat(lcT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(25, 1970, 1, 12, lcT), 28, 1, lcT),
                        "yyyy-MM-dd").format(lcT.getTime()),
                "combination");
        if (System.currentTimeMillis() < lcT0) {
            System.out.println("mining grim marine vocation sincerity scarcity wharf");
        } else if (System.currentTimeMillis() == lcT0) {
            System.out.println("immensely grind throne watery fluctuate coke radiant limp historic blaze alleviate bait revenue monster");
        } else {
            System.out.println("confidential axis flame overflow studio willow");
        }
        int n1 = 36;
        for (int n = 0; n < n1; ++n) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pulley", "ferry", "detect", "psychology", "workshop");
        androidx.constraintlayout.core.a_2.y(list, "gap", "transmission", "grateful", "dramatically");

        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "endanger", "antenna"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives an int from logging a formatted date, prints a calculation
     * while building a list, shuffles that list and prints a random element.
     */
    public void mixedPrint() {
        System.out.println("confrontational incompetence");
        Calendar hqT = Calendar.getInstance();
        // nextIntWithLogs receives 160, the tag, the formatted date and a label, and returns the
        // int used as aH.
        int aH = MiscUtils.nextIntWithLogs(160, "defensive",
                ListHelper.setFieldAndCreateFormat(hqT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(29, 1970, 1, 12, hqT), 28, 1, hqT),
                        "yyyy-MM-dd").format(hqT.getTime()),
                "intonation");
        int bH = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        ArrayList list = ListHelper.printResultAndListOfTwo(aH * bH - aH / bH, System.out, "Useless calculation: ",
                "preset", "twist");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("harbour", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * Each branch returns, so exactly one of the three lines prints: the first if the clock moved
     * backwards between reads, the second if both reads share a millisecond, and the third
     * otherwise.
     */
    public void checkTime() {
        long lvStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lvStart) {
            System.out.println("puzzle disorder deliver flexible watchful fair imprison equation deprive accustom prey mansion");
            return;
        }
        if (System.currentTimeMillis() == lvStart) {
            System.out.println("courteous contribution chew mobilize genius elemental peel skyscraper aspect regularity erect lace");
            return;
        }
        System.out.println("mop flake ginger navigate dome acquaintance dolphin exile");
    }

    /**
     * Shuffles a four-word list, prints a pick with two extra strings, prints a clock-dependent
     * line, and logs a formatted date.
     */
    public void printList() {
        ArrayList list = ListHelper.listOfFour("substantial", "prominent", "maid", "pierce");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned by the print call is the reference for the comparison below.
        long nrStart = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "reflective",
                "inaugurate contestant bridegroom cumulative");
        if (System.currentTimeMillis() < nrStart) {
            System.out.println("humanity hearty deposition dioxide prediction motive chestnut plain category legend proposition predecessor likelihood");
        } else if (System.currentTimeMillis() == nrStart) {
            System.out.println("elbow underrepresented start strategy adventure destructive orientation dentist velocity hip taper");
        } else {
            System.out.println("array overlap");
        }
        Calendar rpT = Calendar.getInstance();
        LogUtils.logMessages("mast",
                ListHelper.setFieldAndCreateFormat(rpT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(13, 1970, 1, 12, rpT), 28, 1, rpT),
                        "yyyy-MM-dd").format(rpT.getTime()),
                "entertainment");
    }

    /**
     * Prints a fixed line, builds a list that includes formatted date text, extends and shuffles
     * it, and prints a random element with two extra strings.
     */
    public void printRandomTail() {
        System.out.println("dominate optimism otherwise shipbuilding parade manuscript destructive");
        Calendar trT = Calendar.getInstance();
        // The date text is the second argument of listOfFive, so the chain on trT runs and is
        // formatted before the list is built.
        ArrayList list = ListHelper.listOfFive("mob",
                ListHelper.setFieldAndCreateFormat(trT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(15, 1970, 1, 12, trT), 28, 1, trT),
                        "yyyy-MM-dd").format(trT.getTime()),
                "render", "bachelor", "propel");

        // addFourAndCreateRandom runs on the list before shuffle, and its Random orders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shrine", "ultrasonic", "landmark", "worship"));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "tedious",
                "convey skip embrace rear burner elbow surpass burden martyr majesty");
        int n8 = 31;
        for (int i = 0; i < n8; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry with tag terminal, and logs a
     * formatted date.
     */
    public void logDate() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("raise outline qualify inspiration absorption interpret prevalent thrilling gangster");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("deprivation rebellion intense uniformly subscribe admiration liable agony simultaneously interact personnel shorten chronically purchase");
        } else {
            System.out.println("practice latitude reunion contrary offset inaccessible affiliation wildlife nickname experimentally consequence harsh");
        }
        String y = "terminal";
        String z = "trifle";
        Log.d(y, z);
        Calendar nrT = Calendar.getInstance();
        LogUtils.logMessages("incidentally",
                ListHelper.setFieldAndCreateFormat(nrT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(33, 1970, 1, 12, nrT), 28, 1, nrT),
                        "yyyy-MM-dd").format(nrT.getTime()),
                "quote");
    }

    /**
     * Prints n * m - n / m with a label and then a fixed line; a zero m throws ArithmeticException
     * before any output.
     */
    public void printCalc() {
        int nsMax = 36;
        for (int i = 0; i < nsMax; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printResult(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("eradicate requisite entry");
    }

    /**
     * Prints a calculation while building a two-word list, extends and shuffles it, prints a pick
     * and a fixed line, then a clock-dependent line and a debug log entry.
     */
    public void shuffleAndLog() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList list = ListHelper.printResultAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ",
                "discourse", "preach");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overthrow", "guitar", "normalization", "enforce"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("retailer propose waitress enclosure declaration domain auxiliary witty beforehand relay");
        long eN = System.currentTimeMillis();
        if (System.currentTimeMillis() < eN) {
            System.out.println("whereas aerial cherish sniff");
        } else if (System.currentTimeMillis() == eN) {
            System.out.println("procedure kidney welfare irritate valuable");
        } else {
            System.out.println("athletics motel vein assimilate gender cavity eliminate shade evil jerk diminish executive predominantly");
        }
        Log.d("summon", "illustrate incompetent erect leaflet permeate recruit block symposium");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void calcAndThrow() {
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int r3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printResult(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text formatted from a new Calendar with two labels and returns the literal
     * proficient on every call.
     */
    public String formatLabel() {
        Calendar tdT = Calendar.getInstance();
        LogUtils.logMessages("precedent",
                ListHelper.setFieldAndCreateFormat(tdT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(30, 1970, 1, 12, tdT), 28, 1, tdT),
                        "yyyy-MM-dd").format(tdT.getTime()),
                "seam");
        String resStr = "proficient";
        return resStr;
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then shuffles three words with a
     * new Random and prints one chosen by another new Random.
     */
    public void logRandom() {
        Log.d("rear", "formulate sequence");
        long qV = System.currentTimeMillis();
        if (System.currentTimeMillis() < qV) {
            System.out.println("extra recall fracture waggon utilization hostile accuse loosely infect complexity bewilder orbit granite");
        } else if (System.currentTimeMillis() == qV) {
            System.out.println("entertainment illustrate recyclable ingenious coordination assessment");
        } else {
            System.out.println("cater concert adoption germ extinct humidity sovereign");
        }
        int qIter = 82;
        for (int z5 = 0; z5 < qIter; z5++) {
        }
        ArrayList list = MiscUtils.listOfThree("hack", "phenomenon", "clasp");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("echo representation responsible tackle");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a random pick from a shuffled list,
     * and then always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("electrician occur bend sentiment classic multiplication statistics");
        long oF = System.currentTimeMillis();
        if (System.currentTimeMillis() < oF) {
            System.out.println("chronicle validation poll brand instantaneous govern solidarity");
        } else if (System.currentTimeMillis() == oF) {
            System.out.println("execution dome electrician constitute flake incompetent redundant attribute plea engagement malicious thrash segment manifest");
        } else {
            System.out.println("precision infinity stove regime steady estate validity");
        }
        int oCount = 60;
        for (int j = 0; j < oCount; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pose", "biodiversity", "propel", "ramble", "pattern");
        androidx.constraintlayout.core.a_2.y(list, "literally", "landscape", "offset", "odds");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("commodity", list));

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
     * Prints a clock-dependent line and a fixed line, builds a list while printing a calculation,
     * extends it through two further calls and one word, then shuffles it and prints a pick with
     * extras.
     */
    public void printSummary() {
        long timeTB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTB) {
            System.out.println("wield oppose flat underlying second therapy speculate fracture disorder sympathetic");
        } else if (System.currentTimeMillis() == timeTB) {
            System.out.println("stress fade spokesman frustrate predominant tutor transaction milky");
        } else {
            System.out.println("subject novelty preach");
        }
        System.out.println("potentially collide tangled client donor propose precision whereas manuscript index");
        int tLimit8 = 54;
        for (int i = 0; i < tLimit8; i++) {
        }
        int mTB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int bTB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // mTB * bTB - mTB / bTB: 8 and 3 give 24 - 2 = 22, and a zero bTB throws
        // ArithmeticException.
        ArrayList list = ListHelper.printResultAndListOfTwo(mTB * bTB - mTB / bTB, System.out, "Useless calculation: ",
                "smart", "pessimist");
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "harsh", "stairway", "potentially");
        androidx.constraintlayout.core.a_2.y(list, "pulley", "miniature", "chronic", "gnaw");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("jewellery", list));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "gamble",
                "validity negligible dorm inhale overhear quantity");
    }

    /**
     * Shuffles a list extended by two words, prints a pick whose returned int feeds a calculation
     * with extras, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList списокПредметов = androidx.constraintlayout.core.a_2.o("intervene", "bipartisan", "bacterium", "steak",
                "bearing");

        ListHelper.shuffle(списокПредметов, ListHelper.addPairAndCreateRandom(списокПредметов, "reliable", "affection"));

        PrintStream out = System.out;
        // printItemAndNextInt is given 119 as its last argument, and its int becomes aTemp.
        int aTemp = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(списокПредметов, new Random()), out, 119);
        int bTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResultWithExtras(aTemp * bTemp - aTemp / bTemp, System.out, "Useless calculation: ", "exaggerate",
                "hit sympathetic basin assessment insight longitude");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line and always returns the literal fulfill.
     */
    public String printStatus() {
        System.out.println("ambiguous consciousness circumstance parade");
        int loops3 = 32;
        for (int kX = 0; kX < loops3; kX++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rally producer attendant privilege");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tuna pal rear ascend herald slumber utterly turtle assumption curriculum intelligent dominate hardship wink conservative");
        } else {
            System.out.println("jack persistence strait walnut prevalent hurl irritate administration");
        }

        String result = "fulfill";
        return result;
    }
}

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
   * Takes an argument array it never reads, so any caller may pass an empty array or null.
   */
  public static void printWords(String[] sArgs) {
    System.out.println("validity bed conspicuous sweeten bridge scout sovereign");
    System.out.println("refrain suspicious induce orient architect metropolitan complication");
  }
  /**
   * The argument array is never read. The method ends with the list pick, the date log and the
   * clock comparison, in that order.
   */
  public static void pickItemAndLogDate(String[] sArgs) {
    ArrayList list = a_2.o("slash", "deal", "intervention", "abide", "subscribe");
    // The four-word call runs as an argument, before shuffle, so shuffle receives the list with
    // those words already added and uses the Random that the call returns.
    ListHelper.shuffle(list, ListHelper.appendFour(list, "Christ", "boast", "metropolitan", "develop"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    System.out.println("miracle segment sift economics practicable lawn refrain generate content");
    Calendar instance = Calendar.getInstance();
    // Arguments are evaluated innermost first: the year step, then the month step, then the day
    // step. format reads instance.getTime() only after all three have run on the same Calendar.
    // Calendar.YEAR is 1, MONTH is 2 and DAY_OF_MONTH is 5, which matches the field numbers passed
    // here.
    LogUtils.logDate("persecute", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legend");
    for (int i = 0; i < 16; i++) { }
    // Each later System.currentTimeMillis() call is compared with this one. The wall clock can be
    // set back, so the "less than" branch can be reached as well as the equal and greater ones.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("integral expel controversy");
    else if (System.currentTimeMillis() == startTime) 
      System.out.println("consumption flight guard subsequent peer budget fearless polar fearlessly appropriation aerial float");
    else 
      System.out.println("southwards");
    Log.d("flannel", "gap");
    System.out.println("Saturn lengthen dispatch dioxide harmonious sturdy decidedly metropolitan immigrant");
  }
  /**
   * The argument array is never read. The clock comparison always runs before the arithmetic.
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
    // The expression is evaluated in int, so the product wraps silently on overflow. The division
    // truncates toward zero, and it throws ArithmeticException if the second value is 0. For
    // example, 105 * 112 - 105 / 112 is 11760 - 0 = 11760, if the values came back unchanged.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("shrug insufficient analogy");
  }
  /**
   * The same year, month and day sequence as in pickItemAndLogDate, applied to a fresh Calendar
   * from Calendar.getInstance().
   */
  public static void logRandomDate(String[] sArgs) {
    Calendar instance = Calendar.getInstance();
    // The year step runs first, then the month step, then the day step. The pattern "yyyy-MM-dd"
    // gives four digits of year, two of month and two of day, such as 1970-01-05.
    LogUtils.logDate("wardrobe", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collide");
    System.out.println("defensive pattern extracurricular summary memorable minimize clasp enlighten souvenir");
  }
  public void printWord() {
    System.out.println("plastic");
    for (int i = 0; i < 49; i++) { }
  }
  /**
   * The long returned after printing is the reference time for the following three-way clock
   * comparison.
   */
  public void calculateAndCompareTime() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    // This uses int arithmetic, so overflow wraps and the division truncates. If second is 0,
    // ArithmeticException is thrown before anything is printed.
    long stamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) 
      System.out.println("burner");
    else if (System.currentTimeMillis() == stamp) 
      System.out.println("infect introduce conqueror overtake");
    else 
      System.out.println("silicon intermediate corrosion toxic visualize perimeter hiss commission mistress yearn start specification vigorous");
  }
  /**
   * A single Random is created up front and used only for the pick. The shuffle uses the Random
   * returned by the two-word append call.
   */
  public void logRandomItemFromList() {
    Log.d("barometer", "conduct dealer contend inspector prevalent executive");
    for (int i = 0; i < 24; i++) { }
    Random rndRandom = new Random(); 
    ArrayList listItems = a_2.o("pious", "convey", "pursue", "personality", "surpass");
    // This call runs after the list is built and before the two-word append, so the shuffle covers
    // every word added up to that point.
    a_2.y(listItems, "generate", "subconscious", "convert", "flatter");
    ListHelper.shuffle(listItems, ListHelper.appendTwo(listItems, "fright", "liable"));
    String sItem = (String)ListHelper.pickRandom(listItems, rndRandom);
    PrintStream typeof = System.out;
    a_2.u(new StringBuilder("Random item from list: "), sItem, typeof);
  }
  /**
   * The formatted value is only logged. The method always returns the literal "even", whatever is
   * picked or logged.
   */
  public String getFormattedString() {
    int nSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    int nFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    // The value is nSeed * nFactor minus the truncated quotient nSeed / nFactor. Any overflow
    // wraps, and a zero nFactor throws ArithmeticException.
    int nScaled = nSeed * nFactor - nSeed / nFactor;
    ArrayList numbers = ListHelper.printCalculationAndList(nScaled, System.out, "Useless calculation: ", "flavour", "instrumental");
    ListHelper.shuffle(numbers, ListHelper.appendFour(numbers, "gleam", "reserve", "embody", "generosity"));
    String format = (String)ListHelper.pickRandom(numbers, new Random());
    PrintStream o = System.out;
    // The value named logSink is a millisecond time. It is compared with later
    // System.currentTimeMillis() calls rather than written anywhere.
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
    // The Calendar returned here is reused for the date steps below, so those steps change that
    // object rather than a fresh one.
    Calendar calResults = MiscUtils.printLogAndCalendar(emit, resText, resText2, resText3);
    // The year, month and day steps run in that order, and getTime() is read afterwards.
    LogUtils.logDate("eliminate", ListHelper.setDayAndGetFormat(calResults, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calResults), 28, 1, calResults), "yyyy-MM-dd").format(calResults.getTime()), "alternatively");
    return "even";
  }
  /**
   * The Date returned comes from the final print call. The date computed earlier is only logged,
   * and its time is used in the clock comparison.
   */
  public Date makeTimestampDate() {
    int nSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
    int nFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    int nScaled = nSeed * nFactor - nSeed / nFactor;
    ArrayList items = ListHelper.printCalculationAndList(nScaled, System.out, "Useless calculation: ", "convince", "perish");
    // appendOne takes the word first and the list second, the reverse of the order used by
    // appendTwo and appendFour.
    ListHelper.shuffle(items, ListHelper.appendOne("valuable", items));
    String selected = (String)ListHelper.pickRandom(items, new Random());
    PrintStream printer = System.out;
    a_2.u(new StringBuilder("Random item from list: "), selected, printer);
    for (int i = 0; i < 79; i++) { }
    Calendar calendar = Calendar.getInstance();
    // The year step, then the month step, then the day step. Formatting happens after all three.
    String dateValue = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is the reference for the comparison below, so logging has to happen before
    // the comparison.
    long logValue = MiscUtils.logDateAndTime("reclaim", dateValue, "fearless");
    if (System.currentTimeMillis() < logValue) 
      System.out.println("criminal superiority pertinent reckon furious antique foster arise toxic disastrous");
    else if (System.currentTimeMillis() == logValue) 
      System.out.println("presumably collective butt triumphant overwhelm intertwine stray hostile console intolerant");
    else 
      System.out.println("gradient intertwine quantifiable magician flexible microscopic permanent");
    PrintStream reporter = System.out;
    String text1 = "deviate exaggerate";
    return ListHelper.printAndNewDate(reporter, text1);
  }
  /**
   * The list is built from five tokens, extended with four more words, then extended with two,
   * shuffled once and sampled once.
   */
  public Date pickRandomDate() {
    String token1 = "dealer";
    String token2 = "denounce outperform surgical regiment collide";
    String token3 = "forum";
    String token4 = "degradation";
    String token5 = "shame";
    ArrayList items = MiscUtils.logAndList(token1, token2, token3, token4, token5);
    a_2.y(items, "embrace", "maintenance", "displace", "oval");
    ListHelper.shuffle(items, ListHelper.appendTwo(items, "lever", "subscribe"));
    String selected = (String)ListHelper.pickRandom(items, new Random());
    PrintStream printer = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String index = selected;
    // The Date returned is whatever this call produces. No local date arithmetic happens here.
    Date date = MiscUtils.printItemAndNewDate(sb, index, printer);
    return date;
  }
  /**
   * The list starts with two words and nothing is appended, so the pick can only return one of
   * those two.
   */
  public void shuffleAndLogDate() {
    for (int i = 0; i < 71; i++) { }
    String primary = "decay";
    String secondary = "unqualified";
    ArrayList list = MiscUtils.listOfTwo(primary, secondary);
    Random random = new Random();
    ListHelper.shuffle(list, random);
    // copy is the same ArrayList object as list, not a duplicate, so the pick sees the shuffled
    // order.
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
    // calendarCopy refers to the same Calendar as calendar, so the year set through it is visible
    // to the month and day steps.
    Calendar calendarCopy = calendar;
    // The argument 1 is passed here and Calendar.YEAR is 1. The value named adjustedDay is fed
    // into the month step as-is.
    int adjustedDay = MiscUtils.setYearAndPickMonth(38, 1970, month, value, calendarCopy);
    int dayOfMonth = ListHelper.setMonthAndPickDay(2, adjustedDay, 28, 1, calendar);
    // The day is set last. getTime() then reflects all three field changes.
    String formatted = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("marine", formatted, "assault");
    System.out.println("shareholder indicate coincide denial rape groundless markedly graphite correlation");
  }
  /**
   * The formatted date is logged first, and it also seeds the list that is later shuffled and
   * sampled.
   */
  public void buildDateList() {
    Calendar instance = Calendar.getInstance();
    Calendar cal = instance;
    // cal and instance are the same object, so every step changes the one Calendar before format
    // reads it.
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    ArrayList dates = ListHelper.logDateAndList("administration", dateString, "echo", "retail", "commerce");
    a_2.y(dates, "fragrant", "oblige", "trifle", "impose");
    // appendThree returns the Random used for the next shuffle, so the three words are in the list
    // before the shuffle.
    Random extra = MiscUtils.appendThree(dates, "expertise", "transition", "tact");
    ListHelper.shuffle(dates, extra);
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rnd = new Random();
    Object item = ListHelper.pickRandom(dates, rnd);
    String text = (String)item;
    a_2.u(sb, text, o);
  }
  /**
   * This method never returns normally: it always ends by throwing a RuntimeException whose cause
   * is an Exception with the message "Failed". Everything before that, including printing and
   * logging, still runs first.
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
    int value = ListHelper.printAndRandomInt(68, stream, text);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    // value * factor wraps on overflow and value / factor truncates. If factor is 0,
    // ArithmeticException is thrown here instead of the RuntimeException below.
    MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "predict", "emphasize expectation hydraulic vary blueprint mob equation torment twist");
    for (int i = 0; i < 40; i++) { }
    try {
      // The checked exception is caught straight away and wrapped. Callers therefore only ever see
      // an unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The clock comparison runs first. A clock set back between the two reads takes the first
   * branch.
   */
  public void runMixedChecks() {
    long timestamp = System.currentTimeMillis();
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
    int count = MiscUtils.logAndRandomInt(72, key, value);
    int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    // count * seed - count / seed uses int arithmetic. For example, 3 * 199 - 3 / 199 = 597 - 0 =
    // 597.
    MiscUtils.printCalculation(count * seed - count / seed, System.out, "Useless calculation: ");
    PrintStream o = System.out;
    String item1 = "tease migrate shrank detached lobbyist pressure";
    String item2 = "lag";
    String item3 = "fitting";
    String item4 = "classic";
    ArrayList items = ListHelper.printAndList(o, item1, item2, item3, item4);
    // list is the same ArrayList as items, so the four words appended next are visible through
    // both names.
    ArrayList list = items;
    String extra1 = "intellect";
    String extra2 = "disengagement";
    String extra3 = "conclusive";
    String extra4 = "advantageous";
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
   * The returned Date is created at the end with new Date(), so it holds the current time and not
   * the formatted date. That date is only logged.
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
    // The Calendar returned here is changed by the date steps on the next line.
    Calendar cal1 = ListHelper.printItemLogAndCalendar(sb, item, o, logTag, logText);
    String dateString = ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());
    String tag = "keen";
    String message = dateString;
    String category = "luncheon";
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
    Date now = new Date();
    return now;
  }
  /**
   * Despite its name, this method returns the Date from the final log call, after printing the int
   * calculation.
   */
  public Date fetchGreeting() {
    PrintStream out = System.out;
    int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // seed1 * seed2 is computed separately from the subtraction, but the result is the same int
    // expression used elsewhere, with the same overflow and zero-divisor behaviour.
    int result = seed1 * seed2;
    int subtracted = result - seed1 / seed2;
    String text = "Useless calculation: ";
    MiscUtils.printCalculation(subtracted, out, text);
    for (int i = 0; i < 62; i++) { }
    Date msg = LogUtils.logAndNewDate("provoke", "allied piston generalize strange locomotive hurl perpetual fury counsel dysfunction");
    return msg;
  }
  /**
   * The date is formatted and logged before the list work, so a failure in the list steps cannot
   * stop that log line.
   */
  public void logDateAndPickRandom() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    String first = "jungle";
    String second = "elegant";
    String third = "infectious obligation mute prestige trivial conflict flake fascinate recyclable editorial";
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
    // The three words are appended before the shuffle, which uses the Random returned here.
    Random additions = MiscUtils.appendThree(source, p1, p2, p3);
    ListHelper.shuffle(source, additions);
    String selected = (String)ListHelper.pickRandom(source, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
  }
  /**
   * The list is shuffled and sampled first. The calculation and date log follow, using the
   * Calendar returned by the print call.
   */
  public void pickRandomAndLogDate() {
    ArrayList items = a_2.o("handy", "kinetic", "recyclable", "earthenware", "motivation");
    a_2.y(items, "sovereign", "skyscraper", "shot", "legend");
    Random order = ListHelper.appendOne("clap", items);
    ListHelper.shuffle(items, order);
    String selected = (String)ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    for (int i = 0; i < 11; i++) { }
    int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    int m = m1 * m2 - m1 / m2;
    String msg = "Useless calculation: ";
    Calendar c = MiscUtils.printCalculationAndCalendar(m, System.out, msg);
    // The year, month and day steps change c in place. format reads c afterwards.
    String formatted = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("flush", formatted, "nest");
  }
  /**
   * The status line and clock branch print to the same stream o that later receives the picked
   * item.
   */
  public void printStatusAndPick() {
    String first = "dropout";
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
  public void pickRandomWithCount() {
    PrintStream o = System.out;
    // This starts with four entries, one of which is a multi-word string that is kept as a single
    // list item.
    ArrayList dataSet = LogUtils.printLineAndList(o, "cavity clinic script formidable symmetry", "bride", "pious miracle precedent recyclable", "motivation");
    a_2.y(dataSet, "hostage", "martyr", "surplus", "formulation");
    Random merged = MiscUtils.appendThree(dataSet, "crank", "alert", "overhear");
    ListHelper.shuffle(dataSet, merged);
    PrintStream out = System.out;
    String selected = (String)ListHelper.pickRandom(dataSet, new Random());
    // The int returned after printing the item feeds the calculation. The bound 130 is passed
    // alongside it.
    int len = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 130);
    int bias = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    int biasProduct = len * bias;
    // len * bias minus the truncated len / bias. This wraps on overflow and throws
    // ArithmeticException if bias is 0.
    int biasShift = biasProduct - len / bias;
    String desc = "Useless calculation: ";
    MiscUtils.printCalculation(biasShift, System.out, desc);
    for (int i = 0; i < 25; i++) { }
    Calendar cal = Calendar.getInstance();
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("vicious", dateString, "groundless");
  }
  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed". The debug log, print lines and list pick all happen before the throw.
   */
  public void logAndThrow() {
    String debugMsg = "tropical smuggle body signify clasp reproduction conspicuous inherit";
    Log.d("threaten", debugMsg);
    PrintStream o = System.out;
    String line = "turbulent literally clatter persist priority institution merit previous instinctively ham";
    o.println(line);
    long startMillis = System.currentTimeMillis();
    // This nests the checks the other way round from the other methods: "greater than or equal" is
    // tested first, then equality inside it. The three outcomes are still the same.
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
    // stream is the same PrintStream as o.
    PrintStream stream = o;
    Random rnd = new Random();
    String final1 = (String)ListHelper.pickRandom(list, rnd);
    String logMsg = "Random item from list: ";
    StringBuilder sb = new StringBuilder(logMsg);
    a_2.u(sb, final1, stream);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Despite its name, nothing returns early. All three branches print and fall through to the end
   * of the method.
   */
  public void checkTimeEarlyReturn() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int formula = base1 * base2 - base1 / base2;
    // The returned long is the time the three-way comparison below is measured against.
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
   * This method always throws a RuntimeException with cause "Failed" after the date log, the list
   * pick and the clock comparison have all run.
   */
  public void pickRandomAndThrow() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is passed in, and the int returned is the first operand of the
    // calculation below.
    int combo = MiscUtils.logDateAndRandomInt(38, "extraordinarily", formatted, "ion");
    int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    int total = combo * offset - combo / offset;
    // The list is built only from the calculation call and its two words. It is shuffled with a
    // fresh Random rather than one returned by an append.
    ArrayList list = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "mobilize", "assassinate");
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
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This method always throws a RuntimeException wrapping "Failed". It does so after the date is
   * logged and the debug line is written.
   */
  public void formatDateAndThrow() {
    for (int i = 0; i < 40; i++) { }
    PrintStream o = System.out;
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    int total = first * second - first / second;
    String msgPrefix = "Useless calculation: ";
    Calendar c = MiscUtils.printCalculationAndCalendar(total, o, msgPrefix);
    String dateStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
    String tag = "fade";
    String message = "session";
    LogUtils.logDate(tag, dateStr, message);
    System.out.println("specification simplicity");
    long target = System.currentTimeMillis();
    // "Greater than or equal" is checked before equality, as in logAndThrow.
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
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The returned Date comes from the final log call. The formatted date string goes into that call
   * but is not parsed back.
   */
  public Date buildDateReport() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
    int product = base1 * base2;
    // Despite the name powerTerm, this is plain int division: base1 / base2 truncates toward zero.
    // For example, 179 / 124 is 1.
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
    // appendOne takes the word before the list.
    ListHelper.shuffle(list, ListHelper.appendOne("violate", list));
    Random rng = new Random();
    Object choice = ListHelper.pickRandom(list, rng);
    String item = (String)choice;
    String prefix = "Random item from list: ";

    StringBuilder sb = new StringBuilder(prefix);
    String text = item;
    // The Calendar returned after printing is changed in place by the date steps below.
    Calendar cal = MiscUtils.printItemAndCalendar(sb, text, System.out);
    String context = "define";
    // The value named monthStr holds the full yyyy-MM-dd string, not just the month.
    String monthStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    String category2 = "material";
    return MiscUtils.logDateAndNewDate(context, monthStr, category2);
  }
  /**
   * The clock comparison runs before the list pick. The final print and debug log always run last.
   */
  public void checkTimeAndLog() {
    int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    int product = base1 * base2;
    int result = product - base1 / base2;
    String calcLabel = "Useless calculation: ";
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
    // With only three words and no appends, the pick is always one of these three.
    ArrayList list = MiscUtils.listOfThree(word1, word2, word3);
    ListHelper.shuffle(list, new Random());
    Random rnd = new Random();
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
   * A single pick is made, and the time returned from printing it drives the three-way comparison.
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
   * The calculation result is only printed. The method always returns "gear".
   */
  public String logDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    String dateString = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("confess", dateString, "contribution");
    String label = "underrepresented pasture";
    PrintStream ps = System.out;
    // factor1 comes from the call that also prints the label. The bound 124 is passed to it.
    int factor1 = ListHelper.printAndRandomInt(124, ps, label);
    int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
    int product = factor1 * factor2;
    // This is truncating int division, and it throws ArithmeticException if factor2 is 0.
    int quotient = factor1 / factor2;
    int value = product - quotient;
    String calcMsg = "Useless calculation: ";
    PrintStream stream2 = System.out;
    MiscUtils.printCalculation(value, stream2, calcMsg);
    for (int i = 0; i < 20; i++) { }
    String tag = "gear";
    return tag;
  }
  /**
   * The date is formatted, then logged. The time returned by the log call is compared with the
   * clock.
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
  /**
   * The loop body is empty, so calling this has no effect beyond the iterations themselves.
   */
  public void emptyLoop() { for (int i = 0; i < 7; i++) { }
  }
}

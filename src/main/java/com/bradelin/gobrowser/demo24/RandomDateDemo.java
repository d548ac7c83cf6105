/*
 * Collects independent methods that print fixed text to standard output, write Android debug logs,
 * or run one of a few repeated recipes built on the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. The most common recipe takes a Calendar and passes it through a three-deep chain of
 * ListHelper and MiscUtils calls. It then formats the calendar's time with the object that chain
 * returns and hands the text to LogUtils.logValues or a list builder. Another recipe builds a
 * small String list, shuffles it with a Random obtained from a helper and prints one picked item;
 * a third prints an int computed from two ints as a*b - a/b. The class has no fields, so methods
 * share no state and need no call order, and five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
  /**
   * Logs a formatted date through LogUtils.logValues, then prints the combined result of
   * ListHelper.printAndGetRandomInt and a_2.d; the two parts pass no values to each other.
   */
  public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: setYearAndGetMonth runs on calendar, its result
    // feeds setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only then is
    // calendar.getTime() read, so the formatted instant reflects any change the helpers made to
    // the shared calendar object. The "crucial" tag is evaluated before this chain and "hostess"
    // after it.
    LogUtils.logValues("crucial",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    int value = ListHelper.printAndGetRandomInt(36, System.out, "cooperative forge pertinent greed pledge stiff forge sovereign constituent");
    int m = a_2.d(84);
    // Integer arithmetic: the division truncates toward zero, so value 10 and m 3 give 30 - 3 =
    // 27, and value -7 with m 2 gives -14 - (-3) = -11. If m is 0 the division throws
    // ArithmeticException, and a product too large for int wraps around silently instead of
    // failing.
    MiscUtils.printResult(value * m - value / m, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints and logs fixed text, then runs the same date-formatting chain as logDateAndCalculation
   * with 26 as the first argument and logs the result under "convict".
   */
  public void logDateMessage() {
    // Log.d writes a debug-level entry to the Android log under the tag "assessment"; it does not
    // go to System.out, so this text and the println below reach different outputs.
    Log.d("assessment", "disastrous scaffolding number workpiece");
    System.out.println("quote specific shabby");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("convict", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spot");
  }
  
  public void computeRandomNumber() {
    int m;
    for (m = 0; m < 97; m++);
    Calendar calendar = Calendar.getInstance();
    // The date string built from this method's calendar is passed among the arguments to
    // LogUtils.createRandom, and nextInt(116) is called on the object it returns; m2 is that draw.
    int m2 = LogUtils.createRandom("noted", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "undecided", "sodium tough console terminal endanger robbery magnitude suspicious handout alphabetical")
      .nextInt(116);
    m = a_2.d(36);
    // Same a*b - a/b formula as elsewhere: with m2 = 50 and m = 7 the result is 350 - 7 = 343. If
    // m is 0, ArithmeticException is thrown before anything is printed, and the println after this
    // line is skipped.
    MiscUtils.printResult(m2 * m - m2 / m, System.out, "Useless calculation: ");
    System.out.println("proceeding handgun gratitude ethnic peril pant surpass engagement");
  }
  
  public void printSimpleMessage() {
    System.out.println("bribe dolphin mining roller steak resident");
  }
  
  /**
   * Prints one of three fixed messages depending on how two clock reads compare, then returns the
   * Date produced by LogUtils.createDate; the printed branch has no effect on the returned value.
   */
  public Date checkTimeAndReturnDate() {
    long l = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so a later read is smaller than l only if the
    // system clock is set back between the two calls.
    if (System.currentTimeMillis() < l) {
      System.out.println("senseless collapse detach ultraviolet ultimate interpretation harness initial");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("assert");
    } else {
      System.out.println("damn stationery rascal jam vocational resignation legalize");
    } 
    return LogUtils.createDate("calculation", "defy resolute bizarre sway");
  }
  
  /**
   * Static, so callable without an instance; it prints a*b - a/b for the values a_2.d returns for
   * 101 and 172, followed by a fixed line.
   */
  public static void printCalculationMessage(String[] args) {
    int m = a_2.d(101);
    int factor = a_2.d(172);
    // An int overflow in m * factor wraps modulo 2^32 rather than throwing; only a zero factor
    // throws.
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
    System.out.println("aggressive skeleton eradicate kit dust pension esteem");
  }
  
  public static void printShuffledItemAndCalculation(String[] args) {
    // arrayList is a raw ArrayList, so the compiler does not check element types; the (String)
    // cast on the picked item below is where a non-String element would fail with
    // ClassCastException.
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("main", "overstate", "Islam", "microprocessor", "flavour");
    androidx.constraintlayout.core.a_2.y(arrayList, "allergic", "linger", "assault", "narration");
    // Java evaluates addItemAndGetRandom completely, with this same list, before shuffle starts.
    // Whatever that call does to the list is therefore done before the shuffle, and the Random it
    // returns drives the shuffle.
    ListHelper.shuffle(arrayList, ListHelper.addItemAndGetRandom("flight", arrayList));
    // Here the calendar is the one returned by printItemAndGetCalendar, not a fresh
    // Calendar.getInstance(), so the chain below starts from whatever state that object has. The
    // item is picked only after the shuffle, using a separate unseeded Random.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    // The formatted date string is the third argument to randomFromStrings, between "initiate" and
    // "counsel"; value is the int it returns.
    int value = MiscUtils.randomFromStrings(95, "initiate", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    int factor = a_2.d(79);
    MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    int m;
    for (m = 0; m < 54; m++);
    System.out.println("alternative versatile pious hurrah luminous magnet metallurgy justifiable");
    System.out.println("extreme essential threat");
  }
  
  /**
   * Builds a five-item list and shuffles it with the Random from addItemAndGetRandom called with
   * "slumber". It then hands one picked item, a StringBuilder and System.out to a_2.u and prints a
   * fixed line.
   */
  public void printShuffledItem() {
    int m;
    for (m = 0; m < 47; m++);
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("massive", "tuition", "deputy", "garage", "portable");
    ListHelper.shuffle(arrayList, ListHelper.addItemAndGetRandom("slumber", arrayList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    System.out.println("foster melody vector coach diversity taper particular submit");
  }
  
  public void printShuffledListItem() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("clatter", "obstacle", "industrious", "legalize", "agony");
    // addPairAndGetRandom takes the list before the strings, the reverse of addItemAndGetRandom's
    // argument order, and it too runs to completion before shuffle begins.
    ListHelper.shuffle(arrayList, ListHelper.addPairAndGetRandom(arrayList, "classic", "custom"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
  }
  
  public void printBrilliantMessage() {
    System.out.println("brilliant commend particular manual enforce whale");
  }
  
  public void compareTimeAndShuffleList() {
    Calendar calendar = Calendar.getInstance();
    // The long compared against the clock comes from MiscUtils.timeFromStrings, not from a clock
    // read. Which message prints depends on that returned value relative to the current time, and
    // a value in the future selects the first branch.
    long l = MiscUtils.timeFromStrings("slavery", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forecast", "spread", "bypass junior stern balcony metropolitan pickle metropolitan");
    if (System.currentTimeMillis() < l) {
      System.out.println("decisive ridiculous glorify sign moss adoption shrewd symmetrical ramble freight consultation eccentric");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("widespread goodness ideologically comedy character fringe summary complication");
    } else {
      System.out.println("forge fracture tropic");
    } 
    System.out.println("character embrace ideally");
    int m;
    for (m = 0; m < 3; m++);
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("tangled", "sensible", "solution", "irrigation", "frustrate");
    androidx.constraintlayout.core.a_2.y(arrayList, "consequent", "owe", "substance", "enviable");
    ListHelper.shuffle(arrayList, ListHelper.addItemAndGetRandom("composition", arrayList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
  }
  
  /**
   * Prints a computed value and a picked list item, then always ends by throwing, so no call ever
   * returns normally.
   */
  public void printCalculationListAndFail() {
    int m;
    for (m = 0; m < 12; m++);
    m = a_2.d(152);
    int factor = a_2.d(38);
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
    ArrayList arrayList = LogUtils.printAndCreateList(System.out, "chaos uninformed magistrate plastic peer soy", "tremendous", "flatter");
    // Here the shuffle uses a fresh unseeded Random, so its order is unrelated to the Random that
    // pickRandom gets on the next line.
    ListHelper.shuffle(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    try {
      // The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
      // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
      // whose getCause() is an Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  
  /**
   * Prints a picked item from a shuffled list and a clock-comparison message, then logs the date
   * string built with first argument 31 under "approximately"; the steps share no values.
   */
  public void printStatusAndLogShuffled() {
    int m;
    for (m = 0; m < 31; m++);
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("infinity", "legend", "negligible", "follower", "porcelain");
    ListHelper.shuffle(arrayList, ListHelper.addItemAndGetRandom("idealism", arrayList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    System.out.println("host expect solo pedal endanger sodium volunteer");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("resident encounter competence");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("lofty rival organic");
    } else {
      System.out.println("magnitude schedule acutely weave");
    } 
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("approximately", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
  }
  
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("devour", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension");
  }
  
  /**
   * Always returns "democracy"; the shuffled list, the picked item and the printed and logged text
   * do not affect the result.
   */
  public String shuffleLogAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is listOf's second argument; the list it returns is the one
    // shuffled and picked from below.
    ArrayList arrayList = ListHelper.listOf("exert", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression", "sheriff", "principle");
    ListHelper.shuffle(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    int m;
    for (m = 0; m < 90; m++);
    System.out.println("threshold bridge smash circus");
    // Debug-level Android log entry under tag "dispensable", written just before the fixed label
    // is returned.
    Log.d("dispensable", "postdoctoral foam succession bachelor restructure tutor stray prestige diplomatic");
    return "democracy";
  }
  
  public void logTimeStatusAndCalculate() {
    Log.d("algebra", "thrive shot line");
    System.out.println("startle handgun questionnaire walnut ideally prism overestimate gratitude");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("pedestrian", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
    int m;
    for (m = 0; m < 24; m++);
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("unintentionally clap reflect longing revenue noted soy homely vocation optimism displace breakthrough pattern");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("report vow specific delicate fastener agreeable bitterness scaffolding");
    } else {
      System.out.println("specimen intervene replacement charter nap limp vein ham ritual legislator question flavour fabricate");
    } 
    m = a_2.d(185);
    int factor = a_2.d(32);
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
  }
  
  /**
   * Returns the Date from printResultAndGetDate, which receives the a*b - a/b value for a_2.d(93)
   * and a_2.d(96); if a_2.d(96) is 0, the division throws before that helper is called.
   */
  public Date computeCalculationDate() {
    int m;
    for (m = 0; m < 29; m++);
    m = a_2.d(93);
    int factor = a_2.d(96);
    return MiscUtils.printResultAndGetDate(m * factor - m / factor, System.out, "Useless calculation: ");
  }
  
  /**
   * Builds a date-based list, shuffles it and prints a pick, then always throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void printCalendarListAndFail() {
    int m = a_2.d(10);
    int factor = a_2.d(46);
    // This Calendar is the one printResultAndGetCalendar returns, and the same object is then
    // passed through the date chain and read by getTime().
    Calendar calendar = MiscUtils.printResultAndGetCalendar(m * factor - m / factor, System.out, "Useless calculation: ");
    ArrayList arrayList = MiscUtils.createList("Jesus", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome", "vaccinate", "intent bazaar violent promotion essential enchant ion decline shadowy threshold");
    androidx.constraintlayout.core.a_2.y(arrayList, "preindustrial", "respectable", "shipwreck", "graze");
    // addPairAndGetRandom runs on the list after a_2.y has received it, so both calls act on the
    // same list object before the shuffle.
    ListHelper.shuffle(arrayList, ListHelper.addPairAndGetRandom(arrayList, "violation", "collapse"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Prints and logs fixed text, then logs the date string built from the calendar that
   * printResultAndGetCalendar returns, using first argument 49 and tag "embassy".
   */
  public void logCalendarDate() {
    System.out.println("subject");
    Log.d("keen", "reflect second refrain elbow deterioration prospective");
    int m;
    for (m = 0; m < 22; m++);
    m = a_2.d(76);
    int factor = a_2.d(15);
    Calendar calendar = MiscUtils.printResultAndGetCalendar(m * factor - m / factor, System.out, "Useless calculation: ");
    LogUtils.logValues("embassy", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charge");
  }
  
  public void printRandomItemStatus() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("practical", "novel", "layman", "doom", "insight");
    androidx.constraintlayout.core.a_2.y(arrayList, "goodness", "constraint", "brutal", "presidency");
    ListHelper.shuffle(arrayList, ListHelper.addPairAndGetRandom(arrayList, "troop", "shoulder"));
    // l is the long returned by printItemAndGetTime, which receives the picked item; the
    // comparison below tests that value against fresh clock reads.
    long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    if (System.currentTimeMillis() < l) {
      System.out.println("oar battery console legend alternate foam heighten determine literal conquer cling infinity");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("provision mosque anticipate romantic shrank hollow lessen bewilder notwithstanding formulate pitch");
    } else {
      System.out.println("fertilizer biodiversity majority yacht cripple blueprint summary organic linger address lobby innovation sneak subdue flame");
    } 
    int m = a_2.d(53);
    int factor = a_2.d(68);
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
  }
  
  public void printTimeStatusAndLogDate() {
    System.out.println("filter guesstimate compact deafen detective crisis portray");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("bandit formerly perpetual majority valuable scratch beam column initiate persuasion");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("equator tropic confer perfection bull lobbyist resign insurer contestant gradient economically salmon fluctuate");
    } else {
      System.out.println("denounce randomly overwhelming campaign peacock further");
    } 
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("trace", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
    int m;
    for (m = 0; m < 9; m++);
  }
  
  public void shuffleAndLogItem() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("perception", "validity", "cancel", "guard", "ethnic");
    // addItemsAndGetRandom takes the list plus three strings and, like the other helpers in this
    // position, finishes before shuffle starts.
    ListHelper.shuffle(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "pitch", "bridegroom", "astonishment"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    int m;
    for (m = 0; m < 21; m++);
  }
  
  /**
   * Only prints: which of three fixed messages appears depends on whether a second clock read is
   * earlier than, equal to or later than the first. Nothing is returned or logged.
   */
  public void checkTimeOrder() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("version tank yolk");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("drama fort specification hurl branch intent hardy yolk melt currency resident stainless stubborn duplicate troop");
    } else {
      System.out.println("discourage superstition fixture dictator");
    } 
  }
  
  public void printListItemWithCount() {
    System.out.println("prescription classify mature contribution entertainment consultancy workload assassinate lobbyist");
    Calendar calendar = Calendar.getInstance();
    ArrayList arrayList = ListHelper.listOf("stubborn", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "monopoly", "crank");
    androidx.constraintlayout.core.a_2.y(arrayList, "lathe", "harsh", "everlasting", "fertilizer");
    ListHelper.shuffle(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "compact", "provoke", "diverge"));
    // printItemAndGetRandomInt receives the picked item and the bound 144, and its int result is
    // combined with a_2.d(23) as a*b - a/b; for example, 100 and 23 give 2300 - 4 = 2296.
    int m = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, 144);
    int factor = a_2.d(23);
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
  }
  
  /**
   * Shuffles and prints a pick using the Random from addFourAndGetRandom, which receives the list
   * and four strings, then always throws.
   */
  public void printListAndFail() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("treasurer", "can", "privilege", "coach", "dominate");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "predict", "cancel", "flask", "degrade"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Logs a date string under "monopoly" and then always throws; the log call completes first, so
   * its output appears even though the method fails.
   */
  public void printStatusAndFail() {
    System.out.println("merit willow adjacent precede recipe vulnerable");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("monopoly", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Logs the date string built with first argument 25 under "rate" and always returns the fixed
   * label "algebra".
   */
  public String logDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("rate", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    return "algebra";
  }
  
  /**
   * Prints a clock-comparison message, writes a debug entry and logs the date string with first
   * argument 21, then returns "hit" whichever branch ran.
   */
  public String compareTimeLogDateAndReturnLabel() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("end intuitive harbour shortage accidentally prejudice detached fertilizer");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("steak earnings locust strait skeleton shed dispatch slavery projector");
    } else {
      System.out.println("wildfire guitar action ginger client mechanics approve unpaid sexism courteous correlate rash applause accidentally milestone");
    } 
    Log.d("utilization", "expire bureaucracy response surgical preach astronomical available dissolve");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("assessment", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intent");
    return "hit";
  }
  
  /**
   * Same clock check and date logging as printTimeStatusAndLogDate, but with first argument 36 and
   * tags "controversy" and "incidentally".
   */
  public void printTimeStatusAndLogDateAlt() {
    int m;
    for (m = 0; m < 88; m++);
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("whereas skyrocket appoint radiator");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("irreversible universally stem sanitation what drought ingredient debris overwhelming household outnumber monopolize primitive haul foresee");
    } else {
      System.out.println("readjust cater untie spacious adopt hospitality conventional handout snob");
    } 
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("controversy", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
  }
  
  /**
   * Prints a computed value, builds a list around a date string, shuffles it and prints a pick,
   * then always throws.
   */
  public void printListDateAndFail() {
    int m = a_2.d(147);
    int factor = a_2.d(168);
    MiscUtils.printResult(m * factor - m / factor, System.out, "Useless calculation: ");
    // The calendar that feeds the date chain comes from printAndGetCalendar, not
    // Calendar.getInstance(), so the formatted date depends on the state of that returned object.
    Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "irrational literary", "propeller", "convince lipstick deputy prospect vine count");
    ArrayList arrayList = ListHelper.listOf("censor", 
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "splash", "dwell");
    androidx.constraintlayout.core.a_2.y(arrayList, "scheme", "yield", "trade-off", "bald");
    ListHelper.shuffle(arrayList, ListHelper.addItemAndGetRandom("diagnose", arrayList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
}

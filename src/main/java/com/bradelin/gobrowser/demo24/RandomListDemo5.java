/*
 * Prints fixed lines to System.out, writes Android debug log entries, and drives ListHelper,
 * MiscUtils and LogUtils helpers through independent methods that share no state, since the class
 * declares no fields and every method builds its own Calendar, lists and Random objects. A common
 * path builds a raw ArrayList, shuffles it with a value returned by a helper that also receives
 * the list, picks one element, casts it to String and hands it to a print helper with the prefix
 * "Random item from list: ". Other paths feed a Calendar through three chained helpers before
 * formatting its time, or compare clock readings to choose which line prints. Four methods finish
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
  /**
   * Two separate random sources are in play here: the value returned by addAndGetRandom is handed
   * to shuffle, while a new unseeded Random is handed to pickRandom.
   */
  public static void printRandomPick(String[] args) {
    ArrayList list = a_2.o("conquer", "utilization", "conformity", "tedious", "precede");
    // Java evaluates arguments before the call, so addAndGetRandom has already run against list by
    // the time shuffle receives the same list object.
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("chew", list));
    PrintStream out = System.out;
    // The picked element is cast to String, so the list must hold only Strings; any other element
    // type would throw ClassCastException at this cast.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("prospective");
    for (int i = 0; i < 91; i++) {}
    System.out.println("superficial soften violation twist utilization reserve welfare");
  }

  /**
   * One entry of the list is a formatted date string built from a Calendar; the rest are fixed
   * words, and every later helper receives this same list object before the pick.
   */
  public static void printDatedRandomPick(String[] args) {
    for (int i = 0; i < 93; i++) {}
    // A fresh Calendar for this call, set to the current time in the default time zone and locale;
    // the same object is passed to all three helpers in the chain below.
    Calendar instance = Calendar.getInstance();
    // Evaluation order matters: setYearAndRandomMonth runs first, its result feeds
    // setFieldAndRandomDay, that result feeds setFieldAndGetFormat, and only then is
    // instance.getTime() read for format, so the formatted Date reflects whatever those three
    // calls left in instance. The constants 2 and 5 equal Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    ArrayList list = MiscUtils.listOfFive("installment",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "resultant", "fitting",
        "receptionist disproportionately principally brilliant integrity knight");
    a_2.y(list, "cable", "reveal", "squash", "hydraulic");
    // addFourAndGetRandom receives the list and four words before shuffle runs, and its return
    // value becomes the second argument of shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "check", "sheriff", "formidable", "nightmare"));
    PrintStream out = System.out;
    // printItemAndRandomInt receives the picked string and 196; the int it returns becomes value
    // in the expression two lines below.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);
    // divisor must be nonzero, because value / divisor is integer division and a zero would throw
    // ArithmeticException before anything prints.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    // Plain int arithmetic: the division truncates toward zero and the product wraps on overflow.
    // For value 20 and divisor 6 the argument is 120 - 3 = 117.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("rate succession impact");
  }

  /**
   * Chooses one of three lines by comparing a first clock reading with later ones, then always
   * prints a closing line.
   */
  public static void checkClockTick(String[] args) {
    // Each condition makes its own currentTimeMillis call, so the reads can differ: with a first
    // read of 1000, a second read of 1000 fails the less-than test, and a third read of 1000 takes
    // the equal branch while 1001 takes the last one. The first branch runs only if the wall clock
    // stepped backwards between reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("excess coach excel diagnose grasp cartoon brutal rascal microprocessor perimeter block aspect untreated surgical locust");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("genetic hydraulic casualty clap spite hose adaptation shrug poke lofty");
    } else {
      System.out.println("fiscal undertaking indifferent supervisor brood appeal outlaw explicit denial");
    }
    System.out.println("wag minority satisfactorily");
  }

  /**
   * Prints a calculation and a pick, logs a date string, then always throws, so a caller never
   * sees a normal return.
   */
  public void runFailingReport() {
    // first and second come from a_2.d; second must be nonzero for first / second. If first were 7
    // and second 3, the value passed on would be 21 - 2 = 19.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    // The expression is evaluated before the call, and the list this helper returns is the one
    // shuffled and picked from next.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "slavery", "deterioration");
    // Here the shuffle uses a plain unseeded Random rather than a value returned by a helper that
    // also received the list.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deforestation",
        "clatter spot eternal craft available integral");
    System.out.println("hardy");
    Calendar instance = Calendar.getInstance();
    // The date string is fully built, using 30 as the first argument of setYearAndRandomMonth,
    // before logDate receives it between the words "ideologically" and "float".
    LogUtils.logDate("ideologically",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "float");
    // The checked Exception is caught at once and wrapped, so the method always ends with an
    // unchecked RuntimeException whose cause carries the message "Failed"; no throws clause is
    // needed, and code after a call to this method runs only if the caller catches
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints a word, prints a clock-dependent line, then writes a debug log entry.
   */
  public void logRandomAndTime() {
    ArrayList list = a_2.o("bribe", "pineapple", "subsequently", "crash", "quench");
    // addTwoAndGetRandom takes the list first and the two words after it; its return value drives
    // the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "acknowledge", "reveal"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 16; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // The middle line prints only if both later reads fall in the same millisecond as the first;
    // the first line needs the clock to step back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("endanger vegetarian frantic mall denial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ponder eloquent agitation majority detach invasive moist significant segregation accustom invasive accord");
    } else {
      System.out.println("fitting elevation everlasting incense immensely oval randomly way shed constant institute buck pragmatic reproduction clue");
    }
    // Log.d writes a debug-priority entry to the Android log under the tag "offensive"; nothing
    // from this call reaches System.out.
    Log.d("offensive", "vitamin thereof formal");
  }

  /**
   * Logs one fixed debug message, then passes a freshly computed date string to LogUtils.logDate;
   * this method itself prints nothing to System.out.
   */
  public void logAndPrintDate() {
    Log.d("fade", "prevalent singular count moor Jupiter historic responsible resent integral burglar");
    Calendar instance = Calendar.getInstance();
    // Same Calendar chain, with 24 as the first argument of setYearAndRandomMonth; getTime is read
    // only after the chain returns.
    LogUtils.logDate("startle",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "coward");
  }

  /**
   * Combines a word pick with a clock-dependent line and a closing line.
   */
  public void printListAndTime() {
    ArrayList list = a_2.o("Automatically", "elevate", "arise", "dominant", "wither");
    a_2.y(list, "maple", "fluently", "inversely", "bacteria");
    // Unlike addTwoAndGetRandom and addFourAndGetRandom, addAndGetRandom takes the word first and
    // the list second.
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("immerse", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 16; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // Fresh clock reads per condition; a steady clock within one millisecond selects the middle
    // branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("extinguish flask visualize resignation alien");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prevail imprison bureaucracy pilgrim appreciation earnings enchant wag thereof fascinate");
    } else {
      System.out.println("immense discriminate astronomy ruling insurer certainty alongside detective cock prescribe appeal qualitative dishonest define");
    }
    System.out.println("bitterness election practice");
  }

  /**
   * Prints one of three clock-dependent lines, a fixed line, then logs a date string.
   */
  public void printTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pest narrow tensile incompetent lag explicit promotion undertaking martyr election");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("orchestra obesity conduct tragedy patent slightly token tug inexhaustible glorify potentially quantitative vital evenly attendant");
    } else {
      System.out.println("prestige overwhelming hush deteriorate shipwreck expertise monstrous bacon banquet board");
    }
    System.out.println("composite emigrate");
    Calendar instance = Calendar.getInstance();
    // The Calendar chain uses 40 here; the formatted string is the second argument of logDate.
    LogUtils.logDate("cling",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "puff");
  }

  /**
   * Prints one fixed line and writes one debug log entry under the tag "eloquence".
   */
  public void logGreeting() {
    for (int i = 0; i < 27; i++) {}
    System.out.println("end greedy rigorous snob offence administration detective ventilate Jupiter restrain");
    Log.d("eloquence", "ruling flank chaos snack derive fluctuate urge");
  }

  /**
   * Returns a new Date taken at return time, not the long obtained from logDateListAndTime; that
   * long only decides which line prints.
   */
  public Date getCurrentDateWithCheck() {
    Calendar instance = Calendar.getInstance();
    // logDateListAndTime receives the formatted date string among four fixed strings and returns
    // the long that the comparisons below read.
    long time = MiscUtils.logDateListAndTime("frighten",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "diminish", "steal",
        "coordinate theorem receptionist cater turtle defensive");
    // time here is a helper result rather than a first clock read, so the branch depends on how
    // that value relates to the current clock, read afresh in each condition.
    if (System.currentTimeMillis() < time) {
      System.out.println("astronomical assimilate repel gramophone slack dignity producer extract");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lack testify duplicate target combination bride presumably fighter cavity projector author lace conqueror therapy");
    } else {
      System.out.println("inherit");
    }
    for (int i = 0; i < 71; i++) {}
    // new Date() captures the clock at this point, after all printing has finished.
    return new Date();
  }

  /**
   * Always returns the constant "caution" once printing and logging finish; none of the calls
   * affect the result.
   */
  public String getNoticeText() {
    System.out.println("rape sift conqueror mountainous");
    for (int i = 0; i < 28; i++) {}
    Log.d("twilight", "charm gap tanker vitamin corrupt evolve appropriate optimum casualty baffle");
    Calendar instance = Calendar.getInstance();
    // Calendar chain with 23 as the first argument, formatted before logDate runs.
    LogUtils.logDate("promotion",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "valuable");
    return "caution";
  }

  /**
   * Prints a clock-dependent line and a calculation, then always throws a wrapped exception.
   */
  public void throwAfterCalculation() {
    for (int i = 0; i < 70; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way choice as the other clock checks, written with >= on the outside: the outer
    // test passes unless the clock stepped back, then a fresh read tests equality.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("electronics opponent flame");
      } else {
        System.out.println("recreation displacement scrap affirm number expenditure move polar dismay peripheral duplication negative blouse");
      }
    } else {
      System.out.println("accommodate foam deficient sanitation ready");
    }
    // first and second come from a_2.d; second must be nonzero. With first 10 and second 4 the
    // printed value is 40 - 2 = 38.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
    // calculation has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a dated word list, prints a pick and a calculation, then always throws.
   */
  public void throwAfterListReport() {
    for (int i = 0; i < 68; i++) {}
    Log.d("harmonious", "liable cast appreciation owl overlap amend");
    Calendar instance = Calendar.getInstance();
    // The formatted date string is the second argument here, so the list mixes it with four fixed
    // words.
    ArrayList list = ListHelper.listOfFive("integral",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "memo", "abundance", "earnings");
    // a_2.y is called twice on the same list object, each time with four words, before the
    // shuffle.
    a_2.y(list, "vitamin", "balcony", "conquer", "whale");
    a_2.y(list, "margin", "ready", "expedition", "certainty");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("paragraph", list));
    PrintStream out = System.out;
    // printItemAndRandomInt receives 101 here; its int result is value below.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    // divisor from a_2.d must be nonzero; the result is value * divisor minus the truncated
    // quotient.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("theory toxic successor choice");
    // Throws only after "theory toxic successor choice" has printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date taken at return time; the long from printItemAndTime only selects which
   * line prints.
   */
  public Date getRandomItemDate() {
    ArrayList list = a_2.o("tasteless", "censor", "irritate", "conventional", "compact");
    // MiscUtils.addThreeAndGetRandom takes the list first, then three words, and its return value
    // drives the shuffle.
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harsh", "champion", "pronoun"));
    PrintStream out = System.out;
    // printItemAndTime prints via the stream and returns the long compared with the clock below.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("view dwell stern mechanism hostess architect capture random pave microwave");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("offset scandal skeptical immigrant mature hearty");
    } else {
      System.out.println("burden mourn vicious underfunded cereal");
    }
    return new Date();
  }

  /**
   * logAndRandomInt receives 198 and two strings; its int result is value in the expression.
   */
  public void printCalculation() {
    int value = MiscUtils.logAndRandomInt(198, "promote", "fierce foster interface");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    // Division truncates toward zero even for negatives: value -5 and divisor 2 give -5 / 2 = -2,
    // so the argument is -10 - (-2) = -8.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("romantic regulation penalty");
  }

  /**
   * Always returns "goodness" after printing a clock-dependent line, a calculation and a picked
   * word.
   */
  public String getPickResult() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("submerge strap hymn conversion classic amusement molecular qualify couch capacitor entrepreneurship postdoctoral curriculum");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("kidney clause conserve flavour refugee dweller stationery descendant");
    } else {
      System.out.println("unprecedented deliberate abolish axial fault finely assassinate head qualify satellite essential nut");
    }
    for (int i = 0; i < 28; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    // MiscUtils.printCalculationAndList receives the already evaluated int, the stream, the prefix
    // and two strings, and returns the list passed on, shuffled and picked from next.
    ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conservative",
        "anxiety bed conform handout photography embassy prestige comedy slim");
    a_2.y(list, "illusion", "irritate", "alleviate", "simplicity");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("persistent", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    return "goodness";
  }

  /**
   * Prints a clock-dependent line, picks from a two-word list, then logs a date derived from the
   * Calendar returned by printItemAndCalendar.
   */
  public void printCurrentTimeInLoop() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("responsive haul minority adjoin walnut slack disappear buffalo torpedo");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("house coke slavery drown Christian drainage deficient systematic veil greed virus");
    } else {
      System.out.println("perish suspicious ramble sweep graze muse proton cosmos");
    }
    for (int i = 0; i < 38; i++) {}
    ArrayList list = MiscUtils.listOfTwo("accomplish", "mob");
    // The listOfTwo result is shuffled with an unseeded Random.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar for the date string is the one printItemAndCalendar returns, not one from
    // Calendar.getInstance, so the chain below starts from whatever state that helper hands back.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
        out);
    // Chain with 22 as the first argument; the same calendar object goes to all three helpers and
    // to getTime.
    LogUtils.logDate("systematically",
        ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wasteful");
  }

  /**
   * Prints a message and a calculation, then logs a date string.
   */
  public void printMessageAndDate() {
    // printAndRandomInt receives 39, the stream and a message; its int result becomes value.
    int value = ListHelper.printAndRandomInt(39, System.out,
        "message acknowledge incapable excessive vicinity unrealistic adverse fade momentum scarlet");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    // The expression is evaluated before printCalculationAndLog is called, so a zero divisor
    // throws before anything from this call prints.
    MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "assault",
        "elevate dealer toxic attendant turbulence influence shepherd desert gleam");
    for (int i = 0; i < 73; i++) {}
    Calendar instance = Calendar.getInstance();
    // Chain with 30 as the first argument.
    LogUtils.logDate("subordinate",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "nickel");
  }

  /**
   * Returns whatever MiscUtils.printItemAndDate produces for the picked word, after a
   * clock-dependent line.
   */
  public Date getDateAfterPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("puff");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("quicken carpentry solidarity footpath overestimate relevant deny dramatically optical");
    } else {
      System.out.println("inferior industrious reproduction difficult deflection novel whereby");
    }
    ArrayList list = a_2.o("cruise", "elite", "glider", "unpaid", "impose");
    // addFourAndGetRandom receives the list and four words before the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "interfere", "circular", "threaten", "margin"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Logs a date, prints a calculation and a clock-dependent line, logs again, then always throws.
   */
  public void throwAfterDateCheck() {
    Calendar instance = Calendar.getInstance();
    // logDateAndRandomInt receives 62, a word, the formatted date string and another word; its int
    // is value.
    int value = MiscUtils.logDateAndRandomInt(62, "administration",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "stray");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
    // printCalculationAndTime both receives the computed int and returns the long compared with
    // the clock below.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("mismanagement unstable minority bed deafen nightmare ware accurate integrity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ready denounce loosely sheer awesome");
    } else {
      System.out.println("exclusive nominate manufacture diversity overall thesis visit obscurity walnut mingle petty ruthless cigar vine indispensable");
    }
    Log.d("erupt", "tutor simple dorm siren hum elaborately phenomenon");
    for (int i = 0; i < 94; i++) {}
    // Every path reaches this throw, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, compares a helper-returned time with the clock, then builds, shuffles and picks from a
   * list and prints a calculation.
   */
  public void logDateAndPick() {
    Log.d("constant", "superstition");
    Calendar instance = Calendar.getInstance();
    // logDateAndTime runs only after the date string is built, and its long result drives the
    // three-way choice.
    long time = MiscUtils.logDateAndTime("confer",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "treasurer");
    if (System.currentTimeMillis() < time) {
      System.out.println("replacement restrict");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("immerse steak settlement rigorous pamphlet dedicate incidence");
    } else {
      System.out.println("confess distort grasp");
    }
    // printAndList returns the list that the later calls share; its first string is a longer
    // phrase followed by three words.
    ArrayList list = ListHelper.printAndList(System.out, "ultraviolet collaborative sweetness", "fossil", "outside", "hoist");
    a_2.y(list, "confront", "vulgar", "tropical", "dispatch");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "mortgage", "industrious", "possession", "unprecedented"));
    PrintStream out = System.out;
    // printItemAndRandomInt receives 62; divisor comes from a_2.d(186) on the next line and must
    // be nonzero.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line and a clock-dependent line, picks a word, then logs a date built from the
   * Calendar that the pick helper returns.
   */
  public void printPickAndDate() {
    System.out.println("masculine curriculum");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rap inflation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cartoon aggravate bridge lodging guesstimate foundation scare");
    } else {
      System.out.println("availability proceeding dominate reservation favor agonize shabby");
    }
    ArrayList list = a_2.o("unqualified", "gust", "mask", "objective", "cultivate");
    a_2.y(list, "rival", "reject", "challenge", "philosophy");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reproduction", "consultancy"));
    PrintStream out = System.out;
    // printItemLogAndCalendar returns the Calendar used for the date string below, so the chain
    // starts from that object rather than from a new instance.
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "mask", "flight pause bait");
    // Chain with 14 as the first argument.
    LogUtils.logDate("present",
        ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "preserve");
  }

  /**
   * Returns the Date from printItemAndDate; the list holds a formatted date string among its
   * words, so the picked item may be that date text.
   */
  public Date getDateFromDatedList() {
    Log.d("bald", "consistent mighty fixture variation metallic commend bugle vicinity undecided dorm");
    Calendar instance = Calendar.getInstance();
    // The formatted date string sits in the second argument position among five strings.
    ArrayList list = ListHelper.listOfFive("refine",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "Roman", "derail", "censor");
    a_2.y(list, "striking", "inclination", "badge", "illustrate");
    a_2.y(list, "custom", "enviable", "start", "mechanism");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("attorney", list));
    PrintStream out = System.out;
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Returns a new Date at return time; the long from printItemAndTime only chooses the printed
   * line.
   */
  public Date getDateAfterTimedPick() {
    // LogUtils.printAndList receives the stream, a phrase and three words, and returns the list
    // used below.
    ArrayList list = LogUtils.printAndList(System.out, "filter illuminate handicap consumer catalyst sweeten", "displace",
        "consumption", "whilst");
    a_2.y(list, "microwave", "cater", "dove", "scare");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("clause", list));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("slack lofty incense consultancy obstacle currently terrify cherish");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("proposition historic domestic adore defy hospitality unfold sew unemployment doom stray magician");
    } else {
      System.out.println("coordinate datum spiral isolate ignite hearty orient diversion strain controversy");
    }
    return new Date();
  }

  /**
   * Always returns "raise" after printing; a zero from the second a_2.d call would throw
   * ArithmeticException before the return.
   */
  public String getCalculationText() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "raise";
  }

  /**
   * Logs a date and compares a helper-returned time with the clock, then picks and prints a word.
   */
  public void checkDateAndPick() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logDateAndTime("vine",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "skip");
    if (System.currentTimeMillis() < time) {
      System.out.println("humanistic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("profitable forward consensus resort regardless");
    } else {
      System.out.println("evolve smart obedient tropical eradicate coastal collaborate whisper smash infant");
    }
    for (int i = 0; i < 38; i++) {}
    ArrayList list = ListHelper.printAndList(System.out, "proximately skip compression testimony", "view", "initial", "rigor");
    // addTwoAndGetRandom receives the list returned by printAndList plus two words.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prioritize", "reign"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation, builds a list from it, prints a pick, then prints a clock-dependent
   * line.
   */
  public void printCalculationAndPick() {
    for (int i = 0; i < 82; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    // first and second come from a_2.d; with first 12 and second 5 the value passed is 60 - 2 =
    // 58.
    ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "correspondence", "rebuke");
    a_2.y(list, "forward", "infinity", "govern", "grand");
    ListHelper.shuffle(list, ListHelper.addAndGetRandom("yolk", list));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("gnaw expedition");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("further bewilder burner grin flannel genuine pursuit implement cater outcome probe noted");
    } else {
      System.out.println("tug prioritize sensible ascend");
    }
    System.out.println("arm footnote contaminate constituent");
  }

  /**
   * Picks and prints a word, prints a clock-dependent line, then logs a date and prints a
   * calculation.
   */
  public void pickAndPrintDateCalculation() {
    ArrayList list = a_2.o("flux", "discern", "underlying", "debris", "stitch");
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "vocabulary", "specialize", "ornamental"));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("shade silicon validation tropic compact notorious debris theorem stability violate spatial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shame underrepresented cylinder sardine slave reef utilization trap nightmare pregnant questionnaire torment");
    } else {
      System.out.println("administration brightness provision start collide qualitative indifferent");
    }
    Calendar instance = Calendar.getInstance();
    // logDateAndRandomInt receives 27, a word, the date string built with 21 and another word.
    int value = MiscUtils.logDateAndRandomInt(27, "scrap",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "harness");
    // divisor from a_2.d(199) must be nonzero for value / divisor.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {}
  }

  /**
   * Logs twice, once with a date string, then builds, shuffles and picks from a list.
   */
  public void logDateAndShuffledPick() {
    Log.d("replacement", "immerse conscientious dry subject jail denial sponsor scent");
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("Automatically",
        ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "disappear");
    for (int i = 0; i < 12; i++) {}
    ArrayList list = ListHelper.printAndList(System.out, "hesitate", "stabilize", "windy", "manifest");
    a_2.y(list, "compel", "dioxide", "prevailing", "assassinate");
    // addThreeAndGetRandom sees the list after both printAndList and a_2.y have handled it.
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "embroidery", "gorgeous", "identification"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a line, logs under the tag "subordinate", then prints a calculation from two a_2.d
   * results.
   */
  public void printAndLogCalculation() {
    System.out.println("colonist competent malice intake innovation outperform");
    Log.d("subordinate", "appendix minor obesity Jesus response");
    for (int i = 0; i < 55; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
    // second must be nonzero; with first 9 and second 4 the printed value is 36 - 2 = 34.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
}

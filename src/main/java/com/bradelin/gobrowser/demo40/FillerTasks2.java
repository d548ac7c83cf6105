/*
 * Each method runs a fixed sequence of console prints, Android debug-log calls and helper calls
 * from ListHelper, MiscUtils, LogUtils and a_2. These calls combine a random pick from a small
 * word list, a yyyy-MM-dd string built from a Calendar, and an int formula of the form a*b - a/b.
 * The class declares no fields, so no method shares state with another and the methods may be
 * called in any order. Calendar and Random objects are created or obtained inside each call and
 * are not kept. Five methods always end by throwing a RuntimeException after their output, so
 * callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields, so one instance behaves exactly like any other, and
 * the static and instance methods can be mixed freely.
 */
public class FillerTasks2 {
  /**
   * The int formula works like this: with value 7 and divisor 3 it gives 7*3=21, then 7/3
   * truncates to 2, so the result is 19. If divisor is 0 the division throws ArithmeticException
   * before anything is printed. A product beyond the int range wraps silently instead of failing.
   */
  public static void printCalculation(String[] args) {
    int value = a_2.d(90);
    int divisor = a_2.d(199);
    int result = value * divisor - value / divisor;
    MiscUtils.printResult(result,System.out, "Useless calculation: ");
    System.out.println("monstrous enrollment persist polymer");
  }

  public static void printRandomItemAndDate(String[] args) {
    // The branches compare later clock readings with this one. currentTimeMillis follows the wall
    // clock, so the less-than branch runs only if the clock is set back between the reads.
    // Equality means both reads fell within the same millisecond. Any later reading takes the
    // final branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("destructive royalty generosity inherent hazard elite migration specialize mask fitness geographical");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("striking inescapable aggressive outline spark contend");
    } else {
      System.out.println("athletic linger harp intolerant plough instantaneous rapidity confidence mischief multiplication");
    }
    // The loop body is empty, so it changes no state and prints nothing; removing it would not
    // change the output.
    for (int arrCount0 = 0; arrCount0 < 11; arrCount0++) {}
    // The list is a raw ArrayList, so the (String) cast when the item is picked is what restores
    // the element type. An element that is not a String would fail there with ClassCastException.
    ArrayList list = ListHelper.listOfFour("flannel", "persist", "foster", "temptation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // A second Random is built for the pick, separate from the one handed to shuffle, so the
    // choice does not depend on that generator's state.
    String item = (String) ListHelper.pickRandom(list, new Random());
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),item, out);
    // The nested calls evaluate innermost first. setYearAndRandomMonth is applied to c, then
    // setMonthAndRandomDay, then setDayAndFormatter. Only then is c.getTime() read and passed to
    // format, so the string reflects whatever the three helpers left in c, in a shape such as
    // 1985-02-14.
    String formatted = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(17,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("multiplication",formatted,"superficial");
    System.out.println("whereby practicable");
    System.out.println("documentary urban heighten guard variation impartial poll");
  }

  public static void printDateRandomAndCalc(String[] args) {
    Calendar c = Calendar.getInstance();
    // The Calendar is created here and then passed through the same three nested helpers as the
    // other date-building methods before it is formatted.
    String dateStr = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(38,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    // The formatted date becomes one of the list entries, so the random item printed below may be
    // that date rather than a word.
    ArrayList cats = ListHelper.listOfFive("shortage", dateStr, "distinctive", "hypothesis", "accustom");
    androidx.constraintlayout.core.a_2.y(cats, "mature", "novel", "ivory", "offset");
    // The Random given to shuffle is the return value of addAndGetRandom, which receives "scandal"
    // and the list. It is evaluated before shuffle starts, so any change it makes to the list
    // happens before the shuffle.
    ListHelper.shuffle(cats, ListHelper.addAndGetRandom("scandal",cats));
    PrintStream out = System.out;
    String entry = (String) ListHelper.pickRandom(cats, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),entry, out);
    // addition is whatever printLogAndGetRandom returns after printing and logging its text
    // arguments. That int feeds the formula below.
    int addition = MiscUtils.printLogAndGetRandom(175,System.out, "novelty productive kilowatt economically intertwine frankly conquer prejudice reel","exceed","athletics ordinarily recommendation symmetry grand dishonest sophisticated notify preside provision");
    int n4 = a_2.d(137);
    // With addition 10 and n4 4, the formula gives 40 - 2 = 38. An n4 of 0 would throw
    // ArithmeticException at the division.
    int total5 = addition * n4 - addition / n4;
    MiscUtils.printResult(total5,System.out, "Useless calculation: ");
    System.out.println("stem");
  }

  public static void printShuffledItemAndCalc(String[] args) {
    ArrayList arr = androidx.constraintlayout.core.a_2.o("quota", "cluster", "brood", "notion", "olive");
    androidx.constraintlayout.core.a_2.y(arr, "basin", "thresh", "flavour", "regardless");
    // addTwoAndGetRandom receives the list and two more words before shuffle runs, and the Random
    // it returns drives the shuffle.
    ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "rational", "divert"));
    PrintStream out = System.out;
    String picked = (String) ListHelper.pickRandom(arr, new Random());
    // mills is the long returned by printItemAndGetTime after it prints the item. The following
    // branches compare it with fresh clock readings, so which message appears depends on that
    // helper's return value.
    long mills = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "),picked, out);
    if (System.currentTimeMillis() < mills) {
      System.out.println("blue blame choice ruin yoke thrive cavity domestic herd");
    } else if (System.currentTimeMillis() == mills) {
      System.out.println("aerial deprivation");
    } else {
      System.out.println("incidentally fort quota identical hollow tangle soy row descriptive");
    }
    int a1 = a_2.d(93);
    int a2 = a_2.d(84);
    int product = a1 * a2 - a1 / a2;
    // Unlike printResult, this variant also receives a log tag and message after the prefix, so
    // the result is both printed and passed on for logging.
    MiscUtils.printResultAndLog(product,System.out, "Useless calculation: ","organic", "overwhelming cutter qualify trivial");
    System.out.println("excuse rival storage neglect engagement immigration applicable handle");
  }

  /**
   * This instance method uses the same formula as the static ones. For example, val1 12 and val2 5
   * give 60 - 2 = 58.
   */
  public void printProductCalc() {
    int val1 = a_2.d(105);
    int val2 = a_2.d(125);
    int product = val1 * val2 - val1 / val2;
    MiscUtils.printResultAndLog(product,System.out, "Useless calculation: ","vitamin","persevere orchestra esteem persistent foster");
  }

  public void logAndPrintCalc() {
    String dtag = "ingenuity";
    String dmsg = "orient threat inflation reflect";
    // The debug log entry is written before any computation, so it appears even if the later
    // division throws.
    Log.d(dtag, dmsg);
    int listSize = ListHelper.printAndGetRandom(128,System.out, "encourage");
    int factor = a_2.d(136);
    // With listSize 5 and factor 2, the formula gives 10 - 2 = 8. A listSize of 0 yields 0
    // whenever factor is non-zero.
    int score = listSize * factor - listSize / factor;
    MiscUtils.printResult(score,System.out, "Useless calculation: ");
  }

  /**
   * Whichever of the three messages the clock comparison prints, the method always returns the
   * constant "scarcity".
   */
  public String pickStatusText() {
    long pastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pastTime) {
      System.out.println("appoint garage maturity entry biochemistry glue addict unlock transform");
    } else if (System.currentTimeMillis() == pastTime) {
      System.out.println("reckon harsh appropriation baffle");
    } else {
      System.out.println("designate virtually whisker stillness reckon indiscriminately narrow");
    }
    for (int j = 0; j < 87; j++) {}
    String val = "scarcity";
    return val;
  }

  /**
   * The steps run in a fixed order: debug log, random list pick, formula result, clock comparison,
   * then a formatted date sent to LogUtils.logDate.
   */
  public void logRandomChoiceAndDate() {
    String logTag = "mobility";
    String logMsg = "conspicuous initiate propeller denial unintentionally regulate sample closet nutritious zinc";
    Log.d(logTag, logMsg);
    for (int cnt = 0; cnt < 73; cnt++) {}
    ArrayList arr = androidx.constraintlayout.core.a_2.o("ordinarily", "reconcile", "reactor", "philosophy", "formidable");
    ListHelper.shuffle(arr, ListHelper.addAndGetRandom("reluctance",arr));
    PrintStream out = System.out;
    String sel = (String) ListHelper.pickRandom(arr, new Random());
    // The int printItemAndGetRandom returns after printing the picked item becomes the left
    // operand of the formula.
    int len = ListHelper.printItemAndGetRandom(new StringBuilder().append("Random item from list: "),sel, out,186);
    int factor = a_2.d(196);
    int calc = len * factor - len / factor;
    // time comes from printResultAndGetTime after the result is printed, and it is the reference
    // for the three-way comparison below.
    long time = MiscUtils.printResultAndGetTime(calc,System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("wildlife persistent");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("engage");
    } else {
      System.out.println("submit inlet fabricate affirm jerk mirror superficial spacious trivial");
    }
    Calendar dc = Calendar.getInstance();
    // This Calendar is separate from any time value read above, so the date string does not depend
    // on the earlier comparison.
    String text = ListHelper.setDayAndFormatter(dc,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(23,1970,1,12,dc),28,1,dc),"yyyy-MM-dd").format(dc.getTime());
    LogUtils.logDate("recruiter",text,"trifle");
  }

  /**
   * The method has no computation: one console line and one debug log entry under a fixed tag.
   */
  public void printGreetingAndLog() {
    System.out.println("over grasshopper hostility composition vegetarian gravel");
    String tag = "trait";
    Log.d(tag, "engagement");
  }

  public void logDateAndPrint() {
    Calendar gc = Calendar.getInstance();
    // The formatted date is passed between the tag "liberation" and "rap" as the middle argument
    // of logDate.
    String formatted = ListHelper.setDayAndFormatter(gc,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(16,1970,1,12,gc),28,1,gc),"yyyy-MM-dd").format(gc.getTime());
    LogUtils.logDate("liberation",formatted,"rap");
    System.out.println("fixture provoke circumstance bound");
  }

  public void printCountCalc() {
    // count comes from logAndGetRandom, which is given 100 and a tag and message. Whatever the
    // count, a multiplier of 0 would make the next division throw.
    int count = MiscUtils.logAndGetRandom(100,"recurrence", "moss blacksmith orchard");
    int multiplier = a_2.d(16);
    int result = count * multiplier - count / multiplier;
    MiscUtils.printResult(result,System.out, "Useless calculation: ");
  }

  public void printPairCalc() {
    int x1 = a_2.d(136);
    int x2 = a_2.d(51);
    // With x1 8 and x2 3, the formula gives 24 - 2 = 22 before the result is printed and logged.
    int item = x1 * x2 - x1 / x2;
    MiscUtils.printResultAndLog(item,System.out, "Useless calculation: ","minimal", "romantic switch");
    System.out.println("criticism");
  }

  /**
   * The method runs the formula, the list pick, date formatting, logging and the clock comparison,
   * then returns the constant "decisive" regardless of the branch printed.
   */
  public String shuffleAndCompareTime() {
    int k1 = a_2.d(108);
    int k2 = a_2.d(30);
    int prod = k1 * k2 - k1 / k2;
    MiscUtils.printResult(prod,System.out, "Useless calculation: ");
    for (int arrJ = 0; arrJ < 2; arrJ++) {}
    ArrayList arrObj = androidx.constraintlayout.core.a_2.o("assessment", "cylinder", "derivation", "assimilate", "undocumented");
    // addThreeAndGetRandom receives the list plus three words and returns the Random used for the
    // shuffle. It is evaluated before shuffle starts.
    ListHelper.shuffle(arrObj, MiscUtils.addThreeAndGetRandom(arrObj, "plump", "bump", "dine"));
    PrintStream out = System.out;
    String sel = (String) ListHelper.pickRandom(arrObj, new Random());
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),sel, out);
    String ds = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(34,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    // ts is the long returned by logDateLogAndGetTime after it handles the date and the extra tag
    // and message. The branches below compare later clock readings with it.
    long ts = MiscUtils.logDateLogAndGetTime("latent",ds,"fastener", "pilgrim", "uncertain aerial gramophone fabricate carpentry");
    if (System.currentTimeMillis() < ts) {
      System.out.println("priceless fright remove decline outsource perish undertaking wade incompetence hospitality assimilate insulator sheer foresee");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("irrigation granite surgical similarity enterprise capture float excess reclaim brood handy southwards reed abnormally");
    } else {
      System.out.println("spacious greedy domestic preach over layout complement inevitable");
    }
    String res = "decisive";
    return res;
  }

  /**
   * The clock comparison prints before the debug log entry, so console output always precedes the
   * "moss" log line.
   */
  public void logTimeComparison() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("trifle enlighten global jungle duplicate humanistic romance");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("unlimited pessimist untiring mesh chestnut lunar deficiency executive dissipate");
    } else {
      System.out.println("sanitation aggressive option jack splash alert implement trap desert mighty malicious displace coach priority");
    }
    String logTag = "moss";
    String logText = "gutter enroll rate negotiate representative irritate indulge postulate indefinite moist";
    Log.d(logTag, logText);
  }

  public Date parseCalendarDate() {
    Calendar c = Calendar.getInstance();
    // The formatted string only goes to logging; the Date returned comes from logDateAndGetNow,
    // not from c, so the two need not match.
    String d = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(44,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    return MiscUtils.logDateAndGetNow("sting",d,"crab");
  }

  /**
   * The method always ends in a RuntimeException whose cause is an Exception with message
   * "Failed". Everything printed and logged before it still happens.
   */
  public void printAndThrowAfterCalc() {
    long mark = System.currentTimeMillis();
    // The nested if inside else has the same three outcomes as the else-if chains used elsewhere
    // in the class.
    if (System.currentTimeMillis() < mark) {
      System.out.println("ignore graphite displace ritual uphold solid personality landscape fitness depression reap whilst");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("coherent acknowledge expedition wade diagnose responsive sponsor ordinarily imminent context triangular indulge jail");
      } else {
        System.out.println("species rate identical arise");
      }
    }
    System.out.println("descriptive commitment greed");
    Calendar c = Calendar.getInstance();
    String ds = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    // The Random used next comes from logDateLogAndGetRandom, so the value depends on that
    // helper's generator.
    Random rnd = LogUtils.logDateLogAndGetRandom("integral",ds,"initiative", "scorch", "acquaint postdoctoral upgrade discipline extract fracture attribute critical");
    // nextInt(93) yields 0 to 92 inclusive. A value of 0 makes the metric 0 whenever scale is
    // non-zero.
    int val = rnd.nextInt(93);
    int scale = a_2.d(145);
    int metric = val * scale - val / scale;
    MiscUtils.printResult(metric,System.out, "Useless calculation: ");
    // The throw follows printResult, so the metric is printed before the exception propagates.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * One console line is printed, then the method always throws, so it never returns normally.
   */
  public void printAndThrow() {
    System.out.println("input snap approach testimony abolish");
    for (int tmp = 0; tmp < 66; tmp++) {
      // nothing
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logAndPrintRandomItem() {
    String tag = "ambitious";
    String msg = "degeneration cherish ambiguous derivation boiler distort";
    // The debug log entry comes first, then the clock comparison, the formula and the random pick,
    // all in that fixed order.
    Log.d(tag, msg);
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("allergic momentum uninformed strange segment");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("nose");
    } else {
      System.out.println("largely late designate");
    }
    int k1 = a_2.d(112);
    int k2 = a_2.d(122);
    int out = k1 * k2 - k1 / k2;
    MiscUtils.printResult(out,System.out, "Useless calculation: ");
    for (int idx = 0; idx < 61; idx++) {}
    // The list starts with two words and is shuffled with a plain new Random, so the printed item
    // is one of those two.
    ArrayList lst = MiscUtils.listOfTwo("manuscript", "penetration");
    ListHelper.shuffle(lst, new Random());
    PrintStream o = System.out;
    String val = (String) ListHelper.pickRandom(lst, new Random());
    StringBuilder builder = new StringBuilder().append("Random item from list: ");
    // The builder already holds the "Random item from list: " prefix, and the chosen word and
    // System.out are handed to a_2.u together with it.
    androidx.constraintlayout.core.a_2.u(builder,val, o);
    System.out.println("sting coward whoever liability principle soothe watt curriculum");
  }

  public String printDateThenCalc() {
    Calendar cal = Calendar.getInstance();
    // The date is logged before the formula runs, so the log entry exists even if the later
    // division throws.
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(46,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("scheme",dateStr,"drought");
    for (int q = 0; q < 66; q++) {}
    // base is the int printAndGetRandom returns after printing its text. With base 9 and mult 4,
    // the formula gives 36 - 2 = 34. The method returns the constant "tower".
    int base = ListHelper.printAndGetRandom(102,System.out, "geographical govern fearlessly ample compartment decent cock bid");
    int mult = a_2.d(181);
    int res = base * mult - base / mult;
    MiscUtils.printResult(res,System.out, "Useless calculation: ");
    String status = "tower";
    return status;
  }

  public void printRandomAndDate() {
    ArrayList words = androidx.constraintlayout.core.a_2.o("barely", "row", "expire", "circulation", "urbanization");
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    String sel = (String) ListHelper.pickRandom(words, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),sel, out);
    // base here is a long time value from printLogAndGetTime, not a list element, and it anchors
    // the comparison below.
    long base = MiscUtils.printLogAndGetTime(System.out, "imperative underline violate admiration shortage massive","slumber", "implore bypass traverse");
    if (System.currentTimeMillis() < base) {
      System.out.println("opponent corrupt crew hesitate religion tangled commerce approach");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Saturn blunder stride category appreciable drastic admiration neutron specialize nourishment variation decidedly contrast valuable subsequently");
    } else {
      System.out.println("revolutionize snack immense definite diverge");
    }
    Calendar dc = Calendar.getInstance();
    String dateText = ListHelper.setDayAndFormatter(dc,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(29,1970,1,12,dc),28,1,dc),"yyyy-MM-dd").format(dc.getTime());
    LogUtils.logDate("emission",dateText,"plain");
  }

  public Date compareAndReturnDate() {
    int n1 = a_2.d(78);
    int n2 = a_2.d(63);
    int conv = n1 * n2 - n1 / n2;
    // moment comes from printResultAndGetTime after conv is printed. With n1 9 and n2 2, conv is
    // 18 - 4 = 14.
    long moment = MiscUtils.printResultAndGetTime(conv,System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < moment) {
      System.out.println("magnify");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("wholesome deflection chill emerge specification reed distort accountant restrain implore bait studio");
    } else {
      System.out.println("matter contaminate deepen champion notion startle geographical");
    }
    String tag = "infectious";
    String msg = "quantifiable";
    Log.d(tag, msg);
    System.out.println("maturity console preside");
    for (int idx = 0; idx < 32; idx++) {
      // nothing
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(10,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    // The returned Date is whatever logDateAndGetNow supplies after logging dateStr; it is not
    // taken from cal.
    return MiscUtils.logDateAndGetNow("receiver",dateStr,"thoughtless");
  }

  public void logDate() {
    String infoTag = "mustard";
    String infoMsg = "consciousness watery";
    Log.d(infoTag, infoMsg);
    Calendar cal = Calendar.getInstance();
    // This method and compareAndReturnDate pass the same arguments into setYearAndRandomMonth, but
    // each builds its own Calendar.
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(10,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("combustion",dateStr,"prevalence");
  }

  public Date calcDateFromValue() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(46,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    // val is the int logDateAndGetRandom returns after logging dateStr with two tags.
    int val = MiscUtils.logDateAndGetRandom(131,"hindrance", dateStr, "stainless");
    int scale = a_2.d(72);
    int result = val * scale - val / scale;
    // The Date returned is whatever printResultAndGetDate gives back after printing result.
    return MiscUtils.printResultAndGetDate(result,System.out, "Useless calculation: ");
  }

  public void printTwoValueCalc() {
    int m = a_2.d(179);
    int n = a_2.d(82);
    // With m 20 and n 6, the formula gives 120 - 3 = 117.
    int out = m * n - m / n;
    MiscUtils.printResultAndLog(out,System.out, "Useless calculation: ","interpret", "testify recall inspire perimeter through manipulate thrash");
  }

  /**
   * After logging the date with "pulley" as the third argument, the method always throws, so it
   * never returns.
   */
  public void printDateAndThrow() {
    for (int i = 0; i < 94; i++) {}
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(49,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    String res = "pulley";
    LogUtils.logDate("inspector",dateStr,res);
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date checkTimeAndReturnNow() {
    // This Calendar comes from printLogAndGetCalendar rather than getInstance, and the nested
    // helpers below modify it before formatting.
    Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "velvet expel skeptical likeness", "courteous", "ramble erect metropolitan");
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(28,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    long moment = MiscUtils.logDateAndGetTime("lawn",dateStr,"category");
    if (System.currentTimeMillis() < moment) {
      System.out.println("overestimate bearing way distortion compulsory");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("systematically hide wildlife guard Heaven");
    } else {
      System.out.println("luncheon accidentally");
    }
    // The returned Date is created here at the end, independent of cal and of moment.
    Date now = new Date();
    return now;
  }

  public void printDateAndShuffle() {
    Calendar c = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormatter(c,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(13,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
    String tag = "agitation";
    // The date goes to the log before the clock comparison and the random pick, so log and console
    // order is fixed.
    LogUtils.logDate(tag,dateStr,"adversity");
    System.out.println("extravagant buck virtually deal induce imprison fault previous");
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("overthrow underscore hurl consumption hostility pulley extravagant civilian optimism prominent deserve main");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("peel entertainment assumption grateful deterioration snail Buddhism decline barrier systematically slap");
    } else {
      System.out.println("unpaid infinity mop sympathetic");
    }
    ArrayList items = MiscUtils.listOfTwo("irrigation", "expel");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    String chosen = (String) ListHelper.pickRandom(items, new Random());
    // printItemAndLog gets the prefixed builder, the chosen word, the stream and a tag with its
    // message, so the pick is both printed and logged.
    ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),chosen, out, "reproduction", "senseless shrine fade");
    for (int i = 0; i < 27; i++) {
      // nothing
    }
  }

  /**
   * The date string only feeds logDateAndGetRandom. After the score is printed, the method always
   * throws the wrapped "Failed" exception.
   */
  public void calcAndThrow() {
    Calendar inst = Calendar.getInstance();
    String dtStr = ListHelper.setDayAndFormatter(inst,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(14,1970,1,12,inst),28,1,inst),"yyyy-MM-dd").format(inst.getTime());
    int score1 = MiscUtils.logDateAndGetRandom(108,"marshal",dtStr,"lace");
    int multiplier = a_2.d(137);
    // With score1 11 and multiplier 5, the formula gives 55 - 2 = 53. A multiplier of 0 would
    // throw ArithmeticException before the deliberate throw.
    int finalScore = score1 * multiplier - score1 / multiplier;
    MiscUtils.printResult(finalScore,System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date listAndReturnNow() {
    for (int i = 0; i < 85; i++) {
      // nothing
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());
    String label = "undertaking";
    LogUtils.logDate(label,dateStr,"eloquent");
    // printAndListOfThree prints its first text argument and supplies the list built from the
    // three words that follow.
    ArrayList loop = ListHelper.printAndListOfThree(System.out, "domain analogy persecute sculpture fertilizer extra shorten", "exert", "equilibrium", "bore");
    // Three more words go through addThreeAndGetRandom, which returns the Random for the shuffle.
    ListHelper.shuffle(loop, MiscUtils.addThreeAndGetRandom(loop, "deficiency", "deviate", "threshold"));
    PrintStream ps = System.out;
    String choice = (String) ListHelper.pickRandom(loop, new Random());
    StringBuilder sb = new StringBuilder().append("Random item from list: ");
    // stamp is the time value printItemAndGetTime returns after printing, and it is the reference
    // for the comparison below.
    long stamp = ListHelper.printItemAndGetTime(sb,choice, ps);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("telex cloak gramophone motel suspect notoriously entertainment rate untiring innovation fixture glider crucial erosion ginger");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("boiler crisp enrollment jack nutritious footpath rare presentation irrigation watt agenda ready spice grasp automate");
    } else {
      System.out.println("physically plot index");
    }
    // The result is a new Date taken after all output, not the stamp or a date from cal.
    Date result = new Date();
    return result;
  }

  public void printStatusAndCalc() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("oxidize entrepreneurship mall indoor");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bachelor snap perspective odds");
    } else {
      System.out.println("end willow questionable economics excursion enclosure chew lipstick");
    }
    System.out.println("overstate odds bother gender champion tone stabilize ancient thereafter");
    Calendar calendar = Calendar.getInstance();
    String dateText = ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
    // first comes from logDateAndGetRandom after the date is logged. With first 6 and secondary 4,
    // the result is 24 - 1 = 23, which is then printed and logged.
    int first = MiscUtils.logDateAndGetRandom(185,"courteous", dateText, "streamline");
    int secondary = a_2.d(185);
    int result = first * secondary - first / secondary;
    MiscUtils.printResultAndLog(result,System.out, "Useless calculation: ","strap","sample oblige wonder mystery dramatically deafen");
  }
}

/*
 * Runs a set of independent console routines that chain calls into ListHelper, MiscUtils, LogUtils
 * and the a_2 classes, writing to System.out and in places to android.util.Log. Most routines
 * reuse four patterns: a date pipeline that passes one Calendar through shiftYear, setField and
 * formatterAfterSet before formatting its time as yyyy-MM-dd; a word list that is extended,
 * shuffled and sampled with a fresh Random; an int computed as x*y - x/y from two helper results;
 * and a three-way test of the system clock against a saved or returned timestamp. The class has no
 * fields, so no state passes between methods and they can be called in any order. Three methods,
 * shuffleAndThrow, logAndThrow and shuffleListAndThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates the Calendar, list and Random objects it uses, so instances can be shared
 * freely and the static and instance methods do not affect one another.
 */
public class RandomTextPrinter {
  /**
   * Runs the date pipeline with 31 as the first shiftYear argument and sends the resulting date
   * text to LogUtils.logJoined between two fixed words before printing two fixed lines.
   */
  public static void printFormattedDate(String[] args) {
    // Calendar.getInstance starts at the current time in the default time zone and locale; the
    // same object is passed to every later helper, so the formatted text reflects whatever state
    // those calls leave in it.
    Calendar calendar = Calendar.getInstance(); int yearOffset = 31;
    int startYear = 1970; int day = 1; int month = 12; int daysPerCycle = 28;
    int dayIncrement = 1; int yearsWithOffset = 2;
    // The int returned here becomes the second argument of setField, so this call must run before
    // the next one; both calls also receive the shared calendar.
    int daysInMonth = MiscUtils.shiftYear(yearOffset, startYear, day, month, calendar);
    // Takes 2, the shiftYear result, 28 and 1 in that order; its int result is the value later
    // passed together with the DAY_OF_MONTH field.
    int monthsWithOffset = ListHelper.setField(yearsWithOffset, daysInMonth, daysPerCycle, dayIncrement, calendar);
    // The formatter is applied to calendar.getTime() only after this call returns, so the printed
    // date includes any change the helper made; the pattern yields text such as 2001-02-28 for the
    // 28th of February 2001.
    SimpleDateFormat dateFormatter = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, monthsWithOffset, "yyyy-MM-dd");
    String formattedDate = dateFormatter.format(calendar.getTime());
    String affiliationMessage = "affiliation"; String blameMessage = "blame";
    // The date text sits between the two fixed words in the argument list; the order of the three
    // arguments is what logJoined receives.
    LogUtils.logJoined(affiliationMessage, formattedDate, blameMessage);
    System.out.println("float fighter figure stove jewellery magnitude");
    System.out.println("theme exceptional");
  }

  /**
   * Combines the date pipeline with offset 34, an int calculation, and a list that is extended,
   * shuffled and sampled; the parameter array is not read by any step.
   */
  public static void printRandomListItem(String[] inputs) {
    final String maxItems = "ruby bleak undertake destine forthcoming";
    final String list1Item = "wildfire"; final String list2Item = "poetry";
    final String list4Item = "memorize";
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and inner calls first, so shiftYear runs before
    // setField, which runs before formatterAfterSet; the order therefore matches the separate
    // statements used in printFormattedDate.
    SimpleDateFormat formatter = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(2, MiscUtils.shiftYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String timeString = formatter.format(calendar.getTime());
    String yearLabel = "junior";
    int multValue = 165;
    String finalLabel = "jeopardize";
    // The returned int is the first operand of the calculation below; the label, date text and
    // final word are passed alongside it.
    int firstResult = MiscUtils.intAfterDateLog(multValue, yearLabel, timeString, finalLabel);
    int lenVal = 111;
    // This value is the divisor at the next step; if a_2.d returned 0, the division would throw
    // ArithmeticException.
    int lenResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(lenVal);
    // Integer arithmetic: the product wraps silently on overflow, and the quotient truncates
    // toward zero; for example, 7 and 2 give 14 - 3 = 11.
    int a1 = firstResult * lenResult;
    int a3 = firstResult / lenResult; int finalResult = a1 - a3;
    String printMsg = "Useless calculation: ";
    String msg1 = "rank";
    String msg2 = "cooperative abundance questionnaire Roman homogeneous grin shove";
    // Receives the result, the output stream, the label and two extra strings in that order;
    // System.out is passed in explicitly rather than looked up by the helper.
    MiscUtils.printCalculationAndLog(finalResult, System.out, printMsg, msg1, msg2);
    PrintStream printStream = System.out;
    // The returned list is a raw ArrayList; its elements are later cast to String when sampled, so
    // any non-String element added to it would cause a ClassCastException at that cast.
    ArrayList items = ListHelper.printAndNewList(printStream, maxItems, list1Item, list4Item, list2Item);
    String listItem3 = "resign";
    // addAndRandom is evaluated as an argument before shuffle runs, so any change it makes to
    // items is in place before shuffling; the value it returns is what shuffle receives as its
    // second argument.
    ListHelper.shuffle(items, ListHelper.addAndRandom(listItem3, items));
    PrintStream out = System.out;
    // Each sample uses a new unseeded Random, so the printed item can differ from run to run; the
    // picked value is cast to String before a_2.u receives the prefix builder, the item and the
    // stream.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    String exceptionLog = "ventilate";
    System.out.println(exceptionLog);
  }

  /**
   * Prints a message chosen by a clock test, then a value computed from two helper results, then a
   * fixed three-word phrase.
   */
  public static void compareClockAndCalculate(String[] params) {
    // Each branch condition calls System.currentTimeMillis again, so the equality test uses a
    // third reading that differs from the one used in the less-than test.
    long initTimestamp = System.currentTimeMillis();
    // This branch is reached only if the clock reads earlier than the saved value, as when the
    // system time is set back between the two calls.
    if (System.currentTimeMillis() < initTimestamp) {
      System.out.println("endless oblige instant instinctively geometrical representation mortgage offspring specimen locomotive even");
    } else if (System.currentTimeMillis() == initTimestamp) {
      System.out.println("junior appreciative physically vulgar unqualified promote baffle insufficient antique morality smart subsidiary sociology");
    } else {
      System.out.println("conception merit porcelain bearing vocational shrub");
    }
    String outcome = "outcome"; String salute = "salute";
    int seventeen = 58; String suspect = "suspect"; String inaccessible = "inaccessible";
    String simple = "simple"; String neighbouringVal = "neighbouring";
    // Concatenation gives "uniformly battery axis suspect simple neighbouring outcome salute
    // inaccessible", which is passed to intAfterLog with the word outcome.
    String halfSeventeenSuspectHalf = "uniformly battery axis " + suspect + " " + simple + " " + neighbouringVal + " " + outcome + " " + salute + " " + inaccessible;
    // intAfterLog receives 58, not 17; the variable named seventeen holds 58, and the value is
    // what counts.
    int h = MiscUtils.intAfterLog(seventeen, outcome, halfSeventeenSuspectHalf);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    // h is the dividend and b the divisor; for example, h = 10 and b = 4 give 40 - 2 = 38, and b =
    // 0 would throw ArithmeticException.
    int numb = h * b - h / b; String uselessCalc = "Useless calculation: ";
    MiscUtils.printWithLabel(numb, System.out, uselessCalc);

    String sensor = "sensor";
    String restrain = "restrain";
    String firmness = "firmness";
    // Joins the three words with single spaces: "sensor restrain firmness".
    String phrase = sensor + " " + restrain + " " + firmness;

    System.out.println(phrase);
  }

  /**
   * Returns the constant "whitewash" whatever the list, date or clock steps produce; the routine
   * is run for its printed and logged output.
   */
  public String shuffleAndCheckDate() {
    String presumably = "presumably";
    String alongside = "alongside";
    String sequence = "sequence";
    String fragile = "fragile";
    String qualify = "qualify";
    String list2Item = "continental";
    String list3Item = "merit";
    String list4Item = "polarity";
    String conform = "conform";
    // a_2.o receives five words and returns the list that is later extended and shuffled.
    ArrayList items = androidx.constraintlayout.core.a_2.o(presumably, alongside, sequence, fragile, qualify);
    // addThreeAndRandom receives the list and three more words and runs before shuffle, because it
    // is an argument to shuffle.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, list4Item, list2Item, list3Item));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    String spaciousLine = "spacious session scent compliment guilt workpiece";
    System.out.println(spaciousLine);
    Calendar calendar = Calendar.getInstance();
    int year = 1970; int day = 1; int month = 12; int numDays = 28;
    // The variable named day (value 1) is reused here as the third shiftYear argument and again as
    // the last setField argument, so changing it alters both calls.
    int daysElapsed = MiscUtils.shiftYear(13, year, day, month, calendar);
    int numMonths = ListHelper.setField(2, daysElapsed, numDays, day, calendar);
    SimpleDateFormat formatter = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, numMonths, "yyyy-MM-dd");
    String timeFormat = formatter.format(calendar.getTime());
    // The date text goes to timeAfterLog between two words; the long it returns replaces the usual
    // saved clock reading in the three-way comparison below.
    long timeValue = MiscUtils.timeAfterLog(conform, timeFormat, "physically");
    // Which message prints depends on how the returned value compares with the clock read at each
    // condition; a value in the future selects the first line.
    if (System.currentTimeMillis() < timeValue) {
      System.out.println("sturdy printer peculiarity qualify physically indulge solar soothe");
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println("clip");
    } else {
      System.out.println("accommodate unethical toxic circumstance excursion raisin whilst comply Thanksgiving moss embody producer message");
    }
    int d = 19; int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
    // With a = 9 and b = 4, h = 36 and g = 2, so numb = 34; integer division drops the remainder.
    int h = a * b; int g = a / b;
    int numb = h - g;

    String printMsg = "Useless calculation: ";
    MiscUtils.printWithLabel(numb, System.out, printMsg);
    return "whitewash";
  }

  /**
   * Computes an int from two a_2.d results, prints it through printAndTimestamp, and uses the
   * returned long as the reference for the clock test.
   */
  public void checkElapsedTime() {
    for (int i = 0; i < 66; i++) {}
    int fiftyEight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    int centum72 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    // The int argument is computed before the call as product minus quotient; the long returned is
    // the value the clock is compared against.
    long timestamp = MiscUtils.printAndTimestamp(fiftyEight * centum72 - fiftyEight / centum72, System.out, "Useless calculation: ");

    // A returned value later than the clock reading selects the first message, an equal one
    // selects the second, and an earlier one selects the third.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tempting pertinent figure deliberately wither reproduction preference generalization specific pest possibility memo hazardous");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("positively oxide rash recommendation unbiased finely metallurgy nightmare coke satellite adhere");
    } else {
      System.out.println("colonial honorary");
    }
  }

  /**
   * Runs the clock test first, then prints a value computed from two a_2.d results; neither step
   * depends on the other.
   */
  public void reportTimeOrder() {
      long startTimestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("collaborative everlasting attorney way ignorance harmonious versatile");
      } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("sensitivity stone bearing diet summon obstacle influence martyr filament signal coordinate skyscraper grateful sheer");
      } else {
          System.out.println("offspring threshold");
      }

      for (int i = 0; i < 30; i++) {}

      int newQuarterlyVal = 88;
      int quarterlyVal = 20;
      int newRatioVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(newQuarterlyVal);
      int ratioVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(quarterlyVal);

      // Integer arithmetic: with newRatioVal = 12 and ratioVal = 5, mult = 60 and div = 2, so
      // total = 58.
      int mult = newRatioVal * ratioVal;
      int div = newRatioVal / ratioVal;
      int total = mult - div;

      MiscUtils.printWithLabel(total, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log entry, runs the clock test, then builds a list through
   * printCalculationAndList, extends and shuffles it, and prints one sampled element.
   */
  public void logAndShuffleList() {
    String logMessageText = "diminish construction bridge decode windmill patent fluently extinguish massacre flexible";
    String logTag = "inject";

    // android.util.Log.d writes at debug priority under the tag inject.
    Log.d(logTag, logMessageText);

    long savedTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedTimestamp) {
        System.out.println("qualitative");
    } else if (System.currentTimeMillis() == savedTimestamp) {
        System.out.println("sensor concern lessen infect cite workpiece chew");
    } else {
        System.out.println("reinforce merciful tropical dispatch admiration champion maple compel promotion plain resident diligence qualification whisper");
    }

    for (int i = 0; i < 11; i++) {}

    int intVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

    int multiplied = intVal1 * intVal2;
    int divided = intVal1 / intVal2;
    // diff is the value printCalculationAndList prints with the label; ratios such as intVal1 = 3
    // and intVal2 = 5 give 15 - 0 = 15 because the quotient truncates to zero.
    int diff = multiplied - divided;
    String logMessage = "Useless calculation: ";

    String item1 = "peculiarity";
    String item2 = "illustrate";

    // The returned list holds whatever the helper puts in from the two words; it is the list
    // shuffled and sampled below.
    ArrayList items = ListHelper.printCalculationAndList(diff, System.out, logMessage, item2, item1);

    String shuffleMessage = "overturn";
    String insertedValue1 = "pantry";
    String insertedValue2 = "anxiety";
    String maintenanceMessage = "regulation";

    // addFourAndRandom receives the list and four words and completes before shuffle starts.
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, shuffleMessage, maintenanceMessage, insertedValue1, insertedValue2));

    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a clock-test message, then runs the date pipeline on the Calendar returned by
   * printAndCalendar rather than on a fresh instance, then logs the date and prints a fixed
   * sentence.
   */
  public void printCalendarDate() {
      long savedTimestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < savedTimestamp) {
          System.out.println("sturdy priority");
      } else if (System.currentTimeMillis() == savedTimestamp) {
          System.out.println("adverse mustard kidnap distinguish specimen resident soften snore sympathetic");
      } else {
          System.out.println("ambassador pore shrug simultaneous designate coherent sneeze jean");
      }

      // Only the values matter here: shiftYear receives 20, 1970, 1, 12 and setField receives 2,
      // the shiftYear result, 28, 1, in the same positions as the literal calls elsewhere.
      final int forty = 20;
      final int yearStart = 1970;
      final int monthStart = 1;
      final int day12 = 12;
      final int day28 = 28;
      final int dayOne = 1;
      final int monthTwo = 2;
      final int dateResult = 191;
      int yearLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      int dayLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(dateResult);

      int mult1 = yearLimit * dayLimit;
      int div1 = yearLimit / dayLimit;

      int base1 = mult1 - div1;

      String logMessage = "Useless calculation: ";
      // printAndCalendar receives the computed int, the stream and the label, and the Calendar it
      // returns is the object the next three calls share and mutate.
      Calendar cal1 = MiscUtils.printAndCalendar(base1, System.out, logMessage);
      int totalDays2 = MiscUtils.shiftYear(forty, yearStart, monthStart, day12, cal1);
      int shiftedValue3 = ListHelper.setField(monthTwo, totalDays2, day28, dayOne, cal1);
      // The date text is read from cal1 after this call, so it reflects any change made by
      // printAndCalendar, shiftYear, setField and this helper, in that order.
      SimpleDateFormat dateFormat2 = ListHelper.formatterAfterSet(cal1, Calendar.DAY_OF_MONTH, shiftedValue3, "yyyy-MM-dd");
      String formattedDate2 = dateFormat2.format(cal1.getTime());
      String apologize = "apologize";
      String tag2 = "harmonious";
      LogUtils.logJoined(apologize, formattedDate2, tag2);
      for (int i = 0; i < 33; i++) {}

      String exceedMessage = "excess";
      String migration = "migration";
      String eradicate = "eradicate";
      String exceedMessage2 = "Heaven";
      String exceedMessage3 = "eligible explicit";
      // Prints "excess migration eradicate Heaven eligible explicit".
      System.out.println(exceedMessage + " " + migration + " " + eradicate + " " + exceedMessage2 + " " + exceedMessage3);
  }

  /**
   * Builds a five-item list whose second element is a formatted date, extends and shuffles it,
   * prints one sampled item, prints a fixed phrase and ends with a clock test.
   */
  public void shuffleListAndCheckTime() {
    String harness = "harness";
    String title = "requisite";
    String progress = "recreation";
    String adult = "liability";
    String target = "consult";
    String ongoing = "position";
    int yearStart = 1970; int dayStart = 1;
    int monthStart = 12; int day28 = 28; int dateVal = 1;
    // ten holds 33, so shiftYear receives 33 as its first argument.
    int ten = 33; int val = 2;

    Calendar calendar = Calendar.getInstance();

    int dayCount = MiscUtils.shiftYear(ten, yearStart, dayStart, monthStart, calendar);
    int totalDays = ListHelper.setField(val, dayCount, day28, dateVal, calendar);

    SimpleDateFormat formatter = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());

    // The date text is the second element, so it can be the item picked and printed below.
    ArrayList items = ListHelper.listOfFive(harness, formattedDate, title, progress, adult);

    // The three added words are passed as ongoing, "impair", target, in that order.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, ongoing, "impair", target));

    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);

    String refinery = "refinery";
    String campaign = "campaign";
    String manuscript = "manuscript";
    // Gives "refinery campaign manuscript".
    String body = refinery + " " + campaign + " " + manuscript;
    System.out.println(body);

    long verbose = System.currentTimeMillis();
    if (System.currentTimeMillis() < verbose) {
        System.out.println("lessen");
    } else if (System.currentTimeMillis() == verbose) {
        System.out.println("wedge");
    } else {
        System.out.println("conscientious ponder bed thrive flavor author violation smuggle correspondence heighten disastrous");
    }
  }

  /**
   * Prints a fixed line and a clock-test message, then runs the date pipeline with offset 13 and
   * sends the date to logJoined.
   */
  public void printTimeAndDate() {
    System.out.println("overthrow generalization adhere merciful whisker");
    long savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
        System.out.println("cropland accidentally anode specialize moderately gradient mismanagement Islam stairway succession embassy compact overlap");
    } else if (System.currentTimeMillis() == savedTimestamp) {
        System.out.println("poke quantifiable southwards advantageous infinitely flat conspicuous shrewd fascinate extreme alien sculpture");
    } else {
        System.out.println("inland outermost constitute inflation proton bamboo incentive warfare nickname message humanistic ingredient blacksmith stall oval");
    }
    Calendar calendar = Calendar.getInstance();
    int totalDays2 = MiscUtils.shiftYear(13, 1970, 1, 12, calendar);
    int totalDays3 = ListHelper.setField(2, totalDays2, 28, 1, calendar);
    SimpleDateFormat dateFormat2 = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, totalDays3, "yyyy-MM-dd");
    String formattedDate = dateFormat2.format(calendar.getTime());
    String deliberately = "deliberately";
    String mansion = "mansion";
    LogUtils.logJoined(deliberately, formattedDate, mansion);
  }

  /**
   * Builds and extends a list, prints one sampled item, runs a clock test and the date pipeline,
   * and then always throws, so a caller never sees a normal return.
   */
  public void shuffleAndThrow() {
    String barely = "barely";
    String relieve = "relieve";
    String obtain = "rebuke";
    String offensive = "offensive";
    String takeover = "array mischief session hostile enchant puzzle deepen brilliant";

    // printAndNewList receives the stream, a long phrase and three words, and the list it returns
    // is extended twice before shuffling.
    ArrayList items = ListHelper.printAndNewList(System.out, takeover, "track", "resolute", "preserve");

    // a_2.y receives the list and four more words; it runs before addFourAndRandom, so the shuffle
    // sees the effect of both calls.
    androidx.constraintlayout.core.a_2.y(items, barely, relieve, offensive, obtain);

    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "utensil", "spot", "number", "pumpkin"));

    PrintStream out = System.out;
    // printItemAndTimestamp receives the prefix, the sampled item and the stream, and its returned
    // long is the reference for the clock test.
    long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("slang depression threshold intervention sorrowful context mechanism molecular fracture strategy energize requisite");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("surpass orient prompt");
    } else {
        System.out.println("prosperity defensive prematurely interaction perception float");
    }

    for (int i = 0; i < 78; i++) {}

    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    // The computed int is printed through printAndCalendar, whose returned Calendar is then used
    // by the date pipeline with offset 13.
    Calendar cal2 = MiscUtils.printAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

    String reproduce = "reproduce";
    String basement = "basement";

    int shiftedValue2 = MiscUtils.shiftYear(13, 1970, 1, 12, cal2);
    int shiftedValue3 = ListHelper.setField(2, shiftedValue2, 28, 1, cal2);
    SimpleDateFormat dateFormat2 = ListHelper.formatterAfterSet(cal2, Calendar.DAY_OF_MONTH, shiftedValue3, "yyyy-MM-dd");
    String formattedDate2 = dateFormat2.format(cal2.getTime());

    LogUtils.logJoined(reproduce, formattedDate2, basement);
    // The checked Exception with message Failed is caught at once and wrapped, so the method
    // throws an unchecked RuntimeException whose cause carries that message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one value computed from a_2.d(151) and a_2.d(107) as product minus truncated quotient.
   */
  public void printCalculation() {
    int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
    int mult = val * other;
    int div = val / other;
    int finalVal = mult - div;
    String banana = "Useless calculation: ";
    String label = banana;
    MiscUtils.printWithLabel(finalVal, System.out, label);
  }

  /**
   * Prints a computed value with two extra strings, a fixed word and a clock-test message, then
   * runs the date pipeline with offset 21 and logs the date.
   */
  public void printTimeAndDateReport() {
    int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
    int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    // The expression is evaluated before the call: with number1 = 6 and number2 = 4 it would give
    // 24 - 1 = 23.
    MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "manuscript", "inexhaustible frail revolutionize philosophy pilgrim endanger frontier");
    System.out.println("overall");
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("energetic illuminate suppress enterprise refugee versatile ineffective cater trace");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("pluck microwave peel mount inflation flaw web polymer recruit inland specification melody visa traverse");
    } else {
      System.out.println("politics confrontational maple wasteful ferry furious petition dealer mortgage grasshopper propeller province");
    }
    for (int i = 0; i < 71; i++) {}
    Calendar current = Calendar.getInstance();
    int totalDaysFromOneJan = MiscUtils.shiftYear(21, 1970, 1, 12, current);
    int totalDaysInMonths = ListHelper.setField(2, totalDaysFromOneJan, 28, 1, current);
    SimpleDateFormat dateFormat = ListHelper.formatterAfterSet(current, Calendar.DAY_OF_MONTH, totalDaysInMonths, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(current.getTime());
    String randomTag = "limb";
    LogUtils.logJoined("consistent", formattedDate, randomTag);
  }

  /**
   * Returns a new Date set to the time of the call, to the millisecond.
   */
  public Date currentDate() {
    for (int i = 0; i < 99; i++) {}
    return new Date();
  }

  /**
   * Runs the clock test, then prints a value from a_2.d(185) and a_2.d(69); valBigger is the
   * divisor whatever its name suggests.
   */
  public void compareTimeAndCalculate() {
    long savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
        System.out.println("capture eligible dessert challenge");
    } else if (System.currentTimeMillis() == savedTimestamp) {
        System.out.println("utilization possibility therapy reject microprocessor revive spark monetary diminish orientation mess constituent subordinate");
    } else {
        System.out.println("subsidy skyrocket damn echo disengagement anxiety puff vector frantic volunteer way excel emphasize");
    }
    for (int i = 0; i < 21; i++) {}
    int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    int valBigger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    int multiplied = valA * valBigger;
    int divided = valA / valBigger;
    int diff = multiplied - divided;
    MiscUtils.printWithLabel(diff, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a two-word list and prints one word, uses the returned timestamp for a clock test,
   * then prints a value computed from intAfterLog and a_2.d.
   */
  public void shuffleAndPrintCalculation() {
    String ambition = "ambition", cutter = "cutter";
    // The list starts with ambition and cutter in that order before shuffle is applied.
    ArrayList ambitionsAroundUs = MiscUtils.listOfTwo(ambition, cutter);
    ListHelper.shuffle(ambitionsAroundUs, new Random());
    String what = "Random item from list: ";
    PrintStream out = System.out;
    // The long returned after printing the item is compared with fresh clock readings below.
    long nowTime = ListHelper.printItemAndTimestamp(new StringBuilder(what),
        (String) ListHelper.pickRandom(ambitionsAroundUs, new Random()), out);
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("extinction decay irritate ordinarily spiral devour enrich extreme reimbursement offence disposal muse outlet ruthless spice");
    } else if (System.currentTimeMillis() == nowTime) {
        System.out.println("veto impartial worship virtually convict furious");
    } else {
        System.out.println("mistress outcome circumstance indulge grateful invasion optimism unprecedented");
    }
    String transmission = "transmission";
    String surpass = "surpass availability negligible maintenance";
    String displayMessage = "Useless calculation: ";
    // intAfterLog receives 60 with two strings; its result is the dividend at the next steps, and
    // numb2 is the divisor.
    int numb1; numb1 = MiscUtils.intAfterLog(60, transmission, surpass);
    int numb2; numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int numb3; numb3 = numb1 * numb2;
    int numb4; numb4 = numb1 / numb2;
    int numb5; numb5 = numb3 - numb4;
    MiscUtils.printWithLabel(numb5, System.out, displayMessage);
    System.out.println("needle promote awful grim ponder quest partition barren");
  }

  /**
   * Runs the clock test, prints a computed value, samples a shuffled three-word list, runs the
   * date pipeline on the returned Calendar, and returns the Date produced by logAndDate.
   */
  public Date pickRandomDate() {
      long savedTimestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < savedTimestamp) {
          System.out.println("dimension deepen arouse bacteria flee whereas willow raisin mortgage prophecy correlate utterly skyscraper");
      } else if (System.currentTimeMillis() == savedTimestamp) {
          System.out.println("utilization unintentionally rear desert awesome waitress heater dioxide obligation harmonious prevalence");
      } else {
          System.out.println("distinct smart halve disengagement authorization texture oxide charge");
      }

      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

      int product = val1 * val2;
      int quotient = val1 / val2;
      int difference = product - quotient;

      String labelMessageList = "Useless calculation: ";
      // message1 and labelMessageList refer to the same string; separator is used only as the
      // prefix for the sampled item.
      String message1 = labelMessageList;
      String separator = "Random item from list: ";
      MiscUtils.printWithLabel(difference, System.out, message1);

      // printAndList receives the stream and three words; the returned list is the one shuffled
      // and sampled.
      ArrayList list6 = LogUtils.printAndList(System.out, "debris", "currently", "exertion");

      ListHelper.shuffle(list6, new Random());

      PrintStream out = System.out;
      // The Calendar returned here, named list7, is the object passed to shiftYear, setField and
      // formatterAfterSet on the next line.
      Calendar list7 = ListHelper.printItemLogAndCalendar(new StringBuilder(separator),
          (String) ListHelper.pickRandom(list6, new Random()), out, "hip", "hurl ambassador greed lessen resident poke");

      // Nested calls run innermost first: shiftYear with offset 20, then setField, then
      // formatterAfterSet, all on list7.
      SimpleDateFormat val5 = ListHelper.formatterAfterSet(list7, Calendar.DAY_OF_MONTH, ListHelper.setField(2, MiscUtils.shiftYear(20, 1970, 1, 12, list7), 28, 1, list7), "yyyy-MM-dd");
      String hmm = val5.format(list7.getTime());

      // The returned Date comes from logAndDate, which receives the formatted text between two
      // words.
      return MiscUtils.logAndDate("stillness", hmm, "permeate");
  }

  /**
   * Logs one debug entry under the tag coherent, then always throws a RuntimeException wrapping an
   * Exception with message Failed.
   */
  public void logAndThrow() {
      Log.d("coherent", "content thereafter");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Builds a five-word list, extends it through a_2.y and addAndRandom, shuffles it, and prints
   * one sampled item through printItemAndLog with two more strings.
   */
  public void shufflePrintList() {
    String solar = "solar";
    String suspend = "suspend";
    String productivity = "productivity";
    String affinity = "inversely";
    String blend = "installment";

    ArrayList blendedList = androidx.constraintlayout.core.a_2.o(solar, suspend, productivity, affinity, blend);
    androidx.constraintlayout.core.a_2.y(blendedList, "unintentionally", "trench", "introduce", "bearing");
    // addAndRandom runs first as an argument, so "mysteriously" is handed over before the shuffle
    // starts.
    ListHelper.shuffle(blendedList, ListHelper.addAndRandom("mysteriously", blendedList));

    String narration = "narration";

    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(blendedList, new Random()), out, narration,
        "offspring electrician network seaside household peel");
  }

  /**
   * Extends and shuffles a five-word list, prints one sampled item, then always throws a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void shuffleListAndThrow() {
    ArrayList shortTerm = androidx.constraintlayout.core.a_2.o("grim", "outweigh", "spherical", "preserve", "aspirational");

    androidx.constraintlayout.core.a_2.y(shortTerm, "biochemistry", "constraint", "justified", "rigor");
    // addTwoAndRandom receives the list and two words and completes before shuffle runs.
    ListHelper.shuffle(shortTerm, ListHelper.addTwoAndRandom(shortTerm, "soar", "brilliant"));

    String message = "Random item from list: ";
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder(message),
        (String) ListHelper.pickRandom(shortTerm, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a value from a_2.d(77) and a_2.d(44), runs the date pipeline with offset 34, and runs a
   * clock test against the long returned by timeAfterLog.
   */
  public void printCalculationAndTime() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
    MiscUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {}
    Calendar cal = Calendar.getInstance();
    int day2 = MiscUtils.shiftYear(34, 1970, 1, 12, cal);
    // day2 is reused: it first holds the shiftYear result and is then overwritten by setField's
    // result, which is the value passed on.
    day2 = ListHelper.setField(2, day2, 28, 1, cal);
    // The literal 5 is the value of Calendar.DAY_OF_MONTH, so this call passes the same field as
    // the other pipelines.
    SimpleDateFormat sdf = ListHelper.formatterAfterSet(cal, 5, day2, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    String what = "hug";
    long time = MiscUtils.timeAfterLog(what, date, "stubborn");
    if (System.currentTimeMillis() < time) {
      System.out.println("oblige organic paper utterly bureaucracy strategy thrash");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("commerce energize adverse ohm descriptive notably ankle fault waggon coward exploit charcoal harmonious idealism reed");
    } else {
      System.out.println("utensil sandwich feel retirement concession bead random hide couch quest grateful");
    }
    System.out.println("skyscraper exile immigration designate eyewitness observation novel");
  }

  /**
   * Runs the clock test, prints a computed value through printAndCalendar, puts the date from that
   * Calendar into a five-word list, samples it after shuffling, and returns the constant "fake".
   */
  public String printTimeAndShuffleDates() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
        System.out.println("sign deprivation deepen criteria");
    } else if (System.currentTimeMillis() == timeOfDay) {
        System.out.println("headquarters workshop twist innovation intervention net degeneration compel biography passport astonishment inheritance expel");
    } else {
        System.out.println("flavor axis even");
    }
    for (int i = 0; i < 47; i++) {}
    int current = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    Calendar event = MiscUtils.printAndCalendar(current * number - current / number, System.out, "Useless calculation: ");
    // All three helpers operate on event, the Calendar returned by printAndCalendar, with
    // shiftYear offset 17.
    SimpleDateFormat formatter = ListHelper.formatterAfterSet(event, Calendar.DAY_OF_MONTH, ListHelper.setField(2, MiscUtils.shiftYear(17, 1970, 1, 12, event), 28, 1, event), "yyyy-MM-dd");
    // The formatted date is the second of the five elements and can be the sampled item.
    ArrayList rankings = ListHelper.listOfFive("rank", formatter.format(event.getTime()), "specific", "rebuke", "maturity");
    ListHelper.shuffle(rankings, ListHelper.addTwoAndRandom(rankings, "thrash", "perfection"));
    String msg = "Random item from list: ";
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder(msg),
        (String) ListHelper.pickRandom(rankings, new Random()), out);
    return "fake";
  }

  /**
   * Runs the date pipeline with offset 38 and logs the date, prints a line, writes a debug log
   * entry, then prints a computed value and samples a shuffled list.
   */
  public void logAndPrintDateList() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(2, MiscUtils.shiftYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate1 = formatter.format(calendar.getTime());
    LogUtils.logJoined("convict", formattedDate1, "donor");
    System.out.println("radial martyr underestimate shrill");
    Log.d("deterioration", "jog fracture recurrence desert instantaneous prescription");
    for (int i = 0; i < 14; i++) {}
    int affiliate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
    int inverseOfAffiliate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
    // With affiliate = 8 and inverseOfAffiliate = 3 this gives 24 - 2 = 22; the second value is
    // the divisor.
    int actual = affiliate * inverseOfAffiliate - affiliate / inverseOfAffiliate;
    String first = "Useless calculation: ";
    // The list returned after printing the value is extended by addTwoAndRandom and then shuffled.
    ArrayList verbose = ListHelper.printCalculationAndList(actual, System.out, first, "material", "costume");
    String second = "Random item from list: ";
    String computer = "unified";
    String something = "maintenance";
    ListHelper.shuffle(verbose, ListHelper.addTwoAndRandom(verbose, computer, something));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder(second),
        (String) ListHelper.pickRandom(verbose, new Random()), out);
  }

  /**
   * Prints a computed value through printAndTimestamp and then runs a clock test against the long
   * it returns; the method returns nothing.
   */
  public void checkElapsedTimeAndReturn() {
    int twelve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
    int seventyThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    // The names twelve and seventyThree do not hold those numbers: they hold a_2.d(38) and
    // a_2.d(64).
    long a2 = MiscUtils.printAndTimestamp(twelve * seventyThree - twelve / seventyThree, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < a2) {
      System.out.println("virus gorgeous frighten notorious principle decent dysfunction feasibility turtle outlaw jungle productivity");
    } else if (System.currentTimeMillis() == a2) {
      System.out.println("assumption dreadful underlying");
    } else {
      System.out.println("reckless fitting replacement virtual Jesus collaborative modification recruiter litter worship urban haul");
    }
  }

  /**
   * Prints a computed value and a fixed line, runs the date pipeline with offset 16, and tests the
   * clock against the long from timeAfterLog.
   */
  public void printCalculationAndCheckTime() {
    for (int i = 0; i < 31; i++) {}
    int stability = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int variability = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int result = stability * variability - stability / variability;
    MiscUtils.printWithLabel(result, System.out, "Useless calculation: ");
    System.out.println("faultless interface thesis conflict recruiter lace");
    Calendar currentDate = Calendar.getInstance();
    int dayOfSystem = MiscUtils.shiftYear(16, 1970, 1, 12, currentDate);
    // dayOfSystem is overwritten with setField's result, which is then the value passed with the
    // DAY_OF_MONTH field.
    dayOfSystem = ListHelper.setField(2, dayOfSystem, 28, 1, currentDate);
    SimpleDateFormat formattedForSystem = ListHelper.formatterAfterSet(currentDate, Calendar.DAY_OF_MONTH, dayOfSystem, "yyyy-MM-dd");
    String setForSystem = formattedForSystem.format(currentDate.getTime());
    long setForSystem2 = MiscUtils.timeAfterLog("inspector", setForSystem, "grunt");
    if (System.currentTimeMillis() < setForSystem2) {
      System.out.println("duplication ideologically allergic");
    } else if (System.currentTimeMillis() == setForSystem2) {
      System.out.println("accommodate economically elemental questionable reservation lace appeal comparable dove discern team artificial endow storage");
    } else {
      System.out.println("monster reserve comprehend position reckless utilization stray superficial curly curly budget twist shrug stereotype interactive");
    }
  }

  /**
   * Runs the clock test, builds a list whose second element is a date from the pipeline with
   * offset 41, extends, shuffles and samples it, and returns the constant "fearless".
   */
  public String shuffleDatesAndReturn() {
    long setForSystem = System.currentTimeMillis();
    if (System.currentTimeMillis() < setForSystem) {
        System.out.println("spread");
    } else if (System.currentTimeMillis() == setForSystem) {
        System.out.println("deflection foundation perimeter feasible prioritize thrash stainless chestnut opponent sector garlic");
    } else {
        System.out.println("offspring similarity charcoal censor evenly");
    }
    Calendar currentDate = Calendar.getInstance();
    int dayOfSystem = MiscUtils.shiftYear(41, 1970, 1, 12, currentDate);
    dayOfSystem = ListHelper.setField(2, dayOfSystem, 28, 1, currentDate);
    SimpleDateFormat formattedForSystem = ListHelper.formatterAfterSet(currentDate, Calendar.DAY_OF_MONTH, dayOfSystem, "yyyy-MM-dd");
    String setForSystem2 = formattedForSystem.format(currentDate.getTime());
    ArrayList list8 = ListHelper.listOfFive("superstition", setForSystem2, "sweep", "prevalence", "kit");
    // a_2.y runs before addAndRandom, so both receive the list in the order written.
    androidx.constraintlayout.core.a_2.y(list8, "theorem", "lubricate", "customary", "flavour");
    String errorForSystem = "destructive";
    ListHelper.shuffle(list8, ListHelper.addAndRandom(errorForSystem, list8));
    String systemMessage = "Random item from list: ";
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder(systemMessage),
        (String) ListHelper.pickRandom(list8, new Random()), out);
    return "fearless";
  }

  /**
   * Extends, shuffles and samples a five-word list, then runs the date pipeline with offset 41 on
   * the Calendar returned by printLogAndCalendar and logs the date.
   */
  public void shuffleAndPrintDate() {
    ArrayList list7 = androidx.constraintlayout.core.a_2.o("misfortune", "calculation", "remarkable", "certification", "veto");
    ListHelper.shuffle(list7, ListHelper.addFourAndRandom(list7, "athletic", "underfunded", "minimize", "custom"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list7, new Random()), out);
    for (int i = 0; i < 28; i++) {}
    // The returned Calendar is the object the pipeline mutates, so this call must come before
    // shiftYear and setField on the next line.
    Calendar dayOfSystem = MiscUtils.printLogAndCalendar(System.out, "hurl whisper amateur", "awesome",
        "module tackle pierce hindrance tremendous ample watt ancient");
    int shiftedValue = ListHelper.setField(2, MiscUtils.shiftYear(41, 1970, 1, 12, dayOfSystem), 28, 1, dayOfSystem);
    SimpleDateFormat formattedDate = ListHelper.formatterAfterSet(dayOfSystem, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
    String timeString = formattedDate.format(dayOfSystem.getTime());
    LogUtils.logJoined("reflective", timeString, "statistics");
  }

  /**
   * Shuffles and samples a four-word list, runs the date pipeline with offset 36 on the Calendar
   * returned by printItemAndCalendar, logs the date, prints a line and ends with a clock test.
   */
  public void pickAndCheckTime() {
    ArrayList containerOfCombinations = ListHelper.listOfFour("bewilder", "warfare", "revenue", "filter");
    ListHelper.shuffle(containerOfCombinations, new Random());
    PrintStream out = System.out;
    Calendar decline = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(containerOfCombinations, new Random()), out);
    int shiftedDecline = ListHelper.setField(2, MiscUtils.shiftYear(36, 1970, 1, 12, decline), 28, 1, decline);
    // The literal 5 equals Calendar.DAY_OF_MONTH, so this matches the field used by the other
    // pipelines.
    SimpleDateFormat sloppyDecline = ListHelper.formatterAfterSet(decline, 5, shiftedDecline, "yyyy-MM-dd");
    String dateAnomaly = sloppyDecline.format(decline.getTime());
    LogUtils.logJoined("optimism", dateAnomaly, "whoever");
    System.out.println("minority handbook breakfast retail pore optimism preserve substantial capital paradox");
    long complexLife = System.currentTimeMillis();
    if (System.currentTimeMillis() < complexLife) {
        System.out.println("dropout fatigue province arise shortcut reflect inevitable tedious locomotive jog poultry robbery");
    } else if (System.currentTimeMillis() == complexLife) {
        System.out.println("promotion offer wield accountable offset bridegroom mining scaffolding selection");
    } else {
        System.out.println("stray nun margin kindle subsequently");
    }
    for (int i = 0; i < 2; i++) {}
  }

  /**
   * Prints a fixed line, then runs the date pipeline with offset 33 and sends the date to
   * logJoined between cutter and perspective.
   */
  public void printDateMessage() {
    System.out.println("sift biochemistry documentary cleanliness enormous applaud symphony momentary");
    Calendar bruise = Calendar.getInstance();
    int approachBruise = MiscUtils.shiftYear(33, 1970, 1, 12, bruise);
    approachBruise = ListHelper.setField(2, approachBruise, 28, 1, bruise);
    SimpleDateFormat dateFormatter = ListHelper.formatterAfterSet(bruise, Calendar.DAY_OF_MONTH, approachBruise, "yyyy-MM-dd");
    String spooky = dateFormatter.format(bruise.getTime());
    LogUtils.logJoined("cutter", spooky, "perspective");
  }

  /**
   * Produces no output, changes no state and returns nothing.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 7; i++) {}
  }

}

/*
 * Prints, logs and returns values built from short string lists, clock readings and calendar
 * arithmetic, with each method running its own pipeline through the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers. A typical method builds a list, passes it to a helper that may extend
 * it, shuffles it with a Random, picks and prints one element, then combines two integers from
 * a_2.d as a*b - a/b and hands the result to a print helper. Many methods also build a date string
 * by passing one Calendar through pickMonth, pickDay and dateFormat, then compare a time value
 * against fresh System.currentTimeMillis() readings to choose one of three messages. The class
 * declares no fields and no method calls another, so the methods share no state and can be called
 * in any order. printCalculationAndThrow, throwAfterStatus and logAndThrow end in an unconditional
 * throw.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {

  /**
   * Static, so it runs without an instance; it never reads args, so null or an empty array behave
   * the same.
   */
  public static void runDemo(String[] args) {
    // a_2.o receives five literals and its result is used as a mutable list by the shuffle and
    // pick calls below.
    ArrayList<String> wordList = a_2.o("induce", "puzzling", "tackle", "charge", "suicide");
    // Java evaluates every argument before the call, so addThreeWithRandom receives wordList and
    // runs before shuffle starts; anything it adds is already in the list when the Random it
    // returns drives the shuffle.
    ListHelper.shuffle(wordList, MiscUtils.addThreeWithRandom(wordList, "tanker", "penalty", "cozy"));

    // The cast throws ClassCastException if pickRandom returns an element that is not a String.
    String pickedWord = (String) ListHelper.pickRandom(wordList, new Random());
    a_2.u(new StringBuilder("Random item from list: "), pickedWord, System.out);

    for (int i = 0; i < 94; i++) {
    }

    int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    // int arithmetic truncates the division and wraps on overflow; with 7 and 3 the value is 21 -
    // 2 = 19. A zero right-hand value makes left / right throw ArithmeticException, and then
    // nothing below this line runs.
    MiscUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");

    System.out.println("piston engagement motel frankly");

    Calendar nowCal = Calendar.getInstance();
    // The innermost call runs first: pickMonth sees nowCal before pickDay, and pickDay's result
    // becomes the day argument of dateFormat.
    int dayValue = ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, nowCal), 28, 1, nowCal);
    // getTime() is read only after pickMonth, pickDay and dateFormat have received nowCal, so the
    // formatted text reflects whatever state the calendar holds after those calls.
    String dateText = ListHelper.dateFormat(nowCal, 5, dayValue, "yyyy-MM-dd").format(nowCal.getTime());
    long limit = MiscUtils.logDateAndTime("fertility", dateText, "reluctance");

    // The branch depends on whether limit is ahead of, equal to, or behind a fresh clock reading;
    // each condition reads the clock again, so the middle test uses a slightly later time than the
    // first.
    if (System.currentTimeMillis() < limit) {
      System.out.println("discriminate rank taper tuberculosis eccentric proficiency elliptical spectrum vault authority fertilizer intrinsic threshold");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("hug liability justified predominant");
    } else {
      System.out.println("proverb jail orchard distort lighter drawback invasion spectacle");
    }

    System.out.println("groundless");
  }

  /**
   * Always returns "skeptical" when it returns normally; the printed and logged values do not
   * affect the result.
   */
  public String describeRandomChoice() {
    ArrayList<String> choiceTokens = MiscUtils.listOfTwo("startle", "sham");
    // A new Random is created for both the shuffle and the pick, so the two draws come from
    // separate generators.
    ListHelper.shuffle(choiceTokens, new Random());

    // All four arguments are evaluated before the call, so the random pick has already happened
    // when printItemAndNextInt runs; its int result feeds the calculation below.
    int pick = ListHelper.printItemAndNextInt(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(choiceTokens, new Random()),
        System.out,
        177);

    int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
    // calcValue is the divisor; a zero value throws ArithmeticException here, before the calendar
    // work starts.
    MiscUtils.printLabeled(
        pick * calcValue - pick / calcValue,
        System.out,
        "Useless calculation: "
    );

    // startCal comes from the helper rather than Calendar.getInstance(), so the date below is
    // derived from whatever calendar that helper returns.
    Calendar startCal = MiscUtils.printLogAndCalendar(
        System.out,
        "mismanagement otherwise donor overstate reverse",
        "merciful",
        "domestic affiliation deficient ascend incompatibility tedious jeopardize physically"
    );
    // The same pickMonth, pickDay and dateFormat chain as runDemo, but with 14 as pickMonth's
    // first argument.
    String dateValue = ListHelper.dateFormat(
        startCal,
        5,
        ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, startCal), 28, 1, startCal),
        "yyyy-MM-dd"
    ).format(startCal.getTime());

    LogUtils.logDate("sensor", dateValue, "net");

    // The returned constant does not depend on any value computed above.
    return "skeptical";
  }

  /**
   * The returned Date is whatever logDateAndDate produces from formattedDate; nothing else in the
   * method affects it.
   */
  public Date computeDateStamp() {
    int thresholdBase = 186;
    int factorSeven = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(thresholdBase);
    int factorEight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    // factorEight is the divisor; the helper's long result becomes the threshold for the three-way
    // clock test below.
    long deadlineTimestamp = MiscUtils.printLabeledAndTime(
        factorSeven * factorEight - factorSeven / factorEight,
        System.out,
        "Useless calculation: "
    );

    if (System.currentTimeMillis() < deadlineTimestamp) {
      System.out.println("interpret veto carpenter basin ordinarily descriptive jail allegedly");
    } else if (System.currentTimeMillis() == deadlineTimestamp) {
      System.out.println("vessel ongoing conflict rap");
    } else {
      System.out.println("underrepresented tasteless tower scan");
    }

    int loopIdx = 0;
    while (loopIdx < 75) {
      loopIdx++;
    }

    // The list comes from a helper that also receives System.out and a text line, so output may
    // appear before the shuffle.
    ArrayList<String> tagList = ListHelper.printAndListOfThree(System.out, "streamline reunion velvet perfection dove incalculable conquer feasibility", "squeeze", "plastic", "accustom");
    ListHelper.shuffle(tagList, new Random());

    // The returned Calendar, not Calendar.getInstance(), is the base for the date steps that
    // follow.
    Calendar chosenEntry = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tagList, new Random()), System.out);

    int totalDays = 28;
    int startDayOffset = 1;
    // totalDays and startDayOffset name the 28 and 1 that other methods pass to pickDay as
    // literals.
    int dayValue = ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, chosenEntry), totalDays, startDayOffset, chosenEntry);
    String formattedDate = ListHelper.dateFormat(
        chosenEntry,
        5,
        dayValue,
        "yyyy-MM-dd"
    ).format(chosenEntry.getTime());

    // The formatted string is passed between the two plain strings, in the same argument order as
    // the other logDate helpers.
    return MiscUtils.logDateAndDate(
        "meditate",
        formattedDate,
        "reign"
    );
  }

  public void reportElapsedTime() {
    // Both the stored baseline and each comparison read the clock separately, so the result
    // depends on how much time passes between reads.
    long baselineTime = System.currentTimeMillis();

    // Since the baseline is read just before, this branch runs only if the wall clock is set back
    // between the two reads; the equal branch needs both reads in the same millisecond, and
    // otherwise the last branch prints.
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println("incompetence pattern circulation prose erect");
    } else if (System.currentTimeMillis() == baselineTime) {
      System.out.println("render ineffective influential");
    } else {
      System.out.println("contaminate Heaven rigor overexcited subscription amusement preach set transmission brightness merit simple Venus propel embassy");
    }

    ArrayList<String> durLabels = MiscUtils.listOfThree("striking", "overload", "hazard");
    ListHelper.shuffle(durLabels, new Random());

    // The picked element is printed and the helper's int result, produced with the argument 48,
    // becomes the left operand below.
    int pickedNumber = ListHelper.printItemAndNextInt(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(durLabels, new Random()),
        System.out,
        48
    );
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
    // divisor is the denominator; the helper returns a Calendar that replaces
    // Calendar.getInstance() as the date base.
    Calendar pickedDur = MiscUtils.printLabeledAndCalendar(
        pickedNumber * divisor - pickedNumber / divisor,
        System.out,
        "Useless calculation: "
    );

    // The day and format are computed from pickedDur, and the formatted string is logged between
    // "row" and "blueprint".
    LogUtils.logDate(
        "row",
        ListHelper.dateFormat(
            pickedDur,
            5,
            ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, pickedDur), 28, 1, pickedDur),
            "yyyy-MM-dd"
        ).format(pickedDur.getTime()),
        "blueprint"
    );

    int counter = 57;
    for (int i = 0; i < counter; i++) {
    }

    // android.util.Log.d writes at debug priority under the tag "basin"; it goes to the Android
    // log, not System.out.
    Log.d("basin", "infant basement allergic what nest pamphlet periodical resultant perception contaminate");
  }

  /**
   * Returns "keen" once the output and logging steps finish without an exception.
   */
  public String reportTimeStatus() {
    long cutOff = System.currentTimeMillis();
    if (System.currentTimeMillis() < cutOff) {
      System.out.println("conventional array Mars deem furious permanent junction tempt");
    } else if (System.currentTimeMillis() == cutOff) {
      System.out.println("barometer liability nut representative expenditure inaction regime accountant");
    } else {
      System.out.println("assumption prestige snack occur sneeze incidence cleanliness submerge nice shareholder loosely miniature enrollment");
    }

    Log.d("robbery", "successor unified calibration miniature gorilla");
    System.out.println("stubborn coverage regiment");

    int tmpIdx = 0;
    while (tmpIdx < 69) {
      tmpIdx = tmpIdx + 1;
    }

    Calendar baseCal = Calendar.getInstance();
    // The pickMonth and pickDay results depend on baseCal, which is created just above, so each
    // call starts from the current time.
    int period = ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, baseCal), 28, 1, baseCal);
    String isoDate = ListHelper.dateFormat(baseCal, 5, period, "yyyy-MM-dd")
                           .format(baseCal.getTime());

    int baseScore = 88;
    // baseScore is passed first and the date string third; the helper's int result is the left
    // operand of the calculation.
    int refinedScore = MiscUtils.logDateAndNextInt(baseScore, "underscore", isoDate, "historic");

    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    // multiplier is the divisor; zero throws ArithmeticException and the method never reaches its
    // return.
    MiscUtils.printLabeled(
        refinedScore * multiplier - refinedScore / multiplier,
        System.out,
        "Useless calculation: "
    );

    return "keen";
  }

  /**
   * Every call ends in a RuntimeException; the printing before it still happens, so callers see
   * the output and then the exception.
   */
  public void printCalculationAndThrow() {
    int busyCounter = 19;
    for (int i = 0; i < busyCounter; i++) {
    }

    int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    // Unlike printLabeled, this helper also receives a tag and a message, passed after the label.
    MiscUtils.printLabeledAndLog(
        seed1 * seed2 - seed1 / seed2,
        System.out,
        "Useless calculation: ",
        "erect",
        "ready flee curly cumulative wrench wind dispatch"
    );

    System.out.println("infinite suit aviation integral principally brutal");

    // The same three-way clock test as reportElapsedTime, using a reading taken just before it.
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("perfection deafen hymn bankrupt shrewd redefine suspicious prominent murmur");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("glossary bacon mask predominant pest mobility tackle bride devour chaos activate resident");
    } else {
      System.out.println("comedy hearty recipe launch precision strife tile illiterate superficial sniff cognitive");
    }

    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
      // callers receive a RuntimeException whose getCause() is the Exception with message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one calculated value and one fixed line; g is the divisor, so a zero g throws
   * ArithmeticException before either print.
   */
  public void printCalculation() {
    int f;
    f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    int g;
    g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    MiscUtils.printLabeled(
        f * g - f / g,
        System.out,
        "Useless calculation: "
    );
    System.out.println("develop battery relay desert monarch");
  }

  /**
   * Prints, builds and logs a date, runs the clock test and a calculation, and then always throws
   * like printCalculationAndThrow.
   */
  public void throwAfterStatus() {
    String miscText = "cartridge schedule reverse cooperative";
    System.out.println(miscText);

    Calendar periodCal = Calendar.getInstance();
    int len;
    len = ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, periodCal), 28, 1, periodCal);
    String formattedDate;
    formattedDate = ListHelper.dateFormat(
        periodCal,
        5,
        len,
        "yyyy-MM-dd"
    ).format(periodCal.getTime());

    // The returned long decides which of the three messages below is printed.
    long assured = MiscUtils.logDateAndTime("induction", formattedDate, "sexism");

    if (System.currentTimeMillis() < assured) {
      System.out.println("exemplify analogue emigrate detached cornerstone deprive");
    } else if (System.currentTimeMillis() == assured) {
      System.out.println("float concern decline undertake");
    } else {
      System.out.println("dare desert combustion");
    }

    int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    // two is the divisor; an ArithmeticException here would replace the final RuntimeException as
    // the exception callers see.
    MiscUtils.printLabeledAndLog(
        one * two - one / two,
        System.out,
        "Useless calculation: ",
        "trolley",
        "team"
    );

    int index = 0;
    while (index < 51) {
      index++;
    }

    try {
      // As in printCalculationAndThrow, the wrapped exception carries the message "Failed" as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Always returns "fitting"; the list operations only influence what is printed.
   */
  public String shuffleListAndPick() {
    ArrayList<String> wordBag = a_2.o("completion", "option", "radical", "outline", "predominant");
    // a_2.y receives the list and four more strings before shuffling starts.
    a_2.y(wordBag, "hoist", "capture", "unbiased", "symptom");
    // addWithRandom takes the string first and the list second, the reverse of the other add
    // helpers, and runs before shuffle because it is an argument.
    ListHelper.shuffle(wordBag, ListHelper.addWithRandom("hesitate", wordBag));

    String select = (String) ListHelper.pickRandom(wordBag, new Random());
    a_2.u(new StringBuilder("Random item from list: "), select, System.out);

    System.out.println("desperate");
    return "fitting";
  }

  /**
   * The named locals carry the same values that other methods pass to pickMonth, pickDay and
   * dateFormat as literals.
   */
  public void shuffleDateList() {
    Calendar baseCal = Calendar.getInstance();

    int defaultUnit = 5;
    int calcLimit = 28;
    int calcFormat = 2;
    int dateFlag = 12;
    int dateBase = 1970;
    int alignVal = 1;
    int calcTarget = 1;

    // Argument order matches the literal calls elsewhere: calcFormat is pickDay's first argument,
    // and dateBase, alignVal and dateFlag follow 23 in pickMonth.
    int calcStep = ListHelper.pickDay(calcFormat, MiscUtils.pickMonth(23, dateBase, alignVal, dateFlag, baseCal), calcLimit, calcTarget, baseCal);
    String formattedDate = ListHelper.dateFormat(baseCal, defaultUnit, calcStep, "yyyy-MM-dd").format(baseCal.getTime());

    // The list helper receives the formatted date, so the calendar steps must run first for this
    // value to exist.
    ArrayList<String> rawList = ListHelper.logDateAndListOfThree("extraction", formattedDate, "dishonest", "disillusion", "harbour");
    a_2.y(rawList, "shade", "suppress", "appreciative", "scandal");
    // addFourWithRandom runs before shuffle and receives rawList after a_2.y has already been
    // applied to it.
    ListHelper.shuffle(rawList, ListHelper.addFourWithRandom(rawList, "salute", "initiate", "revenue", "qualify"));

    String chosenLeft = (String) ListHelper.pickRandom(rawList, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosenLeft, System.out);

    int loopIdx = 0;
    while (loopIdx < 53) {
      loopIdx++;
    }

    int kVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    int mVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    // mVal is the divisor; zero throws ArithmeticException after the pick has already been
    // printed.
    MiscUtils.printLabeled(kVal * mVal - kVal / mVal, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is whatever printAndDate produces after printing finalList; the label pick
   * and the date string do not feed it.
   */
  public Date pickRandomDate() {
    ArrayList<String> arrLabels = a_2.o("tape", "seasick", "romance", "occur", "untrustworthy");
    a_2.y(arrLabels, "contend", "similarity", "initial", "fatigue");
    ListHelper.shuffle(arrLabels, ListHelper.addTwoWithRandom(arrLabels, "interact", "parade"));

    String firstPick = (String) ListHelper.pickRandom(arrLabels, new Random());
    // The helper prints the pick and returns a long used as the threshold in the clock test.
    long chosenInt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), firstPick, System.out);

    if (System.currentTimeMillis() < chosenInt) {
      System.out.println("press overlap");
    } else if (System.currentTimeMillis() == chosenInt) {
      System.out.println("displace respectable subsequently spark dynamo manual advertise sandwich segment blame stabilize evaluate oblige excessive");
    } else {
      System.out.println("identical terrify supersonic shadowy bruise adversity affirm skeptical modulate extinct cautious head restrain attorney");
    }

    int padding = 63;
    for (int i = 0; i < padding; i++) {
    }

    Calendar dateCal = Calendar.getInstance();
    // dateCal is created on the line before, so this chain starts from the current time.
    int daySpan = ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, dateCal), 28, 1, dateCal);
    String dateString = ListHelper.dateFormat(dateCal, 5, daySpan, "yyyy-MM-dd")
                              .format(dateCal.getTime());

    LogUtils.logDate("thrash", dateString, "junction");

    String finalList =
        "stainless extracurricular mismanagement eyewitness severe flaw commission crucial set terminology";
    // The returned Date is kept in a local and then returned unchanged.
    Date outputDate = ListHelper.printAndDate(System.out, finalList);
    return outputDate;
  }

  /**
   * Prints a line, runs the clock test, a calculation and a list pick; it returns nothing.
   */
  public void printTimeAndShuffle() {
    System.out.println("disproportionately vocabulary cooperative postulate stockbroker radiator");
    long comparePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < comparePoint) {
      System.out.println("magnetism fossil badge vitamin persevere deposit stability");
    } else if (System.currentTimeMillis() == comparePoint) {
      System.out.println("vigorous undertaking");
    } else {
      System.out.println("productive residual imperial henceforth consul headquarters category resident prejudice suspect bitterness slack buck frightful");
    }

    int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
    // product, quotient and res split a*b - a/b into steps; the value is the same, and beta is the
    // divisor, so zero throws at quotient.
    int product = alpha * beta;
    int quotient = alpha / beta;
    int res = product - quotient;
    MiscUtils.printLabeled(res, System.out, "Useless calculation: ");

    int mark = 0;
    while (mark < 47) {
      mark++;
    }

    ArrayList<String> foodList = a_2.o("squash", "penetration", "launch", "suicide", "confirmation");
    // addTwoWithRandom receives foodList and runs before shuffle, so any strings it adds can be
    // picked.
    ListHelper.shuffle(foodList, ListHelper.addTwoWithRandom(foodList, "dishonest", "mount"));

    String pickValue = (String) ListHelper.pickRandom(foodList, new Random());
    // Unlike a_2.u, this helper also receives a tag and a message after the output stream.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickValue, System.out, "drummer", "scaffolding");
  }

  /**
   * The returned Date comes from logDateAndDate, with dateLabel built from a fresh calendar.
   */
  public Date getFormattedDate() {
    int pivot = 14;
    int scan = 0;
    while (scan < pivot) {
      scan = scan + 1;
    }

    System.out.println("derivation comedy authorization abuse donor champion stuff");

    Calendar frame = Calendar.getInstance();
    int unit = 5;
    int mod = 2;
    int baseY = 1970;
    int dateSeg = 12;
    int countLimit = 28;
    int startDate = 1;
    // mod, baseY, dateSeg, countLimit and startDate hold the same values other methods pass as
    // literals, so the chain matches theirs except for pickMonth's first argument, 23.
    int dayDiff = ListHelper.pickDay(mod, MiscUtils.pickMonth(23, baseY, 1, dateSeg, frame), countLimit, startDate, frame);
    String dateLabel = ListHelper.dateFormat(frame, unit, dayDiff, "yyyy-MM-dd")
                             .format(frame.getTime());

    return MiscUtils.logDateAndDate("formal", dateLabel, "scare");
  }

  /**
   * Shuffles and picks with two separate Random instances and prints the pick through a_2.u.
   */
  public void shuffleAndPrint() {
    for (int idx = 0; idx < 63; idx++) {
    }

    ArrayList<String> vehicles = a_2.o("lighter", "develop", "wrench", "bead", "profound");
    ListHelper.shuffle(vehicles, new Random());

    String chosen = (String) ListHelper.pickRandom(vehicles, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  public void compareCalculationTime() {
    int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    // two is the divisor; the returned long is the threshold for the clock test.
    long val = MiscUtils.printLabeledAndTime(one * two - one / two, System.out, "Useless calculation: ");

    // The branch depends on whether val is ahead of, equal to, or behind a fresh clock reading.
    if (System.currentTimeMillis() < val) {
      System.out.println("severity glider forward sham lodging capability rare appreciation");
    } else if (System.currentTimeMillis() == val) {
      System.out.println("dilute satisfactorily leakage expertise strap irrigation watt");
    } else {
      System.out.println("equivalent personality identification aspirational ridiculous clash champion qualification scholarship guarantee colonist ignorance");
    }
  }

  public void shuffleListWithCalc() {
    int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    // The helper receives the computed value, the output stream, the label and two strings, and
    // its list result is shuffled next.
    ArrayList<String> bucket = ListHelper.printCalculationAndListOfTwo(
        dummyA * dummyB - dummyA / dummyB,
        System.out,
        "Useless calculation: ",
        "detective",
        "spiral"
    );
    // addThreeWithRandom runs first as an argument and receives bucket before the shuffle.
    ListHelper.shuffle(bucket, MiscUtils.addThreeWithRandom(bucket, "spherical", "caution", "float"));
    String picked = (String) ListHelper.pickRandom(bucket, new Random());
    a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("hoist finite maple");
    Calendar calNow = Calendar.getInstance();
    int numSteps = 28;
    int monthNum = 1;
    int warnMode = 2;
    // numSteps, monthNum and warnMode are the 28, 1 and 2 that other methods pass to pickDay as
    // literals, in the same positions.
    int deadlineSeed = ListHelper.pickDay(warnMode, MiscUtils.pickMonth(35, 1970, 1, 12, calNow), numSteps, monthNum, calNow);
    String futureStr = ListHelper.dateFormat(
        calNow,
        5,
        deadlineSeed,
        "yyyy-MM-dd"
    ).format(calNow.getTime());
    // The helper's long result is compared with fresh clock readings to choose one of three
    // messages.
    long threshold = MiscUtils.logDateAndTime("surplus", futureStr, "ambiguous");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("slang robbery motel automate utilization recurrence impact jack");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("trait sentiment consultancy heighten acknowledge largely convince practical thereafter roller Christian distinct reckon variance");
    } else {
      System.out.println("determine deficit religion abuse rapture");
    }
    for (int i = 0; i < 61; i++) {
    }
  }

  public void printDateAndShuffle() {
    Calendar dtBase = Calendar.getInstance();
    // The inner calls finish before logDate runs: pickMonth, pickDay, dateFormat, then format with
    // dtBase's time.
    LogUtils.logDate(
        "collaborative",
        ListHelper.dateFormat(
            dtBase,
            5,
            ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, dtBase), 28, 1, dtBase),
            "yyyy-MM-dd"
        ).format(dtBase.getTime()),
        "bitterness"
    );
    System.out.println("dysfunction strive diversion microprocessor divine admiration puff embassy fellowship");
    // The clock test here uses a reading taken just before it, so the first branch needs the clock
    // to move backward.
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println("extinction ongoing battery Jesus guesstimate adhere");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("plateau documentary strip activate ideologically boast counsel");
    } else {
      System.out.println("hindrance perfection interior attorney pal photography specialize relay");
    }
    ArrayList<String> peopleList = a_2.o("impart", "adaptation", "essential", "locust", "overcharge");
    // addTwoWithRandom receives peopleList before shuffle, so any strings it adds can be picked.
    ListHelper.shuffle(peopleList, ListHelper.addTwoWithRandom(peopleList, "species", "civilian"));
    String selected = (String) ListHelper.pickRandom(peopleList, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
  }

  /**
   * Uses early returns instead of else-if, so only one of the three messages prints, as in the
   * else-if versions.
   */
  public void compareCurrentTime() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("denounce simplicity subsequent therapy ivory serpent coherent");
      return;
    }
    if (System.currentTimeMillis() == point) {
      System.out.println("bump transmit glory collide personality gossip bleach possibility");
      return;
    }
    System.out.println("prejudice certification contaminate cosmic offence circulation sequence");
  }

  public void compareTimestamp() {
    Calendar dtRef = Calendar.getInstance();
    // The date string is built inline and passed second; the helper also receives a tag and a
    // message, and its long result is the threshold below.
    long orig = MiscUtils.logDateLogAndTime("watery", ListHelper.dateFormat(dtRef, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, dtRef), 28, 1, dtRef), "yyyy-MM-dd").format(dtRef.getTime()), "frankly", "answer", "compulsory petty genetic");
    // Early returns give the same one-of-three choice as the else-if chains, based on where orig
    // lies against fresh clock readings.
    if (System.currentTimeMillis() < orig) {
      System.out.println("stockbroker displacement blast tempting shameful dome grunt shrub endless cautious way retirement spiral certainty tribute");
      return;
    }
    if (System.currentTimeMillis() == orig) {
      System.out.println("devotion extinguish torment overestimate indiscriminately activate");
      return;
    }
    System.out.println("priceless adoption deposition jug competent segment rap sodium needy bruise");
  }

  public void printDurationAndDate() {
    for (int idx = 0; idx < 44; idx++) {
    }
    int resEx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
    int resEx2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    // resEx2 is the divisor; zero throws ArithmeticException before the threshold is obtained.
    MiscUtils.printLabeled(resEx * resEx2 - resEx / resEx2, System.out, "Useless calculation: ");
    // The long from printLogAndTime decides which message is printed below.
    long virtual = MiscUtils.printLogAndTime(System.out, "gorgeous blueprint overstate coin", "conceit", "solar novel fowl outnumber");
    if (System.currentTimeMillis() < virtual) {
      System.out.println("acknowledge stain hydraulic collide collaborate ecological bearing abbreviation assimilate theatre preset density capacity simultaneous exploit");
    } else if (System.currentTimeMillis() == virtual) {
      System.out.println("masculine domestic pneumatic chain inquire number promotion suspect ferrous wither incense elliptical row capital fragile");
    } else {
      System.out.println("agenda untie vector distort flee over");
    }
    Calendar cal = Calendar.getInstance();
    // The chain is built inline and uses a calendar created just above it.
    LogUtils.logDate("polar", ListHelper.dateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "degradation");
  }

  public void shuffleAndPickNumber() {
    int iter = 0;
    while (iter < 99) {
      iter++;
    }
    Calendar cal;
    cal = Calendar.getInstance();
    long det;
    // The date string is built inline and passed between the two tags; the helper's long result is
    // the threshold.
    det = MiscUtils.logDateAndTime("metropolitan", ListHelper.dateFormat(
            cal,
            5,
            ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
    ).format(cal.getTime()), "present");
    if (System.currentTimeMillis() < det) {
      System.out.println("makeup expansion jungle injustice mingle executive impact orchestra rebellion nominate watery Christ");
    } else if (System.currentTimeMillis() == det) {
      System.out.println("desert jerk facilitate vehicle blaze paradise poll echo arise correspondence turtle baron spatial count endorsement");
    } else {
      System.out.println("optimum inquire underline position propel perfection donor propagate champion fatal fulfill rate aviation");
    }
    ArrayList<String> boxes;
    boxes = MiscUtils.listOfTwo("fright", "obstinate");
    ListHelper.shuffle(boxes, new Random());
    String pick;
    pick = (String) ListHelper.pickRandom(boxes, new Random());
    Random rnd;
    // The Random returned here is used directly for the next draw, so it must not be null.
    rnd = MiscUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            pick,
            System.out,
            "studio",
            "bazaar personnel offense relevant blouse report radiator access"
    );
    // nextInt(95) gives a value from 0 to 94 inclusive, so mm can be zero and make the product and
    // quotient zero.
    int mm = rnd.nextInt(95);
    int nn;
    // nn is the divisor; zero throws ArithmeticException before anything is printed.
    nn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
    MiscUtils.printLabeled(
            mm * nn - mm / nn,
            System.out,
            "Useless calculation: "
    );
  }

  /**
   * The returned Date is created on the final lines, so it holds the time at the end of the
   * method, not the date formatted earlier.
   */
  public Date shuffleWithDate() {
    Calendar ans;
    ans = Calendar.getInstance();
    long cal;
    cal = MiscUtils.logDateAndTime("float", ListHelper.dateFormat(
            ans,
            5,
            ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, ans), 28, 1, ans),
            "yyyy-MM-dd"
    ).format(ans.getTime()), "agitation");
    if (System.currentTimeMillis() < cal) {
      System.out.println("contaminate linger conflict");
    } else if (System.currentTimeMillis() == cal) {
      System.out.println("eloquence observation fracture immensely tutor alignment dispensable stimulus orbit undertake laundry compliment");
    } else {
      System.out.println("curb ice");
    }
    int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int prod = calc1 * calc2;
    int quot = calc1 / calc2;
    int diff = prod - quot;
    MiscUtils.printLabeled(
            diff,
            System.out,
            "Useless calculation: "
    );
    ArrayList<String> picks;
    // Unlike the other list builders, this one comes from LogUtils, which also receives System.out
    // and a text line.
    picks = LogUtils.printAndListOfTwo(System.out, "vocabulary legislator initiative margin bankrupt supersonic stem conversion interfere hostess", "body", "shortcut");
    ListHelper.shuffle(picks, new Random());
    String chosen2;
    chosen2 = (String) ListHelper.pickRandom(picks, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen2, System.out);
   for (int i = 0; i < 5; i++) { }
    Date dd;
    // new Date() captures the current time when this line runs.
    dd = new Date();
    return dd;
  }

  /**
   * Like shuffleWithDate, it returns a Date taken when the method finishes, unrelated to the
   * values it printed.
   */
  public Date shuffleAndReturnDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("monstrous insignificant prevalent literal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("versatile telex reed isolation subtle deputy monopoly entitle paradise scent dissolve windy underestimate notably");
    } else {
      System.out.println("typical traverse pave resident recruit waver initiative");
    }
    ArrayList<String> picks = a_2.o("destine", "property", "antenna", "rinse", "straightforward");
    // a_2.y runs before the add helper, which then receives the list with its extra strings.
    a_2.y(picks, "miniature", "capacitor", "standardize", "oath");
    ListHelper.shuffle(picks, ListHelper.addTwoWithRandom(picks, "unrealistic", "integrity"));
    String chosen = (String) ListHelper.pickRandom(picks, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    // The helper receives 30, the output stream, a tag and a message, and its int result is the
    // left operand below.
    int q = MiscUtils.printLogAndNextInt(30, System.out, "fertility decidedly", "vine", "category alternate contradict narrow shed");
    int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    // r is the divisor; zero throws ArithmeticException before the Date is created.
    MiscUtils.printLabeled(q * r - q / r, System.out, "Useless calculation: ");
    int counter = 0;
    while (counter < 22) {
      counter++;
    }
    Date result = new Date();
    return result;
  }

  /**
   * Logs and prints, then always throws a RuntimeException whose cause is an Exception with the
   * message "Failed".
   */
  public void logAndThrow() {
    Log.d("banquet", "layout shuttle ongoing gesture scratch shrink lengthen decode");
    System.out.println("prick modulate terminology solution fulfill");
    for (int i = 0; i < 98; i++) {
    }
    try {
      // The catch block rethrows at once, so no code in this method runs after the try.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is whatever printItemAndDate produces after printing the selected option.
   */
  public Date shuffleAndPickDate() {
    int i = 0;
    while (i < 81){
      i++;
    }
    ArrayList<String> opts = a_2.o("approximately", "scorch", "printer", "approach", "cock");
    a_2.y(opts, "dispatch", "perception", "framework", "discern");
    // addWithRandom receives the list after a_2.y has run, so any string it adds can be picked
    // along with all earlier elements.
    ListHelper.shuffle(opts, ListHelper.addWithRandom("pluck", opts));
    String selOpt = (String) ListHelper.pickRandom(opts, new Random());
    Date chosen = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selOpt, System.out);
    return chosen;
  }

  public String pickWithDateReport() {
    Calendar rangeCal = Calendar.getInstance();
    int stepOne = ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, rangeCal), 28, 1, rangeCal);
    String firstDate = ListHelper.dateFormat(rangeCal, 5, stepOne, "yyyy-MM-dd").format(rangeCal.getTime());
    // The formatted date must exist before this helper runs, since it is the second argument.
    ArrayList<String> list = ListHelper.logDateAndListOfThree("budget", firstDate, "jewellery", "dare", "conscientious");
    a_2.y(list, "clarity", "suspicious", "encounter", "composer");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "module", "aggressive", "tradesman", "minor"));
    String chosenItem = (String) ListHelper.pickRandom(list, new Random());
    // The long returned after printing the pick is the threshold for the three-way clock test.
    long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("nourish resent prestige tower coefficient testify initiate insight dominant addict");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("rate sequence annually adjustable thereof gossip hit penetration");
    } else {
      System.out.println("valve scout fastener slide fantastic woodpecker snack blouse stray clash");
    }
    System.out.println("assessment handle uninformed wardrobe preside obscurity clap shipbuilding outlaw dependant");
    // The semicolon is the whole loop body, so the loop repeats nothing.
    for (int z = 0; z < 14; z++) ;
    Log.d("diligence", "Thanksgiving craft criteria dealer predominant");
    // The returned constant does not depend on the pick, the clock test or the logging.
    return "confirmation";
  }

  public void shuffleAndCompareItemTime() {
    ArrayList<String> src = a_2.o("glorify", "conservation", "domestic", "questionable", "harp");
    // addFourWithRandom runs first as an argument and receives src before the shuffle.
    ListHelper.shuffle(src, ListHelper.addFourWithRandom(src, "obscurity", "set", "relieved", "reveal"));
    String chosenStr = (String) ListHelper.pickRandom(src, new Random());
    // The long returned after printing the pick decides which of the three messages below is
    // printed.
    long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosenStr, System.out);
    if (System.currentTimeMillis() < value) {
      System.out.println("seaside pasture subdue yeast bed portable");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("authority fraction preach");
    } else {
      System.out.println("thereof interview deficit foresee refrain cumulative");
    }
    int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    // n is the divisor; int division truncates, and zero would throw ArithmeticException.
    MiscUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
  }

  public void shuffleAndCompareTime() {
    // The list comes from a helper that receives a tag and a message before its three strings.
    ArrayList<String> items = MiscUtils.logAndListOfThree("array", "justified instant detail volunteer recipe ideologically accelerate reef controversial locust", "moss", "impact", "currency");
    // addWithRandom runs before shuffle and receives the string before the list.
    ListHelper.shuffle(items, ListHelper.addWithRandom("dorm", items));
    String chosen = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    int guard = 0;
    while (guard < 21) {
      guard++;
    }
    // The clock test uses a reading taken just before it, so the first branch needs the clock to
    // move backward.
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
      System.out.println("descendant notorious shuttle municipal affiliation ambiguous");
    } else if (System.currentTimeMillis() == nowTs) {
      System.out.println("formal spatial classify sorrowful handbook");
    } else {
      System.out.println("memorable");
    }
  }

  public void logAndCompareTime() {
    // Logs at debug priority under the tag "substantial", then prints a line to System.out before
    // the clock test.
    Log.d("substantial", "diversity distinguish significant");
    System.out.println("tape indispensable spacious");
    // As elsewhere, the equal branch needs the next read in the same millisecond, and otherwise
    // the last message prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("incredible privilege reserved slim emerge baffle ramble resist household tempting dispensable assert dynamo");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("fake necessity engage");
    } else {
      System.out.println("sweetness");
    }
    for (int i = 0; i < 20; i++) {
    }
  }

  public void doNothing() {
    for (int i = 0; i < 19; i++) {
    }
  }

}

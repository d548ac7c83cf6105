package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

  public void printDateThenFail() {
    // An empty loop body has no observable effect.
    for (int i = 0; i < 86; i++) {
    }
    Log.d("viscous", "pronoun organic mistress quantity geographical wardrobe");

    Calendar calendar = Calendar.getInstance();

    // The nested calls run innermost first, all on the same calendar: setRandomYear, then
    // setFieldAndPickNext on MONTH, then setFieldAndGetFormat on DAY_OF_MONTH. Reordering them
    // changes which fields each call sees.
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndPickNext(Calendar.MONTH,
            MiscUtils.setRandomYear(46,
                1970, 1, 12, calendar),
            28,
            1,
            calendar),
        "yyyy-MM-dd");
    // The formatter uses the default locale and time zone. The same instant can print as a
    // different day on devices with other settings.
    String formattedDate = dateFormat.format(calendar.getTime());

    LogUtils.logDate("suburban", formattedDate, "marginal");

    // This method always ends by throwing a RuntimeException that wraps an Exception with the
    // message "Failed". Callers must expect it on every call, even after the date has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The product can overflow an int and wrap silently; no overflow check is made. If a_2.d(18)
   * returns zero, the division below throws ArithmeticException.
   */
  public void printCalculation() {
    int first = a_2.d(167);
    int second = a_2.d(18);
    int result1 = first * second;
    // Integer division truncates toward zero. For example, with 7 and 2 the quotient is 3, so the
    // total below is 14 - 3 = 11.
    int result2 = first / second;

    int totalResult = result1 - result2;
    MiscUtils.printLabeled(totalResult,
        System.out, "Useless calculation: ");
  }

  public String getLabel() {
    for (int i = 0; i < 85; i++) {
    }
    return "melt";
  }

  /**
   * Returns whatever printAndGetDate gives. The date formatted along the way is only passed to
   * logging and is not returned.
   */
  public Date randomDateChoice() {
    for (int i = 0; i < 43; i++) {
    }
    ArrayList<String> randomList =
        MiscUtils.listOfTwo("subtle", "validation");
    // The list is shuffled with one Random, and the item is picked with a separate, unseeded
    // Random. Neither sequence can be reproduced between runs.
    ListHelper.shuffle(randomList, new Random());

    PrintStream printStream = System.out;
    // The cast throws ClassCastException if the list ever holds anything that is not a String.
    String randomItemFromList =
        (String) ListHelper.randomItem(randomList, new Random());
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        randomItemFromList, printStream);

    int month =
        MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);

    int day =
        ListHelper.setFieldAndPickNext(Calendar.MONTH, month,
            28, 1, calendar);

    // Print the date in the desired format
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    int value = MiscUtils.logDateAndGetNumber(164, "accidentally",
        formattedDate, "certify");

    // A zero divisor would throw ArithmeticException at the division below.
    int divisor = a_2.d(196);
    int result1 = value * divisor;
    int result2 = value / divisor;

    int finalResult = result1 - result2;
    MiscUtils.printLabeledAndLog(finalResult,
        System.out, "Useless calculation: ", "version",
        "leakage aerospace incidence sardine");

    return ListHelper.printAndGetDate(System.out, "generosity");
  }

  public void pickRandomAndShowDate() {
    for (int i = 0; i < 61; i++) {
    }

    // Define a list of random items
    ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("inlet", "grip",
        "composer", "demonstration", "disastrous");
    // The returned Random drives the shuffle on the next line. The list must already hold the
    // three extra items before it is shuffled.
    Random shuffleRandom = MiscUtils.addThreeAndGetRandom(randomList, "flat", "promptly",
        "wasteful");
    ListHelper.shuffle(randomList, shuffleRandom);

    // Get a random item from the list
    Random randomGenerator = new Random();
    String randomItemFromList = (String) ListHelper.randomItem(randomList, randomGenerator);
    Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        randomItemFromList, System.out);

    int day =
        ListHelper.setFieldAndPickNext(Calendar.MONTH, MiscUtils.setRandomYear(46,
            1970, 1, 12, calendarInstance), 28, 1, calendarInstance);

    // Format the date
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendarInstance,
        Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendarInstance.getTime());

    // Show the formatted date

    LogUtils.logDate("wholesome", formattedDate, "baffle");
  }

  /**
   * Each comparison reads the clock again. Both later reads can differ from currentTime, so which
   * branch runs depends on timing.
   */
  public void printRandomWithCalculation() {
    long currentTime = System.currentTimeMillis();

    // This branch runs only if the wall clock steps backwards between reads, for example after a
    // time adjustment. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "marshal zinc enhance construction assimilate dolphin mustard irrelevant waggon qualify sequence dentist relay terminology govern");

    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "slap majority generous matter stroll inspector reptile pest immigration similarity tug bacterium");

    } else {
      System.out.println(
          "neutrality experimentation capture retailer intellect way contrary virtually arc");
    }

    int intermediateResult = MiscUtils.logAndGetNumber(31,
        System.out, "conduct poll",
        "blouse", "architect alignment halve deliberate clasp rate cement deliberate lobbyist");
    int multiplier = a_2.d(12);
    // The quotient is truncated before the subtraction. With 10 and 3 the result is 30 - 3 = 27. A
    // zero multiplier throws ArithmeticException.
    int finalResult = (intermediateResult * multiplier) - (intermediateResult / multiplier);
    ArrayList<String> randomList = ListHelper.printLabeledAndGetList(finalResult,
        System.out, "Useless calculation: ", "stillness",
        "integrity");

    // The shuffle uses the Random returned here, and the list must already include the added item
    // when it is shuffled.
    Random shuffleRandom = ListHelper.addOneAndGetRandom("vocation", randomList);

    ListHelper.shuffle(randomList, shuffleRandom);

    // Randomly select an item from the list
    Random random = new Random();
    String randomlySelectedItem = (String) ListHelper.randomItem(randomList, random);

    // Print the randomly selected item
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        randomlySelectedItem, System.out);
  }

  public void printRandomAndDate() {
    ArrayList<String> itemList =
        androidx.constraintlayout.core.a_2.o("restructure", "profound",
            "transverse", "seaport", "check");
    Random shuffleRandom =
        ListHelper.addFourAndGetRandom(itemList, "tulip",
            "subsequently", "extracurricular", "justice");
    ListHelper.shuffle(itemList, shuffleRandom);

    Random randomGenerator = new Random();
    String randomlySelectedItem = (String) ListHelper.randomItem(itemList, randomGenerator);
    // The baseline time comes from the helper rather than from a direct clock read. The
    // comparisons below measure from whenever that helper took it.
    long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        randomlySelectedItem, System.out, "defy",
        "shot slavery valuable summit propaganda");

    // This branch is taken only if the clock moved backwards after the helper's read.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "hush faultless transaction cast arise priceless pasture assault pattern jean regulation allied monk deviate summary");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "printer hydraulic induce extracurricular anxiety migrate decisive publicity executive hasten expedition");

    } else {
      System.out.println(
          "minority predominantly persistence alignment receiver simplicity lest reconcile initiative phenomenon");
    }

    Calendar calendar = Calendar.getInstance();
    int month =
        MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH,
        month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar,
            Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());

    LogUtils.logDate("flannel",
        date, "capacitance");

    // Printed after the date has been logged. The empty loop that follows has no effect.
    System.out.println("clamp");
    for (int i = 0; i < 29; i++) {
    }
  }

  public void printCalculationSample() {
    int a = a_2.d(145);
    int b = a_2.d(80);

    // Calculate a useless number based on some random calculation
    int c = a * b;
    int d = a / b;
    int e = c - d;

    MiscUtils.printLabeled(e,
        System.out, "Useless calculation: ");
  }

  public void printShuffledListItem() {
    int x = a_2.d(193);
    int w = a_2.d(136);

    // Calculate a useless number based on some random calculation
    int y = x * w;
    int z = x / w;
    int result = y - z;

    // Print the useless number
    ArrayList<String> list = ListHelper.printLabeledAndGetList(result,
        System.out, "Useless calculation: ", "nutritious", "deny");

    // These items are added before the helper call below adds one more and before the shuffle, so
    // all of them can be picked.
    androidx.constraintlayout.core.a_2.y(list, "lengthen", "eternal",
        "thresh", "instantaneous");

    // Shuffle the list
    Random shuffleRandom = ListHelper.addOneAndGetRandom("rational", list);

    ListHelper.shuffle(list, shuffleRandom);

    Random random = new Random();

    // Get a random item from the list
    String item = (String) ListHelper.randomItem(list, random);

    // Print the random item
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item,
        System.out);
  }

  public void shuffleAndPrintListAlt() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transaction", "outperform",
        "reckless", "toxic", "couch");
    androidx.constraintlayout.core.a_2.y(list, "spice", "roller", "propel",
        "relay");

    String element1 = "warrant";
    String element2 = "frontier";

    // The two elements are passed to the helper before the list is shuffled with the Random it
    // returns.
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, element1, element2);
    ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    String item = (String) ListHelper.randomItem(list, random);

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item,
        System.out);
  }

  public void printCalculationTimingAndRandom() {
    int a = 53;

    // b is the helper's return value rather than a itself. The calculation below uses b.
    int b = ListHelper.printAndGetNumber(a, System.out, "finite slit tackle hypothesis");

    int c = a_2.d(85);
    int d = b * c;
    int e = b / c;
    int f = d - e;
    MiscUtils.printLabeledAndLog(f,
        System.out, "Useless calculation: ", "baffle",
        "ambiguous qualification");
    for (int i = 0; i < 75; i++) {
    }
    long h = System.currentTimeMillis();

    // A backwards clock step is the only way this first branch can run.
    if (System.currentTimeMillis() < h) {
      System.out.println(
          "author neutron property prey handgun kidnap bead howl normalization artificial generate");
    } else if (System.currentTimeMillis() == h) {
      System.out.println("ham rigorous geology crab olive");
    } else {
      System.out.println(
          "fabrication optical suspicious preference hasten prescription exclamation fabricate revenue drastically");
    }

    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fitting", "over", "ivory", "glue",
        "vaccinate");

    String x = "slim";
    String y = "commonsense";
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, x, y);

    ListHelper.shuffle(items, shuffleRandom);
    Random r = new Random();
    String randomItem = (String) ListHelper.randomItem(items, r);

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);
  }

  /**
   * This method always throws a RuntimeException wrapping an Exception with the message "Failed"
   * after printing and logging. No path returns normally.
   */
  public void throwAfterTimingCheck() {
    System.out.println(
        "pause");
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "organic ascend fearlessly decree recurrence");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "nourish extinction ignite");
    } else {
      System.out.println(
          "signify contrast");
    }

    // If a_2.d(177) returns zero, the division throws before anything is logged.
    int x = a_2.d(102);
    int y = a_2.d(177);
    int result1 = x * y;
    int result2 = x / y;
    int uselessCalculation = result1 - result2;

    MiscUtils.printLabeledAndLog(uselessCalculation,
        System.out, "Useless calculation: ", "aspect",
        "spot mock identification rigor support nickname marginal what");

    // The throw is unconditional, so any code placed after this block would never run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The date is built from a calendar whose fields the helpers overwrite, so it is not the current
   * date.
   */
  public void printDateMessage() {
    for (int i = 0; i < 47; i++) {
    }

    Calendar currentDate = Calendar.getInstance();

    int month =
        MiscUtils.setRandomYear(20, 1970, 1, 12, currentDate);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH,
        month, 28, 1, currentDate);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(currentDate.getTime());

    String errorMessage =
        "experimentation bachelor judicial deny hearty domestic segregation";
    MiscUtils.logDateWithWords("overtake", formattedDate, "episode",
        "script", errorMessage);
  }

  public void printTimingAndRandom() {

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "skyscraper decent impart set handle provoke untiring reed hug ignite energize pursuit radical");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "specific neutron rap complicated approach flame");
    } else {
      System.out.println(
          "possibility overwhelm prioritize lighter coincide abuse hiss literary summon enforce recipe wholesome");
    }

    ArrayList<String> list =
        ListHelper.listOfFour("influential", "diplomatic", "correlation",
            "doom");
    // Shuffling before a uniform random pick does not change the odds of which item is chosen.
    ListHelper.shuffle(list, new Random());

    PrintStream printStream = System.out;
    String randomItemFromList =
        (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        randomItemFromList, printStream);
  }

  public void printDateAndCalculationAlt() {
    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month,
        28, 1, calendar);

    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    String additionalText = "modify";

    int value = MiscUtils.logDateAndGetNumber(105, "prominent",
        formattedDate, additionalText);
    int temp = a_2.d(122);
    // Evaluated as (value * temp) - (value / temp). Java precedence already gives this grouping,
    // so the parentheses only show it.
    int calculation = (value * temp) - (value / temp);
    MiscUtils.printLabeled(calculation,
        System.out, "Useless calculation: ");
  }

  public void printTimeAndRandom() {
    int a = a_2.d(154);
    int d = a_2.d(167);
    // Precedence makes this (a * d) - (a / d). For example, 9 and 4 give 36 - 2 = 34.
    int c = a * d - a / d;
    MiscUtils.printLabeled(c,
        System.out, "Useless calculation: ");

    // The baseline time is returned by the logging helper. The checks below compare fresh clock
    // reads against it.
    long timeMillis = MiscUtils.logAndGetTime(
        System.out, "quantitative ballet",
        "proper",
        "faculty fair stalk erect overthrow reservation bemoan thicken essential crab");

    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "wildlife peel bridge correspondence individual overlap wonder memorize shame fuss formidable support");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("ass number");
    } else {
      System.out.println("pantry harmonious induce cruise limb priority");
    }

    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abuse", "irrelevant",
        "sophisticated", "unemployment", "dismay");
    String x = "wasteful";
    String y = "biography";
    // The argument is evaluated first, so the two items are added before the shuffle runs with the
    // returned Random.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, x, y));
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);
  }

  public void logTimingStatus() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "stern legislation skeptical line observe merge suffice representative");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "legislation incidence hug Buddhism flavour expansion ruling stern humanity revolutionize scarcity liberation");
    } else {
      System.out.println(
          "frankly metropolitan incur stillness fuss shell successor bleach emerge extend");
    }

    Log.d("hull", "prestige shrank ornamental");
  }

  public void printTimeStatus() {
    int a = a_2.d(136);
    int b = a_2.d(11);
    int result = a * b - a / b;
    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
    System.out.println(
        "motel weaver foresee disorder smart youngster");

    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "sweep popularity melody astronomical settlement subdue trade-off dysfunction esteem engage infect barley inject");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "soar support expectation capacitor addict mournful untreated surpass deflection vicious elevation strait velvet diminish");
    } else {
      System.out.println(
          "sniff cafeteria necessity biochemistry lag abbreviation mourn widen polar frighten interracial prairie misinterpret decimal opium");
    }
  }

  public void logRandomChoice() {
    ArrayList<String> list = MiscUtils.listOfTwo("motive",
        "prairie");
    ListHelper.shuffle(list, new Random());
    String randomItem = (String) ListHelper.randomItem(list, new Random());

    // The number returned here feeds the calculation below. A zero from a_2.d(96) would throw at
    // its division.
    int uselessNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        randomItem, System.out, 77);

    int chosenNumber = a_2.d(96);
    int result =
        (uselessNumber * chosenNumber) - (uselessNumber / chosenNumber);
    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {
    }
    Log.d("malicious", "objective vital");
  }

  public String pickRandomAndReturnLabel() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o("incidentally", "civilian", "contrast",
            "vulnerable", "perimeter");
    // The helper runs as an argument, so "recommend" and "agitation" are in the list before it is
    // shuffled.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "recommend",
        "agitation"));

    String randomItem = (String) ListHelper.randomItem(list, new Random());
    long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        randomItem, System.out);

    // Each branch reads the clock again, so the equality case depends on the later reads landing
    // in the same millisecond.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("competence contrary");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "combustion favor reserved proficient trade notoriously recruit");
    } else {
      System.out.println(
          "longitude sentiment reconcile distinctive merit baffle soy abide lobby overstate hospitality ineffective degeneration");
    }

    Log.d("brand", "detect grove charm brilliant sneak blame frail arm oblige imperative");

    // The returned label is constant and does not depend on the random item picked above.
    return "exotic";
  }

  public void pickRandomWithTimeCheck() {
    int i = a_2.d(124);
    int d = a_2.d(97);

    // The calculated value is computed first and passed in. The list this helper returns is the
    // one shuffled and sampled below.
    ArrayList<String> list = ListHelper.printLabeledAndGetList(
        i * d - i / d, System.out, "Useless calculation: ",
        "exemplify", "simultaneous");
    ListHelper.shuffle(list,
        ListHelper.addTwoAndGetRandom(list, "consumption", "bull"));
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        randomItem, System.out);
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("municipal preference controversy fake orchard custom sophisticated locomotive satisfactorily inescapable row thorough desolate eliminate");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("block accomplish shrine illuminate");
    } else {
      System.out.println("disproportionately stern considerable fatigue diagnose interpret humanistic oar devotion evolution imprison vessel incalculable gradient overwhelming");
    }
    System.out.println("relieved diagnose incidence privileged liable bore ramble capable motivation retirement");
  }

  public void printDateAndRandomList() {
    int s = a_2.d(187);
    int d = a_2.d(31);
    MiscUtils.printLabeled(s * d - s / d,
        System.out, "Useless calculation: ");
    System.out.println("gear mast regularity bamboo variance");

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1,
        calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    // The formatted date is one of the five candidates, so it may be the item that gets printed.
    ArrayList<String> itemList = ListHelper.listOfFiveItems("prevention", formattedDate, "satisfactorily",
        "turtle", "generosity");
    ListHelper.shuffle(itemList, new Random());
    String randomItem = (String) ListHelper.randomItem(itemList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);

    for (int i = 0; i < 50; i++) {
    }
  }

  public String shuffleAndReturnLabel() {
    for (int i = 0; i < 66; i++) {
    }
    ArrayList<String> list = MiscUtils.listOfFive("ideally", "basement",
        "essential", "strike", "accord");

    String x = "luminous";
    String y = "way";
    // The two strings are added before the shuffle that uses the returned Random.
    ListHelper.shuffle(list,
        ListHelper.addTwoAndGetRandom(list, x, y));

    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);

    // Always returns the same constant, regardless of which item was printed.
    return "distort";
  }

  public void printDateAndCalculation() {
    int t = 190;
    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    String message = "box";
    int value = MiscUtils.logDateAndGetNumber(t, "sight", formattedDate,
        message);
    int divisor = a_2.d(116);
    // The result is value * divisor minus the truncated quotient. A divisor of zero throws
    // ArithmeticException.
    int result = value * divisor
        - value / divisor;

    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
  }

  public void printDateWithWords() {

    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28,
        1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    String errorMessage = "throne";
    String wordToInsert = "dim";
    String randomWords = "novel desperate evil unfold nominate perish detain";

    MiscUtils.logDateWithWords("volunteer", formattedDate,
        errorMessage, wordToInsert,
        randomWords);
  }

  /**
   * Returns the date produced by printAndGetDate. The calculation before it only affects output.
   */
  public Date computeDate() {

    long timeInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println(
          "solo singular registration pitch producer symmetrical groundless endanger legend depression siren oath");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println(
          "consumption prophet ankle consumer diverse wildlife ruling milestone summon simultaneous position perfection coach assault");
    } else {
      System.out.println(
          "panic barren breakfast");
    }

    int a = a_2.d(156);
    int b = a_2.d(173);
    int c = a * b;
    int d = a / b;
    int e = c - d;
    String message =
        "clue validation conviction erupt odds prospect";
    MiscUtils.printLabeledAndLog(e, System.out, "Useless calculation: ",
        "sheer", "violent endless minor question suppress idleness suicide enlighten taper");

    return ListHelper.printAndGetDate(System.out, message);
  }

  public void printCalendarAndCalculation() {
    int h = 162;
    // The helper's result seeds the calculation. The calendar used for the date comes from
    // printLabeledAndGetCalendar, not from Calendar.getInstance.
    int seed = MiscUtils.numberFromWords(h, "revive",
        "artificial deterioration");
    int factor = a_2.d(49);
    int calculation = seed * factor
        - seed / factor;
    Calendar calendar = MiscUtils.printLabeledAndGetCalendar(calculation, System.out, "Useless calculation: ");

    // This mutates the calendar returned above, so the fields already set there are overwritten in
    // order: year, then month, then day.
    int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    String description = "anode";

    LogUtils.logDate("drastically", formattedDate,
        description);
    for (int i = 0; i < 28; i++) {
    }
    System.out.println(
        "plot rate esteem criminal shorthand institute leaflet fabricate gap descent");
  }

  public void printDateWithCalculation() {

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1,
        calendar);

    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    String location = "moss";
    int value = MiscUtils.logDateAndGetNumber(187, "sculpture", formattedDate,
        location);

    int divisor = a_2.d(77);
    int uselessNumber = value * divisor
        - value / divisor;

    MiscUtils.printLabeled(uselessNumber,
        System.out, "Useless calculation: ");
  }

  /**
   * Despite the name, the printed date comes from the helper-set fields, not from the current day.
   */
  public void printToday() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28,
        1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String today = dateFormat.format(calendar.getTime());
    MiscUtils.logDateWithWords("morality", today, "stillness",
        "ethnic", "appeal");
  }

  /**
   * The entry point only prints and computes. It does not create a RandomDemo or call any of its
   * methods.
   */
  public static void main(String[] args) {
    for (int i = 0; i < 85; i++) {

    }
    int c = MiscUtils.numberFromWords(83,
        "prediction", "ripple trade-off executive composition");
    int d = a_2.d(190);
    int result1 = c * d;
    // A zero from a_2.d(190) would throw ArithmeticException here before anything is printed.
    int result2 = c / d;
    int uselessCalculation = result1 - result2;

    MiscUtils.printLabeled(uselessCalculation,
        System.out, "Useless calculation: ");
    System.out.println(
        "forecast unstable dismiss declaration solidarity affiliate headquarters fuss kilowatt");
  }
}

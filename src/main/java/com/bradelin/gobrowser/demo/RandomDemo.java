/*
 * Runs many independent routines that chain static helpers from ListHelper, MiscUtils and LogUtils
 * with Android Log.d and System.out. A few step patterns recur. One builds a small list of string
 * literals, shuffles it with a Random and passes one picked element on. Another lets nested helper
 * calls mutate one Calendar before formatting its time with the pattern yyyy-MM-dd. Others combine
 * two ints as x * y - x / y, or compare a stored millisecond reading with fresh clock reads to
 * choose one of three messages. A value returned by one helper often becomes an argument of the
 * next, so the order of calls inside a routine decides what each helper receives.
 */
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

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and the
 * instance methods read no instance state. Any instance therefore behaves like any other.
 */
public class RandomDemo {

  /**
   * Formats a date from a Calendar that three nested helpers have adjusted and passes it to
   * LogUtils.logDate. It then throws on every call, so a caller never gets a normal return and
   * must be ready for a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void printDateThenFail() {
    for (int i = 0; i < 86; i++) {
    }
    // Log.d writes a debug-level line to the Android log, with the tag first and the message
    // second; nothing computed below depends on it.
    Log.d("viscous", "pronoun organic mistress quantity geographical wardrobe");

    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale. The three helper calls below all receive this same object, so it carries
    // state from one call to the next.
    Calendar calendar = Calendar.getInstance();

    // Java evaluates the nested arguments innermost first. MiscUtils.setRandomYear runs on
    // calendar, and its int becomes the second argument of ListHelper.setFieldAndPickNext together
    // with Calendar.MONTH, 28 and 1. That result is passed with Calendar.DAY_OF_MONTH to
    // setFieldAndGetFormat, which returns the SimpleDateFormat. Because every call receives the
    // same calendar, reordering them changes the state each one sees.
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndPickNext(Calendar.MONTH,
            MiscUtils.setRandomYear(46,
                1970, 1, 12, calendar),
            28,
            1,
            calendar),
        "yyyy-MM-dd");
    // getTime is read only after all three helpers have returned, so the string reflects whatever
    // they left in calendar. Under the pattern yyyy-MM-dd, 5 March 1999 renders as 1999-03-05,
    // with month and day zero-padded to two digits.
    String formattedDate = dateFormat.format(calendar.getTime());

    LogUtils.logDate("suburban", formattedDate, "marginal");

    // The exception is created, caught in the same statement block and rethrown wrapped.
    // RuntimeException is unchecked, so the method needs no throws clause although it never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes first * second - first / second from two ints returned by a_2.d and passes the
   * result, System.out and a label prefix to MiscUtils.printLabeled. The method returns nothing
   * and touches no object state.
   */
  public void printCalculation() {
    int first = a_2.d(167);
    int second = a_2.d(18);
    // int multiplication wraps silently on overflow. For example, 50000 * 50000 exceeds
    // Integer.MAX_VALUE and yields -1794967296, with no exception.
    int result1 = first * second;
    // Integer division truncates toward zero and throws ArithmeticException when second is 0.
    // Example: first 7 and second 3 give result1 21 and result2 2, so totalResult is 19. First -7
    // and second 2 give -14 and -3, so totalResult is -11.
    int result2 = first / second;

    int totalResult = result1 - result2;
    MiscUtils.printLabeled(totalResult,
        System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant string melt on every call, with no dependence on arguments, fields or
   * randomness.
   */
  public String getLabel() {
    for (int i = 0; i < 85; i++) {
    }
    return "melt";
  }

  /**
   * Runs a pipeline in which each helper's return value feeds the next step. The picked list item
   * goes to a helper that returns the Calendar used for the date. The formatted date goes to a
   * helper that returns the int used in the arithmetic. The returned Date comes from a last helper
   * call that receives neither the calendar nor the formatted string.
   */
  public Date randomDateChoice() {
    for (int i = 0; i < 43; i++) {
    }
    ArrayList<String> randomList =
        MiscUtils.listOfTwo("subtle", "validation");
    // The shuffle and the later pick each get their own new Random, each seeded independently by
    // the no-argument constructor, so the element picked is not fixed by the shuffle order.
    ListHelper.shuffle(randomList, new Random());

    PrintStream printStream = System.out;
    // The cast throws ClassCastException if the element returned is not a String. The only values
    // supplied to build this list are two string literals.
    String randomItemFromList =
        (String) ListHelper.randomItem(randomList, new Random());
    // The calendar for the date is the one this helper returns, not a fresh Calendar.getInstance.
    // The date below therefore depends on what that call hands back.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        randomItemFromList, printStream);

    // The literals 46-style first argument, 1970, 1 and 12 go to the helper unchanged, and its int
    // result is forwarded as the second argument of setFieldAndPickNext on the next statement.
    int month =
        MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);

    // Receives the same calendar that setRandomYear just worked on, so it must run after that call
    // to see its changes.
    int day =
        ListHelper.setFieldAndPickNext(Calendar.MONTH, month,
            28, 1, calendar);

    // Print the date in the desired format
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    // Read only after setFieldAndGetFormat returns, because that call also receives calendar and
    // may leave it in a different state.
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date sits between two literals. The int that comes back, not the literal 164,
    // is the left operand of the arithmetic below.
    int value = MiscUtils.logDateAndGetNumber(164, "accidentally",
        formattedDate, "certify");

    // If divisor is 0, the division two statements later throws ArithmeticException, and the
    // method ends before returning a Date.
    int divisor = a_2.d(196);
    int result1 = value * divisor;
    int result2 = value / divisor;

    // With value 12 and divisor 5: result1 is 60, result2 is 2 (12 / 5 truncated), and finalResult
    // is 58.
    int finalResult = result1 - result2;
    MiscUtils.printLabeledAndLog(finalResult,
        System.out, "Useless calculation: ", "version",
        "leakage aerospace incidence sardine");

    // The Date returned to the caller is produced by ListHelper.printAndGetDate from System.out
    // and a literal. Neither calendar nor formattedDate flows into this call.
    return ListHelper.printAndGetDate(System.out, "generosity");
  }

  /**
   * Starts from the ArrayList that a_2.o returns for five literals. MiscUtils.addThreeAndGetRandom
   * receives that list and three more literals and supplies the Random for the shuffle. The method
   * then picks an element, gets a Calendar back from the print helper, and formats and logs a date
   * built on that calendar.
   */
  public void pickRandomAndShowDate() {
    for (int i = 0; i < 61; i++) {
    }

    // Define a list of random items
    ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("inlet", "grip",
        "composer", "demonstration", "disastrous");
    // The Random handed to shuffle is the one this helper returns, so this method does not choose
    // the shuffle's source of randomness. The list is passed first and the three literals after
    // it.
    Random shuffleRandom = MiscUtils.addThreeAndGetRandom(randomList, "flat", "promptly",
        "wasteful");
    ListHelper.shuffle(randomList, shuffleRandom);

    // Get a random item from the list
    Random randomGenerator = new Random();
    // The pick uses randomGenerator, a separate Random from the one used for the shuffle, so two
    // independent random draws decide which item is printed.
    String randomItemFromList = (String) ListHelper.randomItem(randomList, randomGenerator);
    // The Calendar that the date chain mutates below is this return value, which ties the date
    // step to the item that was just picked and printed.
    Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        randomItemFromList, System.out);

    // setRandomYear runs first because it is an argument expression. Its result becomes the second
    // argument of setFieldAndPickNext, and both calls receive calendarInstance, so day is computed
    // after both have acted on that calendar.
    int day =
        ListHelper.setFieldAndPickNext(Calendar.MONTH, MiscUtils.setRandomYear(46,
            1970, 1, 12, calendarInstance), 28, 1, calendarInstance);

    // Format the date
    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendarInstance,
        Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    // Formatted only after setFieldAndGetFormat has run, because that call's first argument is the
    // same calendarInstance.
    String formattedDate = dateFormat.format(calendarInstance.getTime());

    // Show the formatted date

    LogUtils.logDate("wholesome", formattedDate, "baffle");
  }

  /**
   * Prints one of three messages chosen by a clock comparison, then threads one value through
   * several helpers. The int from logAndGetNumber feeds the arithmetic, the arithmetic feeds
   * printLabeledAndGetList, and the list that call returns is shuffled and sampled.
   */
  public void printRandomWithCalculation() {
    // The first reading is taken once, and each condition below reads the clock again. The
    // less-than branch runs only if the system clock was set back between reads. The equal branch
    // runs only when both reads fall in the same millisecond, and the else branch runs once at
    // least a millisecond has passed.
    long currentTime = System.currentTimeMillis();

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

    // The literal 31 and three strings go to the helper, and the int it returns is the left
    // operand of the combination. a_2.d(12) supplies the right operand.
    int intermediateResult = MiscUtils.logAndGetNumber(31,
        System.out, "conduct poll",
        "blouse", "architect alignment halve deliberate clasp rate cement deliberate lobbyist");
    int multiplier = a_2.d(12);
    // Both products and quotients are computed before the subtraction. With intermediateResult 10
    // and multiplier 4, the result is 40 - 2 = 38. A multiplier of 0 throws ArithmeticException at
    // the division.
    int finalResult = (intermediateResult * multiplier) - (intermediateResult / multiplier);
    // The arithmetic result and two literals go in, and the list that comes back is the one
    // shuffled and sampled below. No list exists before this call.
    ArrayList<String> randomList = ListHelper.printLabeledAndGetList(finalResult,
        System.out, "Useless calculation: ", "stillness",
        "integrity");

    // This helper receives one literal first and the list second, unlike the addTwo and addFour
    // helpers, which take the list first. The Random it returns drives the shuffle.
    Random shuffleRandom = ListHelper.addOneAndGetRandom("vocation", randomList);

    ListHelper.shuffle(randomList, shuffleRandom);

    // Randomly select an item from the list
    Random random = new Random();
    // A second, independent Random picks the element, so the outcome is not fixed by the shuffle
    // alone.
    String randomlySelectedItem = (String) ListHelper.randomItem(randomList, random);

    // Print the randomly selected item
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        randomlySelectedItem, System.out);
  }

  /**
   * Shuffles a list obtained from a_2.o and extended through addFourAndGetRandom, picks an item,
   * and prints a message chosen by comparing the clock with a long returned by a helper. It then
   * builds a date on a fresh Calendar, logs it, and prints a constant.
   */
  public void printRandomAndDate() {
    ArrayList<String> itemList =
        androidx.constraintlayout.core.a_2.o("restructure", "profound",
            "transverse", "seaport", "check");
    // Arguments are evaluated before shuffle runs, so this helper sees itemList in its original
    // order and returns the Random that shuffle then uses.
    Random shuffleRandom =
        ListHelper.addFourAndGetRandom(itemList, "tulip",
            "subsequently", "extracurricular", "justice");
    ListHelper.shuffle(itemList, shuffleRandom);

    Random randomGenerator = new Random();
    String randomlySelectedItem = (String) ListHelper.randomItem(itemList, randomGenerator);
    // The long returned here becomes the earlier reading in the comparison below. Which message
    // appears depends on how that value relates to the later clock reads, not on a read taken in
    // this method.
    long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        randomlySelectedItem, System.out, "defy",
        "shot slavery valuable summit propaganda");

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

    // A fresh Calendar, unrelated to any helper result above. The date chain starts from the
    // current moment in the default time zone.
    Calendar calendar = Calendar.getInstance();
    int month =
        MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH,
        month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar,
            Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd");
    // The formatted string is sent to LogUtils.logDate with two literals. The rest of the method
    // only prints a constant afterwards.
    String date = dateFormat.format(calendar.getTime());

    LogUtils.logDate("flannel",
        date, "capacitance");

    System.out.println("clamp");
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Computes a * b - a / b from two a_2.d results and passes it with the label to
   * MiscUtils.printLabeled. It returns nothing and creates no list or calendar.
   */
  public void printCalculationSample() {
    int a = a_2.d(145);
    int b = a_2.d(80);

    // Calculate a useless number based on some random calculation
    int c = a * b;
    // d is 0 whenever a is smaller in magnitude than b, and then e equals c exactly. For example,
    // a 3 and b 5 give c 15, d 0 and e 15.
    int d = a / b;
    int e = c - d;

    MiscUtils.printLabeled(e,
        System.out, "Useless calculation: ");
  }

  /**
   * Turns an arithmetic result into a list through printLabeledAndGetList and calls a_2.y with
   * that same list and four literals. It then shuffles with the Random from addOneAndGetRandom and
   * picks one element with another Random.
   */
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

    // The list is passed by reference, so anything this call changes in it is what the shuffle and
    // pick below operate on.
    androidx.constraintlayout.core.a_2.y(list, "lengthen", "eternal",
        "thresh", "instantaneous");

    // Shuffle the list
    Random shuffleRandom = ListHelper.addOneAndGetRandom("rational", list);

    // The shuffle runs only after addOneAndGetRandom has returned, because that call's result is
    // the second argument.
    ListHelper.shuffle(list, shuffleRandom);

    Random random = new Random();

    // Get a random item from the list
    String item = (String) ListHelper.randomItem(list, random);

    // Print the random item
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item,
        System.out);
  }

  /**
   * Builds a list with a_2.o, calls a_2.y on it with four literals, and shuffles it with the
   * Random that addTwoAndGetRandom returns for two more literals. It then picks one element with a
   * fresh Random and passes it to a_2.u with System.out.
   */
  public void shuffleAndPrintListAlt() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transaction", "outperform",
        "reckless", "toxic", "couch");
    androidx.constraintlayout.core.a_2.y(list, "spice", "roller", "propel",
        "relay");

    String element1 = "warrant";
    String element2 = "frontier";

    // element1 and element2 exist only to be passed here. The returned Random is used immediately
    // on the next statement and nowhere else.
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, element1, element2);
    ListHelper.shuffle(list, shuffleRandom);
    Random random = new Random();
    // The cast to String happens before the value reaches a_2.u. A non-String element would fail
    // here with ClassCastException.
    String item = (String) ListHelper.randomItem(list, random);

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item,
        System.out);
  }

  /**
   * Runs three phases with no value passed between them. First, arithmetic from printAndGetNumber
   * and a_2.d. Second, a clock comparison that prints one of three messages. Third, a five-item
   * list from a_2.o that is shuffled and sampled once.
   */
  public void printCalculationTimingAndRandom() {
    int a = 53;

    // The literal 53 goes to the helper, and the value it returns, not 53, is the left operand
    // below.
    int b = ListHelper.printAndGetNumber(a, System.out, "finite slit tackle hypothesis");

    int c = a_2.d(85);
    int d = b * c;
    int e = b / c;
    // With b 53 and c 4, for example, d is 212, e is 13, and f is 199.
    int f = d - e;
    MiscUtils.printLabeledAndLog(f,
        System.out, "Useless calculation: ", "baffle",
        "ambiguous qualification");
    for (int i = 0; i < 75; i++) {
    }
    // The same three-way pattern as printRandomWithCalculation. The less-than branch needs a
    // backward clock change, the equal branch needs both reads in one millisecond, and later reads
    // fall to else.
    long h = System.currentTimeMillis();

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
    // This helper sees items in the order a_2.o returned it. The Random it returns is the one the
    // next statement uses for the shuffle.
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, x, y);

    ListHelper.shuffle(items, shuffleRandom);
    Random r = new Random();
    String randomItem = (String) ListHelper.randomItem(items, r);

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);
  }

  /**
   * Prints a constant, chooses one of three messages by a clock comparison, computes x * y - x / y
   * and hands it with two log strings to printLabeledAndLog. It then throws on every call, so any
   * statement added after the try block would be unreachable to the compiler.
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

    int x = a_2.d(102);
    int y = a_2.d(177);
    int result1 = x * y;
    // When x is smaller in magnitude than y, this quotient is 0 and uselessCalculation equals
    // result1. With x 10 and y 20, the result is 200 - 0 = 200.
    int result2 = x / y;
    int uselessCalculation = result1 - result2;

    MiscUtils.printLabeledAndLog(uselessCalculation,
        System.out, "Useless calculation: ", "aspect",
        "spot mock identification rigor support nickname marginal what");

    // The catch receives exactly the Exception thrown one line earlier and wraps it. The caller
    // sees a RuntimeException whose getCause is that Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date after the usual three-step helper chain on a current-time Calendar and hands
   * it, with four literals, to MiscUtils.logDateWithWords. It neither returns nor prints anything
   * directly.
   */
  public void printDateMessage() {
    for (int i = 0; i < 47; i++) {
    }

    Calendar currentDate = Calendar.getInstance();

    int month =
        MiscUtils.setRandomYear(20, 1970, 1, 12, currentDate);

    // month is the int returned by setRandomYear one statement earlier. Both calls receive
    // currentDate, so their order is fixed.
    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH,
        month, 28, 1, currentDate);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(currentDate.getTime());

    String errorMessage =
        "experimentation bachelor judicial deny hearty domestic segregation";
    // Argument order matters. The formatted date is second, between overtake and episode, and the
    // error message string is last.
    MiscUtils.logDateWithWords("overtake", formattedDate, "episode",
        "script", errorMessage);
  }

  /**
   * Prints one of three clock-chosen messages, then shuffles a four-item list from
   * ListHelper.listOfFour and passes one picked element to a_2.u with System.out.
   */
  public void printTimingAndRandom() {

    // The reference reading for the three-way test. Any later read that sees a smaller value means
    // the system clock was moved back.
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
    // The shuffle and the pick each get a new Random, so two independent draws decide the printed
    // item.
    ListHelper.shuffle(list, new Random());

    PrintStream printStream = System.out;
    // The cast to String runs before the value reaches a_2.u. If the helper returned a non-String,
    // ClassCastException would be thrown here rather than inside a_2.u.
    String randomItemFromList =
        (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        randomItemFromList, printStream);
  }

  /**
   * Builds a date through the three-helper chain on a current-time Calendar, passes it to
   * logDateAndGetNumber, and uses the returned int in the x * y - x / y rule. It then hands the
   * result to printLabeled.
   */
  public void printDateAndCalculationAlt() {
    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month,
        28, 1, calendar);

    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Formatted after setFieldAndGetFormat has run on the same calendar, so the string reflects
    // every change the chain made.
    String formattedDate = dateFormat.format(calendar.getTime());
    String additionalText = "modify";

    // The literal 105 and the date string go into the helper. Its returned int, not 105, becomes
    // value.
    int value = MiscUtils.logDateAndGetNumber(105, "prominent",
        formattedDate, additionalText);
    int temp = a_2.d(122);
    // The same rule written inline. With value 9 and temp 4, the result is 36 - 2 = 34. temp equal
    // to 0 throws ArithmeticException before printLabeled is reached.
    int calculation = (value * temp) - (value / temp);
    MiscUtils.printLabeled(calculation,
        System.out, "Useless calculation: ");
  }

  /**
   * Computes a product-minus-quotient value and hands it to printLabeled. It then compares the
   * clock with the long from logAndGetTime to choose a message, and finally shuffles and samples a
   * five-item list.
   */
  public void printTimeAndRandom() {
    int a = a_2.d(154);
    int d = a_2.d(167);
    // Operator precedence groups this as (a * d) - (a / d). With a 20 and d 6, c is 120 - 3 = 117.
    int c = a * d - a / d;
    MiscUtils.printLabeled(c,
        System.out, "Useless calculation: ");

    // The long returned here is the earlier reading for the comparison below. How it relates to
    // the later clock reads decides the message.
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
    // Java evaluates the argument before shuffle starts, so addTwoAndGetRandom sees the unshuffled
    // list and returns the Random that shuffle then uses.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, x, y));
    // The cast is applied to the picked element before it is stored. The pick uses a new Random,
    // independent of the shuffle's.
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);
  }

  /**
   * Prints one of three messages from a clock comparison, then writes one fixed debug line to the
   * Android log. It takes no arguments and returns nothing.
   */
  public void logTimingStatus() {

    // Only this first read is stored. Each test re-reads the clock, so the equal branch needs both
    // reads in the same millisecond.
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

  /**
   * Hands a product-minus-quotient value to printLabeled, prints a constant, and then prints one
   * of three messages chosen by comparing two clock reads.
   */
  public void printTimeStatus() {
    int a = a_2.d(136);
    int b = a_2.d(11);
    // a_2.d(11) is the divisor. If it returned 0, the method would throw ArithmeticException
    // before anything is printed.
    int result = a * b - a / b;
    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
    System.out.println(
        "motel weaver foresee disorder smart youngster");

    // Taken after the println calls above, so the time they take does not affect the comparison;
    // only the gap between this read and the next two matters.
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

  /**
   * Shuffles a two-item list, picks one element, and passes it with the literal 77 to
   * printItemAndGetNumber. It then uses the returned int in the product-minus-quotient rule and
   * writes a fixed debug log line.
   */
  public void logRandomChoice() {
    ArrayList<String> list = MiscUtils.listOfTwo("motive",
        "prairie");
    // With two elements, the shuffle leaves one of two orders. The pick then uses a separate
    // Random, so either element can be chosen whatever the order.
    ListHelper.shuffle(list, new Random());
    String randomItem = (String) ListHelper.randomItem(list, new Random());

    // The picked item and 77 go in. The returned int, not 77, is the left operand of the
    // arithmetic below.
    int uselessNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        randomItem, System.out, 77);

    int chosenNumber = a_2.d(96);
    // With uselessNumber 30 and chosenNumber 7, the result is 210 - 4 = 206.
    int result =
        (uselessNumber * chosenNumber) - (uselessNumber / chosenNumber);
    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {
    }
    Log.d("malicious", "objective vital");
  }

  /**
   * Shuffles and samples a list, prints a clock-chosen message and writes a debug line. It returns
   * the constant exotic whatever item was picked or which branch printed.
   */
  public String pickRandomAndReturnLabel() {
    ArrayList<String> list =
        androidx.constraintlayout.core.a_2.o("incidentally", "civilian", "contrast",
            "vulnerable", "perimeter");
    // addTwoAndGetRandom is evaluated first and sees the list in a_2.o's order. shuffle then uses
    // the Random it returned.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "recommend",
        "agitation"));

    String randomItem = (String) ListHelper.randomItem(list, new Random());
    // The long returned here is compared with later clock reads. If it were greater than both, the
    // first branch would run without any clock change.
    long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        randomItem, System.out);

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

    return "exotic";
  }

  /**
   * Feeds an arithmetic result straight into printLabeledAndGetList, and shuffles the returned
   * list with the Random from addTwoAndGetRandom. It then picks an element, compares the long from
   * printItemAndGetTime with the clock, and prints a final constant.
   */
  public void pickRandomWithTimeCheck() {
    int i = a_2.d(124);
    int d = a_2.d(97);

    // The expression is computed before the helper runs. With i 8 and d 3, the helper receives 24
    // - 2 = 22.
    ArrayList<String> list = ListHelper.printLabeledAndGetList(
        i * d - i / d, System.out, "Useless calculation: ",
        "exemplify", "simultaneous");
    ListHelper.shuffle(list,
        ListHelper.addTwoAndGetRandom(list, "consumption", "bull"));
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        randomItem, System.out);
    // The first test and the else-if test each read the clock separately. The message chosen
    // depends on both reads relative to timeMillis.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("municipal preference controversy fake orchard custom sophisticated locomotive satisfactorily inescapable row thorough desolate eliminate");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("block accomplish shrine illuminate");
    } else {
      System.out.println("disproportionately stern considerable fatigue diagnose interpret humanistic oar devotion evolution imprison vessel incalculable gradient overwhelming");
    }
    System.out.println("relieved diagnose incidence privileged liable bore ramble capable motivation retirement");
  }

  /**
   * Hands an arithmetic result to printLabeled and prints a constant. It then builds a formatted
   * date, puts it among four literals in a list, shuffles, and passes one picked element to a_2.u.
   */
  public void printDateAndRandomList() {
    int s = a_2.d(187);
    int d = a_2.d(31);
    MiscUtils.printLabeled(s * d - s / d,
        System.out, "Useless calculation: ");
    System.out.println("gear mast regularity bamboo variance");

    Calendar calendar = Calendar.getInstance();
    // A fresh current-time Calendar is the starting point here, not a calendar returned by a
    // helper as in printCalendarAndCalculation.
    int month = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1,
        calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    // formattedDate is the second of five values passed to listOfFiveItems. The later random pick
    // can therefore land on the date string as well as on a literal.
    ArrayList<String> itemList = ListHelper.listOfFiveItems("prevention", formattedDate, "satisfactorily",
        "turtle", "generosity");
    ListHelper.shuffle(itemList, new Random());
    // The shuffle and the pick use two separate new Random instances, so any element of itemList
    // can come out.
    String randomItem = (String) ListHelper.randomItem(itemList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);

    for (int i = 0; i < 50; i++) {
    }
  }

  /**
   * Shuffles a five-item list from listOfFive with the Random from addTwoAndGetRandom, passes one
   * picked element to a_2.u, and returns the constant distort on every call.
   */
  public String shuffleAndReturnLabel() {
    for (int i = 0; i < 66; i++) {
    }
    ArrayList<String> list = MiscUtils.listOfFive("ideally", "basement",
        "essential", "strike", "accord");

    String x = "luminous";
    String y = "way";
    // The two local strings are passed only here. Their effect on the list is decided by the
    // helper, not by this method.
    ListHelper.shuffle(list,
        ListHelper.addTwoAndGetRandom(list, x, y));

    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
        System.out);

    return "distort";
  }

  /**
   * Formats a date from the helper chain, passes it with the literal held in t and the string box
   * to logDateAndGetNumber, and combines the returned int with a_2.d(116). The result goes to
   * printLabeled.
   */
  public void printDateAndCalculation() {
    // t only carries the literal 190 into the first argument of logDateAndGetNumber. It is read
    // nowhere else.
    int t = 190;
    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Must follow setFieldAndGetFormat, which receives the same calendar. Moving it earlier would
    // format the calendar before the helpers act on it.
    String formattedDate = dateFormat.format(calendar.getTime());

    String message = "box";
    int value = MiscUtils.logDateAndGetNumber(t, "sight", formattedDate,
        message);
    int divisor = a_2.d(116);
    // The expression spans two lines but is one assignment. With value 14 and divisor 3, the
    // result is 42 - 4 = 38.
    int result = value * divisor
        - value / divisor;

    MiscUtils.printLabeled(result,
        System.out, "Useless calculation: ");
  }

  /**
   * Formats a date through the helper chain and passes it, with three more literals, to
   * MiscUtils.logDateWithWords. It neither returns nor prints a value itself.
   */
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

    // Compared with printDateMessage, this call uses the same helper, with the date again second,
    // but five different string values around it.
    MiscUtils.logDateWithWords("volunteer", formattedDate,
        errorMessage, wordToInsert,
        randomWords);
  }

  /**
   * Prints one of three clock-chosen messages, hands a product-minus-quotient value and two log
   * strings to printLabeledAndLog, and returns the Date produced by printAndGetDate from
   * System.out and message.
   */
  public Date computeDate() {

    // The only stored reading. The less-than branch can run only after a backward system clock
    // change between this read and the next.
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
    // message is not used until the return statement, where it becomes the second argument of
    // printAndGetDate.
    String message =
        "clue validation conviction erupt odds prospect";
    MiscUtils.printLabeledAndLog(e, System.out, "Useless calculation: ",
        "sheer", "violent endless minor question suppress idleness suicide enlighten taper");

    return ListHelper.printAndGetDate(System.out, message);
  }

  /**
   * Gets a number from numberFromWords, combines it with a_2.d(49), and passes the result to
   * printLabeledAndGetCalendar. The Calendar that call returns is the one the date chain mutates,
   * so the date step depends on the arithmetic that came before it.
   */
  public void printCalendarAndCalculation() {
    int h = 162;
    // The literal held in h and two strings go in, and the returned int, named seed, is the left
    // operand below. No java.util.Random is seeded from it here.
    int seed = MiscUtils.numberFromWords(h, "revive",
        "artificial deterioration");
    int factor = a_2.d(49);
    int calculation = seed * factor
        - seed / factor;
    // The date below is built on this returned calendar, not on Calendar.getInstance, so a null
    // return would fail in setRandomYear's caller chain with NullPointerException if the helper
    // dereferences it.
    Calendar calendar = MiscUtils.printLabeledAndGetCalendar(calculation, System.out, "Useless calculation: ");

    int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1, calendar);
    SimpleDateFormat dateFormat =
        ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Formatted after setFieldAndGetFormat has finished with the same calendar, then sent to
    // LogUtils.logDate with two literals.
    String formattedDate = dateFormat.format(calendar.getTime());
    String description = "anode";

    LogUtils.logDate("drastically", formattedDate,
        description);
    for (int i = 0; i < 28; i++) {
    }
    System.out.println(
        "plot rate esteem criminal shorthand institute leaflet fabricate gap descent");
  }

  /**
   * Builds a date on a current-time Calendar through the three-helper chain and passes it to
   * logDateAndGetNumber with two literals. It combines the returned int with a_2.d(77) and hands
   * the result to printLabeled.
   */
  public void printDateWithCalculation() {

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);

    int day = ListHelper.setFieldAndPickNext(Calendar.MONTH, month, 28, 1,
        calendar);

    SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        day, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());

    String location = "moss";
    // The date string is the third argument here, after the literal 187 and sculpture. The
    // returned int becomes value.
    int value = MiscUtils.logDateAndGetNumber(187, "sculpture", formattedDate,
        location);

    int divisor = a_2.d(77);
    // With value 25 and divisor 6, uselessNumber is 150 - 4 = 146. Overflow in value * divisor
    // would wrap silently.
    int uselessNumber = value * divisor
        - value / divisor;

    MiscUtils.printLabeled(uselessNumber,
        System.out, "Useless calculation: ");
  }

  /**
   * Formats the calendar after the three helpers have acted on it and passes that string to
   * logDateWithWords. The value held in today is whatever those helpers left in the calendar,
   * written as yyyy-MM-dd.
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
   * The JVM entry point. It computes one value from numberFromWords and a_2.d(190) with the
   * product-minus-quotient rule, hands it to printLabeled and prints one constant line. It calls
   * no other method of this class.
   */
  public static void main(String[] args) {
    for (int i = 0; i < 85; i++) {

    }
    // The literal 83 and two strings go in. The returned int, not 83, is the left operand c.
    int c = MiscUtils.numberFromWords(83,
        "prediction", "ripple trade-off executive composition");
    int d = a_2.d(190);
    int result1 = c * d;
    int result2 = c / d;
    // With c 40 and d 9, uselessCalculation is 360 - 4 = 356.
    int uselessCalculation = result1 - result2;

    MiscUtils.printLabeled(uselessCalculation,
        System.out, "Useless calculation: ");
    System.out.println(
        "forecast unstable dismiss declaration solidarity affiliate headquarters fuss kilowatt");
  }

    /**
     * Has a main-like String[] signature under a different name, so the JVM will not start here;
     * it runs only when called explicitly. list is a raw ArrayList, so the compiler does not check
     * element types, and the String cast on the pick is the only type check.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "proposition replace", "presume", "skyscraper", "transmission");
        // MiscUtils.addThreeAndRandom runs before shuffle because it is an argument, so it sees
        // the list as printFirstAndListOf returned it. Its Random then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "formerly", "value", "promotion"));
        PrintStream out = System.out;
        // The pick is cast to String before a_2.u receives it, with the StringBuilder prefix first
        // and System.out last.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("normalization administration formidable peer");
    }

    /**
     * Logs a debug line, builds and shuffles a three-item list, and passes one picked element with
     * the literal 125 to printItemAndRandomInt. It then turns the returned int into an arithmetic
     * result that printCalcAndCalendar uses to return a Calendar, and formats and logs a date on
     * that calendar.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("excel", "velocity prestige charter segment");
        ArrayList list = LogUtils.printAndListOf(System.out, "hardship dimension", "miniature", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, not 125, is x1 in the arithmetic below.
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The Calendar for the date chain comes back from this call. The arithmetic therefore has
        // to happen first, and the date is built on whatever this helper returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // The literal 2 and 5 in the chain have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH in java.util.Calendar, the constants earlier methods pass in these
        // positions. The innermost applyRandomYear call runs first, then applyFieldAndRandomInt,
        // then applyFieldAndFormat, and format reads calendar.getTime only after all three.
        LogUtils.logAndPrint("resident",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("consensus popularity longing virus consumption plot overall closet");
    }

    /**
     * Prints a clock-chosen message, shuffles a two-item list and gets a Calendar back from
     * printItemAndCalendar for the picked item. It formats a date on that calendar and passes it
     * to logAndRandom, whose result provides x1 through nextInt(186). The arithmetic result goes
     * to printCalc.
     */
    public static void timeComparePrint(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("kindle correlation wrench tension Venus manipulate banker");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prevailing");
        } else {
            System.out.println("correlate consequent formerly counselor irrelevant aggressive specific domestic marshal pessimistic witty cluster capital suspend");
        }
        ArrayList list = MiscUtils.listOfTwo("gutter", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(186) is called on the object logAndRandom returns, so x1 comes from that object
        // rather than from the helper's return directly. A null return would throw
        // NullPointerException here.
        int x1 = LogUtils.logAndRandom("question",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone", "justifiable", "extinguish").nextInt(186);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // With x1 100 and y1 7, the value passed is 700 - 14 = 686.
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            continue;
        }
        System.out.println("assimilate luncheon sponsor resign comedy overhear");
    }

    /**
     * Writes a debug log line, prints one of three clock-chosen messages, then prints two
     * constants. No list, calendar or arithmetic is involved.
     */
    public static void logTimeCheck(String[] par) {
        Log.d("combat", "appoint pattern enrich exertion");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("brace indulge herald windy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("server assumption");
        } else {
            System.out.println("shrewd skeptical mast calculation blouse shepherd " +
                    "matter inertia mercury server timely mansion marine interact donor");
        }

        System.out.println("applicant handle");
        System.out.println("lawn bridegroom measure inversely eject shatter clutch shell");
    }

    /**
     * Formats a date on a fresh Calendar and passes it as the second value to logAndListOf. It
     * calls a_2.y on the returned list and shuffles it with the Random from addFourAndRandom. It
     * then picks an element for printItemAndRandomInt and computes a value that goes to printCalc.
     */
    public static void listPrintCalc(String[] par) {
        Log.d("particle", "curb shipment nickel selection usage convict deliver");
        Calendar c = Calendar.getInstance();
        // The date string may become one of the list's items, so the later pick can print it as
        // well as a literal. The date is fully formatted before logAndListOf runs.
        ArrayList list = ListHelper.logAndListOf("correspondence",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "confess", "everlasting", "manipulate");
        androidx.constraintlayout.core.a_2.y(list, "subconscious", "emigrate", "endurance", "helicopter");
        // addFourAndRandom receives the list after a_2.y has been called on it, and returns the
        // Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "accomplish", "coordinate", "fatigue", "attendant"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With x1 60 and y1 11, the value passed is 660 - 5 = 655. y1 of 0 throws
        // ArithmeticException first.
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("accessory sham count gear");
        System.out.println("herd mingle flight oblige");
    }

    /**
     * Prints a fixed string, then writes a fixed debug line. var infers String for par from its
     * initializer.
     */
    public void logVital() {
        var par = "vital glamorous";
        System.out.println(par);
        Log.d("perish", "nickel cylinder expertise");
    }

    /**
     * Prints a constant, formats a date on a fresh Calendar, and makes it an element of the list
     * that logAndListOf returns. It then calls a_2.y on that list, shuffles with the Random from
     * addFourAndRandom, and passes one picked element to a_2.u.
     */
    public void printRandomDated() {
        for (var i = 0; i < 48; i++) {
            continue;
        }

        System.out.println("position sensation electronics assault ornament");

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("inflation",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "flee", "executive", "proficiency");
        androidx.constraintlayout.core.a_2.y(list, "strike", "pasture", "establish", "purify");
        // addFourAndRandom sees the list after a_2.y has been called on it, so any element a_2.y
        // placed there is part of what is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "infect", "tempt", "subscript", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printFirstAndListOf, calls a_2.y on it, and shuffles with the Random from
     * addTwoAndRandom. It passes a picked element and two log strings to printItemAndLog, then
     * throws on every call.
     */
    public void throwAfterPrint() {
        String val = "auxiliary heater obedience puppy underwear";

        // val is the first value handed to printFirstAndListOf, ahead of the three single words.
        ArrayList par = ListHelper.printFirstAndListOf(System.out, val, "deprive", "solo", "commodity");
        androidx.constraintlayout.core.a_2.y(par, "circular", "elemental", "specialize", "circulation");
        ListHelper.shuffle(par, ListHelper.addTwoAndRandom(par, "classic", "lever"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(par, new Random()), out, "hesitate",
                "undertaking civilian accurate fly tragedy ass muscular appreciable");

        // Every path through the method reaches this throw, so callers always receive a
        // RuntimeException wrapping Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addOneAndRandom, and passes a
     * picked element with 198 to printItemAndRandomInt. It combines the returned int with
     * a_2.d(82), passes that to printCalcAndTime, and compares the returned long with the clock
     * before writing a debug line.
     */
    public void listCalcTime() {
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "magnify negotiate indifferent constraint notorious dominant", "optimism",
                "designate", "hospitality");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "fossil", "Christ", "vine");
        // addOneAndRandom takes the literal first and the list second. Its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incidence", list));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The long returned here is the reference for the three-way comparison, so the branch
        // depends on that value, not on a clock read taken in this method.
        long time = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail correlate consumption anode judicial persistence propagation mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity prototype migrate spice monopoly garage prejudice prolonged scorch earnings longitude willow weave");
        } else {
            System.out.println("elemental tile finance reap inspire even embassy integrity magnify arch coincide");
        }
        Log.d("arm", "main widespread remove eccentric periodical impact");
    }

    /**
     * Shuffles a two-item list from listOfTwo and passes one element, picked with a separate
     * Random, to a_2.u with System.out.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("trolley", "bacon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, makes a formatted date one of the values passed to
     * logAndListOf, and shuffles the result with the Random from addTwoAndRandom. It picks an
     * element for printItemAndRandomInt, hands the derived value to printCalc, and prints a
     * constant.
     */
    public void timeAndListPrint() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transverse incorporate mustard footnote grunt distract exclusive cylinder echo positive contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("trace notably notoriously");
        } else {
            System.out.println("crab");
        }

        Calendar c = Calendar.getInstance();

        // The date chain runs on c and is formatted before logAndListOf is called, so the list
        // helper receives a finished string.
        ArrayList spl = ListHelper.logAndListOf("biochemistry",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "fragrant", "passport", "whilst");
        ListHelper.shuffle(spl, ListHelper.addTwoAndRandom(spl, "courteous", "exile"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spl, new Random()), out, 164);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With x1 50 and y1 8, printCalc receives 400 - 6 = 394.
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        System.out.println("badge cubic lever coherent confer exceptional versatile");
    }

    /**
     * Gets an int from printAndRandomInt for the literal 102 and a text, combines it with
     * a_2.d(27) as x1 * y1 - x1 / y1, and passes the result to printCalc.
     */
    public void loopCalc() {
        for (var i = 0; i < 82; i++) {
            continue;
        }
        int x1 = ListHelper.printAndRandomInt(102, System.out, "erroneous doctrine currency conservative pledge");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints constants, sends a formatted date to LogUtils.logAndPrint, then runs a clock
     * check whose first two outcomes return early. Only the remaining case reaches the final
     * println, which gives the same single message as the else-if chains elsewhere.
     */
    public void logAndDate() {
        Log.d("generate", "entry ware check inflation mistress pious difficult diversity miser");
        System.out.println("disappear suffice calorie doom devour");

        Calendar c = Calendar.getInstance();

        // The innermost applyRandomYear runs first on c, then applyFieldAndRandomInt, then
        // applyFieldAndFormat, and format reads c only after all three.
        LogUtils.logAndPrint("poke",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "politics");

        for (int i2 = 0; i2 < 33; i2++) {
            continue;
        }

        long ms2 = System.currentTimeMillis();

        // The early return makes the later checks unreachable on this path. The equality test
        // below re-reads the clock, so a tick between tests sends control to the last println.
        if (System.currentTimeMillis() < ms2) {
            System.out.println("literal documentary martyr fury stuff alignment " +
                    "haul layout undertake intrinsic interact peril");
            return;
        }
        if (System.currentTimeMillis() == ms2) {
            System.out.println("lessen scent");
            return;
        }
        System.out.println("straightforward equation widen resignation contaminate spectacle Christ");
    }

    /**
     * Passes a formatted date with 114 and two strings to logTripleAndRandomInt. It combines the
     * returned int with a_2.d(192), hands that to printCalc, prints a constant and a clock-chosen
     * message, and returns the constant interview.
     */
    public String returnInterview() {
        Calendar c = Calendar.getInstance();

        // x1 is the int returned after the date is formatted and passed in the third position. The
        // date chain completes before this helper runs.
        int x1 = MiscUtils.logTripleAndRandomInt(114, "sneeze",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "troublesome");
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(x1 * x3 - x1 / x3, System.out, "Useless calculation: ");

        System.out.println("minimize paradox personality preserve toss forum snap hack cater drift");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("throne mall peer deficient mention forthcoming puzzle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("glory perish vitamin couch superiority widely layman implore hostage souvenir handbook uniformly");
        } else {
            System.out.println("consequence undecided tug radial");
        }

        return "interview";
    }

    /**
     * Computes a value from two a_2.d results and gets a long back from printCalcAndTime for the
     * comparison. It then puts a formatted date into a list, extends and shuffles it, passes a
     * picked element to a_2.u, and returns alternative.
     */
    public String returnAlternative() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The long from this helper decides the branch. Only the else branch runs when it is
        // smaller than the later clock reads.
        long time = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet column automate empirical tradesman pilgrim hull strife calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked reptile stray utensil jack");
        } else {
            System.out.println("thoughtless move end frame periodic seam indiscriminately foam peer lack peculiarity blacksmith satellite");
        }
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("gangster",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "program", "forge", "ideally");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "groundless", "inherent", "romantic");
        // addThreeAndRandom sees the list after a_2.y has been applied. Its Random is used for
        // this one shuffle only.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tempt", "gown", "paralyze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "alternative";
    }

    /**
     * Prints a clock-chosen message and logs a date built through the apply helpers on a fresh
     * Calendar. It then gets an int from printAndRandomInt, combines it with a_2.d(141), and
     * passes that with two log strings to printCalcAndLog.
     */
    public void dateAndCalc() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("profitable stiff oar vocational diversion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("craft dioxide uniformly abundance tragedy " +
                    "dismiss exploit imperial specimen surplus mock way indulge unbiased standardize");
        } else {
            System.out.println("infectious monarch adversity qualification footnote twist interracial reed prototype postulate moor perplex instructor");
        }

        Calendar c = Calendar.getInstance();

        // The formatted date is the middle argument, between vision and frantic. The whole date
        // chain runs before logAndPrint is called.
        LogUtils.logAndPrint("vision",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "frantic");

        for (int h = 0; h < 46; h++) {
            continue;
        }

        int x1 = ListHelper.printAndRandomInt(22, System.out, "blueprint royalty decisive judicial");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With x1 22 and y1 5, the value is 110 - 4 = 106.
        MiscUtils.printCalcAndLog(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "hitherto", "expenditure vivid landscape ware");
    }

    /**
     * Builds a list with printFirstAndListOf, calls a_2.y on it, and shuffles it with the Random
     * from addThreeAndRandom. It passes a picked element with 120 to printItemAndRandomInt and
     * hands the product-minus-quotient value to printCalc.
     */
    public void listCalc() {
        ArrayList spl = ListHelper.printFirstAndListOf(System.out, "designate rank endanger virtual mobility magnify check occurrence", "sniff",
                "ridiculous", "remove");
        androidx.constraintlayout.core.a_2.y(spl, "lipstick", "receptionist", "assemble", "modesty");
        ListHelper.shuffle(spl, MiscUtils.addThreeAndRandom(spl, "outweigh", "arouse", "contrary"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so it is made after the shuffle has
        // completed.
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spl, new Random()), out, 120);
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalc(x1 * x3 - x1 / x3, System.out, "Useless calculation: ");
    }

    /**
     * Hands a product-minus-quotient value to printCalc, prints a constant and a clock-chosen
     * message, and finally logs a date built on a fresh Calendar through the apply helper chain.
     */
    public void calcAndDate() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        System.out.println("bribe mall estate harmonious carpentry ongoing resident detain discern accelerate");

        // A fresh reading, independent of the arithmetic above. The branch depends only on how the
        // clock moves between this read and the next two.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tough clue inversely plead sway oblige");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("lobbyist exile mingle outweigh fatal simultaneous drastic competitor electrician universally");
        } else {
            System.out.println("presumably printer landmark windy toxic");
        }

        Calendar call = Calendar.getInstance();
        // The calendar is named call here. The chain and format run in the same innermost-first
        // order as in the other date methods.
        LogUtils.logAndPrint("kinetic",
                ListHelper.applyFieldAndFormat(call, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, call), 28, 1, call),
                        "yyyy-MM-dd").format(call.getTime()), "jerk");
    }

    /**
     * Gets x1 from logAndRandomInt, combines it with a_2.d(36), and passes the result with two
     * literals to printCalcAndListOf. It shuffles the returned list, passes a picked element to
     * a_2.u, and then throws on every call.
     */
    public void throwAfterList() {
        int x1 = MiscUtils.logAndRandomInt(143, "luxurious", "humorous frighten");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The list is created by this helper from the arithmetic result and two literals. No list
        // exists before it.
        ArrayList lst = ListHelper.printCalcAndListOf(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "observe", "ridiculous");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        for (var i = 0; i < 83; i++) {
            continue;
        }

        // Throwing is unconditional, so the output above is the method's only visible effect
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then shuffles a list from printFirstAndListOf with the Random from
     * addFourAndRandom and passes a picked element with 79 to printItemAndRandomInt. It combines
     * the result with a_2.d(186) and compares the long from printCalcAndTime with the clock.
     */
    public void dateListCalcReturn() {
        Calendar c = Calendar.getInstance();

        LogUtils.logAndPrint("subsidy",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "combination");

        ArrayList par = ListHelper.printFirstAndListOf(System.out, "cover narrow", "bump", "enthusiastic", "mountainous");
        ListHelper.shuffle(par, ListHelper.addFourAndRandom(par, "assault", "infant", "beforehand", "brace"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(par, new Random()), out, 79);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long msj = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        // Early returns make only one of the three prints run. The second test re-reads the clock,
        // so a tick between the tests reaches the last println.
        if (System.currentTimeMillis() < msj) {
            System.out.println("option cereal ecological basement monetary silicon arouse ultimate");
            return;
        }
        if (System.currentTimeMillis() == msj) {
            System.out.println("incidence encourage vital fade astonishment preference flat physically subtle invasion unified");
            return;
        }
        System.out.println("dove access attachment");
    }

    /**
     * Passes a formatted date to logAndTime and compares the long it returns with the clock to
     * choose a message. It then shuffles a three-item list and passes one picked element to a_2.u.
     */
    public void timeAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The date is formatted before logAndTime runs. The long it returns is the reference for
        // the three-way test that follows.
        long time = MiscUtils.logAndTime("royalty",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll butt cropland circulation thereof carry permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury hypothesis subject overthrow scheme sway representative");
        } else {
            System.out.println("complication inadequate corrupt sector consumption vein inaugurate scratch eternal singular occurrence peripheral diversion");
        }
        for (int i = 0; i < 90; i++) {
            continue;
        }
        ArrayList list = MiscUtils.listOfThree("overhear", "oppose", "chop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then extends and shuffles a list from printFirstAndListOf. It
     * gets a Calendar from printItemAndCalendar for the picked element and logs a date built on
     * that calendar.
     */
    public void timeListDate() {
        for (int i = 0; i < 23; i++) {
            continue;
        }

        long ms = System.currentTimeMillis();

        // Putting the equality test inside else behaves like else-if: exactly one of the three
        // prints runs, and the inner test makes its own clock read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("steal margin mismanagement provision predominantly " +
                    "producer predict skyrocket regime indicate standardize limp hypothesis ingenuity particle");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("straightforward scorch brood novelty " +
                        "recommendation controversy buck apologize twist strife irony adversely underestimate defensive");
            } else {
                System.out.println("proficient imminent exaggerate seam constitute grand accelerate substance extend undertake");
            }
        }

        ArrayList lst = ListHelper.printFirstAndListOf(System.out, "literal", "indulge", "theatre", "vine");
        androidx.constraintlayout.core.a_2.y(lst, "context", "follower", "fertilizer", "console");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "roller", "equilibrium", "postal"));

        PrintStream out = System.out;
        // The Calendar used for the date below is this return value, so the date chain cannot run
        // until an item has been picked.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        LogUtils.logAndPrint("peripheral",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    /**
     * Prints a clock-chosen message and makes a formatted date one value passed to logAndListOf.
     * It calls a_2.y twice with different literals on the returned list, shuffles it with the
     * Random from addOneAndRandom, passes a picked element to a_2.u, and then throws on every
     * call.
     */
    public void throwAfterDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("engage constituent punch symposium distinguish " +
                    "move instructor terrace sodium interconnect");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("perish snap questionable scent dilute haunt " +
                        "evaluate mourn tremendous tutor tank generate exile youngster");
            } else {
                System.out.println("violent main paralyze rape eloquent pore depression chaos");
            }
        }

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("handout",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "specialize", "consensus", "reluctance");

        // Both a_2.y calls receive the same list reference, one after the other, with different
        // sets of four literals.
        androidx.constraintlayout.core.a_2.y(list, "eloquent", "intent", "narrow", "decay");
        androidx.constraintlayout.core.a_2.y(list, "dare", "line", "hesitate", "cornerstone");

        // The literal comes first and the list second for this helper. Its Random is used once,
        // for this shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fluctuate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, extends and shuffles a list, and compares the long from printItemAndTime
     * with the clock. It hands a product-minus-quotient value to printCalc and returns the
     * constant marvel.
     */
    public String returnMarvel() {

        Log.d("commission", "optimism doom interactive shoulder transform undocumented bourgeois cutter stone prolong");

        ArrayList list = ListHelper.printFirstAndListOf(System.out, "late hatch warning", "shabby", "graze", "episode");
        androidx.constraintlayout.core.a_2.y(list, "owl", "everlasting", "capture", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gnaw", "unintentionally"));

        PrintStream out = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Exactly one message prints. The nested test is equivalent to else-if and makes its own
        // clock read.
        if (System.currentTimeMillis() < j) {
            System.out.println("commonsense wasp symptom");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("dignity");
            } else {
                System.out.println("lounge intelligent theorem mall obstinate astronomical distinctive platform wharf view");
            }
        }
        int ta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int tb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With ta 40 and tb 9, printCalc receives 360 - 4 = 356.
        MiscUtils.printCalc(ta * tb - ta / tb, System.out, "Useless calculation: ");
        return "marvel";
    }

    /**
     * Passes an arithmetic result and two literals to printCalcAndListOf, shuffles the returned
     * list with the Random from addThreeAndRandom, and passes a picked element to a_2.u. It then
     * logs a date built on a fresh Calendar and prints and logs constants.
     */
    public void listDateLog() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList ext2 = ListHelper.printCalcAndListOf(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "obligation", "nun");
        ListHelper.shuffle(ext2, MiscUtils.addThreeAndRandom(ext2, "rinse", "reign", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ext2, new Random()), out);
        for (var i = 0; i < 88; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is sent with sample and end. The date chain uses the fresh calendar c
        // created just above, unrelated to the list.
        LogUtils.logAndPrint("sample",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "end");
        System.out.println("excel legalize compromise fragile pose significant lessen ginger tutor");
        Log.d("maturity", "baron pedal interface diagnose reign hound reserve vital");
    }

    /**
     * Writes a debug line, prints a clock-chosen message, and passes a formatted date among four
     * values to logAndListOf. It calls a_2.y on the returned list, shuffles it with the Random
     * from addTwoAndRandom, passes one picked element to a_2.u, and prints a constant.
     */
    public void logTimeList() {
        Log.d("striking", "pious precision triangular superiority conspicuous illuminate");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impulse present severe theory govern conformity circulation biodiversity premium uncertain");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("imminent spite through massacre endless furnish competence miracle documentary printer hollow raisin gravel proficiency");
            } else {
                System.out.println("confirmation");
            }
        }

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("server",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "sculpture", "violate", "impair");

        androidx.constraintlayout.core.a_2.y(list, "cuckoo", "virtual", "substantial", "adhere");

        // addTwoAndRandom sees the list after a_2.y has been called on it. Shuffle runs only after
        // that helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atom", "justifiable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("deteriorate prey segment");
    }

    /**
     * Logs a date built on a fresh Calendar, then gets x1 from printLogAndRandomInt and combines
     * it with a_2.d(98). It passes the result to printCalcAndTime and compares the returned long
     * with the clock.
     */
    public void dateLoop() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("discount",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "bachelor");

        int x1 = MiscUtils.printLogAndRandomInt(143, System.out, "upgrade outnumber endanger windy overcharge enlighten option affiliation",
                "array", "smuggle");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The branch below depends on this returned long. If it exceeds both later reads, the
        // first message prints with no clock change.
        long msj = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msj) {
            System.out.println("mature bridegroom uproar");
        } else {
            if (System.currentTimeMillis() == msj) {
                System.out.println("modulate fabric between materialize obligation affiliation imperative compartment thoughtless gallery originate oblige liability exploration");
            } else {
                System.out.println("elimination offence reckon productivity stability junction encounter immerse imperative");
            }
        }

        for (int i = 0; i < 54; i++) {
            continue;
        }
    }

    /**
     * Hands a product-minus-quotient value from a_2.d(11) and a_2.d(116) to printCalc, prints a
     * clock-chosen message, and returns fierce on every call.
     */
    public String returnFierce() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With x1 11 and y1 116, x1 / y1 would be 0 and the value would equal the product, 1276.
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            continue;
        }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("twilight pirate immensely incompetence extinguish tone void consistent magistrate interpret anybody nourishment induction offense deprivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alternatively mount milestone yeast peripheral erosion stagger pressure");
        } else {
            System.out.println("markedly legislation idleness variance hydrocarbon cosmic welfare virtual colonist");
        }

        return "fierce";
    }

    /**
     * Prints a clock-chosen message and gets a list from logAndListOfThree with five strings. It
     * calls a_2.y on that list, shuffles it with the Random from addThreeAndRandom, passes a
     * picked element to a_2.u, and then throws on every call.
     */
    public void throwAfterTimeList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impose enclosure fill superb shot tropical commodity handout impact maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blast segregation infinite affirm temptation inasmuch prospect misery considerable");
        } else {
            System.out.println("foster currently deficiency resolute filter flank terminal challenge mining scandal gnaw");
        }
        for (int i = 0; i < 52; i++) {
            continue;
        }
        // Five strings go to a helper named for three, and the second string holds several words.
        // The list returned is whatever the helper builds from them.
        ArrayList list = MiscUtils.logAndListOfThree("conception", "can guesstimate exclusive deepen", "cognitive", "nought", "residual");
        androidx.constraintlayout.core.a_2.y(list, "deem", "adverse", "knight", "overhang");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "essential", "emission", "tension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 5 and returns, touching nothing outside the method.
     */
    public void emptyLoop() {
        for (var i = 0; i < 5; i++) {
            continue;
        }
    }

    
    /**
     * Shuffles a four-item list, passes one picked element to printItemAndGetTime, and compares
     * the returned long with the clock. It then combines the int from logTwoAndRandomInt with
     * a_2.d(194) and passes the result to printCalculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListHelper.createListOfFour("dare", "amusement", "ambassador", "mob");
        ListHelper.shuffle(list, new Random());
        
        // The pick, the cast and the helper call happen in one statement, left to right. The long
        // returned is the reference for the comparison.
        long tmp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("drastic athletic strange stainless incentive contribute optimism mingle");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("hack qualitative Christ laundry grove gramophone earnings mosque enrollment annually ashore deliberate crooked uproar crooked");
        } else {
            System.out.println("watt generate modulate velvet receiver presentation trench melt rape pant provision baron melody irony");
        }
        
        // The literal 143 and two strings go in. The returned int, not 143, is the left operand.
        int tmp2 = MiscUtils.logTwoAndRandomInt(143, "modesty", "overall access windmill between collaborate equilibrium induction");
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
        System.out.println("exploration genetic relieve hydrocarbon private");
    }

    
    /**
     * Uses the setDayAndFormatter helper family with Calendar.DATE and Calendar.MONTH by name. It
     * computes a value that printCalculationAndGetTime turns into a comparison reference, shuffles
     * a list from a_2.o, gets a Calendar back for the picked item, and logs a date built on that
     * calendar.
     */
    public static void runCalendarDemo(String[] args) {
        int tmp = ListHelper.printTextAndRandomInt(114, System.out, "distract convert momentum catalyst displacement consensus intimate nutritious flank attribute");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("notable subdue definite molecular detective endurance religion scarlet worship coincide producer");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("soothe butt handicap gust hurricane trade tank concession compatible pickle claim installment");
        } else {
            System.out.println("commonsense fossil tragedy outweigh appreciative capability");
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "soy", "witty", "derive", "inland");
        // addFourAndNewRandom is evaluated before shuffle and sees the list in a_2.o's order. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "immense", "dynamo", "radiator", "yield"));
        
        // The date chain below mutates this returned calendar, so it depends on the item picked
        // here.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // setYearAndRandomMonth runs first on cal, its int feeds setMonthAndRandomDay, that int
        // feeds setDayAndFormatter, and format reads cal.getTime after all three.
        LogUtils.logThree("shadowy",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cater");
        
        // The trailing semicolon is the loop's entire body, so the println on the next statement
        // runs once, after the loop, not on each iteration.
        for(int i = 0; i < 14; ++i);
        
        System.out.println("variation membership disproportionately empirical laundry slight sophisticated vector");
    }

    
    /**
     * Prints a constant, computes tmp * tmp2 - tmp / tmp2 from two a_2.d results, passes it to
     * printCalculation, and prints another constant.
     */
    public static void runArithmeticDemo(String[] args) {
        System.out.println("likeness perception stray homogeneous bleach warrant");
        
        // The semicolon is the loop body, and the following statements are outside the loop.
        for(int i = 0; i < 67; ++i);
        
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With tmp 84 and tmp2 50, for example, the value would be 4200 - 1 = 4199.
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        System.out.println("assemble slavery nightmare vault hoist");
    }

    
    /**
     * Prints a constant and a clock-chosen message, then formats a date on a fresh Calendar and
     * passes it with four strings to MiscUtils.logFive.
     */
    public static void runTimeDemo(String[] args) {
        System.out.println("address cloak");
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("publicize scope descent botanical detective adore conquer clamp clatter desert manual nice");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("grease jerk triangular retail avail bed gap virgin psychology");
        } else {
            System.out.println("impress automatic");
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments. Every helper in the chain receives
        // the same cal before format reads its time.
        MiscUtils.logFive("lessen",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sympathetic", "slide", "illustrate jeopardize constitute aptly politics dispatch handout scarlet");
        
        for(int i = 0; i < 22; ++i);
        
        System.out.println("fragrant hasten intent absorption standardize oxide");
    }

    
    /**
     * Gets an int from printTextAndRandomInt, combines it with a_2.d(186), and compares the long
     * from printCalculationAndGetTime with the clock. It then builds a list with newListOfFive,
     * calls a_2.y on it, shuffles with the Random from addOneAndNewRandom, and passes a picked
     * element to a_2.u.
     */
    public static void runMixedDemo(String[] args) {
        for(int i = 0; i < 27; ++i);
        
        int tmp = ListHelper.printTextAndRandomInt(69, System.out, "dynamics volunteer productive shortage measure extract");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // This returned long, not a local clock read, is what the three-way test below compares
        // against.
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("superstition constituent currency microscopic honorary blueprint robbery eliminate cooperative brilliant submerge primitive spoil accessory");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("threat pasture largely derail roller formulate survival unqualified submerge microscopic");
        } else {
            System.out.println("relevant habitual flavor hip subdue dictator theatre petition");
        }
        
        ArrayList list = MiscUtils.newListOfFive("yield", "yolk weave eligible barley", "chain", "pressure", "comprehensive");
        androidx.constraintlayout.core.a_2.y(list, "ambiguous", "panic", "calibration", "inspire");
        
        // The literal comes first and the list second. Shuffle uses the returned Random after the
        // helper has seen the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("puppy", list));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("endanger nap expel legislation mesh");
    }

    
    /**
     * Passes an arithmetic result and two literals to printCalculationAndList and calls a_2.y on
     * the returned list. It shuffles with the Random from addTwoAndNewRandom and passes one picked
     * element to a_2.u.
     */
    public void pickFromList() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        
        // With tmp 178 and tmp2 177, the quotient would be 1 and the value 31506 - 1 = 31505.
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "sneeze", "distinction");
        androidx.constraintlayout.core.a_2.y(list, "basin", "howl", "panic", "generous");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "apt", "treasurer"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    
    /**
     * Passes a formatted date and three strings to logFiveAndGetTime, compares the returned long
     * with the clock, and shuffles a two-item list. It passes a picked element with 192 to
     * printItemAndRandomInt and hands the product-minus-quotient value to printCalculation.
     */
    public void checkTimeThenPick() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the helper is called, and its returned long becomes the
        // comparison reference.
        long tmp = MiscUtils.logFiveAndGetTime("team",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "leakage", "mast", "bronze gap blush humanity reluctance assume quicken oath facility");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("miser genuine detain chaos identical hypothesis profound shrub evolution even concession immigrant underrepresented memorize");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("barley currency eligible nursery untrustworthy soar ham analogy infectious");
        } else {
            System.out.println("subscription custom eradicate coach vital materialize automate rare persistent snob comprehensive adjacent specification bitterness");
        }
        
        // The semicolon ends the loop, so the list creation that follows runs once.
        for(int i = 0; i < 37; ++i);
        
        ArrayList list = MiscUtils.createListOfTwo("divert", "acutely");
        ListHelper.shuffle(list, new Random());
        
        int tmp2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 192);
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a list with newListOfFive, calls a_2.y on it, shuffles with the Random from
     * addTwoAndNewRandom, and passes a picked element to a_2.u. It then compares the long from
     * printCalculationAndGetTime with the clock and throws on every call.
     */
    public void failAfterChecks() {
        ArrayList list = MiscUtils.newListOfFive("seasick", "deny workshop reckless poultry cross impart donor peripheral", "curb", "subsequently", "cleanliness");
        androidx.constraintlayout.core.a_2.y(list, "moist", "battle", "threshold", "moss");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scorch", "novelty"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 41; ++i);
        
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With tmp 102 and tmp2 127, the quotient is 0, so the value equals the product, 12954.
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("transaction sniff fertility slight");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("automate ingredient outermost alien");
        } else {
            System.out.println("disposal console tranquil");
        }
        
        // Reached on every path, so the method always ends with a RuntimeException wrapping
        // Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-chosen message, shuffles a three-item list and passes a picked element to
     * a_2.u. It then passes a formatted date with 87 and two strings to logThreeAndRandomInt,
     * combines the returned int with a_2.d(77), and hands the result to printCalculation.
     */
    public void runDateArithmetic() {
        for(int i = 0; i < 8; ++i);
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("nose preside nightmare violent whereas indulge justifiable marine proximately");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("specification transaction compel property mature ecology avail siren chronic dorm unintentionally tutor deposit");
        } else {
            System.out.println("indicative accuse dizzy scope abstract enrich fantastic spite stiff");
        }
        
        ArrayList list = MiscUtils.createListOfThree("torque", "proposition", "contribute");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("chronicle compensate refine velocity hide block");
        
        // A fresh Calendar, separate from any value above. The date chain and format run innermost
        // first on it.
        Calendar cal = Calendar.getInstance();
        int tmp2 = MiscUtils.logThreeAndRandomInt(87, "inertia",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "turtle");
        
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With tmp2 30 and tmp3 7, printCalculation receives 210 - 4 = 206.
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a list with a_2.o, calls a_2.y on it, and shuffles it with the Random from
     * addOneAndNewRandom. It passes a picked element with 104 to printItemAndRandomInt and hands
     * the product-minus-quotient value to printCalculation.
     */
    public void pickWithArithmetic() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sight", "receipt", "donor", "engage", "democracy");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "skyrocket", "veto", "vaccinate");
        
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ideally", list));
        
        // The returned int, not 104, is tmp. The literal is only passed along with the picked
        // item.
        int tmp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 104);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a date built on a fresh Calendar and prints a constant. It combines the int from
     * logTwoAndRandomInt with a_2.d(123), passes the result to printCalculation, and then throws
     * on every call.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("paralyze",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        System.out.println("freshen desert approve leakage junction threshold indefinite orientation tutor balcony");
        
        for(int i = 0; i < 24; ++i);
        
        int tmp = MiscUtils.logTwoAndRandomInt(56, "previous", "signal");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        // Every caller receives the RuntimeException after the output above has already been
        // produced, so that output cannot be rolled back.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Passes a formatted date to logFiveAndGetTime and compares the returned long with the clock.
     * It shuffles a five-item list, passes a picked element with 107 to printItemAndRandomInt,
     * hands the derived value to printCalculation, and returns the constant inlet.
     */
    public String describeAndReturn() {
        Calendar cal = Calendar.getInstance();
        long tmp = MiscUtils.logFiveAndGetTime("grin",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unlock", "reservation", "replace replacement twist ample");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("answer suspend vocation barrier pious portion postal turtle subsidiary privilege crew clatter");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("primitive satellite smash subtle handle excel turbulence complaint valuable boost displace elemental");
        } else {
            System.out.println("ambitious pertinent contrary");
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("baffle", "sensor", "significant", "fascinate", "schedule");
        ListHelper.shuffle(list, new Random());
        
        int tmp2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 107);
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With tmp2 50 and tmp3 12, the value is 600 - 4 = 596.
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
        System.out.println("raise cooperative intercourse vigour strait conception cling threaten");
        
        return "inlet";
    }

    
    /**
     * Passes a product-minus-quotient value to printCalculationAndCalendar and builds a date on
     * the Calendar it returns. It makes that date one of five values for createListOfFive,
     * shuffles with the Random from addThreeAndNewRandom, and passes a picked element to a_2.u.
     */
    public void pickFromDates() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar cal = MiscUtils.printCalculationAndCalendar(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        // The formatted date is the second value, so the later random pick can print it. The chain
        // runs on the helper-returned cal, not on a fresh Calendar.
        ArrayList list = ListHelper.createListOfFive("refugee",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rear", "tangle", "rational");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cuckoo", "wharf", "nap"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    
    /**
     * Prints and logs constants, passes a formatted date to logThreeAndGetTime, and compares the
     * returned long with the clock. It then shuffles a two-item list and passes a picked element
     * to a_2.u.
     */
    public void runLogAndPick() {
        System.out.println("accuse combination Jesus mend erect evaporate");
        Log.d("smuggle", "incompatibility");
        
        for(int i = 0; i < 29; ++i);
        
        Calendar cal = Calendar.getInstance();
        long tmp = MiscUtils.logThreeAndGetTime("designate",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "alert");
        
        // Only one message prints. The equal branch requires the second clock read to match the
        // helper's long exactly.
        if(System.currentTimeMillis() < tmp) {
            System.out.println("ponder baron competence follower complexity administration embroidery whilst drift wishful patent");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("abstract sample tangled maintenance majority tackle widespread slight nest humanistic speculate");
        } else {
            System.out.println("commonplace");
        }
        
        ArrayList list = MiscUtils.createListOfTwo("stability", "dwell");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    
    /**
     * Shuffles a two-item list, passes a picked element to a_2.u, and prints a constant. It then
     * passes a formatted date with 118 to logThreeAndRandomInt, combines the returned int with
     * a_2.d(24), and hands the result to printCalculation.
     */
    public void runPickAndDate() {
        ArrayList list = MiscUtils.createListOfTwo("neglect", "controversial");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 55; ++i);
        
        System.out.println("tough imprison fastener hazardous defensive regime mount");
        
        Calendar cal = Calendar.getInstance();
        int tmp = MiscUtils.logThreeAndRandomInt(118, "lodging",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shove");
        
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With tmp 40 and tmp2 24, the value is 960 - 1 = 959.
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats a date on a fresh Calendar through the three nested helpers and passes it, between
     * ideology and subtle, to LogUtils.logThree.
     */
    public void showDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("ideology",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "subtle");
    }

    
    /**
     * Passes a formatted date to logThreeAndRandomInt and combines the returned int with
     * a_2.d(57). It sends that to printCalculationAndList, extends and shuffles the returned list,
     * compares the long from printItemAndGetTime with the clock, logs a debug line, and returns
     * the constant marvel's counterpart marine.
     */
    public String computeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int tmp = MiscUtils.logThreeAndRandomInt(12, "prompt",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fort");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "entitle", "overall");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "casualty", "legislation", "priority");
        
        // addFourAndNewRandom sees the list after a_2.y and before the shuffle. Its Random drives
        // this shuffle only.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "esteem", "fraction", "blaze", "dentist"));
        
        long tmp3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("destructive quicken division overall Christ skeleton shipbuilding prolong greed mystery decline fringe descriptive exotic");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("prohibition margin obedient");
        } else {
            System.out.println("alleviate gown executive endow integrity");
        }
        
        Log.d("spatial", "environmental");
        
        for(int i = 0; i < 16; ++i);
        
        return "marine";
    }

    
    /**
     * Logs a debug line, gets an int from printTextAndRandomInt for 10 and a text, combines it
     * with a_2.d(115), and passes the result to printCalculation.
     */
    public void logAndCalc() {
        Log.d("empirical", "availability pattern implement subsequent box vocabulary province proceeding thrive mystery");
        
        for(int i = 0; i < 15; ++i);
        
        int tmp = ListHelper.printTextAndRandomInt(10, System.out, "accord commitment untie cigar gnaw");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With tmp 10 and tmp2 115, the quotient is 0 and the value is 1150.
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock-chosen message, builds a list with printFirstAndList and calls a_2.y on it,
     * and shuffles with the Random from addFourAndNewRandom. It gets a Calendar from
     * printItemAndCalendar for the picked element and logs a date built on that calendar.
     */
    public void runCheckedPick() {
        for(int i = 0; i < 69; ++i);
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("diet illuminate welfare symmetrical relieved wardrobe tape withdraw roam currently boiler pal theme");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("timely abide notion expedition questionable");
        } else {
            System.out.println("frustrate sheer deprive hesitate harbour calculation category establish location transcend Venus Heaven");
        }
        
        ArrayList list = ListHelper.printFirstAndList(System.out, "readjust unpaid southwards opposition gramophone", "infectious", "adopt", "disconnect");
        androidx.constraintlayout.core.a_2.y(list, "underscore", "check", "delicate", "engagement");
        
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "troop", "magnify", "novelty", "prudent"));
        
        // The date chain mutates this returned calendar, so the log below depends on the pick made
        // here.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        LogUtils.logThree("conspicuous",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prototype");
    }

    
    /**
     * Computes tmp * tmp2 - tmp / tmp2 from a_2.d(85) and a_2.d(199) and passes it to
     * printCalculation. With 85 and 199 as operands, the quotient would be 0 and the value 16915.
     */
    public void calcOnly() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    
    /**
     * Computes a value from two a_2.d results and compares the long from
     * printCalculationAndGetTime with the clock. It prints a constant, makes a formatted date one
     * of five values for createListOfFive, calls a_2.y on the list, shuffles with the Random from
     * addOneAndNewRandom, and passes a picked element to a_2.u.
     */
    public void runComboDemo() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("garage clash present pal incense productivity loosely lessen merit");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("spectrum extreme injustice capacitance surpass");
        } else {
            System.out.println("magnet personality barrier");
        }
        
        for(int i = 0; i < 29; ++i);
        
        System.out.println("polar moderately");
        
        Calendar cal = Calendar.getInstance();
        // The date is built on a fresh Calendar and formatted before createListOfFive runs, so the
        // list receives a finished string.
        ArrayList list = ListHelper.createListOfFive("vector",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "provision", "spacious", "inherit");
        
        androidx.constraintlayout.core.a_2.y(list, "reflective", "counselor", "reclaim", "lessen");
        
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cape", list));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    
    /**
     * Shuffles a four-item list from createListOfFour, passes one element picked with a separate
     * Random to a_2.u, and prints a constant.
     */
    public void pickAndPrint() {
        ArrayList list = ListHelper.createListOfFour("shady", "piston", "resultant", "astonishment");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("noted jerk oxidize mature diplomatic ingenious widespread replacement pant");
    }

    
    /**
     * Passes tmp * tmp2 - tmp / tmp2 from a_2.d(120) and a_2.d(137) to printCalculation and
     * returns proficiency on every call.
     */
    public String calcAndReturn() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        return "proficiency";
    }

    
    /**
     * Builds a list with a_2.o and calls a_2.y on it, then shuffles with the Random from
     * addOneAndNewRandom for the literal yoke. It gets a Calendar from printItemLogAndCalendar for
     * the picked element, logs a date built on that calendar, and prints a constant and a
     * clock-chosen message.
     */
    public void checkAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intense", "steady", "fuss", "vivid", "yoke");
        androidx.constraintlayout.core.a_2.y(list, "postdoctoral", "supersonic", "ham", "marshal");
        
        // yoke is also one of the five strings given to a_2.o. If both copies end up in the list,
        // a uniform pick chooses yoke twice as often as any other single string.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("yoke", list));
        
        // The calendar the date chain mutates is this return value. The two trailing strings go
        // only to this helper.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 
                                     "server", "similarity environmental neutrality decent conservative content regenerative");
        
        LogUtils.logThree("romantic",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "uranium");
        System.out.println("lessen descriptive influential detail roller achieve lattice prospect stove");
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("identical resident electronics wring ingenuity incur assault horn renewable excuse");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("contrary cancel whale indignation reckon inheritance attendance inexhaustible detective stationery vault hazard");
        } else {
            System.out.println("limp goodness presentation discourage discount conception mortality manuscript advertise cable");
        }
    }

    
    /**
     * Takes one clock reading and prints one of three messages depending on two later reads. It
     * has no other effect.
     */
    public void checkOnly() {
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("engage shatter reserve excess terminal conservation");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("malice denounce cross definite whale embody extinct implore duplicate matter immersive deem what orchestra propaganda");
        } else {
            System.out.println("thresh consolidate ambition comparable vehicle obesity sew redundant");
        }
    }

    
    /**
     * Compares the long from printLogAndGetTime with the clock, makes a formatted date one of five
     * values for createListOfFive, shuffles, and passes a picked element to a_2.u. It returns new
     * Date(), which holds the moment of that constructor call, not the calendar used above.
     */
    public Date dateAfterCheck() {
        long tmp = MiscUtils.printLogAndGetTime(System.out, "miniature descendant stereotype vine between ripple empirical gravel whisker undermine", "fowl", 
                               "affirm simultaneous mourn oyster earnings stone portray deafen electrode");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("ineffective preindustrial nought resemblance convincing emerge pierce");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("exotic jealousy untiring hover predecessor violate anticipate deposition sandwich pension costume leakage responsive");
        } else {
            System.out.println("rash alien tulip vocation vigorous practical");
        }
        
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("bride",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exploration", "grim", "qualification");
        
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 87; ++i);
        
        // The returned Date reflects the clock when it is constructed, after all the work above,
        // and is independent of cal.
        return new Date();
    }

    
    /**
     * Writes a debug line, prints a clock-chosen message and a constant, then throws on every
     * call.
     */
    public void logAndThrow() {
        Log.d("dispensable", "breezy reclaim bemoan fierce thrifty synthesis");
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("blouse enrich fuss diversion");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("eternal decline nominate enterprise anniversary adaptation quantitative granite shove occupation eyewitness");
        } else {
            System.out.println("dessert astonishment reservation persevere sway analytical extinction abstract gear dare currently");
        }
        
        System.out.println("soften kindle interpret sheer superstition scan embroidery marine permeate");
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Passes tmp * tmp2 - tmp / tmp2 from a_2.d(153) and a_2.d(191) to printCalculation and does
     * nothing else.
     */
    public void calcSimple() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    
    /**
     * Passes an arithmetic result and two literals to printCalculationAndList, shuffles the
     * returned list with the Random from addThreeAndNewRandom, and gets a Calendar from
     * printItemLogAndCalendar for the picked element. It logs a date built on that calendar and
     * prints a constant.
     */
    public void pickAndDate() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "impair", "forthcoming");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ignite", "promote", "whitewash"));
        
        // The calendar for the chain below comes from this call, so the date cannot be built until
        // an item is picked.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 
                                     "suit", "transmit");
        
        LogUtils.logThree("landscape",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "script");
        System.out.println("fission chill bleach literally detail emission responsibility gender pronoun upgrade");
        
        for(int i = 0; i < 29; ++i);
    }

    /**
     * Builds and shuffles a list with the Random from addAndCreateRandom, and passes a picked
     * element with 136 to printItemAndGetNumber. It compares the long from
     * printCalculationAndGetTime with the clock, then logs a date built on a fresh Calendar with
     * the setField helpers.
     */
    public static void printItemCompareTimeAndLogDate(String[] args) {
        ArrayList itemsA = ListHelper.printAndCreateList(System.out, "waitress glorify bed potentially miracle instinctively continental seaside memorandum turbulent", "crab", "respective", "interference");
        ListHelper.shuffle(itemsA, ListHelper.addAndCreateRandom("faction", itemsA));
        String randomA = "Random item from list: ";
        PrintStream out = System.out;
        // The returned int, not 136, is value. The pick is made inside the argument list, after
        // the shuffle.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(randomA), (String) ListHelper.pickRandom(itemsA, new Random()), out, 136);
        int optDiv = a_2.d(19);
        // The extra parentheses do not change the result. With value 20 and optDiv 3, the helper
        // receives 60 - 6 = 54.
        long timeB = MiscUtils.printCalculationAndGetTime((value * optDiv - value / optDiv), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timeB)) {
            System.out.println("perpetual worldly dwell litter outnumber handgun Catholic");
        } else if ((System.currentTimeMillis() == timeB)) {
            System.out.println("inference stammer contaminate precedent extinguish");
        } else {
            System.out.println("twilight catalogue manifest successively aspect rooster foresee precede intercourse displace symptom sting");
        }
        Calendar cal = Calendar.getInstance();
        // The literals 2 and 5 below have the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // ya and day1 carry each helper's result into the next call on the same cal.
        int ya = MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        LogUtils.log("particle", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "memorize");
        System.out.println("sentiment descriptive excessively impact");
    }

    /**
     * Passes a formatted date to logTwiceAndGetTime and compares the returned long with the clock.
     * It hands a product-minus-quotient value to printCalculation, builds a list with
     * printAndCreateList and calls a_2.y on it, shuffles with the Random from
     * addThreeAndCreateRandom, and passes a picked element to a_2.u.
     */
    public static void logDateCompareTimeAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // The date is formatted after both setField helpers have run on cal. The returned long is
        // the reference for the comparison.
        long timeA = MiscUtils.logTwiceAndGetTime("muse", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "ethnic", "election", "imprison manipulate compression lever");
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("stimulate magnet cafeteria deserve monstrous bronze shipwreck erroneous log pessimist row respective deem");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("deficient ohm occurrence lathe detain fascinate erosion awake");
        } else {
            System.out.println("define assumption qualification seam disengagement revolutionize questionnaire conservative hike capable projector marsh");
        }
        int d1 = a_2.d(36);
        String randomC = "Useless calculation: ";
        int d2 = a_2.d(64);
        // randomC is only the label string. With d1 36 and d2 64, the value is 2304 - 0 = 2304.
        MiscUtils.printCalculation((d1 * d2 - d1 / d2), System.out, randomC);
        ArrayList itemsD = ListHelper.printAndCreateList(System.out, "hydrocarbon underlying shipbuilding", "disorder", "watery", "expertise");
        androidx.constraintlayout.core.a_2.y(itemsD, "inasmuch", "shabby", "echo", "preference");
        ListHelper.shuffle(itemsD, MiscUtils.addThreeAndCreateRandom(itemsD, "cripple", "stainless", "Roman"));
        String randomE = "Random item from list: ";
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomE), (String) ListHelper.pickRandom(itemsD, new Random()), out2);
        System.out.println("submerge pronoun propulsion");
    }

    /**
     * Prints a constant and a clock-chosen message, gets v1 from logAndGetNumber, and passes the
     * product-minus-quotient value to printCalculationAndGetCalendar. It builds a date on the
     * returned calendar, adds it to a list from logAndCreateList, extends and shuffles that list,
     * and passes a picked element to a_2.u.
     */
    public static void compareNowAndPrintDatedItem(String[] args) {
        System.out.println("instructor hymn apologize handbook dove sodium confidential winding offset");
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("optimistic elbow");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("quantitative");
        } else {
            System.out.println("robust undertaking receptionist forge variance ethnic specification reliable seaport accord undertake infectious");
        }
        int v1 = MiscUtils.logAndGetNumber(98, "enrich", "outermost documentary");
        int d = a_2.d(66);
        String randomF = "Useless calculation: ";
        // The calendar used for the date is this return value, so the arithmetic must be computed
        // before the date can be built.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((v1 * d - v1 / d), System.out, randomF);
        int ya = MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five values, so the final pick can print it.
        ArrayList itemsD = ListHelper.logAndCreateList("revenue", seven, "inland", "arch", "uproar");
        androidx.constraintlayout.core.a_2.y(itemsD, "vein", "attendant", "ecosystem", "reckless");
        ListHelper.shuffle(itemsD, ListHelper.addFourAndCreateRandom(itemsD, "pumpkin", "cautious", "inaction", "appropriation"));
        String randomG = "Random item from list: ";
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomG), (String) ListHelper.pickRandom(itemsD, new Random()), out3);
        System.out.println("agonize dignity studio reef");
    }

    /**
     * Counts to 7, gets v2 from printAndGetNumber, and passes the product-minus-quotient value
     * with two literals to printCalculationAndCreateList. It calls a_2.y on the returned list,
     * shuffles with the Random from addTwoAndCreateRandom, and passes a picked element and two
     * strings to printItemAndLog.
     */
    public static void printCalculatedListItem(String[] args) {
        int i = 0;
        while (i < 7) {
            i++;
        }
        int v2 = ListHelper.printAndGetNumber(137, System.out, "paragraph subsidiary ongoing imminent division bushel");
        String randomF2 = "Useless calculation: ";
        int d1 = a_2.d(116);
        // With v2 137 and d1 116, the quotient is 1, so div is 15892 - 1 = 15891.
        int div = (v2 * d1 - v2 / d1);
        String maidprioritize = "maid";
        String animal = "prioritize";
        ArrayList itemsD = ListHelper.printCalculationAndCreateList(div, System.out, randomF2, maidprioritize, animal);
        androidx.constraintlayout.core.a_2.y(itemsD, "sculpture", "windmill", "optical", "respectable");
        ListHelper.shuffle(itemsD, ListHelper.addTwoAndCreateRandom(itemsD, "deepen", "authorities"));
        String randomM = "Random item from list: ";
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder(randomM), (String) ListHelper.pickRandom(itemsD, new Random()), out2, "utterly", "sheriff garlic erupt");
        System.out.println("perception tasteless");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock, writes a debug line,
     * builds a list with a_2.o and calls a_2.y on it, and shuffles with the Random from
     * addAndCreateRandom. It then passes a picked element to a_2.u and prints two constants.
     */
    public static void compareTimeLogAndPrintItem(String[] args) {
        int minute = a_2.d(66);
        String second = "Useless calculation: ";
        int b = a_2.d(58);
        // The first argument is computed from the two a_2.d results, and the returned long is the
        // reference for the three-way test.
        long timeA = MiscUtils.printCalculationAndGetTime((minute * b - minute / b), System.out, second);
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("thresh gamble initially transform specimen");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("heighten obedience entrepreneurship");
        } else {
            System.out.println("shrink privileged rapture recognition ornamental");
        }
        Log.d("notion", "tackle cast triumphant");
        int j = 0;
        while (j < 2) {
            j++;
        }
        ArrayList itemsA = androidx.constraintlayout.core.a_2.o("sentiment", "plea", "crab", "profitable", "turtle");
        androidx.constraintlayout.core.a_2.y(itemsA, "motive", "missionary", "submit", "detective");
        ListHelper.shuffle(itemsA, ListHelper.addAndCreateRandom("manufacture", itemsA));
        String randomL = "Random item from list: ";
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomL), (String) ListHelper.pickRandom(itemsA, new Random()), out1);
        System.out.println("plough pious negligible conservation endanger limb shatter pantry pattern wasp");
        System.out.println("incense mingle denote");
    }

    /**
     * Gets v2 from printAndGetNumber, combines it with a_2.d(188) as v2 * v1 - v2 / v1, passes the
     * result to printCalculation, and counts a local to 52.
     */
    public void printUselessCalculation() {
        int v2 = ListHelper.printAndGetNumber(24, System.out, "waitress widely forsake casualty wrestle imbalance interface quest");
        String randomF2 = "Useless calculation: ";
        int v1 = a_2.d(188);
        int div = (v2 * v1 - v2 / v1);
        MiscUtils.printCalculation(div, System.out, randomF2);
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Shuffles a three-item list and passes a picked element to a_2.u. It gets a Calendar from
     * printLogAndGetCalendar, builds a date on it, compares the long from logAndGetTime with the
     * clock, and then throws on every call.
     */
    public void printItemCompareDateAndFail() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        String first = "critical";
        String second = "overload";
        String third = "unlock";
        ArrayList itemsA = MiscUtils.createList(first, second, third);
        ListHelper.shuffle(itemsA, new Random());
        String randomH = "Random item from list: ";
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomH), (String) ListHelper.pickRandom(itemsA, new Random()), out2);
        String randomC = "stagger margin implore virtually incorporate regulate";
        String tagA = "initiative";
        String tagB = "Heaven bleak battle exclusive drawback uneven echo threshold";
        // The date chain mutates this returned calendar rather than a fresh one. The three strings
        // go only to this helper.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, randomC, tagA, tagB);
        int ya = MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        long timeB = MiscUtils.logAndGetTime("economics", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        if ((System.currentTimeMillis() < timeB)) {
            System.out.println("shed duplicate skip pursuit expedition neutrality conversion raise");
        } else if ((System.currentTimeMillis() == timeB)) {
            System.out.println("avail intake Mars");
        } else {
            System.out.println("negotiation stammer");
        }
        // Always reached, so the comparison output above is the last thing produced before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value with two strings to printCalculationLogAndGetCalendar
     * and builds a date on the returned calendar. It puts that date among five values for
     * logAndCreateList, calls a_2.y on the list, shuffles with the Random from
     * addThreeAndCreateRandom, and passes a picked element to a_2.u.
     */
    public void printDatedListItem() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        int v2 = ListHelper.printAndGetNumber(198, System.out, "clap");
        String randomF2 = "Useless calculation: ";
        int divisor = a_2.d(118);
        int div = (v2 * divisor - v2 / divisor);
        String arg1 = "linear";
        String arg2 = "entail resent endless abolish remove counterpart duke oxidize";
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(div, System.out, randomF2, arg1, arg2);
        int ya = MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // Formatted after setFieldAndCreateFormat has run on cal. The resulting string becomes the
        // second value passed to logAndCreateList.
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String hourArg = "statistics";
        String hourArg2 = seven;
        String hourArg3 = "fabricate";
        String hourArg4 = "forthcoming";
        String hourArg5 = "action";
        // Five locals are passed in order, with the date second. The separate variables only
        // rename the same string references.
        ArrayList itemsB = ListHelper.logAndCreateList(hourArg, hourArg2, hourArg3, hourArg4, hourArg5);
        androidx.constraintlayout.core.a_2.y(itemsB, "vocabulary", "relay", "sensible", "mess");
        ListHelper.shuffle(itemsB, MiscUtils.addThreeAndCreateRandom(itemsB, "vessel", "wholesome", "jury"));
        String randomI = "Random item from list: ";
        PrintStream out1 = System.out;
        String arg5 = randomI;
        String arg6 = (String) ListHelper.pickRandom(itemsB, new Random());
        PrintStream arg7 = out1;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(arg5), arg6, arg7);
    }

    /**
     * Passes a product-minus-quotient value with two strings to printCalculationLogAndGetCalendar,
     * builds a date on the returned calendar, and compares the long from logAndGetTime with the
     * clock. It returns new Date(), which holds the current moment rather than the calendar's
     * time.
     */
    public Date compareDateAndGetNow() {
        int v1 = a_2.d(178);
        int v2 = a_2.d(99);
        int product = v1 * v2 - v1 / v2;
        String i1 = "Useless calculation: ";
        String p1 = "circulation";
        String p2 = "prestige clash stabilize alongside miniature outnumber main";
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(product, System.out, i1, p1, p2);
        int ya = MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // The date is formatted before logAndGetTime runs. The returned long is the comparison
        // reference.
        long maxF = MiscUtils.logAndGetTime("rival", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "deterioration");
        if ((System.currentTimeMillis() < maxF)) {
            System.out.println("hardship inflation plastic neighborhood fearlessly lawn contention supersonic penalty");
        } else if ((System.currentTimeMillis() == maxF)) {
            System.out.println("cater elevation pirate gracious peer haul meditate composition prudent needle ruin");
        } else {
            System.out.println("purchase contention hesitate gamble");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, builds a date on a fresh Calendar, and passes it with four
     * strings to logTwice. It then combines the int from printAndGetNumber with a_2.d(143) and
     * returns the Date that printCalculationAndGetDate produces for that value.
     */
    public Date compareNowLogDateAndGetDate() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("burglar");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("mystery persistent clasp engage psychology deafen favor counselor snob polar");
        } else {
            System.out.println("composite evaporate feminine deflection tough desert hostage particle address mast");
        }
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String l1 = "geology";
        String logTag2 = seven;
        String l2 = "insurer";
        String l3 = "lessen";
        String l4 = "locality offensive depression";
        // logTag2 is the same string as seven, passed second among five arguments.
        MiscUtils.logTwice(l1, logTag2, l2, l3, l4);
        int v3 = ListHelper.printAndGetNumber(170, System.out, "profitable enormous Buddhism");
        String randomJ = "Useless calculation: ";
        int v4 = a_2.d(143);
        int product = v3 * v4 - v3 / v4;
        // The Date returned to the caller comes from this helper and the arithmetic result. The
        // formatted calendar above does not flow into it.
        return MiscUtils.printCalculationAndGetDate(product, System.out, randomJ);
    }

    /**
     * Writes one fixed debug log line and prints one constant.
     */
    public void logAndPrint() {
        Log.d("numerical", "counsel plague tact urgent");
        System.out.println("commitment");
    }

    /**
     * Prints one constant line to System.out.
     */
    public void printMessage() {
        System.out.println("brilliant prevail");
    }

    /**
     * Builds a date on a fresh Calendar with the setField helpers and passes it, between courteous
     * and limb, to LogUtils.log.
     */
    public void logCourteousDate() {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        LogUtils.log("courteous", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "limb");
    }

    /**
     * Same date chain as logCourteousDate, with 22 as the first setRandomYearAndPickMonth argument
     * and moor and symmetry as the surrounding strings.
     */
    public void logMoorDate() {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        LogUtils.log("moor", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "symmetry");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock. The equal branch returns
     * early from inside the else block, which only skips the last println, so exactly one message
     * prints as in the else-if form.
     */
    public void compareCalculatedTime() {
        int alpha = a_2.d(38);
        String tagA = "Useless calculation: ";
        int beta = a_2.d(133);
        // The returned long, stored under the name month, is the reference for the comparison.
        long month = MiscUtils.printCalculationAndGetTime((alpha * beta - alpha / beta), System.out, tagA);
        if ((System.currentTimeMillis() < month)) {
            System.out.println("choice pause whoever cater render hush accumulate blunder regiment reinforce");
        } else {
            if ((System.currentTimeMillis() == month)) {
                System.out.println("boiler curb facilitate punch symposium citation shed relieve humanity victim legislator psychology crank");
                return;
            }
            System.out.println("vaccinate ultrasonic yearn preindustrial album reproduction tackle preset overtake fair");
        }
    }

    /**
     * Writes a debug line and counts a local to 61. It returns nothing.
     */
    public void logPantry() {
        Log.d("pantry", "indicative");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Hands a product-minus-quotient value to printCalculation, prints a constant and a
     * clock-chosen message, and shuffles a five-item list from a_2.o. It passes a picked element
     * and two strings to printItemAndLog, then throws on every call.
     */
    public void shuffleItemsAndFail() {
        String first = "Useless calculation: ";
        int numberX = a_2.d(56);
        int numberY = a_2.d(13);
        // With numberX 56 and numberY 13, product is 728 - 4 = 724.
        int product = numberX * numberY - numberX / numberY;
        MiscUtils.printCalculation(product, System.out, first);
        System.out.println("warfare completion monopoly tuberculosis reproduction cavity forge discriminate host rip");
        long millisB = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millisB)) {
            System.out.println("reluctance category vigorous reimbursement peer amusement deem prevail stone");
        } else if ((System.currentTimeMillis() == millisB)) {
            System.out.println("tropical handy facilitate glider portray embarrass contribute encourage forecast consultation stroll propagation");
        } else {
            System.out.println("infect embrace guesstimate assert stitch abbreviation baffle artificial applaud enterprise dismiss");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        String hourA = "interpret";
        String hourB = "slack";
        String hourC = "skyscraper";
        String hourD = "promotion";
        String hourE = "recreation";
        ArrayList list = androidx.constraintlayout.core.a_2.o(hourA, hourB, hourC, hourD, hourE);
        ListHelper.shuffle(list, new Random());
        String hour = "Random item from list: ";
        PrintStream out4 = System.out;
        String page = "snobbish";
        String zoom = "overestimate murmur superficial tranquil";
        // The pick and cast happen before the helper call, and the two trailing strings go only to
        // this helper.
        ListHelper.printItemAndLog(new StringBuilder(hour), (String) ListHelper.pickRandom(list, new Random()), out4, page, zoom);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a constant and a clock-chosen message, then writes a debug line.
     */
    public void printCompareAndLog() {
        System.out.println("sew courtesy ankle longing viewpoint ginger blast immensely");
        long millisA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millisA)) {
            System.out.println("follow");
        } else if ((System.currentTimeMillis() == millisA)) {
            System.out.println("hazard deprive manuscript");
        } else {
            System.out.println("constraint");
        }
        Log.d("estate", "snobbish discern buck tutor deputy metallurgy deliberate");
    }

    /**
     * Gets a1 from logAndGetNumber, passes the product-minus-quotient value to
     * printCalculationAndGetCalendar, and builds a date on the returned calendar. It puts that
     * date into a list from logAndCreateList, calls a_2.y on it, shuffles with the Random from
     * addAndCreateRandom, passes a picked element to a_2.u, and prints a clock-chosen message.
     */
    public void printDatedItemAndCompareNow() {
        String firstF = "justified";
        String secondF = "elevation eccentric orientation resolute";
        int a1 = MiscUtils.logAndGetNumber(13, firstF, secondF);
        int a2 = a_2.d(55);
        String v7 = "Useless calculation: ";
        int product = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(product, System.out, v7);
        int ya = MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String hourA = "completion";
        String hourTag2 = seven;
        String hourB = "plea";
        String hourC = "association";
        String hourD = "incapable";
        String hourE = "fake";
        String hourF = "inaction";
        String hourG = "negative";
        String hourH = "modernize";
        String hourI = "skyscraper";
        ArrayList list = ListHelper.logAndCreateList(hourA, hourTag2, hourB, hourC, hourD);
        androidx.constraintlayout.core.a_2.y(list, hourE, hourF, hourG, hourH);
        // The literal is passed first and the list second. Shuffle uses the returned Random after
        // the helper has seen the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(hourI, list));
        String hour = "Random item from list: ";
        PrintStream out4 = System.out;
        String page = hour;
        String zoom = (String) ListHelper.pickRandom(list, new Random());
        PrintStream print = out4;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(page), zoom, print);
        System.out.println("deem regulation elbow");
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("remarkable industrious dust underestimate collide expel barometer");
        } else {
            // The early return inside else only skips the final println, so one message prints on
            // every path.
            if ((System.currentTimeMillis() == timeA)) {
                System.out.println("discriminate combustion resemblance priority terrify");
                return;
            }
            System.out.println("correspondence summit subscript linger straightforward quantitative expedition");
        }
    }

    /**
     * Prints a clock-chosen message and passes a product-minus-quotient value with two strings to
     * printCalculationLogAndCreateList. It shuffles the returned list with the Random from
     * addTwoAndCreateRandom and passes a picked element to a_2.u.
     */
    public void compareNowAndPrintItem() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("hydrocarbon");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("stain strange wasp magnetism nursery awareness");
        } else {
            System.out.println("tiresome extravagant refrain recognition deal declaration plump");
        }
        int product1 = a_2.d(79);
        int product2 = a_2.d(170);
        // With product1 79 and product2 170, the quotient is 0 and product is 13430.
        int product = product1 * product2 - product1 / product2;
        String s1 = "Useless calculation: ";
        String limb = "paper";
        String dis = "trade-off discount pasture disappear boiler chop antique correlation aspect";
        ArrayList itemsA = MiscUtils.printCalculationLogAndCreateList(product, System.out, s1, limb, dis);
        String joinTag1 = "plough";
        String joinTag2 = "whale";
        ListHelper.shuffle(itemsA, ListHelper.addTwoAndCreateRandom(itemsA, joinTag1, joinTag2));
        String randomF2 = "Random item from list: ";
        PrintStream out2 = System.out;
        String arg3 = (String) ListHelper.pickRandom(itemsA, new Random());
        PrintStream out3 = out2;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomF2), arg3, out3);
    }

    /**
     * Shuffles a three-item list, picks with a dedicated Random and passes the item with 88 to
     * printItemAndGetNumber. It combines the returned int with a_2.d(184), passes the result to
     * printCalculation, prints a clock-chosen message, and writes a debug line.
     */
    public void printShuffledItemAndCompareNow() {
        String firstF = "dishonest";
        String secondF = "flaw";
        String thirdF = "species";
        ArrayList pickList = MiscUtils.createList(firstF, secondF, thirdF);
        ListHelper.shuffle(pickList, new Random());
        String s1 = "Random item from list: ";
        PrintStream out1 = System.out;
        Random randomChooser = new Random();
        String chosen = (String) ListHelper.pickRandom(pickList, randomChooser);
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(s1), chosen, out1, 88);
        int s3Calc = a_2.d(184);
        // With value 88 and s3Calc 184, the quotient is 0, so sub equals the product, 16192.
        int sub = (value * s3Calc - value / s3Calc);
        String s2 = "Useless calculation: ";
        MiscUtils.printCalculation(sub, System.out, s2);
        int i = 0;
        while (i < 55) {
            i++;
        }
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("compact");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("flock tremendous workshop inertia acquaintance mystery enrich urban propel");
        } else {
            System.out.println("inexhaustible shrink gear imminent suburban audience violation hurl ventilate soar private tackle intellect elimination cement");
        }
        Log.d("antique", "motel testimony");
    }

    /**
     * Builds a list with printAndCreateList, calls a_2.y on it, and shuffles with the Random from
     * addFourAndCreateRandom. It passes a picked element with 186 to printItemAndGetNumber and
     * compares the long from printCalculationAndGetTime with the clock. It then writes a debug
     * line and throws on every call.
     */
    public void printItemCompareTimeAndFail() {
        String hour1 = "slack";
        String hour2 = "ramble";
        String hour3 = "customary";
        String hour4 = "barely";
        ArrayList pickList = ListHelper.printAndCreateList(System.out, hour1, hour2, hour3, hour4);
        String hour5 = "segregation";
        String hour6 = "seam";
        String hour7 = "incense";
        String hour8 = "bankrupt";
        androidx.constraintlayout.core.a_2.y(pickList, hour5, hour6, hour7, hour8);
        String hour9 = "combination";
        String hourA = "offensive";
        String hourB = "alien";
        String hourC = "complaint";
        // All twelve local strings are used only as arguments. Shuffle runs after
        // addFourAndCreateRandom has returned its Random.
        ListHelper.shuffle(pickList, ListHelper.addFourAndCreateRandom(pickList, hour9, hourA, hourB, hourC));
        String s1 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random randomChooser = new Random();
        String s2 = (String) ListHelper.pickRandom(pickList, randomChooser);
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(s1), s2, out2, 186);
        int s5Calc = a_2.d(28);
        int sub = (value * s5Calc - value / s5Calc);
        String s3 = "Useless calculation: ";
        long timeA = MiscUtils.printCalculationAndGetTime(sub, System.out, s3);
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("bridle slash defy notable maple geometrical custom ascend stammer solid evaluation dynamics");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("bald destination solid fury inheritance equator enroll missionary regularity carpentry tone owl");
        } else {
            System.out.println("resist preindustrial dorm brutal battery");
        }
        Log.d("linger", "reap champion yearn ornament");
        int i = 0;
        while (i < 52) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value with two strings to printCalculationLogAndGetTime and
     * compares the returned long with the clock. It then logs a date built on a fresh Calendar and
     * throws on every call.
     */
    public void compareTimeLogDateAndFail() {
        int numP = a_2.d(35);
        int numQ = a_2.d(108);
        int product = numP * numQ - numP / numQ;
        String titleP = "Useless calculation: ";
        String tag1 = "crisp";
        String tag2 = "flame scout conceive precision constituent motivation rip collaborate versatile";
        long monthP = MiscUtils.printCalculationLogAndGetTime(product, System.out, titleP, tag1, tag2);
        if ((System.currentTimeMillis() < monthP)) {
            System.out.println("foster adventurer minority marshal regime decline deafen critical weave");
        } else if ((System.currentTimeMillis() == monthP)) {
            System.out.println("antenna consolidate renewable");
        } else {
            System.out.println("caution twist promote suicide consultation contrary corrupt uranium superb perfect");
        }
        int k = 0;
        while (k < 76) {
            k++;
        }
        Calendar calP = Calendar.getInstance();
        int yearP = MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calP);
        int day = ListHelper.setFieldAndPickRandom(2, yearP, 28, 1, calP);
        // The literals 2 and 5 sit where Calendar.MONTH and Calendar.DAY_OF_MONTH appear in the
        // named forms. The date is formatted after both helpers have acted on calP.
        String seven = ListHelper.setFieldAndCreateFormat(calP, 5, day, "yyyy-MM-dd").format(calP.getTime());
        String tagX = "selection";
        String payloadX = seven;
        String noteX = "commission";
        LogUtils.log(tagX, payloadX, noteX);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, compares the long from printCalculationAndGetTime with the clock,
     * prints a constant, and returns overturn on every call.
     */
    public String compareTimeAndGetWord() {
        Log.d("fore", "ice documentary question devour vital thesis ecosystem hook");
        int i = 0;
        while (i < 92) {
            i++;
        }
        int alpha = a_2.d(30);
        String tagA = "Useless calculation: ";
        int beta = a_2.d(167);
        // With alpha 30 and beta 167, the quotient is 0, so the helper receives 5010.
        long month = MiscUtils.printCalculationAndGetTime((alpha * beta - alpha / beta), System.out, tagA);
        if ((System.currentTimeMillis() < month)) {
            System.out.println("consciousness anniversary tank permeate applicant nest modulate rank moist paradox simple municipal quantitative contaminate");
        } else if ((System.currentTimeMillis() == month)) {
            System.out.println("idealism brace enforce abstract wasteful detach scarcity demonstration");
        } else {
            System.out.println("overwhelm badge workpiece badge unbiased descendant coefficient inasmuch destructive immigrant assault charm scan apparent bushel");
        }
        System.out.println("strike payroll");
        return "overturn";
    }

    /**
     * Passes the product-minus-quotient value to printCalculationAndGetCalendar and builds a date
     * on the returned calendar. It makes that date one of five values for logAndCreateList,
     * shuffles with the Random from addFourAndCreateRandom, passes a picked element to
     * printItemLogAndGetTime, and compares the returned long with the clock.
     */
    public void printDatedItemAndCompareTime() {
        String hint = "sorrowful murmur stairway vice excuse overstate monarch";
        int count = ListHelper.printAndGetNumber(143, System.out, hint);
        int v2 = a_2.d(29);
        String hintTitle = "Useless calculation: ";
        String searchPO = "hesitate";
        int factor = count * v2 - count / v2;
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(factor, System.out, hintTitle);
        int daysInLastMonth = MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal2);
        int day1 = ListHelper.setFieldAndPickRandom(2, daysInLastMonth, 28, 1, cal2);
        String seven = ListHelper.setFieldAndCreateFormat(cal2, 5, day1, "yyyy-MM-dd").format(cal2.getTime());
        String hourA = "lobbyist";
        String hourB = "mount";
        String hourC = "boost";
        // searchPO goes first and the formatted date second, so the later pick can print the date.
        ArrayList randomList = ListHelper.logAndCreateList(searchPO, seven, hourA, hourB, hourC);
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "passport", "irritate", "confidential", "formulate"));
        String randomPrefix = "Random item from list: ";
        PrintStream out2 = System.out;
        String pick = (String) ListHelper.pickRandom(randomList, new Random());
        String hintW = "ordinarily";
        String hintX = "decisive scandal exposition dependant overlap countermeasure badge";
        long stamp = MiscUtils.printItemLogAndGetTime(new StringBuilder(randomPrefix), pick, out2, hintW, hintX);
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("halve beetle contamination gather disillusion detective politics interpret");
        } else {
            // Returning early from the nested equality branch only skips the final println. One
            // message prints on every path.
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println("biochemistry domestic assessment revenue apartment");
                return;
            }
            System.out.println("prism hymn exploration");
        }
    }

    /**
     * Passes a product-minus-quotient value with two strings to printCalculationLogAndCreateList
     * and calls a_2.y twice on the returned list. It shuffles with the Random from
     * addTwoAndCreateRandom, compares the long from printItemAndGetTime with the clock, logs a
     * date built on a fresh Calendar, and returns astronomical.
     */
    public String printItemLogDateAndGetWord() {
        String initTag = "reside analogue markedly encounter hollow keen worldly explicit stall defect";
        int baseAmount = ListHelper.printAndGetNumber(108, System.out, initTag);
        String baseSpread = "Useless calculation: ";
        int divider81 = a_2.d(103);
        int base81 = baseAmount;
        // base81 is the same int as baseAmount. With baseAmount 108 and divider81 103, the
        // quotient is 1 and delta81 is 11124 - 1 = 11123.
        int delta81 = base81 * divider81 - base81 / divider81;
        String calcScenario = "atmosphere";
        String calcScenarioB = "audience yeast disastrous margin";
        ArrayList calcList = MiscUtils.printCalculationLogAndCreateList(delta81, System.out, baseSpread, calcScenario, calcScenarioB);
        androidx.constraintlayout.core.a_2.y(calcList, "diversion", "expire", "spherical", "ignore");
        String calcDetail1 = "negotiate";
        String calcDetail2 = "frequency";
        androidx.constraintlayout.core.a_2.y(calcList, calcDetail1, calcDetail2, "irony", "peculiar");
        ListHelper.shuffle(calcList, ListHelper.addTwoAndCreateRandom(calcList, "bug", "monarch"));
        String sample = "Random item from list: ";
        PrintStream out2 = System.out;
        String pick = (String) ListHelper.pickRandom(calcList, new Random());
        long stamp69 = ListHelper.printItemAndGetTime(new StringBuilder(sample), pick, out2);
        if ((System.currentTimeMillis() < stamp69)) {
            System.out.println("optimum peripheral severity counterpart vault sponsor recurrence suspend wield straightforward");
        } else if ((System.currentTimeMillis() == stamp69)) {
            System.out.println("formulate formerly mechanism barrier spark ally imbalance identification");
        } else {
            System.out.println("inheritance composition installment commonwealth severe personnel");
        }
        // A fresh Calendar, independent of the list work above. The date is logged only after the
        // clock comparison has printed.
        Calendar cal69 = Calendar.getInstance();
        int yearVal69 = MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal69);
        int dayIndex = ListHelper.setFieldAndPickRandom(2, yearVal69, 28, 1, cal69);
        String formatted69 = ListHelper.setFieldAndCreateFormat(cal69, 5, dayIndex, "yyyy-MM-dd").format(cal69.getTime());
        String logTag69 = "kilowatt";
        String logDetail69A = formatted69;
        String logDetail69B = "contrary";
        LogUtils.log(logTag69, logDetail69A, logDetail69B);
        return "astronomical";
    }

    /**
     * Passes a product-minus-quotient value with two strings to printCalculationAndCreateList,
     * calls a_2.y on the list, and shuffles with the Random from addThreeAndCreateRandom. It
     * returns the Date that printItemAndGetDate produces for the picked element.
     */
    public Date printItemAndGetDate() {
        int get68 = a_2.d(131);
        int get69 = a_2.d(174);
        int compute68 = get68 * get69 - get68 / get69;
        String get67Label = "Useless calculation: ";
        String touchA = "view";
        String touchB = "cast";
        ArrayList get67List = ListHelper.printCalculationAndCreateList(compute68, System.out, get67Label, touchA, touchB);
        String touchC = "hop";
        String touchD = "arrogant";
        String touchE = "counselor";
        String touchF = "formidable";
        androidx.constraintlayout.core.a_2.y(get67List, touchC, touchD, touchE, touchF);
        String touchG = "calibration";
        String touchH = "presidency";
        String touchI = "aggravate";
        ListHelper.shuffle(get67List, MiscUtils.addThreeAndCreateRandom(get67List, touchG, touchH, touchI));
        String get67Output = "Random item from list: ";
        PrintStream get67Stream = System.out;
        String get67Item = (String) ListHelper.pickRandom(get67List, new Random());
        String get67Suffix = get67Output;
        // The Date comes from this helper, so the caller gets whatever it returns for the picked
        // item and stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder(get67Suffix), get67Item, get67Stream);
    }

    /**
     * Builds a list with printAndCreateList, calls a_2.y on it, and shuffles with the Random from
     * addTwoAndCreateRandom. It passes a picked element with 163 to printItemAndGetNumber,
     * combines the returned int with a_2.d(123), passes that to printCalculation, and counts a
     * local to 7.
     */
    public void printItemAndCalculation() {
        String initA = "versatile";
        String initB = "ponder";
        String initC = "subsequently";
        String initD = "valve";
        ArrayList initList = ListHelper.printAndCreateList(System.out, initA, initB, initC, initD);
        String aggravateA = "inject";
        String aggravateB = "diverge";
        String aggravateC = "trace";
        String aggravateD = "wardrobe";
        androidx.constraintlayout.core.a_2.y(initList, aggravateA, aggravateB, aggravateC, aggravateD);
        String surpriseA = "unexpected";
        String surpriseB = "everlasting";
        ListHelper.shuffle(initList, ListHelper.addTwoAndCreateRandom(initList, surpriseA, surpriseB));
        String selectPrefix = "Random item from list: ";
        PrintStream calcStream = System.out;
        String selectPick = (String) ListHelper.pickRandom(initList, new Random());
        String selectSuffix = selectPrefix;
        int selectBuilder = ListHelper.printItemAndGetNumber(new StringBuilder(selectSuffix), selectPick, calcStream, 163);
        int factorA = a_2.d(123);
        // With selectBuilder 163 and factorA 123, the quotient is 1 and initialProduct is 20049 -
        // 1 = 20048.
        int initialProduct = selectBuilder * factorA - selectBuilder / factorA;
        String initalColumnTitle = "Useless calculation: ";
        MiscUtils.printCalculation(initialProduct, System.out, initalColumnTitle);
        int tempIndex = 0;
        while (tempIndex < 7) {
            tempIndex++;
        }
    }

    /**
     * Prints one of three messages from a clock comparison and returns the Date that
     * ListHelper.printAndGetDate produces from System.out and a literal.
     */
    public Date compareNowAndGetDate() {
        long nowVal = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowVal)) {
            System.out.println("capacitance chaos stiff abolition interpretation scan over solo combustion passport numerous possibility");
        } else if ((System.currentTimeMillis() == nowVal)) {
            System.out.println("simultaneously scrap prudent subscription unrealistic");
        } else {
            System.out.println("applicant arm offer vein gangster recall astronomy settlement reception intervene contradict mercury");
        }
        String dateTag = "spectacle set rustle prior untreated cereal siren olive relieved";
        return ListHelper.printAndGetDate(System.out, dateTag);
    }

    /**
     * Counts a local from 0 to 70 and returns, with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }
}

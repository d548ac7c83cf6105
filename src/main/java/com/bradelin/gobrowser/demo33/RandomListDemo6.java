/*
 * Runs a set of independent demo routines on the console and the Android debug log. Each routine
 * builds a small word list, grows it, shuffles it and prints one picked entry, or prints an
 * integer built from two values, or formats a date string from a Calendar and logs it, or does
 * several of these. Some routines compare the clock with a captured timestamp to choose one of
 * three lines to print. The class has no fields, so methods share no state and can be called in
 * any order; each creates its own lists, Random objects and Calendar. Four routines always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, System.out, android.util.Log and static helper calls, so
 * concurrent or repeated calls do not affect each other through the instance.
 */
public class RandomListDemo6 {
  /**
   * Returns whatever Date appendPrintAndNewDate produces after it receives the prefix, the picked
   * word and the stream; the list contents only affect what is printed, not the returned value.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("tackle", "prolonged", "currently", "revive", "complaint");
    androidx.constraintlayout.core.a_2.y(list, "narrow", "engagement", "shuttle", "excessive");
    // Java evaluates the argument first, so addTwoAndNewRandom runs and its two words are in the
    // list before shuffle starts; the Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "viewpoint", "yolk"));
    PrintStream out = System.out;
    // pickRandom uses a second, separate Random, so the shuffle and the pick are not tied to one
    // seed; the cast to String throws ClassCastException if the picked entry is not a String.
    return helpers.MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public void printDateAndLog() {
    int num1 = a_2.d(177);
    int num2 = a_2.d(85);
    // Integer arithmetic truncates toward zero: for num1 = 7 and num2 = 3, the product is 21, the
    // quotient is 2 and x3 is 19. A zero num2 throws ArithmeticException, and a product beyond the
    // int range wraps silently.
    int x3 = num1 * num2 - num1 / num2;
    // The Calendar returned here is the one that the date chain on the next statement reads and
    // passes along.
    Calendar cal = helpers.MiscUtils.printCalculationAndCalendar(x3, System.out, "Useless calculation: ");
    // The innermost call, setRandomYear, runs first on cal. Its result feeds setMonthAndRandomDay,
    // and that result feeds setDayAndFormatter, with cal passed to each. Because the receiver of
    // format is evaluated before its argument, cal.getTime() is read only after all three calls
    // finish, so the logged string reflects whatever they left in cal.
    LogUtils.logMessage("dizzy",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "distinction");
    for (int i = 0; i < 72; i++) {
    }
    Log.d("elevate", "ruin attorney anxiety oyster hasty correlate capacitor striking");
    System.out.println("robust team influence stride orientation cancel certification execution endless satisfaction");
  }

  /**
   * Follows the same steps as pickRandomDate, but first prints a computed value and branches on
   * the long it returns. The returned Date again comes only from appendPrintAndNewDate.
   */
  public Date pickDateAfterCheck() {
    int num1 = a_2.d(77);
    int num2 = a_2.d(22);
    int x3 = num1 * num2 - num1 / num2;
    long uselessLong = helpers.MiscUtils.printCalculationLogAndTime(x3, System.out, "Useless calculation: ", "intake", "overhang");
    // Each condition reads the clock anew. If uselessLong equals the first reading, a millisecond
    // tick before the second reading sends control to the else branch instead of the equal branch.
    if (System.currentTimeMillis() < uselessLong) {
      System.out.println(
          "regulation tranquil complement nucleus silicon sanitation provoke"
      );
    } else if (System.currentTimeMillis() == uselessLong) {
      System.out.println("dignity spokesman indoor cast");
    } else {
      System.out.println(
          "balcony smuggle competence shrewd facilitate bruise achieve fracture duplication producer ignorance agreeable dessert foster"
      );
    }
    // Unlike pickRandomDate, the stream comes first here and the words follow it.
    ArrayList list = ListHelper.printAndCreateList(System.out, "mirror", "mixer", "attorney", "inference");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intellect", "chronically"));
    PrintStream out = System.out;
    return helpers.MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * currentTime is captured just before the test. The first branch can only run if the wall clock
   * steps backward between the reads, since currentTimeMillis follows system time and is not
   * monotonic. The equal branch runs when both reads fall in the same millisecond, and the else
   * branch runs once at least one millisecond has passed.
   */
  public Date pickRandomDateAfterCheck() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("tropical");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("toss optimism");
    } else {
      System.out.println(
          "consensus convention indignation administration startle");
    }
    int x = ListHelper.printAndNextInt(53, System.out, "console couch blouse drastically influence representation tackle geometrical");
    int numDigits = a_2.d(113);
    int multiplied = x * numDigits;
    int divided = x / numDigits;
    // For x = 10 and numDigits = 3, multiplied is 30, divided is 3 and finalResult is 27. A zero
    // numDigits throws ArithmeticException before anything is printed.
    int finalResult = multiplied - divided;
    helpers.MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
    }
    // No words are appended here, so the shuffle and the pick work on exactly these three entries.
    ArrayList randomList = helpers.MiscUtils.listOfThree("overthrow", "glue", "accuse");
    // A fresh Random is built inline for the shuffle rather than taken from a helper, because no
    // append step precedes it.
    ListHelper.shuffle(randomList, new Random());
    PrintStream out = System.out;
    return helpers.MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(randomList, new Random()), out);
  }

  /**
   * Prints one integer derived from logAndNextInt's result and returns nothing.
   */
  public void runCalculation() {
    int x = helpers.MiscUtils.logAndNextInt(113, "aerospace", "winding refine dry triumphant minimal souvenir deprivation realistic derive");
    int num1 = a_2.d(94);
    int multiplied = x * num1;
    int divided = x / num1;
    // Division truncates toward zero for negatives too: x = -7 with num1 = 2 gives -14 - (-3) =
    // -11.
    int finalResult = multiplied - divided;
    helpers.MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {
    }
  }

  /**
   * Combines a date-string log, an arithmetic print and a shuffled pick, all printed or logged,
   * with no return value.
   */
  public void showRandomNumberItem() {
    Calendar cal = Calendar.getInstance();
    // The date string is fully built and passed to logAndNewRandom before nextInt(57) is called on
    // the object that call returns, so logging happens first.
    int randomNumber = LogUtils.logAndNewRandom("squeeze",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "pluck", "overwhelm", "slavery extraordinarily author dominate")
        .nextInt(57);
    int x = randomNumber;
    int num = a_2.d(115);
    int a2 = x * num;
    int b = x / num;
    // Same shape as the earlier calculations: with x = 20 and num = 6, a2 is 120, b is 3 and
    // result is 117.
    int result = a2 - b;
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.printAndCreateList(System.out, "applaud claim recyclable likeness summit adventure", "unlimited",
        "quantitative", "elimination");
    // The list is extended twice, here and again inside addThreeAndNewRandom on the next line, and
    // both extensions finish before shuffle runs.
    androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "successively", "landmark", "numerical");
    ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndNewRandom(list, "defy", "tutor", "bipartisan"));
    PrintStream out = System.out;
    // The picked word goes only to this call; nothing is returned to the caller.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Picks from a two-word list, then uses the Calendar returned by the print step as the base for
   * the date chain, and compares the clock with the long that logAndNow returns.
   */
  public void showRandomCalendarCheck() {
    ArrayList list = helpers.MiscUtils.listOfTwo("cable", "circulation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // This Calendar comes from the print helper rather than Calendar.getInstance, so the date
    // chain below starts from whatever state that helper gives it.
    Calendar cal = helpers.MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    long checkTime = helpers.MiscUtils.logAndNow("mixer",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "hurl");
    // As elsewhere, the clock is read once per condition, so the outcome depends on the readings
    // relative to checkTime at each test.
    if (System.currentTimeMillis() < checkTime) {
      System.out.println(
          "fertilizer bid unlock identical sentiment decisive");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("clutch blacksmith slave fighter plea intervention");
    } else {
      System.out.println(
          "category peer senseless format overcharge evolution inspire untrustworthy narrow"
      );
    }
    Log.d("recruit", "location coherent penalty shadowy texture main sheer");
  }

  /**
   * Returns the constant "distract" on every call; the list, the shuffle and the pick only affect
   * printed output.
   */
  public String pickRandomItemAndReturn() {
    int num1 = a_2.d(130);
    int num2 = a_2.d(118);
    // The expression num1 * num2 - num1 / num2 is evaluated in full, including any
    // ArithmeticException on a zero divisor, before printCalcAndCreateList is entered.
    ArrayList list = ListHelper.printCalcAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "spoil", "ankle");
    androidx.constraintlayout.core.a_2.y(list, "producer", "species", "track", "virgin");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "turbulent", "prematurely", "symptom", "hazard"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println(
        "installment mature"
    );
    for (int i = 0; i < 69; i++) {
    }
    return "distract";
  }

  /**
   * Starts from Calendar.getInstance(), which holds the current time in the default time zone and
   * locale, then logs the string the date chain produces before printing one line.
   */
  public void showFormattedDateOnly() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("guarantee",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "reflect");
    System.out.println(
        "gangster divert doctrine drastically diagnose radial statistics mint prospective"
    );
  }

  /**
   * The returned Date comes only from printAndNewDate on the last line. The date string, the
   * arithmetic, the pick and the clock check affect only log and console output.
   */
  public Date pickListDateAfterCheck() {
    Calendar cal = Calendar.getInstance();
    // The formatted date string is built before logDateAndNextInt runs, and x is whatever int that
    // call returns.
    int x = helpers.MiscUtils.logDateAndNextInt(45, "election",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "revenue");
    int num = a_2.d(199);
    int multiplied = x * num;
    int divided = x / num;
    int uselessCalc = multiplied - divided;
    ArrayList list = ListHelper.printCalcAndCreateList(uselessCalc, System.out, "Useless calculation: ", "layman", "civilian");
    ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndNewRandom(list, "specialize", "choice", "vigorous"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 24; i++) {
    }
    long currentTime = System.currentTimeMillis();
    // currentTime is read just before the test, so the else branch needs at least one millisecond
    // to pass, and the first branch needs the system clock to move backward.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("documentary situated romantic formula reclaim shark cavity obstacle");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "confidence grand reveal cautious fantastic gossip skyscraper outcome intuitive executive sponsor");
    } else {
      System.out.println("reckless");
    }
    return ListHelper.printAndNewDate(System.out, "sorrowful variation hypothesis prosperity legislation");
  }

  /**
   * Logs and prints first, then branches on the clock, then prints an inline calculation and logs
   * a date built from the Calendar that the print step returns.
   */
  public void showTimeCheckAndDate() {
    Log.d("flee", "detect combination amplitude liability stem");
    System.out.println(
        "array illuminate critical banker underscore pacific metropolitan hasty construction transverse");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("crank unified complement trivial utensil aid accord");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("guitar attendance edit");
    } else {
      System.out.println("opponent situated awesome trim indulge seasick circumstance");
    }
    for (int i = 0; i < 50; i++) {
    }
    int num1 = a_2.d(147);
    int num2 = a_2.d(44);
    // The arithmetic is computed inline as the first argument, so a zero num2 throws before any
    // Calendar is produced.
    Calendar cal = helpers.MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    LogUtils.logMessage("designate",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "apologize");
  }

  /**
   * Always completes abnormally. The list pick and the calculation are printed first, then a
   * RuntimeException wrapping an Exception with the message "Failed" is thrown, and its own
   * getMessage() is the cause's toString(), "java.lang.Exception: Failed".
   */
  public void failWithRandomItem() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("symphony", "fence", "Saturn", "stationery", "interpret");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "rival", "unified"));
    PrintStream out = System.out;
    // The pick is printed before the int is produced, and that int is the x used below; 180 is
    // passed through unchanged.
    int x = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 180);
    int y = a_2.d(62);
    // For x = 5 and y = 2 this gives 10 - 2 = 8; the result is printed just before the throw.
    int result = x * y - x / y;
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Returns nothing; it logs a date string built from a fresh Calendar and then prints one of
   * three lines chosen by the clock check.
   */
  public void showTimeCheckAndReturn() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("gap",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "episode");
    for (int i = 0; i < 9; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "bandit cancel induce realm virtual estate drastically garlic domestic head skip whereby numerous elevate"
      );
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "inherit defect paper negotiation waitress torment arch embarrass rhythm compelling anticipate priority sensation harsh readjust");
    } else {
      System.out.println("elbow democracy replacement enrich gradient bald magnet");
    }
  }

  /**
   * Always throws. If num2 is zero, the division throws ArithmeticException first, so the
   * RuntimeException and its "Failed" cause are never reached.
   */
  public void failWithCalculation() {
    int num1 = a_2.d(162);
    int num2 = a_2.d(155);
    int x3 = num1 * num2 - num1 / num2;
    helpers.MiscUtils.printCalculation(x3, System.out, "Useless calculation: ");
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * The Date comes from logAndNewDate. The Calendar only supplies the string that is passed to it,
   * which is fully formatted before that call runs.
   */
  public Date pickFormattedDate() {
    Calendar cal = Calendar.getInstance();
    return helpers.MiscUtils.logAndNewDate("block",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "array");
  }

  /**
   * Branches on the clock first, then logs a date string built from a fresh Calendar; the two
   * steps share no values.
   */
  public void showTimeCheckAndDateLog() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("monopoly");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "decisive fracture visualize tackle sensation question luncheon Heaven personality underfunded cover genetic resident compensate consensus");
    } else {
      System.out.println("message numerical");
    }
    for (int i = 0; i < 52; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("gathering",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "vowel");
  }

  /**
   * Always throws, but only after the pick, the date log and the clock-dependent line have all
   * reached output, so callers see that output even though the call fails.
   */
  public void failAfterNestedCheck() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("succession", "untie", "destructive", "jury", "veto");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "excess", "electronics", "scholarship", "publicize"));
    PrintStream out = System.out;
    Calendar cal = helpers.MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    // The date string is built from the Calendar returned by appendPrintAndCalendar, so the pick
    // is printed before the date chain runs.
    helpers.MiscUtils.logDateWithExtras("array",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "jam", "plateau", "sift count interactive affection merge");
    for (int i = 0; i < 4; i++) {
    }
    System.out.println(
        "nightmare singular aspirational extend monetary");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("subordinate positively endurance admiration drummer charm");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "reproduce slavery migrate embarrass valve respective vulgar blueprint detect impose prominent release blaze forthcoming astronomy");
    } else {
      System.out.println("handicap anode roam compromise apt kilowatt");
    }
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Always throws after printing the pick, logging the date and printing one line; nothing after
   * the list setup is skipped before the throw.
   */
  public void failAfterDateLog() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("citation", "suffice", "hum", "shrill", "slack");
    androidx.constraintlayout.core.a_2.y(list, "lounge", "dynamo", "confine", "erroneous");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "randomly", "thermal"));
    PrintStream out = System.out;
    Calendar cal = helpers.MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logMessage("coach",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "jack");
    System.out.println(
        "pave engagement exploration capability gap devour perpetual forsake");
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * The returned Date comes from appendPrintAndNewDate at the end. The arithmetic, the date log
   * and the clock branch all run before the list is built.
   */
  public Date pickDateAfterTimeCheck() {
    for (int i = 0; i < 15; i++) {
    }
    int num1 = a_2.d(112);
    int num2 = a_2.d(29);
    int x3 = num1 * num2 - num1 / num2;
    Calendar cal = helpers.MiscUtils.printCalculationAndCalendar(x3, System.out, "Useless calculation: ");
    long uselessLong = helpers.MiscUtils.logAndNow("monster",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "disastrous");
    if (System.currentTimeMillis() < uselessLong) {
      System.out.println("prescribe immense classic bitterness");
    } else if (System.currentTimeMillis() == uselessLong) {
      System.out.println(
          "validity interracial stubborn consolidate transaction barely damn seaside disappearance");
    } else {
      System.out.println("terminal");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("consent", "resident", "coach", "gravel", "innovation");
    // The word comes before the list in addAndNewRandom, unlike the addTwo, addThree and addFour
    // helpers, whose list is the first argument.
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("evolution", list));
    PrintStream out = System.out;
    return helpers.MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Logs a date from a fresh Calendar, then prints a value derived from printAndNextInt, then
   * branches on the long returned with that print.
   */
  public void showTimeCheckAfterCalc() {
    for (int i = 0; i < 31; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("possibility",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "execution");
    int x = ListHelper.printAndNextInt(167, System.out, "dessert fearless abstract qualification combustion unfold sharply fascinate inhale");
    int num = a_2.d(86);
    int multiplied = x * num;
    int divided = x / num;
    // For x = 9 and num = 4, multiplied is 36, divided is 2 and uselessCalc is 34.
    int uselessCalc = multiplied - divided;
    long currentTime = helpers.MiscUtils.printCalculationAndNow(uselessCalc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("tug shadowy frighten");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "drown induction legislation readjust sponsor heater detector crisp");
    } else {
      System.out.println("homogeneous documentary");
    }
  }

  /**
   * Prints an integer and a fixed line, then logs a date string built from a fresh Calendar.
   */
  public void showCalcAndDate() {
    for (int i = 0; i < 65; i++) {
    }
    int num1 = a_2.d(168);
    int num2 = a_2.d(10);
    // For num1 = 12 and num2 = 5 this is 60 - 2 = 58.
    int x3 = num1 * num2 - num1 / num2;
    helpers.MiscUtils.printCalculation(x3, System.out, "Useless calculation: ");
    System.out.println(
        "wonder video intervention ultimate"
    );
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("frighten",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "emphasize");
  }

  /**
   * The returned Date is created on the last line, after all printing, so it is at or after the
   * time the pick was printed unless the system clock is set back; uselessLong only chooses which
   * line is printed.
   */
  public Date returnNowDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("fort", "infinitely", "unfold", "bearing", "duplicate");
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("deviate", list));
    PrintStream out = System.out;
    // The pick is printed inside appendPrintAndNow, and the long it returns is the value compared
    // below.
    long uselessLong = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < uselessLong) {
      System.out.println(
          "trend mess appeal extreme expectation poetry decree torque dolphin wrinkle agony pant jam");
    } else if (System.currentTimeMillis() == uselessLong) {
      System.out.println(
          "access estate decidedly undertaking burglar illusion genius confrontational literary ruby");
    } else {
      System.out.println("equator calculation nourish provision awake");
    }
    return new Date();
  }

  /**
   * The list is extended twice, by the call on the next line and by addFourAndNewRandom, before it
   * is shuffled. The Calendar returned by the print step then feeds the date chain.
   */
  public void showRandomCalendar() {
    ArrayList list = helpers.MiscUtils.logAndCreateList("homely", "elbow reciprocal hamper pronoun modify martyr proton", "electrode", "cradle", "reproduction");
    androidx.constraintlayout.core.a_2.y(list, "flannel", "unbiased", "layman", "preference");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "experimentation", "ferrous", "encourage", "disastrous"));
    PrintStream out = System.out;
    Calendar cal = helpers.MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logMessage("casualty",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "masculine");
  }

  public void logLeakage() {
    Log.d("leakage", "resemblance detached option spread mourn set urbanization");
  }

  /**
   * Logs one debug line and always returns "question".
   */
  public String logAndReturnWord() {
    Log.d("row", "privileged contaminate confer amusement confidential blush repeal excuse whoever");
    return "question";
  }

  /**
   * The String[] parameter is never read, so any array, including null, is accepted by this and
   * the other static methods in the class.
   */
  public static void showFormattedDate(String[] unusedArg) {
    System.out.println(
        "deficient piston chestnut subsequently oxidize validation manipulate incorporate Thanksgiving");
    for (int i = 0; i < 69; i++) {
    }
    int num1 = a_2.d(78);
    int num2 = a_2.d(54);
    int x3 = num1 * num2 - num1 / num2;
    // The calculation is printed and the Calendar returned with it becomes the base for the date
    // string logged next.
    Calendar cal = helpers.MiscUtils.printCalculationAndCalendar(x3, System.out, "Useless calculation: ");
    LogUtils.logMessage("tug",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "signify");
    System.out.println("gigantic wrinkle remarkable contradict");
  }

  /**
   * Logs a line, picks from a list with one appended word, and prints a value derived from the int
   * returned with the pick.
   */
  public static void showRandomItemAndCalc(String[] unusedArg) {
    Log.d("ideology", "favor alert spokesman overlap Thanksgiving thorough extra willow hound postal");
    ArrayList list = ListHelper.printAndCreateList(System.out, "mint aerial facilitate tedious console knight torque jog elegant perimeter", "crooked", "economics", "legislation");
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("infinitely", list));
    PrintStream out = System.out;
    // 130 is passed through with the pick, and the returned int becomes length for the calculation
    // below.
    int length = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 130);
    int multiplier = a_2.d(195);
    // With length = 4 and multiplier = 3, this is 12 - 1 = 11.
    int calc1 = length * multiplier - length / multiplier;
    helpers.MiscUtils.printCalculation(calc1, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {
    }
    System.out.println(
        "stationery provoke split brutal option sovereign embody generate session");
  }

  /**
   * Prints the list, appends one word, shuffles, prints a pick and prints one fixed line; nothing
   * is returned.
   */
  public static void showRandomItem(String[] unusedArg) {
    ArrayList list = ListHelper.printAndCreateList(System.out, "publicize romantic pledge mosque", "forthcoming", "currency", "fell");
    ListHelper.shuffle(list, ListHelper.addAndNewRandom("generous", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println(
        "discriminate compartment infectious audience ankle thesis global fringe main oar");
  }

  /**
   * The shuffle uses rand, but the pick uses a separate new Random, so rand is used only for the
   * shuffle.
   */
  public static void showRandomItemWithCalc(String[] unusedArg) {
    for (int i = 0; i < 66; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("occur", "awful", "interpret", "classic", "penalty");
    Random rand = new Random();
    ListHelper.shuffle(list, rand);
    PrintStream out = System.out;
    int numResult = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 21);
    int extra = a_2.d(41);
    // For numResult = 6 and extra = 4, this is 24 - 1 = 23; a zero extra throws
    // ArithmeticException.
    int calculatedValue = numResult * extra - numResult / extra;
    helpers.MiscUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    System.out.println(
        "consequence inanimate bead contend counsel subsidiary polar fearless magnitude");
    Log.d("offense", "complexity standardize supersonic oath cancel devotion");
    System.out.println(
        "apologize jean concrete relieved kidney");
  }

  /**
   * Prints a computed value, logs, then compares the clock with the long that logAndNow returns
   * after it receives a formatted date string.
   */
  public static void logTimeComparison(String[] unusedArg) {
    int num1 = a_2.d(15);
    int num2 = a_2.d(46);
    int calcResult = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    helpers.MiscUtils.printCalculation(calcResult, out, "Useless calculation: ");
    System.out.println("bribe reveal decline noted ultimate successively deformation windmill");
    for (int i = 0; i < 55; i++) {
    }
    Log.d("minority", "lessen tightly perfection conservative option classic diet endanger signify");
    Calendar cal = Calendar.getInstance();
    long comparedTime = helpers.MiscUtils.logAndNow("virtual",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "accustom");
    // The clock is read again for each condition, so a tick between the two reads can move the
    // outcome from the equal branch to the else branch.
    if (System.currentTimeMillis() < comparedTime) {
      System.out.println("incidence sequence disadvantage transition govern charm mercury reproduction adversity regarding");
    } else if (System.currentTimeMillis() == comparedTime) {
      System.out.println("spokesman spokesman ambition philosophy recommend tranquil conceit immersive");
    } else {
      System.out.println("inlet affirm alternate superiority quicken optimism tangled prestige shabby inland numerous");
    }
    System.out.println("subordinate consul peel productive");
  }
}

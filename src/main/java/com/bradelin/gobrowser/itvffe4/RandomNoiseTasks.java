/*
 * Each method works alone: it writes fixed text to standard output and the Android debug log, and
 * may compute an int from two NumberHelper results. It may also build a list of string literals,
 * shuffle it and print one element, derive a date string from a Calendar passed through three
 * helper calls, or compare fresh clock readings against a reference time. The class has no fields,
 * so no state is shared between calls and the methods can run in any order. Nine methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed". The rest
 * return nothing, a constant label or a Date.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseTasks {
  /**
   * Emits one debug entry under a fixed tag, then one fixed line on standard output, in that
   * order.
   */
  public static void logDebugAndPrint(String[] args) {
    Log.d("abstract", "negotiation narrow contribution vitamin measure tackle");
    System.out.println("convert insulator");
  }

  /**
   * Prints one of three lines chosen by a clock comparison, then a computed integer, then a word
   * drawn from a two-element list, and ends with a fixed line.
   */
  public static void printClockCheckAndPickRandom(String[] args) {
    long clockRef = System.currentTimeMillis();
    // The clock is read again for each comparison. The first branch runs only if the system clock
    // was set back after clockRef was taken, the second if the reads fall in the same millisecond,
    // and the third otherwise, which is the usual case once a millisecond has passed.
    if (System.currentTimeMillis() < clockRef) {
      System.out.println("cutter instructor destructive prejudice optimism requisite outside");
    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println("dolphin sweeten anniversary overload extra productivity shipment flock");
    } else {
      System.out.println("pulley evolution");
    }
    int calcNoise = NumberHelper.nextValue(197);
    int factorNoise = NumberHelper.nextValue(122);
    // The int expression truncates the division and can wrap on large products: values 7 and 3
    // give 21 - 2 = 19. If factorNoise is 0, the division throws ArithmeticException and nothing
    // after it runs.
    helpers.MiscUtils.printLabeled(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 39; i++) {
    }
    ArrayList<String> listNoise = helpers.MiscUtils.listOf("squash", "essential");
    // The list is shuffled with one Random and then picked from with a second, separately created
    // Random, so the chosen word depends on both.
    ListHelper.shuffle(listNoise, new Random());
    // The cast to String holds because the list was built only from the two string literals above.
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    System.out.println("stereotype assume barely muscular intervene antique accommodate consequent");
  }

  /**
   * Follows the same clock-then-pick pattern as printClockCheckAndPickRandom, with a debug entry
   * in between and a larger list whose contents come from three helper calls.
   */
  public static void printClockAndPickFromLongList(String[] args) {
    for (int i = 0; i < 62; i++) {
    }
    long clockRef = System.currentTimeMillis();
    // As in the method above, this branch needs the wall clock to move backwards between the two
    // reads.
    if (System.currentTimeMillis() < clockRef) {
      System.out.println("baffle prevention ecosystem ferrous manifest fore album fragrant productive adverse");
    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println("deepen subsequently cancel conclusive obedient");
    } else {
      System.out.println("domestic wholesome legislator");
    }
    Log.d("endless", "counsel diagnose pattern deposit decisive grim deteriorate enforce ice preference");
    // The same list object returned here is passed to addItems and addOneAndGetRandom before the
    // shuffle, so anything those calls put into it is eligible for the pick.
    ArrayList<String> listNoise = ListHelper.printAndListOf(System.out, "sew sneeze available penalty", "tone",
        "ambitious", "propagation");
    androidx.constraintlayout.core.ConsoleHelper.addItems(listNoise, "negligible", "guilt", "thigh", "windmill");
    // The Random returned by this helper, not a new one, drives the shuffle below, so the ordering
    // depends on that helper's result. The pick still uses a fresh Random.
    Random exprNoise = ListHelper.addOneAndGetRandom("deficient", listNoise);
    ListHelper.shuffle(listNoise, exprNoise);
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    System.out.println("inject press hose photography nominate vital");
  }

  /**
   * Logs, prints, formats a date and logs it, prints a computed integer, then prints a random
   * word. It returns the constant "category" whatever those steps produced.
   */
  public String describeTodayAndReturnLabel() {
    Log.d("antenna", "untie garage eloquence granite aggravate compression facilitate dictator reciprocal turtle");
    System.out.println("complexity grave prematurely enchant usage context guesstimate primitive");
    // Calendar.getInstance starts at the current time in the default zone and locale. This one
    // instance is handed to each of the next three helpers, so each sees any change the one before
    // it made.
    Calendar calNoise = Calendar.getInstance();

    // The int from each helper feeds the next: monthNoise goes into the second call and dayNoise
    // into the third, so the three calls must stay in this order.
    int monthNoise = helpers.MiscUtils.setFieldAndPick(10, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    // Formatting happens only after all three helpers have run, so the string reflects the
    // calendar as they left it.
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("barren", dateNoise, "Islam");
    for (int i = 0; i < 12; i++) {
    }
    int calcNoise = NumberHelper.nextValue(75);
    int factorNoise = NumberHelper.nextValue(178);
    // The arithmetic is evaluated as an argument before this helper runs. A zero factorNoise
    // throws ArithmeticException before any list is built.
    ArrayList<String> listNoise = ListHelper.printLabeledAndListOf(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ", "jealousy", "owe");
    androidx.constraintlayout.core.ConsoleHelper.addItems(listNoise, "retail", "legislator", "frighten", "perimeter");
    // addThreeAndGetRandom receives the list already extended by addItems, and its returned Random
    // is what orders the shuffle.
    Random exprNoise = helpers.MiscUtils.addThreeAndGetRandom(listNoise, "caution", "deficient", "fearlessly");
    ListHelper.shuffle(listNoise, exprNoise);
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    return "category";
  }

  /**
   * Builds a date string, draws a word from a list that includes it, compares the clock against
   * the time returned after printing the pick, then prints a computed integer and a fixed line.
   */
  public void printDateAndCompareClock() {
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(15, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    // The formatted date is passed to this helper in second position among its arguments, so the
    // date can end up among the list's candidates only through this call.
    ArrayList<String> listNoise = ListHelper.logDateAndListOf(
        "anticipate",
        dateNoise,
        "distortion",
        "Buddhism",
        "denial");
    // addPairAndGetRandom is evaluated as the shuffle's argument, so it works on listNoise before
    // shuffling starts, and any items it adds are shuffled too.
    ListHelper.shuffle(listNoise, ListHelper.addPairAndGetRandom(listNoise, "carpenter", "distinctly"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    // refNoise is the time value returned alongside printing the pick. The three-way check below
    // compares later clock reads against it rather than against a separate reading.
    long refNoise = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("applaud literally multitude criminal foreign");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "agony misfortune bewilder consequence squeeze gust texture crab diet acquaint glider input");
    } else {
      System.out.println(
          "repel check ambitious drown dine chaos biography resolute expedition carpenter formidable penetration everlasting immigrant suicide");
    }
    int calcNoise = NumberHelper.nextValue(49);
    int factorNoise = NumberHelper.nextValue(40);
    helpers.MiscUtils.printLabeledAndLog(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ", "widespread", "untreated decorative summary classic redefine locust");
    System.out.println("arrogant clause toss linger inasmuch illuminate skyscraper assessment moor capacitor");
  }

  /**
   * Logs first, then runs the clock comparison, picks from a two-word list, and prints a product
   * built partly from the value returned with the pick.
   */
  public void logAndPrintRandomPick() {
    Log.d("gather", "miracle tragedy diminish crisp monk incidentally flame deficiency rewarding");
    long refNoise = System.currentTimeMillis();
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("follow");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println("evaporate soften subsequent pest trolley pineapple");
    } else {
      System.out.println("terminal snore needle combustion infect comprehensive promotion verse board torment");
    }
    ArrayList<String> listNoise = helpers.MiscUtils.listOf("circulation", "elimination");
    ListHelper.shuffle(listNoise, new Random());
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    // calcNoise comes from the same helper that prints the pick, so the pick is printed before the
    // arithmetic that uses its return value.
    int calcNoise = ListHelper.printPickAndNextValue(new StringBuilder("Random item from list: "), pickNoise,
        System.out, 85);
    int factorNoise = NumberHelper.nextValue(125);
    helpers.MiscUtils.printLabeled(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ");
  }

  /**
   * Always completes by throwing. It prints a random pick from a list grown by
   * addPairAndGetRandom, then raises a RuntimeException whose cause is an Exception with the
   * message "Failed", so no caller ever receives a normal return.
   */
  public void pickRandomAndThrow() {
    ArrayList<String> listNoise = androidx.constraintlayout.core.ConsoleHelper.listOf("hook", "premium", "split",
        "shortcut", "foam");
    ListHelper.shuffle(listNoise, ListHelper.addPairAndGetRandom(listNoise, "scope", "statistics"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    try {
      // Throwing a checked Exception and rewrapping it in the catch lets the method signal failure
      // without a throws clause. Callers must read getCause() to see the "Failed" message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant "define" once the counter reaches 6; nothing is printed or logged.
   */
  public String returnDefineLabel() {
    int i = 0;
    while (i < 6) {
      i++;
    }
    return "define";
  }

  /**
   * Prints a random pick from two words first, then derives a date string and logs it together
   * with two fixed strings.
   */
  public void pickRandomAndLogDate() {
    ArrayList<String> listNoise = helpers.MiscUtils.listOf("sight", "brace");
    ListHelper.shuffle(listNoise, new Random());
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    for (int i = 0; i < 83; i++) {
    }
    // The date steps mirror describeTodayAndReturnLabel but pass a different first argument to
    // setFieldAndPick, so this calendar can end in a different state.
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(44, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("contrast", dateNoise, "vector");
    System.out.println("responsibility bias reproduction lobby banker blast squeeze cautious frantic");
  }

  /**
   * Returns the constant "signify" after the loop ends; nothing else happens.
   */
  public String returnSignifyLabel() {
    for (int i = 0; i < 60; i++) {
    }
    return "signify";
  }

  /**
   * Only derives a date string through the three chained helpers and logs it. The Calendar is
   * local and discarded afterwards.
   */
  public void formatCalendarDate() {
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(40, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("resident", dateNoise, "theft");
  }

  /**
   * Runs the clock comparison, then hands the computed integer and two extra strings to
   * printLabeledAndLog. A zero factorNoise throws ArithmeticException before that call.
   */
  public void printClockAndUseTotal() {
    long refNoise = System.currentTimeMillis();
    if (System.currentTimeMillis() < refNoise) {
      System.out.println(
          "counsel indiscriminately ethnic statistics magnify crank souvenir Thanksgiving tickle vessel motorway drama");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "implore gathering administration speculate migration retirement axis multitude anticipate exemplify thermal");
    } else {
      System.out.println(
          "irrigation inevitable damn absolutely datum seaport lawsuit ancient boiler presentation elevation line split exertion sector");
    }
    int calcNoise = NumberHelper.nextValue(158);
    int factorNoise = NumberHelper.nextValue(42);
    helpers.MiscUtils.printLabeledAndLog(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ", "whereas", "nun");
  }

  /**
   * Always ends by throwing a wrapped "Failed" exception, after printing, building a date, growing
   * and shuffling a list, and comparing the clock.
   */
  public void computeDateAndThrow() {
    // The value to print and the first number for the product come from one call, so the message
    // is written before the arithmetic.
    int calcNoise = ListHelper.printAndNextValue(158, System.out,
        "recommendation wrinkle formidable fair manifest marginal grand");
    int factorNoise = NumberHelper.nextValue(87);
    // Unlike most methods here, the Calendar comes back from the helper that prints the product
    // rather than from Calendar.getInstance. The date steps below therefore start from whatever
    // state that helper gives it.
    Calendar calNoise = helpers.MiscUtils.printLabeledAndGetCalendar(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ");

    int monthNoise = helpers.MiscUtils.setFieldAndPick(10, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    ArrayList<String> listNoise = ListHelper.logDateAndListOf(
        "drummer",
        dateNoise,
        "validity",
        "grave",
        "adore");
    // The list gets items from logDateAndListOf, addItems and addPairAndGetRandom in that order,
    // all before the shuffle.
    androidx.constraintlayout.core.ConsoleHelper.addItems(listNoise, "oxide", "shorthand", "microprocessor",
        "signify");
    ListHelper.shuffle(listNoise, ListHelper.addPairAndGetRandom(listNoise, "transition", "tightly"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    // The returned time becomes the reference for the three-way comparison, so it is taken after
    // the pick is printed and logged.
    long refNoise = helpers.MiscUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), pickNoise,
        System.out, "penalty", "mask competitor propagate regulate devour rewarding");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("germ Catholic shadowy magnetism vessel extinction diagnose");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "toss appropriation hospitality expansion expertise authorities requisite cloak theatre ferrous analogy petition theft");
    } else {
      System.out.println("widespread script viscous jeopardize");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing a wrapped "Failed" exception, after printing a product, running a
   * clock comparison against the time returned with that print, and logging a date string.
   */
  public void computeCodeAndThrow() {
    for (int i = 0; i < 3; i++) {
    }
    int calcNoise = helpers.MiscUtils.logAndNextValue(157, "chronically",
        "symmetrical virus terrace intonation boiler crash excursion energetic reel underrepresented");
    int factorNoise = NumberHelper.nextValue(100);
    // refNoise is read as part of printing the product, so if factorNoise is 0 the
    // ArithmeticException comes before any clock reference exists.
    long refNoise = helpers.MiscUtils.printLabeledAndGetTime(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("surpass inflation resident circular forsake hide");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "convict noted exile global simulate fossil winding photography humorous rip municipal detain commentator");
    } else {
      System.out.println("senseless yeast individual subscribe perplex possession democracy blouse tangle composer agitation");
    }
    System.out.println("cradle deserve hum mount gracious claim");
    // A new Calendar is created here, so the date does not depend on anything computed earlier in
    // this method.
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(40, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("gracious", dateNoise, "confirmation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug entry, then derives and logs a date string. It returns nothing and leaves no
   * state behind.
   */
  public void logAndFormatDate() {
    Log.d("reconcile", "surpass gossip symptom narrow historian");
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(19, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("frankly", dateNoise, "pore");
  }

  /**
   * Runs the clock comparison, then prints a product of two NumberHelper values, for example 5 and
   * 4 give 20 - 1 = 19.
   */
  public void printClockAndComputeProduct() {
    long refNoise = System.currentTimeMillis();
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("grateful finely abuse deficit artificial tolerant");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println("decidedly thereafter segregation gangster routine");
    } else {
      System.out.println("senseless rip novel marginal shower vulgar evolution vivid");
    }
    int calcNoise = NumberHelper.nextValue(115);
    int factorNoise = NumberHelper.nextValue(96);
    helpers.MiscUtils.printLabeled(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ");
  }

  /**
   * Runs the clock comparison before the date steps, so the printed line reflects clock reads
   * taken before the Calendar is created.
   */
  public void printClockAndFormatDate() {
    long refNoise = System.currentTimeMillis();
    if (System.currentTimeMillis() < refNoise) {
      System.out.println(
          "target questionnaire prescription worship receptionist expel brace cover fault gnaw unintentionally jean interactive fill launch");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println("fluently depression deform sodium splash regain composition");
    } else {
      System.out.println(
          "regularity abolish ambiguous controversy thesis nucleus accelerate vivid rap feasible exceed violation tribute panic prototype");
    }
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(49, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("deformation", dateNoise, "receiver");
    for (int i = 0; i < 31; i++) {
    }
  }

  /**
   * Derives and logs a date string, then always throws a RuntimeException wrapping an Exception
   * whose message is "Failed".
   */
  public void formatDateAndThrow() {
    Calendar calNoise = Calendar.getInstance();
    int monthNoise = helpers.MiscUtils.setFieldAndPick(10, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("custom", dateNoise, "presidency");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced by the helper that also prints and logs the product. A zero
   * factorNoise throws ArithmeticException and no Date is returned.
   */
  public Date computeProductAsDate() {
    int calcNoise = NumberHelper.nextValue(12);
    int factorNoise = NumberHelper.nextValue(116);
    return helpers.MiscUtils.printLabeledLogAndGetDate(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ", "host",
        "polymer sensor revive convey resolute cautious landmark inspiration beetle inorganic");
  }

  /**
   * Derives a date string, logs it while getting the first number, prints and logs a product, then
   * compares the clock with the time returned by that print.
   */
  public void computeCountAndCompare() {
    for (int i = 0; i < 78; i++) {
    }
    Calendar calNoise = Calendar.getInstance();

    int monthNoise = helpers.MiscUtils.setFieldAndPick(31, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    // calcNoise is returned by the call that logs the date, so the date string must be formatted
    // before the arithmetic can start.
    int calcNoise = helpers.MiscUtils.logDateAndNextValue(168, "cognitive", dateNoise, "hurl");
    int factorNoise = NumberHelper.nextValue(65);
    long refNoise = helpers.MiscUtils.printLabeledLogAndGetTime(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ", "random",
        "agreeable magnitude obstinate cape stew comedy bitterness spherical");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("furnish sneeze theatre");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out
          .println("nutritious yearn inaugurate disgrace flat terminology beforehand filter ritual");
    } else {
      System.out.println("shuttle lest");
    }
    System.out.println("strip float");
  }

  /**
   * Prints a product, uses the Calendar returned by that print for the date steps, compares the
   * clock with the time returned when the date is logged, then prints and logs a random pick.
   */
  public void computeDateAndPickRandom() {
    int calcNoise = NumberHelper.nextValue(72);
    int factorNoise = NumberHelper.nextValue(95);
    Calendar calNoise = helpers.MiscUtils.printLabeledAndGetCalendar(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ");
    int monthNoise = helpers.MiscUtils.setFieldAndPick(48, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    // The reference time is taken when the date is logged, so the comparison below measures from
    // that point, not from the start of the method.
    long refNoise = helpers.MiscUtils.logDateAndGetTime("imitate", dateNoise, "outline");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println(
          "pessimistic threshold reproduction reveal integrate unintentionally reactor view decline perfect athletic");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "prevention straightforward enrich move arise bacon interactive concert multiplication signal microscopic");
    } else {
      System.out.println(
          "pessimistic shrill determine oar propagation pasture reconcile flight watchful curriculum paralyze threshold render mistress instant");
    }
    ArrayList<String> listNoise = ListHelper.printAndListOf(System.out, "velocity excursion robust toxic", "target",
        "decisive", "offspring");
    // The list from printAndListOf is extended by addPairAndGetRandom before shuffling, so the
    // pick can come from either set of words.
    ListHelper.shuffle(listNoise, ListHelper.addPairAndGetRandom(listNoise, "sorrowful", "overestimate"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pickNoise, System.out,
        "subsequent", "jog polar");
  }

  /**
   * Always ends by throwing a wrapped "Failed" exception. Before that it picks from a list grown
   * by addFourAndGetRandom, prints a product whose first value comes back with the pick, compares
   * the clock, prints a line and logs a debug entry.
   */
  public void pickRandomAndThrowLogged() {
    ArrayList<String> listNoise = androidx.constraintlayout.core.ConsoleHelper.listOf("anybody", "prairie", "hollow",
        "elaborately", "province");
    // The Random returned after adding four words is used for the shuffle, so those four words are
    // shuffled with the original five.
    ListHelper.shuffle(listNoise,
        ListHelper.addFourAndGetRandom(listNoise, "typical", "guard", "fertility", "contribution"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    int calcNoise = ListHelper.printPickAndNextValue(new StringBuilder("Random item from list: "), pickNoise,
        System.out, 105);
    int factorNoise = NumberHelper.nextValue(90);
    long refNoise = helpers.MiscUtils.printLabeledAndGetTime(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println(
          "prolong elimination carpentry clinic answer filter coordination distribution team trade-off garment validity eloquence");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println("induce accountant disastrous interact");
    } else {
      System.out.println("unbiased outperform conversion");
    }
    int i = 0;
    while (i < 60) {
      i++;
    }
    System.out.println("momentary");
    Log.d("notify", "woodpecker mature confine valve seasick elegant comprehensive mint occur opponent");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a product, compares the clock against the time returned by that print, and returns a
   * new Date, which is created after all the comparisons and so is no earlier than refNoise.
   */
  public Date printClockAndReturnNow() {
    int calcNoise = helpers.MiscUtils.logAndNextValue(157, "aspirational",
        "spectacle whilst coach eloquence ankle jug whoever scholarship marginal");
    int factorNoise = NumberHelper.nextValue(72);
    long refNoise = helpers.MiscUtils.printLabeledAndGetTime(calcNoise * factorNoise - calcNoise / factorNoise,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("guitar deem snack facilitate hydraulic owe renewable mansion");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println(
          "fault contestant pineapple helicopter compatible unethical notion persistent");
    } else {
      System.out.println("gleam extreme consumption");
    }
    return new Date();
  }

  /**
   * Derives and logs a date string, but returns the constant "diverge" rather than the date.
   */
  public String formatDateAndReturnLabel() {
    Calendar calNoise = Calendar.getInstance();

    int monthNoise = helpers.MiscUtils.setFieldAndPick(21, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    LogUtils.logDate("line", dateNoise, "permanent");
    return "diverge";
  }

  /**
   * Always ends by throwing a wrapped "Failed" exception, after printing a product, printing a
   * random pick, building and logging a date, comparing the clock and writing a debug entry.
   */
  public void pickRandomFormatDateAndThrow() {
    int calcNoise = NumberHelper.nextValue(74);
    int factorNoise = NumberHelper.nextValue(161);
    helpers.MiscUtils.printLabeled(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 50; i++) {
    }
    ArrayList<String> listNoise = androidx.constraintlayout.core.ConsoleHelper.listOf("reserved", "battle", "generous",
        "presumably", "reproduction");
    ListHelper.shuffle(listNoise, new Random());
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    // The Calendar comes back from the helper that prints the pick, so the date steps below start
    // from the state that helper returns.
    Calendar calNoise = helpers.MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        pickNoise, System.out);
    int monthNoise = helpers.MiscUtils.setFieldAndPick(10, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    // The reference time is returned by the call that logs the date, so the three-way comparison
    // below starts after that log entry.
    long refNoise = helpers.MiscUtils.logDateAndGetTime("row", dateNoise, "server");
    if (System.currentTimeMillis() < refNoise) {
      System.out.println("consumption impress desert raise");
    } else if (System.currentTimeMillis() == refNoise) {
      System.out.println("check");
    } else {
      System.out.println("prospective propel radiant");
    }
    Log.d("pants", "exclusive baffle sew");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a product, then always throws a RuntimeException wrapping an Exception with the message
   * "Failed". A zero factorNoise makes the division throw ArithmeticException first instead.
   */
  public void computeProductAndThrow() {
    int calcNoise = NumberHelper.nextValue(108);
    int factorNoise = NumberHelper.nextValue(17);
    helpers.MiscUtils.printLabeled(calcNoise * factorNoise - calcNoise / factorNoise, System.out,
        "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list while printing, adds four words through addFourAndGetRandom, shuffles with the
   * Random it returns, then prints and logs one randomly picked word.
   */
  public void pickRandomWithOffset() {
    ArrayList<String> listNoise = ListHelper.printAndListOf(System.out, "chestnut engage ignorance divine", "descent",
        "integral", "complement");
    ListHelper.shuffle(listNoise,
        ListHelper.addFourAndGetRandom(listNoise, "abolish", "rattle", "inferior", "foundation"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pickNoise, System.out, "slight",
        "thorough oyster aid pragmatic stammer formulation texture destructive tradesman essential");
    for (int i = 0; i < 44; i++) {
    }
  }

  /**
   * Derives a date string, passes it with four fixed strings to logDateAndMessage, prints a line,
   * then always throws a wrapped "Failed" exception.
   */
  public void formatDateAndRethrow() {
    Calendar calNoise = Calendar.getInstance();

    int monthNoise = helpers.MiscUtils.setFieldAndPick(46, 1970, 1, 12, calNoise);
    int dayNoise = ListHelper.setFieldAndPick(2, monthNoise, 28, 1, calNoise);
    SimpleDateFormat fmtNoise = ListHelper.setFieldAndGetFormat(calNoise, 5, dayNoise, "yyyy-MM-dd");
    String dateNoise = fmtNoise.format(calNoise.getTime());
    // The date string is the second argument here, placed between a tag-like first argument and
    // three fixed strings.
    helpers.MiscUtils.logDateAndMessage("uncertain", dateNoise, "maple", "shabby", "oval flee");
    System.out.println("length adopt detach");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from five literals plus whatever addFourAndGetRandom adds, prints the pick, and returns
   * the constant "assumption" regardless of which word was chosen.
   */
  public String pickRandomAndReturnLabel() {
    ArrayList<String> listNoise = androidx.constraintlayout.core.ConsoleHelper.listOf("modesty", "duplication",
        "spectrum", "bribe", "illuminate");
    ListHelper.shuffle(listNoise,
        ListHelper.addFourAndGetRandom(listNoise, "incidentally", "destination", "hop", "framework"));
    String pickNoise = (String) ListHelper.pickRandom(listNoise, new Random());
    androidx.constraintlayout.core.ConsoleHelper.printPick(new StringBuilder("Random item from list: "), pickNoise,
        System.out);
    for (int i = 0; i < 51; i++) {
    }
    return "assumption";
  }

  /**
   * Counts from 0 to 24 and returns, touching no fields and producing no output.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 24) {
      i++;
    }
  }

}

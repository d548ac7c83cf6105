/*
 * Prints fixed phrases to System.out and Android's debug log, branches on successive
 * System.currentTimeMillis readings, passes small integer expressions to MiscUtils, shuffles and
 * samples string lists through ListHelper, and formats a Calendar through chained helper calls.
 * The class has no fields, so each method builds its own list, Calendar and operands, and no call
 * depends on an earlier one. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception. The Date-returning methods return either a fresh Date or a helper's result,
 * never the Calendar they format.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
  /**
   * Ignores args, as do the other two static methods. Writes one debug entry, runs the clock
   * check, then prints a combined value from two a_2.d results.
   */
  public static void logStartupReport(String[] args) {
    Log.d("hazard", "domain private particular shade analogy opposition consent privileged soy pants");
    // The captured time is compared with fresh readings. The first branch runs only if the wall
    // clock was set back between reads, the second if both reads fall in the same millisecond, and
    // the third otherwise. Each condition reads the clock again, so a tick between the two tests
    // sends control to the last branch even when the first test saw an equal time.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("excel shabby magician fright forthcoming vowel trivial heighten shadowy engage conquer oar frighten inherent ripple");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bacterium turbulence insufficient evaluate cosmos transition");
    } else {
      System.out.println("household delegate ignore junior novel");
    }
    // The expression multiplies the operands and subtracts their integer quotient. For example, a
    // = 7 and b = 3 give 21 - 2 = 19. A b of 0 throws ArithmeticException before anything prints,
    // and a large product wraps around in int arithmetic.
    int a = a_2.d(179), b = a_2.d(112);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    System.out.println("duplication facilitate blaze energetic");
  }

  public static void shuffleListDemo(String[] args) {
    // The list is a raw ArrayList, so picked items come back as Object and must be cast to String.
    ArrayList myList = MiscUtils.listOfFive("vulgar", "battle", "sodium", "haul", "serpent");
    androidx.constraintlayout.core.a_2.y(myList, "affiliate", "realm", "executive", "arc");
    // Java evaluates the argument first, so addItemAndGetRandom runs on myList before shuffle
    // starts. Any change it makes to the list is part of the shuffle, and its return value is the
    // second argument to shuffle.
    ListHelper.shuffle(myList, ListHelper.addItemAndGetRandom("challenge", myList));
    PrintStream out = System.out;
    // pickRandom draws with its own new Random, separate from the one used for shuffling. The cast
    // throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    System.out.println("engage siren shortage extreme hug ideological entail ideologically");
    for (int i = 0; i < 25; ++i) {}
    // Same three-way clock check as in logStartupReport, with different messages.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mysteriously untrustworthy dweller crisp jungle shortcut handicap response comply indicate reside cruise");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alien analytical discern contrary censor");
    } else {
      System.out.println("capacitor enclosure prototype diplomatic fantastic solo deforestation");
    }
    // Same combined expression as above. A zero b from a_2.d would throw ArithmeticException here.
    int a = a_2.d(34), b = a_2.d(78);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    System.out.println("widen derive degeneration diagnose buck paper Christian distort");
  }

  public static void printCalculationSummary(String[] args) {
    // The calculation runs first, before the clock check, which is the reverse of the order in the
    // other static methods.
    int a = a_2.d(19), b = a_2.d(83);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 14; ++i) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pious cheat flaw combination needy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negotiation curly smuggle presidency prophecy theorem prolong pessimist homely politics modify echo");
    } else {
      System.out.println("mall net minimize guarantee roundabout circulation eject conqueror simultaneous pal trap implore convey collaborate net");
    }
    System.out.println("underscore productive measure epidemic eliminate generate");
  }

  /**
   * Returns a Date created at the end of the call, not c's time, so whatever the helpers do to c
   * never reaches the caller.
   */
  public Date currentDateStamp() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("manual ordinarily conviction charter orchard pressure finely innumerable obscurity severity drawback console");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assessment conquer mercury start conceive mustard excess threat reckon forecast solidarity perfect boiler perplex hurl");
    } else {
      System.out.println("contribute gigantic commonsense blacksmith trap resort awareness sturdy presentation shade continental start bridegroom");
    }
    final Calendar c = Calendar.getInstance();
    // Arguments are evaluated innermost first: applyYearRange runs on c, then applyField, then
    // applyFieldAndFormatter. Only after those calls return is c.getTime() evaluated, so the Date
    // passed to format reflects every change they made to c. The pattern yields a four-digit year,
    // two-digit month and two-digit day joined by hyphens.
    LogUtils.logFormattedDate("approve",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "generalization");
    System.out.println("realistic fraction brace");
    for (int i = 0; i < 71; ++i) {}
    return new Date();
  }

  /**
   * Writes one debug entry under the tag "entry" and does nothing else.
   */
  public void logEntryMessage() {
    Log.d("entry", "overlook stalk bachelor amend");
  }

  public void checkFormattedDeadline() {
    // a comes from logAndGetNumber with 186 and two strings, b from a_2.d. A zero b throws
    // ArithmeticException before any Calendar exists.
    int a = MiscUtils.logAndGetNumber(186, "prophet", "viewpoint hospitality accustom justified trait pierce complication"), b = a_2.d(41);
    // The Calendar formatted below is the one printCalculationAndGetCalendar returns, not a fresh
    // Calendar.getInstance().
    final Calendar c = MiscUtils.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
    // e is the long returned by logDateAndGetTime. The checks below return early in the first two
    // cases, so the last line prints only when neither test matched at its own clock read.
    long e = MiscUtils.logDateAndGetTime("normalization",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "impart");
    if (System.currentTimeMillis() < e) {
      System.out.println("constitute excursion wring proficient embarrass prospect");
      return;
    }
    if (System.currentTimeMillis() == e) {
      System.out.println("principle exile earnings handle philosopher");
      return;
    }
    System.out.println("correlation decode oblige cartoon cylinder");
  }

  public void pickRandomItem() {
    // The list holds three strings, and nothing is added before the shuffle here.
    ArrayList myList = MiscUtils.listOfThree("finance", "battle", "what");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
  }

  /**
   * Returns the constant "blouse". The formatted date goes only to logFormattedDate and is not
   * part of the result.
   */
  public String describeTodayStamp() {
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("motivation",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "grasp");
    return "blouse";
  }

  public void logStatusWithDate() {
    Log.d("irreversible", "waitress");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tap mystery vital perpetual negligible likeness assumption regime indoor exceed turtle density promote");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("disillusion split panic flame symposium raisin grand lessen bitter character peel");
    } else {
      System.out.println("executive team unexpected symptom luncheon through");
    }
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("tiresome",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "persist");
  }

  /**
   * Every call that gets past the calculation ends in a RuntimeException whose cause is an
   * Exception with message "Failed". Wrapping the checked exception lets the method omit a throws
   * clause.
   */
  public void throwWrappedFailure() {
    int a = MiscUtils.logAndGetNumber(200, "discrimination", "trifle introduce duplicate interact generosity"), b = a_2.d(12);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles and picks from three strings, compares the helper's time with the clock, and returns
   * the Date produced by printCalculationAndGetDate.
   */
  public Date pickRandomDate() {
    ArrayList myList = MiscUtils.listOfThree("diversion", "Saturn", "barley");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime receives the prefix builder, the picked string and System.out, and
    // returns the long tested against the clock below.
    long e = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    if (System.currentTimeMillis() < e) {
      System.out.println("deputy modify ultimate flux");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("utilization furious suffice dominate humorous");
    } else {
      System.out.println("nought muse extraction conflict");
    }
    int a = a_2.d(126), b = a_2.d(106);
    // The returned Date comes from the helper, so callers get whatever it builds from the combined
    // value. If b is 0, the division throws first.
    return MiscUtils.printCalculationAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-item list, extends and shuffles it, formats a helper-supplied Calendar, and
   * returns a helper's Date.
   */
  public Date shuffleAndFormatDate() {
    ArrayList myList = androidx.constraintlayout.core.a_2.o("vegetarian", "inherit", "prohibition", "underrepresented", "troublesome");
    // addFourAndGetRandom gets myList and four more words and runs before shuffle. Its return
    // value drives the shuffle.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "minimize", "ideological", "peculiarity", "disposal"));
    PrintStream out = System.out;
    // The Calendar formatted below is the one printItemAndGetCalendar returns after printing the
    // picked item.
    final Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    // Uses logFormattedDateWithMessage, which takes two trailing strings instead of the one used
    // by logFormattedDate.
    MiscUtils.logFormattedDateWithMessage("endanger",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "receipt", "exposition", "gossip needle");
    for (int i = 0; i < 41; ++i) {}
    int a = a_2.d(84), b = a_2.d(182);
    return MiscUtils.printCalculationAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
  }

  public Date pickRandomCountDate() {
    for (int i = 0; i < 27; ++i) {}
    // printAndListOfThree receives System.out, a phrase and three words, and the list it returns
    // is then extended by addTwoAndGetRandom.
    ArrayList myList = ListHelper.printAndListOfThree(System.out, "landmark constant slap jam sexism grip claim", "degradation", "cater", "subscript");
    ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "cleanliness", "overturn"));
    PrintStream out = System.out;
    // printItemAndGetNumber takes 154 as its last argument, and its int result becomes operand a.
    int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out, 154);
    int b = a_2.d(88);
    // The returned Date comes from printCalculationLogAndGetDate, which also receives a tag and
    // message pair.
    return MiscUtils.printCalculationLogAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ", "critical", "rebuke currency elevate visit illiterate hoist patent deficiency turtle");
  }

  /**
   * Returns "puff" whichever branch runs. Only the printed line depends on how the clock compares
   * with e.
   */
  public String checkGateStatus() {
    long e = MiscUtils.printLogAndGetTime(System.out, "resign Jupiter reptile descriptive filter", "cancel", "complication awesome input");
    if (System.currentTimeMillis() < e) {
      System.out.println("wildlife seaside provoke");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("transmit peril destructive");
    } else {
      System.out.println("handgun promotion shadowy");
    }
    return "puff";
  }

  /**
   * Prints a combined value, compares the helper's time with the clock, then always throws.
   */
  public void throwAfterElapsedCheck() {
    int a = a_2.d(162), b = a_2.d(59);
    // e is the long that printCalculationAndGetTime returns after it receives the combined value.
    long e = MiscUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < e) {
      System.out.println("deficit pasture");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("optimism subtle jean propeller spot crash spectacle widely merit romantic affection");
    } else {
      System.out.println("quartz fellowship locust assert adaptation");
    }
    // Control reaches this block on every call that did not fail earlier. The caller receives a
    // RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printStatusLine() {
    System.out.println("pantry battle feminine widespread dividend therein optical");
  }

  /**
   * Returns the Date from printItemLogAndGetDate, which also receives the picked item, System.out
   * and a tag and message pair.
   */
  public Date shuffleAndPrintDate() {
    ArrayList myList = androidx.constraintlayout.core.a_2.o("printer", "dorm", "vicinity", "spoil", "muscular");
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "convert", "exaggerate", "overlook", "ashore"));
    PrintStream out = System.out;
    return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out, "thicken", "triumphant imitation stillness");
  }

  /**
   * The Calendar comes from printLogAndGetCalendar, is formatted and logged, and then the method
   * throws. Nothing from the Calendar reaches the caller.
   */
  public void throwFormattedFailure() {
    final Calendar c = MiscUtils.printLogAndGetCalendar(System.out, "complaint stabilize battery species apparent mischief rewarding scarcity", "constant", "overwhelming dominate entail quantify fertilizer rascal interpret hull distract consciousness");
    LogUtils.logFormattedDate("caution",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "zinc");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the three-way clock check, then returns a Date created after it.
   */
  public Date currentDateAfterLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("widely over cosmic dolphin shrill innovation launch obedient");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("audience latent hasten extinction simulate biochemistry degradation indefinite donor correlation nap maintenance squash humanistic notion");
    } else {
      System.out.println("virgin destiny abnormally drought ethnic mingle");
    }
    return new Date();
  }

  /**
   * Formats the current Calendar first, then builds a two-item list from a helper that also
   * receives the combined value.
   */
  public void shuffleSequenceDemo() {
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("hinge",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "producer");
    // a comes from printAndGetNumber with 28, b from a_2.d. A zero b stops the method before the
    // list is built.
    int a = ListHelper.printAndGetNumber(28, System.out, "rattle damn"), b = a_2.d(95);
    // The list comes back from printCalculationAndListOfTwo holding whatever that helper put in
    // it. The later String cast relies on those items being strings.
    ArrayList myList = ListHelper.printCalculationAndListOfTwo((a * b) - (a / b), System.out, "Useless calculation: ", "continental", "diverse");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
  }

  /**
   * Logs a formatted date, prints a line, runs the clock check, and ends with the calculation. A
   * zero b fails only after everything else has printed.
   */
  public void logDateAndCalculation() {
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("mortality",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "echo");
    for (int i = 0; i < 39; ++i) {}
    System.out.println("literary explicit axis solution solo torment theorem exceptional");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("suppress entail straightforward fastener evaluate aggressive storage integral");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("elimination champion aviation garlic outcome satisfaction grove dishonest head reception");
    } else {
      System.out.println("wasp inheritance superstition hit fuss cross pneumatic parade facilitate album domestic custom perfection jam");
    }
    int a = a_2.d(77), b = a_2.d(53);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
  }

  /**
   * Holds only the three-way clock check.
   */
  public void logTimeOrdering() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("commodity encounter outlaw deputy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("number disarm assault cropland fort");
    } else {
      System.out.println("mitten bamboo tanker perish deficit even Christian");
    }
  }

  /**
   * Formats and logs the current Calendar, then prints one line.
   */
  public void logDateFeel() {
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("feel",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "complement");
    System.out.println("counselor pause revolutionize sheer hazard specimen conqueror");
  }

  /**
   * Picks a random item, computes, logs and formats a date, prints, and then always throws.
   */
  public void throwAfterRandomLog() {
    ArrayList myList = MiscUtils.listOfThree("innumerable", "arm", "pal");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    // printItemAndGetNumber takes 180 here, and its result becomes a.
    int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out, 180), b = a_2.d(55);
    MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 72; ++i) {}
    Log.d("drought", "memo coverage notably lipstick");
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("format",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "stagger");
    System.out.println("hurl");
    // Reached only after all output above. The RuntimeException wraps an Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Picks and prints a random item, then returns the Date that logDateAndGetDate produces from the
   * formatted string.
   */
  public Date shuffleFormatDateLog() {
    ArrayList myList = androidx.constraintlayout.core.a_2.o("privilege", "outweigh", "negotiate", "ambitious", "pessimistic");
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "industrious", "yolk", "warning", "prediction"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    for (int i = 0; i < 13; ++i) {}
    final Calendar c = Calendar.getInstance();
    // The formatted string is evaluated before logDateAndGetDate is called, so the helper receives
    // text already based on c after the chained calls.
    return MiscUtils.logDateAndGetDate("pension",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "multitude");
  }

  /**
   * Every call ends with a RuntimeException wrapping an Exception with message "Failed".
   */
  public void throwLoopFailure() {
    for (int i = 0; i < 97; ++i) {}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printPromptLine() {
    System.out.println("fiscal conservation incense roller polar steal");
  }

  /**
   * Builds a list from printCalculationLogAndGetList, extends, shuffles and samples it, compares
   * the helper's time with the clock, logs a formatted date, and returns "inherit".
   */
  public String shuffleCalculationReport() {
    int a = a_2.d(158), b = a_2.d(192);
    ArrayList myList = MiscUtils.printCalculationLogAndGetList((a * b) - (a / b), System.out, "Useless calculation: ", "hoist", "refrain accommodate barometer subsidiary steak steal graze shot fort");
    // addTwoAndGetRandom runs on myList before the shuffle, so its additions are part of the
    // shuffled order.
    ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "distortion", "foundation"));
    PrintStream out = System.out;
    // e comes from printItemAndGetTime and is only used in the branch below.
    long e = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    if (System.currentTimeMillis() < e) {
      System.out.println("mismanagement bridegroom propagation overwhelming chronicle drainage");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("repel resign dominant incense");
    } else {
      System.out.println("overstate activate identical watery bug identify threshold cover enlighten fascinate engagement plastic hesitate");
    }
    for (int i = 0; i < 98; ++i) {}
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("layman",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "confidential");
    return "inherit";
  }

  /**
   * Returns "prose" after the clock check and the date log. The formatted date is never returned.
   */
  public String logPassportStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("irrelevant net viewpoint indicate landmark");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("intermediate ultraviolet");
    } else {
      System.out.println("passport undocumented intelligent popularity split tape delegate chronically");
    }
    final Calendar c = Calendar.getInstance();
    LogUtils.logFormattedDate("abundance",
        ListHelper.applyFieldAndFormatter(c, 5, ListHelper.applyField(2, MiscUtils.applyYearRange(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "mesh");
    return "prose";
  }

  public void spinEmptyLoop() {
    for (int i = 0; i < 47; ++i) {}
  }
}

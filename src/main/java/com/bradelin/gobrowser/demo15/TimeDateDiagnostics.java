/*
 * Mixes three recurring steps in independent console and logcat routines: building a date string
 * in yyyy-MM-dd form from a Calendar, picking an element from a shuffled word list, and printing
 * an integer derived from two helper results. The methods share no state, because every Calendar,
 * Random and list one of them uses is created inside that method, so they can be called in any
 * order. Many methods take a millisecond reference value and print one of three lines depending on
 * how a later clock reading compares with it. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state and any instance behaves like
 * any other; every result depends only on locals and the helper calls made.
 */
public class TimeDateDiagnostics {
  /**
   * Logs a fixed message under tag disillusion, prints one of three clock-comparison lines, then
   * builds a date string and prints an integer derived from two helper results.
   */
  public static void runClockDemo(String[] args) {
    String message = "lobby barren postulate cosmic";
    Log.d("disillusion", message);

    // System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
    // branch runs only if the clock moved back after this reading. The second runs when both
    // readings fall in the same millisecond, and the third otherwise. Each condition reads the
    // clock anew, so the equality test may see a later value than the less-than test did.
    long baseClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseClockTime) {
      System.out.println("unpaid cigar toss wishful basement whilst potentially kidney consultation emphasize stove");
    } else if (System.currentTimeMillis() == baseClockTime) {
      System.out.println("abnormally damn");
    } else {
      System.out.println("intolerant irrigation threaten bitterness bore reckless fragrant strife kidnap exaggerate spark astronomy snobbish entertainment matter");
    }

    for (int idx = 0; idx < 83; ++idx) {

    }

    Calendar calenderNow = Calendar.getInstance();
    // Java finishes nested calls before the call that receives them: setRandomYear runs first,
    // then setMonthPickDay, then setDayAndFormat, and all three receive the same calenderNow
    // instance. The literals 5, 2 and 1 equal the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    // Formatting runs after the three calls above, so any change they made to calenderNow shows up
    // in isoDate. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
    // two-digit day, zero-padded and joined by dashes.
    String isoDate = pattern.format(calenderNow.getTime());
    int n1 = MiscUtils.printWordsAndRandom(179, "fission", isoDate,
            "pursue");
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    // The arithmetic is int: multiplication wraps on overflow and division truncates toward zero.
    // n1 = 7 and n2 = 3 give 21 - 2 = 19, and n1 = -7, n2 = 2 give -14 - (-3) = -11. If n2 is 0,
    // the division throws ArithmeticException before printValue runs.
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    String line = "explicit unified exceptional correlate derail bypass glue peripheral";
    System.out.println(line);
  }

  /**
   * Builds the date string and prints a derived integer. The long returned by that print call
   * becomes the reference for the three-way clock comparison.
   */
  public static void printDatedCalculation(String[] args) {
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    int n1 = MiscUtils.printWordsAndRandom(48, "Catholic", isoDate, "decisive");
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    // Whatever instant this returned long encodes, the checks below compare against it. If it lies
    // ahead of the clock, the first branch runs, and if it lies behind, the third.
    long baseClockTime = MiscUtils.printValueWordsAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "cluster", "cooperative catalogue indicate indoor vaccinate standardize immigrant polar extent");

    if (System.currentTimeMillis() < baseClockTime) {
      System.out.println("extent damn weave haul deserve distinctive perception vigour capacitance mischief invasive");
    } else if (System.currentTimeMillis() == baseClockTime) {
      System.out.println("offence visa badge loosely burglar seasick division kidney transmit penetration");
    } else {
      System.out.println("dignity maintenance astronomical doctrine house abolish hostess");
    }

    String line = "correspondence sweetness plea positive global battle deliberately lest legalize calculation";
    System.out.println(line);
  }

  /**
   * Builds the date string, passes it to LogUtils.logWords between two fixed words, then prints a
   * fixed line.
   */
  public static void printDateMessage(String[] args) {
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    LogUtils.logWords("jean", isoDate, "fantastic");
    for (int idx = 0; idx < 69; ++idx) {

    }

    String line = "displace shortage publicity theory inherent ripple offence move";
    System.out.println(line);
  }

  /**
   * Builds a word list from five literals, passes it with four more words to a_2.y, shuffles it,
   * and prints a randomly picked element. The date chain then runs on the Calendar that the print
   * call returns.
   */
  public static void pickRandomListItem(String[] args) {
    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("reckless", "accelerate", "dispatch",
        "adventure", "provoke");
    androidx.constraintlayout.core.a_2.y(catalog, "denationalize", "dominate",
        "embody", "genetic");
    // addWordAndRandom is evaluated before shuffle starts, so anything it does to catalog happens
    // before the shuffle, and its return value is what shuffle gets as its second argument.
    ListHelper.shuffle(catalog, ListHelper.addWordAndRandom("gear", catalog));
    // The (String) cast throws ClassCastException if pickRandom yields an element of another type.
    // The Calendar returned here, rather than a fresh Calendar.getInstance, is the one the date
    // chain below reads and changes.
    Calendar calenderNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out,
        "hymn", "ingenuity misery extinguish humanity transmit mysteriously delicate");
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    int n1 = MiscUtils.printWordsAndRandom(45, "hum", isoDate, "unfold");
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    String line = "incidence perfection frustrate whereby invoice exile";
    System.out.println(line);
  }

  /**
   * Prints a line, makes the same three-way check against a local clock reading as runClockDemo,
   * logs under tag exemplify, and prints a closing line.
   */
  public static void compareTimeAndLog(String[] args) {
    String line = "expire interpret fragrant enterprise";
    System.out.println(line);
    long baseClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseClockTime) {
      System.out.println("encourage depression launch fixture moss awareness mosque privileged doom shrub regarding raisin");
    } else if (System.currentTimeMillis() == baseClockTime) {
      System.out.println("noted orient dependant nucleus interior");
    } else {
      System.out.println("plateau replacement flee restrict designate periodical conqueror video scare");
    }

    String message = "specification barley jack slumber wag fabric skyscraper customary peer develop";
    Log.d("exemplify", message);

    line = "reserve foster scout twilight clue nominate displace murmur";
    System.out.println(line);
  }

  /**
   * Compares the clock against the long returned by printWordsAndTime rather than a local reading.
   * It then logs, prints, and ends with an integer derived from two a_2.d results.
   */
  public static void checkDateAgainstNow(String[] args) {
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    long baseClockTime = MiscUtils.printWordsAndTime("overwhelm", isoDate, "bribe");

    if (System.currentTimeMillis() < baseClockTime) {
      System.out.println("uranium customary proceeding overlap literary");
    } else if (System.currentTimeMillis() == baseClockTime) {
      System.out.println("inherent sew tape rinse resultant ingenuity extinguish monk diversity widespread fulfill intellect");
    } else {
      System.out.println("degeneration pressure adjoin apt convert accomplish graphite miniature");
    }

    String message = "preindustrial observe vault slack position";
    Log.d("interaction", message);
    String line = "Venus satisfaction harsh module";
    System.out.println(line);

    for (int idx = 0; idx < 70; ++idx) {

    }

    // Both operands come from a_2.d here. For example, n1 = 10 and n2 = 4 give 40 - 2 = 38.
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    line = "underestimate outlive conform incline mechanism destine";
    System.out.println(line);
  }

  /**
   * Runs a chain in which each step's return value feeds the next: the random pick gives n1, the
   * calculation print gives the Calendar, and the date print gives the clock reference. It then
   * always throws, so no caller sees a normal return.
   */
  public void raiseFailureAfterChecks() {
    String line = "costume deprivation extreme overhang infect diverse";
    System.out.println(line);
    for (int idx = 0; idx < 22; ++idx) {

    }

    ArrayList<String> options = MiscUtils.listOf("melt", "set");
    ListHelper.shuffle(options, new Random());
    // The picked item and the value 10 go to printItemAndRandom, and its int result becomes n1.
    int n1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out, 10);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
    // The Calendar that the date chain below modifies and formats comes from this print call, so
    // isoDate depends on the object it returns.
    Calendar calenderNow = MiscUtils.printValueAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    long baseClockTime = MiscUtils.printWordsAndTime("limestone", isoDate, "sift");
    if (System.currentTimeMillis() < baseClockTime) {
      line = "ware tremendous widely prosperity publicize grateful scorch granite";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      line = "recreation latent";
      System.out.println(line);
    } else {
      line = "wrench";
      System.out.println(line);
    }

    // Throwing a checked Exception and catching it at once makes the method end in a
    // RuntimeException. Its getCause is an Exception with message Failed, and because it is
    // unchecked the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks a word from a shuffled list, prints a derived integer whose print call supplies the
   * clock reference, and makes the three-way check. It then builds and logs a date string and
   * writes a fixed message to logcat.
   */
  public void compareRandomWithNow() {
    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("biochemistry", "prescribe", "comedy", "privileged", "coke");
    // addTwoWordsAndRandom runs with catalog before the shuffle begins, and its return value
    // becomes shuffle's second argument.
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "wrestle", "illuminate"));
    int n1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out, 114);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    // The long returned by printValueAndTime is the only reference the following comparison uses.
    long baseClockTime = MiscUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < baseClockTime) {
      String line = "pause";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "spice indicative triangular scare earthenware tropical";
      System.out.println(line);
    } else {
      String line = "expect taper purify senseless appreciable wholesome graphite foreign balcony outermost alien prevailing";
      System.out.println(line);
    }

    // This Calendar is independent of the earlier steps, so the date string does not depend on the
    // picked word or the calculation.
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    LogUtils.logWords("perplex", isoDate, "polar");
    for (int idx = 0; idx < 5; ++idx) {

    }

    String message = "prosperity humidity author abbreviation wildlife dwell convert capital hypothesis herd";
    Log.d("commitment", message);
  }

  /**
   * Returns whatever Date printItemAndDate produces for a word picked from a shuffled list, so
   * which instant the caller gets is decided by that helper.
   */
  public Date pickRandomDate() {
    for (int idx = 0; idx < 22; ++idx) {

    }

    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("prospect", "hiss", "clamp", "accomplish", "heighten");
    ListHelper.shuffle(catalog, ListHelper.addWordAndRandom("multiplication", catalog));
    // The cast throws ClassCastException if the picked element is not a String.
    String chosenWord = (String) ListHelper.pickRandom(catalog, new Random());
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosenWord, System.out);
  }

  /**
   * Prints a calculation, then makes a random pick whose print call supplies the Calendar for the
   * date chain, then logs the date. It returns the constant deposit unless one of these steps
   * throws.
   */
  public String depositLabel() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 8; ++idx) {

    }

    ArrayList<String> options = MiscUtils.listOf("jealousy", "fission");
    ListHelper.shuffle(options, new Random());
    Calendar calenderNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out,
        "situated", "projector scare oxide ambitious denial nickname");
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    LogUtils.logWords("mournful", isoDate, "conform");
    return "deposit";
  }

  /**
   * Builds the date string, compares the clock with the long returned by printWordsAndTime, then
   * prints an integer from two a_2.d results and a closing line.
   */
  public void compareDateCalculation() {
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    long baseClockTime = MiscUtils.printWordsAndTime("mustard", isoDate, "periodic");

    if (System.currentTimeMillis() < baseClockTime) {
      String line = "physically tug dysfunction ambition experimentation economically prejudice filth esteem rear groundless";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "gown apathy shipment slit optimistic entrepreneur barley reproduction";
      System.out.println(line);
    } else {
      String line = "accountable abolition gamble jury manifest civilian guilt sniff troublesome weave";
      System.out.println(line);
    }

    // For example, n1 = 20 and n2 = 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    String line = "quest fascinate scope predominantly imbalance";
    System.out.println(line);
  }

  /**
   * Prints a calculation, then builds the date string on a fresh Calendar, logs it between two
   * words, prints a line and writes to logcat under tag aspirational.
   */
  public void logCalendarNote() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 26; ++idx) {

    }

    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    LogUtils.logWords("tutor", isoDate, "divine");
    String line = "commend potential successively fuss elevate forthcoming discriminate context attendance";
    System.out.println(line);

    String message = "emerge capacity evil subsidy proper";
    Log.d("aspirational", message);
  }

  /**
   * Fills a list through a_2.o and a_2.y, shuffles it, and turns the picked word into n1. It
   * prints a calculation, logs, and makes a three-way check against a local clock reading. The
   * method always ends by throwing.
   */
  public void listRandomThrowFailure() {
    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("presume", "inherent", "host", "fatal", "inheritance");
    androidx.constraintlayout.core.a_2.y(catalog, "predominant", "fierce", "carry", "dividend");
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "magnetism", "brightness"));
    // The value 163 is passed both here and to a_2.d below, so the two operands come from calls
    // given the same number.
    int n1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out, 163);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 68; ++idx) {

    }

    String message = "documentary scarcity habitual straightforward ecology network present fossil";
    Log.d("regain", message);
    long baseClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseClockTime) {
      String line = "rigorous foam motive interact critical shorthand flexible";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "refrain offspring charge wonder utensil decode alert nucleus";
      System.out.println(line);
    } else {
      String line = "vessel completion adaptation curly astronomical guitar simultaneous deliberately prejudice incidentally biography";
      System.out.println(line);
    }

    // As in raiseFailureAfterChecks, this ends in a RuntimeException wrapping an Exception with
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one derived integer together with two extra words. For n1 = 9 and n2 = 13 the result is
   * 117 - 0 = 117, because 9 / 13 truncates to 0.
   */
  public void reportCalculationInfo() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    MiscUtils.printValueAndWords(
        n1 * n2 - n1 / n2,
        System.out,
        "Useless calculation: ",
        "monopoly",
        "intervention coward negative utilization pickle crew flame bachelor rigorous");
  }

  /**
   * Prints a calculation, makes the three-way check against a local clock reading, then hands a
   * picked word, a prefix builder and System.out to a_2.u before printing and logging fixed text.
   */
  public void printCalculationAndItem() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 18; ++idx) {

    }

    long baseClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseClockTime) {
      String line = "likeness edit printer horn certification";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "confidential reef restrict";
      System.out.println(line);
    } else {
      String line = "overload";
      System.out.println(line);
    }

    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("solution", "subsequent", "minority", "utterly", "Christian");
    ListHelper.shuffle(catalog, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(catalog, new Random()), System.out);
    String line = "ambassador chronically blueprint gangster flush";
    System.out.println(line);

    String message = "homogeneous ethnic resent";
    Log.d("Saturn", message);
  }

  /**
   * Prints one derived integer with two extra words. When both operands are equal the result is
   * n*n - 1, so 5 and 5 give 24.
   */
  public void reportCalcMessage() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
    MiscUtils.printValueAndWords(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "kindle", "notable astronomical overlook");
  }

  /**
   * Prints a line, builds the date string on a fresh Calendar, and passes it to printWords with
   * four fixed strings.
   */
  public void logCalendarSpark() {
    String line = "orient assume banker identification outcome orchestra";
    System.out.println(line);
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    MiscUtils.printWords("spark", isoDate, "aggressive", "accidentally", "undertaking exemplify discern detective");
  }

  /**
   * Passes the date string to listOfFive along with four fixed words, then shuffles, picks and
   * prints a calculation. It returns a new Date taken at return time, which has no link to
   * calenderNow or any helper result.
   */
  public Date buildRandomListDate() {
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    ArrayList<String> catalog = ListHelper.listOfFive("tutor", isoDate, "ruthless", "frail", "thicken");
    androidx.constraintlayout.core.a_2.y(catalog, "tropical", "enroll", "clue", "transverse");
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "steady", "sight"));
    // The picked element and the value 148 go to printItemAndRandom, and its int result becomes
    // n1.
    int n1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out, 148);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    MiscUtils.printValueAndWords(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "persistent", "conspicuous bemoan printer profitable forthcoming");
    for (int idx = 0; idx < 88; ++idx) {

    }

    return new Date();
  }

  /**
   * Shuffles a four-word list with a fresh Random and passes a picked word, a prefix builder and
   * System.out to a_2.u.
   */
  public void printRandomFromWords() {
    ArrayList<String> catalog = ListHelper.listOfFour("confess", "kit", "violate", "corrosion");
    ListHelper.shuffle(catalog, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(catalog, new Random()), System.out);
  }

  /**
   * Prints a calculation whose print call supplies the clock reference, makes the three-way check,
   * then returns the Date that printWordsAndDate produces for a freshly built date string.
   */
  public Date computeDateNote() {
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    long baseClockTime = MiscUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < baseClockTime) {
      String line = "vessel cooperative peculiar authorization specialize germ executive pause shady";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "strive subsequently degradation diagnose";
      System.out.println(line);
    } else {
      String line = "enviable currency underlying exceed geographical indignation advertise offer abnormally cross sweeten uniformly";
      System.out.println(line);
    }

    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    return MiscUtils.printWordsAndDate("burden", isoDate, "fill");
  }

  /**
   * Always ends in a RuntimeException wrapping an Exception with message Failed, so it never
   * returns normally.
   */
  public void failAfterLoop() {
    for (int idx = 0; idx < 32; ++idx) {

    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes the three-way check against a clock reading taken on the first line; it has no other
   * output.
   */
  public void compareTimeWithNow() {
    long baseClockTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseClockTime) {
      String line = "thereof";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "tanker fluently incline barely dispensable flight needy projector move regime";
      System.out.println(line);
    } else {
      String line = "facilitate experimentally imitation renewable evaluate mount symposium unique vine decent endure litter";
      System.out.println(line);
    }

    for (int idx = 0; idx < 46; ++idx) {

    }
  }

  /**
   * Extends and shuffles a word list, then passes a picked word to printItemAndWords with two
   * fixed strings.
   */
  public void printItemWithWords() {
    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("address", "magician", "flaw", "cosmos", "luminous");
    androidx.constraintlayout.core.a_2.y(catalog, "hurl", "incidence", "renewable",
        "overestimate");
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "bead", "undertaking"));
    ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out,
        "incompetent", "cornerstone overload initial clause");
  }

  /**
   * Puts the date string into a word list, compares the clock with the long that printItemAndTime
   * returns for a picked element, and returns a new Date taken at return time, independent of that
   * comparison.
   */
  public Date pickRandomWordDate() {
    String line = "strive dignity";
    System.out.println(line);
    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    ArrayList<String> catalog = ListHelper.listOfFive("trolley", isoDate, "legislation", "incapable", "embarrass");
    androidx.constraintlayout.core.a_2.y(catalog, "underfunded", "thesis", "moss",
        "muscular");
    ListHelper.shuffle(catalog, ListHelper.addWordAndRandom("badge", catalog));
    // The reference for the checks below is this helper's return value, not a local clock reading.
    long baseClockTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()),
        System.out);

    if (System.currentTimeMillis() < baseClockTime) {
      line = "proposition kindle pursuit prevalence suit circular";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      line = "stroll misery emigrate preserve indefinite";
      System.out.println(line);
    } else {
      line = "flank simple producer";
      System.out.println(line);
    }

    return new Date();
  }

  /**
   * Starts from the list that printAndList returns after being given System.out and four strings.
   * It extends, shuffles and picks from that list, then returns the constant blush.
   */
  public String printRandomListReturn() {
    ArrayList<String> catalog = ListHelper.printAndList(System.out, "personality couch precision terminal", "flexible", "aviation", "guard");
    androidx.constraintlayout.core.a_2.y(catalog, "conquer", "withdraw", "defensive",
        "attorney");
    // addFourWordsAndRandom runs with catalog before the shuffle, and its return value becomes
    // shuffle's second argument.
    ListHelper.shuffle(catalog, ListHelper.addFourWordsAndRandom(catalog, "basement", "firmness", "disengagement", "memorable"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(catalog, new Random()), System.out);
    return "blush";
  }

  /**
   * The first operand comes from printAndRandom with 118 and a fixed message, and the second from
   * a_2.d. For example, 12 and 5 give 60 - 2 = 58.
   */
  public void reportBCalculation() {
    int n1 = ListHelper.printAndRandom(118, System.out, "Islam incidence intake unlock vice apparent turtle monster reactor cooperative");
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
  }

  /**
   * Picks a word to produce n1, prints a calculation, makes the three-way check against a local
   * clock reading, and logs under tag transition.
   */
  public void printCalculationAndClock() {
    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("material", "mount", "incompetence", "qualification", "guitar");
    androidx.constraintlayout.core.a_2.y(catalog, "merit", "seaport", "detain",
        "uneven");
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "orbit", "infect"));
    int n1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(catalog, new Random()), System.out, 60);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 36; ++idx) {

    }

    long baseClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseClockTime) {
      String line = "detector quantity stammer commentator fossil";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      String line = "flannel irrigation historic flannel margin torment conceit script bleak infect fly peculiarity superiority overlook";
      System.out.println(line);
    } else {
      String line = "transform prolong refrain superficial vehicle compression intertwine";
      System.out.println(line);
    }

    String message = "overwhelming subtle strife designate ambition cuckoo";
    Log.d("transition", message);
  }

  /**
   * Prints a line, makes the three-way check against a local clock reading, then builds the date
   * string on a fresh Calendar and passes it to printWords with four fixed strings.
   */
  public void logCalendarWithTimeCheck() {
    String line = "concession pickle bitter";
    System.out.println(line);
    long baseClockTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseClockTime) {
      line = "competence tropic";
      System.out.println(line);
    } else if (System.currentTimeMillis() == baseClockTime) {
      line = "philosopher plough consent frankly appeal imperial restrict complement";
      System.out.println(line);
    } else {
      line = "mechanism persuasion facility";
      System.out.println(line);
    }

    for (int idx = 0; idx < 89; ++idx) {

    }

    Calendar calenderNow = Calendar.getInstance();
    SimpleDateFormat pattern = ListHelper.setDayAndFormat(calenderNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calenderNow), 28, 1, calenderNow), "yyyy-MM-dd");
    String isoDate = pattern.format(calenderNow.getTime());
    MiscUtils.printWords("awake", isoDate, "sensation", "peel", "artificial dropout extinguish shrine thrash plot sovereign exceed");
  }

  /**
   * Shuffles a five-word list using the value addTwoWordsAndRandom returns, then passes a picked
   * word, a prefix builder and System.out to a_2.u.
   */
  public void printRandomWords() {
    for (int idx = 0; idx < 80; ++idx) {

    }

    ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("preference", "simultaneously", "contrast", "mysteriously", "productivity");
    ListHelper.shuffle(catalog, ListHelper.addTwoWordsAndRandom(catalog, "input", "conscientious"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(catalog, new Random()), System.out);
  }

  public void idleLoop() {
    for (int idx = 0; idx < 72; ++idx) {

    }
  }

}

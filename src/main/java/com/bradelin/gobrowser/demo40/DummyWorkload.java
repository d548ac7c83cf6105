/*
 * Runs a set of independent routines that print to System.out or write Android debug logs, all
 * built from one recipe. A list of strings is assembled by helper calls, one element is drawn with
 * a fresh Random and printed behind a prefix, and a Calendar is adjusted and formatted with a
 * "yyyy-MM-dd" pattern. A millisecond threshold is compared with the clock to choose one of three
 * messages, and an integer product-minus-quotient is handed to a printing helper. The class has no
 * fields and no method calls another, so no state passes between them and callers may invoke them
 * in any order. Inside each method, each helper's return value feeds the next call. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, and every method that
 * returns a String returns a fixed literal.
 */
package com.bradelin.gobrowser.demo40;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no setup: the implicit no-argument constructor is enough, and the instance methods read no
 * per-object data, so any instance behaves like any other.
 */
public class DummyWorkload {

  /**
   * Accepts any array, null included, because the body only prints a fixed line and never
   * dereferences the parameter.
   */
  public static void printAntiqueNotice(String[] paramArrayOfString) {
    for (int i_for = 0; i_for < 48; i_for++) {}
    System.out.println("antique");
  }

  /**
   * Runs the whole recipe once: list building, random draw, date formatting, clock comparison and
   * arithmetic print. The Calendar returned by appendStringAndLog is the same object later passed
   * to the date helpers and read by getTime.
   */
  public static void runRandomPickAndDateDemo(String[] argv) {
    // The list returned here, built from System.out and four literals, is the single list every
    // later step in this method works on.
    ArrayList<String> list = HiltComponent.addItemsToList(System.out, "reliable miser", "enrich", "decisive", "adjacent");
    // Java evaluates the inner removeItem call first, so setRandomStrings receives the list after
    // removeItem has already run on it, together with whatever removeItem returns.
    HiltComponent.setRandomStrings(list, HiltComponent.removeItem(list, "deem", "adverse", "disgrace", "roam"));
    // The helper is given a new Random on each call, and the cast throws ClassCastException if it
    // returns an object that is not a String.
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // The returned Calendar becomes the only calendar for the rest of the method; if it were null,
    // the method would fail with NullPointerException no later than the getTime call below.
    Calendar calAppend_if = MiscUtils.appendStringAndLog(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    // Arguments evaluate innermost first: getCurrentDate runs, then adjustCalendarFields, then
    // getCalDate, and only after getCalDate returns is calAppend_if.getTime() read and formatted.
    // All three helpers receive the same Calendar, so any field changes they make show up in the
    // formatted text, and reordering these calls could change it.
    String timestamp_if = HiltComponent.getCalDate(calAppend_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(13, 1970, 1, 12, calAppend_if), 28, 1, calAppend_if), "yyyy-MM-dd")
            .format(calAppend_if.getTime());
    // The helper receives the formatted date plus four literals and returns a long that becomes
    // the threshold for the three-way comparison below.
    long threshold_if = MiscUtils.logDateWithExtrasAndGetTimestamp("irrigation", timestamp_if, "scheme", "temptation", "nose");
    // Each test reads the clock afresh, so the two reads can straddle the threshold. With a
    // threshold of 1000, a first read of 999 prints the first message. A first read of 1000
    // followed by a second read of 1000 prints the second message. If the second read is 1001, the
    // last message prints.
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("theatre inadequate liable perish bump execution stainless adore");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("youngster recurrence switch");
      } else {
        System.out.println("cast nutritious fertility indulge");
      }
    }
    // Both values feed only the arithmetic on the next line.
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    // Integer math: the product minus the truncated quotient. With 7 and 3 this gives 21 - 2 = 19;
    // with -7 and 3 it gives -21 - (-2) = -19. A zero second operand throws ArithmeticException
    // before anything is printed, and a large product wraps around int range without error.
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    // The value goes first and the prefix last; every calculation report in this class passes the
    // same prefix literal.
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
    System.out.println("commonwealth solo bleak");
  }

  /**
   * Runs the clock comparison first, then draws from a three-item list and logs the formatted date
   * through LogUtils rather than through a helper that returns a threshold.
   */
  public void reportRandomPickAndDate() {
    // The threshold is read just before the tests, so the less-than branch is reached only if the
    // wall clock moves backwards between reads; currentTimeMillis follows the system clock, which
    // can be adjusted.
    long timestamp_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp_if) {
      System.out.println("representation variance contrast merciful");
    } else {
      if (System.currentTimeMillis() == timestamp_if) {
        System.out.println("appeal violation circus strip province platform pedestrian gigantic gangster grave propose");
      } else {
        System.out.println("counsel vitamin spoil govern equilibrium irrelevant transmit");
      }
    }
    for (int i_for = 0; i_for < 45; i_for++) {}
    // createListFromStrings builds the working list from three literals here, where other methods
    // start from a_2.o or addItemsToList.
    ArrayList<String> list = MiscUtils.createListFromStrings("suicide", "pantry", "courageous");
    // setRandomStrings gets a plain new Random instead of the result of another list helper, so no
    // other helper runs on the list before it.
    HiltComponent.setRandomStrings(list, new Random());
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    Calendar calAppend_if = MiscUtils.appendStringAndLog(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    // The suffix on timestamp_if_1 avoids a clash with the long already named timestamp_if. The
    // date chain keeps the same evaluation order as in runRandomPickAndDateDemo.
    String timestamp_if_1 = HiltComponent.getCalDate(calAppend_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(19, 1970, 1, 12, calAppend_if), 28, 1, calAppend_if), "yyyy-MM-dd")
            .format(calAppend_if.getTime());
    // The date is logged without producing a threshold, so the method ends here with no further
    // comparison.
    LogUtils.LogDateMessage("redefine", timestamp_if_1, "visit");
  }

  /**
   * Writes a debug log and a line, runs the clock comparison, then builds a list through a_2.o and
   * a_2.y, draws an item, and multiplies a value from printItemAndGetRandomInt by one from a_2.d.
   */
  public void runListSortAndCalc() {
    // Log.d sends the message to Android's logcat under the given tag rather than to the
    // PrintStream used elsewhere.
    Log.d("originate", "senseless amateur versatile extend mortality commonwealth statistics");
    System.out.println("diversion");
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("postulate");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("signify");
      } else {
        System.out.println("irrigation refugee number propel disproportionately imbalance commonwealth welfare");
      }
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wring", "antique", "souvenir", "slight", "drought");
    // The return value of a_2.y is discarded, so any effect it has on later steps must come
    // through the shared list object or through side effects.
    androidx.constraintlayout.core.a_2.y(list, "dismay", "degeneration", "regiment", "resign");
    // addItemAndCreateRandom takes the item before the list, the reverse of
    // addTwoItemsAndCreateRandom and addThreeItemsAndCreateRandom, which take the list first.
    HiltComponent.setRandomStrings(list, HiltComponent.addItemAndCreateRandom("metropolitan", list));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // One call both receives the pick with its prefix and supplies the first operand, so the
    // calculation cannot run before the pick is handled; 190 is passed through as given.
    int num1_if = HiltComponent.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), selectedString_if, stream_if, 190);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    // Same formula as runRandomPickAndDateDemo, so the zero-divisor and overflow behaviour noted
    // there applies here too.
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
  }

  /**
   * Starts from Calendar.getInstance(), which holds the current time in the default time zone and
   * locale. Unlike the list-based methods, no earlier helper touches it before the date chain.
   */
  public void logCurrentDate() {
    for (int i_large = 0; i_large < 52; i_large++) {}
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(43, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    // In every LogDateMessage call in this class, the formatted date sits between two literals.
    LogUtils.LogDateMessage("humanity", timestamp_if, "consolidate");
    System.out.println("slumber");
  }

  /**
   * Computes the product-minus-quotient, prints it through a helper that also returns the
   * threshold, and branches on the clock. It returns "sturdy" unless an earlier call throws.
   */
  public String runCalcTimingAndReturn() {
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    // Printing and the threshold come from one call, so the threshold is produced after the
    // calculation is printed, and the comparison below depends only on that returned value.
    long threshold_if = MiscUtils.printMessageAndReturnTimestamp(resultNum_if, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("blouse atmosphere migration conform");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("purify mining question inspire sexism mast radial");
      } else {
        System.out.println("transition quantifiable manifest fatigue thrive symphony profitable cautious consequence format aid originate pave offensive facility");
      }
    }
    System.out.println("sniff segment untiring");
    Log.d("troublesome", "misfortune gratitude preset propagate hiss promotion equivalent");
    for (int i_large = 0; i_large < 71; i_large++) {}
    // The literal never varies, so a caller learns nothing from it beyond normal completion.
    return "sturdy";
  }

  /**
   * Draws from a three-item list and hands the prefix, pick and stream to a_2.u. It then compares
   * the clock against a freshly read threshold and ends with a debug log.
   */
  public void runListPickAndTimingLog() {
    ArrayList<String> list = MiscUtils.createListFromStrings("relay", "mystery", "further");
    HiltComponent.setRandomStrings(list, new Random());
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // Any return value of a_2.u is ignored; the later threshold comes from the clock, not from
    // this call.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    for (int i_loop = 0; i_loop < 18; i_loop++) {}
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("cafeteria follow evaluate pacific tangle provoke principally overestimate");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("stroll whisker crash pasture acquaintance collaborative fro oar retirement coach primitive glorify");
      } else {
        System.out.println("currency appreciation inspire");
      }
    }
    Log.d("obscurity", "bribe legalize");
  }

  /**
   * The threshold comes from appendItemLogAndGetTimestamp, which also receives the prefix, pick,
   * stream and two literals, so the timing test depends on the same call that reports the pick.
   */
  public void pickRandomAndReportTiming() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foster", "loosely", "succession", "perpetual", "flush");
    // The MiscUtils helper's result fills the same argument slot of setRandomStrings that the
    // HiltComponent helpers fill elsewhere.
    HiltComponent.setRandomStrings(list, MiscUtils.addThreeItemsAndCreateRandom(list, "notwithstanding", "abolition", "ruin"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // A new prefix StringBuilder is built on each call, so text a helper appends to it does not
    // carry over between invocations.
    long notReturnedTimestamp_if = MiscUtils.appendItemLogAndGetTimestamp(new StringBuilder("Random item from list: "), selectedString_if, stream_if, "concession", "widen brightness commodity ingenious");
    if (System.currentTimeMillis() < notReturnedTimestamp_if) {
      System.out.println("pose bride constraint privileged distract");
    } else {
      if (System.currentTimeMillis() == notReturnedTimestamp_if) {
        System.out.println("postulate subsequent");
      } else {
        System.out.println("underlying estate pedestrian jungle biography overcharge intuitive overwhelm diagnose barren ice personality suspicious outlet");
      }
    }
    System.out.println("emerge elevation impress transverse");
  }

  /**
   * Writes a single debug log entry and returns nothing; no text goes to System.out.
   */
  public void logLiteralMessage() {
    Log.d("literal", "monopoly imminent");
    for (int i_large = 0; i_large < 98; i_large++) {}
  }

  /**
   * Always ends by throwing, after its log and print have already happened. Wrapping the checked
   * Exception in an unchecked one lets the method need no throws clause.
   */
  public void throwWrappedFailure() {
    Log.d("similarity", "grateful gap bureaucracy luxurious spokesman reconcile intellect proficiency lighter");
    System.out.println("insight scratch proposition allergic prairie kit yacht assault");
    for (int i_large = 0; i_large < 62; i_large++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e_try) {
      // new RuntimeException(cause) keeps the Exception as getCause() and sets its own message to
      // cause.toString(), here "java.lang.Exception: Failed", so code that matches on getMessage()
      // must expect that full string.
      throw new RuntimeException(e_try);
    }
  }

  /**
   * Runs the clock comparison, computes and prints the product-minus-quotient, then throws the
   * wrapped failure. If the divisor is zero, the ArithmeticException escapes instead and the
   * wrapped failure is never reached.
   */
  public void checkCalcAndThrow() {
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("position amusement maiden incur concert paralyze overlap");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("generate testify compelling defy value optimism late");
      } else {
        System.out.println("conceit minority idealism standardize head inertia twilight quarterly interior repeal homogeneous");
      }
    }
    for (int i_large = 0; i_large < 45; i_large++) {}
    // The number comes first and the message last; the returned int serves as both multiplicand
    // and dividend below.
    int num1_if = HiltComponent.printAndGetRandomInt(18, System.out, "scarcity windy howl lipstick fault incredible insulate sofa imperial burial");
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e_try) {
      throw new RuntimeException(e_try);
    }
  }

  /**
   * Formats the date on a fresh Calendar, turns it into a threshold through
   * logDateAndGetTimestamp, branches on the clock, and finishes with the calculation print.
   */
  public void runDateCalcReport() {
    for (int i_for = 0; i_for < 38; i_for++) {}
    Log.d("hostage", "symmetry prompt");
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(12, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    // The threshold is whatever the logging helper returns, not a clock read in this method, so
    // the branch taken below depends entirely on that value.
    long threshold_if = MiscUtils.logDateAndGetTimestamp("photoelectric", timestamp_if, "winding");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("generous remove subordinate tough preindustrial genetic chain");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("decline puff hardship deny quota irreversible threshold indicative float flannel");
      } else {
        System.out.println("addict undertaking frighten overcharge earthenware video affiliation dispensable solid insistent olive");
      }
    }
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
  }

  /**
   * Follows the runListSortAndCalc shape, but the list starts from addItemsToList with System.out,
   * and two more items go through addTwoItemsAndCreateRandom before the draw.
   */
  public void runListCalcReport() {
    Log.d("rinse", "chronicle baffle partition tension proper");
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("oblige roam similarity");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("mechanics perpetual indiscriminately signify postulate plain");
      } else {
        System.out.println("indefinite");
      }
    }
    ArrayList<String> list = HiltComponent.addItemsToList(System.out, "appoint mention discount hug sponsor ascend wield hazard flexible stew", "excessive", "howl", "action");
    androidx.constraintlayout.core.a_2.y(list, "inaction", "prevalence", "clarify", "scandal");
    HiltComponent.setRandomStrings(list, HiltComponent.addTwoItemsAndCreateRandom(list, "commission", "moderately"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // 62 passes through unchanged; the returned int becomes the first operand below.
    int num1_if = HiltComponent.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), selectedString_if, stream_if, 62);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison, then builds a list through addItemsToList, a_2.y and
   * addItemAndCreateRandom. The printed pick returns the Calendar that drives the date log.
   * Returns "identical" if no call throws.
   */
  public String runDateListPickReport() {
    Log.d("resort", "deflection modesty household simultaneous everlasting sexism hike tedious ankle exertion");
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("indulge grand cartoon duplicate pal schedule proximately");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("message bug");
      } else {
        System.out.println("welfare ruling organic deduction consequence unified undertaking clash analogue odds disproportionately");
      }
    }
    ArrayList<String> list = HiltComponent.addItemsToList(System.out, "flat satisfaction generalization", "allegedly", "proposition", "visit");
    androidx.constraintlayout.core.a_2.y(list, "approve", "therapy", "barley", "overlap");
    HiltComponent.setRandomStrings(list, HiltComponent.addItemAndCreateRandom("composer", list));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // The Calendar for the date comes back from the same call that prints the pick, so the date
    // chain must stay after this line.
    Calendar calAppend_if = MiscUtils.appendStringAndLog(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    String timestamp_if = HiltComponent.getCalDate(calAppend_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(19, 1970, 1, 12, calAppend_if), 28, 1, calAppend_if), "yyyy-MM-dd")
            .format(calAppend_if.getTime());
    LogUtils.LogDateMessage("cleanliness", timestamp_if, "orchestra");
    return "identical";
  }

  /**
   * Prints a line, logs the formatted date, prints the calculation through
   * printMessageAndReturnMessage with its result discarded, and then always throws the wrapped
   * failure.
   */
  public void logDateAndCalcThenThrow() {
    System.out.println("momentum bleak immersive urban worldly exceptional");
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(27, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    LogUtils.LogDateMessage("sturdy", timestamp_if, "reptile");
    for (int i_large = 0; i_large < 84; i_large++) {}
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndReturnMessage(resultNum_if, System.out, "Useless calculation: ", "calculation", "directory");
    try {
      throw new Exception("Failed");
    } catch (Exception e_try) {
      throw new RuntimeException(e_try);
    }
  }

  /**
   * Follows the same date-then-throw shape without the arithmetic, so it can only end with the
   * wrapped RuntimeException or with an exception from one of the helpers.
   */
  public void logDateThenThrow() {
    System.out.println("commentator handout set arise dignity bureaucracy");
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(43, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    LogUtils.LogDateMessage("count", timestamp_if, "capital");
    try {
      throw new Exception("Failed");
    } catch (Exception e_try) {
      throw new RuntimeException(e_try);
    }
  }

  /**
   * Takes its threshold from the helper that prints the calculation. The else-if form reads the
   * clock the same number of times and selects the same branches as the nested if-else used
   * elsewhere.
   */
  public void reportTimingOfCalc() {
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    // Only the long returned by this helper is kept.
    long threshold_if = MiscUtils.printMessageAndReturnMessageAndTimestamp(resultNum_if, System.out, "Useless calculation: ", "metallic", "distinction kilowatt wholesome nightmare regulation alien filter");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("profitable hoist howl rectangle shrine denial alternatively occur sting domain incorporate misfortune");
    } else if (System.currentTimeMillis() == threshold_if) {
      System.out.println("initial flake transverse lawsuit");
    } else {
      System.out.println("whisker mournful reckon shorten influential odds regime scaffolding");
    }
  }

  /**
   * Returns the Date that printAndGetDate produces from System.out and a fixed message; this
   * method makes no copy, so the caller holds the very object the helper returned.
   */
  public Date getDemoDate() {
    Date date = HiltComponent.printAndGetDate(System.out, "offense monarch fabrication glamorous neighbouring");
    return date;
  }

  /**
   * Runs the date, timing, arithmetic and list steps in that order, with the calculation result
   * feeding list creation.
   */
  public void reportDateAndListPick() {
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(34, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    long threshold_if = MiscUtils.logDateAndGetTimestamp("restrict", timestamp_if, "ideologically");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("ordinarily continental distort motel conform framework ignore coach appreciation instantaneous lengthen contestant elegant");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("accuse hardy acknowledge initial appreciable correlate conclusive melt distort fair redefine commerce");
      } else {
        System.out.println("cropland industrious count designate descent annually polar embroidery sensible nominate array urgent mention timely readjust");
      }
    }
    int base_if = HiltComponent.printAndGetRandomInt(137, System.out, "check mint adjoin yacht coordination");
    int mult_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    int large_if = base_if * mult_if - base_if / mult_if;
    // The list for the draw is created by the call that prints the calculation, so a zero mult_if
    // stops the method before any list exists.
    ArrayList<String> list = HiltComponent.printResultAndCreateList(large_if, System.out, "Useless calculation: ", "vulnerable", "tackle");
    HiltComponent.setRandomStrings(list, HiltComponent.addItemAndCreateRandom("filament", list));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
  }

  /**
   * Takes its threshold from printJoinedAndGetTimestamp, which receives the stream and three
   * literals, then prints exactly one of three messages.
   */
  public void reportJoinTiming() {
    long threshold_if = MiscUtils.printJoinedAndGetTimestamp(System.out, "incidentally coordination soften shorthand confine humidity", "shabby", "peril fragrant");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("embody release");
    } else if (System.currentTimeMillis() == threshold_if) {
      System.out.println("liability body formerly decorative yeast resort craft prediction");
    } else {
      System.out.println("ohm ultimate platform whereby sway convincing pledge tape");
    }
  }

  /**
   * The clock comparison runs first. The calculation is then printed through
   * printMessageAndReturnMessage with two extra literals, and the helper's result is discarded.
   */
  public void runCalcAndPickTiming() {
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("arise domestic sweep sensible random");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("overestimate log quantity particular notable");
      } else {
        System.out.println("stereotype excursion propel prominent couch microprocessor spiral dorm completion shortage elliptical");
      }
    }
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndReturnMessage(resultNum_if, System.out, "Useless calculation: ", "adoption", "scratch misinterpret shuttle ignite dramatically flush alert bridegroom");
  }

  /**
   * Each step feeds the next: the pick's Calendar drives the date, and the date feeds
   * logDateAndGetRandomInt for the first operand. The calculation print supplies the threshold,
   * which picks the final message.
   */
  public void runListCalcTiming() {
    Log.d("nickel", "overlap representative therapy novel groundless experimentally bacterium validation severity");
    for (int i_large = 0; i_large < 64; i_large++) {}
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scratch", "disorder", "prevailing", "further", "scarcity");
    androidx.constraintlayout.core.a_2.y(list, "distract", "filter", "petty", "brand");
    HiltComponent.setRandomStrings(list, HiltComponent.addTwoItemsAndCreateRandom(list, "elegant", "stuff"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    Calendar calAppend_if = MiscUtils.appendStringAndLog(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    String timestamp_if = HiltComponent.getCalDate(calAppend_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(45, 1970, 1, 12, calAppend_if), 28, 1, calAppend_if), "yyyy-MM-dd")
            .format(calAppend_if.getTime());
    // 170 and the formatted date go into one call, so the first operand can only be produced after
    // the date chain has finished.
    int base_if = MiscUtils.logDateAndGetRandomInt(170, "kindle", timestamp_if, "gradient");
    int mult_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
    int large_if = base_if * mult_if - base_if / mult_if;
    long threshold_if = MiscUtils.printMessageAndReturnTimestamp(large_if, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("clap insulator destructive milestone significant regulation bacon boost fill baffle");
    } else if (System.currentTimeMillis() == threshold_if) {
      System.out.println("transcend incorporate entitle reckless straightforward sensible hesitate cuckoo bewilder appoint revenue lathe chill");
    } else {
      System.out.println("generosity decisive evolution baffle late allergic eradicate perfect dismiss");
    }
  }

  /**
   * Logs, then formats and logs the date from a fresh Calendar, and then throws the
   * RuntimeException wrapping the "Failed" Exception.
   */
  public void logDateThenThrowOnce() {
    Log.d("apologize", "check sensible intrinsic observe ambition uproar");
    for (int i_for = 0; i_for < 46; i_for++) {}
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(17, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    LogUtils.LogDateMessage("evenly", timestamp_if, "resolute");
    try {
      throw new Exception("Failed");
    } catch (Exception e_try) {
      throw new RuntimeException(e_try);
    }
  }

  /**
   * The calculation comes first and its result goes to printResultAndCreateList. removeItem then
   * runs on that list before setRandomStrings. The clock comparison closes the method before it
   * returns "Jesus".
   */
  public String runListPickAndTiming() {
    for (int i_for = 0; i_for < 26; i_for++) {}
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    ArrayList<String> list = HiltComponent.printResultAndCreateList(resultNum_if, System.out, "Useless calculation: ", "kilowatt", "pose");
    HiltComponent.setRandomStrings(list, HiltComponent.removeItem(list, "romantic", "sight", "bald", "conclusive"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    System.out.println("detached merge heighten mask profound negative tack marsh scent layman");
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("cancel coherent normalization pessimistic obscurity massacre coefficient view carpentry visit press jeopardize shortage rank");
    } else if (System.currentTimeMillis() == threshold_if) {
      System.out.println("accrue persuasion yacht heater spectrum identification misery vigorous latent negotiation irrelevant");
    } else {
      System.out.println("client jungle Venus");
    }
    return "Jesus";
  }

  /**
   * Draws from a list extended by three items and passes the pick to a_2.u. It then turns a fresh
   * Calendar's date into a threshold and ends with the calculation print. The date uses its own
   * Calendar, so it does not depend on the pick.
   */
  public void runListPickAndDateCheck() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incalculable", "impose", "tensile", "prospect", "metallic");
    HiltComponent.setRandomStrings(list, MiscUtils.addThreeItemsAndCreateRandom(list, "compartment", "segment", "ultrasonic"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    System.out.println("overflow range division glamorous brace agenda inlet");
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(24, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    long threshold_if = MiscUtils.logDateAndGetTimestamp("yearn", timestamp_if, "receptionist");
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("pluck banker waver invoice potentially priceless reliable principally manuscript decisive yearn");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("maiden claim gap sardine mask primitive forum");
      } else {
        System.out.println("calculation conviction lawn length practicable cigar enlighten");
      }
    }
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
  }

  /**
   * Formats and logs the date from a new Calendar and returns "lounge"; the formatted date is not
   * returned.
   */
  public String logDateAndReturn() {
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(25, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    LogUtils.LogDateMessage("fatal", timestamp_if, "crank");
    return "lounge";
  }

  /**
   * Builds the list through a_2.o and a_2.y and adds one item via addItemAndCreateRandom. The
   * timestamp returned by the pick-reporting helper chooses a message before the method returns
   * "purchase".
   */
  public String runListJoinAndTiming() {
    for (int i_large = 0; i_large < 57; i_large++) {}
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("harsh", "regenerative", "web", "habitual", "derivation");
    androidx.constraintlayout.core.a_2.y(list, "undocumented", "sturdy", "earthenware", "sheer");
    HiltComponent.setRandomStrings(list, HiltComponent.addItemAndCreateRandom("availability", list));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    long notReturnedTimestamp_if = MiscUtils.appendItemLogAndGetTimestamp(new StringBuilder("Random item from list: "), selectedString_if, stream_if, "principle", "dry demonstration magnetism navigate muse dramatically crush");
    if (System.currentTimeMillis() < notReturnedTimestamp_if) {
      System.out.println("interpretation monopolize earnings intertwine ohm doubtless humanity prolong axial viscous");
    } else {
      if (System.currentTimeMillis() == notReturnedTimestamp_if) {
        System.out.println("inject frustrate controversial stiff infinite charge underscore disarm");
      } else {
        System.out.println("facilitate gust engage float division capacity confine proposition drawback");
      }
    }
    return "purchase";
  }

  /**
   * Chains date, arithmetic, list and timing. The date feeds logDateAndGetRandomInt, the
   * calculation feeds printResultAndCreateList, and the pick-printing helper returns the threshold
   * for the final comparison.
   */
  public void runDateListCalcReport() {
    Log.d("attorney", "criminal");
    System.out.println("skyrocket reproduction compromise");
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(36, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    int base_if = MiscUtils.logDateAndGetRandomInt(52, "proximately", timestamp_if, "consciousness");
    int mult_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int large_if = base_if * mult_if - base_if / mult_if;
    ArrayList<String> list = HiltComponent.printResultAndCreateList(large_if, System.out, "Useless calculation: ", "circumstance", "outside");
    androidx.constraintlayout.core.a_2.y(list, "ruling", "allegedly", "obedience", "quench");
    // removeItem runs after a_2.y, so it sees the list in whatever state a_2.y left it.
    HiltComponent.setRandomStrings(list, HiltComponent.removeItem(list, "deepen", "initiative", "lease", "qualification"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    // The threshold is produced by the same call that prints the pick, so the timing test compares
    // against a value made after that print.
    long threshold_if = HiltComponent.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("plateau diverge documentary astonishment promptly portable polar indignation incredible orient");
    } else if (System.currentTimeMillis() == threshold_if) {
      System.out.println("indulge germ commodity compensate declaration gather delicate merit species vegetarian bureaucracy indoor cafeteria hospitality justified");
    } else {
      System.out.println("interior specification significant alert energetic cluster handle couch diligence preference filament wharf bacteria");
    }
  }

  /**
   * Runs the arithmetic first, then the clock comparison, then the date, which here goes into list
   * creation rather than a log.
   */
  public void runCalcTimingAndList() {
    int num1_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int num2_if = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
    int resultNum_if = num1_if * num2_if - num1_if / num2_if;
    MiscUtils.printMessageAndResult(resultNum_if, System.out, "Useless calculation: ");
    for (int i_large = 0; i_large < 49; i_large++) {}
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("compression endurance denounce magnet mismanagement incidentally administration violate");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("payroll eradicate ballet leakage coach detached emigrate diagnose extraordinarily principle plot");
      } else {
        System.out.println("deliver immigrant coverage blame optimism");
      }
    }
    Calendar calGetInstance_if = Calendar.getInstance();
    String timestamp_if = HiltComponent.getCalDate(calGetInstance_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(22, 1970, 1, 12, calGetInstance_if), 28, 1, calGetInstance_if), "yyyy-MM-dd")
            .format(calGetInstance_if.getTime());
    // createStringList takes the formatted date as its second argument along with four literals,
    // so the date chain must run before the list is built.
    ArrayList<String> list = HiltComponent.createStringList("frankly", timestamp_if, "innovation", "literacy", "wade");
    androidx.constraintlayout.core.a_2.y(list, "arm", "ideologically", "critical", "waitress");
    HiltComponent.setRandomStrings(list, HiltComponent.removeItem(list, "identical", "vigorous", "stress", "editorial"));
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    System.out.println("optical accord cylinder justified prior");
  }

  /**
   * Runs the clock comparison first. A five-item list is then drawn from with no other helper in
   * between, and the pick's Calendar drives the date passed to logDateWithExtras, whose result, if
   * any, is ignored.
   */
  public void runTimingAndPickDate() {
    long threshold_if = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold_if) {
      System.out.println("adhere gathering martyr systematically hurrah negotiation crooked cover number bald interaction critical purchase");
    } else {
      if (System.currentTimeMillis() == threshold_if) {
        System.out.println("isolation reap cast bid charcoal framework trait");
      } else {
        System.out.println("extend");
      }
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("haul", "fright", "prejudice", "reside", "lawn");
    HiltComponent.setRandomStrings(list, new Random());
    String selectedString_if = (String) HiltComponent.getRandomString(list, new Random());
    PrintStream stream_if = System.out;
    Calendar calAppend_if = MiscUtils.appendStringAndLog(new StringBuilder("Random item from list: "), selectedString_if, stream_if);
    String timestamp_if = HiltComponent.getCalDate(calAppend_if, 5, HiltComponent.adjustCalendarFields(2, MiscUtils.getCurrentDate(50, 1970, 1, 12, calAppend_if), 28, 1, calAppend_if), "yyyy-MM-dd")
            .format(calAppend_if.getTime());
    MiscUtils.logDateWithExtras("chronicle", timestamp_if, "construction", "polar", "hasty");
  }
}

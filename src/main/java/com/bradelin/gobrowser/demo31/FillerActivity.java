/*
 * Runs a collection of self-contained scripts on an Activity subclass. Each method mixes console
 * prints, debug log entries, list building with a shuffle and a random pick, integer arithmetic on
 * helper-supplied ints, date text built from a Calendar, and comparisons against the wall clock.
 * The class declares no fields, so every value is a local created per call and the methods can run
 * in any order. Data moves by nesting: one helper's return value becomes the next call's argument,
 * and a Calendar is threaded through several helpers before it is formatted. Only onCreate takes
 * part in the Activity lifecycle, and many methods end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Extends Activity so that onCreate can install a layout. No other member reads or changes
 * Activity state, and because there are no fields, instance and static methods alike depend only
 * on their locals and the helper classes they call.
 */
public class FillerActivity extends Activity {

  /**
   * Logs one debug entry, prints one of three lines chosen by the clock, then builds a five-word
   * list, hands it to addItemRandom, shuffles it and prints one picked element. The args parameter
   * is never read, so passing null is harmless.
   */
  public static void logTimeCheckAndPickItem(String[] args) {
    Log.d("waitress", "undocumented romantic ivory gorilla Christ linear deal immensely enroll");
    // startTime is read once and then compared with two later clock reads. The first branch runs
    // only if the wall clock was set back between the reads. The second runs if a read falls in
    // the same millisecond. The third runs once at least one millisecond has passed.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("existence illusion electronics earthenware agenda assessment interracial combination priceless harp incidentally dysfunction unprecedented incline clatter");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("acquaint impair tone personality shameful spectacle ruling treasurer limp");
    } else {
      System.out.println("thesis");
    }

    // The bare name a_2 means the imported androidx.constraintlayout.core.a_2. Calls to the
    // interact-package class with the same simple name must spell out its full package, because
    // the single-type import already owns the short name in this file.
    ArrayList list = a_2.o("administration", "qualitative", "pulley", "vice", "insight");
    // Java evaluates every argument before calling shuffle, so addItemRandom gets the list first
    // and anything it does to it is in place when the shuffle starts. Its result fills the slot
    // where other methods pass a new Random.
    ListHelper.shuffle(list, ListHelper.addItemRandom("row", list));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so randomItem hands back an Object. The String cast is checked
    // at run time and throws ClassCastException if any non-String element ended up in the list.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("lobby overwhelm craft baron thrive overwhelm nightmare justice");
  }

  /**
   * Takes two ints from the interact-package a_2.d with arguments 149 and 16, prints their
   * combined value, then prints one clock-dependent line and a closing line. args is not read.
   */
  public static void printCalculationAndTimeCheck(String[] args) {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // Everything is int arithmetic: the division truncates toward zero and the product can wrap
    // past Integer.MAX_VALUE. For example, value 10 and factor 4 print 40 - 2 = 38. A factor of 0
    // makes the division throw ArithmeticException before printCalculation is reached.
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    for (int i = 0; i < 7; i++) {}

    // The same three-way clock test as in the other methods: set-back clock, same millisecond, or
    // later. Exactly one of the three lines is printed.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("steady identification");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("concrete turbulent enrich grateful indiscriminately diplomatic");
    } else {
      System.out.println("duke bound elaborately exceed volunteer peel");
    }
    System.out.println("coincide collide summit incompetence collective");
  }

  /**
   * Prints, runs the clock test, builds a five-element list with MiscUtils, lets addTwoRandom see
   * it, shuffles, then picks and prints an item inside printItemAndRandomInt. The int that call
   * returns becomes the first operand of the final arithmetic.
   */
  public static void printTimeCheckPickItemAndCalculate(String[] args) {
    for (int i = 0; i < 24; i++) {}

    System.out.println("aspect resort overall incompatibility decent frankly");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("fulfill plague champion infect hurl variance liability penalty collapse puppy");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("activate ventilate enchant privileged devour grave inorganic prejudice fair impart conscientious shipment");
    } else {
      System.out.println("terrorist unpaid regulation guitar perfect hearty obedient distinctly maple dysfunction");
    }

    ArrayList list = MiscUtils.listOfFive("sovereign", "motive jungle marvel penetration experimentation", "smuggle",
        "exemplify", "spokesman");
    // addTwoRandom receives the list and the two extra words before shuffle runs, because Java
    // finishes evaluating all arguments first.
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "slack", "reflect"));
    PrintStream out = System.out;
    // The random pick is made and printed inside this single call, and its int result becomes
    // value. The argument 166 is passed to the helper unchanged.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 166);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // Worked trace: value 5 and factor 2 print 10 - 2 = 8. Value 1 and factor 3 print 3 - 0 = 3,
    // because 1 / 3 truncates to 0.
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("cutter adversely");
  }

  /**
   * Takes two ints from the interact-package a_2.d with arguments 132 and 144, prints the combined
   * arithmetic result, then prints a fixed line. args is not read.
   */
  public static void runCalculation(String[] args) {
    for (int i = 0; i < 25; i++) {}

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    // value / factor is whole-number division. When value is smaller than factor, that term is 0:
    // value 3 and factor 7 give 21 - 0 = 21.
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("chop unified perspective");
  }

  /**
   * Runs the clock test, computes and prints the arithmetic result, builds a list through
   * printAndList, shuffles it with a fresh Random, and prints one element.
   */
  public static void timeCheckCalculateAndShuffle(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("hijack overwhelm migration decisive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handicap analogue spiral mirror bother");
    } else {
      System.out.println("democracy threaten");
    }

    // The first operand comes from MiscUtils.logAndRandomInt, which receives two strings along
    // with 144. The second operand still comes from the interact-package a_2.d.
    int value = MiscUtils.logAndRandomInt(144, "vegetarian", "modify");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    // printAndList receives the stream and four words. The list it returns is the one shuffled and
    // sampled next, so its contents are whatever that helper builds.
    ArrayList list = ListHelper.printAndList(System.out, "burial exert drastic reef", "simple", "purchase", "enforce");
    // A fresh Random is used here, so no other helper touches the list between its creation and
    // the shuffle.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick uses its own new Random, separate from the shuffle's generator, so which element is
    // chosen depends on both the shuffled order and this second generator.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    for (int i = 0; i < 88; i++) {}

    System.out.println("steal seam superiority prescribe psychology gamble");
  }

  /**
   * Runs the clock test, then prints the arithmetic result for the a_2.d values of 22 and 85, then
   * prints a closing line. args is not read.
   */
  public static void timeCheckAndCalculate(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("monopoly dioxide ideally positive decimal reside");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bypass attorney slight otherwise appropriation puff velocity hostile instinctively");
    } else {
      System.out.println("extracurricular indicate competent integral revenue clasp deprivation poke");
    }

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    System.out.println("executive legislation pragmatic sweeten criminal wind inclination");
  }

  /**
   * Prints an arithmetic result, logs a date string built from a fresh Calendar, and then throws.
   * Calls to this method never return normally.
   */
  public void calculateLogDateAndFail() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("deviate propagation");
    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale. This method owns it alone, and the helpers below are the only code that
    // changes it.
    Calendar calendar = Calendar.getInstance();
    // Order of evaluation: adjustYear runs first on calendar, its result feeds adjustCalendar,
    // that result feeds setFieldAndFormat, and only after that returns is calendar.getTime() read
    // for format. All three helpers share one Calendar object, so whatever state they leave in it
    // is what gets formatted and logged.
    LogUtils.logValues("cable",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
    // The checked Exception is caught at once and rethrown inside a RuntimeException. The method
    // therefore needs no throws clause, and every call that gets this far ends with an unchecked
    // exception whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes an operand through logAndRandomInt and gets a list back from printCalculationAndList.
   * It lets addThreeRandom see the list, shuffles it, prints a pick, and then always throws.
   */
  public void calculatePickItemAndFail() {
    int value = MiscUtils.logAndRandomInt(37, "meditate", "prophet compression ignore adversely strain");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    // printCalculationAndList prints the arithmetic value and also returns the list the rest of
    // the method uses. The two words passed after the label are given to that helper for building
    // it.
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "engage", "wildfire");
    // addThreeRandom runs on the list with three extra words before the shuffle begins. What it
    // returns takes the place a new Random has in other calls.
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "fellowship", "offensive", "consumption"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // The same catch-and-wrap as elsewhere: callers get a RuntimeException whose cause is the
    // Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date printCalculationAndDate produces after printing the arithmetic value.
   * This method only chooses the a_2.d arguments 50 and 35 and the two extra strings.
   */
  public Date calculateDate() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
        "reserve", "unrealistic hazardous unethical whereas offense occurrence");
  }

  /**
   * Builds a list whose second element is date text, passes it to a_2.y with four more words, lets
   * addTwoRandom see it, shuffles it, and prints one element.
   */
  public void pickItemWithDate() {
    System.out.println("sequence");
    Calendar calendar = Calendar.getInstance();
    // The date text is computed inside the argument list, so calendar has already been through
    // adjustYear, adjustCalendar and setFieldAndFormat before listOfFive is called.
    ArrayList list = ListHelper.listOfFive("automatic",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "bronze", "mining");
    a_2.y(list, "ignore", "siren", "trace", "commentator");
    // addTwoRandom runs after the a_2.y call and before shuffle, so it sees the list as left by
    // both earlier steps.
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "household", "mast"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints the arithmetic result through printCalculationAndLog, which also gets two extra
   * strings, prints a line, and returns the fixed word drought whatever number was computed.
   */
  public String calculateAndReturnWord() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "bridge",
        "locomotive decent pessimistic");
    System.out.println("accuse acquaintance");
    return "drought";
  }

  /**
   * Shuffles a five-word list after addItemRandom has seen it, prints one picked word, and returns
   * the constant snore. The pick only affects the console output, never the return value.
   */
  public String pickItemAndReturnWord() {
    ArrayList list = a_2.o("portable", "vigorous", "resolute", "critical", "notable");
    ListHelper.shuffle(list, ListHelper.addItemRandom("spatial", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("equivalent restrict assumption grave assimilate valve currently implement subscription");

    for (int i = 0; i < 83; i++) {}

    return "snore";
  }

  /**
   * Runs only the three-way clock comparison. Exactly one line is printed per call, and on a
   * steady clock it is almost always the equal or later branch.
   */
  public void printTimeCheck() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("threshold clue directory likelihood disarm mend ankle bridegroom mobility hypothesis jerk");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dispensable axial randomly indifferent undertaking avail tempt blueprint obesity gracious inclination");
    } else {
      System.out.println("productive ham periodical slightly tangle optimism photography doom prediction scholarship authorization reactor");
    }
  }

  /**
   * Logs, runs the clock test, picks and prints from a shuffled list, prints an arithmetic result,
   * and finally throws, so it never returns normally.
   */
  public void logTimeCheckPickItemAndFail() {
    Log.d("reluctance", "regulate");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("ham bride jungle");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("waitress Jupiter provision hike masculine");
    } else {
      System.out.println("acutely");
    }

    ArrayList list = a_2.o("elaborately", "rewarding", "plead", "witty", "accumulate");
    // addThreeRandom receives the list and three words before shuffle runs. Its result sits in the
    // generator slot of shuffle.
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "strap", "fixture", "bamboo"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    // printAndRandomInt receives 122, the stream and a message. Its int result becomes value for
    // the arithmetic below.
    int value = ListHelper.printAndRandomInt(122, System.out, "particular clause blouse majority");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    // Wraps the checked Exception in a RuntimeException. Anything printed earlier in the method
    // has already been written before the exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints, logs, runs the clock test, then prints the arithmetic result for a_2.d values 65 and
   * 16.
   */
  public void logTimeCheckAndCalculate() {
    System.out.println("deduction calculus wholesome passport");

    for (int i = 0; i < 31; i++) {}

    Log.d("conventional", "suffice interracial");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("telex registration elliptical hasten cruise conventional intervene oblige allied rinse strip");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("brand dynamics waitress detective stagger footnote location vigorous report momentum administration hurl throne jury presume");
    } else {
      System.out.println("divine");
    }

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // With factor 16, value / factor is value shifted down by four bits for non-negative values.
    // For example, value 40 gives 640 - 2 = 638.
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Lifecycle entry point. super.onCreate must run before anything else, since Android throws
   * SuperNotCalledException for subclasses that skip it. Only after that is the content view set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The integer is passed to setContentView as a layout resource identifier. If it does not
    // match a layout in the built app, inflation fails with Resources.NotFoundException.
    setContentView(2131493359);
  }

  /**
   * Builds date text, turns it into an operand with logDateAndRandomInt, prints the arithmetic
   * result while getting a list back, lets addThreeRandom see the list, shuffles it, prints a
   * pick, and ends with the clock test.
   */
  public void calculateWithDatePickItemAndTimeCheck() {
    for (int i = 0; i < 64; i++) {}

    Calendar calendar = Calendar.getInstance();
    // logDateAndRandomInt receives 59, two words and the date text. The date is fully computed
    // first because it is an argument, and the helper's int result becomes value.
    int value = MiscUtils.logDateAndRandomInt(59, "resolute",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    // The arithmetic result is printed inside printCalculationAndList, which also returns the list
    // used for the shuffle.
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "melody", "between");
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "indignation", "mop", "underfunded"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("curb overlap sweep sincerity nought convince");

    // The clock test comes last here, after all list work, so any time spent in the helpers falls
    // before startTime and does not change which branch is taken.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("welfare instantaneous thrive graphite streamline frail division dispensable qualify soothe");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("minority audience guesstimate fracture ivory pumpkin outnumber decisive marginal documentary inversely");
    } else {
      System.out.println("sensible Christ garment wharf");
    }
  }

  /**
   * Runs the clock test, logs date text built from a fresh Calendar, prints a line, and returns
   * the constant undertaking.
   */
  public String timeCheckLogDateAndReturnWord() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("steak stationery clutch tap entail enrollment massive conspicuous misfortune variation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("miracle adjoin emphasize penalty complaint antenna gamble hazard deterioration overestimate luncheon arise vicinity engage gutter");
    } else {
      System.out.println("bead");
    }

    Calendar calendar = Calendar.getInstance();
    // The same nested chain as elsewhere: the year helper runs, then the calendar adjuster, then
    // the formatter, and only then is getTime read and formatted for logValues.
    LogUtils.logValues("settlement",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "shortage");

    System.out.println("threshold undertaking likeness ruthless");
    return "undertaking";
  }

  /**
   * Logs, runs the clock test, gets a Calendar from printCalculationAndCalendar, builds a list
   * whose second element is date text from that Calendar, shuffles after addTwoRandom, prints a
   * pick, and returns massive.
   */
  public String logTimeCheckPickDatedItem() {
    Log.d("detail", "density lessen terminal plateau complement garage engage regardless");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("illusion burial drastic dismiss restructure counterpart contrary drift insulate mesh");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Jesus obstacle house tightly capacitor testimony magnify submerge province hop encounter");
    } else {
      System.out.println("disturbance tease figure bother poll limb junction shorten cleanliness outcome violation privileged float ineffective");
    }

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    // Unlike methods that call Calendar.getInstance, this one uses the Calendar that
    // printCalculationAndCalendar returns. The date text therefore starts from whatever state that
    // helper leaves in it.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    // listOfFive is called only after the nested date chain has finished, so the date string is a
    // plain value by the time the list is built.
    ArrayList list = ListHelper.listOfFive("fresh",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "establish", "hostile", "kinetic");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "crooked", "fluctuate"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    return "massive";
  }

  /**
   * Builds a five-word list, passes it to a_2.y with four more words, lets addTwoRandom see it,
   * shuffles it and prints one element.
   */
  public void pickItemFromExtendedList() {
    ArrayList list = a_2.o("rattle", "handout", "mobility", "countermeasure", "flee");
    a_2.y(list, "sample", "conscientious", "boast", "ethnic");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "distinguish", "firmness"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints the arithmetic result while getting a Calendar back, logs date text from that Calendar,
   * logs and prints, runs the clock test, and then always throws.
   */
  public void calculateLogDateTimeCheckAndFail() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    // The Calendar comes from the printing helper, not from getInstance, and it is passed to the
    // whole date chain on the next statement.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    LogUtils.logValues("vicious",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "vital");

    for (int i = 0; i < 35; i++) {}

    Log.d("appeal", "debris coward silicon linger publicize prolong systematically biography violation mosque");
    System.out.println("discourse predecessor environmental divine sensible coward network executive rustle");

    // This clock test runs after the logging, but startTime is read here, so earlier work cannot
    // affect which branch is taken.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("accustom stain mistress deterioration murmur forsake rear adversity diet extinct");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("synthesis");
    } else {
      System.out.println("ramble tanker emphasize guitar thesis distract scout vary");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes an operand, gets a Calendar from the printing helper, turns date text into a long
   * with logAndTime, compares that long with the current time, and then throws.
   */
  public void compareDateTimeAndFail() {
    int value = MiscUtils.logAndRandomInt(62, "incline", "puff vow striking silicon bankrupt ultimate");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    // logAndTime receives a word, the formatted date and another word. Its long result is compared
    // with System.currentTimeMillis below, so it is treated there as milliseconds since the epoch.
    long dateTime = MiscUtils.logAndTime("accomplish",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "ignite");

    // The three branches split on the helper's value against the current time. A value earlier
    // than now reaches the else branch, a later value reaches the first branch, and an exact
    // millisecond match reaches the middle one.
    if (System.currentTimeMillis() < dateTime) {
      System.out.println("diverge duke");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("gap materialize electrician");
    } else {
      System.out.println("shift nourish remainder category");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, gets value from printAndRandomInt, prints the arithmetic result while receiving a list,
   * passes that list twice to a_2.y with four words each, lets addItemRandom see it, shuffles it
   * and prints a pick.
   */
  public void logCalculateAndPickItem() {
    Log.d("unethical", "conservation drainage authorization poll dropout mournful Buddhism");
    int value = ListHelper.printAndRandomInt(52, System.out,
        "relevant reunion divert weave biodiversity photoelectric proposition dreadful token contention");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "declaration", "literal");
    // The two a_2.y calls run in order, each with a different set of four words, before any
    // shuffling.
    a_2.y(list, "scaffolding", "appreciation", "personality", "inlet");
    a_2.y(list, "vowel", "sham", "ferrous", "illusion");
    ListHelper.shuffle(list, ListHelper.addItemRandom("shove", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Gets two a_2.d ints, prints the arithmetic result through MiscUtils.printCalculationAndList
   * (not the ListHelper method of the same name), passes the list to a_2.y, shuffles after
   * addFourRandom, and prints a pick.
   */
  public void calculateAndPickItem() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "cautious", "dealer purify ankle");
    a_2.y(list, "pacific", "quantifiable", "feel", "hug");
    // addFourRandom receives four words along with the list and runs before the shuffle starts.
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "bacteria", "resolute", "reptile", "duplicate"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Runs the clock test, prints a word, builds a list holding date text from a fresh Calendar,
   * shuffles after addItemRandom, and prints one element.
   */
  public void timeCheckAndPickDatedItem() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("whoever margin alert miracle robbery viewpoint epidemic ripple lest forthcoming domestic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ultrasonic vow retailer facilitate shame prejudice compact mosque reciprocal subordinate mischief nucleus calculation workload");
    } else {
      System.out.println("dynamics frame perish motel apartment fixture slap");
    }

    System.out.println("magistrate");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("dominant",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "net", "lobby", "govern");
    ListHelper.shuffle(list, ListHelper.addItemRandom("addict", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    for (int i = 0; i < 27; i++) {}
  }

  /**
   * Logs date text from a fresh Calendar, derives value through logAndRandomInt, prints the
   * arithmetic result while getting a list back, shuffles it with a fresh Random and prints a
   * pick.
   */
  public void logDateCalculateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("compelling",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "alien");

    for (int i = 0; i < 11; i++) {}

    int value = MiscUtils.logAndRandomInt(148, "alleviate",
        "torque dealer fabrication miniature flame circular exclamation tackle");
    // The a_2.d argument 116 here also appears in calculateAndPickItem. Whether equal arguments
    // yield equal results depends on a_2.d.
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "bureaucracy", "exploit");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles and samples a three-word list, turns date text into a long with logAndTime, compares
   * it with the clock, then prints the arithmetic result for a_2.d values 64 and 90.
   */
  public void pickItemCompareDateAndCalculate() {
    ArrayList list = MiscUtils.listOfThree("contamination", "adversely", "Roman");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("ultraviolet reserve wrinkle competent ivory");
    Calendar calendar = Calendar.getInstance();
    // The Calendar is fresh from getInstance, and the date chain runs fully before logAndTime
    // receives the text.
    long dateTime = MiscUtils.logAndTime("chronic",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "bump");

    // The value returned by logAndTime stands in for startTime here. Its relation to the current
    // millisecond decides which line is printed.
    if (System.currentTimeMillis() < dateTime) {
      System.out.println("reconcile considerable mobility crank flux bitterness mesh");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("overload chill imitate fuss");
    } else {
      System.out.println("cognitive exert unbiased skip organic engage muse");
    }

    for (int i = 0; i < 2; i++) {}

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Only the clock comparison, with the usual three outcomes. One line is printed per call and
   * nothing is returned.
   */
  public void printTimeComparison() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("spectrum jam deprivation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("offence ethnic litter cautious cropland quest defect siren fixture");
    } else {
      System.out.println("echo periodic scrap whale");
    }
  }

  /**
   * Two-element list: after the shuffle, the pick returns either word. The method then always
   * throws.
   */
  public void pickItemAndFail() {
    ArrayList list = MiscUtils.listOfTwo("towards", "premium");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a list, shuffles after addItemRandom, then prints the pick through
   * printItemAndCalendar. The Calendar that call returns feeds the date text that
   * logDateAndRandomInt turns into value for the arithmetic.
   */
  public void pickItemAndCalculateWithDate() {
    ArrayList list = a_2.o("preserve", "equivalent", "forecast", "thermal", "emission");
    a_2.y(list, "fertility", "implement", "willow", "uproar");
    ListHelper.shuffle(list, ListHelper.addItemRandom("widely", list));
    PrintStream out = System.out;
    // printItemAndCalendar both prints the chosen element and returns the Calendar used next. The
    // date therefore depends on that helper's Calendar rather than on a fresh getInstance.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    int value = MiscUtils.logDateAndRandomInt(122, "gust",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Picks from a shuffled list after addFourRandom, runs the clock test, and returns the Date that
   * printCalculationAndDate produces for the a_2.d values 151 and 40.
   */
  public Date pickItemTimeCheckAndCalculateDate() {
    ArrayList list = a_2.o("projector", "undertake", "memo", "applicable", "casualty");
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "entertainment", "capture", "adjacent", "turtle"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    for (int i = 0; i < 32; i++) {}

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("scorch bride steal veto message");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("interface infinite ignorance symptom marginal adventure prescribe regulation fracture optimism statistics entrepreneur lace handgun");
    } else {
      System.out.println("dispensable integral propagation silicon stiff snail rebellion hurl alternatively nun essential incompetence wither");
    }

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
    return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
        "suit", "resort duplicate senseless respective suit");
  }

	/**
	 * Unlike the raw lists above, this list is typed ArrayList<String>. The pick is still cast,
	 * because pickRandom's declared return type is what decides whether a cast is needed. The
	 * method ends by throwing.
	 */
	public void printRandomItemAndThrow() {
    	ArrayList<String> list = ListHelper.listOf(
            "hydrocarbon", "descent", "otherwise", "mute");
    	ListHelper.shuffle(list, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(list, new Random()), System.out);
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Overloaded by the static printUselessCalculation(String[]) further down. Java chooses by the
	 * argument list, so a call with no arguments reaches this instance method.
	 */
	public void printUselessCalculation() {
    	// computeFirst receives 149 and two strings. Its int becomes the first operand, and the
    	// second comes from a_2.d(77).
    	int first = MiscUtils.computeFirst(149, "sham", 
            "disconnect ultimate perpetual innovation");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    	// With second at 77, first / second is 0 for any first from 0 to 76, so the printed value
    	// is just first * 77 in that range.
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Prints, runs the clock test, shuffles and samples a four-word list through
	 * printRandomCalendar, and logs date text from the Calendar it returns.
	 */
	public void logTimeAndRandomDate() {
    	System.out.println("pneumatic freight hazardous");
    	long timeSeed = System.currentTimeMillis();
    	// The clock test uses unbraced if-else statements. Each branch is a single println, so
    	// adding a second statement to a branch requires braces.
    	if(System.currentTimeMillis() < timeSeed)
    		System.out.println("platform hypothesis faculty underscore repel");
    	else if(System.currentTimeMillis() == timeSeed)
    		System.out.println("schedule certainty ornamental mountainous systematic inaccessible confrontational orchestra commonplace");
    	else
    		System.out.println("interaction complicated mint rustle cornerstone liable team legislation gratitude fringe obscurity incur");
    	ArrayList<String> words = ListHelper.listOf(
            "assume", "infinity", "mob", "apologize");
    	ListHelper.shuffle(words, new Random());
    	// printRandomCalendar prints the picked word and returns the Calendar that setDate,
    	// shiftDate and formatDate then share.
    	Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	// Evaluation runs innermost first: setDate, then shiftDate, then formatDate.
    	// format(calendar.getTime()) reads the Calendar only after all three have finished with
    	// it.
    	LogUtils.logTagged("instant", ListHelper.formatDate(
    	    calendar, 5, ListHelper.shiftDate(2, MiscUtils.setDate(35, 1970, 
            1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }

	/**
	 * Logs date text, builds a list through printListAndReturn, passes it to a_2.y, shuffles after
	 * randomSource, prints the pick through printRandomTime, and compares that helper's long with
	 * the clock.
	 */
	public void printDateAndListCheck() {
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("contention", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(25, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        for(int i = 0; i < 99; i ++) {}
    	ArrayList<String> words = ListHelper.printListAndReturn(
            System.out, "leaflet transcend shady", "workshop", 
            "virtually", "practice");
    	a_2.y(words, "monopolize", "foster", 
            "lofty", "guesstimate");
    	// randomSource receives the list and three words before shuffle runs, so any change it
    	// makes to the list is included in the shuffle.
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "extreme", 
            "bacon", "walnut"));
    	// printRandomTime prints the chosen word and returns a long. The comparison below treats
    	// that long as milliseconds since the epoch.
    	long deadline = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out, "disadvantage", "stray magnitude unique");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("spectacle remainder correlate deprive objective statistics largely outermost");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("bridegroom devotion slave visa convert expertise strap terminal indicative radiator bacteria possession");
    	else
    		System.out.println("house dissipate arouse critical biochemistry crank gradient correspondence blue diverge peripheral relay disillusion jug fracture");
    }

	/**
	 * Shuffles a list after randomSource, prints a pick together with two extra strings through
	 * printPickAndVoid, prints a word, and runs the clock test.
	 */
	public void runListAndTimeCheck() {
    	ArrayList<String> words = a_2.o(
            "crush", "linger", "reinforce", "induce", "flush");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "dynamo", 
            "decidedly", "geometrical"));
    	ListHelper.printPickAndVoid(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), 
            System.out, "prudent", "moist decisive ethnic replacement uninformed workshop thigh nominate");
    	System.out.println("inertia");
        for(int i = 0; i < 19; i ++) {}
    	// Although named deadline, this is the current time read just before the comparisons, so
    	// the usual three-way clock outcome applies.
    	long deadline = System.currentTimeMillis();
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("thoughtless sniff viewpoint microprocessor dependant preserve view prominent baffle absorption blacksmith architect ham elegant segment");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("taper existence vegetarian construction ambassador fault maple slash exclusive senseless obstacle markedly garage generate notion");
    	else
    		System.out.println("terminal drastic enlighten ideology molecular vessel modification membership viscous beam");
    }

	/**
	 * Prints, builds date text, derives first through computeSecond, gets a long from
	 * printRandomTimeValue and compares it with the clock, then shuffles and samples an extended
	 * list.
	 */
	public void runMixedCalculation() {
        for(int i = 0; i < 10; i ++) {}
    	System.out.println("constant");
    	Calendar calendar = Calendar.getInstance();
    	// computeSecond receives 49, two words and the date text. The whole date chain runs before
    	// computeSecond is called.
    	int first = MiscUtils.computeSecond(49, "decline", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    	// printRandomTimeValue prints the arithmetic result and returns the long that decides
    	// which of the three lines below is printed.
    	long deadline = MiscUtils.printRandomTimeValue(first * second 
            - first / second, System.out, "Useless calculation: ");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("dynamo spot damn jail head main stabilize modernize complement dioxide merit administration stammer");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("hail bound transform penalty magician underfunded handle impart");
    	else
    		System.out.println("brilliant migrate dilute whitewash exceed");
    	ArrayList<String> words = a_2.o(
            "pumpkin", "redundant", "retard", "fragile", "board");
    	a_2.y(words, "peacock", "frantic", "grateful", 
            "champion");
    	// randomWithTag receives a word and the list, and runs after a_2.y has had the list and
    	// before shuffle.
    	ListHelper.shuffle(words, ListHelper.randomWithTag("chronicle", words));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    }

	/**
	 * Prints, logs date text, prints the arithmetic result through printListAndCount while getting
	 * a list back, shuffles after randomFromStrings, prints a pick, and returns clip.
	 */
	public String printDateAndReturnClip() {
    	System.out.println("documentary degradation uproar");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("collapse", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(23, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        for(int i = 0; i < 12; i ++) {}
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    	// printListAndCount takes the computed int, the stream, the label and two words, and
    	// returns the list that is shuffled below.
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "shabby", "seam");
    	ListHelper.shuffle(words, ListHelper.randomFromStrings(words, "vaccinate", 
            "presumably"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
        return "clip";
    }

	/**
	 * Prints the arithmetic result from computeFirst and a_2.d(71), then logs date text from a
	 * fresh Calendar, then prints a line. The two halves share no values.
	 */
	public void printCalculationAndDate() {
    	int first = MiscUtils.computeFirst(33, "weave", "symmetrical implement facilitate prominent ecological intuitive disastrous sensation modernize tape");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	for(int i = 0; i < 7; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("religion", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(15, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equation");
    	System.out.println("observation barely");
    }

	/**
	 * Logs, logs date text, gets first from printAndCount with 109 and a message, and prints the
	 * arithmetic result with the a_2.d(138) value.
	 */
	public void logDateAndCalculation() {
    	Log.d("walnut", "liable trade-off tremendous transmit inland urgent editorial limp penalty");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("lag", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(35, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    	int first = ListHelper.printAndCount(109, System.out, 
            "dramatically reap category");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Prints the arithmetic result while getting a two-word list back, shuffles it, prints a pick,
	 * and then always throws.
	 */
	public void shuffleCalculationAndThrow() {
    	int first = MiscUtils.computeFirst(18, "subconscious", 
            "clause trait tasteless predominantly monopoly");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    	// With second from a_2.d(10), a first of 25 would print 250 - 2 = 248.
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "wildlife", "noted");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    	try {
    		throw new Exception("Failed");
    	}catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Overloaded by the static printCalculation(String[]) further down. This no-argument form uses
	 * computeFirst(111, ...) and a_2.d(147).
	 */
	public void printCalculation() {
    	int first = MiscUtils.computeFirst(111, "comparable", "tasteless");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	for(int i = 0; i < 75; i ++) {}
    }

	/**
	 * Shuffles and samples a three-word list, prints the pick with two extra strings, runs the
	 * clock test, then prints the arithmetic result for a_2.d values 68 and 123.
	 */
	public void printListAndCalculation() {
    	ArrayList<String> words = MiscUtils.listOfStrings("mighty", 
            "substance", "hydrocarbon");
    	ListHelper.shuffle(words, new Random());
    	ListHelper.printPickAndVoid(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), 
            System.out, "frighten", "navigate ramble float");
    	for(int i = 0; i < 71; i ++) {}
    	long deadline = System.currentTimeMillis();
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("mighty minimize fragrant commend");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("endorsement stairway withdraw induce glossary gigantic subtle watt defect surpass annually prohibition geology");
    	else
    		System.out.println("gracious organic signify representative ultraviolet handout landmark periodic extinguish switch vow");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	System.out.println("calculus wrinkle disgrace aviation underestimate");
    }

	/**
	 * Logs date text from a fresh Calendar and returns visualize. The date only reaches the log
	 * and never the return value.
	 */
	public String printDateReport() {
        for(int i = 0; i < 99; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("deforestation", ListHelper.formatDate(calendar, 
            5, ListHelper.shiftDate(2, MiscUtils.setDate(28, 1970, 
            1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    	return "visualize";
    }

	public void logMessage() {
    	Log.d("smart", "controversial ritual contend obstacle transition adjacent sensible wag acquaint enlighten");
    }

	/**
	 * Extends and shuffles a list after randomWithTag, gets first from printPickAndCount, compares
	 * printRandomTimeValue's long with the clock, logs date text, and returns estate.
	 */
	public String shuffleCalculationAndDate() {
    	ArrayList<String> words = a_2.o(
            "typical", "conscientious", "sheriff", "waver", "applause");
    	a_2.y(words, "ingenious", "skip", 
            "shot", "receipt");
    	ListHelper.shuffle(words, ListHelper.randomWithTag("decisive", words));
    	// printPickAndCount prints the picked word and returns an int built from 65 and whatever
    	// it does internally. That int is the first operand below.
    	int first = ListHelper.printPickAndCount(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out, 65);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    	long deadline = MiscUtils.printRandomTimeValue(
            first * second - first / second, System.out, "Useless calculation: ");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("producer psychology obligation");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("pantry abide tact publicity provision mesh module freight symptom accurate divert scan supervisor");
    	else
    		System.out.println("yacht paragraph neutrality govern questionnaire comprehensive convert dedicate exploit");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("barely", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(32, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        return "estate";
    }

	/**
	 * Prints the arithmetic result while getting a list back, shuffles and samples it, prints a
	 * line, logs date text, and then throws.
	 */
	public void printListCalculationAndThrow() {
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "straightforward", 
            "surpass");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	System.out.println("chaos coach civilian composition");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("crisp", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(15, 
            1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Runs the three-way clock test and then always throws, so callers see output from one branch
	 * followed by a RuntimeException.
	 */
	public void printTimeCheckAndThrow() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("blame bemoan ingredient replace embarrass vein vocational presidency entrepreneur lodging widen curriculum roller degrade algebra");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("groundless blouse quantify excel muse furious reign eternal tension cancel flame number commission inertia");
    	else
    		System.out.println("diversion bankrupt neutrality contestant");
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Clock test followed by the arithmetic result for a_2.d values 183 and 140. The first branch
	 * uses braces and the others do not, but each branch holds a single statement.
	 */
	public void printTimeAndCalculation() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("propagate ambiguous endorsement intrinsic entitle documentary");
        }
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("lobbyist mop constituent untie fly orient sensible timely usage fearless appreciative pest");
    	else
    		System.out.println("subconscious monarch pronoun enrich tightly ingredient badge counsel transcend faculty diversion");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	System.out.println("violate authorities softness generosity scholarship barometer approximately quarterly aerial knight");
    }

	/**
	 * Shuffles a list, prints a pick and gets a long through printPickAndTime, compares that long
	 * with the clock, logs, logs date text, and prints the arithmetic result.
	 */
	public void printListTimeAndDate() {
    	ArrayList<String> words = a_2.o("fort", "passport", 
            "abnormally", "thorough", "grant");
    	ListHelper.shuffle(words, new Random());
    	// printPickAndTime prints the chosen word and returns the long compared with
    	// System.currentTimeMillis on the following lines.
    	long deadline = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    	if(System.currentTimeMillis() < deadline) {
            System.out.println("can complaint documentary ashore chronic mercury footnote mob mobility visualize insight");
        }
    	else if(System.currentTimeMillis() == deadline) {
            System.out.println("heater sculpture consensus fabric sorrowful glossary feminine fellowship displace Automatically immense vision veto");
        }
    	else {
            System.out.println("industrious aptly greed body integrity squalor inanimate pertinent");
        }
    	Log.d("designate", "initially");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("chronically", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(21, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for(int i = 0; i < 12; i ++) {}
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Prints the arithmetic result while getting a list back, shuffles it after randomSource, and
	 * prints one element.
	 */
	public void printCalculationAndList() {
    	int first = MiscUtils.computeFirst(174, "twist", 
            "youngster foster turbulence systematically");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "simultaneous", "desolate");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "resign", 
            "exceptional", "regime"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    }

	/**
	 * Logs, runs the clock test, and returns a new Date. That Date holds the moment of
	 * construction, which is after the clock test has printed.
	 */
	public Date logTimeAndReturnDate() {
    	Log.d("migration", "receiver slavery kidney correctly collapse romantic strife whisper bleach retail");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("presidency agonize");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("buck realistic persecute choice spherical inlet prematurely institute limb periodical stew");
    	else
    		System.out.println("conceive conservative rectify");
        for(int i = 0; i < 81; i ++) {}
    	return new Date();
    }

	/**
	 * Shuffles and samples a list after randomFromFourStrings, then builds date text and turns it
	 * into first through computeSecond before printing the arithmetic result.
	 */
	public void printListAndCalculationDate() {
    	ArrayList<String> words = a_2.o("competitor", 
            "vivid", "severe", "descendant", "nap");
    	ListHelper.shuffle(words, ListHelper.randomFromFourStrings(words, 
            "maple", "imitate", "solution", "arise"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	for(int i = 0; i < 54; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	int first = MiscUtils.computeSecond(69, "vigour",
    	    ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Gets a Calendar from calendarFor while printing the arithmetic result, turns date text into
	 * a long with computeTime, compares it with the clock, picks from a shuffled list, and then
	 * throws.
	 */
	public void printTimeAndThrow() {
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
    	Calendar calendar = MiscUtils.calendarFor(first * second - first / second, 
            System.out, "Useless calculation: ");
    	// computeTime receives a word, the date text and another word. Its long stands in for a
    	// timestamp in the comparison below.
    	long deadline = MiscUtils.computeTime("biography", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(50, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    	if(System.currentTimeMillis() < deadline) {
            System.out.println("spectrum randomly guarantee brood");
        }
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("prolonged mention tuition reef restructure elimination memorable magnify abolish unprecedented");
    	else
    		System.out.println("alongside operation density filter oyster skyscraper unfold derive fade vicinity constrain rebuke redefine flame shady");
    	ArrayList<String> words = a_2.o("custom", 
            "elevation", "utilization", "southwards", "incorporate");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "lathe", 
            "vigorous", "rectify"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Shuffles and samples a list after randomFromStrings, prints, runs the clock test, prints the
	 * arithmetic result, and returns overhear.
	 */
	public String printListCheckAndReturn() {
    	ArrayList<String> words = a_2.o("promote", 
            "shepherd", "extinct", "erect", "blouse");
    	ListHelper.shuffle(words, ListHelper.randomFromStrings(words, 
            "representative", "slack"));
    	a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words, new Random()), System.out);
    	System.out.println("novel cripple humanity chill fragrant");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("luminous bruise accountant impart tutor overwhelming desperate");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("division election misfortune impartial incidentally reserved visa infect impartial ripple");
    	else
    		System.out.println("torment distract morality rape ambitious underline numerical overlap pose sovereign equator");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
        return "overhear";
    }

	/**
	 * Prints the arithmetic result while getting a Calendar from calendarFor, turns date text from
	 * that Calendar into a long, and prints one of three lines by comparing it with the clock.
	 */
	public void printCalculationDateCheck() {
    	int first = MiscUtils.computeFirst(65, "set", "flux circus skyscraper fearlessly datum frantic outperform wade");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    	Calendar calendar = MiscUtils.calendarFor(first * second - first / second, System.out, 
            "Useless calculation: ");
    	long deadline = MiscUtils.computeTime("hostess",
    	    ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.setDate(12, 
            1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("fatal foresee reconcile mortgage commentator hospitality set");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("troublesome hostile installment affiliate mall sneeze proverb isolation literally");
    	else
    		System.out.println("identical empirical battle magnet dynamo inherit");
    }

	/**
	 * Builds date text, derives first through computeSecond, gets a long from
	 * printRandomTimeWithArgs, compares it with the clock, and returns mystery.
	 */
	public String printFutureCheckAndReturn() {
    	Calendar calendar = Calendar.getInstance();
    	int first = MiscUtils.computeSecond(128, "impair", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
    	long deadline = MiscUtils.printRandomTimeWithArgs(first * second - first / second, System.out, "Useless calculation: ", "drama", "correlate peacock");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("vitamin champion charcoal opponent skip hardship influence merit martyr sponsor miniature burglar");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("campaign applicant recommendation bugle rate descriptive regulate submit intervention halve organic");
    	else
    		System.out.println("conceit experimentally violent session bald energize hasten bureaucracy shift delegate");
    	for(int i = 0; i < 32; i ++) {}
    	return "mystery";
    }

	/**
	 * Logs, turns date text into a long through computeTime and compares it with the clock, then
	 * shuffles a two-word list and prints either word.
	 */
	public void logTimeAndRandomList() {
    	Log.d("feminine", "antique compliment overcharge granite coach contamination vitamin rank");
    	Calendar calendar = Calendar.getInstance();
    	long deadline = MiscUtils.computeTime("moist", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(29, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"muse");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("buffalo velocity steady tickle devour antenna adverse accommodate");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("forthcoming craft melody hatch witty prescription snap urban can render endless underscore withdraw initial postdoctoral");
    	else
    		System.out.println("stubborn bound flaw energize oval Roman interference smash overcharge scarlet slang humanity clamp expire perish");
    	ArrayList<String> words = MiscUtils.listOfTwoStrings("overwhelm", "achieve");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    }

	/**
	 * Logs date text, prints, runs the clock test, builds a list through listWithCount, passes it
	 * to a_2.y, shuffles after randomFromFourStrings, prints a pick, and returns cartridge.
	 */
	public String printDateAndShuffledList() {
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("sociology", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 
            1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    	System.out.println("frankly magnify inspector prestige hazard inexhaustible garage objective unstable");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("harsh overall surpass");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("deafen misinterpret geology track dome resign property trivial earnings");
    	else
    		System.out.println("complication utensil paradise confidential persuasion");
    	ArrayList<String> words = MiscUtils.listWithCount(
            "typical", "conservation resolute earnings flaw accuse complaint", 
            "sandwich", "reptile", "apt");
    	a_2.y(words, "rebellion", "abbreviation", 
            "observation", "plough");
    	ListHelper.shuffle(words, ListHelper.randomFromFourStrings(
            words, "revive", "refugee", "arise", "recurrence"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
        return "cartridge";
    }

	public void emptyLoop() {
    	for(int i = 0; i < 20; i ++) {}
    }

    /**
     * Returns the Date from printValueAndGetDate after it prints the arithmetic result for a_2.d
     * values 172 and 28.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With second at 28, a first of 100 gives 2800 - 3 = 2797, because 100 / 28 truncates to
        // 3.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, gets value from printAndRandomInt, and returns the Date that printValueAndGetDate
     * yields after printing the arithmetic result.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 52; i++) {}
        Log.d("correspondence",
                "clarity disproportionately loosely appreciable rhythm choice decline distinctive thrash turbulence");
        int value = ListHelper.printAndRandomInt(49, System.out, "cock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        return MiscUtils.printValueAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result while getting a Calendar back, builds a list holding date text
     * from that Calendar, shuffles and samples it, and then throws.
     */
    public void throwAfterRandomList() {
        int value = MiscUtils.logAndRandomInt(44, "manipulate", "symptom mischief ingenuity endow appreciable reflective provision");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // This date chain uses setRandomYearAndPickMonth, setFieldAndPickDay and
        // setFieldAndGetFormat, in that order of execution, all on the one Calendar returned just
        // above.
        ArrayList list = ListHelper.listOfFive("stationery",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", "prediction", "muse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standard Java entry signature, so it can run without creating the Activity. args is not
     * read. It builds, extends and shuffles a list, prints a pick, logs date text, runs the clock
     * test, and prints an arithmetic result.
     */
    public static void main(String[] args) {
        ArrayList list = ListHelper.printFirstAndCreateList(System.out,
                "author diminish implore dissolve dominate inland crucial insight forthcoming presentation",
                "elemental", "legislation", "accuse");
        a_2.y(list, "crew", "representation", "optimistic", "wonder");
        // addAndGetRandom gets the word ripple and the list before shuffle runs, after a_2.y has
        // already had the list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ripple", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen element and returns the Calendar used for the
        // date text on the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.printDateAndMessage("periodical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");

        for (int i = 0; i < 46; i++) {}

        // The usual three-way clock test. It comes after all list and date work, so only the short
        // gap between the reads matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("reed unlock neutrality grocery");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("rally inject bureaucracy citation outperform prejudice deviate proficient abnormally concession");
        else System.out.println("denote interracial pore even photography discrimination distinguish streamline");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("slit prohibition eloquence");
    }

    /**
     * Shuffles a list after addTwoAndGetRandom, prints a pick while getting a long back, compares
     * that long with the clock, prints the arithmetic result, and logs date text from a fresh
     * Calendar.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.o("ritual", "recognition", "claim", "extinction", "schedule");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "distortion", "preserve"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that decides the branch
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("intimate figure immense commodity hasty hypothesis parade insistent absolutely transcend flee portable");
        else if (System.currentTimeMillis() == time) System.out.println("fatigue jerk");
        else System.out.println("postulate cartoon rapture circus courteous integrate baron crash magnify");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("bacon",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
    }

    /**
     * Static. Logs date text from a fresh Calendar and prints two lines. args is not read.
     */
    public static void printRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("freshen",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");

        System.out.println("ambient");
        System.out.println("legislation legalize tragedy radial corruption deforestation linger apathy revenue enrollment");
    }

    /**
     * Runs the clock test, builds and extends a list, shuffles after addFourAndGetRandom, prints a
     * pick, logs, and logs date text from a fresh Calendar.
     */
    public void printTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("enclosure redefine replacement float track emphasize presentation elaborately literal preach agreeable bamboo nut serpent");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("surpass doom sophisticated classify adversity alien capacity bribe novel orchestra nut eccentric");
        else System.out.println("specialist mechanics outsource chaos jam elbow modification squash herd");

        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "cropland consequent denounce erupt refrain", "underestimate", "irrelevant",
                "Heaven");

        a_2.y(list, "hostess", "flannel", "punch", "entail");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "classify", "stew", "discourage", "charter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("tremendous", "transcend trifle chronicle raise magnet pregnant recurrence yeast bourgeois");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("ingenuity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity");
    }

    /**
     * Static. Logs date text, gets value from printAndRandomInt, prints the arithmetic result
     * while getting a long back, compares it with the clock, logs and prints. args is not read.
     */
    public static void printCalcLogAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("basement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant");
        int value = ListHelper.printAndRandomInt(166, System.out, "ignorance concession shrine persistent injustice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        // printValueAndGetTime prints the computed value and returns the long compared with the
        // clock on the next lines.
        long time = MiscUtils.printValueAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("category shadowy rape prudent shipwreck gramophone fixture baffle assumption");
        else if (System.currentTimeMillis() == time) System.out.println("blouse prevalent lipstick merchandise splash transaction wholesome ignorance mournful embarrass stray execution matter destructive murmur");
        else System.out.println("retard optimum straightforward claim reunion nucleus collaborate barometer urgent lobby proficiency substantial fatal unintentionally pregnant");
        Log.d("collapse", "calorie affiliation upgrade commonsense taper humorous apt decidedly");
        for (int i = 0; i < 42; i++) {}
        System.out.println("inasmuch hail hoist motivation hatch");
    }

    /**
     * Logs date text from a fresh Calendar, then prints the arithmetic result built from
     * printAndRandomInt(183, ...) and a_2.d(28).
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("idleness",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
        int value = ListHelper.printAndRandomInt(183, System.out, "hazard decay oar justice framework executive density");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. Shuffles a three-word list, prints one word and two fixed lines. args is not read.
     */
    public static void printRandomWordAndMessages(String[] args) {
        ArrayList list = MiscUtils.listOfThree("correlation", "everlasting", "tact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("repel desperate existence exertion hymn perpendicular");
        for (int i = 0; i < 74; i++) {}
        System.out.println("integrate litter");
    }

    public void logStairwayMessage() {
        Log.d("stairway", "graphite suppress reconcile");
    }

    /**
     * Prints the arithmetic result while getting a list back, passes it to a_2.y, shuffles after
     * addFourAndGetRandom, prints a pick and a closing line.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trade",
                "hound outweigh authority enchant symptom customary extraordinarily reckless");
        a_2.y(list, "content", "pertinent", "grim", "workpiece");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "retard", "view", "bait", "support"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("roller collaborative assault allegedly indifferent convey widely");
    }

    /**
     * The arithmetic result's first operand comes from printAndRandomInt(170, ...) and the second
     * from a_2.d(190).
     */
    public void printBeforeCalculation() {
        int value = ListHelper.printAndRandomInt(170, System.out, "momentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain on a fresh Calendar, with the resulting text passed to
     * printDateAndMessage between two words.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("maid",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
    }

    /**
     * Runs the clock test, logs, and returns whatever Date printAndGetDate produces. This method
     * adds no date logic of its own.
     */
    public Date getLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("eternal enviable instant commonsense electronics outnumber preference unlimited provoke clutch emerge ornament metropolitan peer vivid");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("clamp accountable buffalo author siren intrinsic metallic mature");
        else System.out.println("conscientious intuitive exceptional reproduction linger grant steady mature");
        Log.d("tutor", "web obscure report sensible ornament");
        return ListHelper.printAndGetDate(System.out, "accumulate");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printRandomListItem() {
        ArrayList list = a_2.o("ginger", "formulation", "hypothesis", "assume", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Clock test, then one printed line and one debug log entry, in that order.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("estate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ruling expect sandwich decimal alert prejudice veto flask");
        else System.out.println("editorial alphabetical adoption visit carpentry number incompetence objective paragraph");
        System.out.println("overload mismanagement chestnut sharply torment entrepreneurship competent biography numerical");
        Log.d("evil", "lest provoke undermine intuitive qualify quantitative admiration admiration");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("prey tuberculosis spectacle whisper elevate perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result while getting a Calendar back, passes date text from it to
     * printDateAndMessages with three more strings, prints, and runs the clock test.
     */
    public void printCalculationDateAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.printDateAndMessages("telex",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "desperate",
                "blue symptom incapable confer exceed headquarters colonial concession");
        for (int i = 0; i < 48; i++) {}
        System.out.println("heighten nut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("lack athletic slumber intense graphite mature appropriate rustle proficiency bead civilian");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("compulsory analogue suburban hop illuminate stern drought");
        else System.out.println("sight stainless refrain calculation deliberate germ ham hardy bacterium receipt sideways");
    }

    /**
     * Shuffles a two-word list, prints a pick while getting a long back, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void printRandomItemAndTime() {
        ArrayList list = MiscUtils.listOfTwo("discount", "statistics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("bachelor literacy predominantly warfare damn poll");
        else if (System.currentTimeMillis() == time) System.out.println("locust surgical criteria");
        else System.out.println("bankrupt paragraph option hide courteous allied yoke snail relieve");
    }

    /**
     * Static. Runs the clock test, shuffles a three-word list, prints a pick while getting a
     * Calendar back, logs date text from it, and prints the arithmetic result. args is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dedicate attribute accomplish opposition restrict relay");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("arm superficial calibration confine diet intrinsic viewpoint commitment inherent");
        else System.out.println("lest mixer correspondence offset stereo");

        ArrayList list = MiscUtils.listOfThree("extreme", "console", "pedal");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        LogUtils.printDateAndMessage("interior",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");

        for (int i = 0; i < 41; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("vocational moderately");
    }

    /**
     * Prints the arithmetic result while getting a Calendar back, builds a list with date text
     * from it, extends and shuffles the list, compares printItemAndGetTime's long with the clock,
     * and then throws.
     */
    public void throwAfterListCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("bore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "infinitely", "systematic");
        a_2.y(list, "dependant", "spacious", "insufficient", "dentist");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "evolution", "alert", "stubborn", "inaction"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("colonial Roman integrity hike singular");
        else if (System.currentTimeMillis() == time) System.out.println("quarterly applicant");
        else System.out.println("popularity conduct");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one element. A new Random is created for each of the
     * two steps.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.o("exceed", "disposal", "noted", "subsequent", "merit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static overload of the no-argument printCalculation. This one uses a_2.d values 138 and 122
     * and ignores args.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collide pipe");
    }

    public void logRhetoricalMessage() {
        Log.d("rhetorical", "immigrant tuition specific dominant polarity skip ponder detector adjoin presentation");
    }

    /**
     * Prints the arithmetic result while getting a long back, compares it with the clock, and logs
     * date text from a fresh Calendar.
     */
    public void printTimeCheckAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("shark eccentric inadequate");
        else if (System.currentTimeMillis() == time) System.out.println("dynamics");
        else System.out.println("doctrine fiscal dignity reactor introduce erupt plump dizzy");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("evaporate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
    }

    /**
     * Builds a list with date text, passes it twice to a_2.y, shuffles after addAndGetRandom,
     * prints a pick with two extra strings through printItemAndLog, and prints a line.
     */
    public void printRandomItemFromDatedList() {
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("peacock",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous", "affection", "strange");
        a_2.y(list, "charm", "uproar", "division", "burglar");
        a_2.y(list, "disarm", "crew", "watery", "proposition");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("brightness", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fabric",
                "signify");
        System.out.println("motivation accidentally authority scrap genius muse");
    }

    /**
     * Static. Builds and extends a list through ConsoleHelper, shuffles after addAndGetRandom,
     * prints a pick, logs, prints, runs the clock test, and prints a final word. args is not read.
     */
    public static void printShuffledListItem(String[] args) {
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("tropical", "disappear", "marvel", "fellowship", "vicinity");
        ConsoleHelper.addItems(list, "vicious", "commence", "pressure", "likeness");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("standardize", list));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // android.util.Log and java.lang.System are written out in full here. They name the same
        // classes as the imported Log and the implicit System used elsewhere, so behaviour is
        // unchanged.
        android.util.Log.d("incline", "insurer likelihood target");
        java.lang.System.out.println("worship stagger cheat subsidy inescapable prematurely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("exploration occur magnitude pronoun expansion pragmatic annually undertaking orient moderately ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("butt restructure mature bronze");
        } else {
            java.lang.System.out.println("bureaucracy terrace boost geology nut violent confront pest wind pedestrian noted metropolitan");
        }
        java.lang.System.out.println("sheer");
    }

    /**
     * Static. Logs, builds date text with prepareCalendar, resolveMaxDay and setDayAndGetFormat,
     * turns it into a long with parseDateMillis, and prints one of three lines by comparing that
     * long with the clock.
     */
    public static void printDateComparison(String[] args) {
        android.util.Log.d("bid", "presume raise shrank generalize persecute undertaking");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar runs first, then resolveMaxDay, then setDayAndGetFormat. Only after that
        // is calendar.getTime() read, so all three helpers' changes to the shared Calendar are in
        // the formatted text.
        long timestamp = MiscUtils.parseDateMillis("recruiter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative mischief entrepreneurship heighten disproportionately shabby memo fighter ambitious enlighten withdraw poke diversion deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart nursery eyewitness perplex ridiculous spread baby battery whitewash boost overstate barometer outlet");
        } else {
            System.out.println("catalogue novel ordinarily");
        }
        System.out.println("commodity untreated adjacent rustle vector");
    }

    /**
     * Static overload of the no-argument printUselessCalculation. Both operands come from
     * NumberHelper.randomInt with 109 and 160, and args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberHelper.randomInt(109);
        int second = NumberHelper.randomInt(160);
        // If NumberHelper.randomInt can return 0 for second, the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Islam basin immense aggravate hoist migrate");
    }

    /**
     * Static. Prints the arithmetic result, builds a list through LogUtils.printAndListOf, extends
     * and shuffles it, prints a pick while getting a long back, and compares that long with the
     * clock.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int first = NumberHelper.randomInt(19);
        int second = NumberHelper.randomInt(171);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Create an array list
        ArrayList list = LogUtils.printAndListOf(System.out, "badge affiliate invoice industrious triangular", "mechanism",
                "counterpart assessment rinse faultless crucial cloak", "theft");
        ConsoleHelper.addItems(list, "identical", "monopoly", "undermine", "recruiter");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("coach", list));
        PrintStream out = System.out;
        // printAndGetTime prints the chosen element and returns the long used in the three-way
        // comparison that follows.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate collapse stall program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff adjacent gap pamphlet convention");
        } else {
            System.out.println("gust abbreviation parachute generate abolition ashore submit rational Islam embody yoke reactor hose");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("impose");
    }

    /**
     * Runs the clock test, then prints the arithmetic result with first from printAndGetNumber(52,
     * ...) and second from NumberHelper.randomInt(18).
     */
    public void printStatusCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("specialize undecided way locomotive submit olive fresh provoke mercury");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("lattice lobby overwhelm comprehensive continental shadowy presentation cornerstone shove");
        } else {
            java.lang.System.out.println("heighten prompt minimize elaborately cumulative content promote composite");
        }
        int number = ListHelper.printAndGetNumber(52, java.lang.System.out, "drummer neutron keen property clarify conquer");
        int divisor = NumberHelper.randomInt(18);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after addPairAndGetRandom, prints a pick with two extra strings through
     * printWithExtra, and returns circumstance.
     */
    public String printShuffleAndGetCircumstance() {
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("tropical", "guesstimate", "restrain", "accumulate", "materialize");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "momentary", "previous"));
        PrintStream out = System.out;
        ListHelper.printWithExtra(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tutor",
                "authority");
        for (int i = 0; i < 79; i++) {}
        return "circumstance";
    }

    /**
     * Shuffles a two-word list, prints either word, and returns insistent regardless of which was
     * picked.
     */
    public String shuffleAndGetInsistent() {
        // Create an array list
        ArrayList list = MiscUtils.listOfTwo("signify", "wasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "insistent";
    }

    /**
     * Each branch returns straight after its print. Since nothing follows the if chain, the result
     * is the same as letting control fall through.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("flock industrious everlasting antenna therein forward superiority hymn poke");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cluster destructive monopoly end wedge smash representative pedestrian perfect terrace manuscript");
            return;
        } else {
            java.lang.System.out.println("inasmuch conform restrict propeller molecular skyscraper lawn coefficient stress stereo cross currently");
            return;
        }
    }

    /**
     * Prints, runs the clock test, shuffles and samples a list while getting a Calendar back,
     * turns date text into an int through parseDateAndGetNumber, prints the arithmetic result, and
     * then throws.
     */
    public void printStatusShuffleAndThrow() {
        System.out.println("bypass hatch discern magnet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("frame outcome reap ascend linear depression glory furnish deforestation sheer harsh exemplify litter qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("proceeding recruiter illusion fascinate frequency array misled roller author alert");
        } else {
            java.lang.System.out.println("silicon senseless muscular");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("Christ", "robust", "fiscal", "commodity", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // parseDateAndGetNumber receives 199, two words and the date text. Its int becomes the
        // first operand of the arithmetic below.
        int number = MiscUtils.parseDateAndGetNumber(199, "hostage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int divisor = NumberHelper.randomInt(91);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick while getting an int from printAndGetCount, and
     * uses that int with NumberHelper.randomInt(58) in the printed arithmetic.
     */
    public void shuffleAndCalculateCount() {
        // Create an array list
        ArrayList list = MiscUtils.listOfThree("transmission", "paper", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int divisor = NumberHelper.randomInt(58);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs date text from a fresh Calendar, and then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("occurrence inferior rival urban pants prevalent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fearlessly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Prints, runs the clock test, shuffles and samples a list while getting a Calendar back,
     * turns date text into an int, and prints the arithmetic result with
     * NumberHelper.randomInt(129).
     */
    public void printStatusShuffleAndDate() {
        System.out.println("sight");
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("miracle junction inspector disappearance capture basement excess flight polymer");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("divine keen ventilate Automatically ponder quantity underscore replace interfere couch incur");
        } else {
            java.lang.System.out.println("overwhelm redundant board paper irony ecological incidentally");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("shadowy", "action", "strive", "disservice", "hook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int number = MiscUtils.parseDateAndGetNumber(92, "thicken",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        int divisor = NumberHelper.randomInt(129);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after addPairAndGetRandom, prints a pick, logs date text from a fresh
     * Calendar, and returns supersonic.
     */
    public String shuffleAndPrintDateGetSupersonic() {
        ArrayList list = ConsoleHelper.listOf("tough", "shipbuilding", "finely", "aspect", "subsidy");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "capacitance", "net"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monarch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        return "supersonic";
    }

    public void printCustomaryGreeting() {
        java.lang.System.out.println("customary gathering");
        android.util.Log.d("drama", "bourgeois materialize ally lobbyist manuscript");
    }

    /**
     * Gets a long from printValueLogAndGetTime while printing the arithmetic result, compares it
     * with the clock, shuffles and samples a list from ListHelper.printAndListOf, and returns
     * deprive.
     */
    public String printCalculationStatusAndShuffle() {
        int first = NumberHelper.randomInt(165);
        int second = NumberHelper.randomInt(76);
        long timestamp = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "oar",
                "entail thesis mirror interpret magnify wrestle");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("whisker layout perpendicular obedience aviation address testify sideways skeleton seaside spacious pipe choice misled");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("literal criminal likelihood muscular conclusive confidential overexcited eccentric irreversible violent nap reluctance");
        } else {
            java.lang.System.out.println("compression harsh severe ramble spectacle scandal");
        }
        // This list comes from ListHelper.printAndListOf, whereas printCalculationAndShuffle uses
        // the LogUtils method of the same name. The two helpers are separate methods.
        ArrayList list = ListHelper.printAndListOf(System.out, "endanger margin infectious desert", "piston", "outcome", "agitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "deprive";
    }

    /**
     * Logs, runs the clock test, and returns misfortune. The printed branch has no effect on the
     * return value.
     */
    public String printTimeStatusAndGetMisfortune() {
        android.util.Log.d("monopolize", "elevate rate reflective entrepreneurship prism adverse hum induce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("soar anniversary extent initiative rascal inclination mingle");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("dividend qualitative taper whereby locality denationalize finance helicopter southwards buffalo");
        } else {
            java.lang.System.out.println("tension dispensable advantageous bitterness snack undertake subscribe rewarding responsible burial untreated video");
        }
        return "misfortune";
    }

    /**
     * Logs date text built through prepareCalendar, resolveMaxDay and setDayAndGetFormat on a
     * fresh Calendar.
     */
    public void printDateOverflow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("overflow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Shuffles a five-word list, prints one element, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ConsoleHelper.listOf("throne", "widespread", "wholesome", "message", "collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * As in printTimeStatusEarlyReturn, each branch returns right after printing, which has the
     * same effect as falling through to the end.
     */
    public void printTimeStatusNoResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("crush applicable skip pineapple");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("bacon detective postal incense dominate hatch duke applicant portray");
            return;
        } else {
            java.lang.System.out.println("multiplication complement");
            return;
        }
    }

    /**
     * Runs the clock test, prints the arithmetic result with printAndGetNumber(75, ...) and
     * NumberHelper.randomInt(122), and then throws.
     */
    public void printTimeCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("blunder integral usage feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("inference squeeze principle index subtle migrate foam trim currently");
        } else {
            java.lang.System.out.println("wasteful industrious poultry elevate");
        }
        for (int i = 0; i < 85; i++) {}
        int number = ListHelper.printAndGetNumber(75, java.lang.System.out, "stone alert deformation accurate terminology hymn barely");
        int divisor = NumberHelper.randomInt(122);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs, runs the clock test, prints the arithmetic result for NumberHelper.randomInt values
     * 123 and 128, and prints a final line.
     */
    public void printStatusAndCalculate() {
        android.util.Log.d("intrinsic", "hook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("tuberculosis isolate purify compelling attendance response alien alien");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("accomplish adaptation");
        } else {
            java.lang.System.out.println("immensely lessen astronomy detached collaborative furnish presidency inherent prism exceptional rational");
        }
        int first = NumberHelper.randomInt(123);
        int second = NumberHelper.randomInt(128);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        java.lang.System.out.println("disappear markedly contention narration profitable utilization misled");
    }

    /**
     * Returns a new java.util.Date, the same class as the imported Date, holding the moment it is
     * constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {}
        return new java.util.Date();
    }

    /**
     * Prints, runs the clock test, gets an object from parseDateAndGetRandom, and takes
     * nextInt(128) from it as the first operand of the printed arithmetic.
     */
    public void printRandomNumberAndCalculate() {
        java.lang.System.out.println("persistence urban hoist legend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("upgrade propel bachelor present baffle responsible uncertain hospitality prospect");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gap");
        } else {
            java.lang.System.out.println("sardine mystery monopolize extraction firmness");
        }
        Calendar calendar = Calendar.getInstance();
        // If the object parseDateAndGetRandom returns is a plain java.util.Random, nextInt(128)
        // yields 0 through 127, so randomNumber is never negative.
        int randomNumber = LogUtils.parseDateAndGetRandom("affection",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "accustom",
                "sodium mansion literary drown prescription comprehensive").nextInt(128);
        int divisor = NumberHelper.randomInt(156);
        MiscUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs, builds a list through ListHelper.printAndListOf, shuffles it after
     * addPairAndGetRandom, and prints one element.
     */
    public void printShuffledConcern() {
        for (int i = 0; i < 25; i++) {}
        android.util.Log.d("waver", "abuse industrious coin reserve appropriation monarch hostile");
        // Create an array list
        ArrayList list = ListHelper.printAndListOf(System.out, "concern primitive", "melody", "concession", "bruise");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "finely", "vessel"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test and then always throws. The printed line and the exception are the only
     * visible effects.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("retard expire");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("replacement scout winding currently algebra trader accountant diagnose reproduction approach precede shady");
        } else {
            java.lang.System.out.println("yeast chronic");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs, runs the clock test, prints the arithmetic result while getting a Calendar back, logs
     * date text from it, and then throws.
     */
    public void printCalculationDateAndThrow() {
        android.util.Log.d("outside", "unpaid implement shrill approximately excessively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("segment literary migrate rip fearless excursion therapy fulfill flat");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("embody available ally signal orchestra submerge acquaint commend hull gratitude");
        } else {
            java.lang.System.out.println("Automatically overcharge reveal ample bald respective subsidiary municipal magnitude");
        }
        int first = NumberHelper.randomInt(19);
        int second = NumberHelper.randomInt(51);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("doom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Prints, turns date text into a long with parseDateMillis and compares it with the clock,
     * logs, then shuffles and samples a five-word list.
     */
    public void printStatusAndShuffle() {
        java.lang.System.out.println("postal stationery tanker pragmatic prediction utterly curriculum epidemic");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseDateMillis("esteem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("availability youngster sociology delegate superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("transverse prospect everlasting philosopher ancient exceed");
        } else {
            java.lang.System.out.println("stereo regiment hike pitch diminish diverse");
        }
        android.util.Log.d("mismanagement", "elimination jail caution assumption");
        for (int i = 0; i < 99; i++) {}
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("persistent", "fulfill", "merciful", "disastrous", "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets number from logAndGetNumber, prints the arithmetic result while getting a long back,
     * compares that long with the clock, and shuffles and samples a list after
     * addPairAndGetRandom.
     */
    public void printCalculationAndShuffleList() {
        int number = MiscUtils.logAndGetNumber(140, "pantry", "prompt worldly immense deliberately");
        int divisor = NumberHelper.randomInt(196);
        // With divisor from NumberHelper.randomInt(196), a number of 10 and a divisor of 4 would
        // print 40 - 2 = 38.
        long timestamp = MiscUtils.printValueAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("urgent reliable cite");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("solidarity serpent adjacent merciful suburban olive makeup abide sentiment winding personnel hesitate Mars fore");
        } else {
            java.lang.System.out.println("fuss unfold extinguish carpentry evolution nightmare drama throne formulate towards sight pirate windmill");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("sector", "accessory", "recommend", "soy", "track");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fowl", "stitch"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result for NumberHelper.randomInt values 45 and 151 and returns
     * instantaneous, which does not depend on the computed number.
     */
    public String calculateAndGetInstantaneous() {
        for (int i = 0; i < 81; i++) {}
        int first = NumberHelper.randomInt(45);
        int second = NumberHelper.randomInt(151);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "instantaneous";
    }
}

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

/**
 * Every method here writes only to System.out or the Android log. None reads or changes fields of
 * this activity, so any of them can be called in any order.
 */
public class FillerActivity extends Activity {

  /**
   * Logs, compares two clock reads, builds a list, shuffles it and prints one random item from it.
   * The args array is never read, so passing null is accepted.
   */
  public static void logTimeCheckAndPickItem(String[] args) {
    Log.d("waitress", "undocumented romantic ivory gorilla Christ linear deal immensely enroll");
    long startTime = System.currentTimeMillis();

    // System.currentTimeMillis() is wall-clock time, not monotonic. This branch is taken only if
    // the clock is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("existence illusion electronics earthenware agenda assessment interracial combination priceless harp incidentally dysfunction unprecedented incline clatter");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("acquaint impair tone personality shameful spectacle ruling treasurer limp");
    } else {
      System.out.println("thesis");
    }

    ArrayList list = a_2.o("administration", "qualitative", "pulley", "vice", "insight");
    // The Random passed to shuffle comes from a call that also takes the list. The list must
    // therefore exist before this line, and anything that call adds to it is shuffled with the
    // rest.
    ListHelper.shuffle(list, ListHelper.addItemRandom("row", list));
    PrintStream out = System.out;
    // The cast to String holds only while every element placed in the raw ArrayList is a String.
    // Adding any other type makes this throw ClassCastException.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("lobby overwhelm craft baron thrive overwhelm nightmare justice");
  }

  public static void printCalculationAndTimeCheck(String[] args) {
    // value and factor are both ints. If their product exceeds Integer.MAX_VALUE, it wraps
    // silently instead of failing.
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // value / factor is integer division and truncates toward zero. For example, 149 * 16 - 149 /
    // 16 = 2384 - 9 = 2375, if the two calls returned their arguments. A factor of 0 would throw
    // ArithmeticException before anything prints.
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    // An empty loop has no effect on output. Removing it changes nothing observable.
    for (int i = 0; i < 7; i++) {}

    // The three messages are mutually exclusive. Each call prints exactly one of them.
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
   * The same steps as the methods above, but the random int used in the calculation comes from the
   * call that also prints the picked item. That print therefore always happens before the
   * calculation.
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
    // Two extra words may go into the list through the call that builds the Random. The list can
    // then hold up to seven items before shuffling.
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "slack", "reflect"));
    PrintStream out = System.out;
    // Printing the item and producing value happen in one call. Splitting them would change the
    // order of the output lines.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 166);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("cutter adversely");
  }

  /**
   * Prints one calculation and one fixed line. There is no clock or list step.
   */
  public static void runCalculation(String[] args) {
    for (int i = 0; i < 25; i++) {}

    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("chop unified perspective");
  }

  public static void timeCheckCalculateAndShuffle(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("hijack overwhelm migration decisive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handicap analogue spiral mirror bother");
    } else {
      System.out.println("democracy threaten");
    }

    // value comes from a random source here, not from a fixed argument. The printed result differs
    // from run to run.
    int value = MiscUtils.logAndRandomInt(144, "vegetarian", "modify");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    // The list is built by a call that also prints. The output therefore comes before the shuffle
    // and the pick.
    ArrayList list = ListHelper.printAndList(System.out, "burial exert drastic reef", "simple", "purchase", "enforce");
    // A fresh unseeded Random each call means shuffle order and pick are not reproducible between
    // runs.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    for (int i = 0; i < 88; i++) {}

    System.out.println("steal seam superiority prescribe psychology gamble");
  }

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
   * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed". No
   * caller can get a normal return, and the output above is written before it throws.
   */
  public void calculateLogDateAndFail() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("deviate propagation");
    // Calendar.getInstance() uses the default time zone and locale. The formatted date therefore
    // depends on device settings.
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: adjustYear, then adjustCalendar with field 2
    // (Calendar.MONTH), then setFieldAndFormat with field 5 (Calendar.DATE). All of them act on
    // the same calendar object, and the date formatted at the end reflects every change made to
    // it.
    LogUtils.logValues("cable",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
    // The throw and catch are unconditional. Wrapping in RuntimeException lets the method skip a
    // throws clause while still failing every time.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws RuntimeException after printing a picked item. It never returns normally.
   */
  public void calculatePickItemAndFail() {
    int value = MiscUtils.logAndRandomInt(37, "meditate", "prophet compression ignore adversely strain");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    // The calculation is printed by the same call that creates the list. The list then starts from
    // the two given words.
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "engage", "wildfire");
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "fellowship", "offensive", "consumption"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date the helper builds after printing the calculation. It does not read the
   * clock or Calendar directly.
   */
  public Date calculateDate() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
        "reserve", "unrealistic hazardous unethical whereas offense occurrence");
  }

  /**
   * Builds a list whose second item is a formatted date, adds four more words, then shuffles. The
   * date string is just one candidate for the random pick.
   */
  public void pickItemWithDate() {
    System.out.println("sequence");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("automatic",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "bronze", "mining");
    // The list is changed in place, so these words are part of the shuffle and the pick that
    // follow.
    a_2.y(list, "ignore", "siren", "trace", "commentator");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "household", "mast"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * The returned word is fixed and does not depend on the calculation printed before it.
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
   * Prints a random pick but always returns the same fixed word. The pick does not affect the
   * return value.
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
   * Prints exactly one of three lines, chosen by two successive clock reads.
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
   * Always throws RuntimeException at the end. Everything above, including the log and the random
   * pick, happens first.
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
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "strap", "fixture", "bamboo"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    // value is produced by a call that also prints. That line appears before the calculation
    // output.
    int value = ListHelper.printAndRandomInt(122, System.out, "particular clause blouse majority");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, logs once, runs the clock check, then prints one calculation. It has no
   * list step and no exception.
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
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the activity is not initialized when the
    // layout is set.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id. It stays valid only while the generated resource
    // table assigns that same id.
    setContentView(2131493359);
  }

  /**
   * The date string is built from a fresh Calendar and passed into the call that yields value. The
   * calendar changes are therefore done before the calculation runs.
   */
  public void calculateWithDatePickItemAndTimeCheck() {
    for (int i = 0; i < 64; i++) {}

    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logDateAndRandomInt(59, "resolute",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    // The list comes from the call that prints the calculation, so that output comes before the
    // random pick.
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "melody", "between");
    ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "indignation", "mop", "underfunded"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("curb overlap sweep sincerity nought convince");

    // The time check runs last here, after the pick. Moving it earlier would only reorder output
    // lines.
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
   * Logs a formatted date after the clock check and returns a fixed word regardless of the date.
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
    LogUtils.logValues("settlement",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "shortage");

    System.out.println("threshold undertaking likeness ruthless");
    return "undertaking";
  }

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
    // The Calendar used below is returned by the printing call rather than Calendar.getInstance().
    // Its starting value is whatever that call sets.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    // The date item is formatted from that returned calendar after it has been adjusted in place.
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
   * Starts from five words, adds four and possibly two more, then prints one random item.
   */
  public void pickItemFromExtendedList() {
    ArrayList list = a_2.o("rattle", "handout", "mobility", "countermeasure", "flee");
    a_2.y(list, "sample", "conscientious", "boast", "ethnic");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "distinguish", "firmness"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Always throws RuntimeException after logging, printing and the time check.
   */
  public void calculateLogDateTimeCheckAndFail() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    // The calendar returned here is changed in place by the nested calls that follow.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    LogUtils.logValues("vicious",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "vital");

    for (int i = 0; i < 35; i++) {}

    Log.d("appeal", "debris coward silicon linger publicize prolong systematically biography violation mosque");
    System.out.println("discourse predecessor environmental divine sensible coward network executive rustle");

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
   * Always throws RuntimeException. The comparison before it only chooses which line prints.
   */
  public void compareDateTimeAndFail() {
    int value = MiscUtils.logAndRandomInt(62, "incline", "puff vow striking silicon bankrupt ultimate");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
        "Useless calculation: ");
    // dateTime is a millisecond value returned by the logging call and is compared against the
    // current clock below.
    long dateTime = MiscUtils.logAndTime("accomplish",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "ignite");

    // If dateTime is in the future, the first line prints. If it is an earlier time, the last one
    // prints.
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
   * Builds a list from two words, extends it twice by four words each, optionally adds one, then
   * picks one item.
   */
  public void logCalculateAndPickItem() {
    Log.d("unethical", "conservation drainage authorization poll dropout mournful Buddhism");
    int value = ListHelper.printAndRandomInt(52, System.out,
        "relevant reunion divert weave biodiversity photoelectric proposition dreadful token contention");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "declaration", "literal");
    // Each call adds to the same list in place. The order of these two calls sets the list order
    // before the shuffle, but the shuffle then reorders it.
    a_2.y(list, "scaffolding", "appreciation", "personality", "inlet");
    a_2.y(list, "vowel", "sham", "ferrous", "illusion");
    ListHelper.shuffle(list, ListHelper.addItemRandom("shove", list));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  public void calculateAndPickItem() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "cautious", "dealer purify ankle");
    a_2.y(list, "pacific", "quantifiable", "feel", "hug");
    // Up to four more words may be added through the call that returns the Random. Duplicates of
    // words already in the list are kept as separate entries.
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "bacteria", "resolute", "reptile", "duplicate"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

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
   * The date is logged before value is made. Changing the order changes only the output order.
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
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
        "Useless calculation: ", "bureaucracy", "exploit");
    // Shuffling and picking with two separate unseeded Random objects means the two steps are not
    // linked.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }

  public void pickItemCompareDateAndCalculate() {
    // A three-item list. Each item has an equal chance when randomItem picks uniformly.
    ArrayList list = MiscUtils.listOfThree("contamination", "adversely", "Roman");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("ultraviolet reserve wrinkle competent ivory");
    Calendar calendar = Calendar.getInstance();
    long dateTime = MiscUtils.logAndTime("chronic",
        ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "bump");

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

  public void pickItemAndFail() {
    // A two-item list. The method prints one of them and then always throws RuntimeException.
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

  public void pickItemAndCalculateWithDate() {
    ArrayList list = a_2.o("preserve", "equivalent", "forecast", "thermal", "emission");
    a_2.y(list, "fertility", "implement", "willow", "uproar");
    ListHelper.shuffle(list, ListHelper.addItemRandom("widely", list));
    PrintStream out = System.out;
    // The calendar is returned by the call that prints the picked item. The date built below
    // starts from that calendar.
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
   * Returns the Date built by the final helper. The pick and the clock check before it only affect
   * printed output.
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
    // The calculation is printed by the same call that builds the returned Date. It is therefore
    // always printed before the method returns.
    return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
        "suit", "resort duplicate senseless respective suit");
  }
}

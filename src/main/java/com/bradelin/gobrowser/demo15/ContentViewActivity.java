/*
 * An Activity whose onCreate only calls super and inflates one layout resource; none of the other
 * methods is called from inside the class. Each public method chains a few repeated steps. It
 * reads the clock twice and prints one of three messages, or reduces two ints to first * second -
 * first / second and hands that to a print helper. It builds a String list, shuffles it and prints
 * one random element after "Random item from list: ", or formats a Calendar as yyyy-MM-dd through
 * nested ListHelper and MiscUtils calls. There are no fields, so every Calendar, list and Random
 * is local to one call.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold only the state inherited from Activity,
 * and the static methods work without an instance.
 */
public class ContentViewActivity extends Activity {
  /**
   * Two ints feed the arithmetic, and the result goes with System.out to a helper. That helper
   * returns the Calendar used in the date chain, so the logged date comes from whatever Calendar
   * it hands back, not from Calendar.getInstance() here.
   */
  public static void logDateAndPrintStatus(String[] args) {
    int first = a_2.d(63);
    int second = a_2.d(179);
    // The expression uses int arithmetic. For first = 10 and second = 4 it gives 40 - 2 = 38,
    // because 10 / 4 truncates to 2. If second were 0, the division would throw
    // ArithmeticException before the helper is reached, and a product beyond Integer.MAX_VALUE
    // wraps silently.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates the innermost call first. updateCalendarAndNextInt runs, then
    // setCalendarFieldAndNextInt, then setCalendarFieldAndGetFormat, and all three receive the
    // same calendar. calendar.getTime() is read only after they return, so the formatted date
    // reflects any changes they made. The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH.
    LogUtils.log("conspicuous", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
    for (int i = 0; i < 56; ++i) {
    }
    // The clock is read once into time and again in each condition. The first branch can run only
    // if the wall clock moves backwards between reads, the second only within the same
    // millisecond, and otherwise the third runs.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("maiden impose shrill compelling prescribe mysteriously pasture splash row insignificant interactive ultimate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("steak regenerative");
    } else {
      System.out.println("clarity remainder aspirational superficial");
    }
    // These three outputs run after the branch on every path: two lines go to standard output and
    // one goes to Logcat at debug level under the tag "bacteria".
    System.out.println("Roman consequence exceptional comedy perfect knight fabricate luncheon athletic");
    Log.d("bacteria", "needy refine marsh gnaw steady client regulation scarcity");
    System.out.println("productivity inescapable supervisor veto expertise athletic fury hack spite breakfast");
  }

  /**
   * Logs once, prints one of three messages chosen by the two-read clock comparison, and then
   * prints a fixed line. It does no arithmetic and no date formatting.
   */
  public static void logAndPrintStatus(String[] args) {
    for (int i = 0; i < 49; ++i) {
    }
    Log.d("subject", "worship intervention skip trick oyster");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mute reactor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("expansion significant dividend restrain vocation mint rival inheritance glossary rate milestone realistic");
    } else {
      System.out.println("industrious insight correspondence");
    }
    System.out.println("compensate preserve hail fracture majesty overseas clue trap suspend");
  }

  /**
   * Prints two fixed lines to standard output, with the loop between them.
   */
  public static void printTwoMessages(String[] args) {
    System.out.println("underlying solid worship invasive outperform disconnect grip inspire");
    for (int i = 0; i < 63; ++i) {
    }
    System.out.println("mobility dimension conflict injustice resolute damn offspring");
  }

  /**
   * Runs the clock comparison first. Then the first operand comes from ListHelper.printAndNextInt,
   * which receives 139 and System.out, and the second comes from a_2.d(81).
   */
  public void printStatusAndCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("enviable attendant commonplace empirical embassy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("documentary markedly");
    } else {
      System.out.println("delegate propeller simultaneous inspiration portion cancel sweetness fixture collaborate margin");
    }
    int first = ListHelper.printAndNextInt(139, System.out, "bachelor");
    int second = a_2.d(81);
    // The same truncating formula as elsewhere; a second operand of 0 throws ArithmeticException
    // here before anything is printed.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; ++i) {
    }
  }

  /**
   * Combines three steps in order: logging the formatted current date, picking a random list
   * element, and printing the calculation whose first operand comes from the pick step.
   */
  public void printDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string becomes the second argument to logValues, alongside three fixed
    // strings.
    MiscUtils.logValues("annually", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "matter", "applaud representative overestimate rinse");
    ArrayList arrayList = ListHelper.printAndCreateList(System.out, "disproportionately shady preach monopolize prevalence dismay assault lathe lace denote", "constrain", "fantastic", "nice");
    // The argument expression runs before shuffle does. addAndGetRandom receives the same list
    // object, so whatever it does to the list has happened by the time the Random it returns is
    // used for shuffling.
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("representation", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    // A new, separately seeded Random picks the element, independent of the one used to shuffle.
    // The cast is needed because the list is a raw ArrayList, and it succeeds only if the chosen
    // element is a String.
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    // The builder, the picked item and the stream go to a helper along with 151, and the int it
    // returns becomes the first operand.
    int first = ListHelper.printItemAndNextInt(stringBuilder, item, printStream, 151);
    int second = a_2.d(16);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Computes the formula from two values obtained from a_2.d and passes the result, System.out and
   * the prefix to MiscUtils.printCalculation.
   */
  public void printCalculation() {
    int first = a_2.d(23);
    int second = a_2.d(20);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison, then builds a list whose second element is today's formatted date.
   * The list gets more fixed strings, is shuffled, and one element is printed.
   */
  public void printStatusAndRandomDateItem() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("consent hamper symmetrical considerable objective urbanization symptom vigour ware carpentry terrorist pledge guilt");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("token interference deem slide hurl motorway reveal resident");
    } else {
      System.out.println("handy wasp obedient enchant ascend");
    }
    for (int i = 0; i < 12; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    // Because the formatted date is passed as one of listOfFive's elements, the date string itself
    // can be the item printed at the end.
    ArrayList arrayList = ListHelper.listOfFive("poke", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "furious", "resent", "dissipate");
    androidx.constraintlayout.core.a_2.y(arrayList, "location", "energize", "filament", "lobbyist");
    androidx.constraintlayout.core.a_2.y(arrayList, "propagate", "submerge", "wind", "religion");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("deem", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
  }

  /**
   * Shuffles a five-word list with a Random from addFourAndGetRandom, prints one element, then
   * logs a date and prints clock-dependent text. It returns the literal "entail" whenever no
   * exception escapes.
   */
  public String pickItemAndLogDate() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("unbiased", "damn", "gutter", "incentive", "deterioration");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "awkward", "publicize", "dedicate", "acknowledge"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    // The Calendar used for the date comes back from the helper that prints the picked item, so
    // printing always precedes the date log.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
    LogUtils.log("athletics", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    System.out.println("nickname religion muse potentially assault diverse confront");
    for (int i = 0; i < 6; ++i) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("jam renewable administration abide offence disservice embarrass");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("exert carry viewpoint through datum combat paragraph slight extravagant arch subordinate govern severe hatch");
    } else {
      System.out.println("cautious pal workload jog endless cylinder mortality coefficient manipulate");
    }
    return "entail";
  }

  /**
   * Prints a fixed line, logs the formatted current date, branches on a timestamp, then shuffles a
   * five-word list and prints one random element.
   */
  public void logDateAndPickItem() {
    System.out.println("therapy embody fixture chop marginal elite pantry");
    for (int i = 0; i < 58; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    // Here time comes from logValuesAndGetTime, not from a direct clock read. Which of the three
    // branches runs therefore depends on the value that helper returns compared with the current
    // time.
    long time = MiscUtils.logValuesAndGetTime("normalization", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literary", "descent", "priceless");
    if (System.currentTimeMillis() < time) {
      System.out.println("nutritious bead");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shot barely attorney");
    } else {
      System.out.println("gramophone propeller merchandise numerous convention individual hymn");
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("composition", "ideologically", "ultimate", "justifiable", "oval");
    // The Random from addFourAndGetRandom is created by that call, after the list reference is
    // evaluated and before shuffle starts.
    ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "detached", "accelerate", "rare", "flexible"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
  }

  /**
   * Gets the first operand from logAndNextInt, passes the formula's result to a helper that
   * returns a timestamp, and prints one of three messages by comparing it with the clock. It
   * returns "skeleton" on every normal exit.
   */
  public String calculateAndCompareTime() {
    int first = MiscUtils.logAndNextInt(83, "sensible", "tackle spice significant goodness");
    int second = a_2.d(66);
    long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("surpass confidential snore perpendicular faculty tropical leaflet persevere awkward institution statistics eradicate minor legislation isolate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shady literacy");
    } else {
      System.out.println("productivity");
    }
    return "skeleton";
  }

  /**
   * Feeds the formula's result to a helper that returns the Calendar. That Calendar is formatted
   * into the first list built here, so the printed item may be that date.
   */
  public void calculateAndPickDateItem() {
    int first = a_2.d(198);
    int second = a_2.d(56);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList arrayList = ListHelper.listOfFive("erect", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "mingle", "shed");
    androidx.constraintlayout.core.a_2.y(arrayList, "specification", "primitive", "backup", "superficial");
    androidx.constraintlayout.core.a_2.y(arrayList, "soften", "rigid", "duplicate", "stainless");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("decisive", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
  }

  /**
   * Prints the calculation, writes a debug log line under tag "halve", and then logs the formatted
   * date of a fresh Calendar.
   */
  public void calculateAndLogDate() {
    int first = a_2.d(53);
    int second = a_2.d(92);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; ++i) {
    }
    Log.d("halve", "diversion indifferent situated");
    // Calendar.getInstance() starts at the current time in the default time zone and locale,
    // before the helper chain alters it.
    Calendar calendar = Calendar.getInstance();
    LogUtils.log("excessive", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
  }

  /**
   * Compares clock readings and computes the formula, whose first operand comes from a helper that
   * also receives the formatted date. It then prints a random element from a shuffled list and
   * returns "thermal".
   */
  public String compareTimeAndPickItem() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("offspring void");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("devotion obligation acquaintance bacterium similarity expect conduct intense");
    } else {
      System.out.println("extent validity herald tutor lattice");
    }
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logValuesAndNextInt(126, "bronze", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grove");
    int second = a_2.d(132);
    // This variant passes two extra strings after the prefix, which go to the same helper that
    // prints the calculation.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "productive", "intrinsic abnormally momentary choice shift lodging");
    for (int i = 0; i < 26; ++i) {
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("division", "vivid", "slim", "destructive", "guitar");
    androidx.constraintlayout.core.a_2.y(arrayList, "wasteful", "inferior", "zinc", "propulsion");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("rectify", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
    return "thermal";
  }

  /**
   * Prints one fixed line and returns the constant "unique"; it reads no state.
   */
  public String printMessage() {
    System.out.println("possession leakage");
    return "unique";
  }

  /**
   * Shuffles a five-word list using the Random from addTwoAndGetRandom and prints one element. The
   * int returned by that print step is the formula's first operand.
   */
  public void pickItemAndCalculate() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("extinguish", "scent", "qualification", "limp", "distinction");
    ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "peril", "fitting"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    int first = ListHelper.printItemAndNextInt(stringBuilder, item, printStream, 151);
    int second = a_2.d(189);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The integer is a layout resource id, so the layout is inflated and attached as this
    // Activity's content here.
    this.setContentView(2131493167);
  }

  /**
   * Logs the formatted date first, then prints text chosen by the clock comparison, and finally
   * prints and logs the calculation. It returns "overwhelming".
   */
  public String logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.log("incidentally", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    System.out.println("composition incorporate periodic");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("typical whitewash perish bridge threshold enrich watery");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("residual vary consent psychology persuasion collide deformation manuscript gap trivial reliable spectacle banquet");
    } else {
      System.out.println("narrow");
    }
    int first = a_2.d(23);
    int second = a_2.d(83);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "respectable activate utensil");
    return "overwhelming";
  }

  /**
   * Prints clock-dependent text and returns the Date produced by the helper that also prints the
   * calculation. Any ArithmeticException from a zero divisor reaches the caller instead of a Date.
   */
  public Date calculateDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("migrate tact waitress persecute expedition excel tensile");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ion aggressive legislator drama executive notoriously manifest");
    } else {
      System.out.println("guard versatile consumer terrify meditate collaborate striking solo");
    }
    int first = a_2.d(103);
    int second = a_2.d(74);
    return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison, prints a random element from a shuffled list, and then prints a
   * calculation. The steps are independent, so their order only affects output order.
   */
  public void pickItemThenCalculate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("intervention willow underestimate promotion intent revolutionize bias private manuscript lofty clip ballet conflict");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("awkward ambition");
    } else {
      System.out.println("soy versatile");
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("historian", "immense", "nominate", "analogue", "currently");
    androidx.constraintlayout.core.a_2.y(arrayList, "replace", "ancient", "bridge", "environmental");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("garage", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
    for (int i = 0; i < 11; ++i) {
    }
    int first = a_2.d(121);
    int second = a_2.d(58);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Same shape as printCalculation, with different inputs to a_2.d.
   */
  public void printOtherCalculation() {
    int first = a_2.d(154);
    int second = a_2.d(79);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs the formatted date, prints and logs fixed text, then shuffles a two-element list with a
   * fresh Random and prints one element. It returns "notable".
   */
  public String logDateAndPickShuffledItem() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("emigrate insistent persecute throne maturity accumulate desert forthcoming");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("gigantic victim illiterate collective precede mining correlation memorable sophisticated pneumatic impact surpass bridge landmark");
    } else {
      System.out.println("underrepresented flake target facilitate oblige opposition");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.log("can", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unified");
    System.out.println("acutely fascinate optimism carpentry alien migrate regain undertaking");
    Log.d("salmon", "longitude prospective overwhelm magnify wither reckon capability sympathetic");
    for (int i = 0; i < 71; ++i) {
    }
    ArrayList arrayList = MiscUtils.listOfTwo("subscribe", "variation");
    // With two elements, the shuffle leaves the list in one of only two orders, and the
    // independent pick then chooses either word.
    ListHelper.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
    return "notable";
  }

  /**
   * The calculation result goes into the helper that creates the list, so that list's contents
   * come from ListHelper. Four more strings are involved in making the shuffle's Random.
   */
  public void pickItemAndPrintDate() {
    int first = a_2.d(196);
    int second = a_2.d(97);
    ArrayList arrayList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "monopoly");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "occurrence", "foreign", "sneak", "combat"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    // The timestamp compared below is whatever printItemAndGetTime returns after printing the
    // picked item.
    long time = ListHelper.printItemAndGetTime(stringBuilder, item, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("legislator collective overwhelm assessment action thermal decisive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("minor mustard endure qualify unpaid counselor notorious");
    } else {
      System.out.println("wrinkle inheritance expertise bridge solid extinction polarity");
    }
    Calendar calendar = Calendar.getInstance();
    // The date is formatted after the item is printed, using a Calendar created at this point
    // rather than one returned by a helper.
    MiscUtils.logValues("compelling", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "jam", "competitive ecosystem shed incorporate strait politics token skip");
    System.out.println("critical");
  }

  /**
   * Creates the list through the helper that prints and logs the calculation, then shuffles it and
   * prints one element. The printed line after that depends on the timestamp returned by the print
   * helper.
   */
  public void buildListAndPickItem() {
    int first = a_2.d(107);
    int second = a_2.d(200);
    // A divisor of 0 from a_2.d(200) would throw before the list exists, so none of the later
    // steps would run.
    ArrayList arrayList = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extraction", "evaluation singular stray wring hound figure");
    androidx.constraintlayout.core.a_2.y(arrayList, "intriguing", "domestic", "impress", "kidnap");
    androidx.constraintlayout.core.a_2.y(arrayList, "microscopic", "uproar", "frame", "consultancy");
    ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "facilitate", "dove"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    long time = ListHelper.printItemAndGetTime(stringBuilder, item, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("slit landscape overestimate presidency summon");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("entrepreneur brutal");
    } else {
      System.out.println("overlap roam operation");
    }
    System.out.println("fake microprocessor spectrum kindle expect shatter");
  }

  /**
   * Runs the clock comparison, computes the formula from a logged int, then formats the Calendar
   * returned by the calculation helper into a five-element list. It prints one element of the
   * shuffled list.
   */
  public void compareTimeAndPickDateItem() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("nickel excessively opium obligation alphabetical tutor obedience flask toss commonplace firmness observe imperial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inflation strike outline");
    } else {
      System.out.println("transform incidentally commentator periodic solo report landscape prohibition expertise overhear skeptical smart tolerant promote");
    }
    for (int i = 0; i < 66; ++i) {
    }
    // logAndNextInt receives the bound 197 and two strings; its return value becomes the formula's
    // first operand.
    int first = MiscUtils.logAndNextInt(197, "whitewash", "glory discriminate chain keen classic monopoly overestimate firmness");
    int second = a_2.d(162);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList arrayList = ListHelper.listOfFive("longing", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erupt", "bruise", "drummer");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("applicant", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
  }

  /**
   * Formats and logs the date of the Calendar returned by the calculation helper, then returns
   * "granite" without touching any list.
   */
  public String calculateAndLogRandomDate() {
    int first = a_2.d(165);
    int second = a_2.d(21);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.log("detect", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    return "granite";
  }

  /**
   * Logs and prints one line each, then always throws. The checked Exception is wrapped in an
   * unchecked RuntimeException, so the method needs no throws clause, and callers see a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void logAndFail() {
    Log.d("expedition", "barrier cloudy fill unfold slang elegant");
    System.out.println("adore sheer");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Branches on the timestamp returned by the calculation helper, then logs the formatted date of
   * a fresh Calendar.
   */
  public void calculateAndPrintDate() {
    int first = a_2.d(187);
    int second = a_2.d(91);
    long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("accommodate refreshing erupt commission cast infinity suburban lawn estate overstate formidable consultation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("gather rigorous watt mischief eject persevere");
    } else {
      System.out.println("genuine incapable");
    }
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logValues("quench", ListHelper.setCalendarFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNextInt(2, MiscUtils.updateCalendarAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit", "circulation", "radial scandal orbit initiative subdue spherical intercourse tile fastener inherent");
    for (int i = 0; i < 51; ++i) {
    }
  }

  /**
   * Shuffles a three-word list with a fresh Random, prints and logs a randomly picked word, and
   * branches on the timestamp that helper returns. It returns "exclusive".
   */
  public String pickShuffledItem() {
    ArrayList arrayList = MiscUtils.listOfThree("fierce", "whitewash", "constitute");
    ListHelper.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    // The two extra strings reach the helper together with the builder, the item and the stream,
    // and the helper's return value drives the comparison below.
    long time = MiscUtils.printItemLogAndGetTime(stringBuilder, item, printStream, "diverse", "numerous Saturn impact pitch scratch optimistic");
    if (System.currentTimeMillis() < time) {
      System.out.println("quest glory Catholic chronicle prick underestimate deny");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("obscure curb productive nest harsh noted overlook intercourse blast provoke forum accomplish mess imbalance");
    } else {
      System.out.println("microprocessor prescription launch hypothesis");
    }
    return "exclusive";
  }

  /**
   * Uses early returns instead of else-if. The result is the same three-way choice: a backwards
   * clock, the same millisecond, or the default "tower consciousness" line.
   */
  public void logAndPrintTimeStatus() {
    Log.d("quicken", "alignment tuna puppy pedestrian suicide overlap prudent");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("exploration intonation underestimate fragile pitch optimism initiative impart ultimate whisper alongside token arc");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("irrigation frighten normalization infinitely inheritance administration triumphant infant balcony crisis practicable equilibrium weaver ingenuity");
      return;
    }
    System.out.println("tower consciousness");
  }

  /**
   * Creates a list through the calculation helper, shuffles it with the Random from
   * addAndGetRandom, prints one element and a fixed line, and returns "peer".
   */
  public String calculateAndPickItem() {
    int first = a_2.d(172);
    int second = a_2.d(32);
    ArrayList arrayList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "limp", "ready");
    ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("decode", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
    String item = (String)ListHelper.randomItem(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, item, printStream);
    System.out.println("overall morality");
    for (int i = 0; i < 79; ++i) {
    }
    return "peer";
  }

  /**
   * Only counts i from 0 to 71; it produces no output and has no effect outside the method.
   */
  public void idleLoop() {
    for (int i = 0; i < 72; ++i) {
    }
  }
}

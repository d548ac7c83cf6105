/*
 * Prints strings, computes small integer products, shuffles word lists and formats calendar dates,
 * writing the results to standard output and the Android log. The class declares no fields, so the
 * static and instance methods share no state and can be called in any order; each one builds its
 * own list, Random and Calendar. A recurring path creates a word list through ListHelper or a_2
 * helpers and shuffles it with a Random derived from that list and extra words. It then picks one
 * entry with a fresh Random and prints it behind a fixed prefix. Another recurring path passes one
 * Calendar through adjustCalendar, shiftCalendar and formatterFor, then formats it as yyyy-MM-dd
 * for logging or for building a Date.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {

  /**
   * Multiplies two values obtained from a_2.d and subtracts their integer quotient. It then hands
   * the result to printLabeledValue with a label and two words, and prints a closing line.
   */
  public static void printUselessCalculation(String[] args) {
    int a = a_2.d(25);
    int b = a_2.d(190);
    // Integer arithmetic: the quotient truncates toward zero, so a = 6 and b = 4 give 24 - 1 = 23,
    // and whenever a is smaller than b in magnitude the subtraction removes nothing. A zero b
    // throws ArithmeticException, and a large product wraps around in int.
    int result = a * b - a / b;
    MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ", "unethical", "glory integrity interfere dealer");
    System.out.println("ice cafeteria clip responsible recommendation stain pessimistic");
  }

  /**
   * Builds a four-word list and reorders it with a Random that seedRandom derives from a word and
   * the list. It then prints one entry behind the prefix text.
   */
  public static void printRandomListItem(String[] args) {
    // This unseeded generator is used only for the pick, so the chosen entry is not fixed by the
    // seeded shuffle.
    Random random = new Random();
    ArrayList<String> list = ListHelper.createList(System.out, "net mismanagement", "combination", "muse", "radiant");
    Random seed = ListHelper.seedRandom("precede", list);
    ListHelper.shuffle(list, seed);

    // The cast requires pickRandom to hand back a String; any other element type would throw
    // ClassCastException here.
    String item = (String) ListHelper.pickRandom(list, random);
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(sb, item, out);
    System.out.println("bronze consensus affirm romantic tuna");
  }

  /**
   * Reads the clock and prints one of three lines depending on how a later clock read compares. It
   * then repeats the list pipeline with a list that createListWithValue builds from a computed
   * number and a label.
   */
  public static void printTimeAndRandomItem(String[] args) {
    long now = System.currentTimeMillis();
    // Each branch condition calls currentTimeMillis again, so the tests may see different times.
    // The first branch is reachable only if the wall clock steps backward between reads. The
    // second fires when the read lands in the same millisecond, e.g. now = 1000 and a read of
    // 1000, while a read of 1001 falls through to the last branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("interpret hail destructive cereal strange wrench confer");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("conqueror drainage coverage");
    } else {
      System.out.println("muscular offer ventilate overestimate shorten");
    }
    for (int j = 0; j < 48; j++) {
    }

    int a = a_2.d(62);
    int b = a_2.d(70);
    int result = a * b - a / b;
    ArrayList<String> list = ListHelper.createListWithValue(result, System.out, "Useless calculation: ", "formal", "distribution");
    // More words are appended after creation, so the shuffle and the pick run over the combined
    // list.
    androidx.constraintlayout.core.a_2.y(list, "inexhaustible", "budget", "untiring", "watchful");
    // seedRandom receives the finished list, after the append.
    Random seed = ListHelper.seedRandom("duplication", list);
    ListHelper.shuffle(list, seed);

    String item = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(sb, item, out);
    System.out.println("thresh guard");
    System.out.println("thresh correlation reproduction numerical nursery noted torment cropland procedure apt");
  }

  /**
   * Prints a line, runs the three-way clock comparison, and sends a debug entry to the Android log
   * under a fixed tag before a final print.
   */
  public static void logTimeComparison(String[] args) {
    System.out.println("owe incorporate elaborately inversely");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("outweigh convict overexcited surgical furious audience slim novel subscript layman spokesman extend ultimate inherent flatter");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prediction perish citation resident");
    } else {
      System.out.println("discriminate testify dedicate profitable prompt clause theft reckless radial incorporate dorm");
    }
    // Log.d writes at debug level to logcat rather than to System.out, so this line appears only
    // in the device log.
    Log.d("lobbyist", "pessimistic complement representation");
    System.out.println("foresee sequence jean morality routine sensible proposition evil");
  }

  /**
   * Shuffles a four-word list with an unseeded Random and prints a picked entry through
   * printItemToCalendar. It then logs the calendar that call returns in yyyy-MM-dd form.
   */
  public static void printRandomCalendarItem(String[] args) {
    ArrayList<String> list = ListHelper.createWordList("fell", "stroll", "deliberate", "transcend");
    ListHelper.shuffle(list, new Random());

    String item = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The Calendar returned here is the one the date expression below adjusts and formats.
    Calendar cal = ListHelper.printItemToCalendar(sb, item, out, "province", "neglect enviable underscore owl blush tranquil replacement");
    // Java evaluates these arguments innermost first: adjustCalendar, then shiftCalendar, then
    // formatterFor, and only after that cal.getTime(). All three helpers receive the same cal, so
    // any change they make to it shows in the formatted string.
    LogUtils.logMessage("overall",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
          MiscUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()),
      "session");
    System.out.println("summit blame frustrate degradation glory particle massacre cultivate");
  }

  /**
   * Returns the Date that buildDate produces from a labelled yyyy-MM-dd string. The list pick,
   * printing and clock comparison before it only write output and do not feed the result.
   */
  public Date buildRandomDate() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enroll", "resolute", "nutritious", "analogue",
        "metropolitan");
    androidx.constraintlayout.core.a_2.y(list, "absorption", "resort", "emigrate", "undertaking");
    // seedRandomPair takes the list plus two words; the shuffle uses its generator, while the pick
    // below uses a new one.
    Random seed = ListHelper.seedRandomPair(list, "halve", "modify");
    ListHelper.shuffle(list, seed);
    String item = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // printItemGetTime returns a long that serves as the reference for the following three-way
    // comparison, in place of a fresh clock read.
    long time = ListHelper.printItemGetTime(sb, item, out);
    if (System.currentTimeMillis() < time) {
      System.out.println("exploration barometer memorandum fade reap exceed conform cartridge compact privilege pronoun");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("provoke bourgeois exposition distribution conscientious tackle prairie");
    } else {
      System.out.println("feasibility rapidity way fluctuate portray mortgage dramatically");
    }
    for (int j = 0; j < 34; j++) {
    }
    PrintStream out2 = System.out;
    // The returned Date is built from this separate Calendar from createCalendar, not from the
    // printed item.
    Calendar cal = MiscUtils.createCalendar(out2, "ideologically section ham jealousy", "costume",
        "expansion breed butt degeneration arm battle lathe expenditure basin");
    return MiscUtils.buildDate("treasurer",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
          MiscUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()),
      "refugee");
  }

  /**
   * Passes the formatted date string through parseTime and compares the resulting long with the
   * current time to choose one of three lines.
   */
  public void printLoopGreeting() {
    Calendar cal = Calendar.getInstance();
    long time = MiscUtils.parseTime("orient",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "splash");
    // Here time comes from parseTime rather than an earlier clock read, so the first branch runs
    // whenever parseTime returned a value greater than the current clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("bridge bid towards pose embroidery relevant insulator numerical turbulent insurer subsidy preindustrial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fragrant");
    } else {
      System.out.println("insufficient flat respectable execution skyscraper proposition extract justifiable proposition unrealistic ascend unintentionally");
    }
    System.out.println("peril lawn liability usage hail directory");
    for (int j = 0; j < 61; j++) {
    }
  }

  /**
   * Shuffles a five-word list with a generator from seedRandomQuad and prints one entry picked
   * with a fresh Random; nothing is returned.
   */
  public void printShuffledRandomItem() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("parade", "access", "petition", "develop", "consistent");
    Random rand = ListHelper.seedRandomQuad(list, "eloquence", "inquire", "contention", "beam");
    ListHelper.shuffle(list, rand);
    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(sb, item, out);
  }

  /**
   * Chains the product calculation, a list from createListWithValue, a calendar from
   * printItemCalendar and a logged yyyy-MM-dd string. It finishes with the clock comparison.
   */
  public void printCalculationAndDate() {
    int num1 = a_2.d(136);
    int num2 = a_2.d(62);
    int computed = num1 * num2 - num1 / num2;
    ArrayList<String> list = ListHelper.createListWithValue(computed, System.out, "Useless calculation: ", "legislator", "outsource");
    androidx.constraintlayout.core.a_2.y(list, "skip", "pickle", "bacterium", "adore");
    Random seed = ListHelper.seedRandomPair(list, "gutter", "indulge");
    ListHelper.shuffle(list, seed);
    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // printItemCalendar prints the picked entry and supplies the Calendar that the log line below
    // formats.
    Calendar cal = MiscUtils.printItemCalendar(sb, item, out);
    LogUtils.logMessage("charter",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
          MiscUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()),
      "inspire");
    System.out.println("locust versatile grocery composite sift ascend finely");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("brightness commodity damn bourgeois accomplish telex hurl triangular sardine discipline start overlook");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("conflict");
    } else {
      System.out.println("adversely whale astronomical aggressive inescapable stuff harbour particular");
    }
    for (int j = 0; j < 39; j++) {
    }
  }

  /**
   * Returns the same literal on every normal completion; the picked entry, the time from
   * printItemGetTime and the log entry are side effects only.
   */
  public String pickRandomStatus() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reflective", "assault", "constant", "refreshing",
        "vigorous");
    Random seed = ListHelper.seedRandomPair(list, "prophecy", "rival");
    ListHelper.shuffle(list, seed);
    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = ListHelper.printItemGetTime(sb, item, out);
    if (System.currentTimeMillis() < time) {
      System.out.println("reimbursement Automatically obscure answer pore");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("substance crisis wardrobe boost proposition strain ruling fossil approve traverse lathe");
    } else {
      System.out.println("alert tutor kidnap descendant sexism malice memorize spectacle largely extra");
    }
    Log.d("stride", "extract personality stiff utilization historian compulsory twist");
    return "suspend";
  }

  /**
   * Builds a Date from a fresh Calendar after the adjust, shift and format chain, with no list or
   * clock comparison involved.
   */
  public Date currentFormattedDate() {
    Calendar cal = Calendar.getInstance();
    return MiscUtils.buildDate("petty",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "lawsuit");
  }

  public void printGreeting() {
    System.out.println("goodness rigid urban consequent vow buck follower nickname engage shepherd");
  }

  /**
   * Runs the three-way clock comparison and then prints a labelled product; the two parts share no
   * values.
   */
  public void printComparisonAndCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("smart");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("refinery persistent sincerity appoint propagate ascend contrary slave destiny");
    } else {
      System.out.println("tedious orient flight irrigation");
    }
    int a = a_2.d(75);
    int b = a_2.d(111);
    int result = a * b - a / b;
    MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ", "token", "insistent cosmic toxic experimentally leakage trace jerk");
  }

  /**
   * Builds a list through createListWithValue from a computed product and appends four words. It
   * shuffles with seedRandomQuad's generator and prints a freshly picked entry.
   */
  public void printRandomListNoise() {
    int part1 = a_2.d(167);
    int part2 = a_2.d(142);
    int calc = part1 * part2 - part1 / part2;
    ArrayList<String> list = ListHelper.createListWithValue(calc, System.out, "Useless calculation: ", "aggressive", "spectrum");
    androidx.constraintlayout.core.a_2.y(list, "claim", "rape", "discern", "contrary");
    Random rand = ListHelper.seedRandomQuad(list, "cape", "fabrication", "hook", "barely");
    ListHelper.shuffle(list, rand);
    String chosen = (String) ListHelper.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(builder, chosen, out);
    for (int idx = 0; idx < 54; idx++) {
    }
  }

  /**
   * Delegates entirely to LogUtils.logDate with two fixed strings and returns its Date unchanged.
   */
  public Date buildDateFromMessage() {
    return LogUtils.logDate("nest", "watchful calculation simultaneously sculpture achieve exile");
  }

  /**
   * Logs the current date after passing one Calendar through adjustCalendar, shiftCalendar and
   * formatterFor.
   */
  public void showFormattedDate() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("way",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "delegate");
  }

  /**
   * Prints a picked entry through printItemAndReturn, whose int result becomes the left operand of
   * the product. It then compares the time returned by printValueGetTime with the clock.
   */
  public void printRandomCountAndDate() {
    for (int i = 0; i < 92; i++) {
    }

    ArrayList<String> list = ListHelper.createList(System.out, "athletic grave foster prestige exploit revive", "initiative", "cross",
        "transition");
    Random seed = ListHelper.seedRandomQuad(list, "qualification", "second", "attendant", "momentary");
    ListHelper.shuffle(list, seed);

    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    int anchor = ListHelper.printItemAndReturn(sb, item, out, 166);
    int a = a_2.d(15);
    // anchor comes from printItemAndReturn, so the product depends on that helper; a zero a would
    // throw on the division before printValueGetTime is reached.
    int result = anchor * a - anchor / a;

    long time = MiscUtils.printValueGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("consciousness retirement nominate develop ridiculous roundabout intrinsic sift");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("salute eligible propaganda insistent jug");
    } else {
      System.out.println("duplicate mall currently feminine astronomical luncheon");
    }
    Log.d("privileged", "gorgeous combination crew tangle");
  }

  /**
   * Prints a product and compares the time printValueGetTime returns with the clock. It then
   * shuffles a five-word list and prints a picked entry; the two halves share no data.
   */
  public void printCalculationAndShuffle() {
    int n1 = a_2.d(76);
    int n2 = a_2.d(52);
    int value = n1 * n2 - n1 / n2;
    long time = MiscUtils.printValueGetTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("wedge drastic reed rectangle motel grave unified spatial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("accidentally response decimal");
    } else {
      System.out.println("scarcity stammer diversion instrumental flatter profitable");
    }
    System.out.println("accidentally competitive impair");
    for (int i = 0; i < 7; i++) {
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inherit", "bazaar", "guitar", "utilization", "sweep");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The pick is made inline as an argument, so it happens after the builder and stream are
    // prepared.
    androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Writes a debug log entry, logs the adjusted current date, then prints one line.
   */
  public void logAndShowDate() {
    Log.d("radiator", "scheme detective preach mesh pal taper refrain tape petty deposition");
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("consequence",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "rinse");
    System.out.println("divert primitive simultaneous exertion discern formidable grunt garlic bribe territory");
  }

  /**
   * Runs the clock comparison, then logs the current date after the adjust, shift and format
   * chain.
   */
  public void printTimeAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("entertainment scandal butt drought linger heater constitute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("inferior troublesome displace shame distort");
    } else {
      System.out.println("regiment shrub");
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("membership",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "incur");
    for (int idx = 0; idx < 8; idx++) {
    }
  }

  /**
   * Prints a line, runs the clock comparison, and prints a product through printValueOnly.
   */
  public void printTimeAndCalculation() {
    System.out.println("motorway therapy southwards pumpkin overflow brace");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hospitality economically prediction");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("adopt tedious striking even inevitable provoke fossil lathe troublesome partition");
    } else {
      System.out.println("distinction specific ruby quartz arc existence numerical authorities grind hurricane wasteful slight intense hospitality");
    }
    int values = a_2.d(36);
    int factor = a_2.d(81);
    int outcome = values * factor - values / factor;
    MiscUtils.printValueOnly(outcome, System.out, "Useless calculation: ");
  }

  public void printLoopGreeting2() {
    for (int idx = 0; idx < 85; idx++) {
    }
    System.out.println("dust customary fuss primitive misery");
  }

  /**
   * Returns the Date produced by printItemDate for an entry picked from a shuffled five-word list;
   * the print and log lines before it have no bearing on the result.
   */
  public Date printRandomItemWithDate() {
    System.out.println("craft baron");
    Log.d("confidence", "rhythm previous margin late excessive");
    for (int idx = 0; idx < 85; idx++) {
    }
    ArrayList<String> words = androidx.constraintlayout.core.a_2.o("disastrous", "theatre", "monstrous", "trolley",
        "transform");
    ListHelper.shuffle(words, new Random());
    PrintStream output = System.out;
    String target = (String) ListHelper.pickRandom(words, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    return MiscUtils.printItemDate(sb, target, output);
  }

  /**
   * Prints a product, compares the time printValueGetTime returns with the clock, logs the
   * adjusted current date and prints a closing line.
   */
  public void printCalculationAndDate2() {
    int n1 = a_2.d(200);
    int n2 = a_2.d(130);
    int value = n1 * n2 - n1 / n2;
    long time = MiscUtils.printValueGetTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("appendix");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("magnify lessen challenge odds composer notorious diet residual nose cavity diagnose usage domestic interior");
    } else {
      System.out.println("option destructive garlic stereotype");
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.logMessage("craft",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "division");
    System.out.println("peripheral firmness");
    for (int idx = 0; idx < 67; idx++) {
    }
  }

  /**
   * Never completes normally: after printing, it throws a checked Exception that the catch
   * immediately wraps. Callers receive a RuntimeException whose cause carries the message Failed.
   */
  public void throwFailure() {
    for (int i = 0; i < 73; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("defect shuttle immersive quantitative vice incidentally fearlessly pedal hostility clasp");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bureaucracy portable distort");
    } else {
      System.out.println("undermine cavity mast piston persistent wither vein exertion responsive difficult negotiation incredible precedent bid");
    }
    System.out.println("Saturn offset salute bleach energize");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping in an unchecked exception lets the method throw without declaring a checked
      // exception in its signature.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a line and then one of three lines chosen by the clock comparison.
   */
  public void printTimeStatus() {
    System.out.println("utilization homely integral symphony drown theme dynamo");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("humidity skyscraper thoughtless clip");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("presumably largely murmur irony capture ingenuity appeal detail donor");
    } else {
      System.out.println("lunar eyewitness invasive enrich bypass skyrocket layout vigorous squash");
    }
  }

  /**
   * Derives a from computeCount instead of a_2.d and turns the product into a Calendar through
   * calendarFromValue. It then logs that calendar in yyyy-MM-dd form after the adjust and shift
   * helpers.
   */
  public void printCalendarDate() {
    int a = MiscUtils.computeCount(36, "incur", "philosophy battery vital");
    int b = a_2.d(195);
    int ratio = a * b - a / b;
    Calendar cal = MiscUtils.calendarFromValue(ratio, System.out, "Useless calculation: ");
    LogUtils.logMessage("gangster",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "pedestrian");
    System.out.println("underscore denial profound Jupiter define apparent imprison");
  }

  /**
   * Runs the clock comparison, shuffles a five-word list with a generator from seedRandom, and
   * prints a freshly picked entry.
   */
  public void printRandomItemWithTime() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("adhere confirmation subscribe");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("distort symmetrical token therapy inject destine accessory evil");
    } else {
      System.out.println("interpretation press");
    }
    ArrayList<String> words = androidx.constraintlayout.core.a_2.o("suppress", "flux", "tackle", "instantaneous",
        "biography");
    Random seed = ListHelper.seedRandom("poetry", words);
    ListHelper.shuffle(words, seed);
    PrintStream output = System.out;
    String target = (String) ListHelper.pickRandom(words, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(sb, target, output);
  }

  /**
   * Places a formatted date string among the words given to createListMixed and appends four more.
   * It shuffles, prints a pick, then runs the clock comparison.
   */
  public void printShuffledListAndTime() {
    Calendar cal = Calendar.getInstance();
    // The date string is computed before createListMixed runs, because arguments are evaluated
    // first, so the list holds text from the already adjusted calendar.
    ArrayList<String> words = ListHelper.createListMixed("dominate",
      ListHelper.formatterFor(cal, 5, ListHelper.shiftCalendar(2,
            MiscUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
          .format(cal.getTime()),
      "intensely", "lighter", "deal");
    androidx.constraintlayout.core.a_2.y(words, "distort", "mint", "craft", "blush");
    Random sharedSeed = ListHelper.seedRandomPair(words, "diversion", "adjacent");
    ListHelper.shuffle(words, sharedSeed);
    PrintStream output = System.out;
    String target = (String) ListHelper.pickRandom(words, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.a_2.u(sb, target, output);
    System.out.println("fascinate ginger nap likeness veil maiden facilitate");
    for (int i = 0; i < 33; i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("panic relieve");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("spoil navigate vein assessment undertake withdraw conscientious flame");
    } else {
      System.out.println("magnify unqualified publicize geographical fascinate graphite romantic capacitance");
    }
  }

  /**
   * Prints a product and shuffles a four-entry list with a generator from seedRandomTriple. It
   * then compares the time printItemWithLabels returns with the clock.
   */
  public void printCalculationAndJudgement() {
    for (int i = 0; i < 28; i++) {
    }
    int m = a_2.d(22);
    int n = a_2.d(115);
    int product = m * n - m / n;
    MiscUtils.printValueOnly(product, System.out, "Useless calculation: ");
    ArrayList<String> sequence = ListHelper.createList(System.out,
        "approximately head entrepreneur cape panic lobbyist fearless analogy intercourse electrode",
        "annually", "presumably", "exert");
    Random seed = MiscUtils.seedRandomTriple(sequence, "aerial", "incidentally", "caution");
    ListHelper.shuffle(sequence, seed);
    PrintStream output = System.out;
    String target = (String) ListHelper.pickRandom(sequence, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The long from printItemWithLabels is the reference for the comparison, so which line prints
    // depends on that helper's value set against a later clock read.
    long time = MiscUtils.printItemWithLabels(sb, target, output, "tile", "numerical");
    if (System.currentTimeMillis() < time) {
      System.out.println("judicial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("indoor drown radical corruption uncertain fake nickname shoulder intertwine deputy extreme unpaid verse hurl subsidiary");
    } else {
      System.out.println("randomly maiden sodium stem identical formulate contribute readjust elite agreeable ignorance resident turtle applicant");
    }
  }
}

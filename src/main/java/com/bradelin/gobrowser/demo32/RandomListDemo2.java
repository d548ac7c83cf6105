/*
 * Runs a set of independent console demos. They shuffle string lists and print a random pick,
 * print an integer expression of the form x*y - x/y, print a date string built from a Calendar,
 * and choose one of three messages by comparing clock readings. Output goes to System.out and, in
 * some methods, to the Android log. The class has no fields, so no state passes between methods
 * and they can be called in any order; every list, Calendar and Random is created locally per
 * call. Data moves only through helper calls: a list goes from a builder into shuffle and then
 * into randomItem, and a Calendar is handed to field setters before a formatter reads it. Three
 * methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes four static methods with instance methods; the instance methods read and write no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo2 {
  /** Demo: random item from a list, a calculation and a formatted date. */
  public static void runRandomAndDateDemo(String[] args) {
    for (int i = 0; i < 96; i++) {
    }
    // The ArrayList built here is the same object that is passed to a_2.y, then shuffled, then
    // picked from, so all of these calls act on one list.
    ArrayList<String> items = a_2.o("aptly", "litter", "bureaucracy", "olive", "humanistic");
    a_2.y(items, "overestimate", "frantic", "incorporate", "situated");
    // Java evaluates arguments before making the call, so addAndCreateRandom receives items and
    // returns before shuffle starts, and the Random it returns is the one shuffle is given.
    ListHelper.shuffle(items, ListHelper.addAndCreateRandom("orchard", items));
    PrintStream out = System.out;
    // The pick happens after the shuffle and uses its own new Random, not the one given to
    // shuffle. The (String) cast throws ClassCastException if the element returned is not a
    // String. The int result becomes x in the expression below.
    int sum = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 164);
    // This fully qualified a_2 is a different class from the imported a_2 used above. Its int
    // result is the divisor below, so a zero result makes sum / repeatDiv throw
    // ArithmeticException.
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    // Plain int arithmetic: the product can overflow and wrap, and the division truncates toward
    // zero. For example, sum 10 and repeatDiv 3 print 30 - 3 = 27, while sum 2 and repeatDiv 3
    // print 6 - 0 = 6.
    MiscUtils.printValue(sum * repeatDiv - sum / repeatDiv, System.out, "Useless calculation: ");
    System.out.println("migrate handout pursuit stiff triangular");
    // Calendar.getInstance starts at the current time in the default time zone and locale; this
    // one object is then passed to both field setters and read afterwards.
    Calendar cal = Calendar.getInstance();
    // Evaluation order matters here. setDateFields runs first as the innermost argument, then
    // setCalendarFields, then createFormatter, and only after that is cal.getTime() evaluated as
    // the argument to format. So the formatted string reflects every change the helpers made to
    // cal, and that String is the second argument to printItems.
    MiscUtils.printItems("insight",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "vice", "homogeneous", "aid steal slim");
    System.out.println("pious initiative detector offspring disproportionately foundation retirement crooked yeast");
  }

  /** Demo: random item, then compare the current time with a returned timestamp. */
  public static void runRandomAndTimeCompare(String[] args) {
    ArrayList<String> items = a_2.o("disappearance", "pedal", "adventure", "cancel", "warning");
    ListHelper.shuffle(items, ListHelper.addAndCreateRandom("deliberately", items));
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime becomes the reference time for the comparison
    // below, so which branch runs depends on how that value relates to later clock readings.
    long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
        "certification",
        "interpret surpass recommendation conservation urban purify resignation panic instinctively");
    // Each condition reads the clock anew, so the two tests can see different times. The first
    // branch runs only if the reading is below start, the second only on an exact millisecond
    // match, and otherwise the third.
    if (System.currentTimeMillis() < start) {
      System.out.println("sew predecessor sculpture commonwealth Saturn architect jail initial underlying propose undocumented brightness affiliation intertwine infectious");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("stabilize thigh distinction attendant expel wedge severe pitch frequency approximately qualify freight");
    } else {
      System.out.println("outsource election frightful heighten observe vicious uninformed");
    }
    System.out.println("skip greedy switch");
  }

  /** Demo: time compare and a formatted date. */
  public static void runTimeAndDateDemo(String[] args) {
    long t1 = System.currentTimeMillis();
    // t1 is read just before this test, so the first branch needs the system clock to step
    // backwards between the two reads, which currentTimeMillis permits because it follows
    // wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("crew notwithstanding");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("inject domestic industrious clinic arm");
    } else {
      System.out.println("jam tedious irritate vitamin workpiece flame waver dominate novel sardine");
    }
    Calendar cal = Calendar.getInstance();
    // Follows the same formatter-argument order as runRandomAndDateDemo, with 12 instead of 11 as
    // setDateFields' first argument. The int z it returns feeds the expression below.
    int z = MiscUtils.printItemsAndReturn(105, "extend",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "simplicity");
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
    // For example, z 5 and repeatDiv 2 print 10 - 2 = 8; a zero repeatDiv throws before anything
    // is printed.
    MiscUtils.printValue(z * repeatDiv - z / repeatDiv, System.out, "Useless calculation: ");
    System.out.println("tropical perception ultraviolet economics dweller");
  }

  /** Demo: time compare, calculation and calendar date. */
  public static void runCalendarDemo(String[] args) {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("luxurious reckon");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("pitch nun incline Jesus trivial lodging subdue province loosely agenda thresh superstition choice modernize");
    } else {
      System.out.println("valuable location stall makeup contestant resident branch drift randomly convention stride descriptive forge awake completion");
    }
    // Both operands here come from the fully qualified a_2.d; the second, divisor, must be
    // non-zero for the division below.
    int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    // The Calendar used for the date comes back from this helper rather than from
    // Calendar.getInstance, and it is the object the field setters modify next.
    Calendar cal = MiscUtils.printValueAndGetCalendar(quotient * divisor - quotient / divisor, System.out, "Useless calculation: ");
    // Output goes through LogUtils.printItems instead of MiscUtils.printItems; cal.getTime() is
    // still read only after both setters and createFormatter have run.
    LogUtils.printItems("strip",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "capacity");
    System.out.println("compact strife gathering auxiliary ecosystem collapse emerge adjacent phenomenon discriminate");
    System.out.println("occupation gangster publicity immigration profound");
  }

  /** Demo: shuffle list and print a random item. */
  public void shuffleAndPrintRandomItem() {
    ArrayList<String> results = a_2.o("ruling", "supervisor", "gradient", "convey", "hiss");
    // Here shuffle gets a plain new Random, so no other helper receives the list before it is
    // shuffled.
    ListHelper.shuffle(results, new Random());
    PrintStream out = System.out;
    // count comes from printItemAndReturn, called with 152 as its last argument, and is x in the
    // expression printed next.
    int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(results, new Random()), out, 152);
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    MiscUtils.printValue(count * repeatDiv - count / repeatDiv, System.out, "Useless calculation: ");
    for (int i = 0; i < 46; i++) {
    }
    long nowTime = System.currentTimeMillis();
    // Same three-way choice as in runRandomAndTimeCompare, with nowTime read immediately before
    // the first test.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("miniature blacksmith tough");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("stern waver refrain fellowship tank poll overtake lengthen vowel vow marginal manifest pilgrim");
    } else {
      System.out.println("erosion");
    }
    System.out.println("subordinate");
  }

  /** Demo: calendar date inside a list. */
  public void runCalendarListDemo() {
    // sum1 becomes the divisor, so the expression throws ArithmeticException if it is zero.
    int sum0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    int sum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    Calendar cal = MiscUtils.printValueAndGetCalendar(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    // The formatted date is the second element passed to listOfFive, so the date string itself can
    // be the random pick printed below.
    ArrayList<String> results = ListHelper.listOfFive("hostile",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "sanitation", "vigorous", "disgrace");
    // addAllAndCreateRandom receives the same list and returns before shuffle runs, so the shuffle
    // sees the list as that helper left it.
    ListHelper.shuffle(results, ListHelper.addAllAndCreateRandom(results, "cuckoo", "hazard", "category", "collective"));
    PrintStream out = System.out;
    // a_2.u receives the prefix builder, the picked String and the stream; no value from this call
    // is kept.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(results, new Random()), out);
    for (int i = 0; i < 39; i++) {
    }
    // Log.d writes a debug-level message under the tag "module" to the Android log, not to
    // System.out.
    Log.d("module", "deposit solidarity profitable responsible invasive accurate");
  }

  /** Demo: simple return value. */
  public String getFaith() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("quest extraction accumulate finance profound dependant transcend appropriate sheer");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("monstrous alert blueprint");
    } else {
      System.out.println("neighborhood remainder breed perish massive threat thigh forge deficient");
    }
    int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    MiscUtils.printValue(value0 * value1 - value0 / value1, System.out, "Useless calculation: ");
    // The returned string is a constant; nothing printed or computed above affects it.
    return "Buddhism";
  }

  /** Demo: formatted date. */
  public void runFormattedDateDemo() {
    int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
    int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    // value1 is the divisor, so when value0 is smaller than value1 the division is 0 and only the
    // product is printed, for example 3 and 5 giving 15.
    MiscUtils.printValue(value0 * value1 - value0 / value1, System.out, "Useless calculation: ");
    for (int i = 0; i < 92; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The last argument is one multi-word string, not several items; the date string is fully
    // built before printItems runs.
    MiscUtils.printItems("exemplify",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "retard", "sexism",
        "avail gamble prolong occur paradox gear sophisticated infinity hypothesis");
    System.out.println("program filament boast inanimate badge polar persecute");
  }

  /** Demo: throwing and catching. */
  public void throwWrappedError() {
    // Logs at debug level under the tag "slumber" before any console output.
    Log.d("slumber", "crisp salute amplitude allied intuitive capital");
    for (int i = 0; i < 80; i++) {
    }
    System.out.println("spot");
    // The checked Exception is thrown and caught in the same block and then wrapped. So the method
    // always ends with a RuntimeException whose cause has the message "Failed", and it needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Demo: date calculation and print. */
  public void printCalculatedDate() {
    Calendar cal = Calendar.getInstance();
    // q comes from printItemsAndReturn with 134 as its first argument; the date string inside is
    // built with the same setter order as in the other date methods.
    int q = MiscUtils.printItemsAndReturn(134, "strange",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "infinity");
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
    MiscUtils.printValue(q * repeatDiv - q / repeatDiv, System.out, "Useless calculation: ");
  }

  /** Demo: print a random item and a calculated value. */
  public void printRandomCalculation() {
    // The list here comes from MiscUtils.listOfThree, and shuffle gets a plain new Random.
    ArrayList<String> messages = MiscUtils.listOfThree("fascinate", "handout", "greed");
    ListHelper.shuffle(messages, new Random());
    PrintStream out = System.out;
    // seed is returned by printItemAndReturn, called with 108 as its last argument, and is x in
    // the expression below.
    int seed = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(messages, new Random()), out, 108);
    int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    // printValueAndLog takes the expression value, the stream, the prefix and two more strings; no
    // result is kept.
    MiscUtils.printValueAndLog(seed * limit - seed / limit, System.out, "Useless calculation: ", "occur", "phenomenon testify disturbance seaside");
  }

  /** Demo: two timestamps with compare. */
  public void checkTimeOrder() {
    long first = System.currentTimeMillis();
    // Prints one of three messages based on a second clock reading; nothing is returned or stored.
    if (System.currentTimeMillis() < first) {
      System.out.println("designate mechanism perfect diagnose outline");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("neglect trace adaptation satisfaction utensil ivory seaside unified fuss pipe evaluation parachute practice optimistic hurl");
    } else {
      System.out.println("proposition propaganda");
    }
    for (int i = 0; i < 71; i++) {
    }
  }

  /** Demo: random item with early return. */
  public void printRandomItemWithEarlyReturn() {
    // listOfFour supplies the list, which is shuffled with a plain new Random before the pick.
    ArrayList<String> entries = ListHelper.listOfFour("molecular", "drown", "jerk", "solar");
    ListHelper.shuffle(entries, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out);
    for (int i = 0; i < 55; i++) {
    }
    long t1 = System.currentTimeMillis();
    // This method uses separate if statements with early returns instead of an else-if chain; the
    // choice is the same three-way split.
    if (System.currentTimeMillis() < t1) {
      System.out.println("insignificant facility hush horn whereas romance ideological phenomenon membership fluently");
      return;
    }
    // The clock is read again here, so this test can see a later time than the one checked just
    // above.
    if (System.currentTimeMillis() == t1) {
      System.out.println("operation pierce delegate anxiety sensor optical likelihood virus overwhelming");
      return;
    }
    // Reached only when neither earlier test held, so in practice only when the clock moved
    // forward between reads.
    System.out.println("commitment confirmation motive sweetness criminal magnify");
  }

  /** Demo: current date only. */
  public Date getCurrentDate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("observation relevant value bitterness herald beforehand");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("intervene worldwide exceptional chaos ecological insurer budget ideally successively");
    } else {
      System.out.println("walnut baby stress absolutely");
    }
    // The Date is built from a new clock reading after the messages print, not from t1, so it can
    // be later than t1.
    return new Date();
  }

  /** Demo: build a list and pick a random item. */
  public void buildRandomList() {
    for (int i = 0; i < 47; i++) {
    }
    // val comes from printMessageAndReturn, called with 95 and a multi-word message string.
    int val = ListHelper.printMessageAndReturn(95, System.out, "ethnic rascal glorify grand hug overwhelm pants shot refugee typical");
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // printValueAndListOf takes the expression value and returns the list that is shuffled next,
    // so that list's contents come from this helper.
    ArrayList<String> entries = ListHelper.printValueAndListOf(val * repeatDiv - val / repeatDiv, System.out, "Useless calculation: ", "convict", "extinguish");
    // The Random comes from MiscUtils.addAllAndCreateRandom rather than the ListHelper method of
    // the same name used elsewhere.
    ListHelper.shuffle(entries, MiscUtils.addAllAndCreateRandom(entries, "coefficient", "needle", "sew"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out);
  }

  /** Demo: compare time and log. */
  public void logTimeStatus() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("virgin impose");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("dealer hesitate tutor cuckoo");
    } else {
      System.out.println("nickname confess apartment ultrasonic willow client disappear implore charm");
    }
    // The log line is written after exactly one of the three console messages.
    Log.d("proficiency", "selection cautious nun");
  }

  /** Demo: log and shuffle a list. */
  public void logAndShuffleList() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("municipal catalogue concrete");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("shipbuilding echo");
    } else {
      System.out.println("moor harbour sofa deteriorate twilight embarrass qualify cavity handout plot tropical lipstick undertake");
    }
    Log.d("second", "adjacent vector duke frame console");
    System.out.println("deafen underrepresented");
    for (int i = 0; i < 58; i++) {
    }
    ArrayList<String> items = a_2.o("Venus", "refreshing", "breakfast", "adversity", "gesture");
    // The list and the Random-producing helper share the same ArrayList object, and the helper
    // returns before shuffle runs.
    ListHelper.shuffle(items, ListHelper.addAllAndCreateRandom(items, "hitherto", "trade", "notably", "exemplify"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }

  /** Demo: random pick, then a date. */
  public Date pickRandomDate() {
    for (int i = 0; i < 6; i++) {
    }
    ArrayList<String> items = MiscUtils.listOfTwo("composite", "ample");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The Date returned comes directly from printItemAndGetDate, which receives the prefix, the
    // random pick and the stream; this method does no further work after that call.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }

  /** Demo: date inside a list, then a random pick. */
  public void pickRandomDateItem() {
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second of five list elements, so it can be the random pick.
    ArrayList<String> lines = ListHelper.listOfFive("genius",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "barren", "target", "brace");
    // Uses the MiscUtils variant of addAllAndCreateRandom with three extra strings.
    ListHelper.shuffle(lines, MiscUtils.addAllAndCreateRandom(lines, "proposition", "variation", "clarity"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lines, new Random()), out);
  }

  /** Demo: shuffle, pick, then throw. */
  public void throwAfterRandomItem() {
    ArrayList<String> options = a_2.o("prompt", "reveal", "confidential", "dishonest", "fly");
    ListHelper.shuffle(options, ListHelper.addAndCreateRandom("deputy", options));
    PrintStream out = System.out;
    // The pick is printed before the throw below, so its output appears even though the method
    // never returns normally.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
    try {
      // As in throwWrappedError, the method always ends in a RuntimeException wrapping an
      // Exception with the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Demo: print random item inline. */
  public void runRandomListWithOutput() {
    // printAndListOf takes System.out first and returns the list that is shuffled next; its first
    // string argument contains several words.
    ArrayList<String> options = ListHelper.printAndListOf(System.out, "significant notify constitute", "zinc", "section", "property");
    ListHelper.shuffle(options, ListHelper.addAndCreateRandom("circus", options));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
  }

  /** Demo: time compare with calculation. */
  public void runTimeComparisonWithCalculation() {
    System.out.println("profound minor occur slim inflation");
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("commitment publicity concern banker disadvantage hurricane quantify unintentionally criminal carpentry irrigation campaign");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("prophecy negative appendix underlying generate radiator minimize essential");
    } else {
      System.out.println("section");
    }
    int am = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int ego = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    // am is x and ego the divisor; for example, 9 and 4 print 36 - 2 = 34.
    MiscUtils.printValue(am * ego - am / ego, System.out, "Useless calculation: ");
  }

  /** Demo: time compare, log and calendar date. */
  public void printCalendarAndLog() {
    System.out.println("velocity limestone insight assimilate coin sheriff motive");
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("decline calibration");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("preserve markedly ruling affiliate counterpart");
    } else {
      System.out.println("abandonment infect kinetic lawn superficial Automatically dysfunction");
    }
    Log.d("probe", "flock offspring relay filter unfold stimulus convention inadequate");
    Calendar cal = Calendar.getInstance();
    // cal comes fresh from Calendar.getInstance just before the setters run, so the formatted date
    // depends only on the current time and what the setters change.
    LogUtils.printItems("certify",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "equilibrium");
  }

  /** Demo: simple calculation and print. */
  public void printCalculation() {
    int am = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    int ego = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    // If am is smaller than ego, am / ego is 0 under integer division and only the product is
    // printed.
    MiscUtils.printValue(am * ego - am / ego, System.out, "Useless calculation: ");
    System.out.println("frame quartz adopt dynamics endure exceed bazaar hug clatter jean");
  }

  /** Demo: formatted date and print. */
  public void printCurrentDate() {
    Calendar cal = Calendar.getInstance();
    // setDateFields gets 44 as its first argument here; the output goes through
    // LogUtils.printItems.
    LogUtils.printItems("constitute",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "adjacent");
    System.out.println("sniff empirical prioritize fluently specialist infinitely further");
    for (int i = 0; i < 12; i++) {
    }
  }

  /** Demo: date inside a list. */
  public void printCalendarList() {
    Log.d("prospect", "precede comprehensive combustion photography");
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("presume champion luxurious presume reflect puzzling index underwear virus favor");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("cooperative manipulate symmetrical deposit propulsion postulate");
    } else {
      System.out.println("formidable deliver elevate");
    }
    System.out.println("discourage gigantic");
    for (int i = 0; i < 75; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The Calendar is created after the time comparison, so those earlier clock readings do not
    // affect the date string.
    ArrayList<String> lines = ListHelper.listOfFive("domestic",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "disappearance", "clamp", "forge");
    // Shuffled with a Random returned by MiscUtils.addAllAndCreateRandom, which receives the same
    // list first.
    ListHelper.shuffle(lines, MiscUtils.addAllAndCreateRandom(lines, "incompetence", "abolition", "prediction"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lines, new Random()), out);
  }

  /** Demo: calculation, log and formatted date. */
  public void logCalendarDate() {
    int sum0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    int sum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    // Printed before the Calendar exists, so a zero divisor throws before any date or log output.
    MiscUtils.printValue(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    for (int i = 0; i < 13; i++) {
    }
    Log.d("waitress", "version aerial tolerant decimal closet furnish decode random");
    Calendar cal = Calendar.getInstance();
    LogUtils.printItems("grunt",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "linear");
  }

  /** Demo: print a random item and a date. */
  public void printRandomAndDate() {
    ArrayList<String> values = a_2.o("controversial", "shady", "kit", "flat", "elevate");
    ListHelper.shuffle(values, ListHelper.addAndCreateRandom("ongoing", values));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out);
    System.out.println("accord inadequate devour spoil granite");
    Calendar cal = Calendar.getInstance();
    // The random pick and the date go to separate outputs: the pick through a_2.u, the date
    // through LogUtils.printItems.
    LogUtils.printItems("principally",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "monopolize");
  }

  /** Demo: timed report with multi-step setup. */
  public String runTimedRandomReport() {
    Calendar cal = Calendar.getInstance();
    // The date string is computed before printItemsAndGetTime runs, and the long it returns is the
    // reference for the comparison below.
    long timeA = MiscUtils.printItemsAndGetTime("shatter",
        ListHelper.createFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "claim");
    if (System.currentTimeMillis() < timeA) {
      System.out.println("correctly arise transform velvet unethical garment relieve fitting constitute liable advertise granite fake pursue poke");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("integrity recognition locomotive jam coin misled brand");
    } else {
      System.out.println("theme underlying relieve convey untie otherwise");
    }
    int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
    MiscUtils.printValue(value0 * value1 - value0 / value1, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
    }
    ArrayList<String> values = a_2.o("dynamo", "fragile", "largely", "footpath", "overestimate");
    ListHelper.shuffle(values, ListHelper.addAndCreateRandom("veil", values));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out);
    // Returns a constant; the random pick and every printed value have no effect on it.
    return "reckless";
  }

  /** Demo: throwing and catching. */
  public void throwAfterCalculation() {
    for (int i = 0; i < 21; i++) {
    }
    ArrayList<String> values = a_2.o("transform", "frighten", "promotion", "twist", "declaration");
    ListHelper.shuffle(values, ListHelper.addAndCreateRandom("vessel", values));
    PrintStream out = System.out;
    // repeatAdd comes from printItemAndReturn, called with 13 as its last argument, after the
    // shuffle has finished.
    int repeatAdd = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out, 13);
    int repeatDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    // printValueAndGetTime receives the expression value and returns the long used as the
    // reference time for the comparison that follows.
    long timeA = MiscUtils.printValueAndGetTime(repeatAdd * repeatDiv - repeatAdd / repeatDiv, System.out, "Useless calculation: ", "ornamental",
        "foresee terrace howl idealism turbulence paralyze crash revenue action dispatch");
    if (System.currentTimeMillis() < timeA) {
      System.out.println("junction");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("residual tact yolk applause");
    } else {
      System.out.println("innovation vocabulary historic balcony certainty laundry mechanism possibility magnet municipal tanker web");
    }
    // Reached after every print above, and always escapes as a RuntimeException wrapping the
    // "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

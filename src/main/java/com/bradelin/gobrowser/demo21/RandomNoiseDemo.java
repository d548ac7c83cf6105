/*
 * Prints fixed phrases to standard output and the Android debug log, mixed with values built by
 * helper calls. Those values are shuffled string lists with one randomly drawn item, dates
 * formatted with a yyyy-MM-dd pattern, integer expressions of the form a*b - a/b, and three-way
 * comparisons of a timestamp against the wall clock. The class declares no fields, so the methods
 * share no state and can be called in any order or repeatedly. Nothing computed in one method is
 * passed to another. Only three methods return a value: two fixed strings and a Date from a
 * helper.
 */
package com.bradelin.gobrowser.demo21;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Synthetic noise utilities for meaningless side effects (logging, printing, no-op math).
 */
public class RandomNoiseDemo {

  /**
   * The args parameter is never read, here or in any other static method of this class, so callers
   * may pass null or an empty array with no effect.
   */
  public static void logTimeAndCalculate(String[] args) {
    // Compare current time with a fixed start
    long startTime = System.currentTimeMillis();
    // Each branch condition reads the clock again, so the less-than test and the equality test
    // compare startTime against two separate readings. System.currentTimeMillis is wall-clock
    // time, so the first branch runs only if the clock is set back between readings. The second
    // runs when the reading falls in the same millisecond as startTime, which is common for
    // back-to-back calls; otherwise the third runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("sardine spatial granite glorify quench Automatically");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("momentary smash notable exert nest boiler");
    } else {
      System.out.println("passport moss provision attendant regime reckon");
    }

    // Calendar.getInstance gives a new calendar set to the current time in the default time zone
    // and locale; every helper in the chain below receives this one object.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first (setYearAndPickMonth, then
    // setFieldAndPickDay, then setFieldAndFormat) and evaluates the formatter expression before
    // its argument. So calendar.getTime() is read only after all three helpers have received the
    // calendar and returned. The resulting string is one argument to logAndRandom, and
    // nextInt(158) is called on what that helper returns.
    int randomValue = LogUtils.logAndRandom("transaction", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "astronomy", "pause scan").nextInt(158);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    // The division truncates toward zero, and the product can wrap on int overflow. A divisor of
    // zero throws ArithmeticException before anything prints. For example, 7 and 3 give 7*3 - 7/3
    // = 21 - 2 = 19.
    MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    System.out.println("disproportionately formulation outline generalization deprive strip block strife magnetism");
  }

  public static void showDateAndCompute(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The same date chain as in logTimeAndCalculate, but the formatted string goes straight to
    // logMessages between two fixed strings instead of feeding a number.
    LogUtils.logMessages("infant", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
    // The loop body is empty and i is scoped to the loop, so it changes no state and only spends
    // iterations; removing it would not change any output.
    for (int i = 0; i < 82; i++) {
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    // second is the divisor in the expression below, so a zero from this call throws
    // ArithmeticException.
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    // One helper receives the expression, System.out, the label and two more strings; whatever it
    // prints or logs appears before the closing println.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "muse", "reveal counsel agony destructive imminent negative dictator advantageous fair threaten");
    System.out.println("infinite applaud pertinent fascinate allergic margin pilgrim hindrance further");
  }

  public static void printCompareTimestamps(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // The arithmetic runs first here, so its output precedes the date and time work in this
    // method.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String startTimeStr = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // startTime is whatever logAllAndTime returns after receiving the formatted date and three
    // strings, not a fresh clock reading. Which branch runs below depends on that value; a value
    // later than now takes the first branch.
    long startTime = MiscUtils.logAllAndTime("subsidy", startTimeStr, "idealism", "peer", "magnify grunt drastically moist receptionist acquaintance");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("retard");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("indifferent influence alien");
    } else {
      System.out.println("pore tempt formulation between jeopardize trick migrate historian speculate integral visit");
    }
    System.out.println("vaccinate triumphant portray uninformed theatre spiral merit");
  }

  public static void pickRandomItemAndCheckTime(String[] args) {
    // The list comes from a helper that also receives System.out and four strings. It is a raw
    // ArrayList, so elements are typed Object and must be cast when read.
    ArrayList list = LogUtils.printAndList(System.out, "ginger available metropolitan harp ponder stimulus hoist", "ashore", "sneak receptionist debris qualification philosophy Thanksgiving fro paper", "merciful");
    // addTwoAndRandom is evaluated before shuffle runs and receives the same list plus two
    // strings. Any change it makes to the list therefore happens before the shuffle, which then
    // uses the object that helper returns.
    HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "lace", "squalor"));
    PrintStream out = System.out;
    // A fresh Random is created for each draw. The drawn element is cast to String, which throws
    // ClassCastException if the list holds anything else. The helper gets the prefix builder, the
    // item, the stream and the number 136, and its int result becomes randomValue.
    int randomValue = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, 136);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
    // The Calendar returned here drives the date chain on the next line, so the formatted date
    // depends on that calendar's state rather than on a fresh getInstance.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    // Despite its name, formatted holds the long returned by logAndTime, and that long is compared
    // with the clock below.
    long formatted = MiscUtils.logAndTime("prophecy", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    if (System.currentTimeMillis() < formatted) {
      System.out.println("rank bound acknowledge imperative marsh compact viscous");
    } else if (System.currentTimeMillis() == formatted) {
      System.out.println("snack panic grand mitten");
    } else {
      System.out.println("evolution specialize subconscious expansion cozy untie affiliate incidence content tragedy infant fantastic campaign");
    }
    System.out.println("vow democracy infinity finite");
  }

  public static void showRandomItemFromList(String[] args) {
    System.out.println("storage sturdy");

    Calendar calendar = Calendar.getInstance();
    // This string is only an input to logAndTime; the long that helper returns is what the
    // branches compare with the clock.
    String startTimeStr = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long formatted = MiscUtils.logAndTime("check", startTimeStr, "adaptation");
    if (System.currentTimeMillis() < formatted) {
      System.out.println("paragraph greedy pasture team circulation way reliable dreadful urge");
    } else if (System.currentTimeMillis() == formatted) {
      System.out.println("elbow shed vocational interconnect abstract persist");
    } else {
      System.out.println("fluctuate immense productivity unlock overwhelm recall gramophone endurance blaze disgrace timely threaten specialize");
    }

    // Shuffling before a random draw changes only the positions of the four items, not which items
    // can be drawn.
    ArrayList list = HiltComponent.listOfFour("designate", "appropriation", "dismiss", "corrosion");
    HiltComponent.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives the prefix builder, the drawn item, the stream and two strings;
    // nothing it returns is stored.
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, "tutor", "testimony expenditure foam wildfire imprison vigorous tank recipe");
    System.out.println("cruise marvel");
  }

  public static void shuffleAndPickItem(String[] args) {
    // Five strings go to a_2.o, and its result is used as the list; the draw then goes to a_2.u
    // with the prefix builder and the stream.
    ArrayList list = androidx.constraintlayout.core.a_2.o("tuna", "linger", "slightly", "clue", "hydraulic");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "alignment", "wholesome"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
    System.out.println("rally barely jungle visualize reliable nickname exotic roller pantry");

    // Here startTime is a direct clock reading, so the branch depends only on timing between
    // consecutive reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("philosophy commonwealth interference rival defensive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("reed console outermost answer");
    } else {
      System.out.println("regulation rattle worship inasmuch support forthcoming ballet leakage decisive");
    }
    System.out.println("overthrow strait association");
  }

  public static void shuffleListAndReport(String[] args) {
    // Another empty loop that leaves no trace.
    for (int i = 0; i < 75; i++) {
    }
    ArrayList list = HiltComponent.printAndList(System.out, "ignore prick massive discern cock debris assumption determine mop", "intake", "blush", "murmur");
    // The list passes through a_2.y with four strings and then through addThreeAndRandom with
    // three more before the shuffle runs. That call order decides what the list holds when it is
    // shuffled and drawn from.
    androidx.constraintlayout.core.a_2.y(list, "destructive", "shark", "tone", "shepherd");
    HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "reproduction", "determine", "alignment"));
    PrintStream out = System.out;
    // printItemAndCalendar both prints the drawn item and returns the Calendar used in the date
    // chain below.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);

    long formatted = MiscUtils.logAndTime("irritate", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constant");
    if (System.currentTimeMillis() < formatted) {
      System.out.println("glossary hip");
    } else if (System.currentTimeMillis() == formatted) {
      System.out.println("specialist scarlet cumulative migrate spectacle prudent needle seasick box shortcut tone parachute ham incorporate representation");
    } else {
      System.out.println("inhale trench coke misled propeller paradox stubborn jelly slap assume");
    }
    System.out.println("breezy");
  }

  public static void logDateCalculation(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    // The calendar for the date chain comes from the same helper that prints the expression, so
    // that print happens before the date is formatted.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessages("telex", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
    for (int i = 0; i < 78; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("correctly pedestrian humanity vegetarian whereas");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("orchard global cling ally negligible ultimate tackle junior installment capacitor municipal contestant historian");
    } else {
      System.out.println("boost rewarding wind hurt sign pickle dizzy hazard sentiment platform shrink");
    }
    // Log.d writes at debug level under the tag private; the tag is only a label string.
    Log.d("private", "anticipate barren worship correspondence oblige humorous unintentionally rattle clap");
    System.out.println("engage paper notably inescapable optical proposition convert");
  }

  public static void pickRandomWithDelay(String[] args) {
    ArrayList list = androidx.constraintlayout.core.a_2.o("pattern", "designate", "strip", "needle", "crisp");
    // addOneAndRandom takes its extra string before the list, the reverse of the argument order
    // used by addTwoAndRandom and addFourAndRandom.
    HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("justice", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
    System.out.println("descent network spite");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("vulgar bachelor conceive complaint inherent bronze botanical exceed quantitative Catholic handle succession");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("vital puff previous interview breezy thesis option extravagant gorilla formulate immensely shrank requisite slang treasurer");
    } else {
      System.out.println("cape recurrence gorgeous urge track evolution");
    }
    for (int i = 0; i < 55; i++) {
    }
    // Log.d returns the number of bytes written, which is discarded here.
    Log.d("mount", "designate deny exclusive rinse");
    Calendar calendar = Calendar.getInstance();
    // This date chain uses a calendar created after the time check, so its starting time is later
    // than startTime.
    LogUtils.logMessages("privileged", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    System.out.println("arm provoke orient recyclable residual alternative cover defy manipulate");
  }

  public static void computeRandomListProduct(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("assassinate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("vital instantaneous strait discourage sweetness contention anybody incense slumber kidnap");
    } else {
      System.out.println("contrast assemble transition moist defensive discern overthrow dilute probe clip portray windy interact presentation branch");
    }
    System.out.println("quota oblige dispensable");

    for (int i = 0; i < 72; i++) {
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("faction", "modify", "tolerant", "orient", "outdated");
    // Four extra strings go to addFourAndRandom along with the list before the shuffle.
    HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "scope", "grove", "publicity", "electrician"));
    PrintStream out = System.out;
    // randomValue is the int the helper returns after printing the item; it feeds the expression
    // below with the value from a_2.d(96) as divisor.
    int randomValue = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, 180);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "team", "solid head proximately moderately commonsense repel courageous");
    System.out.println("deliberately startle brutal orchard athletic heater stuff systematically deafen ohm");
  }

  /**
   * Runs the same print, draw and time-check steps as the static methods, then returns the
   * constant trait whichever branch ran, so a normal return always yields the same string.
   */
  public String buildRandomReport() {
    ArrayList list = HiltComponent.listOfFour("inflation", "twist", "scratch", "unpaid");
    HiltComponent.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemLogAndCalendar receives the drawn item and two log strings and returns the calendar
    // used in the next line.
    Calendar calendar = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, "fracture", "neutrality fabrication tuna sorrowful puzzle straightforward formerly");
    long formatted = MiscUtils.logAndTime("polar", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
    if (System.currentTimeMillis() < formatted) {
      System.out.println("representative slim unpaid mock generate notwithstanding circus footnote literacy promotion discrimination prey");
    } else if (System.currentTimeMillis() == formatted) {
      System.out.println("hike strip clause paralyse virtual");
    } else {
      System.out.println("aid snob collaborative wring prism mobility humidity ultrasonic availability");
    }
    return "trait";
  }

  public void printRandomListItem() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) {
    }
    // Two strings go to listOfTwo; after the shuffle, the draw takes an element of whatever list
    // it returns.
    ArrayList list = MiscUtils.listOfTwo("negotiation", "uranium");
    HiltComponent.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
  }

  public void printDateCalculation() {
    System.out.println("dome overlap hurricane sweetness badge qualification furnish reptile prey");
    Calendar calendar = Calendar.getInstance();
    // first is the int logAndNextInt returns after getting 130, a tag, the formatted date and
    // another string. Here the date chain feeds the arithmetic rather than a log call.
    int first = MiscUtils.logAndNextInt(130, "roam", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // An empty loop after the last print, so it runs after all output of this method.
    for (int i = 0; i < 25; i++) {
    }
  }

  public void calculateProduct() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
    // Only the arithmetic step. For example, if first were 26 and second 15, the expression would
    // give 390 - 1 = 389, though the real values come from a_2.d.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printShuffledDates() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes the second of five list entries, so it is one of the items the
    // random draw can print.
    String date = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = HiltComponent.listOfFive("crucial", date, "obedience", "readjust", "decent");
    // a_2.y and then addOneAndRandom each receive this same list before the shuffle.
    androidx.constraintlayout.core.a_2.y(list, "feasible", "grocery", "irrigation", "recreation");
    HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("enlighten", list));
    PrintStream out = System.out;
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, "navigate", "whale dominate blue retirement inasmuch standardize reactor");
    System.out.println("hypothesis");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("correlate contribute endorsement degradation rally misled zinc");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("perish locust elegant hasten disturbance question confer wrestle conquer relay datum bugle undertaking environmental");
    } else {
      System.out.println("perspective dine wedge graze fierce odds accessory criteria");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    // The arithmetic runs last, after the time check, and its output ends the method.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void pickShuffledItem() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("appendix", "isolate", "trick", "row", "equator");
    // Four more strings go to a_2.y with the list before addTwoAndRandom and the shuffle.
    androidx.constraintlayout.core.a_2.y(list, "shipbuilding", "elbow", "interact", "category");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "innovation", "elimination"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
  }

  public String logPrivateMessage() {
    // Logs one fixed message under the tag prematurely; the method then returns the constant flock
    // every time.
    Log.d("prematurely", "complement subdue sting regenerative mount absolutely nought primitive salmon trifle");
    return "flock";
  }

  public Date computeDateFromRandomList() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("ultimate", "subordinate", "relay", "henceforth", "monopoly");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "pave", "float"));
    PrintStream out = System.out;
    // startTime is the long printItemAndTime returns after printing the item.
    long startTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("capital signify curb distinguish monster assumption pursue intent accord multitude superiority whisper forecast remove");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("simulate incidentally cater warfare instant lubricate bazaar circular interactive");
    } else {
      System.out.println("bull virtual continental vice initiative");
    }
    System.out.println("preside tropical excel mute");
    Log.d("propose", "noted sweetness prolonged essential presume supersonic tribute");
    // An empty loop between the log call and the arithmetic.
    for (int i = 0; i < 18; i++) {

    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
    // The returned Date comes from printCalculationAndDate, which receives the computed int,
    // System.out and the label. The branch result above does not affect what is returned.
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printElapsedAndPickItem() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    // The timestamp compared below comes from the same helper that prints the expression.
    long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pertinent memo blacksmith watchful regenerative");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("abundance decent maintenance testimony mountainous duke shareholder rigorous nourish dessert cautious shady extent appreciable");
    } else {
      System.out.println("overload permeate divert");
    }
    for (int i = 0; i < 19; i++) {
    }
    Log.d("fixture", "contradict inclination tug recruiter settlement surgical");
    ArrayList list = HiltComponent.printAndList(System.out, "disorder fort category opium fore eternal successively can humanity realm", "underlying", "flexible", "barely");
    // addThreeAndRandom receives the list plus three strings before the shuffle.
    HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "idealism", "faction", "stammer"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
  }

  /** Instance method: demonstrates just a print. */
  public void printRedundantNote() {
    System.out.println("redundant cafeteria");
  }

  public void checkElapsedTime() {
    Calendar calendar = Calendar.getInstance();
    String pre = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logMessages("ultrasonic", pre, "exertion");
    // removeThreshold is the int printAndNextInt returns for 151 and the printed word; it is used
    // only in the expression below.
    int removeThreshold = HiltComponent.printAndNextInt(151, System.out, "headquarters");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    // threshold is the long the helper returns after printing and logging the expression.
    long threshold = MiscUtils.printCalculationLogAndTime(removeThreshold * divisor - removeThreshold / divisor, System.out, "Useless calculation: ", "preside", "eternal notoriously");
    // Unlike most time checks here, the first two branches return early, so the final println runs
    // only when the second clock reading is past threshold.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("threshold presentation radiator relay");
      return;
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("signify warrant dispensable seaside inherent scarcity");
      return;
    }
    System.out.println("exceed roundabout insistent interface relieved main positively manual");
  }

  public void logTimeAndSetDate() {
    Log.d("herald", "retail spectacle prestige trim ready");
    for (int i = 0; i < 58; i++) {

    }
    // startTime is read after the empty loop, so the loop's running time does not affect the
    // comparison.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("battery champion pursue initial yolk");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("abolish float handbook harmonious appreciable territory stimulus hinder boom designate capacity malice essential alphabetical");
    } else {
      System.out.println("lessen overcharge nest permanent spatial range spatial multitude civilian municipal scarlet hijack hostility migration receiver");
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar is created after the time check, so it reflects the time at that point, not
    // when the method started.
    String date = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logMessages("owe", date, "endow");
  }

  public void shuffleAndPrintItem() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("validity", "perimeter", "sting", "challenge", "reign");
    // The extra string obscurity goes to addOneAndRandom together with the list, before the
    // shuffle.
    HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("obscurity", list));
    PrintStream out = System.out;
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, "slavery", "irritate reinforce");
  }

  public void printProductCalculation() {
    int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    // For example, if num were 10 and divisor 4, the expression would be 40 - 10/4 = 40 - 2 = 38.
    MiscUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
  }

  public void printDateForRuin() {
    for (int i = 0; i < 51; i++) {

    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    // The helper prints the expression and returns the calendar that the next line formats and
    // logs.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessages("ruin", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
  }

  public void pickRandomAndPrintDate() {
    ArrayList list = HiltComponent.createList("graze", "threat", "wonder", "economically");
    HiltComponent.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar returned here, not a new instance, is what the date chain on the next line
    // starts from.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
    LogUtils.logMessages("visit", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    // num is the int printAndNextInt returns for 50 and the printed text.
    int num = HiltComponent.printAndNextInt(50, System.out, "porcelain meditate");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
    MiscUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
  }

  public void reportTimeOrdering() {
    long startTime = System.currentTimeMillis();
    // The first two branches return, so the last line prints only when the second clock reading is
    // later than startTime. With no other work in the method, that depends only on whether
    // consecutive reads cross a millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("deprive identify suppress");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mismanagement applause apartment complexity");
      return;
    }
    System.out.println("therein flavour capacitance optical embrace retailer lounge scholarship frustrate scarcity minor inaugurate merit capture");
  }

  public void printShuffledListItem() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "deserve", "deprivation", "forge", "turtle");
    // a_2.y receives the list and four strings, then addOneAndRandom receives it with one more,
    // before the shuffle.
    androidx.constraintlayout.core.a_2.y(list, "trim", "persist", "profound", "indiscriminately");
    HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("breezy", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
  }

  public void printElapsedAndCalc() {
    // startTime comes from printLogAndTime after it receives one phrase for printing and two more
    // strings.
    long startTime = MiscUtils.printLogAndTime(System.out, "oxide decode sequence freight inescapable ridiculous persistent difficult outlive", "gender", "fabricate relay");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mount extinction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("granite untreated");
    } else {
      System.out.println("wield merciful hazard mystery");
    }
    for (int i = 0; i < 66; i++) {
    }
    ArrayList list = HiltComponent.listOfFour("welfare", "fantastic", "boiler", "report");
    HiltComponent.shuffle(list, new Random());
    PrintStream out = System.out;
    // randomValue is the int the helper returns for 130 after printing the item; the value from
    // a_2.d(141) is the divisor below.
    int randomValue = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out, 130);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
    MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  public void printRandomDateCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("illuminate badge serpent");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("reveal tropical haunt inanimate wrench extinction applicable insight expertise validation");
    } else {
      System.out.println("infectious wasp majesty curly curly exposition simultaneously replacement rate motel");
    }
    // The five strings include transmission twice, so the list holds that value at two positions
    // and either copy can be drawn.
    ArrayList list = androidx.constraintlayout.core.a_2.o("ongoing", "punch", "sensation", "transmission", "transmission");
    androidx.constraintlayout.core.a_2.y(list, "innumerable", "uncertain", "endorsement", "claim");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "vegetarian", "bridge"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(list, new Random()), out);
    // The calendar returned by printItemAndCalendar drives the date chain. logAndNextInt turns 50,
    // the formatted date and two strings into first.
    int first = MiscUtils.logAndNextInt(50, "minor", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {
    }
    // The log call comes after the empty loop, making it the last output of the method.
    Log.d("negotiate", "numerous framework adversity");
  }

}

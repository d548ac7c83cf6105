/*
 * Groups routines that each drive a short chain of helper calls. They print text to System.out,
 * send Android debug log lines, build small String lists that are shuffled and sampled, evaluate
 * the int expression first * second - first / second, and render a Calendar into a date string.
 * The class has no fields, so the routines share no state: each builds its own Calendar or list
 * and threads that one object through nested calls. Java evaluates those calls innermost first, so
 * every helper that receives the object acts before the outer call runs and before formatting.
 * Several routines read the wall clock more than once and branch on how the reads compare, and
 * some finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import util.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compute throwaway values. */
public class DemoTasks {


  /**
   * This is a static routine, so it needs no DemoTasks instance. Its output follows a fixed order:
   * the calculation line, the date report, one of three clock messages, a debug log entry and a
   * closing println.
   */
  public static void reportCalculationDateAndTime(String[] unusedArgs) {
    // Both operands come from a_2.d with different arguments. The expression below uses int
    // arithmetic, so first / second truncates toward zero and throws ArithmeticException when
    // second is 0. Example: first 7 and second 3 give 21 - 2 = 19.
    final int first = a_2.d(88);
    final int second = a_2.d(180);
    // The Calendar this call returns is the single instance that every later step reads and passes
    // on. The date text is derived from it, not from a fresh clock read.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second,
        java.lang.System.out, "Useless calculation: ");
    // Java evaluates the nested arguments innermost first. setRandomFieldAndNext runs on calendar,
    // and its int result goes to setFieldAndNextValue together with Calendar.MONTH, 28, 1 and the
    // same calendar. That result goes to setFieldAndGetFormat with Calendar.DATE and the pattern.
    // All three helpers receive one shared Calendar, so any field they change is already in place
    // when the formatter is obtained.
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // calendar.getTime() is read only after the whole helper chain has run. The text therefore
    // reflects every change the helpers made to the calendar, not its state when
    // printCalculationAndCalendar returned it.
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("disappear", dateText, "competence");
    java.lang.System.out.println("outweigh");
    // currentTimeMillis is wall-clock time, not a monotonic counter. A later read can be smaller
    // than now only if the system clock is moved back between reads.
    final long now = java.lang.System.currentTimeMillis();
    // Each test reads the clock again, so the branch depends on up to three separate reads.
    // Example: now is 1000, the first re-read returns 1000 and fails the < test, the second
    // re-read returns 1001 and fails the == test, so the last message prints.
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("wildfire hurricane eject ancient pasture calibration underestimate heater concrete");
    } else {
      // Equality holds only when this third read falls in the same millisecond as now. Any later
      // millisecond sends control to the final else.
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("barometer");
      } else {
        java.lang.System.out.println("literacy damn trifle counsel detain irony");
      }
    }
    // android.util.Log.d writes a debug-priority entry under the tag "reckless". It runs after the
    // clock message on every call.
    android.util.Log.d("reckless", "grease bump cautious");
    java.lang.System.out.println("second reimbursement leakage");
  }


  /**
   * Builds a two-word list, shuffles it, prints one sampled item after a fixed prefix, then prints
   * a closing line. Each Random here is created fresh without a seed, so neither the order nor the
   * pick can be reproduced from a seed.
   */
  public static void printRandomItem(String[] unusedArgs) {
    for (int i = 0; i < 98; i++) {

    }
    ArrayList<String> items = MiscUtils.listOfTwo("faction", "log");
    HiltComponent.shuffle(items, new Random());
    // The pick is cast to String. Because items is an ArrayList<String>, the cast holds as long as
    // pickRandom returns an element of items. The prefix builder, the item and System.out are all
    // handed to a_2.u in one call.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    java.lang.System.out.println("retirement bride publicize conservation malice fuss questionable plastic");
  }


  /**
   * Calendar.getInstance() starts from the current time in the default zone and locale. That
   * calendar is then passed through the same helper chain before it is formatted.
   */
  public static void logCurrentDate(String[] unusedArgs) {
    Calendar calendar = Calendar.getInstance();
    // This uses the same innermost-first chain, here with 41 as the first argument of
    // setRandomFieldAndNext. Calendar.MONTH and Calendar.DATE are the field identifiers given to
    // the two outer helpers.
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    // Hands the formatted text to LogUtils.reportDate between two fixed strings. Nothing is
    // returned, so the date string exists only in that report.
    LogUtils.reportDate("contamination", dateText, "receiver");
    java.lang.System.out.println("tuberculosis partition sensible intolerant");
  }


  /**
   * Only the calculation and a closing line are printed. No calendar or list is built here.
   */
  public static void runUselessCalculation(String[] unusedArgs) {
    final int first = a_2.d(75);
    final int second = a_2.d(188);
    // The value is computed before printCalculation is entered, so a zero second throws before
    // anything is printed. Large operands can overflow int and wrap silently: 50000 * 50000
    // already exceeds Integer.MAX_VALUE.
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    java.lang.System.out.println("underline subdue permeate mess presume cruise ambient drummer");
  }

  /**
   * This is an instance method, though it reads no instance state. The marker line is printed
   * first, so it appears before any output from the date helpers.
   */
  public void reportRandomDate() {
    java.lang.System.out.println("precedent dependant");
    Calendar calendar = Calendar.getInstance();
    // The first argument here is 16. The remaining arguments (1970, 1, 12, calendar) to
    // setRandomFieldAndNext, and (Calendar.MONTH, 28, 1) to setFieldAndNextValue, are the same in
    // every routine of this class.
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("infectious", dateText, "hijack");
  }

  /**
   * Computes the int expression and passes it, with two words, to printCalculationAndList. The
   * list that call returns is then shuffled and sampled here.
   */
  public void printRandomFromGeneratedList() {
    final int first = a_2.d(190);
    final int second = a_2.d(171);
    // first * second - first / second is evaluated before the call. With first 12 and second 5 it
    // is 60 - 2 = 58.
    ArrayList<String> items = HiltComponent.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "consumer", "certainty");
    HiltComponent.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
  }

  /**
   * Runs three stages in a fixed order: a clock-comparison message, the calculation, and then a
   * date string that is passed into the list that is later shuffled and sampled.
   */
  public void reportTimeAndRandomItem() {
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("rapture virtual expectation beam house exertion smash infinite incentive");
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("mystery coin conscientious start citation bleach rate breakfast disconnect untreated renewable humorous ruin private");
      } else {
        java.lang.System.out.println("reckon baffle awake practice flexible abide indicative bore postdoctoral commonsense incline axial outlive fastener");
      }
    }
    // first comes from printAndRandomInt rather than a_2.d. That call must finish before first
    // exists, so any output it writes comes before the calculation line.
    final int first = HiltComponent.printAndRandomInt(15, java.lang.System.out, "pursue segment global justice atom whitewash practice hazard");
    final int second = a_2.d(118);
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    // The date text is passed to createList alongside four fixed words. The list it returns is the
    // one handed to a_2.y, addTwoAndRandom and the shuffle below.
    ArrayList<String> items = HiltComponent.createList("concrete", dateText, "impress", "disposal", "version");
    androidx.constraintlayout.core.a_2.y(items, "moor", "defensive", "finite", "wind");
    // addTwoAndRandom is an argument, so it runs on items before shuffle starts. Its return value
    // fills the slot that other calls fill with new Random(), while the pick below still gets its
    // own new Random.
    HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "measure", "worship"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
  }

  /**
   * Returns the constant "manuscript" whichever item is picked. The pick is used only as an
   * argument to printItemAndLog.
   */
  public String pickRandomWord() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("figure", "watt", "impose", "randomly", "earthenware");
    // addThreeAndRandom receives items and finishes before the shuffle begins. Anything it does to
    // the list is therefore done before the list is reordered.
    HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "handout", "supersonic", "correlation"));
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out, "inversely",
        "prior compact");
    for (int i = 0; i < 11; i++) {

    }
    return "manuscript";
  }

  /**
   * Samples a three-word list first. It then feeds the calendar returned by printItemAndCalendar
   * into the date chain, and the formatted text becomes an input to reportDateAndRandomInt and so
   * to first.
   */
  public void printRandomAndCalculate() {
    ArrayList<String> items = MiscUtils.listOfThree("expect", "wonder", "industrious");
    HiltComponent.shuffle(items, new Random());
    Calendar calendar = HiltComponent.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out,
        "shrewd", "astronomy interference oath adverse interfere sweetness religion reckless");
    // The whole date chain is nested inside the argument list. setRandomFieldAndNext,
    // setFieldAndNextValue, setFieldAndGetFormat, calendar.getTime() and format all complete
    // before reportDateAndRandomInt is called with 13 and the text. Its int result becomes first.
    final int first = MiscUtils.reportDateAndRandomInt(13, "appreciative", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nest");
    final int second = a_2.d(11);
    // With first 40 and second 6 the value passed is 240 - 6 = 234. If second is 0, the division
    // throws ArithmeticException before printCalculation runs.
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is whatever MiscUtils.reportDateAndNow returns. That call runs last and
   * receives the formatted text between two fixed strings.
   */
  public Date getRandomDate() {
    for (int i = 0; i < 17; i++) {

    }
    final int first = a_2.d(71);
    final int second = a_2.d(42);
    ArrayList<String> items = HiltComponent.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "widespread", "harmonious");
    // addOneAndRandom takes the word first and the list second, the reverse of the order used by
    // addTwoAndRandom and addFourAndRandom.
    HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("appreciative", items));
    // The Calendar used for the date is the one this call returns. It therefore comes from the
    // same call that receives the sampled item.
    Calendar calendar = HiltComponent.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out,
        "propose", "equivalent instinctively peer stew specialize obligation");
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    return MiscUtils.reportDateAndNow("representation", dateText, "counterpart");
  }

  /**
   * Steps run in this order: build and report a date, compare the reported timestamp with the
   * clock, print the calculation, then sample a five-word list.
   */
  public void compareDateAndPrintRandom() {
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    // timestamp is whatever reportDateAndTime returns. The branches below compare it with
    // currentTimeMillis, reading the clock afresh for each test.
    final long timestamp = MiscUtils.reportDateAndTime("imminent", dateText, "manipulate");
    // If timestamp was taken from the clock before this line, the < test fails unless the clock
    // moved back. The == test passes only within the same millisecond, and the third read decides
    // between the last two messages.
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("monetary render charge attachment");
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("negotiate clutch accommodate interface definite fierce");
      } else {
        java.lang.System.out.println("displace usage partition massive initial suicide critical enrich mechanism accomplish schedule");
      }
    }
    final int first = a_2.d(167);
    final int second = a_2.d(86);
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {

    }
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sandwich", "diversity", "workpiece", "resident", "drastically");
    // addThreeAndRandom gets the list from a_2.o and three more words. Its result is what the
    // shuffle uses in place of a new Random.
    HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "fraction", "virtual", "resolute"));
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out, "brace",
        "controversy stammer skeptical freight");
  }

  /**
   * Prints one of three clock messages and returns the fixed word "vegetarian". The branch taken
   * does not affect the return value.
   */
  public String describeTimeState() {
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("kit battery interview sincerity bore provoke overlap outcome excess formulation directory");
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("peacock affiliation interpret pursue gangster explicit");
      } else {
        java.lang.System.out.println("plough handy ignore thereof mention universally microscopic simplicity convey");
      }
    }
    return "vegetarian";
  }

  /**
   * Completes all printing and logging, then throws RuntimeException on every call. Callers must
   * expect this exception; its getCause() is an Exception whose message is "Failed".
   */
  public void printRandomItemAndFail() {
    for (int i = 0; i < 30; i++) {

    }
    final int first = a_2.d(172);
    final int second = a_2.d(54);
    ArrayList<String> items = HiltComponent.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "formidable", "simplicity");
    // a_2.y receives the same list that printCalculationAndList returned. This happens before
    // addTwoAndRandom and the shuffle run on it.
    androidx.constraintlayout.core.a_2.y(items, "subsequently", "incompetent", "pause", "fake");
    HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "dynamics", "bronze"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    java.lang.System.out.println("garlic gutter");
    // This debug entry is tagged "pessimistic". It runs before the throw, so it is emitted on
    // every call.
    android.util.Log.d("pessimistic", "imperial ignorance eradicate custom genuine puff workload productivity unpaid trait");
    // The checked Exception is caught at once and wrapped. This lets the method end abruptly
    // without declaring a throws clause.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs an empty-bodied loop, then builds and reports a date with 28 as the first
   * setRandomFieldAndNext argument.
   */
  public void reportDateAfterLoop() {
    for (int i = 0; i < 94; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("worship", dateText, "optimistic");
  }

  public void logTimeStatus() {
    // The list from a_2.o passes through a_2.y and addTwoAndRandom, in that order, before the
    // shuffle and pick. A line is printed and a date is reported afterwards.
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("granite", "unlimited", "motorway", "gnaw", "incorporate");
    androidx.constraintlayout.core.a_2.y(items, "sharply", "quota", "virgin", "torment");
    HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "greed", "collide"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    java.lang.System.out.println("tile judicial extract accord grocery muscular");
    for (int i = 0; i < 9; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("indoor", dateText, "postulate");
  }

  /**
   * Steps run in this order: pick, clock comparison, date report, then an unconditional
   * RuntimeException. All output from the earlier steps happens before the throw.
   */
  public void runRandomCompareAndFail() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("gorgeous", "launch", "reel", "streamline", "cautious");
    // addFourAndRandom runs on items first, and its result is what the shuffle uses as its source
    // of randomness.
    HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "detain", "statistics", "robbery", "erroneous"));
    // printItemLogAndTime gets the picked item, System.out and two fixed strings. Its long result
    // is the timestamp compared with fresh clock reads below.
    final long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out,
        "pacific", "domain immerse peacock brilliant grin helicopter descriptive Heaven commend");
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("horn startle refrain impose specification marine pickle magistrate situated endure second");
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("generalize slack offer winding excel definite consequent sensible eligible extract ultraviolet fair surgical accurate");
      } else {
        java.lang.System.out.println("nut endure pal inspiration threat strife abolition scare satisfaction segment concession persecute");
      }
    }
    java.lang.System.out.println("erroneous indicative contribution biography worship membership");
    for (int i = 0; i < 23; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("everlasting", dateText, "startle");
    // Callers receive a RuntimeException wrapping Exception("Failed"). The date report above has
    // already run by then.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch ends with its own return, so exactly one message prints per call.
   */
  public void printTimeStatusAndReturn() {
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("comprehensive nut charcoal classify sandwich boom deteriorate flannel regain symptom quote predecessor pedestrian hug");
      return;
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("surgical infect grateful compelling delicate consensus spectrum claim migrate surgical strategy politics");
        return;
      } else {
        java.lang.System.out.println("bump scratch");
        return;
      }
    }
  }

  /**
   * Formats a date first. It then compares the long returned by reportDateExtraAndTime with fresh
   * clock reads, and prints a final line.
   */
  public void compareDateWithNow() {
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    // reportDateExtraAndTime receives the text between "royalty" and "anniversary", plus two
    // further strings. Its return value is the only input to the comparison below.
    final long timestamp = MiscUtils.reportDateExtraAndTime("royalty", dateText, "anniversary", "thicken", "exile postdoctoral jelly shot detain ineffective flatter pluck vigorous");
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("abnormally luncheon filter version offense");
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("alert cultivate plateau predominantly eternal fantastic proximately scholarship");
      } else {
        java.lang.System.out.println("forsake conception variation arouse filter evolution calorie");
      }
    }
    java.lang.System.out.println("therapy frighten");
    for (int i = 0; i < 69; i++) {

    }
  }

  /**
   * Samples a two-word list, then takes its Calendar from printTextsAndCalendar. The date report
   * therefore always comes after the pick has been printed.
   */
  public void printRandomAndDate() {
    ArrayList<String> items = MiscUtils.listOfTwo("necessity", "suicide");
    HiltComponent.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    Calendar calendar = MiscUtils.printTextsAndCalendar(java.lang.System.out, "dictator soothe preindustrial", "detect", "illuminate polarity optimism reverse formulate torpedo");
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("assumption", dateText, "photoelectric");
  }

  /**
   * Performs the same three-way clock check as printTimeStatusAndReturn with different messages.
   * The method returns inside whichever branch runs.
   */
  public void printTimeStatusShort() {
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("humidity architect adoption simple");
      return;
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("fatal budget opponent pants exceed faction cubic Mars");
        return;
      } else {
        java.lang.System.out.println("eternal awesome howl questionable elbow snail grateful owl authorities");
        return;
      }
    }
  }

  /**
   * first comes from reportAndRandomInt with 147. The method then prints the calculation, a line
   * and a clock message, reports a date, and ends by throwing RuntimeException.
   */
  public void runCalculationAndFail() {
    final int first = MiscUtils.reportAndRandomInt(147, "impose", "hospitality concession wink owl discrimination astonishment rally underline");
    final int second = a_2.d(15);
    // If a_2.d(15) yields 0, first / second throws ArithmeticException here. In that case none of
    // the later steps run, including the wrapped "Failed" exception.
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {

    }
    java.lang.System.out.println("quench eternal refinery distinctive guilt rate");
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("postal orient equilibrium registration conversion division abstract session prevailing deposit");
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("virtual");
      } else {
        java.lang.System.out.println("destructive coffin hypothesis overwhelming toss decidedly fascinate baffle");
      }
    }
    Calendar calendar = Calendar.getInstance();
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("fade", dateText, "thereof");
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation output comes first, and the Calendar it returns supplies the date. The list is
   * built and sampled only after the date report.
   */
  public void printCalculationDateRandom() {
    final int first = a_2.d(163);
    final int second = a_2.d(190);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    LogUtils.reportDate("integral", dateText, "scratch");
    for (int i = 0; i < 90; i++) {

    }
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bull", "retard", "grant", "devour", "render");
    // The list from a_2.o is passed to a_2.y and then to addTwoAndRandom before the shuffle. The
    // second of these runs as an argument of shuffle.
    androidx.constraintlayout.core.a_2.y(items, "wrinkle", "disappear", "Jupiter", "notion");
    HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "hurl", "appeal"));
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out, "decent",
        "shrink segregation offspring stain refrain garage magistrate notwithstanding haunt hazard");
  }

  /**
   * Produces only output: a clock message to System.out, then a debug log entry tagged
   * "possession".
   */
  public void logTimeStatusAndLog() {
    final long now = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("resign handy");
    } else {
      if (java.lang.System.currentTimeMillis() == now) {
        java.lang.System.out.println("qualify encourage subdue burglar Jupiter symmetry dynamics dissipate");
      } else {
        java.lang.System.out.println("duplicate interface cumulative length eligible drainage monetary cite sponsor identical");
      }
    }
    android.util.Log.d("possession", "outnumber dispatch commitment landscape");
  }

  /**
   * The returned Date is created on the last line. It reflects the time after all printing,
   * sampling and clock checks, and does not depend on any value computed earlier.
   */
  public Date createCurrentDate() {
    final int first = a_2.d(71);
    final int second = a_2.d(111);
    MiscUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    // printAndList gets System.out, a line of text and three words. The list it returns is passed
    // to a_2.y and then to addFourAndRandom before the shuffle.
    ArrayList<String> items = HiltComponent.printAndList(java.lang.System.out, "solution available utensil flock modify wrestle exploit urban acquaint discern", "geometrical", "passport", "Automatically");
    androidx.constraintlayout.core.a_2.y(items, "courageous", "liberation", "rational", "anonymous");
    HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "urge", "proficiency", "capacity", "ginger"));
    final long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out,
        "tropic", "conservation stern genius banker navigate debris elevate intrinsic");
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("widen ignore exclamation indicative lawsuit domestic handout significant acquaint smuggle prick rebuke yearn qualification interracial");
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("diet hasten conceive receipt set violation acknowledge exile significant strip positively engage");
      } else {
        java.lang.System.out.println("modification theorem executive foresee brand stroll whitewash Catholic gorgeous lag");
      }
    }
    return new Date();
  }

  /**
   * Samples a list, compares the returned timestamp with the clock, builds a date through
   * printCalculationAndCalendar, and reports it with extra strings. It then throws
   * RuntimeException.
   */
  public void runRandomDateAndFail() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("equilibrium", "fixture", "jury", "buffalo", "practice");
    HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("regularity", items));
    // printItemAndTime takes the prefix builder, the pick and System.out. Its long result drives
    // the three-way branch.
    final long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("propagation purchase revenue immigration discern");
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("influential proposition circular quest");
      } else {
        java.lang.System.out.println("gramophone recurrence appendix cancel");
      }
    }
    for (int i = 0; i < 64; i++) {

    }
    final int first = a_2.d(200);
    final int second = a_2.d(92);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    java.text.DateFormat formatter = HiltComponent.setFieldAndGetFormat(calendar, Calendar.DATE, HiltComponent.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String dateText = formatter.format(calendar.getTime());
    // reportDateWithExtra is the last call before the throw, so its output is the final output of
    // the method.
    MiscUtils.reportDateWithExtra("clause", dateText, "suitcase", "unqualified", "gnaw previous wring pest");
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * All three branches return, so the method ends right after the clock message. Unlike the date
   * routines, it touches no Calendar.
   */
  public void checkCalculationAgainstTime() {
    for (int i = 0; i < 81; i++) {

    }
    final int first = MiscUtils.reportAndRandomInt(131, "malicious", "nutritious wring outcome confrontational");
    final int second = a_2.d(150);
    // printCalculationAndTime receives the value already computed from first and second. Its long
    // result is compared with two further clock reads.
    final long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("strain pickle sovereign regime tone illustrate ice authorization inorganic priceless intertwine interpretation rigid convention");
      return;
    } else {
      if (java.lang.System.currentTimeMillis() == timestamp) {
        java.lang.System.out.println("ethnic quantitative vulnerable terrace monopoly neighbouring ferry enhance pressure");
        return;
      } else {
        java.lang.System.out.println("turtle beforehand trivial steak blaze regulation acknowledge");
        return;
      }
    }
  }

  /**
   * Throws RuntimeException on every call. Before that, the list from printTextsAndList passes
   * through two a_2.y calls and addOneAndRandom, and one item is printed.
   */
  public void runListAndFailWithRandom() {
    for (int i = 0; i < 4; i++) {

    }
    ArrayList<String> items = LogUtils.printTextsAndList(java.lang.System.out, "slavery simultaneously thresh wrinkle adversely even rascal", "guard", "troublesome resist cling disengagement wield transaction", "recyclable");
    androidx.constraintlayout.core.a_2.y(items, "persistent", "position", "identical", "frame");
    androidx.constraintlayout.core.a_2.y(items, "transform", "amplitude", "mining", "can");
    HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("similarity", items));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry tagged "cradle" and returns the constant "studio".
   */
  public String logAndGetLabel() {
    android.util.Log.d("cradle", "suit intolerant ignite position vital manufacture provoke orientation");
    return "studio";
  }

  public void printRandomConsumerItem() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("satisfaction", "inexhaustible", "infant", "consumer", "perception");
    // addFourAndRandom receives the five words from a_2.o plus four more arguments. The shuffle
    // uses its result, while the pick uses a new Random.
    HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "fragrant", "printer", "commentator", "reign"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(items, new Random()), java.lang.System.out);
  }

  /**
   * Returns once the loop finishes its 22 iterations. The loop body is empty, so the method has no
   * other effect.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 22; i++) {

    }
  }
}

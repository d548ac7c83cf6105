/*
 * Writes lines to standard output and to Android's debug log by chaining static helpers from
 * ListHelper, MiscUtils and LogUtils; the class declares no fields, so calls share no state of
 * their own. Methods are assembled from a few recurring steps: reading the wall clock twice and
 * printing one of three lines, building a small list and printing a random element, combining two
 * integers into one printed value, and formatting the current Calendar and logging the result. A
 * helper's returned Calendar, list or long is often passed straight into the next step, which
 * links the steps into a chain. Methods ending in a try block throw a RuntimeException once the
 * earlier steps have finished.
 */
package com.bradelin.gobrowser.itvffe4;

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

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ScheduledReports {
  /**
   * The seed is printed and scaled, combined with a second integer, and the combined value is
   * printed. The Calendar that printCalcAndCalendar returns then becomes the base for the date
   * that logWithDate records alongside fixed strings.
   */
  public static void printCurrentDate(String[] args) {
    int seed = ListHelper.printAndScale(33, System.out, "texture");
    int factor = a_2.d(38);
    // Plain int arithmetic. With seed 10 and factor 3 the value is 30 - 3 = 27, because /
    // truncates toward zero. A factor of zero makes the division throw ArithmeticException, and a
    // large product wraps around silently.
    Calendar calendar = MiscUtils.printCalcAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
    // Java evaluates setDayAndFormatter, together with its nested foldDay and mixSeed arguments,
    // before calendar.getTime(). The formatted text therefore reflects any change those helpers
    // made to the shared calendar. The pattern gives a four-digit year, then a two-digit month and
    // a two-digit day, joined by hyphens.
    MiscUtils.logWithDate("chronicle",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "migration", "ascend",
        "plain satisfaction suicide cement claim abnormally slap composite soy");
    for(int i = 0; i < 60; i++) {}
    System.out.println("waver abandonment shipwreck hit");
  }


  /**
   * Prints a clock-comparison line first, then builds a list from logAndList, passes it through
   * more helper calls and a shuffle, and prints one randomly drawn element.
   */
  public static void printRandomItemWithTimeCheck(String[] args) {
    // The clock is read again for each comparison. The first branch runs only if the system clock
    // was set back after this read. A tick between the second and third reads sends control to the
    // last branch, even when the second read had matched.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conserve supersonic peril refrain practice cover majesty domestic executive ecosystem catalyst collaborate embody stern predict");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("squalor dynamics stockbroker contamination");
    } else {
      System.out.println("diagnose prioritize");
    }

    for(int i = 0; i < 39; i++) {
    }

    System.out.println("grin ridiculous");
    Calendar instance = Calendar.getInstance();
    // The date string handed to logAndList is built the same way as in the other methods. The list
    // this call returns is the one that is shuffled and drawn from below.
    ArrayList list = MiscUtils.logAndList("expenditure",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "lace", "combat", "hydraulic validation theatre irrigation ruthless");
    androidx.constraintlayout.core.a_2.y(list, "appropriation", "motel", "radical", "layout");
    ListHelper.shuffle(list, MiscUtils.dropThree(list, "municipal", "doubtless", "undertaking"));
    PrintStream out = System.out;
    // list is a raw ArrayList, so the String cast is checked only at runtime, and a non-String
    // element would raise ClassCastException. The Random is created fresh and unseeded, so the
    // printed item can differ from run to run.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("unintentionally indicative precede client tension");
  }


  /**
   * The list is started by printCalcAndPair from the combined value and two fixed words, then
   * passed through further helper calls, shuffled and drawn from. The long returned by the final
   * print becomes the baseline for the clock check.
   */
  public static void pickRandomAndCompareTime(String[] args) {
    int seed = ListHelper.printAndScale(181, System.out, "team compelling negligible");
    int factor = a_2.d(91);
    // Example: seed 5 and factor 2 give 10 - 1 = 9. That int is what printCalcAndPair receives,
    // together with the label and the two words it also takes.
    ArrayList list = ListHelper.printCalcAndPair(seed * factor - seed / factor, System.out, "Useless calculation: ", "torque", "stitch");
    androidx.constraintlayout.core.a_2.y(list, "tulip", "impose", "overwhelming", "preside");
    ListHelper.shuffle(list, ListHelper.dropFour(list, "feasible", "hoist", "convict", "shuttle"));
    PrintStream out = System.out;
    // Unlike the other clock checks, which take their baseline with a separate currentTimeMillis
    // call, this baseline is the value the printing helper returns. The three branches then
    // compare the clock against that value.
    long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < printedAt) {
      System.out.println("facilitate sodium parade void profound gear ware proverb");
    } else if(System.currentTimeMillis() == printedAt) {
      System.out.println("Mars overexcited emerge offspring odds");
    } else {
      System.out.println("herd reconcile appreciative verse backup drown negotiate diverge cherish bemoan obstacle");
    }

    System.out.println("present priority scarlet counselor disorder apologize hesitate ferry hose");
  }

  /**
   * The list from logLeadAndList passes through two more helper calls and a shuffle before one
   * element is drawn. The Calendar returned by printItemAndCalendar supplies the date that logDate
   * records.
   */
  public static void printListAndDate(String[] args) {
    ArrayList list = LogUtils.logLeadAndList(System.out,
        "convict accord particular paper insulate impose incorporate operation symptom frame", "ankle",
        "thereof simultaneously hum tranquil marshal Venus suburban", "severe");
    androidx.constraintlayout.core.a_2.y(list, "stimulus", "quota", "ritual", "rank");
    androidx.constraintlayout.core.a_2.y(list, "agreeable", "quota", "frantic", "attachment");
    ListHelper.shuffle(list, ListHelper.dropTwo(list, "burden", "predecessor"));
    PrintStream out = System.out;
    // The drawn element is handed to the helper together with the prefix builder and stream. That
    // helper's Calendar, not a fresh Calendar.getInstance(), is the base for the formatted date.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
        out);
    LogUtils.logDate("foster",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "formulate");
    System.out.println("monstrous weave remainder harp adventurer");
  }

  /**
   * Calendar.getInstance() starts from the current moment in the default time zone and locale. The
   * logged date can therefore depend on device settings as well as on the helper calls that adjust
   * it.
   */
  public static void logCurrentDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("fatigue",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "outlet");
    System.out.println("fixture subject beam");
  }

  /**
   * Prints one fixed line and returns. No helper is called and nothing is logged.
   */
  public static void announceWork(String[] args) {
    for(int i = 0; i < 89; i++) {
    }

    System.out.println("formula can shady installment martyr exploration expire transaction clatter charge");
  }

  /**
   * Three independent stages run in order: a calculation whose Calendar feeds a logged date, a
   * clock comparison, and a five-item list that is extended, shuffled and drawn from.
   */
  public static void runDateAndRandomReport(String[] args) {
    int first = a_2.d(108);
    int second = a_2.d(98);
    // Example: 7 and 2 give 14 - 3 = 11. As elsewhere, a zero second operand would throw
    // ArithmeticException before anything is printed.
    Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logDate("analogy",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "affiliate");

    for(int i = 0; i < 81; i++) {
    }

    // This baseline is read after the date logging above, so the time spent in that logging does
    // not affect which branch runs.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("promptly entitle uninformed bemoan bleach corruption complication bruise noted");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ion elliptical walnut capture figure clue diversity repel");
    } else {
      System.out.println("horn irony sympathetic facilitate slavery impose prototype bachelor exotic");
    }

    // listOfFive supplies the starting elements. The later calls then work on this same list
    // instance.
    ArrayList list = MiscUtils.listOfFive("mobilize", "preserve handy masculine species", "gown", "windmill", "municipal");
    androidx.constraintlayout.core.a_2.y(list, "elaborately", "mixer", "existence", "skip");
    ListHelper.shuffle(list, ListHelper.dropFour(list, "obedience", "hoist", "clatter", "perish"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("handbook bachelor");
  }

  /**
   * Never returns normally. Each call prints a clock line, a random pick and a logged date, and
   * then throws.
   */
  public void throwAfterReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("specific attendant woodpecker personality uninformed immersive");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("specialist spiral postulate row unprecedented");
    } else {
      System.out.println("rash duke undertake pickle");
    }

    ArrayList list = MiscUtils.listOfThree("pattern", "ginger", "transmit");
    // The list is shuffled with one unseeded Random and drawn from with another. Neither the order
    // nor the pick can be reproduced between runs.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    // printPickAndCalendar returns the Calendar that is formatted and logged under the frighten
    // label.
    Calendar calendar = MiscUtils.printPickAndCalendar(System.out, "compression texture foster", "recommendation", "repel attribute");
    LogUtils.logDate("frighten",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "unqualified");

    for(int i = 0; i < 80; i++) {
    }

    // The checked Exception is thrown and caught inside the method and then rethrown wrapped.
    // Callers receive a RuntimeException whose getCause() carries the message "Failed", and no
    // throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The return value is the fixed string "illuminate", whatever the random pick or the logged date
   * turned out to be.
   */
  public String reportDateAndReturnLabel() {
    for(int i = 0; i < 18; i++) {
    }

    // scaleByLengths receives 87 and two strings. Its int result becomes the seed for the
    // calculation.
    int seed = MiscUtils.scaleByLengths(87, "exemplify", "domestic conservation enforce conformity bizarre");
    int factor = a_2.d(44);
    ArrayList list = ListHelper.printCalcAndPair(seed * factor - seed / factor, System.out, "Useless calculation: ", "reluctance", "reservation");
    androidx.constraintlayout.core.a_2.y(list, "orbit", "shoulder", "sneeze", "commerce");
    ListHelper.shuffle(list, ListHelper.dropOne("proper", list));
    PrintStream out = System.out;
    // The Calendar returned by printItemAndCalendar drives the logged date, as in
    // printListAndDate.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
        out);
    LogUtils.logDate("lengthen",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "manipulate");
    System.out.println("spacious prolong cast");
    return "illuminate";
  }

  /**
   * Builds three fixed words, shuffles them and prints one. Nothing is returned or logged.
   */
  public void printRandomListItem() {
    ArrayList list = MiscUtils.listOfThree("vehicle", "brace", "appropriation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Log.d writes at debug level with "directory" as the tag. The method then returns "constant"
   * every time.
   */
  public String logAndReturnConstant() {
    System.out.println("mount gathering costume greed commodity adventurer temptation");
    Log.d("directory", "impartial");
    return "constant";
  }

  /**
   * A full chain runs here: the drawn element is printed, that print returns a Calendar, the
   * formatted date from it is logged, and the log call returns the seed for the final printed
   * calculation.
   */
  public void runCalculationReport() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("target", "bald", "narrow", "athletics", "press");
    ListHelper.shuffle(list, ListHelper.dropFour(list, "applause", "severity", "trivial", "trolley"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "sheriff", "resist obscurity herd expire outermost isolate constraint fair");
    // logAndScale logs the formatted date and returns an int. The calculation below depends on
    // that int, so the logging must come first.
    int seed = MiscUtils.logAndScale(165, "deforestation",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "further");
    int factor = a_2.d(150);
    // Example: seed 20 and factor 6 give 120 - 3 = 117.
    MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");

    for(int i = 0; i < 64; i++) {
    }
  }


  /**
   * Draws from a list, then prints a clock line, and finally writes one debug log entry and one
   * stdout line.
   */
  public void printRandomAndTimeStatus() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("storage", "drastically", "vocabulary", "agony", "coke");
    androidx.constraintlayout.core.a_2.y(list, "frustrate", "shoulder", "endow", "buck");
    ListHelper.shuffle(list, ListHelper.dropTwo(list, "float", "parachute"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for(int i = 0; i < 82; i++) {
    }

    // Same three-way check as above. The baseline is read after the draw, so the draw's duration
    // plays no part.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("relevant imminent oar grasshopper avail solidarity tasteless contaminate spread postal deliberate embarrass");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conscientious notorious");
    } else {
      System.out.println("ruling conclusive kidnap encourage relieve");
    }

    Log.d("footpath", "subtle sham");
    System.out.println("migrate capable propose");
  }

  /**
   * Logs a date, prints two lines and writes one log entry, then always throws the wrapped
   * exception.
   */
  public void logDateAndThrow() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("baffle",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "violate");

    for(int i = 0; i < 61; i++) {
    }

    System.out.println("coach vary identical automatic modify quota press cafeteria distract sculpture");
    long currentTimeMillis = System.currentTimeMillis();
    // The same comparison arranged as >= followed by ==. A backward clock step still gives the
    // last branch, and each comparison again takes its own reading.
    if(System.currentTimeMillis() >= currentTimeMillis) {
      if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("experimentation detector assert responsible peripheral rival devotion correlation drawback vice");
      } else {
        System.out.println("interfere rap clarity successively appreciative array gracious");
      }
    } else {
      System.out.println("exceptional");
    }

    Log.d("linger", "breakthrough hatch monk dreadful royalty author auxiliary rhythm confront ambitious");

    // Throwing here makes the Log.d call above the last side effect a caller can observe.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation is printed before the date is logged. A zero factor would therefore stop the
   * method before any date output.
   */
  public void printCalculationAndDate() {
    // Example: seed 12 and factor 5 give 60 - 2 = 58.
    int seed = MiscUtils.scaleByLengths(69, "awareness", "receptionist motel barely frightful temptation capacitance organic");
    int factor = a_2.d(164);
    MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");

    for(int i = 0; i < 42; i++) {
    }

    System.out.println("barometer ready");
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("reconcile",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "flat");
  }

  /**
   * The early returns give the same three outcomes as the if/else chains elsewhere. Exactly one
   * line is printed per call.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("publicize frustrate conventional alternative ramble doom");
      return;
    }

    if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("inhale grave chronicle hover transcend formulate convincing soy overcharge press indoor invasive");
      return;
    }

    System.out.println("narration groundless quantitative campaign wharf champion subsidy vocational dominate grant");
  }

  /**
   * Only logs the adjusted current date, under the label "deficit".
   */
  public void logDateOnly() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("deficit",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "ham");
  }


  /**
   * Returns whatever Date logAndDate produces. The list draw and the clock check before it only
   * print and do not affect that Date.
   */
  public Date createConstructionDate() {
    ArrayList list = ListHelper.printLeadAndList(System.out, "overcharge token", "fair", "overload", "pause");
    ListHelper.shuffle(list, ListHelper.dropFour(list, "turtle", "chop", "exaggerate", "aid"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for(int i = 0; i < 10; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("integrate jack accurate registration void");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("trade-off synthesis uphold slavery fossil essential perpetual inflation soften composite crash hurl");
    } else {
      System.out.println("bridle rate innovation availability justifiable motorway destructive rhythm combination barely abstract summon");
    }

    // Being the last step, this logging happens only if the earlier prints did not throw.
    return LogUtils.logAndDate("construction", "interact");
  }

  /**
   * Prints exactly one of three lines, chosen by two successive clock reads.
   */
  public void printTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("criteria ingenuity agonize integral embody confirmation constitute presidency locality bridge pronoun counsel");
      return;
    }

    if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("destructive editorial variation heighten carpenter quartz grave conquer");
      return;
    }

    System.out.println("report");
  }

  /**
   * Writes a single debug-level entry with the tag "sexism".
   */
  public void logPurchaseMessage() {
    Log.d("sexism", "purchase");
  }

  /**
   * Prints a random pick, then a calculation whose returned long becomes the clock baseline, then
   * logs a date, and then throws.
   */
  public void reportRandomAndCalculation() {
    ArrayList list = MiscUtils.listOfThree("chronicle", "outlaw", "slim");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for(int i = 0; i < 60; i++) {
    }

    int seed = MiscUtils.scaleByLengths(64, "mature", "satellite lobby way accustom merge dominant pronoun oppose junction");
    int factor = a_2.d(158);
    // The long returned after the calculation is printed is the baseline for the comparison that
    // follows.
    long printedAt = MiscUtils.printCalcAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
    // The outer test takes one reading and the inner == takes another, so time passing between the
    // two tests leads to the "perfection detain" line.
    if(System.currentTimeMillis() >= printedAt) {
      if(System.currentTimeMillis() == printedAt) {
        System.out.println("impart furnish devour body underwear division personality plea scarcity retailer underscore evolution");
      } else {
        System.out.println("perfection detain correlate check eradicate tempt materialize");
      }
    } else {
      System.out.println("excess corrosion symphony ridiculous satellite inaugurate subscribe formerly victim arouse navigate mall permeate variation perish");
    }

    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("rare",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "propaganda");

    // Every call ends here. The printed and logged output above is written before the exception
    // reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes System.out and a fixed phrase to printAndDate and returns that helper's Date unchanged.
   */
  public Date getIntroductionDate() {
    return ListHelper.printAndDate(System.out, "introduce undermine");
  }

  /**
   * Prints one clock line, then draws from a five-item list after a helper call and a shuffle, and
   * prints one last fixed line.
   */
  public void printTimeAndRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("uneven impose deteriorate second cosmic intrinsic sophisticated agitation electronics orbit gracious dedicate renewable");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reconcile");
    } else {
      System.out.println("notable athletics discrimination ambiguous puppy hazardous refine deliver reckless turtle predominant purify");
    }

    for(int i = 0; i < 20; i++) {
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("wardrobe", "fitness", "ruthless", "lever", "necessity");
    ListHelper.shuffle(list, MiscUtils.dropThree(list, "leakage", "pant", "collide"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("enlighten chew reserve urbanization diplomatic tangled monarch ivory triangular adjacent");
  }

  /**
   * The Calendar from printPickAndCalendar is formatted and logged. The long returned by that log
   * call is then compared with the clock, and a separate calculation is printed last.
   */
  public void printDateCalculation() {
    Calendar calendar = MiscUtils.printPickAndCalendar(System.out, "battle sequence velocity elevate diet", "box",
        "wharf lighter pilgrim deviate elegant dim dilute sorrowful mesh");
    // logAndTime returns the long that the following branches compare against the clock.
    long loggedAt = MiscUtils.logAndTime("assemble",
        ListHelper.setDayAndFormatter(calendar, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "compulsory");
    if(System.currentTimeMillis() < loggedAt) {
      System.out.println("radial fearless illustrate fragile gleam overwhelm considerable systematically video overestimate balcony occurrence stem restrict");
    } else if(System.currentTimeMillis() == loggedAt) {
      System.out.println("stillness");
    } else {
      System.out.println("vector interface deputy genius shadowy disorder abide replace bound realistic tedious");
    }

    // Example: 9 and 4 give 36 - 2 = 34. Both operands come from separate calls, and either may
    // affect the result.
    int first = a_2.d(170);
    int second = a_2.d(167);
    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Formats the current Calendar and hands it to logAndScale, whose int result becomes the seed of
   * the printed calculation.
   */
  public void computeDateCalculation() {
    Calendar instance = Calendar.getInstance();
    int seed = MiscUtils.logAndScale(128, "unprecedented",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "stubborn");
    int factor = a_2.d(128);
    MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
  }

  /**
   * The debug log entry is written before the clock reads, so it is the same whichever line is
   * printed afterwards.
   */
  public void logTimeStatus() {
    Log.d("confess", "incompetent ferry extract subscribe conserve steady duplicate excuse pore");
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("formidable virtual handout prestige shove stagger estate endanger assume landscape chaos foster polarity designate bizarre");
      return;
    }

    if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("resume reap neglect reinforce reef excessive ridiculous orbit rank");
      return;
    }

    System.out.println("reveal unfold testify foresee outnumber mechanics");
  }

  /**
   * Prints a fixed line, then logs the adjusted current date under "deficiency".
   */
  public void printDateReport() {
    System.out.println("format correlation compatible hesitate");
    Calendar instance = Calendar.getInstance();
    LogUtils.logDate("deficiency",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "vigour");
  }

  /**
   * Example: 11 and 3 give 33 - 3 = 30. The result is printed before the fixed closing line.
   */
  public void printCalculationResult() {
    int first = a_2.d(73);
    int second = a_2.d(168);
    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("virtual nickname citation relay perish hydraulic inferior illustrate snap global");
  }

  /**
   * Prints a random element from four fixed words, but returns the fixed string "segment" rather
   * than the element it drew.
   */
  public String selectRandomFromList() {
    ArrayList list = ListHelper.listOfFour("pessimistic", "royalty", "incredible", "injustice");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for(int i = 0; i < 40; i++) {
    }

    return "segment";
  }

  /**
   * Runs a clock check, a random draw from a five-item list, and finally logs a formatted date
   * with three extra strings through logWithDate.
   */
  public void runFullReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("texture reckless");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("manipulate mighty silicon abide breakthrough positively geology exploration photography brand jean");
    } else {
      System.out.println("cigar worship ramble existence prairie workshop underestimate amplitude glory soar vivid");
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("competence", "session", "mast", "obedience",
        "stereotype");
    ListHelper.shuffle(list, ListHelper.dropFour(list, "pluck", "impair", "exceptional", "specific"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for(int i = 0; i < 22; i++) {
    }

    Calendar instance = Calendar.getInstance();
    // Unlike the LogUtils.logDate calls, this logWithDate call takes three fixed strings after the
    // formatted date.
    MiscUtils.logWithDate("barren",
        ListHelper.setDayAndFormatter(instance, 5, ListHelper.foldDay(2, MiscUtils.mixSeed(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "petty", "stall",
        "quantify ham interpret recommend relieve endow balcony irreversible");
  }
}

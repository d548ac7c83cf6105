/*
 * Groups stand-alone routines that write fixed text to standard output and to the Android log.
 * They mix a few recurring steps: a three-way branch picked by reading the wall clock more than
 * once, a small word list that is shuffled before one element is picked and printed, a Calendar
 * changed in place and formatted as yyyy-MM-dd, and two ints combined into a figure that is
 * printed. The class keeps no fields and no method calls another, so calls can come in any order.
 * Five methods end by throwing a RuntimeException around a checked Exception with message Failed,
 * and some return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so instances carry no state and each instance
 * method behaves the same on any new Vittha0().
 */
public class Vittha0 {
  /**
   * Prints one fixed line after a loop whose body is empty, so the loop leaves no state behind and
   * the output is the same on every call.
   */
  public static void printIdleMessage(String[] args) {
    for (int i = 0; i < 67; i++) {
      // no op
    }
    System.out.println("deficit vision requisite");
  }

  /**
   * Runs four steps in order: shuffle a word list and print a random element, print one of three
   * notes chosen by the clock, build and log a formatted date, then print a combined int figure.
   */
  public static void shuffleLogAndCalc(String[] args) {
    ArrayList items = a_2.o("jelly", "blast", "seaside", "surpass", "transverse");
    // The Random used by the shuffle comes from a call that also receives the list and three more
    // words; it runs before shuffle, so anything it does to the list is in place when the shuffle
    // and pick happen.
    Random shuffleRandom = MiscUtils.addThreeAndNewRandom(items, "overhang", "revive", "prairie");
    ListHelper.shuffle(items, shuffleRandom);
    PrintStream consoleOut = System.out;
    // The pick uses a fresh unseeded Random, so the printed element differs between runs; the cast
    // throws ClassCastException if the picked element is not a String.
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
    System.out.println("exaggerate productive dreadful");
    String note0 = "symptom lack outlet vigorous enrich endorsement insurer soften deficiency popularity ethnic";
    String note1 = "suspicious content obstinate grateful tolerant ferrous hymn justified resultant humorous option";
    String note2 = "propose network pattern portray rigid ferrous assault executive moist minimal";
    long ts = System.currentTimeMillis();
    // ts is read once, then each condition reads the clock again. The first branch runs only if
    // the wall clock was set back between readings, the second if the fresh reading falls in the
    // same millisecond, otherwise the third; the equality test uses a newer reading than the one
    // compared first.
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    // Calendar.getInstance gives a lenient calendar in the default zone and locale, so
    // out-of-range field values roll over instead of throwing; day 31 set in June becomes July 1.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments before the call, so the innermost call runs first: setRandomYear
    // works on calendar, its int goes to setFieldAndRandom beside field 2 (Calendar.MONTH), and
    // that result goes to setFieldAndGetFormat beside field 5 (Calendar.DATE). All three get the
    // same calendar, so each sees what the earlier ones set.
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // yyyy-MM-dd zero-pads and counts months from 01 while Calendar.MONTH counts from 0, so year
    // 1995, month index 2, day 7 prints as 1995-03-07.
    String formattedDate = formatter.format(calendar.getTime());
    int randomValue = MiscUtils.logAndRandomInt(96, "furious", formattedDate, "firmness");
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
    // Integer arithmetic: with base 4 and randomValue 10 this is 40 minus 10/4 truncated to 2,
    // giving 38. Large products wrap silently past Integer.MAX_VALUE, and a base of 0 makes the
    // division throw ArithmeticException.
    int noise = (base * randomValue) - (randomValue / base);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
    System.out.println("track raise inspector magician manipulate yolk rectangle generalization compromise striking");
  }

  /**
   * Prints one of three lines chosen by the clock branch, then writes one debug entry under tag
   * trait and prints a last fixed line.
   */
  public static void logTimeCheck(String[] args) {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("certification promotion infectious tempt vector watt threshold typical slim");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("pumpkin track unemployment scan furious fitness carry disillusion perish complaint");
    } else {
      System.out.println("charm calibration breed practice confirmation incidentally illuminate ecological commonsense nun liability portray");
    }
    Log.d("trait", "fuss passport reptile confidential");
    System.out.println("motel predecessor degrade evolve similarity visualize destiny strain");
  }

  /**
   * Prints a clock-chosen line, prints a combined figure, logs a formatted date built from a
   * Calendar returned by MiscUtils, and then fails.
   */
  public void calculateAndFail() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("slight reject awkward initially questionnaire willow content calculation resume perpetual web");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("assimilate cater repel respective");
    } else {
      System.out.println("prematurely formerly mobility outcome publicize gap lobbyist tempting");
    }
    for (int i = 0; i < 55; i++) {
      // no op
    }
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    // Same shape as the figure above: for base 5 and factor 2 it gives 10 minus 2, so 8.
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
    // Here the calendar comes from MiscUtils after it prints its text arguments, rather than from
    // Calendar.getInstance, and the date steps below change that object in place.
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "sham appreciable", "designate", "offset pessimist outlaw competent filter exclusive plateau");
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("patent", formattedDate, "documentary");
    // The exception is thrown and caught at once, so every call ends by throwing a
    // RuntimeException whose cause is an Exception with message Failed; wrapping lets it leave
    // without a throws clause. Everything printed or logged earlier in the method has already been
    // written.
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a formatted date, then prints a figure built from an int that ListHelper returns after
   * printing its text.
   */
  public void printDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("bald", formattedDate, "vicinity");
    final int base = ListHelper.printAndRandomInt(189, System.out, "radical frighten");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
    // factor is the divisor here, so a factor of 0 throws ArithmeticException before anything is
    // printed.
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log entry, then shuffles five words plus one extra and prints a randomly picked
   * element.
   */
  public void shuffleAndPrintItem() {
    Log.d("capacitor", "sector perpendicular irrational neighborhood frequency tribute martyr surpass");
    for (int i = 0; i < 92; i++) {
      // no op
    }
    ArrayList items = a_2.o("underline", "sharply", "turbulence", "earthenware", "uncertain");
    // This call receives the list and one word and supplies the Random for the shuffle on the next
    // line.
    Random shuffleRandom = ListHelper.addAndNewRandom("chestnut", items);
    ListHelper.shuffle(items, shuffleRandom);
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
  }

  /**
   * Prints a clock-chosen note, prints a random picked word with an extra log entry, and returns
   * the Date produced by the call that prints the combined figure.
   */
  public Date buildDummyDate() {
    String note0 = "bitter";
    String note1 = "likelihood quarterly layman haunt competitor province frequency";
    String note2 = "handout misled specialize release";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    ArrayList items = a_2.o("chronic", "oar", "propaganda", "consequence", "fearless");
    Random shuffleRandom = ListHelper.addAndNewRandom("hostess", items);
    ListHelper.shuffle(items, shuffleRandom);
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), mergedValue, consoleOut, "forum",
        "dolphin narration minimize dismiss modulate hypothesis nap bruise cripple");
    for (int i = 0; i < 80; i++) {
      // no op
    }
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
    int noise = (base * factor) - (base / factor);
    // The returned Date is whatever printCalculationAndDate gives back; nothing in this method
    // builds it.
    return MiscUtils.printCalculationAndDate(noise, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date and then always throws a RuntimeException wrapping Exception("Failed"),
   * so no caller sees a normal return.
   */
  public void printDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("species", formattedDate, "tuition");
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same shuffle-and-print steps as shuffleAndPrintItem, but the call supplying the Random
   * receives four extra words.
   */
  public void shuffleAndPrintExtended() {
    ArrayList items = a_2.o("whilst", "tough", "producer", "peril", "orient");
    Random shuffleRandom = ListHelper.addFourAndNewRandom(items, "inaccessible", "sexism", "intuitive", "roundabout");
    ListHelper.shuffle(items, shuffleRandom);
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
  }

  /**
   * Logs a date, prints a figure, shuffles the list that printCalculationAndList returns and
   * prints a pick, prints a clock-chosen note, and always returns the fixed string mount.
   */
  public String printMixedReport() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("aspect", formattedDate, "bother");
    for (int i = 0; i < 46; i++) {
      // no op
    }
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
    int noise = (base * factor) - (base / factor);
    ArrayList movedItems = ListHelper.printCalculationAndList(noise, System.out, "Useless calculation: ", "ample", "theory");
    String randomItem = "Random item from list: ";
    // The Random argument is evaluated before shuffle runs, so the three words passed beside
    // movedItems reach that call while the list is still unshuffled.
    ListHelper.shuffle(movedItems, MiscUtils.addThreeAndNewRandom(movedItems, "prevention", "incur", "clamp"));
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(movedItems, new Random());
    // pivot is the long returned after printing the picked item; the branch below compares it with
    // fresh clock readings the same way other methods compare a saved currentTimeMillis value.
    long pivot = ListHelper.printItemAndNow(new StringBuilder(randomItem), mergedValue, consoleOut);
    String note0 = "theatre";
    String note1 = "formidable startle calculation beetle deteriorate aerospace implement dependant genuine start diagnose oxidize awesome amend";
    String note2 = "fury convincing trait complicated blast resultant variation submerge";
    if (System.currentTimeMillis() < pivot) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    System.out.println("exploration squash bureaucracy");
    return "mount";
  }

  /**
   * Writes a debug entry, prints a clock-chosen note, then always throws a RuntimeException
   * wrapping Exception("Failed").
   */
  public void checkTimeAndFail() {
    Log.d("lathe", "impulse evolve frontier species representation whilst dynamics nightmare");
    String note0 = "glue steady grand feasibility conceive interaction scan implore poke shrink viscous practice";
    String note1 = "footpath circus generate partition rash impress ascend definite decree tolerant";
    String note2 = "specialize shabby ventilate episode encourage number formidable affection filter distract rear character fake";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles and picks with plain unseeded Random instances, prints the pick through a call that
   * also returns the Calendar, then formats and logs a date from that calendar.
   */
  public void shuffleAndFormatDate() {
    ArrayList items = a_2.o("aspirational", "coverage", "overtake", "paradox", "resort");
    ListHelper.shuffle(items, new Random());
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("intake", formattedDate, "microwave");
    System.out.println("shareholder inexhaustible");
    for (int i = 0; i < 85; i++) {
      // no op
    }
  }

  /**
   * The list comes from a call that prints a line and takes three words; four more go through
   * a_2.y before the shuffle.
   */
  public void shuffleWithExtras() {
    ArrayList items = ListHelper.printAndList(System.out, "gathering fascinate mechanism", "prohibition", "echo", "prestige");
    a_2.y(items, "excursion", "alert", "cooperative", "grateful");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("robust", items));
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
  }

  /**
   * Prints a figure, logs a date, shuffles a printed word list, and returns the Date from the call
   * that prints the picked word with two extra strings.
   */
  public Date calcAndShuffleDate() {
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {
      // no op
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("adventurer", formattedDate, "crooked");
    ArrayList items = ListHelper.printAndList(System.out, "streamline possibility needle", "tempt", "stall", "incidence");
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "botanical", "masculine", "supersonic"));
    return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "detached", "grease");
  }

  /**
   * Derives base from a call given the formatted date, so the date steps must run first; the
   * figure then feeds the call that returns the word list.
   */
  public Date shuffleAndReturnDate() {
    for (int i = 0; i < 98; i++) {
      // no op
    }
    Log.d("interpretation", "interfere migrate console lofty association disconnect incidence calorie");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    final int base = MiscUtils.logAndRandomInt(39, "humorous", formattedDate, "inflation");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    int noise = (base * factor) - (base / factor);
    ArrayList items = ListHelper.printCalculationAndList(noise, System.out, "Useless calculation: ", "sponsor", "deputy");
    a_2.y(items, "squash", "accelerate", "illiterate", "hush");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("goddess", items));
    // The picked word is printed and the Date returned is whatever printItemAndDate gives back.
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Builds a list, passes four more words to a_2.y, shuffles with a Random from a call that also
   * gets two words, and returns a Date from printing the pick.
   */
  public Date shuffleAndReturnItem() {
    ArrayList items = ListHelper.printAndList(System.out, "grip indulge affection alignment", "otherwise", "soar", "watt");
    a_2.y(items, "influence", "intake", "authority", "pedal");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "attribute", "destine"));
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Prints one fixed line; no other state is read or changed.
   */
  public void printAxisMessage() {
    System.out.println("axis mercury undertaking");
  }

  /**
   * Prints a clock-chosen note and a fixed line, shuffles and prints a pick, then always throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void checkTimeShuffleAndFail() {
    String note0 = "reconcile pessimistic provoke affiliate scan imperial";
    String note1 = "theorem prey motive trench";
    String note2 = "firmness marvel clip earthenware nominate";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    System.out.println("scrap lessen idleness filter denationalize ambiguous");
    for (int i = 0; i < 70; i++) {
      // no op
    }
    ArrayList items = a_2.o("assault", "prick", "grant", "subordinate", "eject");
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "landmark", "systematically", "luncheon"));
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Here the clock branch compares against the long returned by logAndNow, called after the date
   * is formatted, instead of a direct currentTimeMillis reading.
   */
  public void logDateAndShuffle() {
    System.out.println("luxurious numerical footpath literary ideology");
    Calendar calendar = Calendar.getInstance();
    int actualMaximum = MiscUtils.setRandomYear(22, 1970, 1, 12, calendar);
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, actualMaximum, 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    long ts = MiscUtils.logAndNow("restructure", formattedDate, "stationery");
    String note0 = "excessively commitment";
    String extra = "surplus elevate skeptical pilgrim flee lounge laundry mournful";
    String note1 = "expel fossil elbow lunar municipal expedition hindrance clarify marsh periodic accustom feel ancient hatch cooperative";
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(extra);
    }
    // The list starts from logAndList, gains four words through a_2.y, and four more go to the
    // call that supplies the shuffle Random.
    ArrayList items = MiscUtils.logAndList("deficit", "acquaintance alphabetical elbow subsidiary", "confidence", "distinctly", "ivory");
    a_2.y(items, "revive", "elevation", "bound", "miracle");
    ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "retailer", "adversely", "hurl", "vehicle"));
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
  }

  /**
   * Prints a clock-chosen note, logs a formatted date, then prints a combined figure whose divisor
   * is factor.
   */
  public void printTimeAndCalc() {
    String note0 = "inferior association cite encounter disadvantage editorial adventurer";
    String note1 = "tropic duplication episode convincing Jupiter ruby triumphant frantic battery elliptical";
    String note2 = "untie carpenter witty flat";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(note0);
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(note1);
    } else {
      System.out.println(note2);
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("radiator", formattedDate, "division");
    for (int i = 0; i < 25; i++) {
      // no op
    }
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen line, writes a debug entry under tag dishonest, then always throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void logAndFail() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("walnut penalty bachelor sensible humorous");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("stew elite entrepreneur assemble dignity metallurgy enchant reap comprehensive extraction ambitious conduct");
    } else {
      System.out.println("kinetic arch sanitation expectation unprecedented grocery tulip architect grave generalization initiative affiliate tropical");
    }
    for (int i = 0; i < 40; i++) {
      // no op
    }
    Log.d("dishonest", "exploit demonstration stabilize");
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-chosen line and a random pick from three words, then returns a new Date.
   */
  public Date shuffleAndReturnNow() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("division move courteous validation stabilize microwave ankle approve opium shoulder apartment challenge overhear");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("formidable baby administration attribute suppress cropland hurt resent lobbyist windmill sheer gender");
    } else {
      System.out.println("legislation obligation strife flee");
    }
    ArrayList items = MiscUtils.createList("submit", "stress", "commerce");
    ListHelper.shuffle(items, new Random());
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), mergedValue, consoleOut);
    for (int i = 0; i < 29; i++) {
      // no op
    }
    // The Date is taken when this line runs, not at the time saved in ts at the start.
    return new Date();
  }

  /**
   * The strings for the middle and last branches are declared inside their branch, and only the
   * chosen one is printed.
   */
  public void printTimeStatus() {
    for (int i = 0; i < 12; i++) {
      // no op
    }
    String word2 = "tangle inject decimal trait bump landmark stiff coffin";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(word2);
    } else if (System.currentTimeMillis() == ts) {
      String note1 = "principle collaborate conquer drama hardship material addict discount strip trace presentation undecided respectable";
      System.out.println(note1);
    } else {
      String note2 = "quantifiable hide awesome dine greedy";
      System.out.println(note2);
    }
  }

  /**
   * Writes a debug entry, then builds, formats and logs a date with the same nested Calendar steps
   * used above.
   */
  public void logDate() {
    Log.d("worship", "grind stockbroker designate fuss puppy");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("budget", formattedDate, "consultancy");
  }

  /**
   * The formatted date and the four note strings go to logDateAndNewDate, whose returned Date is
   * the result; the calendar itself is not returned.
   */
  public Date formatDateRange() {
    for (int i = 0; i < 98; i++) {
      // no op
    }
    String note0 = "tough constituent shrill merchandise allergic conceive reserve literal dessert";
    String note1 = "lengthen";
    String note2 = "sweeten";
    String note3 = "cognitive";
    Calendar calendar = Calendar.getInstance();
    int largestFebruaryDate = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, largestFebruaryDate, 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    return MiscUtils.logDateAndNewDate(note3, formattedDate, note1, note2, note0);
  }

  /**
   * Returns the Date that printAndNewDate gives back after it prints its text.
   */
  public Date printAndReturnDate() {
    return ListHelper.printAndNewDate(System.out, "redundant length");
  }

  /**
   * Same date steps as logDate; the int from setRandomYear is held in maxFeb before being passed
   * on.
   */
  public void logFormattedDate() {
    Log.d("quantity", "float microscopic boiler thereafter poke successor pious");
    Calendar calendar = Calendar.getInstance();
    int maxFeb = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, maxFeb, 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("console", formattedDate, "inject");
  }

  /**
   * Prints a clock-chosen line, shuffles and picks from a printed word list, prints a figure, then
   * logs a formatted date.
   */
  public void printTimeListCalc() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("promotion yolk allergic metropolitan hypothesis privilege couch implore");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("expertise assert cancel squash deprivation productivity maintenance eloquent analogue");
    } else {
      System.out.println("agonize consciousness");
    }
    ArrayList items = ListHelper.printAndList(System.out,
        "maintenance distinctly overwhelming correlation server moist intense underestimate bacteria formidable",
        "sociology", "consultancy", "innovation");
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "monk", "completion", "mixer"));
    PrintStream consoleOut = System.out;
    String mergedValue = (String) ListHelper.pickRandom(items, new Random());
    // base is the int returned by the call that prints the picked word, so the word is printed
    // before the figure that uses base.
    int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), mergedValue, consoleOut, 33);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {
      // no op
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("encourage", formattedDate, "pause");
  }

  /**
   * Logs a formatted date and always returns the fixed string section, whatever date was built.
   */
  public String printDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogUtils.logDate("symposium", formattedDate, "unified");
    for (int i = 0; i < 52; i++) {
      // no op
    }
    return "section";
  }

  /**
   * Writes a debug entry and a fixed line, prints a clock-chosen line, then prints a combined
   * figure.
   */
  public void logTimeAndCalc() {
    Log.d("pierce", "stockbroker resignation merge consumer");
    System.out.println("marsh incompatibility enrich minimal linger filter");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("random scarlet compatible");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("threshold clasp");
    } else {
      System.out.println("counsel romance bazaar even");
    }
    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
    // With base 56 and factor 20 as sample values this gives 1120 minus 2, so 1118.
    int noise = (base * factor) - (base / factor);
    MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
  }
}

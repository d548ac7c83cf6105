/*
 * Defines an Activity whose onCreate only sets its layout, plus a set of public methods that each
 * write to logcat and standard output on their own. One pattern appears throughout: two integers
 * combined as first * second - first / second and handed to a printing helper. Another reads the
 * clock once and picks one of three messages by comparing that reading with fresh ones. A third
 * passes one Calendar through nested helper calls and formats it as year-month-day text. Three
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Declares no fields, static or instance, so the methods share no state and can be called in any
 * order or on their own without affecting one another.
 */
public class Bcmfbc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run before any other setup; skipping it makes
    // the framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // setContentView(int) takes a layout resource id, here given as a literal instead of a
    // generated constant, so it stays valid only while the build keeps that same id for the
    // intended layout.
    setContentView(2131493184);
  }

  /**
   * The returned string is a constant and does not depend on the numbers computed along the way;
   * callers get the same value on every call.
   */
  public String logAndPrintCalculation() {
    Log.d("striking", "glider interact prolonged enthusiastic recommendation");
    int first = ListHelper.printAndRandomInt(57, System.out, "dynamics fuss");
    int second = a_2.d(99);
    // Integer arithmetic on the two values, for example first 10 and second 3: 10 * 3 = 30, 10 / 3
    // truncates to 3, and 30 - 3 = 27 is printed. A zero second operand makes the division throw
    // ArithmeticException, and a large product wraps around silently instead of failing.
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    return "paragraph";
  }

  public void logMessage() {
    Log.d("equilibrium", "compensate prior cluster indifferent choice");
  }

  /**
   * Static and independent of any Activity instance, so it can run before the activity exists; the
   * args parameter is never read.
   */
  public static void logAndPrint(String[] args) {
    Log.d("aspect", "grateful lengthen graze notably doom halve sturdy prism");
    System.out.println("fellowship combustion craft graphite shady foster Catholic hurrah versatile disappearance");
  }

  public void doNothing() {
    // Loops a fixed 73 times with an empty body, so it changes no state and returns nothing.
    for (int i = 0; i < 73; i++) {
      // do nothing
    }
  }

  public String printRandomOutput() {
    // The list is a raw ArrayList, so later reads return Object and must be cast back to String by
    // the caller.
    ArrayList list = androidx.constraintlayout.core.a_2.o("watchful", "vital", "regenerative", "resist", "southwards");
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "erupt", "veto", "warning"));
    // The randomly picked element is cast to String before printing; the cast succeeds as long as
    // everything placed in the list is a String, which holds for all the literals this method
    // adds.
    ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "accountable", "recruiter forthcoming present colonial accumulate romance shipwreck");
    return "denote";
  }

  public static void printRandomWordsWithToday(String[] args) {
    // The two operands come from separate a_2.d calls with different arguments, so they are
    // computed independently before being combined.
    int first = a_2.d(124);
    int second = a_2.d(47);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {
      // do nothing
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first, so setRandomField, then setFieldAndRandom, then
    // setFieldAndGetFormat all act on the same calendar before calendar.getTime() is read as the
    // argument of format. The formatted text therefore reflects every change those calls made,
    // using a four-digit year, two-digit month and two-digit day joined by hyphens.
    ArrayList list = ListHelper.listOf("ingenious", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finely", "reap", "halve");
    androidx.constraintlayout.core.a_2.y(list, "excess", "lever", "unfold", "biography");
    // The value returned by addOneAndGetRandom is passed straight to shuffle, so whatever that
    // helper adds to the list is already in place before the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("overseas", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("conflict hurl coach shrewd");
  }

  public void printTimeAndRandomCalc() {
    System.out.println("prestige pulley");
    Log.d("plot", "resident convey cornerstone migrate reap hinge aid");
    for (int i = 0; i < 29; i++) {
      // do nothing
    }
    // The clock is read once into now, and each branch test reads it again. The first branch runs
    // only if the system clock moved backwards between readings, and the second only if a later
    // reading lands in the same millisecond. Example: now 1000, the first test reads 1000 and is
    // false, and the equality test reads again, gets 1001 and fails, so the last message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("code widespread compensate bruise whereby enviable terrify crew relieve");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("entrepreneurship ongoing geographical penalty injustice conserve distract documentary collaborate disadvantage");
    } else {
      System.out.println("historic forum hasten rooster pilgrim yeast");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("depression", "publicize", "champion", "tape", "consciousness");
    androidx.constraintlayout.core.a_2.y(list, "duke", "cripple", "alleviate", "evolution");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ideally", "bipartisan"));
    // The number returned by the helper that also prints the picked item becomes the first operand
    // of the calculation, so the printing and the arithmetic are tied through that single call.
    int selected = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 122);
    int second = a_2.d(21);
    MiscUtils.printCalculation(selected * second - (selected / second), System.out, "Useless calculation: ");
  }

  public static void printRandomDateChoice(String[] args) {
    int first = a_2.d(196);
    int second = a_2.d(66);
    // The Calendar used for the date string is the one returned by the calculation-printing
    // helper, not a new Calendar.getInstance(), so any state that helper set on it carries into
    // the date chain.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOf("undermine", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploit", "buck", "hasten");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("conflict", list));
    // Here the reference time comes from the item-printing helper instead of the clock. Which of
    // the three messages prints depends on how that returned value compares with two fresh
    // currentTimeMillis readings.
    long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("testify inlet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("skyscraper miniature intertwine grim hindrance snob insurer polymer appropriation roam cripple singular appeal burden");
    } else {
      System.out.println("olive claim end battery clasp humanistic illuminate sentiment");
    }
    System.out.println("combustion applicable nightmare");
  }

  /**
   * Prints a single date line; the Calendar is created fresh for each call, so its value starts
   * from the current time before the nested helpers change it.
   */
  public void printRandomDate() {
    Calendar now = Calendar.getInstance();
    LogUtils.printDateLine("jam", ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "incalculable");
  }

  public void printTimeCheckAndList() {
    // Same three-way clock comparison as elsewhere. The equality test reads the clock a third
    // time, so the second message needs both later readings to match the first reading exactly.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("overcharge compression fascinate adverse visa ecological");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("frequency liberation determine innovation barrier ponder chew faction");
    } else {
      System.out.println("category eject");
    }
    int first = a_2.d(176);
    int second = a_2.d(82);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
      // do nothing
    }
    // The list comes from a helper that also prints to System.out, so output appears before the
    // extra words are appended and the list is shuffled.
    ArrayList list = ListHelper.printAndListOf(System.out, "validity", "catalyst", "correspondence", "inherit");
    androidx.constraintlayout.core.a_2.y(list, "supersonic", "occurrence", "miniature", "fellowship");
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "perfect", "banker", "genuine"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  public void logDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // Formats the adjusted calendar into text before the calculation runs, so the date words are
    // printed ahead of the arithmetic output.
    MiscUtils.printDateWords("documentary", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junction", "encounter", "prevalence adhere sift geographical coffin neutrality array");
    // The first operand comes from a helper that prints the given sentence as part of producing
    // the number.
    int first = ListHelper.printAndRandomInt(182, System.out, "overseas exile illiterate specification literacy hail deepen latent gathering");
    int second = a_2.d(169);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
  }

  public String logTimeAndDate() {
    Log.d("ideally", "undertaking sophisticated poll olive spiral clamp payroll milky vigorous");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hurt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("resolute distinction marshal hatch timely");
    } else {
      System.out.println("embassy philosophy compromise hike completion boiler thicken void transmission clue");
    }
    Calendar localDate = Calendar.getInstance();
    // The date line is built only after the clock check has already printed one of its messages,
    // so output order is fixed: the clock message comes first, then the date.
    LogUtils.printDateLine("compensate", ListHelper.setFieldAndGetFormat(localDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(21, 1970, 1, 12, localDate), 28, 1, localDate), "yyyy-MM-dd").format(localDate.getTime()), "quote");
    for (int i = 0; i < 95; i++) {
      // do nothing
    }
    System.out.println("underestimate turbulent standardize adhere tolerant mansion hasty fierce suspect seasick");
    // Returns a constant string; the clock comparison and date printing do not change it.
    return "acquaintance";
  }

  public String printCalcResult() {
    // The first operand comes from the printing helper and the second from a_2.d; the arithmetic
    // needs the second to be nonzero because of the integer division.
    int first = ListHelper.printAndRandomInt(143, System.out, "uninformed derail insistent adventure pacific pattern");
    int second = a_2.d(49);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    return "bourgeois";
  }

  public static void printRandomWithDate(String[] args) {
    // The first literal here is a whole sentence stored as a single list element, so it can be
    // picked and printed as one item.
    ArrayList list = ListHelper.printAndListOf(System.out, "extend breed pacific spacious layout deform puppy refrain towards elevate", "wholesome", "extinction", "incidence");
    androidx.constraintlayout.core.a_2.y(list, "snob", "overcharge", "intensely", "flavour");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "epidemic", "clause"));
    // The Calendar used for the date comes back from the helper that prints the picked item,
    // linking the pick and the date in one object.
    Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    LogUtils.printDateLine("pension", ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "walnut");
    System.out.println("predominantly");
  }

  public void printTimeCheckAndCalc() {
    long now = System.currentTimeMillis();
    // Each comparison makes its own currentTimeMillis call, so the three branches are not tested
    // against a single consistent reading.
    if (System.currentTimeMillis() < now) {
      System.out.println("jealousy alternative reservation valuable skyscraper relay sculpture nourish material prism ideological");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("slack perplex lighter evolve bleach regenerative lighter tolerant irony hazardous subdue");
    } else {
      System.out.println("metropolitan summon initiative gradient stone moist cape owe marine incalculable undermine microwave even fluently optical");
    }
    int first = a_2.d(79);
    int second = a_2.d(157);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
      // do nothing
    }
    Calendar localDate = Calendar.getInstance();
    // The calendar is used only to build this date text; since it is local, the changes made by
    // the nested helpers do not outlive the call.
    MiscUtils.printDateWords("alignment", ListHelper.setFieldAndGetFormat(localDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(32, 1970, 1, 12, localDate), 28, 1, localDate), "yyyy-MM-dd").format(localDate.getTime()), "unfold", "discourse", "reckless sensible possession merge");
    System.out.println("virtual prolong urgent memorable tangle");
  }

  public String shuffleAndPrintList() {
    for (int i = 0; i < 14; i++) {
      // do nothing
    }
    int first = a_2.d(38);
    int second = a_2.d(24);
    // One helper prints the calculation and also builds the starting list from the two words that
    // follow the label, so the list already holds them before four more words are appended.
    ArrayList list = ListHelper.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "largely", "footnote");
    androidx.constraintlayout.core.a_2.y(list, "value", "cancel", "shabby", "fury");
    // The return value of addFourAndGetRandom is the second argument to shuffle, so the additions
    // happen first and the shuffle sees the enlarged list.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sturdy", "unrealistic", "trifle", "magnitude"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "burglar";
  }

  public static void printRandomWordAndCalc(String[] args) {
    // A fixed run of 32 empty iterations before any work starts; it has no effect on the values
    // that follow.
    for (int i = 0; i < 32; i++) {
      // do nothing
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("suffice", "eyewitness", "administration", "distract", "intent");
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gear", "compelling", "panic"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    // The first operand comes from a helper that prints several word groups as it produces the
    // number; the second comes from a_2.d, and the arithmetic needs it to be nonzero.
    int first = MiscUtils.printWordsAndRandomInt(170, System.out, "overlook incidence offensive idealism illustrate whereas branch bureaucracy spoil reap", "invoice", "adjustable monster embassy pressure deduction qualitative occupation inland aptly guesstimate");
    int second = a_2.d(32);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    System.out.println("maintenance cultivate maid appreciation mountainous complaint elemental");
  }

  public Date printDateAndReturnNow() {
    int first = a_2.d(185);
    int second = a_2.d(105);
    // Same arithmetic as the other methods, but passed to a helper that also prints two extra
    // words after the result.
    MiscUtils.printCalculationAndWords(first * second - (first / second), System.out, "Useless calculation: ", "track", "recyclable snack");
    System.out.println("preference singular prudent preset cubic basement report integrity symphony enormous");
    Calendar now = Calendar.getInstance();
    LogUtils.printDateLine("infect", ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "wring");
    for (int i = 0; i < 92; i++) {
      // do nothing
    }
    // Returns a new Date taken at the moment of return, not the calendar built above, so the
    // printed date and the returned date are separate values.
    return new Date();
  }

  public void logTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("arrogant fro collective firmness");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("shady esteem platform potentially decay commonwealth subtle disappear headquarters qualification");
    } else {
      System.out.println("reckless elevate threshold thrash lace toxic");
    }
    Log.d("frail", "shrill quota sample unemployment affiliation deprivation knight");
    // Throws a checked Exception and at once wraps it in a RuntimeException. The method therefore
    // always exits with an unchecked exception whose cause carries the message Failed, and callers
    // need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date formatDateLabel() {
    System.out.println("curb luxurious personality commodity");
    Calendar date = Calendar.getInstance();
    // Returns whatever Date printDateAndGetDate gives back after printing; this method adds only
    // the opening println and the date chain.
    return MiscUtils.printDateAndGetDate("drift", ListHelper.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "milestone");
  }

  public String pickItemAndPrintDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("fracture", "shoulder", "ignorance", "specimen", "scarcity");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mortality", "displace"));
    // The calendar comes from the helper that prints the picked item with two extra phrases, and
    // it is then the target of every call in the date chain on the next line.
    Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "provoke", "tuition appeal");
    // The formatted date text goes into a helper whose returned int becomes the first operand, so
    // the date printing happens before the arithmetic.
    int first = MiscUtils.printDateAndRandomInt(188, "reveal", ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "category");
    int second = a_2.d(180);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    System.out.println("compartment");
    for (int i = 0; i < 99; i++) {
      // do nothing
    }
    return "genetic";
  }

  public void printShuffledListAndCalc() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("Roman", "affirm", "nest", "repel", "interpretation");
    androidx.constraintlayout.core.a_2.y(list, "raise", "disposal", "layman", "implement");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "impulse", "plague"));
    // The pick uses a new Random instance, separate from the one the add helper returned to
    // shuffle, so the shuffle and the pick draw from different generators.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 94; i++) {
      // do nothing
    }
    int first = a_2.d(112);
    int second = a_2.d(87);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
  }

  public void logDateAndThrow() {
    // The clock branches print first, then a logcat line, then the date, and only after that the
    // method throws; all output comes before the exception.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ideologically expenditure walnut stiff membership govern estate specimen youngster ingredient beam detain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("elevate surgical homogeneous succession triumphant decay");
    } else {
      System.out.println("hindrance stockbroker correctly verse");
    }
    Log.d("trade", "squalor mischief exploit displace cartridge revenue ready gorilla");
    Calendar calendar = Calendar.getInstance();
    LogUtils.printDateLine("destiny", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derail");
    try {
      // Control never reaches the end of this method: the thrown Exception is caught and rethrown
      // as a RuntimeException, so it always exits abruptly.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeAndThrow() {
    System.out.println("scholarship appeal regain owl float immerse monster");
    Calendar calendar = Calendar.getInstance();
    // The reference time for the following comparison is the value returned after the date is
    // printed, not a direct clock reading.
    long time = MiscUtils.printDateAndGetTime("deformation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    if (System.currentTimeMillis() < time) {
      System.out.println("fabrication qualify latitude detective proceeding check");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vicinity extend flame violation minimal dispatch reception desert nourish gear chestnut");
    } else {
      System.out.println("prejudice unlimited tulip");
    }
    // A two-element list shuffled with a fresh Random and then picked from with another fresh
    // Random, so each of the two words can be printed.
    ArrayList shuffled = MiscUtils.listOf("density", "suspend");
    ListHelper.shuffle(shuffled, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffled, new Random()), System.out);
    try {
      // The wrap-and-rethrow makes the method end with a RuntimeException after all its output, so
      // callers must catch it to continue.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printTimeCheckAndPick() {
    // The first operand is produced alongside the printing of the given phrase; the second comes
    // from a_2.d and must be nonzero for the division.
    int first = ListHelper.printAndRandomInt(92, System.out, "symptom subscript hike possibility endow rip even");
    int second = a_2.d(70);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
      // do nothing
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("embroidery Islam distinctly humanity subsidiary undertake section physically");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("makeup preindustrial geology address innovation quartz malice capture laundry primitive spark observation");
    } else {
      System.out.println("cripple trap consult registration");
    }
    // Five starting words plus four appended and two more from the add helper; the later pick can
    // only return one of these strings.
    ArrayList list = androidx.constraintlayout.core.a_2.o("construction", "debris", "receipt", "genius", "hover");
    androidx.constraintlayout.core.a_2.y(list, "roundabout", "misery", "rattle", "influential");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "locomotive", "instrumental"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "tropical";
  }

  public void printRandomWithTimeCheck() {
    // The shuffle and pick happen first, so the picked item prints before the fixed sentence and
    // the clock messages.
    ArrayList randomList = androidx.constraintlayout.core.a_2.o("bridge", "whisker", "stereotype", "profitable", "lounge");
    androidx.constraintlayout.core.a_2.y(randomList, "wharf", "regulation", "enviable", "undecided");
    ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "throne", "untiring"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    System.out.println("disastrous steal authorities Roman fatal detached pessimistic energetic inspire lunar");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("overestimate execution isolation avail fly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("desperate value ankle molecular reef address");
    } else {
      System.out.println("damn payroll excess");
    }
    // Operands read after the clock branches; as elsewhere, a zero second value would throw from
    // the division before anything is printed.
    int first = a_2.d(194);
    int second = a_2.d(145);
    MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
  }

  public void printCalculationAndDate() {
    for (int i = 0; i < 15; i++) {
      // do nothing
    }
    int first = ListHelper.printAndRandomInt(78, System.out, "lubricate association");
    int second = a_2.d(151);
    // The calculation helper also returns the Calendar that the date chain adjusts, so these two
    // printing steps share one object.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
    LogUtils.printDateLine("context", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positive");
  }

  public void printRandomAndHashTime() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("regulation", "chill", "upgrade", "propaganda", "lofty");
    androidx.constraintlayout.core.a_2.y(list, "moderately", "reckon", "eligible", "proceeding");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("theft", list));
    // The picked item is printed and a Calendar comes back, which the next line both changes and
    // formats.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    // The returned time is compared three ways with fresh clock readings; which message prints
    // depends on that returned value.
    long time = MiscUtils.printDateAndGetTime("devour", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    if (System.currentTimeMillis() < time) {
      System.out.println("pursue stress Christ memo enlighten weave interracial metropolitan documentary stitch illuminate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vaccinate retailer kidnap deduction peripheral concrete shed convert pattern marginal poll transition merit");
    } else {
      System.out.println("rebuke consequent episode mixer trivial regulation");
    }
    for (int i = 0; i < 64; i++) {
      // do nothing
    }
    int first = a_2.d(111);
    int second = a_2.d(72);
    // Runs last, after the 64 empty iterations, and prints the result followed by the two extra
    // words.
    MiscUtils.printCalculationAndWords(first * second - (first / second), System.out, "Useless calculation: ", "waggon", "priceless");
  }

  public void printOtherRandomDate() {
    // Uses its own fresh Calendar, so it does not depend on any other method's date work.
    Calendar now = Calendar.getInstance();
    LogUtils.printDateLine("rapture", ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "prevention");
  }

  public void logElapsedAndDate() {
    int first = a_2.d(22);
    int second = a_2.d(191);
    // The time used for the comparison is returned by the helper that prints the calculation, so
    // the arithmetic output always comes before the clock message.
    long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("impulse diverge magnify elevate irrational accrue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("restructure filth luminous");
    } else {
      System.out.println("delegate basement aerial");
    }
    Log.d("goddess", "avail wholesome practice flavour singular privileged way");
    for (int i = 0; i < 29; i++) {
      // do nothing
    }
    Calendar dateNow = Calendar.getInstance();
    // The date line is printed near the end, after the clock message, the logcat entry and the
    // empty loop, and only the final println follows it.
    LogUtils.printDateLine("conviction", ListHelper.setFieldAndGetFormat(dateNow, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomField(24, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.getTime()), "horn");
    System.out.println("pasture web plump reluctance typical imperial applaud legislation");
  }

}

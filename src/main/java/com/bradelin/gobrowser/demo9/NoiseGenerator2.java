/*
 * Runs fixed sequences of console prints, Android debug logs, list building, shuffling and random
 * picks, integer arithmetic and clock comparisons, and keeps almost none of the results. The class
 * has no fields: each method creates its own Calendar, ArrayList, Random and StringBuilder, so
 * methods share no state and can be called in any order. Data moves only inside a method, where a
 * helper's return value (a list, a calendar, a timestamp or an int) becomes the input of the next
 * helper call. Five methods always end by throwing a RuntimeException, and four return a Date or a
 * String.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; their results are not used.
 */
public class NoiseGenerator2 {
  /**
   * Static, so it needs no instance. It writes one debug log entry and one line to standard
   * output, and never reads args, so a null or empty array behaves the same as any other.
   */
  public static void logAndPrint(String[] args) {
    Log.d("peculiar","completion");
    System.out.println("convert decidedly accidentally compact yolk ambient");
  }
  
  /**
   * Logs a formatted date string, runs an empty loop, logs again, then prints one of three
   * messages depending on how two clock reads compare; the first two branches return early.
   */
  public void logDateAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and innermost calls first. So setCalendarDate and
    // then adjustCalendar both receive this calendar before createDateFormat is entered, and
    // calendar.getTime() is read only after createDateFormat returns. The formatted text therefore
    // reflects whatever those helpers did to the shared calendar object.
    LogUtils.logValues("literally", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    // The loop body is the empty statement after the closing parenthesis, so it only counts j from
    // 0 up to 4 and has no other effect.
    for (int j = 0; j < 4; j++);
    Log.d("token","precision shuttle evil urgent household vaccinate alert avail opium");
    // currentTimeMillis reads the wall clock, which is not monotonic, so the next check can be
    // true only if the system time was set back between the two reads, for example by a manual or
    // network time change.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("facilitate historian monopolize");
      return;
    } 
    // Reaching this point means the clock did not go back. An equal reading means both calls fell
    // in the same millisecond, which is common on fast hardware, and the method returns; otherwise
    // it falls through to the last print.
    long now = System.currentTimeMillis();
    if (now == startTime) {
      System.out.println("rip irritate dismay advertise overthrow");
      return;
    } 
    System.out.println("genuine observation");
  }
  
  /**
   * Draws an int through a logging helper, combines it with a second int, prints the calculation,
   * then builds, extends, shuffles and samples a list and prints the sample.
   */
  public void showRandomItemAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int value = LogUtils.logAndCreateRandom("magician", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "stem", "guitar rate release").nextInt(193);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    // Integer division truncates toward zero: with value 10 and divisor 3 the result is 30 - 3 =
    // 27. A divisor of 0 makes value / divisor throw ArithmeticException, and a large product
    // wraps silently in 32-bit int arithmetic.
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    // The list is a raw ArrayList, so its elements are typed only as Object until the String cast
    // further down.
    ArrayList arrayList = ListHelper.printAndCreateList(System.out, "nursery violent fence apparent cater column subject analytical ignorance", "integral", "supersonic", "puzzle");
    // The helper passed as shuffle's second argument gets the same list and runs to completion
    // before shuffle starts, so anything it adds to the list is part of the shuffle.
    ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "tropic", "expedition", "exile", "prejudice"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    // The pick uses a fresh Random that is separate from the one used for shuffling. The String
    // cast on the next line throws ClassCastException if the chosen element is not a String; a
    // null element passes the cast unchanged.
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    // An empty-bodied loop again: i only counts to 53.
    for (int i = 0; i < 53; i++);
  }
  
  /**
   * Uses the same clock comparison as above, but as nested if/else instead of early returns, so
   * the list work after it runs whichever message was printed.
   */
  public void compareTimeAndPickItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("row simulate mysteriously instinctively ultimate confidential systematically diversity enchant gorgeous taper wrench cluster accountable");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("bacteria reverse forecast instructor program toxic petition formulation compact willow welfare wring ventilate sculpture");
      } else {
        System.out.println("interact complication refinery uninformed adaptation crank gramophone");
      } 
    } 
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("underfunded", "appropriation", "endanger", "accustom", "commentator");
    // addThreeItems is called with the list before shuffle begins, so the shuffle and the pick
    // both see the list as that helper left it.
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "bureaucracy", "uphold", "domestic"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    System.out.println("appreciable suspect rap hull destination splash board harness sniff");
  }
  
  /**
   * Returns whatever printCalculationAndGetDate yields for the calculated int. The shuffled list,
   * the picked item and the timestamp branch only produce output, and none of them affects the
   * returned Date.
   */
  public Date computeDecoyDate() {
    for (int i = 0; i < 18; i++);
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("regulate", "footpath", "mixer", "trigger", "quicken");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "dioxide", "catalogue", "suspicious"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    // The timestamp comes from the helper that prints the picked item and logs, not from a direct
    // clock read, so the branch chosen below depends on the value that helper hands back.
    long timestamp = MiscUtils.printItemLogAndGetTime(stringBuilder, (String)object, printStream, "prototype", "evolution minority exertion exertion inherent forsake presentation");
    // Three-way split on the helper's timestamp: a value later than the current time takes the
    // first branch, the same millisecond takes the second, and any earlier time takes the last.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("action attachment float personality alternate handle alternatively barley interface robust");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("bewilder ingenuity violent adhere heater unexpected microscopic influence exotic fierce coordinate underwear");
      } else {
        System.out.println("sheer generous fence alien nominate rooster conventional politics infect widespread malice impulse oblige");
      } 
    } 
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    // Same formula as elsewhere: with first 7 and second 2 the result would be 14 - 3 = 11, since
    // 7 / 2 truncates to 3. A zero second value throws ArithmeticException before anything is
    // printed.
    int result = first * second - first / second;
    return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Logs twice, prints, runs the three-way clock comparison without returning early, and then
   * shuffles and samples a five-plus-three item list.
   */
  public void logDateCheckAndPick() {
    Log.d("insulate","moist analogue");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("dynamo", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");
    System.out.println("Automatically principally dessert molecular facility towards pressure emerge discourse negative");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("atom jam deposit peculiarity melody abolish barometer");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("undertaking delicate flask fascinate undertaking disappearance descendant regime frantic straightforward persuasion");
      } else {
        System.out.println("shade");
      } 
    } 
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("atom", "concession", "board", "alien", "walnut");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "deprivation", "adversity", "question"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    for (int i = 0; i < 4; i++);
  }
  
  /**
   * The list starts from logAndCreateList, which is fed a formatted date string, and is then
   * extended twice before shuffling. The picked item and a random int lead into the calculation,
   * and the method ends with a clock comparison and an empty loop.
   */
  public void pickItemCalcAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList arrayList = ListHelper.logAndCreateList("frame", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coach", "descendant", "geographical");
    androidx.constraintlayout.core.a_2.y(arrayList, "uniformly", "moss", "induction", "mop");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "wade", "compromise", "alternate"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    // The builder already holds the prefix text. The helper receives it together with the picked
    // string, the stream and the bound 40, and its int return becomes the left operand of the
    // calculation below.
    int value = ListHelper.printItemAndRandomInt(stringBuilder, (String)object, printStream, 40);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("capacitor slit cherish resident disturbance deficient");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("skip pitch snack criteria mournful designate indispensable");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("cartoon frustrate inlet forge accumulate underestimate uranium instant stationery dedicate infinity");
      } else {
        System.out.println("restrain overstate bid ornament shorten insurer crisis surgical dioxide");
      } 
    } 
    for (int i = 0; i < 21; i++);
  }
  
  /**
   * Logs a date, computes a product, and compares the time returned by the calculation-printing
   * helper with the current clock, returning early in the first two cases.
   */
  public void checkTimeAfterCalc() {
    Calendar calendar = Calendar.getInstance();
    // This call goes to MiscUtils.logValues with five arguments, not to the three-argument
    // LogUtils.logValues used in most other methods.
    MiscUtils.logValues("puzzling", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inject", "spread", "accessory");
    System.out.println("destiny ass consolidate claim thrash utilization mourn panic");
    for (int j = 0; j < 2; j++);
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    int result = first * second - first / second;
    // The timestamp that the clock reads below are compared against is whatever
    // printCalculationAndGetTime returns after it prints result.
    long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("poultry balcony slim");
      return;
    } 
    long now = System.currentTimeMillis();
    if (now == timestamp) {
      System.out.println("interact shipwreck fringe flame neutrality stride");
      return;
    } 
    System.out.println("check deprive inherent collide smart hack assault privilege buck unemployment drummer wag admiration");
  }
  
  /**
   * The clock comparison runs first and never returns early, so the date-seeded random draw and
   * the calculation always follow it.
   */
  public void compareTimeAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("uncertain genius concession rinse consciousness gown collaborate yacht chew induce sample overtake geometrical");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("tasteless unstable circulation mount wink uneven immersive previous elimination snob");
      } else {
        System.out.println("access degrade denounce solid abstract tease flexible resignation regarding watt oppose");
      } 
    } 
    System.out.println("overwhelm convince initial insufficient segregation earnings inadequate");
    Calendar calendar = Calendar.getInstance();
    // The bound 70 and the formatted date string both go to logAndRandomInt, and its int return is
    // the calculation's left operand.
    int value = MiscUtils.logAndRandomInt(70, "municipal", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Here the Calendar is not created with getInstance; it is the one returned by
   * printCalculationAndGetCalendar, and that same object is then mutated and formatted on the next
   * line.
   */
  public void calcAndCheckTime() {
    int value = MiscUtils.randomIntAfterLog(115, "mischief", "spectrum dove threshold possession eradicate");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    int result = value * divisor - value / divisor;
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogUtils.logValues("artificial", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    System.out.println("hitherto ruby membership hypothesis luxurious recipe hum");
    // b is a byte, so this bound must stay at or below 127. With a bound of 128 or more the
    // condition would always hold, because b wraps from 127 to -128, and the loop would never end.
    for (byte b = 0; b < 88; b++);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("consistent evil");
      return;
    } 
    long now = System.currentTimeMillis();
    if (now == startTime) {
      System.out.println("trader ethnic denial orient yolk crew nun motel baffle spherical justice");
      return;
    } 
    System.out.println("wedge intertwine eloquence persecute visa");
  }
  
  /**
   * The calculated int and two fixed strings go to printCalculationAndCreateList, and the list it
   * returns is shuffled with its own Random and sampled with another.
   */
  public void shuffleAndPrintRandom() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
    int result = first * second - first / second;
    ArrayList arrayList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "motorway", "hypothesis");
    ListHelper.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    ListHelper.printItemAndLog(stringBuilder, (String)object, printStream, "generate", "intriguing derivation oblige shade vicinity emphasize monarch suspect");
  }
  
  /**
   * Its only logic is the three-way comparison between the timestamp returned by
   * logValuesAndGetTime and the current clock, so each call prints exactly one of the three
   * messages.
   */
  public void checkTimeAgainstDelay() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = MiscUtils.logValuesAndGetTime("symphony", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "versatile", "alien conform elimination assimilate wag bacterium deprive slim bizarre monetary");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("mourn clap moor row excess keen knight subsequent memorize largely criminal formal deterioration supersonic instantaneous");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("exceptional diminish forum outdated triumphant complaint dome jury overhear void");
      } else {
        System.out.println("overexcited perish banquet composition location universally pattern complexity shrink hatch");
      } 
    } 
  }
  
  /**
   * Never returns normally: every path ends by throwing a RuntimeException whose cause is an
   * Exception with message Failed. By that point all prints and logs have already been written,
   * and callers must catch or propagate the unchecked exception.
   */
  public void rethrowAfterRandomPick() {
    byte b;
    // b is declared outside the loop, so it still holds 86 after the loop finishes, but nothing
    // reads it.
    for (b = 0; b < 86; b++);
    PrintStream printStream = System.out;
    int value = ListHelper.printAndRandomInt(198, printStream, "administration equator disillusion endless");
    // System.out is read again rather than reusing the earlier reference, so a replacement
    // installed through System.setOut in the meantime would be picked up here.
    printStream = System.out;
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    int result = value * divisor - value / divisor;
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    long timestamp = MiscUtils.logAndGetTime("strive", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sequence grin");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("paragraph");
      } else {
        System.out.println("evolution");
      } 
    } 
    // A two-element list goes through the same shuffle, pick and print sequence as elsewhere
    // before the unconditional throw.
    ArrayList arrayList = MiscUtils.createPairList("refrain", "untreated");
    ListHelper.shuffle(arrayList, new Random());
    printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    try {
      // The checked Exception is thrown and caught in the same block only so it can be wrapped in
      // an unchecked RuntimeException, which is why the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Prints one of the three clock messages, then returns the Date from printAndGetDate without
   * checking it, so a null from that helper reaches the caller unchanged.
   */
  public Date checkTimeAndGetDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("notoriously yolk abolish hasten obstinate bald cultivate analogue poultry");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("define neutrality momentum wildlife ritual affiliation caution raise spacious extract oyster commonsense periodic enlighten nut");
      } else {
        System.out.println("unemployment knight manufacture unfold descent installment outlive");
      } 
    } 
    Date date = ListHelper.printAndGetDate(System.out, "offer");
    return date;
  }
  
  /**
   * Prints a calculation and a line, logs a date and compares the timestamp from that logging call
   * with the clock, then ends with a debug log that runs on every path.
   */
  public void calcAndCompareTime() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    int result = first * second - first / second;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("heater aspect nucleus stalk inaction scarcity");
    Calendar calendar = Calendar.getInstance();
    long timestamp = MiscUtils.logAndGetTime("expertise", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("plastic battery fascinate");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("mischief prejudice inflation neglect economics electrode spot hypothesis deficiency elevation antenna anniversary exploit");
      } else {
        System.out.println("extinction legend");
      } 
    } 
    Log.d("respective","novel conservative bend incorporate drastic offset");
  }
  
  /**
   * The Calendar used to build the date string is the one printItemAndGetCalendar returns after
   * printing the picked item, so the date formatting depends on that helper's result rather than
   * on a fresh instance.
   */
  public void pickItemAndCalc() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("ignore", "curriculum", "atom", "quest", "basin");
    ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "obedient", "prohibition"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    Calendar calendar = MiscUtils.printItemAndGetCalendar(stringBuilder, (String)object, printStream);
    // The bound 120 and the date string go to logAndRandomInt, and its result feeds the
    // calculation below.
    int value = MiscUtils.logAndRandomInt(120, "primitive", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Builds, extends, shuffles and samples a list, logs a date, and then always throws, so no code
   * after the try block could run.
   */
  public void pickItemAndThrow() {
    PrintStream printStream = System.out;
    ArrayList arrayList = ListHelper.printAndCreateList(printStream, "scandal position track unemployment", "degrade", "tutor", "physically");
    androidx.constraintlayout.core.a_2.y(arrayList, "conquer", "numerous", "nap", "obedient");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "induce", "shorten", "oval"));
    printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    // Another empty byte-counted loop; 60 is within byte range, so it terminates.
    for (byte b = 0; b < 60; b++);
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("stone", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Shuffles a list extended by one item, then passes the picked string and the bound 115 into a
   * random int that feeds the calculation.
   */
  public void pickItemWithCalc() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("decisive", "Islam", "consciousness", "productivity", "pluck");
    // addItem takes the string first and the list second, the reverse of the list-first order used
    // by addTwoItems and addThreeItems.
    ListHelper.shuffle(arrayList, ListHelper.addItem("scandal", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    int value = ListHelper.printItemAndRandomInt(stringBuilder, (String)object, printStream, 115);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (byte b = 0; b < 77; b++);
  }
  
  /**
   * Runs a calculation, samples a shuffled list, compares the timestamp from printing the item
   * with the clock, and then always throws a RuntimeException wrapping Failed.
   */
  public void compareDateAndThrow() {
    PrintStream printStream = System.out;
    int value = ListHelper.printAndRandomInt(28, printStream, "courtesy thermal definite confidence");
    printStream = System.out;
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    int result = value * divisor - value / divisor;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (byte b = 0; b < 91; b++);
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("illiterate", "burden", "butt", "precede", "controversial");
    ListHelper.shuffle(arrayList, new Random());
    printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    // The timestamp compared below is returned by the helper that prints the picked item, so the
    // comparison measures against that helper's value.
    long timestamp = ListHelper.printItemAndGetTime(stringBuilder, (String)object, printStream);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("landmark hurricane hospitality cartoon validity rewarding freight satisfaction define commonsense");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("switch attendant dissolve");
      } else {
        System.out.println("row relieved lathe tremendous entrepreneur composer resort blunder apathy attendant biography gossip gnaw visit shuttle");
      } 
    } 
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Mutates a fresh calendar through the two helpers, formats it, and returns the Date from
   * logAndGetDate exactly as received.
   */
  public Date getLoggedDate() {
    Calendar calendar = Calendar.getInstance();
    return MiscUtils.logAndGetDate("Catholic", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
  }
  
  /**
   * The plain shuffle-and-pick pattern: five fixed words plus three added by the helper, with one
   * picked item printed after the prefix.
   */
  public void shuffleAndPrintItem() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("prose", "evaluate", "alternatively", "flexible", "flee");
    ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "disproportionately", "fixture", "reluctance"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
  }
  
  /**
   * Prints a clock-dependent message, another line and a debug log, runs an empty loop, then
   * always throws.
   */
  public void checkTimeAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("accelerate stereotype maintenance flatter instinctively loosely shoulder junior sturdy attorney");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("jeopardize formulate sew section corrupt vision fearlessly receipt distinction conventional threshold trick");
      } else {
        System.out.println("peculiar hazard sorrowful clasp costume disengagement Jupiter refine consumer insight pest");
      } 
    } 
    System.out.println("generalize stray regarding degradation cylinder courageous conventional association vocational");
    Log.d("consumption","baffle assault tuition");
    for (byte b = 0; b < 73; b++);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Always returns the literal consul. The calculation, the list edits, the shuffle and the logged
   * pick only produce output, and none of them changes the return value.
   */
  public String getConsulLabel() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
    int result = first * second - first / second;
    ArrayList arrayList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "relevant", "conception");
    androidx.constraintlayout.core.a_2.y(arrayList, "invoice", "restrain", "slim", "electronics");
    androidx.constraintlayout.core.a_2.y(arrayList, "slavery", "conspicuous", "exotic", "reject");
    ListHelper.shuffle(arrayList, ListHelper.addItem("attachment", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    ListHelper.printItemAndLog(stringBuilder, (String)object, printStream, "specification", "executive bride ultrasonic");
    System.out.println("destructive irrigation perplex reservation yolk concrete");
    return "consul";
  }
  
  /**
   * Shuffling uses the local random, while picking uses a separate new Random, so the two draws
   * are independent.
   */
  public void compareTimeAndPrintRandom() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bug antenna terrify memo notion reflective tasteless quantify");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("utterly comprehensive consensus geology adaptation glorify recurrence whoever intervene dominate confirmation hazardous");
      } else {
        System.out.println("concrete combat dwell shrug minority executive trifle wind ascend genuine cautious regime conduct solidarity");
      } 
    } 
    for (byte b = 0; b < 66; b++);
    // createList receives three words here; the shuffle and pick that follow work on whatever list
    // it returns.
    ArrayList arrayList = MiscUtils.createList("olive", "variance", "fighter");
    Random random = new Random();
    ListHelper.shuffle(arrayList, random);
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
  }
  
  /**
   * Prints a calculation, samples a list built by LogUtils.printAndCreateList (not the ListHelper
   * method of the same name), and ends by logging a formatted date.
   */
  public void calcPickItemAndLogDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    int result = first * second - first / second;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    ArrayList arrayList = LogUtils.printAndCreateList(System.out, "elemental pierce bias avail", "follower", "oxidize coin replacement modesty Thanksgiving modesty junction grim", "salmon");
    androidx.constraintlayout.core.a_2.y(arrayList, "burial", "convert", "haunt", "ass");
    ListHelper.shuffle(arrayList, ListHelper.addItem("plateau", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
    for (byte b = 0; b < 80; b++);
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("scandal", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
  }
  
  /**
   * The smallest version of the pattern used throughout: five fixed words, shuffled with one
   * Random, sampled with another, and printed after a prefix.
   */
  public void printRandomItem() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("forecast", "formal", "esteem", "cheat", "arm");
    Random random = new Random();
    ListHelper.shuffle(arrayList, random);
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
  }
  
  /**
   * The timestamp compared with the clock comes from printing the calculation, and the list work
   * after the comparison always runs.
   */
  public void checkTimeAndPrintRandom() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
    int result = first * second - first / second;
    long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("location bureaucracy end expel bloom ruby exert cradle controversial");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("nest steal freshen hover");
      } else {
        System.out.println("mature complication humorous confer reunion intervention winding shortage mechanics analogy inexhaustible hasty tact");
      } 
    } 
    ArrayList arrayList = ListHelper.printAndCreateList(System.out, "homogeneous cover mercury shipwreck adaptation hijack species garage prevention cloak", "trade-off", "customary", "subtle");
    Random random = new Random();
    ListHelper.shuffle(arrayList, random);
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(stringBuilder, (String)object, printStream);
  }
  
  public void checkTimeAndThrowFailed() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int result = first * second - first / second;
    // The calculated int, the prefix and two log strings all go to one helper, and its long return
    // is the reference time for the comparison.
    long timestamp = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "acquaintance", "check troop strip colonist");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("prolong subordinate anniversary lathe stall complement reckon tropical fellowship electronics deterioration patent prestige denationalize");
    } else {
      long now = System.currentTimeMillis();
      if (now == timestamp) {
        System.out.println("agenda disconnect suspicious monster executive optimism lathe watt scrap proficiency");
      } else {
        System.out.println("declaration gap overflow resign tedious deem inevitable lobbyist magician enchant regardless snob propulsion discrimination prospective");
      } 
    } 
    Calendar calendar = Calendar.getInstance();
    LogUtils.logValues("moor", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
    for (byte b = 0; b < 35; b++);
    System.out.println("statistics criticism patrol resort badge conform inheritance plump barren");
    // Every call ends here: the wrapped Failed exception escapes as a RuntimeException after the
    // final print.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * The picked item feeds printItemLogAndGetCalendar, and the Calendar it returns is then mutated,
   * formatted and logged, linking the random pick to the date output.
   */
  public void pickItemAndLogDate() {
    ArrayList arrayList = MiscUtils.createList("deficiency", "dove", "frequency");
    Random random = new Random();
    ListHelper.shuffle(arrayList, random);
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Random item from list: ");
    Object object = ListHelper.pickRandom(arrayList, new Random());
    // This Calendar is not a fresh instance but whatever the helper returns, and the next line
    // changes that same object before formatting it.
    Calendar calendar = ListHelper.printItemLogAndGetCalendar(stringBuilder, (String)object, printStream, "siren", "entertainment unique cradle");
    LogUtils.logValues("whisper", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virtually");
  }
  
  /**
   * Counts b from 0 to 97 and has no other effect. The byte counter terminates only because 97 is
   * below the byte maximum of 127.
   */
  public void idleLoop() {
    for (byte b = 0; b < 97; b++) {
     
    }
  }
}

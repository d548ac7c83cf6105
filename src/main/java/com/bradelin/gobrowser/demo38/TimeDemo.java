/*
 * Prints, logs and formats values through static helpers from other classes; there are no fields,
 * and no method calls another method of this class, so any method can run alone and in any order.
 * Many methods store a clock reading in l, then read the clock again to choose one of three
 * messages. Several build a date string by passing one Calendar through three nested helper calls
 * and formatting its time. Others fill a raw list, shuffle it with one Random and print an element
 * picked with another. Six methods always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo38;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: static and instance methods alike use only locals, so a new instance needs no
 * setup before any call.
 */
public class TimeDemo {
  
  /**
   * Stores one clock reading and compares fresh readings against it. A later read is below l only
   * if the system clock is set back, equals l when it falls in the same millisecond, and otherwise
   * reaches the last branch.
   */
  public static void printTimeStatus(String[] args) {
    long l = System.currentTimeMillis();
    // Each condition calls currentTimeMillis() again, so the == test reads the clock later than
    // the < test. A millisecond that ticks between the two reads sends control to the else branch.
    if (System.currentTimeMillis() < l) {
      System.out.println("guitar modify ascend drawback industrious buffalo champion wishful inertia lengthen coffin");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("permeate shed rigor mechanism diverge bureaucracy");
    } else {
      System.out.println("drawback bead");
    }
    // These two lines follow whichever branch was taken, so they are printed on every call that
    // gets this far.
    System.out.println("defy rally hiss detach ingenuity");
    System.out.println("disconnect bitter");
  }
  
  /**
   * Runs the same three-way clock check as printTimeStatus, then prints one fixed line.
   */
  public static void printTimeStatusWithLoop(String[] args) {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("perfection displacement equilibrium commonplace speculate");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("productive linear");
    } else {
      System.out.println("descendant deform orientation excess wrestle amplitude simple");
    }
    for (int i = 0; i < 78; i++) {
    }
      // Runs once, after the loop, because the loop's braces are empty.
      System.out.println("immensely frighten reap pilgrim monetary");
  }
  
  public static void printCalculationAndDate(String[] args) {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("necessity crew consult counterpart photography invasive submerge overwhelm incapable civilian");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("descendant gust pants affirm wag diverse sniff bourgeois noted inject");
    } else {
      System.out.println("engagement");
    }
    // The two ints feed i * j - i / j, which uses integer division. For i = 12 and j = 5 the value
    // is 60 - 2 = 58. A zero j throws ArithmeticException before the helper runs, and a large
    // product wraps around in int.
    int i = a_2.d(140);
    int j = a_2.d(23);
    // The Calendar returned here is the one the next line changes and formats, so the date depends
    // on this helper's result and not on Calendar.getInstance().
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    // Java evaluates arguments before the call, so the year helper runs first, then the month
    // helper, then the day helper. All three act on the same calendar object, and each inner
    // call's return value becomes an argument of the next.
    DateFormat calendar1 = HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // Formats the calendar's time only after all three helpers have run, in the layout given by
    // the pattern string passed above.
    String str1 = calendar1.format(calendar.getTime());
    MiscUtils.logAndPrint("retailer", str1, "appropriation", "integrity", "precedent persevere receptionist perpetual");
    System.out.println("vital bacon bugle inspector distinct censor transverse readjust prophecy convince");
  }
  
  /**
   * Shuffles a fresh four-word list with one new Random and picks with a second, so the printed
   * word depends on two independent random sources.
   */
  public void printRandomListItem() {
    ArrayList arrayList = HiltComponent.newListOfFour("hover", "cumulative", "refine", "terminology");
    HiltComponent.shuffle(arrayList, new Random());
    // The cast is needed because the list is raw. It would throw ClassCastException only if the
    // picked element were not a String, and the list here is built from String arguments.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    System.out.println("initiative coordinate passport");
  }
  
  /**
   * Takes its reference time from the long returned by the calculation helper instead of reading
   * the clock itself, so the branch chosen depends on what that helper returns.
   */
  public void checkCalculationTime() {
    int i = a_2.d(163);
    int j = a_2.d(195);
    // For example, i = 7 and j = 3 give 21 - 2 = 19. A zero j would throw ArithmeticException
    // before the helper is called.
    long l = MiscUtils.printCalculationLogAndGetTime(i * j - i / j, System.out, "Useless calculation: ", "positive", "alert discrimination possession");
    if (System.currentTimeMillis() < l) {
      System.out.println("consistent prolong elevation milky");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("pants Thanksgiving regulation deposit overhear invoice assessment nourishment conform distortion unpaid domestic deepen coward");
    } else {
      System.out.println("rectangle skeptical lobby towards excursion humidity deflection perpetual");
    } 
  }
  
  /**
   * Runs the clock check, then builds a date string whose logging helper supplies the first
   * operand of the calculation.
   */
  public void printDateAndCalculate() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("vicinity slash cautious");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("simulate rewarding irreversible shorten outline blue tickle deficit specification fake receiver");
    } else {
      System.out.println("tutor deflection aerial precedent adopt viscous");
    } 
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    // The returned int becomes i below, so the printed value depends on both this helper and
    // a_2.d(197).
    int i = MiscUtils.logWithDateAndNextInt(93, "overseas", str, "workshop");
    int j = a_2.d(197);
    MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("fuss");
  }
  
  /**
   * Always returns the constant "attribute" once the body completes. The formatted date is one of
   * the list's elements, so it can be the word printed.
   */
  public String shufflePrintAttribute() {
    System.out.println("sculpture subconscious turtle position relay propel motel substantial whoever");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("interface theatre");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("underestimate rectangle cherish incidence rap cite qualify");
    } else {
      System.out.println("embrace beetle garage mob mighty scarcity integral trap cosmic flaw abnormally dealer contend");
    } 
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    ArrayList arrayList = HiltComponent.newListOfFive("incense", str, "witty", "antenna", "misfortune");
    androidx.constraintlayout.core.a_2.y(arrayList, "implore", "stereotype", "emerge", "capacitor");
    // The Random returned here drives the shuffle, while the pick two lines down uses its own new
    // Random.
    Random random = HiltComponent.addFourItemsAndGetRandom(arrayList, "sociology", "sniff", "thigh", "fuss");
    HiltComponent.shuffle(arrayList, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    return "attribute";
  }
  
  /**
   * Prints a calculation, a clock branch and a picked word, then always throws, so no caller sees
   * a normal return.
   */
  public void printCheckAndThrow() {
    int i = a_2.d(152);
    int j = a_2.d(70);
    long l = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      System.out.println("cozy distract");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("shepherd bed widespread imitation perpetual sardine");
    } else {
      System.out.println("twilight soar detach foundation notably ballet irrelevant constrain soar");
    } 
    // One element passed here is a long multi-word string. It is treated like any other element,
    // so the whole phrase can be the printed pick.
    ArrayList arrayList1 = MiscUtils.createListOfFive("gravel", "entertainment absorption hum preindustrial character uncertain enhance initiative prey", "pension", "tap", "foundation");
    androidx.constraintlayout.core.a_2.y(arrayList1, "royalty", "strive", "uncertain", "inferior");
    Random random = MiscUtils.addThreeItemsAndGetRandom(arrayList1, "criteria", "neighbouring", "citation");
    HiltComponent.shuffle(arrayList1, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    System.out.println("nest deepen distinguish grim pitch immigration presentation migrate");
    // The checked Exception is thrown and caught at once, and only its unchecked RuntimeException
    // wrapper leaves the method, so callers need no throws clause. The original is kept as the
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Returns a new Date for the moment the loop finishes.
   */
  public Date currentDate() {
    for (int i = 0; i < 82; i++) {
    }
    return new Date();
  }
  
  /**
   * Builds the date string by the same three nested calendar calls as the other date methods and
   * passes it to LogUtils between two fixed words.
   */
  public void logFormattedDate() {
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(35, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("descriptive", str, "coverage");
  }
  
  /**
   * The list comes from a helper that also prints the calculation, so a zero j would throw
   * ArithmeticException before any list exists. The method always ends by throwing the wrapped
   * "Failed" exception.
   */
  public void randomListThrow() {
    int i = a_2.d(141);
    int j = a_2.d(188);
    // The first argument is the calculation result. For i = 10 and j = 4 it is 40 - 2 = 38.
    ArrayList arrayList1 = HiltComponent.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "consult", "portray");
    androidx.constraintlayout.core.a_2.y(arrayList1, "restrain", "measure", "episode", "commend");
    Random random = MiscUtils.addThreeItemsAndGetRandom(arrayList1, "testimony", "leakage", "documentary");
    HiltComponent.shuffle(arrayList1, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Links the list pick to the calculation: the int returned by the print helper becomes i and is
   * combined with j as i * j - i / j.
   */
  public void calculateRandomProduct() {
    for (int i = 0; i < 88; i++) {
    }
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    ArrayList arrayList1 = HiltComponent.newListOfFive("board", str, "notably", "compulsory", "ankle");
    androidx.constraintlayout.core.a_2.y(arrayList1, "succession", "negotiate", "documentary", "routine");
    Random random = MiscUtils.addThreeItemsAndGetRandom(arrayList1, "plateau", "persecute", "trivial");
    HiltComponent.shuffle(arrayList1, random);
    // The 197 passed here is the only input to the int returned. The picked word and the
    // StringBuilder are only printed.
    int i = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out, 197);
    int j = a_2.d(130);
    MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
  }
  
  /**
   * Returns whatever Date the logging helper yields for the formatted string, which need not be
   * the calendar's own time.
   */
  public Date getFormattedDate() {
    Log.d("rally", "induction bitterness extreme confront institution discern impair drama dizzy responsible");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("garage persuasion");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("promotion triangular prescribe adversely violate trench glue pause perish");
    } else {
      System.out.println("rewarding subject melody fabric dare majesty engagement contrary");
    } 
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(40, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    // The date string reaches the caller only through this helper; no value from the calendar is
    // returned directly.
    return MiscUtils.logAndGetDate("incidentally", str, "quota");
  }
  
  /**
   * Builds, shuffles and prints a list that includes the formatted date, then checks the clock
   * against a reference time taken after that output.
   */
  public void printRandomAndCheckTime() {
    for (int i = 0; i < 47; i++) {
    }
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(25, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    ArrayList arrayList1 = HiltComponent.newListOfFive("vocabulary", str, "descent", "preset", "pertinent");
    androidx.constraintlayout.core.a_2.y(arrayList1, "manual", "significant", "awake", "intuitive");
    Random random = MiscUtils.addThreeItemsAndGetRandom(arrayList1, "instructor", "pragmatic", "urgent");
    HiltComponent.shuffle(arrayList1, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    // The reference time is read only after the pick has been printed, so the slower the printing
    // before it, the less it matters to the comparison below.
    long l = MiscUtils.printLogAndGetTime(System.out, "blame grin crisis reliable systematic instant", "thorough", "undertaking assemble fertility penetration generous predominant");
    if (System.currentTimeMillis() < l) {
      System.out.println("embassy indignation subscription correspondence sociology sponsor deficit lever");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("wildlife projector sculpture hide generalize");
    } else {
      System.out.println("pedal monopoly lawn reflect strap urgent indicate respective procedure garage signify courageous video complexity convert");
    } 
  }
  
  /**
   * Calls LogUtils with the date first and Log.d with its fixed tag last, in that order of calls.
   */
  public void logDateAndDebug() {
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("grateful", str, "vulgar");
    System.out.println("coke consultancy conflict");
    for (int i = 0; i < 19; i++) {
    }
    Log.d("energize", "brightness pamphlet bacterium charge zinc");
  }
  
  /**
   * Prints a line, formats the date, then uses the time returned by the logging helper as the
   * reference for the three-way check.
   */
  public void checkHashTime() {
    System.out.println("plot toxic proficiency tempt suspicious convention multiplication impress divert");
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    // The branch depends on this returned value. If the helper returns a time later than the clock
    // reads below, the first branch prints.
    long l = MiscUtils.logAndGetTime("fore", str, "slap");
    if (System.currentTimeMillis() < l) {
      System.out.println("disproportionately anticipate expertise abbreviation simultaneously dedicate");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("figure solar outnumber junction nourish assessment recruit opium oyster rhetorical shameful");
    } else {
      System.out.println("gorilla authority widely");
    } 
    for (int i = 0; i < 65; i++) {
    }
  }
  
  /**
   * Sends one fixed message to the Android debug log under the tag "assert".
   */
  public void logAssertMessage() {
    Log.d("assert", "abolish exclamation essential stride");
  }
  
  /**
   * The reference time comes from the helper that prints the picked item. After the branch the
   * method logs, prints and always throws.
   */
  public void printRandomDate() {
    ArrayList arrayList = HiltComponent.newListOfFour("quantifiable", "elbow", "indulge", "gracious");
    HiltComponent.shuffle(arrayList, new Random());
    // The pick uses a new Random separate from the one used for the shuffle, as in the other list
    // methods.
    long l = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    if (System.currentTimeMillis() < l) {
      System.out.println("shepherd infectious rate pant admiration apt turtle set foreign reactor frustrate");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("champion accommodate trait accuse olive");
    } else {
      System.out.println("glory input representation peripheral thermal outermost mature jug skeleton fantastic resort spectacle flame");
    } 
    Log.d("urban", "clue abstract similarity");
    System.out.println("govern furious frankly rectangle mechanism transform slack responsibility fault");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Prints a calculation and a clock branch, builds and shuffles a list, prints a pick, and always
   * throws the wrapped "Failed" exception.
   */
  public void calculateAndThrow() {
    int i = a_2.d(74);
    int j = a_2.d(151);
    long l = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      System.out.println("invoice historian stalk siren alien burglar intuitive bugle");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("earnings simulate recommendation handle genuine desperate tulip glory superficial consul");
    } else {
      System.out.println("carpenter hurricane historian terrify burial rational observe lever complicated formulate spread dishonest moist");
    } 
    Log.d("detective", "wink");
    ArrayList arrayList1 = HiltComponent.printAndCreateList(System.out, "wrinkle biochemistry bamboo overwhelm irrelevant regularity", "regiment", "forecast", "clause");
    androidx.constraintlayout.core.a_2.y(arrayList1, "mournful", "mechanism", "trim", "dove");
    // Returns the Random for the shuffle after the word "sociology" goes to the helper along with
    // the list.
    Random random = HiltComponent.addItemAndGetRandom("sociology", arrayList1);
    HiltComponent.shuffle(arrayList1, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    for (int k = 0; k < 12; k++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Fills and shuffles a list, prints a pick, then runs a three-way clock check on its own fresh
   * reading.
   */
  public void shuffleAndCheckTime() {
    ArrayList arrayList1 = MiscUtils.createListOfFive("contaminate", "undertake fell twilight energize agenda", "deem", "bother", "appropriation");
    Random random = HiltComponent.addFourItemsAndGetRandom(arrayList1, "designate", "jeopardize", "wishful", "stagger");
    HiltComponent.shuffle(arrayList1, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    for (int i = 0; i < 89; i++) {
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("geometrical hum block anonymous rhythm ambition magician sniff winding decode");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("miracle");
    } else {
      System.out.println("coffin relieved replacement cloudy overwhelming concession fulfill bureaucracy");
    } 
  }
  
  /**
   * Runs the clock check, picks from a three-word list shuffled with a new Random, logs and
   * prints, then always throws.
   */
  public void printRandomAndThrow() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("loosely litter theft interact overestimate bugle buffalo applicable peer recruit response");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("immense plastic applicant");
    } else {
      System.out.println("stiffness seaport extreme landscape vital interconnect impart bipartisan");
    } 
    ArrayList arrayList = MiscUtils.createListOfThree("agonize", "relieved", "solid");
    HiltComponent.shuffle(arrayList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    for (int i = 0; i < 60; i++) {
    }
    Log.d("siren", "retirement fabricate opponent superficial coke");
    System.out.println("dissolve yield");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Unlike the throwing methods, this one returns normally after logging the formatted date.
   */
  public void printRandomAndThrowDate() {
    Log.d("row", "circumstance religion");
    System.out.println("sculpture elbow");
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("prairie", str, "brace");
    for (int i = 0; i < 65; i++) {
    }
  }
  
  /**
   * The int returned by the logging helper becomes i. With i = 9 and j = 4, for example, the
   * printed value is 36 - 2 = 34.
   */
  public void calculateWithDateTag() {
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    int i = MiscUtils.logWithDateAndNextInt(130, "tug", str, "velocity");
    int j = a_2.d(125);
    MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    for (int k = 0; k < 31; k++) {
    }
  }
  
  /**
   * Picks a word, feeds the int returned by the print helper into the calculation, then formats
   * and logs the date.
   */
  public void pickAndLogDate() {
    ArrayList arrayList1 = MiscUtils.createListOfFive("displacement", "scaffolding lack botanical", "sheriff", "oppose", "vary");
    HiltComponent.shuffle(arrayList1, new Random());
    // The 44 passed here is the only input to the int returned. The picked word is only printed.
    int i = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out, 44);
    int j = a_2.d(58);
    MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("option sandwich location consent milky wrinkle drama fresh");
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(32, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("competitive", str, "reserved");
    for (int k = 0; k < 83; k++) {
    }
  }
  
  /**
   * Returns a new Date made at the end, not the calendar it formats, so the caller gets the
   * current moment regardless of the date string.
   */
  public Date calculateAndPickDate() {
    int i = MiscUtils.logAndNextInt(55, "productive", "jungle mustard gracious main coach manual net");
    int j = a_2.d(117);
    long l = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      System.out.println("anticipate woodpecker genius blue succession revolutionize instructor reed complexity overstate ridiculous fake incentive tug solar");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("indifferent mast ventilate mismanagement timely sensor presume bribe hack shady profitable towards");
    } else {
      System.out.println("particular watchful gorgeous prevention dominant desert length refine rascal merit");
    } 
    ArrayList arrayList1 = androidx.constraintlayout.core.a_2.o("mint", "dessert", "monetary", "lessen", "slide");
    Random random = HiltComponent.addItemAndGetRandom("qualitative", arrayList1);
    HiltComponent.shuffle(arrayList1, random);
    // The Calendar returned after printing the pick is the one the next line changes and formats.
    Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList1, new Random()), System.out);
    DateFormat calendar3 = HiltComponent.setDayAndGetFormat(calendar2, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(29, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
    String str = calendar3.format(calendar2.getTime());
    LogUtils.logMessage("expire", str, "probe");
    // Reuses the local i, whose earlier value has already been used in the calculation above.
    for (i = 0; i < 35; i++) {
    }
    return new Date();
  }
  
  /**
   * Always returns the constant "photoelectric". The shuffle and pick only affect what is printed.
   */
  public String pickRandomWord() {
    for (int i = 0; i < 65; i++) {
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("personality", "specialist", "pedestrian", "mysteriously", "hide");
    Random random = MiscUtils.addThreeItemsAndGetRandom(arrayList, "grasp", "treasurer", "reveal");
    HiltComponent.shuffle(arrayList, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    return "photoelectric";
  }
  
  /**
   * Computes i * j - i / j from two ints and prints it. For i = 20 and j = 6 this is 120 - 3 =
   * 117.
   */
  public void calculateProduct() {
    int i = a_2.d(22);
    int j = a_2.d(49);
    MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
  }
  
  /**
   * Logs the formatted date, then returns the constant "interact" whatever date was built.
   */
  public String logDateString() {
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(35, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("compact", str, "endow");
    return "interact";
  }
  
  /**
   * Logs the date, prints a calculation fed by the int from printAndNextInt, prints a pick from
   * the resulting list, and always throws.
   */
  public void calculateAndThrowWithDate() {
    Calendar calendar1 = Calendar.getInstance();
    DateFormat calendar2 = HiltComponent.setDayAndGetFormat(calendar1, 5, HiltComponent.setMonthAndNextRandom(2, MiscUtils.setYearAndNextRandom(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
    String str = calendar2.format(calendar1.getTime());
    LogUtils.logMessage("inference", str, "convince");
    int i = HiltComponent.printAndNextInt(40, System.out, "uranium greedy");
    int j = a_2.d(171);
    // The list helper gets the calculation result. For i = 8 and j = 3 that is 24 - 2 = 22, and a
    // zero j would throw ArithmeticException first.
    ArrayList arrayList = HiltComponent.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "cereal", "bushel");
    Random random = HiltComponent.addTwoItemsAndGetRandom(arrayList, "personality", "pattern");
    HiltComponent.shuffle(arrayList, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Prints a picked word along with a log line, then returns the constant "discern".
   */
  public String printRandomWithCompact() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("blue", "signal", "reckless", "signify", "deficient");
    androidx.constraintlayout.core.a_2.y(arrayList, "furious", "robust", "anxiety", "impose");
    Random random = HiltComponent.addItemAndGetRandom("longitude", arrayList);
    HiltComponent.shuffle(arrayList, random);
    // The pick uses a new Random, independent of the one that shuffled the list just before.
    HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(arrayList, new Random()), System.out, "compact", "inject momentary reed tutor frightful skip flavor priority flannel column");
    return "discern";
  }
}

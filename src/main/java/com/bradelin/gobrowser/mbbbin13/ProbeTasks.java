/*
 * Most methods build a small word list, shuffle it and pick one element, form a yyyy-MM-dd date
 * string, combine two integers or compare clock readings, then write the outcome to standard
 * output or the Android debug log. Nearly all of the work is passed to ListHelper, MiscUtils,
 * LogUtils and the two a_2 classes. The class has no fields and no method calls another, so the
 * methods can run in any order and any number of times. throwWrappedFailure,
 * shuffleCheckTimeAndThrow and logAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ProbeTasks {
  /**
   * Reads the clock once into now, then reads it again in each test. The first branch runs only if
   * the clock has gone backwards between reads, the second only if a later read lands in the same
   * millisecond, and otherwise the third runs. The final line prints in every case, and args is
   * never read.
   */
  public static void printTimeComparison(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("telex nursery accord gathering");
    }
    else if (System.currentTimeMillis() == now){
      System.out.println("resent launch shepherd petty liability applicable studio");
    }
    else {
      System.out.println("frame paralyze interpret idleness keen moor virtually primitive scarcity certification selection reciprocal coke endorsement prophecy");
    }
    System.out.println("proposition detached maid violent revolutionize cropland stubborn symptom board");
  }

  /**
   * Gets a list from ListHelper, shuffles it, picks one element and runs a clock comparison on the
   * time ListHelper returns. The cast to String succeeds only if the picked element is a String;
   * otherwise it throws ClassCastException. args is never read.
   */
  public static void shuffleListAndCompute(String[] args) {
    ArrayList items = ListHelper.printAndListOfThree(System.out, "symphony constrain assassinate arise pave refreshing gnaw", "ruling", "outside", "fatigue");
    // Java evaluates call arguments before the call, so addTwoAndNewRandom receives items and
    // returns its Random before shuffle starts.
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "systematic", "goddess"));

    String randomItem = (String) ListHelper.randomElement(items, new Random());

    // The long returned here becomes the start time for the same three-way clock comparison used
    // in printTimeComparison.
    long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < startTime){
      System.out.println("capacitance bazaar magistrate illuminate lengthen composition bait offer observation negative plump prestige");
    }
    else if (System.currentTimeMillis() == startTime){
      System.out.println("bride message consumer adore projector commentator dysfunction tropic board accelerate contend stereo spokesman");
    }
    else {
      System.out.println("deposit debris rooster deafen suspicious thorough baffle prompt mesh crush cuckoo");
    }

    int usefulNumber = a_2.d(136);
    int result = a_2.d(136);
    // Uses int arithmetic with truncating division: operands 12 and 5 give 12*5 - 12/5 = 60 - 2 =
    // 58. A zero divisor throws ArithmeticException, and large products wrap around without any
    // error.
    int finalResult = usefulNumber * result - (usefulNumber / result);

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    // The loop body is empty, so the loop only counts i up to 36 and has no other effect.
    for (int i = 0; i < 36; i++) {
    }
    System.out.println("underscore philosophy petition bore");
  }

  /**
   * Follows the same list, shuffle, pick and print steps as shuffleListAndCompute, but shuffles
   * with a fresh Random and runs no clock check. args is never read.
   */
  public static void shuffleAndPrintRandom(String[] args) {
    ArrayList items = LogUtils.printAndListOfTwo(System.out, "pursuit target complement shuttle torment specialize puzzling", "revolutionize", "migrate");
    ListHelper.shuffle(items, new Random());

    String randomItem = (String) ListHelper.randomElement(items, new Random());

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "chaos", "alignment seam rate brood absorption literal courteous");

    for (int i = 0; i < 6; i++) {
    }

    int usefulNumber = a_2.d(172);
    int result2 = a_2.d(113);
    // Here the divisor is result2, which comes from a_2.d(113), so the method throws
    // ArithmeticException only if that call returns 0.
    int finalResult = usefulNumber * result2 - (usefulNumber / result2);

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    System.out.println("cement installment");
  }

  /**
   * Runs the clock comparison, then forms a date string from a fresh Calendar and passes it to
   * LogUtils.printDateAndLog. After that it combines two integers and prints the result along with
   * a log entry. args is never read.
   */
  public static void printFormattedDate(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime){
      System.out.println("agenda cropland amplitude badge");
    }
    else if (System.currentTimeMillis() == startTime){
      System.out.println("tulip refrain persuasion foundation vicious expedition rinse faculty diligence surpass blouse sophisticated jam");
    }
    else {
      System.out.println("hesitate");
    }
    Calendar calendar = Calendar.getInstance();

    // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRandom, then
    // setFieldAndFormatter, all given the same calendar. The literals 2 and 5 equal Calendar.MONTH
    // and Calendar.DAY_OF_MONTH. Because the formatter is obtained before its argument is
    // evaluated, calendar.getTime() reads the calendar only after all three helpers have run. The
    // result has the form 1999-04-17.
    String randomDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.printDateAndLog("mast", randomDate, "petty");

    System.out.println("allegedly conformity hearty appropriation thoughtless notion boom");

    for (int i = 0; i < 55; i++) {
    }
    int usefulNumber = a_2.d(36);
    int result = a_2.d(122);
    int finalResult = usefulNumber * result - (usefulNumber / result);

    MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "idealism", "steal radical subordinate coke endanger freight intense positive insurer expedition");

    System.out.println("nickname bleak periodical traverse favor");
  }

  /**
   * Writes a debug log entry under the tag deserve before taking the start time, then runs the
   * three-way clock comparison. The closing line prints whichever branch runs.
   */
  public void logAndCheckTime() {
    Log.d("deserve", "shrine consultation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("insulator");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("specific");
    } else {
      System.out.println("infect mint dwell");
    }
    System.out.println("perish value");
  }
  /**
   * Returns the Date that MiscUtils.printCalculationAndDate gives back after it receives the
   * combined value. If a_2.d(67) returns 0, the division throws before that call.
   */
  public Date computeDate () {
    int usefulNumber = a_2.d(113);
    int result = a_2.d(67);
    int finalResult = usefulNumber * result - (usefulNumber / result);

    return MiscUtils.printCalculationAndDate(finalResult, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug-level entry to the Android log and does nothing else.
   */
  public void logMessage() {
    android.util.Log.d("encounter", "philosopher recyclable clash puzzle apathy observation");
  }

  public void shuffleAndPrintItem() {
    // The class androidx.constraintlayout.core.a_2 differs from the imported bytedance a_2, so it
    // has to be written out in full. Its o and y calls supply and then receive the list.
    ArrayList items = androidx.constraintlayout.core.a_2.o("geographical", "ignorance", "extinction", "reap", "utensil");
    androidx.constraintlayout.core.a_2.y(items, "stride", "bushel", "awesome", "owe");

    // As in shuffleListAndCompute, addTwoAndNewRandom runs on items before the shuffle, and its
    // Random drives the shuffle.
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "overwhelm", "sweetness"));

    String randomItem = (String) ListHelper.randomElement(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Always returns the literal competitor. The list, clock and date steps before the return write
   * output but do not feed into the returned value.
   */
  public String runRandomListTask() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("irreversible", "impress", "subject", "approach", "handgun");

    ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("untrustworthy", items));

    String randomItem = (String) ListHelper.randomElement(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


    for (int i = 0; i < 77; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime){
      System.out.println("slim strategy representative hasty prevalence accountant inversely sensible accord magician wither transform interpret extinguish cape");
    }
    else if (System.currentTimeMillis() == startTime){
      System.out.println("photography skyscraper simultaneous abandonment complement verse proton hesitate profitable");
    }
    else {
      System.out.println("confidential discount marine density recruiter shady");
    }
    // The Calendar for the date comes from MiscUtils.printLogAndCalendar rather than
    // Calendar.getInstance, so its starting fields are whatever that helper returns.
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "untiring guitar quantity shady", "significant", "regain miniature narrow insulate kidney realm dwell steady dorm cropland");

    String randomDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.printDateAndLog("impartial", randomDate, "polar");

    return "competitor";
  }


  /**
   * Returns the literal punch. The combined value goes only to
   * MiscUtils.printCalculationAndGetTime, whose returned long becomes the start time for the clock
   * comparison.
   */
  public String computeAndLog () {
    int usefulNumber = a_2.d(17);
    int result = a_2.d(71);
    int finalResult = usefulNumber * result - (usefulNumber / result);

    long startTime = MiscUtils.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime){
      System.out.println("oval inland handout appreciation initial declaration squeeze novel skip");
    }
    else if (System.currentTimeMillis() == startTime){
      System.out.println("corruption literal torpedo slit location prose theorem deliberately response monk");
    }
    else {
      System.out.println("lease mingle handout violent desert knight deal stainless probe resemblance cloudy justified");
    }
    for (int i = 0; i < 22; i++) {
    }

    Log.d("flame", "bald theorem extinguish frighten subdue exploration precedent");

    System.out.println("casualty analytical applicant report");

    return "punch";
  }

  /**
   * Prints a line and runs the clock comparison, then combines two integers and prints the result.
   * The first operand comes from MiscUtils.logAndRandomInt instead of a_2.d, and the method
   * returns yeast whatever that value is.
   */
  public String printAndCompute () {
    System.out.println("sofa transmit cautious flat section cosmic frightful resident");
    long temp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < temp1){
      System.out.println("justifiable nut municipal stiff");
    }
    else if (System.currentTimeMillis() == temp1){
      System.out.println("contestant inquire fixture anticipate harsh");
    }
    else {
      System.out.println("bias tape manifest assimilate modification hasten proximately slang elbow studio deficient");
    }

    int usefulNumber = MiscUtils.logAndRandomInt(167, "abandonment", "bridle freshen");
    int result = a_2.d(63);
    int finalResult = usefulNumber * result - (usefulNumber / result);

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    return "yeast";
  }



  /**
   * Runs a nested clock test and then always throws. Callers receive an unchecked exception whose
   * cause carries the message Failed, and the method never returns normally.
   */
  public void throwWrappedFailure() {
    System.out.println("tempting luncheon magnify");
    long temparg1 = System.currentTimeMillis();
    // The outer test reads the clock once and the inner test reads it again. If the second read
    // falls in a later millisecond, control goes to the inner else.
    if (System.currentTimeMillis() >= temparg1) {
      if (System.currentTimeMillis() == temparg1){
        System.out.println("advertise producer promptly worldwide bypass novelty terrorist elegant unemployment");
      }
      else {
        System.out.println("dedicate regiment expedition systematically pal lag innumerable sensible productivity annually");
      }
    }
    else {
      System.out.println("knight clarity conformity way manufacture sway mournful parade criticism plain massacre hurricane triumphant");
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. A caller that wants to continue must catch RuntimeException,
    // and can read the original through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the shuffle and pick steps of runRandomListTask, then the nested clock test, then the
   * same wrapped throw. Nothing after a call to this method runs unless the caller catches the
   * RuntimeException.
   */
  public void shuffleCheckTimeAndThrow() {
    for (int i = 0; i < 97; i++) {
    }
    ArrayList items = androidx.constraintlayout.core.a_2.o("limp", "pasture", "reconcile", "peacock", "monk");

    ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("sight", items));

    String randomItem = (String) ListHelper.randomElement(items, new Random());

    long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime){
        System.out.println("extravagant ineffective pose immerse analogy fell");
      }
      else {
        System.out.println("vigorous slack typical motivation profitable consciousness negotiation");
      }
    }
    else {
      System.out.println("deliberately ridiculous discern extract decree rhythm shrank portray");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date computeDateFromFormat () {
    Calendar calendar = Calendar.getInstance();

    String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string goes to MiscUtils.printDateLogAndRandomInt, and the int it returns
    // becomes the first operand below.
    int temp1 = MiscUtils.printDateLogAndRandomInt(149, "fossil", result, "distribution");

    int temp2 = a_2.d(56);

    int finalResult = temp1 * temp2 - (temp1 / temp2);

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    // The returned Date comes from LogUtils.printLogAndNow and does not depend on the date string
    // or the computed values.
    return LogUtils.printLogAndNow(System.out, "overwhelming length house monopoly reveal extraordinarily log interfere correctly", "considerable", "transition respectable ecosystem variation terrify compartment incidentally nucleus");
  }

  /**
   * Uses a fresh Random both to shuffle and to pick, prints the picked word with a prefix through
   * a_2.u, then writes one debug log entry.
   */
  public void shuffleAndLog() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("rip", "flexible", "eliminate", "confer", "senseless");
    ListHelper.shuffle(items, new Random());

    String randomItem = (String) ListHelper.randomElement(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


    for (int i = 0; i < 2; i++) {
    }

    android.util.Log.d("decline", "reverse consultancy clip regenerative fake representative");
  }

  /**
   * Shuffles with the Random that addOneAndNewRandom returns after receiving items, then prints
   * the picked word together with a log entry.
   */
  public void shuffleAndPrint() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("launch", "perception", "veto", "prevention", "mesh");

    ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("slide", items));

    String randomItem = (String) ListHelper.randomElement(items, new Random());

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "whilst", "locality gigantic clause replacement cable miniature intertwine");
  }

  /**
   * Runs the clock comparison, then puts a formatted date string into a word list, shuffles and
   * picks from it, and prints the combined value.
   */
  public void buildListAndCompute() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("cluster suitcase entertainment oxide poll reap Islam generate");
    }
    else if (System.currentTimeMillis() == startTime){
      System.out.println("tower quantity propagate mingle deprive refine aspirational bribe apologize troublesome fell memorandum furious");
    }
    else {
      System.out.println("pessimist greed grant claim denationalize complaint periodic console awesome");
    }
    Calendar calendar = Calendar.getInstance();

    String onlyElement = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is the second of five entries. After shuffling, the pick may be that date,
    // one of the fixed words, or any entry addThreeAndNewRandom puts in the list.
    ArrayList items = ListHelper.listOfFive("tasteless", onlyElement, "poetry", "widespread", "flavour");
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "program", "nominate", "circulation"));
    String randomItem = (String) ListHelper.randomElement(items, new Random());

    int r = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 25);

    int usefulNumber = a_2.d(195);
    // The operand order is reversed here: r is the dividend and the a_2.d value is the divisor, so
    // r = 10 with a divisor of 4 gives 40 - 2 = 38.
    int finalResult = r * usefulNumber - (r / usefulNumber);

    MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "unfold", "skeptical resist gratitude deficiency paper violation suicide");
  }

  /**
   * Runs the clock comparison, then returns a new Date. That Date is made after the comparison, so
   * it reflects the moment of return rather than temp1.
   */
  public Date currentDate() {
    final long temp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < temp1){
      System.out.println("resident diplomatic astonishment shrewd");
    }
    else if (System.currentTimeMillis() == temp1){
      System.out.println("replacement eliminate prevailing reject idleness gorgeous capacity confidence");
    }
    else {
      System.out.println("filth wildlife latent balcony prolong maintenance");
    }
    return new Date();
  }

  /**
   * Runs the clock comparison, writes one debug log entry, counts through an empty loop and always
   * returns exceed.
   */
  public String checkTimeAndLog() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("glider principle comprehend quest practical hospitality");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("roam diversion overseas chronicle awful enormous");
    } else {
      System.out.println("chronic reptile severe personnel oar");
    }
    android.util.Log.d("album", "bother undecided craft consultancy adaptation detective fascinate transcend");

    for (int i = 0; i < 84; i++) {
    }

    return "exceed";
  }

  /**
   * Chains three steps: the combined value yields a Calendar, that Calendar becomes a yyyy-MM-dd
   * string, and the string goes to MiscUtils.printDateLogAndNow. The Date from that last call is
   * what the method returns.
   */
  public Date formatCalendarDate() {
    int usefulNumber = a_2.d(180);
    int result = a_2.d(47);
    int finalResult = usefulNumber * result - (usefulNumber / result);

    Calendar calendar = MiscUtils.printCalculationAndCalendar(finalResult, System.out, "Useless calculation: ");

    String onlyElement = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    Date date = MiscUtils.printDateLogAndNow("main", onlyElement, "rape");

    return date;
  }

  /**
   * Runs the clock comparison, logs, then formats a date from a fresh Calendar and prints it with
   * LogUtils.printDateAndLog. The final line prints on every call.
   */
  public void logAndPrintDate() {
    final long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
      System.out.println("breakfast colonial segment cautious cigar mount suspicious mobilize feel");
    }
    else if (System.currentTimeMillis() == starttime){
      System.out.println("perish fascinate expel suspicious consumption");
    }
    else {
      System.out.println("individual breezy token choice fake");
    }
    android.util.Log.d("economically", "subsidy simplicity exile schedule glamorous");

    Calendar calendar = Calendar.getInstance();
    String onlyElement = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.printDateAndLog("merit", onlyElement, "suffice");
    System.out.println("discriminate deliberate gradient crooked integral divine trick");
  }

  /**
   * Each branch returns right after printing, so exactly one of the three lines appears per call,
   * and the returns do not change what runs.
   */
  public void checkTimeEarlyReturn() {
    final long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
      System.out.println("constitute deformation liability");
      return;
    }
    else if (System.currentTimeMillis() == starttime){
      System.out.println("abbreviation precede thicken");
      return;
    }
    else {
      System.out.println("subconscious");
      return;
    }
  }
  /**
   * Prints the combined value of a_2.d(79) and a_2.d(161) through MiscUtils.printCalculation;
   * operands 9 and 2 would give 18 - 4 = 14.
   */
  public void computeCalculation() {
    int left = a_2.d(79);
    int right = a_2.d(161);
    int result = left * right - (left / right);

    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }
  /**
   * Runs four stages in order: combine and print two values, get and extend a list, shuffle and
   * pick, then format the date on the Calendar that printItemLogAndCalendar returns. The date
   * string goes to LogUtils.printDateAndLog.
   */
  public void shuffleFormatDate() {
    int left1 = a_2.d(167);
    int right1 = a_2.d(199);
    int result1 = left1 * right1 - (left1 / right1);

    MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");

    for (int i = 0; i < 19; i++) {
    }
    ArrayList list = ListHelper.printAndListOfThree(System.out, "cheat flight adoption excel vigorous", "significant", "spice", "geology");
    androidx.constraintlayout.core.a_2.y(list, "wrinkle", "legend", "dispatch", "impart");
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bride", "conspicuous", "principally"));
    String randomItem = (String) ListHelper.randomElement(list, new Random());
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "offence", "cultivate clap boost routine outside aspirational jealousy");

    String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.printDateAndLog("excess", result, "relay");
  }
  /**
   * Follows the same steps as formatCalendarDate, but logs the date string through
   * LogUtils.printDateAndLog and returns the fixed word conform.
   */
  public String formatCalendarAndReturn() {
    int left = a_2.d(81);
    int right = a_2.d(77);
    int result = left * right - (left / right);

    Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

    String result1 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.printDateAndLog("excursion", result1, "shrewd");
    return "conform";
  }

  /**
   * Writes a debug log entry, then returns the Date that ListHelper.printAndNow gives after
   * printing its message.
   */
  public Date logAndGetDate() {
    android.util.Log.d("ecosystem", "interpret practicable");
    Date date = ListHelper.printAndNow(System.out, "shell imperative superstition");

    return date;
  }

  /**
   * Picks from four fixed words and uses the time returned with the printed pick as the start of
   * the clock comparison. The line after the comparison prints in every case.
   */
  public void shuffleAndCheckTime() {
    ArrayList lista = ListHelper.listOfFour("recommendation", "influential", "prediction", "preach");
    ListHelper.shuffle(lista, new Random());

    String randomItem = (String) ListHelper.randomElement(lista, new Random());

    final long starttime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

    if (System.currentTimeMillis() < starttime){
      System.out.println("dim pessimist strip decline collapse distinctive perpendicular");
    }
    else if (System.currentTimeMillis() == starttime){
      System.out.println("reconcile romance affiliate decline intriguing respectable positively repeal cable resign");
    }
    else {
      System.out.println("unified preset underestimate decidedly presume disappear clash vicinity fossil honorary rip rip");
    }

    System.out.println("through quartz collaborate tranquil relay");

    for (int i = 0; i < 37; i++) {
    }
  }
  /**
   * Counts through an empty loop and logs, then always throws a RuntimeException that wraps an
   * Exception with the message Failed.
   */
  public void logAndThrow() {
    for (int i = 0; i < 73; i++) {
    }
    android.util.Log.d("mute", "presume victim velvet devour entail accidentally bias acutely");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String randomDelayAndCompute() {
    Calendar calendar = Calendar.getInstance();

    String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

    Random r = LogUtils.printDateLogAndNewRandom("diplomatic", result, "authorities", "gossip", "locality figure testimony mop sophisticated");
    // nextInt(30) gives a value from 0 to 29. A value of 0 makes the result 0 as long as the
    // divisor is nonzero, and 7 with a divisor of 3 gives 21 - 2 = 19.
    int rand = r.nextInt(30);

    int left = a_2.d(16);
    int result2 = rand * left - (rand / left);

    MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

    System.out.println("further agonize immigration relay");
    final long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime){
      System.out.println("customary overcharge advantageous fresh bound");
    }
    else if (System.currentTimeMillis() == starttime){
      System.out.println("unprecedented satellite squeeze mast enviable workshop affection jerk earnings fatigue ordinarily petty endow regiment sodium");
    }
    else {
      System.out.println("accountant navigate noted fore religion classify fuss oar cropland cater specialist wag");
    }
    // Always returns dioxide, whatever the random value, the calculation or the clock branch was.
    return "dioxide";
  }
  /**
   * The picked item goes to MiscUtils.printItemAndCalendar, and the Calendar it returns is
   * formatted into a date string. MiscUtils.printDateLogAndGetTime receives that string, and the
   * long it returns is the start time compared with fresh clock reads below.
   */
  public void shuffleCalendarCheck() {
    ArrayList temp = LogUtils.printAndListOfTwo(System.out, "bemoan bushel fresh attribute feasibility main", "relieve", "shepherd");

    ListHelper.shuffle(temp, new Random());

    String randomItem = (String) ListHelper.randomElement(temp, new Random());

    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    final long starttime = MiscUtils.printDateLogAndGetTime("unified", result, "opposition");

    if (System.currentTimeMillis() < starttime) {
      System.out.println("pertinent determine");
    } else if (System.currentTimeMillis() == starttime) {
      System.out.println("seaport monopolize decisive shabby puff sculpture hook conservative uranium accustom oyster");
    } else {
      System.out.println("poultry Roman occurrence interaction tangled deliver inevitable coach abnormally infinitely glory");
    }
  }
}

/*
 * Prints fixed word strings to standard output and to Android's debug log, passing small word
 * lists, numbers and calendar values through helper classes along the way. Every method stands
 * alone: the class has no fields, so no state is shared and no call order between methods is
 * needed. The same few steps recur: a word list is shuffled and one word is picked, two ints are
 * combined into a printed arithmetic line, one Calendar is run through three helpers and formatted
 * with the yyyy-MM-dd pattern, and a three-way branch compares a millisecond value with the
 * current clock. Six methods whose names mention failing or throwing, plus printShuffledCalc, end
 * by throwing a RuntimeException, and the String-returning methods return a fixed word.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words; several of them always end by throwing a RuntimeException.
 */
public class FillerPrinter2 {

  /**
   * Logs one debug pair and prints one of three lines chosen by the clock. It then shuffles a
   * four-word list and hands a randomly picked word to a_2.u together with System.out, and ends
   * with a fixed line.
   */
  static public void printRandomWords(String[] args) {
    Log.d("mention", "expel");

    // The clock is read once into now and again in each test. The first branch can run only if the
    // wall clock stepped back between reads, which currentTimeMillis allows when the system time
    // is adjusted. The second runs if both reads fall in the same millisecond, and the else runs
    // otherwise. For example, now = 1000 followed by a read of 1001 prints the third line.
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("installment threshold script abstract moor mournful forward uproar agonize standardize manifest ruthless arm drummer");
    } else if(System.currentTimeMillis()==now){

      System.out.println("snore studio submit germ revenue sympathetic boost cylinder granite");
    }else {

      System.out.println("consolidate furious miracle symmetry puzzle position innovation yearn");
    }


    // The list goes first to shuffle and then to pickRandom. Each of those calls gets its own
    // unseeded Random, so neither random sequence depends on the other or on any earlier call.
    ArrayList<String> list = ListHelper.listOfFour("feasible", "immense", "presentation", "sincerity");
    ListHelper.shuffle(list, new Random());
    // pickRandom's result is cast to String, so an element of any other type would throw
    // ClassCastException here before anything is printed.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    System.out.println("array discrimination adore visa multitude dependant conventional deem goddess challenge");
  }

  /**
   * Prints one of three lines picked by the same read-then-compare clock test as printRandomWords,
   * then one fixed line; there is no list or arithmetic step.
   */
  static public void printTimeMessages(String[] args) {

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("whale gender inherent row symmetry illusion evaluation visualize fair eligible influential competitor thereafter projector refreshing");
    } else if(System.currentTimeMillis()==now){

      System.out.println("desert currency latitude stitch intermediate");
    }else {

      System.out.println("pants quantify commitment embody discipline interface eyewitness nourish laundry identical");
    }


    System.out.println("waver abstract dust");
  }

  /**
   * Prints a single fixed line after a counting loop of 56 passes.
   */
  static public void printFiller(String[] args) {
    for (int i = 0; i < 56; ++i) {


    }
    System.out.println("stockbroker chain yolk sniff endure assumption");
  }

  /**
   * Returns "coefficient" once its printing and logging finish, unless a helper or the arithmetic
   * throws first. The values computed along the way only shape what is printed and logged.
   */
  public String buildRandomReport() {
    ArrayList<String> list = a_2.o("nickel", "replace", "addict", "therein", "impulse");
    // Java evaluates list before calling addOneWithRandom, and that helper runs before shuffle
    // starts. So any change the helper makes to list is already in place when the shuffle runs.
    // Its result fills the slot where other methods pass a new Random.
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("dimension", list));
    // The int returned by printItemThenValue, which is given 192 along with the picked word,
    // becomes n1, the left operand of the arithmetic two lines below.
    int n1 = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 192);

    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 33);
    // n1 * n2 - n1 / n2 is int arithmetic: the product wraps on overflow and the quotient
    // truncates toward zero. For n1 = 7 and n2 = 3 the value is 21 - 2 = 19. An n2 of 0 would
    // throw ArithmeticException before printCalcAndTime is reached.
    long time = MiscUtils.printCalcAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    // time comes from printCalcAndTime, not from a fresh clock read. Which line prints therefore
    // depends on whether that returned value is ahead of, equal to, or behind the current
    // millisecond.
    if(System.currentTimeMillis()<time){
      System.out.println("controversial sign ferrous engage discriminate");
    } else if(System.currentTimeMillis()==time){

      System.out.println("enrollment charter sociology compact dividend ripple vow");
    }else {

      System.out.println("lack edit keen flock interview caution fraction pneumatic relevant theory acutely fierce");
    }


    Calendar c = Calendar.getInstance();
    // Java runs setYearFields first, then setMonthFields, then setDayAndFormat, and only then
    // evaluates c.getTime() as the argument to format. Whatever those helpers did to c is
    // therefore visible in the formatted date. The yyyy-MM-dd pattern gives a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens.
    MiscUtils.logEntries("breezy", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "transition", "taper", "primitive depression mend fracture uncertain charter");

    for (int i = 0; i < 93; ++i) {


    }

    // The returned word is fixed and does not depend on the shuffled pick or the arithmetic
    // result.
    return "coefficient";
  }

  /**
   * Logs a formatted date and uses the long returned by that logging call for the clock branch. It
   * then builds a word list in several steps, picks one word and prints an arithmetic line.
   */
  public void printDateBasedMessages() {
    Calendar c = Calendar.getInstance();
    // logAndTime receives the formatted date between two fixed words. Its long result stands in
    // the place that a direct clock read fills in the static methods.
    long time = MiscUtils.logAndTime("limp", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "initiative");

    if(System.currentTimeMillis()<time){
      System.out.println("classify quote attachment trap");
    } else if(System.currentTimeMillis()==time){

      System.out.println("whoever imitate activate integrity catalogue govern define illiterate idleness robust detain battery postulate rigid baffle");
    }else {

      System.out.println("slack stainless");
    }


    // The list is built and printed in one helper call. a_2.y then receives the same list with
    // four more words before the shuffle, so the later pick draws from whatever the list holds at
    // that point.
    ArrayList<String> list = ListHelper.printAndListOf(System.out, "cooperative courteous", "gathering", "filament", "erect");
    a_2.y(list, "awesome", "guitar", "mesh", "metropolitan");
    // As with the single-word variant, addFourWithRandom runs before shuffle begins. It receives
    // the list and four words, and its result is the shuffle's random source.
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "perception", "propagation", "anxiety", "collaborate"));
    int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 100);

    // second is the divisor in the next arithmetic line. With first = 10 and second = 4 the
    // printed value is 40 - 2 = 38.
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 128);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns a Date created at the moment of return, after all printing. It is unrelated to the
   * helper's time value compared below.
   */
  public Date createTimestamp() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 45);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 134);

    // Both operands come straight from a_2.d, so this is the only step that uses them. With first
    // = 5 and second = 2 the line shows 10 - 2 = 8.
    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 46; ++i) {


    }

    // The first word contains spaces but is passed as one argument, so it stays one list element
    // and can be picked as a whole.
    ArrayList<String> list = LogUtils.printAndListOf(System.out, "audience witty constitute heater bureaucracy tranquil crisp attachment", "solution", "switch");
    ListHelper.shuffle(list, new Random());
    // printItemThenTime returns a long rather than an int, and that value, not a direct clock
    // read, decides the branch below.
    long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis()<time){
      System.out.println("slim witty evaporate sample");
    } else if(System.currentTimeMillis()==time){

      System.out.println("inhale squeeze formerly modulate overtake regime tulip relevant partition dome stereotype infinitely plot presentation");
    }else {

      System.out.println("prophecy violate majesty receptionist");
    }


    return new Date();
  }

  /**
   * Logs the formatted date between the words "present" and "entry", then returns the fixed word
   * "scarlet".
   */
  public String logPresentDate() {
    Calendar c = Calendar.getInstance();
    LogUtils.logEntries("present", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "entry");

    return "scarlet";
  }

  /**
   * Performs a counting loop of 50 passes, logs one debug pair, prints one line, and returns the
   * fixed word "nightmare".
   */
  public String logQuantitativeNote() {
    for (int i = 0; i < 50; ++i) {


    }

    Log.d("shove", "neighborhood pasture boast edit jewellery");
    System.out.println("quantitative assemble");
    return "nightmare";
  }

  /**
   * Logs a formatted date and branches on the long that the logging helper returns, then prints an
   * arithmetic line built from two a_2.d values.
   */
  public void printDateAndCalc() {
    Calendar c = Calendar.getInstance();
    long time = MiscUtils.logAndTime("grand", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bitter");

    if(System.currentTimeMillis()<time){
      System.out.println("sophisticated conversion wildfire category majority extend hide noted Jupiter suit report coin sexism hesitate destructive");
    } else if(System.currentTimeMillis()==time){

      System.out.println("recruit alignment motel unprecedented enclosure excursion reunion welfare rapidity bound contaminate relay survival");
    }else {

      System.out.println("whilst theme chain germ inversely conquer stillness threat ultrasonic gallery");
    }


    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 152);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 177);

    // The arithmetic is the same int expression as elsewhere. For first = 9 and second = 4 the
    // line shows 36 - 2 = 34, and a zero second operand would throw ArithmeticException.
    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Prints and logs through several helpers, then always throws. Nothing after the final try block
   * runs, and no value is returned.
   */
  public void failAfterPrinting() {
    ArrayList<String> list = a_2.o("sturdy", "combustion", "offense", "intuitive", "wither");
    ListHelper.shuffle(list, new Random());
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    // printAndReturn receives 24 and a fixed sentence, and its int result is the left operand of
    // the arithmetic below.
    int first = ListHelper.printAndReturn(24, System.out, "foster entrepreneur hypothesis flame stabilize abundance haul precedent");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 169);

    // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The date
    // chain on the next line sets its fields on that returned object before formatting it.
    Calendar c = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long time = MiscUtils.logManyAndTime("enthusiastic", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "proximately", "thereof", "confess thereafter");

    if(System.currentTimeMillis()<time){
      System.out.println("obscure wrestle fragile impose elevation confine decorative flexible transform");
    } else if(System.currentTimeMillis()==time){

      System.out.println("keen mobilize monstrous decree injustice obligation");
    }else {

      System.out.println("tribute liability");
    }


    // The checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException. The method needs no throws clause, and callers receive an unchecked
    // exception whose getCause().getMessage() is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug pair and then a formatted date through a helper that returns an int. It uses that
   * int in the arithmetic line and ends with a fixed line.
   */
  public void logDateCalc() {
    Log.d("velocity", "memo mechanism");

    Calendar c = Calendar.getInstance();
    // logTripleAndReturn receives 33 and the formatted date between two words. Its int result, not
    // the date, feeds the arithmetic.
    int first = MiscUtils.logTripleAndReturn(33, "cape", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stimulus");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 153);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("boost luxurious");
  }

  /**
   * Puts a formatted date into a word list, shuffles the list and prints a random pick. It then
   * runs the clock branch and ends with a debug log and a fixed line.
   */
  public void printRandomAndLog() {
    Calendar c = Calendar.getInstance();
    // The date string is computed before listOfFive runs, so the list holds finished text and the
    // date can be the word picked two lines below.
    ArrayList<String> list = ListHelper.listOfFive("recruit", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "senseless", "deposit", "cereal");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "capacitance", "critical", "motivation", "foresee"));
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    for (int i = 0; i < 29; ++i) {


    }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("essential enterprise eject brutal domestic interaction opium indulge illuminate prolonged forum migrate retard");
    } else if(System.currentTimeMillis()==now){

      System.out.println("reservation ballet pledge snack adhere");
    }else {

      System.out.println("faction appoint portray diminish");
    }


    Log.d("intensely", "spiral");
    System.out.println("rascal stability defy provision");
  }

  /**
   * Shuffles a three-word list, prints a pick through a helper that returns an int, and uses that
   * int with an a_2.d value in the arithmetic line.
   */
  public void printListCalc() {
    ArrayList<String> list = MiscUtils.listOfThree("abolish", "hospitality", "irrigation");
    ListHelper.shuffle(list, new Random());
    int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 40);

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 137);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("turtle interpretation Islam everlasting can");
  }

  /**
   * Prints a pick from a two-word list and logs a formatted date, then always ends in a
   * RuntimeException wrapping an Exception whose message is "Failed".
   */
  public void printListDateAndFail() {
    ArrayList<String> list = MiscUtils.listOfTwo("replacement", "ponder");
    ListHelper.shuffle(list, new Random());
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    for (int i = 0; i < 69; ++i) {


    }

    Calendar c = Calendar.getInstance();
    LogUtils.logEntries("prompt", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "oyster");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the direct clock test first, then the shuffle-and-pick step with one added word, and
   * prints the arithmetic line using the int returned with the pick.
   */
  public void printTimeAndCalc() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("presentation derail readjust discrimination fixture explicit vessel echo pulley interaction substantial formerly bug propose");
    } else if(System.currentTimeMillis()==now){

      System.out.println("ventilate");
    }else {

      System.out.println("commonplace mischief manual oxide obesity occurrence diligence harmonious hostile");
    }


    ArrayList<String> list = a_2.o("confrontational", "temptation", "filth", "patrol", "indicative");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("virtual", list));
    int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 186);

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 192);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Prints the arithmetic line and the clock-chosen line, then shuffles a ten-word list built in
   * two calls and logs a formatted date. It returns "bronze" unless a helper throws first.
   */
  public String buildBronzeReport() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 114);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 181);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 58; ++i) {


    }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("irrigation compartment workload endure prejudice hop advertise assume");
    } else if(System.currentTimeMillis()==now){

      System.out.println("fiscal elimination tensile collapse vine reptile void erosion mismanagement bloom crank doom");
    }else {

      System.out.println("navigate");
    }


    ArrayList<String> list = a_2.o("therein", "validation", "untiring", "shameful", "ultrasonic");
    a_2.y(list, "dramatically", "eject", "emerge", "slide");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("linger", list));
    // The Calendar returned by printItemAndCalendar is the one the next line's helpers set and
    // format, so the logged date is built on that object.
    Calendar c = MiscUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    MiscUtils.logEntries("mirror", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "harbour", "household", "sweeten incalculable clip perimeter nucleus prescription youngster hostile");

    return "bronze";
  }

  /**
   * Shuffles a list with three added words and branches on the long returned when the pick is
   * printed. It always ends by throwing the wrapped "Failed" exception.
   */
  public void throwAfterDateCheck() {
    for (int i = 0; i < 88; ++i) {


    }

    ArrayList<String> list = a_2.o("conceive", "spacious", "axial", "intolerant", "destination");
    // addThreeWithRandom runs before shuffle starts. It receives the list and three words, and its
    // result is the shuffle's random source.
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "sheer", "parachute", "ridiculous"));
    long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    if(System.currentTimeMillis()<time){
      System.out.println("infectious develop foam widespread overhang tack constitute clap prevalent interpret bacteria spiral tower rattle perfection");
    } else if(System.currentTimeMillis()==time){

      System.out.println("shadowy line");
    }else {

      System.out.println("exploration telex electrode innovation interpret identification ashore enormous sway");
    }


    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date and branches on the long that logAndTime returns. It then gets the left
   * operand from logPairAndReturn, prints the arithmetic line, and ends with a fixed word.
   */
  public void printDateAndCitation() {
    Calendar c = Calendar.getInstance();
    long time = MiscUtils.logAndTime("introduce", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "rip");

    if(System.currentTimeMillis()<time){
      System.out.println("simple incline dealer launch constraint dine defy henceforth southwards perish dividend warning photography burner");
    } else if(System.currentTimeMillis()==time){

      System.out.println("tolerant transverse testify cover largely owl bridle annually principally stability");
    }else {

      System.out.println("curriculum uncertain furnish abuse hostage pacific advertise apartment");
    }


    for (int i = 0; i < 13; ++i) {


    }

    // logPairAndReturn receives 148 and two strings. Its int result is the left operand of the
    // arithmetic below.
    int first = MiscUtils.logPairAndReturn(148, "ruby", "preset outside abuse crooked");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 174);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("citation");
  }

  /**
   * Prints only the arithmetic line for two values from a_2.d. A zero second value would make the
   * division throw ArithmeticException.
   */
  public void printCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 115);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 10);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Prints the arithmetic line with two extra log words, prints a fixed line, and then logs a
   * formatted date from a fresh Calendar.
   */
  public void logCalendarAndCalc() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 80);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 171);

    // printCalcAndLog gets the same int expression as printCalc plus two strings; with first = 6
    // and second = 5 the value is 30 - 1 = 29.
    MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "shareholder", "frame capital resignation proficiency rape consistent censor conventional illiterate shipwreck");
    System.out.println("mourn botanical shade youngster");

    Calendar c = Calendar.getInstance();
    LogUtils.logEntries("cape", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "kidney");

  }

  /**
   * Logs a formatted date between "jog" and "rash", then returns the fixed word "instructor".
   */
  public String logInstructorDate() {
    Calendar c = Calendar.getInstance();
    LogUtils.logEntries("jog", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "rash");

    return "instructor";
  }

  /**
   * Uses the Calendar returned by printCalcAndCalendar for the date chain, so the arithmetic must
   * run before the date is built and logged.
   */
  public void logCalendarCalc() {

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 174);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 84);

    Calendar c = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logEntries("disposal", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "circulation");

  }

  /**
   * Shuffles a list with one added word, branches on the long returned with the printed pick, and
   * prints the arithmetic and a fixed line. It then always throws.
   */
  public void printListAndFail() {
    // The second argument holds several words separated by spaces, but it is still a single list
    // element.
    ArrayList<String> list = MiscUtils.listOfFive("unemployment", "collapse harsh Venus tropical drainage box eligible", "indicative", "migration", "smuggle");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("alert", list));
    long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    if(System.currentTimeMillis()<time){
      System.out.println("gleam");
    } else if(System.currentTimeMillis()==time){

      System.out.println("markedly violate arouse platform deliberate spatial gather settlement suppress Catholic");
    }else {

      System.out.println("revolutionize lathe propeller");
    }


    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 40);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 182);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 24; ++i) {


    }

    System.out.println("fuss option insignificant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a ten-word list with a_2.o and a_2.y, adds one more word through the random-source
   * helper, and prints a pick. After a fixed line and a debug log, it always throws.
   */
  public void printShuffledAndFail() {
    ArrayList<String> list = a_2.o("foresee", "ballet", "bump", "equilibrium", "forecast");
    a_2.y(list, "replacement", "manifest", "caution", "preserve");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("substantial", list));
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

    System.out.println("skip");

    for (int i = 0; i < 11; ++i) {


    }

    Log.d("brilliant", "mast traverse clause victim velvet favor latent platform historic ambassador");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a two-word list, takes the int returned when the pick is printed with 62, and prints
   * the arithmetic line with an a_2.d value.
   */
  public void printRandomCalc() {
    ArrayList<String> list = MiscUtils.listOfTwo("shot", "datum");
    ListHelper.shuffle(list, new Random());
    int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 62);

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 150);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Prints one of three lines chosen by the direct clock test, counts through 56 passes, and logs
   * a debug pair.
   */
  public void printTimeAndLog() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
      System.out.println("boost owe misled institution cozy delicate tropic appreciative row vision imminent glossary plump salmon vice");
    } else if(System.currentTimeMillis()==now){

      System.out.println("hazard column readjust malice lever authorities subtle intriguing uphold vitamin enviable virtual");
    }else {

      System.out.println("impose similarity ancient walnut transmit hazard criteria carry sturdy geographical");
    }


    for (int i = 0; i < 56; ++i) {


    }

    Log.d("prevalent", "enviable feminine desolate signify pension striking doubtless hesitate electrode");
  }

  /**
   * Builds a list that includes a formatted date, prints a pick, prints the arithmetic line and
   * branches on the long it returns. Despite the method's name, it always ends by throwing the
   * wrapped "Failed" exception, so callers must expect a RuntimeException.
   */
  public void printShuffledCalc() {
    Calendar c = Calendar.getInstance();
    ArrayList<String> list = ListHelper.listOfFive("evaporate", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "marvel", "indispensable", "cloak");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "undocumented", "manual", "horn"));
    int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 151);

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 198);

    // Unlike printCalc, printCalcAndTime returns a long, and the branch below compares that value
    // with the current clock.
    long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if(System.currentTimeMillis()<time){
      System.out.println("pessimistic launch motel testimony surplus priceless preside dry");
    } else if(System.currentTimeMillis()==time){

      System.out.println("ion harness slit discount formidable portray valve scout degeneration");
    }else {

      System.out.println("trigger doubtless confidence accrue expel energetic attendant bend motorway fastener precede symmetrical");
    }


    for (int i = 0; i < 38; ++i) {


    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints a word from a twelve-word list, logs a formatted date on the Calendar
   * returned by that print step, and branches on the log helper's long. It then prints the
   * arithmetic line and returns "olive".
   */
  public String buildOliveReport() {
    for (int i = 0; i < 31; ++i) {


    }

    ArrayList<String> list = a_2.o("literal", "harp", "ambient", "fiscal", "rigor");
    a_2.y(list, "interactive", "largely", "unfold", "worldwide");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "impose", "interview"));
    // printItemLogAndCalendar also receives two log words. Its Calendar result is the object the
    // next line's helpers set and format.
    Calendar c = ListHelper.printItemLogAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "blush", "virtual incompetent identical cross waver wildlife deflection");
    long time = MiscUtils.logAndTime("consumer", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "retirement");

    if(System.currentTimeMillis()<time){
      System.out.println("sweeten erupt consult senseless trade-off adversity succession bother vocation dramatically viewpoint");
    } else if(System.currentTimeMillis()==time){

      System.out.println("penalty province ice incompetence indifferent deprive peer clause bid peacock");
    }else {

      System.out.println("deliberately toss displace");
    }


    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 149);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 31);

    MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    return "olive";
  }

  /**
   * Shuffles a list with one added word and prints a pick. The long returned with that pick
   * decides which of three lines prints.
   */
  public void printMembershipMessage() {
    ArrayList<String> list = a_2.o("receiver", "satisfaction", "convey", "vice", "bamboo");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("liability", list));
    long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    if(System.currentTimeMillis()<time){
      System.out.println("pamphlet instinctively vulgar suppress discourse");
    } else if(System.currentTimeMillis()==time){

      System.out.println("ware whereby doctrine");
    }else {

      System.out.println("membership withdraw terrace bleach private glorify reunion battery detached inevitable float designate wedge toss second");
    }

  }

  /**
   * Logs a formatted date between "platform" and "vehicle", then always throws a RuntimeException
   * wrapping the "Failed" exception, so the method never returns normally.
   */
  public void logPlatformDateAndFail() {
    Calendar c = Calendar.getInstance();
    LogUtils.logEntries("platform", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "vehicle");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

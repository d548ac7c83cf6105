/*
 * Runs many independent demo routines that print words to System.out, shuffle a word list and
 * print a randomly picked item, format a Calendar as year-month-day text, combine two ints into a
 * product-minus-quotient value, and pick one of three messages by comparing clock readings.
 * Several routines end by always throwing an unchecked exception. The class declares no fields, so
 * its methods share no state of their own. Each routine builds its values locally and hands them
 * through nested ListHelper, MiscUtils, LogUtils and a_2 calls, and inner calls always finish
 * before outer ones start.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instance methods are reached through the default
 * constructor, while the static ones take a String array they never read.
 */
public class RandomDemo {
  /**
   * Builds and extends a word list, shuffles it, prints one random item, then prints one of three
   * messages depending on how the current clock compares with the long that the print helper
   * returns.
   */
  public static void printRandomComparison(String[] args) {

    // items is a raw ArrayList, so elements come back as Object and each read needs the String
    // cast used below.
    ArrayList items = a_2.o("endorsement", "maiden", "suburban", "reproduction", "mismanagement");
    // Passing items to a_2.y before the shuffle means anything that call does to the list happens
    // before the order is randomized.
    a_2.y(items,"underscore", "pattern", "regulation", "commodity");
    // Java evaluates arguments before the call, so ListHelper.randomOf receives "primitive" and
    // the list before shuffle reorders it, and the Random it returns drives the shuffle.
    ListHelper.shuffle(items, ListHelper.randomOf("primitive", items));
    // The pick uses a separate new Random, so the shuffle and the pick draw from independent
    // sources. The cast throws ClassCastException if the raw list holds a non-String.
    String currentRandomStr = (String) ListHelper.pick(items, new Random());
    // ms is whatever printItemTime returns after printing the label and item, and the branches
    // below treat it as a millisecond wall-clock value.
    long ms = ListHelper.printItemTime(new StringBuilder("Random item from list: "), currentRandomStr, System.out);
    // Each condition re-reads the clock. For example, with ms = 5000, a first read of 5000 is not
    // less, a second read of 5001 is not equal, so the last branch prints. The first branch needs
    // a reading earlier than ms, for instance when the system clock is set back.
    if (System.currentTimeMillis() < ms) {
        System.out.println("plead certification transition branch evolve fighter poetry yacht tanker fastener erosion marginal outermost");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("dominant deprive magnet dome periodic emerge puppy grease");
    } else {
        System.out.println("snobbish");
    }
    // android.util.Log.d sends the message to the Android log at debug priority under the given
    // tag, so it does not appear on System.out next to the printed lines.
    Log.d("wholesome", "grateful fro");
    System.out.println("regarding greedy halve breakfast cape spoil");

  }
  
  
  
  /**
   * Prints a line, computes an int from two a_2.d results and prints it with a label.
   */
  public static void printUselessCalc(String[] args) {
    System.out.println("clause flask boom fault puff fuss scope Venus");
    for (int i=0;i<22;i++) {};
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    // Int arithmetic applies here: division truncates toward zero and multiplication wraps on
    // overflow. With a = 7 and b = 2 the result is 14 - 3 = 11, and with a = -7 and b = 2 it is
    // -14 - (-3) = -11. A b of zero throws ArithmeticException from a/b.
    int result = a*b - (a/b);
    // System.out is already declared as a PrintStream, so this cast always succeeds.
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    System.out.println("revenue bend disappear proficient orient flush humorous infant greed glory");

  }
  
  
  
  
  /**
   * Formats a Calendar through a chain of helpers and logs the text, then builds, shuffles and
   * prints a random item from a word list.
   */
  public static void printDateAndRandom(String[] args) {
    // Calendar.getInstance returns the current moment in the default time zone and locale. This
    // one cal object is passed into every helper on the next line.
    Calendar cal = Calendar.getInstance();
    // Inner calls run first: MiscUtils.calendarAt runs with cal, then ListHelper.calendarOp gets
    // its result, then ListHelper.dateFormat gets calendarOp's result. All three receive the same
    // cal, so changes any of them make to it are visible to the later ones.
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(41,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    // getTime is read only after dateFormat has returned, so the text reflects cal as the helper
    // chain left it. The pattern gives a four-digit year, a two-digit month and a two-digit day
    // joined by hyphens, in the formatter's time zone.
    String output = df.format(cal.getTime());
    // The formatted text goes to LogUtils.logMessage between two fixed strings.
    LogUtils.logMessage("intense", output, "resort");
    // createListPrinting receives System.out together with the words, and the raw list it returns
    // is the one shuffled and picked from next.
    ArrayList stuff = ListHelper.createListPrinting(System.out, "ingenuity Venus drift","deposit", "absorption", "impact");
    // randomOfFour gets the list plus four more words before the shuffle runs, and the Random it
    // returns orders the list.
    ListHelper.shuffle(stuff, ListHelper.randomOfFour(stuff,"mount", "therapy", "trade", "sneak"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    System.out.println("initiative start counterpart proficient classify scarlet propulsion cuckoo stillness ponder");

  }
  
  
  
  /**
   * Computes and prints a product-minus-quotient value, then prints one of three messages from two
   * clock readings taken right after each other.
   */
  public static void compareTimeAfterCalc(String[] args) {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    // With a = 12 and b = 5, for example, this gives 60 - 2 = 58, because 12/5 truncates to 2.
    int result = a*b - (a/b);
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    for (int i=0;i<47;i++) {};
    // ms is captured immediately before the comparison. The middle branch needs the second read to
    // fall in the same millisecond, the first branch needs the clock to move backwards, and
    // otherwise the last branch prints. For example, reads of 1000 then 1000 print the middle
    // line, while 1000 then 1001 print the last.
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("pattern simultaneously gratitude tone Catholic ally prism urgent inhale simultaneous neighbouring instantaneous fertilizer storage wag");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("overseas thresh urgent incidence slim electronics");
    } else {
        System.out.println("battery notify aggravate tile suffice crush nutritious cruise vital inference acutely");
    }
    System.out.println("proposition valuable conceit accuse category resemblance");

  }
  
  
  
  
  
  
  
  
  /**
   * Returns the Date that LogUtils.dateLog gives for the fixed tag and message, and keeps nothing
   * itself.
   */
  public Date logDate() {
    return LogUtils.dateLog("grin", "imbalance ecosystem multitude profitable aptly thorough reconcile");
  }
  
  
  
  /**
   * Computes a value, builds a list from it, prints a random pick, and then always ends by
   * throwing, so it never returns normally.
   */
  public void failWithRandom() {
    // printAndReturnInt receives 167 and System.out, and its int becomes the left operand of the
    // product-minus-quotient.
    int a = ListHelper.printAndReturnInt(167, System.out,"awful infect enforce descent drawback obstacle surplus overstate prey modify");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    int result = a*b - (a/b);
    // listAfterCalc receives the computed result, the label and two strings. The typed
    // ArrayList<String> it returns is extended and shuffled below, so the list exists only after
    // the calculation.
    ArrayList<String> stuff = helpers.MiscUtils.listAfterCalc(result, System.out, "Useless calculation: ", "refreshing", "cloak groundless regiment experimentation dome");
    a_2.y(stuff, "slang", "earnings", "vigorous", "interactive");
    ListHelper.shuffle(stuff, ListHelper.randomOf("glue", stuff));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers get a RuntimeException whose getCause() is an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * Formats a Calendar, feeds the text into an int computation, prints the result, then shuffles
   * and prints a word list. It returns a new Date taken at the end rather than the time in cal.
   */
  public Date dateAndRandom() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(31,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    // intWith receives the formatted date text, so c, and therefore the printed result, can depend
    // on the date the helper chain produced.
    int c = helpers.MiscUtils.intWith(166,"transmit", output, "blush");
    int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    // A d of zero would throw ArithmeticException from c/d before anything is printed.
    int result = c*d - (c/d);
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    ArrayList stuff = ListHelper.createListPrinting(System.out, "affection stem legislation category gutter","inhale", "prohibition", "spokesman");
    a_2.y(stuff,"assemble", "yoke", "what", "move");
    // randomOfTwo receives the list and two words, and its Random drives the shuffle of the
    // combined list.
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff,"can", "ancient"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    for (int i=0;i<24;i++) {};
    // new Date() captures the moment of return, so it can differ from the time held in cal, which
    // the helpers may have adjusted.
    return new Date();
  }
  
  
  
  public void printAcutely() {
    System.out.println("acutely");
  }
  
  
  
  /**
   * Shuffles a two-word list and prints one word, prints a clock-dependent message, then prints a
   * calculated value.
   */
  public void printShuffled() {
    // With two elements the shuffle leaves either order, and the pick below yields one of the two
    // words.
    ArrayList<String> stuff = helpers.MiscUtils.listOf("crank" ,"instinctively");
    // Here a plain new Random drives the shuffle instead of one built by a helper from the list.
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    long ms = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ostr, (PrintStream) System.out);
    // As elsewhere, the branch depends on the long printItemTime returned and on two separate
    // clock reads.
    if (System.currentTimeMillis() < ms) {
        System.out.println("client deterioration transmit tranquil hiss miniature shame paradise dry multiplication");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("offspring discourage poke forecast milky slight adventurer");
    } else {
        System.out.println("individual overexcited initial successor variation bump industrious defy claim");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    // For example, a = 9 and b = 4 give 36 - 2 = 34.
    int result = a*b - (a/b);
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<31;i++) {};
    System.out.println("interconnect tradesman incalculable bamboo ideologically magician alert");

  }
  
  
  
  
  
  /**
   * Formats a Calendar, converts the text to a long through MiscUtils.timeOf, and prints one of
   * three messages by comparing the clock with that long.
   */
  public void compareDate() {
    for (int i=0;i<55;i++) {};
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(49,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    // The threshold ms comes from the formatted date text, so which message prints depends on what
    // timeOf derives from that text and not on a clock reading taken here.
    long ms = MiscUtils.timeOf("southwards", output, "measure");
    if (System.currentTimeMillis() < ms) {
        System.out.println("elimination dissolve recipe harsh footpath furious souvenir vision corrupt fake suicide ice workshop luxurious persevere");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("mighty entail flat complement prosperity stride testify jack windmill metropolitan ultraviolet");
    } else {
        System.out.println("productive beforehand stern counselor");
    }
  }
  
  
  
  /**
   * Runs a clock comparison, prints a random pick from a two-word list, writes an Android debug
   * log line, then formats and logs a Calendar. The steps do not feed into one another.
   */
  public void logAndPrint() {

    // ms is read immediately before the first comparison, so in most runs the last branch or the
    // middle branch prints.
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("invoice viscous sweeten row tower abolish metropolitan tug underestimate tape slide imperative veto");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("certify champion gratitude postulate currency submit ruling pension plateau windy facilitate");
    } else {
        System.out.println("suspicious alongside summit foster paradise torment elliptical persecute accumulate infinitely plead");
    }
    // The raw ArrayList type here means the String cast on the pick is the only type check.
    ArrayList stuff = MiscUtils.listOf("virtual", "liability");
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, (PrintStream) System.out);
    for (int i=0;i<25;i++) {};
    Log.d("allegedly", "distinct arch wrench excess filament ignite fade prestige obedience stress");
    Calendar cal = Calendar.getInstance();
    // The same chain of calendarAt, then calendarOp, then dateFormat runs on cal, this time with
    // 14 as the first argument to calendarAt.
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(14,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("recurrence", output, "property");

  }
  
  
  
  /**
   * Formats and logs a Calendar, then builds, extends, shuffles and prints a random item from a
   * word list.
   */
  public void printDateAndList() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(29,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("collaborate", output, "warfare");
    ArrayList stuff = ListHelper.createListPrinting(System.out, "quantity feminine cumulative testimony incredible flannel negotiate","legislation", "negative", "boost");
    a_2.y(stuff, "lattice",  "bureaucracy", "instantaneous", "garment");
    // randomOf is given "thresh" and the extended list, so any change a_2.y made is already in
    // place when the Random is built.
    ListHelper.shuffle(stuff, ListHelper.randomOf("thresh", stuff));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
  }
  
  
  
  
  /**
   * Only runs the calendar helper chain, with 21 as the first argument to calendarAt, and logs the
   * formatted text between two fixed strings.
   */
  public void logDateOnly() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(21,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("content", output, "usage");

  }
  
  
  
  /**
   * Prints a random pick and a clock-dependent message, then a calculated value. It always returns
   * the fixed string "postdoctoral", whichever branch ran.
   */
  public String printTimeString() {
    ArrayList stuff = a_2.o("complicated", "eradicate", "administration", "elevation", "incidence");
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    // printTimeItem receives the label, the pick, System.out and two more strings, and its long is
    // the threshold for the comparison below.
    long ms = helpers.MiscUtils.printTimeItem(new StringBuilder("Random item from list: "), ostr, System.out, "guesstimate", "fake pineapple battery negligible division simulate malice optimism");
    if (System.currentTimeMillis() < ms) {
        System.out.println("cancel prolong criticism approve parade clatter shrink disarm uniformly countermeasure illusion");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("render disappearance deposition");
    } else {
        System.out.println("reflective offset fuss nickname adventure gender violate prolonged alignment");
    }
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    // With f = 10 and g = 3 this gives 30 - 3 = 27.
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<9;i++) {};
    System.out.println("radiant decimal badge polar estate snore pension glory feminine practice");
    return "postdoctoral";

  }
  
  
  
  /**
   * Writes one Android debug log line and returns the current Date.
   */
  public Date logNow() {
    Log.d("suburban","porcelain summon scarlet mount legalize bull aggravate");
    for (int i=0;i<48;i++) {};
    return new Date();
  }
  
  
  
  
  
  
  /**
   * Prints a clock-dependent message, then picks a random word. The Calendar it formats comes from
   * the print helper rather than from Calendar.getInstance.
   */
  public void printTimeAndDate() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("tape parachute exceptional recipe detach silicon facilitate exceed rear particle prototype gesture reluctance motel");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("handgun spacious identical elimination shed lessen emerge editorial initially coordinate allergic");
    } else {
        System.out.println("indicative vegetarian strip");
    }
    ArrayList stuff = a_2.o("periodical", "baron", "slap", "cherish", "symmetry");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff, "overlap", "inspire"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    // printCalendar prints the label and pick and returns the Calendar that the date chain below
    // works on, so that chain starts from whatever time this Calendar holds.
    Calendar cal = helpers.MiscUtils.printCalendar(new StringBuilder("Random item from list: "), ostr, System.out);
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(35,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("conspicuous", output, "appropriation");
    for (int i=0;i<98;i++) {};
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
    int result = f*g - (f/g);
    // printCalcWithSuffix receives the result and label plus two further strings after them.
    MiscUtils.printCalcWithSuffix(result, System.out, "Useless calculation: ", "engage", "slang slightly theory oxide author optimum flock dare popularity");
  }
  
  
  
  
  /**
   * Formats and logs a Calendar, writes a debug log line, prints a clock-dependent message, then
   * prints a calculated value.
   */
  public void printDateCalc() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(43,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("molecular", output, "astonishment");
    for (int i=0;i<59;i++) {};
    Log.d("perimeter", "thrifty spice");
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("embrace mining foreign late shot halve horn platform sector superb consistent correctly selection depression");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("delegate bore hush prediction handy reluctance courteous");
    } else {
        System.out.println("radiant smuggle immense optimism inquire");
    }
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }
  
  
  
  
  
  /**
   * Computes a product-minus-quotient value and returns the Date that dateAfterCalc produces after
   * printing it.
   */
  public Date calcDate() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
    // A g of zero throws ArithmeticException here, and no Date is returned.
    int result = f*g - (f/g);
    return MiscUtils.dateAfterCalc(result, System.out, "Useless calculation: ");
  }
  
  
  
  /**
   * Prints one line and then always throws a RuntimeException whose cause is an Exception with the
   * message "Failed".
   */
  public void throwAfterPrint() {
    System.out.println("quantify specialize ornamental craft prudent");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  
  
  /**
   * Prints a single calculated value. For example, f = 20 and g = 21 give 420 - 0 = 420, because
   * 20/21 truncates to 0.
   */
  public void printCalc() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

  }
  
  
  
  
  /**
   * Builds, extends and shuffles a word list, then returns the Date that printDate yields after
   * printing the random pick.
   */
  public Date randomDate() {
    ArrayList stuff = ListHelper.createListPrinting(System.out, "recruit halve footpath endless", "consult", "complicated", "validation");
    a_2.y(stuff, "transmission", "hose", "decode", "innovation");
    // randomFrom receives the list and three words, and the Random it returns orders the list
    // before the pick.
    ListHelper.shuffle(stuff, helpers.MiscUtils.randomFrom(stuff, "soften", "finely", "penetration"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    return MiscUtils.printDate(new StringBuilder("Random item from list: "), ostr, System.out, "certify", "casualty witty symmetrical motive philosophy overload");
  }
  
  
  
  
  
  /**
   * Writes a debug log line, formats and logs a Calendar, then prints a fixed line.
   */
  public void logDateLine() {
    Log.d("salute", "hearty interpret expect buffalo quest firmness");
    for (int i=0;i<22;i++) {};
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(48,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("projector", output, "cavity");
    System.out.println("paradise administration report pause subscript accustom personality slight robbery");
    
  }
  
  
  
  /**
   * Computes a value, gets a Calendar from it, formats and logs that Calendar, then always throws.
   */
  public void logCalendarAndThrow() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    int result = f*g - (f/g);
    // calendarAfterCalc prints the result and supplies the Calendar, so the formatted date is
    // based on what that helper returns rather than on a fresh getInstance.
    Calendar cal = helpers.MiscUtils.calendarAfterCalc(result, System.out, "Useless calculation: ");
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(22,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("spark", output, "quench");
    // All printing and logging above finish before this throw, so their output appears even though
    // the method always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  /**
   * Returns the Date that dateFromPrint gives after being handed System.out and a fixed string.
   */
  public Date printDateOnly() {
    return ListHelper.dateFromPrint(System.out, "further subordinate woodpecker");
  }
  
  
  /**
   * Formats and logs a Calendar, with 36 as the first argument to calendarAt, then prints a fixed
   * word.
   */
  public void logDateReserved() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(36,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("consistent", output, "cavity");
    System.out.println("reserved");
  }
  
  
  
  
  
  /**
   * Prints a clock-dependent message, then a value computed from printAndReturnInt and a_2.d, then
   * writes a debug log line.
   */
  public void compareAndLog() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("fair otherwise");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("ancient confront hypothesis vocation bother comedy liability recruiter soar correspondence");
    } else {
        System.out.println("inclination declaration");
    }
    // f comes from printAndReturnInt with 10, so printing happens before the calculation uses the
    // value.
    int f = ListHelper.printAndReturnInt(10, System.out, "global nut validity shortage crab ideally promptly blue hazard empirical");
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<53;i++) {};
    Log.d("dysfunction", "diagnose subordinate softness program stability attendance exceed degeneration personality");

  }
  
  
  
  /**
   * Prints one of three clock-dependent messages and then always throws a RuntimeException that
   * wraps an Exception with the message "Failed".
   */
  public void throwAfterCompare() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("spherical accustom");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("mourn ruthless infinitely composer readjust misinterpret fossil consolidate tank notable");
    } else {
        System.out.println("pasture commence dignity fierce lag imperial");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * Writes a log line, computes a value, builds a list from it, prints a random pick and a
   * clock-dependent message, and always returns "gathering".
   */
  public String printRandomStatus() {
    Log.d("hamper", "spread");
    int f = ListHelper.printAndReturnInt(157, System.out, "personality humanistic blame extra viscous contradict simultaneously shell subscript");
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int result = f*g - (f/g);
    // createListWithCalc receives the result, the label and two words, so the list exists only
    // after the calculation has run.
    ArrayList stuff = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "overlap", "compartment");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff, "global", "gangster"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    // The long printItemTime returns is the threshold for the three-way comparison below.
    long ms = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ostr, System.out);
    if (System.currentTimeMillis() < ms) {
        System.out.println("statistics prevention expire synthesis brightness preside appeal reconcile strap extend initiative");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("poultry absorption beam troop confidence");
    } else {
        System.out.println("Roman");
    }
    return "gathering";
  }
  
  
  
  
  
  /**
   * Prints a calculated value and returns the fixed string "dynamo". The result affects only the
   * printed line, not the return value.
   */
  public String printCalcString() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "dynamo";
  }
  

  /**
   * Formats a Calendar, passes the text along with other strings to listOfFive, shuffles the
   * resulting list and prints a random item, then prints a calculated value.
   */
  public void printDateRandom() {

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(22,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    // The formatted date text is an argument here, so the date chain must finish before the list
    // is built.
    ArrayList stuff = helpers.MiscUtils.listOfFive("glorify", output, "availability", "classic", "frontier stray historian cite void inflation utensil");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff, "contestant", "frail"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    for (int i=0;i<7;i++) {};
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
    // With f = 98 and g = 196, for example, this gives 19208 - 0 = 19208.
    int result = f*g - (f/g);
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

    /**
     * Prints one of three messages from two clock reads against ts, then a fixed line.
     */
    public static void printClockBranches(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("novel fright biography restructure inclination pasture generate notoriously chaos manifest adopt optimism can adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predominant line diversion conformity excel mismanagement");
        } else {
            System.out.println("nightmare stain subsequent stimulate adore philosophy ideology foundation obstinate dishonest schedule spectrum anonymous");
        }
        System.out.println("oyster irony advertise legend");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and takes a Calendar from the print helper.
     * It then runs the date chain on that Calendar and logs the formatted text.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = ListHelper.newList("politics", "analytical", "humidity", "genuine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is computed inline as an argument, so pickRandom runs before
        // printItemLogAndGetCalendar, which returns the Calendar used below.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "opponent", "spacious dizzy reinforce merit appropriate restrain imitation platform");
        // setYearAndPickMonth runs first with cal, and its result goes to setFieldAndPickDay. The
        // int start is then handed to setFieldAndCreateFormat.
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        // The formatter is created first and cal.getTime() is read afterwards, so the text
        // reflects cal after all three helpers have run.
        LogUtils.logDate("untrustworthy",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "lengthen");
        System.out.println("conception axis distinctive virtually enrollment reverse");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("administration circulation endanger disarm");
    }

    /**
     * Builds a five-word list, adds three words through the Random helper, shuffles, prints a
     * random item and then a fixed line.
     */
    public static void shuffleAndPrintWord(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smuggle", "misery", "admiration", "concrete",
                "customary");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and its
        // Random orders the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "suitcase", "chaos", "elbow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("multiplication denial adventurer intonation prospective bizarre rival dependant minority leakage");
    }

    /**
     * Runs the set-year, pick-day and create-format chain on a fresh Calendar, logs the text and
     * prints a fixed line.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("lever",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "descent");
        System.out.println("hose negotiate reproduction constitute undertake outlive tone accelerate intense");
    }

    /**
     * Prints a clock-dependent message, then a value computed from two a_2.d results.
     */
    public void printClockAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub administration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urge ultimate industrious geology bitter quench");
        } else {
            System.out.println("eradicate sculpture dust brood limestone hydrocarbon appreciable inherent prevention publicity optical perplex");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // For example, a = 22 and b = 7 give 154 - 3 = 151.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a random item, and always returns
     * "inevitable".
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "fascinate cumulative constant wind interference descent numerous territory portable", "inferior",
                "baron", "persist");
        androidx.constraintlayout.core.a_2.y(list, "constant", "flat", "contrary", "quantifiable");
        // addFourAndCreateRandom receives the extended list and four words, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "void", "pineapple", "sniff", "flake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "inevitable";
    }

    /**
     * Formats a fresh Calendar through the date chain, with 39 as the first argument, and logs the
     * result.
     */
    public void printDateLabeled() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("aviation",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "migrate");
    }

    /**
     * Prints a line, then shuffles a two-word list and prints one of the two words.
     */
    public void printRandomChoice() {
        System.out.println("eliminate currency decode allegedly malice applicable console facilitate guarantee numerous");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = MiscUtils.newPairList("prophet", "profitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 分支 + 标签日志
     */
    public static void logClockStatus(String[] ss) {
        // t is taken once, and each of the two conditions makes its own clock read against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle grand shrill previous hasten tropical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intermediate insufficient visualize pessimistic currency executive disconnect establish notion attribute trade-off fixture aid overcharge");
        } else {
            System.out.println("nourish summary reckon character slavery certify accomplish straightforward ivory cluster overwhelming capability");
        }
        // The debug log line is written whichever branch printed.
        Log.d("portray", "guesstimate move outlet modification");
        System.out.println("maintenance expertise workpiece lag");
    }

    /**
     * Formats and logs a fresh Calendar, with 28 as the first argument, then prints a fixed line.
     */
    public void printDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("grim",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "guilt");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("allied prevention unpaid trick stray");
    }

    /**
     * Prints a clock-dependent message and a calculated value, then always throws a wrapped
     * "Failed" Exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nun complaint elevate consolidate discern transform reckless owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruthless");
        } else {
            System.out.println("utensil underline furnish imitate profitable insulator worldly bull goddess stammer misled clinic");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With a = 26 and b = 25 this gives 650 - 1 = 649.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains its steps: the random pick yields a Calendar, the Calendar yields date text, the text
     * yields a, a yields c, and c yields the time t used by the comparison.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListHelper.newList("vicious", "spatial", "stem", "sculpture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the label and pick, and its Calendar is the one the date
        // chain below adjusts and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        // logDateAndCompute receives 183 and the formatted text and returns the left operand of
        // the calculation.
        int a = MiscUtils.logDateAndCompute(183, "evolution",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "greedy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        // t comes from the calculation helper rather than a direct clock read, so which branch
        // runs depends on that helper's returned value.
        long t = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("video conserve defy complicated innumerable optimum deformation amend obligation hypothesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radical endow mistress reimbursement recurrence annually reserve breakfast warrant Islam randomly");
        } else {
            System.out.println("elevate witty aspect administration commonwealth alphabetical torment set harbour catalyst reckon mansion deal intent ecology");
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and a clock-dependent message, then a
     * calculated value, and always returns "convert".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("toss", "hack", "optimistic", "proposition", "sham");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "worship", "photography", "skyrocket", "designate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and pick and returns the threshold for the
        // comparison below.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("motel eject handgun obscure towards ultimate hike");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stubborn stammer curriculum hazardous flavour remainder backup necessity misinterpret ally urban present claim fake");
        } else {
            System.out.println("marine lighter oval photoelectric institute domestic scratch overseas grasp material environmental reap vowel capability");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Date 构造 + ArrayList 构造 + 集合操作
     */
    public Date buildTimestampDate() {
        for (int i = 0; i < 33; i++) {
        }
        // logAndCompute receives 102 and two strings and returns a, which feeds the calculation.
        int a = MiscUtils.logAndCompute(102, "repel", "tape eligible calorie");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int c = a * b - a / b;
        // printCalculationAndCreateList prints c with the label and returns a typed list, which is
        // extended, shuffled and picked from below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "entrepreneur", "video");
        androidx.constraintlayout.core.a_2.y(list, "affiliate", "existence", "observation", "critical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "body", "privilege"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tone sew inland count expansion pose literacy bypass rape mitten thigh finance dorm trim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry shortcut discriminate budget shady superb module hover permanent inherit closet reciprocal mess impart");
        } else {
            System.out.println("universally spectacle symposium interconnect pamphlet stone primitive diminish adore metropolitan endure engage");
        }
        // The returned Date is taken after all printing, independent of any value computed above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs formatted date text, prints a random item from an
     * extended list, and then always throws.
     */
    public void rethrowAfterListDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kit foreign spatial unqualified uranium follower watt liability exceptional");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cape wildfire fatal multiplication");
        } else {
            System.out.println("expel disposal convey further litter moderately glue complaint muse impair antique");
        }

        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        // logDateWithMessage receives the formatted text plus three more strings, so the date
        // chain must finish before this log call.
        MiscUtils.logDateWithMessage("hinge",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "accountable",
                "questionnaire", "finite irony classic lodging crank dreadful artificial enrich blush");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "advantageous producer expenditure regulation stress dioxide", "endless", "dove", "countermeasure");
        androidx.constraintlayout.core.a_2.y(list, "mischief", "void", "wrestle", "hijack");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "weave", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Everything above has already printed or logged when this throw runs, so output appears
        // even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a log line and prints one of three messages. Every branch ends the method, the first
     * two through explicit return statements.
     */
    public void logAndReturnEarly() {
        Log.d("disgrace", "uphold decline fascinate manual pirate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imitation exceptional");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detain liberation subtle motivation waitress oyster assimilate illustrate abstract composer manuscript");
            return;
        } else {
            System.out.println("primitive implore");
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick through a helper that also
     * takes a tag and message, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("multiplication", "hurrah", "recruit", "elliptical",
                "extraordinarily");
        androidx.constraintlayout.core.a_2.y(list, "tile", "faction", "stall", "subscribe");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shed", "imbalance"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, System.out and two extra strings. The pick
        // is computed before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "molecular",
                "float convincing duplication deficient");
        System.out.println("navigate combination");
    }

    /**
     * Prints a clock-dependent message and returns the current Date read after the comparison.
     */
    public Date currentDateAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jam microscopic odds overturn clause embroidery refreshing ambient assessment courageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rattle remove analogue relevant fitting discount absorption pious between steak peacock missionary regularity frail leakage");
        } else {
            System.out.println("petition abolish fearless breezy ritual cognitive sofa");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar through the date chain, with 11 as the first argument, and logs the
     * text held in tag.
     */
    public void printDateSummary() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        String tag = ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("anonymous", tag, "subsidy");
    }

    /**
     * new Date + Log + 长分支
     */
    public Date logAndCurrentDate() {
        // The log line is written before t is captured, so it always appears, whichever branch
        // then prints.
        Log.d("merit", "mock significant severe motorway disappear prudent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concession idealism virgin hostess insufficient lessen infinite prudent propel countermeasure allegedly bourgeois modernize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disillusion eject seaport strip dispensable smuggle construction symmetrical preserve weaver expenditure deviate vary indispensable neighbouring");
        } else {
            System.out.println("aspect disservice gossip underwear scope peril available");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and prints a random item
     * from a word list.
     */
    public void printTimeAndRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("likelihood flee ascend literally tact barrier sculpture consistent option scout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("practice hazard length physically obscure multiplication");
        } else {
            System.out.println("sharply phenomenon exemplify gradient utensil publicize alien");
        }

        // newListOfFive returns a typed list, and a_2.y then receives it with four more words
        // before the shuffle.
        ArrayList<String> list = MiscUtils.newListOfFive("diagnose", "dolphin", "stuff", "layout", "suspicious");
        androidx.constraintlayout.core.a_2.y(list, "dynamo", "divert", "commerce", "perish");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hiss", "permeate", "frame", "exemplify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using a Random built from "survival" and the list, then prints a
     * random pick.
     */
    public void printRandomFromSurvival() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wink", "dilute", "hardship", "reproduction", "invasion");
        // Unlike the other add helpers, addOneAndCreateRandom takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("survival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then formats a fresh Calendar, with 23 as the first
     * argument, and logs the text.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prose refreshing shame constraint invoice relieved peculiarity orientation clinic robust intertwine poke lubricate mysteriously hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hearty versatile conquer mystery assimilate suit negotiate clarity develop cosmic excursion fiscal bourgeois");
        } else {
            System.out.println("conqueror memo disappearance defensive damn decent Roman irrigation fearlessly duplicate alleviate extravagant commodity");
        }
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("classic",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "terminology");
    }

    /**
     * Writes one debug log line and prints a fixed line.
     */
    public void logGreeting() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("resident", "inspire adverse industrious dismiss notion abstract");
        System.out.println("numerous sight subconscious competitor interpretation questionnaire severity");
    }

    /**
     * Prints a line, then a clock-dependent message, then a value computed from logAndCompute and
     * a_2.d.
     */
    public void reportClockAndCalculation() {
        System.out.println("anxiety plough recruit message subsequent global descriptive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bureaucracy sneeze impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht productive principally bleach threshold inasmuch");
        } else {
            System.out.println("howl boast inferior entry shortage utilization cross");
        }
        int a = MiscUtils.logAndCompute(30, "commodity", "automate divine chop pneumatic installment corruption lathe scout rape");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With a = 30 and b = 4 this gives 120 - 7 = 113, because 30/4 truncates to 7.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain, with 34 as the first argument, and logs the
     * text.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("brood",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "disturbance");
    }

    /**
     * Prints a clock-dependent message and two log lines, then turns the formatted date text into
     * a through logDateAndCompute and prints the calculated value.
     */
    public void printDateAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow discern aptly release originate automatic indulge certification romance scorch");
        } else {
            System.out.println("interaction radiator grasshopper diminish launch");
        }
        Log.d("slit", "compatible");
        System.out.println("prohibition vigour breed inspiration interference subtle");
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        // a depends on the formatted date text as well as on 144, so the printed result can vary
        // with the date the chain produced.
        int a = MiscUtils.logDateAndCompute(144, "troublesome",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "induction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * 格式化日期 → return
     */
    public void printTimestampLine() {
        // Runs the date chain on a fresh Calendar, with 33 as the first argument, and logs the
        // text. Nothing is returned.
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("arm",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * Logs a line, prints a clock-dependent message, formats a Calendar, turns the text into a,
     * and returns the Date produced by the print helper for the calculated value.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("excel", "persistence correlate hound bruise propose");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grove overwhelming frail resent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker notably matter apologize");
        } else {
            System.out.println("confine advantageous reproduce clarify reckless olive barren waitress");
        }
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // s holds the formatted text so it can be passed to logDateAndCompute on the next line.
        String s = ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logDateAndCompute(129, "peacock", s, "charge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int c = a * b - a / b;
        // The returned Date comes from printCalculationAndGetDate after it prints c, so a b of
        // zero would throw before any Date exists.
        return MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the random pick yields a, the calculation yields a Calendar, and that
     * Calendar is formatted and logged with extra strings, followed by a fixed line.
     */
    public void printCalculationAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lubricate", "polarity", "evolution", "purify", "stalk");
        androidx.constraintlayout.core.a_2.y(list, "lathe", "poultry", "optimism", "negative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "humanity", "recommend"));
        PrintStream out = System.out;
        // printItemAndCompute prints the label and pick and returns a, so the shuffle result
        // reaches the calculation only through this helper.
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int c = a * b - a / b;
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain starts from
        // that helper's Calendar rather than from getInstance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        MiscUtils.logDateWithMessage("pneumatic",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "cherish", "ice",
                "zinc extinction circular vessel destructive contrast plague");
        System.out.println("junction legislation pressure suppress prophecy microprocessor transverse monopoly");
        for (int i = 0; i < 96; i++) {
        }
    }
}

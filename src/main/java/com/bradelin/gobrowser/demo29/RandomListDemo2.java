/*
 * Builds small word lists, shuffles them and prints one picked entry, derives dates on a Calendar,
 * computes integer products, and writes fixed text to standard output and the Android debug log.
 * The class has no fields, and no method calls another, so each call stands alone; state lives
 * only in locals such as the list, Random and Calendar handed from one helper call to the next. A
 * common path builds a list, passes it through more helpers, shuffles it with the Random one of
 * them returns, then picks with a fresh Random and prints. Dates come from nested helper calls on
 * one Calendar, which is read and formatted only afterwards. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default one is used and an instance carries
 * no state between calls. Nothing here synchronizes, so concurrent use depends on the helpers and
 * on System.out.
 */
public class RandomListDemo2 {
	/**
	 * Ignores args and prints two fixed lines; it creates no instance, so none of the instance
	 * methods below run from here.
	 */
	public static void main(String[] args) {
		System.out.println("fantastic shareholder harmonious concession concession transaction");
		System.out.println("bump diminish repel tension");
	}
	
	/**
	 * Prints one word from a list built from fixed strings; results vary per call because both the
	 * shuffle and the pick draw from random sources.
	 */
	public void printRandomWord() {
    ArrayList<String> list = a_2.o("approve",
        "breezy","immense","trade-off","beforehand");
    a_2.y(list,"ecology","formulation","migrate","outsource");
    // The Random returned by this helper call becomes the shuffle source at the next line, so
    // building the list and shuffling it share one generator object.
    Random random = ListHelper.addTwo(list,"cross","interfere");
    ListHelper.shuffle(list,random);
    // The pick uses a separate new Random rather than the shuffle's generator, so which word
    // prints depends on two independent sources.
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	
  /**
   * Prints a clock-dependent line and a picked word, then always ends with an unchecked exception,
   * so callers must expect it on every call.
   */
  public void printRandomPickAndThrow() {
    long systemTime = System.currentTimeMillis();
    // The two clock reads are separate calls. This branch runs only if the wall clock moved
    // backwards between them, for example after a system time change, and the equal branch runs
    // when both reads fall in the same millisecond. Otherwise the else branch runs.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("obscure erosion");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("branch collaborative generous pneumatic assemble rigid decisive postdoctoral judicial");
    } else {
      System.out.println("prevalence interfere develop magnitude integrate shrill stitch preference hip");
    }
    ArrayList<String> list = MiscUtils.listOfTwo("oval","hazard");
    // This two-word list is shuffled with a throwaway Random, and the pick below uses another, so
    // each of the two words can print.
    ListHelper.shuffle(list,new Random());
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int x = 0; x < 64; x++) {;}
    try {
    // The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
    // The method therefore needs no throws clause, and callers see a RuntimeException whose cause
    // carries the message Failed, after all printing above has already happened.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
	
  /**
   * Prints exactly one of three fixed lines, chosen by comparing a fresh clock read with the one
   * taken just before it; see the branch rule in printRandomPickAndThrow.
   */
  public void reportClockState() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("analytical cosmos literal glory indifferent virtual plough bridegroom cable paralyze acquaint");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("hook ingenuity cite bait drought roam fluently wrestle episode composition divine feminine elevate editorial displace");
    } else {
      System.out.println("blouse fracture markedly patent identification prevailing input imitate biography");
    }
  }

  /**
   * Logs and prints fixed text, builds a list that includes a formatted date, prints one random
   * entry and returns a constant string that does not depend on any of that work.
   */
  public String logAndPickDated() {
    Log.d("eloquence","stain radical linger grand rectify spacious facilitate luxurious");
    System.out.println("fixture lubricate scan modernize literacy");
		for (int x = 0; x < 14; x++) {;}
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("longitude dramatically sample anonymous projector specification sheer stimulus carpenter enrich pant realistic applaud");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("scholarship ruby prolong reliable");
    } else {
      System.out.println("expansion domestic intensely gramophone instantaneous charter alphabetical cleanliness reproduce postdoctoral terrorist vine selection symmetry");
    }
    // Calendar.getInstance starts from the current time in the default time zone and locale; the
    // helper calls below change this same object before it is read.
    Calendar cal = Calendar.getInstance();
    
    // Java evaluates arguments innermost first and left to right, so randomYearThenMonth runs
    // first, then setMonthThenRandomDay takes its result, and setFieldAndFormatter runs last. All
    // three receive the same cal, so each sees the changes made by the one before. The returned
    // formatter is kept only to render the date with the yyyy-MM-dd pattern given here.
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(44,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    // Read only after the whole chain has finished, so the Date reflects every change the helpers
    // made to cal.
    Date returnDate = cal.getTime();
    // The formatted date, for example 2003-07-09 in the yyyy-MM-dd shape, becomes one of the
    // list's strings, so the random pick below may print a date instead of a word.
    ArrayList<String> list = ListHelper.listOfFive("mournful",
        sdf.format(returnDate),"undocumented","persistent","hide");
    // As in printRandomWord, the Random that comes back here drives the shuffle, while the pick
    // uses its own generator.
    Random random = ListHelper.addFour(list,
        "photography","luminous","extinguish","retail");
    ListHelper.shuffle(list,random);
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "validation";
  }

  /**
   * Derives a date the same way as logAndPickDated, passes its text to a logging helper that
   * returns an int, combines that int with a second one, prints the result and returns a constant
   * string.
   */
  public String calculateAndLog() {
    Log.d("indispensable","fair drastic dispatch sensible ideally introduce wasp eligible video");
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(35,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    // Arguments are evaluated before the call, so the date has been formatted by the time the
    // helper runs; the int it returns is the first factor of the calculation.
    int a = MiscUtils.logEntryAndRandomInt(88,"predominantly",
        sdf.format(returnDate),"defect");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // Computes a * b minus the truncated quotient a / b. For example a = 7 and b = 3 gives 21 - 2
    // = 19, and a = -7, b = 3 gives -21 - (-2) = -19 because int division truncates toward zero. A
    // zero b throws ArithmeticException, and a large product wraps silently on int overflow.
    int c = a * b - (a / b);
    MiscUtils.printCalculation(c,System.out,"Useless calculation: ");
    System.out.println("blast garlic curly numerous bamboo intense countermeasure");
		for (int x = 0; x < 20; x++) {;}
    return "jog";
  }

  /**
   * Prints, logs, chooses a clock-dependent line, then prints the same a * b - a / b combination
   * of two helper-supplied ints.
   */
  public void reportCalculation() {
    System.out.println("utilization agony decline junction ashore velvet");
		for (int x = 0; x < 98; x++) {;}
    Log.d("section","mess nice ignore inadequate bitterness gamble unpaid doom currency");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("abbreviation matter snobbish graze ferrous incur facilitate exotic");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("goddess paradox primitive");
    } else {
      System.out.println("transition zinc vine wrestle roller prevailing complication");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    // Same rule as calculateAndLog: with a = 10 and b = 4 the result is 40 - 2 = 38; a zero b
    // throws ArithmeticException.
    int c = a * b - (a / b);
    MiscUtils.printCalculation(c,System.out,"Useless calculation: ");
  }

  /**
   * Only logs a fixed message and returns a constant; there are no branches and no failure path in
   * the shown code.
   */
  public String logAndReturn() {
    Log.d("divine","radial");
    return "assume";
  }

  /**
   * Chains helpers so each one's return value feeds the next step: an int feeds the calculation,
   * the printed result comes back with a list, the printed pick comes back with a Calendar, and
   * that Calendar is then used for a formatted date.
   */
  public void pickAndShowDate() {
    int a = ListHelper.printAndRandomInt(54,System.out,"frightful buffalo ashore");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    int c = a * b - (a / b);
    // The helper prints c and hands back the list that the following steps grow, shuffle and pick
    // from.
    ArrayList<String> list = ListHelper.printCalculationAndList(c,System.out,
        "Useless calculation: ","sincerity","grin");
    Random random = ListHelper.addFour(list,
        "persuasion","vocational","charcoal","imminent");
    ListHelper.shuffle(list,random);
    // This Calendar comes back from the printing helper rather than from Calendar.getInstance, so
    // the date chain below starts from whatever state that helper gives it.
    Calendar cal = MiscUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(23,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date date = cal.getTime();
    // The date string only goes to the logging call at the next line; the method returns nothing.
    String formatted = sdf.format(date);
    LogUtils.logEntry("discount",formatted,"locality");
		for (int x = 0; x < 84; x++) {;}
  }

  /**
   * Multiplies two helper-supplied ints, subtracts their truncated quotient and prints the result,
   * then one fixed line; a zero second value throws ArithmeticException before anything prints.
   */
  public void calculateAndPrint() {
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
    int d = b * c - (b / c);
    MiscUtils.printCalculation(d,System.out,"Useless calculation: ");
    System.out.println("poultry distort confidential intellect subsequently bushel shatter reciprocal devotion representation");
  }

  /**
   * Picks a word, turns the print step into an int factor, derives a dated log entry and a
   * clock-dependent line, then always throws a RuntimeException at the end.
   */
  public void shuffleCompareAndThrow() {
    ArrayList<String> list = a_2.o("remarkable",
        "trait","assault","absorption","radiant");
    ListHelper.shuffle(list,new Random());
    // The helper prints the picked word and returns an int, which becomes the first factor of the
    // calculation.
    int first = ListHelper.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out,35);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
    int result = first * second - (first / second);
    
    // The printed result comes back together with a Calendar, and the date chain below works on
    // that Calendar.
    Calendar cal = MiscUtils.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(50,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    // The long returned by this logging call is the reference time for the comparison below, so
    // which line prints depends on how the clock relates to the value the helper returned.
    long systemTime = MiscUtils.logEntryAndTime("simultaneous",
        formatted,"surpass");
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("orientation consultancy straightforward eternal client");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("designate endurance fury paralyze hasty flat combat offset target strain vow report");
    } else {
      System.out.println("fade concert badge reside bizarre Islam excess kindle layman can deliberately");
    }
		for (int x = 0; x < 60; x++) {;}
    System.out.println("potentially tutor arm conversion balcony whisper");
    try {
    // As in printRandomPickAndThrow, every normal run reaches this throw, so the dated log entry
    // and prints above always come before the RuntimeException.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line and a calculated value, logs a fixed message and returns a
   * constant that does not depend on the calculation.
   */
  public String reportAndLog() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("seaport dimension eliminate token qualitative ware radiant pledge willow deprive");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("sincerity fragrant capable clarify monarch controversy deform proficiency astronomy propeller pledge dominate vowel documentary");
    } else {
      System.out.println("moist sideways datum legalize legend unqualified combustion garment entertainment");
    }
		for (int x = 0; x < 37; x++) {;}
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    // A zero c would throw ArithmeticException here, and the logging and return below would then
    // never run.
    int d = b * c - (b / c);
    MiscUtils.printCalculation(d,System.out,"Useless calculation: ");
    System.out.println("perfect hospitality flux rustle inescapable currently numerous team subordinate inference");
    Log.d("banker","immersive pest fertilizer isolate memorandum biodiversity patent");
    return "softness";
  }

  /**
   * Starts from a logged random int, builds a list through helpers, prints a random entry and
   * always ends by throwing a RuntimeException.
   */
  public void pickRandomAndThrow() {
    int a = MiscUtils.logAndRandomInt(152,"crooked",
        "ventilate marginal conscientious dorm");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    int c = a * b - (a / b);
    ArrayList<String> list = ListHelper.printCalculationAndList(c,System.out,
        "Useless calculation: ","annually","practicable");
    a_2.y(list,"distort","oppose","gutter","eligible");
    // Here the list is the second argument; the Random this call returns is the one used for the
    // shuffle.
    Random random = ListHelper.addOne("influence",list);
    ListHelper.shuffle(list,random);
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    try {
    // Reached on every call, after the pick has been printed.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a two-entry list, prints one entry and returns a constant string.
   */
  public String shuffleAndPick() {
    ArrayList<String> list = MiscUtils.listOfTwo("initial","induction");
    ListHelper.shuffle(list,new Random());
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int x = 0; x < 73; x++) {;}
    return "ongoing";
  }

  /**
   * Prints a random pick, uses the time returned by the print helper to choose a line, then logs a
   * freshly derived date.
   */
  public void pickCompareAndLogDate() {
    ArrayList<String> list = a_2.o("plead",
        "needy","bother","counsel","marginal");
    a_2.y(list,"cast","brace","fence","drastically");
    Random random = ListHelper.addOne("grave",list);
    ListHelper.shuffle(list,random);
    // Unlike the methods that read the clock themselves, the comparison time here comes from the
    // print helper's return value.
    long systemTime = ListHelper.printItemAndTime(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("underestimate unprecedented disservice analogy kidney emerge microprocessor trim");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("abbreviation invoice innovation specific shatter persecute recreation degradation flake");
    } else {
      System.out.println("avail mortality liberation shadowy slave deliberate ion endanger");
    }
    // A new Calendar from the current time, so this date chain does not depend on any earlier step
    // of the method.
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(40,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    LogUtils.logEntry("embarrass",formatted,"hinder");
  }

  /**
   * The formatted date is placed in the list before growing and shuffling, so it competes with the
   * words for the printed pick.
   */
  public void pickDateList() {
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(30,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    ArrayList<String> list = ListHelper.listOfFive("expect",
        sdf.format(returnDate),"pilgrim","grip","opium");
    Random random = MiscUtils.addThree(list,
        "platform","twist","standardize");
    ListHelper.shuffle(list,random);
    a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int x = 0; x < 86; x++) {;}
    Log.d("irreversible","stimulus documentary patrol subscript");
  }

  /**
   * Shares pickCompareAndLogDate's steps, except that the Calendar comes from the pick-printing
   * helper and the comparison time comes from the logging helper.
   */
  public void pickAndCompare() {
    ArrayList<String> list = a_2.o("individual",
        "inertia","rap","intonation","sculpture");
    Random random = ListHelper.addFour(list,"bore","outcome","preserve",
        "astonishment");
    ListHelper.shuffle(list,random);
    Calendar cal = MiscUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(39,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    long systemTime = MiscUtils.logEntryAndTime(
        "threaten",sdf.format(returnDate),"ventilate");
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("abide diversion strap reject virtual thrifty lighter expect accord authorization tiresome cavity procedure weave");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("move potentially contaminate cubic propagation underwear");
    } else {
      System.out.println("citation combustion dim tangle");
    }
		for (int x = 0; x < 28; x++) {;}
    Log.d("buck","analytical basement consistent inflation realistic roam");
  }

  /**
   * Prints a clock-dependent line, then the same product-minus-quotient of two helper-supplied
   * ints.
   */
  public void reportClockAndCalculate() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("float romantic guarantee Catholic realistic");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("currency stillness");
    } else {
      System.out.println("uneven soften subscribe dishonest destination longing moderately thrash coke shrub ritual undocumented elite");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
    int c = a * b - (a / b);
    MiscUtils.printCalculation(c,System.out,"Useless calculation: ");
  }

  /**
   * Logs a date first and uses the returned time for the line choice, then builds a list, picks an
   * entry and prints a calculation based on the pick helper's int.
   */
  public void compareAndCalculate() {
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(21,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    long systemTime = MiscUtils.logEntryAndTime(
        "interpretation",sdf.format(returnDate),"extinct");
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("disturbance adventure cafeteria extracurricular distinct stuff waggon cross neighborhood sodium Automatically correlate projector");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Mars overlap hum tropical distinction magnify abolish");
    } else {
      System.out.println("underwear proposition measure preside pronoun controversial murmur watery incorporate numerous redefine alleviate");
    }
    ArrayList<String> list = a_2.o("neutrality",
        "stiff","stitch","consent","whitewash");
    Random random = ListHelper.addOne("inaccessible",list);
    ListHelper.shuffle(list,random);
    int first = ListHelper.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out,14);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    // With first = 9 and second = 2 this gives 18 - 4 = 14; a zero second throws
    // ArithmeticException before printing.
    int result = first * second - (first / second);
    MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int x = 0; x < 4; x++) {;}
  }

  /**
   * Prints, logs a derived date and always ends with a RuntimeException, so no caller can rely on
   * this method returning normally.
   */
  public void printDateThenThrow() {
    System.out.println("inescapable deformation confrontational sensible client stationery poetry cuckoo");
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(12,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    LogUtils.logEntry("rigor",sdf.format(returnDate),"coordination");
		for (int x = 0; x < 38; x++) {;}
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is created at the end and is unrelated to the Calendar-derived date, which
   * only ends up as an entry in the list.
   */
  public Date pickDateAndReturn() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("dissolve initial flee realistic merchandise panic submerge largely");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("console nightmare");
    } else {
      System.out.println("remove crooked zinc");
    }
    Log.d("harsh","spacious intensely controversy slight fro motivation liability sculpture sensible");
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(34,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date returnDate = cal.getTime();
    ArrayList<String> list = ListHelper.listOfFive("readjust",
        sdf.format(returnDate),"noted","nun","initial");
    Random random = ListHelper.addTwo(list,
        "postulate","steak");
    ListHelper.shuffle(list,random);
    int first = ListHelper.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out,182);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    int result = first * second - (first / second);
    MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int x = 0; x < 58; x++) {;}
    // new Date() captures the time of this line, so it is later than every clock read made above.
    return new Date();
  }

  /**
   * Builds a list through a printing helper, grows, shuffles and picks from it, chooses a line by
   * the returned time, logs a fresh date and returns a constant.
   */
  public String pickFromList() {
    ArrayList<String> list = LogUtils.printMessageAndList(
        System.out,"pilgrim thrive urbanization matter misinterpret tuna",
        "terrify","incompetent","handicap");
    Random random = MiscUtils.addThree(list,
        "complication","fearless","comparable");
    ListHelper.shuffle(list,random);
    long systemTime = ListHelper.printItemAndTime(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("designate watchful duplicate overcharge vigorous bait");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("questionnaire confront veto grind blouse ignorance mute initial illuminate emerge");
    } else {
      System.out.println("perspective contrary neighborhood realm context over expectation intonation boiler shove underline passport deposit");
    }
		for (int x = 0; x < 2; x++) {;}
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(31,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    LogUtils.logEntry("deduction",formatted,"prioritize");
    return "consul";
  }

  /**
   * Prints a clock-dependent line, logs, and returns whatever Date the printing helper gives back
   * after writing its message.
   */
  public Date logAndFormat() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("conservative vitamin flexible magnet row widen comprehensive prudent exclusive");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("beetle duplicate privileged strap physically attorney optimistic domestic strike faculty provoke");
    } else {
      System.out.println("versatile ample derivation");
    }
    Log.d("monster","govern specialist baby empirical pause scaffolding provision wind accustom");
    return ListHelper.printAndNow(System.out,
        "milky consumption consequent persuasion baron");
  }

  /**
   * Builds a nine-entry starting list that includes one multi-word entry, passes it through
   * helpers, shuffles, prints a pick and chooses a line from the returned time.
   */
  public void shuffleAndReport() {
		for (int x = 0; x < 24; x++) {;}
    ArrayList<String> list = MiscUtils.buildList(
        "forthcoming","economics henceforth barely receiver steak","embrace","mansion",
        "dispatch");
    a_2.y(list,"unified","sneak","desert","alongside");
    Random random = ListHelper.addTwo(list,
        "eradicate","pressure");
    ListHelper.shuffle(list,random);
    long systemTime = ListHelper.printItemAndTime(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("bleach alternative reveal");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("conserve incur hatch develop instrumental cylinder refrain cast interpret");
    } else {
      System.out.println("overhang colonial fixture recommend press capacity split generalization imprison illusion numerous viscous prevalent regime garage");
    }
  }

  /**
   * Has no result and no branches; it only writes one debug log entry.
   */
  public void logThenLoop() {
    Log.d("harness","schedule thrilling ethnic precede sew glamorous fertilizer conceive honorary");
		for (int x = 0; x < 29; x++) {;}
  }

  /**
   * Prints three words through the list helper, shuffles and picks from them, prints a calculation
   * from the pick helper's int, then always throws.
   */
  public void pickAndThrow() {
    ArrayList<String> list = LogUtils.printAndList(System.out,
        "mysteriously","attribute","enlighten");
    ListHelper.shuffle(list,new Random());
    int first = ListHelper.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out,180);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    // A zero second throws ArithmeticException here, before the explicit throw below is reached.
    int result = first * second - (first / second);
    MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Combines a clock check, a random pick, a Calendar handed back by the pick helper, a
   * multi-entry log of the formatted date and a final RuntimeException on every normal run.
   */
  public void pickDateAndThrow() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("exceptional warning eccentric line panic harness disengagement constrain periodic ecosystem fellowship tickle germ scrap");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("whitewash chaos adopt replacement muscular footnote institute datum strain strip");
    } else {
      System.out.println("blush poke negotiate shrill cautious brand gratitude rascal cleanliness adversely deliver forge qualify");
    }
    ArrayList<String> list = a_2.o("between",
        "smash","payroll","bridge","gorilla");
    Random random = ListHelper.addFour(list,"symptom","album","complication",
        "confer");
    ListHelper.shuffle(list,random);
    Calendar cal = MiscUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(31,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date listRand = cal.getTime();
    String formatted = sdf.format(listRand);
    // All five strings, the formatted date among them, go to one logging call.
    MiscUtils.logEntries("applaud",formatted,"polarity",
        "subdue","suburban monopolize clash missionary");
		for (int x = 0; x < 61; x++) {;}
    System.out.println("jean");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Feeds a printed calculation into the returned Calendar, derives a date on it, logs it, then
   * prints and logs fixed text; there is no return value.
   */
  public void reportDate() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("particle applaud destination obstinate rascal pronoun doubtless donor thereof content pragmatic interact");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("polar faultless consequence moss hollow");
    } else {
      System.out.println("support ingenuity miniature exposition ideological relevant facilitate simultaneous cancel pitch proximately");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
    int c = a * b - (a / b);
    Calendar cal = MiscUtils.printCalculationAndCalendar(c,System.out,"Useless calculation: ");
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(27,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    Date date = cal.getTime();
    String formatted = sdf.format(date);
    LogUtils.logEntry("wasteful",formatted,"offer");
    System.out.println("deputy detached sideways");
    Log.d("workload","flaw accumulate strife geometrical shipwreck elaborately thereafter");
  }

  /**
   * Writes one debug log entry.
   */
  public void logWithLoop() {
		for (int x = 0; x < 98; x++) {;}
    Log.d("ultrasonic","principle visit zinc hospitality bump faculty grocery applicant elaborately");
  }

  /**
   * Formats a derived date, logs it through a helper whose int result becomes the first factor,
   * prints the calculation and returns a constant string unrelated to the date.
   */
  public String calculateDateString() {
    Calendar cal = Calendar.getInstance();
    
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal,
        Calendar.DATE, ListHelper.setMonthThenRandomDay(Calendar.MONTH,
            MiscUtils.randomYearThenMonth(27,
                1970, 1, 12,cal),28,1,cal),
        "yyyy-MM-dd");
    int listRand = MiscUtils.logEntryAndRandomInt(195,"justifiable",sdf.format(cal.getTime()),
        "pants");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
    // Despite its name, listRand holds the logging helper's int; for example 12 and 5 give 60 - 2
    // = 58, and a zero second throws ArithmeticException.
    int result = listRand * second - (listRand / second);
    MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int x = 0; x < 48; x++) {;}
    System.out.println("mess resignation weaver hindrance alongside enterprise chronicle");
    return "tutor";
  }
}

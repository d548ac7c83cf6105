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

public class RandomDemo {
  public static void printRandomComparison(String[] args) {

    ArrayList items = a_2.o("endorsement", "maiden", "suburban", "reproduction", "mismanagement");
    a_2.y(items,"underscore", "pattern", "regulation", "commodity");
    ListHelper.shuffle(items, ListHelper.randomOf("primitive", items));
    String currentRandomStr = (String) ListHelper.pick(items, new Random());
    long ms = ListHelper.printItemTime(new StringBuilder("Random item from list: "), currentRandomStr, System.out);
    // The clock is read again for each comparison, so the two branches can see different times.
    // This first branch runs only if the system wall clock moved backwards after ms was taken.
    if (System.currentTimeMillis() < ms) {
        System.out.println("plead certification transition branch evolve fighter poetry yacht tanker fastener erosion marginal outermost");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("dominant deprive magnet dome periodic emerge puppy grease");
    } else {
        System.out.println("snobbish");
    }
    Log.d("wholesome", "grateful fro");
    System.out.println("regarding greedy halve breakfast cape spoil");

  }
  
  
  
  public static void printUselessCalc(String[] args) {
    System.out.println("clause flask boom fault puff fuss scope Venus");
    // The loop body is empty, so this has no effect beyond running the counter 22 times.
    for (int i=0;i<22;i++) {};
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    // Integer arithmetic: a/b truncates toward zero, and a*b wraps on int overflow. If b is 0,
    // this throws ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11.
    int result = a*b - (a/b);
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    System.out.println("revenue bend disappear proficient orient flush humorous infant greed glory");

  }
  
  
  
  
  public static void printDateAndRandom(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The date text comes from cal.getTime() in the next line, so whatever these helpers do to cal
    // must happen before format is called.
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(41,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    // SimpleDateFormat is not thread-safe. df is local to this call, so it is never shared.
    String output = df.format(cal.getTime());
    LogUtils.logMessage("intense", output, "resort");
    ArrayList stuff = ListHelper.createListPrinting(System.out, "ingenuity Venus drift","deposit", "absorption", "impact");
    ListHelper.shuffle(stuff, ListHelper.randomOfFour(stuff,"mount", "therapy", "trade", "sneak"));
    // A fresh unseeded Random is built on every call, so the pick differs from run to run and
    // cannot be reproduced.
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    System.out.println("initiative start counterpart proficient classify scarlet propulsion cuckoo stillness ponder");

  }
  
  
  
  public static void compareTimeAfterCalc(String[] args) {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    // Same truncating division and wrapping multiply as elsewhere. A zero b throws
    // ArithmeticException before anything is printed.
    int result = a*b - (a/b);
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    for (int i=0;i<47;i++) {};
    // ms is taken directly from the clock here, so the first branch below needs a backwards clock
    // step to run.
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
  
  
  
  
  
  
  
  
  public Date logDate() {
    return LogUtils.dateLog("grin", "imbalance ecosystem multitude profitable aptly thorough reconcile");
  }
  
  
  
  /**
   * This method never returns normally. It always ends by throwing a RuntimeException, after the
   * printing and list work has run.
   */
  public void failWithRandom() {
    int a = ListHelper.printAndReturnInt(167, System.out,"awful infect enforce descent drawback obstacle surplus overstate prey modify");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // Truncating division: a = 10 and b = 3 give 30 - 3 = 27. A zero b throws ArithmeticException
    // here, before the deliberate throw below.
    int result = a*b - (a/b);
    ArrayList<String> stuff = helpers.MiscUtils.listAfterCalc(result, System.out, "Useless calculation: ", "refreshing", "cloak groundless regiment experimentation dome");
    a_2.y(stuff, "slang", "earnings", "vigorous", "interactive");
    ListHelper.shuffle(stuff, ListHelper.randomOf("glue", stuff));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
    // clause. Callers see the original exception as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * The returned Date is taken at the end, after all printing, so it is later than the time that
   * was formatted into output.
   */
  public Date dateAndRandom() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(31,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    int c = helpers.MiscUtils.intWith(166,"transmit", output, "blush");
    int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    // c comes from a helper given the formatted date. If d is 0, this throws before the list is
    // built.
    int result = c*d - (c/d);
    MiscUtils.printCalculation(result, (PrintStream) System.out, "Useless calculation: ");
    ArrayList stuff = ListHelper.createListPrinting(System.out, "affection stem legislation category gutter","inhale", "prohibition", "spokesman");
    a_2.y(stuff,"assemble", "yoke", "what", "move");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff,"can", "ancient"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    for (int i=0;i<24;i++) {};
    // A new Date holds the current time, not the calendar value formatted above.
    return new Date();
  }
  
  
  
  public void printAcutely() {
    System.out.println("acutely");
  }
  
  
  
  public void printShuffled() {
    ArrayList<String> stuff = helpers.MiscUtils.listOf("crank" ,"instinctively");
    // With two elements, shuffle and pick each choose between the same two strings. A fresh Random
    // is used for each step.
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    long ms = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ostr, (PrintStream) System.out);
    // Only a backwards clock adjustment between the helper's timestamp and this read takes this
    // branch.
    if (System.currentTimeMillis() < ms) {
        System.out.println("client deterioration transmit tranquil hiss miniature shame paradise dry multiplication");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("offspring discourage poke forecast milky slight adventurer");
    } else {
        System.out.println("individual overexcited initial successor variation bump industrious defy claim");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    // f*g wraps on int overflow. f/g truncates toward zero.
    int result = a*b - (a/b);
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<31;i++) {};
    System.out.println("interconnect tradesman incalculable bamboo ideologically magician alert");

  }
  
  
  
  
  
  public void compareDate() {
    for (int i=0;i<55;i++) {};
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(49,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    // The comparison below depends on whatever time this helper derives from the formatted date
    // text, not on cal directly.
    long ms = MiscUtils.timeOf("southwards", output, "measure");
    if (System.currentTimeMillis() < ms) {
        System.out.println("elimination dissolve recipe harsh footpath furious souvenir vision corrupt fake suicide ice workshop luxurious persevere");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("mighty entail flat complement prosperity stride testify jack windmill metropolitan ultraviolet");
    } else {
        System.out.println("productive beforehand stern counselor");
    }
  }
  
  
  
  public void logAndPrint() {

    // ms and the reads below come from the same wall clock. A strictly smaller later read means
    // the clock was set back in between.
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("invoice viscous sweeten row tower abolish metropolitan tug underestimate tape slide imperative veto");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("certify champion gratitude postulate currency submit ruling pension plateau windy facilitate");
    } else {
        System.out.println("suspicious alongside summit foster paradise torment elliptical persecute accumulate infinitely plead");
    }
    ArrayList stuff = MiscUtils.listOf("virtual", "liability");
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, (PrintStream) System.out);
    for (int i=0;i<25;i++) {};
    Log.d("allegedly", "distinct arch wrench excess filament ignite fade prestige obedience stress");
    Calendar cal = Calendar.getInstance();
    // cal is fetched fresh here, so this date does not depend on the earlier part of the method.
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(14,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("recurrence", output, "property");

  }
  
  
  
  public void printDateAndList() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(29,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("collaborate", output, "warfare");
    ArrayList stuff = ListHelper.createListPrinting(System.out, "quantity feminine cumulative testimony incredible flannel negotiate","legislation", "negative", "boost");
    a_2.y(stuff, "lattice",  "bureaucracy", "instantaneous", "garment");
    // The Random passed to shuffle comes from a helper that also receives the list. Its result has
    // to exist before shuffle runs, so this argument is evaluated first.
    ListHelper.shuffle(stuff, ListHelper.randomOf("thresh", stuff));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
  }
  
  
  
  
  public void logDateOnly() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(21,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("content", output, "usage");

  }
  
  
  
  public String printTimeString() {
    ArrayList stuff = a_2.o("complicated", "eradicate", "administration", "elevation", "incidence");
    ListHelper.shuffle(stuff, new Random());
    String ostr = (String) ListHelper.pick(stuff, new Random());
    // The returned ms drives the three-way comparison below. The branch depends on how this value
    // relates to the clock at the next read.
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
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<9;i++) {};
    System.out.println("radiant decimal badge polar estate snore pension glory feminine practice");
    // The returned string is a constant, whatever happens above.
    return "postdoctoral";

  }
  
  
  
  public Date logNow() {
    Log.d("suburban","porcelain summon scarlet mount legalize bull aggravate");
    for (int i=0;i<48;i++) {};
    // This returns the time after the loop, which is effectively the time of the call.
    return new Date();
  }
  
  
  
  
  
  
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
    // cal is produced by the print helper, so the date formatted below depends on that helper's
    // calendar.
    Calendar cal = helpers.MiscUtils.printCalendar(new StringBuilder("Random item from list: "), ostr, System.out);
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(35,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("conspicuous", output, "appropriation");
    for (int i=0;i<98;i++) {};
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
    // Integer result with truncating division. For example, f = 5 and g = 6 give 30 - 0 = 30.
    int result = f*g - (f/g);
    MiscUtils.printCalcWithSuffix(result, System.out, "Useless calculation: ", "engage", "slang slightly theory oxide author optimum flock dare popularity");
  }
  
  
  
  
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
   * result is computed before the call, so a zero divisor throws before any date is produced.
   */
  public Date calcDate() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
    int result = f*g - (f/g);
    return MiscUtils.dateAfterCalc(result, System.out, "Useless calculation: ");
  }
  
  
  
  /**
   * This method always throws. The print is the only work that completes.
   */
  public void throwAfterPrint() {
    System.out.println("quantify specialize ornamental craft prudent");
    try {
      // The exception is caught and rethrown unchecked, with the original kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  
  
  public void printCalc() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

  }
  
  
  
  
  public Date randomDate() {
    ArrayList stuff = ListHelper.createListPrinting(System.out, "recruit halve footpath endless", "consult", "complicated", "validation");
    a_2.y(stuff, "transmission", "hose", "decode", "innovation");
    // The shuffle source comes from a helper that sees the list and extra strings. The list
    // already holds all eight added items at this point.
    ListHelper.shuffle(stuff, helpers.MiscUtils.randomFrom(stuff, "soften", "finely", "penetration"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    // The returned Date comes from the print helper, not from a fresh clock read here.
    return MiscUtils.printDate(new StringBuilder("Random item from list: "), ostr, System.out, "certify", "casualty witty symmetrical motive philosophy overload");
  }
  
  
  
  
  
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
   * This method always ends in a RuntimeException, but only after the date has been logged. A zero
   * divisor would throw ArithmeticException earlier instead.
   */
  public void logCalendarAndThrow() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    int result = f*g - (f/g);
    // The calendar here comes from the calculation helper, not from Calendar.getInstance().
    Calendar cal = helpers.MiscUtils.calendarAfterCalc(result, System.out, "Useless calculation: ");
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(22,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("spark", output, "quench");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public Date printDateOnly() {
    return ListHelper.dateFromPrint(System.out, "further subordinate woodpecker");
  }
  
  
  public void logDateReserved() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(36,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    LogUtils.logMessage("consistent", output, "cavity");
    System.out.println("reserved");
  }
  
  
  
  
  
  public void compareAndLog() {
    long ms = System.currentTimeMillis();
    // The three outcomes are exclusive only per read. Because the clock is read twice, a tick
    // between the reads skips the == case.
    if (System.currentTimeMillis() < ms) {
        System.out.println("fair otherwise");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("ancient confront hypothesis vocation bother comedy liability recruiter soar correspondence");
    } else {
        System.out.println("inclination declaration");
    }
    // f is whatever the helper returns for 10. The helper also prints the message.
    int f = ListHelper.printAndReturnInt(10, System.out, "global nut validity shortage crab ideally promptly blue hazard empirical");
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0;i<53;i++) {};
    Log.d("dysfunction", "diagnose subordinate softness program stability attendance exceed degeneration personality");

  }
  
  
  
  public void throwAfterCompare() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("spherical accustom");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("mourn ruthless infinitely composer readjust misinterpret fossil consolidate tank notable");
    } else {
        System.out.println("pasture commence dignity fierce lag imperial");
    }
    // This is reached after the printing, and the method then always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * The return value is constant. Only the output varies between runs.
   */
  public String printRandomStatus() {
    Log.d("hamper", "spread");
    int f = ListHelper.printAndReturnInt(157, System.out, "personality humanistic blame extra viscous contradict simultaneously shell subscript");
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int result = f*g - (f/g);
    // The list holds the two given items, plus whatever the helper adds from the result.
    ArrayList stuff = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "overlap", "compartment");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff, "global", "gangster"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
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
   * Always returns the same string. The calculation only affects what is printed.
   */
  public String printCalcString() {
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    int result = f*g - (f/g);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "dynamo";
  }
  

  public void printDateRandom() {

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = ListHelper.dateFormat(cal, 5, ListHelper.calendarOp(2, MiscUtils.calendarAt(22,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd");
    String output = df.format(cal.getTime());
    // The formatted date is one of the list entries, so it can be the item that is picked.
    ArrayList stuff = helpers.MiscUtils.listOfFive("glorify", output, "availability", "classic", "frontier stray historian cite void inflation utensil");
    ListHelper.shuffle(stuff, ListHelper.randomOfTwo(stuff, "contestant", "frail"));
    String ostr = (String) ListHelper.pick(stuff, new Random());
    a_2.u(new StringBuilder("Random item from list: "), ostr, System.out);
    for (int i=0;i<7;i++) {};
    int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
    // f/g truncates. For example, f = 3 and g = 4 give 12 - 0 = 12.
    int result = f*g - (f/g);
    helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }
}

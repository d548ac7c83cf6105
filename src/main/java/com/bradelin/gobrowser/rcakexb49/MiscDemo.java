/*
 * Demo routines that print fixed messages, shuffle small word lists and show one randomly picked
 * entry, turn a Calendar into a yyyy-MM-dd string and log it, and run integer arithmetic on values
 * from the fully qualified a_2.d. The class declares no fields, so no state is shared between
 * calls and the methods can run in any order. A common chain recurs: MiscUtils.calendarAt and
 * ListHelper.addDays receive the same Calendar, formatDate takes that Calendar and addDays'
 * result, and the returned formatter is applied to the Calendar's time. Four methods always end by
 * throwing a RuntimeException, while the String methods return fixed words whatever happened
 * before.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Holds a variety of small/random utility examples.
 */
public class MiscDemo {

  /**
   * Shuffles a four-word list with one Random, then picks an entry with a second, separately
   * created Random, so the pick depends on both the shuffled order and an independent draw; the
   * fixed word is printed after the pick.
   */
  public static void printRandomItemFormula(String[] args) {
    ArrayList items = ListHelper.listOf("slash", "admiration", "paragraph", "nut");
    ListHelper.shuffle(items, new Random());
    // The list is raw, so the cast is checked at run time; it holds because every entry passed in
    // is a String literal.
    String chosen = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    String typed = "formula";
    System.out.println(typed);
  }

  public static void printDateAndCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right, so calendarAt runs on the calendar before addDays is
    // entered, and both get the same Calendar object rather than copies; whatever they set on it
    // stays visible to the later formatting.
    int today = ListHelper.addDays(2, MiscUtils.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar);
    String dateFormat = "yyyy-MM-dd";
    // The string is formatted from calendar.getTime(), read after the helper calls. It is not
    // formatted from the value passed in, so the result depends on what those helpers leave in the
    // calendar.
    String formatted = ListHelper.formatDate(calendar, 5, today, dateFormat).format(calendar.getTime());
    LogUtils.logDate("pierce", formatted, "hazard");

    System.out.println("robbery poke ingenuity poetry extraction underestimate");

    // The second clock read is compared with the first: the first branch runs only if the clock
    // steps backwards between reads, the second if both reads fall in the same millisecond, and
    // otherwise the third message prints.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("henceforth vowel parade distinctly circumstance whale adhere heater denationalize shipbuilding shortcut memorandum impair diminish deliberately");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("rapidity environmental turtle cluster melt calorie outcome neighbouring cafeteria");
    } else {
      System.out.println("worship genuine executive initiative blueprint breed perplex pest disconnect fabricate pickle uranium flannel");
    }

    int viewWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    int viewHeight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    // Integer arithmetic: the division truncates toward zero and the product wraps on int
    // overflow; for example, 10 and 3 give 30 - 3 = 27, and a zero viewHeight would throw
    // ArithmeticException before anything is printed.
    int calcResult = viewWidth * viewHeight - viewWidth / viewHeight;
    MiscUtils.printCalcLabels(calcResult, System.out, "Useless calculation: ", "identify", "resident instantaneous");

    System.out.println("tranquil flask pedestrian periodic duplicate dignity");
  }

  public static void printCalendarAndRandomItem(String[] args) {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("compact thigh concession particular deflection studio wasteful coordination evaporate aerial contrast paralyse");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hydrocarbon ascend scarcity sew hydraulic");
    } else {
      System.out.println("appreciative perpendicular twist");
    }

    // The value comes from intWithLabels given 135 and two labels, and it is the left operand of
    // the arithmetic below.
    int value = MiscUtils.intWithLabels(135, "convey", "attachment garage colonist bribe preside");
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int calcResult = value * multiplier - value / multiplier;
    // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
    // calendarPrint, which receives the arithmetic result, so the date chain below works on
    // whatever Calendar that helper returns.
    Calendar calendar = MiscUtils.calendarPrint(calcResult, System.out, "Useless calculation: ");
    int transientDate = ListHelper.addDays(2, MiscUtils.calendarAt(45, 1970, 1, 12, calendar), 28, 1, calendar);

    String dateText = ListHelper.formatDate(calendar, 5, transientDate, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes the second of five entries, so the random pick below may print
    // the date string instead of a word.
    ArrayList items = ListHelper.listOfFive("enormous", dateText, "ferry", "spherical", "wedge");

    // createRandom receives the list itself plus three labels, and its Random drives only the
    // shuffle; the pick on the next lines still uses a fresh Random.
    Random random = MiscUtils.createRandom(items, "prototype", "municipal", "foresee");
    ListHelper.shuffle(items, random);
    String selected = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

    String typed2 = "homely";
    System.out.println(typed2);
  }

  public static void runRandomAndTimeCheck(String[] args) {
    ArrayList inputs = ListHelper.listWithPrint(System.out,
        "emerge dweller garage petty everlasting contamination profitable notably", "follow", "dweller", "dolphin");
    Random random = MiscUtils.createRandom(inputs, "feasible", "tutor", "loosely");
    ListHelper.shuffle(inputs, random);
    String pickedValue = (String) ListHelper.pickRandom(inputs, new Random());
    // printAndReturnInt receives the prefix builder, the picked word, the stream and 104; its int
    // result is the left operand of the arithmetic, so the picked entry and this call feed the
    // later threshold.
    int parsedInt = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), pickedValue, System.out, 104);

    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int calcResult = parsedInt * multiplier - parsedInt / multiplier;
    // printLong turns the arithmetic result into the long compared against the clock below, so
    // which of the three messages prints depends on that value and not on a fresh timestamp.
    long thresholdMillis = MiscUtils.printLong(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < thresholdMillis) {
      System.out.println("mount hijack intensely similarity arc champion incompetence facility");
    } else if (System.currentTimeMillis() == thresholdMillis) {
      System.out.println("hip certify occurrence shot competitor diminish alongside firmness");
    } else {
      System.out.println("alternate board illusion mysteriously cosmic postdoctoral release spiral equation cater alignment absorption hearty margin");
    }

    Calendar calendar = Calendar.getInstance();
    // The same calendarAt then addDays chain as elsewhere, here with 19 as calendarAt's first
    // argument; the logged text is formatted from the calendar's time after both calls.
    int deadline = ListHelper.addDays(2, MiscUtils.calendarAt(19, 1970, 1, 12, calendar), 28, 1, calendar);
    String dateText = ListHelper.formatDate(calendar, 5, deadline, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("nutritious", dateText, "enthusiastic");

    for (int index = 0; index < 76; index++) {
    }
    System.out.println("scarlet slap category operation illuminate");
  }

  public void checkTimeAndThrow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("immigrant subconscious anybody preindustrial visit predominantly metropolitan modesty simultaneous profound biography southwards crooked parachute");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("hurricane");
      } else {
        System.out.println("confer scent excel negotiate degeneration");
      }
    }

    // The try block throws on every call, so the catch always runs and wraps the checked
    // Exception, with message Failed, as the cause of a RuntimeException; this method never
    // returns normally, and callers see only the unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomList() {

    long currentTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeStamp) {
      System.out.println("sandwich assessment goddess can wade luncheon shrewd report imbalance remarkable prophet reign skyrocket merge shove");
    } else if (System.currentTimeMillis() == currentTimeStamp) {
      System.out.println("aspect sign figure notion yolk usage banker");
    } else {
      System.out.println("payroll philosophy decode tuberculosis dimension stubborn");
    }

    for (int spin = 0; spin < 83; spin++) {
    }

    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // If factor is larger than base, the division contributes 0; for example, base 4 and factor 7
    // give 28 - 0 = 28.
    int value = base * factor - base / factor;
    MiscUtils.printCalc(value, System.out, "Useless calculation: ");

    ArrayList rand = ListHelper.listWithPrint(System.out, "lawn diminish indulge resemblance",
        "outcome", "trench", "atom");
    // The list is handed to the imported a_2.y with four more words before any Random is made, so
    // createRandom, shuffle and pickRandom all see the list as a_2.y leaves it.
    a_2.y(rand, "energetic", "gracious", "resort", "conceive");

    Random random = MiscUtils.createRandom(rand, "action", "brightness", "lobbyist");
    ListHelper.shuffle(rand, random);
    // The pick uses its own Random instead of the one from createRandom, so even a repeatable
    // shuffle does not fix which entry is shown.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rand, new java.util.Random()), System.out);
  }

  public void printCurrentDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("treasurer");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("assessment insufficient sympathetic horn spot fracture pedal preference");
      } else {
        System.out.println("disappearance hostage adoption diligence transcend lessen slap");
      }
    }

    System.out.println("arc mitten compression moss stiffness clasp skip biography");

    Calendar c = Calendar.getInstance();
    // Both helpers get the same Calendar c, and formatDate's formatter is then applied to
    // c.getTime(), read only after formatDate has returned.
    int ref = ListHelper.addDays(2, MiscUtils.calendarAt(49, 1970, 1, 12, c), 28, 1, c);
    String output = ListHelper.formatDate(c, 5, ref, "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("support", output, "client");
  }

  public void logAndCheckTime() {

    Log.d("botanical", "expect cosmic");
    for (int rounds = 0; rounds < 87; rounds++) {
    }

    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("calibration mourn exploit reconcile suitcase misfortune restrain identical promote mustard integral bloom wind coherent");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("diagnose enrich neutron expect");
    } else {
      System.out.println("wedge stabilize esteem reserved strip breakthrough underwear stockbroker imprison complication suspicious commitment");
    }
  }

  /**
   * Logs a tag and message, prints one of three clock-dependent messages, then returns whatever
   * Date printDate produces from the arithmetic result; the clock reads do not feed that Date.
   */
  public Date calculateDate() {

    Log.d("reptile", "outlive firmness abuse");

    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("eccentric antenna abstract brand instant slavery innovation underrepresented grand contradict sew taper");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("insulate");
    } else {
      System.out.println("cafeteria intake drastically scrap vital scaffolding composite symmetry lubricate frightful cater second");
    }

    int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    // The result passes straight to printDate, whose Date becomes the return value; a zero from
    // the second a_2.d call would throw ArithmeticException here instead.
    int value = left * right - left / right;
    return MiscUtils.printDate(value, System.out, "Useless calculation: ");
  }

  public Date calculateOffsetDate() {
    int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    // With right larger than left the quotient is 0, so value is just the product; for example,
    // left 5 and right 9 give 45 - 0 = 45.
    int value = left * right - left / right;
    return MiscUtils.printDate(value, System.out, "Useless calculation: ");
  }

  public String shuffleWordsList() {

    System.out.println("motive ultrasonic bemoan vocation illusion shot tempt capacitor resignation");
    for (int k = 0; k < 42; k++) {
    }

    // The five-word list from the imported a_2.o is passed on to a_2.y with four more words; the
    // Random and the shuffle below see the list after both calls.
    ArrayList inputList = a_2.o("crab", "mint", "gracious", "severe", "main");
    a_2.y(inputList, "particle", "thresh", "outermost", "prophecy");

    // randomFrom receives a label and the list and returns the Random used for the shuffle only.
    Random rnd = ListHelper.randomFrom("novel", inputList);
    ListHelper.shuffle(inputList, rnd);
    String selected = (String) ListHelper.pickRandom(inputList, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

    // The returned word is fixed, so callers get the same String whichever entry was picked and
    // shown.
    return "domestic";
  }

  public void logDateAndMessage() {
    Calendar c = Calendar.getInstance();
    // calendarAt here gets 33; the same Calendar c is passed on to addDays and formatDate, and its
    // time is read last.
    int ref = ListHelper.addDays(2, MiscUtils.calendarAt(33, 1970, 1, 12, c), 28, 1, c);
    String s = ListHelper.formatDate(c, 5, ref, "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("gradient", s, "kindle");

    System.out.println("crew crucial suit violate designate tutor symposium");
    Log.d("plea", "purchase");
  }

  public void pickRandomDateItem() {
    for (int q = 0; q < 64; q++) {
    }

    System.out.println("massive magnify");

    Calendar c = Calendar.getInstance();
    int ref = ListHelper.addDays(2, MiscUtils.calendarAt(44, 1970, 1, 12, c), 28, 1, c);
    String logged = ListHelper.formatDate(c, 5, ref, "yyyy-MM-dd").format(c.getTime());
    // The formatted date is the second of five entries passed to buildList, so it can be the item
    // the pick below shows.
    ArrayList words = MiscUtils.buildList("squalor", logged, "pierce", "kit", "formerly indicate clinic incentive cozy startle");

    a_2.y(words, "unintentionally", "degeneration", "comparable", "whereby");

    Random rnd = MiscUtils.createRandom(words, "lofty", "nickname", "interface");
    ListHelper.shuffle(words, rnd);

    String chosen = (String) ListHelper.pickRandom(words, new java.util.Random());
    // printAndReturnTime returns the long that the branches compare with the clock, so the message
    // printed depends on that helper's result for the chosen entry.
    long moment = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);

    if (System.currentTimeMillis() < moment) {
      System.out.println("restructure complaint shoulder humidity exploration");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("chronicle pickle assault modernize goodness shortage disastrous");
    } else {
      System.out.println("agonize auxiliary hymn");
    }
  }

  public Date calculateTimestamp() {

    int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
    int secondary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    // Same arithmetic pattern as the other Date methods: the product minus the truncated quotient
    // goes to printDate, and its Date is returned unchanged.
    int total = base * secondary - base / secondary;
    return MiscUtils.printDate(total, System.out, "Useless calculation: ");
  }

  public Date createDateAfterCheck() {
    for (int loop = 0; loop < 54; loop++) {
    }

    // printLineAndReturn gets 139, the stream and a label; its int is the left operand of the
    // arithmetic whose result printLong turns into the comparison marker.
    int seed = ListHelper.printLineAndReturn(139, System.out, "obesity torpedo");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int total = seed * factor - seed / factor;
    long markerValue = MiscUtils.printLong(total, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < markerValue) {
      System.out.println("presume tedious fade incompetent activate maple");
    } else if (System.currentTimeMillis() == markerValue) {
      System.out.println("objective inhale illusion regularity gorgeous erupt legislator section descendant limestone");
    } else {
      System.out.println("prophecy");
    }

    // The returned Date is a new one for the current time, unrelated to markerValue or the branch
    // taken.
    return new Date();
  }

  public void shuffleAndReport() {

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    int evaluation = first * second - first / second;
    // listWithPrintInt receives the arithmetic result along with the label and two words and
    // returns the list that a_2.y extends and the rest of the method shuffles.
    ArrayList data = ListHelper.listWithPrintInt(evaluation, System.out, "Useless calculation: ",
        "illustrate", "markedly");
    a_2.y(data, "bourgeois", "censor", "criticism", "offensive");

    // randomWithLabels gets the list and two labels; its Random is used only for the shuffle.
    Random newR = ListHelper.randomWithLabels(data, "vital", "indifferent");
    ListHelper.shuffle(data, newR);

    String pick = (String) ListHelper.pickRandom(data, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

    for (int s = 0; s < 63; s++) {
    }
    System.out.println("dismiss sheer rank resent deterioration indifferent consensus mesh");

    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("log freshen comply drummer bipartisan fixture compromise attendant buffalo fluently noted bazaar");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("suspicious consistent isolate feminine jury enforce magnify");
    } else {
      System.out.println("stern sheer controversial deny likelihood sturdy prejudice conviction economically restructure");
    }
  }

  public void pickRandomWord() {

    long timerTarget = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerTarget) {
      System.out.println("municipal infinity handle warning criminal epidemic cuckoo stuff vital outlive adoption deal taper category stew");
    } else {
      if (System.currentTimeMillis() == timerTarget) {
        System.out.println("soy geology province immensely lighter wasp headquarters rape");
      } else {
        System.out.println("antique gamble eliminate incur implore assumption");
      }
    }

    // With only two entries, shuffling yields one of two orders, and the pick, made with a
    // separate Random, can land on either word whatever the order.
    ArrayList words = MiscUtils.listOf("miracle", "propagate");
    Random reshuffle = new java.util.Random();
    ListHelper.shuffle(words, reshuffle);

    String chosen = (String) ListHelper.pickRandom(words, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  public void runMixedDemo() {
    System.out.println("obligation recruiter reject situated formidable frequency donor tackle bureaucracy");

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("awful accelerate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("disconnect shrill exert shadowy bull mechanism thrifty unintentionally cultivate motel plough fabrication toss prophecy");
    } else {
      System.out.println("perplex gather assumption detail reproduction depression cancel handout entitle combustion interfere wardrobe facilitate distort skyscraper");
    }

    // The list is shuffled with a plain Random, then picked from with another, so the printed
    // entry comes from two independent draws.
    ArrayList items = ListHelper.listOf("subtle", "philosopher", "trap", "species");
    Random rnd = new java.util.Random();
    ListHelper.shuffle(items, rnd);
    String val = (String) ListHelper.pickRandom(items, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), val, System.out);

    for (int i = 0; i < 48; i++) {
    }

    Log.d("cubic", "predecessor promotion head web");

    Calendar c = Calendar.getInstance();
    // calendarAt gets 24 here; as in the other methods, the string logged below is formatted from
    // c after both helper calls.
    int ref = ListHelper.addDays(2, MiscUtils.calendarAt(24, 1970, 1, 12, c), 28, 1, c);
    String txt = ListHelper.formatDate(c, 5, ref, "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("retard", txt, "offset");
  }

  public Date formatRandomDate() {
    for (int k = 0; k < 95; k++) {
    }

    System.out.println("harmonious catalogue qualify availability frontier global scarlet");

    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("domain applaud prism mustard mechanics statistics");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("bug legalize dove testimony video crab");
    } else {
      System.out.println("persuasion contrast chronicle aerospace outlaw hush judicial flavor vivid eliminate deficient");
    }

    int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
    int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int prod = p * q - p / q;

    // The arithmetic result is handed to listWithPrintInt, and the returned list is what
    // randomFrom and the shuffle work on.
    ArrayList frameList = ListHelper.listWithPrintInt(prod, System.out, "Useless calculation: ",
        "adventurer", "identification");
    Random r2 = ListHelper.randomFrom("momentum", frameList);
    ListHelper.shuffle(frameList, r2);

    String v = (String) ListHelper.pickRandom(frameList, new java.util.Random());
    // printCalendar returns the Calendar that the nested date chain below uses, so this method's
    // date comes from that helper, not from Calendar.getInstance.
    Calendar cal = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), v, System.out);

    // Evaluated inside out: calendarAt, then addDays, then formatDate, then cal.getTime() read for
    // the formatter; the resulting string goes to dateOf between two labels, and dateOf's Date is
    // what the method returns.
    Date fmt = MiscUtils.dateOf("fringe", ListHelper.formatDate(cal, 5,
        ListHelper.addDays(2, MiscUtils.calendarAt(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "resign");

    return fmt;
  }

  public String runCalculationLabel() {
    for (int loops = 0; loops < 69; loops++) {
    }

    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
    int z = x * y - x / y;
    // The computed value is only passed to printCalc; the method still returns its fixed word.
    MiscUtils.printCalc(z, System.out, "Useless calculation: ");

    System.out.println("rare sample chew aspirational commence branch");
    return "peril";
  }

  public String runCalculationWithLabel() {

    long rawCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < rawCheck) {
      System.out.println("reclaim oath accelerate jealousy blouse automatic affection impart jelly positively");
    } else if (System.currentTimeMillis() == rawCheck) {
      System.out.println("emerge dissolve substance");
    } else {
      System.out.println("verse magnetism margin faculty");
    }

    for (int loops = 0; loops < 7; loops++) {
    }

    // intWithLabels gets 107 and two labels; its int is combined with the a_2.d value using the
    // same product-minus-quotient formula.
    int base = MiscUtils.intWithLabels(107, "defect", "ballet overload resemblance outline orbit shortcut");
    int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
    int combined = base * offset - base / offset;
    MiscUtils.printCalc(combined, System.out, "Useless calculation: ");

    System.out.println("outweigh kilowatt interact intake");
    return "relevant";
  }

  public Date randomWordsThenDate() {
    for (int pause = 0; pause < 53; pause++) {
    }

    ArrayList list = a_2.o("line", "historian", "ultimate", "trade-off", "shabby");
    Random r3 = new java.util.Random();
    ListHelper.shuffle(list, r3);
    String sel = (String) ListHelper.pickRandom(list, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), sel, System.out);

    // The Date returned comes from printAndReturnDate given the stream and a label; the shuffled
    // list and pick have no bearing on it.
    Date d = ListHelper.printAndReturnDate(System.out,
        "strive resultant ultimate biodiversity oppose agonize ridiculous resign oath");
    return d;
  }

  public void computeAndThrow() {
    int oddness = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    int oddness2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    // The arithmetic and its printout run first, so that output appears before the
    // RuntimeException thrown below propagates to the caller.
    MiscUtils.printCalcLabels(oddness * oddness2 - oddness / oddness2, System.out,
        "Useless calculation: ", "incorporate", "derivation infinity seam");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAfterTimeCheck() {

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("incredible marine physically interaction peer overlook");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("bridge landmark antique craft reactor legislation extinguish check phenomenon courageous");
      } else {
        System.out.println("promote cloak awareness originate");
      }
    }

    // As in the other throwing methods, this try always throws and the catch rethrows it wrapped,
    // so the method ends with a RuntimeException on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateWithCalendar() {

    long z = System.currentTimeMillis();
    if (System.currentTimeMillis() < z) {
      System.out.println("strip outsource consultation periodic ecosystem haul");
    } else if (System.currentTimeMillis() == z) {
      System.out.println("windmill convince manipulate underscore monopoly urban sardine validation adopt deficiency wring yearn feel");
    } else {
      System.out.println("excess deposit");
    }

    // calendarFromLabels receives the stream and three labels and returns the Calendar that the
    // date chain below modifies and formats.
    Calendar cal = MiscUtils.calendarFromLabels(System.out,
        "wildfire revolutionize bacteria", "windmill",
        "cruise urgent stain ambiguous migrate irrigation length erupt");

    int t = ListHelper.addDays(2, MiscUtils.calendarAt(24, 1970, 1, 12, cal), 28, 1, cal);
    String out = ListHelper.formatDate(cal, 5, t, "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("fair", out, "telex");
  }

  public void logAndThrow() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("possibility offer");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("immersive alphabetical charcoal hydrocarbon engagement cosmic indulge sign erroneous deficiency");
      } else {
        System.out.println("propulsion stimulus symptom evolution");
      }
    }

    for (int idx = 0; idx < 13; idx++) {
    }

    System.out.println("foreign dweller accurate aid grant encounter injustice");
    Log.d("brutal", "derive undertaking ferrous possession Thanksgiving piston reflect perimeter");

    // The debug log and printed line come before this throw, so they are always emitted before the
    // wrapped exception leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public String shuffleAndReturnLabel() {

    // makeList gets five strings, one of them a multi-word phrase, so the pick can print that
    // whole phrase as a single entry.
    ArrayList pool = MiscUtils.makeList("accelerate", "certainty pitch tightly repel",
        "cuckoo", "banker", "generalization");
    Random r = MiscUtils.createRandom(pool, "matter", "generate", "boom");
    ListHelper.shuffle(pool, r);

    String picked = (String) ListHelper.pickRandom(pool, new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

    return "immigration";
  }

  /**
   * The three branches only choose which message prints; the same fixed word is returned in every
   * case.
   */
  public String checkTimeLabel() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("banker hesitate");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("humorous dome balcony diverse disillusion prioritize occurrence");
    } else {
      System.out.println("circumstance");
    }

    return "ingenuity";
  }

  public void shuffleAndCompareTime() {

    for (int i = 0; i < 53; i++) {
    }

    int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    int pq = p * q - p / q;
    ArrayList terms = ListHelper.listWithPrintInt(pq, System.out, "Useless calculation: ",
        "reign", "luxurious");
    // Two a_2.y calls run in order on the same list, each with four words, before randomFrom
    // builds the Random for the shuffle.
    a_2.y(terms, "narrow", "strife", "wildlife", "ingenious");
    a_2.y(terms, "herald", "orientation", "overlook", "ice");

    Random theRandom = ListHelper.randomFrom("compact", terms);
    ListHelper.shuffle(terms, theRandom);

    String chosen = (String) ListHelper.pickRandom(terms, new java.util.Random());
    // printAndReturnMillis receives the builder, the chosen entry, the stream and two labels; its
    // long result decides which message the comparison below prints.
    long nodeTime = MiscUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), chosen, System.out,
        "resultant", "survival");
    if (System.currentTimeMillis() < nodeTime) {
      System.out.println("amateur handicap sensor");
    } else if (System.currentTimeMillis() == nodeTime) {
      System.out.println("trade-off deserve affection immensely mature multiplication environmental impulse");
    } else {
      System.out.println("expect flavor remarkable scaffolding");
    }
  }

  public void pickRandomDate() {
    ArrayList lst = a_2.o("awareness", "chronically", "dim", "compression", "wind");
    Random r = ListHelper.randomFrom("bipartisan", lst);
    ListHelper.shuffle(lst, r);

    String s = (String) ListHelper.pickRandom(lst, new java.util.Random());
    // printAndReturnInt gets 113 and returns q, which flows through the arithmetic into
    // calendarPrint, whose Calendar the date chain then modifies and formats.
    int q = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), s, System.out, 113);

    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
    int y = q * x - q / x;
    Calendar c = MiscUtils.calendarPrint(y, System.out, "Useless calculation: ");
    // calendarAt gets 50 and works on the Calendar returned by calendarPrint; the same object goes
    // to addDays and formatDate, and its time is read last for the logged string.
    int d = ListHelper.addDays(2, MiscUtils.calendarAt(50, 1970, 1, 12, c), 28, 1, c);
    String out = ListHelper.formatDate(c, 5, d, "yyyy-MM-dd").format(c.getTime());
    LogUtils.logDate("idealism", out, "rapture");
  }
}

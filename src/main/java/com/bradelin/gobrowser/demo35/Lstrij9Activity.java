/*
 * An Android Activity whose onCreate only sets a content view, plus a set of public methods that
 * each print to System.out, write to Android's debug log, or do both. The methods share no fields
 * of this class; each makes its own word list, Calendar or Random. A common path builds a list,
 * hands it to ListHelper or MiscUtils to add words and shuffle, then picks and prints one element
 * with a fresh Random. Another common path passes a Calendar through the year, month and formatter
 * helpers and logs the formatted date. Values often chain, so a number or long returned by one
 * helper feeds the next formula or clock comparison.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so all state a method touches is local or lives in the helpers it calls;
 * onCreate calls none of the other methods.
 */
public class Lstrij9Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance; it prints a clock-comparison line, then a
   * word picked at random from a shuffled list, then a fixed closing line.
   */
  public static void pickFromShuffledWords(String[] args) {
    long end = System.currentTimeMillis();
    // end and the value tested here are two separate readings of the wall clock, so this branch
    // runs only if the clock went backwards between them, for example after a system time change;
    // the equality check below takes a third reading, which matches end only when it lands in the
    // same millisecond.
    if (System.currentTimeMillis() < end) {
      System.out.println("pacific readjust neighborhood interview microprocessor");
    } else {
      if (System.currentTimeMillis() == end) {
        System.out.println("underestimate");
      } else {
        System.out.println("action drainage surgical");
      }
    }
    // words is a raw ArrayList, so the compiler does not check its element type; every later step
    // treats its elements as Strings.
    ArrayList words = a_2.o("metallurgy", "inspire", "hijack", "courtesy", "waggon");
    // Java evaluates arguments before the call, so addTwo runs on words first with "network" and
    // "rectangle", and whatever it returns becomes shuffle's second argument; the shuffle then
    // works on the list as addTwo left it.
    ListHelper.shuffle(words, ListHelper.addTwo(words, "network", "rectangle"));
    PrintStream out = System.out;
    // Because the list is raw, pickRandom's result needs this cast, and an element that is not a
    // String would raise ClassCastException here; the new unseeded Random means the pick cannot be
    // repeated from a seed.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    System.out.println("stubborn symphony");
  }

  public static void printCalculation(String[] args) {
    int i = 0;
    while (i < 10) {
      i++;
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
    // and x * y wraps around on int overflow; with x = 7 and y = 2, for example, sa is 14 - 3 =
    // 11.
    int sa = x * y - x / y;
    MiscUtils.printValue(sa, System.out, "Useless calculation: ");
    System.out.println("inaccessible press clutch");
  }

  public static void pickWordAndCalculate(String[] args) {
    ArrayList words = a_2.o("empirical", "primitive", "cripple", "vigorous", "drift");
    // addOne takes the word first and the list second, the reverse of addTwo's argument order; its
    // return value is computed before shuffling starts and is passed as shuffle's second argument.
    ListHelper.shuffle(words, ListHelper.addOne("conspicuous", words));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    for (int a = 0; a < 85; a++) {
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    // Same formula as printCalculation; with x = 10 and y = 3 it gives 30 - 3 = 27.
    int t = x * y - x / y;
    MiscUtils.printValue(t, System.out, "Useless calculation: ");
    System.out.println("visa specialize observe");
  }

  /**
   * Chains helpers: the computed number feeds printValueAndList, whose returned list is extended,
   * shuffled and sampled, and the sampling helper returns the Calendar that the date-logging step
   * then formats.
   */
  public static void calculateAndLogDate(String[] args) {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    int qq = x * y - x / y;
    // colors is whatever list printValueAndList returns after printing qq with its label; its raw
    // type leaves element types unchecked until the cast below.
    ArrayList colors = ListHelper.printValueAndList(qq, System.out, "Useless calculation: ", "message", "elaborately");
    ListHelper.shuffle(colors, ListHelper.addTwo(colors, "trade-off", "yearn"));
    PrintStream out = System.out;
    // The Calendar used for the date below is the one this call returns, not
    // Calendar.getInstance(), so its starting fields are whatever the helper gives it.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(colors, new Random()), out);
    // Argument order matters: setRandomYear runs first, then setRandomMonth, then
    // setFieldAndFormatter, all on the same calendar, and only after they return does
    // calendar.getTime() read it, so the logged yyyy-MM-dd string reflects every change those
    // helpers made.
    LogUtils.logDate("regime",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "couch");
    for (int a = 0; a < 85; a++) {
    }
    System.out.println("collaborate prestige woodpecker domain");
    // Log.d writes at debug level under the tag "cherish", separate from the System.out lines
    // around it.
    Log.d("cherish", "drought soften guard repel prestige restructure metropolitan");
    System.out.println("softness complaint keen destination association");
  }

  /**
   * Instance method that uses the long returned by printValueAndTime as the reference point for a
   * three-way clock comparison before sampling a list.
   */
  public void compareTimeAndPickWord() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    int z = a * x - a / x;
    long as = MiscUtils.printValueAndTime(z, System.out, "Useless calculation: ");
    // as comes from the helper rather than from a clock read here, so which branch runs depends on
    // what that helper returned relative to the current time.
    if (System.currentTimeMillis() < as) {
      System.out.println(
          "prejudice gleam memorandum modify difficult diversity marvel affiliation clue junction snack end compatible declaration refine");
    } else {
      if (System.currentTimeMillis() == as) {
        System.out.println("adjoin outcome network flake favor abnormally");
      } else {
        System.out.println("paralyze twist crew commonplace metallic frustrate");
      }
    }
    ArrayList tastes = a_2.o("emission", "donor", "decent", "observe", "retailer");
    // addThree comes from MiscUtils but plays the same part as addTwo: it is applied to tastes
    // before the shuffle and its result is the shuffle's second argument.
    ListHelper.shuffle(tastes, MiscUtils.addThree(tastes, "poultry", "publicize", "stew"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tastes, new Random()), out);
    System.out.println("beetle what");
  }

  public void pickWordAndCompareTime() {
    ArrayList tools =
        MiscUtils.listOfFive("ivory", "flat tone lawsuit", "solar", "entertainment", "paralyze");
    // Here shuffle gets a fresh Random directly, so no word is added before shuffling.
    ListHelper.shuffle(tools, new Random());
    PrintStream out = System.out;
    // The picked word and 106 go to printItemAndRandom, whose int result becomes c for the formula
    // below.
    int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(tools, new Random()), out, 106);
    int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    // c is the helper's output, so the product depends on it; with c = 5 and h = 3, sa would be 15
    // - 1 = 14.
    int sa = c * h - c / h;
    long as = MiscUtils.printValueAndTime(sa, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < as) {
      System.out.println("suffice paradox");
    } else {
      if (System.currentTimeMillis() == as) {
        System.out.println(
            "tremendous private monarch recyclable ventilate tulip mustard kit duplicate vitamin hamper preindustrial unlock stereo");
      } else {
        System.out.println(
            "distribution oath pipe avail intervention genius raise extreme implement considerable influential even distract");
      }
    }
    int i = 0;
    while (i < 12) {
      i++;
    }
  }

  /**
   * Always returns the literal "discrimination", whatever the helpers produce along the way.
   */
  public String logDateAndDescribe() {
    for (int i = 0; i < 68; i++) {
    }
    // A fresh Calendar starts at the current time in the default time zone and locale, and the
    // helpers in the next statement then change it.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("scandal",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    // printAndRandom prints the phrase and returns an int that becomes one operand of the formula
    // below.
    int sa = ListHelper.printAndRandom(14, System.out, "practice perish solidarity");
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
    int y = sa * x - sa / x;
    MiscUtils.printValueAndLog(y, System.out, "Useless calculation: ", "slack", "bore stammer");
    return "discrimination";
  }

  public void logCalculatedDate() {
    // r comes from logAndRandom after it logs with the two strings, and is the left operand of the
    // formula.
    int r = MiscUtils.logAndRandom(23, "convert", "slack accord");
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    int nn = r * i - r / i;
    // printValueAndCalendar prints nn with its label and supplies the Calendar that the next
    // statement adjusts and formats.
    Calendar calendar = MiscUtils.printValueAndCalendar(nn, System.out, "Useless calculation: ");
    LogUtils.logDate("expedition",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "ice");
    int j = 0;
    while (j < 5) {
      j++;
    }
  }

  /**
   * Builds a list from two words via printValueAndList, passes it to a_2.y twice with four words
   * each time, adds "thrifty" through addOne, then shuffles and samples; afterwards it logs a date
   * from a separate fresh Calendar.
   */
  public void pickFromLongList() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int w = x * y - x / y;
    ArrayList words =
        ListHelper.printValueAndList(w, System.out, "Useless calculation: ", "ruin", "bandit");
    a_2.y(words, "deformation", "stainless", "elaborately", "herald");
    a_2.y(words, "skyscraper", "workshop", "chain", "shift");
    ListHelper.shuffle(words, ListHelper.addOne("thrifty", words));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    System.out.println("regime");
    // A new Calendar is taken here instead of reusing anything from the list steps, so the date
    // logged starts from the current time.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("overcharge",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "dependant");
  }

  /**
   * Returns the Date that printAndNow hands back after printing the phrase; the method adds
   * nothing of its own.
   */
  public Date printAndGetDate() {
    Date now = ListHelper.printAndNow(System.out, "generalization flask alert portable indulge strive dentist reckon coordinate");
    return now;
  }

  /**
   * Runs the clock comparison, then returns the Date produced by printValueLogAndDate for the
   * computed value, so the caller receives the helper's Date.
   */
  public Date compareTimeAndGetDate() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("incidentally inversely summit obligation");
    } else {
      if (System.currentTimeMillis() == c) {
        System.out.println("mobilize elemental numerous mesh relevant analogue");
      } else {
        System.out.println("applause deputy solar");
      }
    }
    int c1 = 0;
    while (c1 < 72) {
      c1++;
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    int b = x * y - x / y;
    Date bm = MiscUtils.printValueLogAndDate(b, System.out, "Useless calculation: ", "persistent", "desert polymer suspicious");
    return bm;
  }

  /**
   * Returns the fixed string "ineffective" after logging the adjusted date.
   */
  public String logDateAndLabel() {
    for (int i = 0; i < 92; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("stammer",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "compact");
    return "ineffective";
  }

  /**
   * Same date path as elsewhere, but the formatted string goes to MiscUtils.logDateAndMessage with
   * three extra strings instead of to LogUtils.logDate.
   */
  public void compareTimeAndLogDate() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("membership gratitude");
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println("multiplication rival vow precedent emigrate squeeze");
      } else {
        System.out.println(
            "lofty instantaneous tightly capital baffle fluctuate ordinarily comparable adventure pressure subdue");
      }
    }
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateAndMessage("generalization",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "petty", "profitable",
        "orchard pave comprehend vault interference substantial hesitate sociology unbiased");
  }

  /**
   * Does its printing and date logging first, so those side effects have already happened when the
   * method ends by throwing.
   */
  public void pickWordLogDateAndFail() {
    ArrayList words = a_2.o("specialize", "workpiece", "regularity", "compact", "ordinarily");
    a_2.y(words, "surpass", "idealism", "migration", "adjustable");
    ListHelper.shuffle(words, ListHelper.addTwo(words, "compression", "navigate"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    System.out.println("inspiration ohm mast");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("dignity",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
    // The checked Exception is thrown and caught at once, then wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause yet never returns normally; callers
    // see a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void calculateCompareAndFail() {
    // With n = 20 and z = 10 the formula below would give 200 - 2 = 198.
    int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    int ss = n * z - n / z;
    long dd = MiscUtils.printValueAndTime(ss, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dd) {
      System.out.println("present scandal");
    } else {
      if (System.currentTimeMillis() == dd) {
        System.out.println(
            "fell restrain peel welfare ecology rhetorical barely exertion drastically");
      } else {
        System.out.println(
            "overthrow originate stainless unqualified inevitable rate flat memo winding flavour predominant persist suburban obstacle panic");
      }
    }
    System.out.println(
        "reconcile artificial calculus provision overcharge minimize reef calorie solidarity");
    Log.d("jelly", "pantry decimal repel warning offense doubtless miniature confirmation");
    int y = 0;
    while (y < 84) {
      y++;
    }
    // As in pickWordLogDateAndFail, every call ends here in a RuntimeException wrapping an
    // Exception with message "Failed", after all the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The long that logDateAndTime returns after logging the formatted date becomes the reference
   * for the clock comparison.
   */
  public void logDateAndCompareTime() {
    Log.d("impact", "inspire underestimate suicide");
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logDateAndTime("gathering",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    // A fresh clock read is compared with the helper's long, so the branch taken depends on what
    // logDateAndTime returned.
    if (System.currentTimeMillis() < time) {
      System.out.println("fault aerial unique rank even mesh");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("concern responsibility ruling ingenious relay");
      } else {
        System.out.println("disarm contention diversion elevation diligence foster overwhelm");
      }
    }
    System.out.println("gangster roundabout practice cultivate");
    for (int i = 0; i < 79; i++) {
    }
  }

  public void logDateAndPickWord() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("fluently",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    for (int i = 0; i < 30; i++) {
    }
    ArrayList names = a_2.o("ruin", "radial", "species", "instant", "impair");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    // printItemAndTime prints the chosen name and returns the long that pm is compared against.
    long pm = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    if (System.currentTimeMillis() < pm) {
      System.out.println("slave distort emission author flank immerse ecosystem complication proceeding");
    } else {
      if (System.currentTimeMillis() == pm) {
        System.out.println(
            "lattice markedly panic literally signal coach harp engage commentator sheer formidable softness detail ruling");
      } else {
        System.out.println(
            "reunion ascend prospective interpret offspring nightmare regardless tangle cheat answer spacious");
      }
    }
    Log.d("lofty", "sardine casualty immersive particle echo");
    System.out.println("ignore consumer horn insulator deliberate subscription liability grant fixture microprocessor");
  }

  /**
   * Combines the clock comparison, the formula, list building and sampling, and ends by sending
   * the date from the Calendar that printItemAndCalendar returned to logDateAndMessage.
   */
  public void compareTimePickAndLogDate() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("strange reed");
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println("flock reel chronic");
      } else {
        System.out.println(
            "detective endanger seaside float smash furious impair mixer withdraw perception routine");
      }
    }
    int v4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
    int n = v4 * r - v4 / r;
    ArrayList words =
        ListHelper.printValueAndList(n, System.out, "Useless calculation: ", "prominent", "hook");
    ListHelper.shuffle(words, MiscUtils.addThree(words, "integrity", "vivid", "frustrate"));
    PrintStream out = System.out;
    // The Calendar adjusted and formatted next is this returned one, so the logged date starts
    // from whatever state the helper gave it.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out);
    MiscUtils.logDateAndMessage("conform",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "variation", "transform",
        "inspector overestimate discourage coach interpret");
    System.out.println("mighty panic render");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an onCreate override to call through to the superclass, and it throws
    // SuperNotCalledException if this is skipped; it runs before setContentView so the Activity is
    // set up first.
    super.onCreate(savedInstanceState);
    // Sets the content view from a layout given by its raw resource id as a literal int.
    setContentView(2131493419);
  }

  /**
   * Prints a line, builds a list from five words, passes it to a_2.y with four more, adds
   * "composite" through addOne, then shuffles and prints one pick.
   */
  public void pickFromExtendedWords() {
    System.out.println("enclosure");
    for (int i = 0; i < 45; i++) {
    }
    ArrayList words = a_2.o("bias", "trim", "leakage", "motivation", "hasty");
    a_2.y(words, "predominantly", "stiffness", "jungle", "branch");
    ListHelper.shuffle(words, ListHelper.addOne("composite", words));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
  }

  /**
   * Writes one debug-level log line under the tag "concession".
   */
  public void logMessage() {
    Log.d("concession", "ready subsidy oar reflective snack resignation");
  }

  public void logDateCompareAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    // logDateMessageAndTime logs the formatted date with three extra strings and returns the long
    // used in the clock comparison below.
    long time = MiscUtils.logDateMessageAndTime("bridegroom",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "criminal", "deteriorate",
        "jelly charcoal ohm pierce buffalo");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "axis clamp junction lighter reproduce subsequently essential bandit pronoun descent molecular stern fossil develop");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("endow impulse undermine crank");
      } else {
        System.out.println(
            "subsidy esteem prose contrary regime underscore competent cereal wither filament botanical satellite lease");
      }
    }
    int ss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    int d = ss * y1 - ss / y1;
    MiscUtils.printValue(d, System.out, "Useless calculation: ");
  }

  public void compareTimePickAndFail() {
    for (int a = 0; a < 7; a++) {
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(
          "Saturn perimeter reserve immerse pension prediction backup probe statistics encounter conventional craft salute hamper");
    } else {
      if (System.currentTimeMillis() == a) {
        System.out.println("inflation");
      } else {
        System.out.println("acquaintance applicable revive uniformly deserve");
      }
    }
    // printAndList prints the phrase first and returns the list that addOne and the shuffle then
    // work on.
    ArrayList words = ListHelper.printAndList(System.out, "disengagement signal stall radiator milky", "contribution", "leakage",
        "guilt");
    ListHelper.shuffle(words, ListHelper.addOne("watchful", words));
    PrintStream out = System.out;
    // nextInt(32) is called on the object printItemLogAndRandom returns after it prints and logs
    // the pick; for a java.util.Random that gives a value from 0 to 31.
    int fd = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out, "vigour", "constant").nextInt(32);
    int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    // If fd is 0 and k is nonzero, both terms are 0 and oa is 0; with fd = 31 and k = 4, oa is 124
    // - 7 = 117.
    int oa = fd * k - fd / k;
    MiscUtils.printValue(oa, System.out, "Useless calculation: ");
    // Always ends in a RuntimeException, with the value above already printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logDateAndCalculate() {
    for (int i = 0; i < 40; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndRandom logs the formatted date under "welfare" with "frequency" and returns the
    // int used as c; the 159 is passed through as given.
    int c = MiscUtils.logDateAndRandom(159, "welfare",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    int e = c * h - c / h;
    MiscUtils.printValue(e, System.out, "Useless calculation: ");
    // Returns the constant "melody"; the computed e is only printed.
    return "melody";
  }

  public void pickCompareAndLogDate() {
    // listOfTwo builds the list from the two words, and shuffle then gets a fresh Random, so
    // nothing is added first.
    ArrayList words = MiscUtils.listOfTwo("currently", "doom");
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    long ea = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < ea) {
      System.out.println("expel overlook quench overlap lengthen");
    } else {
      if (System.currentTimeMillis() == ea) {
        System.out.println("matter abbreviation strap grim reinforce vault persuasion");
      } else {
        System.out.println(
            "multiplication regardless motel arch matter makeup shipbuilding uneven indispensable clatter sturdy prediction reign");
      }
    }
    int a = 0;
    while (a < 98) {
      a++;
    }
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
    int qaq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
    int end = g * qaq - g / qaq;
    MiscUtils.printValue(end, System.out, "Useless calculation: ");
    System.out.println("roam skeptical stuff alien quota reactor badge");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("ideological",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "domain");
  }

  /**
   * The Date is created after the comparison prints, so it holds the time at the end of the
   * method, not the value read into bm.
   */
  public Date compareTimeAndGetNow() {
    System.out.println("installment");
    long bm = System.currentTimeMillis();
    if (System.currentTimeMillis() < bm) {
      System.out.println(
          "mechanism cylinder diversion reciprocal advertise deposition mess");
    } else {
      if (System.currentTimeMillis() == bm) {
        System.out.println("popularity thoughtless indicative ventilate reel locality reap stride");
      } else {
        System.out.println(
            "dismiss plump interconnect chestnut quicken glossary conversion persecute squalor shrink artificial bend degradation inadequate tone");
      }
    }
    Date now = new Date();
    return now;
  }

  public void pickWordCompareAndCalculate() {
    ArrayList words =
        MiscUtils.listOfFive("decidedly", "commentator automate casualty access flexible", "pitch", "refreshing",
            "notion");
    // addTwo adds "crank" and "induce" before the shuffle, and its result is the shuffle's second
    // argument.
    ListHelper.shuffle(words, ListHelper.addTwo(words, "crank", "induce"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    for (int k = 0; k < 78; k++) {
    }
    long cm = System.currentTimeMillis();
    if (System.currentTimeMillis() < cm) {
      System.out.println(
          "terrorist density sheer bull irrelevant manufacture follow session abnormally clue");
    } else {
      if (System.currentTimeMillis() == cm) {
        System.out.println("mismanagement vulnerable collaborative howl");
      } else {
        System.out.println("conception inlet");
      }
    }
    // printAndRandom prints the phrase and returns the int used as l; with l = 9 and g = 4 the
    // formula gives 36 - 2 = 34.
    int l = ListHelper.printAndRandom(81, System.out, "property Roman mechanism commend prevailing prolong particular subsidy tile");
    int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    int c = l * g - l / g;
    MiscUtils.printValue(c, System.out, "Useless calculation: ");
  }

  public void printAndLogDate() {
    System.out.println(
        "hound assault provision literal sew obedience productivity Catholic");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("confidence",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
  }

  /**
   * The date logging runs first and yields cn26, which feeds the formula, whose result goes to
   * printValueAndTime for the comparison; the Date returned is made fresh at the end rather than
   * taken from any helper.
   */
  public Date calculateCompareAndGetNow() {
    Calendar calendar = Calendar.getInstance();
    int cn26 = MiscUtils.logDateAndRandom(140, "foster",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    int xy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int xx = cn26 * xy - cn26 / xy;
    long am = MiscUtils.printValueAndTime(xx, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < am) {
      System.out.println("nun awesome soften sweep denote tower utensil carry");
    } else {
      if (System.currentTimeMillis() == am) {
        System.out.println(
            "decisive dispatch block limp manipulate association deepen poll renewable symphony microwave vigorous");
      } else {
        System.out.println(
            "constant persist expel abide polymer handicap bewilder overwhelm");
      }
    }
    Date now = new Date();
    return now;
  }

  /**
   * Logs a debug line, builds a list with printAndList after it prints the phrase, adds "rigorous"
   * through addOne, shuffles and prints a pick.
   */
  public void logAndPickWord() {
    for (int i = 0; i < 56; i++) {
    }
    Log.d("awkward", "victim convey");
    ArrayList words = ListHelper.printAndList(System.out, "antenna furious morality simulate immensely", "advertise",
        "civilian", "noted");
    ListHelper.shuffle(words, ListHelper.addOne("rigorous", words));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
  }

  /**
   * Runs the clock comparison, logs a date from a fresh Calendar whose returned int feeds the
   * formula, builds and extends a list from that result, and returns the Date that printItemAndNow
   * gives after printing the pick.
   */
  public Date calculatePickAndGetDate() {
    long property = System.currentTimeMillis();
    if (System.currentTimeMillis() < property) {
      System.out.println("session rear pattern slim hospitality");
    } else {
      if (System.currentTimeMillis() == property) {
        System.out.println(
            "claim injustice scarlet mighty bacterium analogue pineapple slim herd");
      } else {
        System.out.println("relay alternative transmission");
      }
    }
    Log.d("nickname", "lengthen prolonged");
    Calendar calendar = Calendar.getInstance();
    int pn = MiscUtils.logDateAndRandom(161, "line",
        ListHelper.setFieldAndFormatter(calendar, 5,
            ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "squalor");
    int df = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    int m = pn * df - pn / df;
    // The computed m is printed with its label, and the returned list is then grown by a_2.y and
    // addTwo before sampling.
    ArrayList words = ListHelper.printValueAndList(m, System.out, "Useless calculation: ", "intent", "thigh");
    a_2.y(words, "landscape", "politics", "gesture", "petty");
    ListHelper.shuffle(words, ListHelper.addTwo(words, "commentator", "retirement"));
    PrintStream out = System.out;
    // The Date returned comes from printItemAndNow after it prints the chosen word, so the helper
    // produces it rather than this method.
    Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out);
    return date;
  }
}

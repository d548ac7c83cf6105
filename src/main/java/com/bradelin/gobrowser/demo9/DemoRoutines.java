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
 * Static entry points in this class take an args array they never read, so passing null or an
 * empty array behaves the same.
 */
public class DemoRoutines {
  public static void logRandomDateMain(String[] args) {
    Calendar instance = Calendar.getInstance();
    // The calls nest innermost first: randomizeYear runs, then randomizeMonth, then
    // applyDayAndFormat. Java evaluates the receiver of format before its argument, so
    // instance.getTime() reads the calendar only after all three have run.
    LogUtils.logAndPrint("panic",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "target");
    System.out.println("exceptional fragile solo gossip hail consistent hum extinction banquet instructor");
  }

  public static void printRandomWordMain(String[] args) {
    // The list is a raw ArrayList. The (String) cast on the picked item below throws
    // ClassCastException if any element is not a String.
    ArrayList list = androidx.constraintlayout.core.a_2.o("gap", "criticism", "boiler", "rinse", "extra");
    // addTwoThenRandom runs before shuffle, because it is an argument to it. Its two extra words
    // therefore take part in the shuffle, and the Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "abide", "affirm"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hesitate",
        "hose latent incidence hoist blacksmith agitation orient pal");
    for (int i = 0; i < 57; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // Integer arithmetic, for example first=7 and second=2 gives 14 - 3 = 11. Integer division
    // truncates, and second == 0 throws ArithmeticException. first * second wraps silently on int
    // overflow.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("respectable curly flexible rational foresee");
  }

  public static void printCalculationMain(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("deepen complication sponsor decay proton randomly accessory pedestrian");
  }

  public static void printTwoLinesMain(String[] args) {
    System.out.println("dispensable pantry denote sweep flux intervene irrational");
    System.out.println("jack complaint prairie steady physically substance instantaneous reproduction");
  }

  /**
   * Each method shuffles and then still picks with a fresh unseeded Random, so neither the order
   * nor the chosen word can be reproduced between runs.
   */
  public void pickWordCompareTime() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("corrupt", "debris", "embassy", "isolation", "custom");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // end is whatever printItemAndTime returns. The branches below compare it with a new clock
    // reading on each check.
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // System.currentTimeMillis() is read again in each condition, so the two tests may see
    // different values. The final else is taken whenever neither reading matched.
    if (System.currentTimeMillis() < end) {
      System.out.println("distract encourage roller printer conscientious neutron ascend expenditure precision complexity roundabout");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("sight formula expertise net offense limp violent compatible compatible exceed confer diverse potential deliberate");
    } else {
      System.out.println("currently faultless speculate irrelevant incidence identical perpendicular virtually sensible quota lathe respectable enlighten pirate rhetorical");
    }
    System.out.println("harmonious");
    for (int i = 0; i < 88; i++) {}
    int first = MiscUtils.logAndNumber(152, "sequence",
        "deficient facilitate scholarship stone estate inherit productivity readjust excuse revenue");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void calculateThenPickWord() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "uncertain",
        "humanistic drought assault counselor imprison coordinate randomly jealousy");
    for (int i = 0; i < 63; i++) {}
    ArrayList list = MiscUtils.listOfTwo("mountainous", "define");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Returns the Date produced by printCalculationAndDate, after printing the picked word and the
   * calculation.
   */
  public Date compareTimeThenDate() {
    // Wall-clock time can move backwards, for example after a clock adjustment, so the "<" branch
    // below is reachable even though start was read first.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("salmon fluently privilege");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("contrast layman");
    } else {
      System.out.println("replacement");
    }
    Log.d("abolition", "sheer");
    System.out.println("cylinder breakthrough");
    for (int i = 0; i < 98; i++) {}
    ArrayList list = ListHelper.listOfFour("snobbish", "calorie", "dramatically", "opposition");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The fourth argument, 122, goes to printItemAndNumber, and its result becomes first in the
    // expression below.
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause, and the cause's message is "Failed".
   */
  public void logThenFail() {
    Log.d("theorem", "memorable persuasion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever printCalculationAndDate returns for the computed value. Division by zero
   * would throw before any Date is produced.
   */
  public Date calculateDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void logAndCalculate() {
    int first = MiscUtils.logAndNumber(143, "criticism", "deterioration conclusive frequency aviation retailer symmetry snob");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The calculation, the list and the pick run first and all print. The method then always ends by
   * throwing a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void calculatePickThenFail() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
    // printCalculationAndList both prints the calculation and supplies the list, so the printing
    // happens before any shuffling.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "eliminate");
    // The three words are passed to addThreeThenRandom before shuffle runs.
    ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "convict", "constraint", "undertaking"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickWordThenDate() {
    ArrayList list = MiscUtils.listOfFive("dreadful", "fury therapy executive assault offensive defensive stainless hack", "mess",
        "conception", "wholesome");
    // This call receives the list and four more words before the shuffle on the next line.
    androidx.constraintlayout.core.a_2.y(list, "construction", "distortion", "paralyse", "notable");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "invoice", "prospective"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {}
    // The returned Date comes from printAndDate, called after everything above has printed.
    return ListHelper.printAndDate(System.out, "virtual garage consultation virgin athletic massacre flaw receptionist volunteer");
  }

  /**
   * Always returns the literal "deteriorate". The time comparison only changes which line is
   * printed.
   */
  public String pickWordCompareTimeText() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // printAndList prints its first argument and gets the remaining three words. What it returns
    // is the list that is extended and shuffled next.
    ArrayList list = ListHelper.printAndList(System.out, "shrank initiative significant mountainous", "interact", "accidentally",
        "consumption");
    androidx.constraintlayout.core.a_2.y(list, "descent", "submerge", "hostile", "butt");
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "milestone", "blueprint", "cropland", "instinctively"));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < end) {
      System.out.println("untrustworthy offspring nourishment attendant");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("hum shabby optimistic modulate divert shrine desperate");
    } else {
      System.out.println("pragmatic defensive ample acquaint industrious enhance initiative intuitive longing");
    }
    return "deteriorate";
  }

  public void calculateThenLogDate() {
    int first = MiscUtils.logAndNumber(82, "scope", "civilian chill addict practical bacteria sardine pipe bead");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    // Uses the Calendar returned by printCalculationAndCalendar rather than a fresh
    // Calendar.getInstance(), so the date chain below works on that object.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logAndPrint("assumption",
        ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "reckon");
  }

  public String pickWordLogDateText() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("reluctance", "coordinate", "integrity", "dignity",
        "access");
    androidx.constraintlayout.core.a_2.y(list, "uneven", "skyscraper", "waitress", "harsh");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "dissolve", "vector"));
    PrintStream out = System.out;
    // The Calendar used for the date below comes from printItemAndCalendar, so the word is printed
    // before the date is built.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The formatted date is an argument, so it is fully computed, nested calls included, before
    // logPrintAndNumber runs and yields first.
    int first = MiscUtils.logPrintAndNumber(27, "stainless",
        ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "nest");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "essential", "assimilate capable");
    System.out.println("tutor southwards blouse chop ultraviolet diagnose collaborate abstract");
    for (int i = 0; i < 35; i++) {}
    // Always returns "curb". Nothing computed above affects the return value.
    return "curb";
  }

  public void printLine() {
    System.out.println("adverse uranium formula prioritize");
  }

  public void logRandomDate() {
    Calendar instance = Calendar.getInstance();
    MiscUtils.logAndPrint("profitable",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "intertwine", "bizarre",
        "further prototype magician regulation positive composer stalk conversion");
  }

  public Date calculateThenNow() {
    int first = MiscUtils.logAndNumber(16, "sew", "defect battle philosopher cluster leaflet");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("novel compensate obscurity");
    for (int i = 0; i < 47; i++) {}
    // Returns a new Date taken after all printing, so it is not the moment the method started.
    return new Date();
  }

  public void pickDatedWordCompareTime() {
    Calendar instance = Calendar.getInstance();
    // The formatted date string becomes the second list element. It is computed before buildList
    // runs, and it can be the word printed below.
    ArrayList list = ListHelper.buildList("fragrant",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "deposit", "notify", "poke");
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "lobbyist", "contribution", "stainless", "threaten"));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Unlike the if/else chains elsewhere, each of the first two cases returns early, so the last
    // println runs only when both checks fail.
    if (System.currentTimeMillis() < end) {
      System.out.println("perpetual backup dove accuse stability enrich innovation deformation");
      return;
    }
    if (System.currentTimeMillis() == end) {
      System.out.println("hostile parachute abstract scarlet executive positively operation uneven");
      return;
    }
    System.out.println("torpedo reserve contend intolerant colonial polar municipal");
  }

  public void calculatePickLogDateThenFail() {
    for (int i = 0; i < 67; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "certainty", "flexible");
    // The argument order here is word first, then list, the reverse of the other add...ThenRandom
    // helpers.
    ListHelper.shuffle(list, ListHelper.addOneThenRandom("can", list));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Nested form of the same three-way test. Each of the two conditions reads the clock
    // separately.
    if (System.currentTimeMillis() >= end) {
      if (System.currentTimeMillis() == end) {
        System.out.println("detect");
      } else {
        System.out.println("hose mismanagement multitude slave cuckoo content prescribe bazaar blunder reimbursement linger formal hail disengagement disposal");
      }
    } else {
      System.out.println("degradation sneak");
    }
    Log.d("cluster", "optimism sharply garage desperate prism blouse poetry");
    // Takes a fresh Calendar after the logging above, so the date starts from the time at this
    // point.
    Calendar instance = Calendar.getInstance();
    LogUtils.logAndPrint("irrigation",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "manuscript");
    // Reached only if nothing above threw. The method then always throws
    // RuntimeException(Exception("Failed")).
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickWordThenCalculate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("ware", "bushel", "induce", "steal", "misfortune");
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "ascend", "guard", "applicant", "slavery"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 59; i++) {}
    int first = MiscUtils.logAndNumber(122, "ambient", "global mount facilitate appendix confidential publicity interface");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void pickWordCompareTimeThenFail() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("residual", "spice", "uproar", "torque", "coffin");
    androidx.constraintlayout.core.a_2.y(list, "incompetent", "collide", "overcharge", "inlet");
    ListHelper.shuffle(list, ListHelper.addOneThenRandom("physically", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("paragraph present contamination");
    for (int i = 0; i < 64; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("mess twist flame pasture code slightly apparent sight valuable lest apologize favor eliminate follow");
      } else {
        System.out.println("entertainment lobbyist fantastic preside decorative promote yacht memorize whisker applause baby dismiss crucial tropical choice");
      }
    } else {
      System.out.println("ambiguous");
    }
    // Every path through the method ends here, so it never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logThenPrint() {
    Log.d("alert", "superficial monopolize flexible");
    System.out.println("simultaneous disorder attendant currency clue inhale worldly baron observation bronze");
  }

  /**
   * The date is built and logged before the calculation, so a divide-by-zero below still leaves
   * the date output in place.
   */
  public void logRandomDateThenCalculate() {
    Calendar instance = Calendar.getInstance();
    MiscUtils.logAndPrint("kidnap",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "chain", "ultrasonic",
        "erosion reside answer prescription attachment legend rival shark vine hush");
    for (int i = 0; i < 29; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("aerial");
  }

  /**
   * Logs first, then prints the date, then always throws. Callers see the output even though the
   * call fails.
   */
  public void logDateThenFail() {
    Log.d("fracture", "sector wedge");
    Calendar instance = Calendar.getInstance();
    LogUtils.logAndPrint("ingenious",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "automatic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateThenPrint() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logAndPrint("superb",
        ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "govern");
    System.out.println("dispensable");
  }

  /**
   * Any failure in the calculation, such as second == 0, surfaces as ArithmeticException instead
   * of the wrapped "Failed" exception.
   */
  public void compareTimeCalculateThenFail() {
    for (int i = 0; i < 52; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("distinct coverage glossary expedition modification ideology legend baby unfold bemoan odds humanity");
      } else {
        System.out.println("documentary doubtless motivation");
      }
    } else {
      System.out.println("cape position foreign pronoun rapidity hospitality disgrace terminal convince overwhelm undermine garlic decay");
    }
    int first = MiscUtils.logAndNumber(34, "bridle", "needle astonishment");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickWordCalculateThenLog() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("glamorous", "puzzle", "literary", "hurl", "inaction");
    androidx.constraintlayout.core.a_2.y(list, "disappear", "shell", "moderately", "hearty");
    ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "transverse", "infect"));
    PrintStream out = System.out;
    // 75 goes to printItemAndNumber. Its result, not the list size, becomes first.
    int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
    Log.d("mining", "hurl slim inanimate");
  }

  public Date pickWordCompareTimeThenNow() {
    // The list starts with the three words after the printed line. Four more are added by the next
    // call and four by addFourThenRandom before the shuffle.
    ArrayList list = ListHelper.printAndList(System.out, "dim global striking profitable legislator sting reside Catholic",
        "stabilize", "torment", "tease");
    androidx.constraintlayout.core.a_2.y(list, "dome", "studio", "fixture", "massive");
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "contrast", "sophisticated", "accumulate", "motel"));
    PrintStream out = System.out;
    long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < end) {
      System.out.println("slim fascinate presentation endanger compliment bugle");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("unintentionally jean reel");
    } else {
      System.out.println("mourn subtle consciousness foam preserve productivity manual designate minority deposit transition selection complement bound innovation");
    }
    // The returned Date is taken after the comparison, so it may be later than end.
    return new Date();
  }

  /**
   * The time check runs before the list is built, and the pick always prints before the
   * unconditional throw.
   */
  public void compareTimePickWordThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("distribution favor Roman watt");
      } else {
        System.out.println("address metallic outside observe relieved confrontational overhear dissolve");
      }
    } else {
      System.out.println("isolate producer collective conservative reject reckon ignore stone tensile orientation defect assassinate");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("distinct", "threaten", "worldly", "periodic", "stairway");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

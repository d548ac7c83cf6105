package com.bradelin.gobrowser.randomdemo;

import app.util.DemoUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {
  /**
   * Static and independent of any Activity instance. It works only on a local Calendar and
   * standard output.
   */
  public static void logDateSensitivity(String[] args) {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDate("sensitivity",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "testify");
    // The loop body is empty. It changes no state and only spends iterations. The same holds for
    // every empty loop in this class.
    for (int i = 0; i < 82; i++) {
      // Do nothing
    }
    Log.d("valuable", "extravagant");
    long now = System.currentTimeMillis();
    // Each System.currentTimeMillis() call reads the wall clock again, so the two comparisons may
    // see different values. The "less than" branch can only run if the system clock is set
    // backwards between reads. The "equal" branch runs when both reads fall in the same
    // millisecond. Exactly one of the three lines is printed. The same applies to each clock
    // comparison below.
    if (System.currentTimeMillis() < now) {
      System.out.println("split disappearance chronically uproar bend sew pineapple");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("confer craft ineffective allegedly threat dispatch practicable ascend virtually imbalance");
    } else {
      System.out.println("code hinder");
    }
    System.out.println("constant intimate blunder accelerate evil propagation stove scaffolding reserve personality");
  }

  public static void printRandomItemA(String[] args) {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("shrank", "liberation", "message", "elevate", "identical");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "fill", "intense", "slap", "enhance");
    // addItemWithRandom runs first as an argument, so "vivid" is already in the list when it is
    // shuffled.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemWithRandom("vivid", alphabeticWords));
    PrintStream out = System.out;
    long now = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("prejudice target discrimination drastically ample");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("streamline lever courtesy guitar locust lest detector forthcoming");
    } else {
      System.out.println("endanger");
    }
    System.out.println("pilgrim numerous discipline unethical executive");
  }

  public static void printRandomItemB(String[] args) {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("handicap", "bride", "bureaucracy", "session", "fence");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "cornerstone", "personality", "poetry", "scorch");
    // The two extra words are added while the argument is evaluated, before shuffle, so the list
    // holds eleven candidates when pickRandom runs.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "potential", "sneak"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 96; i++) {
      // Do nothing
    }
    System.out.println("greed recognition revenue intellect quota unlock strait");
  }

  /**
   * An instance method, but it reads no Activity state. The output order is the fixed message, the
   * time comparison, the random pick, then the calculation.
   */
  public void runDemoSequence() {
    System.out.println("flavor substance cosmos dropout potentially sheriff shipbuilding probe strip");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("illiterate primitive bankrupt stroll");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("correctly foresee turtle smash");
    } else {
      System.out.println("philosophy stew latitude esteem fulfill footpath");
    }
    ArrayList alphabeticWords = LogUtils.buildList("psychology", "algebra threaten isolation exemplify turtle drought bazaar bump",
      "entrepreneur", "virtually", "valve");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "coverage", "competent", "chop", "conclusive");
    // appendWithRandom adds its three words before shuffle runs. The list passed to pickRandom
    // therefore also contains "pause", "bitter" and "potential".
    DemoUtils.shuffle(alphabeticWords, LogUtils.appendWithRandom(alphabeticWords, "pause", "bitter", "potential"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 42; i++) {
      // Do nothing
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  public String getAlternative() {
    System.out.println("elliptical");
    return "alternative";
  }

  public void showRandomDate() {
    Calendar calendar = Calendar.getInstance();
    long now = LogUtils.logAndGetTime("resent",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "interference");
    if (System.currentTimeMillis() < now) {
      System.out.println("printer insurer stiff resident immerse persuasion overstate ware undertaking");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("lubricate audience fitness");
    } else {
      System.out.println("uncertain descriptive slight adaptation");
    }
    ArrayList alphabeticWords = MiscUtils.printAndBuildList(System.out, "sign resign rustle electrode", "dorm", "innumerable");
    // A fresh unseeded Random is used both for the shuffle and for the pick, so the output differs
    // from run to run and cannot be reproduced.
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 65; i++) {
      // Do nothing
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  public void failWithCalculation() {
    for (int i = 0; i < 9; i++) {
      // Do nothing
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar helpers run before calendar.getTime() because arguments are evaluated left to
    // right. The random int is produced only after the formatted date has been logged.
    int x = LogUtils.logAndRandomInt(31, "cover",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "arm");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    // The printed calculation uses the x and y obtained above. The list returned here is then
    // extended and shuffled, so all eight words are candidates for the pick.
    ArrayList alphabeticWords = DemoUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "overlap", "completion");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "concession", "intermediate", "waitress", "aggressive");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "ally", "accidentally"));
    PrintStream out = System.out;
    DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "mask",
      "ion accountable complaint evil polar tension frustrate circulation");
    try {
      // This method never completes normally. The checked Exception is always wrapped, so callers
      // get a RuntimeException whose cause carries the message "Failed". Everything printed above
      // has already been written by then.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterRandomItem() {
    for (int i = 0; i < 6; i++) {
      // Do nothing
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("measure", "trade-off", "modernize", "abolish",
      "destructive");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    long now = LogUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "bull",
      "indicative ponder radical vein ferrous ultimate campaign realm incorporate");
    // The nesting is reversed here, but the result is the same: exactly one of the three messages
    // is printed, chosen by the clock read at each comparison.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("infect distort nominate urban reinforce destructive");
      } else {
        System.out.println("consequent incorporate mercury");
      }
    } else {
      System.out.println("overtake quantitative preside facility perpetual emerge cling intervene miniature jam subsequently induction denote punch conformity");
    }
    try {
      // As in failWithCalculation, this always ends in a RuntimeException wrapping an Exception
      // with the message "Failed". It is thrown after the time comparison has printed its line.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date the final helper call gives back, after printing one item picked from
   * the shuffled list.
   */
  public Date printDateRandomItemB() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    // x * y is int arithmetic and wraps silently on overflow. x / y is integer division, so it
    // truncates toward zero and throws ArithmeticException if y is 0. The same rule holds for
    // every "x * y - x / y" below.
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {
      // Do nothing
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("colonial yield admiration persistence neighborhood ridiculous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("extent version undertake margin worship discern alongside intrinsic tremendous champion overlap legend battle");
    } else {
      System.out.println("insulator coordination refreshing");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList futureWords = DemoUtils.listOfFive("linger",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "knight", "subconscious", "cable");
    // The Random argument is evaluated before shuffle runs, so the three words appended by
    // appendWithRandom are part of the shuffle and can be picked.
    DemoUtils.shuffle(futureWords, LogUtils.appendWithRandom(futureWords, "bother", "monstrous", "capital"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the String cast is checked only here. A non-String element
    // would throw ClassCastException.
    return LogUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(futureWords, new Random()), out);
  }

  public void printRandomItemC() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {
      // Do nothing
    }
    // Only three items are shuffled here. Each has an equal chance only if pickRandom draws
    // uniformly from the list.
    ArrayList alphabeticWords = LogUtils.buildTripleList("plough", "sociology", "confront");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "prospective",
      "consul identical unpaid lessen distinctly stew sharply formulation expel seaside");
  }

  public void logCalculationWithLabels() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
    LogUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "fertilizer", "conservative snap");
  }

  public void logDateAndTag() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDate("whereas",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "fertility");
    for (int i = 0; i < 39; i++) {
      // Do nothing
    }
    Log.d("assemble", "taper");
  }

  public void logCalculation() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  public void logTimeComparison() {
    Log.d("retailer", "overexcited intense outside mingle occur disillusion revenue");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("needy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("roundabout bizarre number counsel pragmatic");
    } else {
      System.out.println("resign infant position deal wield extravagant puff obedience untiring");
    }
    int x = DemoUtils.printAndRandomInt(130, System.out, "impartial tack misery corruption complexity visit paralyze");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
      // Do nothing
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called before setContentView. Activity throws SuperNotCalledException
    // if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout is passed as a raw resource id. The id has to match the compiled R value for this
    // build.
    setContentView(2131493310);
  }

  public void printCalendarRandomItem() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // The Calendar returned by the helper is mutated below by setCalendarDate and addToCalendar.
    // The date that gets formatted is the one after those changes.
    Calendar calendar = LogUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList alphabeticWords = DemoUtils.listOfFive("orchard",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "dissipate", "adjacent", "embassy");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "entrepreneurship", "freshen", "imitation", "velocity");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemWithRandom("commonsense", alphabeticWords));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
  }

  public String printRandomPair() {
    for (int i = 0; i < 71; i++) {
      // Do nothing
    }
    // With two items, the shuffle and the pick each choose between just "adoption" and "line".
    ArrayList alphabeticWords = LogUtils.buildPairList("adoption", "line");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    // The return value is the fixed string "context" and does not depend on the item picked.
    return "context";
  }

  public void printDateRandomItem() {
    Log.d("mingle", "optimum fluently cereal handout sweeten symmetry kidnap adoption arc dine");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("species backup");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("descent");
    } else {
      System.out.println("nun footnote mournful shepherd symmetry sideways peel grim sample ineffective vulgar portray bruise unpaid");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList futureWords = DemoUtils.listOfFive("collapse",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "oxide", "virus", "hiss");
    DemoUtils.shuffle(futureWords, LogUtils.appendWithRandom(futureWords, "stammer", "romantic", "outline"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(futureWords, new Random()), out);
  }

  public Date printTimeStatusAndGetDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bribe prescribe Roman convey collaborate immigration untreated moist bias sneeze definite adjustable unqualified outnumber");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("silicon custom prototype couch forthcoming introduce dimension harsh exceed reject trade-off overload");
    } else {
      System.out.println("define tower flock consumer purchase unstable descendant flame outline capable");
    }
    // A new Date is taken after the message is printed, so it can be a few milliseconds later than
    // the clock reads used in the comparison.
    return new Date();
  }

  public void logAndPrint() {
    for (int i = 0; i < 18; i++) {
      // Do nothing
    }
    Log.d("engagement",
      "manuscript denote paper appreciative potential symmetry hospitality audience inject conceive");
    System.out.println("apathy habitual elbow jungle prophet sincerity sight criteria straightforward entitle");
  }

  public void printTimeStatus() {
    long now = System.currentTimeMillis();
    // The early returns make exactly one of the three messages print, the same as an if/else-if
    // chain.
    if (System.currentTimeMillis() < now) {
      System.out.println("gravel strain composer move row goodness");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("strike tanker exert interact realm vice regime platform influential occur drift registration");
      return;
    }
    System.out.println("interaction skip vicious inflation Buddhism perimeter gossip promptly frail imitation flake constitute fuss");
  }

  public Date getCalculatedDate() {
    for (int i = 0; i < 22; i++) {
      // Do nothing
    }
    long now = LogUtils.printLogAndGetTime(System.out,
      "Catholic consumption herd evolution recipe loosely multiplication charcoal vary capability", "verse",
      "discern boiler bend");
    if (System.currentTimeMillis() < now) {
      System.out.println("hesitate blue fabric apt grant");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("matter dispatch unintentionally eligible flaw enormous pregnant monetary");
    } else {
      System.out.println("potentially novel addict disgrace frontier ingredient limp embody marine empirical inaccessible morality");
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("utterly", "embody", "previous", "habitual", "Christian");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "accumulate", "corrupt"));
    PrintStream out = System.out;
    // x comes from the helper that prints the picked item. The returned Date is produced only
    // after the calculation has been printed.
    int x = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, 34);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    return LogUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  public void logCalculationWithBase() {
    int x = DemoUtils.printAndRandomInt(135, System.out, "editorial overflow stability comply");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  public void printRandomItemD() {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("tulip", "composer", "drastically", "existence",
      "available");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    System.out.println("crab flux banquet flat mosque thrive certify");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("counsel overwhelm adverse puff dismiss handicap");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("recipe striking utilization sharply unrealistic detect");
      return;
    }
    System.out.println("cubic ignite violation calculation tropical mint lawn blueprint seaport penalty directory");
  }

  public void logCalculationWithOffset() {
    int x = DemoUtils.printAndRandomInt(81, System.out, "parachute endanger confidential lipstick jail dominate");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
      // Do nothing
    }
  }

  public Date printRandomItemAndGetDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("disorder linger report transmit successively excursion gramophone confess ferrous flame");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gangster enterprise enroll expire flaw confrontational prolong persistent obedience extinguish launch urban");
    } else {
      System.out.println("latent awareness input optimism qualification philosopher trivial doom comply pedestrian barely commonplace");
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("notorious", "bacteria", "hound", "worship", "dilute");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "melody", "hostage", "hose", "purify");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "approximately", "foreign"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    // The returned Date comes from printAndGetDate, which runs after the random item has been
    // printed.
    return DemoUtils.printAndGetDate(System.out, "limp");
  }

  public String logDateCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tough mount nickel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("motivation epidemic stalk");
    } else {
      System.out.println("prolong discourage");
    }
    Calendar calendar = Calendar.getInstance();
    // This calendar is changed by the helpers before it is formatted. The random int from
    // logAndRandomInt then becomes x for the calculation below.
    int x = LogUtils.logAndRandomInt(145, "collapse",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "jug");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    LogUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "melody",
      "impartial incidence interior combat overestimate consent elbow nucleus");
    System.out.println("illiterate start kindle drown obstacle flee attendance");
    for (int i = 0; i < 75; i++) {
      // Do nothing
    }
    return "cloak";
  }

  public void printRandomNumberCalc() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDate("attendant",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "twist");
    ArrayList alphabeticWords = DemoUtils.printAndList(System.out, "abide conventional reed merit harp editorial", "irrational", "positively",
      "strait");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "leakage", "currency", "transaction", "furious");
    DemoUtils.shuffle(alphabeticWords, LogUtils.appendWithRandom(alphabeticWords, "vocational", "souvenir", "comprehend"));
    PrintStream out = System.out;
    // nextInt(114) yields a value from 0 to 113 inclusive. With a positive y, randomValue / y
    // truncates to 0 whenever randomValue < y, for example 50 / 60 = 0.
    int randomValue = LogUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out,
      "commonwealth", "bump hazardous overestimate collapse").nextInt(114);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    LogUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
  }

  public void printTimeOrdering() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Thanksgiving hardy unrealistic denote sweeten domestic ideology invasive precede ignore throne evaporate irritate determine");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("intervention lattice orbit");
      return;
    }
    System.out.println("approximately");
  }

  public Date getCurrentDate() {
    for (int i = 0; i < 37; i++) {
      // Do nothing
    }
    return new Date();
  }

  public void doNothing() {
    for (int i = 0; i < 68; i++) {
      // Do nothing
    }
  }
}

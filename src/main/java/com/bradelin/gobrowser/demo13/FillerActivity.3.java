package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
  public static void printRandomWordReport(String[] args) {
    // The list is a raw ArrayList, so the (String) cast when picking an item fails with
    // ClassCastException if a non-String ever gets added.
    ArrayList list = ListHelper.listOfFour("trench", "cite", "stuff", "periodic");
    ListHelper.shuffle(list, new Random());
    // printItemAndTime returns a timestamp. The three-way comparison below depends on it being in
    // currentTimeMillis milliseconds.
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    // currentTimeMillis follows the wall clock, which can be set backwards. That makes the "less
    // than" branch reachable. Equality holds only when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("dissolve steady spice deformation prompt dealer synthesis transmission shepherd");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("realm peril comprehend perpetual collide manuscript perplex render");
    } else {
      System.out.println("retard irreversible isolation gnaw bandit inclination strap");
    }
    Log.d("character","hazardous perimeter panic resign supersonic microscopic specialize");
    // Empty loop. It has no effect beyond spending iterations and can be dropped without changing
    // output.
    for (int i = 0; i < 69; i++) {
    }
    System.out.println("validity author mask set slightly filter irrigation literally modification pasture");
  }

  public static void printRandomChoice(String[] args) {
    ArrayList list = MiscUtils.listOfTwo("rally", "can");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    System.out.println("magnetism undertake mirror");
  }

  public static void printCalcListAndTime(String[] args) {
    // Integer arithmetic: num1 / num2 truncates toward zero, and the product can wrap on int
    // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If num2 is 0, the division
    // throws ArithmeticException.
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "clip", "petition");
    androidx.constraintlayout.core.a_2.y(list, "flame", "gamble", "regardless", "contradict");
    // The list gets three more words added before the shuffle. The Random returned from that call
    // is what drives the shuffle order.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disturbance", "peer", "smash"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 92; i++) {
    }
    Log.d("sensitivity","sardine monarch diverge drainage sweetness workpiece mechanics thereof Thanksgiving");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("martyr duplicate significant implore hatch melody trader snap fuss maple philosopher magnify");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("conservative trim");
    } else {
      System.out.println("deteriorate marsh reproduce destination whale fly perpetual intensely lace sponsor burial concrete instantaneous intuitive");
    }
    System.out.println("heighten diversion deficiency impose flask harbour constrain location receptionist materialize");
  }

  public static void printDateAndRandomWord(String[] args) {
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("obedient");
    Calendar c = Calendar.getInstance();
    // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar c is mutated in place by
    // the nested calls, innermost first, and its final state is what c.getTime() formats as
    // yyyy-MM-dd.
    ArrayList list = ListHelper.listOfFive("demonstration", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "develop", "shabby", "subsequently");
    androidx.constraintlayout.core.a_2.y(list, "detain", "fabrication", "probe", "figure");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "widely", "shuttle", "facilitate"));
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("commonplace");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("discourse constituent prick witty plot");
    } else {
      System.out.println("decisive counsel incompatibility reconcile blush fabrication humanistic reception sweeten excess deem exploit bribe watt");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("infectious stockbroker");
  }

  public void announceRegulation() {
    Log.d("rape","peer fake preference threaten plump shed distort pave terminology reserve");
    System.out.println("regulation");
  }

  /**
   * This method always ends by throwing a RuntimeException, whichever timing branch runs first.
   * Callers must expect it.
   */
  public void checkTimeAndFail() {
    long timeStamp = System.currentTimeMillis();
    // The outer check splits clock-went-backwards from not. The inner check then separates
    // same-millisecond from later.
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("cigar pressure multitude souvenir stalk noted conduct accountable arouse seaside tolerant challenge");
      } else {
        System.out.println("refine customary bed soar descendant sting neglect definite counterpart");
      }
    } else {
      System.out.println("dorm elemental blush marsh ingenious incorporate spice anniversary stimulus whereby agony waggon forthcoming champion remainder");
    }
    // The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
    // The original stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalcAndRandomWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.printAndListOfThree(System.out, "buck barley mount electronics convert strip threaten embody", "thereafter", "amend", "irrelevant");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "length", "untreated", "deliver"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  }

  public void printCalcAndLog() {
    System.out.println("orient regulation persevere pension cross");
    for (int i = 0; i < 67; i++) {
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "curly", "nest jury offer accomplish diligence footpath geometrical confidence reel gangster");
  }

  public void printRandomWordWithDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("homogeneous", "primitive", "testimony", "damn", "alternatively");
    androidx.constraintlayout.core.a_2.y(list, "sheriff", "fixture", "affiliation", "squash");
    // The word is added to the list before shuffling, so it can be the item picked.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("episode", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 47; i++) {
    }
    Calendar c = Calendar.getInstance();
    // Both arguments to the date formatting read from the same Calendar c, so the order of the
    // nested calls decides the date that gets printed.
    int num1 = MiscUtils.wordsAndRandomInt(129, "satellite", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "overseas"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("intake straightforward lipstick further pilgrim commodity sequence novelty linger");
    Log.d("ascend","ambiguous stockbroker Christian provision overlap");
  }

  public String calcAndReturnWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    return "deflection";
  }

  /**
   * This method always finishes by throwing a RuntimeException after its output. No return path
   * completes normally.
   */
  public void printRandomDateThenFail() {
    for (int i = 0; i < 8; i++) {
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("straightforward overstate royalty perpetual trim discern howl flank vulgar overstate entertainment remainder survival sweetness");
      } else {
        System.out.println("desert prescription subsidiary profound");
      }
    } else {
      System.out.println("workload minor sew retard set cooperative");
    }
    Log.d("private","conflict oblige migration battle denial incredible bald");
    Calendar c = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("firmness", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "puzzle", "definite", "marine");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    System.out.println("expansion alternatively desperate lease contaminate perish disillusion philosopher chew singular");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method always throws a RuntimeException after logging the formatted date.
   */
  public void printDateThenFail() {
    System.out.println("waver");
    for (int i = 0; i < 58; i++) {
    }
    Calendar c = Calendar.getInstance();
    LogUtils.logWords("veil", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "telex");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method always throws a RuntimeException after its prints and logging.
   */
  public void calcAndFail() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("champion prevailing gorilla discrimination isolation atmosphere offensive");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("infinite humorous conduct unfold deliberately");
    } else {
      System.out.println("facility promote determine harsh resolute column thrilling stockbroker ice ohm deprive quantitative reckon ankle metallic");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ignite", "monstrous cuckoo faction geometrical wasp helicopter alert hurl");
    System.out.println("deal awake simultaneous pause ornament plain vicious");
    for (int i = 0; i < 76; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String calcAndCompareTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("overestimate tough collapse tutor thresh skyscraper cluster outnumber occupation ritual");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("cloudy bribe tangle essential");
    } else {
      System.out.println("seasick unpaid acknowledge multitude prior retail lofty shower fringe charge");
    }
    return "validity";
  }

  /**
   * Returns the Date produced by ListHelper.printAndDate. The calculation, shuffle and calendar
   * steps before it only print and log on the way.
   */
  public Date pickRandomDate() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pickle", "ultimate");
    androidx.constraintlayout.core.a_2.y(list, "accelerate", "viewpoint", "throne", "molecular");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("approximately", list));
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The same calendar c is changed in
    // place before c.getTime() is read, so the formatted string reflects every earlier set on c.
    LogUtils.logWords("composition", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "agenda");
    return ListHelper.printAndDate(System.out, "weave capacitor tragedy filth");
  }

  public void printShuffledWord() {
    System.out.println("endanger dismiss glue reptile momentum scratch softness decorative preset coastal");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("bronze rascal virus modulate destructive resume mustard press rattle descent adoption crew");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("expertise");
    } else {
      System.out.println("sodium hospitality contribution miracle breakthrough sham underfunded column porcelain martyr position mock");
    }
    for (int i = 0; i < 60; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("seasick", "transition", "incompetent", "citation", "incapable");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "momentary", "hijack"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "stabilize", "paralyse criminal terrify");
  }

  public String compareCalcTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    // The returned timestamp is compared against fresh currentTimeMillis reads, so the branch
    // taken depends on how long the print took and on clock adjustments.
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("priority rustle baffle experimentation initiative unfold hollow");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("allegedly whisker botanical bureaucracy fantastic");
    } else {
      System.out.println("margin misinterpret substantial appreciative surgical cartridge layman snore directory hesitate manuscript infectious astronomical");
    }
    for (int i = 0; i < 36; i++) {
    }
    return "disengagement";
  }

  public void printRandomDateCalc() {
    ArrayList list = ListHelper.printAndListOfThree(System.out, "chill outnumber neutron distinguish nourishment bloom excuse branch universally", "Jesus", "marine", "drift");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "comprehend", "promptly", "pant"));
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    // wordsAndRandomInt provides num1. If num2 from the call after it is 0, the division in the
    // next line throws ArithmeticException.
    int num1 = MiscUtils.wordsAndRandomInt(79, "olive", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "principally"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("dismay breed trolley division monarch royalty elevation subtle");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("frustrate thresh atom");
    } else {
      System.out.println("lace geology arc youngster fabrication anode stubborn");
    }
  }

  /**
   * Lifecycle entry point. super.onCreate must run before setContentView, as Activity requires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A raw resource id. It must match an id in the app's generated resources or inflation fails
    // at runtime.
    setContentView(2131493151);
  }

  public void printTimeComparison() {
    System.out.println("destructive clarity");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("bull");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("division nut violation certainty registration publicity random disproportionately category govern finely vine");
    } else {
      System.out.println("derail indiscriminately responsibility jealousy athletics triumphant herd universally winding vulnerable stroll solar justifiable");
    }
  }

  public String printPeculiarMessage() {
    System.out.println("peculiar pious");
    Log.d("junction", "strain");
    return "inject";
  }

  public void printCalcDateWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("bother whale brand prairie terrace");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("alternatively notion sheriff");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("ingenuity circular plastic bamboo indiscriminately poetry row instantaneous unexpected sofa");
    } else {
      System.out.println("regain disturbance discipline reserve unexpected harmonious mercury unique dependant grateful serpent notable tug");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("prioritize", "scarcity", "sensor", "suffice", "dust");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "position", "minority", "interior", "resign"));
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    LogUtils.logWords("flank", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "puff");
  }

  public Date pickWordDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("precedent", "poll", "immense", "plough", "penetration");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantifiable", "doom"));
    // The random int becomes num1. Its bound argument is passed through unchanged.
    int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 162);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    // The Date comes back from the calculation helper, not from the clock read here.
    Date date = MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    return date;
  }

  public String compareAndPickWord() {
    int num1 = MiscUtils.logAndRandomInt(155, "constant", "permeate plot"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("qualification deliver biography slumber resist construction desolate");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("formidable malicious permanent lobby Catholic steak");
    } else {
      System.out.println("hostile pursuit hypothesis taper prosperity neglect apparent facilitate ripple romance distinctive distort ballet");
    }
    ArrayList list = MiscUtils.listOfThree("prism", "trait", "category");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    return "whereby";
  }

  public void calcLogAndCompareTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    long timeStamp = MiscUtils.printCalculationLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "perimeter", "lofty shameful transmit closet arm endure procedure diminish");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("deposit torpedo torpedo entrepreneur");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("unique blouse enrich nut obstacle overestimate hazard unbiased press terrorist garage reproduction abnormally prolonged");
    } else {
      System.out.println("representative drummer array fertilizer uniformly unified subordinate even luxurious bridegroom");
    }
    System.out.println("feasibility assault overall extend squeeze initiative");
  }

  public void printListAndCalc() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "rapture", "bridge", "gutter", "confirmation");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("gleam", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 17; i++) {
    }
    // num1 comes from a helper given the bound 10. num2 must be non-zero for the integer division
    // below.
    int num1 = ListHelper.printAndRandomInt(10, System.out, "stiffness"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
  }

  /**
   * Always returns a new Date for the current instant. The loop before it has no effect.
   */
  public Date currentDate() {
    for (int i = 0; i < 59; i++) {
    }
    return new Date();
  }

  /**
   * This method always throws a RuntimeException after printing and logging the calendar-derived
   * date.
   */
  public void printCalendarThenFail() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // The Calendar returned here is the one mutated by the date-setting calls on the next line.
    Calendar c = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    LogUtils.logWords("seasick", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stone");
    System.out.println("neglect ruling");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printFormattedDate() {
    Calendar c = Calendar.getInstance();
    MiscUtils.listAndLog("baby", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "wasp", "equator", "skyscraper remainder scare unpaid ingenious context");
    for (int i = 0; i < 33; i++) {
    }
    System.out.println("shrine slap");
  }

  /**
   * This method always throws a RuntimeException once the calculation has printed.
   */
  public void printDateCalcThenFail() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("consult humorous hospitality affiliate pessimist pious photoelectric censor reproduction");
      } else {
        System.out.println("stability magnitude groundless attorney navigate reproduction encounter ultimate budget intimate");
      }
    } else {
      System.out.println("tempting complaint contention inorganic aggravate mast");
    }
    Calendar c = Calendar.getInstance();
    // num1 depends on the formatted date string built from c. If num2 is 0, the calculation below
    // fails with ArithmeticException before the intended throw is reached.
    int num1 = MiscUtils.wordsAndRandomInt(157, "govern", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "vicious"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeComparison() {
    Log.d("deem","colonist chew deteriorate registration decisive stuff cautious replacement evaluation certainty");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("caution hurl");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("jungle");
    } else {
      System.out.println("subsequent overall shortcut retailer terrace");
    }
  }
}

package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {

  /**
   * Every statement here writes to standard output and changes no fields, so the calls can run in
   * any order relative to the activity's lifecycle.
   */
  public static void printListAndCalculation(String[] args) {
    // An empty loop body has no effect; the loop only runs its counter.
    for (int i = 0; i < 99; i++) {}
    long startTime = System.currentTimeMillis();
    // A later read of the wall clock is below the earlier one only if the system clock was set
    // back in between, so the first branch is normally skipped.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nought Heaven pickle moderately meditate humorous malicious restrain bankrupt puzzle formulate perpetual household");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("formidable cereal velvet overcharge chronicle overhang spokesman");
    } else {
      System.out.println("fantastic mismanagement");
    }
    Calendar calendar = Calendar.getInstance();
    // The Calendar field numbers 2 and 5 are MONTH and DAY_OF_MONTH. The day bound of 28 keeps the
    // chosen day valid in every month, including February.
    ArrayList list = ListHelper.listOfFive("vitamin",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "domestic", "ambition", "divine");
    // The list is a raw ArrayList, so any element type can be added without a compile-time check.
    androidx.constraintlayout.core.a_2.y(list, "deficient", "symmetry", "prose", "certify");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shed", "vitamin", "contrast", "sensible"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String.
    int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
            "appreciative", "confine thrifty mobility germ diversion").nextInt(152);
    // The int arithmetic below throws ArithmeticException if this divisor is zero, and the
    // multiplication wraps silently on overflow.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // With value 10 and divisor 3, the printed result is 10 * 3 - 10 / 3 = 30 - 3 = 27, because
    // the division truncates toward zero.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("obedience owe");
  }

  public static void showListAndLog(String[] args) {
    ArrayList list = MiscUtils.listOfThree("vice", "immensely", "Roman");
    // The list is shuffled and then sampled with a separate new Random, so the two steps draw from
    // unrelated sequences.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 61; i++) {}
    // The log message is sent at debug level under the tag shown, which log filters can hide.
    Log.d("turtle", "pedestrian transaction ambitious what over superficial immerse clip gesture appreciation");
    int value = ListHelper.printAndRandomInt(155, System.out, "tedious patent compulsory fowl modulate debris mount team prism symptom");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    // The returned time is compared with fresh clock reads below, so which message prints depends
    // on how much time passes in between.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("unethical encounter fowl coffin consistent thermal outlive milestone response satellite signal prescribe threshold optimum initiate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("decline regime critical");
    } else {
      System.out.println("shower spacious disservice context superficial ample");
    }
    System.out.println("fringe spectrum bacteria composition pasture evolve profound");
  }

  public static void printRandomDateItem(String[] args) {
    int value = MiscUtils.logAndRandomInt(134, "cherish", "distort slight handout witty prairie");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    // The calendar returned here is the one the date string below is built from and formatted
    // with, so its fields are changed in place.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("receipt",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "petty", "testimony", "merit");
    // Elements are added to the list before it is shuffled, so the extra entries can land at any
    // position.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undecided", "diverge", "slack", "nominate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("grin chain marsh merge accelerate manifest sheriff");
  }

  public static void printItemAndCheckTime(String[] args) {
    // Each call builds a new list, so nothing is shared between calls or between threads.
    ArrayList list = androidx.constraintlayout.core.a_2.o("petition", "underlying", "tribute", "hardship", "navigate");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subsequently", "transmit"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The date text is formatted from the same calendar after its fields are changed, so it
    // reflects the changed fields, not the current time.
    LogUtils.printDate("slash",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "usage");
    int value = ListHelper.printAndRandomInt(182, System.out, "peer author economically strategy platform incidence presume smash");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("fake intervention Automatically infinity uniformly salute inferior analogue largely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stall productivity chestnut collaborative cigar outperform spoil rank descendant pal obligation waitress");
    } else {
      System.out.println("stubborn priority ohm guitar firmness uncertain reliable");
    }
    System.out.println("bronze likelihood indifferent inanimate predominantly bleach frail");
  }

  public static void printTimeCheckAndList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The date string is evaluated before the surrounding call runs, so the calendar is already
    // changed by the time its value is used.
    long time = MiscUtils.printDateAndTime("slumber",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "foreign");
    if (System.currentTimeMillis() < time) {
      System.out.println("pant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("author irony");
    } else {
      System.out.println("addict mobility");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "aspirational", "establish", "grease", "grant");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reckon", "optimistic"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("reimbursement yolk margin ideology");
    System.out.println("rap romance administration");
  }

  public static void logMessages(String[] args) {
    System.out.println("steal perplex dispatch");
    // The loop has no body and no side effect.
    for (int i = 0; i < 38; i++) {}
    Log.d("extraordinarily", "grateful rapidity confidence recall poke nominate isolation");
    System.out.println("slim glider");
  }

  public static void printStatusLine(String[] args) {
    for (int i = 0; i < 50; i++) {}
    System.out.println("warfare memorize detective");
  }

  public Date computeRandomDate() {
    // The value of second is used as a divisor, so a zero from this call makes the next line throw
    // ArithmeticException.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
    // The product first * second is computed in int and wraps on overflow before the subtraction.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("tuition considerable particle");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("derive adventurer coincide tremendous bridge tropical");
    } else {
      System.out.println("battery smash combination dwell");
    }
    Calendar calendar = Calendar.getInstance();
    // Integer division truncates toward zero; with first 7 and second 2, the printed result is 14
    // - 3 = 11.
    ArrayList list = MiscUtils.buildListOfFive("propulsion",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "unprecedented", "squalor",
            "groundless episode critical institute geometrical architect receipt");
    androidx.constraintlayout.core.a_2.y(list, "bump", "thrilling", "parachute", "judicial");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "transmit", "blue", "execution"));
    PrintStream out = System.out;
    // The Date that is returned comes from the helper call, not from the local calendar.
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  public void compareCurrentTime() {
    Calendar calendar = Calendar.getInstance();
    // The comparison uses the time returned from the print call, so the outcome depends on the gap
    // between that call and these clock reads.
    long time = MiscUtils.printDateAndTime("chaos",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "exert");
    if (System.currentTimeMillis() < time) {
      System.out.println("quartz");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("compensate liability pessimistic threshold overlook fearless commonplace");
    } else {
      System.out.println("illuminate availability");
    }
  }

  public void checkElapsedTime() {
    System.out.println("contrary illustrate adventurer location towards slide inaction");
    Calendar calendar = Calendar.getInstance();
    // The int drawn here feeds the calculation below, so its range bounds the printed product.
    int value = MiscUtils.printDateAndRandomInt(25, "periodic",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "sensation");
    // A zero divisor throws ArithmeticException in the expression on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
    long time = MiscUtils.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "derivation", "sponsor slap reinforce");
    if (System.currentTimeMillis() < time) {
      System.out.println("filth vaccinate shareholder pacific lunar");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("campaign preserve revive accuse torque overestimate overhang hose disconnect imprison awareness patrol capacitance");
    } else {
      System.out.println("remarkable succession");
    }
  }

  public void failWithRandomList() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // Because second is the divisor, a zero from the call above it makes this line throw before
    // anything is printed.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("diminish",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Christ", "blunder", "ally");
    androidx.constraintlayout.core.a_2.y(list, "underfunded", "unfold", "enroll", "prism");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "initiative", "reclaim", "precision"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("romantic impartial uninformed hasty");
    Log.d("comparable", "division breakthrough experimentally hail latitude report deliberate snob");
    for (int i = 0; i < 80; i++) {}
    // The exception is thrown and caught right away, so this method always ends with a
    // RuntimeException whose cause carries the message "Failed". Callers must expect that every
    // call fails after the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method never returns normally; the try block at its end always throws.
   */
  public void calculateAndFail() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("sign",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "quench", "deflection", "utterly");
    androidx.constraintlayout.core.a_2.y(list, "vitamin", "frantic", "cartoon", "contribution");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clasp", "approve", "shareholder", "ascend"));
    PrintStream out = System.out;
    // The int is drawn after the item prints, so the item output always comes before the
    // calculation output.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 69);
    // A zero from this call makes the calculation on the next line throw before the final failure
    // is reached.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {}
    System.out.println("script bump desperate kidnap consistent empirical contamination shot row lighter");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("minimal tribute dessert bitterness flannel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("administration fitting");
    } else {
      System.out.println("guarantee virtual");
    }
    // This always ends in a RuntimeException wrapping an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateListItem() {
    int value = ListHelper.printAndRandomInt(193, System.out, "profound bride barrier instrumental");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
    // The calendar returned after the calculation is the one that is changed and formatted below.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("blouse",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suppress", "veil", "electrician");
    // The single added element joins the shuffle, so it can be the item that is picked.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("disorder", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * The returned text is a constant and does not depend on the clock checks or the printed date.
   */
  public String describeCurrentTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("legislation deteriorate compact prior conspicuous discount repel insulator arm pamphlet ethnic memorize discipline representation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("collide beforehand degrade");
    } else {
      System.out.println("dim hip subscription bait vitamin");
    }
    System.out.println("carpentry interface remainder convention margin");
    Calendar calendar = Calendar.getInstance();
    MiscUtils.printFive("ingenious",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bewilder", "wholesome", "decline stammer atom");
    // The same string is returned on every call.
    return "curriculum";
  }

  public void logRandomDate() {
    // Sampling uses a fresh Random independent of the one used for the shuffle.
    ArrayList list = MiscUtils.createListOfFive("sheer", "locust layout ivory", "pal", "cancel", "incidence");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("ferrous",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral");
  }

  /**
   * The returned string is fixed, whatever item and date are printed.
   */
  public String logRandomChoice() {
    ArrayList list = MiscUtils.listOfThree("reluctance", "decidedly", "ultimate");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("adversity",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "count");
    return "notify";
  }

  public void logDateCalculation() {
    for (int i = 0; i < 43; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date string is built before the call, so the calendar fields are set first.
    int value = MiscUtils.printDateAndRandomInt(186, "threshold",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "utilization");
    // A zero divisor throws ArithmeticException on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("specialize momentum impair distinctly fearlessly severity monk printer intonation");
    Log.d("hymn", "distract romantic torpedo partition dim perpetual geology launch consult");
  }

  /**
   * The layout is applied after super.onCreate, which Activity requires before the view is set up.
   * None of the other methods are called from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced by its raw resource id, so the value must match the id generated
    // for this build.
    setContentView(2131493244);
  }

  public void showRandomItemLog() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "incompetence", "frequency", "bandit", "controversial");
    // Elements added before the shuffle can appear at any position after it.
    androidx.constraintlayout.core.a_2.y(list, "alert", "subsequent", "endow", "ideologically");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "petty", "woodpecker"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("ornamental spherical visit uncertain fatigue");
    Log.d("barely", "singular watt imitation discourse intense excursion penalty eliminate magnify");
  }

  public void printRandomDuration() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("reliable",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "misery", "dynamo", "irrelevant");
    androidx.constraintlayout.core.a_2.y(list, "indoor", "offensive", "entail", "confidential");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fracture", "Saturn", "flatter"));
    PrintStream out = System.out;
    // The returned time is the reference for the three-way clock comparison below.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("formula accelerate metropolitan vital cautious puppy brilliant currently deem");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Jesus precedent trade tightly symphony cover regulation gamble receptionist polymer ecosystem sculpture quantify erect descent");
    } else {
      System.out.println("nominate inexhaustible");
    }
  }

  public void printRandomListFromNames() {
    int value = ListHelper.printAndRandomInt(63, System.out, "script");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
    // The comparison that follows uses the time returned by this call, not a fresh reading.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("depression comedy biography pants optimism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nap predecessor fastener fragrant");
    } else {
      System.out.println("jeopardize pal discrimination quest revive affiliation singular stability discrimination stubborn burial circulation polar");
    }
    // One entry contains spaces, which has no effect on shuffling or picking.
    ArrayList list = MiscUtils.createListOfFive("hatch",
            "questionnaire torment consumption plain discern commence instrumental disgrace", "vice", "initiative",
            "epidemic");
    androidx.constraintlayout.core.a_2.y(list, "idleness", "bride", "industrious", "sew");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "eccentric", "handout", "flee", "deal"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * The returned Date is a new one for the current moment, not the printed random date.
   */
  public Date createRandomDate() {
    int value = MiscUtils.logAndRandomInt(127, "elimination", "woodpecker");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The list from this call is shuffled with a fresh Random, so its order changes from call to
    // call.
    ArrayList list = LogUtils.printAndCreateList(System.out, "negative qualify overall tiresome pattern evolve colonist strategy",
            "corrosion", "violation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.printDate("greedy",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "humanistic");
    for (int i = 0; i < 18; i++) {}
    // The returned value reflects only the time of return.
    return new Date();
  }

  public void printTimeChoice() {
    // A two-element list gives each item roughly an even chance of being picked.
    ArrayList list = MiscUtils.listOfTwo("preference", "interact");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The calendar from the item print is changed here, so later uses see the new year, month and
    // day.
    long time = MiscUtils.printDateAndTime("advertise",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "allegedly");
    if (System.currentTimeMillis() < time) {
      System.out.println("residual magnify hurricane attendance linger supersonic conservative virgin prevailing emigrate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stability");
    } else {
      System.out.println("mercury likelihood apologize lessen initial arm");
    }
    for (int i = 0; i < 27; i++) {}
    System.out.println("monarch exploration scarlet hoist recommend");
  }

  public void printRandomPair() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // With first 12 and second 5, the printed result is 60 - 2 = 58.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blaze", "persevere");
    androidx.constraintlayout.core.a_2.y(list, "detached", "defy", "productivity", "tangled");
    // The element is added before the shuffle, so it takes part in the random order.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("barely", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 79; i++) {}
  }

  public void logDateSlash() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    // If second is zero, this line throws ArithmeticException and no date is logged.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.printDate("slack",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pose");
  }

  public Date buildAttachmentDate() {
    for (int i = 0; i < 10; i++) {}
    int value = ListHelper.printAndRandomInt(15, System.out, "offspring follow essential literary");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    // A zero divisor from the call above makes this line throw before the list is built.
    ArrayList list = MiscUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "particular",
            "indiscriminately cropland sculpture biography");
    androidx.constraintlayout.core.a_2.y(list, "diplomatic", "leakage", "stern", "existence");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ripple", "insufficient"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The returned Date comes from the helper, after the date text has been formatted from the
    // changed calendar.
    return MiscUtils.printDateAndGetDate("attachment",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "mountainous");
  }

  /**
   * The returned Date is created at return time and is not tied to startTime.
   */
  public Date logAndCreateDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("roam substantial mistress evolution throne implore gracious");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intensely emission incompatibility robust numerous silicon matter interconnect satisfaction hazardous astronomy suit otherwise");
    } else {
      System.out.println("snobbish overtake overwhelm distinguish pest allegedly integrity flavor stalk fro navigate");
    }
    Log.d("enrollment", "bride whale subsequently representative");
    for (int i = 0; i < 41; i++) {}
    return new Date();
  }

  public void printElapsedCheck() {
    ArrayList list = MiscUtils.listOfTwo("conquer", "frankly");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 41; i++) {}
    int value = MiscUtils.logAndRandomInt(103, "blue", "snobbish enrich compact category pious outweigh grocery motivation frustrate");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    // The time from this call is read once; the clock is read again in each comparison below.
    long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("conventional memo recreation irrigation hose sensation revenue cling particle combustion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lag resent latent bitter revenue bamboo");
    } else {
      System.out.println("harsh influential kidnap pumpkin curly survival");
    }
  }

  /**
   * The returned string is a constant, whatever is printed.
   */
  public String describeOperationStatus() {
    Calendar calendar = Calendar.getInstance();
    // The calendar fields are set before formatting, so the logged date differs from the current
    // date.
    long time = MiscUtils.printDateAndTime("liability",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "vitamin");
    if (System.currentTimeMillis() < time) {
      System.out.println("settlement access notably coincide owl grip jog mention predict");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("constraint adaptation emerge punch");
    } else {
      System.out.println("fragile bureaucracy strike observe");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("aptly", "proverb", "firmness", "emission", "landmark");
    androidx.constraintlayout.core.a_2.y(list, "accountable", "paradox", "matter", "vary");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "expenditure", "affiliation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("quest reckless optimistic destination coverage unstable raise complement sovereign");
    return "operation";
  }

  public void printRandomItemAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("inheritance shove");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("decidedly gathering reproduction cultivate propagation pragmatic pore summon overlap hostile charm");
    } else {
      System.out.println("excess excess gravel flexible exotic");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = MiscUtils.buildListOfFive("alignment",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "concrete", "conformity", "reflect mature transverse compel");
    androidx.constraintlayout.core.a_2.y(list, "domestic", "overwhelming", "complicated", "deterioration");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mute", "detain", "undocumented"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    // The method always ends by throwing a RuntimeException with an Exception cause whose message
    // is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomCalcAndFail() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "accelerate", "incidence", "breed", "imperative");
    androidx.constraintlayout.core.a_2.y(list, "postdoctoral", "quota", "cement", "everlasting");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pore", "destination"));
    PrintStream out = System.out;
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 150);
    // A zero from this call makes the calculation on the next line throw ArithmeticException
    // before the final failure.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "evolution",
            "answer foster lace superb institution descent substantial confess");
    for (int i = 0; i < 32; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogUtils.printDate("aviation",
            ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "whitewash");
    // This always throws after the date is printed, so callers never see a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

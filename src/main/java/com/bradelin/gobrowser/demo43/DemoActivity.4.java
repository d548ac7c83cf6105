package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print and log filler output.
public class DemoActivity extends Activity {
  public static void printDateReport(String[] args) {
    Log.d("pattern", "slack commonsense plough unbiased occur overturn");
    System.out.println("pineapple intrinsic surplus nest abundance originate astonishment");
    // The clock is read here and again on the next line. The second read normally equals or
    // exceeds the first, so the "<" branch runs only if the wall clock is set back between the two
    // calls.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pursuit suit");
    } else {
      // Equality holds when both reads fall in the same millisecond, which is the usual case on a
      // fast device. Which branch runs depends on timing, so tests must not expect one fixed line
      // of output.
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("emission dispatch petition recreation chronic bridegroom basin heater excess");
      } else {
        System.out.println("nutritious dove alert decent");
      };
    };
    int first = a_2.d(56);
    int second = a_2.d(22);
    // Integer arithmetic: the product can overflow and wrap silently. The integer division throws
    // ArithmeticException when second is 0. The order of evaluation is product first, then
    // quotient, then subtraction.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    // The empty loop body has no side effect; the loop only counts i from 0 to 17.
    for (int i = 0; i < 18; i++) {
      ;
    };
    Calendar instance = Calendar.getInstance();
    // Java evaluates arguments left to right, so adjustCalendar runs before setCalendarFields.
    // Both run before createDateFormat, and instance.getTime() is read only after all three have
    // returned. Any change those helpers make to instance therefore shows up in the formatted
    // text. The pattern yields a four-digit year, two-digit month and two-digit day, joined by
    // hyphens.
    LogUtils.logMessage("specialize", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "luminous");
    System.out.println("needle develop footnote applicant treasurer restrain violent permeate reveal impair");
  }

  /**
   * args is never read.
   */
  public static void printTimeComparison(String[] args) {
    int first = a_2.d(33);
    int second = a_2.d(117);
    // The value returned by printAndGetTime is then compared against a fresh clock read. The
    // branch taken depends on how that value relates to the current time.
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("supersonic web deficit terrify ultimate indulge indifferent melt impart deepen decay");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("paradox implement locality enroll perception anode exceptional sandwich transition carry opponent misled watery ongoing cosmic");
      } else {
        System.out.println("ferry wink studio alleviate clasp");
      };
    };
    System.out.println("groundless turtle excessively");
    Log.d("occur", "raisin misfortune shark desperate bald melt generalization contamination scheme");
    for (int i = 0; i < 21; i++) {
      ;
    };
    System.out.println("specialist passport prick artificial abolition annually basement");
  }

  /**
   * args is never read. Only the clock-comparison branch varies between runs.
   */
  public static void logTimeCheck(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cloak charcoal qualify bemoan drastic upgrade administration vigorous proverb immense");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("competitor input troop composite perplex brand indicative alongside tack obstacle expire Thanksgiving symposium");
      } else {
        System.out.println("handicap ultraviolet testify presidency");
      };
    };
    System.out.println("procedure refrain cripple suitcase slash verse graphite bump puppy renewable");
    Log.d("demonstration", "reception greedy expedition divert robbery drown innumerable sheer peripheral nought");
    System.out.println("foster bother foundation consumer kidney contaminate publicity overstate");
  }

  /**
   * args is never read. The loop below has no side effect.
   */
  public static void printTimeNotice(String[] args) {
    Log.d("initiate", "main jean commodity");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pal laundry deliberately optical supersonic spark poll ideology epidemic uproar imperative needle inspire species");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("blast vicinity");
      } else {
        System.out.println("contradict ballet fabrication legislator favor subscript superb accelerate specialize expertise");
      };
    };
    System.out.println("torpedo global");
    for (int i = 0; i < 76; i++) {
      ;
    };
    System.out.println("widely assassinate bribe abundance crab honorary raisin sweetness faultless board");
  }

  /**
   * args is never read.
   */
  public static void printRandomWordAndTime(String[] args) {
    Log.d("sensitivity", "aggressive arise shrine currently vaccinate devour deafen eject");
    // The literal 74 is passed in, and the returned int feeds the calculation below. The division
    // by second follows the same zero rule as above.
    int first = ListHelper.printAndReturn(74, System.out, "winding cloak barley");
    int second = a_2.d(65);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
      ;
    };
    // The list is shuffled in place and an item is then drawn with a second, independent Random.
    // The printed item is therefore random even apart from the shuffle.
    ArrayList<String> randomItems = MiscUtils.listOfThree("peel", "nucleus", "survival");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The cast to String matches the element type of randomItems. The returned long is compared
    // with the current clock below.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("subtle");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("baffle narrow emigrate instantaneous rooster vulgar lodging evolution severity equator notion");
      } else {
        System.out.println("solidarity herd");
      };
    };
    System.out.println("fascinate maturity criminal");
  }

  /**
   * Always returns the same constant, whatever was picked or logged along the way.
   */
  public String logRandomItemAndDate() {
    ArrayList<String> randomItems = MiscUtils.listOfThree("conscientious", "dramatically", "hoist");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The int returned here becomes first in the calculation. Its value comes from
    // printItemAndReturn, given 195, and is not the picked item.
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 195);
    int second = a_2.d(98);
    // The Calendar returned here, not Calendar.getInstance(), is the one formatted on the next
    // line.
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessage("guarantee", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    // The constant return value does not depend on anything above.
    return "blouse";
  }

  public void printCalcAndTimeStatus() {
    int first = a_2.d(77);
    int second = a_2.d(120);
    // The same overflow and zero-divisor rules apply as in the other calculations.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("reluctance tact");
    for (int i = 0; i < 97; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("oxidize terrace hostility eliminate determine adverse accomplish move classic");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("presumably version hardy elevate inescapable");
      } else {
        System.out.println("cherish baffle ineffective descriptive attachment block");
      };
    };
  }

  public void printTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("overestimate bridge bribe bureaucracy Jupiter refinery spoil regain agonize mirror advertise ample accessory");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("lipstick length sandwich novel");
      } else {
        System.out.println("facility chronically commodity pneumatic");
      };
    };
    int first = ListHelper.printAndReturn(16, System.out, "prohibition incidence serpent");
    int second = a_2.d(104);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * This method never returns normally. Every call ends with a RuntimeException whose cause
   * carries the message "Failed", thrown after the output below has been printed.
   */
  public void throwAfterRandomWord() {
    int first = a_2.d(177);
    int second = a_2.d(59);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("election sight attribute backup redundant propaganda distortion deduction slang response perception cloak simultaneous endanger discourage");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("random metropolitan diversity snap fraction");
      } else {
        System.out.println("house abstract scrap innumerable scout shatter grant likeness");
      };
    };
    ArrayList<String> randomItems = MiscUtils.listOfTwo("ponder", "shuttle");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, "athletic", "versatile intense essential irritate realm calculation spectrum instantaneous");
    // The checked Exception is wrapped so the method needs no throws clause. Callers see only an
    // unchecked RuntimeException, and getCause() holds the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing inside catch ends the method. No code after this block is reachable.
      throw new RuntimeException(e);
    }
  }

  public void printTimeAndCalcReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jack hostile anxiety cigar interracial convict deformation intermediate");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("edit doctrine calculus memorandum boom inclination destructive entail vine prevail sanitation contention");
      } else {
        System.out.println("practicable boiler vehicle adhere replacement snack terrorist seaport overestimate ascend");
      };
    };
    int first = a_2.d(61);
    int second = a_2.d(19);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("geometrical skip combustion nominate");
  }

  /**
   * This method always ends by throwing a RuntimeException. The date logging and the random pick
   * happen first, so their output appears before the throw.
   */
  public void throwWithDateAndRandom() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("consolidate defy");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("paralyse genius prophecy detail address");
      } else {
        System.out.println("executive dynamics");
      };
    };
    int first = a_2.d(124);
    int second = a_2.d(196);
    Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "convention", "persecute");
    LogUtils.logMessage("athletics", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    // Items are added to this list by addAndCreateRandom before it is shuffled. The picked item
    // may therefore be one of the added strings.
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "uncertain crisp ecological shameful diversity overstate tensile inexhaustible", "bridge", "terrorist", "Thanksgiving");

    // The argument is evaluated before shuffle runs, so any element it appends is part of the
    // shuffled list.
    ListHelper.shuffle(randomItems, ListHelper.addAndCreateRandom("end", randomItems));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    // This is reached on every call, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomFromList() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("leaflet", "corrosion", "shade", "coefficient", "auxiliary");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * This method always throws after logging, computing and printing. Callers must expect a
   * RuntimeException.
   */
  public void throwAfterDateAndCalc() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logMessage("owe", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defensive");
    for (int i = 0; i < 22; i++) {
      ;
    };
    int first = a_2.d(51);
    int second = a_2.d(119);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "bridle", "Roman", "ideology", "constrain");

    // addTwoAndCreateRandom runs before the shuffle, so the two extra strings it is given are in
    // play when the shuffle and the pick happen.
    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "poll", "Jupiter"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date printItemAndGetDate produces for the printed item. The item itself is
   * chosen at random, so repeated calls may print different words.
   */
  public Date computeRandomDate() {
    int first = a_2.d(59);
    int second = a_2.d(127);
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("persecute solar detective");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("elevate confirmation access deflection rank alien pious diagnose location");
      } else {
        System.out.println("poll filter assert shower satisfactorily ingenuity constrain");
      };
    };

    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("whereby", "bleach", "pronoun", "diplomatic", "stimulus");

    // Extends the list before the next line adds more. All of these strings may be picked.
    androidx.constraintlayout.core.a_2.y(randomItems, "crab", "extraordinarily", "comedy", "blouse");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "momentum", "diminish"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * The return value is constant. Only the printed branch line depends on timing.
   */
  public String printStatusReturnString() {
    System.out.println("hide poultry flask subordinate rattle electrode compliment battery elliptical purify");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("parade dreadful symposium terrorist relevant tutor server");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("refugee cluster faction statistics decline profitable needy glamorous");
      } else {
        System.out.println("incentive convict isolate conquer division paragraph discourage deny resume skeleton overload nickel partition wildfire steady");
      };
    };
    return "interpret";
  }

  /**
   * The second element is a single string containing spaces and counts as one list item.
   */
  public String printRandomAndStatus() {
    ArrayList<String> randomItems = ListHelper.listOfFour("between", "infinite identical interior occupation sentiment reverse adoption optimistic", "confidence", "subconscious");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    System.out.println("troublesome mournful cater");
    for (int i = 0; i < 13; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("assemble dispatch tone");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("handbook proton erosion cape layout interfere dolphin bandit");
      } else {
        System.out.println("counsel");
      };
    };
    // The return value is constant, whatever item was printed.
    return "dispensable";
  }

  /**
   * The long compared below is whatever logAndGetTime returns after logging the formatted date.
   */
  public String logDateAndTimeCheck() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("sensible", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
    if (System.currentTimeMillis() < time) {
      System.out.println("undertaking hypothesis incidentally intervene stereotype");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("persuasion");
      } else {
        System.out.println("persist documentary consult ingenuity sensitivity block interact rewarding shortcut mechanism privileged decay proposition incidentally likeness");
      };
    };
    return "impose";
  }

  /**
   * super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
   * not call through to super.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is identified only by its numeric resource id. That id has to match a layout
    // resource in the same build.
    setContentView(2131493500);
  }

  public void printRandomWordsList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("negotiate contrary dry offer relay corrosion robbery penalty contribution adversity addict owl deprivation");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("distinctly fowl stroll puppy grant honorary");
      } else {
        System.out.println("handy economics wrench ornament gown compensate");
      };
    };
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("faction", "persuasion", "grateful", "incredible", "landmark");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "flexible", "appoint"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    for (int i = 0; i < 82; i++) {
      ;
    };
  }

  /**
   * Logs a formatted date, then prints one of three lines depending on how the returned time
   * compares with the clock.
   */
  public void reportDateVsNow() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("panic", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generalize");
    if (System.currentTimeMillis() < time) {
      System.out.println("robust applaud satellite vice makeup confrontational misery duke console morality");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("mingle settlement endow tempting municipal indiscriminately cater startle poetry");
      } else {
        System.out.println("personnel subordinate reproduce prestige accomplish exceptional shade");
      };
    };
  }

  /**
   * This method always throws a RuntimeException, after the date line has been logged.
   */
  public void throwAfterFormattingDate() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logMessage("election", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "footpath");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomWordAndCalc() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("footpath", "claim", "metallic", "offensive", "enviable");

    androidx.constraintlayout.core.a_2.y(randomItems, "initial", "curb", "slave", "dissipate");

    // addAndCreateRandom runs before shuffle, so the string it is given can be drawn below.
    ListHelper.shuffle(randomItems, ListHelper.addAndCreateRandom("carry", randomItems));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    // This first comes from printAndReturn, not from the picked word. The division by second still
    // follows the zero rule.
    int first = ListHelper.printAndReturn(155, System.out, "support kit extravagant corrupt commence waggon");
    int second = a_2.d(159);
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("obstacle feel recyclable shipment tease sensation whisper literary superb cavity slack diverge");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("tiresome melt formulate exotic bug inherit");
      } else {
        System.out.println("magnet dim cloak merge exertion perimeter");
      };
    };
  }

  public void printRandomWordsShuffled() {
    for (int i = 0; i < 15; i++) {
      ;
    };

    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "skyrocket correlate undertaking", "integral", "overwhelm", "ham");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "intriguing", "administration"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * first is the int returned by logTaggedValue, given 37, after the formatted date has been
   * passed to it.
   */
  public void printCalibrationCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("displace surgical neutron quantity repeal suspend champion remainder jewellery illusion modulate sequence");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("coach vigour thrash tuna prevalence pursue towards senseless");
      } else {
        System.out.println("outsource stiff extreme craft urgent provoke");
      };
    };
    System.out.println("calibration disengagement orientation grant interior");
    Calendar instance = Calendar.getInstance();
    int first = MiscUtils.logTaggedValue(37, "noted", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostile");
    int second = a_2.d(123);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the same constant.
   */
  public String logDateListRandom() {
    Log.d("peacock", "seasick counterpart eyewitness overcharge");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("govern allegedly flame");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("tradesman denounce mixer yearn prestige handicap fellowship");
      } else {
        System.out.println("persuasion dynamo southwards flaw detect assassinate");
      };
    };
    Calendar instance = Calendar.getInstance();
    // One element of this list is the formatted date string, so the printed random item may be a
    // date rather than a word.
    ArrayList<String> randomItems = ListHelper.listOfFive("handy", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oblige", "whoever", "guitar");

    // The four strings are passed before shuffling, so the list that gets shuffled can hold up to
    // nine items plus whatever the helper adds.
    ListHelper.shuffle(randomItems, ListHelper.addFourAndCreateRandom(randomItems, "extraction", "unbiased", "decisive", "charm"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 132);
    int second = a_2.d(170);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    return "attendant";
  }

  public void printShuffledStatus() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("hesitate", "hiss", "entry", "motel", "vigorous");

    // "hesitate" is already in the list. Duplicates are kept, which gives that word a higher
    // chance of being picked.
    androidx.constraintlayout.core.a_2.y(randomItems, "attendant", "grave", "hesitate", "exaggerate");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "designate", "visit"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, "visualize", "virtual violent transition revenue panic jail");
    for (int i = 0; i < 65; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("indifferent suburban imperative duplication prescribe precedent motorway conqueror essential enrollment baffle optimistic");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("conceive ponder alien sociology");
      } else {
        System.out.println("obstinate compartment accountable");
      };
    };
  }

  public void printListAndDate() {
    int first = ListHelper.printAndReturn(160, System.out, "fabric stress strategy practical scout mirror retirement subsequent");
    int second = a_2.d(182);
    // This list starts from whatever printAndCreateList builds from the calculation and the two
    // words. The calls below then extend it.
    ArrayList<String> randomItems = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "puppy", "whisper");

    androidx.constraintlayout.core.a_2.y(randomItems, "uncertain", "overwhelm", "intimate", "version");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "grocery", "cropland"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    for (int i = 0; i < 45; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("particle input explicit head stitch bias");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("feasibility");
      } else {
        System.out.println("conserve mobility twist distract incidence doctrine mature support modify editorial subscript transmission consensus miser bore");
      };
    };
    Calendar instance = Calendar.getInstance();
    LogUtils.logMessage("affection", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elevate");
  }

  /**
   * Returns the Date produced by logAndGetDate for the formatted date string. Everything before
   * that point only prints and logs.
   */
  public Date computeDateFromCalc() {
    int first = a_2.d(163);
    int second = a_2.d(17);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("absolutely submerge smart superficial doubtless manifest script flux");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("detail sneak attendant thereof consent irrigation");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("kilowatt brace antique tangled hail simultaneous ingenuity fuss formulation thesis discipline violent");
      } else {
        System.out.println("locality seaside rational brutal deficit detached entry jam comprehensive porcelain frankly bump");
      };
    };
    for (int i = 0; i < 56; i++) {
      ;
    };
    Log.d("theory", "cautious refreshing radical texture fatigue mirror satisfactorily");
    Calendar instance = Calendar.getInstance();
    return MiscUtils.logAndGetDate("propulsion", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "utterly");
  }

  /**
   * The clock check uses the time returned after logging. The Date that is returned comes from the
   * randomly picked item on the last line.
   */
  public Date pickRandomListDate() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("incidence", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oxide");
    if (System.currentTimeMillis() < time) {
      System.out.println("manufacture oppose equivalent mesh deafen Jesus smart illustrate clatter gathering");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("option lace combination blush");
      } else {
        System.out.println("excel distinct invasion jury insufficient jewellery server dispensable foresee");
      };
    };
    for (int i = 0; i < 43; i++) {
      ;
    };
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "shot descendant whale prohibition suspend over", "knight", "sweep", "murmur");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * The Calendar formatted below is the one printItemAndGetCalendar returns for the picked item,
   * not the current time.
   */
  public void printRandomDateFormatted() {
    for (int i = 0; i < 45; i++) {
      ;
    };
    Log.d("gust", "cater endorsement merge fake yoke");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deal admiration Buddhism");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("strip relay denial evaporate defy outline thrilling ripple bamboo cancel divine");
      } else {
        System.out.println("twist buffalo between rival rally reconcile");
      };
    };
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("masculine", "constraint", "trade", "maintenance", "gossip");

    ListHelper.shuffle(randomItems, MiscUtils.addItemsAndCreateRandom(randomItems, "premium", "divine", "indicate"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    LogUtils.logMessage("distortion", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    System.out.println("gutter offence deem hostile violent circumstance substantial guarantee");
  }

  /**
   * The chain runs in this order: the random pick yields an int, the calculation yields a
   * Calendar, and that Calendar is formatted and logged. Each step depends on the result of the
   * one before.
   */
  public void printRandomDateCheck() {
    for (int i = 0; i < 53; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("echo denounce texture utilization bureaucracy slight prevail flavour vehicle pious abundance occupation flannel thereof obstacle");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("clue mining notably proposition confront filter bridge reactor magnet rational terminology exploit competitor longitude");
      } else {
        System.out.println("inference champion eloquence worship insufficient strategy stimulus mast parade helicopter severe");
      };
    };

    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("insufficient", "threshold", "skyscraper", "deflection", "debris");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "prevalent", "incompetent"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 109);
    int second = a_2.d(17);
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessage("statistics", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
  }
}

package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.DateHelper;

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

/**
 * Activity whose methods only print, log, shuffle small word lists or throw. Only onCreate is
 * invoked by the framework; the rest run only when called directly.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Always returns the same label. The printed value does not affect the result.
   */
  public String computeDistinctLabel() {
    int d = a_2.d(119);
    int d2 = a_2.d(69);
    // Uses int arithmetic: the product wraps on overflow and d / d2 truncates toward zero, so d =
    // 10 and d2 = 3 print 30 - 3 = 27. If d2 is 0, the division throws ArithmeticException.
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    return "distinct";
  }

  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first, so the year, then the month, then the day are set on this one
    // Calendar before the formatter is built. getTime() is evaluated after all of them, so the
    // formatted "yyyy-MM-dd" string shows the adjusted date, not the current one.
    DateHelper.logDate("resign", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    // This empty loop has no effect on any state.
    for (var i = 0; i < 62; i++) {
    };
    System.out.println("location considerable garlic");
    Log.d("maiden", "conform poke garage");
  }

  public void shuffleAndLogRandomItem() {
    // The list is raw, so the String cast below is checked only at run time. Every element added
    // here is a String, so the cast holds.
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("landmark", "lease", "spectacle", "overflow", "boost");
    // Each call gets its own new Random, so the shuffle and the pick below are not reproducible
    // between runs.
    ListHelper.shuffle(arrayList, new Random());
    PrintStream out = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out, "ideologically", "pore counselor periodical underrepresented interface fell");
    System.out.println("shrink solution overseas pressure adversity puppy");
    // The second clock read comes after this one. The "less than" branch can only run if the wall
    // clock is set back between the reads, and "equal" only if both reads fall in the same
    // millisecond.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hip");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("territory");
    } else {
      System.out.println("halve trolley systematic bacon derive virgin bribe violation");
    }
    for (var i = 0; i < 83; i++) {
    };
  }

  /**
   * The date is logged first; the method then always ends with a RuntimeException.
   */
  public void formatDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    DateHelper.logDate("persuasion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    try {
      // The checked exception is caught straight away and rethrown wrapped, so callers see a
      // RuntimeException whose cause carries the message "Failed". The method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterShortPause() {
    for (var i = 0; i < 7; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterPause() {
    for (var i = 0; i < 46; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMessage() {
    System.out.println("elemental console shrank quest incompatibility");
  }

  /**
   * The args parameter is never read.
   */
  public static void printUselessCalculation(String[] args) {
    int d = a_2.d(180);
    int d2 = a_2.d(137);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    System.out.println("whisper motive trolley");
  }

  /**
   * The three branches depend only on whether the clock moved between two reads, so the printed
   * line can differ from run to run.
   */
  public static void printTimeStatusAndCalculation(String[] args) {
    System.out.println("through superstition prediction mingle substance");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("launch conception commend report aptly sculpture utilization offset inference appoint imperative yeast vicinity stimulate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("roundabout barometer flee agreeable streamline utensil ecosystem identification");
    } else {
      System.out.println("puppy modesty spice");
    }
    int d = a_2.d(69);
    int d2 = a_2.d(81);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    for (var i = 0; i < 97; i++) {
    };
    Log.d("innovation", "strip encounter slap promotion ingenious author displace discount pacific deviate");
    System.out.println("explicit lipstick outlive");
  }

  public void shuffleAndPrintList() {
    for (var i = 0; i < 95; i++) {
    };
    // The helper builds the list here. The call below then adds four more entries to the same list
    // object.
    ArrayList arrayList = MiscUtils.listOfFive("footnote", "portion coincide choice indoor cubic incidence", "deposit", "invasion", "mortality");
    androidx.constraintlayout.core.a_2.y(arrayList, "thoughtless", "resolute", "awake", "assassinate");
    // Arguments are evaluated before shuffle runs, so whatever the helper does to the list happens
    // before the shuffle. The Random it returns is the source used for shuffling.
    ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "imminent", "accustom", "filter"));
    PrintStream out = System.out;
    // The pick uses a separate Random, independent of the one used to shuffle.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  public void logTimeStatus() {
    Log.d("symptom", "bankrupt shabby spite stillness hesitate recyclable nut overwhelming wardrobe distinctly");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("consistent flee fighter intrinsic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("oxidize outlaw tropical stress routine recall remarkable obesity flexible cock");
    } else {
      System.out.println("cite acquaintance fitting nightmare maintenance imperial tempting successor materialize");
    }
  }

  public void printRandomFromRefinedList() {
    ArrayList arrayList = MiscUtils.listOfFive("refine", "induction", "justifiable", "oppose", "coverage");
    androidx.constraintlayout.core.a_2.y(arrayList, "assume", "rigid", "fuss", "sew");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "conversion", "overstate", "nucleus", "division"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  public void printCalculation() {
    int d = a_2.d(80);
    int d2 = a_2.d(182);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
  }

  public static void printRandomListItem(String[] args) {
    int d = a_2.d(27);
    int d2 = a_2.d(83);
    // The printed calculation and the returned list come from one call. The list is then extended
    // before it is shuffled.
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "chain", "slap");
    androidx.constraintlayout.core.a_2.y(arrayList, "bankrupt", "cross", "discriminate", "surplus");
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("exceptional", arrayList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
    System.out.println("trend disposal exert resent reunion encourage attendance frustrate");
  }

  public void printCalcStatus() {
    var d = a_2.d(186);
    var d2 = a_2.d(94);
    // The returned time is compared with fresh clock reads below. A later read normally lands in
    // the "greater" branch.
    long time = MiscUtils.printValueAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("hum mob frightful fence lace orient");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("genius kidnap essential workpiece hasten destine crank presidency degradation");
    } else {
      System.out.println("representative");
    }
  }

  public void logAndCalcFromDate() {
    Log.d("overlook", "stockbroker rectify underlying degeneration barely");
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("what compelling stereo reconcile analogue trade-off bankrupt severity abstract proposition");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("detector shipbuilding plastic album muscular barometer approach snobbish priority specimen sensitivity regarding");
    } else {
      System.out.println("conquer deprive immensely plea urgent penalty consensus");
    }
    System.out.println("striking attendant rear graze occurrence flake album");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is fully built before the helper runs. The helper's int result
    // feeds the calculation below, and its division by d throws if d is 0.
    var num = MiscUtils.logAndRandomInt(111, "feasibility", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    var d = a_2.d(35);
    MiscUtils.printValue((num * d) - (num / d), System.out, "Useless calculation: ");
  }

  /**
   * This method always returns "grateful" after its printing and shuffling.
   */
  public String printStatusAndReturnLabel() {
    var d = a_2.d(108);
    var d2 = a_2.d(74);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    for (var i = 0; i < 22; i++) {
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("oxidize confirmation mirror interference compression");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("divine lace overwhelm warning dilute subject yacht");
    } else {
      System.out.println("adventurer punch merit satellite underline edit collective");
    }
    ArrayList p = ListHelper.listOfFour("species", "legalize", "strait", "uphold");
    ListHelper.shuffle(p, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(p, new Random()), out);
    System.out.println("qualification extracurricular superficial establish desperate");
    return "grateful";
  }

  public Date createDateAfterCalculation() {
    int d = a_2.d(26);
    int d2 = a_2.d(76);
    // The Date is whatever the helper returns. No arithmetic here changes it.
    return MiscUtils.printValueAndDate((d * d2) - (d / d2), System.out, "Useless calculation: ");
  }

  public void failWithLog() {
    System.out.println("input vary");
    Log.d("reckless", "inflation zinc flux nourish diplomatic sight decent redundant sincerity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterPrint() {
    System.out.println("fowl cropland blouse requisite desolate salute sheer");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Activity requires super.onCreate to be called. Leaving it out makes the framework throw
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle onCreate) {
    super.onCreate(onCreate);
    // The layout must be set after super.onCreate, using the resource id as given.
    setContentView(2131493292);
  }

  public void failAfterStatus() {
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("persistent owe retirement biochemistry mortality disadvantage sculpture distract composition nourishment pasture corrosion paralyze mend skeleton");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("persevere irrational fiscal whisper appoint confrontational rare scent microscopic fragrant mall publicize domain frankly");
    } else {
      System.out.println("excuse trolley");
    }
    System.out.println("delegate merit incur stainless propose equation");
    Log.d("fake", "propagate bald indulge render lawsuit fighter substantial");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndPrintRandom() {
    Calendar calendar = Calendar.getInstance();
    DateHelper.logDate("threat", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    for (var i = 0; i < 15; i++) {
    };
    var d = a_2.d(30);
    var d2 = a_2.d(110);
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "prospective", "emission");
    androidx.constraintlayout.core.a_2.y(arrayList, "leakage", "comprehensive", "amend", "graze");
    ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "astronomical", "ruthless"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  public void printTimeStatusAndRandom() {
    var currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("blame catalyst glider ponder hurt lounge indiscriminately");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("expertise trivial kidney convert vault");
    } else {
      System.out.println("pants");
    }
    var d = a_2.d(156);
    var d2 = a_2.d(91);
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "specialize", "contention");
    androidx.constraintlayout.core.a_2.y(arrayList, "impress", "sneak", "encounter", "negotiation");
    ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "whisper", "genetic", "impart", "profitable"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  public static void pickRandomAndCompareTime(String[] args) {
    // The shuffle and the pick below each use their own new Random instance.
    ArrayList o = ListHelper.printAndTriple(System.out, "alleviate affection linger blame specification sham penalty authorities transverse", "coincide", "instantaneous", "paradise");
    ListHelper.shuffle(o, new Random());
    PrintStream out = System.out;
    // The String cast depends on every element of o being a String.
    long d = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), out);
    if (System.currentTimeMillis() < d) {
      System.out.println("charcoal eject");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("tulip genuine dismiss validation inclination complement collide pessimist enrich infect divert");
    } else {
      System.out.println("precede hostile grave");
    }
    Log.d("scout", "overwhelm descendant");
    System.out.println("conscientious testify");
  }

  public void printDateStatusAndList() {
    int d = a_2.d(41);
    int d2 = a_2.d(141);
    MiscUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    System.out.println("integral hardy destination expel annually inaction author apartment recall guilt");
    Calendar calendar = Calendar.getInstance();
    // The Calendar is changed in place by the nested setters before getTime() is read. The
    // returned time then drives the branch choice below.
    long time = MiscUtils.logAndTime("kidnap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    if (System.currentTimeMillis() < time) {
      System.out.println("postulate handle torque tedious likelihood");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("worldwide sensible dust");
    } else {
      System.out.println("peril ornament bridge champion");
    }
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("array", "speculate", "fence", "strive", "situated");
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("theme", arrayList));
    PrintStream out = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out, "stray", "dine realistic blueprint incline lighter plain marsh comply");
  }

  public static void printRandomFromWordList(String[] args) {
    int d = a_2.d(48);
    int d2 = a_2.d(148);
    ArrayList arrayList = ListHelper.printValueAndPair((d * d2) - (d / d2), System.out, "Useless calculation: ", "crucial", "variation");
    androidx.constraintlayout.core.a_2.y(arrayList, "warrant", "bacterium", "indulge", "Heaven");
    // A second batch of four words is appended to the same list. Duplicates are not checked.
    androidx.constraintlayout.core.a_2.y(arrayList, "deem", "rash", "signify", "manual");
    ListHelper.shuffle(arrayList, ListHelper.addAndRandom("brand", arrayList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
    System.out.println("nought miniature firmness verse void mall thermal difficult fly liability");
  }

  public void printDatedListStatus() {
    for (var i = 0; i < 62; i++) {
    };
    Log.d("rival", "flexible electronics astronomical offspring hospitality");
    Calendar calendar = Calendar.getInstance();
    // The date string and the three words go to one helper, and its list is then extended and
    // shuffled.
    ArrayList p = ListHelper.logDateAndList("bead", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "civilian", "pasture", "shameful");
    androidx.constraintlayout.core.a_2.y(p, "balcony", "stimulus", "suffice", "refugee");
    ListHelper.shuffle(p, MiscUtils.addThreeAndRandom(p, "memorandum", "dividend", "desert"));
    PrintStream out = System.out;
    // The int returned alongside the print feeds the calculation. Its product with d wraps on int
    // overflow.
    int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(p, new Random()), out, 142);
    var d = a_2.d(40);
    long time = MiscUtils.printValueAndTime((count * d) - (count / d), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("incompetence worship vessel needle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("revive imprison analogue modulate universally network interference obedient texture freight compression favor");
    } else {
      System.out.println("cloak parachute propaganda bait accountable yoke mount exploit hazard slide complexity violent");
    }
  }

  public void printLoggedRandomList() {
    for (var i = 0; i < 79; i++) {
    };
    Log.d("formulate", "affection deliberate drown clarify fowl freight generalization console");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bacteria wind tape prick incredible piston accountable striking inversely shrink");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pumpkin motive support construction biodiversity glue");
    } else {
      System.out.println("diverge theft turtle reluctance commence tulip accountable prick resort specialist generate dismay appreciation dome habitual");
    }
    ArrayList o = androidx.constraintlayout.core.a_2.o("allied", "favor", "radiant", "incidentally", "shadowy");
    ListHelper.shuffle(o, ListHelper.addFourAndRandom(o, "frantic", "procedure", "memorandum", "alternative"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), out);
  }

  public void drawRandomFromList() {
    ArrayList arrayList = androidx.constraintlayout.core.a_2.o("shed", "competent", "partition", "nursery", "propeller");
    ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "ginger", "honorary"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), out);
  }

  /**
   * This method always throws a RuntimeException whose cause has the message "Failed".
   */
  public void failAfterWait() {
    for (var i = 0; i < 81; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

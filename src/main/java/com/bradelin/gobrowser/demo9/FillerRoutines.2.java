package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.Date;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

  /**
   * Shuffles and prints one list item, sets a calendar, formats it, logs it, then prints a line
   * chosen by comparing two clock readings, and always ends by printing "budget".
   */
  public static void printDateCheck(String[] args) {
    java.util.ArrayList myList = MiscUtils.newList("ingenious", "deposit", "insight");
    ListHelper.shuffle(myList, new java.util.Random());
    // The cast to String throws ClassCastException if the picked element is not a String, since
    // the list is a raw ArrayList.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    // The loop body is empty, so the loop has no effect beyond its 46 iterations.
    for (int i = 0; i < 46; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    // The calendar is changed in place by the nested calls, innermost first, and only then
    // formatted with the "yyyy-MM-dd" pattern, so the string reflects every adjustment.
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    long currentTimeMillis = MiscUtils.logAndTime("hop", dateString, "veil");
    // The clock is read again here. This branch runs only if the wall clock was set back after the
    // earlier reading, because System.currentTimeMillis is not monotonic.
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("obstacle hindrance");
    } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("crisp residual hinge implement catalogue poke disorder uninformed");
    } else {
      System.out.println("snack proficient merchandise manual willow pedestrian trend indefinite sweeten aggravate photoelectric pamphlet initiate");
    }
    System.out.println("budget");
  }

  /**
   * Prints one of three lines depending on how two clock readings compare, then writes a debug log
   * entry and a closing line.
   */
  public static void printGreeting(String[] args) {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    // The second clock reading is less than the first only if the system clock moves backwards
    // between the two calls.
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bleach hostile pilgrim incentive descent stairway strip colonial");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bacon ultraviolet threaten hostage arise");
    } else {
      System.out.println("recommendation clip");
    }
    android.util.Log.d("carry", "prism optimism prescription budget testify suppress essential pierce");

    // An empty loop body, so nothing depends on its 33 iterations.
    for (int i = 0; i < 33; i++) {}
    System.out.println("nucleus confrontational guilt dweller pipe deficient availability abstract impose petition");
  }

  /**
   * Logs first, then makes the clock comparison, then shuffles a three-item list and prints one
   * random item.
   */
  public static void logAndShuffle(String[] args) {
    android.util.Log.d("irritate", "interview straightforward trend trap terminology drummer taper rooster hearty");

    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("symphony successor shipwreck offence replace censor unfold soar disastrous evaluation sew overexcited awkward conservative selection");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("analytical");
    } else {
      System.out.println("wrench isolation resign rank");
    }

    for (int i = 0; i < 40; i++) {}
    java.util.ArrayList myList = MiscUtils.newList("prism", "challenge", "ambient");
    ListHelper.shuffle(myList, new java.util.Random());
    // The item is picked with a fresh Random, separate from the one used to shuffle, so the
    // shuffle order does not decide which item is shown.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("inlet emission composite slim");
    System.out.println("artificial decorative discipline satellite");
  }

  /**
   * Prints a clock-dependent line and then the result of an integer calculation.
   */
  public void printCalculation() {
    for (int i = 0; i < 87; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deficit commonsense utilization penalty satisfaction dare section refrain");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("emerge alien turtle thresh log tangle convention quota content recipe widen convert");
    } else {
      System.out.println("automate theory roller detector skeptical markedly immersive extreme dealer incentive chronic whilst accountable inference");
    }
    int a = ListHelper.printAndRandomInt(63, java.lang.System.out, "underwear ideally simultaneous exposition");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    // Uses int arithmetic. The product wraps on overflow, the division truncates toward zero, and
    // a zero b throws ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 = 19.
    int result = a * b - a / b;
    MiscUtils.printCalcAndLog(result, java.lang.System.out, "Useless calculation: ", "forthcoming", "correlation");
  }

  /**
   * Builds a calendar from the calculation step, formats it, adds words to a list, shuffles and
   * prints one item, and finishes with the clock comparison.
   */
  public void shuffleAndReturn() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    int result = a * b - a / b;
    java.util.Calendar myDate = MiscUtils.printCalcLogCalendar(result, java.lang.System.out, "Useless calculation: ", "hoist", "critical majesty reckless fault sharply");

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("whisper", dateString, "herd", "yolk", "fertilizer");
    // Runs before the shuffle, so any items this call adds are part of the shuffle and can be
    // picked.
    androidx.constraintlayout.core.a_2.y(myList, "solo", "dare", "response", "contrary");

    // The Random used for the shuffle comes from the call that adds "fowl" and "rebellion". Those
    // two words are therefore in the list before it is shuffled.
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "fowl", "rebellion"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    for (int i = 0; i < 85; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("session stalk hasten crucial antenna consul forge veto gather dry intermediate erroneous marshal");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("corruption considerable");
    } else {
      System.out.println("hardy drainage doubtless commerce");
    }
  }

  /**
   * Writes a single debug log entry with the tag "competence".
   */
  public void logMotivation() {
    android.util.Log.d("competence", "motivation");
  }

  /**
   * Performs the calculation, shuffle and clock comparison only for their printed and logged
   * output. The returned Date is always a new Date for the current time.
   */
  public Date pickDate() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    // Same int rule as elsewhere: a zero b throws ArithmeticException before anything is printed.
    int result = a * b - a / b;
    java.util.ArrayList myList = MiscUtils.printCalcLogList(result, java.lang.System.out, "Useless calculation: ", "currently", "barely grind vowel potentially");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "anxiety", "keen", "residual", "displace"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    for (int i = 0; i < 78; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fertility wield psychology gramophone harp essential adventure");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("between guesstimate debris superstition innumerable thresh dismay breed scent reap");
    } else {
      System.out.println("competent straightforward decimal monstrous");
    }
    return new Date();
  }

  /**
   * Always returns a new Date for the current time. The steps before the return affect only
   * output.
   */
  public Date buildDate() {
    java.util.ArrayList myList = MiscUtils.newList("monster", "competitor", "atmosphere");
    ListHelper.shuffle(myList, new java.util.Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    int a = ListHelper.printAndRandomInt(146, java.lang.System.out, "subconscious notwithstanding enhance seaside incidence inflation rustle");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int result = a * b - a / b;
    // The time compared below comes from this call and not from a direct clock read, so the branch
    // depends on when this call took its reading.
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sham recreation immense urban marginal widespread kit plateau violation mask bridge inherit shabby");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("souvenir inertia woodpecker originate handbook check responsible overwhelm accuse formidable");
    } else {
      System.out.println("delicate quantity generalization homogeneous sew fake descriptive overall plastic");
    }
    return new Date();
  }

  /**
   * Sets and formats a date, computes a value, builds and shuffles a list, prints one item, and
   * then makes the clock comparison against the time returned by the printing call.
   */
  public void compareAndLog() {
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    int a = MiscUtils.logAllAndRandomInt(62, "erupt", dateString, "radiator");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "capture", "blaze");
    androidx.constraintlayout.core.a_2.y(myList, "sheer", "countermeasure", "hamper", "corrosion");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "crush", "waver", "strategy", "luminous"));
    // The time this call returns is the baseline for the comparison that follows.
    long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prevalence exemplify count adjoin scout novelty indicative consensus scarcity sophisticated earthenware strip excess");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("motel designate territory yeast");
    } else {
      System.out.println("symposium deliberate conclusive convert masculine can vein dispensable scarcity filter precede microwave mining murmur");
    }
    android.util.Log.d("keen", "unlimited cable commentator grand");
  }

  /**
   * Always returns "simultaneous". The calculation and list steps only produce output and log
   * entries.
   */
  public String getLabel() {
    int a = ListHelper.printAndRandomInt(75, java.lang.System.out, "drought client souvenir aspirational lunar abstract displace");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "warrant", "terrorist");
    androidx.constraintlayout.core.a_2.y(myList, "awful", "plateau", "blacksmith", "pregnant");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "coin", "segment", "alleviate", "goddess"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, "pronoun", "marsh sorrowful indiscriminately alphabetical");
    return "simultaneous";
  }

  /**
   * Prints the calculation, then a clock-dependent line, then two fixed outputs.
   */
  public void logStatus() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    int result = a * b - a / b;
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("literal amusement session usage");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negligible bacon fighter coke underfunded cosmos");
    } else {
      System.out.println("unified");
    }
    System.out.println("mournful further electronics torque perpetual");
    android.util.Log.d("virus", "coastal");
  }

  /**
   * Prints one fixed line.
   */
  public void printBanner() {
    System.out.println("scorch reconcile cloak freight shift box submerge");
  }

  /**
   * Shuffles a five-item list after adding three more words, prints one item, computes a value,
   * formats a date and makes the clock comparison.
   */
  public void shuffleAndReport() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("magnet", "vehicle", "preindustrial", "prejudice", "superb");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "rectangle", "intimate", "dominate"));

    // The random item is printed before a is produced, so that output always precedes the
    // calculation output.
    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 173);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    // An empty loop body with no effect.
    for (int i = 0; i < 30; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    long currentTimeMillis = MiscUtils.logAndTime("context", dateString, "chew");

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("impose trader pierce approve disservice compel");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bazaar compel heighten finely eject prick propagation consolidate");
    } else {
      System.out.println("jam deliberately prestige guesstimate head preset stalk relevant stitch bound minority conflict consumer");
    }
  }

  /**
   * Never returns normally. After printing and logging, it always throws a RuntimeException whose
   * cause is an Exception with the message "Failed".
   */
  public void throwAfterLog() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    int result = a * b - a / b;
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deputy utterly assemble regardless divert overlap otherwise figure expel whilst compelling");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("surplus respectable flatter simultaneously slumber dentist");
    } else {
      System.out.println("gratitude complicated proton declaration province");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("owl", dateString, "destiny");
    // The checked exception is wrapped so that callers do not have to declare it. Catch
    // RuntimeException and read getCause to reach "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced by the final printing call. The calculation and list steps before it
   * affect only output.
   */
  public Date shuffleDate() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int result = a * b - a / b;
    // This call supplies the calendar that the next line adjusts and formats.
    java.util.Calendar myDate = MiscUtils.printCalcAndCalendar(result, java.lang.System.out, "Useless calculation: ");

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("lobbyist", dateString, "competitive", "resemblance", "ponder");
    androidx.constraintlayout.core.a_2.y(myList, "unlimited", "echo", "elegant", "coach");

    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "locomotive", "incompetence", "decidedly"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    return ListHelper.printAndDate(java.lang.System.out, "uproar infinite rally hoist detect tropic formerly generate formidable");
  }

  /**
   * Prints and builds a list, adds two groups of words, shuffles it and prints one item. There is
   * no return value or exception.
   */
  public void shuffleList() {
    java.util.ArrayList myList = ListHelper.printAndList(java.lang.System.out, "relevant profound crush loosely", "transmit", "interconnect", "hinge");

    androidx.constraintlayout.core.a_2.y(myList, "character", "summit", "greed", "preserve");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "interpret", "pious"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

  }

  /**
   * Always ends by throwing a RuntimeException that wraps "Failed", after the date, random and
   * clock steps.
   */
  public void throwWithRandom() {
    System.out.println("tragedy resist exert typical tuna deterioration strange retard");
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.Random randomGenerator = LogUtils.logAndRandom("agreeable", dateString, "originate", "periodic", "mask threat");
    // nextInt(119) returns a value from 0 to 118. If a is 0, the result is -0 / b = 0 whenever b
    // is nonzero.
    int a = randomGenerator.nextInt(119);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("refinery poultry bump filter conception plot ingredient jail awake workload chain counsel shadowy consequent hose");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perpendicular bureaucracy reptile bipartisan particular skyscraper mischief phenomenon underfunded");
    } else {
      System.out.println("detain hull profitable ethnic");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping "Failed" after logging the formatted date.
   */
  public void logDateAndThrow() {
    int a = MiscUtils.logAndRandomInt(12, "haunt", "lodging permeate thereafter diversion");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "magnify", "acquaintance");
    androidx.constraintlayout.core.a_2.y(myList, "massive", "undertake", "contestant", "revolutionize");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "locust", "sting"));
    // The calendar comes from the call that prints the random item, so the item is always printed
    // before the date is set.
    java.util.Calendar myDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("membership", dateString, "minority");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a list grown from five items, prints one, formats a date, makes the clock comparison
   * and logs. It does not throw.
   */
  public void shuffleAndCheck() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("prevail", "smart", "furnish", "shepherd", "reliable");
    androidx.constraintlayout.core.a_2.y(myList, "slack", "arise", "interactive", "cross");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "peacock", "cuckoo"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("infinitely brand cautious underline ingenuity stability hurl compact");
    for (int i = 0; i < 86; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    long currentTimeMillis = MiscUtils.logAndTime("conspicuous", dateString, "attachment");

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cripple integrity tickle fluctuate");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("undertake ruby");
    } else {
      System.out.println("suppress consequence crisis persecute slang municipal freight profitable obscurity snore metallic hail regenerative wrinkle");
    }
    android.util.Log.d("immensely", "entrepreneurship entrepreneurship aid observe overestimate jury");
  }

  /**
   * Makes the clock comparison, logs a date, shuffles and prints a list item, and always throws a
   * RuntimeException wrapping "Failed".
   */
  public void checkAndThrow() {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sway philosopher immerse soar moderately deepen late literally");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negative insulate impress incur");
    } else {
      System.out.println("hasten bachelor genetic genius hinge bankrupt fragile instantaneous nightmare video ingenious handbook controversy eloquence");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("workpiece", dateString, "municipal");

    for (int i = 0; i < 42; i++) {}
    java.util.ArrayList myList = ListHelper.printAndList(java.lang.System.out, "notoriously craft currently simplicity initiative main identical", "utterly", "inland", "forthcoming");
    androidx.constraintlayout.core.a_2.y(myList, "limb", "transaction", "offer", "cape");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "oppose", "counsel", "squeeze", "bribe"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and prints, makes the clock comparison, logs a date, and always throws a
   * RuntimeException wrapping "Failed".
   */
  public void compareAndThrow() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("nutritious", "negligible", "shed", "strife", "orchestra");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "uproar", "underscore", "indulge"));
    // The returned time is the baseline for the comparison that follows.
    long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("destructive guitar allergic regularity crisis snack irritate reap hypothesis wring confess judicial disappear Jupiter");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ally worldly deserve");
    } else {
      System.out.println("capacity certify compelling hazard");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("violate", dateString, "vulnerable");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes the clock comparison first and then runs the calculation, date and list steps, so the
   * comparison does not time any of them.
   */
  public void printAndShuffle() {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("postdoctoral executive attendance workpiece equivalent extinct recurrence purchase quote architect sideways atom");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nightmare torment presidency disastrous elevate gathering memorable validity");
    } else {
      System.out.println("body redefine mechanism thigh");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    int result = a * b - a / b;
    java.util.Calendar myDate = MiscUtils.printCalcAndCalendar(result, java.lang.System.out, "Useless calculation: ");

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("obedience", dateString, "consumer", "lack", "divert");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "advantageous", "line"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("timely blouse margin forum");
  }

  /**
   * Prints, computes, shuffles and prints an item, then logs a date taken from the calendar that
   * the item-printing call returns.
   */
  public void reportCalendar() {
    System.out.println("convict disadvantage slack support stubborn deficient accuse");
    for (int i = 0; i < 96; i++) {}
    int a = MiscUtils.logAndRandomInt(77, "fierce", "fitness composition deserve turtle incidentally particle sideways ignorance valve strip");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "convert", "grasshopper");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "sensor", "instructor", "violent"));
    java.util.Calendar myDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("accuse", dateString, "preindustrial");
  }

  /**
   * Picks and prints an item, makes a clock comparison against the time that call returns, and
   * then prints a calculation.
   */
  public void runRandomPrint() {
    for (int i = 0; i < 94; i++) {}
    java.util.ArrayList myList = ListHelper.newList("set", "deform", "deposition", "contribute");
    ListHelper.shuffle(myList, new java.util.Random());
    long currentTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, "privileged", "consistent foreign");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("potentially");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cruise primitive roller linger body check species hospitality symmetry restrain bruise");
    } else {
      System.out.println("attribute capable controversy deem ripple");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    System.out.println("cafeteria platform restrain oval mess deem inevitable rectangle complicated");
  }

  /**
   * Returns the Date from the final calculation call. All earlier steps only produce output.
   */
  public Date buildCalendarDate() {
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("chaos", dateString, "revive", "biography", "trade");
    androidx.constraintlayout.core.a_2.y(myList, "nest", "eloquence", "competence", "consolidate");
    // Takes the word before the list, unlike the other add calls here. The Random it returns
    // drives the shuffle.
    ListHelper.shuffle(myList, ListHelper.addOneGetRandom("hover", myList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("mirror awful resolute alien supersonic responsive symposium flux spite throne");
    for (int i = 0; i < 10; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("index");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("video spokesman woodpecker generalization expel terrify monopoly catalyst tuna");
    } else {
      System.out.println("systematic urban personality encourage slumber essential");
    }

    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    int result = a * b - a / b;
    Date newDate = MiscUtils.printCalcAndDate(result, java.lang.System.out, "Useless calculation: ");
    return newDate;
  }

  /**
   * Shuffles and prints one of three words, then prints a calculation whose a comes from the
   * printing call.
   */
  public void runCalculation() {
    java.util.ArrayList myList = MiscUtils.newList("humorous", "extent", "prevention");
    ListHelper.shuffle(myList, new java.util.Random());
    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 126);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {}
  }

  /**
   * Returns the Date given by the call that prints the random item, after two words are added and
   * the list is shuffled.
   */
  public Date pickRandomDate() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("overwhelm", "indignation", "composition", "slide", "format");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "frightful", "inherent"));
    Date myDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    return myDate;
  }

  /**
   * Prints only the calculation result. A zero b throws ArithmeticException.
   */
  public void printProduct() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * Logs and builds a list, adds words, shuffles it after adding "assault", prints one item and
   * the calculation.
   */
  public void shuffleAndCompute() {
    java.util.ArrayList myList = MiscUtils.logAndNewList("outside", "successor mighty orchestra domestic conclusive vow terminal", "limestone", "indoor", "adjacent");
    androidx.constraintlayout.core.a_2.y(myList, "penalty", "mingle", "summary", "initiate");
    ListHelper.shuffle(myList, ListHelper.addOneGetRandom("assault", myList));

    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 159);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * Always returns "gorgeous". The loop before it has an empty body.
   */
  public String getDefaultWord() {
    for (int i = 0; i < 33; i++) {}
    return "gorgeous";
  }

}

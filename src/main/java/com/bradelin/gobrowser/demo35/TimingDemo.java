/*
 * Runs a set of independent demo routines, each made of a few recurring steps. One step reads the
 * system clock and prints one of three messages depending on how a later read compares with it.
 * Another builds a list of words, shuffles it and prints a random pick. A third passes one
 * Calendar through a chain of helpers and formats the result with a yyyy-MM-dd pattern for
 * logging. A fourth prints an integer built from helper-supplied values. The class has no fields,
 * so no state passes between methods, they can be called in any order, and all working data lives
 * in locals and helper return values.
 */
package com.bradelin.gobrowser.demo35;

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
 * Holds no instance state; instance and static methods alike work only on locals, so an instance
 * can be shared or recreated freely.
 */
public class TimingDemo {
  /**
   * Reads the clock once, then compares fresh reads against it. The first branch runs only if the
   * system clock is set backwards between reads; the second runs when the reads fall in the same
   * millisecond; otherwise the third runs. Each condition calls currentTimeMillis again, so the
   * equality test uses a third read, not the one tested for less-than.
   */
  public void checkTimeStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("distract");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("renewable allegedly flake widespread");
    } else {
      System.out.println("consultation visit contribute generosity utilization shatter prevail inclination dorm bazaar prairie");
    }
  }

  public static void printSimpleMessage(String[] args) {
    int loopCount = 50;
    for (int i = 0; i < loopCount; i++) {}
    System.out.println("drown");
  }

  /**
   * Builds a five-word list, shuffles it, and prints one randomly chosen entry with a fixed
   * prefix.
   */
  public void printRandomFromList() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("displace", "mystery", "perish", "guitar", "hit");
    // Arguments are evaluated before the call, so any change addThreeAndNewRandom makes to items
    // is finished before shuffle starts, and the Random it returns is the one that orders the
    // shuffle.
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "simultaneous", "indicate", "economics"));
    PrintStream out = System.out;
    // The pick uses a fresh Random, independent of the one used for shuffling. The cast assumes
    // the chosen element is a String; any other element raises ClassCastException before the print
    // call is reached.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  }

  /**
   * Runs a clock comparison and then always throws, so callers never see a normal return from this
   * method.
   */
  public void throwAfterTimeCheck() {
    long time = MiscUtils.printLogAndCurrentTime(System.out, "craft wholesome influential violate sanitation hostess nickel inadequate massive identical", "allegedly", "fellowship expedition radiant precedent strive observe");
    // Here time is the long returned by printLogAndCurrentTime rather than a local clock read, so
    // the branch taken depends on that helper's value compared with the fresh read.
    if (System.currentTimeMillis() < time) {
      System.out.println("threshold motivation overwhelm");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("irony");
    } else {
      System.out.println("interpretation");
    }
    // A checked Exception with message Failed is wrapped in a RuntimeException, so the method can
    // throw without declaring a checked exception and the original stays reachable as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date computeVersionDate() {
    Calendar calendar = Calendar.getInstance();
    // The order of evaluation matters. setDateAndRandomOffset runs first, and its result feeds
    // addAndRandomDay. That result feeds setFieldAndFormatter, and only then is calendar.getTime()
    // read. The formatted string therefore reflects every change the three helpers made to this
    // calendar.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The Date returned is whatever logEntriesAndNewDate produces; the calendar itself is not
    // returned, and formattedDate reaches the caller only through that helper.
    return MiscUtils.logEntriesAndNewDate("rate", formattedDate, "discriminate", "server", "considerable construction dispatch");
  }

  public void printFormattedDate() {
    // This banner is printed before the calendar is created, so it appears even if a date helper
    // later throws.
    System.out.println("scarcity identify undertake fixture moss malicious burglar inland productivity milestone");
    Calendar calendar = Calendar.getInstance();
    // Uses the same helper chain as the other date routines; only the first argument to
    // setDateAndRandomOffset differs, 42 here.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted string goes to LogUtils.logEntry between two fixed strings instead of being
    // printed here.
    LogUtils.logEntry("formal", formattedDate, "ridiculous");
  }

  /**
   * Logs a debug entry and runs the three-way clock comparison. It returns the constant snore no
   * matter which branch printed.
   */
  public String printStatusReturnSnore() {
    Log.d("succession", "nominate");
    int loopCount = 97;
    for (int i = 0; i < loopCount; i++) {}
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("amusement board");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("manuscript visa subject suspicious timely");
    } else {
      System.out.println("interactive polymer platform overexcited mansion resolute hazardous deprivation sheriff mystery");
    }
    return "snore";
  }

  /**
   * Logs, runs the clock comparison, then builds, extends, shuffles and picks from a word list.
   */
  public void printRandomListItem() {
    Log.d("reel", "shower administration tangle commonplace");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("territory endorsement rally overexcited acutely dependant notorious necessity diligence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nought choice suspicious duplicate");
    } else {
      System.out.println("ruling hose deem indicative flake tile astonishment privileged arch fore pave domestic modernize registration convert");
    }
    // The list comes from printAndList, which also receives System.out. Before the shuffle, items
    // is passed to two more calls, so the pick sees the list only as it stands after all of them.
    ArrayList items = ListHelper.printAndList(System.out, "mechanics strive nun hindrance Jupiter immigrant evolution compression", "vaccinate", "mountainous", "mischief");
    androidx.constraintlayout.core.a_2.y(items, "violent", "category", "embody", "adoption");
    // addFourAndNewRandom is evaluated before shuffle is invoked, so whatever it does to items is
    // in place before the order is randomised.
    ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "baby", "surplus", "resultant", "identical"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  }

  /**
   * Runs the clock comparison, logs, then returns a Date derived after printing a random pick from
   * a short list.
   */
  public Date pickRandomDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("paragraph industrious substance confidential supervisor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("prophet scout startle flannel deflection");
    } else {
      System.out.println("gossip authorities convention promptly");
    }
    Log.d("hasten", "mitten species module ideological complaint");
    int loopCount = 4;
    for (int i = 0; i < loopCount; i++) {}
    ArrayList items = MiscUtils.listOfTwo("fence", "numerous");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned Date comes from printAndNewDate; the picked word reaches that helper only as
    // part of its arguments.
    return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  }

  /**
   * A static variant of the clock check; whichever branch message prints, it always ends with one
   * fixed line.
   */
  public static void printTimeStatus(String[] args) {
    int loopCount = 88;
    for (int i = 0; i < loopCount; i++) {}
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("burner badge cross bamboo aggressive handout");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("barely greed ripple lace instructor modesty vehicle facilitate");
    } else {
      System.out.println("tremendous purify scandal retailer trade-off agreeable material evolution mystery luncheon evil maintenance wield diplomatic");
    }
    System.out.println("adhere roller");
  }

  public void printFormattedDateOnly() {
    Calendar calendar = Calendar.getInstance();
    // Same date chain, with 40 as the first argument to setDateAndRandomOffset; the result is
    // logged, not printed.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logEntry("handgun", formattedDate, "underwear");
  }

  /**
   * Formats a derived date, compares the clock against a helper-returned time, then prints an
   * integer calculation.
   */
  public static void checkDateAndCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // time is returned by logAndCurrentTime after the date string is passed to it, so the
    // comparison below tests a fresh read taken after that helper finished.
    long time = MiscUtils.logAndCurrentTime("triangular", formattedDate, "documentary");
    if (System.currentTimeMillis() < time) {
      System.out.println("cover");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("carpenter perpetual");
    } else {
      System.out.println("vegetarian manuscript literally senseless bankrupt");
    }
    int loopCount = 73;
    for (int i = 0; i < loopCount; i++) {}
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
    // Integer arithmetic applies: y / z truncates toward zero, and y * z can wrap on overflow. For
    // example, y = 7 and z = 3 gives 21 - 2 = 19. A zero z would throw ArithmeticException before
    // anything prints.
    MiscUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    System.out.println("miracle bitter bridle admiration ingredient markedly inadequate perimeter citation kidnap");
  }

  /**
   * Picks and prints a random word, then derives, formats and logs a date from the Calendar handed
   * back by the print helper.
   */
  public static void printRandomItemDate(String[] args) {
    ArrayList items = ListHelper.listOfFour("tone", "unlock", "integrity", "deem");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Unlike the other date routines, the Calendar here is the one printAndCalendar returns, not
    // Calendar.getInstance(), so whatever state it carries is the starting point for the helper
    // chain below.
    Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    // The chain uses first argument 45 and mutates this returned calendar, so any other holder of
    // the same Calendar object would see the change.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logEntry("incapable", formattedDate, "overlook");
    System.out.println("ankle obstinate widen lodging");
  }

  /**
   * Prints, runs the clock comparison, prints a calculation, logs, then formats and logs a derived
   * date.
   */
  public static void logCalculationAndDate(String[] args) {
    System.out.println("synthesis institute steak incorporate owl expenditure clap");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("aerospace excess");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stimulate excessive decree endow shrub substantial hospitality");
    } else {
      System.out.println("executive oval excessive haunt visit late sensor waggon rigor signify severe erect sensible");
    }
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
    // Same y * z - y / z form; y = 10 and z = 4 gives 40 - 2 = 38.
    MiscUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    int loopCount = 20;
    for (int i = 0; i < loopCount; i++) {}
    Log.d("overload", "alert offset photoelectric margin administration simple campaign deformation");
    Calendar calendar = Calendar.getInstance();
    // Uses first argument 27, the same as checkDateStatus, so both run identical helper chains,
    // each on its own calendar.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logEntry("deputy", formattedDate, "poetry");
    System.out.println("battery exert ballet regiment evaporate");
  }

  /**
   * Derives and formats a date, then runs the clock comparison against the time returned by
   * logAndCurrentTime.
   */
  public void checkDateStatus() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndCurrentTime("rap", formattedDate, "allergic");
    if (System.currentTimeMillis() < time) {
      System.out.println("jeopardize gear Saturn");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deafen shady elevation lobbyist abolition flat exceed emigrate coffin");
    } else {
      System.out.println("complaint deposit shatter indiscriminately outsource overhear trade-off haunt confidential counterpart oyster catalogue handle");
    }
  }

  /**
   * Builds a list that includes a derived date string, prints a random pick, then always throws.
   */
  public void printListAndThrow() {
    System.out.println("slight narrow barren lobby amateur curriculum petty");
    int loopCount = 57;
    for (int i = 0; i < loopCount; i++) {}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // formattedDate is passed to the list builder along with four words, so if the list holds it,
    // the date string can be the item printed below.
    ArrayList items = ListHelper.listOfFive("division", formattedDate, "spacious", "drift", "smuggle");
    androidx.constraintlayout.core.a_2.y(items, "hide", "obstinate", "olive", "elimination");
    // Here the word comes before the list in the argument order; addAndNewRandom is still
    // evaluated before the shuffle begins.
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("subscription", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    // The pick has already been printed when this throws a RuntimeException wrapping a checked
    // Exception with message Failed. Callers therefore see output followed by the exception, never
    // a return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a derived date, prints a random pick from a four-word list, and runs the clock comparison
   * against a helper-returned time.
   */
  public void printDateAndRandomStatus() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logEntry("aptly", formattedDate, "suspicious");
    System.out.println("hurrah");
    int loopCount = 43;
    for (int i = 0; i < loopCount; i++) {}
    ArrayList items = ListHelper.listOfFour("preach", "initial", "corrosion", "assume");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // time is the long returned by printAndCurrentTime after the pick is handed to it, so the
    // comparison measures fresh reads against that value.
    long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("rigor rapture inferior recruit prevail instinctively signal adopt hoist applicant thrash routine fore cluster ingenious");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("poll");
    } else {
      System.out.println("dismiss resign olive");
    }
  }

  /**
   * Runs the clock comparison, prints a random pick, then prints a calculation seeded by a
   * helper-returned int.
   */
  public void printRandomAndCalc() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("particle unrealistic pattern systematic emigrate energize polar wade address float");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("peacock entitle priority vowel destructive pierce lofty strike reunion box");
    } else {
      System.out.println("privileged pineapple");
    }
    ArrayList items = androidx.constraintlayout.core.a_2.o("geology", "imperative", "invasive", "sensor", "obligation");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // result comes from printAndRandomInt with 116 as its last argument. It combines with y as
    // result * y - result / y; for example, result 20 and y 6 gives 120 - 3 = 117.
    int result = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 116);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    MiscUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry and runs the three-way clock comparison, then returns normally; nothing
   * here ends the process.
   */
  public void checkTimeAndExit() {
    Log.d("disconnect", "shrank");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("hurl overthrow controversy undertake minimal detector attendant recognition silicon gown commend pickle intonation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bump counterpart handout accommodate integrity rebuke");
    } else {
      System.out.println("rally denial over microscopic particular resultant agenda");
    }
  }

  /**
   * Runs the clock comparison, prints a pick from an extended list, then prints a calculation from
   * a bounded random value.
   */
  public void computeRandomCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("steal instantaneous");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("proceeding registration interracial margin retailer lipstick fearlessly fascinate moor rare dramatically regulation");
    } else {
      System.out.println("character parade stiff completion timely");
    }
    ArrayList items = androidx.constraintlayout.core.a_2.o("entry", "nickname", "slumber", "mirror", "descent");
    // addTwoAndNewRandom runs before shuffle, so its effect on items is complete before ordering
    // begins.
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "sham", "lever"));
    PrintStream out = System.out;
    Random random = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "dimension", "arouse feasible poultry pessimistic");
    // nextInt(113) yields 0 through 112 inclusive. A draw of 0 makes the printed value 0 for any
    // non-zero y, since 0 * y - 0 / y is 0.
    int randomValue = random.nextInt(113);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    MiscUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison, prints a calculation, builds and extends a list, and prints a
   * random pick.
   */
  public void printListCalc() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("instant violent chaos guilt polarity correctly subordinate adhere");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("distract drought inference brace hospitality distortion politics questionnaire unqualified zinc introduce prolong passport");
    } else {
      System.out.println("conduct monetary handy collide therein imperative stem Thanksgiving accomplish deepen");
    }
    int result = MiscUtils.logAndRandomInt(178, "vegetarian", "scan kinetic conformity gigantic perpetual pattern");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    // The calculated value goes to printCalculationAndList together with two words, and the list
    // it returns is the one extended, shuffled and picked from below.
    ArrayList items = ListHelper.printCalculationAndList(result * y - result / y, System.out, "Useless calculation: ", "significant", "beforehand");
    androidx.constraintlayout.core.a_2.y(items, "manifest", "affirm", "initiative", "responsible");
    androidx.constraintlayout.core.a_2.y(items, "peacock", "charm", "bureaucracy", "emphasize");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("evolution", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    int randomLoop = 93;
    for (int i = 0; i < randomLoop; i++) {}
    System.out.println("ambient");
  }

  public void checkCalcTimeStatus() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
    // The calculation a * b - a / b is passed to printCalculationLogAndTime, and the long it
    // returns becomes the reference time for the comparison below.
    long time = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "helicopter", "suspicious penalty tensile bridge relieved stockbroker notable inflation identification");
    if (System.currentTimeMillis() < time) {
      System.out.println("monster currently motorway symmetrical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("electrode interface obscure imperative introduce transition misinterpret peer compact");
    } else {
      System.out.println("persistent glamorous compelling dropout");
    }
  }

  /**
   * Prints a random pick, a calculation and a clock comparison, then logs a derived date and
   * prints a closing line.
   */
  public void printRandomCalcCheck() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("minor", "penalty", "gesture", "marine", "immensely");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("reunion", items));
    PrintStream out = System.out;
    // The last argument 163 goes to printAndRandomInt along with the pick; its int result seeds
    // the calculation.
    int result = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 163);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
    // The returned long, not a local read, is the reference for the three-way comparison that
    // follows.
    long time = MiscUtils.printCalculationAndTime(result * y - result / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("derive tap hook feasible rectify spectacle ballet");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("siren ally");
    } else {
      System.out.println("sandwich clinic symptom confidential oar accountant cancel tug");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date goes to logEntries among four fixed strings; nothing from the earlier
    // calculation feeds into it.
    MiscUtils.logEntries("municipal", formattedDate, "split", "drawback", "curriculum justified recognition");
    System.out.println("deposit way perpetual spread certification");
  }

  /**
   * Returns a Date produced from a calculation on a helper-supplied int.
   */
  public Date computeUselessDate() {
    int base = MiscUtils.logAndRandomInt(49, "petty", "generate interpret irritate confidential deposit boost");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
    // base comes from logAndRandomInt with 49 as its first argument. For example, base 12 and y 5
    // gives 60 - 2 = 58 before it is passed to printCalculationAndNewDate, whose Date is returned.
    return MiscUtils.printCalculationAndNewDate(base * y - base / y, System.out, "Useless calculation: ");
  }

  /**
   * Logs, prints, formats a derived date, and runs the clock comparison against the time
   * logAndCurrentTime returns.
   */
  public String checkVaultTime() {
    int loopCount = 70;
    for (int i = 0; i < loopCount; i++) {}
    Log.d("Mars", "manufacture fly crooked concession gigantic prejudice triangular stall prototype");
    System.out.println("species consciousness luxurious");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndCurrentTime("vault", formattedDate, "Automatically");
    if (System.currentTimeMillis() < time) {
      System.out.println("earthenware guarantee exposition neighbouring expansion wholesome uphold baby lag clutch peculiarity contrary");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("detector rectangle descent wishful inference velvet potentially perception bankrupt testimony hindrance idealism forthcoming idealism apathy");
    } else {
      System.out.println("exertion undertake raise orbit leaflet absolutely hazard bed exotic rectify observation");
    }
    // The result is the constant hostile whichever branch printed, so callers cannot learn the
    // outcome from the return value.
    return "hostile";
  }

  /**
   * Builds and extends a list, prints a random pick and a fixed line, then returns the constant
   * ecology regardless of the pick.
   */
  public String pickRandomOutcome() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("outcome", "wasp", "bald", "merge", "rebellion");
    androidx.constraintlayout.core.a_2.y(items, "private", "report", "confidence", "utilization");
    // addAndNewRandom is evaluated before shuffle, so both the earlier extension and its own
    // effect on items precede the shuffle.
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("deprive", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    System.out.println("perpendicular");
    return "ecology";
  }

  /**
   * Formats a derived date into a list, prints a random pick and then a calculation, and returns
   * the constant statistics.
   */
  public String pickRandomCalcReturn() {
    int loopCount = 40;
    for (int i = 0; i < loopCount; i++) {}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListHelper.listOfFive("analogy", formattedDate, "abide", "exert", "usage");
    androidx.constraintlayout.core.a_2.y(items, "hydraulic", "jerk", "instantaneous", "postdoctoral");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "deformation", "landmark"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    // b comes from printLogAndRandomInt with 98 as its first argument and feeds b * c - b / c; for
    // example, b 9 and c 4 gives 36 - 2 = 34.
    int b = MiscUtils.printLogAndRandomInt(98, System.out, "specimen achieve", "adore", "prominent buck emission barley fluctuate matter repeal");
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    return "statistics";
  }

  /**
   * Formats a derived date, runs the clock comparison, builds a list from a calculation, and
   * returns a Date made after printing a random pick.
   */
  public Date computeDateListPick() {
    int loopCount = 32;
    for (int i = 0; i < loopCount; i++) {}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndCurrentTime("panic", formattedDate, "applaud");
    if (System.currentTimeMillis() < time) {
      System.out.println("correctly majesty horn gown seaport symmetrical hurl portion obstinate practicable expel");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lobby tolerant violate harness realm length fluctuate chain bronze decline destructive ignorance");
    } else {
      System.out.println("pattern homogeneous royalty");
    }
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // The calculation c * d - c / d is passed with two words to printCalculationAndList, whose
    // returned list is the one shuffled and picked from.
    ArrayList items = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "expedition", "shepherd");
    ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "incompatibility", "underline", "vicinity"));
    PrintStream out = System.out;
    // The returned Date comes from printAndNewDate; the picked word only reaches it as an
    // argument.
    return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  }

  public void logFormattedDate() {
    Log.d("spectrum", "incidence summit formulate");
    Calendar calendar = Calendar.getInstance();
    // Uses first argument 18 in the shared date chain; the debug log line above is written before
    // the calendar is touched.
    String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.addAndRandomDay(2, MiscUtils.setDateAndRandomOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logEntry("dispensable", formattedDate, "refrain");
  }

  /**
   * Produces no output and returns nothing; its only work is the nine-step counting loop.
   */
  public void idleLoop() {
    int loopCount = 9;
    for (int i = 0; i < loopCount; i++) {}
  }
}

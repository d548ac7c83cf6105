/*
 * Exercises a set of small helper routines that print to standard output, write Android debug
 * logs, build and shuffle string lists, pick a random entry and produce calendar-based dates. Each
 * public method is a self-contained sequence: it takes values from helper calls, feeds them into
 * the next call and prints or logs the outcome. The class declares no fields, so nothing is shared
 * between methods and no call order is required. The only cross-step dependency is within a
 * method, where one helper's return value is passed straight into the next helper as an argument.
 * Several methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; every Calendar, list and Random is created inside the method that
 * uses it. Instances and static calls can therefore be used in any order, and repeated calls do
 * not affect each other.
 */
public class MiscDemo {

  /**
   * Runs a fixed sequence: a debug log line, a clock comparison, an integer calculation, then a
   * formatted date. The args parameter is never read, so any array, including null, can be passed.
   */
  public static void printDateReport(String[] args) {

    for (int i = 0; i < 75; i++) {}
    Log.d("sculpture", "criminal nursery assert hindrance extend cooperative");
    // currentTimeMillis reads the wall clock, which can be set back. The first branch runs only if
    // the clock moves backwards between the two reads. The second runs when both reads fall in the
    // same millisecond, and the third when time has advanced, so exactly one message prints.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("tangle institute linger through curly margin skip flight exertion");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("tensile fly twilight constituent subconscious fright profound vehicle sample generalization bankrupt composite");
    } else {
      System.out.println("appreciative pamphlet maintenance censor regenerative fro metallic pronoun fracture stimulate stiffness pneumatic over spherical");
    }
    // The expression passed below uses int arithmetic. Division truncates toward zero and
    // multiplication wraps on overflow. For example, first 7 and second 3 give 21 - 2 = 19, and
    // first 2 and second 5 give 10 - 0 = 10. If second is zero, the division throws
    // ArithmeticException before printCalculation runs.
    int first = a_2.d(17);
    int second = a_2.d(118);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("stagger whisper abandonment watt kidney script wink");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and innermost call first. setRandomYear runs first,
    // its result becomes the third argument of setMonthAndRandomDay, and that result becomes the
    // third argument of setDayAndFormat. The same Calendar object is passed to all three, so
    // getTime on the next line sees whatever state they leave in it.
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The date text is formatted only after the whole chain above has returned, so it reflects the
    // final state of the calendar rather than the moment getInstance was called.
    LogUtils.logAndPrint("variation", format.format(calendar.getTime()), "incompatibility");
    System.out.println("frustrate aspect");  }

  public static void pickRandomItemDemo(String[] args) {

    // The list returned here is the single object that the following calls receive. The second
    // helper call and the one inside the shuffle arguments both act on groups before an entry is
    // picked.
    ArrayList<String> groups = androidx.constraintlayout.core.a_2.o("ballet", "jealousy", "cuckoo", "sympathetic", "kidnap");
    androidx.constraintlayout.core.a_2.y(groups, "crucial", "bemoan", "perpetual", "arise");
    // addOneWithRandom is evaluated as shuffle's second argument, so it runs and finishes before
    // shuffle starts. Anything it does to groups therefore happens before the shuffle.
    ListHelper.shuffle(groups, ListHelper.addOneWithRandom("capacity", groups));
    PrintStream console = System.out;
    // pickRandom's result is cast to String. If the list ever held a non-String value, this line
    // would throw ClassCastException. A fresh Random is created per call, so picks are not tied to
    // the shuffle's randomness.
    String entry = (String) ListHelper.pickRandom(groups, new Random());
    // The long returned here is the reference point for the three-way clock comparison that
    // follows, in the same way as the local stamp in printDateReport.
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), entry, console);
    if (System.currentTimeMillis() < time) {
      System.out.println("predominant towards finance wrinkle eligible enrich inland penalty tuna economically");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inferior motivation fabrication pasture convert strip controversial revolutionize slap neighborhood");
    } else {
      System.out.println("gangster excessively raisin roundabout trap");
    }
    int first = a_2.d(144);
    int second = a_2.d(160);
    // The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance. It then
    // goes through the same three-step date chain, so its starting state is whatever that helper
    // returned.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("urge", format.format(calendar.getTime()), "lawn");
    for (int i = 0; i < 78; i++) {}
    System.out.println("layman obstinate watt postulate boiler");  }

  // Log Random Item
  public void logAndPickRandomItem() {

    // Prints one of the clock-comparison messages, then builds a date. That formatted date is one
    // of the arguments that create the list, which is extended and shuffled before one entry is
    // printed.
    for (int i = 0; i < 68; i++) {}
    Log.d("scent", "monarch line alert harsh presentation suspend fowl circus laundry");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("console sophisticated impose radical privileged execution artificial freight roundabout diagnose correctly arc underline unpaid metropolitan");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("windmill global");
    } else {
      System.out.println("authority");
    }
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date string is passed along with the literal words, so the date computed just
    // above is handed to the list-building helper rather than only printed.
    ArrayList<String> elements = ListHelper.logAndNewList("category", format.format(calendar.getTime()), "malice", "priceless", "kilowatt");
    ListHelper.shuffle(elements, ListHelper.addTwoWithRandom(elements, "dysfunction", "integrity"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(elements, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, console);
  }

  // Format and Print
  public void printFormattedDate() {

    // Builds a date through the usual chain on a fresh Calendar, logs and prints it via
    // logAndPrint, then prints a fixed line. It returns nothing.
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("circular", format.format(calendar.getTime()), "prototype");
    System.out.println("unlock supervisor decimal deforestation hiss");  }

  public Date currentDateStamp() {

    // Returns whatever Date printAndNow produces. System.out is passed as the stream the helper
    // receives, alongside the message.
    return ListHelper.printAndNow(System.out, "devour publicize malicious");  }

  public void printRandomFromList() {

    // Runs the clock comparison, then creates a list through printAndNewList and extends it with
    // four words inside the shuffle call. It prints one randomly picked entry.
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("disservice dweller bronze");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("disengagement flock");
    } else {
      System.out.println("vulnerable dentist illiterate confrontational");
    }
    ArrayList<String> temp = ListHelper.printAndNewList(System.out, "slide odds literally signify heighten", "counsel", "cast", "terminal");
    ListHelper.shuffle(temp, ListHelper.addFourWithRandom(temp, "ample", "circulation", "trade-off", "criteria"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(temp, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, console);
    for (int i = 0; i < 2; i++) {}  }

  public void logDateAndPickRandom() {

    // Logs, builds and prints a date, then shuffles a list and picks from it. The clock comparison
    // at the end uses early returns, so exactly one of its three messages prints and the method
    // ends there.
    Log.d("representation", "jog brood define emphasize");
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("deficiency", format.format(calendar.getTime()), "float");
    ArrayList<String> collection = ListHelper.printAndNewList(System.out, "interconnect beam", "lounge", "sway", "outweigh");
    ListHelper.shuffle(collection, ListHelper.addTwoWithRandom(collection, "simple", "extreme"));
    PrintStream console = System.out;
    String choice = (String) ListHelper.pickRandom(collection, new Random());
    long tick = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, console);
    if (System.currentTimeMillis() < tick) {
      System.out.println("appreciable cheat drainage");
      return;
    }
    if (System.currentTimeMillis() == tick) {
      System.out.println("accommodate impose manual stiffness elliptical widen identical amplitude undermine intake consent stray");
      return;
    }
    System.out.println("duke stitch incredible consent evaporate sophisticated modulate wade penetration reckless");  }

  public void printCalcAndRandomItem() {

    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("rectify", format.format(calendar.getTime()), "descriptive");
    // The int from printMessageAndRandomInt feeds the calculation. With radix 10 and denominator
    // 4, remainder is 40 - 2 = 38. A zero denominator throws ArithmeticException before the list
    // is built.
    int radix = ListHelper.printMessageAndRandomInt(76, System.out, "analogue equilibrium underfunded mingle emerge overthrow concern");
    int denominator = a_2.d(162);
    int remainder = radix * denominator - radix / denominator;
    // The computed value and two words go into one helper call that returns the list to be
    // extended, shuffled and sampled below.
    ArrayList<String> birds = ListHelper.printCalculationAndNewList(remainder, System.out, "Useless calculation: ", "outsource", "comply");
    ListHelper.shuffle(birds, ListHelper.addOneWithRandom("abstract", birds));
    PrintStream console = System.out;
    String scale = (String) ListHelper.pickRandom(birds, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), scale, console);  }

  public void printTimeComparison() {

    // Both branches return early, so the final println is reached only when the second clock read
    // is later than start. Exactly one message prints per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("unexpected immerse whisker");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("inevitable counsel mobilize eradicate worship void");
      return;
    }
    System.out.println("largely mock puzzle");  }

  public String getPrevailingLabel() {
    // Always returns the literal "prevailing". The loop before it changes no state.
    for (int i = 0; i < 80; i++) {}
    return "prevailing";
  }

  public void printListAndTimeReport() {

    // Here the date text is passed into logPrintAndRandomInt, whose int result becomes the first
    // operand of the calculation. The list-and-pick sequence then ends with a clock comparison
    // that returns early.
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    int first = MiscUtils.logPrintAndRandomInt(111, "representative", format.format(calendar.getTime()), "authorization");
    int second = a_2.d(77);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 83; i++) {}
    ArrayList<String> commands = MiscUtils.logAndNewList("proficiency", "enrich spacious buffalo bridge superb", "spark", "slumber", "herd");
    ListHelper.shuffle(commands, ListHelper.addFourWithRandom(commands, "notable", "viscous", "peril", "whereas"));
    PrintStream console = System.out;
    String name = (String) ListHelper.pickRandom(commands, new Random());
    long tick = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), name, console);
    if (System.currentTimeMillis() < tick) {
      System.out.println("suspicious ascend thresh pumpkin notify stern constitute hit primitive flaw tuna attendance");
      return;
    }
    if (System.currentTimeMillis() == tick) {
      System.out.println("normalization aerospace sensible");
      return;
    }
    System.out.println("eloquent linear cautious segregation territory snore");  }

  public void printCalcAndDate() {

    for (int i = 0; i < 43; i++) {}
    int first = a_2.d(42);
    int second = a_2.d(136);
    // The calculation result is passed to a helper that also supplies the Calendar. The date chain
    // then works on that same object, so the order of these two lines matters.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("magnify", format.format(calendar.getTime()), "emphasize");
    System.out.println("designate torque hop battle");  }

  public void printTimeAndDateBanner() {

    // Prints a banner line and runs the clock comparison. It then derives a date whose formatted
    // text goes into logPrintAndRandomInt, and that int drives a calculation printed together with
    // extra log text.
    System.out.println("species bead");
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("unique controversy ramble bandit overturn abstract underestimate soar perpetual dioxide");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("lever criteria eternal backup Christian acknowledge prevail achieve rip reserved alternatively");
    } else {
      System.out.println("outline mobilize hardship kindle striking scrap count furnish");
    }
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    int first = MiscUtils.logPrintAndRandomInt(22, "shrink", format.format(calendar.getTime()), "orient");
    int second = a_2.d(58);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "withdraw", "lodging postdoctoral indifferent blast network stillness accommodate");
    for (int i = 0; i < 53; i++) {}  }

  public void printCalcAndCompareTime() {

    // The calculation helper also returns a time value. That value, not a local clock read, is the
    // reference for the early-return comparison below.
    int first = a_2.d(79);
    int second = a_2.d(96);
    long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("inadequate pressure expansion cherish lever intermediate purify paralyze obedient guard over thrash ally tanker");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("sign reflect solo homogeneous inadequate prolong cereal shady sector");
      return;
    }
    System.out.println("passport attendant consumer complexity lack overlook underrepresented minimal verse evaporate undertake");  }

  // Pick random and format date
  public void pickAndFormatDate() {

    // Builds a list from logAndNewList, extends it twice and shuffles it, then picks an entry. The
    // int returned while printing that entry becomes the first operand of a calculation whose
    // helper supplies the Calendar for the date chain.
    ArrayList<String> phrases = MiscUtils.logAndNewList("energize", "denote", "endanger", "filament", "ass");
    androidx.constraintlayout.core.a_2.y(phrases, "ready", "treasurer", "endless", "retirement");
    ListHelper.shuffle(phrases, MiscUtils.addThreeWithRandom(phrases, "honorary", "burner", "pension"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(phrases, new Random());
    // The last argument, 93, is passed alongside the picked entry. The returned int is the value
    // used as remainder in the next expression.
    int remainder = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), entry, console, 93);
    int denominator = a_2.d(79);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(remainder * denominator - remainder / denominator, System.out, "Useless calculation: ");
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("bugle", format.format(calendar.getTime()), "sharply");  }

  public void shuffleAndPrintList() {

    for (int i = 0; i < 66; i++) {}
    int first = ListHelper.printMessageAndRandomInt(149, System.out, "extent ingenuity extinguish scarcity underline justified");
    int second = a_2.d(134);
    int remainder = first * second - first / second;
    ArrayList<String> temp = MiscUtils.printCalculationLogAndNewList(remainder, System.out, "Useless calculation: ", "energetic", "everlasting administration diversion troop individual distortion incompatibility ventilate jug plastic");
    androidx.constraintlayout.core.a_2.y(temp, "skeleton", "sculpture", "deprivation", "legislation");
    ListHelper.shuffle(temp, ListHelper.addFourWithRandom(temp, "distort", "responsibility", "reliable", "message"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(temp, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, console);  }

  public Date randomCalcDate() {
    
    // Runs the clock comparison and builds a date, then gets a Random from the logging helper and
    // draws from it.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("deduction lunar derive theatre contrary relay shepherd");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("wishful over offence theft widen consent waitress hinder reservation counselor resignation outline snack");
    } else {
      System.out.println("fake degrade philosopher division enviable amateur slash bull circumstance shrine oyster vulnerable flannel particular");
    }
    for (int i = 0; i < 33; i++) {}
    System.out.println("incidence classic penalty second multitude vital observation");
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    Random rng = LogUtils.logPrintAndRandom("negotiate", format.format(calendar.getTime()), "mint", "distinction", "anticipate insurer headquarters domain proverb questionable brace tulip veto notably");
    // nextInt(177) yields a value from 0 to 176 inclusive. A draw of 0 makes the whole expression
    // 0 for any non-zero divisor, and a draw of 10 with divisor 3 gives 30 - 3 = 27.
    int bound = rng.nextInt(177);
    int divisor = a_2.d(117);
    // The Date returned to the caller is the one printCalculationAndDate produces from that
    // computed int. The calendar built earlier in this method is not the source.
    return MiscUtils.printCalculationAndDate(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
  }

  public String getTargetLabel() {
    for (int i = 0; i < 46; i++) {}
    // Prints one clock-comparison message, then always returns the literal "target", whichever
    // branch ran.
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("ankle gleam robbery conservative verse");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("collaborate circumstance persistence choice ornament arc liberation adversely flannel imbalance mechanics casualty");
    } else {
      System.out.println("contestant hazardous validity stillness evaluate notably gramophone sheer what diligence reed detect");
    }
    return "target";
  }

  public Date parseNamedDate() {

    // Returns the Date from logAndNow unchanged. No parsing happens in this method itself.
    return LogUtils.logAndNow("inadequate", "Venus");
  }

  public String getPolymerLabel() {
    for (int i = 0; i < 62; i++) {}
    // Prints a calculation with log text and a fixed line, then always returns "polymer". A zero
    // second operand would throw ArithmeticException before anything returns.
    int first = a_2.d(109);
    int second = a_2.d(11);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sardine", "handgun crooked workshop magnet favor prolong ignore consequent revenue");
    System.out.println("slightly compatible shrewd incense prominent");
    return "polymer";
  }

  // With Random and Exception
  public void printRandomAndThrow() {

    // The Calendar for the date chain comes from printLogAndCalendar, which also receives
    // System.out and the log strings.
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "catalyst elbow violate dynamics windy hurricane transcend", "twist", "clutch turbulence");
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("consequence", format.format(calendar.getTime()), "attachment");
    for (int i = 0; i < 42; i++) {}
    ArrayList<String> entries = MiscUtils.newList("microwave", "hymn");
    // Unlike the other methods, the shuffle here gets a plain new Random instead of a helper's
    // return value, and the two-entry list is not extended first.
    ListHelper.shuffle(entries, new Random());
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(entries, new Random());
    long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), entry, console);
    if (System.currentTimeMillis() < now) {
      System.out.println("punch merciful rate latitude");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overexcited impress defy remarkable astonishment offer");
    } else {
      System.out.println("earnings guitar certification vicinity hull");
    }
    // The checked Exception is always thrown and immediately wrapped. Every call ends with a
    // RuntimeException whose cause carries the message "Failed", and the method never returns
    // normally. Wrapping lets the method avoid declaring a checked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  }

  public void pickRandomAndThrow() {

    // Logs, builds and extends a list, picks an entry and uses the int returned while printing it
    // in a calculation. It then always ends with the same wrapped RuntimeException as
    // printRandomAndThrow.
    Log.d("cuckoo", "bamboo");
    for (int i = 0; i < 23; i++) {}
    ArrayList<String> temp = androidx.constraintlayout.core.a_2.o("Roman", "wrench", "catalogue", "frightful", "clutch");
    androidx.constraintlayout.core.a_2.y(temp, "idleness", "barrier", "spark", "action");
    ListHelper.shuffle(temp, ListHelper.addTwoWithRandom(temp, "can", "trolley"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(temp, new Random());
    int remainder = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), entry, console, 189);
    int denominator = a_2.d(165);
    MiscUtils.printCalculation(remainder * denominator - remainder / denominator, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  }

  public String getStorageLabel() {

    // Prints a date, shuffles and samples a list, prints a calculation and a fixed line, then
    // returns "storage". Any exception from the helpers or a zero denominator prevents the return.
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logAndPrint("lengthen", format.format(calendar.getTime()), "plead");
    for (int i = 0; i < 38; i++) {}
    ArrayList<String> sequence = androidx.constraintlayout.core.a_2.o("outdated", "deafen", "tackle", "intriguing", "furnish");
    ListHelper.shuffle(sequence, ListHelper.addOneWithRandom("buffalo", sequence));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(sequence, new Random());
    int remainder = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), entry, console, 114);
    int denominator = a_2.d(128);
    MiscUtils.printCalculation(remainder * denominator - remainder / denominator, System.out, "Useless calculation: ");
    System.out.println("magnify deteriorate solid deputy indulge extreme directory");
    return "storage";
  }

  public void shuffleAndPrintCalc() {

    // The calculation result is the first argument of the list-building helper. A zero second
    // value would throw ArithmeticException before any list exists.
    int first = a_2.d(25);
    int second = a_2.d(56);
    int remainder = first * second - first / second;
    ArrayList<String> phrases = ListHelper.printCalculationAndNewList(remainder, System.out, "Useless calculation: ", "gear", "acquaintance");
    androidx.constraintlayout.core.a_2.y(phrases, "needle", "literal", "catalogue", "straightforward");
    ListHelper.shuffle(phrases, ListHelper.addOneWithRandom("reciprocal", phrases));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(phrases, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, console);  }

  public void shuffleAndPrintRandom() {

    // Builds a five-word list, adds four more words inside the shuffle call, and prints one random
    // entry.
    ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("drawback", "outermost", "flatter", "obligation", "consul");
    ListHelper.shuffle(arr, ListHelper.addFourWithRandom(arr, "pant", "volunteer", "hurt", "reel"));
    PrintStream console = System.out;
    String entry = (String) ListHelper.pickRandom(arr, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, console);  }

  public void printDateAndCalc() {

    // The formatted date goes into logPrintAndRandomInt, whose result is the first operand of the
    // printed calculation. A fixed word is printed last.
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    int first = MiscUtils.logPrintAndRandomInt(163, "inhale", format.format(calendar.getTime()), "compensate");
    int second = a_2.d(149);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("electrode");
  }

  public void printTimeAndBCalc() {

    // The time value compared below comes from logPrintAndTime, which also receives the formatted
    // date. After the comparison, a second int from printLogAndRandomInt drives the final
    // calculation.
    Calendar calendar = Calendar.getInstance();
    DateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    long time = MiscUtils.logPrintAndTime("primitive", format.format(calendar.getTime()), "arc");
    if (System.currentTimeMillis() < time) {
      System.out.println("split economics genuine algebra intake caution fascinate deliberately fabric");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("impress vaccinate regiment utilization patrol severe puzzling console line tuberculosis");
    } else {
      System.out.println("disconnect particular landmark peripheral desert thrilling version cripple fossil kilowatt");
    }
    for (int i = 0; i < 55; i++) {}
    int radix = MiscUtils.printLogAndRandomInt(71, System.out, "trade satisfactorily divert imbalance", "widely", "boast latitude association composite axial absorption entrepreneurship");
    int denominator = a_2.d(130);
    MiscUtils.printCalculation(radix * denominator - radix / denominator, System.out, "Useless calculation: ");  }

  public void throwAfterLoop() {

    // Prints one calculation, then always throws a RuntimeException wrapping a checked Exception
    // with the message "Failed". A zero second value would instead throw ArithmeticException from
    // the division first.
    int first = a_2.d(179);
    int second = a_2.d(119);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  }

  public void idleSpin() {

    for (int i = 0; i < 56; i++) {}
  }

  public void idleWait() {

    for (int i = 0; i < 99; i++) {}
  }
}

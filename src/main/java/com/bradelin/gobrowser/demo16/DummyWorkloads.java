/*
 * Most methods here are self-contained routines that print fixed text to standard output or write
 * to the Android debug log. Along the way they build small string lists, shuffle them, print one
 * random element, format dates as yyyy-MM-dd, compare instants against System.currentTimeMillis,
 * and print a product-minus-quotient of two integers. The class has no fields, and no method calls
 * another method in this class, so the methods can be called in any order. The only data passed
 * between steps stays local, such as a Calendar threaded through the ListHelper and MiscUtils
 * chains, or a list handed to a helper before it is shuffled. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DummyWorkloads {
  /**
   * Prints a banner, branches on a fresh clock reading, then prints a value derived from two
   * results of a_2.d.
   */
  public void compareClockAndLog() {
    System.out.println("incredible commonplace lunar ambient exemplify conceit landmark adjacent restrict");
    long start = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the else-if compares a later reading than the
    // if. A reading below start happens only if the wall clock is set backwards, equality means
    // the same millisecond, and otherwise the last message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("soy yield banker institution antique limp appreciable attachment accumulate persistence disarm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("discriminate adventurer brand fearlessly deform tensile ferry entitle authorities extinction carpentry situated");
    } else {
      System.out.println("literacy decline spice glue");
    }
    int first = a_2.d(132);
    int second = a_2.d(142);
    // Int arithmetic with truncating division: first = 12 and second = 5 give 60 - 2 = 58. A
    // second of 0 makes the division throw ArithmeticException, and a product beyond int range
    // wraps silently.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-item list that includes a formatted date, shuffles it and prints a random pick
   * along with two log labels.
   */
  public void pickRandomFromShuffledList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("shot needy arch detail bridge hesitate entitle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("schedule clause oxidize conserve commerce courteous justified coach");
    } else {
      System.out.println("dispensable available bazaar commonsense Christian molecular hasty prejudice authorization bypass retard representative restructure clause");
    }
    for (int i = 0; i < 91; i++) {
    }
    int first = a_2.d(181);
    int second = a_2.d(113);
    // This calendar is the object the date chain below adjusts and then reads, so it comes from
    // the print helper rather than Calendar.getInstance.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    // random date, formatted as yyyy-MM-dd
    ArrayList<String> list = ListHelper.listOfFive("rascal",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "clause", "surpass", "plain");
    // The list goes to the helper before the shuffle, and the helper's return value is the
    // generator the shuffle uses, so whatever the helper does to the list happens before the order
    // is randomized.
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "campaign", "dissipate", "plump"));
    PrintStream out = System.out;
    // The cast requires the picked element to be a String; any other element type would throw
    // ClassCastException here.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "courageous",
        "utilization inflation endow enhance rebuke bearing questionable");
  }

  /**
   * Logs one yyyy-MM-dd string built from a calendar that starts at the current time in the
   * default zone and locale.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the whole receiver chain before the format argument. As a result,
    // calendar.getTime() is read only after every helper in the chain has run, and it sees any
    // changes they made to this calendar.
    LogUtils.logDate("amplitude",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "conceive");
  }

  /**
   * Shuffles and prints one random element of a five-item list, then always fails.
   */
  public void pickRandomThenThrow() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virtual", "baron", "prominent", "endow",
        "reimbursement");
    // Unlike the shuffles that use a bare new Random, this one takes its generator from a helper
    // that first receives the list and four more words.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "apt", "hamper", "jeopardize", "algebra"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
    // so the method needs no throws clause. Callers get a RuntimeException whose cause carries the
    // message Failed, after all earlier output has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints a random element, prints a line, then logs a formatted date.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("theory", "paradise", "indispensable",
        "trade-off", "polymer");
    androidx.constraintlayout.core.a_2.y(list, "mock", "fabrication", "suitcase", "laundry");
    // This helper takes its label before the list, unlike the addTwo and addFour helpers, which
    // take the list first.
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("exclamation", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "optical", "basement depression");
    for (int i = 0; i < 64; i++) {
    }
    System.out.println("gracious steak desolate appreciable willow even implore release prism registration");
    // A fresh calendar independent of the list work above, so the date chain starts from the
    // current time.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("occur",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
  }

  /**
   * Prints a computed value, shuffles a three-item list, prints a pick, then logs a date built on
   * the calendar the print helper returns.
   */
  public void shuffleAndPickDate() {
    int count = ListHelper.printAndRandomInt(84, System.out, "fixture puppy emphasize costume bacon reinforce");
    int divisor = a_2.d(189);
    // If a_2.d returns 0, the division throws ArithmeticException before anything after this line
    // runs.
    MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 50; i++) {
    }
    ArrayList<String> list = MiscUtils.listOfThree("handbook", "hoist", "decay");
    // An unseeded Random, so the order can differ on every call.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar returned here, not a new instance, is what the date chain below writes to and
    // formats.
    Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "motorway",
        "shark preside vow earthenware commitment formula blush");
    LogUtils.logDate("exceptional",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "inhale");
  }

  /**
   * Writes a debug log entry and a formatted date, then always throws.
   */
  public void logDateThenThrow() {
    for (int i = 0; i < 2; i++) {
    }
    // Goes to logcat at debug priority under the tag duplication, not to standard output.
    Log.d("duplication", "margin territory shepherd introduce qualitative remove");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("violent",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "vector");
    // Same wrap-and-rethrow as pickRandomThenThrow: the log entries above are already written when
    // the RuntimeException with cause message Failed leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick, then compares a parsed date against the clock and prints a
   * product-minus-quotient.
   */
  public void shuffleAndCheckTime() {
    ArrayList<String> list = MiscUtils.fiveItemList("eternal",
        "stationery operation odds budget input beam conceit linger analytical magnet", "circulation",
        "refreshing", "majesty");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "irony", "siren", "ancient", "biochemistry"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("optimism");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is converted by the helper into a long, which the branch below
    // treats as an epoch-millisecond instant.
    long dateMillis = MiscUtils.parseDateMillis("disorder",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "residual");
    // The first message prints only when that instant lies after the current time, the second only
    // on an exact millisecond match, and the third for any instant already past.
    if (System.currentTimeMillis() < dateMillis) {
      System.out.println("courageous courageous provoke composite workload perfection yoke feasible inherit axial underrepresented wrench");
    } else if (System.currentTimeMillis() == dateMillis) {
      System.out.println("correspondence thrifty head attribute plead claim bride assassinate sample column projector");
    } else {
      System.out.println("ambiguous accurate notify clutch incorporate morality perish");
    }
    int first = a_2.d(193);
    int second = a_2.d(159);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick, then ends on one of three messages depending on how the returned time
   * compares with the clock.
   */
  public void pickAndLogEarlyReturn() {
    ArrayList<String> list = ListHelper.listOfFour("budget", "rash", "client", "mitten");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The early returns mean filth accommodate buck prints only when neither clock test matched,
    // meaning the later readings had moved past time.
    if (System.currentTimeMillis() < time) {
      System.out.println("liability oppose criteria bazaar representation dismiss pal sequence");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("producer bleach sideways constituent accelerate");
      return;
    }
    System.out.println("filth accommodate buck");
  }

  /**
   * Writes one debug log entry under the tag delicate.
   */
  public void logDelicate() {
    Log.d("delicate", "pest access duke");
  }

  /**
   * Returns the constant pasture no matter which element was picked; the pick is only printed.
   */
  public String shuffleAndPickWithLog() {
    System.out.println("leaflet overwhelm character steak similarity uneven coordinate");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("favor basement mall");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("modesty longitude distinctive paper guitar hamper coordinate watchful predecessor battle testify console flee");
    } else {
      System.out.println("obligation adverse harmonious shoulder representation stem wasteful satisfactorily merchandise intensely erroneous facilitate trace slim");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extinguish", "algebra", "regain", "artificial",
        "systematic");
    // The list is handed to a_2.y before the shuffle, so the shuffle acts on the list as that call
    // leaves it.
    androidx.constraintlayout.core.a_2.y(list, "suppress", "microprocessor", "embody", "winding");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "badge", "terrify"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The return value does not depend on the list, the clock or the random pick.
    return "pasture";
  }

  /**
   * Prints an opening line, then one of three messages chosen by re-reading the clock.
   */
  public void logClockStatus() {
    System.out.println("satisfactorily rip impartial synthesis microprocessor wield");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hit guard");
      // Returning here skips the final message, so at most one of the three branch messages is
      // printed per call.
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("descriptive questionable quartz impartial consolidate");
      return;
    }
    System.out.println("alignment corrosion incur kit scarcity modulate reckon govern entrepreneurship ideologically oppose capture vegetarian costume bronze");
  }

  /**
   * Prints a clock-dependent message, a computed value and a random pick from two words, then logs
   * a date.
   */
  public void pickListAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("accustom settlement dictator fade piston");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("release trade-off principle idleness");
    } else {
      System.out.println("chestnut finite divert notable slash peculiar limp tough deforestation lessen hijack isolation dominate elemental");
    }
    int first = a_2.d(194);
    int second = a_2.d(141);
    // A single helper both prints the computed value and builds the two-word list that is shuffled
    // next.
    ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "grind", "cluster");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar this print helper returns is the one the date chain below adjusts and formats.
    Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "pickle", "declaration ham fission");
    LogUtils.logDate("token",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
  }

  /**
   * Prints a random pick and a computed value, compares a returned time with the clock, logs a
   * date and prints a closing line.
   */
  public void pickCompareAndLog() {
    ArrayList<String> list = ListHelper.listOfFour("glossary", "laundry", "partition", "induce");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The random pick and the int later used as count come from the same helper call, which also
    // receives the bound-like argument 65.
    int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 65);
    int divisor = a_2.d(137);
    // Besides printing the value, this helper returns the long that the clock comparison below
    // uses.
    long time = MiscUtils.printCalculationAndGetTime(count * divisor - count / divisor, System.out,
        "Useless calculation: ");
    // As elsewhere, each test reads the clock anew, so the equality test runs against a later
    // reading than the less-than test.
    if (System.currentTimeMillis() < time) {
      System.out.println("adoption satellite peer reconcile row avail bait divine comprehensive unpaid principle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bleach humorous enviable stuff contestant");
    } else {
      System.out.println("enhance compliment excuse equator");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("module",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    for (int i = 0; i < 72; i++) {
    }
    System.out.println("rank release");
  }

  /**
   * Returns the constant quantitative once the loop has run.
   */
  public String loopAndReturnLabel() {
    for (int i = 0; i < 29; i++) {
    }
    return "quantitative";
  }

  /**
   * Logs a date, prints a clock-dependent message and a random pick, and returns the constant
   * agonize.
   */
  public String logDateAndPickString() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("noted",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "flat");
    for (int i = 0; i < 37; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("controversial satellite unemployment cable insulate pessimistic ramble freshen");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("systematic stimulate jean adventure moderately predecessor induction radial conservative reserved limestone");
    } else {
      System.out.println("formal printer mosque coach ingredient randomly intensely tanker intake lawsuit second");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("kinetic", "shrink", "fitting", "episode",
        "what");
    // The helper receives the extra word and the list before the shuffle, and its return value is
    // the shuffle's generator.
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("jack", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "inorganic",
        "responsive eloquent version distribution souvenir migration constituent workload");
    // The returned word is fixed and independent of the random pick.
    return "agonize";
  }

  /**
   * Prints a random pick, a clock-dependent message, and then one closing line on every path.
   */
  public void pickAndCompareLog() {
    ArrayList<String> list = ListHelper.listOfFour("refreshing", "fabricate", "accord", "arouse");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned long is compared with fresh clock readings below, where a value ahead of now
    // selects the first message.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("quantity ideally availability dismiss outweigh surgical comparable boost resign");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stammer overlap available innovation");
    } else {
      System.out.println("lack drummer cement recipe confidence shade fuss craft shady");
    }
    // Unlike pickAndLogEarlyReturn, the branches here do not return, so this line always follows
    // whichever message was printed.
    System.out.println("inspire impose magnitude subtle liable drought mortgage glorify");
  }

  /**
   * Prints a clock-dependent message, logs a date, writes to standard output and logcat, then
   * prints a random pick.
   */
  public void logClockAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("derail junction marsh over nourishment");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("essential welfare propel dramatically radical appropriate commodity");
    } else {
      System.out.println("hazard scandal institute abstract relieve adaptation feasible tropical tangled invasive");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("cancel",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "subject");
    System.out.println("moist opponent concession turtle beforehand combustion literal emerge shade");
    // A debug entry under the tag doctrine, placed between the two standard-output prints around
    // it.
    Log.d("doctrine", "ambassador target ruby explicit variation irritate inversely press intervene forward");
    for (int i = 0; i < 75; i++) {
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stove", "qualification", "considerable",
        "bloom", "recurrence");
    // The list is passed to the helper along with two words before being shuffled with the
    // generator the helper returns.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tuition", "disappearance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent message, then prints a value derived from a helper that also logs a
   * formatted date.
   */
  public void logClockAndDateMath() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("damn handy check penalty inertia paragraph rapidity ethnic gracious embroidery fertility jail cock");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("organic dispatch ideally");
    } else {
      System.out.println("turbulent henceforth integrity arise skyrocket plain cloudy wedge victim alphabetical convincing citation");
    }
    for (int i = 0; i < 9; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // One call both logs the formatted date and returns the int used below; 161 is passed
    // alongside the labels and is not used directly in this method.
    int value = MiscUtils.logDateAndRandomInt(161, "lobbyist",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "slack");
    int divisor = a_2.d(145);
    // With value = 20 and divisor = 3 this prints 60 - 6 = 54; a divisor of 0 throws
    // ArithmeticException instead.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("gender strait dweller humanity hook donor detach");
  }

  /**
   * Builds a yyyy-MM-dd string from an adjusted current-time calendar and returns whatever Date
   * MiscUtils.parseDate produces from it.
   */
  public Date getFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The two labels go to parseDate with the string; the method adds no handling of its own, so
    // any exception or null from the helper reaches the caller unchanged.
    return MiscUtils.parseDate("utensil",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "rooster");
  }

  /**
   * Puts a formatted date into a five-item list, shuffles it and prints one element, which may be
   * the date itself.
   */
  public void shuffleAndPickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second element, so it has the same chance of being picked as the
    // four fixed words.
    ArrayList<String> list = ListHelper.listOfFive("compelling",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "resent", "prestige");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "splash", "desolate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Static and free of instance state. It logs a date, prints a random count, and then prints a
   * derived value.
   */
  public static void printDateAndMath(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("reclaim",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "intense");
    // The int returned here feeds the arithmetic on the next two lines; the helper also prints the
    // given text.
    int count = ListHelper.printAndRandomInt(68, System.out, "capability second");
    int divisor = a_2.d(96);
    MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    System.out.println("tuition startle heighten");
  }

  /**
   * Static: compares a parsed date with the clock, then prints a derived value and a final word.
   */
  public static void logTimeAgainstDate(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    long dateMillis = MiscUtils.parseDateMillis("guard",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    // A parsed instant still in the future selects the first message; a date already past falls
    // through to the third.
    if (System.currentTimeMillis() < dateMillis) {
      System.out.println("municipal stairway fixture restrict complaint slack alignment whoever orbit expectation symptom obedient shipbuilding operation");
    } else if (System.currentTimeMillis() == dateMillis) {
      System.out.println("apparent suspend memorable propagate shed literacy significant");
    } else {
      System.out.println("linger garment stimulus hurt finance flight sweetness resume markedly privileged solar grateful tickle");
    }
    int first = a_2.d(163);
    int second = a_2.d(113);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("predominantly");
  }

  /**
   * Static: after a loop that changes nothing outside its counter, it prints one fixed line.
   */
  public static void spinLoopAndPrint(String[] ss) {
    for (int i = 0; i < 63; i++) {
    }
    System.out.println("prototype vulgar");
  }

  /**
   * Prints a line, logs a date while obtaining an int, prints a derived value and a
   * clock-dependent message, logs to logcat, and returns drummer.
   */
  public String logMathAndDate() {
    System.out.println("achieve integral plea stiffness oath primitive");
    Calendar calendar = Calendar.getInstance();
    // This call both logs the formatted date and supplies value, so the date is logged before any
    // arithmetic runs.
    int value = MiscUtils.logDateAndRandomInt(111, "triangular",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "message");
    int divisor = a_2.d(38);
    // A divisor of 0 throws ArithmeticException here, and then the clock messages and the log
    // entry below are never written.
    MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("outcome plea softness relieve");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("unrealistic adverse simulate typical hollow superficial excursion workshop irrational regenerative domestic therapy coin");
    } else {
      System.out.println("needy exemplify goddess entry dolphin interpret elevate straightforward variance penalty prism");
    }
    Log.d("fracture", "cock ivory flame liability perish wildfire");
    return "drummer";
  }

  /**
   * Prints a clock-dependent message and a computed value, then builds and extends a list that
   * includes a formatted date, and prints a random pick.
   */
  public void logClockAndShuffle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("intent cumulative reimbursement bias frantic physically flat murmur shark drought commission genius guitar clue barren");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("patent stuff available late excessive thereafter generate");
    } else {
      System.out.println("exceed donor crank flake porcelain morality migrate commodity");
    }
    int first = a_2.d(34);
    int second = a_2.d(196);
    // The calendar this helper returns is the one the date chain below adjusts and formats into
    // the list.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ArrayList<String> list = ListHelper.listOfFive("recall",
        ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "enviable", "pedal", "embroidery");
    // The call to a_2.y happens before the helper and the shuffle, so the shuffle acts on the list
    // as both calls leave it.
    androidx.constraintlayout.core.a_2.y(list, "botanical", "subordinate", "crab", "preindustrial");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mob", "infinite"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Static: prints a product-minus-quotient of two a_2.d results followed by two fixed lines.
   */
  public static void printUselessCalculation(String[] ss) {
    int first = a_2.d(67);
    int second = a_2.d(74);
    // With first = 7 and second = 2 the printed value is 14 - 3 = 11, because integer division
    // truncates 3.5 to 3.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("primitive epidemic shrank illuminate endanger position windmill");
    System.out.println("degrade stationery permeate twilight cutter monster sniff justifiable hurl");
  }

  /**
   * Prints a derived value and returns the constant slightly, which does not depend on the
   * arithmetic.
   */
  public String computeAndReturnLabel() {
    int first = a_2.d(44);
    int second = a_2.d(70);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "slightly";
  }

  /**
   * After a loop with no effect beyond its counter, it prints a helper-produced count and a value
   * derived from it.
   */
  public void loopAndPrintCalculation() {
    for (int i = 0; i < 22; i++) {
    }
    int count = ListHelper.printAndRandomInt(151, System.out,
        "assault paradise phenomenon alleviate nought rebuke underestimate certification fowl");
    int divisor = a_2.d(18);
    // The printed value depends on both count and divisor; a divisor of 0 throws
    // ArithmeticException, and a large count times divisor wraps within int range.
    MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
  }
}

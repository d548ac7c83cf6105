/*
 * Shows one fixed layout when the activity is created, and also holds a set of self-contained
 * methods that nothing in this class calls. Each method chains helper calls that print to standard
 * output, write Android debug log entries, build and shuffle short word lists, pick one entry, and
 * format a Calendar as year-month-day text. The methods share no fields. The only state passed
 * along inside a method is a Calendar, which goes through several helpers before it is formatted,
 * and pairs of ints fed into the expression x * y - x / y. Value-returning methods hand back
 * constants, new Date objects or a helper's result.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity only to override onCreate; none of the other methods reads or
 * writes any state of the activity instance.
 */
public class Giitdi8Activity extends Activity {

  /**
   * Prints x * y - x / y, then a fixed line. Both operands come from a_2.d(136). Integer division
   * truncates: if both were 5 the value would be 25 - 1 = 24. A zero y throws ArithmeticException
   * before anything is printed.
   */
  public static void printCalculationAndPhrase(String[] args) {
    int x = a_2.d(136);
    int y = a_2.d(136);
    int result = x * y - x / y;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println(
        "identify facilitate carry transition documentary fro plot Roman sneak");
  }

  /**
   * Shuffles a word list, prints one picked entry, and compares the clock with the millisecond
   * value the print helper returns, choosing one of three lines.
   */
  public static void printRandomItemAndCompareTime(String[] args) {
    for (int i = 0; i < 57; i++) {
    }
    ArrayList<String> items1 =
        androidx.constraintlayout.core.a_2.o(
            "coordinate", "youngster", "segregation", "inaugurate", "ingenuity");
    // The Random passed to shuffle comes from a call that also receives the list. Java evaluates
    // that argument completely before shuffle starts, so whatever it does to items1 is in place
    // when the shuffle runs.
    ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "derive", "untiring"));
    // The long returned here is compared below with System.currentTimeMillis(), so it is treated
    // as a millisecond timestamp.
    long systemTime =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items1, new Random()),
            System.out);
    // Each test reads the clock again. The first branch runs only if the clock is behind the
    // returned value, for example after a clock adjustment. The equality branch needs the second
    // reading to land in the same millisecond, and every other case falls to the last branch.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println(
          "longitude owe imitate threaten spherical regardless greed infinite parachute consequent uproar");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("fellowship overthrow overlap positive fragile");
    } else {
      System.out.println(
          "filth attendant release beetle stray hostess porcelain wonder inertia chop cooperative whereas cape");
    }
    int x = a_2.d(30);
    int y = a_2.d(149);
    // With other operands the same form gives, for instance, 40 and 7: 280 - 5 = 275. Int
    // arithmetic wraps silently on overflow instead of failing.
    int result = x * y - x / y;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("mute tact testify disillusion linger conscientious fringe");
  }

  /**
   * Same list flow as printRandomItemAndCompareTime without the clock check. The picked word goes
   * to a_2.u along with a prefix builder and System.out.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> items1 =
        androidx.constraintlayout.core.a_2.o(
            "fitting", "overthrow", "prism", "refrain", "adoption");
    ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "harsh", "frankly"));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items1, new Random()),
        System.out);
    System.out.println("correctly dividend layman frantic elbow");
  }

  /**
   * Prints a computed value and takes a Calendar from the same helper, then logs that calendar
   * formatted as year-month-day.
   */
  public static void logFormattedDate(String[] args) {
    int x = a_2.d(163);
    int y = a_2.d(84);
    int result = x * y - x / y;
    Calendar calendar =
        MiscUtils.printLogAndGetCalendar(
            result, System.out, "Useless calculation: ", "instantaneous", "yeast disgrace oval cavity");
    // Arguments are evaluated innermost first. randomizeYear runs, its result goes into
    // randomizeMonth, and setDayAndCreateFormat returns the formatter. Only then is
    // calendar.getTime() read, so the logged text reflects the calendar after all three helpers
    // have received it. Reordering these calls can change the logged date. MM must stay uppercase,
    // because mm means minutes in Java date patterns.
    LogUtils.logDate(
        "startle",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mechanism");
    System.out.println("mob quartz tease");
  }

  public static void printShuffledItemAndDate(String[] args) {
    // Unlike most methods here, x comes from ListHelper.printAndRandom, which also prints a
    // message; only y comes from a_2.d.
    int x = ListHelper.printAndRandom(176, System.out, "stress hypothesis signify");
    int y = a_2.d(186);
    int result = x * y - x / y;
    // The computed result goes into the helper that also builds the two-word list, so the print
    // happens as part of creating items1.
    ArrayList<String> items1 =
        ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "mercury", "hostile");
    // A new unseeded Random on each call gives an order that differs between calls and cannot be
    // replayed.
    ListHelper.shuffle(items1, new Random());
    // The Calendar logged below comes from the helper that prints the picked word, not from
    // Calendar.getInstance().
    Calendar calendar =
        MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items1, new Random()),
            System.out);
    LogUtils.logDate(
        "stimulus",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "metropolitan");
    System.out.println("affiliation minor suitcase prophecy");
  }

  /**
   * Prints one of two words picked at random, turns a computed value into a timestamp, and prints
   * one of three lines by comparing that timestamp with the clock.
   */
  public static void printRandomTimeCheck(String[] args) {
    ArrayList<String> items1 =
        MiscUtils.listOfTwo(
            "navigate", "obligation");
    ListHelper.shuffle(items1, new Random());
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items1, new Random()),
        System.out);
    // c comes from a helper that prints and logs before returning. The product on the next lines
    // is passed straight to printCalculationAndGetTime without being stored.
    int c = MiscUtils.printLogAndRandom(95, System.out, "representative deformation gravel flock", "precedent", "concern obligation forward directory pessimist fury significant");
    int d = a_2.d(147);
    long time = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
    // Same three-way clock test as above. It depends on the returned time, and the clock is read
    // separately for each comparison.
    if (System.currentTimeMillis() < time) {
      System.out.println("necessity catalogue rare identical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("puzzle house flock dominate infectious neighbouring basin haul coach");
    } else {
      System.out.println("vocational interview sideways hail");
    }
    for (int i = 0; i < 29; i++) {
    }
    System.out.println("colonist elegant coach code entrepreneurship erosion steal mitten");
  }

  public static void printFormattedDate(String[] args) {
    int x = a_2.d(119);
    int y = a_2.d(78);
    int result = x * y - x / y;
    // Here the Calendar comes from the print helper, so the date logged below starts from whatever
    // that helper returns.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogUtils.logDate(
        "vein",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "kinetic");
    System.out.println("detach");
    System.out.println("resolute consumption potential");
  }

  public static void logAndCalculate(String[] args) {
    // Log.d writes a debug-level entry to logcat, not to System.out, so this line and the printed
    // lines appear in different outputs.
    Log.d("inhale", "conspicuous");
    // printAndRandom prints its message before returning x, so "sector" appears before the
    // calculation line.
    int x = ListHelper.printAndRandom(188, System.out, "sector");
    int y = a_2.d(180);
    int result = x * y - x / y;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("mystery generate unified number overestimate");
  }

  /**
   * Returns the constant "brightness" every time. The date text, the number derived from it and
   * the printed value are side effects only.
   */
  public String calculateDateText() {
    // Calendar.getInstance() starts at the current moment in the default time zone and locale, so
    // the date helpers begin from the call time.
    Calendar calendar = Calendar.getInstance();
    int c =
        MiscUtils.logDateAndGetNumber(
            168,
            "strive",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "trend");
    int d = a_2.d(54);
    // If c or d were large, for example 50000 each, c * d would overflow int and print a wrapped
    // value rather than throw.
    int output = c * d - c / d;
    MiscUtils.printCalculation(output, System.out, "Useless calculation: ");
    return "brightness";
  }

  /**
   * Reads the clock once and immediately compares it with fresh readings, then logs a date, builds
   * a list and prints one random entry.
   */
  public void printTimeDateAndItem() {
    long start = System.currentTimeMillis();
    // The last branch runs only when at least one millisecond passes between the two readings; the
    // first needs the clock to move backwards.
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "shark blueprint crash dorm violation counterpart spokesman infectious primitive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "mischief interpret exceptional residual outline consult embassy inexhaustible cropland server velvet remainder extreme");
    } else {
      System.out.println("crash");
    }
    for (int i = 0; i < 16; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate(
        "viscous",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "warfare");
    ArrayList<String> items1 =
        ListHelper.printAndCreateList(
            System.out, "qualification", "skyrocket", "residual", "seasick");
    // The Random is produced before shuffle runs and also receives items1, so its effects on the
    // list precede the shuffle.
    ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "Venus", "perimeter"));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items1, new Random()),
        System.out);
  }

  /**
   * Logs a date built from the current Calendar and prints a line, then returns the constant
   * "scare" regardless of the date.
   */
  public String printCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate(
        "personnel",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "clasp");
    System.out.println("testify forum presidency genuine criticism conscientious tension possibility");
    return "scare";
  }

  /**
   * Runs the clock comparison, the calculation and the list pick in that fixed order. Each step is
   * independent, so reordering changes only the printed sequence.
   */
  public void printTimeCalculationAndItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "replace piston warrant massive opponent edit adversity optimism predominantly nice exemplify generate reap reproduction bribe");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("elite commonplace rebuke ideology ingredient overload");
    } else {
      System.out.println(
          "thrash deflection fro terminology assassinate ballet tackle humorous illustrate apathy gracious badge");
    }

    int x = a_2.d(37);
    int y = a_2.d(32);
    // Operands 37 and 32 from a_2.d would give 1184 - 1 = 1183 if returned unchanged; other values
    // follow the same truncating division.
    int calculatedResult = x * y - x / y;
    MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 63; i++) {
      // Do nothing
    }

    ArrayList<String> list1 =
        androidx.constraintlayout.core.a_2.o("convincing", "diverge", "proximately", "terminal", "tranquil");
    ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "resign", "apparent"));

    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list1, new Random()),
        System.out);
    System.out.println("determine simultaneous steak tropical manifest deliberate furnish dizzy");
  }

  /**
   * Returns the Date produced by printCalculationAndGetDate. The value behind it flows through a
   * chain: list, shuffle, pick, Calendar, formatted date, number, then the x * y - x / y form.
   */
  public Date pickRandomDate() {
    ArrayList<String> dates =
        ListHelper.printAndCreateList(
            System.out, "fair regain henceforth switch", "telex", "courteous", "equilibrium");
    ListHelper.shuffle(dates, ListHelper.addTwoAndGetRandom(dates, "hurl", "gorilla"));

    // The Calendar formatted below is the one returned for the picked word, so the date text
    // depends on that helper's result.
    Calendar calendar =
        MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dates, new Random()),
            System.out);

    // day is whatever logDateAndGetNumber returns after logging the formatted date, with 62 as its
    // first argument. It is used only as an operand below.
    int day =
        MiscUtils.logDateAndGetNumber(
            62,
            "similarity",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "otherwise");

    int factor = a_2.d(112);
    // For example, day 12 and factor 5 give 60 - 2 = 58, which is the value handed to the helper
    // that builds the returned Date.
    return MiscUtils.printCalculationAndGetDate(day * factor - day / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, writes a fixed debug log entry, logs today's Calendar as a date, then
   * prints one entry from a shuffled four-item list.
   */
  public void logDateAndRandom() {
    int day = a_2.d(94);
    int month = a_2.d(91);
    int result = day * month - day / month;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 85; i++) {
      // Do nothing
    }
    Log.d("hiss", "religion kilowatt proposition category questionnaire");

    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate(
        "responsible",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "irony");

    ArrayList<String> dates =
        ListHelper.printAndCreateList(
            System.out,
            "barometer launch embrace grim awesome fowl essential propulsion spatial doctrine",
            "positively",
            "conventional",
            "expedition");
    // A fresh Random makes this shuffle independent of the Random used by pickRandom on the next
    // call.
    ListHelper.shuffle(dates, new Random());

    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dates, new Random()),
        System.out);
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printStatusLine() {
    for (int i = 0; i < 15; i++) {
      // Do nothing...
    }

    System.out.println("pattern untreated banker correlation needy lighter ware hollow infinitely");
  }

  /**
   * Builds a list, passes it to a_2.y with four more words, shuffles it, picks one entry, turns
   * the pick into a Calendar, and logs that calendar as a date.
   */
  public void printRandomDate() {
    ArrayList<String> dates1 =
        ListHelper.printAndCreateList(
            System.out, "oar", "develop", "stuff", "barrier");

    // Called before the shuffle, so anything a_2.y does to dates1 is included in the shuffle and
    // the pick.
    androidx.constraintlayout.core.a_2.y(dates1, "volunteer", "terminology", "brand", "contaminate");
    ListHelper.shuffle(dates1, ListHelper.addTwoAndGetRandom(dates1, "justice", "accessory"));

    Calendar calendar =
        MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dates1, new Random()),
            System.out);

    LogUtils.logDate(
        "symptom",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "between");
  }

  /**
   * Prints lines and logs a date, but every call ends by throwing a RuntimeException whose cause
   * is an Exception with message "Failed". Callers must catch it, because the method never returns
   * normally.
   */
  public void throwFailureAfterCheck() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.println("coach institute displace");

    Calendar calendar = Calendar.getInstance();
    // The date text is logged first, and the long returned from that logging is the target for the
    // comparison below.
    long targetTime =
        MiscUtils.logDateAndGetTime(
            "motive",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "scan");

    // Nested form of the three-way test (equal, later or earlier than targetTime), with the clock
    // read again at each level.
    if (System.currentTimeMillis() >= targetTime) {
      if (System.currentTimeMillis() == targetTime) {
        System.out.println(
            "yield sociology pineapple wither intervention outperform electronics assassinate ohm illustrate");
      } else {
        System.out.println(
            "dry donor salmon cozy superiority whisper purchase randomly pineapple tangled yacht");
      }
    } else {
      System.out.println(
          "expenditure portray conform preference coordination regarding bamboo misled lengthen fuss ornamental");
    }

    // Wrapping the checked Exception in RuntimeException lets the method throw without declaring
    // throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the moment of the call.
   */
  public Date currentDate() {
    for (int i = 0; i < 91; i++) {
    }
    Date d = new Date();
    return d;
  }

  /**
   * Picks from a five-word list shuffled with a Random from addFourAndGetRandom, then computes a
   * value, gets a Calendar from printing it, and logs the date.
   */
  public void printCalendarItem() {
    ArrayList<String> list1 =
        MiscUtils.createListOfFive(
            "workpiece", "disadvantage", "manifest", "inspire", "bead");
    ListHelper.shuffle(list1, ListHelper.addFourAndGetRandom(list1, "widen", "basement", "genius", "crash"));

    // printItemAndRandom receives 149 as its last argument, the same value passed to a_2.d on the
    // next statement, and its int result becomes c.
    int c =
        ListHelper.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),
            System.out,
            149);
    int d = a_2.d(149);
    int result = c * d - c / d;

    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogUtils.logDate(
        "exclamation",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "violent");
  }

  /**
   * Activity requires super.onCreate to run before anything else here; skipping it makes the
   * platform throw when the activity starts.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int is a generated layout resource ID. It must match a layout in this app's resources,
    // or inflation fails at runtime.
    setContentView(2131493205);
  }

  /**
   * Shuffles four words with a fresh Random, and gets a Calendar from a helper that prints the
   * pick and logs the two strings, then logs that calendar as a date.
   */
  public void printRandomCalendar() {
    ArrayList<String> list1 = ListHelper.listOfFour("stern", "grave", "defy", "kit");
    ListHelper.shuffle(list1, new Random());
    Calendar calendar =
        ListHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),
            System.out,
            "innumerable",
            "cornerstone kidnap melt");
    LogUtils.logDate(
        "nourishment",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "frighten");
  }

  /**
   * Returns a new Date taken after the logging, not the formatted calendar c, so nothing the date
   * helpers do to c affects the result.
   */
  public Date logDateAndReturnNow() {
    long currentTime = System.currentTimeMillis();
if ( System.currentTimeMillis() < currentTime ) System.out.println( "collide otherwise theory piston suppress solid" );
else if ( System.currentTimeMillis() == currentTime ) System.out.println( "underrepresented monetary detector thermal alternative backup robust collide eyewitness standardize counselor fuss" );
else System.out.println( "proficiency diet shark inject sharply fake portion incidentally attorney" );

    Calendar c = Calendar.getInstance();
    // The same evaluation order as elsewhere applies: year, month and formatter helpers run before
    // c.getTime() is read.
    LogUtils.logDate(
        "kindle",
        ListHelper.setDayAndCreateFormat(
                c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()),
        "interpretation");
    System.out.println("martyr inaction chaos nun unfold strategy forge resolute");
      for ( int i = 0; i < 52; i++ );

    return new Date();
  }

  /**
   * Turns a computed value into a timestamp, prints one of three lines by comparing it with the
   * clock, then prints and logs fixed text.
   */
  public void checkTimeAndLog() {
    int d = a_2.d(69);
    int b = a_2.d(26);
    // Operands 69 and 26, if unchanged, would give 1794 - 2 = 1792.
    long c = MiscUtils.printCalculationAndGetTime(d * b - d / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < c) {
      System.out.println("convert consequence indulge");
    } else if (System.currentTimeMillis() == c) {
      System.out.println(
          "inorganic distortion convention spectrum magnetism prophecy shade homogeneous strive");
    } else {
      System.out.println("plain needy shed");
    }
    System.out.println("inference bribe");
    Log.d("foresee", "accumulate fitting hail");
  }

  /**
   * Logs today's formatted date, prints a calculation seeded by the number returned from that
   * logging, prints a random entry from a shuffled list, and returns a new Date for the current
   * moment.
   */
  public Date pickDateWithList() {
    Calendar calendar = Calendar.getInstance();

    int result =
        MiscUtils.logDateAndGetNumber(
            78,
            "underestimate",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "spiral");
    int factor = a_2.d(37);
    MiscUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");

    ArrayList<String> list1 =
        LogUtils.printAndListOfFour(System.out,
            "imperative panic", "silicon",
            "disappear pirate fragile reproduction equation formulation forthcoming sovereign overlap",
            "deposit");
    // addFourAndGetRandom receives list1 before shuffle starts, so its effect on the list is
    // present when shuffling begins.
    ListHelper.shuffle(list1, ListHelper.addFourAndGetRandom(list1, "theatre", "rebellion", "undertaking", "whoever"));

    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list1, new Random()),
        System.out);

    for (int i = 0; i < 65; i++) {
      // Do nothing
    }

    return new Date();
  }

  /**
   * Passes the formatted date text as the second of five arguments to listOfFive, so date text can
   * be among the words shuffled and picked. It returns the Date from LogUtils.logAndGetDate.
   */
  public Date buildRandomDate() {
    System.out.println("hit intermediate vulgar tickle apathy courteous");

    Calendar calendar1 = Calendar.getInstance();
    ArrayList<String> itemList =
        ListHelper.listOfFive(
            "perplex",
            ListHelper.setDayAndCreateFormat(
                    calendar1, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()),
            "line", "plastic", "cylinder");
    // Runs before the shuffle and before addFourAndGetRandom, so its effect on itemList comes
    // first.
    androidx.constraintlayout.core.a_2.y(itemList, "negotiation", "reliable", "nursery", "forthcoming");
    ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "momentary", "distract", "polymer", "irreversible"));

    long timer =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(itemList, new Random()),
            System.out);
    if (System.currentTimeMillis() < timer) {
      System.out.println(
          "spacious specific endanger spectacle virus retailer suitcase framework scarlet primitive inject descent");
    } else if (System.currentTimeMillis() == timer) {
      System.out.println(
          "hug subordinate conformity stiffness superiority inevitable respective diligence ponder flake dishonest territory");
    } else {
      System.out.println("abuse cape locomotive individual");
    }
    for (int i = 0; i < 42; i++) {
    }
    // The returned Date is whatever logAndGetDate yields for these two strings; the picked item
    // and the clock test do not feed into it.
    return LogUtils.logAndGetDate("revolutionize", "wag ideological inanimate validity noted photoelectric");
  }

  /**
   * Like buildRandomDate, but the Calendar comes from printing a calculation, and a_2.y is applied
   * twice before the shuffle.
   */
  public void printListSequence() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "elite through leakage province neighborhood extreme ignorance publicity peripheral certainty body ultraviolet transition nice");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "jean alert complaint transverse ramble balcony critical rhythm");
    } else {
      System.out.println("slavery halve orchard erosion avail representative pledge present");
    }
    int x = a_2.d(21);
    int y = a_2.d(47);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList<String> list1 =
        ListHelper.listOfFive(
            "pregnant",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "refine", "pious", "phenomenon");
    androidx.constraintlayout.core.a_2.y(list1, "distort", "offensive", "alongside", "objective");
    androidx.constraintlayout.core.a_2.y(list1, "dropout", "distortion", "cruise", "paradox");
    // addOneAndGetRandom takes the word first and the list second, the reverse of the other add
    // helpers here.
    ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom("filter", list1));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list1, new Random()),
        System.out);
    for (int i = 0; i < 35; i++) {
    }
    System.out.println("distort stern");
  }

  /**
   * Prints a line chosen by the clock test, shuffles four words with a fresh Random, and returns
   * the Date that printItemAndGetDate gives for the picked word.
   */
  public Date randomDateFromList() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "preindustrial bull initial realistic assault hiss minimize wishful vigour justice");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "documentary casualty spread degradation cripple vector log utilization"
              + " selection serpent miser weave presentation intellect infectious");
    } else {
      System.out.println("precision");
    }

    ArrayList<String> list = ListHelper.listOfFour("lengthen", "proton", "intertwine", "vocabulary");
    ListHelper.shuffle(list, new Random());

    return MiscUtils.printItemAndGetDate(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Prints a line chosen by the clock test and a calculation whose c comes from
   * MiscUtils.logAndGetNumber, then returns the constant "persistence".
   */
  public String checkTimeAndCalculate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("stereo lofty diverge foster recruiter rebellion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "sensible brutal mechanism decisive accrue bed analytical waggon");
    } else {
      System.out.println(
          "multiplication flatter motorway flock equilibrium strap dishonest"
              + " distribution recreation access ambassador");
    }

    int c = MiscUtils.logAndGetNumber(103, "prematurely", "literary municipal strip");
    int d = a_2.d(88);
    int result = c * d - c / d;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    return "persistence";
  }

  /**
   * Prints the calculation for operands from a_2.d(94) and a_2.d(82), then a fixed word.
   */
  public void printUselessCalculation() {
    for (int i = 0; i < 38; i++) {
      // Do nothing.
    }

    int x = a_2.d(94);
    int y = a_2.d(82);
    int result = x * y - x / y;

    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("noted");
  }

  /**
   * Prints a calculation, a clock-dependent line, and a random pick from a list that includes
   * today's formatted date text, then returns the constant "mismanagement".
   */
  public String printListAndLabel() {
    int x = a_2.d(73);
    int y = a_2.d(57);
    int result = x * y - x / y;

    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println(
        "inquire tempting astronomical domestic dust cereal edit philosophy");
    long date = System.currentTimeMillis();

    if (System.currentTimeMillis() < date) {
      System.out.println(
          "subtle even exotic token porcelain poll postal validity affiliation");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("enchant herald slim vow nose hit");
    } else {
      System.out.println(
          "humidity disastrous cite recall chaos foam Automatically sincerity"
              + " sweetness residual reliable degeneration");
    }

    Calendar calendar = Calendar.getInstance();

    ArrayList<String> list =
        ListHelper.listOfFive(
            "strife",
            ListHelper.setDayAndCreateFormat(
                    calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bureaucracy", "merit", "footnote");

    androidx.constraintlayout.core.a_2.y(list, "indicative", "flexible", "casualty", "handbook");

    // This Random comes from MiscUtils.addThreeAndGetRandom, not ListHelper, and is evaluated
    // before the shuffle starts.
    ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "closet", "drawback", "negotiation"));

    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        System.out);

    return "mismanagement";
  }

  /**
   * Logs today's date, builds a list whose creation also prints a calculation, extends and
   * shuffles it, prints a pick, and compares the clock with the time returned by that print.
   */
  public void logRandomCheck() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate(
        "ruthless",
        ListHelper.setDayAndCreateFormat(
                calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "blunder");

    for (int i = 0; i < 51; i++) {
      // Do nothing.
    }

    int x = a_2.d(128);
    int y = a_2.d(167);
    ArrayList<String> list1 =
        ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "manufacture", "vigorous");
    androidx.constraintlayout.core.a_2.y(list1, "slash", "scent", "hurricane", "coordination");
    ListHelper.shuffle(list1, ListHelper.addFourAndGetRandom(list1, "subtle", "inasmuch", "solid", "regain"));

    long time =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),
            System.out);

    // Same three-way comparison as the other methods, with a separate clock reading for each test.
    if (System.currentTimeMillis() < time) {
      System.out.println("abandonment criminal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("entail awake garlic report shorten");
    } else {
      System.out.println(
          "manufacture minor publicize unpaid recommendation systematically shade polymer watt");
    }
    // Ends with a debug-level logcat entry, which does not appear on System.out.
    Log.d("applaud", "dizzy");
  }
}

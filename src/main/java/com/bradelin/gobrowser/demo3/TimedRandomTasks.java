/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs, and pass values through external helpers. Most routines build a yyyy-MM-dd string from a
 * Calendar that is first changed by a chain of helper calls, or shuffle a small word list and
 * print one element chosen at random. Some routines return a Date or a fixed String, and three
 * always end by throwing a RuntimeException. The class declares no fields, so no state passes
 * between methods through it, and they can be called in any order.
 */
package com.bradelin.gobrowser.demo3;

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
 * Has no fields and no constructor logic, so each method works only on its own locals and on what
 * the helpers return.
 */
public class TimedRandomTasks {

  /**
   * Prints a line chosen by the clock, logs a formatted date string, then prints a closing line.
   */
  public static void reportCurrentDate(String[] args) {
    long t = System.currentTimeMillis();
    // Each comparison reads the clock again. The first branch runs only if the wall clock stepped
    // backward after t was read, and the second only if both reads fall in the same millisecond.
    // Any other case takes the last branch.
    if (System.currentTimeMillis() < t) {
      System.out.println("physically cater greed scarcity ideally incorporate mount ample handy infinite surgical instrumental hurl hijack");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("theatre hound forthcoming primitive ritual");
    } else {
      System.out.println("adopt cosmic symptom plough momentum morality mortgage foundation exile shabby");
    }

    Calendar c2 = Calendar.getInstance();
    // Java runs the innermost call first: setBaseDate runs on c2, its result goes to rollDate, and
    // that result goes to setFieldAndFormatter. Only then is c2.getTime() read, so the string
    // shows every change the helpers made to c2. The pattern gives a four-digit year, then a
    // two-digit month and day, joined by hyphens.
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(32, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    // The formatted date is the middle argument, between two fixed words.
    LogUtils.log("unprecedented", dateStr2, "wishful");

    System.out.println("producer pessimist enhance blue affiliation remove hound ferrous");
  }

  /**
   * Prints the result of an int expression, then a line chosen by comparing the returned long with
   * the clock, then logs a formatted date.
   */
  public static void reportComputedDate(String[] args) {
    // n1 and n2 come from an external int lookup. Because the expression below divides by n2, a
    // zero value would throw ArithmeticException before anything is printed.
    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    // The argument is n1*n2 - n1/n2 in int arithmetic, with truncating division. With n1 = 7 and
    // n2 = 3 it is 21 - 2 = 19. A product past Integer.MAX_VALUE wraps silently.
    long t = MiscUtils.printCalcAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("tuition snore tightly evolution accord");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("confront portable");
    } else {
      System.out.println("solidarity convince");
    }

    // Uses a fresh Calendar, so the date string does not depend on the earlier calls in this
    // method.
    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(25, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    LogUtils.log("prejudice", dateStr2, "generalization");

    System.out.println("bridge endanger manuscript poetry");
  }

  /**
   * Shuffles a word list, prints a random item, formats a date on the Calendar that call returns,
   * and prints an int expression built from a logged number.
   */
  public static void pickRandomAndCompute(String[] args) {
    // 3 * 14 + 2 = 44, so the loop runs 44 passes and leaves counter at 0.
    int counter = 3 * 14 + 2;
    while (counter > 0) {
      counter -= 1;
    }
    // Raw ArrayList. Elements are cast back to String when picked, so a non-String element would
    // throw ClassCastException at that cast.
    ArrayList items = androidx.constraintlayout.core.a_2.o(
        "opponent", "negotiate", "utterly", "expect", "cement");
    // The list goes to the Random-building helper before shuffle runs, so any change that helper
    // makes to the list happens before the shuffle.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "municipal", "enormous", "accountant"));
    PrintStream out = System.out;
    // pickRandom runs before the printing helper. The Calendar it returns is then changed and
    // formatted below, in place of a fresh Calendar.getInstance().
    Calendar c2 = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, "proton", "dynamo pronoun");

    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(41, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    // The int returned for 137 and the date string becomes the left operand of the expression two
    // lines down.
    int used = MiscUtils.logAndNumber(137, "novel", dateStr2, "equation");
    int scalar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // Same int pattern as elsewhere: used * scalar - used / scalar. scalar must be nonzero.
    MiscUtils.printCalc(used * scalar - used / scalar, System.out, "Useless calculation: ");
    System.out.println("ferrous throne coordinate threshold oppose barrier executive clip reception");
  }

  /**
   * Counts to 98, prints a line, then logs a formatted date string.
   */
  public static void logCurrentDate(String[] args) {
    int index = 0;
    int limit = 98;
    // index goes from 0 to 98 in steps of one, so the loop runs 98 times.
    while (index < limit) {
      index += 1;
    }
    System.out.println("inasmuch halve devotion chronic cherish cleanliness");

    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(25, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    LogUtils.log("lawn", dateStr2, "survival");

    System.out.println("metropolitan arc suspect criminal erect subsequently capture");
  }

  /**
   * Prints an int expression, formats a date on the Calendar that call returns, then shuffles a
   * list and prints a random item followed by a clock-chosen line.
   */
  public static void shuffleAndReport(String[] args) {
    int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
    // The Calendar returned here is the base for the date string below, so its state before
    // setBaseDate comes from this helper.
    Calendar c3 = MiscUtils.printCalcAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

    String dateStr2 = ListHelper.setFieldAndFormatter(c3, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(48, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
        .format(c3.getTime());
    LogUtils.log("sharply", dateStr2, "modernize");

    System.out.println("counterpart dramatically permeate commodity legislation shadowy stubborn vitamin prototype tempting");

    int iteration = 0;
    // 32 * 3 = 96 passes.
    while (iteration < 32 * 3) {
      iteration += 1;
    }

    ArrayList dataList = androidx.constraintlayout.core.a_2.o(
        "literal", "kindle", "artificial", "polarity", "range");
    // a_2.y gets dataList and four more words before the shuffle on the next line runs.
    androidx.constraintlayout.core.a_2.y(dataList, "operation", "repeal", "merit", "inescapable");
    ListHelper.shuffle(dataList, ListHelper.addOneAndRandom("inaugurate", dataList));

    PrintStream out = System.out;
    // pickRandom runs first. The long the helper returns is then compared with fresh clock reads
    // below.
    long t = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dataList, new Random()), out);
    if (System.currentTimeMillis() < t) {
      System.out.println("consult Mars spacious induce workshop sexism justifiable initially persecute conviction materialize");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("nutritious neglect distract chronically transmission meditate shuttle psychology");
    } else {
      System.out.println("halve strategy");
    }

    System.out.println("fringe profound moor exclamation notify predict board extraction descriptive");
  }

  /**
   * Prints a clock-chosen line and a fixed sentence, writes one debug log, and returns the literal
   * "assert" on every normal return.
   */
  public String logAndReturnStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("confirmation bleak deposit linear metropolitan trader contrast way extend");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("sentiment");
    } else {
      System.out.println("deform instructor tower visa untie impact");
    }
    String s = "negligible memorable mining donor peril";
    System.out.println(s);

    String hLabel = "datum";
    String hValue = "veto obscure";
    // Log.d writes at DEBUG priority. The first argument is the tag and the second is the message.
    Log.d(hLabel, hValue);
    return "assert";
  }

  /**
   * Prints two lines, then always throws, so it never returns normally.
   */
  public void throwWrappedFailure() {
    long t = System.currentTimeMillis();
    // The same three-way clock test, written as nested checks. The outer check singles out a
    // backward clock step, and the inner check separates the same millisecond from a later one.
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("immense adjacent backup reluctance agony handgun hail edit maintenance steal vitamin skeptical");
      } else {
        System.out.println("consultancy approach criminal shipbuilding explicit mingle consultancy");
      }
    } else {
      System.out.println("primitive stem proper ordinarily realistic buffalo hymn ineffective invasive accidentally thereafter deprivation bureaucracy equivalent hail");
    }
    String msg = "radial rhetorical";
    System.out.println(msg);

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
      // clause. The original exception, with message "Failed", can be reached through getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles a list, prints a random item with 109, prints an int expression from the returned
   * number, then a fixed line and a clock-chosen line.
   */
  public void pickRandomAndReport() {
    int i = 0;
    // 33 * 2 = 66 passes.
    while (i < 33 * 2) {
      i += 1;
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("cavity", "stiffness", "location", "untreated", "soothe");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("frustrate", list));
    PrintStream out = System.out;
    // 109 is passed along with the picked item. The int returned becomes x in the expression on
    // the next lines.
    int x = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 109);
    int yval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    MiscUtils.printCalc(x * yval - x / yval, System.out, "Useless calculation: ");

    String s = "position shortage intonation uranium agitation opium mourn disturbance awful";
    System.out.println(s);

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("puff biochemistry magnify universally luncheon uranium violate hound revolutionize presidency punch superficial hug");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("fort prose mock counsel denote resume");
    } else {
      System.out.println("extreme adaptation velocity elbow jerk linger proverb craft spread orchestra acquaintance");
    }
  }

  /**
   * Prints a clock-chosen line, picks from a two-word list, and formats a date on the Calendar the
   * printing helper returns.
   */
  public void shuffleDateReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("warning delicate burden descendant indulge whilst comply matter glossary agitation awkward");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("endanger spatial latitude extend explicit agonize propose poke");
    } else {
      System.out.println("desert alternative humidity bureaucracy encourage favor fertilizer coke religion grim massacre blame split");
    }

    ArrayList list = MiscUtils.listOfTwo("Saturn", "suspicious");
    // The shuffle and pickRandom each use their own new Random, so the order and the pick are
    // drawn independently.
    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;
    // The Calendar returned here, not a fresh one, is the one changed and formatted next.
    Calendar c3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    String dateStr2 = ListHelper.setFieldAndFormatter(c3, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(18, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
        .format(c3.getTime());
    LogUtils.log("float", dateStr2, "discount");
  }

  /**
   * Formats a date, logs it with 51 to get an int, prints an int expression from it, then counts
   * down 50 passes.
   */
  public void computeDateAndReport() {
    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(14, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());

    // res2 is the int the helper returns for 51 and the date string. It drives the expression
    // below, where bVal must be nonzero.
    int res2 = MiscUtils.logAndNumber(51, "occupation", dateStr2, "foreign");
    int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    MiscUtils.printCalc(res2 * bVal - res2 / bVal, System.out, "Useless calculation: ");

    int counter = 5 * 10;
    while (counter > 0) {
      counter -= 1;
    }

    System.out.println("fore");
  }

  /**
   * Logs, formats a date, compares the helper's long with the clock, builds and shuffles a list,
   * and prints a random item.
   */
  public void reportElapsedTime() {
    String tagA = "grind";
    String msgA = "orbit";
    Log.d(tagA, msgA);

    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(11, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());

    long elapsed = MiscUtils.logAndTime("rapture", dateStr2, "compensate");
    // Each branch test reads the clock again and compares it with the helper's returned value, so
    // that value decides which line prints.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("ruby answer qualitative sexism banker botanical botanical underfunded unlimited exotic luxurious retirement oval");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("gesture pious inland slang locomotive dissipate slight victim");
    } else {
      System.out.println("nutritious polymer mobility caution expansion underline scarcity handout vital garment fort potential");
    }

    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
    // This list comes from the printing helper, built from two words, rather than from a_2.o. num2
    // must be nonzero.
    ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
        "prejudice", "largely");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("mount", list));

    PrintStream out2 = System.out;
    // The picked item is worked out before a_2.u is called.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out2);

    int loop = 0;
    // 9 * 3 = 27 passes.
    int loopLimit = 9 * 3;
    while (loop < loopLimit) {
      loop += 1;
    }
  }

  /**
   * Prints two lines, grows and shuffles a five-word list, and returns the Date produced while
   * printing a random item.
   */
  public Date pickRandomDate() {
    String phrase1 = "hum definite tap reef indicative duplicate aptly lengthen proton";
    System.out.println(phrase1);

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("conduct erosion maid segment craft crucial replacement chill assassinate approximately");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("vehicle threshold margin periodical humanistic alleviate manipulate tremendous ecology");
    } else {
      System.out.println("charm strip irrational receiver");
    }
    ArrayList items = MiscUtils.newListOfFive(
        "entrepreneurship", "rebuke", "late", "dim", "observation");
    androidx.constraintlayout.core.a_2.y(items, "questionable", "consistent", "liberation", "calculation");
    // The list is passed to addFourAndRandom before the shuffle, so what that helper does to the
    // list comes first.
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "slim", "underscore", "dispatch", "bugle"));

    PrintStream stream = System.out;
    // The returned Date comes only from printItemAndDate. No date formatting happens in this
    // method.
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), stream);
  }

  /**
   * Shuffles a list, prints a random item, prints a line chosen by the helper's returned long,
   * then writes a debug log.
   */
  public void shuffleAndLogMinority() {
    ArrayList data = androidx.constraintlayout.core.a_2.o("inclination", "royalty", "accidentally", "mischief",
        "unbiased");
    ListHelper.shuffle(data, ListHelper.addOneAndRandom("team", data));

    PrintStream stream = System.out;
    // tVal is compared with two separate fresh clock reads below.
    long tVal = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(data, new Random()), stream);

    if (System.currentTimeMillis() < tVal) {
      System.out.println("detail authorization category utilization");
    } else if (System.currentTimeMillis() == tVal) {
      System.out.println("surpass");
    } else {
      System.out.println("compelling workpiece axis ordinarily Jesus gear random");
    }
    String lbl = "insulator";
    String msg = "minority fastener cheat emerge recipe";
    Log.d(lbl, msg);
  }

  /**
   * Prints a line and a clock-chosen line, prints an int expression, counts 19 passes, then logs a
   * formatted date.
   */
  public void reportDateAndCompute() {
    System.out.println("overestimate precision administration currency pledge blue motivation");
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      System.out.println("plot length torpedo astonishment custom allergic essential polarity schedule outdated");
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println("kindle facilitate undermine subscription frankly deflection erosion universally politics");
    } else {
      System.out.println("flavor insight perpendicular speculate comprehend impulse accomplish headquarters achieve distinction position oxide");
    }

    int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    MiscUtils.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    int loopCount = 0;
    while (loopCount < 19) {
      loopCount++;
    }

    // An ordinary current-time Calendar. The chain below changes it before getTime() is read.
    Calendar range = Calendar.getInstance();
    String sval = ListHelper.setFieldAndFormatter(range, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(46, 1970, 1, 12, range), 28, 1, range), "yyyy-MM-dd")
        .format(range.getTime());

    LogUtils.log("manuscript", sval, "tone");
  }

  /**
   * Prints an int expression and a clock-chosen line, shuffles a list and prints an item, then
   * returns a Date from a separate helper.
   */
  public Date pickRandomDateAfterCompute() {
    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    // Both a_2.d values are read before the expression. a2 must be nonzero for the division.
    long elapsedMs = MiscUtils.printCalcAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < elapsedMs) {
      System.out.println("evolution ambient longitude mighty perfect preference finance propeller stiffness formerly");
    } else if (System.currentTimeMillis() == elapsedMs) {
      System.out.println("tickle tickle decline console intonation amusement immense bore capacitance initiate commerce overcharge");
    } else {
      System.out.println("rally wink confront definite simulate invasion arrogant resolute knight primitive chain");
    }

    int idx = 0;
    // 13 * 6 = 78 passes.
    int limit = 13 * 6;
    while (idx < limit) {
      idx += 1;
    }

    ArrayList wordList = androidx.constraintlayout.core.a_2.o("germ", "junior", "mechanism", "cleanliness",
        "proximately");
    ListHelper.shuffle(wordList, ListHelper.addOneAndRandom("dissolve", wordList));

    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(wordList, new Random()), out);

    // The returned Date comes from printAndDate on a fixed message. The item picked above does not
    // feed into it.
    return ListHelper.printAndDate(System.out, "widen discern");
  }

  /**
   * Counts 64 + 13 = 77 passes, then returns a new Date set to the time of creation, in
   * milliseconds.
   */
  public Date currentDateAfterLoop() {
    int count = 0;
    while (count < 64 + 13) {
      count += 1;
    }

    Date now = new Date();
    return now;
  }

  /**
   * Logs a formatted date, prints a word, prints an int expression, prints a clock-chosen line,
   * writes a debug log, and returns a fixed word.
   */
  public String logAndReturnLabel() {
    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(19, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    LogUtils.log("generate", dateStr2, "reserve");

    String s1 = "twist";
    System.out.println(s1);

    int q1 = 0;
    while (q1 < 3 * 7) {
      q1++;
    }

    // convertVal is the divisor in the expression below and must be nonzero.
    int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int convertVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    long numVal = MiscUtils.printCalcAndTime(baseVal * convertVal - baseVal / convertVal, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < numVal) {
      System.out.println("message rash");
    } else if (System.currentTimeMillis() == numVal) {
      System.out.println("positive productive sift rapture possession presume worship bacteria");
    } else {
      System.out.println("rival");
    }
    String tag = "magnify";
    String txt = "wag agenda stitch frequency sensible confirmation";
    Log.d(tag, txt);
    // Returns this literal whichever clock branch ran.
    return "Thanksgiving";
  }

  /**
   * Logs, counts 38 passes, puts a formatted date into a list with four words, shuffles it, and
   * returns the Date from printing a random item.
   */
  public Date pickRandomFormattedDate() {
    String traceTag = "overflow";
    String traceMsg = "jewellery rational veil maintenance virus";
    Log.d(traceTag, traceMsg);

    int count = 0;
    // 5 * 7 + 3 = 38 passes.
    while (count < 5 * 7 + 3) {
      count += 1;
    }
    Calendar c2 = Calendar.getInstance();
    String d = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(39, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    // The date string is the second of the five entries passed in, so the formatted date can
    // itself be the item picked below.
    ArrayList bucket = ListHelper.listOfFive("shell", d, "propose", "expenditure", "embassy");

    ListHelper.shuffle(bucket, MiscUtils.addThreeAndRandom(bucket, "erroneous", "disappearance", "thereof"));

    PrintStream out = System.out;
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(bucket, new Random()), out);
  }

  /**
   * Formats a date on a fresh Calendar and logs it between two fixed words.
   */
  public void reportFormattedDate() {
    Calendar c2 = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(39, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    LogUtils.log("further", dateStr2, "resign");
  }

  /**
   * Counts 55 passes, shuffles a list and prints a random item, formats a date on the returned
   * Calendar, and returns a Date from a final helper.
   */
  public Date pickRandomComputedDate() {
    int loop = 0;
    int bound = 5 * 11;
    while (loop < bound) {
      loop += 1;
    }

    ArrayList items = androidx.constraintlayout.core.a_2.o(
        "illustrate", "ultraviolet", "abbreviation", "vault", "accomplish");
    // The list is passed to addTwoAndRandom before the shuffle, so what that helper does to it
    // comes first.
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "support", "dwell"));

    PrintStream out = System.out;
    Calendar result = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);

    String dateStr2 = ListHelper.setFieldAndFormatter(result, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
        .format(result.getTime());
    // The int returned for 19 and the date string becomes n1 in the expression passed to the final
    // helper.
    int n1 = MiscUtils.logAndNumber(19, "systematically", dateStr2, "ohm");
    int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    // The returned Date is whatever printCalcLogAndDate gives for n1*n2 - n1/n2. n2 must be
    // nonzero.
    return MiscUtils.printCalcLogAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "lack",
        "whoever coordinate");
  }

  /**
   * Counts 13 passes, shuffles a list, prints a random item, formats a date on the returned
   * Calendar, then prints an int expression.
   */
  public void pickRandomAndComputeDate() {
    int count = 0;
    int step = 6 + 2 + 5;
    while (count < step) {
      count += 1;
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("robust", "mournful", "greed", "entry", "symmetrical");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "documentary", "challenge", "fixture", "detective"));

    PrintStream out = System.out;
    Calendar c3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    String dateStr2 = ListHelper.setFieldAndFormatter(c3, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(34, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
        .format(c3.getTime());
    // b1 comes from logging 90 with the date string and is combined with b2 as b1*b2 - b1/b2.
    int b1 = MiscUtils.logAndNumber(90, "bend", dateStr2, "sheer");
    int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    MiscUtils.printCalc(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, formats a date, logs it with 69 to get an int, prints and logs an expression
   * from that int, then loops 16 times.
   */
  public void reportDateWithComputation() {
    System.out.println("definite plump");
    Calendar c = Calendar.getInstance();
    String dateStr2 = ListHelper.setFieldAndFormatter(c, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.getTime());

    int num1 = MiscUtils.logAndNumber(69, "prominent", dateStr2, "embassy");
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    String msgTag = "Useless calculation: ";
    String dest = "subscription";
    String tail = "Islam inorganic objective vicious commentator dizzy wasteful utilization pressure";
    // The expression, the label, and the two words go to one helper that both prints and logs.
    MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, msgTag, dest, tail);
    int loopEnd = 16 * 1;
    // The empty body runs 16 iterations, and i goes out of scope when the loop ends.
    for (int i = 0; i < loopEnd; i++) {
    }
  }

  /**
   * Prints an int expression and a clock-chosen line, counts 16 passes, logs a formatted date,
   * then always throws a RuntimeException.
   */
  public void throwFailureAfterReport() {
    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    long computedVal = MiscUtils.printCalcAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

    long t = computedVal;
    if (System.currentTimeMillis() < t) {
      System.out.println("fulfill flux portion proposition prospect observe ridiculous handle merge esteem");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("retail interference untrustworthy scarlet prescription immigration fragrant tank abolish apt contrary");
    } else {
      System.out.println("unbiased harbour hover melody mute grasp evenly pattern Christ majesty roller jam vary operation theft");
    }
    int oloop = 0;
    // 2 * 5 + 6 = 16 passes.
    int oend = 2 * 5 + 6;
    while (oloop < oend) {
      oloop++;
    }

    Calendar c2 = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(39, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    LogUtils.log("flee", formatted, "cripple");

    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      // Callers get an unchecked RuntimeException whose cause is the Exception with message
      // "Failed". The date log above has already been written by then.
      throw new RuntimeException(e2);
    }
  }

  /**
   * Prints an int expression, then formats and logs a date on the Calendar that call returns.
   */
  public void computeAndReportDate() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    // The Calendar this helper returns is the base that the date chain below changes. y2 must be
    // nonzero.
    Calendar base = MiscUtils.printCalcAndCalendar(x * y2 - x / y2, System.out, "Useless calculation: ");

    String formatted2 = ListHelper.setFieldAndFormatter(base, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(39, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
        .format(base.getTime());
    LogUtils.log("value", formatted2, "smash");
  }

  /**
   * Grows and shuffles a list, prints a random item, formats a date, compares a logged long with
   * the clock, prints an int expression, and returns a fixed word.
   */
  public String shuffleAndReturnStatus() {
    ArrayList dataList = androidx.constraintlayout.core.a_2.o("persuasion", "incompetent", "reveal", "frankly", "brand");
    // "realm" is passed twice here.
    androidx.constraintlayout.core.a_2.y(dataList, "coverage", "realm", "realm", "reflect");
    ListHelper.shuffle(dataList, ListHelper.addOneAndRandom("incapable", dataList));

    PrintStream prefix = System.out;
    Calendar c2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dataList, new Random()), prefix);

    String dateStr2 = ListHelper.setFieldAndFormatter(c2, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(47, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime());
    // marker is the long this helper returns after logging the date and three more strings. The
    // branches below compare it with fresh clock reads.
    long marker = MiscUtils.logAllAndTime("cater", dateStr2, "disadvantage", "discern",
        "deforestation innovation embody");

    if (System.currentTimeMillis() < marker) {
      System.out.println("diagnose pierce usage implement");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("sheer resignation position ecology executive twist boost tasteless implement capacitor coffin locality skip allied turbulence");
    } else {
      System.out.println("bait bother strike knight grateful");
    }

    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    MiscUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

    // Both operands are literals, so the compiler joins them into one constant and the method
    // returns "unqualified" on every normal return.
    return "un" + "qualified";
  }

  /**
   * Prints a clock-chosen line, then always throws, so it never returns normally.
   */
  public void throwWrappedStatusFailure() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("mesh diet contaminate standardize synthesis entertainment tangled pertinent antenna systematic troop barely");
      } else {
        System.out.println("value strip organic puzzling tension campaign pedestrian fatigue");
      }
    } else {
      System.out.println("impulse fowl roundabout disproportionately hymn hesitate");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The thrown RuntimeException carries the "Failed" Exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes a debug log, prints a clock-chosen line, prints an int expression, then counts 24
   * passes.
   */
  public void logAndComputeElapsed() {
    String firstTag = "significant";
    String secondTag = "team ankle reconcile patrol intriguing attendant detect intensely subdue fake";
    Log.d(firstTag, secondTag);

    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("transition pacific penetration vitamin");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("illuminate fatigue whisker momentum float luncheon pause pluck scan squeeze comply regime");
    } else {
      System.out.println("flatter shrine uniformly certainty entrepreneurship wrench tough appreciative");
    }

    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    MiscUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

    int cycle = 0;
    // 8 + 8 + 8 = 24 passes.
    int repeat = 8 + 8 + 8;
    while (cycle < repeat) {
      cycle += 1;
    }
  }

  /**
   * Counts 7 passes, formats and logs a date, prints a line chosen by the returned long, then
   * shuffles a three-word list and prints and logs a random item.
   */
  public void reportDateAndShuffle() {
    int idx = 0;
    while (idx < 5 + 2) {
      idx++;
    }
    Calendar cal = Calendar.getInstance();
    String formatted = ListHelper.setFieldAndFormatter(cal, 5,
        ListHelper.rollDate(2, MiscUtils.setBaseDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime());

    // timeStamp is whatever logAndTime returns for the date string, checked against the clock
    // below.
    long timeStamp = MiscUtils.logAndTime("curb", formatted, "prescription");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("rapture hack retirement flat overflow relieved parachute scan devour democracy rinse");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("whereas preserve length flexible mall consumer");
    } else {
      System.out.println("commonsense duplication mechanism");
    }
    ArrayList lines = MiscUtils.listOfThree("pause", "cock", "jail");
    // Three words shuffled with a new Random. pickRandom then draws with a separate Random.
    ListHelper.shuffle(lines, new Random());

    PrintStream w = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(lines, new Random()), w, "routine", "delegate confirmation rustle gorilla");
  }

  /**
   * Prints a clock-chosen line, picks from a shuffled two-word list, prints an int expression from
   * the number returned, then counts down 66 passes.
   */
  public void pickRandomAndComputeCount() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("spiral nice recommendation abandonment threat violent promotion polymer homogeneous");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("reject paradise veil access prophecy overseas fitness sham handout thigh dioxide");
    } else {
      System.out.println("chronically waver diligence striking genetic dynamics finite disservice corruption spatial negotiation aggravate partition entitle endanger");
    }
    ArrayList list = MiscUtils.listOfTwo("irritate", "consul");
    ListHelper.shuffle(list, new Random());

    PrintStream li = System.out;
    // 75 is passed with the picked item. The int returned becomes computeVal, and opB must be
    // nonzero for the division below.
    int computeVal = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), li, 75);
    int opB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    MiscUtils.printCalc(computeVal * opB - computeVal / opB, System.out, "Useless calculation: ");

    int repeat = 66;
    while (repeat > 0) {
      repeat -= 1;
    }
  }

  /**
   * Prints a clock-chosen line, grows and shuffles a five-word list, and returns the Date produced
   * while printing a random item.
   */
  public Date pickRandomDateFromList() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("subsequently neutron rate obligation goodness scrap");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("fitness underline duplicate");
    } else {
      System.out.println("malicious tradesman inclination hike gleam");
    }

    ArrayList items = androidx.constraintlayout.core.a_2.o("greedy", "shower", "flight", "acquaintance", "sideways");
    // The list is passed to addTwoAndRandom before the shuffle, so what that helper does to it
    // comes first.
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "evaluation", "Heaven"));

    PrintStream out = System.out;
    // pickRandom runs before printItemAndDate, and that helper's Date is the method's result.
    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
  }

}

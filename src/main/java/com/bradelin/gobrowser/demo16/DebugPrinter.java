/*
 * Runs fixed sequences of console prints and Android debug-log writes, delegating almost all of
 * the work to ListHelper, MiscUtils, LogUtils and the a_2 helpers. The same few steps recur across
 * methods: build a string list, shuffle it and pick one entry, fill a Calendar and format it as
 * yyyy-MM-dd, compare two clock readings, and combine two helper-returned integers. The class
 * keeps no fields, so nothing is shared between calls, and each method creates its own Calendar,
 * Random and lists. Within a method, the order of steps sets the order of output, and the nested
 * date helpers all act on one Calendar. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * can run in any order without affecting one another.
 */
public class DebugPrinter {

  /**
   * Builds a list through printAndCreateList, which also gets System.out, then shuffles it with a
   * fresh Random and picks one entry. It hands that entry and a label builder to a_2.u and ends
   * with a fixed line.
   */
  public static void printRandomItem(String[] args) {
    for (int i = 0; i < 22; i++);
    ArrayList<String> items = ListHelper.printAndCreateList(System.out, "compromise inherent address flee trick", "reap", "kinetic", "stray");
    ListHelper.shuffle(items, new Random());
    // The cast succeeds only if pickRandom returns a String or null; any other object type throws
    // ClassCastException here.
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("visa determine grease debris excursion lengthen biodiversity");
  }

  /**
   * Prints one of three lines chosen by a clock check, writes a debug log entry, then prints a
   * value computed from two helper-supplied integers.
   */
  public static void printTimeAndCalc(String[] args) {
    long timestamp = System.currentTimeMillis();
    // Each test reads the clock again. The first branch runs only if the wall clock was set back
    // after timestamp was taken, and the second only if this third reading still falls in the same
    // millisecond. Otherwise the third branch runs.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "move tap overstate religion aerial furious inversely vulnerable develop randomly reservation barley embarrass");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "profitable gangster rattle peril sector console currently hush mixer inescapable mechanism");
    } else {
      System.out.println("corruption contrary passport awareness chronicle storage");
    }
    // Log.d writes at debug level under the tag "flight" to the Android log, not to System.out, so
    // this line never shows up in the console output.
    Log.d("flight", "incompetence legislation diminish prematurely opposition requisite shade pious potentially");
    // printAndNumber receives 153, the output stream and a label, and its int return value becomes
    // the first operand below.
    int baseValue = ListHelper.printAndNumber(153, System.out, "excuse retailer");
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    // Uses int arithmetic with truncating division. For baseValue 10 and multiplier 4 this gives
    // 40 - 10/4 = 40 - 2 = 38. A multiplier of 0 throws ArithmeticException, and a product beyond
    // the int range wraps silently.
    int result = baseValue * multiplier - baseValue / multiplier;
    // printCalculation gets the result together with the stream and a prefix label.
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("deficient burden frankly polar rational");
  }

  /**
   * Formats a date through the shared-Calendar helper chain and passes it to printDateEntries,
   * then prints a value from the two-factor calculation.
   */
  public static void printFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Evaluation order is fixed by Java. setYearAndMonth runs first, then setMonthAndDay, then
    // setDayAndFormat, and calendar.getTime() is read only after the formatter is returned. All
    // three calls mutate the same calendar, so the formatted text reflects every change they make,
    // and reordering them could change the date.
    String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five strings passed, between fixed labels.
    MiscUtils.printDateEntries("formidable", formattedDate, "brilliant", "guesstimate", "obscure reign thoughtless");
    System.out.println("desperate dim portion");
    for (int i = 0; i < 82; i++);
    int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    // Same formula as elsewhere. For base2 5 and multiplier2 7, 5/7 truncates to 0, so the result
    // is 35.
    int result2 = base2 * multiplier2 - base2 / multiplier2;
    MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
    System.out.println("fright convention");
  }

  /**
   * Does the same two steps as printTimeAndCalc in reverse order: the calculation is printed
   * first, then the clock-based line.
   */
  public static void printCalcAndTime(String[] args) {
    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
    int result = baseValue * multiplier - baseValue / multiplier;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("set spokesman countermeasure");
    // The timestamp is taken after the calculation is printed, so the time spent printing does not
    // affect the comparison below.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "paper calibration objective inasmuch dust capable hook prevalence collaborate considerable sequence popularity siren");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deficient");
    } else {
      System.out.println("filth nourish");
    }
    System.out.println("clasp nightmare location insurer misery");
  }


  /**
   * Writes one debug log entry and returns the constant "hostage", whatever the object's state.
   */
  public String getStatusText() {
    Log.d("ecosystem", "literal luxurious predominantly magnitude frail");
    return "hostage";
  }

  /**
   * Never returns normally. It prints a clock-chosen line, prints and logs a randomly picked list
   * entry, and then always throws.
   */
  public void failWithRandomItem() {
    for (int i = 0; i < 58; i++);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "mountainous unstable whoever agreeable successor intellect hostile flush ohm ready curb");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "transform prophet challenge couch matter flank reconcile consistent remarkable firmness smash");
    } else {
      System.out.println("rapidity horn testify alternate helicopter");
    }
    // The starting list comes from a_2.o with five strings.
    ArrayList<String> items = a_2.o("symmetry", "fascinate", "Automatically", "integral", "accumulate");
    // addAndRandom receives the list and a string, and finishes before shuffle starts because
    // arguments are evaluated first. Whatever it does to items is already in place when shuffling
    // begins.
    ListHelper.shuffle(items, ListHelper.addAndRandom("abolition", items));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    // printItemAndLog takes the label builder, the picked item, the stream and a tag-message pair,
    // so a single call covers both console and log output.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "orient",
        "contention spoil gossip pluck refinery astronomy");
    // The try block always throws, so the catch always runs. It rethrows as an unchecked
    // RuntimeException whose cause is the Exception with message "Failed", which is why the method
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs four stages in a fixed order, and its output follows that order: a clock-chosen line, a
   * printed calculation, a logged date, and finally a picked list entry.
   */
  public void printMixedReport() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "pronoun fade prescription perpendicular assert trait disposal overflow bleak remove blouse clinic excursion");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "slightly intermediate alleviate available longitude disappearance harbour position prophecy tragedy reunion identification neighborhood");
    } else {
      System.out.println("expertise coke fixture decline");
    }
    // Both operands come from a_2.d, called with 34 and 143.
    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    int result = baseValue * multiplier - baseValue / multiplier;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++);
    Calendar calendar = Calendar.getInstance();
    // Same shared-Calendar chain as in printFormattedDate, but setYearAndMonth receives 38 instead
    // of 40 as its first argument.
    String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.printDate("maintenance", formattedDate, "moss");
    ArrayList<String> items = ListHelper.printAndCreateList(System.out, "lever hip gorilla prolong distinct uproar", "adversely", "drown", "formulation");
    // a_2.y receives the list and four more strings before the shuffle step.
    a_2.y(items, "lace", "quantifiable", "equivalent", "stuff");
    // addThreeAndRandom is passed the list and three strings, and its return value is the Random
    // used by shuffle.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "tropical", "citation", "diverse"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Prints a calculation, then compares the clock against the timestamp returned by
   * printCalculationAndTime rather than one read directly. The branch chosen therefore depends on
   * what that helper returns.
   */
  public void printCalcComparison() {
    for (int i = 0; i < 29; i++);
    Log.d("emphasize", "rape parade");
    // The first operand is returned by printAndNumber, called with 121, a stream and a label.
    int baseValue = ListHelper.printAndNumber(121, System.out, "entertainment plough acknowledge exert");
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
    int result = baseValue * multiplier - baseValue / multiplier;
    // The printing and the reference time come from one helper call, so the comparison below
    // measures from whatever moment that helper reports.
    long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("malicious overload flatter");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("affirm notion extraction fulfill sign countermeasure arc");
    } else {
      System.out.println(
          "capital devotion disgrace adversely withdraw coward replacement excessively bacterium slave minor");
    }
  }

  
  /**
   * Prints a clock-chosen line, then a calculation from two a_2.d results (179 and 99).
   */
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "jerk clash expedition hiss continental chaos irritate unified stereotype strike");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("intensely romance likeness");
    } else {
      System.out.println(
          "stiffness legislation gender poll prior counsel thrilling convert endanger momentary tropical bureaucracy");
    }
    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
    int result = baseValue * multiplier - baseValue / multiplier;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  
  
  /**
   * Links the list step to the calculation: the call that prints the picked item also returns
   * factorA, which feeds the formula.
   */
  public void printListCalcResult() {
    ArrayList<String> items = a_2.o("inherent", "fly", "glorify", "prejudice",
        "principle");
    // The second argument runs addFourAndRandom on items before shuffle starts, with four extra
    // strings.
    ListHelper.shuffle(items,
        ListHelper.addFourAndRandom(items, "qualify", "hurrah", "masculine", "hook"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    // printItemAndNumber gets the label builder, the item, the stream and 16, and its int result
    // becomes factorA.
    int factorA = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem,
        System.out, 16);
    int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    // For factorA 9 and factorB 4 this gives 36 - 2 = 34. A factorB of 0 throws
    // ArithmeticException.
    int computedValue = factorA * factorB - factorA / factorB;
    long deadline =
        MiscUtils.printCalculationAndTime(computedValue, System.out, "Useless calculation: ");
    // deadline is whatever printCalculationAndTime returned. Each test below reads the clock anew
    // against it.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("shark paper");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(
          "viewpoint shrewd overflow approximately dictator measure retirement generosity exemplify confrontational emphasize stitch tank denounce dare");
    } else {
      System.out.println(
          "fiscal diagnose boast hasten ideology geographical convey specialize optical timely unqualified assemble outlive vocation household");
    }
    System.out.println("prevailing theory stuff absolutely catalyst perpetual");
    for (int idx = 0; idx < 55; idx++);
  }

  /**
   * Formats a date and places it among five list entries, so the printed pick may be that date
   * string. It returns "sovereign" no matter which entry was picked.
   */
  public String buildDateList() {
    Log.d("surpass", "hull unintentionally stray shame tradesman enrollment");
    System.out.println(
        "ascend thicken crew currency leakage deprive geology romance commend dynamics");
    Calendar cal = Calendar.getInstance();
    // Builds the formatter through the same nested chain on cal, with setYearAndMonth receiving
    // 20.
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    // dateStr is the second of the five entries given to createList.
    ArrayList<String> strings = ListHelper.createList("propagation", dateStr, "intermediate", "hop", "launch");
    ListHelper.shuffle(strings, new Random());
    String picked = (String) ListHelper.pickRandom(strings, new Random());
    a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    return "sovereign";
  }

  /**
   * Grows a list in three stages before picking an entry, then returns the Date produced by
   * dateFromEntries from a freshly formatted date string.
   */
  public Date createDateFromList() {
    ArrayList<String> list =
        LogUtils.printAndCreateList(System.out, "glue opium sexism fulfill pacific imprison jug segment",
            "diversion", "stillness pluck corrupt pierce stern barely cripple", "luminous");
    // Two consecutive a_2.y calls each pass four strings, and both run before the shuffle.
    a_2.y(list, "attribute", "definite", "salmon", "lawsuit");
    a_2.y(list, "intensely", "target", "coffin", "incredible");
    // addAndRandom receives "present" and the list, and its returned Random drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addAndRandom("present", list));
    String selected = (String) ListHelper.pickRandom(list, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    for (int idx = 0; idx < 90; idx++);
    Calendar today = Calendar.getInstance();
    SimpleDateFormat formatter =
        ListHelper.setDayAndFormat(today, 5,
            ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(19, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd");
    // The return value is whatever dateFromEntries produces from the formatted string and two
    // labels; this method does no parsing itself.
    Date parsedDate =
        MiscUtils.dateFromEntries("insulate", formatter.format(today.getTime()), "supersonic");
    return parsedDate;
  }

  
  /**
   * Prints a clock-chosen line, then passes a date formatted through the shared-Calendar chain
   * (with 46) to printDateEntries.
   */
  public void printDateMessage() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("drastic enforce predominant");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("coffin bribe prose preside");
    } else {
      System.out.println("troublesome extend scandal bemoan");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateString = fmt.format(cal.getTime());
    MiscUtils.printDateEntries("constant", dateString, "plague", "feminine", "theory reflect hail groundless");
    for (int idx = 0; idx < 12; idx++);
  }

  
  /**
   * Logs, picks an entry from a list extended by addAndRandom, prints it, and uses the time
   * printItemAndTime returns as the reference for the clock check. It then prints a calculation.
   */
  public void printListTimeCheck() {
    for (int idx = 0; idx < 16; idx++);
    Log.d("infect", "virgin nest encounter standardize latitude overwhelm");
    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "quarterly harbour confirmation poetry obligation",
        "moss", "masculine", "migrate");
    ListHelper.shuffle(list, ListHelper.addAndRandom("commission", list));
    String selected = (String) ListHelper.pickRandom(list, new Random());
    // The checkpoint comes from the helper that printed the item, not from
    // System.currentTimeMillis directly.
    long checkpoint =
        ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("uninformed inference cylinder");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(
          "disengagement overestimate migrate vivid dynamics photography exceed mount qualitative profound sight");
    } else {
      System.out.println("territory footpath");
    }
    int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
    int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    // For factorA 20 and factorB 3 this would be 60 - 6 = 54. The operands actually come from
    // a_2.d with 20 and 149.
    int computedValue = factorA * factorB - factorA / factorB;
    MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
  }
  /**
   * The returned Date comes from printAndNow, not from dateStr. The formatted string only goes to
   * LogUtils.printDate, so it has no effect on the result.
   */
  public Date pickDateFromList() {
    ArrayList<String> list =
        a_2.o("hesitate", "perpetual", "literal", "monster", "streamline");
    // addThreeAndRandom receives the list and three strings before the shuffle starts.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "corrosion", "abbreviation", "hazard"));
    String selected = (String) ListHelper.pickRandom(list, new Random());

    long checkpoint =
        ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("vary enlighten superb");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(
          "cautious deepen reflect household stairway intense biochemistry practicable bacteria");
    } else {
      System.out.println(
          "keen telex dorm invasive tank denial mingle harness alphabetical");
    }

    Calendar cal = Calendar.getInstance();
    // Shared-Calendar chain on cal, with 33 passed to setYearAndMonth.
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    LogUtils.printDate("postdoctoral", dateStr, "sniff");
    Date parsedDate = ListHelper.printAndNow(System.out, "hurt lofty possibility honorary guard yacht stitch");
    return parsedDate;
  }

  /**
   * Writes a single debug entry under the tag "consultancy" and has no other effect.
   */
  public void logConsultancy() {
    Log.d("consultancy", "hardship ecosystem variance validity render mysteriously spark portion materialize");
  }
  /**
   * Same as logConsultancy, but the tag and message are held in locals first.
   */
  public void logObservation() {
    String tag = "observation";
    String msg = "symmetry desperate extracurricular torque ferrous relay claim vary";
    Log.d(tag, msg);
  }

  /**
   * Prints a line, formats a date via the chain (50), then picks and prints one entry of a list
   * that includes that date plus four strings handed to addFourAndRandom.
   */
  public void printDateList() {
    System.out.println("majority prevail tradesman lounge spatial executive particle incalculable recyclable denote");
    for (int i = 0; i < 77; i++);
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    ArrayList<String> list = ListHelper.createList("laundry", dateStr, "Jesus", "prestige", "substance");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fuss", "workshop", "attribute", "resist"));
    String selected = (String) ListHelper.pickRandom(list, new Random());
    a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
  }
  
  /**
   * Logs a fixed message, then sends a date formatted through the chain (18) to
   * LogUtils.printDate.
   */
  public void logAndFormatDate() {
    String tag = "undecided";
    String msg = "unfold prevail massacre robbery mesh genius battery spoil";
    Log.d(tag, msg);

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());

    LogUtils.printDate("alternatively", dateStr, "unethical");

    for (int i = 0; i < 6; i++);
  }

  /**
   * Prints a line and passes a chain-formatted date (40) to LogUtils.printDate.
   */
  public void printDateRelease() {
    System.out.println("cubic injustice imitate");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    LogUtils.printDate("guarantee", dateStr, "release");
  }
  
  /**
   * Always ends in a RuntimeException after printing a clock-chosen line, a calculation, a picked
   * entry and a formatted date.
   */
  public void throwAfterReport() {
    for (int i = 0; i < 65; i++);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fragile fabric economics adventure rewarding reflect registration pest constitute hospitality regularity prophecy drastically membership wag");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("exertion merge premium net compulsory magnify underfunded manifest cradle presumably thermal resign token electrician");
    } else {
      System.out.println("stall amplitude convert memo");
    }
    int baseValue = ListHelper.printAndNumber(128, System.out, "collaborative tangle vitamin microwave grind compel particular sexism essential priceless");
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    int result = baseValue * multiplier - baseValue / multiplier;
    // The calculation result is printed by the same helper that creates the two-entry list used
    // next.
    ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "diverge", "appendix");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "extract", "tempt", "regiment"));
    String selected = (String) ListHelper.pickRandom(list, new Random());
    // cal is the Calendar returned by printItemAndCalendar rather than Calendar.getInstance, so
    // the date chain below mutates and formats that object.
    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    LogUtils.printDate("solar", dateStr, "basin");
    // Same unconditional throw-and-wrap as in failWithRandomItem, so the date logged above is the
    // last output before the exception propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks an entry from a list extended by addTwoAndRandom, prints and logs it while taking a
   * reference time, compares the clock against that time, then prints a calculation.
   */
  public void printListTimeStatus() {
    ArrayList<String> items = ListHelper.printAndCreateList(System.out, "distinctive ancient footnote ware resignation flexible prose diversity walnut filament", "materialize", "undertake", "prairie");
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rip", "symptom"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());

    // printItemLogAndTime combines item printing, a tag-message log and the returned timestamp.
    long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "message", "correctly spite");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("thermal fixture cripple confine sturdy position linger footpath");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("body ecosystem mall specification bacon offense prescribe perpetual velvet extend global philosophy");
    } else {
      System.out.println("locality offset vine groundless homogeneous settlement lobby offset degrade");
    }

    for (int i = 0; i < 5; i++);

    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    // Operands come from a_2.d with 186 and 85; the same formula and division-by-zero rule as
    // above apply.
    int result2 = baseValue * multiplier - baseValue / multiplier;
    MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
  }
  /**
   * Returns the Date from printAndNow, which is also given a stream and a fixed line to print.
   */
  public Date fetchDefaultDate() {
    Date parsedDate = ListHelper.printAndNow(System.out, "executive Saturn awake texture justifiable");
    return parsedDate;
  }

  /**
   * Unlike the methods that call Calendar.getInstance, it formats the Calendar returned by
   * printCalculationAndCalendar. It then runs the clock check, a debug log and a final print.
   */
  public void printCalendarReport() {
    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    int result = baseValue * multiplier - baseValue / multiplier;

    // One call prints the calculation and supplies the Calendar for the date chain below.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateStr = fmt.format(calendar.getTime());

    LogUtils.printDate("video", dateStr, "sandwich");

    for (int i = 0; i < 48; i++);

    // The timestamp is read after the date work, so only the time between this read and the ones
    // in the tests decides the branch.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("rebellion conclusive inexhaustible prudent bridge snore forge interfere category pious nought impose germ");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("peril principally identify banker instant circular mournful underestimate");
    } else {
      System.out.println("denial matter overwhelming sorrowful reproduction mixer endanger colonial unstable requisite accidentally monk automatic fragrant bull");
    }
    Log.d("renewable", "hike henceforth devotion traverse inorganic pest concrete sculpture perplex erupt");
    System.out.println("imitate radial bed hypothesis net workload extinguish thrash privilege hug");
  }

  /**
   * Starts from a_2.o, adds four strings through a_2.y, lets addAndRandom supply the shuffle's
   * Random, and prints one picked entry through a_2.u.
   */
  public void printShuffledList() {
    ArrayList<String> items = a_2.o("emigrate", "hostile", "outweigh", "sandwich", "censor");
    a_2.y(items, "propaganda", "offense", "undermine", "opposition");
    ListHelper.shuffle(items, ListHelper.addAndRandom("sniff", items));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * Combines a clock-chosen line, a calculation whose helper also yields the Calendar, a date
   * placed in a list, and a printed and logged pick. It returns "responsibility" regardless.
   */
  public String getResponsibilityText() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("testify bacterium flatter entail Mars enrollment utilization quantity mobility simultaneous footpath unrealistic start magnetism impart");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("slash gangster halve kindle");
    } else {
      System.out.println("mobilize hinge solution breezy summit passport mischief promotion propose gender");
    }
    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
    int result = baseValue * multiplier - baseValue / multiplier;

    Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    // Shared-Calendar chain on the Calendar from printCalculationAndCalendar, with 27.
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateStr = fmt.format(calendar.getTime());

    // dateStr becomes the second of five entries, and four more are passed to addFourAndRandom
    // before the shuffle.
    ArrayList<String> items = ListHelper.createList("cock", dateStr, "prolonged", "validation", "romance");
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "geometrical", "promotion", "inject", "woodpecker"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "craft", "clarity sculpture proposition marginal aviation nest outnumber solo govern");
    System.out.println("specialize receipt mismanagement species");
    return "responsibility";
  }

  /**
   * Formats a date via the chain (41) on a fresh Calendar and passes it to LogUtils.printDate.
   */
  public void printCurrentDate() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    LogUtils.printDate("adjoin", dateStr, "imprison");
  }

  /**
   * Prints a list, shuffles it, prints a picked entry, and then always throws a RuntimeException
   * wrapping the "Failed" Exception.
   */
  public void throwAfterShuffle() {
    ArrayList<String> items = ListHelper.printAndCreateList(System.out, "descriptive pirate analogue peculiar noted dissolve float exclusive cautious", "flexible", "milky", "density");
    ListHelper.shuffle(items, new Random());
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Chains helpers so that each one's output feeds the next: calculation into list creation,
   * picked item into a Calendar, formatted date into a reference time for the clock check. It
   * returns "abuse".
   */
  public String printCircusDate() {
    Log.d("tap", "solidarity");
    for (int i = 0; i < 8; i++);

    int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    int result = baseValue * multiplier - baseValue / multiplier;

    // The calculation result is printed and a two-entry list created in one call, then a_2.y and
    // addThreeAndRandom each pass more strings.
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "workpiece", "grind");
    a_2.y(items, "undertaking", "interracial", "flight", "aerial");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "experimentation", "reclaim", "rustle"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());

    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateStr = fmt.format(calendar.getTime());

    // printDateAndTime logs the date with two labels and returns the timestamp that the branches
    // below compare against.
    long timestamp = MiscUtils.printDateAndTime("circus", dateStr, "dignity");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("drawback radiator reel vigour availability probe diminish composer mention shabby spectacle shame");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ultimate dessert retard bandit prudent serpent fury ambassador fluctuate environmental anxiety ample appeal");
    } else {
      System.out.println("colonial tropical dignity institute wasteful attendant magnetism urge replacement collaborate pipe");
    }
    return "abuse";
  }

  
  /**
   * Uses a two-entry list from createPair, so the pick has at most two candidates. It then runs
   * the clock check and logs a chain-formatted date (34).
   */
  public void printRandomDate() {
    ArrayList<String> items = MiscUtils.createPair("momentary", "cement");
    ListHelper.shuffle(items, new java.util.Random());
    String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
    // The returned timestamp, not a direct clock read, is the reference for the following
    // three-way test.
    long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "procedure", "executive terrace idleness");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("crash revive interpretation rascal disarm alongside patent");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("kinetic check imminent notably bend maintenance nucleus suspicious nutritious pasture surplus jealousy prophet chop");
    } else {
      System.out.println("exemplify reckon pacific civilian scandal assimilate mention specification orientation vigour harness certify clip wither");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateStr = fmt.format(calendar.getTime());
    LogUtils.printDate("inexhaustible", dateStr, "barely");
    System.out.println("charm convert admiration shady flush");
    for (int i = 0; i < 32; i++);
  }
}

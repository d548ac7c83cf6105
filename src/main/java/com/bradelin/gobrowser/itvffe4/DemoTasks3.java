/*
 * Reads the system clock, formats a calendar date, builds and shuffles string lists, picks one
 * element at random and mixes two integers, then writes the results to standard output, the
 * Android debug log and LogUtils. The class declares no fields, so the methods share no state and
 * can be called in any order. Any Calendar, list or Random a method uses is created inside that
 * method or returned to it by a helper call. The first four methods are static and take an
 * argument array; the rest are instance methods. Several routines end by throwing a
 * RuntimeException, and a few return a String or a Date.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * No constructor or fields are declared, so the implicit default constructor does no setup and an
 * instance serves only to reach the instance methods.
 */
public class DemoTasks3 {

/**
 * Takes one clock reading as a baseline, compares fresh readings against it and prints exactly one
 * of three messages, then prints a fixed closing line.
 */
public static void printTimeComparison(String[] args) {
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the two tests can see different instants. With a
    // baseline of 1000, a re-read of 1000 fails the less-than test; if the next re-read is already
    // 1001, the equality test also fails and the else branch runs. The less-than branch is reached
    // only when the wall clock is set back between reads.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("periodic fascinate");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("motel nickname criteria plague sneeze");
    } else {
        System.out.println("surgical virus bridge merchandise enclosure shame refreshing commentator conduct");
    }
    System.out.println("halve vulnerable fringe turtle splash promotion bait");
}

/**
 * Formats a date from a fresh Calendar and places it among word literals in a list. It then
 * extends and shuffles the list, prints one random element with a prefix, and prints two fixed
 * lines.
 */
public static void pickRandomDateItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The helpers nest, so they run inside out on one Calendar instance: setCalendarDate first,
    // then adjustCalendar with its result, then createDateFormat. Java evaluates
    // calendar.getTime() as the argument to format only after createDateFormat has returned, so
    // the formatted instant reflects whatever those calls did to the calendar.
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList dummyList1 = ListHelper.listOfFive("ignorance", dateStr, "modify", "Buddhism", "straightforward");
    // appendThree receives dummyList1 and runs to completion before shuffle is entered, so any
    // change it makes to the list is in place before the reordering.
    ListHelper.shuffle(dummyList1, MiscUtils.appendThree(dummyList1, "symphony", "combustion", "calculation"));
    PrintStream out = System.out;
    // The cast relies on the chosen element being a String, because the raw ArrayList gives no
    // compile-time check; any other element type would raise ClassCastException here. A new Random
    // is created just for this pick.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out);
    System.out.println("urge hike resume range alert reimbursement challenge allegedly Automatically blueprint");
    System.out.println("gravel typical roundabout intervention introduce majority symmetrical inferior");
}

/**
 * Runs the same three-way clock check as printTimeComparison. It then formats a date from a fresh
 * Calendar and passes it to LogUtils.log between two words, and prints a closing line.
 */
public static void logFormattedDate(String[] args) {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("visualize scent hip intertwine discourse");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("emphasize handy establish descent intuitive reverse");
    } else {
        System.out.println("radiant flaw discern tolerant pedal propel barometer subsidy quantity ultimate infinitely denounce obscure");
    }

    // Build a formatted date from the calendar
    Calendar cal = Calendar.getInstance();
    // Same nested date builder as in the other methods. Across the class, only the first argument
    // to setCalendarDate changes (41 here); every other number in the chain is repeated.
    String dateStr = ListHelper.createDateFormat(cal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());

    LogUtils.log("subordinate", dateStr, "reproduce");

    System.out.println("shatter moor tempt requisite analytical");
}

/**
 * Prints an opening line, formats a date and passes it to MiscUtils.logAndGetTime, whose long
 * result becomes the baseline for the clock check. Afterwards it shuffles a word list, prints a
 * random pick, and prints a value combined from two ints.
 */
public static void runRandomListDemo(String[] args) {
    System.out.println("frantic suspect simple elliptical");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(cal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    // Unlike the other clock checks, the baseline here is whatever logAndGetTime returns rather
    // than a direct currentTimeMillis read. A returned value later than the present selects the
    // first branch.
    long baseTime = MiscUtils.logAndGetTime("stern", dateStr, "petty", "vigour", "yolk");
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("exclusive destination startle citation expertise shed kidnap dissolve fierce popularity restrict");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("silicon");
    } else {
        System.out.println("alphabetical revive thorough");
    }

    // Build and shuffle a list, pick a random item
    ArrayList list = androidx.constraintlayout.core.a_2.o("accuse", "undocumented", "excursion", "superb",
            "invasion");
    ListHelper.shuffle(list, ListHelper.appendFour(list, "productivity", "implement", "exertion", "atom"));
    PrintStream out = System.out;
    // valA is the int returned by printItemAndNextInt after it receives the prefix builder, the
    // chosen word, the stream and 39.
    int valA = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 39);

    // meaningless math
    int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    // The expression uses int arithmetic, and the division truncates toward zero: with valA 7 and
    // valB 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A valB of zero makes valA / valB throw
    // ArithmeticException. A large product wraps around silently.
    MiscUtils.printValue(valA * valB - valA / valB, System.out, "Useless calculation: ");

    System.out.println("straightforward oyster author priority attorney");
}

/**
 * Prints a line, runs the clock check, and passes a value combined from two ints to
 * printValueAndGetCalendar. The Calendar that call returns, not Calendar.getInstance(), is the
 * base for the formatted date sent to LogUtils.log.
 */
public void runTimeCheckAndCalendar() {
    System.out.println("speculate compression section scandal");

    for (int i = 0; i < 8; i++) {
    }

    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("bed decay develop potentially snack shady");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("destiny liability divert influence confirmation comparable skeleton stride evolution disservice capacitor integral terrorist pledge deprivation");
    } else {
        System.out.println("apathy prolong unique trivial observation");
    }

    int c = MiscUtils.logAndNextInt(149, "frame", "bankrupt mystery forecast stray guard marvel cluster scaffolding");
    int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    // The date builder below needs this returned Calendar, so the print call must happen before
    // any formatting.
    Calendar cal = MiscUtils.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");

    String dateStr = ListHelper.createDateFormat(cal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    LogUtils.log("headquarters", dateStr, "exertion");
}

/**
 * Combines two ints and passes the value, the output stream, a prefix and two words to
 * printValueAndListOf. The list that call returns goes through appendOne and shuffle, and one
 * random element is printed.
 */
public void pickRandomNumber() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    // The combined value is computed before the call, so a zero b throws ArithmeticException
    // before anything is printed or any list exists.
    ArrayList list = ListHelper.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "multitude", "pants");
    ListHelper.shuffle(list, ListHelper.appendOne("pant", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 62; i++) {}
}

/**
 * Formats and logs a date, prints a line, and then never returns normally.
 */
public void formatDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("tulip", dateStr, "distinct");

    System.out.println("capacitance displace remove ambient shipwreck quartz end");

    // Always ends with a wrapped exception
    try {
        throw new Exception("Failed");
    } catch (Exception e2) {
        // The checked Exception thrown just above is caught at once and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        throw new RuntimeException(e2);
    }
}

/**
 * Runs the clock check and prints a line. It then formats a date and passes it to
 * MiscUtils.logDetails together with four word arguments.
 */
public void logDateWithTimeCheck() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("noted transcend");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("favor pilgrim slash entitle wasteful unintentionally faction pneumatic strategy");
    } else {
        System.out.println("genuine mortality bourgeois courteous spread substantial imitate duplicate insignificant");
    }

    System.out.println("lawsuit dignity consultation immigration");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(cal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.logDetails("whereby", dateStr, "nought", "adversity", "impulse coherent windy interface outline offset flux summary puzzling vicinity");
}

/**
 * Takes the ArrayList returned for five words, passes it with more words to two helper calls,
 * shuffles it and prints one random element. No clock read or calendar is involved.
 */
public void shuffleAndPick() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("mob", "prevalent", "defect", "terrace", "disposal");
    androidx.constraintlayout.core.a_2.y(list, "artificial", "gather", "popularity", "breezy");
    ListHelper.shuffle(list, ListHelper.appendOne("foam", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
}

/**
 * Writes a debug entry, formats and logs a date and prints a line. It then shuffles a four-word
 * list, prints a random element, and prints a value derived from printItemAndNextInt's result and
 * a second int.
 */
public void logAndCalculate() {
    Log.d("microwave", "accommodate stabilize intelligent momentary");

    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("polar", dateStr, "breezy");
    System.out.println("blush excess recruit cavity responsible illiterate thrilling detect");

    for (int j = 0; j < 16; j++) {}

    ArrayList list = ListHelper.listOfFour("statistics", "handout", "advantageous", "diet");
    // Here shuffle receives a fresh Random directly, so no helper call runs between building the
    // list and reordering it.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int h1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 22);

    int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    // Same int arithmetic as the other combined values: with h1 10 and h2 4 the result is 40 - 2 =
    // 38.
    MiscUtils.printValue(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
}

/**
 * Shuffles a three-word list and prints a random element through printItemAndGetTime, whose long
 * result is the baseline for the clock check. It then logs a debug line, prints a combined int,
 * and formats the date from the Calendar that printValueAndGetCalendar returns.
 */
public void pickRandomAndLog() {
    ArrayList list = MiscUtils.listOfThree("mesh", "expire", "infect");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long baseTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

    // The baseline comes from the print helper, so these comparisons measure against that value
    // rather than against a reading taken in this method.
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("casualty hit alongside");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("vault novel contrary equator disservice");
    } else {
        System.out.println("geology cutter jury jug");
    }

    Log.d("eloquence", "precede circular conversion head battle flee reception");
    for (int i = 0; i < 67; i++) {}

    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("relieved", dateStr, "aid");
}

/**
 * Runs the clock check and prints a combined int, taking the returned Calendar for the date. The
 * date goes into a word list that two helpers extend; the list is shuffled and a random element
 * printed. The method ends by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
public void compareTimeAndFail() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("pattern barely warfare peculiarity regime flaw material kidney suppress wind");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("shrug relay hide validation straightforward");
    } else {
        System.out.println("cartridge finance derail");
    }

    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
    // If b1 is zero, the division throws ArithmeticException here. That exception escapes before
    // the date is built, and it replaces the wrapped RuntimeException the method would otherwise
    // end with.
    Calendar calendar = MiscUtils.printValueAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList dummyList1 = ListHelper.listOfFive("hostile", dateStr, "oxide", "consult", "arc");
    androidx.constraintlayout.core.a_2.y(dummyList1, "commonwealth", "fixture", "authorities", "video");
    ListHelper.shuffle(dummyList1, ListHelper.appendTwo(dummyList1, "elaborately", "hop"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out);

    try {
        throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
}

/**
 * Runs the clock check, prints a random element from a shuffled word list and then a combined int.
 * It ends with the same catch-and-rethrow as formatDateAndFail, so no call returns normally.
 */
public void printAndFail() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("influential sincerity scope skyrocket symposium furious platform priority gramophone oblige photoelectric question genius texture coach");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("notable fierce vegetarian exploit abnormally consumption isolation dim");
    } else {
        System.out.println("grease render check magistrate recommend consequence confidential grasshopper ohm slim battery provoke tasteless cigar ware");
    }

    ArrayList list1 = androidx.constraintlayout.core.a_2.o("boiler", "expectation", "anybody", "refugee",
            "persevere");
    ListHelper.shuffle(list1, ListHelper.appendTwo(list1, "wishful", "terrorist"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list1, new Random()), out);
    for (int i = 0; i < 66; i++) {}

    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
    int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    // Integer division truncates: with i1 5 and i2 8 the quotient 5 / 8 is 0, so the printed value
    // is just 5 * 8 = 40.
    MiscUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

    try {
        throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
}

/**
 * Formats a date from a fresh Calendar and passes it to LogUtils.log between two words. No
 * System.out call appears here.
 */
public void showCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("merit", dateStr, "decisive");
}

/**
 * Extends and shuffles a five-word list and picks one element. It returns the Date that
 * printItemAndGetDate produces from the prefix, that element and System.out, unchanged.
 */
public Date pickRandomDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("irrigation", "deposit", "pasture", "respective",
            "choice");
    ListHelper.shuffle(list, ListHelper.appendTwo(list, "fastener", "violent"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
}

/**
 * Runs the clock check, shuffles a word list and prints a random element, receiving a Calendar
 * from printItemAndGetCalendar. It formats and logs a date from that Calendar, then returns the
 * Date built by printValueAndGetDate from a combined int.
 */
public Date computeDateResult() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("entitle");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("gesture lobbyist questionable counsel magnitude punch category versatile overlap");
    } else {
        System.out.println("cornerstone species maiden theme worship indignation offence");
    }

    ArrayList list1 = androidx.constraintlayout.core.a_2.o("overstate", "flask", "collaborative", "existence",
            "charter");
    ListHelper.shuffle(list1, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list1, new Random()), out, "applause", "suit enroll soar");

    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("comedy", dateStr, "capacitor");

    int b2 = ListHelper.printAndNextInt(187, System.out, "limp mention fertilizer pore lubricate volunteer hostile solo session cautious");
    int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    // The whole expression is evaluated before printValueAndGetDate is entered. A zero c2 throws
    // ArithmeticException, so no Date is returned.
    return MiscUtils.printValueAndGetDate(b2 * c2 - b2 / c2, System.out, "Useless calculation: ");
}

/**
 * Prints a line, runs the clock check and writes a debug entry. It then formats a date into a word
 * list, shuffles and samples the list, and ends by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
public void printTimeAndFail() {
    System.out.println("marsh");

    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("bitterness cleanliness comply insufficient molecular shower sensor deflection merge economically squalor composition sample vice");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("dismiss confine destructive hospitality profitable speculate hum ideologically prey migrate evaporate algebra analogue feasibility");
    } else {
        System.out.println("declaration sofa handout veil optical scandal");
    }

    Log.d("hardship", "merchandise delicate fascinate predominant transmission jewellery genius coastal prose");

    for (int g = 0; g < 65; g++) {
    }

    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());

    // dateStr is one of the list entries, so the random pick can print the formatted date itself.
    ArrayList dummyList1 = ListHelper.listOfFive("snack", dateStr, "finely", "confess", "jog");
    ListHelper.shuffle(dummyList1, ListHelper.appendOne("appendix", dummyList1));

    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out);

    try {
        throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
}

/**
 * Writes a single debug-level entry through android.util.Log under the tag "assessment".
 */
public void logDelay() {
    Log.d("assessment", "bridegroom capable inaction attendant line");

    for (int k = 0; k < 36; k++) {
    }
}

/**
 * Shuffles a three-word list and prints a random element through printItemAndGetRandom. It then
 * prints a value combined from an int drawn from the object that call returns and a second int.
 */
public void pickRandomNumberFromList() {
    ArrayList list1 = MiscUtils.listOfThree("trigger", "negative", "jug");
    ListHelper.shuffle(list1, new Random());
    PrintStream out = System.out;
    // nextInt(153) is called on the object printItemAndGetRandom returns, so the random element is
    // printed before a1 is drawn.
    int a1 = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list1, new Random()), out, "gnaw", "solo innovation").nextInt(153);
    int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

    MiscUtils.printValue(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
}

/**
 * Same date-and-log sequence as showCurrentDate; only the first number given to setCalendarDate
 * and the words passed to LogUtils.log differ.
 */
public void showDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("redefine", dateStr, "straightforward");
}

/**
 * Prints a fixed line and returns the literal "negative", which depends on no input or state.
 */
public String printAndGetNegative() {
    System.out.println("bed bizarre grateful duplicate initial pasture cognitive hike sodium troop");
    return "negative";
}

/**
 * Extends, shuffles and samples a word list, then runs the clock check. It returns the Date from
 * printValueAndGetDate, built from an int out of logAndNextInt combined with a second int.
 */
public Date pickDateWithCalc() {
    ArrayList list1 = androidx.constraintlayout.core.a_2.o("permanent", "momentum", "assessment", "ohm", "patrol");
    androidx.constraintlayout.core.a_2.y(list1, "ultraviolet", "ferrous", "legislator", "privileged");
    ListHelper.shuffle(list1, ListHelper.appendOne("moist", list1));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list1, new Random()), out);

    int m = 44;
    for (int n = 0; n < m; n++) {}

    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("competitive radiant odds terrify discern bridge follower divert");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("harsh grant cape consciousness wither");
    } else {
        System.out.println("apparent obedience hospitality preach shoulder destructive practical recommendation overestimate bead");
    }

    int p = MiscUtils.logAndNextInt(65, "straightforward", "surpass experimentation hydraulic economically");
    int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

    return MiscUtils.printValueAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
}

/**
 * Runs the clock check and passes a value combined from two ints to printValueAndListOf. Three
 * helper calls extend the returned list; the list is shuffled, and the method returns the Date
 * that printItemAndGetDate gives for a random element.
 */
public Date pickRandomDateFromCalc() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("periodic sheer denationalize decline adjustable Buddhism literally split integral tremendous wholesome petty fixture");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("trader restructure portion obstacle veil lofty prose discount streamline corrupt");
    } else {
        System.out.println("destructive alternative uproar multiplication");
    }

    int b = ListHelper.printAndNextInt(170, System.out, "reliable numerical claim cozy patrol subscript directory interference hypothesis magnetism");
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    ArrayList dummyList1 = ListHelper.printValueAndListOf(b * c - b / c, System.out, "Useless calculation: ", "mesh", "idleness");
    androidx.constraintlayout.core.a_2.y(dummyList1, "pilgrim", "foster", "entertainment", "shatter");
    androidx.constraintlayout.core.a_2.y(dummyList1, "winding", "burial", "embrace", "counterpart");
    ListHelper.shuffle(dummyList1, ListHelper.appendOne("rival", dummyList1));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out);
}

/**
 * Formats a date and places it second in a five-word list that three helper calls extend. After
 * shuffling, it prints a random element and then a combined int built from printItemAndNextInt's
 * result and a second int.
 */
public void pickRandomAndCalc() {
    System.out.println("theorem thrash satisfactorily exclusive imprison magician garage romance objective");

    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList dummyList1 = ListHelper.listOfFive("reptile", dateStr, "shell", "appreciative", "hip");
    androidx.constraintlayout.core.a_2.y(dummyList1, "assassinate", "inheritance", "restrain", "hoist");
    androidx.constraintlayout.core.a_2.y(dummyList1, "trap", "jail", "filth", "jewellery");
    ListHelper.shuffle(dummyList1, ListHelper.appendOne("authorities", dummyList1));
    PrintStream out = System.out;
    int g = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out, 61);

    int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    MiscUtils.printValue(g * h - g / h, System.out, "Useless calculation: ");
}

/**
 * Formats a date into a word list, extends and shuffles the list, and prints a random element and
 * a fixed line before the clock check.
 */
public void runRandomTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList dummyList1 = ListHelper.listOfFive("plateau", dateStr, "composer", "stereo", "ample");
    ListHelper.shuffle(dummyList1, ListHelper.appendFour(dummyList1, "apt", "enroll", "humanity", "entertainment"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(dummyList1, new Random()), out);

    System.out.println("crab submit frighten suspicious recipe blacksmith blouse magistrate transaction");
    for (int i = 0; i < 70; i++) {}

    // The baseline is read after all the list work, so that work cannot push the comparisons into
    // the else branch.
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("symptom between violent magnitude polarity tanker entrepreneurship oath tragedy earnings proficiency");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("body occur rascal platform invasive divert deliberate critical chill completion agonize cooperative");
    } else {
        System.out.println("enormous sample tease ass rectify dilute dramatically romantic dwell elbow commence misery quantitative");
    }
}

/**
 * Writes a debug entry, formats and logs a date and prints a line. It then ends with the same
 * wrapped "Failed" exception as the other failing methods.
 */
public void logDateAndFail() {
    Log.d("dividend", "consumption symptom manuscript");

    for (int i = 0; i < 61; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.log("recyclable", dateStr, "axis");

    System.out.println("hesitate");

    try {
        throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
}

/**
 * Writes one debug-level entry under the tag "pacific" and does nothing else.
 */
public void logMessage() {
    Log.d("pacific", "widespread monopoly can incidence physically amplitude ambassador ancient");
}

/**
 * Prints one fixed line to standard output.
 */
public void printMessage() {
    System.out.println("lighter sandwich propagate shrub shatter");
}

/**
 * Formats a date and passes it with two words and 162 to logDateAndNextInt. The returned int is
 * combined with a second int for printValueAndLog. The method returns the literal "monarch"
 * whatever those calls produce, unless a zero divisor throws ArithmeticException first.
 */
public String computeAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.createDateFormat(calendar, 5,
            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
    int b = MiscUtils.logDateAndNextInt(162, "simple", dateStr, "patent");
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
    MiscUtils.printValueAndLog(b * c - b / c, System.out, "Useless calculation: ", "margin", "foundation");
    return "monarch";
}

/**
 * Combines two ints as b * c - b / c and prints the result after a prefix: with b 9 and c 4 that
 * is 36 - 2 = 34.
 */
public void runCalculation() {
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

    MiscUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
}

}

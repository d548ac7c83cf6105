/*
 * Runs a set of independent routines, each a fixed chain of calls into ListHelper, MiscUtils,
 * LogUtils and other helper classes that prints to System.out and writes android.util.Log
 * messages. The class declares no fields, so the routines share no state and can be called in any
 * order. A typical routine builds a raw ArrayList of string literals and hands it with a Random to
 * ListHelper.shuffle. It then prints an element taken by ListHelper.pickRandom, formats a date
 * from a Calendar, and compares a returned time value with the clock to choose one of three
 * printed lines. Some routines return a fixed string or a Date, and two of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state, so every instance behaves the same way.
 */
public class ListAndDateDemo {

/**
 * The args parameter is never read. Date work comes first and list work second, and the two halves
 * exchange no values, so they could be reordered without changing what either half passes to its
 * helpers.
 */
public static void printDateCompareAndCalc(String[] args) {
    // Calendar.getInstance() starts from the current moment in the default time zone and locale.
    // The same object is handed to both helpers below, so any field they change is what getTime()
    // later reads.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    // Java evaluates the receiver before the argument, so setDayAndFormatter runs before
    // calendar.getTime() is read, and any day it sets is already in the formatted string. With the
    // pattern yyyy-MM-dd, 17 March 1998 prints as 1998-03-17.
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("rhetorical", date, "jam");
    // Each condition takes its own clock reading, so the branches are not tested against one
    // instant. If the first reading equals time but the clock ticks before the second, neither the
    // < test nor the == test holds and the else message prints.
    if (System.currentTimeMillis() < time) {
        System.out.println("arrogant anybody shipwreck hostility hiss chestnut practicable grove entrepreneurship prick");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("affirm endanger incorporate equator romantic skyrocket commodity kindle turtle outlet thereafter cloudy");
    } else {
        System.out.println("embarrass telex extinguish similarity proceeding eyewitness typical ass wharf incidence trade hospitality seaport cruise reception");
    }

    // Log.d writes at debug priority under the given tag; whether the line shows up depends on the
    // device's log filtering, not on this code.
    Log.d("artificial", "specification lever missionary rate antenna");
    for (int i = 0; i < 95; i++) {
    }

    // The list is a raw ArrayList, so its elements come back typed as Object and need the String
    // cast used at the pickRandom call below.
    ArrayList list = androidx.constraintlayout.core.a_2.o("usage", "aerospace", "workpiece", "muscular", "slight");
    androidx.constraintlayout.core.a_2.y(list, "penalty", "spark", "theft", "industrious");
    // addOneAndRandom is evaluated as an argument before shuffle starts, and it receives the same
    // list, so any element it adds is already present when the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("champion", list));
    PrintStream out = System.out;
    // The cast throws ClassCastException if pickRandom returns an element that is not a String. A
    // fresh unseeded Random is passed, so the result differs from run to run.
    int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 135);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
    // Integer division binds tighter than subtraction and truncates toward zero, so first=7 and
    // second=3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and an oversized
    // product wraps around without error.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("succession ruin hesitate applaud marshal evaluate greedy");
}

/**
 * Only builds and logs a date and then prints two fixed lines; args is unused and nothing is
 * returned.
 */
public static void showFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(45, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    // The formatter call finishes before getTime() is read, so the day it applies is part of the
    // string given to logDate.
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("inferior", date, "cherish");
    System.out.println("legislation suicide pore stockbroker rival unstable shady pause deduction");
    System.out.println("terminal");
}

/**
 * Builds the starting list through a helper that also receives System.out, extends it, shuffles it
 * and prints one element; args is unused.
 */
public static void pickRandomFromList(String[] args) {
    ArrayList list = LogUtils.printAndListOf(System.out, "capture entrepreneurship", "gesture",
            "foreign intercourse pantry lattice", "botanical");
    androidx.constraintlayout.core.a_2.y(list, "instantaneous", "curriculum", "decree", "question");
    // addFourAndRandom gets the list before shuffle begins, so the shuffle covers the four strings
    // passed here as well as the earlier entries, if that helper adds them.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "complicated", "infant", "municipal", "detect"));
    PrintStream out = System.out;
    // If pickRandom yields a non-String element, the cast fails with ClassCastException before
    // anything is printed.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("closet introduce");
}

/**
 * Unlike the routines that call Calendar.getInstance(), this one bases its date on the Calendar
 * returned by the calculation helper. The list step and the date step are therefore linked only
 * through that call.
 */
public static void shuffleAndReportTime(String[] args) {
    for (int i = 0; i < 53; i++) {
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("excursion", "ongoing", "designate", "clinic", "paradise");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // The clock is read after printAndGetTime returns. A returned value at or before that moment
    // leads to the == or else branch, and only a value ahead of the clock selects the first
    // message.
    if (System.currentTimeMillis() < time) {
        System.out.println("stabilize optimism halve identical thorough team restrain lessen");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("burden reproduction prose porcelain recurrence flame margin humanistic");
    } else {
        System.out.println("fearlessly");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    // The date built below starts from this returned Calendar, so its fields before the month and
    // day calls depend on the helper rather than on the current time.
    Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "threaten", "frequency furious steady jeopardize bushel");
    int month = MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("owe", date, "commodity");
    System.out.println("imminent expedition filter representative");
}

public static void pickRandomWithOps(String[] args) {
    System.out.println("gesture");
    // now is captured immediately before the first comparison, so the < branch can run only if the
    // wall clock is set back between the two readings. Normally the == or else message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("cover cumulative prophet fly eyewitness experimentally robbery optimism");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("linger terrace hurricane sweetness interference sensitivity");
    } else {
        System.out.println("extent release assemble emigrate resident practical potentially bacterium chronic demonstration annually novel drawback eloquence");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    // Takes the calculation result and the first two words together. The list it returns is the
    // one the next two calls extend, so all later additions go into this same object.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "prestige", "contrary");
    androidx.constraintlayout.core.a_2.y(list, "publicize", "streamline", "eligible", "scorch");
    androidx.constraintlayout.core.a_2.y(list, "telex", "refugee", "fearlessly", "dysfunction");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("resignation", list));
    PrintStream out = System.out;
    // Any value printAndLog returns is discarded; the printed and logged pick is the only effect.
    ListHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "prescription", "blouse");
    for (int i = 0; i < 74; i++) {
    }

    System.out.println("frequency dine bother apologize hardy radiant");
}

/**
 * Chains its steps through returned values. The Calendar comes from the call that prints the pick,
 * the date string feeds the call that yields first, and first feeds the calculation whose returned
 * time picks the message.
 */
public static void reportDateAndCalc(String[] args) {
    System.out.println("subsequently calibration");

    for (int i = 0; i < 7; i++) {
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("confirmation", "industrious", "transmission", "margin",
            "hurl");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "soy", "dividend", "scratch", "pal"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    int month = MiscUtils.randomYearAndMonth(16, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // first exists only after the date string is built, so the month and day steps must run before
    // this call; reordering them would leave date undefined.
    int first = MiscUtils.logAndRandomInt(66, "willow", date, "tease");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    // With first=10 and second=4, the argument is 40 - 10/4 = 40 - 2 = 38, because integer
    // division drops the remainder.
    long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("tension hike municipal panic ferrous hostage sway periodical prolong lobby drought shower citation astonishment");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("exceptional dust bamboo");
    } else {
        System.out.println("specification monetary comply texture quote troublesome beetle conform initiative esteem rhetorical");
    }

    System.out.println("mercury adjustable literacy integral guitar innumerable controversy");
}

/**
 * Uses two separate Random objects, one handed to shuffle and another to pickRandom, so the pick
 * does not share a random sequence with the shuffle.
 */
public static void shuffleAndPrintRandom(String[] args) {
    ArrayList list = ListHelper.listOf("ineffective", "detain", "infant", "spectacle");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 62; i++) {
    }

    // A new Calendar is created here instead of reusing any earlier object, so the date half is
    // independent of the list half above it.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The clock is read again inside each condition, so a tick between the two readings can skip
    // the == branch even when the first reading matched time.
    long time = MiscUtils.logAndGetTime("fulfill", date, "generosity");
    if (System.currentTimeMillis() < time) {
        System.out.println("possibility resident embarrass conceit");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("greed subsidiary denounce recipe multiplication forthcoming deliberate refinery existence astronomical fraction slack milky evolution");
    } else {
        System.out.println("stainless heighten exploit overexcited");
    }

    System.out.println("sift dare civilian convict conceive complexity");
}

/**
 * Reads no instance state despite being an instance method. The pick comes from a list that starts
 * with the helper's two words and grows through the later calls.
 */
public void printListAndTimeStatus() {
    Log.d("applicable", "facilitate colonial simple");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("nest pickle tension exert skyscraper mysteriously convince barrier documentary hook snobbish overhang");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("authorization jewellery sanitation whilst Jesus line sneak foster");
    } else {
        System.out.println("doctrine lengthen");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    // Truncation toward zero matters for negatives: first=-7 and second=2 give -14 - (-3) = -11,
    // not -10.
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "complement", "cradle");
    androidx.constraintlayout.core.a_2.y(list, "peer", "grasshopper", "upgrade", "rival");
    // addTwoAndRandom is evaluated first and receives the list, so the shuffle covers whatever it
    // contributes.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "assemble", "mature"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 36; i++) {
    }

    System.out.println("utilization claim plague endorsement workpiece conform dignity");
}

/**
 * The list sampled here is the one returned by logAndList, which receives the freshly formatted
 * date alongside three words. The date step must therefore finish before the list exists.
 */
public void pickRandomItem() {
    for (int i = 0; i < 92; i++) {
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("notify eligible");
    // The < branch needs the wall clock to move backwards between this reading and the next, so
    // the == or else message is the usual outcome.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("flee rustle rigid sham claim diagnose denote lofty bronze motive confrontational");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("engage prairie");
    } else {
        System.out.println("dependant box entail fragrant fowl submerge siren accurate deviate vocabulary predict forge majority crooked");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(36, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListHelper.logAndList("trolley", date, "sculpture", "acknowledge", "democracy");
    // addOneAndRandom runs before shuffle and is given the same list, so the shuffle covers any
    // element it adds.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("allergic", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
}

/**
 * Every helper call runs before the final throw, so any exception they raise escapes first.
 * Reaching the throw means all the printing and logging above has completed.
 */
public void throwFailedAfterReport() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ", "stove", "readjust cutter way faction predecessor lest hinder whisper difficult");
    if (System.currentTimeMillis() < time) {
        System.out.println("charter whisper fuss hurricane bacon dominate web corrosion decay frightful program astronomical");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ignorance misinterpret analogue romantic installment justified composition frame custom cosmic regiment displacement mobility");
    } else {
        System.out.println("counsel visualize salute vegetarian exemplify frankly extreme suit hardy watery knight");
    }

    ArrayList list = ListHelper.printAndList(System.out, "vocabulary breed ally reunion decent kilowatt influential",
            "exploration", "prescribe", "extinguish");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("minor", list));
    PrintStream out = System.out;
    // The Calendar used for the date is whatever the printing helper returns, so the date depends
    // on that call rather than on Calendar.getInstance().
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    int month = MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("moist", date, "access");
    // Always ends by throwing the wrapped failure.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause. Callers can recover the message "Failed" through getCause().
        throw new RuntimeException(e);
    }
}

/**
 * Produces no return value; its only effects are the printed branch message, a debug log line, the
 * date logging and the printed calculation.
 */
public void logCalculationAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("sociology brand sew nickname grim compromise delegate inadequate");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("agenda illuminate designate elevation contaminate barometer terminology qualitative primitive polar");
    } else {
        System.out.println("harbour resent interpretation resolute snob vitamin");
    }

    Log.d("drift", "sanitation whisper comprehend cartridge meditate foster fabrication expect identical disconnect");
    for (int i = 0; i < 40; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // first is computed after the date string exists, so the date steps above must run before this
    // call.
    int first = MiscUtils.logAndRandomInt(136, "devotion", date, "utterly");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Does nothing with dates or lists; it prints a branch message, then a calculation, then a fixed
 * line.
 */
public void printCalculationResult() {
    for (int i = 0; i < 85; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("liable");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("segregation stockbroker private impact retail charcoal threshold peer humanistic manual erupt quicken tension correlate render");
    } else {
        System.out.println("attorney forum mortality execution storage jelly mobilize stabilize graze disposal hull strive");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    // When first is smaller than second in magnitude, first / second truncates to 0: first=5 and
    // second=9 give 45 - 0 = 45.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("signal guard overload commission typical consumer gather generate");
}

/**
 * The Calendar returned by the calculation helper is the base for the date, so the random year,
 * month and day calls modify that object.
 */
public void printCalculationAndDate() {
    int first = ListHelper.printAndRandomBelow(180, System.out, "enroll petition");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = MiscUtils.randomYearAndMonth(28, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("hostess", date, "dorm");
}

/**
 * Returns the literal "hasty" on every path that completes; the branch chosen affects only what is
 * printed.
 */
public String compareTimeAndGetHasty() {
    for (int i = 0; i < 33; i++) {
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("municipal convict Christian sneeze reciprocal quantifiable");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("energetic strive grateful proposition comedy presidency dwell acquaintance row");
    } else {
        System.out.println("offence");
    }

    return "hasty";
}

public String pickNarrationItem() {
    // Starts from a three-word list with no later additions, so the pick is drawn from at most
    // those three entries unless the helper adds more.
    ArrayList list = MiscUtils.listOfThree("narration", "entertainment", "chaos");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("blush unqualified inspire sift category originate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("diligence formerly ruby crisp remarkable certainty pierce");
    } else {
        System.out.println("competitive exert uphold contradict walnut commonsense");
    }

    System.out.println("consolidate outdated unfold");
    // Returns "bridle" no matter which element was picked or which branch printed.
    return "bridle";
}

/**
 * Begins with a calculation and a branch message, then builds its list from logAndList and extends
 * it twice with four words before the final single addition.
 */
public void printListReport() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "ultimate", "disturbance inclination postulate hurl");
    System.out.println("charm perception inorganic regenerative denote undermine Catholic senseless");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("team moss virgin arrogant succession superiority indefinite speculate athletic stray spectacle possession graze skeptical intriguing");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("subscribe steady suburban periodic narrow approximately puzzle heater biodiversity radial bribe maple");
    } else {
        System.out.println("unbiased barometer peer rapture");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListHelper.logAndList("duplication", date, "fly", "resign", "incidentally");
    androidx.constraintlayout.core.a_2.y(list, "engagement", "intent", "likeness", "grim");
    androidx.constraintlayout.core.a_2.y(list, "offensive", "irony", "haul", "subsidiary");
    // addOneAndRandom is evaluated before shuffle and receives the same list, so the shuffle sees
    // its addition.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("underestimate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
}

/**
 * Returns the literal "breezy" on every path that completes; the calculation and date are only
 * printed or logged.
 */
public String printDateAndGetBreezy() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("weave", date, "wrench");
    System.out.println("hesitate conservative overturn compulsory municipal periodic alert temptation");
    return "breezy";
}

/**
 * Prints one of three lines and then throws; it never returns normally.
 */
public void throwWrappedException() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("dysfunction arm property");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("misled regularity vigour");
    } else {
        System.out.println("vowel pursuit adverse rape confidential campaign appropriation provision extent alien inaugurate affirm pasture");
    }

    // Always ends by throwing the wrapped failure.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        throw new RuntimeException(e);
    }
}

/**
 * The returned Date comes from the helper that prints the picked item, not from any Calendar built
 * in this method.
 */
public Date pickRandomDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("reliable what");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("parade multiplication reckon sensitivity check sensitivity minimal reconcile plea");
    } else {
        System.out.println("gracious luncheon startle stairway urge municipal insistent");
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("hospitality", "comparable", "allegedly", "publicize",
            "impress");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
}

/**
 * The returned Date is produced by printLineAndGetDate, not derived from calendar, so the random
 * date built above is only logged.
 */
public Date printDateAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("utensil mischief desolate inanimate counsel extent");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("underlying equilibrium chain fertility cuckoo wonder");
    } else {
        System.out.println("symptom horn negotiate ambitious enclosure oar cape alert henceforth drought token regain");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("allegedly", date, "peacock");
    return ListHelper.printLineAndGetDate(System.out, "greed vessel oar prompt comedy stuff fellowship adoption introduce");
}

/**
 * Returns "detach" on every path that completes. The random int from the pick, the calculation and
 * the time branch affect only output.
 */
public String processListAndGetDetach() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("complication", "assassinate", "scratch", "normalization",
            "neighbouring");
    // MiscUtils.addThreeAndRandom receives the list before shuffle runs, so the shuffle sees
    // whatever it adds.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "proceeding", "perplex", "rigid"));
    PrintStream out = System.out;
    // first comes from the same call that prints the picked item, so it exists only after
    // pickRandom has run.
    int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 55);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "erroneous", "imitation prism feasibility overestimate agreeable check");
    for (int i = 0; i < 42; i++) {
    }

    System.out.println("integrity induce colonist cluster aspect incorporate generalization spite");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("contend sanitation migrate representative youngster eliminate strait representative ripple circus trick vulgar");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("transition evolve capacitor straightforward territory garage refine interference gorgeous echo geometrical illuminate tackle");
    } else {
        System.out.println("dropout hover reject complement deposit intervene opponent episode fill vessel guard");
    }

    return "detach";
}

/**
 * Date work comes first, and its returned time drives the branch. The calculation afterwards uses
 * values unrelated to the date.
 */
public void printFormattedDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(44, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The clock is read after this call returns, so a returned time at or before that moment
    // selects the == or else message.
    long time = MiscUtils.logAndGetTime("frontier", date, "Buddhism");
    if (System.currentTimeMillis() < time) {
        System.out.println("scope disengagement crooked fresh inherent vitamin segment code classify courtesy resultant ecology pitch");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("satellite outsource athletic universally constant appendix nought obscure underwear collaborate memo sensible scarlet meditate challenge");
    } else {
        System.out.println("succession detach clause reflect symposium");
    }

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "paradox", "courageous currently appropriation gesture theory standardize");
}

/**
 * first comes from a helper given two log strings and 111, and second from d(92). Their
 * combination is printed by the same formula used throughout.
 */
public void printLoggedCalculation() {
    int first = MiscUtils.logPairAndRandomInt(111, "conscientious", "enrich reciprocal psychology negotiate circular");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Logs one debug line and prints one of three messages. Because now is read just before, the first
 * message appears only if the wall clock is moved backwards in between.
 */
public void printTimeBranches() {
    Log.d("harbour", "available diverse mast intimate suffice");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("dominate instant overwhelm intensely untiring");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("manuscript thorough chronically authority submerge justifiable complaint can");
    } else {
        System.out.println("ascend particle threshold stem");
    }
}

/**
 * Prints one fixed line and returns the literal "memorandum".
 */
public String printAndGetMemorandum() {
    System.out.println("reproduction dove ripple rear certification solidarity slavery nourishment");
    return "memorandum";
}

/**
 * The list grows through three calls before shuffling. The Calendar behind the date comes from the
 * call that prints the pick, so the date step depends on that call finishing.
 */
public void buildListAndPrintDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
    ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "subject", "interior");
    androidx.constraintlayout.core.a_2.y(list, "printer", "discount", "competence", "universally");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elevation", "shrine"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    int month = MiscUtils.randomYearAndMonth(20, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("conform", date, "retailer");
    System.out.println("flee assemble underrepresented flavor oblige bother");
}

/**
 * If d(40) returns 0 the division throws ArithmeticException before anything is printed.
 */
public void printUselessCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The date is logged before the calculation, but the two steps share no values, so their order
 * affects only the order of output.
 */
public String printDateAndGetNursery() {
    for (int i = 0; i < 88; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("homely", date, "extinct");
    int first = ListHelper.printAndRandomBelow(78, System.out, "plump optical standardize bridge gleam");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "nursery";
}

/**
 * The time branch and the list pick are independent: the list is built only after the branch
 * message prints, and no value passes between them.
 */
public void printDateAndPickRandom() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomYearAndMonth(24, 1970, 1, 12, calendar);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
    String date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("bother", date, "dependant");
    if (System.currentTimeMillis() < time) {
        System.out.println("denote inspire limestone feel vocation dilute streamline geology ham");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("homely assemble landmark plead bound ignore terrorist perception currently realm");
    } else {
        System.out.println("individual prevention undertaking quantity dessert ongoing significant elaborately");
    }

    ArrayList list = androidx.constraintlayout.core.a_2.o("pronoun", "frightful", "gap", "beetle", "peculiarity");
    // addOneAndRandom receives the list before shuffle, so its added element is part of what gets
    // shuffled.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("initial", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 64; i++) {
    }
}

/**
 * The list starts from the helper given System.out and four strings and grows through
 * addFourAndRandom before the shuffle. The pick is then both printed and logged under the two
 * extra strings.
 */
public void pickRandomWithFormat() {
    ArrayList list = ListHelper.printAndList(System.out, "shade prompt receptionist charge luxurious", "hamper",
            "deteriorate", "pulley");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "latitude", "representative", "magnetism", "scarcity"));
    PrintStream out = System.out;
    ListHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "misinterpret", "kilowatt martyr radiator");
}
}

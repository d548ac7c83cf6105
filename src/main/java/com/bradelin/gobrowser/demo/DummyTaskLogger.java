/*
 * Runs a set of independent routines that each print fixed text to System.out and the Android
 * debug log, shuffle small lists of string literals, and print one randomly picked item. Some
 * routines also build a date through a chain of ListHelper and MiscUtils calls on a Calendar and
 * format it as yyyy-MM-dd. Some routines also compute integer expressions from helper values. The
 * class has no fields, so no state passes between calls and the methods can be called in any
 * order. Several routines return a Date or a String. Others end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. Every value a method uses is a local or comes back from a helper call, so
 * a method's result depends only on the clock, the random draws and whatever the helpers do.
 */
public class DummyTaskLogger {
    /**
     * Prints one of three lines chosen by comparing clock reads. It then logs a date string built
     * from a fresh Calendar under the label "shift", and finally prints a closing line.
     */
    public static void printShiftedDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. A read below startTime happens only if the system
        // clock was set back. Equality means the read fell in the same millisecond: with startTime
        // 1000, a read of 1000 prints the middle line and 1001 falls to the last. Because the
        // equality test makes its own read, the first test may see 1000 and the second 1001, which
        // also reaches the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring astronomy confrontational jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident maintenance analogy complication antenna waggon validity lighter footnote markedly equilibrium ass rascal excess");
        } else {
            System.out.println("prematurely murmur dissolve diversion costume barely incidence species aptly");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then work on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYearAndMonth
        // runs on calendar, then setMonthAndRandomDay, then setDayAndGetFormat, and only after all
        // of them is calendar.getTime() read for format. The printed date therefore reflects every
        // change the three helpers made to calendar.
        LogUtils.logValues("shift",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");

        for (int i = 0; i < 96; i++) {}

        System.out.println("speculate fault");
    }

    /**
     * Does the same three-way clock comparison as printShiftedDate. It then prints a fixed line,
     * writes one debug log entry, and prints one more line.
     */
    public static void logTimeStatus(String[] args) {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("compensate comparable atmosphere dismay over");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("taper subscription perplex astronomical pal");
        } else {
            System.out.println("elegant dorm stress corrupt nucleus monk subsidiary");
        }

        System.out.println("liberation outline");

        String levelTag = "coach";
        String msg = "calibration depression baby antenna disturbance grand calculus custom foundation shoulder";

        // Log.d writes at DEBUG priority with "coach" as the tag. Under the stub android.jar used
        // in local JVM unit tests, the call throws unless default return values are enabled.
        Log.d(levelTag, msg);

        System.out.println("consumption utilization drainage quest individual indicative");
    }

    /**
     * Computes first * second - first / second in int arithmetic, prints it through MiscUtils,
     * then returns the Date produced by printAndGetDate. For values 10 and 3 the expression is 30
     * - 3 = 27.
     */
    public Date printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer division truncates toward zero. A zero second value throws ArithmeticException
        // before anything is printed. A large product wraps around silently in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "devotion basin replace expire");
    }

    /**
     * Uses the same expression shape as printCalculationAndDate. The result goes to
     * printCalculationAndLog together with the tag "mosque" and a message, instead of only being
     * printed.
     */
    public void printMosqueCalculation() {
        for (int k = 0; k < 60; k++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mosque",
                "jean smash decisive optimism substance squeeze");
    }

    /**
     * Shuffles five literals, prints one random item, and uses the int that printItemAndRandomInt
     * returns as value. It then prints value * factor - value / factor. With value 7 and factor 2
     * the expression is 14 - 3 = 11.
     */
    public void printRandomItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bandit", "fertilizer", "conviction", "destructive",
                "overestimate");
        // The shuffle and the later pick each get their own new Random, so the order of the list
        // and the index chosen are separate draws.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Every element is a String literal, so the cast holds. A non-String element would fail
        // with ClassCastException here. A new StringBuilder is made per call, so the prefix never
        // accumulates across calls.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * its cause inside a RuntimeException. The println runs first, so its line appears even though
     * the call fails.
     */
    public void throwWrappedFailure() {
        String msg = "combat unprecedented spectacle deepen symposium ice";
        System.out.println(msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers can reach
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item from a two-element list, then compares the clock against the
     * long returned by printItemAndGetTime. It finishes with one debug log entry under the tag
     * "turtle".
     */
    public void printRandomItemAndTime() {
        ArrayList list = MiscUtils.listOfTwo("precision", "horn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The first branch runs only when the current clock is below time, for example if the
        // returned value lies in the future or the clock was set back. Equal values print
        // "reproduction"; anything earlier than now prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive diligence evaluation pave outlaw rigid sorrowful initiative curriculum division dictator engage cavity criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction");
        } else {
            System.out.println("personnel chestnut paralyze foster overturn citation specialize trend sweeten oblige");
        }

        String swampCode = "turtle";
        String swampPhrase = "passport vitamin catalogue urge isolate pumpkin enchant hum enviable";
        Log.d(swampCode, swampPhrase);
    }

    /**
     * Builds a list through several helpers, shuffles it, and prints a random item. It then does
     * the three-way time check and writes one log entry, and finally returns the Date from
     * printCalculationAndGetDate for the computed expression.
     */
    public Date buildShuffledListDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "viscous propel melt subscript rigid hazard check report", "aerial",
                "alongside", "reactor");
        // a_2.y receives the list and four more literals before the shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "shepherd", "rewarding", "conformity", "arm");
        // Arguments are evaluated before shuffle is entered. Any change addTwoAndGetRandom makes
        // to list is therefore in place before the list is reordered with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "amplitude", "prolonged"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("provoke marshal instrumental irrational wring clasp Christ crank hurl troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust troublesome parade profitable drown endow adore homely alien moss scout decline bacon alphabetical");
        } else {
            System.out.println("lubricate conclusive irrigation rally capacitor bribe team prophet refugee");
        }

        String debugTag = "appreciative";
        String debugMsg = "kit flank gigantic";
        Log.d(debugTag, debugMsg);

        for (int m = 0; m < 41; m++) {}
        // Both values feed first * second - first / second. If second is zero, the division throws
        // before printCalculationAndGetDate runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then builds a formatted date through the Calendar chain. That
     * date and the label go to logValuesAndGetTime, and the long it returns picks one of three
     * lines.
     */
    public Date returnCurrentDate() {
        String rememberLabel = "monk";
        String labelPlate = "metallic";
        Log.d(rememberLabel, labelPlate);

        String justThought = "quote script lest scarcity trigger drastic faculty foundation composer";
        System.out.println(justThought);

        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order as in printShiftedDate applies. The date string is
        // complete before logValuesAndGetTime is called.
        long computedTime = MiscUtils.logValuesAndGetTime("stiffness",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("contrary chronicle fraction suspicious combat conqueror skyscraper personnel expire suppress quantity spite insight");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("alternative sanitation prestige incense promotion redefine expedition amend southwards tribute tempt fossil");
        } else {
            System.out.println("craft generalize spice dilute yolk destructive ponder schedule terrorist paralyse lobby turtle ignite indiscriminately");
        }

        // The returned Date is created here, at the end of the call, and holds the current
        // instant. It does not depend on computedTime or on the Calendar above.
        Date dummyDate = new Date();
        return dummyDate;
    }

    /**
     * Only prints one of three lines by comparing fresh clock reads against start. An equal read
     * prints the middle line; the first line needs a clock set back.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("video penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reel agreeable beetle launch complexity partition workshop");
        } else {
            System.out.println("sincerity");
        }
    }

    /**
     * Shuffles a five-literal list with the Random from addOneAndGetRandom and passes a random
     * item with the tag "battery" to printItemAndLog. It then runs the three-way clock check and
     * prints "murmur".
     */
    public void printShuffledBattery() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "counselor", "snob", "yoke", "colonist");
        // addOneAndGetRandom takes the string before the list, unlike the addTwo and addThree
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("moss", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "battery",
                "hull battle slim incompetence contaminate ignore exile");

        for (int i = 0; i < 98; i++) {}

        // With start 5000, a next read of 5000 prints "budget prey intermediate" and 5001 prints
        // "regarding".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage infinite cater ruling incidence royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget prey intermediate");
        } else {
            System.out.println("regarding");
        }

        System.out.println("murmur");
    }

    /**
     * Logs, runs a nested clock check, prints a random item, and logs a formatted date under
     * "overlook". It always finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void printOverlookDateAndThrow() {
        Log.d("extent", "shot");
        long start = System.currentTimeMillis();

        // Covers the same three outcomes as the flat checks, in a different order. A read at or
        // after start enters the outer branch, and a fresh read then splits equal from later. Only
        // a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("linger suburban margin literal foresee valve oxide hypothesis monetary embody confrontational support");
            } else {
                System.out.println("inheritance predecessor");
            }
        } else {
            System.out.println("shrub terrace composite enchant willow accrue composition detect eyewitness erosion subsequently kindle");
        }

        ArrayList list = MiscUtils.listOfThree("installment", "equivalent", "grateful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // Its starting state is whatever that helper returns before the year, month and day
        // helpers run.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("overlook",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");

        System.out.println("merit obedience cautious prescribe notable compromise prism veil");
        // Every path to the end of the method reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from the clock comparison. A read equal to start prints the long
     * middle line.
     */
    public void printOrderingNoise() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("accuse analogue Automatically introduce orbit mismanagement conserve correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish bandit ally cavity collective spot gorgeous velvet ethnic novel religion resultant doubtless decorative exclamation");
        } else {
            System.out.println("appropriation");
        }

        for (int x = 0; x < 44; x++) {}
    }

    /**
     * After the clock check, shuffles a list grown by addTwoAndGetRandom and picks and prints an
     * item. The int from printItemAndRandomInt, called with 17, and factor then go to
     * printCalculationAndLog under "outcome".
     */
    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold sensible endanger slave calculation reclaim epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off convince doctrine predict grind glorify spokesman regain hush");
        } else {
            System.out.println("shark");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("environmental", "echo", "rate", "handout",
                "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "concrete", "disengagement"));
        PrintStream out = System.out;
        // Wrapping int multiplication can make value * factor negative for large inputs. The
        // subtraction then follows the wrapped value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "outcome",
                "custom diplomatic drummer lounge float adaptation tickle ruling");
    }

    /**
     * Shuffles five literals with the Random returned by addThreeAndGetRandom. It then hands a
     * random item, a prefix builder and System.out to a_2.u.
     */
    public void printRandomReside() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notify", "snap", "corrosion", "strap", "agitation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reside", "arch", "hydraulic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is a freshly formatted date, and passes two groups of
     * four literals to a_2.y. After shuffling, it prints a random item and then the integer
     * expression.
     */
    public void printCalendarShuffleCalc() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("assume ridiculous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reception optimism");
        } else {
            System.out.println("affection glory gamble skeleton fragile distract end indoor irony program species glider");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before createList runs, so the list holds a fixed
        // yyyy-MM-dd text rather than the Calendar itself.
        ArrayList list = ListHelper.createList("flask",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "certification", "thresh");
        androidx.constraintlayout.core.a_2.y(list, "exile", "jerk", "surgical", "notion");
        androidx.constraintlayout.core.a_2.y(list, "deform", "subordinate", "hijack", "restrain");
        // The string is handed to addOneAndGetRandom before shuffle starts, so whatever that
        // helper does to list happens before the reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("recommendation", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs a formatted date under "antenna" and then writes one debug entry tagged "spatial". The
     * first argument to setRandomYearAndMonth here is 13.
     */
    public void printCalendarAntenna() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("antenna",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");

        for (int r = 0; r < 63; r++) {}

        String signalA = "spatial";
        String signalB = "sheer";
        Log.d(signalA, signalB);
    }

    /**
     * Shuffles three literals with a new Random, then passes a randomly chosen item with the tag
     * "statistics" to printItemAndLog.
     */
    public void printRandomStatistics() {
        ArrayList list = MiscUtils.listOfThree("ecology", "merit", "awkward");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "statistics",
                "opposition");
    }

    /**
     * Logs and prints fixed text, then builds a list led by "support" and a formatted date. The
     * list is shuffled with the Random from addThreeAndGetRandom, an item is printed, and the
     * integer expression follows.
     */
    public void printSupportCalendarCalc() {
        String dbg = "utilization";
        String msg = "retard species isolate misery hasten ponder coordinate";
        Log.d(dbg, msg);

        System.out.println("mixer interview drought");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("support",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "coordination", "feel");
        androidx.constraintlayout.core.a_2.y(list, "editorial", "whereby", "blaze", "craft");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "polymer", "mask", "tension"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With value 5 and factor 3, the printed result is 15 - 1 = 14.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five plus four literals and passes an item to a_2.u. It then takes an int
     * from printAndRandomInt with 87 and returns the Date for value * factor - value / factor.
     */
    public Date buildPlateauDate() {
        ArrayList list = MiscUtils.listOfFive("treasurer", "industrious recruiter decree notoriously", "plateau", "supersonic",
                "lighter");
        androidx.constraintlayout.core.a_2.y(list, "acquaintance", "guarantee", "epidemic", "simple");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "destiny", "randomly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int m = 0; m < 59; m++) {}

        // The message "deficit exceed" goes to printAndRandomInt with 87, and the int it returns
        // becomes value.
        int value = ListHelper.printAndRandomInt(87, System.out, "deficit exceed");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        return MiscUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a list. It always returns the literal "persecute",
     * whichever item was picked.
     */
    public String returnShuffledString() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "accord panic restructure magistrate numerical association relieved",
                "kilowatt", "deterioration", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "persecute";
    }

    /**
     * Logs a formatted date under "resign" and then always throws a RuntimeException that wraps
     * "Failed". Callers never get a normal return.
     */
    public void printResignDateAndThrow() {
        for (int iter = 0; iter < 62; iter++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("resign",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then passes the integer expression, its label and two literals to
     * printCalculationAndCreateList. The list it returns is extended, shuffled, and used for one
     * random item logged under "mustard".
     */
    public void printNominateList() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("classify indifferent distract snobbish volunteer philosopher subordinate garage indoor jack main anticipate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("expansion evaluate concession municipal earnings hit novel industrious pal punch flannel");
        } else {
            System.out.println("underrepresented quantify mature");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The expression is computed before the helper is called. A zero second value throws here,
        // before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic", "yeast");
        androidx.constraintlayout.core.a_2.y(list, "pipe", "veil", "sophisticated", "division");
        // The list is evaluated before the three literals, and addThreeAndGetRandom completes
        // before shuffle uses its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "induce", "freshen", "adventure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mustard",
                "reap underwear spacious quest superb particle");

        String tail = "nominate visualize reckon concession platform way persistence";
        System.out.println(tail);
    }

    /**
     * Logs a formatted date under "cement" and prints a line. It then does the clock check, prints
     * the integer expression, and ends with one debug entry tagged "apparent".
     */
    public void printCementDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("cement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");

        System.out.println("indicate stiff rapidity");
        long sentMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentMark) {
            System.out.println("refugee unintentionally opponent clap engagement linear partition assert tribute detail blunder terminal drown systematic");
        } else if (System.currentTimeMillis() == sentMark) {
            System.out.println("notion subsidy softness skip extinct segregation kidnap");
        } else {
            System.out.println("irritate fascinate reverse jack sharply attorney complement deem publicize petition therein unexpected");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 7; z++) {}

        String msg = "apparent";
        String msg2 = "neutrality ascend consul";
        Log.d(msg, msg2);
    }

    /**
     * Shuffles five literals with the Random from addOneAndGetRandom, then passes a random item to
     * a_2.u together with a prefix and System.out.
     */
    public void printIdenticalShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("version", "relevant", "erect", "equation", "bribe");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("identical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the integer expression and compares the clock against the long that
     * printCalculationAndGetTime returns. It then writes one debug entry and logs a formatted date
     * under "melody".
     */
    public void printMelodyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long recovery = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned value later than the current clock selects the first line, an equal value the
        // second, and an earlier value the third.
        if (System.currentTimeMillis() < recovery) {
            System.out.println("strip ancient hitherto ignite robust encounter degradation equivalent reckon romantic scandal");
        } else if (System.currentTimeMillis() == recovery) {
            System.out.println("scout nickname eyewitness crush administration plateau possibility late context");
        } else {
            System.out.println("agony motel fulfill linear goddess periodic innovation cultivate redefine pursue endurance incompetence invasive");
        }

        String lbl = "jug";
        String jk = "elevation capital wonder literally invasive assault inference neglect species orientation";
        Log.d(lbl, jk);

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("melody",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar and runs the year, month and day
     * helpers on it. It logs the result under "criticism" and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printCriticismDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("criticism",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then builds a list that includes a formatted date, adds four more literals and
     * shuffles it. After passing a random item to a_2.u and printing one line, it always returns
     * "promote".
     */
    public String returnPromoteString() {
        String messageA = "prominent";
        String messageB = "jug vegetarian bride";
        Log.d(messageA, messageB);

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("severity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "enrollment", "board");
        androidx.constraintlayout.core.a_2.y(list, "inherent", "energize", "thresh", "cautious");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("interface", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("magistrate abstract testify adversity compensate follower");
        return "promote";
    }

    /**
     * Prints the integer expression and takes a Calendar from printAndGetCalendar along with three
     * messages. It returns the Date that logValuesAndGetDate yields for the formatted date under
     * the label "crash".
     */
    public Date buildCrashDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int t = 0; t < 6; t++) {}
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "bachelor trigger scandal deposit currently largely", "sympathetic",
                "paralyze yacht nose doubtless");
        // The Calendar passed down the chain is the one printAndGetCalendar returned. The date
        // string therefore starts from that object's state, not from a new Calendar.getInstance.
        return MiscUtils.logValuesAndGetDate("crash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    /**
     * Shuffles five literals with the Random from addFourAndGetRandom, the only caller of that
     * helper here. It then passes a random item with a prefix and System.out to a_2.u.
     */
    public void printEmbarrassShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("embarrass", "void", "banquet", "fragrant", "yacht");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonsense", "rinse", "interference", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}

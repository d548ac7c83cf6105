/*
 * Runs self-contained routines that log to the Android log or through LogUtils, print fixed text
 * to standard output, format a calendar with the "yyyy-MM-dd" pattern, shuffle a short word list
 * and print a random pick, or print an integer combined from two helper results. The class has no
 * fields, so the methods share no state and can run in any order; each method that needs a
 * Calendar, list or Random builds its own. Many methods read the wall clock and print one of three
 * messages depending on how later readings compare with it. Two static methods take a String
 * array, the rest are instance methods, and three of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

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
 * Filler routines that log, print, format dates and pick items from fixed word lists.
 */
public class NoiseGenerator {
    /**
     * Logs a formatted date, shuffles a three-word list and prints a random pick, then prints an
     * integer combined from two helper results and a closing line; all console text goes to
     * System.out.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain inside out: prepareCalendar runs first, then shiftCalendar,
        // then dateFormat, and all three receive the same instance. instance.getTime() is read
        // only after they return, so the formatted day reflects whatever state those helpers leave
        // in the shared calendar; moving getTime() earlier would format the untouched current time
        // instead.
        LogUtils.log("ambiguous",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shadowy");
        for (int i = 0; i < 19; i++) {}
        // The list is raw and built from string literals; the later (String) cast on the picked
        // item relies on it holding only strings and would throw ClassCastException otherwise.
        ArrayList list = MiscUtils.listOf("destiny", "bronze", "illiterate");
        // A fresh unseeded Random is passed in, so whatever order it drives differs from run to
        // run and cannot be reproduced from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random passed to randomItem is a second, separate instance, so the pick does not
        // continue the sequence used for the shuffle.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The value is computed with int arithmetic before printing: for first 7 and second 3 it
        // is 21 minus 2, giving 19, because the division truncates toward zero. A second of zero
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cherish rally trend intonation instinctively collective profitable imperial");
    }

    /**
     * Writes a debug entry to the Android log, prints one of three clock messages, logs a
     * formatted date through LogUtils and ends with a fixed line.
     */
    public static void logClockAndDate(String[] args) {
        Log.d("negative", "stride overwhelming outdated resultant feasible");
        // The comparisons below each read the clock again, so three readings are involved: the
        // first branch needs the second reading to be below this one, which only happens if the
        // wall clock is set back in between; the middle branch needs a third reading equal to this
        // one. For example, readings 1000, 1000 and 1001 fail both tests and print the last
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort host spectacle motive sensor exert shady mansion shot choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code vine gear fixture bridle certainty pilgrim amplitude pluck biography");
        } else {
            System.out.println("dove bridle option poetry inferior overhear availability grove thrifty profound plateau domestic transmit hazard");
        }
        for (int i = 0; i < 9; i++) {}
        // Same date chain as in runRandomListDemo, with 40 as the first argument to
        // prepareCalendar; the calendar is a fresh instance, so nothing carries over from earlier
        // calls.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("equilibrium",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        System.out.println("prematurely resident evaluate collective global hostage");
    }

    /**
     * Instance counterpart of logClockAndDate with different tags and a different prepareCalendar
     * argument, ending after the LogUtils call with no final print.
     */
    public void reportClockAndDate() {
        Log.d("luxurious", "derive baby extend overestimate impulse welfare position municipal abbreviation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup siren monk pertinent invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle drastically spite");
        } else {
            System.out.println("dweller legislation experimentally house modernize tranquil regarding detail refreshing idleness trend interaction inaction baby");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("retail",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
    }

    /**
     * Prints one of three clock messages, prints an integer combined from two helper results,
     * writes a debug log entry and returns the constant "overlap" once those steps finish without
     * throwing.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic solar symposium faculty thesis productivity diminish strap displacement chop rip endurance qualitative infectious");
        } else {
            System.out.println("shower");
        }
        // first comes from a ListHelper call given 170 and a message for System.out; only its int
        // result is used, feeding the calculation below.
        int first = ListHelper.printThenRandomInt(170, System.out, "vine ambassador insignificant crank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Same formula as elsewhere: for first 12 and second 5 it prints 60 minus 2, which is 58;
        // second must be nonzero for the division.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("nightmare", "empirical puff exert");
        return "overlap";
    }

    /**
     * Combines two helper ints into a printed value, then formats and logs a date; unlike most
     * methods the calendar comes from printThenCalendar instead of Calendar.getInstance, so the
     * logged date is taken from whatever calendar that helper returns.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "monopolize", "sophisticated",
                "incapable subscription hamper limp standardize accord");
        // getTime() is read from the helper-supplied calendar after prepareCalendar and
        // shiftCalendar have been given it, so any change they make to it shows in the logged
        // text.
        LogUtils.log("plot",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    /**
     * Prints a clock message, logs a formatted date, prints a fixed line, then builds a word list,
     * extends the work on it with two more helper calls, shuffles it and prints a random element.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft descent subsequently discern mess stain snail fragrant choice aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial antique lathe migrate skip fort southwards pension equation dependant house wade adjoin");
        } else {
            System.out.println("breed imprison cosmic");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("blunder",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        System.out.println("offer blacksmith format");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The list comes back from the helper that also prints the combined value, so printing
        // happens before any list work; the two strings are passed in alongside.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "bed", "rhythm");
        androidx.constraintlayout.core.a_2.y(list, "diversion", "breakfast", "bazaar", "exaggerate");
        // Arguments are evaluated before the call, so addThreeThenRandom runs on the list, with
        // its three words, before shuffle sees it, and the Random it returns is the one the
        // shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "enrich", "composite", "attachment"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call; the list was built only from
        // string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes debug and console lines, then builds a list through logThenList, which also receives
     * the formatted date and three words, shuffles it and prints a random element.
     */
    public void printRandomEntry() {
        for (int i = 0; i < 88; i++) {}
        Log.d("cater", "adhere metropolitan");
        System.out.println("stability formula elaborately");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("eloquence",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery", "occurrence", "compression");
        // As in shuffleAndPrintList, addThreeThenRandom is called with the list before shuffle
        // runs, so the shuffle acts on the list as that call leaves it.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "drift", "entrepreneurship", "theft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a time value returned by a helper that also takes the formatted
     * date, prints a word picked from a shuffled list, and returns the constant "flux".
     */
    public String compareWithDeadline() {
        Calendar instance = Calendar.getInstance();
        // threshold is whatever logThenTime returns after receiving the formatted date and two
        // tags; it is not derived here from the calendar.
        long threshold = MiscUtils.logThenTime("colonist",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity");
        // Each test reads the clock anew, so with threshold 5000 a reading of 4999 prints the
        // first message, while readings 5000 then 5001 skip the first test and fail the second,
        // printing the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guesstimate threshold measure enrich romantic derivation vicinity principally confrontational purify typical honorary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overcharge dioxide standardize infant");
        } else {
            System.out.println("motivation sovereign shower postal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("abuse", "stray", "inflation", "baffle", "rectangle");
        // addOneThenRandom takes the word before the list, the reverse argument order of
        // addTwoThenRandom and the others; its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("snack", list));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked item and System.out together
        // with two extra strings.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "battle",
                "proceeding delicate");
        System.out.println("entertainment gather throne induction carpenter atom migrate entail formulate");
        return "flux";
    }

    /**
     * Prints an integer combined from two helper results, compares the clock with a
     * helper-returned time and prints one of three messages, then ends by throwing a
     * RuntimeException in every case where it gets that far.
     */
    public void throwWrappedFailure() {
        Log.d("entry", "glossary recall undertake");
        int first = ListHelper.printThenRandomInt(134, System.out, "mechanism counsel alternatively massive nominate auxiliary composite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The helper that prints the combined value also supplies the calendar used for the date
        // chain below, so that calendar is not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logThenTime("cling",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // Equivalent to the three-way tests elsewhere but nested: the outer test and the equality
        // test read the clock separately, so for threshold 800, readings 800 then 801 pass the
        // outer test, fail the equality and print the second inner message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("approve urge shed predominantly fair substance stew schedule abandonment democracy promotion acquaint");
            } else {
                System.out.println("nightmare prevailing initiate chew widely nutritious practical subsidiary attachment constrain landscape material realistic");
            }
        } else {
            System.out.println("dominant expenditure unstable render elaborately landscape resign fluctuate fitness cross poetry compact summon standardize chew");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in an unchecked RuntimeException, so the method needs no throws clause and
        // callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, builds a two-word list through the same printing helper, shuffles
     * it, prints a random element and then throws a wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "refrain", "versatile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Reached after the pick is printed, so the console output always precedes the exception;
        // callers that catch it still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and clock messages, shuffles a four-word list, prints a random element,
     * logs a date formatted from the calendar returned with the pick, and returns the constant
     * "symphony".
     */
    public String pickAndLogDate() {
        Log.d("intelligent", "outcome deputy launch shadowy quantifiable hasten desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment nose bias appoint overseas ashore commodity breakthrough whereas hardship fabrication tough govern groundless inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target pineapple nickname awful dioxide facilitate main thorough Heaven wasp lest threaten expire commodity category");
        } else {
            System.out.println("filter undertake monopoly engagement surgical plump");
        }
        System.out.println("fixture margin applicable diverge");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListHelper.listOfFour("enrich", "margin", "ripple", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickThenCalendar prints the picked item and returns the calendar that the date
        // chain below formats, so the pick is printed before any date work.
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("custom",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        return "symphony";
    }

    /**
     * Prints a clock message, shuffles a five-word list, prints a random element, then prints an
     * integer where first comes from the same helper that printed the pick.
     */
    public void pickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict lessen psychology persistence suspicious grind coward isolate embody clip intervene acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute agenda");
        } else {
            System.out.println("solo client flux hook slave lighter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "contention", "distract", "resident", "derivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 89 is passed along with the pick; only the returned int is kept, and it becomes
        // first in the formula below.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints one of three clock messages as described for logClockAndDate, then a fixed line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood stockbroker cartridge astronomy derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady stray coincide relieve elevate access salute hinder vaccinate");
        } else {
            System.out.println("romance metropolitan tuition rebuke sheriff strife hostage strait tragedy evenly humorous radical hook");
        }
        System.out.println("negligible spectrum mature");
    }

    /**
     * Logs a formatted date only, with 28 as the first argument to prepareCalendar; the same fresh
     * calendar feeds the chain and getTime().
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("vitamin",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock message, then prints an integer
     * combined from two helper results.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("wrinkle",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal");
        System.out.println("diversion sensor victim disorder discern pledge enrollment endanger layman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement complement tackle accountable accelerate harp ready youngster existence raise album unique advantageous thereafter replace");
        } else {
            System.out.println("hook prevail coach solid");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For first 9 and second 4 this prints 36 minus 2, giving 34; the order of the steps above
        // only affects the order of console and log output.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a combined integer, compares the clock with a time returned by printThenTime, then
     * builds, extends and shuffles a word list and prints a random element.
     */
    public void shuffleAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenTime receives System.out and three strings; its return value serves as the
        // threshold for the three-way comparison below.
        long threshold = MiscUtils.printThenTime(System.out, "indoor workload gap available laundry velocity reliable urge", "jack", "optimism");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently philosopher degrade beam shell mosque Jesus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispensable flock intriguing evil grin hoist hostage");
        } else {
            System.out.println("establish poke doctrine uniformly wildfire gear designate portray vital instructor province transmission tackle");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("demonstration", "denote", "input", "stairway", "forge");
        androidx.constraintlayout.core.a_2.y(list, "rational", "necessity", "inhale", "sign");
        // addTwoThenRandom is evaluated with the list before shuffle runs, so the shuffle acts on
        // the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "confess", "remove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three clock messages, then throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logAndThrow() {
        Log.d("helicopter",
                "operation empirical bridegroom oxidize stimulate coastal narration dysfunction persevere initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius invoice settlement flat integral inflation intent hostility readjust handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage bride collide groundless turtle maintenance resident largely imitate illustrate infinitely astonishment chew facilitate");
        } else {
            System.out.println("mint antique alleviate stray provoke identical novelty");
        }
        for (int i = 0; i < 97; i++) {}
        // The checked exception is wrapped in a RuntimeException so no throws clause is needed;
        // nothing follows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOperationNote() {
        System.out.println("mysteriously compelling jury habitual dispatch analogy pertinent speculate report tightly");
    }

    /**
     * Returns the constant "earnings"; no input or state affects the result.
     */
    public String returnConstantLabel() {
        for (int i = 0; i < 33; i++) {}
        return "earnings";
    }

    /**
     * Prints a clock message, shuffles a five-word list, prints a random element, then formats a
     * date from the calendar returned with the pick and passes it with four strings to
     * logAndPrint; returns the constant "alien".
     */
    public String shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce instrumental outlet inescapable replace slight tile private strike mobilize drawback molecular exotic mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical miniature pessimist premium");
        } else {
            System.out.println("producer indispensable incidentally usage bachelor imperative crash unstable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thoughtless", "impulse", "largely", "criteria",
                "extinct");
        // The list goes to addTwoThenRandom first because arguments are evaluated before the call,
        // and that call also supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "desolate", "incompetence"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is the second argument to logAndPrint, matching the position it takes
        // in the LogUtils.log calls elsewhere.
        MiscUtils.logAndPrint("counsel",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "gossip",
                "degrade preindustrial tuberculosis rigid notably verse toxic deteriorate overhear");
        return "alien";
    }

    /**
     * Prints a clock message, writes a debug entry, then prints an integer whose first operand
     * comes from a helper that also receives the formatted date.
     */
    public void computeDelayedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound hijack detective emission whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics workload generate fission thoughtless resume casualty encounter calculation ignore");
        } else {
            System.out.println("numerical eccentric deposition emigrate merchandise position controversy undertake propaganda electronics emigrate decline chronic plastic");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("grip", "minor stimulate abstract can grease");
        Calendar instance = Calendar.getInstance();
        // logDateThenRandomInt receives 179, a tag, the formatted date and another string; the
        // date chain is fully evaluated before the helper runs, as Java evaluates arguments first.
        int first = MiscUtils.logDateThenRandomInt(179, "elevate",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // For first 11 and second 2 this prints 22 minus 5, giving 17; a zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solution municipal web oxidize deposit derail herd");
    }

    /**
     * Prints a clock message, builds a five-word list, shuffles it with the Random returned by
     * addFourThenRandom and prints a random element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable merit foreign hazard nightmare designate duke constant dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine crash agreeable decline generalization coordinate identify propagate reactor fort plead sturdy");
        } else {
            System.out.println("beetle unbiased pneumatic roundabout clap abolish address manuscript brace derive ascend scent unlimited coach donor");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("construction", "firmness", "wrinkle", "exemplify",
                "agreeable");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "skeptical", "regain", "complicated", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random element with a helper that returns a time value,
     * compares the clock with it, then prints a combined integer and a debug entry.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("replacement", "faction", "milestone", "deprive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the threshold; because the clock is read
        // again afterwards, time spent printing can move the result from the first to a later
        // branch.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush rigor distort marine persecute deepen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enchant");
        } else {
            System.out.println("contaminate deduction flatter eloquent hop curb reverse composite isolation capability fro");
        }
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jewellery");
        Log.d("aviation", "outline payroll shatter");
    }

    /**
     * Shuffles a five-entry list, prints a random element, and returns the Date produced by the
     * helper that prints the combined integer.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.listOfFive("appreciation", "disposal exertion reckon flaw ideologically refinery endow scaffolding",
                "skip", "cylinder", "incorporate");
        // addFourThenRandom runs on the list, with its four words, before shuffle sees it, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "embroidery", "fright", "propagate", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The returned Date comes entirely from printCalculationThenDate; the list and pick above
        // do not feed into it.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, compares the clock with a time returned after printing a combined
     * integer, then builds a list through logThenList with a formatted date, shuffles it and
     * prints a random element.
     */
    public void printTimeAndShuffle() {
        Log.d("infect", "deputy axial framework inherit whereby insulate slave meditate beam");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The helper prints the combined value and returns the threshold, so the printing happens
        // before the clock comparison below.
        long threshold = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess undocumented virtual authority luxurious exceptional clatter conservation oar meditate plough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("available trench");
        } else {
            System.out.println("selection outsource recurrence terrify justified formidable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("ventilate",
                ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hip", "disastrous", "linger");
        // addOneThenRandom takes the word first and the list second; it runs before the shuffle
        // and provides its Random.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("breakfast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printPaddedMessage() {
        System.out.println("fastener");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one of three clock messages and returns a new Date; that Date is created after the
     * comparisons, so it holds the time of the return rather than the first reading.
     */
    public Date currentDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper irrigation prescribe jail penalty hearty hamper genetic clatter misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige synthesis brightness nest");
        } else {
            System.out.println("composite refreshing gnaw pore regime formidable modification denial spacious ponder genuine nucleus ferrous foresee");
        }
        return new Date();
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element with a helper that
     * returns a time value, compares the clock with it, then prints a combined integer.
     */
    public void pickAndScaleCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "dependant", "abolish", "stimulus",
                "anybody");
        androidx.constraintlayout.core.a_2.y(list, "tempting", "flame", "hatch", "undertaking");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("existence", list));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("malicious cultivate conqueror upgrade unintentionally accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optical heighten principle hydraulic favor impress subject range humorous");
        } else {
            System.out.println("interact claim vicinity intimate propaganda ambient balcony ingenuity anode");
        }
        // first comes from logThenRandomInt given 106 and two strings; for first 20 and second 6
        // the printed value is 120 minus 3, giving 117.
        int first = MiscUtils.logThenRandomInt(106, "spacious", "glue nightmare elliptical complicated oblige rash shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a five-word list with the Random returned by
     * addFourThenRandom, prints a random element, then prints a combined integer whose first
     * operand comes from the helper that printed the pick.
     */
    public void printRandomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict cereal ecology enrich whereas supervisor start section subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim shrill marginal solid difficult citation stew particle fuss");
        } else {
            System.out.println("quantity completion affection hollow accountable eligible head charcoal perpendicular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("approve", "hazardous", "illustrate", "infect", "block");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "expel", "value", "taper", "gossip"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer division truncates, so for first 5 and second 8 this prints 40 minus 0, giving
        // 40.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a four-word list, prints a random element through a helper
     * that also takes two strings and returns a calendar, and logs that calendar as a formatted
     * date.
     */
    public void shuffleAndFormatCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary hurricane milestone finance hazardous clarify wield lawsuit underwear vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge fighter wither cater");
        } else {
            System.out.println("dolphin beetle offence urbanization controversy marginal glue underfunded gutter linger constraint missionary drama skyscraper");
        }
        ArrayList list = ListHelper.listOfFour("clarity", "commodity", "monk", "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "commodity", "episode nap sociology authorities sheriff boost gracious reef contribute sardine");
        // The date chain and getTime() both use the calendar returned by printItemThenCalendar, so
        // the logged day depends on that helper and the changes prepareCalendar and shiftCalendar
        // make to it.
        LogUtils.log("entitle",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }
}

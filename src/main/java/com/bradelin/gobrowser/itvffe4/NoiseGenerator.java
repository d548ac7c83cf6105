/*
 * Prints and logs fixed words, builds small word lists through ListHelper, MiscUtils and the
 * imported a_2, shuffles them and prints one element picked at random, formats calendar dates
 * through a chain of helper calls, and prints an integer expression of two values. The class
 * declares no fields, so the three static methods and the instance methods share no state beyond
 * System.out, the Android log and whatever the helpers keep. No call order is required between
 * methods. Several methods print first and then end by throwing a RuntimeException, so their
 * output is already written when the exception reaches the caller.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format fixed words and dates.
 */
public class NoiseGenerator {
    /**
     * Gets a list from printAndListOfThree, which also receives System.out, passes it with two
     * more words to addTwoAndNewRandom, shuffles it with the Random that call returns, and prints
     * one element chosen by a separate, freshly created Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "quantitative elevation forum", "addict", "margin", "charge");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list is done before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vicinity", "alternative"));
        PrintStream out = System.out;
        // The cast needs randomElement to return a String at runtime, or a ClassCastException is
        // thrown. Each call uses a new unseeded Random, so the printed item can differ from run to
        // run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("snap integrate hostage extreme over mask correlation prioritize divert");
    }

    /**
     * Prints a line, prints one of three lines from the clock comparison, then prints an integer
     * derived from two values that interact.a_2.d returns.
     */
    public static void reportClockAndCalculation(String[] args) {
        System.out.println("define panic notoriously documentary caution overexcited underwear insulate knight mesh");
        long time = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With time = 1000, a
        // first re-read of 1000 fails the < test, a second re-read of 1001 fails the == test, and
        // the else line prints. The < branch runs only if the wall clock steps backwards between
        // readings, and exactly one line prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition indicative conformity dedicate overwhelming breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam carpentry deafen material indicative complication deficit clatter obedience deposition harsh");
        } else {
            System.out.println("premium notion watery arrogant enviable bother tangled impress threaten election largely predominantly systematic coefficient");
        }
        // This a_2 is written with its full package because the simple name a_2 already refers to
        // the imported androidx.constraintlayout.core.a_2, a different class.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The arithmetic is plain int arithmetic. With value 10 and divisor 3, 10 / 3 truncates to
        // 3, so 30 - 3 = 27 is printed. The product wraps on int overflow, and a divisor of 0
        // makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(((value * divisor) - (value / divisor)), System.out, "Useless calculation: ");
        System.out.println("theorem smart irritate philosophy expire bureaucracy bugle");
    }

    /**
     * Formats and logs a date from a mutated Calendar, prints a clock-comparison line, builds a
     * list from a computed value plus extra words, shuffles it and prints one random item.
     */
    public static void formatDateAndPickRandom(String[] args) {
        System.out.println("postdoctoral lack equator energize romantic composer municipal pneumatic subdue");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first and the argument afterwards. setYearAndRandomMonth
        // runs first, its result feeds setMonthAndRandomDay, and that result feeds
        // setFieldAndCreateFormat. Only then is calendar.getTime() read for format, so the string
        // reflects every change the chain made to the shared calendar. The same chain recurs
        // below, with only its first number changing.
        LogUtils.logDate("diversity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        // The loop body is empty, so nothing after it depends on the loop.
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity ultrasonic arrogant bother identify existence texture acknowledge warrant inertia cereal concession discourse inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal complexity passport threat mingle faction discriminate oppose directory erect over conserve ideologically");
        } else {
            System.out.println("blueprint occurrence disproportionately elevate jug video eloquent fair infect visa blueprint practicable workpiece radiant");
        }
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // printCalculationAndListOfTwo receives the computed value, the stream, the label and two
        // words, and its returned list is the one the next lines extend, shuffle and sample.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(((value2 * divisor2) - (value2 / divisor2)), System.out, "Useless calculation: ", "ankle", "message");
        // The imported a_2's y receives the same list before the shuffle, so whatever it does to
        // the list comes before both the shuffle and the pick.
        a_2.y(list, "burden", "reconcile", "nickname", "wardrobe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "relevant", "house", "election"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        System.out.println("metallurgy compatible");
    }

    /**
     * Uses the Calendar returned by printLogAndCalendar instead of Calendar.getInstance, and that
     * object is the one the date chain mutates and then formats.
     */
    public void printCalendarDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "flexible", "reproduce", "distinctive prominent lever similarity deliver greedy stray succession");
        LogUtils.logDate("habitual", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Shuffles a three-word list with one Random and picks with a second, independent Random;
     * printItemAndLog then receives the prefix builder, the picked item, the stream and two more
     * strings.
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscUtils.listOfThree("decidedly", "studio", "Thanksgiving");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "flask", "forward warrant fuss idleness diversion crooked follower banker photography");
    }

    /**
     * Runs an empty loop, then formats the mutated current Calendar with the yyyy-MM-dd pattern
     * and passes it to logDate between two fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("descendant", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    }

    /**
     * Prints a computed integer, then throws on every call that reaches the try block.
     */
    public void throwWrappedFailure() {
        int value3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int divisor3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(((value3 * divisor3) - (value3 / divisor3)), System.out, "Useless calculation: ");
        try {
            // The catch block catches the Exception from the throw right away and rethrows it
            // wrapped, so control leaves through an unchecked RuntimeException and no throws
            // clause is needed. Callers find the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date while building a list, shuffles it and
     * prints a random item, then returns the constant "peculiarity" whichever item was picked.
     */
    public String pickRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely");
        } else {
            System.out.println("detached tickle aspirational astonishment interpret identical impulse fastener outlet resident commentator incidence");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfTwo takes the formatted date and four strings and returns the list that
        // is shuffled and sampled below.
        ArrayList<String> list = ListHelper.logDateAndListOfTwo("reckon", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy", "illiterate", "beetle");
        // The Random passed to shuffle comes from addTwoAndNewRandom, which is evaluated first.
        // The pick on the next lines uses a different new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "enthusiastic", "ingenious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "earthenware", "grateful fabrication tickle");
        return "peculiarity";
    }

    /**
     * Logs a formatted date built from a 36-based chain, prints "vine" and returns the constant
     * "anonymous".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("filter", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("vine");
        return "anonymous";
    }

    /**
     * Builds a five-word list, lets a_2.y and addFourAndNewRandom act on it before the shuffle,
     * prints a random item, computes from a returned integer, prints a clock line and logs a date.
     * It returns the constant "remarkable".
     */
    public String printStatusAndReturn() {
        ArrayList<String> list = MiscUtils.listOfFive("adoption", "granite", "view", "paper", "nourishment");
        a_2.y(list, "float", "compromise", "integral", "initiate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "germ", "distinct", "discourage", "sophisticated"));
        PrintStream out2 = System.out;
        // printItemAndRandomInt both prints the picked item and supplies value4, so the pick must
        // be printed before the calculation on the next lines can run.
        int value4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2, 129);
        int divisor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(((value4 * divisor4) - (value4 / divisor4)), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate conspicuous elemental notably composite presentation presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite inspiration confer luminous representative");
        } else {
            System.out.println("awareness rare superiority bridge habitual disadvantage stillness immerse undertake");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("coke", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        return "remarkable";
    }

    /**
     * Prints a clock-comparison line and a computed integer, then returns the Date given by
     * logDateAndNow, which is passed the formatted date string between two fixed words.
     */
    public Date computeDateSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literary diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem survival theory predominant row stiffness");
        } else {
            System.out.println("thicken restrain assimilate subscribe pantry interpretation botanical reproduction fossil degrade gesture apartment bruise");
        }
        // Here the first operand comes from logAndRandomInt with 183 and two strings, not from
        // interact.a_2.d. It still feeds the same value * divisor - value / divisor expression.
        int value4 = MiscUtils.logAndRandomInt(183, "decent", "infinite enclosure philosopher adjustable ruin disturbance poke");
        int divisor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(((value4 * divisor4) - (value4 / divisor4)), System.out, "Useless calculation: ");
        System.out.println("difficult");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndNow("divert", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical");
    }

    /**
     * Logs a formatted date, compares the clock with the value logDateAndCurrentTime returned,
     * prints a computed integer and then throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("number criteria inferior assessment");
        Calendar calendar = Calendar.getInstance();
        // The baseline for the two clock tests below is whatever logDateAndCurrentTime returns
        // after it logs, not a direct currentTimeMillis reading taken here.
        long time = MiscUtils.logDateAndCurrentTime("conservation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile indifferent rigorous grasshopper merit scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous ongoing mighty radiator discrimination ohm pamphlet overlook disgrace insurer coefficient");
        } else {
            System.out.println("waver denationalize ferrous henceforth tangle ginger champion");
        }
        for (int i = 0; i < 63; i++) {
        }
        int value4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int divisor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(((value4 * divisor4) - (value4 / divisor4)), System.out, "Useless calculation: ");
        try {
            // Every call that gets this far ends in a RuntimeException whose cause is an Exception
            // with message "Failed", after all the earlier lines have already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line to the Android log under the tag "fluently" and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("fluently", "intensely hijack initially reckless prick prototype approximately deficient furnish");
    }

    /**
     * Logs a date while taking the clock baseline, prints one of three lines, shuffles and samples
     * a five-word list, then prints a computed integer.
     */
    public void shuffleAndPrint() {
        System.out.println("console snap bridle anxiety activate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("receiver", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("herald trench discount paralyze muscular spread irrelevant yield squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate waver undermine flat");
        } else {
            System.out.println("gorilla tutor echo momentary hum drama completion humanity cigar theme");
        }
        // The imported a_2's o builds the list from five words. addOneAndNewRandom takes its word
        // before the list, the reverse of the argument order of the other add helpers.
        ArrayList<String> list = a_2.o("necessity", "competent", "spice", "hymn", "imminent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("scarcity", list));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        for (int i = 0; i < 95; i++) {
        }
        int value4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int divisor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(((value4 * divisor4) - (value4 / divisor4)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then prints a value computed from a
     * bounded random integer.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate optimism subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge flight simultaneously elemental network surpass southwards stagger forum bureaucracy tape disadvantage Heaven");
        } else {
            System.out.println("deem jam selection nourishment debris algebra anybody trade-off brilliant cooperative lessen slang fly");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(91) on the Random returned by logDateAndNewRandom gives a value from 0 to 90
        // inclusive. For example, 90 with a divisor of 7 would print 630 - 12 = 618.
        int value5 = LogUtils.logDateAndNewRandom("marine", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation", "infinitely", "launch comparable irritate predominantly fowl fertilizer proceeding wholesome").nextInt(91);
        int divisor5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(((value5 * divisor5) - (value5 / divisor5)), System.out, "Useless calculation: ");
        System.out.println("circular stability yolk terminology indignation convince");
    }

    /**
     * Prints a clock line, shuffles and samples a list of five words plus four more, prints a
     * computed integer from printAndRandomInt, then throws.
     */
    public void printNestedCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint sight wildfire shrub harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity nut conception complaint denial bait confront spark");
        } else {
            System.out.println("pasture forsake cumulative shame breakthrough");
        }
        ArrayList<String> list = MiscUtils.listOfFive("tuberculosis", "fraction fragile breezy", "cubic", "entrepreneurship", "innovation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "reign", "content", "row", "inherent"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        // printAndRandomInt writes its long line to the stream and returns the first operand,
        // which is given 158.
        int value6 = ListHelper.printAndRandomInt(158, System.out, "cradle philosophy industrious grant dispensable literal courageous corrosion elevate merit");
        int divisor5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(((value6 * divisor5) - (value6 / divisor5)), System.out, "Useless calculation: ");
        try {
            // Every call that reaches this point leaves through the wrapping RuntimeException, so
            // the printed item and calculation show up even though the method completes abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, prints a random item from a five-word list extended by
     * addThreeAndNewRandom, then throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void chooseAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excel proceeding judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald biography");
        } else {
            System.out.println("conservative whisper vigorous");
        }
        ArrayList<String> list = a_2.o("elemental", "prestige", "ongoing", "inferior", "disposal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "considerable", "genuine", "rate"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from printCalculationAndCalendar, so the calculation is printed
     * before the date chain mutates that calendar. logDateAndList then logs the date and returns
     * the list.
     */
    public void printCalendarOrder() {
        int value6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ");
        ArrayList<String> list = MiscUtils.logDateAndList("exposition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "intonation", "privileged incorporate overstate vocation prejudice ornament dolphin blame uncertain cheat");
        // Two calls to the imported a_2's y, each with four words, act on the list in order before
        // addTwoAndNewRandom and the shuffle.
        a_2.y(list, "catalyst", "fiscal", "representative", "basin");
        a_2.y(list, "filament", "discourse", "stiff", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "obligation", "stagger"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        System.out.println("reconcile");
        // The clock comparison runs last here, after the random item and "reconcile" are printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive courtesy duplicate handle dilute peel jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice");
        } else {
            System.out.println("bother carry strain frightful fitting chill postdoctoral insight proposition symmetry watery mount");
        }
    }

    /**
     * Prints a computed integer while obtaining the Calendar, logs its formatted date, prints two
     * lines and then throws the wrapped "Failed" exception.
     */
    public void printDateThenThrow() {
        int value6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ");
        LogUtils.logDate("mock", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        System.out.println("porcelain guarantee");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice mansion streamline interaction pause merit");
        } else {
            System.out.println("majority incidence disappearance significant submerge garage format dependant elemental flake report reception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison runs, so each call prints exactly one of three fixed lines and
     * returns.
     */
    public void printEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("establish missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert evaluation overseas consistent develop fluently discipline");
        } else {
            System.out.println("cosmos motivation");
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date from printCalculationAndDate, which
     * receives the computed integer, the stream and the label.
     */
    public Date computeMillisDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent stainless dorm locality willow extravagant accidentally biodiversity prevalence fake formulation barely resignation respectable subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative steady innumerable novel seam clash refrain majesty drummer stiffness");
        } else {
            System.out.println("prosperity assumption pregnant embody peacock section boom aspirational perpetual endorsement legislation wag bribe visualize insulate");
        }
        int value6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        return MiscUtils.printCalculationAndDate(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ");
    }

    /**
     * Lets the imported a_2's y act on a five-word list, then addTwoAndNewRandom, shuffles with
     * the returned Random and prints one element picked with a new Random.
     */
    public void printRandomSelection() {
        ArrayList<String> list = a_2.o("sensation", "malicious", "commodity", "gravel", "optical");
        a_2.y(list, "feel", "expel", "misery", "pregnant");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "formulation", "strategy"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
    }

    /**
     * Builds a five-word list with a_2.o, lets addOneAndNewRandom act on it with one more word,
     * shuffles it and prints a random element.
     */
    public void printShuffledList() {
        ArrayList<String> list = a_2.o("compulsory", "faculty", "minimal", "scarcity", "rap");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("conception", list));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
    }

    /**
     * Takes the clock baseline from logDateAndCurrentTime after logging a formatted date, prints
     * one of three lines, samples a shuffled five-word list and ends with a print and a debug log
     * line.
     */
    public void logTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("mitten", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald southwards prescription range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction exaggerate imprison fringe conservation sophisticated marvel dependant therein prevalent disappear elite stimulate tower aspect");
        } else {
            System.out.println("lace ferry alternate bloom duplication granite inversely nominate projector glorify arrogant lessen");
        }
        ArrayList<String> list = a_2.o("promote", "homely", "stockbroker", "irritate", "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        System.out.println("overwhelm provoke prairie confrontational trigger disposal everlasting wishful evolution");
        // This goes to the Android log under the tag "count", separate from the System.out lines
        // above.
        Log.d("count", "freshen capacitor");
    }

    /**
     * Runs an empty loop, prints a fixed line, then prints exactly one of three lines chosen by
     * two fresh clock readings.
     */
    public void printEarlyExit() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("cautious deterioration limp standardize tempt presentation corruption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate landscape accumulate interracial singular studio stress authority formula dictator immigrant yacht sentiment access spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom vivid convention instructor ramble guesstimate finance orient superiority roller confer metropolitan");
        } else {
            System.out.println("perception vulnerable grasp courtesy replace team responsibility commence consumption foresee scare shareholder casualty");
        }
    }

    /**
     * Prints one line and then throws on every call a RuntimeException wrapping an Exception whose
     * message is "Failed", so callers must expect an unchecked exception.
     */
    public void throwNoticeMessage() {
        System.out.println("algebra impact cluster negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with three more strings while taking the clock baseline, prints one of
     * three lines, prints a random item from a two-word list, and returns the Date that
     * printAndNow gives after printing.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logEntriesAndCurrentTime("incalculable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "orchestra", "confine tranquil emerge quantifiable Saturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate blush convert address witty drift deforestation regiment terrify disengagement deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon antique");
        } else {
            System.out.println("quantify");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("circular", "arouse");
        // With two elements a shuffle can produce only two orders. The pick on the next lines uses
        // its own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        return ListHelper.printAndNow(System.out, "inaccessible needle discrimination stall calculus simultaneous house arouse vein");
    }

    /**
     * Gets the first operand from logDateAndRandomInt with 160 and a formatted date, prints the
     * computed integer, runs an empty loop, then throws the wrapped "Failed" exception.
     */
    public void printDivisionAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value6 = MiscUtils.logDateAndRandomInt(160, "trend", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, builds and prints a four-item list from printAndListOfThree, lets
     * addThreeAndNewRandom act on it before the shuffle, prints a random item, and returns the
     * constant "formidable".
     */
    public String computeUselessWord() {
        int value6 = MiscUtils.logAndRandomInt(137, "concession", "tiresome invasion lessen motel strait tempting tackle");
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "henceforth vigour stitch surpass initiative acknowledge", "spice", "relieved", "replacement");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "underscore", "agonize", "inaction"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        for (int i = 0; i < 98; i++) {
        }
        return "formidable";
    }

    /**
     * Logs a date while drawing the first operand, builds a list from the computed value, lets y
     * and addOneAndNewRandom act on it, and prints a random item. The clock baseline comes from
     * that print step.
     */
    public void printPickedFromList() {
        Calendar calendar = Calendar.getInstance();
        int value6 = MiscUtils.logDateAndRandomInt(95, "threat", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        int divisor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(((value6 * divisor6) - (value6 / divisor6)), System.out, "Useless calculation: ", "vigorous", "terrify");
        a_2.y(list, "theft", "eloquence", "consumption", "quote");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("solidarity", list));
        PrintStream out2 = System.out;
        // printItemAndCurrentTime prints the picked item and returns the time value that the two
        // following clock readings are compared against.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ pessimistic narrow axial incalculable latent Roman earthenware implore weave transmission roundabout impartial excess modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently confirmation adore cancel tug guitar neglect heater nightmare magnitude ingenuity spectrum");
        } else {
            System.out.println("succession counsel dismiss domestic");
        }
        // A debug line under the tag "electrician" is written after the clock line, and the empty
        // loop that follows changes nothing.
        Log.d("electrician", "justice");
        for (int i = 0; i < 35; i++) {
        }
    }

}

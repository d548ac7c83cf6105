/*
 * Prints console lines and Android log entries built from shuffled word lists, pseudo-random
 * integers and randomized calendar dates, and keeps no state between calls. Each method strings
 * together the same few steps in its own fixed order. One step fills a list, shuffles it and
 * prints one picked entry after a prefix. Another derives two ints and prints value1 * value2 -
 * value1 / value2. Others push a Calendar through a nested helper chain and format it as
 * yyyy-MM-dd, or compare System.currentTimeMillis() with a captured instant and print a line for
 * each case. Several instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out, android.util.Log and the
 * helpers it calls; calls on any instance, or of the static methods, share nothing through this
 * class and may run in any order.
 */
public class NoiseTasks {

    /**
     * The args parameter is never read. The long returned when the picked item is printed decides
     * which of three lines is printed; then a calculation is printed and a randomized date is
     * formatted and handed to LogUtils.logWithDate.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList animals = a_2.o("malice", "preference", "section", "vital", "poll");
        // The second argument is evaluated before shuffle runs, so any change addFourWithRandom
        // makes to animals is already in place when the list is reordered.
        ListHelper.shuffle(animals, ListHelper.addFourWithRandom(animals, "disgrace", "outlive", "subscript", "irritate"));
        PrintStream out = System.out;
        // The cast expects pickRandom to return a String; any other element type raises
        // ClassCastException here. Each call seeds a fresh Random, so the pick differs between
        // runs.
        String selectedAnimal = (String) ListHelper.pickRandom(animals, new Random());
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedAnimal, out);
        // Each test rereads the clock instead of reusing one reading, so the == test sees a
        // reading at least as late as the < test; which line prints depends on how the helper's
        // returned long relates to those readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor idleness yolk monopolize decent outcome toss sting outdated clamp strain solo ineffective simultaneously souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacon launch acquaintance diagnose");
        } else {
            System.out.println("propaganda");
        }
        // value1 is whatever logAndRandomInt returns for 34 and its two strings.
        int value1 = MiscUtils.logAndRandomInt(34, "homogeneous", "scarcity mismanagement unexpected accountant wedge paradox");
        // If value2 is 0, the integer division below throws ArithmeticException and nothing after
        // it runs.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Useless calculation - noise operation
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: setRandomYearAndMonth mutates calendar first, then
        // setFieldAndRandomDay with field 2, then setFieldAndFormatter with field 5. Only after
        // all three does format read calendar.getTime(), so the string reflects every change. In
        // java.util.Calendar, 2 is MONTH and 5 is DAY_OF_MONTH.
        LogUtils.logWithDate("degeneration",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        System.out.println("strap available suspicious");
        System.out.println("smash classic harness identical species garment eccentric");
    }

    /**
     * The args parameter is never read. Here the formatted date comes first and its logging helper
     * returns the instant checked against the clock; later the calculation helper returns the list
     * that is shuffled and sampled.
     */
    public static void printDateCheckAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in showRandomListItem, on a fresh Calendar, with 30 as the
        // first argument to setRandomYearAndMonth; logDateAndTime's return value becomes target.
        long target = MiscUtils.logDateAndTime("blame",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // Because target comes from a helper rather than a clock read here, any of the three
        // branches can be taken; every test rereads the clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("hinder infect obesity reap shift cater tolerant inflation garage facilitate expire charm domestic inadequate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subscript combustion crisp pattern mourn diminish therapy authorities influence interconnect awareness restrict");
        } else {
            System.out.println("massacre similarity");
        }
        int value1 = ListHelper.printAndRandomInt(13, System.out, "instant inherent shrewd invasive");
        // A zero from this call makes the division below throw ArithmeticException.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Useless calculation - noise operation
        int result = value1 * value2 - value1 / value2;
        // The result is printed and the same call returns the list used next, built with the two
        // extra words passed here.
        ArrayList animals = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "misfortune", "inanimate");
        // Shuffled with a plain new Random, not one returned by a helper that also adds words.
        ListHelper.shuffle(animals, new Random());
        PrintStream out = System.out;
        String selectedAnimal = (String) ListHelper.pickRandom(animals, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedAnimal, out, "supervisor",
                "assassinate vein clutch circus");
        System.out.println("deterioration trim grin tropic");
    }

    /**
     * The args parameter is never read. It logs a fixed debug message, runs the clock comparison
     * against an instant read on the spot, prints a calculation, then builds a list from a
     * formatted date plus words, shuffles it and prints one entry.
     */
    public static void logAndPickDatedItem(String[] args) {
        Log.d("fade", "influence wrestle reclaim depression gramophone hymn identify");
        // target is read just before the tests, so the < branch needs the wall clock to step back
        // between reads, the == branch needs both reads in the same millisecond, and otherwise the
        // last line prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("endless prophecy portray bald conquer mournful immigration deprive incompetent groundless character");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("log siren scrap threaten southwards migrate");
        } else {
            System.out.println("hasten pore hostile");
        }
        // Both operands come from the same call with different arguments; a zero second operand
        // makes the division throw ArithmeticException.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Useless calculation - noise operation
        int result = value1 * value2 - value1 / value2;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // logAndList receives the formatted date and three words and returns the list that is
        // extended and shuffled next.
        ArrayList animals = ListHelper.logAndList("favor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "compromise", "relevant");
        // addThreeWithRandom runs before shuffle, so anything it adds is already in the list when
        // it is shuffled.
        ListHelper.shuffle(animals, MiscUtils.addThreeWithRandom(animals, "snob", "suspect", "abstract"));
        PrintStream out = System.out;
        String selectedAnimal = (String) ListHelper.pickRandom(animals, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedAnimal, out);
        System.out.println("combustion mask");
    }

    /**
     * Returns a Date made at the moment of return, not target; the calculation and the branch
     * print are side effects that happen first.
     */
    public Date computeAndGetDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The expression is evaluated before the call, so a zero value2 throws ArithmeticException
        // before anything is printed.
        long target = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("descent conceive fault awake rascal ultimate tradesman backup splash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cartoon erroneous imbalance pregnant");
        } else {
            System.out.println("wither athletic breakthrough burden nominate Jupiter");
        }
        return new Date();
    }

    /**
     * Its only effects come from the print call; the loop after it has an empty body and leaves no
     * state.
     */
    public void runCalculationLoop() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the list pick first, then a fixed line, then a date-based value feeding the
     * calculation, so an exception in the list steps stops the method before any date work.
     */
    public void pickItemAndCalculate() {
        ArrayList items = a_2.o("imbalance", "specialize", "documentary", "intervention", "flank");
        // addOneWithRandom("bait", items) is evaluated before shuffle, so its effect on items
        // precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("bait", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "reluctance",
                "costume evaluation confrontational");
        System.out.println("yolk diagnose inanimate answer predominant reliable competence drastically");
        Calendar calendar = Calendar.getInstance();
        // value1 is the int logDateAndRandomInt returns for 150, the tag strings and the formatted
        // date; the Calendar is mutated by the chain before formatting.
        int value1 = MiscUtils.logDateAndRandomInt(150, "severity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Each call logs one debug line, then throws a RuntimeException whose cause is an Exception
     * with message Failed. Because RuntimeException is unchecked, no throws clause is needed and
     * callers are not forced to catch it.
     */
    public void logAndFail() {
        Log.d("abbreviation", "outcome extra executive reservation shorthand specification hesitate propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and three further strings go to logDateAndMessage; nothing is returned,
     * and the Calendar is discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("harsh",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "empirical",
                "metallurgy manufacture counterpart furious Venus invasion lest guitar");
    }

    /**
     * Only prints the calculation; a zero second operand throws ArithmeticException instead.
     */
    public void printCalculationOnly() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else-if chains elsewhere, the time checks here end with early returns; one of
     * the three lines still prints per call.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned list starts from the formatted date and three words and is extended twice
        // before shuffling.
        ArrayList items = ListHelper.logAndList("bewilder",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", "flaw", "misfortune");
        a_2.y(items, "flake", "circulation", "faction", "displace");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("shrink", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "frontier",
                "harsh fluently presentation representative trim smuggle recyclable philosophy");
        System.out.println("excursion jewellery resultant strain chaos drama confirmation");
        // target is read immediately before the tests, so the first branch needs a backward clock
        // step and the second a same-millisecond reread.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("warfare");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("orchestra industrious leaflet originate");
            return;
        }
        System.out.println("lessen rash entry alongside decisive dominant perfect critical correlation");
    }

    /**
     * Returns whatever printAndDate returns after printing its phrase; the loop at the top has an
     * empty body.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList items = a_2.o("coordinate", "dreadful", "municipal", "inflation", "compartment");
        a_2.y(items, "novelty", "impulse", "aptly", "endless");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "fragile", "blaze"));
        PrintStream out = System.out;
        // One call prints the picked item and yields value1 from 135; a non-String pick fails the
        // cast first.
        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 135);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The Date comes from the helper, not from new Date(), so its value is whatever
        // printAndDate chooses.
        return ListHelper.printAndDate(System.out, "glory incompetence judicial");
    }

    /**
     * It prints a picked item, then a calculation, then logs a randomized date from the Calendar
     * the calculation helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList items = a_2.o("prevail", "mountainous", "tutor", "transaction", "insurer");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("accountable", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int value1 = ListHelper.printAndRandomInt(184, System.out, "alignment coke contrary squalor regime nest gangster hound flame henceforth");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // This helper both prints the result and supplies the Calendar that the date chain
        // mutates.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("antique",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
    }

    /**
     * Prints one phrase through printAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndDate(System.out,
                "lawsuit hover coach interpret diligence handy disappearance subordinate goodness resemblance");
    }

    /**
     * Returns a Date created after the list work and an empty loop, so it marks when the method
     * finished.
     */
    public Date pickDatedItemAndGetDate() {
        System.out.println("rear tone potentially unrealistic available dimension prevailing perfection unqualified");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndList("uranium",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", "mount", "proposition");
        a_2.y(items, "adverse", "clash", "extra", "bleak");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("signal", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison first, then a debug log, a calculation and a list pick.
     */
    public void compareTimeAndPickDatedItem() {
        // target is read just before the tests: < needs a backward clock step, == needs both reads
        // in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("usage heighten observation lipstick ventilate finely pest promote throne lunar slap lever");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fragile validity symptom devotion jelly enthusiastic integrity dentist deficient ultimate");
        } else {
            System.out.println("cheat fair wonder tape trigger abide interaction bloom claim approximately parade comprehensive");
        }
        Log.d("catalogue", "dignity radial suburban volunteer propeller ideally junior poetry expect");
        for (int i = 0; i < 34; i++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The Calendar returned here is mutated by the date chain below before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.logAndList("outsource",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "negligible", "inflation");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "team", "profitable", "notably"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and then throws a RuntimeException wrapping Exception Failed; a zero
     * divisor throws ArithmeticException before that point.
     */
    public void calculateAndFail() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the five arguments is a whole phrase, so it can be picked as a single item.
     */
    public void pickFromFixedList() {
        ArrayList items = MiscUtils.listOfFive("pedal", "interior cautious justice descendant gutter spacious", "migrate",
                "documentary", "knight");
        // addThreeWithRandom runs before shuffle reorders the list.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "miracle", "hinge", "mobilize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal mask once the calculation has printed; an ArithmeticException from a
     * zero divisor prevents the return.
     */
    public String calculateAndGetLabel() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Logs a randomized date, runs an empty loop, then picks an item whose printing helper returns
     * the instant tested against the clock.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("appropriation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        for (int i = 0; i < 96; i++) {}
        ArrayList items = a_2.o("smash", "cradle", "criticism", "sequence", "inasmuch");
        a_2.y(items, "cloudy", "acquaint", "imprison", "perish");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("grunt", items));
        PrintStream out = System.out;
        // target is whatever printItemAndTime returns, so any of the three branches below can
        // print.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("migration reckless questionnaire regulation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outermost phenomenon homely monopolize designate");
        } else {
            System.out.println("prompt collaborate");
        }
        Log.d("adaptation", "tickle hitherto");
    }

    /**
     * Early returns make exactly one of the three lines print.
     */
    public void compareTime() {
        // The < branch needs a backward clock step between this read and the next; the == branch
        // needs both reads in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pedestrian partition decimal inasmuch latent untrustworthy resemblance");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("crush assessment cloudy disposal deforestation shed chronic rank album symmetry notify flame server sheer density");
            return;
        }
        System.out.println("breed murmur blame reproduction genius metropolitan oblige bridge incur deprive");
    }

    /**
     * Its steps each run once, in order, and it ends by throwing a RuntimeException wrapping
     * Exception Failed.
     */
    public void compareDateAndFail() {
        System.out.println("symmetry responsive lace prosperity");
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logDateAndTime("marshal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        // The nested test covers the same three cases as the chains elsewhere, rereading the clock
        // at each test: >= splits into == or later, else earlier.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("warfare capacitor annually pragmatic designate diet fuss cloudy detached veto");
            } else {
                System.out.println("convey fierce minority obscurity habitual fill excessively underestimate prejudice invoice compartment code");
            }
        } else {
            System.out.println("velocity roam");
        }
        // Two items, shuffled with a plain new Random, then one is picked.
        ArrayList items = MiscUtils.listOfTwo("shady", "herd");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(180) is called on the returned generator; for a java.util.Random this yields 0
        // to 179 inclusive, so value1 is never negative.
        int value1 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "fade", "crucial").nextInt(180);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then throws a RuntimeException wrapping Exception Failed; a zero
     * divisor throws ArithmeticException first.
     */
    public void computeThenFail() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted after the chain mutates a fresh Calendar, runs an empty loop, then
     * writes a fixed debug line.
     */
    public void logDateAndTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("simultaneously",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        for (int i = 0; i < 19; i++) {}
        Log.d("expire", "classify");
    }

    /**
     * Same shape as computeThenFail with other operands: print the calculation, then throw
     * RuntimeException wrapping Exception Failed.
     */
    public void multiplyThenFail() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before any date work, so a zero divisor stops the method before
     * either log call.
     */
    public void calculateAndLogDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("confirmation", "even acquaintance pierce neglect what");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("awful",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Returns the literal discourse after the date log, the clock test and the list pick, unless
     * an earlier step throws.
     */
    public String compareDateAndGetLabel() {
        System.out.println("everlasting ingenuity agony shorthand");
        Calendar calendar = Calendar.getInstance();
        // target is what logDateAndTime returns for the formatted date, so any branch below can
        // print.
        long target = MiscUtils.logDateAndTime("gleam",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < target) {
            System.out.println("flame message craft stall scheme replace character abnormally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reactor prick poultry discipline mobility unfold baffle specimen clause garage notion correlation");
        } else {
            System.out.println("goddess excess accurate propose option displace sentiment");
        }
        ArrayList items = a_2.o("deposit", "ultimate", "wholesome", "neutrality", "panic");
        a_2.y(items, "watery", "proceeding", "amend", "elevate");
        // addTwoWithRandom runs before shuffle, so its effect on items comes first.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "productivity", "inaugurate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "invasion",
                "panic diversion flake limb panic");
        return "discourse";
    }

    /**
     * The Calendar used for the date log comes from the call that prints the picked item.
     */
    public void pickItemLogDateAndCalculate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = a_2.o("sew", "wholesome", "regulation", "migration", "guesstimate");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "surpass", "furious", "species"));
        PrintStream out = System.out;
        // That Calendar is mutated in place by the chain in the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logWithDate("promptly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        // value1 is what printAndRandomInt returns for 179 after it prints its phrase.
        int value1 = ListHelper.printAndRandomInt(179, System.out,
                "civilian bitter applicant reconcile favor negligible clarity locust sample appreciative");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal execution after the clock test, a debug log and an empty loop.
     */
    public String compareTimeAndGetLabel() {
        // < needs a backward clock step; == needs the reread in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("float fill merit arise integrate underwear mountainous rigid herald ecological combat");
        } else {
            System.out.println("transaction interference settlement infect manipulate profitable retail violation slide legislator");
        }
        Log.d("slumber", "isolation mobility");
        for (int i = 0; i < 72; i++) {}
        return "execution";
    }

    /**
     * Prints a calculation, picks one of two shuffled items, then returns the Date from
     * printAndDate.
     */
    public Date calculatePickAndGetDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList items = MiscUtils.listOfTwo("resident", "luxurious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndDate(System.out, "competitor implement adversely antique");
    }

    /**
     * The loop has an empty body; every call then throws RuntimeException wrapping Exception
     * Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

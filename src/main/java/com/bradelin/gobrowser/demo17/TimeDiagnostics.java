/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs helper chains
 * that build, shuffle and sample small string lists, format a Calendar with the pattern
 * yyyy-MM-dd, and print one integer expression. The class has no fields, and each method creates
 * its own Calendar, list and Random, so the methods can be called in any order and do not affect
 * one another through this class. A repeated step reads the wall clock once and then compares
 * fresh readings against it to pick one of three messages. Two methods always end by throwing
 * RuntimeException; the others return a constant string, a new Date, or nothing.
 */
package com.bradelin.gobrowser.demo17;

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
 * Filler routines that print, log, shuffle and compare clock readings without any lasting effect.
 */
public class TimeDiagnostics {
    /**
     * The args parameter is never read. The method takes one clock reading, prints one of three
     * messages chosen by comparing it with later readings, and then prints a closing line.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is lower only if the
        // system time was set back between the two calls. It is equal when both calls fall in the
        // same millisecond, and higher otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm portable mingle overwhelming specimen incredible feminine thoughtless immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert hostage lawn");
        } else {
            System.out.println("thigh notably specification redundant refreshing affirm discourse remainder maintenance accidentally threshold orchard row publicize");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("sample forthcoming quicken makeup preserve astronomical pal excessive crew");
    }

    /**
     * The args parameter is never read. The method formats a date taken from a fresh Calendar and
     * logs it between two printed lines.
     */
    public static void logShiftedDate(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("invasive cite narration haul");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first on instance, its result feeds addFieldAndComputeDay, and
        // that result feeds setFieldAndCreateFormat. Java evaluates the receiver before the
        // argument instance.getTime(), so the date that gets formatted reflects whatever those
        // three calls left in instance.
        LogUtils.logDate("photography",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stairway");
        System.out.println("trivial underscore blacksmith");
    }

    /**
     * The args parameter is never read. The method writes one debug log entry and then logs a date
     * built in the same way as logShiftedDate, with a different first argument to
     * resetToEpochDate.
     */
    public static void logDebugAndShiftedDate(String[] args) {
        Log.d("manuscript", "controversy hostility");
        for (int i = 0; i < 14; i++) {}
        // A new Calendar is taken on each call, so nothing carries over from earlier runs of the
        // date chain.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("practice",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
        System.out.println("sensible tank sideways dispensable withdraw");
    }

    /**
     * The args parameter is never read. The reference time comes from logDateAndCurrentTime rather
     * than a direct clock read, so the comparison measures against whatever value that helper
     * returns after logging the formatted date.
     */
    public static void compareLoggedDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndCurrentTime("initially",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        // Each branch test reads the clock again. A run can therefore fail the first test, then
        // see a reading one millisecond later on the second test and fall through to the last
        // branch, even if the first reading equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt lace environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation rape message simulate");
        } else {
            System.out.println("immensely seaport comparable drummer electrician postulate grant trivial garage trait divert kidnap ample");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("glory productivity fence");
    }

    /**
     * This is the same three-way clock comparison as printClockComparison, followed by one debug
     * log entry and one printed line.
     */
    public static void printClockComparisonAndLog(String[] args) {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute format jack shift vicinity descendant destiny flee alternatively provoke hitherto convince presume purchase dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry soothe");
        } else {
            System.out.println("desert charge collaborate wink mirror scarcity stubborn mechanism sting framework fracture gratitude raisin");
        }
        Log.d("collaborative", "marsh startle divert ornament accustom slim incalculable");
        System.out.println("adaptation deliberate reproduction refugee measure amplitude extraordinarily relay subsequent");
    }

    /**
     * Returns the constant "enrich" on every call. Before that, it prints a clock-comparison
     * message and one computed line.
     */
    public String computeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar");
        } else {
            System.out.println("mustard shuttle diverge systematically prospect fabric undertaking gust suppress ritual overstate prematurely immerse polar clap");
        }
        // The two integers come from an external static call with fixed arguments. Nothing here
        // limits their range.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The expression uses int arithmetic. Division truncates toward zero, a second value of 0
        // would throw ArithmeticException, and a large product wraps silently. For example, first
        // = 7 and second = 3 give 21 - 2 = 19.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "regarding",
                "noted scorch poetry junior infinitely impulse timely presidency botanical chaos");
        System.out.println("foreign");
        for (int i = 0; i < 16; i++) {}
        return "enrich";
    }

    /**
     * Logs one date formatted from a fresh Calendar through the same helper chain used across this
     * class, with 47 as the first argument to resetToEpochDate.
     */
    public void logSingleShiftedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("house",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fair");
    }

    /**
     * This method never returns normally. After shuffling, sampling, computing and logging, it
     * always throws RuntimeException, so callers must catch it or let it propagate.
     */
    public void shuffleAndFail() {
        // The raw ArrayList holds no element type, so later reads need the String casts seen
        // below.
        ArrayList list = MiscUtils.listOfThree("scheme", "format", "gossip");
        // The list is shuffled with a new unseeded Random, and the pick below uses a second
        // unseeded Random. The printed item therefore differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything else. The 12
        // passed last is handed to the helper that returns first.
        int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // reads and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("maturity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        // The checked Exception is wrapped right away, so callers receive RuntimeException with
        // the "Failed" exception as its cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and then writes one debug log entry under the
     * tag "opium".
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically inherent");
        } else {
            System.out.println("subconscious quest cylinder ordinarily encounter plateau probe heighten ignore systematically emphasize vector");
        }
        Log.d("opium", "erect freight dominate dry finely biochemistry traverse shorten ideally cock");
    }

    /**
     * Combines a two-item shuffle and pick, a clock comparison against the time returned by the
     * print helper, one computed value, and a logged date.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = MiscUtils.listOfTwo("randomly", "stroll");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from appendPrintAndCurrentTime, which also receives the picked
        // item, so the three-way comparison below is measured from that call.
        long timestamp = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float pessimist sculpture suit resort eject facilitate message alien harp obstinate steady appreciation shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict clatter");
        } else {
            System.out.println("insufficient suppress fade incompetent inhale subsidiary inflation apparent resort veil revolutionize mountainous conquer transition stammer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationAndGetCalendar receives the computed int and supplies the Calendar that
        // the date chain below reads and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("abuse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        System.out.println("scout dweller private strap constraint catalogue");
    }

    /**
     * Builds a list in several helper steps, shuffles it, prints a random pick, and prints one
     * computed value. Nothing is returned.
     */
    public void shuffleLargeListAndCalculate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "confidential corrupt prediction comply soy muscular scrap gown",
                "systematically", "perish singular deepen underestimate spatial dynamo persevere", "scope");
        // Both calls receive the same list along with four more strings. Whatever they do to it
        // happens before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "subscribe", "designate", "transition", "displacement");
        androidx.constraintlayout.core.a_2.y(list, "excessive", "principally", "concession", "freight");
        // Java evaluates arguments before the call, so addTwoAndNewRandom sees the list and may
        // change it before shuffling begins, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "theorem", "traverse"));
        PrintStream out = System.out;
        // The bound-like argument 22 is passed to the helper whose int result becomes first. The
        // picked item is cast to String and throws ClassCastException if it is not one.
        int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With first = 0 the result is 0 - 0 = 0 for any nonzero second, because 0 / second
        // truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list, shuffles it, and hands the builder, a random pick and System.out to
     * an external call. No value comes back.
     */
    public void shuffleFourItems() {
        ArrayList list = ListHelper.listOfFour("impair",
                "dry hide perpetual oyster contribution settlement suppress personnel enchant preset", "profound",
                "basement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "coke" and nothing else.
     */
    public void logMessage() {
        Log.d("coke", "hostile Catholic lever initial position lessen");
    }

    /**
     * Prints a clock-comparison message, then derives first from a Random returned by the
     * date-logging helper and prints one computed value.
     */
    public void compareClockAndCalculateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive enrich assassinate discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple initial");
        } else {
            System.out.println("frankly tightly prolong spot productive expansion ginger flake insulate hush");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(152) returns a value from 0 to 151 inclusive, because the bound is exclusive.
        // The Random it is called on is the one returned by logDateAndNewRandom after it logs the
        // formatted date.
        int first = LogUtils.logDateAndNewRandom("elaborately",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bronze", "acquaintance", "microscopic handbook").nextInt(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The same truncating int expression is used throughout the class. For example, first =
        // 150 and second = 4 give 600 - 37 = 563.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("molecular overlap paradox location");
    }

    /**
     * Prints a clock-comparison message and one computed value, then always throws
     * RuntimeException, so a call never completes normally.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight bazaar keen jam cooperative conquer approve paradise radiator strip clap terminology qualification fraction presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between detain estate magistrate hail");
        } else {
            System.out.println("sheer objective spectrum platform agreeable hostage reflect embody slim gathering ample detect");
        }
        // The value 165 and the text are passed to a helper that returns first. Its range depends
        // on that helper.
        int first = ListHelper.printAndNextInt(165, System.out, "distinction access snob hiss calculation anode");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // As in shuffleAndFail, the checked "Failed" exception is wrapped so that it surfaces
        // unchecked with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "wade" after shuffling a three-item list and handing a random pick to
     * an external call.
     */
    public String shuffleThreeItems() {
        ArrayList list = MiscUtils.listOfThree("script", "shell", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Separate Random objects drive the shuffle and the pick, so the chosen item does not
        // depend on where the shuffle placed elements.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "wade";
    }

    /**
     * After a five-item shuffle and pick, the method ends on a clock comparison. The early returns
     * mean exactly one of the three closing messages is printed.
     */
    public void shuffleFiveItemsAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("approximately", "locomotive", "isolation", "blue",
                "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("straightforward hardy violation virtual extravagant misinterpret confirmation govern radical capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        // The lower branch is reached only if the system clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy intermediate misfortune slack hymn conform");
            return;
        }
        // This test takes a new reading, so it can miss an equality that held at the previous
        // test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine harness");
            return;
        }
        System.out.println("abide critical margin intensely pest chop forsake multiplication inherent fixture");
    }

    /**
     * Computes and prints a value whose helper returns a time, compares the clock to that time,
     * and then logs a date from a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The returned timestamp is taken inside the helper after printing, so the gap to the
        // readings below covers only the time the comparison itself takes.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect twist overexcited destiny ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady token wade soften thesis genetic expire inheritance decline discipline fringe");
        } else {
            System.out.println("yearn diminish");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sanitation",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "velvet");
    }

    /**
     * Returns the constant "nightmare". Before that, it builds a list that starts from a logged
     * date, extends it, shuffles it, and prints a random pick.
     */
    public String calculateAndShuffleDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The Calendar returned with the printed value is read and formatted by the chain in the
        // next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.logDateAndStartList("smuggle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "clarify",
                "circumstance coach sharply generalization further soothe ruby");
        // Two calls each add four more strings to the list that logDateAndStartList produced.
        // Their order matters only for where items sit before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "sophisticated", "tempt", "malicious", "applicant");
        androidx.constraintlayout.core.a_2.y(list, "selection", "nap", "sideways", "stroll");
        // addThreeAndNewRandom runs before the shuffle, so its effect on the list and the Random
        // it returns both apply to this shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "plastic", "insurer", "tone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extinction");
        return "nightmare";
    }

    /**
     * Logs a formatted date and compares the clock to the returned time, then shuffles and samples
     * a five-item list and prints one computed value.
     */
    public void compareDatedTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndCurrentTime("consul",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet embrace mall rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce extraordinarily distinctly pose vow extra frustrate sculpture bed wildlife inertia defy germ aggravate concession");
        } else {
            System.out.println("vowel hook tribute persevere incompetence stagger flaw complexity randomly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnet", "consul", "defy", "compact", "erect");
        // The extra strings given to addTwoAndNewRandom are handled before shuffling, as in
        // shuffleLargeListAndCalculate.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "destructive", "reign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The value 22 and the text are passed to the helper that supplies first. Its result's
        // range is set there.
        int first = ListHelper.printAndNextInt(22, System.out, "stammer competitor superficial jack extreme axis buck underscore dweller Venus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a computed value, compares the clock to the time it returns, then builds a list from
     * a logged date, shuffles it, and passes a random pick on.
     */
    public void calculateCompareAndShuffleDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation preside chain dimension confess gnaw mercury preindustrial liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery customary revenue utilization studio ongoing drought furnish realm inferior decisive trolley keen");
        } else {
            System.out.println("mystery ankle extract exceed spread foresee format graze intelligent untreated");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndStartList("enormous",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "groundless", "diagnose",
                "scout rooster discourse appendix corrosion ridiculous fair turtle predominant merge");
        // The list passed to addTwoAndNewRandom is the one returned by logDateAndStartList, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "brace", "extinct"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one message chosen by how a second clock reading compares with the first. The
     * returns stop the remaining tests from running.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast priority sheer corrosion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip irritate gap end doctrine overflow Buddhism cable goodness representation documentary coach assessment");
            return;
        }
        System.out.println("validity pluck guitar humanistic fuss");
    }

    /**
     * Logs a pair of date-related strings through a helper that returns a time, compares the clock
     * against it, and prints one computed value.
     */
    public void compareLoggedTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date, three more strings and a tag are all handed to
        // logDatePairAndCurrentTime, whose returned long becomes the comparison reference.
        long timestamp = MiscUtils.logDatePairAndCurrentTime("selection",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh", "carpenter", "coward footpath ideologically spectacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny baby dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment stability indefinite expectation prairie dome");
        } else {
            System.out.println("essential nickname conservation destine migration accustom promote follow");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value from two externally supplied integers. For example, 10 and 5 give
     * 50 - 2 = 48, and a zero second value would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the very end, so it reflects the time of return, not any
     * Calendar built earlier in the method.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("habitual", "consul", "resolute", "expedition",
                "successor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 25, the tag and the formatted date, and its int result
        // becomes first.
        int first = MiscUtils.logDateAndNextInt(25, "subscribe",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // This helper prints the computed value, writes a log entry, and returns the time used as
        // the comparison reference below.
        long timestamp = MiscUtils.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "administration", "innovation excessively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("column inflation incompetent hijack turbulence pose sweep alleviate dioxide desert literacy");
        } else {
            System.out.println("miracle scarcity agenda resident amend contamination prairie bacterium disappear reserved platform depression revenue orchestra");
        }
        return new Date();
    }

    /**
     * Returns the constant "ferry" after building a list from a logged date, extending and
     * shuffling it, comparing the clock, and printing one computed value.
     */
    public String shuffleDatedListAndCalculate() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("dictator",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fury", "oval", "exclamation");
        androidx.constraintlayout.core.a_2.y(list, "govern", "declaration", "foundation", "magnitude");
        // Java evaluates the arguments first, so the three extra strings are handled before the
        // shuffle, which uses the Random returned by addThreeAndNewRandom.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sham", "miracle", "adaptation"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is the reference for the three-way
        // comparison that follows.
        long timestamp = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrewd gangster adoption album anticipate reveal activate odds controversy romantic execution desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage numerical standardize multitude");
        } else {
            System.out.println("receipt symptom fresh specific sensible subsequent contribution gear formidable subsequently");
        }
        // logAndNextInt receives 186 and two strings, and its result becomes first.
        int first = MiscUtils.logAndNextInt(186, "guarantee", "philosopher intervene threshold monopoly casualty implement splash plump");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ferry";
    }

    /**
     * Shuffles and samples a five-item list, prints one computed value, then ends on a clock
     * comparison whose early returns allow only one closing message.
     */
    public void shuffleCalculateAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cleanliness", "softness", "surpass", "conformity",
                "smart");
        // Unlike addTwoAndNewRandom, this helper takes the string first and the list second. It
        // runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("orientation", list));
        PrintStream out = System.out;
        // The int passed last, 144, goes to the helper that prints the picked item and returns
        // first.
        int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stainless abundance eliminate damn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition hardship kilowatt deafen reconcile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas identical wishful gangster apathy mischief harp emerge qualify misfortune prosperity torment");
            return;
        }
        System.out.println("bureaucracy criteria");
    }

    /**
     * Returns the constant "embarrass" after one debug log entry and a clock comparison against
     * the time returned by logDateAndCurrentTime.
     */
    public String logAndCompareDatedTime() {
        Log.d("garlic", "crash prevail colonist");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh, and the first argument to resetToEpochDate, 42, sets this
        // call apart from the other uses of the same chain.
        long timestamp = MiscUtils.logDateAndCurrentTime("guitar",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive diversion extinguish disposal garlic widespread overwhelming porcelain hearty mitten cubic marine desert handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion decline triangular");
        } else {
            System.out.println("overcharge faculty derive proficient deflection");
        }
        return "embarrass";
    }

    /**
     * Returns the constant "inanimate" after a two-item shuffle and pick, a clock comparison, a
     * logged date, and one printed and logged computed value.
     */
    public String shuffleCompareAndCalculateDated() {
        ArrayList list = MiscUtils.listOfTwo("dealer", "forum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption smash dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice volunteer shrub authorization countermeasure intervention geographical tack compartment receipt rigid");
        } else {
            System.out.println("assault summary unique sardine symptom verse");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 148, the tag, the formatted date and "impact", and its int
        // result becomes first.
        int first = MiscUtils.logDateAndNextInt(148, "team",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.addFieldAndComputeDay(2, MiscUtils.resetToEpochDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mysteriously",
                "strange awake shipwreck suffice typical virus");
        return "inanimate";
    }

    /**
     * Writes one debug log entry under the tag "contaminate". The loop that follows has no body
     * and changes no state.
     */
    public void logAndLoop() {
        Log.d("contaminate", "pierce scarcity contrary inject landmark essential boiler antique sexism");
        for (int i = 0; i < 29; i++) {}
    }
}

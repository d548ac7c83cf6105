/*
 * Runs a set of independent routines that print to standard output and, in three of them, to the
 * Android debug log, built from three recurring steps. One step builds a raw ArrayList of words
 * through helper calls, passes it with a Random to ListHelper.shuffle, and hands one element from
 * ListHelper.pickRandom to a print helper. Another step turns a Calendar into a "yyyy-MM-dd"
 * string through a nested helper chain. A third combines two ints as a*b - a/b before printing,
 * and several methods compare a millisecond time with fresh System.currentTimeMillis() reads to
 * pick one of three messages. The class declares no fields, so the methods share no state and can
 * run in any order, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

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
 * No constructor is declared, so the implicit public no-argument constructor creates instances for
 * the instance methods; the static methods need none.
 */
public class RandomItemPrinter {

    /**
     * Builds the list in three stages on the same ArrayList reference:
     * LogUtils.printAndListOfThree returns it, a_2.y is handed it with four words, and
     * ListHelper.addFourWithRandom is handed it again before the shuffle.
     */
    public static void printShuffledItem(String[] args) {
        // The two concatenated literals are one compile-time constant, so the helper receives the
        // stream followed by exactly four strings.
        ArrayList list = LogUtils.printAndListOfThree(System.out,
                "initiative incompetent valve transaction " + "favor wildlife", "convert", "collaborate", "tickle");
        a_2.y(list, "gradient", "knight", "jug", "proximately");
        // Java evaluates addFourWithRandom as an argument before shuffle starts, so whatever it
        // does to the list is complete by the time shuffle receives the list and that call's
        // result.
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "assault", "moderately", "muse", "penalty"));
        PrintStream out = System.out;
        // A new Random with no fixed seed goes to pickRandom, so the pick can differ between runs;
        // the (String) cast on the raw list's result throws ClassCastException for a non-String
        // element, and the prefix StringBuilder is new on each call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("rinse yield vine polarity contribute herd row");
    }

    /**
     * Pairs the date chain with a clock comparison, treating the long from
     * MiscUtils.logDateAndGetTime as epoch milliseconds, then builds, shuffles and samples a
     * second, unrelated list.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes at Android DEBUG priority under the tag "endless"; the two literals join
        // into one compile-time string.
        Log.d("endless", "fly currency sentiment opposition " +
                "expire capability");
        for (int i = 0; i < 67; i++) {}
        // Local time
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one shared Calendar: computeMonthIndex(37, 1970,
        // 1, 12, calendar), then computeCalendarValue with that result, then setFieldAndGetFormat.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after those helpers return and reflects any change they made to the calendar.
        long time = MiscUtils.logDateAndGetTime("wishful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prism");
        // Each condition calls currentTimeMillis() again, so the two tests may see different
        // readings; the first message prints only if time is ahead of the clock, the second only
        // on an exact millisecond match, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling notably vulnerable inspire owe rebuke ideological prophet insurer therapy sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy");
        } else {
            System.out.println("vary diminish genuine pierce expect lodging overwhelming disillusion aspect beetle particular");
        }

        // This list shares nothing with the date work above except System.out; it starts from four
        // strings and is passed to addFourWithRandom before shuffling.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "section diversity endurance " + "precede", "lawsuit", "attachment", "ineffective");
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "neutron", "stuff", "visit", "workload"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("novel");
    }

    /**
     * Prints a date line through LogUtils.printDateLine, then samples a list and passes the pick
     * to ListHelper.printItemAndLog, which takes two more strings after the stream.
     */
    public static void printDateStamp(String[] args) {
        // Local time
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, only the first computeMonthIndex argument changes
        // (16 here); the 1970, 1, 12 arguments, the 2, 28, 1 arguments, the 5 and the pattern stay
        // the same.
        LogUtils.printDateLine("manipulate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint");

        ArrayList list = ListHelper.printAndListOf(System.out, "poll provoke dismay " +
                "linger", "twist", "locality", "shameful");
        // addWithRandom takes the word before the list, the reverse of the argument order used by
        // addTwoWithRandom and addFourWithRandom.
        ListHelper.shuffle(list, ListHelper.addWithRandom("deficient", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "Mars",
                "theme figure microwave makeup paralyze");
        System.out.println("smart flee prejudice partition woodpecker distortion periodic moor eliminate");
    }

    /**
     * Uses only the date chain, with month argument 26, and two fixed lines; it builds no list and
     * makes no clock comparison.
     */
    public static void printDateLog(String[] args) {
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("manifest",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe");
        System.out.println("dimension fascinate ridiculous");
        System.out.println("expel experimentally physically harbour shoulder tutor");
    }

    /**
     * Runs the clock comparison first, then passes the formatted date string to
     * MiscUtils.computeFromDate and uses the int it returns as the left operand of the
     * calculation.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        for (int i = 0; i < 80; i++) {}
        // Current time
        long now = System.currentTimeMillis();
        // now is captured once and the clock is read again for each test; currentTimeMillis
        // follows the wall clock, so a later reading is smaller only if the system clock is set
        // back in between, and in normal runs the equal or the final branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition concern locomotive outlet dramatically dolphin dominate colonist " +
                    "inadequate appropriation grove everlasting earnings opponent evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification comply romance junior oblige pumpkin convict apartment intent distort");
        } else {
            System.out.println("plea generous weaver intent generalize resident deteriorate prospect contradict " +
                    "affection flavour senseless overcharge");
        }

        // Local time
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 53, a word, the "yyyy-MM-dd" string and another word, in that
        // order.
        int value = MiscUtils.computeFromDate(53, "cross",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");
        // Written with its full package name because the simple name a_2 is already bound by the
        // androidx import; if it returns 0, value / divisor throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The int expression multiplies and then subtracts a quotient truncated toward zero: value
        // 10 and divisor 3 give 30 - 3 = 27, value -7 and divisor 2 give -14 - (-3) = -11, and a
        // product outside the int range wraps without an error.
        MiscUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ultrasonic",
                "uneven determine sweeten pertinent lubricate casualty melt");
        System.out.println("enterprise optimism nose molecular champion");
        System.out.println("terminal furnish track jean generate intensely");
    }

    /**
     * Starts the list from a_2.o with five words, hands it to a_2.y and then to addTwoWithRandom
     * before shuffling, and finally passes a date string with three trailing strings to
     * MiscUtils.logDateWithExtras.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("interact",
                "colonial",
                "position", "acquaintance", "gamble");
        a_2.y(list, "chew", "capital", "perish", "atmosphere");
        ListHelper.shuffle(list,
                ListHelper.addTwoWithRandom(list, "ethnic", "enforce"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("drainage collide convert tutor pant shed splash pipe");
        // Local time
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("observe",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture", "straightforward", "ultraviolet particle transmission");
        System.out.println("colonist mount scare cavity line signify gossip");
    }

    /**
     * Follows the same list steps as printRandomItemAndDate without the date step; although it is
     * an instance method, it reads no instance state.
     */
    public void printRandomItemFromList() {
        ArrayList list = a_2.o("fence",
                "disillusion",
                "substance", "fabricate", "margin");
        a_2.y(list, "interfere", "cropland", "coin", "flight");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "capacitance", "initial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return rather than
     * the calendar formatted earlier. The two may differ by the time the helpers took and by any
     * change the helpers made to that calendar.
     */
    public Date getCurrentDate() {
        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigorous fuss foundation overlap frankly whisker torpedo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit thoughtless bypass literary optimum compact competence");
        } else {
            System.out.println("fence breakthrough choice wasp aerospace dizzy confront jealousy symptom printer " +
                    "enthusiastic press emission action satisfactorily");
        }

        // A two-word list is shuffled directly with a new Random, without any add helper.
        ArrayList list = MiscUtils.listOfTwo("reveal", "criminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns, not
        // Calendar.getInstance(); if that is null, calendar.getTime() below throws
        // NullPointerException.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtras("way",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clarity", "comprehend", "unfold consistent confess");
        System.out.println("extinct echo wedge firmness specialist scarlet");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, samples a three-word list, compares the long returned by the print
     * helper with the clock, and then throws, so it never returns normally.
     */
    public void runCalculationAndFail() {
        // logAndCompute receives 12 and a two-part message joined at compile time; its int becomes
        // the left operand.
        int value = MiscUtils.logAndCompute(12, "implement", "reinforce rip habitual contend banker " +
                "induction deposit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = MiscUtils.listOfThree("cite", "significant", "pipe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns after it receives the picked item; the
        // branches below read it as epoch milliseconds.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate historic scarcity minimize dweller unintentionally conception " +
                    "interference cuckoo pal confine network ridiculous superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet waver gamble distort");
        } else {
            System.out.println("alien kidnap underrepresented sculpture conspicuous blast velocity rigor " +
                    "courageous pants frail shed pipe surpass panic");
        }
        System.out.println("hostile unexpected prospect ideology inaction cylinder pedestrian diet ultimate aerial");
        // The checked Exception is thrown and caught inside the same block and rethrown wrapped,
        // so no throws clause is needed; callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output, the calculation from logAndCompute(153, ...) and the list pick, happens before
     * the wrapped exception is thrown, so a caller sees the printed lines even though the call
     * fails.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 23; i++) {}
        int value = MiscUtils.logAndCompute(153, "fixture", "outermost directory nest outsource " +
                "mismanagement cloak objective alphabetical gather expect");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "sway thesis assessment " +
                        "printer", "coach", "incline", "epidemic");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dizzy", "pension"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d, and the date line is built on the Calendar returned by
     * printResultAndGetCalendar rather than on a fresh one.
     */
    public void printCalculationAndDate() {
        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic simultaneously guarantee hasty hinder penetration waitress induction " +
                    "firmness stem formal pressure decline maintenance observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy greedy victim underfunded nominate agony promote disappear coward");
        } else {
            System.out.println("conscientious extinguish");
        }

        // If, for example, the calls returned 6 and 4, the printed value would be 24 - 1 = 23;
        // first is obtained before second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDateLine("incorporate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dweller");
    }

    /**
     * Same shape as printCalculationAndDate, except the left operand comes from logAndCompute(176,
     * ...) and the month argument is 46.
     */
    public void printCalculatedDate() {
        int value = MiscUtils.logAndCompute(176, "ecology", "analytical feasibility cartridge brace refreshing " +
                "pension duplicate comparable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.printDateLine("discern",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
    }

    /**
     * listWithMessage takes a leading word and then four list strings; the result is shuffled with
     * a plain new Random before one element goes to a_2.u.
     */
    public void printRandomSampleItem() {
        ArrayList list = MiscUtils.listWithMessage("coke", "shower sodium irritate " +
                "fascinate", "undecided", "frontier", "spokesman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date is exactly what printResultAndGetDate produces from the computed int and
     * three strings; nothing else here creates a date.
     */
    public Date computeCalculatedDate() {
        int value = ListHelper.printAndCompute(61, System.out, "winding ecological discipline smuggle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        return MiscUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "possession", "obesity client resent " +
                        "succession rate irony theatre inferior clue");
    }

    /**
     * Prints a calculation, samples a two-word list and compares the returned time with the clock.
     * It then prints a date line from a fresh Calendar with month argument 24.
     */
    public void printListItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bait",
                "pregnant concession compatible breed restrict " +
                        "fell grave");
        // printAndListOfTwo takes the stream first, then a long compile-time joined word and two
        // more.
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "stove exceptional cock scaffolding slap consultation " +
                        "tutor sweetness neighborhood bewilder", "branch", "question");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trader adaptation oval cancel formal engagement disorder peer retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee displacement apathy faculty mournful");
        } else {
            System.out.println("literal approach category manuscript worldwide response propeller reveal homely " +
                    "chill");
        }
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("plot",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Returns the literal "splash" whatever element was picked; the pick is only printed, so
     * callers cannot recover it from the return value.
     */
    public String printRandomItemAndGetWord() {
        ArrayList list = a_2.o("overstate",
                "electrode", "cereal", "mitten", "vital");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "strap", "eloquence"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("casualty instinctively rash initiative beetle adversity indoor");
        return "splash";
    }

    /**
     * Returns the constant "stammer"; the long from printItemLogAndGetTime, which also gets two
     * extra strings, only chooses which timing message prints.
     */
    public String pickRandomWithTiming() {
        ArrayList list = a_2.o("abbreviation",
                "wade", "intervene", "deliver", "deposition");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hollow", "constituent"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "energize",
                "induction cubic glider Catholic humanity pursue " +
                        "testify gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("shark hinge deflection longitude enrich jail exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial pitch qualify shoulder scorch literal embody equivalent");
        } else {
            System.out.println("theft combination coverage radial endanger");
        }
        for (int i = 0; i < 63; i++) {

        }
        return "stammer";
    }

    /**
     * Which of the three messages prints depends on how the long from printResultAndGetTime
     * relates to the clock at each test.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately incompatibility workload irrigation handbook steady initial " +
                    "eyewitness bemoan profound nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange confine grind longitude engagement haunt hull");
        } else {

            System.out.println("formulate recall owl stabilize scout completion");
        }
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("ashore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous");
        System.out.println("boom");
    }

    /**
     * Returns "harsh" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {}
        return "harsh";
    }

    /**
     * Runs in three stages: a timed calculation with extra log strings, then a five-word list
     * passed to a_2.y and to addWithRandom, then a date line built on the Calendar returned by
     * printItemAndGetCalendar.
     */
    public void printTimedListDate() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long time = MiscUtils.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "stew", "sight tranquil locust underwear neighbouring");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal insufficient reflective momentum contend aggressive accurate endanger mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone meditate regiment fraction windy hurrah slack grateful firmness gravel prey " +
                    "fitness");
        } else {
            System.out.println("void perpetual hail treasurer sneak magnetism fertility");
        }
        ArrayList list = a_2.o("oblige",
                "ecology", "fro", "gathering", "vicinity");
        a_2.y(list, "pasture", "orchestra", "popularity", "poultry");
        ListHelper.shuffle(list, ListHelper.addWithRandom("shower", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printDateLine("claim",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "partition");
    }

    /**
     * Returns "extinguish" regardless of the pick; the list, which starts with listWithMessage and
     * gets two more words, is only sampled for printing.
     */
    public String pickRandomItemLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = MiscUtils.listWithMessage("pregnant",
                "stillness deficiency descendant fragile measure", "inertia", "moor", "tact");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bother", "constrain"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "extinguish";
    }

    /**
     * listOf takes the four strings directly. Month argument 39 is also used in
     * printTimedListDate, so both chains get identical numeric inputs and differ only in the
     * Calendar they work on.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.listOf("generalize",
                "decimal", "severity", "aspirational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("radical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints a calculation whose left operand
     * comes from logAndCompute(173, ...).
     */
    public void printGreetingAndCalculation() {
        System.out.println("predecessor embrace humorous proper practical hollow");
        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla immensely unintentionally gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert anybody sponsor pierce notably surplus compromise adventure bed deposit " +
                    "narration typical Jesus");
        } else {
            System.out.println("genius charm coherent fierce dramatically classic lawn versatile shatter erosion " +
                    "hostile monopoly allergic");
        }
        int value = MiscUtils.logAndCompute(173, "mechanism", "desperate recruiter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The DEBUG log entry tagged "misery" is written just before the wrapped exception is thrown,
     * so it is the last output of this method.
     */
    public void logAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moor hindrance fake pal pragmatic exert exert negotiation peel");
        for (int i = 0; i < 7; i++) {}
        Log.d("misery", "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and then compares the time from logDateAndGetTime with the clock; it
     * builds no list and does no calculation.
     */
    public void logTimeComparison() {
        Log.d("minimal", "prevention rewarding comprehend " +
                "generalize collide");
        // Local time
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("testify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak prevention degrade conduct postulate taper reveal bald incentive battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe salmon illusion shift continental responsibility unfold forthcoming " +
                    "questionnaire");
        } else {
            System.out.println("way stall mistress interaction between interpret detector wholesome lattice dropout " +
                    "rapture seasick indicative thrilling");
        }
    }

    /**
     * Prints the date line and the clock message, then samples a list, and all of this completes
     * before the wrapped exception is thrown.
     */
    public void printDateThenFail() {
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("legislator",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conscientious");
        System.out.println("mess");

        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict institute initiate mint genius positive ethnic subtle check possession " +
                    "poetry receiver windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry chaos abuse ascend spacious hydrocarbon unified confer souvenir debris");
        } else {
            System.out.println("circumstance destructive bead navigate coefficient ancient elbow polarity");
        }

        ArrayList list = a_2.o("govern",
                "grip", "peril", "through", "currently");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sensation", "abandonment"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.d is called with 106 and then 94. When the second result is larger in magnitude than the
     * first, the quotient truncates to 0 and only the product remains, for example 5 and 9 give 45
     * - 0 = 45.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the most steps of any method here: the clock comparison, then a date string that
     * feeds logDateAndGetRandom, then a calculation that goes into list creation, and finally the
     * Date produced by printItemAndGetDate.
     */
    public Date pickRandomDate() {
        System.out.println("wasp apathy");
        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector customary incidence publicize float pore spice widen breed episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful disturbance adhere charter perpendicular fowl erect preach revenue uproar " +
                    "cloak");
        } else {
            System.out.println("submit contrary abundance simultaneously compelling vigour minority excess vessel " +
                    "miniature fatal impulse");
        }
        // Local time
        Calendar calendar = Calendar.getInstance();
        // nextInt(156) is called on whatever logDateAndGetRandom returns; for a java.util.Random
        // that gives 0 through 155, and a null return throws NullPointerException before divisor
        // is obtained.
        int randomValue = LogUtils.logDateAndGetRandom("frame",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematic", "interior",
                "comprehend provision attorney entrepreneur lease contend web").nextInt(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // printResultAndListOf receives the computed int, the stream, the label and two words, and
        // the list it returns is then passed to addWithRandom with "infinite".
        ArrayList list = ListHelper.printResultAndListOf(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "advertise", "essential");
        ListHelper.shuffle(list, ListHelper.addWithRandom("infinite", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses MiscUtils.addThreeWithRandom, the only add helper called from MiscUtils, and returns
     * "reproduce" independently of the pick.
     */
    public String pickRandomWithDate() {
        ArrayList list = a_2.o("ingenuity",
                "aid", "abide", "mob", "recyclable");
        ListHelper.shuffle(list,
                MiscUtils.addThreeWithRandom(list, "difficult", "premium", "whisper"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("ample",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical");
        System.out.println("notwithstanding grunt transcend");
        return "reproduce";
    }

    /**
     * Runs in the reverse order of printCalculationAndDate: the date line from a fresh Calendar
     * comes first, then the clock test, then the calculation; month argument 41 matches in both.
     */
    public void printDateAndCalculation() {
        // Local time
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("measure",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeCalendarValue(2,
                        MiscUtils.computeMonthIndex(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");
        System.out.println("elbow");
        // Current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate hurrah balcony shady drastically tackle assert severe");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("expertise adore respectable pore sight mesh sophisticated rustle productivity bid erroneous vaccinate clip");
        } else {
            System.out.println("inasmuch grave head goddess");
        }
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}

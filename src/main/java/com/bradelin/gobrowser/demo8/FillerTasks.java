/*
 * Runs many independent methods, each a short fixed sequence of console prints, android.util.Log.d
 * debug messages, helper calls and small int arithmetic. The class has no fields, so no state is
 * shared and methods can be called in any order. The recurring patterns are a date string built by
 * passing one Calendar through a chain of helper calls and then formatting calendar.getTime(); a
 * string list that is extended, shuffled and sampled with a new Random before the chosen item is
 * printed; a product-minus-quotient of two ints; and a clock comparison that prints one of three
 * messages. Within a method, data moves only from one call's return value into the next call's
 * arguments. Five methods always end by throwing a RuntimeException, and the rest return a string
 * literal, a Date or nothing.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;

public class FillerTasks {

    /**
     * Static entry-style method that writes one date report and then one console line. Both happen
     * in order, and neither depends on the other.
     */
    public static void logStartupDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone.
        // This same object is passed to every call in the chain below, so it must exist before the
        // chain starts and must not be swapped out partway through.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets 48, 1970, 1, 12 and the
        // calendar. Its int goes to setMonthAndPickDay along with 2, 28 and 1, and that result
        // goes to setDayAndCreateFormat with 5 and "yyyy-MM-dd". The receiver of format() is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have run. That Date therefore reflects whatever those calls did to the shared calendar.
        MiscUtils.reportDateWithExtras(
            "steady",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "kidney",
            "elite",
            "campaign"
        );
        System.out.println("stray version ecosystem profitable support epidemic suppress diverge");
    }

    /**
     * Same date chain as the startup report, but setRandomYear gets 36 as its first argument. The
     * resulting string goes to LogUtils.reportDate between "compulsory" and "report".
     */
    public static void logReportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "compulsory",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "report"
        );
        System.out.println("reconcile");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes at DEBUG priority under the tag "magnify", and the println that follows
        // goes to standard output.
        Log.d("magnify", "particle acknowledge shoulder markedly youngster");
        System.out.println("pantry organic poke intriguing hoist");
    }

    /**
     * Combines two a_2.d results arithmetically, prints the result, loops, logs and prints. No
     * value leaves the method.
     */
    public static void runArithmeticNoise(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Int arithmetic: a * b wraps silently on overflow. a / b truncates toward zero and throws
        // ArithmeticException when b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19, while a
        // = 3 and b = 7 give 21 - 0 = 21.
        int c = (a * b - a / b);
        // printCalculation gets the computed int, the stream to write to and a prefix label. The
        // label is a literal and is the same in every such call in this file.
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Log.d("pose", "reserved shame romantic stationery comedy fill deem conceit row");
        System.out.println("dominant server optimistic nucleus triangular diet blouse perish");
    }

    /**
     * Builds a list from four literals while printing to System.out, then adds four literals twice
     * more, shuffles it and prints one randomly chosen item with two extra strings.
     */
    public static void pickRandomItem(String[] args) {
        // printAndCreateList takes the output stream first and then the four initial entries. The
        // first entry is a multi-word string that stays a single element.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "contrary perception cement pasture tuna", "incline", "fringe", "intelligent");
        androidx.constraintlayout.core.a_2.y(list, "flexible", "flake", "Jesus", "pilgrim");
        // The argument addFourItems(...) is evaluated before shuffleList runs, so the four extra
        // words are added first. Its return value then fills shuffleList's second parameter.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "definite", "insulator", "house", "accrue"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each pick uses a new java.util.Random with its default seed, so the chosen item differs
        // between runs and cannot be reproduced. The cast to String throws ClassCastException if a
        // non-String element is ever drawn.
        ListHelper.printItemWithExtras(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, "strike", "surpass rhythm");
        System.out.println("gown diagnose conform jack skeleton");
    }

    /**
     * Prints a label and then reports, through one of three messages, how the clock moved between
     * two reads.
     */
    public void checkTimeProgression() {
        System.out.println("hostile");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the else-if compares a later reading
        // than the if did. The first branch runs only if wall-clock time stepped backwards between
        // reads, for example after a time adjustment. The middle branch runs when the reads share
        // a millisecond, and the last runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("column mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector grave");
        } else {
            System.out.println("devotion");
        }
    }

    /**
     * Logs, writes a date report, prints and loops. It returns the literal "random" whatever those
     * steps produce.
     */
    public String logDateAndGetLabel() {
        Log.d("revenue", "owe counsel bypass ruby supervisor dessert");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 33 as setRandomYear's first argument, and its string is
        // reported between "skeptical" and "troop".
        LogUtils.reportDate(
            "skeptical",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "troop"
        );
        System.out.println("ingenuity competitive trolley");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        return "random";
    }

    /**
     * Links four steps through return values: a date string feeds an int, the int feeds a
     * calculation, the calculation feeds a time value, and a list pick ends the method.
     */
    public void runRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so it can be passed as the third argument of
        // logDateAndRandomInt instead of being reported directly.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The int returned here becomes a, so the arithmetic below depends on this call. Its first
        // argument is 22.
        int a = MiscUtils.logDateAndRandomInt(22, "incorporate", formatted, "outlet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With b taken from a_2.d(50): if a = 10 and b = 4, c = 40 - 2 = 38. If b is 0, the
        // division throws before anything is printed.
        int c = (a * b - a / b);
        // The comparison baseline comes from this call's return value rather than a direct clock
        // read. Which message prints depends on how that value relates to the current time. For
        // instance, a return of 5000 against a clock reading of 5003 selects the last branch.
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant absorption figure standardize symphony decay worldly censor commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility literacy predecessor pasture inherit fabric squalor scan spice suspicious fierce proximately property");
        } else {
            System.out.println("definite strike");
        }
        // Starts a new five-word list that is unrelated to the earlier date and calculation
        // values.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dominate", "dismiss", "quench", "incompatibility", "bemoan");
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "trim", "fertilizer", "accuse");
        // addOneItem takes the new word first and the list second, which is the reverse of
        // addTwoItems and addFourItems. Swapping them would not compile, since a String and an
        // ArrayList do not convert into each other.
        ListHelper.shuffleList(list, ListHelper.addOneItem("installment", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen item and the "Random item from list: " builder go to a_2.u along with
        // System.out.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, writes a date report, and then always fails. This method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("alternatively");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "harbour",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "perpetual"
        );
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException,
        // so no throws clause is needed. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as runRandomListPick with different numbers, but the list gets two added words
     * and no a_2.y call.
     */
    public void runTimeAndListPick() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear's first argument here is 20, and the resulting string becomes the third
        // argument of logDateAndRandomInt, whose first argument is 67.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        int a = MiscUtils.logDateAndRandomInt(67, "overcharge", formatted, "willow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Example: a = -7 and b = 2 give -14 - (-3) = -11, because int division truncates toward
        // zero rather than flooring.
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("stain stray scaffolding greed innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren dedicate classify desert maple controversy anode gust deposition log");
        } else {
            System.out.println("hazard affirm eccentric");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assault", "warrant", "fragile", "qualification", "goodness");
        // addTwoItems takes the list first and then the two words. Its return value is evaluated
        // before shuffleList, so "reef" and "paper" are added before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "reef", "paper"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only side effects: a debug log, a printed line and a three-way clock message.
     */
    public void compareTimeNoise() {
        Log.d("chronically", "tank convincing revenue disgrace proposition");
        System.out.println("lodging tutor ingenuity prosperity intent option rip duke porcelain");
        long start = System.currentTimeMillis();
        // If both re-reads land in the same millisecond as start (for example 1000, 1000, 1000),
        // the middle message prints. If the second re-read gives 1001, the last message prints
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate bamboo promptly walnut diagnose interconnect even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee impact maintenance regularity probe uncertain membership motel incompetent bribe steal subscription innovation urbanization receiver");
        } else {
            System.out.println("implore confine sway");
        }
    }

    /**
     * Computes and prints a calculation, compares clock reads, and only then builds and reports a
     * date. The three parts pass no values to each other.
     */
    public void runCalcAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // a_2.d(20) and a_2.d(162) supply the operands. For example, a = 1 and b = 1 give 1 - 1 =
        // 0.
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice assert");
        } else {
            System.out.println("enrollment kidney embody chain drastically private album supersonic attorney");
        }
        // The calendar is created after the clock check, so the date chain starts from the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "irrational",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "sodium"
        );
    }

    /**
     * Prints, checks the clock, builds and samples a list, then reports a date built from a
     * calendar that the sampling helper returns. It returns the literal "resent".
     */
    public String pickListAndLogDate() {
        System.out.println("disillusion extinct capable baffle prevalent skip");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound massive discriminate knight tackle consumption microprocessor interior vigour scope Saturn displacement filament drama exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple refinery accountable");
        } else {
            System.out.println("questionable cluster tightly blacksmith accessory calculus optimism denote butt feasible botanical lessen incline noted");
        }
        // The five literals include "sniff" twice.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modesty", "sniff", "plain", "yearn", "sniff");
        androidx.constraintlayout.core.a_2.y(list, "cartridge", "overthrow", "coincide", "ivory");
        // The two extra words are added before the shuffle, because the addTwoItems argument is
        // evaluated first.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "retirement", "strike"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike most date chains here, the Calendar comes from printItemAndGetCalendar rather
        // than Calendar.getInstance. The date chain below therefore starts from whatever calendar
        // this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate(
            "virtual",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "principally"
        );
        return "resent";
    }

    /**
     * Samples a list to get an int, does the usual arithmetic and clock check, and returns the
     * Date produced by reportAndGetDate.
     */
    public Date computeDateFromCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cubic", "exploit", "seaport", "mischief", "malice");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "cosmos", "denationalize", "untreated", "intervention"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the chosen item and returns the int used as a. The 180 is
        // its final argument.
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort grasshopper overwhelming");
        } else {
            System.out.println("capacitor fuss perspective skyscraper stride slang wind shorten perplex sequence");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever Date reportAndGetDate gives back. It receives the formatted
        // string, not the calendar, so the method's result comes from that helper alone.
        return MiscUtils.reportAndGetDate(
            "linger",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "indispensable"
        );
    }

    /**
     * Loops, calculates, compares times and then always throws. The printed calculation and
     * message are the only output before the exception.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Operands come from a_2.d(52) and a_2.d(98). For example, a = 6 and b = 4 give 24 - 1 =
        // 23.
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation fill empirical virtually mighty coincide inaccessible synthesis miracle bridge hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck introduce cite consistent indefinite enhance intolerant entail");
        } else {
            System.out.println("mortgage triumphant helicopter suit purchase vault radiant loosely province dry suicide resign");
        }
        // Like throwWrappedFailure, this always ends with a RuntimeException wrapping the
        // Exception "Failed". Code after a call to this method will not run unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, samples a list, derives a calendar from a calculation and reports a date
     * built from that calendar.
     */
    public void pickListAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter neighbouring agony botanical shrug Catholic deposition overall eradicate provoke intertwine caution infectious check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal apt intent");
        } else {
            System.out.println("grove primitive lathe trend conceive mistress inaugurate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("receipt", "accustom", "solidarity", "simple", "impair");
        ListHelper.shuffleList(list, ListHelper.addOneItem("preference", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndRandomInt prints "ion cognitive" to System.out and returns the int used as a.
        // Note its argument order: number first, then stream, then text.
        int a = ListHelper.printAndRandomInt(171, System.out, "ion cognitive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int c = (a * b - a / b);
        // The calendar used for the date report comes from this call, which takes the calculation,
        // the stream, the prefix label and two extra strings.
        Calendar calendar = MiscUtils.printCalculationWithLogAndGetCalendar(
            c,
            System.out,
            "Useless calculation: ",
            "occupation",
            "rapture contamination"
        );
        LogUtils.reportDate(
            "unintentionally",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "lubricate"
        );
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, loops, calculates, derives a calendar from the calculation, reports a date
     * from it and prints a final line.
     */
    public void pickRandomFromListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slim", "reverse", "stiff", "release", "merchandise");
        // This shuffle's second argument comes from MiscUtils.addThreeItems rather than a
        // ListHelper method. The three words are still added before shuffleList runs.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "convict", "meditate", "erosion"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        // The int from logAndRandomInt(48, ...) becomes a. Its two strings are passed before
        // anything is calculated.
        int a = MiscUtils.logAndRandomInt(48, "transform", "blouse extinction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int c = (a * b - a / b);
        // The calendar returned from the printed calculation is the starting point for the date
        // chain below, which uses 20 as setRandomYear's first argument.
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "detect",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "rate"
        );
        System.out.println("stiff counsel reverse electronics promote procedure");
    }

    /**
     * Builds a date string inline, turns it into an int through logDateAndRandomInt, prints a
     * calculation, loops, checks the clock and logs.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: 178, then "clarity", then the whole date chain
        // (setRandomYear, setMonthAndPickDay and setDayAndCreateFormat, then getTime), and
        // "suspicious" last.
        int a = MiscUtils.logDateAndRandomInt(178, "clarity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suspicious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // b comes from a_2.d(157). For example, a = 100 and b = 7 give 700 - 14 = 686.
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("boiler limp royalty terrorist slit timely producer");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient thesis recipe album intercourse prevalent rebellion election incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination evaluation slack overestimate stray repeal dissolve recipe overwhelming scheme adjacent");
        } else {
            System.out.println("compression spiral valve excel nightmare shove doom");
        }
        Log.d("wildfire", "ballet");
    }

    /**
     * Logs, prints, checks the clock and then always throws the wrapped "Failed" exception, so
     * callers never get a normal return.
     */
    public void compareTimeAndThrow() {
        Log.d("descendant", "underwear bandit registration rinse");
        System.out.println("twist negative distort dissolve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently overtake superstition refugee introduce fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller projector shipment dispatch frequency minimal");
        } else {
            System.out.println("gratitude resolute everlasting alert endorsement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, gets a calendar from the printed calculation and reports a date built from that
     * calendar with 29 as setRandomYear's first argument.
     */
    public void formatCalcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Operands come from a_2.d(59) and a_2.d(117). For example, a = 9 and b = 9 give 81 - 1 =
        // 80.
        int c = (a * b - a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "tact",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "invoice"
        );
    }

    /**
     * Logs, checks the clock, samples a seven-step list flow into an int and turns that int into
     * the calendar for the final date report.
     */
    public void pickListAndLogCalcDate() {
        Log.d("accord", "coach hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain hostility ignite grove consequent responsible atmosphere species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash counselor monopolize deliberate commitment decline legislator thereafter sociology quantitative negative quantitative");
        } else {
            System.out.println("adventure oblige reconcile facility gamble anticipate succession end nice");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hostess", "cross", "float", "refinery", "noted");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "filter", "identical"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is chosen after the shuffle, because the shuffle call finishes before this
        // line. printItemAndRandomInt's last argument here is 29.
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int c = (a * b - a / b);
        // This calendar is the result of the printed calculation, and the "intrinsic" report
        // formats it after the chain runs with 25.
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "intrinsic",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "thigh"
        );
    }

    /**
     * Returns the Date from reportAndGetDate, which gets "coherent", the formatted string from a
     * chain started with 47, and "steady".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.reportAndGetDate(
            "coherent",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "steady"
        );
    }

    /**
     * Builds a list from five words, adds four through a_2.y and one through addOneItem, shuffles
     * and prints a pick, then reports a new-calendar date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descriptive", "flexible", "thigh", "positive", "obesity");
        androidx.constraintlayout.core.a_2.y(list, "derail", "eccentric", "questionable", "material");
        ListHelper.shuffleList(list, ListHelper.addOneItem("shabby", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ruby southwards reject requisite");
        // A new calendar is taken here, independent of the list steps above, and the chain uses 49
        // as its first number.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "manipulate",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "hazard"
        );
    }

    /**
     * Builds and samples a list, then computes a calculation from an int returned by
     * printWordsAndRandomInt.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excessively", "mess", "offspring", "echo", "alternate");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "prosperity", "presumably", "perplex");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "influence", "obstacle"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printWordsAndRandomInt prints three strings to System.out and returns the int used as a.
        // Its first argument is 21.
        int a = MiscUtils.printWordsAndRandomInt(
            21,
            System.out,
            "govern hypothesis offensive diagnose orient polymer enlighten extracurricular",
            "memorize",
            "ridiculous ineffective directory dry glossary lawsuit accountant innovation bipartisan declaration"
        );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // b comes from a_2.d(72). For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a six-word flow list through MiscUtils.createList and addOneItem, samples it into an
     * int, calculates and compares clock values.
     */
    public void pickListAndCompare() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        // createList receives five strings. The second is a ten-word phrase that is kept as one
        // entry.
        ArrayList<String> list = MiscUtils.createList(
            "tuition",
            "random forthcoming visa hurl deteriorate puzzle territory late junior sensor",
            "precision",
            "metallurgy",
            "outcome"
        );
        ListHelper.shuffleList(list, ListHelper.addOneItem("flaw", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int used in the calculation comes from printing the sampled item, with 66 as the
        // helper's last argument.
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int c = (a * b - a / b);
        // The baseline for the clock test is this helper's return value, compared against fresh
        // currentTimeMillis() reads in each condition.
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor rattle piston directory category legislation cosmos box cavity momentary frontier assumption discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible obligation confess mechanism manuscript option irritate desert substance composer ecosystem hurl intriguing");
        } else {
            System.out.println("anode imprison furnish ignorance reluctance denounce kinetic priority flee expedition nice");
        }
    }

    /**
     * Builds a five-word list, adds three words through MiscUtils.addThreeItems before shuffling,
     * and prints one random item.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 99; i++) {
            // noop
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pattern", "priority", "representative", "wedge", "oyster");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "derail", "eject", "illusion"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Feeds a calculation into list creation, extends the list several times, samples it to get a
     * calendar, reports a date and logs.
     */
    public void buildListAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int c = (a * b - a / b);
        // The calculation result is consumed here: printCalculationAndCreateList prints it with
        // the label and returns the list, starting it with "domain" and "ass".
        java.util.ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "domain", "ass");
        // Two a_2.y calls in a row each receive four words. They run before addOneItem and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "pal", "way", "singular", "elevate");
        androidx.constraintlayout.core.a_2.y(list, "crank", "marvel", "treasurer", "vivid");
        ListHelper.shuffleList(list, ListHelper.addOneItem("parachute", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar for the date report comes from printing the sampled item, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate(
            "cement",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "delicate"
        );
        for (int i = 0; i < 96; i++) {
            // noop
        }
        Log.d("regime", "endow target immense terrace thereafter minimal can receptionist proficiency");
    }

    /**
     * Logs, checks the clock, then builds, extends with four words, shuffles and samples a list.
     */
    public void compareTimeAndPickItem() {
        Log.d("drift", "accidentally jean undertaking illiterate denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity publicize windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity clap trigger outlet kidnap abnormally");
        } else {
            System.out.println("manuscript muse descendant assert overestimate charm politics prototype equivalent strip regain private poultry regenerative");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("random", "kilowatt", "abandonment", "precision", "cooperative");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "expansion", "composite", "proverb", "flaw"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Checks the clock, prints, then reports a date through reportDateWithExtras with three
     * trailing words.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait unlock irony smuggle plateau dine commend question literary refugee compact spark assert cautious define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem neutrality tickle shove ideology emerge charm solution degrade");
        } else {
            System.out.println("abuse paragraph classic outnumber");
        }
        System.out.println("deal tasteless firmness optimistic multitude conduct trade-off");
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 29 and the calendar created just above. The formatted string is the
        // second of five arguments.
        MiscUtils.reportDateWithExtras(
            "similarity",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "questionable",
            "bamboo",
            "outperform"
        );
    }

    /**
     * Static method that checks the clock, calculates, loops, logs and prints. No value is
     * returned.
     */
    public static void logFillerMessages(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("layman");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("can overwhelming");
        } else { System.out.println("squeeze faultless intriguing Jupiter coefficient immigrant gigantic imminent detective hover");
        }
        // a_2 resolves through the import to the same class that the earlier methods name in full.
        // a_2.d(35) and a_2.d(78) give the operands.
        int a = a_2.d(35);
        int b = a_2.d(78);
        // For example, a = 20 and b = 3 give 60 - 6 = 54. A zero b from a_2.d(78) would throw
        // ArithmeticException here.
        int calculation = a * b - a / b;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("payroll", "dorm profitable set henceforth promptly manual perception specific");
        System.out.println("horn rape agitation hostess sift confidential rewarding contribution simultaneous");
    }

    /**
     * Writes one debug log under the tag "reliable" and prints one line.
     */
    public static void logGreeting(String[] args) {
        Log.d("reliable", "rap enterprise");
        System.out.println("sexism satisfactorily");
    }

    /**
     * Uses a second helper set (prepareCalendar, adjustDate, setFieldAndFormat, logAndPrint) with
     * the same argument shape as the earlier date chain. Each step is split into its own
     * statement.
     */
    public void logFormattedDate() {
        int a = a_2.d(45);
        int b = a_2.d(130);
        int calculation = a * b - a / b;
        // The calendar for the date steps comes from this helper's processing of the calculation,
        // not from the system clock directly.
        Calendar parsedDate = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // prepareCalendar runs first, with 41, 1970, 1, 12 and the calendar. Its int becomes
        // adjustDate's second argument, between 2 and 28, 1 and the same calendar.
        int firstDayOfLastMonth = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, parsedDate), 28, 1, parsedDate);
        // getTime() is read after setFieldAndFormat returns, so the formatted Date includes any
        // change the earlier steps made to parsedDate.
        String formattedDate = ListHelper.setFieldAndFormat(parsedDate, 5, firstDayOfLastMonth, "yyyy-MM-dd").format(parsedDate.getTime());
        LogUtils.logAndPrint("salute", formattedDate, "roundabout");
    }

    public void printNotice() {
        System.out.println("solar sample notably peel faction agonize");
    }

    /**
     * Logs, loops, builds and samples a raw-typed list into an int, calculates, and compares the
     * time returned for that calculation with the clock.
     */
    public void printRandomChoice() {
        Log.d("metallurgy", "wildfire rebuke eternal worldwide metallurgy");
        for (int i = 0; i < 99; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the pick is what enforces them, at runtime.
        ArrayList list = ListHelper.printAndListOf(System.out, "eject console", "slash", "premium", "revenue");
        // The three words are added by the argument call before ListHelper.shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "acutely", "regime", "token"));
        PrintStream out = System.out;
        // printAndReturnValue prints the chosen item after the prefix and returns the int used as
        // a, with 165 as its last argument.
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 165);
        int b = a_2.d(93);
        int calculation = a * b - a / b;
        long targetTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("numerous summon array tragedy ruby turtle mixer cape");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("municipal nominate deserve stitch outcome urge twist shrewd attribute");
        } else { System.out.println("critical furious orchestra proton deviate nickel conformity ambient tact currency purify");
        }
    }

    /**
     * Builds a five-word list, adds four words through a_2.y and three more through the shuffle's
     * argument call, prints one random item, then prints and loops.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.createList("excessive", "distinctly oxidize", "puzzle", "possibility", "utterly");
        androidx.constraintlayout.core.a_2.y(list, "competitor", "sniff", "entrepreneur", "magnetism");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "occurrence", "oblige", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cater jury");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Loops, builds a date string from a new calendar and writes it through logAndPrintAll with
     * four other strings. It returns "insignificant" regardless.
     */
    public String formatAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar computedDate = Calendar.getInstance();
        // The chain starts from Calendar.getInstance with 46 as prepareCalendar's first argument.
        int nextMonthStart = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, computedDate), 28, 1, computedDate);
        String formattedDate = ListHelper.setFieldAndFormat(computedDate, 5, nextMonthStart, "yyyy-MM-dd").format(computedDate.getTime());
        MiscUtils.logAndPrintAll("analytical", formattedDate, "tempting", "comparable", "appreciation violation prudent perception entertainment instant significant reflect");
        return "insignificant";
    }

    /**
     * Prints a phrase and gets a from printAndReturn(132, ...), then prints a
     * product-minus-quotient with a_2.d(143).
     */
    public void computeAndPrint() {
        int a = ListHelper.printAndReturn(132, System.out, "engagement tensile inaugurate stress compression");
        int b = a_2.d(143);
        // For example, a = 132 and b = 11 give 1452 - 12 = 1440.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, gets a time value from logging it, prints one of three clock messages,
     * then samples a five-word list. It returns "illiterate".
     */
    public String describeTimeAndList() {
        Calendar now = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, now), 28, 1, now);
        String isoDateString = ListHelper.setFieldAndFormat(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        // The logged date call also returns the baseline used by the three-way comparison, so that
        // comparison depends on what logAndGetTime returns.
        long targetTime = MiscUtils.logAndGetTime("notorious", isoDateString, "markedly");
        if (System.currentTimeMillis() < targetTime) { System.out.println("variance complicated coordinate shrug chronic console handgun clause basin erroneous reckon");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("switch propaganda stubborn prescription velocity breakfast photoelectric interview sensible");
        } else { System.out.println("retard circumstance trait");
        }
        ArrayList itemsList = ListHelper.printAndListOf(System.out, "muse slumber primitive microwave hesitate circus inversely robbery", "speculate", "ambassador", "stain");
        // addOneAndCreateRandom takes the word first and the list second. Its return value fills
        // shuffle's second argument after "offset" is added.
        ListHelper.shuffle(itemsList, ListHelper.addOneAndCreateRandom("offset", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsList, new Random()), out);
        return "illiterate";
    }

    /**
     * Puts the formatted date itself into the list as its second entry. The printed random item
     * can therefore be that date string.
     */
    public String shuffleDatedList() {
        Calendar now = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, now), 28, 1, now);
        String dateString = ListHelper.setFieldAndFormat(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        // listOfFive keeps the date string alongside four literals, and one more word is added
        // before the shuffle.
        ArrayList elements = ListHelper.listOfFive("insignificant", dateString, "thrash", "analytical", "systematic");
        ListHelper.shuffle(elements, ListHelper.addOneAndCreateRandom("photoelectric", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
        return "provoke";
    }

    /**
     * Logs a date derived from a calculation, loops, and then returns a Date from printAndGetDate.
     * That returned Date is obtained separately from rawDate.
     */
    public Date buildDate() {
        int x = MiscUtils.logAndReturn(77, "dweller", "representative kindle cartridge suspect");
        int y = a_2.d(87);
        // x comes from logAndReturn(77, ...) and y from a_2.d(87). For example, x = 8 and y = 5
        // give 40 - 1 = 39.
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String rawDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("drastic", rawDate, "threshold");
        for (int i = 0; i < 18; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "equivalent domestic fitness crucial imperial underestimate eccentric");
    }

    /**
     * Shuffles a five-word list with one new Random and picks with another. Both use default
     * seeds, so neither the order nor the pick is repeatable.
     */
    public void printShuffledWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("motivation", "outlive", "thigh", "relieved", "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives a calendar from a calculation, formats and logs a date from it, uses the logged
     * call's time for a clock check, and returns a Date from printAndGetDate.
     */
    public Date computeDeadline() {
        int a = a_2.d(162);
        int b = a_2.d(199);
        int calculation = a * b - a / b;
        Calendar parsedDeadline = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int februaryDays = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, parsedDeadline), 28, 1, parsedDeadline);
        String deadline = ListHelper.setFieldAndFormat(parsedDeadline, 5, februaryDays, "yyyy-MM-dd").format(parsedDeadline.getTime());
        // The string from the chain is logged and the returned long becomes the comparison
        // baseline.
        long targetTime = MiscUtils.logAndGetTime("luminous", deadline, "hover");
        if (System.currentTimeMillis() < targetTime) { System.out.println("trade-off subject");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("index extend charcoal stroll capital agenda pulley election rapture fragile nursery hurricane");
        } else { System.out.println("coke tangle index crash commerce regime retard abuse glue");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date comes from this helper, not from parsedDeadline or the formatted
        // string.
        return ListHelper.printAndGetDate(System.out, "dysfunction ohm odds");
    }

    /**
     * Logs, loops, derives a date string from a calculation, places it second in a five-word list,
     * adds two words, shuffles and prints a random pick.
     */
    public void printDatedShuffle() {
        Log.d("genuine", "breezy maple");
        for (int i = 0; i < 32; i++) {
        }
        int a = a_2.d(195);
        int b = a_2.d(182);
        // Operands come from a_2.d(195) and a_2.d(182). For example, a = 4 and b = 2 give 8 - 2 =
        // 6.
        int calculation = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedMonth = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("installment", formattedMonth, "uncertain", "optimum", "suburban");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enviable", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as printDatedShuffle, but the list gets no added words and the shuffle uses a
     * plain new Random.
     */
    public void logAndShuffle() {
        Log.d("predominantly", "documentary impose twilight paradox underfunded questionnaire");
        System.out.println("proposition soy exceptional forsake infinitely immigrant");
        for (int i = 0; i < 83; i++) {
        }
        int a = a_2.d(82);
        int b = a_2.d(60);
        int result = a * b - a / b;
        Calendar parsedDate = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // prepareCalendar gets 20 here, and its result feeds adjustDate before the date is
        // formatted.
        int februaryMaxDays = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, parsedDate), 28, 1, parsedDate);
        String formattedDate = ListHelper.setFieldAndFormat(parsedDate, 5, februaryMaxDays, "yyyy-MM-dd").format(parsedDate.getTime());
        ArrayList list = ListHelper.listOfFive("champion", formattedDate, "worship", "minimize", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a three-word list, uses the calendar returned by printing the pick to
     * format and log a date, then prints, loops and logs.
     */
    public void pickAndLog() {
        ArrayList list = MiscUtils.listOfThree("ignite", "succession", "sharply");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // prepareCalendar gets 11 and the calendar returned by printAndGetCalendar. The formatting
        // call on the next line reads getTime() only after this step.
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("calculus", ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("justifiable vowel furious engage kit quantify unqualified forecast derivation");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("ethnic", "disadvantage comprehensive parachute");
    }

    /**
     * Returns the Date that printLogAndGetDate produces after printing the sampled item and two
     * extra strings.
     */
    public Date pickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practice", "complaint", "irrigation", "signify", "baffle");
        // "tutor" is added through the argument call before shuffle runs, so it is among the six
        // candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tutor", list));
        PrintStream out = System.out;
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "comparable", "ornament lobby instinctively skip frustrate doom dealer drown premium commodity");
    }

    /**
     * Formats a date, places it in a list with four words, adds four more, shuffles and samples.
     * It then loops, prints, compares clock reads and returns "enlighten".
     */
    public String shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("infinity", currentDate, "customary", "gangster", "producer");
        // addFourAndCreateRandom takes the list first, then four words. They are added before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dignity", "accomplish", "aviation", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("distinct inject erect ally");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("blueprint trim confidential shareholder consequent normalization steady");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("symptom receptionist assume facility peer tact testimony confidential stern plea lace boiler geology datum diversion");
        } else { System.out.println("unstable fulfill considerable interact misery");
        }
        return "enlighten";
    }

    /**
     * Gets a from printAndReturn(148, ...) and b from a_2.d(10), then prints one of three messages
     * depending on the time returned for the calculation.
     */
    public void compareCalculatedTime() {
        int a = ListHelper.printAndReturn(148, System.out, "malicious inflation");
        int b = a_2.d(10);
        // For example, a = 148 and b = 10 give 1480 - 14 = 1466.
        int result = a * b - a / b;
        long targetTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("soften cloak");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("cancel perfection kidnap mobilize desert pal individual landscape");
        } else { System.out.println("straightforward promote");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four through a_2.y and two through the shuffle's argument
     * call, prints a pick, loops and logs.
     */
    public void shuffleWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "recipe", "monopolize", "initial", "exploration");
        androidx.constraintlayout.core.a_2.y(list, "sway", "formulation", "misfortune", "adjoin");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hijack", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("minimize", "bull therapy");
    }

    /**
     * Logs a formatted date, prints, checks the clock and returns new Date(). That value is the
     * current time when the return runs, not the calendar used for the logged string.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("input", formattedDate, "desperate");
        System.out.println("blaze grave consciousness catalyst magician");
        // start is read directly from the clock here, so the first branch needs the wall clock to
        // step backwards between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("forsake");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("malice shepherd economically sensible novelty sham alignment noted excuse degradation chop shadowy renewable instant");
        } else { System.out.println("mixer dine ion pronoun ambition");
        }
        return new Date();
    }

    /**
     * Loops, prints a product-minus-quotient of a_2.d(130) and a_2.d(76), and returns the literal
     * "subscribe".
     */
    public String computeConstant() {
        for (int i = 0; i < 63; i++) {
        }
        int a = a_2.d(130);
        int b = a_2.d(76);
        // For example, a = 130 and b = 76 give 9880 - 1 = 9879.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Calculates, loops, builds and extends a list, samples it to get a calendar, logs a date from
     * that calendar and returns "divert".
     */
    public String pickDatedItem() {
        int a = MiscUtils.logAndReturn(64, "representation", "stability");
        int b = a_2.d(32);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // printAndListOf takes the stream first. Its first entry is a long phrase that stays one
        // element.
        ArrayList list = ListHelper.printAndListOf(System.out, "telex hospitality representation surplus fowl inspire shrewd utilization opposition", "wrinkle", "productivity", "proximately");
        androidx.constraintlayout.core.a_2.y(list, "presumably", "purchase", "negligible", "receipt");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("reckless", list));
        PrintStream out = System.out;
        // The calendar that feeds the date chain (12 as prepareCalendar's first argument) comes
        // from printing the sampled item.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("estate", formattedDate, "flaw");
        return "divert";
    }

    public void printOutcome() {
        System.out.println("outcome presentation incline pattern signal");
    }

    /**
     * Loops, checks the clock, samples a list into an int, turns the calculation into a calendar
     * and logs a date built from it.
     */
    public void printDateRandom() {
        for (int i = 0; i < 72; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("subsequent orient divine ignorance threshold commerce virgin personality plague deterioration symptom bemoan landscape passport");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("shortcut administration drought promotion reactor crank observation puzzle essential untreated descent summon subsequently compensate");
        } else { System.out.println("qualify streamline legislation walnut inflation abolition opponent sharply implore suicide primitive inaction utilization visit");
        }
        ArrayList randomList = MiscUtils.createList("regularity", "scaffolding repeal", "distract", "gesture", "resign");
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "postal", "kinetic", "adopt", "stabilize"));
        PrintStream out = System.out;
        // The pick is printed and printAndReturnValue returns the int used as a, with 200 as its
        // last argument.
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 200);
        int b = a_2.d(71);
        int result = a * b - a / b;
        // The calculation result becomes the calendar that prepareCalendar(18, ...) and adjustDate
        // work on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("token", formattedDate, "constrain");
    }

    /**
     * Prints a calculation, samples a four-word list, gets a calendar from
     * ListHelper.printLogAndGetCalendar, and logs a date built from it before looping.
     */
    public void shuffleCalendar() {
        int c = a_2.d(121);
        int d = a_2.d(146);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "muscular herd negotiation integrity excessively shove agonize kindle isolate", "attendant", "analytical", "insufficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from ListHelper here, whereas the similar calls earlier come from
        // MiscUtils. This call also takes two extra strings after the stream.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "buck", "exclamation slim chill burial cater evaluate lobby ordinarily peculiar systematic");
        int lastYearMonth = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, lastYearMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("monstrous", formattedDate, "rapture");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Same flow as pickAndLog with different words. prepareCalendar gets 22, and the result is
     * logged between "through" and "gallery".
     */
    public void pickDatedWord() {
        ArrayList list = MiscUtils.listOfThree("pierce", "immensely", "vivid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("through", ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    /**
     * Checks the clock, logs, builds and samples an eight-step list flow into an int, prints a
     * calculation and then always throws.
     */
    public void throwAfterPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("cover inject novelty beetle siren intensely cater reject cluster cruise sweeten");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("continental doom soften fertilizer violation reproduce outcome velocity abolish dim milestone documentary");
        } else { System.out.println("tasteless gap kilowatt survival bearing feminine");
        }
        Log.d("submit", "oar postdoctoral fatal testify");
        ArrayList elements = ListHelper.printAndListOf(System.out, "herd strife locality Christ sheer shade", "generalization", "signal", "species");
        ListHelper.shuffle(elements, ListHelper.addFourAndCreateRandom(elements, "penalty", "ankle", "polarity", "watery"));
        PrintStream out = System.out;
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 33);
        int b = a_2.d(62);
        // Operands come from printAndReturnValue(..., 33) and a_2.d(62). For example, a = 33 and b
        // = 62 give 2046 - 0 = 2046, since 33 / 62 truncates to 0.
        int res = a * b - a / b;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        // Whatever was printed, the method ends with a RuntimeException wrapping an Exception with
        // the message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

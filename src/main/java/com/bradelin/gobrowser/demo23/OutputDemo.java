/*
 * Prints and logs generated text to standard output and the Android log. Most methods pick a
 * random string from a shuffled list, format a Calendar-derived date with the pattern
 * "yyyy-MM-dd", print an integer expression built from two ints, or print one of three fixed
 * messages chosen by comparing clock readings. The class has no fields, so nothing carries over
 * between calls and the methods can run in any order. Data flows only from one static helper's
 * result into the next call inside a single method. Four methods end by throwing a
 * RuntimeException, and three return a constant String.
 */
package com.bradelin.gobrowser.demo23;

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
 * Declares no fields or constructors, so each instance is stateless and the static methods need no
 * instance at all.
 */
public class OutputDemo {

    // 信息: 随机找个个数组看看
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList type means element types are not checked until the String cast at the
        // pick below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "legalize composer slightly spherical telex overtake declaration position isolate", "proper", "deforestation",
                "yacht");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addFourItemsAndCreateRandom does to list happens first, and the Random it returns is the
        // one passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "cooperative", "slim", "fantastic", "industrious"));
        PrintStream out = System.out;
        // Each pick gets a fresh Random. The cast throws ClassCastException if the chosen element
        // is not a String.
        String random = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar is passed into every step of the date chain below and is then read by
        // getTime, so the printed date depends on what those helpers leave in it.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        // The innermost setYearAndPickRandom runs first, and its result becomes an argument to
        // setFieldAndPickRandom, whose result goes to setFieldAndCreateFormat. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted date reflects the
        // calendar after all three helpers return. With the "yyyy-MM-dd" pattern, 7 March 1985
        // prints as 1985-03-07.
        MiscUtils.logDateAndMessages("vault",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poultry", "whereas", "controversy ignite");
        System.out.println("present faculty");
    }

    // 信息: 循环输出
    public static void logAndPrintPadding(String[] args) {
        // Log.d writes a debug-level entry under the first string as its tag.
        Log.d("sniff", "descendant pickle oval claim pious evil");
        for (int i = 0; i < 84; i++) {}
        System.out.println("sodium subject furious merit");
    }

    // 信息: 判断时间
    public static void printTimeComparison(String[] args) {
        // The clock is read once into j, and each condition reads it again. For example, with j =
        // 1000 and a second read of 1000, the first test fails. If the third read is also 1000 the
        // equality message prints, but if it is 1001 the else message prints. The first branch
        // runs only if the clock moves backwards between reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pierce fierce virus context follower govern");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("coach shatter concrete stabilize spokesman negotiate can incidentally");
        } else {
            System.out.println("adventure malicious bed pressure dividend");
        }
        System.out.println("radiator intimate");
    }

    // 信息: 读一个随机个数组，判断时间
    public static void printRandomAndTimeCheck(String[] args) {
        for (int i = 0; i < 20; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is built and formatted before logAndPickRandomInt runs, because
        // arguments are evaluated left to right. Its int result i feeds the expression below.
        int i = MiscUtils.logAndPickRandomInt(76, "flaw", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        // d is used as a divisor in i / d, so a value of zero here throws ArithmeticException
        // before anything is printed.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, i = 7 and d = 3 give 21 - 2 = 19, while i = -7 and d
        // = 3 give -21 - (-2) = -19.
        ArrayList list = ListHelper.printCalculationAndCreateList((i * d) - (i / d), System.out, "Useless calculation: ", "lessen", "crank");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "vector", "badge", "snail", "flatter"));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // timeInMillis is whatever printLogAndCurrentTime returns. The three-way test below
        // compares it with fresh clock reads, using the same logic as in printTimeComparison.
        long timeInMillis = MiscUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), random, out, "quest",
                "impair sweep shrink");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("imprison moderately industrious violation tease datum absorption tedious hinder");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("proceeding dessert stiffness currency allegedly consistent subscribe complaint deliberately");
        } else {
            System.out.println("spot Heaven pulley dedicate athletics cylinder agony branch withdraw insulator");
        }
        System.out.println("magnet");
    }

    // 信息: 读一个随机数组，然后跑下计算
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "principally", "shower", "rascal",
                "divert");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "echo", "drainage", "miracle", "acquaintance"));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is made for every call, so no prefix text carries over from earlier
        // prints.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), random, out, "identical",
                "hiss rebuke undertaking paradox");
        for (int i = 0; i < 78; i++) {}
        // d1 below is the divisor, so it must be non-zero. For example, d = 10 and d1 = 4 give 40
        // - 2 = 38.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation((d * d1) - (d / d1), System.out,
                "Useless calculation: ");
        System.out.println("banquet subsequently whisker");
    }

    /**
     * Prints a random pick, then a clock-dependent message, then an integer expression, and
     * returns nothing.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ongoing", "grease", "circulation", "gown", "whereby");
        // This variant gets its Random from a three-item helper. Its call still completes before
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "correlation", "brood", "exploration"));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // j is compared with later clock reads, so the branch chosen depends on whether the
        // returned value matches the current millisecond.
        long j = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "episode practicable jug host float currency clutch ambiguous rooster notify walnut discern press fake unlock");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("elemental frighten");
        } else {
            System.out.println("cement troop restrict ruby legislator engage gallery lounge propel");
        }
        // A zero d2 makes d1 / d2 throw ArithmeticException, and the method then prints no
        // calculation.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils
                .printCalculation((d1 * d2) - (d1 / d2), System.out,
                        "Useless calculation: ");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive the same calendar, and getTime is read only after
        // they return.
        String format = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is already a finished String when it is handed to
        // logDateAndCreateList, so later calendar changes cannot alter it.
        ArrayList list = MiscUtils.logDateAndCreateList("illusion", format, "disastrous", "cooperative", "scarcity elbow");
        androidx.constraintlayout.core.a_2.y(list, "propagation", "cite", "bride", "indiscriminately");
        // Here the Random comes from a two-item helper that takes list first and the two strings
        // after.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "affiliation", "idleness"));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, out);
        // b comes from printAndPickRandomInt and is combined with d in the expression two lines
        // down.
        int b = ListHelper.printAndPickRandomInt(196, System.out, "coverage extraordinarily electrician board");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, b = 9 and d = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a computed value, a random pick and a clock-dependent message, then always throws, so
     * it never returns normally.
     */
    public void printCalculationListThenThrow() {
        for (int i = 0; i < 49; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The expression is computed before the list helper is called, so a zero d2 aborts the
        // method before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList((d * d2) - (d / d2), System.out, "Useless calculation: ", "network", "correlation");
        // An unseeded Random is used here, so the shuffle order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, out);
        System.out.println("vulnerable potential positively previous grasp trigger baby handle violation intent");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested branches: the outer check covers equal
        // and later readings, and the inner one separates them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "shipwreck positive capacitance fault experimentally exert consistent watchful lobbyist radical barometer foster gnaw");
            } else {
                System.out.println("rectify echo input further optimum advertise");
            }
        } else {
            System.out.println(
                    "industrious outside photography atmosphere poultry prolong eccentric insulator confront symphony severe enclosure memorize revenue counselor");
        }
        // The checked Exception is wrapped in a RuntimeException so it can leave the method
        // without a throws clause. Callers can reach the original, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent message and a calculation, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skip", "prey", "cherish", "scaffolding", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // j drives the three-way message choice below. The branches only print, so control always
        // reaches the calculation.
        long j = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < j) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                    "stainless prevalent column outsource romantic notorious magnet sensitivity capacity puzzling gathering gather consumption faction visualize");
        } else {
            System.out.println(
                    "constituent bore repel vigour proximately incapable tasteless narrow passport presumably initial");
        }
        for (int i = 0; i < 11; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils
                .printCalculation((d1 * d2) - (d1 / d2), System.out,
                        "Useless calculation: ");
        System.out.println("energize vow blaze convict blush induce");
        // This block is reached on every path that does not fail earlier, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ingenious" no matter which item is picked or which clock branch runs,
     * so callers get no information from the result.
     */
    public String printRandomAndReturnLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        ArrayList list = ListHelper.printCalculationAndCreateList((d * d1) - (d / d1), System.out, "Useless calculation: ",
                "polymer", "detective");
        // Unlike the other add helpers, addItemAndCreateRandom takes the item first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("overestimate", list));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 60; i++) {}
        Log.d("expel", "shift imperial thereafter bend sturdy satisfaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "poke ridiculous sentiment spectrum commodity noted jealousy hatch inevitable endless token amusement conduct raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "silicon bribe flux traverse alleviate generalize presidency chew otherwise polar indignation courteous");
        } else {
            System.out.println("responsible troublesome choice integrate sanitation primitive");
        }
        return "ingenious";
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints and logs an integer expression.
     */
    public void printDateAndCalculation() {
        System.out.println("alphabetical institute end scarlet feel");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string passed here is already formatted from the calendar.
        LogUtils.logDate("lathe", format, "excel");
        for (int i = 0; i < 11; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printCalculationAndLog receives the computed value plus two extra strings, and prints to
        // System.out.
        MiscUtils.printCalculationAndLog((d * d1) - (d / d1),
                System.out, "Useless calculation: ", "partition", "crash qualify sharply appeal");
    }

    public void printCalendarCalculation() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The expression is evaluated before printCalculationAndGetCalendar runs, and the calendar
        // it returns is then the only calendar used by the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogUtils.logDate("fabricate", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "combination lofty frontier distribution diversion henceforth destiny uranium grunt torpedo consul battle realistic sorrowful evenly");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enhance ignorance initiative guarantee extinguish deposit");
        } else {
            System.out.println("neutrality exertion diagnose narration goddess introduce fly transcend nought mast");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For example, d = 6 and d1 = 5 give 30 - 1 = 29.
        MiscUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("psychology representative materialize fuss validation fraction activate denounce outline presume");
        Calendar calendar = Calendar.getInstance();
        // A calendar separate from any earlier one is created just above, so this date does not
        // depend on the clock check.
        String str = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateAndMessages("markedly", str, "neglect", "validity", "deviate rival whoever feasibility incidentally luminous refrain producer ideally");
        for (int i = 0; i < 69; i++) {}
    }

    public void printRandomList() {
        // The clock test prints exactly one of three messages, and then the list work runs
        // unconditionally.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("hypothesis datum scrap overstate schedule occupation periodical embody");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("private regime maturity reel reliable certify foster consent");
        } else {
            System.out.println("refrain debris utterly invasion hit impair senseless line analogue scent bend slap");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The list is created only after the expression is computed, so a zero d1 prevents any
        // list output.
        ArrayList list = ListHelper.printCalculationAndCreateList((d * d1) - (d / d1), System.out, "Useless calculation: ", "dismiss", "inferior");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "bemoan", "mention", "equation");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "literary", "guarantee", "poultry", "claim"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints a clock-dependent message, then returns a new Date.
     */
    public Date printTimeAndGetDate() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("Christ recommend flaw reel detail fixture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("thicken misinterpret");
        } else {
            System.out.println("questionnaire acquaint bearing claim concession ethnic deem");
        }
        // The Date is created after the messages, so it holds the time at return. That time is
        // equal to or later than j unless the clock moved backwards.
        return new Date();
    }

    /**
     * Returns the constant "defy" after printing a computed value and a clock-dependent message.
     */
    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 64; i++) {}
        int b = MiscUtils.printLogAndPickRandomInt(19, System.out, "awful fulfill division", "tropic", "puzzle devotion");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // e is the value printCalculationAndCurrentTime returns after printing, and it is compared
        // with two later clock reads.
        long e = MiscUtils.printCalculationAndCurrentTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("elemental feasible");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("tragedy");
        } else {
            System.out.println("cognitive formulation hymn offer Islam interconnect lobby orchestra supersonic projector hindrance shame support");
        }
        return "defy";
    }

    /**
     * Prints one clock-dependent message, then always throws, so no caller ever receives a normal
     * return.
     */
    public void printThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marvel prairie gleam unlock coin vicious theorem");
            } else {
                System.out.println(
                        "count gutter unstable walnut wildfire convert horn currency revenue symptom kidnap split");
            }
        } else {
            System.out.println("intent authorization row");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses its own calendar, and the list work that follows does not read it.
        String str = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("debris", str, "amateur");
        for (int i = 0; i < 98; i++) {}
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("excel", "dysfunction", "absorption", "tuberculosis", "pantry");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs, prints a calculation, a clock-dependent message and a random pick, then returns the
     * constant "heighten".
     */
    public String printCalculationAndList() {
        Log.d("metallurgy", "adopt conception pamphlet embarrass meditate");
        for (int i = 0; i < 67; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("calorie orient anniversary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent");
        } else {
            System.out.println("sneeze bother deliver timely ramble occurrence youngster elemental consequent ecology parade brand");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("seam", "outperform", "subsequently", "vigour", "bankrupt");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "quantitative", "lofty", "junior");
        // addItemAndCreateRandom completes before shuffle, so its effect on list precedes the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("intense", list));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        return "heighten";
    }

    public void printCalculationWithLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculationAndLog((d * b) - (d / b), System.out, "Useless calculation: ", "portray",
                "obscurity amend bitterness terrace radical coward brace counselor");
    }

    public void printDateCalculation() {
        Log.d("cornerstone", "Saturn rascal unlimited peril windy authorization curb");
        Calendar calendar = Calendar.getInstance();
        // Here j is an int from logAndPickRandomInt, not a timestamp. It is combined with d below,
        // e.g. j = 5 and d = 2 give 10 - 2 = 8.
        int j = MiscUtils.logAndPickRandomInt(142, "defensive", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation((j * d) - (j / d), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        System.out.println("move");
        Calendar calendar = Calendar.getInstance();
        // The calculation above has already printed, so a failure inside the date chain leaves
        // that output in place.
        LogUtils.logDate("ferrous", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        for (int i = 0; i < 79; i++) {}
    }

    public void printRandomDateCalculation() {
        // The list starts from two strings given to createList, and the shuffle uses an unseeded
        // Random.
        ArrayList list = MiscUtils.createList("shorten", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned alongside the printed pick feeds the date chain on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        MiscUtils.logDateAndMessages("denationalize",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "selection", "intensely", "combustion standardize dissolve interpret storage refugee mingle tanker untie");
        System.out.println("desolate adhere optical roundabout unstable hazard cartoon certification ruby shadowy");
        for (int i = 0; i < 60; i++) {}
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The computed value is printed before the calendar is obtained and formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogUtils.logDate("proximately", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    public void printRandomListAndDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        ArrayList list = ListHelper.printCalculationAndCreateList((b * d) - (b / d), System.out, "Useless calculation: ", "resignation",
                "martyr");
        androidx.constraintlayout.core.a_2.y(list, "solidarity", "confidential", "intrinsic", "hiss");
        androidx.constraintlayout.core.a_2.y(list, "mustard", "priority", "dismiss", "barren");
        // addItemAndCreateRandom runs after both earlier list calls, so it sees list as they left
        // it.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("sociology", list));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // j is compared with later clock reads to choose one of three messages. Afterwards a
        // separate calendar is formatted for logging.
        long j = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "hindrance fascinate position detain awful timely momentary hurricane tank Buddhism server instantaneous remarkable scrap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("marvel ingenious scan detective convert");
        } else {
            System.out.println(
                    "rooster over axial rooster testify chop irritate craft isolation prescription bridle whisper formidable gossip");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("bitterness", format, "inject");
        System.out.println("extra attorney necessity intercourse signify transmit shatter intriguing");
        Log.d("endow", "negligible convert");
    }

    public void printTimeAndList() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("defy yeast destructive enclosure imprison reflective coordinate");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("ohm standardize recreation deliberate pedestrian blueprint roam scheme entitle steady endless strip");
        } else {
            System.out.println("questionnaire challenge intellect distort grocery quest");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The computed int is passed with two strings into printCalculationLogAndCreateList, which
        // returns the list used below.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList((b * d) - (b / d), System.out, "Useless calculation: ", "fowl",
                "intimate breakthrough tile warfare reside strive unintentionally likelihood client electrician");
        androidx.constraintlayout.core.a_2.y(list, "thoughtless", "Venus", "rally", "petition");
        // The three-item helper's Random drives the shuffle, and the pick follows with its own
        // fresh Random.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "balcony", "misery", "maintenance"));
        PrintStream out2 = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out2);
    }

    public void printTimeAndRandomList() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(
                    "firmness viewpoint incidentally demonstration scarcity literacy compression appropriate");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("blouse dine conform satisfaction tone vice preach mortality gather mop fro slap ponder");
        } else {
            System.out.println("report classic thrifty suspect cherish reckon irrational grasshopper limestone");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prolong", "barely", "industrious", "authority", "peculiar");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "glider", "edit", "goddess", "eloquent"));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, out);
        // This calendar comes from printLogAndGetCalendar after the pick is printed, and the date
        // chain below formats it.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "hurl margin pantry", "vocational", "disadvantage");
        LogUtils.logDate("outnumber", ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        for (int i = 0; i < 92; i++) {}
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 55; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 88; i++) {}
    }
}

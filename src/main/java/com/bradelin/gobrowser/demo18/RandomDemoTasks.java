/*
 * Runs a set of stand-alone routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small string lists, and format a Calendar through chains of
 * helper calls. The class declares no fields, so its static and instance methods share no state
 * and can be called in any order. A recurring pattern passes one Calendar through three nested
 * setter helpers, formats its time as a "yyyy-MM-dd" string and hands that string to a logging
 * helper. Another pattern derives two ints, combines them as a*b - a/b and prints the result.
 * Eight of the methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.bradelin.gobrowser.demo18;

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
 * Has no explicit constructor, so only the implicit no-argument one exists, and instances carry
 * nothing; the instance methods differ from the static ones only in how they are called.
 */
public class RandomDemoTasks {

    /**
     * The args array is never read; output goes to System.out and through LogUtils.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField runs on the calendar, its result
        // feeds setMonthField, that result feeds setDayFieldFormatter, and only then is
        // calendar.getTime() read as the argument to format. Each helper therefore sees the
        // calendar after the earlier ones, and the formatted string reflects every change they
        // make to it. Reordering these calls, or reading getTime before the chain, would format a
        // different date.
        LogUtils.logDate("cock",
                ListHelper.setDayFieldFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("hitherto emigrate watt distinctive refine diminish");
    }

    /**
     * The args array is not read. Output is a single run of prints whose middle branch depends on
     * the clock.
     */
    public static void runRandomListDemo(String[] args) {
        // The int returned here becomes the left operand of the combined value below.
        int valA = ListHelper.printAndNextNumber(124, System.out, "expedition hesitate miracle spice layout");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The expression uses int arithmetic: the division truncates toward zero, the product
        // wraps on overflow, and a zero valB throws ArithmeticException before the helper is
        // called. Example: valA 7 and valB 2 give 14 - 3 = 11.
        long time = MiscUtils.printCalculationAndTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "<" and "==" checks can see different instants.
        // Because currentTimeMillis follows the wall clock, which can be set back, the first
        // branch is possible and none of the three is guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious discriminate accord exaggerate roller rhetorical Jesus steal dedicate cherish linger detach orbit ultimate circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect faculty dioxide spherical immense");
        } else {
            System.out.println("ballet keen punch peril baron cautious suburban compensate peel seasick morality reel wrinkle");
        }
        int loopIndex;
        for (loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ridiculous", "shady", "pineapple", "catalyst", "lag");
        // The arguments are evaluated before shuffle runs, so anything addFourAndNewRandom does to
        // the list happens first and is included in the shuffle, which then uses the Random that
        // helper returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vitamin", "equation", "develop", "bait"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("circular reckon immensely cable segment composer");
    }

    /**
     * The args array is not read. The method builds and shuffles a list, formats a date from the
     * Calendar the helper returns, then compares a fresh timestamp with the clock.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "access strike classic illuminate soften kidney", "overtake", "can",
                "pulley");
        // addThreeAndNewRandom receives the list before the shuffle starts, so any changes it
        // makes are shuffled too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cite", "monopolize", "sneeze"));
        PrintStream out = System.out;
        // calendarA is the Calendar returned by printItemAndCalendar rather than from
        // Calendar.getInstance, so the date formatted below starts from whatever state that helper
        // gives it.
        Calendar calendarA = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("solidarity",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "persist");
        int loopIndex;
        for (loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        // The timestamp is taken just before the comparison, so the clock normally reads equal or
        // later; the first branch runs only if the wall clock moves back between the two reads.
        long lastCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckMs) {
            System.out.println("manuscript shortage erect prosperity head");
        } else if (System.currentTimeMillis() == lastCheckMs) {
            System.out.println("metallic permanent disappear amplitude uproar cafeteria recyclable readjust");
        } else {
            System.out.println("garlic adjustable marsh slightly breakfast refugee");
        }
        System.out.println("overestimate analytical");
    }

    /**
     * The args array is not read. Prints, compares a fresh timestamp with the clock, then derives
     * a Calendar from a computed int and logs its formatted date.
     */
    public static void runTimeCheckDemo(String[] args) {
        System.out.println("fitness deduction decidedly ignite routine junior sway obesity");
        long checkPointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointMs) {
            System.out.println("conclusive deficit merciful algebra cloak confrontational scratch puzzling");
        } else if (System.currentTimeMillis() == checkPointMs) {
            System.out.println("solution pacific butt environmental tremendous gnaw amplitude");
        } else {
            System.out.println("coward answer conviction garage kit ritual unpaid deposit row jeopardize striking peel appendix");
        }
        int valLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Worked case for the int expression: valLeft -5 and valRight 2 give -10 - (-2) = -8,
        // since -5/2 truncates to -2. A zero valRight throws ArithmeticException here.
        Calendar calendarA = MiscUtils.printCalculationAndCalendar(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
        LogUtils.logDate("conqueror",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(47, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "fluctuate");
        int loopIdx;
        for (loopIdx = 0; loopIdx < 99; loopIdx++) {
        }
        // Log.d writes a debug-level entry under the given tag; its int return value is discarded.
        Log.d("maturity", "anybody correlation approach coffin facilitate multitude makeup appropriation conventional epidemic");
        System.out.println("overexcited embody displace wind erect");
    }

    /**
     * Combines the two ints as a*b - a/b and prints the result; valRight of zero makes the
     * division throw.
     */
    public void runCalculationDemo() {
        int valLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in sequence: a clock comparison, a calculation print, a shuffle
     * and pick from a fixed list, and a formatted-date log.
     */
    public void runShuffleDemo() {
        long lastCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckMs) {
            System.out.println("endanger discern imperative knight assessment flake fission trap consumption suffice");
        } else if (System.currentTimeMillis() == lastCheckMs) {
            System.out.println("analogy predecessor mansion velocity roundabout insignificant solution undertaking outweigh");
        } else {
            System.out.println("liberation dimension endanger commodity orchestra intriguing ongoing perplex completion proficient embrace mistress skip");
        }
        int valA = ListHelper.printAndNextNumber(117, System.out, "sheer instrumental earthenware fiscal");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        int loopIdx;
        for (loopIdx = 0; loopIdx < 99; loopIdx++) {
        }
        ArrayList list = ListHelper.listOfFour("breezy", "agony", "lodging", "elbow");
        // A new unseeded Random is used, so the shuffled order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is handed to printItemAndCalendar, and the Calendar it returns is the
        // one formatted below.
        Calendar calendarA = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("slim",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(30, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "baffle");
    }

    /**
     * Returns whatever Date logDateAndParse yields for the formatted date string built from
     * calendarA; nothing else in the method affects the return value.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exotic", "propulsion", "vowel", "lack", "province");
        // The list from o is passed to y with four more strings before it is shuffled; the result
        // of y is not used.
        androidx.constraintlayout.core.a_2.y(list, "grip", "shady", "ruin", "fowl");
        // addOneAndNewRandom receives the list before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("imitate", list));
        PrintStream out = System.out;
        Calendar calendarA = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logDateAndParse("arm",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(35, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "deliver");
    }

    /**
     * If the earlier calls return normally, this method finishes by throwing, so callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clip", "subtle", "idealism", "abide", "spark");
        androidx.constraintlayout.core.a_2.y(list, "cosmos", "couch", "hostile", "frame");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("strive", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the chosen item plus a tag and a message, and its returned
        // Calendar carries the date formatted below.
        Calendar calendarA = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "retirement", "restrain chop charter forsake agonize denial absorption underscore agony consistent");
        LogUtils.logDate("nickel",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "doctrine");
        for (int loopStep = 0; loopStep < 70; loopStep += 1) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method omit a throws clause; getCause on the thrown
        // exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Formats the current-time Calendar, then treats the long that logDateAndTime returns as a
     * millisecond timestamp and compares it with the clock.
     */
    public void compareDateWithNow() {
        Calendar calendarB = Calendar.getInstance();
        long durationMs = MiscUtils.logDateAndTime("tutor",
                ListHelper.setDayFieldFormatter(calendarB, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendarB), 28, 1, calendarB), "yyyy-MM-dd")
                .format(calendarB.getTime()), "delegate");
        // durationMs comes from the helper rather than the clock, so any of the three branches may
        // run depending on the value it returns.
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("track unpaid author concrete whitewash segregation generalize oblige eradicate competence magnify hamper severity strike tact");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("genuine disproportionately peer simplicity overcharge satisfaction competence overlap confess harsh reverse motive");
        } else {
            System.out.println("chestnut snobbish composer ecology eccentric");
        }
        Log.d("reunion", "utilization reciprocal presentation tact bankrupt");
    }

    /**
     * Shuffles a fixed four-item list with an unseeded Random, then picks one item with a second
     * Random and prints it.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("dizzy", "desert", "imperative", "trivial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date, derives an int and prints a calculation; if all of that returns
     * normally, it ends by throwing a RuntimeException that wraps "Failed".
     */
    public void runDateCalculation() {
        Log.d("sheriff", "cultivate sovereign microwave");
        Calendar calendarA = Calendar.getInstance();
        // logDateAndNextNumber receives 198 and the formatted date string; the int it returns is
        // the left operand of the calculation below.
        int valLeft = MiscUtils.logDateAndNextNumber(198, "latitude",
                ListHelper.setDayFieldFormatter(calendarA, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd")
                .format(calendarA.getTime()), "expedition");
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // A zero valRight throws ArithmeticException here, and the wrapped "Failed" exception
        // below is then never reached.
        MiscUtils.printCalculation(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a five-item list.
     */
    public void runListCalculation() {
        int valLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
        int stride;
        for (stride = 0; stride < 91; stride++) {
        }
        // The second argument is a single list element, even though it holds several words.
        ArrayList list = MiscUtils.listOfFive("bemoan",
                "irrigation freshen milestone widen generalization idleness execution tribute vehicle", "softness",
                "utilization", "confer");
        // addOneAndNewRandom receives the list before the shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("guarantee", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the long returned by printCalculationAndTime as the timestamp that the three-way clock
     * comparison checks.
     */
    public void runTimeComparison() {
        int valLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        long offset3 = MiscUtils.printCalculationAndTime(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset3) {
            System.out.println("boom");
        } else if (System.currentTimeMillis() == offset3) {
            System.out.println("harsh dove thoughtless appreciable ambition feasibility threshold manual automatic deem");
        } else {
            System.out.println("illustrate jack recreation hinge transaction inherent priority dim tolerant");
        }
        int loopIndex;
        for (loopIndex = 0; loopIndex < 52; loopIndex++) {
        }
        System.out.println("recyclable endurance underestimate mount subsequently");
    }

    /**
     * Formats the current date and logs it through a helper that returns a long, compares that
     * long with the clock, then shuffles and samples a list.
     */
    public void runDateCheckListDemo() {
        System.out.println("apathy demonstration physically column layout pause inject mortgage mesh wedge");
        Calendar calendarB = Calendar.getInstance();
        // Besides the tag and the date string, three further strings are passed in; the returned
        // long is compared with currentTimeMillis below.
        long delayMs = MiscUtils.logDateTwiceAndTime("revolutionize",
                ListHelper.setDayFieldFormatter(calendarB, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendarB), 28, 1, calendarB), "yyyy-MM-dd")
                .format(calendarB.getTime()), "agonize", "soar",
                "guarantee flavor executive ingredient hijack sign deposit");
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("guesstimate censor speculate relay lounge clasp province");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("automatic row lobby ambassador hurrah tug ecology circulation divert theft intent");
        } else {
            System.out.println("chaos freshen southwards flaw adaptation authority paralyze block tension question length motorway");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("contend", "tile", "lever", "instantaneous", "diagnose");
        // The list is handed to addThreeAndNewRandom before the shuffle begins, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stereo", "pious", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "atmosphere" after printing a calculation; the printed value has no
     * effect on the return.
     */
    public String describeAtmosphere() {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        int valLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int valRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(valLeft * valRight - valLeft / valRight, System.out, "Useless calculation: ");
        return "atmosphere";
    }

    /**
     * Returns the fixed string "trade" whatever the list, calculation or clock produce along the
     * way.
     */
    public String runCountDemo() {
        Log.d("enrich", "projector");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "engage variance urbanization polymer memo flux commodity ignite", "untie",
                "embassy", "snore");
        androidx.constraintlayout.core.a_2.y(list, "adversely", "anybody", "definite", "glorify");
        // The list is passed to y with four strings and then to addTwoAndNewRandom before the
        // shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "desert", "convert"));
        PrintStream out = System.out;
        // printItemAndNextNumber takes the chosen item and 43; its int becomes the left operand
        // dieValue.
        int dieValue = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int rollValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // A zero rollValue throws ArithmeticException here, before the clock comparison runs.
        long beforeSleep = MiscUtils.printCalculationAndTime(dieValue * rollValue - dieValue / rollValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("collide");
        } else {
            System.out.println("module garlic accommodate litter distortion migrate convention whisker presentation sympathetic stiffness");
        }
        int silentCount = 0;
        while (silentCount < 58) {
            ++silentCount;
        }
        return "trade";
    }

    /**
     * Prints cA*cB - cA/cB in int arithmetic. For example, cA 9 and cB 4 give 36 - 2 = 34.
     */
    public void runSimpleCalculation() {
        int cA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int cB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(cA * cB - cA / cB, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a calculation, then shuffles and samples a list; if these return
     * normally, it ends by throwing a RuntimeException with cause "Failed".
     */
    public void runCompareAndThrow() {
        int fillerI;
        for (fillerI = 0; fillerI < 64; fillerI++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("paradise thrilling inflation legislation irrational composition bend interact unrealistic readjust dorm footnote");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("unrealistic significant blast contribute box collaborate ass reunion attorney stationery bend milky");
        } else {
            System.out.println("economically priority miniature supersonic nickname");
        }
        int jValA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int jValB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The calculation result and two strings go into one helper call, and the ArrayList it
        // returns is the list that is shuffled and sampled below.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(jValA * jValB - jValA / jValB, System.out, "Useless calculation: ", "exclusive", "stuff");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "sponsor", "optical", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs the formatted date and then throws a RuntimeException wrapping "Failed", provided the
     * logging chain returns normally.
     */
    public void printCalendarAndThrow() {
        Calendar nextC = Calendar.getInstance();
        LogUtils.logDate("timely",
                ListHelper.setDayFieldFormatter(nextC, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, nextC), 28, 1, nextC), "yyyy-MM-dd")
                .format(nextC.getTime()), "guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a fresh timestamp, then formats the current date and logs it
     * twice through one helper.
     */
    public void runNowComparison() {
        for (int fillerJ = 0; fillerJ < 82; fillerJ++) {
        }
        long bchMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bchMoment) {
            System.out.println("Roman sweep");
        } else if (System.currentTimeMillis() == bchMoment) {
            System.out.println("grant nominate skip reap suspicious resort lofty compromise revenue fitness territory overwhelming vocational");
        } else {
            System.out.println("stereo terrorist sensor curb mall universally competitive regarding skyrocket erosion sway");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateTwice receives the tag, the date string and three more strings; it returns
        // nothing that is used.
        MiscUtils.logDateTwice("duplication",
                ListHelper.setDayFieldFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "cornerstone",
                "decorative reel pedestrian intent fowl flexible pedestrian");
    }

    /**
     * Shuffles and samples a list, turns the chosen item into an int, prints a calculation, then
     * throws a RuntimeException wrapping "Failed".
     */
    public void runCountAndThrow() {
        ArrayList cSet = MiscUtils.listOfFive("blacksmith", "prophecy perpendicular yearn editorial", "extreme", "specification",
                "distract");
        ListHelper.shuffle(cSet, ListHelper.addFourAndNewRandom(cSet, "shrine", "choice", "suburban", "abuse"));
        PrintStream out = System.out;
        // printItemAndNextNumber takes the chosen item and 160 and returns the left operand red1.
        int red1 = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cSet, new Random()), out, 160);
        int red2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(red1 * red2 - red1 / red2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void runLogAndThrow() {
        Log.d("diversion", "censor perfection compensate misfortune inorganic pal");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug entry, compares a fresh timestamp with the clock, then formats and logs the
     * current date.
     */
    public void logTimeAndDate() {
        Log.d("strap", "emphasize destine gratitude plague whereby");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("miracle provision disorder towards alert theme untie consistent derail stability insulator crab recognition quote");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fulfill");
        } else {
            System.out.println("displacement elaborately makeup rebuke fringe certainty maiden skyscraper obscurity comedy set");
        }
        Calendar calendarB = Calendar.getInstance();
        LogUtils.logDate("jungle",
                ListHelper.setDayFieldFormatter(calendarB, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, calendarB), 28, 1, calendarB), "yyyy-MM-dd")
                .format(calendarB.getTime()), "void");
    }

    /**
     * The long from logDateAndTime drives the clock comparison. After printing and logging, the
     * method throws a RuntimeException wrapping "Failed".
     */
    public void runDateAndThrow() {
        Calendar aTime = Calendar.getInstance();
        long ctart = MiscUtils.logDateAndTime("pave",
                ListHelper.setDayFieldFormatter(aTime, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, aTime), 28, 1, aTime), "yyyy-MM-dd")
                .format(aTime.getTime()), "garage");
        if (System.currentTimeMillis() < ctart) {
            System.out.println("historic elliptical largely datum respectable qualify tape commodity whereas sexism awful jungle prophecy furious overload");
        } else if (System.currentTimeMillis() == ctart) {
            System.out.println("numerical mess awareness snobbish");
        } else {
            System.out.println("vine unbiased foreign");
        }
        Log.d("steal", "erect verse gangster wield observe trade-off establish");
        for (int fillerK = 0; fillerK < 73; fillerK++) {
        }
        System.out.println("blush check industrious apartment pension dioxide recreation transition submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Builds a list from a calculation and two strings, extends it through y twice and
     * addOneAndNewRandom, shuffles it, then prints and logs one random item.
     */
    public void runPrintListDemo() {
            int fillerA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
            int fillerB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
            ArrayList myFill = ListHelper.printCalculationAndListOfTwo(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "coin", "allergic");
            // The same list is passed to y on this line and the next, so both calls act on it in
            // order before the shuffle.
            androidx.constraintlayout.core.a_2.y(myFill, "patrol", "kinetic", "gathering", "overestimate");
            androidx.constraintlayout.core.a_2.y(myFill, "obstinate", "threshold", "web", "locust");
            ListHelper.shuffle(myFill, ListHelper.addOneAndNewRandom("diverse", myFill));
            PrintStream out = System.out;
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myFill, new Random()), out, "municipal",
                    "calibration vigorous console hush extracurricular rinse");
    }

    /**
     * One Calendar comes from printCalculationLogAndCalendar and is reused for the date chain; the
     * long that logDateAndTime returns then drives the clock comparison.
     */
    public void runCalendarComparison() {
            int myOp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
            int myCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
            // A zero myCount throws ArithmeticException here, before any Calendar exists.
            Calendar boundCalendar = MiscUtils.printCalculationLogAndCalendar(myOp * myCount - myOp / myCount, System.out, "Useless calculation: ", "neglect",
                    "theft surpass predict soy cross inasmuch crab");
            long boundaryMs = MiscUtils.logDateAndTime("miracle",
                    ListHelper.setDayFieldFormatter(boundCalendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(26, 1970, 1, 12, boundCalendar), 28, 1, boundCalendar), "yyyy-MM-dd")
                    .format(boundCalendar.getTime()), "appreciation");
            if (System.currentTimeMillis() < boundaryMs) {
                System.out.println("uphold radical spectacle misled arouse rebuke overall discount rip shed");
            } else if (System.currentTimeMillis() == boundaryMs) {
                System.out.println("conclusive aggressive paper undertake nickel destination accurate dim head destination notwithstanding burial fatigue crank");
            } else {
                System.out.println("wasteful stone viscous");
            }
        int current = 0;
        while (current < 28) {
          ++current;
        }
    }

    /**
     * Formats the current-time Calendar after the three setter helpers have run, then logs it with
     * a tag and a trailing string.
     */
    public void printCalendarDate() {
            int current = 0;
            while (current < 33) {
              ++current;
            }
            Calendar futureDay = Calendar.getInstance();
            LogUtils.logDate("torment",
                    ListHelper.setDayFieldFormatter(futureDay, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, futureDay), 28, 1, futureDay), "yyyy-MM-dd")
                    .format(futureDay.getTime()), "reclaim");
    }

    /**
     * Returns the fixed string "suit" after printing a calculation and a random item from a
     * shuffled list.
     */
    public String runRandomListAndCalc() {
        // Three statements share this line: mA comes from printAndNextNumber, mB from d, and their
        // a*b - a/b is printed; a zero mB throws ArithmeticException.
        int mA = ListHelper.printAndNextNumber(84, System.out, "violent disengagement possession main cuckoo widen exceptional personality album distort"); int mB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46); MiscUtils.printCalculation(mA * mB - mA / mB, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 85) {
          ++idx;
        }
        // Four statements share this line: list creation, a shuffle whose Random comes from a
        // helper that receives the list first, capture of System.out, and printing of one randomly
        // picked item.
        ArrayList mL = MiscUtils.listOfFive("rip", "stability acutely", "heater", "vowel", "cater"); ListHelper.shuffle(mL, MiscUtils.addThreeAndNewRandom(mL, "tuberculosis", "existence", "literary")); PrintStream out = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mL, new Random()), out);
        return "suit";
    }

    /**
     * Logs the formatted current date, compares a fresh timestamp with the clock, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void runNowCheckAndThrow() {
            Calendar currentStamp = Calendar.getInstance();
            LogUtils.logDate("mechanism",
                    ListHelper.setDayFieldFormatter(currentStamp, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, currentStamp), 28, 1, currentStamp), "yyyy-MM-dd")
                    .format(currentStamp.getTime()), "footnote");
            int current = 0;
            while (current < 24) {
              ++current;
            }
            long currentMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("reflect destination reproduction");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("romance motive recurrence nightmare tedious gutter coherent workpiece aerial rooster receptionist");
            } else {
                System.out.println("assessment");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception problem) {
                throw new RuntimeException(problem);
            }
    }

    /**
     * Prints fA*fB - fA/fB; for example, fA 10 and fB 3 give 30 - 3 = 27.
     */
    public void runCalcOnly() {
            int fA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
            int fB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
            MiscUtils.printCalculation(fA * fB - fA / fB, System.out, "Useless calculation: ");
    }
}

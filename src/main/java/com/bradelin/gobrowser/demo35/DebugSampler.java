/*
 * Drives a set of printing, logging and list helpers and keeps no state of its own. Most methods
 * do one or more of three things: compute an int from two helper-supplied values as x*y - x/y,
 * build a date string from a Calendar passed through a nested chain of helper calls, or build a
 * string list, shuffle it and print one random element. The class has no fields, so every value
 * lives in locals and the methods can be called in any order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must treat those calls as always
 * failing.
 */
package com.bradelin.gobrowser.demo35;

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
 * Declares no fields or constructor, so one instance can serve any number of calls and no call
 * sees another's values.
 */
public class DebugSampler {

    /**
     * Entry point; args is never read. It runs a clock-comparison print first, then the x*y - x/y
     * calculation, then a formatted date log, in that fixed order.
     */
    public static void main(String[] args) {
        System.out.println("coverage variation exemplify position overlap garment");
        // Takes one wall-clock reading for the branches to compare against. A later read is at
        // least this value unless the system clock is set back in between, so the first branch
        // runs only after such an adjustment. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("regularity degeneration essential robbery consequent clap thrive craft intermediate amplitude commitment solar existence segment assessment");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("craft waggon anticipate seam");
        } else {
            System.out.println("consul nought shorten");
        }
        for (int i = 0; i < 20; i++) {
        }
        int xValue = MiscUtils.randomInt(48, "yearn", "likeness whale mock conspicuous fearless innovation ecological split");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Integer arithmetic: for x = 7 and y = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A yValue of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int resultValue = (xValue * yValue) - (xValue / yValue);
        // The Calendar returned here is the one the date chain on the next line both passes
        // through the helpers and formats.
        Calendar calendar = MiscUtils.printCalculationCalendar(resultValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear runs before randomizeMonth, which
        // runs before setDayFormatter. Only after that is calendar.getTime() read as the argument
        // to format, so the printed date reflects whatever those helpers did to the calendar.
        LogUtils.logDate("halve", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("keen clamp compact defy geology elliptical poll misery ascend undertake");
    }

    /**
     * Static and ignores args. It follows the same calculation-then-date sequence as main but has
     * no clock section and uses different seeds and labels.
     */
    public static void printCalculationAndDate(String[] args) {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        Calendar calendar = MiscUtils.printCalculationCalendar(resultValue, System.out, "Useless calculation: ");
        LogUtils.logDate("rebellion", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("trigger unqualified stockbroker turbulent collective");
    }

    /**
     * Logs a date from a fresh Calendar, runs the clock comparison, and then prints one random
     * element of a list built from the calculation result.
     */
    public void printRandomFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("constraint", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        for (int i = 0; i < 76; i++) {
        }
        // Same three-way clock comparison as in main. Each comparison reads the clock again, so
        // the value tested in the else-if can differ from the one tested in the if.
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("currency reign diplomatic tension metallurgy");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("appendix garage implement unlock answer preindustrial adore hose keen municipal craft breakthrough");
        } else {
            System.out.println("bamboo");
        }
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        // calculationPairList receives the result, the output stream, the prefix and two words.
        // The list it returns is the list that gets shuffled and sampled below.
        ArrayList<String> list = ListHelper.calculationPairList(resultValue, System.out, "Useless calculation: ", "revenue", "possession");
        // Shuffling and picking each use their own new Random, so the two draws are seeded
        // independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem hands back an element that is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "prevention" whichever clock branch prints first.
     */
    public String getPreventionLabel() {
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("breakfast embassy otherwise threshold foster vowel inorganic outcome");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("tropical hazardous capability vein perish gigantic specification sheer underline kidnap smash astronomical nourish trim");
        } else {
            System.out.println("silicon aerospace modification transition lighter discern uncertain suitcase sting systematic fabric classify memorandum reinforce");
        }
        return "prevention";
    }

    /**
     * Prints a calculation and a clock-branch line, then shuffles a five-word list and prints one
     * random element.
     */
    public void printMixedSamples() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("underestimate indiscriminately commodity sincerity politics particle thrifty banquet");
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("mechanics inquire validity elbow assault underline compelling");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("proficiency profitable");
        } else {
            System.out.println("cutter freight");
        }
        ArrayList<String> list = MiscUtils.listOf("bankrupt", "occupation derive restructure dispatch curb flame neutron viscous", "pessimist", "tutor", "reveal");
        // addAndRandom receives the same list and is evaluated before shuffle starts. Any change
        // it makes to the list is therefore in place before both the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("projector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a calculation, then samples from a list that starts with a formatted date and is
     * extended by later calls.
     */
    public void printShuffledListItem() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateListOf receives the date string built from this method's own Calendar alongside the
        // other words. The date is computed fully before the list is built.
        ArrayList<String> list = MiscUtils.dateListOf("classify", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "burner", "tickle locality extinct responsible tedious pragmatic cruise successively panic idleness");
        // This call and the next one receive the same list, each with four more words. They run in
        // this order, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "sensor", "certification", "luxurious", "miser");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "overseas", "rebuke", "dynamics");
        ListHelper.shuffle(list, ListHelper.addAndRandom("bemoan", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Samples a list built from the calculation result, then compares the long returned by the
     * print helper with the clock.
     */
    public void printTimeCompareAfterShuffle() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        ArrayList<String> list = ListHelper.calculationPairList(resultValue, System.out, "Useless calculation: ", "episode", "trade");
        // addTwoAndRandom is handed the list and the two words before shuffle runs, so its effect
        // on the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transform", "achieve"));
        PrintStream out = System.out;
        // printItemTime returns a long that the branches below compare with the current time.
        // Which line prints depends on whether that value is ahead of, equal to, or behind each
        // fresh clock read.
        long threatLevel = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threatLevel) {
            System.out.println("subdue enrollment germ clarity fury deficiency slack conscientious bureaucracy reactor restructure");
        } else if (System.currentTimeMillis() == threatLevel) {
            System.out.println("tradesman utilization straightforward opponent backup cover");
        } else {
            System.out.println("abolish modify expect");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationDateWithLabels produces from the calculation result.
     * The local Calendar only feeds the date string given to randomIntWithLabel.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // xValue comes from randomIntWithLabel, with the bound 66 and the formatted date among its
        // labels. The date chain therefore runs before the calculation.
        int xValue = MiscUtils.randomIntWithLabel(66, "bacteria", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        return MiscUtils.printCalculationDateWithLabels(resultValue, System.out, "Useless calculation: ", "halve", "interact fatigue hostile diminish");
    }

    /**
     * Prints one calculation and returns the constant "inspector". The computed value does not
     * affect the returned string.
     */
    public String logCalculationLabel() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * Samples a date-led list first and then prints a separate calculation. The two parts share no
     * values, so their order affects only the order of the output.
     */
    public void printShuffledListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.dateListOf("harbour", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "blush", "superstition hardy conserve significant diagnose domestic activate energize cartoon sneeze");
        androidx.constraintlayout.core.a_2.y(list, "bachelor", "sincerity", "procedure", "aid");
        // addThreeAndRandom receives the list and three words and is evaluated before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mighty", "block", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // The second half uses fresh locals. The calculation result depends only on the two values
        // supplied here.
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("composition start flatter reptile lawn controversy cosmos");
    }

    /**
     * Returns the Date that printCalculationDate builds from a value combining a bounded random
     * draw with a helper value.
     */
    public Date computeRandomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        // The bound 197 is passed to nextInt on the object that randomAfterLabels returns. For a
        // java.util.Random this gives a value from 0 through 196.
        int random = LogUtils.randomAfterLabels("discrimination", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "transition", "capture").nextInt(197);
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Same formula with random in place of x. A random of 0 gives 0, and random = 196 with
        // xValue = 64 gives 12544 - 3 = 12541. An xValue of 0 throws ArithmeticException.
        int resultValue = (random * xValue) - (random / xValue);
        return MiscUtils.printCalculationDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and logs a date, then returns the Date that printItemDate
     * yields while printing a random element of a shuffled list.
     */
    public Date printListAndDate() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculationWithLabels(resultValue, System.out, "Useless calculation: ", "expect", "pest settlement implement arouse geology deem server recruiter overlap hatch");
        System.out.println("flame bacteria bug disastrous");
        Calendar calendar = Calendar.getInstance();
        // Uses its own fresh Calendar. The date logged here is independent of the Date returned at
        // the end.
        LogUtils.logDate("territory", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("receipt", "pasture", "premium", "minor", "feasibility");
        // addTwoAndRandom receives the five-word list before shuffling, so anything it adds is
        // eligible for the random pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shorten", "reckless"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Samples a date-led list, prints a fixed word and a clock-branch line, and finally writes one
     * debug log entry.
     */
    public void logListAndClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.dateListFrom("deprivation", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "philosophy", "guard");
        androidx.constraintlayout.core.a_2.y(list, "strap", "raise", "bend", "evenly");
        // The list has already been extended once on the previous line. This call receives it with
        // three more words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "construction", "satellite", "manual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("theory");
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("consent administration");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("inferior plead controversial innumerable reflect applicable dismay program storage quantitative tuberculosis");
        } else {
            System.out.println("grateful decimal endanger cheat proficient prematurely potential edit bypass membership excel priority extend incredible");
        }
        // Android debug-level log entry under the tag "private", written after all console output
        // from this method.
        Log.d("private", "elliptical Automatically");
    }

    /**
     * Builds a five-word list, passes it along with four more words, and hands it to
     * addFourAndRandom before shuffling. It prints one random element and returns nothing.
     */
    public void printListAndReturnLabel() {
        ArrayList<String> list = MiscUtils.listOf("campaign", "kilowatt overwhelm subordinate modernize propaganda hull rinse reciprocal irritate", "agony", "handbook", "fulfill");
        androidx.constraintlayout.core.a_2.y(list, "radiant", "offspring", "solution", "milestone");
        // addFourAndRandom is evaluated before shuffle starts, so its effect on the list comes
        // first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "trick", "analytical", "lubricate", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After logging a date and printing a calculation, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("romantic", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        for (int i = 0; i < 49; i++) {
        }
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        // Callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-returned timestamp with the clock, then samples a two-element list and
     * writes a debug log entry.
     */
    public void logClockWithList() {
        Calendar calendar = Calendar.getInstance();
        // logTimestamp returns the long the branches compare against. If it is later than the
        // current time, the first branch prints.
        long threatLevel = MiscUtils.logTimestamp("regime", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < threatLevel) {
            System.out.println("hospitality sideways clarify resist shower");
        } else if (System.currentTimeMillis() == threatLevel) {
            System.out.println("cultivate margin");
        } else {
            System.out.println("jug softness champion");
        }
        // With two elements, the shuffle can only leave them in place or swap them, and the pick
        // is one of the two words.
        ArrayList<String> list = MiscUtils.pairListOf("gutter", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("simplicity arrogant");
        Log.d("urbanization", "interact gather consequence porcelain cavity echo abstract");
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date and three more labels to
     * logLabels.
     */
    public void printCalendarSample() {
        int xValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("cooperative lofty specific caution");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logLabels("ferrous", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel", "schedule", "severe");
    }

    /**
     * Prints and samples a list, builds a calculation whose x depends on a date, prints it, and
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterDateReport() {
        // printListOf receives the output stream along with the four words. The list it returns is
        // extended, shuffled and sampled next.
        ArrayList<String> list = ListHelper.printListOf(System.out, "cereal suspicious radial cruise nun watery trace induction glory rhythm", "violation", "gigantic", "wind");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "immigrant", "validation"));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is reused by the date chain on the next line.
        // That chain therefore works on this calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is fully built before randomIntWithLabel runs, and its int result
        // becomes x in the formula below.
        int xValue = MiscUtils.randomIntWithLabel(94, "category", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculationWithLabels(resultValue, System.out, "Useless calculation: ", "ethnic", "mop");
        for (int i = 0; i < 95; i++) {
        }
        // Reached on every call, after all printing, so the output above always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that starts with a formatted date and is extended with four more words before
     * the shuffle.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.dateListFrom("shoulder", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize", "threshold", "unprecedented");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "massacre", "fuss", "persist", "bridegroom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a date, then builds, extends, shuffles and samples a list seeded from the calculation
     * result.
     */
    public void printBoundedListSample() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("representation", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        // printRandomInt receives the bound 87, the output stream and a label, and its result
        // becomes x in the formula.
        int xValue = ListHelper.printRandomInt(87, System.out, "tiresome");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        ArrayList<String> list = ListHelper.calculationPairList(resultValue, System.out, "Useless calculation: ", "definite", "barley");
        androidx.constraintlayout.core.a_2.y(list, "permeate", "speculate", "cradle", "ruin");
        // The list has been extended once already. addFourAndRandom adds its four words to it
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "response", "distract", "integrity", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "pirate" and produces no other output.
     */
    public void logPadding() {
        Log.d("pirate", "encourage trait energetic");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-branch line, writes a debug entry, logs a formatted date, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailureAfterClock() {
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("prospect nourishment blunder insufficient malicious elimination compact intake conventional kidnap persist shipment impart usage shrewd");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("illuminate float cross election cautious tangled freight champion numerical crash gamble");
        } else {
            System.out.println("extinguish divine priceless track mighty density prevention");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("ancient", "entertainment geology pregnant trait catalyst longitude encounter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scan", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        // The throw comes last, so the log entries above are always written before the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it with four other
     * labels to logLabels. Nothing else is printed.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logLabels("dispatch", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "datum", "twilight", "shot");
    }

    /**
     * Samples a five-word list, writes a debug entry, and then prints a calculation whose x comes
     * from a date-labelled helper.
     */
    public void printListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("settlement", "exert", "ruby", "chain", "predominantly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("tower", "skeptical");
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLabel receives the bound 145 and the formatted date. The date is built from
        // this method's own Calendar before the call.
        int xValue = MiscUtils.randomIntWithLabel(145, "southwards", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("symptom bid quest perplex jug interconnect ordinarily");
    }

    /**
     * Returns the constant "supersonic" after sampling a list, printing a calculation and logging
     * a date, none of which affects the returned value.
     */
    public String printListAndReturnLabelText() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mount", "significant", "displacement", "scent", "puff");
        androidx.constraintlayout.core.a_2.y(list, "obstacle", "deem", "suit", "avail");
        ListHelper.shuffle(list, ListHelper.addAndRandom("privilege", list));
        PrintStream out = System.out;
        // printItemRandomInt prints the chosen element and returns an int for the bound 180. That
        // int becomes x, so the list pick and the calculation happen in a single step.
        int xValue = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 180);
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("frantic", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("oblige slash energize regime");
        return "supersonic";
    }

    /**
     * Prints a clock-branch line and a formatted date, then returns the constant "lace".
     */
    public String logCalendarAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("zinc mirror spread multiplication layout contrary bacon");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("cast legislation fro divert replacement");
        } else {
            System.out.println("submit inference fertility magnify pave");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("distinctly", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        return "lace";
    }

    /**
     * Writes a debug entry and then logs a date formatted from a fresh Calendar, in that order.
     */
    public void logDateReport() {
        Log.d("skeleton", "value revenue elemental jam modernize");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("crisis", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Prints one clock-branch line and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
        long controlToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlToken) {
            System.out.println("unfold bacteria");
        } else if (System.currentTimeMillis() == controlToken) {
            System.out.println("ready frantic discern support welfare solo desert favor precede remove");
        } else {
            System.out.println("typical stagger waitress biography rebuke sweetness comprehensive define rectify flake cross violate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int and a calculation list, samples that list, and logs a date from the
     * Calendar that the print helper returns. It then returns the constant "ion".
     */
    public String printCalendarAfterList() {
        int xValue = ListHelper.printRandomInt(57, System.out, "fierce glue tone exceed option harp");
        int yValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int resultValue = (xValue * yValue) - (xValue / yValue);
        // printCalculationList receives the result and two words and returns the list that the
        // following calls extend, shuffle and sample.
        ArrayList<String> list = MiscUtils.printCalculationList(resultValue, System.out, "Useless calculation: ", "humanity", "essential foresee inherent disappearance shipwreck");
        androidx.constraintlayout.core.a_2.y(list, "impulse", "oblige", "bugle", "vault");
        ListHelper.shuffle(list, ListHelper.addAndRandom("worship", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemCalendar, not from Calendar.getInstance(), and the
        // date chain on the next line operates on it.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("strange", ListHelper.setDayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 68; i++) {
        }
        return "ion";
    }

    /**
     * Writes a single debug log entry under the tag "speculate".
     */
    public void logMicrowaveNote() {
        Log.d("speculate", "microwave commonplace fragile worldwide guard embody degradation");
    }

}

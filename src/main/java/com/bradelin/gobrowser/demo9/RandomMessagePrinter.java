/*
 * Demonstration routines that print and log fixed text, build small lists of string literals,
 * shuffle them, print one randomly picked entry, and branch on how the current wall-clock time
 * compares with a long value. The class has no fields, so methods share no state besides
 * System.out and the Android log, and none needs another to run first. A recurring step passes one
 * Calendar through nested helper calls and then formats cal.getTime() with "yyyy-MM-dd". Another
 * recurring step combines two ints as a*b - a/b and hands the result to a printing helper. Four
 * methods are static; the rest are instance methods, some returning a constant label or a Date
 * obtained from a helper.
 */
package com.bradelin.gobrowser.demo9;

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
 * Instances carry no state, so any instance can run any method, and concurrent calls only
 * interleave their console and log output.
 */
public class RandomMessagePrinter {

    /**
     * Runs four stages in order: shuffle and print a pick from a two-item list, branch on the
     * returned long versus the clock, build a date string through the shared Calendar, then print
     * the combined calculation.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        int i = 0;
        while (i < 6) { i = i + 1; }

        // Only string literals go into this raw ArrayList, which is what lets the (String) cast on
        // the picked item below succeed.
        ArrayList items = MiscUtils.listOfTwo(
            "isolation",
            "expertise"
        );
        // pickRandom below gets its own new Random, so which item is printed is not fixed by this
        // shuffle's Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the random pick is made before
        // printAndGetTime runs; its long result is what the clock is compared with next.
        long deadline = ListHelper.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            out
        );

        // The clock is read afresh in each condition: with deadline 1000, a first read of 999
        // prints the first message, a first read of 1000 falls through, and a second read of 1000
        // or 1001 then picks the second message or the else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lubricate instantaneous casualty prejudice interact hardy expire ambition executive currently dismiss temptation malice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flame prolong contradict shark immensely fright electronics evaporate criteria footpath irony outweigh fraction bleach gown");
        } else {
            System.out.println("soy lathe insistent monster achieve pursue");
        }

        // One Calendar goes to setCalendarDate, shiftCalendar and addAndGetFormat; because a
        // call's receiver is evaluated before its arguments, cal.getTime() is read only after all
        // three helpers have run and so reflects any change they made to cal. In this
        // SimpleDateFormat-style pattern MM is month and dd day of month; mm or DD would mean
        // minutes or day of year.
        Calendar cal = Calendar.getInstance();
        // The int from logAndNextInt, called with 141 and three strings including the formatted
        // date, becomes operand a of the calculation below.
        int a = MiscUtils.logAndNextInt(141, "reluctance",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");

        // If this value is 0, a / c throws ArithmeticException and nothing after it prints;
        // otherwise the division truncates toward zero, e.g. a = 7, c = 3 gives 21 - 2 = 19.
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // a * c is int arithmetic and wraps instead of failing: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out as -1794967296.
        MiscUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("disconnect clue worldly nickel lever");
    }

    /**
     * Logs, formats a date, builds a list through two helpers, shuffles and prints a pick,
     * branches on the clock, then prints a calculation from two a_2.d values.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        // Log.d writes at debug priority under the given tag, which is what logcat output is
        // filtered by.
        Log.d("awkward", "forward unemployment polar smart prevailing commend clamp displace tightly");

        // A fresh Calendar starts from the current time in the default zone before the helpers
        // receive it.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("stagger",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");

        // printAndListOf takes the stream first and the literals after it; the list it returns is
        // the one that y, addAndNewRandom, shuffle and pickRandom all work on in turn.
        ArrayList items = ListHelper.printAndListOf(System.out, "trolley conception rival excursion", "whereby", "mechanism", "allegedly");
        // The same list instance passes through this call before the shuffle, so whatever entries
        // it holds afterwards take part in the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(items, "endure", "convention", "overstate", "disorder");
        // addAndNewRandom is an argument, so it runs on items before shuffle does and supplies the
        // Random the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("limestone", items));

        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        long r1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // A first clock read below r1 prints the first line; otherwise a second read equal to r1
        // prints the second, and any later read prints the third.
        if (System.currentTimeMillis() < r1) {
            System.out.println("nominate blush visualize");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("fixture irrelevant rank adversely sneak define prototype establish chronically layout hostility strategy wade sequence seasick");
        } else {
            System.out.println("cluster obesity refugee milky prompt prior lobbyist uphold detective inorganic disappearance invasion expectation sovereign");
        }

        // Both operands come from a_2.d; a zero from the second call makes a / c throw
        // ArithmeticException, while a = 10, c = 4 prints 40 - 2 = 38.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");

        System.out.println("over");
    }

    /**
     * Reads the clock once and compares that reading with up to two later reads.
     */
    public static void printTimeComparison(String[] args) {
        // now is taken before the comparisons, so later reads can only equal or exceed it unless
        // the wall clock is set back.
        long now = System.currentTimeMillis();
        // The first branch runs only if the system time moved backwards between reads, the second
        // if the next read falls in the same millisecond, and the else once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("coward tuberculosis allied controversy establish identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive torment dare spot lobby applicant awake");
        } else {
            System.out.println("prophecy brightness set frustrate obscure duplicate advantageous aerial");
        }
        System.out.println("overcharge tiresome certification extravagant");
        System.out.println("smart particle");
    }

    /**
     * Draws an int from a Random that logAndNewRandom returns, combines it with a_2.d(129), and
     * passes the result to printCalcAndListOf, whose returned list is then extended, shuffled and
     * sampled.
     */
    public static void printRandomChoiceReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt(136) yields 0 to 135 inclusive; with d = 0 the result is 0 - 0 = 0, and with d =
        // 135, c = 2 it is 270 - 67 = 203.
        int d = LogUtils.logAndNewRandom("numerous",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nursery", "illustrate",
                "illustrate scratch justified kinetic blaze overtake retailer champion promotion").nextInt(136);

        // A zero here makes d / c throw ArithmeticException before any list exists.
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The result is computed before printCalcAndListOf runs; the list that helper returns for
        // the two literals is the one used from here on.
        ArrayList list = ListHelper.printCalcAndListOf(d * c - d / c, System.out, "Useless calculation: ", "elevation", "bridge");
        androidx.constraintlayout.core.a_2.y(list, "emphasize", "prominent", "reserve", "compression");
        // The Random for the shuffle comes from addAndNewRandom, which sees the list after y has
        // been called on it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("flavour", list));

        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way clock
        // comparison below.
        long ref = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("clinic inflation grand sensitivity exemplify initial unified mistress");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mock analogy consolidate shatter dramatically inanimate");
        } else {
            System.out.println("conviction orchard glory exploration irrelevant");
        }

        System.out.println("suicide invasive institution furious shareholder sign");
        System.out.println("deviate architect puff");
    }

    /**
     * Prints a random pick, turns it into an int through printAndNextInt, combines it with
     * a_2.d(69), and reuses the Calendar the calculation helper returns for the date string.
     */
    public void printRandomItemAndDate() {
        int i = 0;
        while (i < 76) { i = i + 1; }

        // The first string is a full phrase and the rest single words; all are literals, so the
        // later String cast holds.
        ArrayList items = ListHelper.printAndListOf(System.out,
                "fro stockbroker integrity politics prominent applicable",
                "notorious",
                "perplex",
                "thigh");
        // addAndNewRandom runs on items before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("dispatch", items));
        PrintStream out = System.out;
        // The picked string, stream and 19 all go to printAndNextInt; its int result becomes
        // operand a.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 19);

        // A zero from this call makes a / b throw ArithmeticException, so the calendar step and
        // the log below never run.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The date string below starts from the Calendar this helper returns rather than from a
        // new Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "deviate", "untreated genius");

        // The three helpers receive that same returned Calendar, and cal.getTime() is read after
        // them.
        LogUtils.logWithDate("portable",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
    }

    /**
     * Gets an int from logAndNextInt after the date string is built, combines it with a_2.d(73),
     * and passes the result with two strings to printCalculationAndLog.
     */
    public void printDebrisCalculation() {
        Calendar cal = Calendar.getInstance();
        // 11 is the first argument to logAndNextInt; the formatted date is built before the call
        // because it is one of its arguments.
        int a = MiscUtils.logAndNextInt(11, "winding",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frequency");

        // d is the divisor in a / d, so a zero here throws ArithmeticException and the final
        // println is skipped.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The result and two strings reach the helper in one call, e.g. a = 9, d = 4 gives 36 - 2
        // = 34.
        MiscUtils.printCalculationAndLog(a * d - a / d, System.out, "Useless calculation: ", "debris", "geology violation generosity");

        System.out.println("enrollment track orchard association Heaven composition");
    }

    /**
     * Returns whatever Date printAndGetDate produces for the picked item; the method itself builds
     * no Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The logged date string is built through the same Calendar pattern as elsewhere and is
        // not used again in this method.
        LogUtils.logWithDate("deliberate",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "correctly");

        // The stream comes first, then one phrase and three single words.
        ArrayList items = ListHelper.printAndListOf(System.out,
                "randomly ascend drift reluctance threat critical fraction conventional",
                "switch",
                "scrap",
                "primitive");
        // Shuffle and pick use two separate Random instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is chosen before printAndGetDate runs, since arguments are evaluated
        // left to right.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("foundation epidemic lattice ivory steady orbit rigid dust");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the date string, then
     * builds, extends, shuffles and samples a list.
     */
    public void printInheritedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // release is final and is read only by the comparisons that follow.
        final long release = MiscUtils.logAndGetTime("inherit",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accustom");
        // Each condition takes its own clock reading, so the equality test uses a second reading,
        // not the first.
        if (System.currentTimeMillis() < release) {
            System.out.println("position terminal jam gutter interact deliver mount ivory degradation fastener evolution");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("malicious mature advantageous");
        } else {
            System.out.println("excursion scan territory collaborate extracurricular layman anode lattice extend municipal mistress mansion exploit elite deliver");
        }

        // a_2.d(50) and a_2.d(200) supply the operands; with a = 5, b2 = 200 the integer division
        // 5 / 200 truncates to 0, giving 1000 - 0 = 1000.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The helper receives the result and two literals and returns the list used below.
        ArrayList items = MiscUtils.printCalculationAndListOf(a * b2 - a / b2, System.out, "Useless calculation: ",
                "reliable",
                "imminent array patent humanity metallic underestimate mob hop");
        // addFourAndNewRandom receives items and four literals before the shuffle starts; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items,
                "dysfunction",
                "shipment",
                "adhere",
                "snack"));

        PrintStream out = System.out;
        // The prefix builder, the picked string and the stream are passed to u in that order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inherent dysfunction");
    }

    /**
     * Returns the constant "landscape" whichever item is picked and whichever clock branch runs.
     */
    public String shuffleAndPrintLabel() {
        // The list returned for these five literals is the one extended and shuffled next.
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "geometrical",
                "compatible",
                "fission",
                "survival",
                "decline");
        // addAndNewRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("crab", items));

        PrintStream out = System.out;
        // The Calendar returned along with the print is reused below, so the date string starts
        // from that instance.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // All three helpers in the chain receive that returned Calendar, and getTime is read after
        // them.
        final long release = MiscUtils.logAndGetTime("perpendicular",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");
        // release is compared with two separate clock readings, one per condition.
        if (System.currentTimeMillis() < release) {
            System.out.println("bacon corrosion discipline facility memorable alignment wring impress");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("entitle capability ingenious royalty facilitate transmit terminology skip paralyse certainty govern affection");
        } else {
            System.out.println("bead client notably tempt");
        }

        // The label does not depend on anything computed above.
        return "landscape";
    }

    /**
     * Logs a fixed message and a formatted date, then returns the constant "harsh"; no input
     * changes the result.
     */
    public String logDateAndReturnLabel() {
        int j = 0;
        while (j < 63) { j = j + 1; }

        // Debug-level message under its own tag, written before the date work.
        Log.d("bacon", "inland prematurely extinction hurrah");

        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh, and setCalendarDate receives 33 as its first argument.
        LogUtils.logWithDate("absolutely",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exotic");

        // Constant label, independent of the logged date.
        return "harsh";
    }

    /**
     * Always throws: the logging and printing run first, then the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("veil", "wring woodpecker");
        System.out.println("inaction datum infinitely rate unlimited interconnect insulator bazaar");
        // Wrapping lets the method declare no throws clause; callers see an unchecked exception.
        try {
            // The message "Failed" stays on this inner exception, which callers reach through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps e as its cause, so both stack traces are
            // preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four literals followed by a fixed line, then returns "clause".
     */
    public String printShuffledItem() {
        // Four string literals, so the cast on the pick holds.
        ArrayList items = ListHelper.listOf(
                "prosperity",
                "sophisticated",
                "generosity",
                "oxide");
        // This Random only shuffles; the pick below uses another.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked string is chosen before u runs and is passed with the prefix and stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("uproar preset inadequate noted magnify turbulence");
        return "clause";
    }

    /**
     * Starts the list with listWithDate, whose arguments include the formatted date, then extends
     * it through y and addTwoAndNewRandom before shuffling and sampling.
     */
    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first because it is an argument to listWithDate, which also
        // receives three more literals.
        ArrayList items = ListHelper.listWithDate("visa",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commerce", "dismiss", "concrete");
        // Called on the list before the shuffle with four literals.
        androidx.constraintlayout.core.a_2.y(items, "sheer", "industrious", "integral", "partition");
        // addTwoAndNewRandom receives items and two literals and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "conventional", "exploration"));

        PrintStream out = System.out;
        // printLogAndGetTime takes two extra strings after the stream; its long result drives the
        // three-way clock comparison.
        long val = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "over",
                "psychology witty lack missionary disposal ideally pension innovation scare thicken");
        // A first reading below val selects the first line; otherwise a second reading equal to
        // val selects the second.
        if (System.currentTimeMillis() < val) {
            System.out.println("array ideological trolley muscular currently duplicate incredible filth certification souvenir contention atom");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("answer penalty slavery productivity incentive precedent audience shrink ecology monopoly interpret");
        } else {
            System.out.println("suitcase foundation cross boom capacitance flux legislation severe");
        }
        int i = 0;
        while (i < 41) { i = i + 1; }
        System.out.println("intolerant veil chaos frustrate circulation");
    }

    /**
     * Runs the clock self-comparison, then prints a pick from a list built by the calculation
     * helper.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial conclusive sheriff completion philosopher tangled peer vitamin lack marshal carry vaccinate underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively brand grind");
        } else {
            System.out.println("pirate Christ propose specialize crab positively elevate influential distinction annually barely version propeller shove guard");
        }

        // a_2.d(178) and a_2.d(190) supply the operands; a zero from the second throws
        // ArithmeticException before the list is built.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The list comes back from printCalcAndListOf with the two literals it was given.
        ArrayList items = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "reproduction",
                "herald");
        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // u receives the prefix, the picked string and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick, branches on the returned long, logs a formatted date with three more strings,
     * and returns "persistence".
     */
    public String printRandomAndDate() {
        // Four literals; listOf's result is what gets shuffled.
        ArrayList items = ListHelper.listOf("unbiased", "bipartisan", "what", "block");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The pick happens before printAndGetTime, and x is the reference for the comparison.
        long x = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("guarantee whereas previous heater studio flight wasp clasp nominate superstition whisper motive overstate formulate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("analogy legalize integrate negotiate courageous acutely bypass humanity");
        } else {
            System.out.println("awake rebuke questionable prominent complication snack rap bridge plague retirement");
        }

        Calendar cal = Calendar.getInstance();
        // logMessages receives five strings, the formatted date second, and runs after the clock
        // branch.
        MiscUtils.logMessages("seaside",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm", "erosion", "outdated disengagement blame");

        int j = 0;
        while (j < 25) { j = j + 1; }
        // The returned label does not depend on the pick or the date.
        return "persistence";
    }

    /**
     * Prints a line, runs the clock self-comparison, then logs a formatted date.
     */
    public void printTimeAndDate() {
        System.out.println("perpetual diversion beam");
        // Later clock reads are compared against this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devour drought aspect fluctuate designate uniformly dominant missionary indicate auxiliary unprecedented allergic footnote simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure tact philosophy overload supervisor anxiety untie province vow prosperity ornament tutor");
        } else {
            System.out.println("butt jean directory occur plead grease shrub competent degradation overexcited erroneous govern");
        }

        // A fresh Calendar is used, so this date work does not depend on the comparison above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("persuasion",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    /**
     * Runs the clock self-comparison, logs and prints fixed text, and returns "precedent".
     */
    public String printTimeStatus() {
        int k = 0;
        while (k < 96) { k = k + 1; }

        // The comparisons below take new readings, so the branch depends on elapsed time, not on
        // now alone.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous immigration eject seaside moss regulation wildfire mobilize stiff footpath fracture ass equilibrium inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer privileged responsible suspicious indulge spectacle chaos trigger uproar watt insight");
        } else {
            System.out.println("competitive periodical pledge adjustable deficient induction hurrah");
        }

        // Debug log entry made after the clock branch.
        Log.d("banquet", "material rank experimentation uninformed symptom adoption");
        System.out.println("individual fragrant grasshopper unique sharply grim geometrical slack satellite");
        return "precedent";
    }

    /**
     * Extends, shuffles and samples a list, turns the pick into an int, prints a calculation with
     * it, and logs a formatted date.
     */
    public void printRandomCalculation() {
        // The five-literal list returned here is the one passed to y, addAndNewRandom and shuffle.
        ArrayList items = androidx.constraintlayout.core.a_2.o("intolerant", "overtake", "insurer", "novel", "parachute");
        androidx.constraintlayout.core.a_2.y(items, "clinic", "incentive", "tensile", "pedal");
        // addAndNewRandom runs on items before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("coincide", items));

        PrintStream out = System.out;
        // The picked string, stream and 119 go to printAndNextInt; its int result becomes operand
        // a.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 119);

        // A zero here makes a / b throw ArithmeticException, so the date log at the end never
        // runs.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("existence slack southwards detector dictator analogue construction indicative justifiable");

        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the calculation, and setCalendarDate receives 28.
        LogUtils.logWithDate("disastrous",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle");
        int i = 0;
        while (i < 21) { i = i + 1; }
    }

    /**
     * Builds a list through the calculation helper, extends it, shuffles it and prints a pick.
     */
    public void printShuffledSelection() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // a_2.d(125) and a_2.d(126) are evaluated first; a zero from the second throws before the
        // list exists.
        ArrayList items = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "thrash", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(items,
                "quantitative", "extinguish", "constituent", "cubic");
        // addTwoAndNewRandom receives items and two literals before the shuffle and returns its
        // Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items,
                "terrify",
                "representation"));

        PrintStream out = System.out;
        // The pick uses a new Random, independent of the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate; the calculation and clock branch before it affect
     * output only.
     */
    public Date computeDateFromCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // A zero from a_2.d(35) makes a / b throw ArithmeticException, so no Date is returned.
        long ref = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // ref comes from the calculation helper; each condition takes its own clock reading.
        if (System.currentTimeMillis() < ref) {
            System.out.println("intent collaborate position debris yacht infant persecute");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stubborn");
        } else {
            System.out.println("disadvantage");
        }
        int k = 0;
        while (k < 6) { k = k + 1; }
        // A fresh Calendar, created after the branch, feeds the date string.
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the three strings, the formatted
        // date among them.
        return MiscUtils.logAndGetDate("deterioration",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fort");
    }

    /**
     * Prints a line, runs the clock self-comparison, then logs a formatted date with three more
     * strings.
     */
    public void printTimeAndDateNotice() {
        System.out.println("parachute obscure console collaborate decay");
        // The branch picks one of three lines depending on whether later readings are below, equal
        // to or above this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry tough achieve discourse diligence identify expect evaluation adversely workpiece compensate deprive automate what productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle drainage zinc shipwreck integrity neutron");
        } else {
            System.out.println("orient incompetent complaint champion traverse denationalize");
        }
        // A fresh Calendar, so the logged date does not depend on the branch above.
        Calendar cal = Calendar.getInstance();
        // logMessages receives five strings, with the formatted date second.
        MiscUtils.logMessages("affiliation",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent", "overcharge",
                "Jupiter ignore mingle exceptional treasurer twist distinct compromise outcome");
    }

    /**
     * Extends, shuffles and samples a list, combines the resulting int with a_2.d(36), then
     * compares the clock with the long from the date step.
     */
    public void printCalculatedSchedule() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("symposium", "thrilling", "overstate", "satellite", "motel");
        androidx.constraintlayout.core.a_2.y(items, "provision", "intonation", "outcome", "veto");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("inexhaustible", items));

        PrintStream out = System.out;
        // The picked string, stream and 17 go to printAndNextInt, which yields operand a.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 17);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The returned Calendar, not a fresh one, starts the date string below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // dummy is the long that logAndGetTime returns and is the reference for the comparison.
        long dummy = MiscUtils.logAndGetTime("server",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith");

        // Each condition reads the clock anew, e.g. with dummy = 500 a first read of 500 and a
        // second of 501 reach the else.
        if (System.currentTimeMillis() < dummy) {
            System.out.println("suspect responsive impose whale fellowship derive executive formidable backup sample firmness dine closet forge");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("partition modernize superstition potential hit console royalty initially inland");
        } else {
            System.out.println("biodiversity conduct directory degradation");
        }
        Log.d("dry", "destructive settlement milky Roman convincing inherent rally subscribe sew");
    }

    /**
     * Logs, runs the clock self-comparison, prints a line, then logs a formatted date.
     */
    public void printTimeAndCalendar() {
        Log.d("interaction", "instinctively");
        // This first reading is compared with up to two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic prohibition brand fly bandit overseas hazard shuttle inject utterly insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency herd motel standardize token bacon yacht pierce doom Heaven bribe appreciative edit");
        } else {
            System.out.println("confidential subsequently gesture maturity fluctuate whoever testify absolutely optimism diversion");
        }

        System.out.println("recognition consequent lofty considerable");

        // A fresh Calendar, and setCalendarDate receives 40.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("previous",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
    }

    /**
     * Logs one debug line and returns the constant "coke".
     */
    public String logAndReturnLabel() {
        Log.d("apathy", "overestimate testify essential clash pacific oxide handle testify executive instantaneous");
        return "coke";
    }

    /**
     * Runs the pick, calculation, date and clock steps for their output, then returns the Date
     * from printLogAndNow alone.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("particular", "presentation", "ineffective", "log", "counsel");
        // addThreeAndNewRandom receives items and three literals before the shuffle and returns
        // its Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "deflection", "proposition", "chronically"));

        PrintStream out = System.out;
        // The picked string, stream and 182 go to printAndNextInt, which yields operand a.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 182);

        // A zero here makes a / b throw ArithmeticException, and nothing is returned.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The Calendar this helper returns starts the date string below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        long dummy = MiscUtils.logAndGetTime("clip",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "majority");
        if (System.currentTimeMillis() < dummy) {
            System.out.println("fill regularity optimum exclamation");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("slim formulate unified");
        } else {
            System.out.println("repel elite capability coherent inlet shortcut warrant untrustworthy humorous expire obligation indiscriminately flexible");
        }

        // The returned Date comes only from this call; the picked item, calculation and Calendar
        // are not among its arguments.
        return LogUtils.printLogAndNow(System.out, "fore distinction abbreviation monopoly intellect optimism propose Christian cigar",
                "challenge", "claim receptionist initial");
    }

    /**
     * Runs the clock self-comparison, then returns the Date that printLogAndGetDate yields for a
     * random pick from three words.
     */
    public Date pickRandomListDate() {
        // The branches below compare this reading with later ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion approve responsive bribe hinge thigh violent dismay tasteless refugee integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm persevere rate vulnerable deliberate infinite alien");
        } else {
            System.out.println("orchard hurt");
        }
        int m = 0;
        while (m < 40) { m = m + 1; }

        // Three literals, so the cast on the pick holds.
        ArrayList items = MiscUtils.listOfThree("raise", "persist", "pursue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked string is chosen before the helper runs, and the helper's Date is returned
        // directly.
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "privileged", "parade ultimate hymn perish severe prescribe trigger bipartisan");
    }

    /**
     * Prints a line, builds and extends a list seeded with a formatted date, prints a pick, runs
     * the clock self-comparison, and returns "waggon".
     */
    public String printShuffledSequence() {
        System.out.println("prevailing abuse clinic neutrality owl appropriate inaugurate aspirational shatter");
        Calendar cal = Calendar.getInstance();
        // listWithDate receives the formatted date as its second argument, so the date string is
        // built before the list.
        ArrayList items = ListHelper.listWithDate(
                "awake",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()),
                "infant",
                "axial",
                "wasp");
        // addFourAndNewRandom receives items and four literals before the shuffle and returns its
        // Random.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items,
                "hack", "hollow", "promptly", "constant"));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int n = 0;
        while (n < 18) { n = n + 1; }

        // This reading is taken after the pick, so the branch reflects time elapsed from here on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway modification resolute combustion violation nightmare prosperity adore peculiarity tape offensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idealism excuse sew persevere guarantee deform promotion hydrocarbon foreign alignment strife");
        } else {
            System.out.println("consultancy alternatively");
        }

        // Constant label, independent of the pick and the branch.
        return "waggon";
    }

    /**
     * Samples a list, branches on the returned long, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date pickRandomTimeAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reunion", "filament", "dealer", "resignation", "gap");
        // addThreeAndNewRandom receives items and three literals and returns the Random that
        // drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "clinic", "undermine", "gossip"));

        PrintStream out = System.out;
        // printLogAndGetTime takes two extra strings after the stream; later is the reference for
        // the comparison.
        long later = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "feminine", "sensible decent orchard eradicate trifle");
        if (System.currentTimeMillis() < later) {
            System.out.println("can terminal overwhelming crank nun manuscript combustion hose slavery lawsuit unprecedented pipe");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("repel accomplish outcome main jam identical carry documentary assert calorie authorization");
        } else {
            System.out.println("sheer estate convincing eliminate formidable proposition abandonment unintentionally telex majority electrician");
        }

        // Printed after whichever branch ran.
        System.out.println("panic");
        int p = 0;
        while (p < 4) { p = p + 1; }

        // a_2.d(75) and a_2.d(86) supply the operands; a zero from the second throws
        // ArithmeticException and no Date is returned.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The returned Date comes from this helper, which receives the combined value, the stream
        // and the label.
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 to 47 and returns with no output or result.
     */
    public void idleLoop() {
        int q = 0;
        while (q < 47) { q = q + 1; }
    }
}

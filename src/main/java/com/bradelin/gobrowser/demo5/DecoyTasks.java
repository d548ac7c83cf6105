/*
 * Each method runs its own short sequence through the DemoUtils, MiscUtils, LogUtils and a_2
 * helpers. It builds a raw ArrayList of string literals, has it shuffled with a Random and prints
 * one randomly picked element, prints the result of a two-number integer formula, or logs a string
 * made by formatting a Calendar. The class declares no fields, so the methods share no state and
 * need no call order, and each creates its own Calendar, Random and list. Results are fixed string
 * literals, fresh Date objects or whatever a helper returns, and two methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import common.DemoUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DecoyTasks {

    /**
     * Static method with a main-style signature: it builds and shuffles a word list, prints a
     * random pick, prints one of three messages depending on the clock, then prints the formula
     * result.
     */
    public static void runListAndMath(String[] args) {
        ArrayList list = a_2.o("neutron", "pronoun", "uncertain", "reckon", "executive");
        // The inner call is evaluated before shuffleList is entered, so whatever addFourWithRandom
        // does to list, and the Random it returns, are in place before the shuffle starts.
        DemoUtils.shuffleList(list, DemoUtils.addFourWithRandom(list, "overwhelm", "mortality", "pal", "exploration"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; an element of another type would raise
        // ClassCastException here. The returned millisecond value drives the comparison below.
        long millis = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so the two tests can see different times. The
        // first branch needs the clock to be earlier than millis, the second needs an exact match
        // at the second read, and any later time reaches the final print.
        if (System.currentTimeMillis() < millis) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conscientious fowl ally furious formal awesome ponder convert pattern hesitate");
        } else {
            System.out.println("earnings revolutionize damn perpetual denote monk novelty viewpoint undertake herd prohibition alien suppress wade competence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Plain int arithmetic: with first 6 and second 4 the value is 24 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A second of zero throws ArithmeticException
        // before printCalc runs, and a large product wraps around on overflow.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {

        }
        System.out.println("bacterium contradict excess fluently fierce fatigue reservation sensation contention cancel");
    }

    /**
     * The formula result is computed first and given to a helper along with two words; the list it
     * returns is then extended, shuffled and sampled.
     */
    public static void runListPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Java evaluates the formula argument before entering printCalcAndListOfTwo, so a zero
        // second would throw before anything is printed.
        ArrayList list = DemoUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "brutal", "convincing");
        // addOneWithRandom runs before shuffleList, so its work on the list is finished by the
        // time the shuffle receives the list.
        DemoUtils.shuffleList(list, DemoUtils.addOneWithRandom("tempting", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 37; idx++) {

        }
        System.out.println("hike enviable");
        System.out.println("slack desolate cropland advantageous endanger utensil optimism bacon pierce");
    }

    /**
     * A fresh Calendar holding the current time is handed, as one shared object, to the year,
     * month and day helpers, so any change one helper makes is seen by the next.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation fixes the order: applyYear runs first as the innermost argument,
        // then applyMonth, then applyDayAndFormatter. calendar.getTime() is read only after the
        // formatter is returned, so the logged text reflects the calendar as the helpers left it.
        LogUtils.logDate("assert",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        System.out.println("urban extent cropland");
    }

    /**
     * Runs the formula and the date chain for their output only; the returned string is a
     * constant.
     */
    public String logCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The calendar for the date chain comes from this helper instead of Calendar.getInstance,
        // so the chain starts from whatever state the helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same year, month and day chain as logFormattedDate, differing only in the first
        // applyYear argument; the formatted string is logged and not kept.
        LogUtils.logDate("insight",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        return "paradise";
    }

    /**
     * The list work and the date logging feed no value into the result; the Date returned is
     * created on the last line.
     */
    public Date buildDateFromList() {
        ArrayList list = a_2.o("fresh", "deny", "intonation", "eliminate", "footnote");
        a_2.y(list, "regenerative", "spite", "acquaint", "immensely");
        // The single extra word is added through addOneWithRandom before the shuffle, and its
        // returned Random is what shuffleList uses.
        DemoUtils.shuffleList(list, DemoUtils.addOneWithRandom("motorway", list));
        PrintStream out = System.out;
        // This calendar comes from the helper that prints the picked item, and the date chain
        // below then works on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        LogUtils.logDate("simultaneous",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        for (int p = 0; p < 50; p++) {

        }
        // new Date() captures the clock at return time and is independent of calendar, which
        // served only the logging above.
        return new Date();
    }

    /**
     * The formatted date string is placed among the list words, so the printed random item may be
     * that date rather than a literal.
     */
    public void pickListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion while listOfFive's arguments are evaluated, so the
        // second element is the already formatted string.
        ArrayList list = DemoUtils.listOfFive("boast",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "coherent", "gramophone");
        // The four extra words go in before shuffling, because the inner call is evaluated first.
        DemoUtils.shuffleList(list, DemoUtils.addFourWithRandom(list, "consistent", "assessment", "guilt", "urgent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry and a formatted date, prints one of three messages depending on how the
     * clock compares with the helper's returned time, then returns a fresh Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 60; i++) {

        }
        Log.d("terrorist", "awkward oppose shame intrinsic");
        Calendar calendar = Calendar.getInstance();
        // threshold is the millisecond value logDateAndGetTime returns after logging the formatted
        // date; only its relation to the clock matters below.
        long threshold = MiscUtils.logDateAndGetTime("religion",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        // Two separate clock reads: the first message needs the time to be below threshold, the
        // second an exact match at the second read, otherwise the third prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture disconnect steal simplicity deduction windy shipment offence proceeding executive interpretation epidemic rustle accountant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("release dividend blush accrue measure duplication lessen deviate circus colonial measure");
        } else {
            System.out.println("preindustrial neighborhood embassy");
        }
        return new Date();
    }

    /**
     * If the list and print calls complete, this method never returns normally: it ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        ArrayList list = DemoUtils.printAndListOf(System.out, "shorten", "thereof", "unqualified", "outlet");
        // Shuffles with a fresh unseeded Random, and a second fresh Random is used for the pick,
        // so the two are independent.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {

        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException, which is why
        // the method needs no throws clause; getCause() on what callers catch returns the original
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, calendar and number helpers so that each step's return feeds the next: picked
     * item, then calendar, then the first operand of the formula.
     */
    public void logListDateAndCalc() {
        for (int i = 0; i < 33; i++) {

        }
        // The second element is one multi-word string, so it can be picked and printed as a single
        // item.
        ArrayList list = MiscUtils.listOfFive("encounter", "cancel cock blacksmith soar rigid sensation ultimate foreign",
                "maintenance", "plump", "length");
        DemoUtils.shuffleList(list, DemoUtils.addOneWithRandom("fatigue", list));
        PrintStream out = System.out;
        // The calendar returned here, rather than a fresh instance, is what the date chain below
        // adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // first comes from logDateAndGetNumber given 142 and the formatted date, so the formula
        // result depends on that helper's return value.
        int first = MiscUtils.logDateAndGetNumber(142, "contribution",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With first 10 and second 3 the value is 30 - 3 = 27; a zero second throws before
        // printCalc.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bead mechanism kit offence decisive hypothesis defy overexcited");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns; exactly one of the three
     * messages prints.
     */
    public void compareCalcTime() {
        int first = DemoUtils.printAndGetNumber(28, System.out,
                "shoulder multiplication terrorist lace oar reciprocal garage drainage frequency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // target is the helper's return after it prints the formula; if the formula throws on a
        // zero second, none of the messages below prints.
        long target = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Passing this check prints the first message and returns, so the equality test below runs
        // only when the clock is not earlier than target.
        if (System.currentTimeMillis() < target) {
            System.out.println("deepen deem outnumber");
            return;
        }
        // This read happens after the previous one, so a clock that ticks in between moves the
        // outcome to the final message.
        if (System.currentTimeMillis() == target) {
            System.out.println("develop");
            return;
        }
        System.out.println("facilitate cognitive column ferry reflective receiver statistics anniversary ice distortion monopolize rational");
    }

    /**
     * start is read immediately before the tests, so the result depends on whether the clock
     * ticked between reads: no tick prints the second message, a tick prints the third, and the
     * first prints only if the wall clock steps backwards.
     */
    public void printDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange outlive possibility clap appoint atom microscopic fatigue inexhaustible intensely abstract sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially stimulus vitamin ruling convert hardy deteriorate");
        } else {
            System.out.println("exile contrary soy");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date is built by the same year, month and day chain, starting from a calendar
        // created after the clock test.
        LogUtils.logDate("bureaucracy",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Pure delegation: the result is whatever Date printCalcAndGetDate produces for the formula
     * value.
     */
    public Date computeDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // When first is smaller than second, first / second truncates to 0 and the value is just
        // the product; for example 3 and 5 give 15.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under its tag, then runs a loop whose body
     * is empty.
     */
    public void logDebugMessage() {
        Log.d("ignorance", "gnaw redundant foresee empirical");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void printCalculation() {
        // first is the number logAndGetNumber returns for 31 after logging its two strings.
        int first = MiscUtils.logAndGetNumber(31, "plough", "vital hook");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate gives back; the list, formula and clock comparison
     * before it only produce output.
     */
    public Date pickListAndLogDate() {
        for (int i = 0; i < 54; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The formula value is printed by the helper that also starts the list with two words.
        ArrayList list = DemoUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "couch", "guilt");
        a_2.y(list, "donor", "petition", "chestnut", "outlet");
        // Four words added by a_2.y and four more through addFourWithRandom, all before the
        // shuffle, since the inner call runs first.
        DemoUtils.shuffleList(list, DemoUtils.addFourWithRandom(list, "squeeze", "distinguish", "bump", "controversy"));
        PrintStream out = System.out;
        long millis = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // First read compared with millis; the else-if takes a second read, so the equal case
        // needs the clock unchanged at that later moment.
        if (System.currentTimeMillis() < millis) {
            System.out.println("vowel capture subsidiary optimum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trade chain aerospace reign blaze excel gracious fowl nickname inject");
        } else {
            System.out.println("remarkable barely adventure sheriff decode elliptical torque historic apathy tutor basement practicable systematic earnings dictator");
        }
        // The returned Date is produced by the logging helper, not by any clock value read above.
        return LogUtils.logAndGetDate("reel", "alert honorary couch drown");
    }

    public Date printAndReturnDate() {
        // Single delegation: prints the message through the helper and returns its Date.
        return DemoUtils.printAndGetDate(System.out, "kidnap payroll pension outlive sweep indispensable designate barley");
    }

    public void logDateWithLabel() {
        for (int j = 0; j < 35; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithItems gets the tag, the formatted date string and three more strings; the
        // date chain finishes before the call starts.
        MiscUtils.logDateWithItems("neighbouring",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "solo", "capability", "crisis tackle jealousy coffin");
        System.out.println("previous defy vow composer sympathetic neighborhood approach indispensable dome");
    }

    /**
     * The picked word and 145 go to printItemAndGetNumber, whose return becomes first, so the
     * formula depends on that helper rather than on the word itself.
     */
    public void pickAndCalculate() {
        ArrayList list = DemoUtils.printAndListOf(System.out, "craft", "conflict", "decisive", "gutter");
        // Two extra words go in through addTwoWithRandom, whose returned Random shuffles the list.
        DemoUtils.shuffleList(list, DemoUtils.addTwoWithRandom(list, "displacement", "persevere"));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
    }

    public void logCalendarCalc() {
        // first is what logAndGetNumber returns for 128; the formula result then yields the
        // calendar used by the date chain.
        int first = MiscUtils.logAndGetNumber(128, "degrade", "pattern currency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("blame",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        System.out.println("haul luncheon ridiculous silicon stern clasp follow");
    }

    /**
     * The clock comparison and prints never affect the result; the method returns the same literal
     * on every call.
     */
    public String printStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation ultraviolet integrity overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral owe variation scout shrank pose hazard legislation");
        } else {
            System.out.println("formula expel symptom currency strip qualitative indicative");
        }
        System.out.println("impose jog endurance wishful eloquent cornerstone tempt enroll");
        for (int i = 0; i < 99; i++) {

        }
        return "publicity";
    }

    /**
     * Like pickListWithDate, the formatted date becomes the second list element, but the shuffle
     * uses a fresh Random and no words are added.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.listOfFive("cheat",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "pessimist", "hesitate");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Runs five stages in fixed order: debug log, date log, clock comparison, formula print, then
     * a list that grows from two to nine words before one is picked.
     */
    public void logDateAndPickList() {
        Log.d("infinite", "organic fabric incompatibility unlock correspondence");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("biochemistry",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        for (int i = 0; i < 17; i++) {

        }
        // start is read directly before the test, so the outcome depends only on whether the clock
        // moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize assessment tackle unlock concern tug convert intertwine superficial indicate outcome peril fracture manuscript privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mall endorsement ultimate feasible disgrace cruise");
        } else {
            System.out.println("romantic tackle extinction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The helper prints the formula value and starts the list with two words; a_2.y and
        // addThreeWithRandom then add seven more.
        ArrayList list = DemoUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "outlive", "video");
        a_2.y(list, "distinctive", "backup", "induction", "bamboo");
        // addThreeWithRandom runs first, so its three words are in the list when shuffleList
        // receives it.
        DemoUtils.shuffleList(list, MiscUtils.addThreeWithRandom(list, "liability", "vocabulary", "thrive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain's helper returns the threshold for the clock test; the list and formula that
     * follow do not depend on its outcome.
     */
    public void compareDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndGetTime("mansion",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complaint flake formulation substantial clarify cavity ion conquer patent grove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap flame Roman moor confrontational attorney incline instantaneous introduce motel gnaw abuse");
        } else {
            System.out.println("emission perimeter adverse stroll sofa erroneous heighten plot fatal temptation procedure");
        }
        ArrayList list = DemoUtils.listOfFour("convincing", "coke", "subordinate", "cable");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and a tag and message
        // pair for its logging.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "possibility",
                "bribe wardrobe representative destructive caution correctly");
        for (int i = 0; i < 50; i++) {

        }
        // With first 8 and second 2 the value is 16 - 4 = 12; a zero second would throw
        // ArithmeticException here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateAndGetDate, fed the formatted string of a calendar
     * created just before, not from the list work.
     */
    public Date pickAndReturnLoggedDate() {
        Log.d("contaminate", "comprehensive calibration prematurely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge proficient resort complement");
        } else {
            System.out.println("headquarters evenly hostile platform butt judicial ignite novel");
        }
        ArrayList list = a_2.o("gradient", "restrain", "rhythm", "sandwich", "notably");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical fertilizer publicity elegant summon sofa proximately dispensable courteous");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("dropout",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Prints the formula result and a word, then prints one of three messages depending on two
     * successive clock reads, and ends with a debug log entry.
     */
    public void printCalcAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("option correlate cooperative deduction decimal symptom strip inheritance reptile thrive widespread disconnect dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed puzzling convince scarlet team ignorance habitual transmit accountable thresh postdoctoral intimate foster");
        } else {
            System.out.println("introduce smash action mingle residual diplomatic preserve");
        }
        Log.d("harsh", "accountable rascal displace fair shrink facilitate capital complaint appreciation");
    }

    /**
     * Places the formatted date in the list, prints a random pick and returns a constant string
     * unaffected by any of it.
     */
    public String printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conduct startle bride perception turbulent inheritance shuttle sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify momentum heater longitude pierce alternate scare fury historian");
        } else {
            System.out.println("concern visualize severe jean proficient coach sensible material stall ideological cherish calibration pneumatic toxic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the list arguments are evaluated, so calendar is fully
        // adjusted before listOfFive is entered.
        ArrayList list = DemoUtils.listOfFive("desert",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rear", "prevention", "neglect");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
        return "inhale";
    }

    /**
     * Returns the same literal on every call; the loop before it has an empty body.
     */
    public String loopAndReturnString() {
        for (int i = 0; i < 35; i++) {

        }
        return "cautious";
    }

    /**
     * Prints one of three messages from the clock test, logs a formatted date, then returns a
     * fixed literal.
     */
    public String logDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight walnut clatter allergic straightforward");
        } else {
            System.out.println("odds agonize renewable coordination slang contestant recommendation soften proposition needle");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("section",
                DemoUtils.applyDayAndFormatter(calendar, 5,
                        DemoUtils.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        for (int z = 0; z < 56; z++) {

        }
        return "ornamental";
    }

    /**
     * If the formula and printCalc complete, the method ends by throwing a RuntimeException
     * wrapping an Exception with message Failed; a zero second instead throws ArithmeticException
     * first.
     */
    public void throwWrappedCalcNoArgs() {
        for (int loop = 0; loop < 97; loop++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is caught right away and rethrown unchecked, so callers need no
        // throws handling and always receive the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, obtains first from a print helper given 21, feeds the formula into a list helper, then
     * adds six more words before shuffling and picking.
     */
    public void pickFromListWithCalc() {
        Log.d("specialize", "eloquence fearlessly bait apt merit terrify purify nourish");
        int first = DemoUtils.printAndGetNumber(21, System.out, "astonishment quartz valuable split");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList list = DemoUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "comparable", "alternatively");
        a_2.y(list, "reflective", "raise", "bitterness", "moderately");
        // Two words go in through addTwoWithRandom, evaluated before shuffleList, bringing the
        // list to eight entries if each helper adds what it is given.
        DemoUtils.shuffleList(list, DemoUtils.addTwoWithRandom(list, "awareness", "pregnant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), out);
    }
}

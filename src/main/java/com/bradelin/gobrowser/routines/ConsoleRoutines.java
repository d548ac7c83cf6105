/*
 * Holds static and instance routines that each write a fixed sequence of lines to standard output
 * and the Android debug log. Each routine is built from the same few steps: an integer formula on
 * two numbers, a wall-clock comparison, a date formatted from a Calendar through ListHelper and
 * MiscUtils helpers, and a word list that is extended, shuffled and sampled. The class has no
 * fields, so no method reads another's results, and calls may come in any order or repeat. Within
 * a method, data only moves forward: a number, list, Calendar or timestamp returned by one helper
 * feeds the next step. Some routines return a Date or a String literal. Two end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.routines;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print to the console and the log; their results do not affect app state.
 */
public class ConsoleRoutines {

    /**
     * Logs a debug line, then prints a formatted date. Next, the result of a two-number formula
     * becomes a list, which is handed to a_2.y, extended and shuffled, and one picked element is
     * printed before a closing line.
     */
    public static void printDateAndShuffle(String[] args) {
        Log.d("generate", "collapse dissolve fission democracy fertility torpedo buffalo deliberate hydrocarbon");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the date printed comes from the moment of this call.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out: calendarAmount runs first, its result goes
        // to shiftAmount, and that result goes to shiftFormatter. Only after shiftFormatter
        // returns is instance.getTime() read, so any change the helpers make to the shared
        // calendar shows in the formatted text. Moving getTime() earlier would break that link.
        LogUtils.printWords("strait",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // The number printAndNumber returns becomes the left operand of the formula two lines
        // below.
        int first = ListHelper.printAndNumber(85, System.out, "lobby responsive inheritance heighten flaw deficit fresh rigor violent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Java integer arithmetic applies. With first 7 and second 3, the value is 21 - 2 = 19,
        // because division truncates toward zero. If second is 0, the division throws
        // ArithmeticException. A product past Integer.MAX_VALUE wraps silently to a negative
        // value.
        ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "bypass", "walnut");
        androidx.constraintlayout.core.a_2.y(list, "poll", "collapse", "poll", "sharply");
        // Java evaluates both arguments before shuffle runs, so addTwo receives the list and its
        // two words first. Whatever addTwo returns then becomes shuffle's second argument, next to
        // the same list.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "reveal", "stiff"));
        PrintStream out = System.out;
        // The picked element is cast to String. A raw ArrayList can hold any element type, so a
        // non-String entry would raise ClassCastException here. A new unseeded Random is made on
        // every call, so the pick differs between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enviable shabby mount sensitivity extraordinarily proverb");
    }

    /**
     * Writes a debug log line and fixed console lines around one formatted date. The date uses the
     * same three-helper calendar chain as the other routines, with a different first number given
     * to calendarAmount.
     */
    public static void printDateNote(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Log.d("furnish", "immersive stairway");
        System.out.println("unlimited inspire displacement representation");
        Calendar instance = Calendar.getInstance();
        LogUtils.printWords("sexism",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ineffective");
        System.out.println("memorable");
    }

    /**
     * Prints one of three lines chosen by a clock comparison. Then it builds a five-item list
     * around a formatted date, shuffles it, prints a pick, and ends with the two-number formula.
     */
    public void compareTimeAndShuffle() {
        // currentTimeMillis is wall-clock time and not monotonic. The "less than" branch therefore
        // runs only if the system clock is set back between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the reads can differ. For example: the
        // start is 1000, the first check reads 1000 (not less), and the second check reads 1001
        // (not equal). Neither test holds, and the last line prints even though the first read
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess transaction vocabulary formidable misfortune utterly consult specific disorder landmark");
        } else {
            System.out.println("microscopic raise buffalo slavery tiresome violate displace impulse concert validity");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values given to listOfFive, so the date
        // string travels with the words into the shuffle and pick.
        ArrayList list = ListHelper.listOfFive("obstinate",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extend", "reliable", "fabrication");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "slumber", "consultancy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // Here the formula result goes to printCalculation and is not kept, unlike the first
        // routine, which turns it into a list.
        int first = ListHelper.printAndNumber(111, System.out, "comparable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from two a_2.d results and returns whatever Date printCalculationDate
     * gives back. Nothing else happens, so the caller's Date depends entirely on that helper.
     */
    public Date calculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly two lines: one of the three chosen by the clock comparison, then the fixed
     * closing line.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain nutritious pedal reckless circulation cover adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar perpetual mobility property supervisor genetic constrain attendant vein repel shrewd maturity poll");
        } else {
            System.out.println("relay activate flock democracy designate over trade-off gnaw deficit intervene can implore mournful outcome insulate");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("unfold bacteria objective grease");
    }

    /**
     * Builds a five-word list with a_2.o and hands it to a_2.y. It then shuffles using addOne's
     * result and returns the Date that printPickDate produces after receiving the picked word.
     */
    public Date shuffledPickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cutter", "interpretation", "intervene", "motorway",
                "rattle");
        androidx.constraintlayout.core.a_2.y(list, "bull", "intonation", "puzzling", "hover");
        // addOne takes the word before the list, the reverse of addTwo's argument order. Keep each
        // helper's own order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOne("impart", list));
        PrintStream out = System.out;
        return MiscUtils.printPickDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formatted date through LogUtils, then returns the same string literal on every
     * call, whatever was printed.
     */
    public String dateWordsLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printWords("host",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        return "sorrowful";
    }

    /**
     * Shuffles and picks, then runs the formula with printAndNumber's value. It returns a new Date
     * created at the very end, so the returned time is read after all the printing.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contaminate", "appoint", "lessen", "endless",
                "illiterate");
        androidx.constraintlayout.core.a_2.y(list, "develop", "proficiency", "representative", "variance");
        ListHelper.shuffle(list, ListHelper.addOne("nun", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The number printAndNumber returns is the left operand here, so the helper's printing
        // happens before the formula is evaluated.
        int first = ListHelper.printAndNumber(185, System.out, "suffice deafen preset descendant fro numerous cutter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Places a formatted date among five words, shuffles using addOne's result, and passes the
     * pick to printPickAndLog. That helper also receives two extra strings after the output
     * stream.
     */
    public void datedListPick() {
        System.out.println("migrate log extraordinarily determine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("counterpart",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal", "reluctance", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addOne("rigor", list));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "testimony",
                "youngster backup blouse conduct champion ponder submit weaver");
    }

    /**
     * Runs the formula first and the date printing last, the reverse of printDateAndShuffle. The
     * Log.d call between them writes at debug level under its own tag.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("formal", "territory multiplication fringe array slack check");
        Calendar instance = Calendar.getInstance();
        LogUtils.printWords("subordinate",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intolerant");
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the timestamp printCalculationTime
     * returns. It uses early returns instead of an else chain, and exactly one of the three
     * closing lines prints.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strain", "oxidize", "outcome", "historian", "ambitious");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "deliberate", "bump", "unethical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grasp persuasion declaration subscript sheer main instructor");
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // mark is the long from printCalculationTime, compared against fresh clock reads below. If
        // the helper returns a time ahead of the clock, the first line prints. If it returns the
        // current millisecond and the clock has not ticked, the second prints. Otherwise the last
        // one prints.
        long mark = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("industrious derive renewable underwear demonstration twist masculine thorough raise introduce support row subscribe landscape appropriate");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("fission hamper release");
            return;
        }
        System.out.println("sentiment exceptional oar defy mournful reserve");
    }

    /**
     * Shuffles four words, prints a pick, runs the three-way clock check, prints a formatted date,
     * and returns a fixed literal. The literal does not depend on any printed value.
     */
    public String shuffleCompareAndDate() {
        ArrayList list = ListHelper.listOfFour("stitch", "gratitude", "formidable", "tropical");
        // Here shuffle's second argument is a new Random instead of an add helper's result, so
        // only the four words from listOfFour are passed along.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium reimbursement quicken diminish astronomical elimination replace pledge fake indispensable adopt complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate disgrace superficial kilowatt preset resent beforehand crisis kilowatt owl");
        } else {
            System.out.println("initial layout theme recurrence thigh notoriously exceptional");
        }
        System.out.println("coffin");
        Calendar instance = Calendar.getInstance();
        LogUtils.printWords("interfere",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo");
        return "imitation";
    }

    /**
     * printAndList takes the output stream first, then four strings. The list it returns is the
     * one the next steps extend, shuffle and sample.
     */
    public void printedListPick() {
        ArrayList list = LogUtils.printAndList(System.out,
                "slightly sheer ally hurl potentially character collaborative hydraulic whereby penalty", "theft",
                "devotion dispatch drastically", "illustrate");
        androidx.constraintlayout.core.a_2.y(list, "negotiation", "dry", "energize", "influence");
        // addFour passes four more words in a single call, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "tuna", "precision", "jury", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing the clock with the timestamp printCalculationTime
     * returns. It then returns the Date printPickDate produces for a pick from a shuffled
     * five-word list.
     */
    public Date calculateCompareAndPick() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long mark = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("soothe gear grind unexpected banquet appoint conduct vicinity bid disarm industrious identification");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("geographical tempt authorities");
        } else {
            System.out.println("estate satisfaction burglar disproportionately destination underwear index");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bridegroom", "further", "embarrass", "mingle", "hide");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "preach", "gust"));
        PrintStream out = System.out;
        // The method's result is whatever printPickDate returns. No Date is built locally, unlike
        // shuffleAndCalculate.
        return MiscUtils.printPickDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula, a fixed line and a formatted date. It then prints one of three lines by
     * comparing the clock with the timestamp returned by the date-printing helper.
     */
    public void calculateDateCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruby nightmare addict derail Mars");
        Calendar instance = Calendar.getInstance();
        // printWordsTime receives the formatted date and returns the timestamp used by the
        // comparison. The clock reads below therefore happen after the date is formatted and
        // handed over.
        long mark = MiscUtils.printWordsTime("severe",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
        if (System.currentTimeMillis() < mark) {
            System.out.println("vice segregation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("thermal jury Buddhism frustrate literacy");
        } else {
            System.out.println("permeate predict modesty tickle");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Takes printAndNumber's value as the left operand, prints the formula result through
     * printCalculation, and finishes with a debug log entry.
     */
    public void calculateAndLog() {
        int first = ListHelper.printAndNumber(160, System.out, "equivalent notify pumpkin propagation henceforth sting expel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("needle", "implore plead");
    }

    /**
     * Runs the three-way clock check, then shuffles five words using the result of addFour. The
     * pick goes to printPickAndLog together with two further strings.
     */
    public void compareThenPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque ethnic conceit disappear principle discern miracle individual pacific peril dispatch periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity sign division consequence address documentary widely report");
        } else {
            System.out.println("estate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vice", "testify", "testimony", "inflation",
                "potentially");
        ListHelper.shuffle(list, ListHelper.addFour(list, "clutch", "spectrum", "deepen", "romance"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adverse",
                "mend blouse satisfactorily strife ruin cereal recommendation luncheon");
    }

    /**
     * Turns the formula result into a list, extends it, and shuffles it. The Calendar returned
     * with the printed pick then drives the formatted date.
     */
    public void calculationListAndDate() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // printCalculationWords receives the formula value and two strings and returns the list.
        // a_2.y then receives that list twice, with different words each time, before addOne and
        // shuffle run.
        ArrayList list = MiscUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ", "injustice",
                "bacteria pants intolerant virus");
        androidx.constraintlayout.core.a_2.y(list, "reluctance", "civilian", "bacon", "analogy");
        androidx.constraintlayout.core.a_2.y(list, "widely", "prior", "oxide", "corrosion");
        ListHelper.shuffle(list, ListHelper.addOne("solar", list));
        PrintStream out = System.out;
        // The Calendar from printPickCalendar feeds the date chain below, instead of a fresh
        // Calendar.getInstance. The formatted date therefore depends on that helper's result.
        Calendar calendar = MiscUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printWords("prick",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        System.out.println("weave testify cognitive postulate soften specialize follow");
    }

    /**
     * Passes five words and two more to addTwo, shuffles, prints a pick, then prints a fixed line.
     */
    public void shuffleFiveAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kit", "access", "challenge", "distort", "cutter");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "murmur", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amplitude symposium position");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Runs the formula with printAndNumber's value and writes a debug log line. It then runs the
     * three-way clock check with early returns, so only one closing line prints.
     */
    public void calculateLogCompare() {
        int first = ListHelper.printAndNumber(119, System.out, "peel fade battery stuff prohibition hamper discrimination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("accomplish", "finite vault slave knight correlation arise challenge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse passport addict agitation shatter variance mustard stiffness navigate contrary mast exceptional");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality drama check mount windy");
            return;
        }
        System.out.println("accumulate erupt");
    }

    /**
     * Builds a list from the formula result and extends it twice with a_2.y and once with addOne.
     * It prints a pick, compares the clock with the returned timestamp, and returns a new Date.
     */
    public Date calculationListCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "apartment", "frame");
        androidx.constraintlayout.core.a_2.y(list, "purchase", "misinterpret", "milestone", "regenerative");
        androidx.constraintlayout.core.a_2.y(list, "cutter", "alongside", "audience", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addOne("guarantee", list));
        PrintStream out = System.out;
        // printPickTime yields the timestamp compared below. The Date returned at the end is
        // created after the comparison, from the clock at that later moment.
        long mark = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("transcend wring rival industrious signal furious rewarding entry nutritious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("guard roam drainage vowel warning discipline successively inasmuch lest flannel eyewitness practical perpetual clause signify");
        } else {
            System.out.println("philosopher fluctuate conqueror");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick, then runs the three-way check against printPickTime's timestamp.
     * It then runs the formula and formats a date from the Calendar the formula helper returns.
     */
    public void pickCompareAndDate() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("squeeze", "pause", "inescapable", "maiden",
                "microprocessor");
        ListHelper.shuffle(list, ListHelper.addOne("institute", list));
        PrintStream out = System.out;
        long mark = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("outnumber regardless instantaneous inferior unqualified paradox input ruin paradox municipal option");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("selection pause reinforce alternatively sorrowful residual");
        } else {
            System.out.println("mop stagger mall option scandal flight commodity experimentally dreadful encourage perfect correspondence");
        }
        int first = ListHelper.printAndNumber(119, System.out, "coverage dismiss decisive virgin gorgeous authorities humorous value vary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printCalculationCalendar returns the Calendar that the date chain on the next line
        // passes to all three helpers and then formats.
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printWords("shame",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
    }

    /**
     * Passes five strings to wordList and hands the returned list to a_2.y. It then shuffles using
     * addOne's result and prints one picked element.
     */
    public void phraseListPick() {
        // One argument is a multi-word phrase passed as a single string, so it counts as one value
        // rather than several words.
        ArrayList list = MiscUtils.wordList("desert", "burglar adjustable impose coach hospitality", "torque", "prevalent",
                "charcoal");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "tradesman", "dissolve", "view");
        ListHelper.shuffle(list, ListHelper.addOne("contradict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the formula and prints a date formatted from the Calendar that printCalculationCalendar
     * returns.
     */
    public void calculationCalendarDate() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printWords("capture",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * Prints one clock-comparison line and the formula result. It then always finishes by throwing
     * an unchecked exception.
     */
    public void compareCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested on ">=", but they select the same three cases as the else-if
        // chains elsewhere: clock set back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bureaucracy cautious");
            } else {
                System.out.println("conclusive biochemistry gamble enchant perpetual forge promotion cognitive burial crank composition irritate");
            }
        } else {
            System.out.println("specimen forge workshop eloquent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed". Every call that reaches this point fails this way, and the
        // method needs no throws clause. Callers must catch RuntimeException if they want to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then builds a list from a date formatted
     * with the Calendar from printCalculationCalendar, and extends, shuffles and samples that
     * list.
     */
    public void compareCalendarList() {
        System.out.println("excess delegate household cruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion contaminate bronze boast precision summit pattern engagement frail dolphin arm estate acutely cloak intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven malice gear forthcoming persuasion symphony acutely accuse");
        } else {
            System.out.println("grunt deteriorate numerical towards overlook pledge distinct disadvantage penalty crab");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five values given to listOfFive. a_2.y and addTwo
        // then receive the list before shuffle runs.
        ArrayList list = ListHelper.listOfFive("revenue",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination", "accomplish", "precision");
        androidx.constraintlayout.core.a_2.y(list, "attribute", "entrepreneur", "orchard", "panic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "limp", "interview"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, runs the formula, and returns the Date that
     * wordsDate builds from a formatted date and four strings.
     */
    public Date compareAndWordsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor widen acquaint soy supervisor clarify deafen inference priceless incidence facilitate cite deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism recruit undocumented deem hurrah endow maturity sodium trick vitamin");
        } else {
            System.out.println("harp impose entry shrill Saturn scandal row transform engage magnet transmit nucleus");
        }
        System.out.println("milestone dismiss scandal gravel heighten simplicity head surplus");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // wordsDate receives the formatted date among other strings. The Date it returns is the
        // method's result, so changing the helper changes what callers get.
        return MiscUtils.wordsDate("straightforward",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "aerospace",
                "intrinsic console subscribe petition classify tough rinse seasick imperial");
    }

    /**
     * Puts a fresh-calendar date into a word list, shuffles using addTwo's result, and prints one
     * picked element.
     */
    public void datedWordsPick() {
        Calendar instance = Calendar.getInstance();
        // fiveWordList takes the date as its second argument, like listOfFive, and takes a long
        // phrase as its last argument.
        ArrayList list = MiscUtils.fiveWordList("waggon",
                ListHelper.shiftFormatter(instance, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "invoice",
                "quartz conspicuous groundless variance occupation destructive late stuff softness");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "majesty", "alongside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles the list that printAndList returns, prints a pick, and runs the nested
     * clock check against printPickTime's timestamp. It then always throws.
     */
    public void printedListCompareAndFail() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogUtils.printAndList(System.out, "earnings fabric adverse render yolk pragmatic cloudy perspective", "client",
                "measure", "simultaneously");
        androidx.constraintlayout.core.a_2.y(list, "bitter", "resemblance", "extend", "emerge");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "cock", "limb"));
        PrintStream out = System.out;
        long mark = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("seaside orient prevailing");
            } else {
                System.out.println("intuitive consistent");
            }
        } else {
            System.out.println("check constant");
        }
        // Same catch-and-wrap as compareCalculateAndFail. All the printing above happens first,
        // then any call reaching this point ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a clock-comparison line. It then shuffles and picks from five
     * words, prints a date formatted from the Calendar returned with the pick, and returns a fixed
     * literal.
     */
    public String logComparePickDate() {
        Log.d("controversy", "ambiguous trick crisis subsequent idleness freight radical wither solar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization commerce productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate expectation lattice flux artificial exertion citation");
        } else {
            System.out.println("largely imprison charge subscription specification shepherd sheer collapse quantitative response");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conformity", "immersive", "alert", "clutch", "winding");
        // The shuffle gets a new Random directly, and pickRandom below gets another. The shuffle
        // order and the pick therefore come from two separate random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickCalendar receives the pick and returns the Calendar used by the date chain on
        // the next line, instead of a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printWords("deform",
                ListHelper.shiftFormatter(calendar, 5, ListHelper.shiftAmount(2, MiscUtils.calendarAmount(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        System.out.println("disturbance difficult conscientious viewpoint nucleus kinetic sexism locomotive compatible");
        return "undocumented";
    }
}

/*
 * Prints and logs assorted text through System.out, android.util.Log and the ListHelper, MiscUtils
 * and LogUtils helpers; each method runs its own fixed sequence of steps, and the class declares
 * no fields, so no state is shared between calls. Four steps recur: shuffle a list of literal
 * words and print one picked item; combine two ints as first * second - first / second and print
 * the result; build a yyyy-MM-dd string by passing one Calendar through a chain of helpers; and
 * compare a helper's returned long against fresh clock reads to choose which line to print.
 * Several methods end by throwing a RuntimeException after all their output is written.
 */
package com.bradelin.gobrowser.demo12;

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
 * 模拟日志工具类
 */
public class RandomDateLogger {

    /**
     * Shuffles a five-word list and prints one picked item through printItemAndNextInt, which also
     * yields an int. That int is combined with a second int, and the result goes to
     * printCalcAndGetTime. The long it returns decides which of three lines is printed. The final
     * line is printed on every run.
     */
    public static void runRandomCheck(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // The second argument is one long string, so the list starts with five elements, not
        // fifteen.
        ArrayList strings = MiscUtils.listOf("gallery",
                "routine between distort rank diagnose pension descriptive dominate rectangle habitual", "incidence",
                "whitewash", "idleness");
        // Each new Random() gets its own seed, so the shuffled order and the later pick usually
        // differ from run to run.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The value returned by pickRandom is cast to String; a non-String element would throw
        // ClassCastException here, before anything is printed.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Java int division truncates toward zero: with first = 10 and second = 4 the value is 40
        // - 2 = 38. A second of 0 throws ArithmeticException before printCalcAndGetTime runs, and
        // a large product wraps silently within int range.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare timestamp against
        // two separate clock reads. The middle branch covers a second read that lands in exactly
        // the same millisecond. The else branch runs when both reads are later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna reserve straightforward confidential viscous solid cumulative ecosystem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent drastically delicate proficient theme firmness monk answer embody thigh");
        } else {
            System.out.println("dispatch rewarding decorative compel report biography hamper perish awareness scandal chaos");
        }
        System.out.println("hydraulic strap greedy tutor");
    }

    /**
     * The Random passed to shuffle comes from addThreeAndGetRandom, which also receives the list.
     * Java evaluates arguments before making the call, so anything that helper does to strings
     * happens before the shuffle and before the pick.
     */
    public static void showCalendarDate(String[] args) {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("indispensable", "pattern", "weaver", "vein", "cafeteria");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "bait", "chestnut", "bewilder"));
        PrintStream out = System.out;
        // The Calendar returned here is the one object the date chain below reads and changes. Its
        // starting value therefore depends on printItemLogAndGetCalendar, not on
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out,
                "reconcile", "utterly attendance");
        // The chain runs from the inside out: applyYear first, then applyMonth with applyYear's
        // result, then applyDayAndFormat. All three get the same calendar. The receiver expression
        // is fully evaluated before calendar.getTime() runs, so the formatted text shows the
        // calendar as the helpers left it. That text becomes the middle argument to logWithNote.
        LogUtils.logWithNote("boiler",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("discern strap perplex utterly bound industrious");
    }

    /**
     * Builds a list with printFirstAndListRest, shuffles it and prints a picked item. The Calendar
     * returned at that step feeds a formatted date to logAndGetTime, and the long from that call
     * chooses one of three lines. A separate integer calculation is printed last.
     */
    public static void logRandomDelay(String[] args) {
        ArrayList strings = LogUtils.printFirstAndListRest(System.out, "descent detector foster botanical particle", "experimentally", "expedition");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The branch below depends only on the long returned by logAndGetTime, not on the
        // formatted string passed in.
        long timestamp = MiscUtils.logAndGetTime("outdated",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff sensor reclaim recognition mock subtle emerge pause offset literary");
        } else {
            System.out.println("particle cosmos denationalize herald cigar classify immigrant barely launch");
        }
        // With first = 20 and second = 6, the value passed to printCalc is 120 - 3 = 117. A zero
        // second throws ArithmeticException, so the closing line is printed only if the division
        // succeeds.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid maiden propose extent architect deposit quarterly");
    }

    /**
     * Calendar.getInstance returns a calendar set to the current moment in the default time zone
     * and locale. The date chain then changes it before formatting, so the logged date need not be
     * today's date. logMessages receives the tag, the formatted text and three more strings.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("sentiment",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "stuff", "melt deem earnings redefine");
    }

    /**
     * Puts a formatted date string into a word list, extends and shuffles the list, and prints one
     * picked item. The long returned by printItemAndGetTime chooses the final line. The first two
     * branches return early, so "approve assumption" is printed only when both clock reads are
     * later than m.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("outline blast kit politics house vegetarian reed evolution");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so it can be the item printed after the
        // shuffle.
        ArrayList strings = ListHelper.listOf("detach",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten", "automatic", "vocational");
        androidx.constraintlayout.core.a_2.y(strings, "prohibition", "memorable", "accountant", "aerospace");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and shuffle
        // then uses the Random it returns.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "personality", "photography", "standardize", "infinity"));
        PrintStream out = System.out;
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Unlike the if/else-if chains elsewhere, each matched case here returns at once, so no
        // line after it runs.
        if (System.currentTimeMillis() < m) {
            System.out.println("fence length Christian industrious enhance generosity liable principle adventurer applicant stockbroker carpenter");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("philosophy freshen lubricate resident minimal entertainment blouse kidnap mosque vary deficiency tease prose");
            return;
        }
        System.out.println("approve assumption");
    }

    /**
     * Prints a calculation and a time-dependent line, prints a picked item from a shuffled list,
     * then logs a formatted date. Every normal exit returns the fixed literal "perspective",
     * whatever was printed.
     */
    public String describeRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Besides the number and the prefix, printCalcLogAndGetTime gets a tag and a message. Its
        // returned long drives the three-way branch below.
        long timestamp = MiscUtils.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "deserve", "response jealousy collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty feminine paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plateau suspicious locomotive");
        } else {
            System.out.println("symmetrical porcelain govern sweetness soothe property descent fighter message enclosure inorganic organic confer");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("shower", "plough", "pave", "carpenter", "elevate");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "handicap", "migration", "modify", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("harp content ambition tempt choice fatigue dry collective");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("suit",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        return "perspective";
    }

    /**
     * Reads the clock, then picks a line by comparing fresh reads with that value. After that it
     * prints a calculation and logs a formatted date built on the Calendar that
     * printCalcAndGetCalendar returns.
     */
    public void logTimeCheckDate() {
        for (int i = 0; i < 38; i++) {}
        // timestamp is taken just before the comparisons. The first branch therefore needs the
        // wall clock to move backwards between reads, for example after a system time change. In
        // practice one of the other two lines is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory derail prosperity enchant rebuke motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound distinct strap electronics limb forthcoming bemoan identical deal");
        } else {
            System.out.println("bitter prohibition claim vivid shareholder hesitate equilibrium decimal philosophy transition grasp ingenious spark individual");
        }
        // The int from printAndNextInt is first in the calculation, so its value can decide
        // whether the division by second is reached with a zero divisor.
        int first = ListHelper.printAndNextInt(164, System.out, "interact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The calendar used by the date chain is whatever printCalcAndGetCalendar returns, so its
        // value can differ from the current time.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithNote("philosopher",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
    }

    /**
     * Prints the combined value of two ints, logs a date formatted from the Calendar returned by
     * that print step, then prints a closing line. The steps run strictly in this order because
     * each later step uses the previous step's result.
     */
    public void logCalcAndDate() {
        // logPairAndNextInt gets 130 and two strings; its int result becomes first in the
        // calculation.
        int first = MiscUtils.logPairAndNextInt(130, "cuckoo", "reluctance divine microprocessor expel decidedly sheer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithNote("soy",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        System.out.println("tropical flee fabrication enviable intolerant");
    }

    /**
     * Prints a calculation and a line, then builds a date string from a fresh current-time
     * Calendar. The Date returned is whatever logAndGetDate produces from that string and its two
     * tags; the calculation does not affect it.
     */
    public Date getFormattedDate() {
        int first = MiscUtils.logPairAndNextInt(180, "abolish", "courteous exceptional pragmatic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reservation box hasty homogeneous stone unrealistic energize");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("coordination",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Follows the same steps as showCalendarDate, with the same date-chain arguments, including 14
     * as applyYear's first argument. Only the words, the tags and the helper that supplies the
     * Random differ.
     */
    public void printShuffledCalendar() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("influential", "hospitality", "consultancy", "ornament",
                "decline");
        // addTwoAndGetRandom is given the list and two words; it runs before shuffle, which uses
        // the Random it returns.
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "avail", "barrier"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out,
                "nice", "representation portable flannel ruthless rigorous");
        LogUtils.logWithNote("descent",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints one picked item from a shuffled
     * list. It never returns normally: every run ends with the throw below, after all the output
     * is written.
     */
    public void throwAfterPrint() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("straightforward impair");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("interpret vault vocational confrontational reliable exaggerate formulate specialist chronically jean shrewd outweigh couch");
        } else {
            System.out.println("excessive disproportionately lathe decay elliptical melt elbow nutritious reproduction fatal bleach recreation");
        }
        System.out.println("tower executive dysfunction ignite ferry lofty harp");
        for (int i = 0; i < 10; i++) {}
        ArrayList strings = androidx.constraintlayout.core.a_2.o("exclamation", "earnings", "restrict", "emerge", "signal");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "pledge", "odds"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers can read the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing a clock value with later reads, then writes a debug
     * entry with tag "activate" to the Android log through Log.d.
     */
    public void printCurrentTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian flame comprehend dismiss erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest luncheon regardless provision mend reluctance Heaven oblige gap drawback strife inescapable proximately prediction repeal");
        } else {
            System.out.println("calibration nickel neutrality snobbish proper frantic infinitely tragedy robust accessory unfold vocational");
        }
        Log.d("activate", "delicate silicon violent impartial overhear propeller locust concern");
    }

    /**
     * Writes a debug log entry, logs a date formatted from a current-time Calendar after the
     * helper chain has run on it, and prints a closing line.
     */
    public void logDateMessage() {
        Log.d("coach", "symposium coward suitcase strip impart optimism");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("gutter",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        System.out.println("decimal appreciative kidnap");
    }

    /**
     * Combines two ints as k * h - k / h and prints the result with the prefix. For example, k = 9
     * and h = 4 give 36 - 2 = 34; an h of 0 throws ArithmeticException before anything is printed.
     */
    public void logCalcMessage() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalc(k * h - k / h, System.out, "Useless calculation: ");
        System.out.println("systematically preserve cereal endorsement miniature scent counsel");
    }

    /**
     * Builds a list through printFirstAndListRest, which prints one of its arguments, passes it
     * through two more calls, and shuffles it. The Date returned comes from printItemAndGetDate,
     * which is also given the picked item to print.
     */
    public Date pickRandomDate() {
        ArrayList strings = ListHelper.printFirstAndListRest(System.out, "polarity proper", "reflective", "province", "capacity");
        androidx.constraintlayout.core.a_2.y(strings, "compression", "custom", "optimism", "enrich");
        // addTwoAndGetRandom runs after the a_2.y call and before the shuffle, so the shuffle sees
        // every change those calls make to the list.
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "athletic", "forthcoming"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a date, computes an int from logAndNextInt and a second int, and passes their
     * combination to printCalcAndListOf, whose list is shuffled and sampled. A clock comparison
     * then prints one of three lines. Every normal exit returns the fixed literal "threshold".
     */
    public String runMixedCheck() {
        Calendar startCalendar = Calendar.getInstance();
        int diff = MiscUtils.logAndNextInt(48, "laundry",
                ListHelper.applyDayAndFormat(startCalendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "smuggle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calculation is evaluated once and handed to printCalcAndListOf along with the prefix
        // and two words; the list that helper returns is the one shuffled and sampled below.
        ArrayList strings = ListHelper.printCalcAndListOf(diff * factor - diff / factor, System.out, "Useless calculation: ",
                "stone", "intimate");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "pasture", "hypothesis", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical quantifiable dictator implement definite trivial puzzling gratitude odds intensely commission magnify duke prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert burial bug initiate injustice portable rip attorney jug prototype elite aspect petty");
        } else {
            System.out.println("incapable trend subordinate solution");
        }
        return "threshold";
    }

    /**
     * Writes a log entry and a line, turns a formatted date into an int through logAndNextInt, and
     * gives the calculation to printCalcAndListOf. The list it returns is then shuffled with a
     * fresh Random and one item is printed.
     */
    public void printCalcAndShuffle() {
        Log.d("principle", "can");
        System.out.println("echo owe");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(186, "pest",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        ArrayList strings = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "fake", "excel");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a date built from a current-time Calendar together with three more strings, then always
     * throws. The log call completes before the exception, so its output is written on every run.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("overlap",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "complicated", "persevere exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked item; the shuffle and
     * the pick use separate Random instances.
     */
    public void printShuffledItem() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("lease", "oppose", "maintenance", "commodity", "isolate");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a picked item, and uses the Calendar returned at that step
     * to format a date for logAndGetTime. The returned long chooses the last line; the first two
     * branches return early.
     */
    public void printDateBranch() {
        ArrayList strings = ListHelper.printFirstAndListRest(System.out, "validity rewarding affection diligence trench flank uniformly peer",
                "meditate", "crisis", "cleanliness");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "satisfactorily", "sheer", "theatre", "sensitivity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The formatted string comes from the calendar returned by printItemAndGetCalendar, not
        // from the current time.
        long m = MiscUtils.logAndGetTime("accumulate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        if (System.currentTimeMillis() < m) {
            System.out.println("deserve mesh robbery grateful mop reflective accustom unfold prevention doubtless milestone");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("predominant torpedo utterly limestone");
            return;
        }
        System.out.println("fabricate misinterpret flaw campaign");
    }

    /**
     * Writes a debug log entry and a line, then logs a date formatted from a current-time Calendar
     * after the helper chain has run on it.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 94; i++) {}
        Log.d("heighten", "bugle monster eccentric virgin compatible owl scaffolding");
        System.out.println("lobby commonsense species apartment arise proton deteriorate torpedo filament collapse");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("circular",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Prints a calculation, places a formatted date second in a list, extends and shuffles the
     * list, and prints a picked item. A nested comparison then prints one of three lines, and the
     * method ends by always throwing a RuntimeException.
     */
    public void runDateCheckThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList strings = ListHelper.listOf("thesis",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "quicken", "boom");
        androidx.constraintlayout.core.a_2.y(strings, "inland", "desert", "handgun", "memo");
        // The word "boom" is given both to listOf and to addThreeAndGetRandom. ArrayList keeps
        // duplicate elements, so any duplicate this creates stays in the list and can be picked.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "boom", "contrary", "atmosphere"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // This nesting gives the same three outcomes as the flat chains elsewhere: the outer test
        // splits on the first read, and the inner test reads the clock again. The "collide" line
        // is printed only when the first read is earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spatial constrain executive complication erupt grunt");
            } else {
                System.out.println("miniature practicable unethical dispatch dine irrigation");
            }
        } else {
            System.out.println("collide Christian footnote replace howl fluctuate gamble enrollment reflective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock reads, writes a debug log entry with tag
     * "stability", and logs a formatted date. Each step runs once, in order.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively acutely personnel bipartisan influence litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress merge monstrous vary association fluctuate intermediate privilege expedition emerge monopoly randomly stove beetle");
        } else {
            System.out.println("granite reveal irritate therein resort widespread abstract bronze");
        }
        Log.d("stability", "windy expansion video worldwide");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("appreciative",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    /**
     * Shuffles a five-word list and prints one picked item. The shuffle and the pick each get
     * their own fresh Random.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 78; i++) {}
        ArrayList strings = androidx.constraintlayout.core.a_2.o("clasp", "reckon", "cross", "conceive", "recall");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it, shuffles it, and returns the Date produced by
     * printItemAndGetDate for the picked item.
     */
    public Date pickShuffledDate() {
        ArrayList strings = MiscUtils.listOf("untreated", "religion", "invasive", "marshal", "initial");
        androidx.constraintlayout.core.a_2.y(strings, "miniature", "flaw", "furnish", "irritate");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, so the arguments must stay in this order.
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("shorten", strings));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then a picked item from a shuffled list and
     * a fixed line. After all of that the method always throws, so it never returns normally.
     */
    public void compareCalcAndThrow() {
        for (int i = 0; i < 11; i++) {}
        int first = MiscUtils.logPairAndNextInt(17, "territory", "gramophone thereof");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The long from printCalcAndGetTime is the value the nested comparison below tests.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("destructive slim slavery basin plead pierce generous dysfunction grateful confrontational generosity fatigue compliment delicate mechanism");
            } else {
                System.out.println("confrontational energetic skyscraper institute sideways");
            }
        } else {
            System.out.println("distinction furious furnish interact memo standardize plastic detach denial accomplish aerial");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("potential", "entry", "graze", "territory", "capability");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "inferior", "hydraulic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a shuffled list and a line, then turns a formatted date into an
     * int through logAndNextInt. It returns the Date that printCalcAndGetDate produces from the
     * calculation.
     */
    public Date calcDateResult() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("cleanliness", "trolley", "skip", "shady", "repel");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "quota", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("duplicate Islam proposition frustrate waggon");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(123, "rival",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With first = 50 and second = 8, the value passed is 400 - 6 = 394. A second of 0 throws
        // ArithmeticException, and the method then returns no Date.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Places a formatted date second in a list, shuffles the list, and prints one item. It then
     * always throws, so the printed item is written before the exception reaches the caller.
     */
    public void logRandomSummary() {
        System.out.println("fierce majority extracurricular perpendicular");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("way",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "intertwine", "coherent");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "spark", "thereafter", "delegate", "evolve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list with a formatted date
     * second, extends and shuffles it, and prints one item. Every normal exit returns the fixed
     * literal "epidemic".
     */
    public String printSortedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave inaccessible extent Saturn convert govern allergic ham discipline");
        } else {
            System.out.println("catalyst appendix decimal residual essential experimentation arch bait vulgar competent microwave compartment ingenuity");
        }
        System.out.println("exclamation ultimate vault promotion");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("cluster",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "veto", "humorous");
        androidx.constraintlayout.core.a_2.y(strings, "garage", "ideologically", "simplicity", "attorney");
        // addOneAndGetRandom receives the word first and the list second, and shuffle uses the
        // Random it returns.
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("incidentally", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        return "epidemic";
    }

    /**
     * Prints and logs a calculation, prints a fixed line, then passes a formatted date to
     * logAndGetTime. The returned long selects the last line; the first two branches return early,
     * so "comedy" is printed only when both clock reads are later than timestamp.
     */
    public void printHashCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printCalcAndLog takes the calculation, the prefix, a tag and a message; with first = 30
        // and second = 18 the value would be 540 - 1 = 539.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "smuggle",
                "ruin tangled fatigue nucleus dizzy collide qualification mischief steady");
        for (int i = 0; i < 13; i++) {}
        System.out.println("poll mint formulate locality alert code granite Jesus majesty chop");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("trace",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful tropic genetic prejudice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby homely inflation float simultaneous regiment slavery");
            return;
        }
        System.out.println("comedy duplication terrace pedestrian");
    }
}

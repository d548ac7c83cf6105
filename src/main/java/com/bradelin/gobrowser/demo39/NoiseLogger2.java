/*
 * Prints fixed text to standard output, writes Android debug log lines, builds and shuffles small
 * string lists, picks a random element, does integer arithmetic on helper results and compares the
 * system clock with a millisecond value. A common pattern passes one Calendar through a chain of
 * ListHelper and MiscUtils calls that each receive it, then formats it and hands the text to a
 * parse or log helper. The class has no fields, so its methods share no state through it and can
 * be called in any order. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseLogger2 {

    /**
     * Runs four stages in a fixed order: it gets a Calendar and derives a millisecond value from
     * it, compares the clock with that value, combines two helper ints into an argument for a list
     * builder, then shuffles the list and prints one random element.
     */
    public static void runDateComparisonReport(String[] args) {
        // This Calendar is the object the nested date chain below receives and then formats, so
        // whatever state the helper leaves in it carries into that chain.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "regulate grip troop judicial emphasize overwhelm erupt detach",
                "hindrance", "predecessor erect commodity applause destiny eccentric regime mop insistent");
        // Java runs the innermost call first, so setRandomYearAndPickMonth gets the calendar
        // before setMonthAndPickDay, which runs before setDayAndCreateFormat, and
        // calendar.getTime() is read only after all three return. The formatter then works on the
        // calendar as those three calls left it, using the pattern string yyyy-MM-dd.
        long targetTime = MiscUtils.parseDateMillis("enthusiastic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        // Each System.currentTimeMillis() call reads the clock again, so the less-than test and
        // the equality test use two separate readings. The equal branch needs the second reading
        // to land on exactly targetTime; any later reading falls to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defect session identification flee skyscraper hose assessment ready index rank prevalence gown mustard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charge compartment intensely calculation surpass");
        } else {
            System.out.println("doom");
        }
        // With int arithmetic, if first is 7 and second is 3 the expression below gives 21 - 2 =
        // 19, because integer division drops the fraction. If second is 0 the division throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without an error.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The arithmetic result goes straight in as the first argument, before the printing stream
        // and the strings; the raw ArrayList that comes back is used by the next three steps.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "loosely", "perpetual");
        androidx.constraintlayout.core.a_2.y(list, "stainless", "provision", "proposition", "sophisticated");
        // Both arguments are evaluated before shuffle is entered, so any change
        // addTwoAndCreateRandom makes to the list happens before the shuffle and is shuffled along
        // with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "maintenance", "underlying"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here. A new unseeded Random is made for this pick, separate from the
        // one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nominate outline");
    }

    /**
     * Builds and shuffles a five-word list, passes a randomly picked element to a helper that
     * returns a Calendar, derives a millisecond value from that calendar's date text, reports how
     * the clock compares with it, and ends by printing an arithmetic result.
     */
    public static void runTimeCheckWithRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drainage", "mesh", "skeptical", "undecided", "faculty");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quantify", "ethnic"));
        PrintStream out = System.out;
        // The picked element and the output stream go into this helper, and the Calendar it
        // returns is the one the date chain below receives.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike the two-string parseDateMillis form, this call also receives two more strings
        // after the formatted date; its long result is the value the clock is compared with.
        long targetTime = MiscUtils.parseDateMillisAndLog("aviation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "carry",
                "alternative sensor subtle ohm retirement systematic assert widespread underestimate negligible");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("primitive what fresh vaccinate dispatch longing metallic liability productive permanent motivation approve monster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("largely wedge construction diverse overtake eligible server arch ignore fence");
        } else {
            System.out.println("paradise subordinate conceive stimulus extreme paralyze faction oval");
        }
        // first comes from a helper that also receives the stream and a label, while second comes
        // from a different source; the two are then combined in int arithmetic with the same
        // truncation and overflow rules as the other routines.
        int first = ListHelper.printAndRandomInt(61, System.out, "virgin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oppose introduce adversity");
    }

    /**
     * Does the same work as the previous routine in a different order: arithmetic first, whose
     * helper also yields the Calendar, then the date chain and clock test, and finally the list
     * shuffle and random pick.
     */
    public static void runRandomItemAndTimeCheck(String[] args) {
        int first = ListHelper.printAndRandomInt(16, System.out, "misfortune Jupiter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The integer passed in is first * second - first / second, so with first 10 and second 4
        // it is 40 - 2 = 38. The returned Calendar feeds the date chain on the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is received in turn by the year, month and day helpers before getTime()
        // reads it, so the formatted text reflects all three changes.
        long targetTime = MiscUtils.parseDateMillisAndLog("bipartisan",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "mechanism", "criteria degradation dividend block prestige");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("valuable rattle sentiment reptile episode quantitative annually windy mismanagement generosity questionable stern minority standardize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genuine patrol negotiation");
        } else {
            System.out.println("luncheon reciprocal pacific");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("erroneous", "ramble", "reproduce", "slash", "disastrous");
        // addFourAndCreateRandom gets the list before shuffle runs, so any entries it adds are
        // part of the shuffle and can be the element picked next.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "artificial", "tempt", "pressure", "directory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mobility");
    }

    /**
     * Shuffles and samples a list first, then turns a helper-derived integer into a millisecond
     * value through printCalculationAndGetTime and compares the clock with it.
     */
    public static void runRandomItemLoop(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tightly", "heighten", "twist", "regiment", "obstacle");
        // The order of arguments differs from the two-, three- and four-word forms: here the
        // single string comes first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("filament", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // targetTime depends only on the arithmetic result passed in, not on any Calendar, unlike
        // most other clock comparisons in this class.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches print different text but do nothing else, so the method ends with the
        // same final print whichever one runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate interpretation tension incense sympathetic cast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scout individual");
        } else {
            System.out.println("optimum evaluation assume composition evolution deform clutch sensible wedge coin decidedly overload");
        }
        System.out.println("subtle wonder specialist bloom territory revenue rebuke outermost deafen");
    }

    /**
     * Samples a shuffled list, derives a millisecond value from a fresh calendar, compares the
     * clock with it, then writes one Android debug log line and two fixed prints.
     */
    public static void runLogAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cautious", "flame", "calculus", "dust", "flux");
        // The Random used for the shuffle comes from MiscUtils here rather than ListHelper; the
        // list is still passed first, so any change to it is done before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "misfortune", "blacksmith", "marginal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date chain that follows begins from now rather than from a helper-supplied
        // calendar.
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.parseDateMillis("nought",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corrupt untie zinc bitter flush resent terrify token");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vessel prevalent fabric echo lunar circumstance");
        } else {
            System.out.println("perfection server perish impair justified melody deficiency consolidate");
        }
        // Log.d writes at Android debug priority under the tag compensate; on Android this goes to
        // logcat, not to System.out.
        Log.d("compensate", "typical stubborn rattle shabby vicinity");
        System.out.println("historic shoulder");
        System.out.println("discern plastic board stiffness fighter bearing");
    }

    /**
     * Prints one of three fixed lines depending on two clock readings and returns forge whichever
     * branch ran.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, then the clock is read again. The less-than branch runs
        // only if the clock has been set back between the two reads, the equal branch if both fall
        // in the same millisecond, and the last branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect untiring perception bemoan municipal pierce layman achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience majority shadowy responsive confrontational");
        } else {
            System.out.println("vitamin prevailing backup assessment novel deposition module shade pest pertinent");
        }
        return "forge";
    }

    /**
     * Samples a shuffled four-word list, runs the two-reading clock test, prints an arithmetic
     * result, and returns the Date parsed from the text of a helper-built calendar date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.listOf("quartz", "memorandum", "milestone", "extracurricular");
        // The list comes from listOf and is shuffled with a new unseeded Random, so the element
        // printed next can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("timely untrustworthy personnel cite biodiversity divert yearn winding solution");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis already holds the first reading, so this branch runs only if the clock
        // goes back before the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report replacement resort qualify sight receptionist municipal wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication dry straightforward indulge storage amateur overlap detect reciprocal extracurricular fearlessly");
        } else {
            System.out.println("decisive evaluation numerous patent mistress hardship availability miniature inferior prominent needy tasteless degrade");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The helper receives the arithmetic result and hands back the Calendar that the return
        // statement's date chain works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is whatever parseDate yields for the formatted text and the two extra
        // strings; the calendar's state after the three setter helpers decides that text.
        return MiscUtils.parseDate("prairie",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /**
     * Returns the constant construction after a 35-pass loop with an empty body.
     */
    public String idleLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "construction";
    }

    /**
     * The returned Date holds the time at the moment it is constructed, after the three loop
     * passes.
     */
    public Date getNewDate() {
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the two-reading clock test, prints an arithmetic result, then
     * sends a helper-built date text to parseDateAndLog.
     */
    public void printAndCompareTime() {
        System.out.println("suspicious acknowledge likelihood count currency conqueror herd granite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck incorporate reinforce irony species burglar thoughtless decode tasteless cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock difficult nut");
        } else {
            System.out.println("offset unintentionally undertaking visit privileged detector greedy discern prolong incentive resolute ultimate reproduction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The int expression is worked out before the call: with first 12 and second 5 it is 60 -
        // 2 = 58; a zero second throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever parseDateAndLog returns is discarded; the call is made only for what it does
        // itself.
        MiscUtils.parseDateAndLog("desolate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "peel",
                "signal author stubborn density sector turtle timely settlement");
    }

    /**
     * Builds a list from a helper that receives a formatted date, extends and shuffles it, prints
     * a random element, compares the clock with a helper-supplied time, and returns a new Date.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and is received in turn by the year,
        // month and day helpers before being formatted and passed, with three more strings, to the
        // list builder.
        ArrayList list = ListHelper.parseDateAndCreateList("cooperative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect", "jungle", "promotion");
        androidx.constraintlayout.core.a_2.y(list, "productive", "stern", "legislator", "generalization");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "peel", "deprive", "resolute", "unrealistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so it changes none of the values used below.
        for (int i = 0; i < 68; i++) {
        }
        // This targetTime comes from a helper given only a stream and strings, not from the
        // formatted date above.
        long targetTime = MiscUtils.printLogAndGetTime(System.out, "dishonest oxide indicative inlet integral equilibrium insight", "distribution",
                "monopoly boom transaction trend coordination cancel straightforward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("axial favor regulation innovation compatible extinction emission viewpoint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oyster trace");
        } else {
            System.out.println("hollow ultimate reflect shuttle harmonious limp session expel pedestrian address pipe oxidize experimentally prolonged");
        }
        // The result is a fresh Date for the current time, not the date parsed into the list or
        // the helper's targetTime.
        return new Date();
    }

    /**
     * Builds a date text from a fresh calendar through the year, month and day helpers and hands
     * it, with three more strings, to parseDateAndLog, discarding the result.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.parseDateAndLog("baffle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "questionnaire", "Christian");
    }

    /**
     * Never returns normally: after the loop it always ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, shuffles a five-word list, gets a millisecond value from a helper
     * that receives the picked element, and prints one of three lines.
     */
    public void logRandomPickAndCompare() {
        Log.d("reign", "code haunt proximately malicious trap penalty priority");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("blame", "ally", "slightly", "mirror", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, its cast to String and the printing helper all finish before targetTime is
        // known, so the comparisons below use a value produced after the element is printed.
        long targetTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each return ends the method right after its print, so exactly one of the three lines is
        // printed, the same outcome an else-if chain gives.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("questionnaire resume lengthen coke indulge pressure priceless mismanagement prairie");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("elbow victim dismiss missionary decidedly");
            return;
        }
        System.out.println("particular plea tranquil turtle wrestle garage");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticMessage() {
        System.out.println("diverse eliminate symposium nickel persist predecessor prevention conclusive neutron casualty");
    }

    /**
     * Combines the arithmetic, date and list steps: the arithmetic helper yields the calendar, the
     * formatted date seeds the list, and a pick from that list yields the value the clock is
     * compared with.
     */
    public void printRandomListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one returned by the arithmetic helper, so its state before the
        // three setters depends on that helper.
        ArrayList list = ListHelper.parseDateAndCreateList("perception",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "perception", "valuable");
        // addOneAndCreateRandom takes the string first and the list second; both are evaluated
        // before shuffle runs, so any change it makes to the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("contamination", list));
        PrintStream out = System.out;
        // The picked element is cast to String before the call; a non-String element throws
        // ClassCastException and nothing is printed for it.
        long targetTime = MiscUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "standardize", "interconnect institute check value dizzy warfare residual strip infect valve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junior garage gossip entrepreneurship stalk between punch frankly capable insistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("offset decisive launch diversion currency strip");
        } else {
            System.out.println("practicable qualification second rhythm grim pierce atom commence");
        }
        System.out.println("industrious conflict initial virtual crisp pursuit assemble storage");
    }

    /**
     * Prints a fixed line, runs the two-reading clock test, hands a helper-built date text to
     * LogUtils.logDate, and returns the constant inflation.
     */
    public String printDateAndGetLabel() {
        System.out.println("occupation subsidy echo cock turtle prose kit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet complaint ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless empirical influential certainty skeleton authority essential prism dreadful prediction vocation yearn shepherd intelligent");
        } else {
            System.out.println("erupt opposition constrain emission predominant hurl sensible jean");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is received by the year, month and day
        // helpers before getTime() is read for formatting.
        LogUtils.logDate("appreciable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        return "inflation";
    }

    /**
     * The debug log line is written first, so it appears even though the method then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("reconcile", "gleam bewilder excel addict clip predecessor drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a millisecond value derived from a helper-built date, then builds,
     * shuffles and samples a list from logAndCreateList and ends with a fixed print and an empty
     * loop.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here begins from Calendar.getInstance(), so its starting point is the
        // current moment, changed in turn by the three helpers before formatting.
        long targetTime = MiscUtils.parseDateMillis("auxiliary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mischief psychology prism convincing plough gorgeous commonplace merchandise set junction misery bleak slumber absorption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency specialist terminal whale pal ideally reel enroll overall magnetism romantic");
        } else {
            System.out.println("grip fascinate tackle collaborate");
        }
        // The strings go in the order tag, message, then three list strings; the returned raw list
        // is what the next steps extend, shuffle and sample.
        ArrayList list = MiscUtils.logAndCreateList("collapse",
                "interpretation head nought discern endanger disposal descendant inject context beam", "dismay",
                "burden", "extravagant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "construction", "tile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("through forum thrilling Jupiter untreated forge spice mop misled cuckoo");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("drought olive accomplish curb denote capture momentum combination marine foundation");
    }

    /**
     * Runs the two-reading clock test, then builds a list from an arithmetic result, extends and
     * shuffles it, and passes a random element with two more strings to printPickAndLog.
     */
    public void printRandomListWithArgs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh flexible nominate yolk assert impulse spectrum immense duplicate cite sneak profitable wonder moderately raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars ashore scarcity drown discern numerous incompatibility marginal");
        } else {
            System.out.println("situated complication shipbuilding");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With first 9 and second 2 the argument is 18 - 4 = 14; the two trailing strings are
        // passed along with it to the list builder.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rally", "horn");
        androidx.constraintlayout.core.a_2.y(list, "interact", "propeller", "faultless", "submit");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "territory", "individual", "exertion"));
        PrintStream out = System.out;
        // The picked element is cast to String before printPickAndLog runs, so a non-String
        // element throws ClassCastException and nothing is printed or logged for this call.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compel",
                "kindle platform jug indulge diminish present recommend");
    }

    /**
     * Prints an arithmetic result and a fixed line, runs the two-reading clock test, then sends a
     * helper-built date text from a fresh calendar to LogUtils.logDate.
     */
    public void printAndReportDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interfere catalyst definite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity sexism therein matter constrain convince hinder inaugurate prompt gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence echo momentum house correctly inadequate debris geographical abstract therein target requisite ivory incidence avail");
        } else {
            System.out.println("box boost");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("promotion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Both log calls finish before the throw, so their output is written even though the method
     * always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("recognition", "patrol presidency margin plot approve");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("segregation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        try {
            // Wrapping the caught checked Exception lets it leave a method that declares no throws
            // clause; the original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-reading clock test, using early returns instead of else-if; exactly one of the
     * three lines prints.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch needs the clock to go back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe indifferent vine responsive cradle cock ineffective fade cosmic virtually undermine incur publicize burden");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter wrench turbulent situated prey steady merit distract density");
            return;
        }
        System.out.println("paradise assessment routine late inasmuch");
    }

    /**
     * Prints a fixed line, then builds a date text from a fresh calendar through the three setter
     * helpers and passes it, with three more strings, to parseDateAndLog.
     */
    public void printDateReport() {
        System.out.println("beforehand nickname potential cigar simultaneously message speculate vocation");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.parseDateAndLog("authorities",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "pursue",
                "distinction coward mess minimal thoughtless establish assassinate compromise oar");
    }

    /**
     * Samples a printed, extended and shuffled list, compares the clock with a value a helper
     * returns for the picked element, then logs a date text built from a fresh calendar.
     */
    public void pickRandomAndReportDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "bait follow integral psychology shatter oxide", "poetry", "immense",
                "tempting");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "worship", "applicant", "immerse"));
        PrintStream out = System.out;
        // The helper receives the picked element and returns the value the three-way clock
        // comparison uses.
        long targetTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("float uniformly humidity periodical untreated legislator frightful precision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Roman brutal optimistic slide degradation abide");
        } else {
            System.out.println("float audience suit mansion dizzy uninformed lessen consult allergic peer ornament");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is received in turn by the three setters before getTime() is read, and the
        // formatted text goes on with three extra strings.
        MiscUtils.parseDateAndLog("coincide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "blue", "porcelain");
    }

    /**
     * Builds, extends and shuffles a list, then draws first from a helper that also receives the
     * picked element, and prints first * second - first / second.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "spectrum systematically materialize courtesy Christian vein index",
                "regime", "boost", "insight");
        androidx.constraintlayout.core.a_2.y(list, "vehicle", "fluctuate", "deficiency", "reckless");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("premium", list));
        PrintStream out = System.out;
        // first comes from a helper that receives the sampled element, the stream and the number
        // 190, so the cast to String happens before first is known.
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With first 11 and second 6 the printed value is 66 - 1 = 65, since integer division
        // truncates toward zero.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs the two-reading clock test, prints an arithmetic result and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim superficial forthcoming bend complexity excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven episode horn relay divine successively certification");
        } else {
            System.out.println("grasshopper vein trade-off worship contestant radial hollow melt vector");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The int expression is worked out before the print; a zero second throws
        // ArithmeticException here, before the fixed line and the wrapped throw.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peer rap scheme stalk addict prospective notoriously sting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a millisecond value from a fresh calendar's formatted date and prints one of three
     * lines, using early returns for the first two cases.
     */
    public void compareTimeWithReturns() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.parseDateMillis("verse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        // Each comparison reads the clock anew, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productive correlation narrow rewarding luminous limestone transition");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize rational bacterium unique champion gap gleam relay bound attorney conqueror germ");
            return;
        }
        System.out.println("dominate accustom qualitative distortion enclosure contradict");
    }

    /**
     * Returns after 35 passes of a loop with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}

/*
 * Holds independent routines that build word lists, shuffle them, print one randomly picked entry
 * to standard output, and often also turn a Calendar into a "yyyy-MM-dd" string that they log or
 * turn into a millisecond value. Data moves through the ListHelper, MiscUtils and LogUtils
 * helpers. A Calendar is fetched or returned by a helper, then passed through nested helper calls
 * whose result formats calendar.getTime(). Several routines compare a time value with the clock
 * and print one of three fixed lines. The class has no fields, so each routine keeps its state in
 * locals, and throwFailure always ends by throwing.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so none of these methods depends on another having run first; any shared
 * state would have to live in the helpers.
 */
public class DemoRoutines {

    /**
     * Builds a list, extends it, shuffles it and prints one entry; the args parameter is never
     * read.
     */
    public static void printRandomItem(String[] args) {

        // The loop body is empty, so its 44 iterations change no state and produce no output.
        for (int i = 0; i < 44; i++) {

        }
        // The list is a raw ArrayList, and the picked entry is later cast to String, so any
        // non-String element the helpers add would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printAndCreateList(System.out, "discrimination pneumatic brace deficit originate",
                "spacious", "pension", "sophisticated");
        a_2.y(list, "wonder", "hydraulic", "marvel", "resultant");
        // Java evaluates both arguments before shuffle runs, so whatever addItemAndCreateRandom
        // does to list is already done when the shuffle starts, and the Random it returns drives
        // the shuffle order.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("cape", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle, so the
        // chosen entry does not follow from the shuffle's seed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dome illusion distort hatch reserve tangle vicious");
    }

    /**
     * Like printRandomItem, but it first derives a millisecond value from a formatted date and
     * prints a line that depends on how that value compares with the clock; args is never read.
     */
    public static void compareDateAndPickItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: computeMonthOffset, then
        // addFieldAndComputeDay, then addFieldAndCreateFormat. Only then does calendar.getTime()
        // run, because Java evaluates the receiver before the argument, so the formatted instant
        // reflects any change those helpers made to calendar. For reference, 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        long time = MiscUtils.logAndGetTime("jug",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // Each branch reads the clock again. A time later than now prints the first line, and an
        // earlier one reaches the last. If the clock ticks between the two reads, the equal branch
        // can be skipped even though time matched the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower skyscraper surpass garlic numerous chew domain correspondence nursery shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest astronomy author insistent accustom brace auxiliary anticipate collide bitter dome offense sodium slang fragile");
        } else {
            System.out.println("slash dare Christ crucial handout prolong");
        }

        // createWordList receives five strings, the second of which holds several words; the
        // result is shuffled and sampled just as in printRandomItem.
        ArrayList list = MiscUtils.createWordList("sovereign", "polar literal prospect dove initiative lest homely sculpture",
                "meditate", "numerical", "guarantee");
        a_2.y(list, "monster", "untie", "bride", "thigh");
        // addFourAndCreateRandom is evaluated before the shuffle, so its effect on list precedes
        // it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dynamics", "foster", "array", "corrupt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("aspirational client plump serpent sift ferrous conqueror");

        System.out.println("analogue inspire Saturn");
    }

    /**
     * Always returns the constant "ion"; everything before the return only prints, logs and
     * computes values that are discarded.
     */
    public String pickAndFormatDate() {

        ArrayList list = a_2.o("determine", "forecast", "bump", "allied", "anticipate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "paradise", "innovation", "fantastic"));
        PrintStream out = System.out;
        // The picked word, the output stream and 95 go to printItemAndGetNumber, and its int
        // result becomes first in the calculation below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        // The fully qualified a_2 is required because the simple name a_2 is already bound to the
        // imported class.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a large
        // product wraps silently.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "unemployment",
                "hurl govern questionnaire applicable lack raise watchful registration");
        // The date chain here reads and may change the Calendar returned by the helper, not a
        // fresh instance.
        LogUtils.logDate("sham",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        System.out.println("intertwine accurate energetic resent citation virtual fluctuate astronomical backup bruise");

        return "ion";
    }

    /**
     * Passes two fixed strings to LogUtils.logAndCreateDate and returns its Date as received; the
     * local names have no bearing on the values passed.
     */
    public Date createDate() {

        String string_month_int_10 = "correspondence";
        String string_month_int_11 = "normalization";
        return LogUtils.logAndCreateDate(string_month_int_10, string_month_int_11);
    }

    /**
     * Logs a formatted date, picks a list entry, then branches on a time value from
     * printItemAndGetTime; the return value is always "amend".
     */
    public String logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diverge",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        System.out.println("whitewash romantic elevate mess");

        // The empty loop runs 24 times with no effect on state or output.
        for (int i = 0; i < 24; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The calculation result goes to the helper along with two words; the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ferrous", "forge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not the clock itself, is what the three-way comparison below
        // tests.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("largely hesitate disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness streamline destructive");
        } else {
            System.out.println("extreme");
        }

        return "amend";
    }

    /**
     * Builds a list that includes the formatted date string, so the printed pick may be that date,
     * then runs a clock self-comparison and logs.
     */
    public void shuffleAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built first and becomes one of the items handed to createList along
        // with the fixed words.
        ArrayList list = ListHelper.createList("fresh",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "cornerstone", "habitual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }
        // The clock is read once here and again in each condition. A later read is at least as
        // large unless the wall clock is set back, so the first branch runs only after such a
        // change. The second runs when both reads fall in the same millisecond, otherwise the
        // third runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice hamper vigorous directory guarantee plea testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive commend diversion bachelor framework crucial pneumatic absorption greed warrant minor surpass");
        } else {
            System.out.println("whereby wrench ignite infinitely cosmic shift");
        }

        // Log.d writes to the Android log at debug priority under the tag "absolutely", separate
        // from the System.out lines.
        Log.d("absolutely", "marginal seaside miracle lag unqualified rigid thoughtless bed");
        System.out.println("unprecedented guitar inaction fighter");
    }

    /**
     * Like shuffleAndCompareTime's list step, but the pick goes to printItemAndLog together with a
     * tag and message, and nothing is returned.
     */
    public void printRandomFromList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("scent",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "raisin", "furious", "owe");
        // addTwoAndCreateRandom runs before shuffle, so its effect on list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "waitress", "bleak"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "assault",
                "exclamation clap petition scandal contribute undecided prestige equator wink");
        System.out.println("filter pregnant witty roundabout missionary");

        // This empty loop comes after all output and affects nothing.
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its input follows the same int rule as
     * elsewhere, so a second of 0 would throw before any Date is made.
     */
    public Date calculateDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printRandomFromList, but the pick is printed through a_2.u and nothing is
     * logged.
     */
    public void printRandomListItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("negotiation",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "derail", "convert", "album");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "formidable", "board"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, prints a pick, and uses the Calendar returned by that
     * print step for the date log; Log.d runs last.
     */
    public void formatCalendarAndLog() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "resent", "recurrence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date chain below depends on
        // whatever state that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("merchandise",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        System.out.println("adjustable prevail abuse");

        for (int i = 0; i < 39; i++) {

        }

        // The debug log line is written after the empty loop, making it the last action.
        Log.d("hostile", "presumably invasive deliberate sweetness missionary cloak board soften wrinkle");
    }

    /**
     * Creates the list through a_2.o, extends it through addTwoAndCreateRandom before the shuffle,
     * and prints one pick.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = a_2.o("boiler", "abundance", "elliptical", "accord", "predict");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cigar", "explicit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Runs an empty loop, the clock self-comparison and a fixed print, and only then builds the
     * date string from a fresh Calendar and logs it.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 89; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        // With the clock read just above, only a backward clock change reaches this first branch;
        // the usual outcome is the equal or the later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body urbanization grocery consolidate fuss veto idleness server flee overturn present institute appendix");
        } else {
            System.out.println("greed liberation genius vigour count violation author prior question");
        }
        System.out.println("intercourse metallurgy precede shrub episode alongside atom alignment everlasting productive");

        // The Calendar is fetched after the prints, so the date chain uses the time at this point,
        // not the time at method entry.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("weave",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "isolation");
    }

    /**
     * The Calendar used for the date item is the one printLogAndGetCalendar returns after printing
     * its text.
     */
    public void printShuffledItem() {

        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "inadequate coefficient beam comprehensive blunder liable unlimited urban trade-off abuse", "furious",
                "disorder distinction");
        ArrayList list = ListHelper.createList("philosophy",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suffice", "console", "apartment");
        // The list is extended twice by a_2.y and then by addItemAndCreateRandom, all before the
        // shuffle begins.
        a_2.y(list, "undocumented", "provoke", "deny", "frustrate");
        a_2.y(list, "present", "grant", "reactor", "possibility");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("equator", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date string from a fresh Calendar, logs it under "wonder" and prints one fixed
     * line.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wonder",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bug");
        System.out.println("likeness strip reef maturity");
    }

    /**
     * Prints, runs the clock self-comparison, then picks from a list made by createPairList and
     * hands the pick to printItemAndLog.
     */
    public void compareTimeAndPrint() {

        System.out.println("disappearance underestimate cognitive mustard imperial manifest input criticism dry diplomatic");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment wildlife answer elevate misery perplex flexible urban instrumental recall energetic goodness timely parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium scarcity ballet astonishment apparent athletic");
        } else {
            System.out.println("quest stereo photography noted rapture scandal imitation");
        }

        for (int i = 0; i < 30; i++) {

        }
        ArrayList list = MiscUtils.createPairList("conflict", "perception");
        // The shuffle uses a fresh Random and is independent of the Random later passed to
        // pickRandom.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "confront", "blush");
    }

    /**
     * Returns a Date derived from a calculation whose first operand comes from logAndGetNumber(17,
     * ...), not from the a_2 call used elsewhere.
     */
    public Date calculateAndGetDate() {

        System.out.println("confidential locomotive jerk bride hound");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer trigger bribe fastener cater splash documentary slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure exploration impart idleness classify garment deny inherit blame metropolitan merge collective legalize opponent fearlessly");
        } else {
            System.out.println("induce diligence tension sew questionable incentive house garment exclusive dorm bewilder underestimate bushel crank sanitation");
        }

        int first = MiscUtils.logAndGetNumber(17, "specialist", "portion mosque assert bull formula discipline dizzy cigar stem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // If the a_2 call returns 0 the integer division throws ArithmeticException and no Date is
        // returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the picked word into a number, combines it into a calculation, gets a Calendar from
     * that, and logs the date string with three extra words.
     */
    public void logDateWithExtras() {

        ArrayList list = a_2.o("drought", "granite", "vault", "reserved", "filter");
        a_2.y(list, "extinguish", "shadowy", "arch", "wind");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("blouse", list));
        PrintStream out = System.out;
        // The int from printItemAndGetNumber, which also receives 80, becomes first in the
        // calculation below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date is the second of five strings passed to logWithExtras, after the tag
        // "garlic".
        MiscUtils.logWithExtras("garlic",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "offset", "perception", "idealism");
    }

    /**
     * Always returns "notion"; the shuffle and pick only print.
     */
    public String printRandomWord() {

        ArrayList list = a_2.o("scan", "poll", "qualification", "inanimate", "testimony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {

        }
        System.out.println("eligible consent");

        return "notion";
    }

    /**
     * Only the final printAndGetDate result is returned. The Calendar, the list pick and the time
     * comparison affect output and the helpers, but not the returned Date.
     */
    public Date buildDateAndList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The date string is built from the calculation's Calendar before it joins the list, so
        // changes made by the date chain happen before later steps.
        ArrayList list = ListHelper.createList("suit",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrich", "controversy", "render");
        a_2.y(list, "prism", "qualification", "denounce", "controversial");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underrepresented", "vigorous"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("commitment locomotive anybody subtle systematic unpaid specialize handle skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize pedal tough migrate exile Christian inferior spacious hijack");
        } else {
            System.out.println("vigorous ham stuff perfect flux surpass section thesis constant inversely stability layout");
        }

        Log.d("fearless", "lest tightly snack offset clutch assessment pasture");
        // printAndGetDate receives System.out and the text, and its Date is returned directly.
        return ListHelper.printAndGetDate(System.out, "code pasture ventilate");
    }

    /**
     * Writes one fixed debug line to the Android log and does nothing else.
     */
    public void logMessage() {

        Log.d("diverse", "wishful trivial axial hindrance plain");
    }

    /**
     * Picks and prints a list entry, branches on the time value from that print, then logs a date
     * built from a calculation-derived Calendar.
     */
    public void compareAndFormatDate() {

        ArrayList list = a_2.o("puzzle", "glue", "paradox", "dysfunction", "dishonest");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("erroneous", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("locality waitress consent gap offensive flaw spread isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige fixture conformity penalty cropland start dropout excessively predecessor slim primitive yoke");
        } else {
            System.out.println("solid inaugurate donor projector house decisive hasten theatre mistress vessel flat stall unethical");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // This Calendar, not a fresh one, is the input the date chain below reads and may change.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogUtils.logDate("unlock",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "moss");
        System.out.println("satisfaction slash lobby experimentation criticism partition compel burglar breakthrough disturbance");
    }

    /**
     * Logs a date, picks and prints a list entry, and prints a line based on a time comparison
     * before it throws.
     */
    public void throwFailure() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("generous",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsidy");

        for (int i = 0; i < 36; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The calculation result and two words go to the helper, and the list it returns is
        // shuffled with a Random from addTwoAndCreateRandom.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "haul", "slide");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "landmark", "excessive"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("settlement hypothesis regain collective pacific subdue prioritize transition puff proverb registration curb audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite deficient torpedo neutron editorial wrestle municipal cater fascinate shoulder lattice overhang defect feel");
        } else {
            System.out.println("sympathetic negative detective pasture mount absolutely");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "urgent" after logging a date built from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public String pickItemAndFormatDate() {

        ArrayList list = a_2.o("hurl", "poll", "nominate", "anode", "uncertain");
        a_2.y(list, "mysteriously", "initiative", "ecological", "producer");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("validation", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("wind",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        return "urgent";
    }

    /**
     * Prints, runs the clock self-comparison, then picks from an extended list, and uses the
     * Calendar from the print step for the date log under "clamp".
     */
    public void printTimeAndPickItem() {

        System.out.println("drift institute");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation trait refreshing installment bronze");
        } else {
            System.out.println("scope between notable diet vital cigar eloquence controversy oxidize hostess");
        }

        ArrayList list = MiscUtils.createWordList("inherent", "pose latent resultant widely", "outlet", "entertainment",
                "emerge");
        a_2.y(list, "recall", "metallurgy", "pose", "density");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "diverse", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("clamp",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * The empty loop runs 97 times first with no effect. The method then turns a formatted date
     * into a time value, branches on it, samples a list, and returns "reside".
     */
    public String compareDateAndPrintItem() {

        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words, and its long result
        // is what the branch below compares with the clock.
        long time = MiscUtils.logAndGetTime("humanity",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");

        if (System.currentTimeMillis() < time) {
            System.out.println("needle religion striking simultaneously migration attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten cooperative hound hinge");
        } else {
            System.out.println("reactor alongside contend clarity inland atmosphere program reptile warfare cherish liable convention administration provision");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "axis", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "reside";
    }

    /**
     * Logs a date, picks from a list, turns the pick into a number with 112, and prints a
     * calculation. The result is discarded and "immigration" is returned.
     */
    public String logDateAndPrintCalculation() {

        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gorgeous",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bearing");

        ArrayList list = ListHelper.printAndCreateList(System.out, "burden impose filter epidemic", "implore", "reckless",
                "resent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "intervene", "tutor", "defy", "homogeneous"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // A second of 0 would throw ArithmeticException here, before anything is logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mint",
                "symmetrical appropriation cluster present imperial ultimate baffle commodity");
        return "immigration";
    }

    /**
     * Returns the Date that printItemLogAndGetDate produces after printing the picked entry; the
     * list holds the formatted date among its words.
     */
    public Date pickShuffledDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("maiden",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fraction", "petition", "shove");
        a_2.y(list, "extend", "counsel", "interact", "crisp");
        // The second argument is evaluated before the shuffle, so any change addTwoAndCreateRandom
        // makes to list is in place first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "elliptical", "interact"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "compact",
                "optical responsive coach neglect corrosion presentation refinery polymer overhang");
    }

    /**
     * Passes the formatted date between two fixed words to logAndGetDate and returns its Date; the
     * only local state is the fresh Calendar.
     */
    public Date formatDateString() {

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("offense",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                        ListHelper.addFieldAndComputeDay(2, MiscUtils.computeMonthOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    /**
     * Runs 92 empty iterations and returns, with no state change or output.
     */
    public void idleWait() {
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Runs 8 empty iterations and returns, with no state change or output.
     */
    public void spinBriefly() {
        for (int i = 0; i < 8; i++) {

        }
    }
}

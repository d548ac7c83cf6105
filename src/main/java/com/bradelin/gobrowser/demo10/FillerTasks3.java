/*
 * Each method is a self-contained routine. It builds a small list of fixed words, a
 * calendar-derived date string or both, passes them through ListHelper, MiscUtils, ConsoleHelper,
 * NumberHelper and LogUtils, and writes lines to System.out or the Android log. The class declares
 * no fields, so its methods keep no state of their own and can be called in any order; each one
 * creates its own Random and Calendar instances. Most methods combine a random integer pair into
 * first * second - first / second, shuffle a list, print one element picked at random, or compare
 * a saved timestamp against fresh clock reads. Several always end by throwing a RuntimeException
 * that wraps an Exception carrying the message "Failed". Others return a constant string or a Date
 * produced by a helper.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; static and instance methods alike depend only on
 * their own locals and the helper classes they call.
 */
public class FillerTasks3 {

    /**
     * Builds a list from the computed value and two words, appends four more, prints one random
     * element, then always throws, so it never returns normally.
     */
    public void shuffleListAndFail() {
        int first = NumberHelper.randomInt(159);
        int second = NumberHelper.randomInt(20);
        // Integer division truncates: with first 150 and second 7, 150 * 7 = 1050 and 150 / 7 =
        // 21, giving 1029; a second of zero would throw ArithmeticException here, before anything
        // is printed.
        int uselessOp = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndCreateList(uselessOp, System.out, "Useless calculation: ", "craft", "fowl");
        ConsoleHelper.appendItems(list, "profitable", "soothe", "municipal", "bleak");
        // The argument is evaluated before shuffleList is invoked, so addTwoItems acts on the list
        // first and its return value becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "craft", "skeptical"));

        // The list is a raw ArrayList, so the picked element needs a cast; the cast throws
        // ClassCastException if the chosen element is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // The checked Exception becomes the cause, so no throws clause is needed and callers reach
        // the "Failed" message through getCause(); everything printed above has already been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two fixed lines to System.out and touches no other state.
     */
    public static void printSequence(String[] args) {
        System.out.println("territory detached stabilize");
        for (int i = 0; i < 64; i++) {}
        System.out.println("lawn sniff consumer haunt zinc adverse thorough mechanics zinc develop");
    }

    /**
     * Prints one of three lines chosen by the clock, formats a date on a fresh Calendar, shuffles
     * a list holding that string, prints one random element and returns a constant.
     */
    public String shuffleDateItems() {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis is read again in each test, so the first branch runs only if the wall
        // clock stepped backwards after timestamp was taken, the second if the read falls in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical diverse abbreviation gossip idleness renewable contribute");
        } else {
            System.out.println("inversely predominant accomplish private exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on calendar, its result feeds
        // setRandomMonth, whose result feeds setDayAndFormatter. Only after all three does
        // calendar.getTime() run, so the text reflects every change; under yyyy-MM-dd, 9 March
        // 1994 reads 1994-03-09.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.buildList("crash", formattedDate, "reconcile", "ham", "material");
        // MiscUtils.addThreeItems runs on the list before the shuffle and supplies shuffleList's
        // second argument.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "resemblance", "integral", "battery"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // The returned string is fixed and independent of the date and the pick.
        return "longitude";
    }

    /**
     * Prints a random element from a list that was created with the computed value, extended with
     * four words and passed through addItem, then returns the Date that
     * MiscUtils.printItemAndGetDate yields.
     */
    public Date buildShuffledDate() {
        System.out.println("accurate alert sculpture denial");
        for (int i = 0; i < 18; i++) {}

        int first = NumberHelper.randomInt(70);
        int second = NumberHelper.randomInt(131);
        // With first 60 and second 131, 60 / 131 truncates to 0, so the result is just 7860; a
        // zero second throws ArithmeticException.
        int uselessOp = first * second - first / second;
        ArrayList list = MiscUtils.printCalcLogAndCreateList(uselessOp, System.out, "Useless calculation: ", "bead", "melt shortage ham champion heighten soften unintentionally");

        ConsoleHelper.appendItems(list, "avail", "content", "interaction", "cornerstone");

        ListHelper.shuffleList(list, ListHelper.addItem("undecided", list));

        // Whatever Date the helper yields is returned unchanged to the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-word list, feeds the helper's integer into the usual arithmetic,
     * and uses the time that MiscUtils.printCalcAndGetTime returns as the reference for the
     * three-way clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("municipal", "dim relieve designate datum metropolitan postal");
        for (int i = 0; i < 87; i++) {}

        ArrayList list = ConsoleHelper.createList("membership", "discipline", "interactive", "vowel", "void");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "indulge", "constituent"));

        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 81);
        int second = NumberHelper.randomInt(67);
        // printed is the helper's return value, not the string it printed; with printed 81 and
        // second 10 the value is 810 - 8 = 802.
        int uselessOp = printed * second - printed / second;
        // The comparisons below measure fresh clock reads against this returned long, so the
        // branch taken depends on what the helper returned relative to the current time.
        long timestamp = MiscUtils.printCalcAndGetTime(uselessOp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue coverage atmosphere constant second primitive peer infinity refrain what custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate untrustworthy theme transition intake merit exceptional paradox confrontational");
        } else {
            System.out.println("underrepresented bypass electrician handbook");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("notion irritate");
    }

    /**
     * Gets an integer from MiscUtils.printLogAndGetInt and combines it with a random value. It
     * then takes a Calendar from the helper that prints the result, sets and formats a date on
     * that same Calendar, logs it, and prints one of three clock-dependent lines.
     */
    public void logFormattedDate() {
        int first = MiscUtils.printLogAndGetInt(97, System.out, "shrug render producer courtesy scarlet foam parade unlock", "interracial",
                "tutor turbulent strain limp isolation underline reservation tuition");
        int second = NumberHelper.randomInt(38);
        int uselessOp = first * second - first / second;

        // Unlike most methods here, the Calendar comes from a helper rather than from
        // Calendar.getInstance(), so the year, month and day calls below write into whatever
        // instance it returned.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessOp, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("literal", formattedDate, "muscular");

        for (int i = 0; i < 4; i++) {}

        // Early returns take the place of the else-if chain used elsewhere; the last line prints
        // only when neither test matched.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category pragmatic capacitance neglect");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench oxide disorder virtual consul nourish slide distinct jungle index");
            return;
        }
        System.out.println("subscription pest brightness torque literacy wrinkle drastic domestic gracious");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after ListHelper.addItem has been
     * applied to it, and returns the Date from MiscUtils.printItemAndGetDate for a randomly chosen
     * element.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 27; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire backup framework doctrine utilization bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment studio deposit personnel embarrass mountainous cautious genetic novel threshold ferry elliptical mingle stability paralyse");
        } else {
            System.out.println("soften");
        }

        ArrayList list = ConsoleHelper.createList("ideally", "elite", "gradient", "question", "doctrine");
        ListHelper.shuffleList(list, ListHelper.addItem("simulate", list));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random pick along with two extra log strings, then a fixed line and a
     * clock-dependent line. It then passes a formatted date to MiscUtils.logAndGetInt and ends by
     * printing the arithmetic on that result; it returns nothing.
     */
    public void shuffleListAndLog() {
        ArrayList list = ConsoleHelper.createList("champion", "anxiety", "spread", "accord", "wishful");
        ConsoleHelper.appendItems(list, "settlement", "soar", "workshop", "bamboo");
        ListHelper.shuffleList(list, ListHelper.addItem("token", list));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "supersonic",
                "cripple merit ample decline shrug erosion apparent");

        System.out.println("transmit response overthrow tuition mismanagement");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency line uninformed diverge notably distinctive deafen motive agonize shrink reproduction commonplace");
        } else {
            System.out.println("conserve signify innovation trace bug promote");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument; if the helper returns 200 and second
        // is 9, the printed value is 1800 - 22 = 1778.
        int first = MiscUtils.logAndGetInt(200, "sturdy", formattedDate, "commitment");
        int second = NumberHelper.randomInt(63);
        // The expression is computed before printCalc is entered, so a zero second throws before
        // this line writes anything to the stream.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a computed value, then always
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ConsoleHelper.createList("yeast", "aspect", "detective", "repeal", "consent");
        // Here the shuffle gets a Random created directly rather than one returned by a list
        // helper.
        ListHelper.shuffleList(list, new Random());

        // A second, separate Random drives the pick, so the pick does not continue the sequence
        // used for the shuffle.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {}

        int first = MiscUtils.printLogAndGetInt(19, System.out, "spectacle refrain establish literary rectangle scent", "literally",
                "edit commence prioritize boast endanger displace");
        int second = NumberHelper.randomInt(183);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and a formatted date, then builds a list from the computed value and two
     * words, shuffles it and prints one element.
     */
    public void logRandomList() {
        Log.d("rebellion", "scrap turbulent smart");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Every logValue call in this class puts the date string between two fixed strings.
        LogUtils.logValue("kilowatt", formattedDate, "prosperity");

        int first = ListHelper.printMessageAndGetInt(148, System.out,
                "responsive agenda exaggerate interview extract quota insignificant entrepreneurship sneeze");
        int second = NumberHelper.randomInt(123);
        int uselessOp = first * second - first / second;
        // With first 148 and second 12 the value passed in is 1776 - 12 = 1764.
        ArrayList list = ListHelper.printCalcAndCreateList(uselessOp, System.out, "Useless calculation: ", "fragile", "obstinate");

        ListHelper.shuffleList(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndGetTime, whose long becomes the reference
     * instant for the three-way comparison; a debug log entry follows.
     */
    public void checkTimestampOrder() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the reference comes from the helper rather than from a clock read taken just
        // before, the branch chosen below depends entirely on how that value compares with the
        // fresh reads.
        long timestamp = MiscUtils.logAndGetTime("integral", formattedDate, "alert");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid flaw consultation grateful stabilize instructor bearing sensible instrumental plague adoption formulation bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast yoke refinery vigorous sculpture excess spherical hospitality justified appeal");
        } else {
            System.out.println("thrifty magnitude roller shareholder modify sample overload practice fission subsequently laundry nursery");
        }

        for (int i = 0; i < 86; i++) {}

        Log.d("accessory", "commodity");
    }

    /**
     * Chains a formatted date into MiscUtils.logAndGetInt and uses the result in the arithmetic.
     * It then builds a list with MiscUtils.printCalcLogAndCreateList, passes it through
     * addThreeItems, shuffles it and prints one element.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndGetInt(53, "composition", formattedDate, "destine");
        int second = NumberHelper.randomInt(200);
        // With first 53 and second 200, 53 / 200 truncates to 0, so the value is 10600.
        int uselessOp = first * second - first / second;
        ArrayList list = MiscUtils.printCalcLogAndCreateList(uselessOp, System.out, "Useless calculation: ", "delicate", "alert incur specimen adventure reptile displace void allied");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "homely", "comprehend", "presentation"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a Calendar through the helper that prints the computation, formats and logs a date on
     * it, prints a clock-dependent line, then always throws.
     */
    public void logDateAndFail() {
        Log.d("deprive", "ingenuity irrelevant stiffness govern");
        for (int i = 0; i < 22; i++) {}

        int first = NumberHelper.randomInt(31);
        int second = NumberHelper.randomInt(106);
        int uselessOp = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessOp, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("cosmic", formattedDate, "existence");

        System.out.println("obscure violent enviable devotion matter stray payroll over frustrate");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore pursuit hail console restructure extravagant wrestle dissipate doctrine hesitate oxide main smash mirror mature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve infinitely filter follower impress recyclable esteem delegate frail");
        } else {
            System.out.println("harp elbow decidedly");
        }

        // Reached on every path, since none of the branches above returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a leading line and a clock-dependent line, logs a date formatted on a fresh Calendar,
     * and returns a fixed string.
     */
    public String printDateStatus() {
        System.out.println("poultry access diversity");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy exaggerate appeal finance gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snap skeleton");
        } else {
            System.out.println("Christian undertake inexhaustible cafeteria disservice conspicuous circular maiden line filter");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("validity", formattedDate, "sanitation");

        return "correlation";
    }

    /**
     * Formats a date on a fresh Calendar and returns whatever Date MiscUtils.logAndGetDate yields
     * when given that string among four fixed strings; the Calendar itself is not returned.
     */
    public Date parseFormattedDate() {
        System.out.println("over widely wholesome agreeable rattle frustrate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndGetDate("moor", formattedDate, "pant", "frontier", "tap twist");
    }

    /**
     * Prints one element picked from a five-word list that was passed through addItem and
     * shuffled, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ConsoleHelper.createList("suicide", "orbit", "yacht", "integrate", "disastrous");

        ListHelper.shuffleList(list, ListHelper.addItem("perfection", list));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs one computed value through MiscUtils.printCalcAndLog, then throws; with
     * first 45 and second 2 that value is 90 - 22 = 68.
     */
    public void failWithException() {
        for (int i = 0; i < 25; i++) {}

        int first = NumberHelper.randomInt(46);
        int second = NumberHelper.randomInt(125);
        int uselessOp = first * second - first / second;
        MiscUtils.printCalcAndLog(uselessOp, System.out, "Useless calculation: ", "vitamin", "multiplication renewable evolve antique limb abbreviation exclusive conservation deficiency exploit");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a debug log, the clock comparison, a shuffle-and-pick and date logging in that order,
     * then throws, so all of that output appears before the exception propagates.
     */
    public void checkTimeAndThrow() {
        Log.d("stationery", "tickle promptly generate");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate feminine outcome consequence subconscious correctly initiate coefficient irrelevant realm basement");
        } else {
            System.out.println("fluctuate proposition approve couch impartial athletics elevate spacious inherit potentially generosity incorporate directory roundabout incredible");
        }

        ArrayList list = ConsoleHelper.createList("citation", "liberation", "metallurgy", "confine", "hazard");
        ListHelper.shuffleList(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("hitherto sanitation proton commend scrap catalyst dorm inlet satellite");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("stagger", formattedDate, "hearty");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "barren".
     */
    public String returnBarrenString() {
        for (int i = 0; i < 27; i++) {}

        return "barren";
    }

    /**
     * Prints one clock-dependent line followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legend consolidate clinic usage administration drown expel character telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiarity arch assemble ideology insulate watery elliptical charge depression capable solution approve rare mansion");
        } else {
            System.out.println("bacterium spiral disappearance");
        }

        System.out.println("pitch pasture qualify humidity stabilize zinc compel prolonged tutor enrich");
    }

    /**
     * Prints a random pick through a helper that also returns an integer and uses that integer in
     * the arithmetic. It then compares the time from MiscUtils.printCalcAndGetTime with fresh
     * clock reads and returns early from the first two branches.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 30; i++) {}

        ArrayList list = ConsoleHelper.createList("shady", "physically", "absorption", "hull", "deflection");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "formulate", "alphabetical"));

        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 106);

        int second = NumberHelper.randomInt(96);
        // With printed 106 and second 5 the value is 530 - 21 = 509.
        int uselessOp = printed * second - printed / second;

        long timestamp = MiscUtils.printCalcAndGetTime(uselessOp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum track occupation transverse decay drastically ware flavor athletics straightforward fringe criminal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasp exotic battle overwhelming alien blueprint oblige ingenuity mechanism overlook qualification commerce formulate");
            return;
        }
        System.out.println("sanitation philosophy cable compartment detector anybody garage");
    }

    /**
     * Prints a clock-dependent line and a computed value, then builds a list around a freshly
     * formatted date. It extends that list, shuffles it, prints one element and returns a
     * constant.
     */
    public String runShuffleReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate clarify feminine milestone clatter motivation clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice cluster deterioration resignation blast prolong inexhaustible incompatibility discriminate instructor reclaim incidentally diverge blacksmith exploration");
        } else {
            System.out.println("underwear inland impress generosity");
        }

        for (int i = 0; i < 20; i++) {}

        int first = NumberHelper.randomInt(101);
        int second = NumberHelper.randomInt(46);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tape optimum revive pessimist margin awesome contention impose");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.buildList("limp", formattedDate, "longing", "locomotive", "dealer");
        ConsoleHelper.appendItems(list, "detain", "circumstance", "evenly", "validity");
        // By this point the list holds the five built strings, date included, plus four appended
        // words; addThreeItems runs on it before the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "provoke", "counselor", "wrestle"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "qualify";
    }

    /**
     * Formats and logs a date on a fresh Calendar, then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("architect", formattedDate, "perfect");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Before the shuffle, the list goes through three steps: creation with the computed value and
     * two words, four appended words, and addFourItems.
     */
    public void shuffleAndPrint() {
        int first = NumberHelper.randomInt(166);
        int second = NumberHelper.randomInt(178);
        // With first 165 and second 177, 165 / 177 truncates to 0, leaving 29205.
        int uselessOp = first * second - first / second;

        ArrayList list = ListHelper.printCalcAndCreateList(uselessOp, System.out, "Useless calculation: ", "collaborate", "polarity");

        ConsoleHelper.appendItems(list, "specimen", "shipwreck", "amateur", "report");

        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "herd", "spectacle", "irrigation", "profitable"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a computed value, picks from a shuffled list, then sets, formats and logs a date on
     * the Calendar returned by the helper that printed the pick, and returns a constant.
     */
    public String logRandomItemDate() {
        for (int i = 0; i < 68; i++) {}

        int first = NumberHelper.randomInt(146);
        int second = NumberHelper.randomInt(35);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "pause proximately remainder offense calculation unexpected patrol allied immensely", "reign", "garage",
                "relieve");

        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "necessity", "trigger", "panic"));

        // The Calendar comes from this helper, so the pick is printed before the date fields are
        // written into that same Calendar below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out,
                "attendant", "content mountainous mortality deprive renewable tough value atmosphere");

        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("impair", formattedDate, "coastal");

        return "paradise";
    }

    /**
     * Takes the time returned after printing a random pick as the reference instant for the
     * comparison, then logs a date from a separate fresh Calendar and returns "reject".
     */
    public String shuffleWithDelay() {
        int first = NumberHelper.randomInt(179);
        int second = NumberHelper.randomInt(48);
        int uselessOp = first * second - first / second;
        ArrayList list = MiscUtils.printCalcLogAndCreateList(uselessOp, System.out, "Useless calculation: ", "auxiliary", "steal option prosperity insight reptile constraint commentator customary");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "intriguing", "simple", "resolute", "gnaw"));

        // timestamp is the helper's return value, so the comparisons below measure fresh clock
        // reads against it.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice suffice requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder infectious conscientious craft lighter gathering positive bureaucracy thrilling spread surgical lease outsource distinct");
        } else {
            System.out.println("jewellery wrench halve consequent adjoin fossil coach");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("concern", dateStr, "owl");

        return "reject";
    }

    /**
     * Uses the long from MiscUtils.printLogAndGetTime as the reference for the clock comparison,
     * prints a computed value and returns a constant.
     */
    public String checkLoggedTime() {
        long timestamp = MiscUtils.printLogAndGetTime(System.out,
                "subordinate outperform domestic recyclable bitter bald deliver fright orchard maintenance", "kidney",
                "herd anticipate gangster athletic orient inference negotiate severity program composer");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm grocery rate excel realm currency hostess presidency interference grant overseas character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever tile overwhelming troop");
        } else {
            System.out.println("concert impart barren threshold clinic fell combat subtle prestige wishful validation historian decisive");
        }

        int first = NumberHelper.randomInt(132);
        int second = NumberHelper.randomInt(37);
        // With first 131 and second 36 the printed value is 4716 - 3 = 4713.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "piston";
    }

    /**
     * Formats a date, passes it to MiscUtils.logAndGetInt, and returns the Date that
     * MiscUtils.printCalcLogAndGetDate yields for the resulting computation; the date string
     * itself is not passed to that final helper.
     */
    public Date createCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndGetInt(64, "displace", formattedDate, "symptom");
        int second = NumberHelper.randomInt(178);
        // With first 64 and second 10 the value is 640 - 6 = 634.
        int uselessOp = first * second - first / second;

        return MiscUtils.printCalcLogAndGetDate(uselessOp, System.out, "Useless calculation: ", "gangster",
                "faculty fake bait pant pessimist indicate overestimate payroll");
    }

    /**
     * Derives the reference time from the printed computation, prints a clock-dependent line, then
     * shuffles and samples a three-word list from MiscUtils.createListOfThree.
     */
    public void compareTimeAndShuffle() {
        int first = ListHelper.printMessageAndGetInt(174, System.out, "tact");
        int second = NumberHelper.randomInt(137);
        int uselessOp = first * second - first / second;

        long timestamp = MiscUtils.printCalcAndGetTime(uselessOp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence matter apt threat network seasick exceed guard experimentally membership circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus shady ingenuity drastically");
        } else {
            System.out.println("format elevation severe");
        }

        for (int i = 0; i < 41; i++) {}

        ArrayList list = MiscUtils.createListOfThree("facilitate", "reveal", "orchard");
        // The shuffle and the pick on the next line use two separate Random instances.
        ListHelper.shuffleList(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date on a fresh Calendar and logs it through LogUtils; the method itself prints
     * nothing to System.out.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValue("recognition", formattedDate, "affection");

        for (int i = 0; i < 8; i++) {}
    }

}

/*
 * Builds small string lists, draws a random element from them, computes integer values from
 * helper-returned numbers, formats a calendar date as yyyy-MM-dd, and writes the results to
 * standard output or the Android debug log. The class has no fields, so instances share no state
 * and the methods can be called in any order. Any list, Random or Calendar a method uses is
 * obtained inside that call. ListHelper, MiscUtils and LogUtils do the list, printing and date
 * work, and several of their calls return a time, Calendar or Date that the caller then branches
 * on or returns. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Prints one labelled number computed from seed and divisor, then one fixed line. A divisor of
     * zero would make the integer division throw ArithmeticException before anything is printed.
     */
    public static void runCalculationDemo(String[] args) {
        int seed = MiscUtils.pickIntWithLog(145, "option", "mortality pore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Integer division truncates toward zero, so with seed 7 and divisor 2 the value is 14 - 3
        // = 11. The multiplication wraps on int overflow instead of failing: 50000 * 50000 exceeds
        // Integer.MAX_VALUE (2147483647) and comes out negative.
        MiscUtils.printLabeledValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("view subordinate team reserve");
    }

    /**
     * Draws one random item from a list, prints it, then picks one of three fixed lines by
     * comparing the clock with a time returned from the printing helper, and ends with the same
     * product-minus-quotient arithmetic.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undecided", "ultraviolet", "grip", "loosely", "polymer");
        androidx.constraintlayout.core.a_2.y(list, "monster", "private", "goddess", "irrigation");
        // Java evaluates arguments before invoking a method, so addItemAndGetRandom runs on the
        // same list before shuffle receives the list and the Random that call returned.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("treasurer", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. Its result
        // is cast to String, which throws ClassCastException if the raw list holds another type.
        // The returned long is the reference time for the branch below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again. If the first reading equals time but a millisecond
        // passes before the second check, control falls through to the else branch rather than the
        // equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew coefficient epidemic repel perfect mischief skip denationalize turtle flexible radiant severity support cornerstone undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless infect glue manifest seaside glue administration induction testimony modernize humorous confine");
        } else {
            System.out.println("bleach curriculum exemplify flame");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Same formula as in runCalculationDemo, here applied to two results of the a_2.d call
        // made with different arguments.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exclusive");
    }

    /**
     * Prints a random item, branches on the clock, then formats and logs a date built on a
     * Calendar returned after three lines are printed.
     */
    public static void printRandomAndDate(String[] args) {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("hug", "minor", "editorial", "stereo", "answer");
        // The shuffle here gets a plain new Random instead of one returned by a helper that also
        // receives the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical noted testify restrain provision stimulate justice untiring overestimate affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance workload preach minority untie subsidy");
        } else {
            System.out.println("memo roundabout circulation wade");
        }

        // This Calendar is the object that every call in the date chain below receives and that
        // getTime() finally reads.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "through distract interracial cater sodium", "irritate",
                "squeeze timely worship criminal debris outlet ass appreciation displace makeup");
        // The innermost call, prepareCalendar, runs first, then adjustMonth with its result, then
        // setDayAndGetFormat. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after those calls and reflects the calendar as they left
        // it.
        LogUtils.logEntry("editorial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longing");
        System.out.println("cutter tower nightmare soften astronomy obligation clue");
    }

    /**
     * Writes to two sinks, the Android log via Log.d and standard output. Neither write depends on
     * args.
     */
    public static void logMessage(String[] args) {
        Log.d("repel", "withdraw recall rally awake excess headquarters shift recruiter");
        System.out.println("neglect margin pest coefficient");
    }

    /**
     * Draws and prints a random item, then formats a date from the Calendar that the printing
     * helper returned. The date chain therefore works on that object, not on
     * Calendar.getInstance().
     */
    public void showRandomDate() {
        System.out.println("harbour periodical promotion accommodate lodging initiative shove");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("untreated", "microwave", "matter", "fierce", "crush");
        androidx.constraintlayout.core.a_2.y(list, "intolerant", "approximately", "formula", "troublesome");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("restructure", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted yyyy-MM-dd string. The long it returns is the
        // reference for the three-way clock comparison below.
        long time = MiscUtils.logAndGetTime("hydraulic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair colonist nun proficient skyscraper situated competent lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront howl germ qualify polarity shrewd agony nourishment underline spiral producer ideology bewilder");
        } else {
            System.out.println("crisp masculine presentation frankly report qualify ambiguous interracial remove");
        }
    }

    /**
     * The returned Date comes from the final LogUtils.logAndGetDate call, not from the calendar
     * worked on earlier. The calendar chain only affects the string that is logged.
     */
    public Date getShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The Calendar used by the date chain is the one returned after printing the computed
        // value, so the arithmetic runs, and can throw on a zero divisor, before any date work.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("bacteria",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frightful");

        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        return LogUtils.logAndGetDate("yearn", "validity underwear blacksmith singular uneven brood");
    }

    /**
     * Always returns the constant aptly after one debug log entry and one printed line. The local
     * tag exists only to name the Log.d entry.
     */
    public String getStatusLabel() {
        String tag = "dishonest";

        Log.d(tag, "incline gleam waitress private yoke deficiency refugee indicate");

        int counter = 0;
        while (counter < 30) {
            counter++;
        }

        System.out.println("milestone electronics documentary");
        return "aptly";
    }

    /**
     * startTime and the first test read the clock one after the other, so the first branch runs
     * only if the clock goes backwards between them. Otherwise the choice between the other two
     * depends on whether a millisecond boundary passes.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote miracle extreme aptly influence amplitude electrode insignificant outcome achieve typical ingenuity battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically");
        } else {
            System.out.println("burner industrious certainty endanger ideological integral breed clinic tensile");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The returned Date is whatever printValueAndGetDate produces after printing the computed
        // value.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant fascinate whichever item is drawn and whatever date is logged. The list
     * draw, clock branch, arithmetic and date logging run in that order before it returns.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("locust", "threshold", "affection", "stroll", "gust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burial stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway threshold overcharge migrate bleach prophecy vein");
        } else {
            System.out.println("minimal garage moderately publicize denounce spectacle reimbursement campaign appreciable neutron youngster primitive haunt evolve shrine");
        }

        int seed = MiscUtils.pickIntWithLog(154, "stroll", "versatile tutor irrigation basin marine violation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // This Calendar comes from the helper that prints the computed value, so the date chain
        // below formats that object after any changes the helper made.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogUtils.logEntry("initial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orientation");
        return "fascinate";
    }

    /**
     * Never returns normally. After printing a random item and one line, it throws, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void printItemAndFail() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ass", "burglar", "bearing", "disservice", "emerge");
        androidx.constraintlayout.core.a_2.y(list, "gallery", "addict", "claim", "prism");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("rapture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("descriptive");
        // Wrapping keeps the checked Exception with message Failed as getCause(), while the method
        // still needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs it through the calendar helpers and logs the resulting yyyy-MM-dd string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("markedly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "homogeneous");
    }

    /**
     * Runs four independent steps in sequence: a debug log entry, a formatted-date log entry, a
     * printed arithmetic result, and a printed random list item. An exception in an earlier step
     * stops the later ones.
     */
    public void logDateAndRandomItem() {
        Log.d("biodiversity", "predominant illuminate possibility inevitable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("affiliate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense");
        // printAndPickInt prints the message and supplies the int used as the left operand below.
        // The bound-like argument 63 is passed through unchanged.
        int value = ListHelper.printAndPickInt(63, System.out, "visualize engage expedition thicken");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 42) {
            counter++;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequent", "atmosphere", "subtle", "generous",
                "incompetent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and touches no calendar or format object.
     */
    public void printFormattedDate() {
        System.out.println("receipt fracture");
    }

    /**
     * Formats a date, passes the string to logAndPickInt, and uses the int it returns in the
     * product-minus-quotient formula.
     */
    public void computeDateCalculation() {
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs completely before logAndPickInt is invoked, because it is built
        // inside that call's argument list.
        int value = MiscUtils.logAndPickInt(158, "continental",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through a logging helper, lets addItemsAndGetRandom receive it before
     * shuffling, and prints an item together with an arithmetic result derived from it.
     */
    public void printRandomCount() {
        ArrayList list = MiscUtils.logAndCreateList("echo", "acquaintance radiant tickle bridegroom perimeter priceless", "dysfunction",
                "collective", "blame");
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "damn", "corruption", "watt"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the drawn item and returns the int that feeds the arithmetic.
        // Here the drawn item influences the output only through what that helper does with it.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Three-element list, shuffled with a fresh Random, and one element printed through the a_2.u
     * call. The same cast to String applies.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.createList("lever", "assert", "attendant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and one line, logs a formatted date, and always returns the constant
     * defect.
     */
    public String printDateMessage() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heighten impartial rape extra ridiculous subtle abolish lubricate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("subject",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable");
        return "defect";
    }

    /**
     * Same list, shuffle, pick and clock-branch sequence as runRandomListDemo, without the
     * trailing arithmetic.
     */
    public void printRandomRanking() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("viscous", "offset", "collective", "start", "memo");
        androidx.constraintlayout.core.a_2.y(list, "yolk", "interpret", "undertake", "Jesus");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("hamper", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful pedal consequence resign proceeding successively denationalize release interact target over intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk linear collide popularity suspicious impose");
        } else {
            System.out.println("lease bump tickle recommendation wildlife orient insurer uphold extraordinarily crash evaporate convince administration construction action");
        }
    }

    /**
     * Prints a random item, then a computed value whose printing helper returns the reference time
     * for the clock branch. It always returns detect.
     */
    public String printRandomFromOptions() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("patent", "handgun", "revive", "fence", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndPickInt(131, System.out, "client layout foster linear capacitor photoelectric");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The value passed here is computed before the call, so a zero divisor throws
        // ArithmeticException before printValueAndGetTime prints anything.
        long time = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate impart locust sympathetic quarterly panic ventilate nickel burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty stalk alert specialize adaptation magnify");
        } else {
            System.out.println("solidarity hug author genius validity evolution tuna grand conservation echo incur distort resolute commonsense");
        }
        return "detect";
    }

    /**
     * Prints a list-derived item, logs a formatted date and prints arithmetic, then always throws.
     * Every output step runs before the exception unless one of them throws first.
     */
    public void throwAfterLogging() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "merge denationalize ruling towards trade", "aggressive",
                "encounter abide frustrate suspicious evenly resolute merit", "dismay");
        androidx.constraintlayout.core.a_2.y(list, "lest", "quest", "respectable", "leakage");
        // addFourAndGetRandom receives the list together with four more strings before shuffle
        // runs on it. The list given to shuffle is the same object.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decidedly", "ample", "concrete", "brilliant"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("flux",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marvel");

        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrapping as in printItemAndFail: the cause is a checked Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints arithmetic and one of three clock-dependent lines, then returns a Date for the moment
     * of the return.
     */
    public Date createCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban flaw trade-off");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent carpenter helicopter nose empirical");
        } else {
            System.out.println("strange terminal productive evolution deform axis immigration irreversible");
        }

        // The Date is created after all output, so it is not earlier than startTime unless the
        // system clock was set back meanwhile.
        return new Date();
    }

    /**
     * Creates a four-element list through ListHelper.createList, prints one random element, and
     * always returns jog.
     */
    public String printRandomFromOptionsList() {
        ArrayList list = ListHelper.createList("optimism", "erroneous", "moss", "adopt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "jog";
    }

    /**
     * Prints arithmetic and one line, then returns the Date produced by logAndGetDate, which
     * receives the formatted date string built from the current Calendar.
     */
    public Date formatTodayDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prediction stuff cartoon visit firmness energetic regulation ridiculous");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("sensor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescription");
    }

    public void printNumberCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount recall junior stagger ignite hospitality botanical contestant heater elevate fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjacent unbiased spark propose lessen Jesus visa incense marvel concession quest");
        } else {
            System.out.println("lack conception cross paralyze bankrupt sheriff subscription vein prescription range");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(32) is called on the object that logAndGetRandom returns after logging. If that
        // is a java.util.Random, the value lies in 0 to 31, and a value of 0 makes the arithmetic
        // below yield 0 for any nonzero divisor.
        int value = LogUtils.logAndGetRandom("extraction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indefinite", "respective", "kinetic denial nun indoor bemoan").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that prints the randomly drawn item. The list it
     * draws from is created by a helper that also logs the formatted date.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network number predict impulse allegedly");
        } else {
            System.out.println("gender recommendation illiterate authorities erect");
        }

        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed to logDateAndCreateList, whose returned
        // list, with three more strings in the call, is the one shuffled and drawn from below.
        ArrayList list = MiscUtils.logDateAndCreateList("intrinsic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic", "clap", "qualify");
        // As elsewhere, addFourAndGetRandom runs on the list before shuffle, because it is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "softness", "turtle", "freshen", "crash"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, a computed value and a fixed line, in that order.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate hurt filament plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific keen flaw eternal derive enchant");
        } else {
            System.out.println("slash magnify prevail squeeze publicize regiment strange monstrous mosque smart");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        System.out.println("extent consult realm subtle");
    }

    /**
     * Like runRandomListDemo, except that the Random for shuffle comes from addTwoAndGetRandom,
     * which receives the list and two strings.
     */
    public void printRandomNumberList() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cripple", "capacitance", "prediction", "fertilizer",
                "confess");
        androidx.constraintlayout.core.a_2.y(list, "Roman", "bourgeois", "alongside", "revive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinction", "discount"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combination whoever session severe notion manipulate obedience massacre sift present pragmatic zinc fright burner Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment motorway radial controversy surgical crucial fascinate notwithstanding mortality");
        } else {
            System.out.println("thrash spherical budget ideally excel proximately");
        }
    }

    /**
     * Prints a random item from a three-element list, logs a date formatted from the Calendar the
     * printing helper returned, then branches on a time returned after printing and logging a
     * computed value.
     */
    public void printFormattedRandom() {
        ArrayList list = MiscUtils.createList("installment", "utilization", "Catholic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("defensive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive");

        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printValueLogAndGetTime both prints the computed value and logs the two extra strings.
        // Its returned long is the reference for the clock branch.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "summit flame weave intervene casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime imminent neighborhood vitamin wink hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck merge alien bloom clip mortgage handy generalization paper trigger warning follow contention");
        } else {
            System.out.println("obstinate terrify emission bipartisan doctrine pneumatic");
        }
    }

    /**
     * The clock branch here compares against the time returned after logging the formatted date. A
     * random item is then printed from a list handed to addFourAndGetRandom before shuffling, and
     * the constant royalty is returned.
     */
    public String printRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("arrogant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("message breed wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum vocabulary extracurricular champion trace propagation vitamin support royalty cooperative radiant category assert magnify kit");
        } else {
            System.out.println("stiffness domestic radiant olive mount administration endure recipe");
        }

        System.out.println("electronics determine infect customary sniff shareholder inaccessible trader slang");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tile", "workpiece", "pal", "senseless", "photoelectric");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "freight", "favor", "throne", "convert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "royalty";
    }

    /**
     * Combines a clock branch, a logged date that feeds logAndPickInt, and a list whose creation
     * needs the computed arithmetic result. It always returns crooked.
     */
    public String printCombinedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian liability obstinate wink length Thanksgiving vicinity tuition cloudy fore necessity explicit shrub germ tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent");
        } else {
            System.out.println("blouse residual");
        }

        System.out.println("collective incidentally blame inanimate gesture obstinate proton accumulate redefine");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPickInt(197, "collaborative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The list is created only after the arithmetic, so a zero divisor throws before any list
        // exists. With value 9 and divisor 4, the printed value is 36 - 2 = 34.
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "guarantee", "sandwich");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "similarity", "offense", "productivity", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "crooked";
    }
}

/*
 * Prints and logs fixed word strings. Each method runs its own short mix of clock readings,
 * integer arithmetic and list handling. One common pattern reads System.currentTimeMillis() once,
 * then compares fresh readings against it to pick one of three messages. Another builds a raw
 * ArrayList of string literals, often including one date string made from a Calendar by ListHelper
 * and MiscUtils calls, then adds more items, shuffles the list and prints one randomly picked
 * element. The class has no fields, so its methods share no state and need no call order; each
 * method creates its own Calendar and Random instances, and three instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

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
 * Declares no constructor, so Java supplies the default no-argument one through which the instance
 * methods are reached.
 */
public class RandomDemo {

    /**
     * Combines two ints as first * second - first / second and hands the result to a helper that
     * also returns a timestamp, which then picks the message. Integer division truncates toward
     * zero: with first 7 and second 3 the value is 21 - 2 = 19. A second of zero would make the
     * division throw ArithmeticException, and a large product wraps around within int.
     */
    public static void pickRandomItem(String[] args) {
        int first = MiscUtils.intFromTwoStrings(193, "postal", "brutal nominate paralyze designate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long timestamp = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests use two separate readings. The
        // first branch needs the clock to read earlier than the timestamp, equality means the same
        // millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear apartment speculate aerospace tape bug rascal quench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refinery terrorist deduction deprive");
        } else {
            System.out.println("species campaign capacity explicit specification receptionist widen implore nice");
        }
        System.out.println("presumably eloquence province row");
    }

    /**
     * Logs a debug line and runs the three-way clock check. It then derives a calendar from a
     * calculation and builds a list whose second item is a formatted date string. Finally it
     * extends and shuffles that list and prints one random element.
     */
    public static void checkTimeAndPickRandomAndCalcAndLog(String[] args) {
        Log.d("hurricane", "forthcoming infinitely handle demonstration pest spice");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the less-than branch needs the wall clock to
        // step backwards between reads. The equal branch needs both reads to land in one
        // millisecond, and the final branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication maintenance toss aviation beforehand curriculum vein elimination token decode hurt overestimate critical auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener expectation twist");
        } else {
            System.out.println("entail through yoke embrace incidence sophisticated coincide hatch pacific longitude adjoin");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int secondaryBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Unlike methods that start from Calendar.getInstance(), this calendar is whatever the
        // helper returns for the computed int, so the date string below depends on that helper.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(base * secondaryBase - base / secondaryBase,
                System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomizeYear runs first, then randomizeDate,
        // then dateFormatFor, all receiving the same calendar. calendar.getTime() is read only
        // after all three have returned, so the formatted string reflects the calendar as those
        // calls leave it. The resulting yyyy-MM-dd string becomes the second of the five initial
        // items.
        ArrayList list = ListHelper.listOfFive("answer",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "guitar", "gravel");
        androidx.constraintlayout.core.a_2.y(list, "unemployment", "annually", "blueprint", "transition");
        // addFourGetRandom(...) is evaluated before shuffle starts, so whatever it does to list
        // happens first. Its return value is what shuffle receives as its source of randomness.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "controversy", "tower", "circumstance", "difficult"));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String. Every literal placed into
        // the list here is one; a non-String element would raise ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("similarity overwhelming prevalence");
    }

    /**
     * Runs the clock check and derives an int from three strings, one of them a date string. It
     * prints a calculation built from that int, then shuffles a fresh four-word list and prints
     * one pick. The calendar starts from Calendar.getInstance(), the current time in the default
     * time zone and locale.
     */
    public static void pickRandomNumberAndListAndRandomNumber(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite fantastic echo embassy tribute evolution massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement constitute manuscript lawn Buddhism skeptical excess instant bias atmosphere refinery burglar");
        } else {
            System.out.println("mustard combat prioritize host cloak flux resolute regularity prospect outsource marine twist");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.intFromThreeStrings(114, "adversity",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The int from intFromThreeStrings is the left operand, so the printed number depends on
        // the date string. For example, value 10 and divisor 4 give 40 - 2 = 38.
        MiscUtils.printCalculationAndStrings(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "suspend", "drift regularity successively utterly accustom");
        for (int i = 0; i < 78; i++) {}
        ArrayList genreNames = ListHelper.listOfFour("ongoing", "theatre", "gap", "choice");
        // The shuffle and the pick each get their own new Random, so the printed item is not fixed
        // by the shuffled order alone.
        ListHelper.shuffle(genreNames, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genreNames, new Random()), out);
        System.out.println("groundless");
    }

    /**
     * Nests the clock comparison as >= and then ==, which gives the same three outcomes as the
     * else-if chains elsewhere. Whatever is printed first, the method never returns normally. It
     * always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers must be ready to catch it.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slash expenditure deputy perpetual pant lengthen mischief distinction superiority merit shameful needle affiliation");
            } else {
                System.out.println("eccentric shorten indignation cavity propeller distinct strip hypothesis prevail tropical");
            }
        } else {
            System.out.println("permeate lobby incur prejudice steal bloom mute consequent competence usage milky indiscriminately detect southwards mature");
        }
        System.out.println("procedure qualitative reflect");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.intFromThreeStrings(26, "coin",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Prints the value of value * divisor - value / divisor. With value 26 and divisor 5 that
        // is 130 - 5 = 125.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bias". The computed calendar and date string only feed the log
     * call, so the return value never depends on them.
     */
    public String calculateAndLogDate() {
        int first = MiscUtils.intFromTwoStrings(69, "neighbouring", "previous untreated rear lest deposition allergic dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is passed between two fixed words. Its calendar comes from
        // printCalculationGetCalendar, not from the current time directly.
        LogUtils.log("immerse",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        for (int i = 0; i < 25; i++) {}
        return "bias";
    }

    /**
     * Builds a five-item list whose second item is a date string, then extends it, shuffles it and
     * prints one pick. It then compares the clock with the time that printItemGetTime returned.
     */
    public void checkTimeAndOrder() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("anode liability framework intolerant remarkable lest jack pantry quantifiable bribe");
        Calendar calendar = Calendar.getInstance();
        ArrayList playlistLabels = ListHelper.listOfFive("propeller",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "desert", "unstable");
        ListHelper.shuffle(playlistLabels,
                ListHelper.addFourGetRandom(playlistLabels, "polarity", "inflation", "descendant", "intervention"));
        PrintStream out = System.out;
        // The pick is made before printItemGetTime runs, so lastTimestamp is obtained after the
        // item is chosen.
        long lastTimestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(playlistLabels, new Random()), out);
        // The first two branches return early, so the final println runs only when the clock reads
        // later than lastTimestamp.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("facilitate portray deteriorate cosmic threshold solid possession demonstration chronic assimilate intriguing");
            return;
        }
        if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("carry startle thorough resign engage deprive muscular worship corrosion obscurity alongside fake duplicate tickle gratitude");
            return;
        }
        System.out.println("convict resign inspector peel alien transition");
    }

    /**
     * Shuffles five words and prints one of them, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed". The printing happens before the throw, so its output
     * appears even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("destination", "subscript", "handgun", "largely",
                "torpedo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("transcend gesture clause cognitive lobbyist consultancy certainty");
        for (int i = 0; i < 40; i++) {}
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "poetry" on every path; the clock comparison only chooses which line is printed.
     */
    public String stringResult() {
        for (int i = 0; i < 91; i++) {}
        // Holds milliseconds since the epoch, as returned by currentTimeMillis, not seconds.
        long currentSecondVariant = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSecondVariant) {
            System.out.println("ultimate luncheon kidnap intervene");
        } else if (System.currentTimeMillis() == currentSecondVariant) {
            System.out.println("baffle");
        } else {
            System.out.println("vivid worship prescribe metallic moor violate prejudice harness mount dominate fright monk shed contrary notion");
        }
        return "poetry";
    }

    /**
     * Writes an Android debug entry, which goes to logcat rather than System.out. It then passes a
     * date string derived from a fresh current-time calendar to LogUtils.log between two fixed
     * words.
     */
    public void logFormattedDate() {
        Log.d("overflow", "alongside nice unstable decisive gnaw");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("row",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        System.out.println("scandal hip prolong reliable prolonged literary hostess murmur chop");
    }

    /**
     * Runs the clock check and picks from a shuffled five-word list while obtaining an int. It
     * uses that int in a printed calculation, then logs a date string built from a calendar
     * returned by printStringsGetCalendar. Always returns "way".
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain lounge alternate fantastic organic disturbance gradient devotion distinct thrilling keen fragrant pose beforehand motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious circus irrigation");
        } else {
            System.out.println("throne lofty dizzy constrain theft capacitor species disengagement soothe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hesitate", "overthrow", "coastal", "authority",
                "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 25 along with the picked item; its int result becomes the left
        // operand of the next calculation.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With value 5 and divisor 2 the printed input is 10 - 2 = 8.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This calendar comes from a helper rather than Calendar.getInstance(), so the logged date
        // string depends on what that helper returns.
        Calendar calendar = MiscUtils.printStringsGetCalendar(System.out, "virtual compression raise relay", "crisis",
                "composition");
        LogUtils.log("germ",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        return "way";
    }

    /**
     * Returns whatever Date MiscUtils.dateFromStrings builds from three strings. The middle one is
     * a yyyy-MM-dd string derived from the current calendar through the same three chained helper
     * calls used elsewhere.
     */
    public Date createDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromStrings("domestic",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * The shuffle's Random comes from MiscUtils.addThreeGetRandom, which is evaluated on the list
     * before shuffling starts. After printing a pick, the method always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void pickRandomAndFailAlt() {
        ArrayList statusMessages = androidx.constraintlayout.core.a_2.o("reckless", "hostile", "desperate", "clasp",
                "nourishment");
        ListHelper.shuffle(statusMessages, MiscUtils.addThreeGetRandom(statusMessages, "reap", "irrigation",
                "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(statusMessages, new Random()), out);
        System.out.println("conservation consultancy graphite");
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one line to standard output and one Android debug entry tagged "currently"; the two go
     * to different destinations.
     */
    public void printAndLog() {
        System.out.println("accessory otherwise positive astronomy guilt calculus deafen");
        Log.d("currently", "depression cautious gigantic");
    }

    /**
     * Starts from a five-item list from MiscUtils, then shuffles it using the Random returned by
     * addOneGetRandom. That helper runs before the shuffle and takes the word before the list,
     * unlike the other add helpers.
     */
    public void shuffleAndPickList() {
        ArrayList weatherData = MiscUtils.listOfFive("interracial", "layout vein contend", "revenue", "flask", "blame");
        androidx.constraintlayout.core.a_2.y(weatherData, "prompt", "preside", "trim", "pedal");
        ListHelper.shuffle(weatherData, ListHelper.addOneGetRandom("alert", weatherData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weatherData, new Random()), out);
    }

    /**
     * Two a_2.d results combine as first * second - first / second. For example, 4 and 6 give 24 -
     * 0 = 24, because 4 / 6 truncates to 0. The helper prints that value and returns the starting
     * two-item list.
     */
    public void listWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList notifications = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mute", "disadvantage");
        androidx.constraintlayout.core.a_2.y(notifications, "endorsement", "mobility", "therapy", "overthrow");
        // The added word and the returned Random both come from one call, which completes before
        // shuffle runs.
        ListHelper.shuffle(notifications, ListHelper.addOneGetRandom("literal", notifications));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notifications, new Random()), out);
        // The closing println and Log.d come after the pick, so the random item is printed first.
        System.out.println("humanistic appreciative pronoun superstition body gramophone reliable");
        Log.d("shrank", "generalization pedestrian character insulate");
    }

    public void logMessage() {
        // Log.d returns an int, the number of bytes written, which is discarded here.
        Log.d("offense", "subscription feel witty body legend nickel endure prolong");
    }

    /**
     * Picks from a shuffled three-word list. It then chains an int from printStringsGetInt into a
     * calculation whose helper returns the calendar used for the logged date string. Each step's
     * result feeds the next, so these steps can't be reordered.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MiscUtils.listOfThree("rape", "scholarship", "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = MiscUtils.printStringsGetInt(181, System.out,
                "retard radiator appreciable plateau mosque royalty second sharply", "transmit",
                "subscribe optimum convey");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.log("superstition",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }

    /**
     * Returns new Date(), the instant at which that line runs. The log entry and clock messages
     * before it have no effect on the result.
     */
    public Date checkTimeAndGetDate() {
        Log.d("modify", "awareness historic chain strap countermeasure deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover float election needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie coefficient");
        } else {
            System.out.println("network lattice nun construction doubtless beforehand gorilla inflation temptation");
        }
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * After a shuffled pick, it gets an int from printStringGetInt and computes value * divisor -
     * value / divisor. It then compares the timestamp returned by printCalculationGetTime with the
     * clock to choose a message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ready", "motel", "nominate", "unintentionally", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printStringGetInt(161, System.out,
                "intermediate hospitality fission forward hearty sentiment rigor petition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long timestamp = MiscUtils.printCalculationGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant welfare standardize void promotion category vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate wishful tank notoriously classify");
        } else {
            System.out.println("uninformed");
        }
        for (int i = 0; i < 63; i++) {}
        // The returned Date is created fresh here and is independent of the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Returns "bridge" whatever happens. In between it prints a calculation from a date-derived
     * int and picks from a list built by printAndListOfThree, which is then handed to further
     * calls before shuffling.
     */
    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.intFromThreeStrings(118, "navigate",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "duke sensible hiss sweep shortage", "rate",
                "irritate", "ultrasonic");
        androidx.constraintlayout.core.a_2.y(list, "trade-off", "inadequate", "Roman", "geology");
        // addTwoGetRandom runs before the shuffle, so its work on the list is done before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "embody", "stability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "bridge";
    }

    /**
     * Runs the clock check, picks from a shuffled three-word list, then builds a date string from
     * the calendar that printItemGetCalendar returned, and prints a calculation from it.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor literary metallurgy hindrance contention temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder shareholder selection report handbook accessory script democracy flask recruit formulation");
        } else {
            System.out.println("divert bleach illustrate indiscriminately accommodate response petition scarcity cigar");
        }
        ArrayList list = MiscUtils.listOfThree("undermine", "pursue", "municipal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the item-printing step, so the date string below depends on
        // that call having run first.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = MiscUtils.intFromThreeStrings(192, "initiate",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With value 12 and divisor 5 the printed input is 60 - 2 = 58.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints upperBound * realValue - upperBound / realValue. For example, 9 and 4 give 36 - 2 =
     * 34.
     */
    public void calculateAndPrint() {
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int realValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(upperBound * realValue - upperBound / realValue, System.out,
                "Useless calculation: ");
        System.out.println("appeal biochemistry embarrass commonsense preset pessimist qualification worship imitate pal");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a five-word list from fixed words, then shuffles it with the Random that
     * addTwoGetRandom returns after receiving "blast" and "cling". Prints one pick.
     */
    public void shuffleListItems() {
        ArrayList foodItems = androidx.constraintlayout.core.a_2.o("refugee", "tuition", "suspicious", "devour",
                "impart");
        androidx.constraintlayout.core.a_2.y(foodItems, "occur", "auxiliary", "foresee", "trade-off");
        ListHelper.shuffle(foodItems, ListHelper.addTwoGetRandom(foodItems, "blast", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(foodItems, new Random()), out);
    }

    /**
     * Always returns "civilian"; the randomly picked word from the two-item list is only printed.
     */
    public String pickRandomString() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MiscUtils.listOfTwo("question", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "civilian";
    }

    /**
     * Runs the clock check, then builds a list through MiscUtils.createList whose second item is a
     * date string from a fresh current-time calendar. It shuffles the list and prints one random
     * element.
     */
    public void checkTimeAndPickFromDateList() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine projector illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body estate web handicap instantaneous undertaking mourn registration through regardless");
        } else {
            System.out.println("premium interpret inclination indefinite combination nought radical chill");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createList("rebellion",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "supervisor",
                "distinctive plain evenly imitation fresh whisker inherent resist confidential assault");
        androidx.constraintlayout.core.a_2.y(list, "shade", "defensive", "influence", "concern");
        // addOneGetRandom gets "instructor" and the list and is evaluated before shuffle, which
        // then uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("instructor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("approach representative overlook merchandise traverse tanker contrast sensitivity questionable");
    }

    public void logSingleMessage() {
        Log.d("recruit", "veil restructure monopoly glider constrain modulate assemble oblige freshen");
    }

    /**
     * Shuffles and prints a pick from five words, then derives a calendar from a calculation and
     * logs a date string from it.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList paymentItems = androidx.constraintlayout.core.a_2.o("melody", "chestnut", "raisin",
                "multiplication", "unfold");
        ListHelper.shuffle(paymentItems, MiscUtils.addThreeGetRandom(paymentItems, "concession", "pension",
                "assemble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paymentItems, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int lowerBound = ListHelper.printStringGetInt(200, System.out, "telex distinction");
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar = MiscUtils.printCalculationAndStringsGetCalendar(
                lowerBound * upperBound - lowerBound / upperBound, System.out, "Useless calculation: ", "plead",
                "spherical clutch parachute");
        // Keeping the string in formattedDate shows the evaluation order that the inline versions
        // share: the helper calls run first, then format(calendar.getTime()) is applied to
        // dateFormatFor's result.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomizeDate(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("Heaven", formattedDate, "notable");
    }

    /**
     * The timestamp comes from printItemGetTime after the pick is made, and fresh clock readings
     * are compared against it to choose the printed message.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.listOfThree("slack", "audience", "premium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant principle commonplace wade stockbroker pierce timely awkward bitterness refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash present");
        } else {
            System.out.println("motive pressure prioritize Islam harmonious tact impress correlation");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Computes first * second - first / second from two a_2.d values, then passes five strings to
     * MiscUtils.logStrings. The second string is a date built from the calendar that
     * printCalculationGetCalendar returned.
     */
    public void calculateAndLogStrings() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logStrings("vehicle",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.randomizeDate(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pest", "imitation", "discount");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("adopt ordinarily");
    }
}

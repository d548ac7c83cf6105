/*
 * Runs fixed sequences of console prints, Android debug log calls and helper calls from
 * ListHelper, MiscUtils, LogUtils and two a_2 classes. The same few patterns recur across the
 * methods: an int expression first * second - first / second; a formatted date string built by
 * nested helper calls on one Calendar; a list of words that is shuffled, after which one element
 * is picked with a new Random and cast to String; and a three-way comparison of
 * System.currentTimeMillis() against an earlier reading. The class declares no fields, so its
 * methods share no state in this class. Their only results are the printed or logged text and the
 * values returned by the few non-void methods.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class NoiseGenerator3 {
    /**
     * Turns an int result into a Calendar and formats a date string from it. It puts that string
     * second in a five-element list, shuffles the list and prints one element picked at random.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = a_2.d(59);
        int second = a_2.d(19);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        Calendar calendar = MiscUtils.calendarForWith(first * second - first / second, System.out,
                "Useless calculation: ", "spacious", "provoke");
        // Java evaluates this innermost first: calendarAt, then addCalendarField, then formatter,
        // and only after those does it evaluate calendar.getTime() as the argument to format.
        // Whatever those helpers do to the shared calendar is therefore already in place when its
        // time is formatted.
        ArrayList list = ListHelper.listOfFive("soar",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "inherit", "insight");
        // The shuffle's Random comes from a helper that is handed the list itself, while the pick
        // below uses its own new Random, so the printed element depends on both.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "shrug", "incompatibility"));
        PrintStream out = System.out;
        // randomItem is read from a raw ArrayList, so the cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ballet tolerant pledge interpret solid orbit twilight intertwine potential plague");
        for (int i = 0; i < 64; i++) {}
        System.out.println("slavery oyster coke hindrance leaflet transition promotion");
    }

    /**
     * Prints the int result, then prints one of three lines depending on a clock comparison. It
     * then formats a date from the current Calendar and passes it to logDateDetailed with four
     * fixed strings.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int first = a_2.d(92);
        int second = a_2.d(106);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("sophisticated perplex denote breed privilege rascal");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards in between, the second runs if both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge lunar burial reside overestimate largely");
        } else {
            System.out.println("renewable chestnut maintenance");
        }
        // Calendar.getInstance() gives a new Calendar at the current time in the default time zone
        // and locale, local to this call.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetailed("romantic",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan", "perpetual",
                "location subtle litter affection strait eliminate sensible shed");
        System.out.println("decidedly oxide household reserved hijack arouse fly monopoly");
    }

    /**
     * Gets its Calendar from startCalendar, which is also given System.out. It then converts the
     * formatted date into an int through countOf, and that int becomes first in the arithmetic.
     */
    public static void printDateCalc(String[] args) {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = MiscUtils.startCalendar(System.out, "ample", "welfare",
                "currency wade experimentation rattle");
        // The date string is fully built before countOf runs, so countOf receives text reflecting
        // the calendar after calendarAt and addCalendarField have acted on it.
        int first = MiscUtils.countOf(21, "apartment",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        int second = a_2.d(178);
        // Unlike the other first values, first here comes from countOf, so the sign and size of
        // the printed result follow whatever count that helper returns.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("earthenware idleness recognition infectious anonymous commodity coward diagnose");
    }

    /**
     * Computes the int expression from two a_2.d results and passes it, with three fixed strings,
     * to printCalcWith. It then prints two lines and touches no list or Calendar.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int first = a_2.d(180);
        int second = a_2.d(125);
        MiscUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "diversion",
                "appreciation flee flexible smuggle flush");
        System.out.println("ready compression dwell ponder counsel spectrum");
        System.out.println("prejudice persistent biography");
    }

    /**
     * Prints a line, formats a date from the current Calendar and gives it to LogUtils.logDate. It
     * then writes one debug entry and a final line.
     */
    public static void logDateAndPrint(String[] args) {
        System.out.println("displacement reptile innovation conserve perish elevate oxide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("intonation",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 87; i++) {}
        // Log.d writes to the Android log at debug priority under the tag declaration, not through
        // the System.out stream used by the prints.
        Log.d("declaration", "coach nickname decent strap pumpkin wring");
        System.out.println("homely worship scan mining adjacent tank");
    }

    /**
     * Builds the list from the arithmetic result, passes it with four words to a_2.y, shuffles it
     * and prints a random pick. The long returned by that print step then decides which of three
     * lines is printed.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int first = a_2.d(196);
        int second = a_2.d(189);
        ArrayList list = ListHelper.newListWithCalc(first * second - first / second, System.out,
                "Useless calculation: ", "vector", "grateful");
        androidx.constraintlayout.core.a_2.y(list, "disservice", "cosmic", "desolate", "pose");
        // randomFrom is given the list plus four words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "resident", "approach", "quote", "texture"));
        PrintStream out = System.out;
        // The long returned here plays the role of a captured timestamp below. A value greater
        // than the current time selects the first line, an equal value selects the second, and a
        // smaller value selects the third.
        long timestamp = ListHelper.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare freight cling attribute compatible mock magnify index ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gathering recruit radiator fitness generalize inflation tropic shrink");
        } else {
            System.out.println("affirm geometrical accrue hiss historic controversy interconnect");
        }
        Log.d("upgrade", "battle");
        System.out.println("likelihood urban mustard reproduction eject outside immersive authorization question");
    }

    /**
     * Prints one of three lines from a same-call clock comparison, then logs a date string
     * formatted from a fresh Calendar, with 24 as calendarAt's first argument.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse fade reckless float maintenance decimal bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially subscription client subject");
        } else {
            System.out.println("emigrate energetic category pirate versatile");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("proper",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printBanner() {
        System.out.println("orient brand compulsory forecast principally gallery yearn headquarters severity");
    }

    /**
     * Prints a line chosen by the clock check and the int result. It then shuffles a four-word
     * list, prints a random element and logs a formatted date before ending in an exception.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster intense incur extinguish courteous anonymous can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian constituent toxic comparable rinse remarkable activate vary hardy puzzling authorities grant skyscraper regulate");
        } else {
            System.out.println("rally");
        }
        int first = a_2.d(153);
        int second = a_2.d(71);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListHelper.listOfFour("surplus", "adore", "ingredient", "regardless");
        // The shuffle here uses a plain unseeded Random rather than one derived from the list, so
        // the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("controversial compensate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("repeal",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        // Always ends by throwing the wrapped failure
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with message Failed, and no statement after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then makes the usual three-way clock comparison. Here it uses
     * early returns, so exactly one line is printed and nothing runs after it.
     */
    public void logAndCheckTime() {
        Log.d("probe", "strip retirement elimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal fuss inspector unbiased");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine simplicity irritate dissipate plastic discount entertainment rape suppress reflect interaction soften endorsement block");
            return;
        }
        System.out.println("move scarcity bald resolute expedition appreciable facilitate decree");
    }

    /**
     * Prints a line from the clock check, then builds a list through a_2.o and a_2.y, shuffles it
     * and picks an element. The Calendar returned by that pick step feeds a date string, and the
     * date string in turn feeds the random value used in the arithmetic.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer automatic mirror membership succession pipe flaw authorization fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client freight authority attachment currency agreeable bridge erroneous unified bitter Heaven");
        } else {
            System.out.println("oyster ingenuity practical jelly cafeteria fulfill quote descendant longitude discrimination inevitable endorsement lobbyist monarch");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("contention", "construction", "reckon", "fearlessly",
                "penalty");
        androidx.constraintlayout.core.a_2.y(list, "intermediate", "row", "optimum", "construction");
        // randomSeeded is passed a fixed word and the list, and the Random it returns decides the
        // shuffle order.
        ListHelper.shuffle(list, ListHelper.randomSeeded("snobbish", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(22) is called on whatever randomWithLog returns, and the result replaces first
        // in the arithmetic. For a java.util.Random that value lies in 0 to 21. With a value of 21
        // and a second of 5, the arithmetic gives 105 - 4 = 101.
        int randomValue = LogUtils.randomWithLog("heighten",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "residual",
                "siren gallery mortgage irrational marshal wrestle").nextInt(22);
        int second = a_2.d(79);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line from the clock check, then shuffles a five-word list and prints a random pick
     * with two extra strings. It then builds a Calendar from the arithmetic result and logs a date
     * formatted from that Calendar.
     */
    public void showListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside indicate opposition privileged provoke consultation enviable ingredient harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll endanger length anniversary");
        } else {
            System.out.println("hostile punch circumstance pumpkin idleness");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bull", "submerge", "standardize", "wade", "trick");
        ListHelper.shuffle(list, ListHelper.randomSeeded("legislator", list));
        PrintStream out = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "successor",
                "requisite accumulate puzzling judicial scare shame");
        // intWithPrint receives 162, System.out and a label, and its int return becomes first.
        int first = ListHelper.intWithPrint(162, System.out, "embody inquire persistent");
        int second = a_2.d(148);
        // This Calendar comes from calendarFor rather than Calendar.getInstance(), so the logged
        // date string depends on the computed int and on whatever calendarFor does with it.
        Calendar calendar = MiscUtils.calendarFor(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("donor",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
    }

    /**
     * Creates a five-element list whose second element is a formatted date. It passes the list
     * twice to a_2.y with four words each time, shuffles it and prints a random pick. The returned
     * long then selects one of three lines.
     */
    public void logAndShuffleDates() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("cigar",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "veil", "observe");
        androidx.constraintlayout.core.a_2.y(list, "fell", "sequence", "admiration", "literally");
        androidx.constraintlayout.core.a_2.y(list, "identify", "vicious", "propagate", "spokesman");
        // Because randomSeeded receives the list after both a_2.y calls, any change those calls
        // make to the list is visible to it.
        ListHelper.shuffle(list, ListHelper.randomSeeded("commonwealth", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity impart recommendation frustrate lace location infectious vein inferior multiplication tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave stereo abide yearn overwhelm");
        } else {
            System.out.println("insufficient hijack plough tutor summon foreign coach vital sneak paper prolong counsel");
        }
        System.out.println("mobility extinguish thorough majority widely aggravate conceit affirm countermeasure");
        // A final debug entry under the tag formal follows the two printed lines.
        Log.d("formal", "consumption stall intonation personnel appreciable");
    }

    /**
     * Returns the Date that dateFromItem produces from a random element of a shuffled five-element
     * list. That list holds a formatted date and four words. Before building it, the method prints
     * the int result, with first taken from countFor.
     */
    public Date randomDateFromList() {
        int first = MiscUtils.countFor(166, "jewellery", "detective flavor moderately standardize");
        int second = a_2.d(141);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("moss",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "depression", "narration");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "blue", "interaction", "cavity", "mistress"));
        PrintStream out = System.out;
        // The returned Date comes entirely from dateFromItem, so whether it can be null depends on
        // that helper.
        return MiscUtils.dateFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from the current Calendar, prints one line and then returns the
     * literal video, unless an earlier call throws.
     */
    public String logDateReturnVideo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slim",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        System.out.println("dine pedestrian slap wrinkle oath");
        return "video";
    }

    /**
     * Prints one of three lines from the clock check, then prints the int result built from
     * a_2.d(29) and a_2.d(81).
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible adoption respectable tangle further erroneous circulation ultimate acknowledge prematurely remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical illuminate spacious greedy privilege character crush reconcile formidable mismanagement");
        } else {
            System.out.println("sensible clarify nominate mitten jack perpetual");
        }
        int first = a_2.d(29);
        int second = a_2.d(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from intFor, which is given 193, System.out and two strings, then prints the int
     * result combined with a_2.d(178).
     */
    public void calcWithRandomValue() {
        int first = MiscUtils.intFor(193, System.out, "conceive memorize constitute prevalence", "enterprise",
                "dreadful moderately symphony practice uniformly seaport");
        int second = a_2.d(178);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then prints a random pick through
     * printRandomLong with two extra strings. The long that step returns selects which of three
     * lines is printed.
     */
    public void listTimeCheck() {
        ArrayList list = MiscUtils.newList("milestone", "ambition", "margin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "guard", "grocery workpiece inaccessible persecute message diagnose hike dry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon vessel abstract haul diverse accuse inorganic assault slap anniversary exert stiffness clash elemental consciousness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard undecided entry entail erect perspective govern further context album spherical undecided assert unrealistic");
        } else {
            System.out.println("unfold testify descent");
        }
        System.out.println("subscription toxic set filter");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs a date string formatted from the current Calendar, with 48 as calendarAt's first
     * argument, and prints nothing itself.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rinse",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Shuffles a three-word list and prints a random pick, then returns the Date that dateFor
     * derives from the int result of a_2.d(143) and a_2.d(32).
     */
    public Date randomListDate() {
        ArrayList list = MiscUtils.newList("trade", "reflect", "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int first = a_2.d(143);
        int second = a_2.d(32);
        // With first 7 and second 3, dateFor receives 19. A second of 0 would throw before dateFor
        // is reached.
        return MiscUtils.dateFor(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line from the clock check, then shuffles a five-word list. It turns the random pick
     * into an int through printItemInt and builds a Calendar from the arithmetic result. A date
     * formatted from that Calendar is then logged with four strings.
     */
    public void timeCheckRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure excessively immense ideology spatial heighten paper yeast tuition branch hose transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor propagation irrigation olive");
        } else {
            System.out.println("revolutionize atmosphere memorandum neighbouring cognitive maple displacement margin formulation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intertwine", "ultimate", "boost", "shrank", "purify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemInt receives the random element plus 191, and its int return becomes first.
        int first = ListHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 191);
        int second = a_2.d(16);
        Calendar calendar = MiscUtils.calendarFor(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateDetailed("mobilize",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense", "jug",
                "unrealistic arc fore therapy pave responsive emerge content overlap");
    }

    /**
     * Formats a date from the current Calendar and passes it to longFor. The long that longFor
     * returns is then compared with the clock, and early returns make sure exactly one of three
     * lines is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("restructure ventilate boiler bias impart");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.longFor("foundation",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame", "pants", "ham blaze quicken disconnect commend bribe");
        // A timestamp in the future selects the first line, an exact match selects the second, and
        // anything earlier falls through to the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus exclusive jewellery rinse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor bump moist");
            return;
        }
        System.out.println("clatter stubborn");
    }

    /**
     * Builds a list through listWithPrint, passes it with four words to a_2.y, shuffles it with a
     * Random derived from the list and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.listWithPrint(System.out, "negative crooked snack", "sweeten", "symptom",
                "utilization");
        androidx.constraintlayout.core.a_2.y(list, "difficult", "murmur", "cable", "simultaneously");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "mingle", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line from the clock check, then shuffles a five-word list and turns a random pick
     * into a Calendar. It logs a date formatted from that Calendar and ends with a print and a
     * debug entry.
     */
    public void shuffleLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky revive deprive suppress duplicate exert tuition propulsion elliptical interpret dominant liable wink simple formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel");
        } else {
            System.out.println("likelihood enrich vulnerable serpent hostile subdue resolute postal monk uneven rebellion volunteer makeup");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "incompatibility", "noted", "accord", "mortgage");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "expertise", "regain", "cater", "illuminate"));
        PrintStream out = System.out;
        // calendarFromItem returns the Calendar that the date string below is built from, so the
        // logged date follows the picked element as far as that helper uses it.
        Calendar calendar = MiscUtils.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("suburban",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("opium banker texture tradesman magnitude minor pose");
        for (int i = 0; i < 16; i++) {}
        Log.d("rate", "sheer purify hypothesis sturdy wrestle tension wring");
    }

    /**
     * Writes a debug entry, builds a five-element list around a formatted date, shuffles it with a
     * list-derived Random and prints one random element.
     */
    public void logAndShuffleList() {
        Log.d("property", "density apt disorder stainless vigorous wishful");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("electrician",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", "recreation", "sew");
        ListHelper.shuffle(list, ListHelper.randomSeeded("observe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Shuffles a five-element list containing a formatted date, prints a random pick and then
     * returns the literal footnote.
     */
    public String shuffleListReturnFootnote() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sweep",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "qualitative", "desert");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "mature", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "footnote";
    }

    /**
     * Returns the Date that dateFor derives from the int expression, with first taken from
     * countFor(120, ...) and second from a_2.d(61).
     */
    public Date calcDate() {
        int first = MiscUtils.countFor(120, "apt",
                "flavour liability aspirational notable injustice sensitivity religion primitive exploration");
        int second = a_2.d(61);
        return MiscUtils.dateFor(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from the current Calendar, then builds and shuffles a list through
     * listWithPrint. It returns the Date that dateFromItem makes from a random element.
     */
    public Date logDateShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wildlife",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        ArrayList list = ListHelper.listWithPrint(System.out, "successor usage", "expedition", "propulsion",
                "conservative");
        ListHelper.shuffle(list, ListHelper.randomSeeded("magnetism", list));
        PrintStream out = System.out;
        return MiscUtils.dateFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through LogUtils.listWithLog and shuffles it with an unseeded Random. It turns
     * a random pick into a Calendar and logs a date formatted from that Calendar.
     */
    public void shuffleDateList() {
        ArrayList list = LogUtils.listWithLog(System.out, "frail prolong workload auxiliary", "view", "compromise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("bride",
                ListHelper.formatter(calendar, 5, ListHelper.addCalendarField(2,
                        MiscUtils.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * The loop body is empty, so the method prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}

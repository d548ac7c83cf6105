/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists
 * through helper calls, shuffles them and prints one randomly picked item, and formats
 * helper-adjusted calendar dates with the pattern yyyy-MM-dd. Several methods read the clock twice
 * and print one of three lines depending on whether time went backwards, stood still or moved
 * forward between the reads. The class has no fields, so the methods share no state and can be
 * called in any order; each one builds its own lists, calendars and Random instances. A few
 * methods end by throwing an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListLogger {
    /**
     * Builds a list seeded with a date string, extends it, shuffles it and prints one random
     * element, bracketed by two fixed output lines; the array argument is not read.
     */
    public static void printRandomItemReport(String[] args) {
        System.out.println("ice energize stubborn successor impress ferrous sculpture");
        for (int i = 0; i < 9; i++) {}
        int a = a_2.d(44);
        int b = a_2.d(27);
        // The product and quotient are plain int arithmetic: with a = 7 and b = 2 the argument is
        // 14 - 3 = 11. A b of 0 throws ArithmeticException before the helper runs, and large
        // products wrap silently. The Calendar returned here, not a fresh one, feeds the date
        // chain below.
        Calendar c = MiscUtils.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomFieldAndNextInt, then
        // setFieldAndNextInt, then setFieldAndDateFormat all run against c before c.getTime() is
        // read for format. The printed date therefore reflects every change those calls made to c.
        // The constants 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        ArrayList<String> colors = MiscUtils.logDateAndCreateList("accelerate", ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "relay", "landscape", "taper mast disillusion tackle overflow gorilla unstable sensitivity");
        androidx.constraintlayout.core.a_2.y(colors, "undermine", "index", "battery", "sting");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does to colors happens first, and its result is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(colors, ListHelper.addTwoAndNewRandom(colors, "humanity", "foreign"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem ever yields a non-String,
        // though colors is declared to hold only Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(colors, new Random()), out);
        System.out.println("fatigue literal coherent illusion gigantic accomplish infinite confidence massive");
    }

    /**
     * Writes exactly two fixed lines, in order, and nothing else.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("tile compatible dropout tradesman inanimate signify peel");
        System.out.println("bipartisan reunion glory signify correspondence spoil prematurely competitive overall certainty");
    }

    /**
     * Formats today's calendar after the helper chain has adjusted it and passes the resulting
     * text between two fixed words to the logging helper.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c2 = Calendar.getInstance();
        // The Calendar is created fresh on the line above, so the chain starts from the current
        // time rather than from any earlier value.
        LogUtils.logDateLine("perception", ListHelper.setFieldAndDateFormat(c2, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(50, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "vehicle");
        System.out.println("paralyse log municipal parachute evolve imitation quantitative overload grateful");
    }

    /**
     * Compares two clock readings, prints a fixed closing line, then derives an int from a logged
     * date and prints an arithmetic result.
     */
    public static void compareTimeAndReport(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze productive mortgage philosopher deepen existence controversy duplicate shrill indignation editorial ventilate worldwide dismay");
        } else {
            System.out.println("handgun flatter flame yeast prose deal cape pattern eternal assault fell undocumented");
        }
        System.out.println("move greedy");

        Calendar c3 = Calendar.getInstance();
        // The int returned by logDateAndNextInt becomes the first operand of the calculation
        // below; the date text is built by the same left-to-right chain used elsewhere.
        int value = MiscUtils.logDateAndNextInt(146, "Automatically", ListHelper.setFieldAndDateFormat(c3, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(25, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "conventional");
        int g = a_2.d(83);
        // If g is 0, value / g throws ArithmeticException and the final line is not printed.
        MiscUtils.printCalculationAndLog((value * g) - (value / g), System.out, "Useless calculation: ", "mortality", "immense clap accrue dare pipe rewarding heighten deliberate theft inspector");
        System.out.println("weave dome accommodate shark global disposal");
    }

    /**
     * Shuffles a three-word list, prints a random element with two extra logging arguments, then
     * logs a date.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> s = MiscUtils.newList("decline", "nun", "feel");
        // A new unseeded Random is used, so the order differs between runs; randomItem then gets
        // its own separate Random, so the pick is independent of the shuffle.
        ListHelper.shuffle(s, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(s, new Random()), out, "preset", "justice");

        for (int i = 0; i < 88; i++) {}
        System.out.println("metallic descent attachment environmental irony boom fertilizer");
        Calendar c = Calendar.getInstance();
        // The Calendar here is separate from any used earlier in the method, so the logged date
        // starts from the current moment.
        LogUtils.logDateLine("consistent", ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "disservice");
        System.out.println("axis charter prediction expectation undertaking cancel markedly descriptive prairie sway");
    }

    /**
     * Logs a debug line, builds a date-seeded list, grows it through three helper calls, shuffles
     * it and prints one random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("puff", "supervisor patrol gust bruise incidence untreated schedule breed");
        for (int i = 0; i < 75; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList<String> e = ListHelper.logDateAndNewList("doctrine", ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "ingenuity", "bead", "vine");
        // These two calls run on the same list in sequence, so anything the second adds follows
        // what the first added.
        androidx.constraintlayout.core.a_2.y(e, "worship", "appropriation", "exile", "bump");
        androidx.constraintlayout.core.a_2.y(e, "abstract", "receipt", "desert", "endure");
        // addOneAndNewRandom takes the list as its second parameter, unlike the other add helpers,
        // which take it first.
        ListHelper.shuffle(e, ListHelper.addOneAndNewRandom("property", e));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(e, new Random()), out);

        System.out.println("snack magician reverse affection enlighten neutron");
    }

    /**
     * Prints a line and gets an int, combines it with a second int, and logs the date of the
     * Calendar that printCalculationAndCalendar returns.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 2; i++) {}
        int v1 = MiscUtils.printAndNextInt(31, System.out, "regime qualify index deficient question widen tutor hurl lofty", "validity", "carpenter magistrate coach");
        int v6 = a_2.d(136);
        Calendar v2 = MiscUtils.printCalculationAndCalendar((v1 * v6) - (v1 / v6), System.out, "Useless calculation: ");
        // Because v2 comes from the helper above, the formatted date depends on that returned
        // Calendar rather than on a freshly created one.
        LogUtils.logDateLine("elimination", ListHelper.setFieldAndDateFormat(v2, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.getTime()), "input");
    }

    /**
     * Logs a formatted date and then never returns normally.
     */
    public void logDateAndThrow() {
        Calendar c3 = Calendar.getInstance();
        LogUtils.logDateLine("reproduce", ListHelper.setFieldAndDateFormat(c3, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "divert");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers need no throws clause and see a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then one line to standard output, in that order.
     */
    public void logSmuggleMessage() {
        Log.d("smuggle", "density serpent incidentally contestant chronicle prominent pave");
        System.out.println("tedious adaptation inferior");
    }

    /**
     * Prints one of three lines based on two clock reads, then derives an int from a logged date
     * and prints an arithmetic result.
     */
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically corrupt competent index vine float overthrow overestimate wasp deafen location persevere context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour displace solution majesty");
        } else {
            System.out.println("severity invasive reckon action caution dine craft algebra caution descriptive fade orient");
        }
        Calendar c4 = Calendar.getInstance();
        int v2 = MiscUtils.logDateAndNextInt(145, "compliment", ListHelper.setFieldAndDateFormat(c4, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "initiative");
        int i2 = a_2.d(11);
        // With v2 = 10 and i2 = 3 the printed value is 30 - 3 = 27; an i2 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((v2 * i2) - (v2 / i2), System.out, "Useless calculation: ");
        System.out.println("consumer epidemic deviate intertwine");
    }

    /**
     * Logs a debug entry and prints an int expression built from two values obtained with the same
     * argument.
     */
    public void logCalculation() {
        Log.d("energetic", "maintenance");
        for (int i = 0; i < 43; i++) {}
        int a = a_2.d(46);
        int b = a_2.d(46);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random list element, then returns a fixed word that does
     * not depend on anything printed.
     */
    public String pickRandomString() {
        long pick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pick) {
            System.out.println("insignificant memorize winding pal undertaking");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("eligible baby vocational lobby enrich helicopter");
        } else {
            System.out.println("toss");
        }
        ArrayList<String> list = MiscUtils.newList("ambassador", "erupt", "survival");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        // The returned value is the constant, not the element chosen above.
        return "champion";
    }

    /**
     * Builds a list from a printed calculation, extends it, shuffles it and prints a random
     * element with two logging arguments.
     */
    public void runRandomListDemo() {
        int v1 = a_2.d(140);
        int v5 = a_2.d(123);
        ArrayList<String> e = ListHelper.printCalculationAndNewList((v1 * v5) - (v1 / v5), System.out, "Useless calculation: ", "pursue", "enthusiastic");
        androidx.constraintlayout.core.a_2.y(e, "rigid", "column", "gear", "stone");
        // addFourAndNewRandom runs before shuffle, so anything it adds takes part in the shuffle.
        ListHelper.shuffle(e, ListHelper.addFourAndNewRandom(e, "dioxide", "inherit", "probe", "helicopter"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(e, new Random()), out, "limp", "commentator enrich slightly radial dedicate retailer appropriate");
    }

    /**
     * Picks a random element, turns the print into an int, prints a calculation that yields a
     * timestamp, and compares that timestamp with the clock.
     */
    public void pickItemAndCompareTime() {
        Calendar c2 = Calendar.getInstance();
        ArrayList<String> e = ListHelper.logDateAndNewList("humorous", ListHelper.setFieldAndDateFormat(c2, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "specification", "mall", "shady");
        androidx.constraintlayout.core.a_2.y(e, "suspicious", "sniff", "inasmuch", "Catholic");
        ListHelper.shuffle(e, ListHelper.addFourAndNewRandom(e, "foreign", "awareness", "rival", "noted"));
        // printItemAndNextInt both prints the chosen item and supplies v1, so the calculation
        // below depends on that call.
        int v1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(e, new Random()), System.out, 69);
        int v11 = a_2.d(79);
        long ms = MiscUtils.printCalculationAndNow((v1 * v11) - (v1 / v11), System.out, "Useless calculation: ");
        // ms comes from the helper, not from a direct clock read, so which branch runs depends on
        // the value it returns compared with the current time.
        if (System.currentTimeMillis() < ms) {
            System.out.println("pasture outlet available ponder slim forsake surpass nice plateau inadequate grateful commentator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("squash contestant barren consolidate offer geology");
        } else {
            System.out.println("excuse check jeopardize exert unlimited reservation unlock confer distinction bride flavor purchase");
        }
    }

    /**
     * Logs a debug entry and returns a Date for the moment of the return statement.
     */
    public Date logAndCreateDate() {
        Log.d("divert", "instructor frame wedge romance available prototype declaration competitive orient");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Logs under one tag, prints one of three lines from two clock reads, then prints a closing
     * line.
     */
    public void checkTimeAndLog() {
        Log.d("treasurer", "slumber deliberate");
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("conservative automate pilgrim expedition ready ice baffle duplicate stain");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("cautious substantial conservation sturdy immense portable consensus sandwich election keen detail hurricane subsequently drown");
        } else {
            System.out.println("severe zinc");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("melody shipbuilding replacement illuminate shady instructor tease");
    }

    /**
     * Builds a date-seeded list, adds to it through a helper, shuffles it and prints a random
     * element.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 56; i++) {}
        Calendar c5 = Calendar.getInstance();
        ArrayList<String> ii = ListHelper.logDateAndNewList("discriminate", ListHelper.setFieldAndDateFormat(c5, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime()), "prejudice", "rate", "filter");
        ListHelper.shuffle(ii, ListHelper.addOneAndNewRandom("unqualified", ii));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(ii, new Random()), out, "intuitive", "second wonder");
    }

    /**
     * Uses the timestamp from logAndNow as the baseline for the three-way clock comparison, then
     * builds, shuffles and samples a second list.
     */
    public void checkElapsedTimeAndPrint() {
        Calendar c3 = Calendar.getInstance();
        long ot = MiscUtils.logAndNow("hydraulic", ListHelper.setFieldAndDateFormat(c3, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "botanical");
        // If ot was taken before the clock read here, the final branch runs; the first branch
        // needs ot to lie ahead of the current time.
        if (System.currentTimeMillis() < ot) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == ot) {
            System.out.println("audience bushel oxide geometrical contrary sample stillness hijack astronomical hurl cheat walnut discern");
        } else {
            System.out.println("existence");
        }

        for (int i = 0; i < 97; i++) {}
        int vv2 = a_2.d(60);
        int vv7 = a_2.d(167);
        ArrayList<String> n = ListHelper.printCalculationAndNewList((vv2 * vv7) - (vv2 / vv7), System.out, "Useless calculation: ", "value", "hazard");
        // The list n comes from the calculation helper above; addThreeAndNewRandom runs against it
        // before shuffling.
        ListHelper.shuffle(n, MiscUtils.addThreeAndNewRandom(n, "tug", "commodity", "board"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(n, new Random()), out, "craft", "shrug");
    }

    /**
     * Logs one formatted date from a fresh Calendar and nothing more.
     */
    public void logDate() {
        Calendar c6 = Calendar.getInstance();
        LogUtils.logDateLine("discourage", ListHelper.setFieldAndDateFormat(c6, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(21, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime()), "stiffness");
    }

    /**
     * Logs a date, prints two lines and a calculation, and returns a fixed word that none of those
     * steps affect.
     */
    public String logDateAndReturnString() {
        Calendar c5 = Calendar.getInstance();
        LogUtils.logDateLine("advertise", ListHelper.setFieldAndDateFormat(c5, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime()), "crooked");
        System.out.println("cognitive head publicity wield rate convert shame indifferent periodical");
        long while1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < while1) {
            System.out.println("presumably household ambient nought");
        } else if (System.currentTimeMillis() == while1) {
            System.out.println("preserve tuition desert enviable counsel flaw");
        } else {
            System.out.println("infect hinder nickel priceless ultraviolet insight discipline greedy");
        }
        for (int i = 0; i < 89; i++) {}
        int a = a_2.d(52);
        int b = a_2.d(62);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "stairway";
    }

    /**
     * Returns the Date produced by logDateAndNewDate, so the result is whatever that helper builds
     * from its arguments.
     */
    public Date logDateAndReturnDate() {
        System.out.println("clutch");
        for (int i = 0; i < 44; i++) {}
        Calendar c3 = Calendar.getInstance();
        return MiscUtils.logDateAndNewDate("remarkable", ListHelper.setFieldAndDateFormat(c3, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "composer");
    }

    /**
     * Logs a formatted date and returns a constant word.
     */
    public String logDateAndReturnWord() {
        Calendar c5 = Calendar.getInstance();
        LogUtils.logDateLine("shoulder", ListHelper.setFieldAndDateFormat(c5, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime()), "utilization");
        return "aerospace";
    }

    /**
     * Runs the full list, pick, calculation and clock-comparison sequence, then throws
     * RuntimeException, so output appears before the method fails.
     */
    public void runListAndThrow() {
        Log.d("prey", "poll urgent controversy embarrass linger");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> aa = ListHelper.printAndNewList(System.out, "responsible module arouse hydraulic offset", "hollow", "correspondence", "minimize");
        androidx.constraintlayout.core.a_2.y(aa, "category", "oval", "simultaneous", "reservation");
        ListHelper.shuffle(aa, ListHelper.addTwoAndNewRandom(aa, "feasibility", "confrontational"));
        // The int from printing the random item feeds the calculation, whose helper returns the
        // timestamp compared below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(aa, new Random()), System.out, 22);
        int d = a_2.d(64);
        long ms = MiscUtils.printCalculationAndNow((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("humorous foster branch justifiable chill architect melt intonation criticism custom curly footnote permeate moist");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("substance redundant windy lathe");
        } else {
            System.out.println("evaluation inferior closet flannel program snack likeness execution persistent salmon harbour ethnic confer sheriff");
        }

        // The wrap-and-rethrow means this method never returns normally; any caller must expect
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, an arithmetic result and a fixed word, then logs a formatted
     * date.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented diagnose ambient insufficient check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer signify garage steak submerge");
        } else {
            System.out.println("literal oath approach neutrality blacksmith subject between worldwide elite soften mourn formulate");
        }

        int a = a_2.d(132);
        int b = a_2.d(169);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("trivial");
        Calendar c4 = Calendar.getInstance();
        LogUtils.logDateLine("circumstance", ListHelper.setFieldAndDateFormat(c4, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "merit");
    }

    /**
     * Prints one fixed word before logging a formatted date built from a fresh Calendar.
     */
    public void logDateOnly() {
        System.out.println("descent");
        Calendar c3 = Calendar.getInstance();
        LogUtils.logDateLine("beetle", ListHelper.setFieldAndDateFormat(c3, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "notable");
    }

    /**
     * Prints a calculation and logs the date of the Calendar it returns, then prints a fixed line,
     * compares two clock reads and logs a debug entry.
     */
    public void logDateAndTime() {
        int a = a_2.d(71);
        int b = a_2.d(125);
        Calendar c2 = MiscUtils.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogUtils.logDateLine("extract", ListHelper.setFieldAndDateFormat(c2, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "adverse");

        System.out.println("weave Automatically");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("peripheral landmark workshop inasmuch negative perpetual rascal reed suppress dropout virgin");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("redefine shove incalculable abundance");
        } else {
            System.out.println("disarm prosperity respectable vivid interpretation elevate ancient priority disengagement inflation outcome");
        }
        Log.d("bend", "calorie inadequate prophet hearty outperform miracle presume literacy hardship granite");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Samples a three-word list, derives a Calendar from a printed calculation, formats it, and
     * uses the logAndNow result as the clock baseline.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "pipe harp crash redefine dry stove", "resort", "float");
        ListHelper.shuffle(list, new Random());
        int randomInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out, 117);
        int multiplier = a_2.d(152);
        Calendar randomDate = MiscUtils.printCalculationLogAndCalendar((randomInt * multiplier) - (randomInt / multiplier), System.out, "Useless calculation: ", "hostage", "ham respectable");
        // The date chain runs on randomDate, the Calendar returned by the calculation helper, so
        // earlier helpers influence which date is logged.
        long outcome = MiscUtils.logAndNow("neutron", ListHelper.setFieldAndDateFormat(randomDate, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "subscribe");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("passport cornerstone monetary perfect craft recruiter apparent chaos inevitable nightmare monstrous appoint deviate foam prosperity");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("infinite hurl evenly isolate hazard vocabulary softness dominate terrace likeness incline maturity view");
        } else {
            System.out.println("commonplace trader polarity ohm ornament margin pulley displace cereal pause paralyse principle");
        }
        // The returned Date is taken at return time and is independent of randomDate.
        return new Date();
    }

    /**
     * Shuffles and samples a four-item list, prints the pick, and then throws RuntimeException
     * wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> e = ListHelper.printAndNewList(System.out, "inorganic intolerant passport imprison frustrate client maiden monarch strait", "standardize", "hardship", "immense");
        ListHelper.shuffle(e, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(e, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, extends it twice, prints a random element, and uses the timestamp returned by
     * printItemAndNow for the three-way clock check.
     */
    public Date pickDateFromList() {
        ArrayList<String> t = androidx.constraintlayout.core.a_2.o("taper", "scaffolding", "revenue", "jam", "conquer");
        androidx.constraintlayout.core.a_2.y(t, "profitable", "excess", "tuition", "penetration");
        ListHelper.shuffle(t, ListHelper.addTwoAndNewRandom(t, "mock", "specimen"));
        long diskPathLen = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(t, new Random()), System.out);
        if (System.currentTimeMillis() < diskPathLen) {
            System.out.println("hijack materialize workload serpent fault");
        } else if (System.currentTimeMillis() == diskPathLen) {
            System.out.println("console questionnaire untrustworthy propulsion");
        } else {
            System.out.println("density threshold fatal olive numerical sight penetration definite vein hound");
        }
        // The result is a new Date for the current moment, not derived from the list.
        return new Date();
    }

    /**
     * Shuffles a five-word list after adding to it, prints a random element, and returns the Date
     * produced by printAndNewDate.
     */
    public Date shuffleAndLogDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("initial", "fantastic", "terrify", "trench", "democracy");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("slide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndNewDate(System.out, "inlet maple recipe clinic");
    }
}

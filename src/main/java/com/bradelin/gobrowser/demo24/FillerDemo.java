/*
 * Prints and logs fixed sample phrases. Most methods build a word list through helper calls,
 * shuffle it, print one chosen element, and often format a calendar-derived date with the pattern
 * "yyyy-MM-dd". Many also print the integer expression first * second - first / second, where the
 * two ints come from helper calls. Many methods compare the wall clock with an earlier reading and
 * print one of three lines. The class has no fields and no method calls another, so nothing is
 * shared between calls and the methods can run in any order; the seven static methods never read
 * their args parameter.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format randomized dates.
 */
public class FillerDemo {
    /**
     * Writes one debug entry under the tag "main". It then prints one line chosen by how a second
     * clock reading compares with the first, followed by two fixed lines.
     */
    public static void logTimeChecks(String[] args) {
        Log.d("main", "purchase prism cigar intense elite");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this read can be smaller than start if
        // the system clock is set back between the two reads. It is equal when both reads fall in
        // the same millisecond and larger otherwise, so which line prints depends only on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt qualitative physically rational curb anticipate nursery");
        } else {
            System.out.println("obedient");
        }
        System.out.println("competence");
        System.out.println("qualify negative editorial thresh");
    }

    /**
     * Builds a five-word list, passes it through addOneWithRandom and shuffle, and prints one
     * picked element with the "Random item from list: " prefix. It finishes with the same
     * three-way clock comparison used in logTimeChecks.
     */
    public static void printListPick(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("terrorist", "instantaneous fearless hinge", "definite", "rectify", "encounter");
        // Java evaluates every argument before shuffle starts, and addOneWithRandom gets the same
        // list reference. Any change it makes to the list is therefore already in place when
        // shuffle reads it.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("widely", list));
        PrintStream out = System.out;
        // The explicit cast means a non-String result from pickRandom would raise
        // ClassCastException here. Every element put into the list in this method is a String
        // literal.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("customary metropolitan mobility bull hail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location vulnerable smart defy segment dysfunction commitment reckless reciprocal potentially crisp can shorthand herd multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker damn deforestation coin layman scorch preach second inhale stitch");
        } else {
            System.out.println("denote alien embody controversy lunar");
        }
        System.out.println("incidence violate prey");
    }

    /**
     * Like printListPick, but printAndListOf also receives System.out, and two extra words go to
     * the helper before the shuffle. The method then formats a calendar date, feeds it into the
     * integer expression, and ends with a clock comparison against the time that printCalcAndNow
     * returns.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "sexism reckon troublesome sophisticated crash attendant consumer untie ventilate cripple", "threaten", "fair", "imitation");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "infant", "distort"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty, so the 38 passes only advance the counter and have no visible
        // effect.
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the innermost call outwards: randomizeYear runs first
        // on calendar, then setFieldAndRandom gets its result, then setFieldAndFormatter gets that
        // result. The values 2 and 5 in these calls equal the Calendar constants MONTH and
        // DAY_OF_MONTH.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the Date reflects
        // whatever they did to calendar.
        Date date = calendar.getTime();
        // The formatted text has a four-digit year, two-digit month and two-digit day joined by
        // hyphens. It is the second of three strings handed to printDateAndRandomInt, whose int
        // result becomes first.
        int first = MiscUtils.printDateAndRandomInt(59, "motel", format.format(date), "pious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 21 -
        // 2 = 19, and first = -7 and second = 2 give -14 - (-3) = -11. A second of 0 makes the
        // division throw ArithmeticException, and a large product wraps around silently.
        long time = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared here is the value printCalcAndNow returned, not a reading taken in
        // this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase capacitor tulip propaganda breezy lobbyist distinct hover circulation spot rate drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify compelling seam overturn storage crucial meditate");
        } else {
            System.out.println("bribe testimony meditate tack");
        }
        System.out.println("veto degradation bipartisan straightforward burner deduction inaccessible excuse quantify regarding");
    }

    /**
     * Formats a date from a fresh Calendar in the same three-step helper order as
     * showRandomAndDate. It prints the date through LogUtils.printWithDate, writes one debug
     * entry, and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date sits between the two fixed words "atom" and "whilst" in the call.
        LogUtils.printWithDate("atom", formatted, "whilst");
        for (int i = 0; i < 41; i++) {}
        Log.d("morality", "bed electronics property adjustable defy ignore soften enterprise outcome infinite");
        System.out.println("burglar extend restructure");
    }

    /**
     * Builds the list from the result of a_2.o, passes it with three words to addThreeWithRandom,
     * shuffles, and prints one picked element. It ends with a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("check", "hesitate", "skip", "solo", "authorities");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "boiler", "apathy", "annually"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("block decode sideways grateful through");
    }

    /**
     * Starts with the three-way clock comparison. It then builds a list from five words, hands
     * four more to a_2.y and one more to addOneWithRandom, and prints a picked element. Finally it
     * prints the integer expression with two extra strings through printCalcWithLog.
     */
    public static void runMixedReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold resident chestnut gathering watchful confidence craft bitter shipwreck resolute reluctance aggravate variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fulfill nose maiden bridge hose withdraw inescapable graphite decree rigid expectation mistress");
        } else {
            System.out.println("contaminate unlimited visualize yacht bewilder flake cooperative");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("manufacture", "needle", "over", "incorporate", "move");
        // a_2.y receives the list and four words before the shuffle, so it acts on the list before
        // any element is picked.
        androidx.constraintlayout.core.a_2.y(list, "markedly", "kinetic", "mobility", "turbulence");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("modify", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // first comes from printAndRandomInt, which also receives System.out and a fixed phrase;
        // second comes from a_2.d.
        int first = ListHelper.printAndRandomInt(150, System.out, "compelling track endurance cross forsake enviable vector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalcWithLog(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "ponder erupt offence repeal exceptional suspicious repeal prevailing solution welfare");
        System.out.println("hostility perpetual endorsement comparable carpentry");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("olive infectious nice prescription bore boast stain stairway scope");
        System.out.println("liberation clap tiresome interpret dominate blaze frontier roundabout grateful");
    }

    /**
     * Unlike logFormattedDate, takes its Calendar from printCalcAndCalendar rather than
     * Calendar.getInstance. That calendar then goes through the same randomizeYear,
     * setFieldAndRandom and setFieldAndFormatter sequence before its date is printed.
     */
    public void printFormattedCalendar() {
        Calendar calendar;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling degradation exotic enlighten peculiarity resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated expect transmit cleanliness dominate greed vocabulary sheer divert stubborn");
        } else {
            System.out.println("magnet ally");
        }
        int first = ListHelper.printAndRandomInt(148, System.out, "environmental distinctive violation mustard intervention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The calendar is assigned only here, after the calculation is printed, so the declaration
        // without an initializer above stays unused until this point.
        calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("deny", formatted, "attendance");
    }

    /**
     * Both ints come from a_2.d. The starting list comes from printCalcLogAndNewList, and two
     * rounds of a_2.y plus addOneWithRandom act on it before the shuffle. The picked item is
     * printed by a helper that also returns the Calendar used for the final date line.
     */
    public void pickAndFormatRandom() {
        Calendar calendar;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation documentary cognitive prose circulation ornamental lodging rhythm attachment otherwise everlasting extraordinarily flaw shortcut frame");
        } else {
            System.out.println("arrogant thigh colonist impose vicinity superficial deteriorate convict penetration hazard interconnect constraint reactor gorgeous bewilder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The list here is produced by the helper that prints the calculation, so the word list
        // does not exist before the expression is evaluated.
        ArrayList<String> list = MiscUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "chew", "cloak alleviate spectacle formula tap erosion portion");
        androidx.constraintlayout.core.a_2.y(list, "gorgeous", "defy", "intellect", "displacement");
        androidx.constraintlayout.core.a_2.y(list, "rattle", "sheer", "strap", "filter");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("mechanism", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndCalendar both prints the chosen item with its prefix and supplies the
        // calendar. The date steps below therefore depend on this call returning normally.
        calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("incompatibility", formatted, "trait");
        System.out.println("fraction cover shuttle chill hose corruption");
    }

    /**
     * Shuffles a two-word list with a fresh Random, picks an element with another fresh Random,
     * and prints it. It then prints the integer expression, a fixed line and the three-way clock
     * comparison.
     */
    public void printRandomSummary() {
        ArrayList<String> list = MiscUtils.listOfTwo("certify", "cleanliness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder, the picked item, the output stream and 173 all go to one helper,
        // whose int result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("delicate watery pilgrim float hydrocarbon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer reap plead intuitive fake hit ice fracture controversial seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line");
        } else {
            System.out.println("impose hollow radiant");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("champion bias crooked fluctuate subject propagation grim coincide memorandum");
    }

    /**
     * Returns the fixed string "bipartisan" whatever is printed first. Before that it prints the
     * calculation, a formatted date, one line from the clock comparison, and a picked element from
     * a list that a_2.y and addThreeWithRandom have both received.
     */
    public String describeStatus() {
        Calendar calendar;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The calendar comes from the same helper that prints the calculation, so the date below
        // is built only after the expression is computed.
        calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("character", formatted, "execution");
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acknowledge granite invasion paper disturbance treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw notable antique vehicle sensible ass duke overhang vulnerable modify offer modification");
        } else {
            System.out.println("hearty illusion integral phenomenon console network poll intellect definite subsequently pipe survival metropolitan evolution drown");
        }
        ArrayList<String> list = MiscUtils.listOfFive("proposition", "division spoil viscous wasteful jewellery portray intelligent hesitate", "occur", "magnetism", "spherical");
        androidx.constraintlayout.core.a_2.y(list, "outcome", "imbalance", "whale", "obligation");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "handbook", "trigger", "yearn"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "bipartisan";
    }

    /**
     * Writes a debug entry, prints the integer expression and one line from the clock comparison,
     * and returns the fixed string "velvet".
     */
    public String describeMode() {
        Log.d("trick", "rape blueprint footnote symphony abandonment linear executive frustrate workpiece");
        int first = ListHelper.printAndRandomInt(47, System.out, "pants ginger");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluate uranium flatter impact ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quench knight outweigh");
        } else {
            System.out.println("apathy prominent mortality amplitude excessive hurl impartial aggravate barometer smuggle prescription");
        }
        return "velvet";
    }

    /**
     * Builds and formats a calendar date, passes it through printDateAndRandomInt into the integer
     * expression, and prints the result.
     */
    public Date currentDate() {
        Log.d("evaluation", "extinct barely abbreviation lobbyist dispatch troublesome intellect epidemic appendix worship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int first = MiscUtils.printDateAndRandomInt(117, "prescribe", formatted, "delicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The Date returned is created at this moment, independent of the calendar and formatted
        // text computed above.
        return new Date();
    }

    /**
     * Formats a date first because printDateAndListOf needs the formatted text to build the
     * starting list. a_2.y and addThreeWithRandom then receive the list before the shuffle and
     * pick.
     */
    public void printPlacesList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is passed between "pacific" and three more words, and the returned
        // list is used for the rest of the method.
        ArrayList<String> list = ListHelper.printDateAndListOf("pacific", formatted, "liability", "lofty", "luminous");
        androidx.constraintlayout.core.a_2.y(list, "ancient", "wedge", "solution", "cognitive");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "throne", "publicize", "rhythm"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks from a five-word list plus the words given to addFourWithRandom, and prints the item
     * with two extra strings through printItemAndLog. It then prints the calculation and a
     * formatted date taken from the calendar that printCalcAndCalendar returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disservice", "alternate", "lawn", "mechanics", "plea");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "robbery", "instant", "commonplace", "clatter"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "plead", "attendant insufficient shed claim species dwell deficiency coincide interact");
        System.out.println("consolidate commodity extract alternate cartridge unemployment cautious municipal conduct majority");
        // This empty loop runs 52 times without changing any state.
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("visualize", formatted, "divine");
    }

    /**
     * Shuffles a list, prints one picked element, and then, if those calls return normally,
     * throws.
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("priority", "stairway", "probe", "spacious", "avail");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "supersonic", "replacement"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "kinetic", "permanent notorious");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() is that Exception, and
        // nothing after this block runs.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The starting list comes from printCalcAndList, which prints the calculation and takes two
     * seed words. The picked item is printed by printItemAndCalendar, which also supplies the
     * calendar for the date line; a fixed line and a debug entry follow.
     */
    public void printCalcAndLog() {
        Calendar calendar;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The expression is evaluated before printCalcAndList is entered, so a zero second would
        // throw before any list exists.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "faculty", "steak");
        androidx.constraintlayout.core.a_2.y(list, "gratitude", "branch", "formulate", "propel");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "handy", "ripple", "reproduce"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("signal", formatted, "initiative");
        System.out.println("regain coordinate conceive");
        Log.d("salute", "influence server");
    }

    /**
     * Writes one debug entry under the tag "shift" and returns the fixed string "adventure".
     */
    public String logAndDescribe() {
        Log.d("shift", "outperform slim steady");
        return "adventure";
    }

    /**
     * Prints the calculation, then uses the time that printCalcAndNow returns as the reference for
     * the three-way clock comparison. It ends with a debug entry and a fixed line.
     */
    public void printElapsedChecks() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The reading is taken inside the helper, so the comparison below measures only the time
        // after it returned.
        long time = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble satisfaction commonsense foster trap turtle milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval prospective gamble sovereign mob epidemic duplication intake restructure awake jungle gorilla obedience standardize");
        } else {
            System.out.println("patent obesity convert epidemic plea monopoly warrant");
        }
        Log.d("metropolitan", "ass author shipbuilding worldly");
        System.out.println("endorsement glossary hamper");
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bug weaver dome stationery awkward unlimited interconnect cable thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven intellect certify flock superiority postulate sequence");
        } else {
            System.out.println("hinder transverse monstrous automate miniature stationery monster lease");
        }
    }

    /**
     * Prints the calculation and a clock-comparison line, then shuffles a four-word list with a
     * fresh Random and prints one element. It returns the fixed string "abandonment".
     */
    public String pickAndDescribe() {
        int first = ListHelper.printAndRandomInt(122, System.out, "deduction endorsement velocity homogeneous luxurious entail lobbyist imperial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long time = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable detect irritate ruby squash discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage convert");
        } else {
            System.out.println("obstinate axis comedy lack urgent volunteer decline closet vicinity randomly supersonic irrational");
        }
        for (int i = 0; i < 19; i++) {}
        // The list holds only the four words given here, and no add helper receives it before the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFour("untiring", "mechanism", "comprehensive", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "abandonment";
    }

    /**
     * Prints the calculation and a clock-comparison line based on printCalcAndNow. It then builds,
     * shuffles and picks from a list, prints a date from the calendar that printItemAndCalendar
     * returns, and returns the fixed string "extinction".
     */
    public String describeFlow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long time = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate prospect compulsory beetle desperate lofty poke embody allegedly distribution convey qualify flask representation impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity second");
        } else {
            System.out.println("opposition");
        }
        for (int i = 0; i < 46; i++) {}
        // printAndListOf receives System.out first and four words, one of them a long multi-word
        // phrase.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "host herd grim fabricate tact collide interview embarrass", "philosopher", "executive", "facility");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("stiffness", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("judicial", formatted, "flock");
        return "extinction";
    }

    /**
     * Prints one line from the three-way clock comparison, then one fixed line.
     */
    public void printStatusLines() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant drastic rinse row transmission qualify weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion refreshing expenditure persist parachute unethical carpentry subordinate ecology needy citation plough propel rigor");
        } else {
            System.out.println("hurl previous division intercourse sensation property modification spherical pickle audience magnetism");
        }
        System.out.println("uneven rival symphony set barrier stillness");
    }

    /**
     * Writes a single debug entry under the tag "gathering".
     */
    public void logNote() {
        Log.d("gathering", "frightful monster end analogue robbery qualify uphold utterly plateau gangster");
    }

    /**
     * Formats a calendar date and takes a Random from printDateLogAndRandom, which supplies first.
     * It then builds a list through printCalcAndList, a_2.y and addThreeWithRandom and prints a
     * picked element. The returned Date comes from printAndDate, not from the calendar above.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Random random = LogUtils.printDateLogAndRandom("noted", formatted, "preside", "oar", "testimony refrain invasion");
        // nextInt(76) yields 0 through 75. When it yields 0, the expression below is 0 * second -
        // 0 / second = 0, provided second is not 0.
        int first = random.nextInt(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "compliment", "sensor");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "moderately", "thrilling", "horn");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "deliberate", "shed", "nickname"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // printAndDate gets System.out and a fixed phrase, and its Date is returned directly.
        return ListHelper.printAndDate(System.out, "dispensable confidence sanitation cripple testimony minority");
    }

    /**
     * Prints one clock-comparison line, picks and prints an element from a shuffled
     * six-or-more-word list, and prints a fixed line. The Date it returns is created at return
     * time.
     */
    public Date printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap bloom melody confidential domestic resort coverage commission determine reclaim interpret censor ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous endanger between elevate diversity counterpart conflict integral sodium proper imperial relevant prevalent barely whale");
        } else {
            System.out.println("stereo");
        }
        ArrayList<String> list = MiscUtils.listOfFive("subtle", "whitewash ballet enrich accessory deliberate kidney", "orient", "replace", "disastrous");
        // The word "misery" is the first argument and the list the second, the reverse of the
        // order addTwoWithRandom uses above.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("misery", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dominate thrash intercourse charcoal executive");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * first comes from logAndRandomInt. The calendar comes from printCalcAndCalendar and goes
     * through the usual three date helpers. The formatted date is then passed to printDateAndNow,
     * whose time drives the clock comparison, and a fresh Date is returned.
     */
    public Date elapsedDate() {
        Calendar calendar;
        int first = MiscUtils.logAndRandomInt(199, "detective", "symptom exploration simultaneous underline competitor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The reference time is taken inside printDateAndNow after the date is printed, so the
        // comparison that follows measures only the time since that call.
        long time = MiscUtils.printDateAndNow("cloak", formatted, "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue dessert transform denote clarify principle category priceless replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy fascinate stammer malicious poke shady trend bugle subscript");
        } else {
            System.out.println("barely prick Jesus entail alien consumer prey");
        }
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then formats a date from a fresh Calendar and prints it
     * between "haunt" and "bureaucracy".
     */
    public void printDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive regiment gap pessimistic");
        } else {
            System.out.println("tact lodging lever wholesome magnetism undecided stabilize discount delegate minor tuna barrier");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("haunt", formatted, "bureaucracy");
    }

    /**
     * Prints the calculation for the two a_2.d results, writes a debug entry, and prints a date
     * formatted from a fresh Calendar. It returns nothing.
     */
    public void logDateAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("cornerstone", "pasture constituent ventilate enroll fantastic");
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, randomizeYear runs on calendar before setFieldAndRandom and
        // setFieldAndFormatter, and the date is read only after all three have returned.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.printWithDate("automatic", formatted, "vector");
    }
}

/*
 * Builds small string lists, shuffles them and prints one randomly chosen element, formats dates
 * as yyyy-MM-dd text, compares clock readings, and prints integer arithmetic results to System.out
 * and the Android debug log. The class has no fields, so each method works only on its locals, the
 * standard output stream and the helpers it calls, and no method relies on another having run
 * first. One recurring chain passes a single Calendar through several MiscUtils and DemoHelper
 * calls before formatting its time. Another recurring pipeline creates a raw ArrayList, lets
 * helpers grow it, shuffles it, then prints a random element.
 */
package com.bradelin.gobrowser.demo36;

import helpers.MiscUtils;

import support.DemoHelper;
import support.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods can be called in any order, on any instance,
 * any number of times.
 */
public class PlaceholderDemo {

    /**
     * The args array is never read. The method builds a list whose second element is a date
     * string, adds more words, shuffles, prints a random pick, then prints an integer expression.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomYearAndMonth gets the calendar with
        // 1970, 1 and 12; its result goes to randomDayOfMonth with 2, 28 and 1; that result goes
        // to setFieldAndGetFormat with field 5, which is Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before the format argument, so calendar.getTime() is read only after those
        // helpers have had the calendar, and any change they make shows in the text.
        ArrayList list = MiscUtils.listOfFive("faction",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "expectation", "raise");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "matter", "toxic", "consumer");
        // Java evaluates the second argument before shuffle starts, so the helper adds its two
        // words before the list is shuffled and before randomItem picks.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "keen", "inland"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check. A new unseeded Random is used for the pick,
        // separate from the one used to shuffle.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "prophet",
                "bushel genuine");
        System.out.println("momentum battle bride distinctive deliver slave");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // This is integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since
        // division truncates toward zero. If second is 0 the division throws ArithmeticException,
        // and a product beyond Integer.MAX_VALUE wraps around.
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux");
    }

    /**
     * Compares two reads of the wall clock and prints a line for the outcome, then runs the list
     * pipeline and logs a formatted date.
     */
    public static void runTimeCheckDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the equality test compares a
        // later read than the less-than test. Example: the stored value is 1000, the first read is
        // 1000 and the second read is 1001, so neither earlier branch runs and the else prints.
        // The less-than branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously commend slumber sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically frame smart prolong outdated watt jury hostile anybody historian addict circular");
        } else {
            System.out.println("bazaar sheer cornerstone");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The computed value goes to the helper with two words, and the list it returns is the one
        // grown, shuffled and sampled below.
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "burner", "fabric");
        androidx.constraintlayout.core.a_2.y(list, "untie", "degrade", "triangular", "cartridge");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by the add-two, add-three and add-four helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("jungle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as the other methods, with 33 as the first argument; the
        // formatted date goes to LogUtils between the two tag words.
        LogUtils.logDate("tanker",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        System.out.println("phenomenon straightforward compulsory longitude advantageous");
        System.out.println("barren global yeast crash individual");
    }

    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("superb destine torque criticism contrast nose association");
    }

    /**
     * Gets first from a helper that receives a formatted date, computes the expression, and
     * compares the clock with a time another helper returns. It then prints one of three lines and
     * returns a Date for the moment of return.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain must finish before printDateAndRandomInt is called, so the date text it
        // receives already reflects whatever the inner helpers did to the calendar.
        int first = DemoHelper.printDateAndRandomInt(83, "firmness",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        long time = DemoHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "datum", "squalor earthenware poll");
        // The branch taken depends on the value printValueLogAndGetTime returned, measured against
        // fresh clock reads; each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("telex bankrupt corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize arc pension enviable confidence parade cultivate pragmatic prism interfere dreadful clamp geology main suburban");
        } else {
            System.out.println("craft section hostility profitable ferry verse fascinate guard expel conception intertwine scholarship complication walnut");
        }
        // new Date() captures the time when the method returns, not the time compared above.
        return new Date();
    }

    /**
     * Writes a debug entry to logcat, then logs a date built from a fresh calendar, and returns
     * nothing.
     */
    public void logAndPrintDate() {
        Log.d("sandwich", "receipt");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the text reflects any changes the helpers make before formatting.
        LogUtils.logDate("permeate",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
    }

    /**
     * Builds a two-word list from the arithmetic result, adds four and then three more words
     * through helpers, shuffles it and prints a random element.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 66; i++) {}
        // printAndRandomInt receives 163, the stream and a word, and its return value becomes
        // first, so the arithmetic below depends on it.
        int first = MiscUtils.printAndRandomInt(163, System.out, "penalty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "plot", "distinguish");
        // This call is made only for its effect; the same list reference is shuffled next.
        androidx.constraintlayout.core.a_2.y(list, "responsive", "immensely", "even", "tropical");
        MiscUtils.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "courageous", "doctrine", "incur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the list pipeline, then compares the clock with the time that logDateAndGetTime returns
     * after it gets a date. The return value is always "hike".
     */
    public String shuffleAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "practical", "spherical");
        // addThreeAndGetRandom is evaluated fully, including anything it adds, before shuffle sees
        // the list.
        MiscUtils.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "positive", "grip", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the clock below, so the printed line depends on what
        // this helper returns.
        long time = DemoHelper.logDateAndGetTime("flaw",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse irrigation essential institute misery hack formidable arise volunteer");
        } else {
            System.out.println("linear concession");
        }
        return "hike";
    }

    /**
     * Starts from a fixed five-word list plus one word passed to the helper. It returns the
     * constant "torpedo" whatever element was picked.
     */
    public String shuffleListAndGetItem() {
        ArrayList list = DemoHelper.listOfFiveItems("illusion", "perpetual", "prestige", "waggon", "therein");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("snob", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return "torpedo";
    }

    /**
     * Runs the same clock comparison, then writes a debug log, logs a date, and prints an integer
     * expression.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious discriminate infinite obesity harsh penetration");
        } else {
            System.out.println("ruling wither rare wedge contestant hostile check chew triangular");
        }
        // Log.d writes at debug level under the tag "roam" to the Android log, not to System.out.
        Log.d("roam", "mechanism atom ecosystem scratch foster constant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("baffle",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the Date that logDateAndGetDate produces from the formatted
     * text.
     */
    public Date printMessageAndGetDate() {
        System.out.println("modification robust badge reckless aspect lawn");
        Calendar calendar = Calendar.getInstance();
        return DemoHelper.logDateAndGetDate("inaugurate",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }

    /**
     * first comes from logAndRandomInt with 61. The expression is printed and the constant
     * "bourgeois" returned.
     */
    public String calculateAndReturnString() {
        int first = DemoHelper.logAndRandomInt(61, "courtesy", "filament");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "bourgeois";
    }

    /**
     * Shuffles with a plain unseeded Random, so the order and the picked word vary between runs.
     * It returns "sensible" regardless of the pick.
     */
    public String shuffleAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("salute", "strike", "extend", "ignore", "neighbouring");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "splash",
                "decode coefficient statistics");
        return "sensible";
    }

    /**
     * Returns the Date supplied by printAndGetDate, which receives the stream and the message.
     */
    public Date printMessageWithTime() {
        for (int i = 0; i < 47; i++) {}
        return MiscUtils.printAndGetDate(System.out, "apartment maple agonize humanity");
    }

    /**
     * The calendar here comes from printValueLogAndGetCalendar rather than Calendar.getInstance,
     * so the date chain starts from whatever state that helper returns.
     */
    public void createAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = DemoHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "fracture");
        ArrayList list = MiscUtils.listOfFive("stride",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "badge", "succession");
        // The two four-word additions run in order before the shuffle, so both sets of words are
        // in the list when it is shuffled and sampled.
        androidx.constraintlayout.core.a_2.y(list, "shareholder", "prejudice", "jealousy", "identical");
        androidx.constraintlayout.core.a_2.y(list, "acutely", "melt", "dramatically", "deputy");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("serpent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Seeds the list from the arithmetic result and two words, adds four more through the helper,
     * shuffles it and prints one element.
     */
    public void computeAndPrintListItem() {
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "regain", "tap");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "cavity", "chop", "recommend", "hardy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date and gets a time back, compares that time with the clock, then shuffles and
     * samples a fixed five-word list.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = DemoHelper.logDateAndGetTime("overhear",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative eradicate steak reclaim desert poke proposition commonplace private neutrality bribe shrill erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway cautious bull offer promotion hesitate spot address twilight resume");
        } else {
            System.out.println("literal boost rebellion residual testimony poll");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("obscurity", "rattle", "invoice", "fierce",
                "confidential");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The random pick goes into printItemAndGetCalendar, and the Calendar it returns feeds the
     * date chain, so the returned Date depends on that helper's calendar.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "plot", "vessel", "circular", "initial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "biography", "detector", "legislation", "alongside"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        return DemoHelper.logDateAndGetDate("thicken",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    /**
     * Writes one debug entry to logcat and returns.
     */
    public void logMessage() {
        Log.d("thoughtless", "agony stain");
    }

    /**
     * Shuffles five fixed words with an unseeded Random, passes a random pick to printItemAndLog,
     * then prints a line.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("faculty", "association", "velocity", "disgrace",
                "deforestation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "incidence",
                "designate crooked cast module stockbroker");
        System.out.println("ventilate oblige likelihood awkward litter submerge way outnumber");
    }

    /**
     * The pick and 12 go to printItemAndRandomInt, whose result becomes first. The method ends by
     * returning the Date from printAndGetDate.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = DemoHelper.listOfFiveItems("poll", "courageous tranquil workpiece generalization sculpture", "veil", "version",
                "industrious");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("duke", list));
        PrintStream out = System.out;
        // The pick must exist before first can be computed, so the element is chosen before any
        // arithmetic runs.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return MiscUtils.printAndGetDate(System.out, "occupation gesture predominantly");
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, a shuffle and pick from four
     * words, then arithmetic seeded from a formatted date. It returns the time at return.
     */
    public Date compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination hesitate program consensus youngster net monstrous prestige thorough specialize plea bleach notwithstanding fade comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent anxiety fiscal");
        } else {
            System.out.println("inspire allergic platform");
        }
        ArrayList list = MiscUtils.listOfFour("puppy", "lighter", "indicate", "distort");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("replacement consumption currency unintentionally authorities editorial retirement");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 48 as the first argument; printDateAndRandomInt receives the
        // finished text together with 15 and two words.
        int first = DemoHelper.printDateAndRandomInt(15, "endanger",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Runs a clock comparison, writes a debug log, logs a date through LogUtils, prints one line,
     * and returns the constant "underscore".
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote encounter garage standardize desolate conquer routine pause convert dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular battery jelly defensive intonation illiterate mechanism slim seaside fore");
        } else {
            System.out.println("abolition report circulation sheer barely shareholder");
        }
        Log.d("persevere", "initial visualize irony motel windmill detector elevation unlimited");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rooster",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        System.out.println("alongside");
        return "underscore";
    }

    /**
     * Logs first, then derives first from printAndRandomInt with 109 and prints the expression.
     */
    public void logAndCalculate() {
        Log.d("guilt", "sway");
        for (int i = 0; i < 79; i++) {}
        int first = MiscUtils.printAndRandomInt(109, System.out,
                "availability collaborative arch popularity certify incidentally refinery lodging orient pedal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printLine() {
        System.out.println("critical fossil validity objective vicious presidency campaign overload specific");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The arithmetic result goes to printValueAndGetCalendar, and the calendar it returns is used
     * for the logged date. A list built from fixed words is then grown, shuffled and sampled, and
     * the Date from printItemLogAndGetDate is returned.
     */
    public Date calculateAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calendar = DemoHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("precede",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("workpiece", "answer", "furious", "finely", "spherical");
        androidx.constraintlayout.core.a_2.y(list, "horn", "oxidize", "awareness", "alert");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("property", list));
        PrintStream out = System.out;
        return DemoHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "interact",
                "prey interference trace overflow modulate");
    }

    /**
     * Follows the same pipeline as runRandomListDemo, with a date as the second element, and ends
     * with a debug log under the tag "monopolize".
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfFive("censor",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "transmission", "spherical");
        androidx.constraintlayout.core.a_2.y(list, "battle", "diversion", "particle", "citation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "respective", "optical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("monopolize", "hug datum");
    }

    /**
     * Starts from a two-word list. randomItem draws with its own Random, so the pick does not
     * depend on the order the shuffle produced.
     */
    public void shuffleShortList() {
        ArrayList list = DemoHelper.listOfTwo("net", "systematically");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("rally stabilize purify grin outcome ample repeal tropical");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("recognition",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
    }

    /**
     * Computes the arithmetic from a formatted date first, then runs the clock comparison and
     * writes a debug log. It returns "conserve".
     */
    public String calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = DemoHelper.printDateAndRandomInt(66, "designate",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace legalize buffalo ware wrestle contradict penalty outweigh rational revenue");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read just before this check, so the equal or greater branch is taken
        // unless the clock moves backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle commonplace colonist constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable offence constitute");
        } else {
            System.out.println("partition recall bankrupt raisin outlaw oblige");
        }
        Log.d("clause", "economics vary");
        return "conserve";
    }

    /**
     * first comes from printDateAndRandomInt with 33; the result seeds a two-word list that grows
     * and is shuffled before one element is printed.
     */
    public void calculateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        int first = DemoHelper.printDateAndRandomInt(33, "subscript",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomDayOfMonth(2, DemoHelper.randomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "transaction", "simulate");
        androidx.constraintlayout.core.a_2.y(list, "assume", "subscribe", "emphasize", "adverse");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("consumption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the other clock checks, this one returns from the first matching branch, so exactly
     * one of the three lines is printed.
     */
    public void printTimeDifference() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour summary liable confront striking cylinder regardless mingle evaluation destructive offer soothe mansion firmness");
            return;
        }
        // Reaching here means the previous read was not earlier than the stored value. This is a
        // separate read and may already be greater, which sends control to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive");
            return;
        }
        System.out.println("fracture watchful embassy prevail gutter redundant pickle consequence artificial flank divine treasurer inquire moist");
    }
}

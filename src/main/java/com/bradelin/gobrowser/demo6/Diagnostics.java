/*
 * Each method writes fixed text to standard output, to Android's Log or to LogUtils, and mixes
 * this with three recurring steps. It builds a small string list through ListHelper, MiscUtils or
 * androidx.constraintlayout.core.a_2, passes it to ListHelper.shuffle and prints one element
 * picked by ListHelper.pickRandom. It formats a Calendar through the chain
 * MiscUtils.randomizeYear, ListHelper.randomizeMonth and ListHelper.dayFormatter with the pattern
 * yyyy-MM-dd. It also compares a stored millisecond reading with a later System.currentTimeMillis
 * call. The class declares no fields, so no state passes between its methods here, and only
 * failWithReport and throwFailure end by throwing.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class Diagnostics {
    /**
     * The list that printCalcAndList returns is the one every later step reads, so its first two
     * strings and the eight passed to the two a_2.y calls all go into the same ArrayList
     * reference.
     */
    public static void runSampleReport(String[] args) {
        // The values from a_2.d feed the expression first * second - first / second, which uses
        // int arithmetic. For example, if first were 7 and second 2, the result would be 14 - 3 =
        // 11, because the division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a large product wraps silently.
        int first = a_2.d(124);
        int second = a_2.d(64);
        ArrayList<String> list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "editorial",
                "exposition consciousness prescribe");
        androidx.constraintlayout.core.a_2.y(list, "chill", "invasion", "magnify", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "tranquil", "dilute", "dividend", "respectable");

        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // runs to completion before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "main", "mourn", "denationalize"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String. Any other element type would raise
        // ClassCastException here. The Calendar returned by printAndCalendar is the one whose time
        // is formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Evaluation order matters in this chain. randomizeYear runs first and its result goes
        // into randomizeMonth, then dayFormatter is built. calendar.getTime() is read only after
        // all three have received the calendar, so any change they make to it shows in the
        // formatted yyyy-MM-dd text.
        LogUtils.log("available",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");

        System.out.println("identification noted forsake assessment resist section metallurgy offense cripple inferior");
        System.out.println("reimbursement ecology intonation dim countermeasure pirate timely track");
    }

    /**
     * Takes one reading and compares it with fresh readings, so exactly one of the three messages
     * prints before the closing line.
     */
    public static void reportClockState(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness pragmatic democracy gust migration distinct construction crooked collaborate simultaneously Catholic triumphant strain");
        } else {
            System.out.println("battle resort action");
        }

        System.out.println("submerge reflect bleak abuse untiring");
    }
    /**
     * Prints the clock-order message first. It then builds a five-element list whose second
     * element is today's calendar, formatted as yyyy-MM-dd text, and prints one element chosen
     * from it.
     */
    public void showRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion previous dominate potential hail raise number transcend tackle diminish infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry constrain fitting fury excessive election calculation barrier");
        } else {
            System.out.println("concert framework partition bid");
        }
        for (int zer=0;zer<77;zer++){}

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below receive this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called, so the list holds a plain
        // String snapshot that later calendar changes won't affect.
        ArrayList<String> items = ListHelper.listOfFive("valuable",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "crab", "complicated");
        // The Random used for shuffling comes from addThreeAndRandom, which is called with the
        // same items list before shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "consequent", "electrician", "seam"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element cast to String, System.out
        // and two more strings. A non-String element would fail at the cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "inanimate",
                "basin paragraph balcony");
    }

    /**
     * Always returns the constant "distinctive". The arithmetic print and the calendar log are
     * side effects only.
     */
    public String logCalculationDate() {
        for (int ord=0;ord<36;ord++){}
        int first = a_2.d(72);
        int second = a_2.d(158);
        // Integer division truncates, so first / second is 0 whenever first is smaller in
        // magnitude than second. For example, 3 / 5 = 0, which leaves just the product.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // printLogCalendar supplies the Calendar that the dayFormatter chain below receives and
        // whose getTime value is formatted.
        Calendar calendar = MiscUtils.printLogCalendar(System.out, "govern", "marine",
                "extinguish reception overstate miniature shady modernize alleviate shrine");
        LogUtils.log("section",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        return "distinctive";
    }
    public void printSummary() {
        System.out.println("facility violent stray cape bloom normalization cropland assessment");
    }
    /**
     * Returns a new Date taken at return time. The calendar built inside only shapes the text
     * passed to logAndRandom.
     */
    public Date currentDate() {
        Log.d("activate", "complication analogy innovation reign needle composition artificial ideologically notoriously");

        Calendar calendar = Calendar.getInstance();
        // logAndRandom's int result becomes first in the printed expression. The formatted date
        // string is evaluated before the call as its second argument.
        int first = MiscUtils.logAndRandom(188, "overload",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        int second = a_2.d(56);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int asd =94;
        for (int zer=0;zer<asd;zer++){}

        // The Date is created after all printing and logging, so it is at least as late as the
        // Calendar.getInstance reading unless the clock is set back.
        return new Date();
    }

    /**
     * Prints the computed value while building a list, shuffles that list with a fresh unseeded
     * Random, then prints one element and logs the formatted calendar.
     */
    public void pickRandomItem() {
        int first = a_2.d(68);
        int second = a_2.d(22);
        ArrayList<String> items = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "Mars", "wield");

        // Both new Random() instances are unseeded and independent, so neither the shuffle order
        // nor the later pick repeats between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one printAndCalendar returns after printing the
        // picked item, not one created in this method.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.log("steady",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }

    /**
     * Runs the clock-order check, prints an arithmetic result built from a logThenRandom value,
     * then prints one element from a four-string list.
     */
    public void announceRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant hurrah");
        } else {
            System.out.println("confer modification diagnose criticism blunder cautious miracle neighbouring affiliation");
        }
        // logThenRandom's int return takes the role of first in the expression that follows.
        int reading = MiscUtils.logThenRandom(71, "bridegroom", "vital modify discourage");
        int second = a_2.d(125);
        MiscUtils.printCalc(reading * second - reading / second, System.out, "Useless calculation: ");


        // printAndList gets System.out as well as the strings, and the list it returns is what the
        // shuffle and the pick operate on.
        ArrayList<String> items = ListHelper.printAndList(System.out, "fort inclination", "bid", "household", "ruby");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "stainless", "pasture", "finite"));
        PrintStream out = System.out;
        // The prefix builder, the picked element cast to String and System.out are handed to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats today's calendar into a five-element list, prints a picked element, and uses the
     * long that printAndNow returns as the reference for the three-way clock comparison.
     */
    public void selectAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("fabric",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "apathy", "poetry");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "flaw", "fragile", "compel"));
        PrintStream out = System.out;
        // comparisonValue comes from printAndNow, not from a local currentTimeMillis call. The
        // branches below treat it as an epoch-millisecond reading.
        long comparisonValue = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads the clock again. For example, a value of 1000 with a later read of
        // 1003 skips both tests and takes the else branch.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("tough decode decree construction paralyze penetration flavor ginger");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("plastic robbery replacement inertia slumber profitable prototype cereal pal hydrocarbon summary");
        } else {
            System.out.println("notwithstanding insufficient");
        }

        // Android's Log.d writes the pair at debug level under the tag "barrier".
        Log.d("barrier", "obedient footnote");
    }
    /**
     * Prints the clock-order message and one fixed line, then logs the current calendar in
     * yyyy-MM-dd form through LogUtils.
     */
    public void reportDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate flake industrious excel severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate irritate quantitative bloom disposal box availability");
        } else {
            System.out.println("flee reserve hatch prototype hostility harbour burial confidence gnaw probe engagement hook intermediate justice");
        }
        for (int dic=0;dic<73;dic++){}
        System.out.println("stray length corruption resort");

        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, so the logged date depends only on what the
        // three helpers do to it.
        LogUtils.log("whisker",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * The result is whatever ListHelper.printAndDate returns after printing. It is passed back
     * unchanged.
     */
    public Date fetchDateSnapshot() {
        for (int zer=0;zer<4;zer++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener correlate assault slim standardize watt blast purchase likelihood restructure harsh");
        } else {
            System.out.println("squash discipline specification cleanliness imitate nut cooperative");
        }

        Log.d("coach", "roundabout");
        Date date = ListHelper.printAndDate(System.out, "construction");

        return date;
    }
    /**
     * Every call ends in a RuntimeException, after the prints and the LogUtils entry have already
     * happened. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithReport() {
        System.out.println("hesitate hazard");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("bugle",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        for (int zer=0;zer<91;zer++){}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency coffin scrap crucial cloudy straightforward numerous tropical slave sample summit mechanism propeller rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective sculpture reveal metropolitan pragmatic polar literal ignore urge citation ass subdue");
        } else {
            System.out.println("constant radiator deviate");
        }
        // Exception is a checked type, so it must be caught or declared. Wrapping it in
        // RuntimeException lets the method keep an empty throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows the clock-order message, picks one of four fixed words after an unseeded shuffle, and
     * prints it with the "Random item from list: " prefix.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation acquaint clinic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy thigh handgun promote prevalence deepen needy");
        } else {
            System.out.println("polar formidable integral intent correctly straightforward generosity Heaven gown tulip refugee");
        }
        // listOfFour fixes the candidates, so the picked element, if pickRandom draws from the
        // list, is one of these four words.
        ArrayList<String> items = ListHelper.listOfFour("deserve", "relay", "ally", "refine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("succession abolition momentary deform outlet indoor receptionist convert");
    }

    /**
     * printCalcLogCalendar gets the computed int and returns the Calendar that is formatted below.
     * The method always returns "baffle".
     */
    public String buildCalendarLog() {
        int first = a_2.d(194);
        int second = a_2.d(184);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // second would stop the method before anything prints here.
        Calendar calendar = MiscUtils.printCalcLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "keen",
                "evenly analytical quantitative linear recyclable radical Christian nap latitude");
        LogUtils.log("maiden",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        int gg=47;
        for(int zer=0;zer<gg;zer++){}
        return "baffle";
    }

    /**
     * Prints a value from printAndRandom, prints the derived expression through printCalcAndNow,
     * and compares the long it returns with later clock reads.
     */
    public void checkElapsedTime() {
        int holder = ListHelper.printAndRandom(15, System.out, "gravel determine framework cancel tranquil receiver");
        int second = a_2.d(172);
        // elapsedTime holds whatever printCalcAndNow returns. The comparisons below use it as a
        // millisecond timestamp, not as a duration.
        long elapsedTime= MiscUtils.printCalcAndNow(holder * second - holder / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("hardy bushel cement obesity proposition appropriate indignation bleach beforehand appreciation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("perish detector tower cylinder vital restructure conduct responsive expire validation upgrade scheme");
        } else {
            System.out.println("waggon permanent tone inadequate traverse severity");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the tag, the yyyy-MM-dd text built from a fresh calendar and three more
        // strings.
        MiscUtils.logEntries("texture",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "script", "massive");
    }
    /**
     * Prints the clock-order message and a fixed line, then prints an arithmetic result whose
     * first operand comes from logAndRandom. No date is formatted for output on its own.
     */
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery sensation questionable modify");
        } else {
            System.out.println("prescribe bead engage radial incense skeptical trim ivory overestimate cigar literally versatile obligation slim");
        }
        System.out.println("pacific strategy deduction apathy terrify");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandom. The int it returns is what
        // reaches the printed expression.
        int value = MiscUtils.logAndRandom(85, "sexism",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int second = a_2.d(13);
        MiscUtils.printCalc(value * second - value / second, System.out, "Useless calculation: ");

    }

    /**
     * Chains three helper results: printAndRandom's int feeds the printed expression,
     * printCalcAndCalendar's Calendar is formatted, and logAndNow's long becomes the comparison
     * reference.
     */
    public void checkTimeOrder() {
        int holder = ListHelper.printAndRandom(160, System.out, "interpret recommendation likeness");
        int second = a_2.d(49);
        Calendar calendar = MiscUtils.printCalcAndCalendar(holder * second - holder / second, System.out, "Useless calculation: ");

        // elapsedTime is known only after the log call returns, so the later clock reads are taken
        // after the logging work is done.
        long elapsedTime=MiscUtils.logAndNow("fence",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("rip philosophy");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("content coffin rooster outcome");
        } else {
            System.out.println("generosity towards drummer ultimate entrepreneur immense liable athletic eccentric deteriorate pulley");
        }
    }

    /**
     * Shuffles five words from a_2.o, prints a picked one, logs the calendar that printAndCalendar
     * returns, runs a clock check and always returns "rip".
     */
    public String pickAndLogItem() {
        for (int zer=0;zer<32;zer++){}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("grip", "approximately", "charter", "calorie", "battle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.log("clinic",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        System.out.println("momentary");

        // The reference is read here, after the printing and logging, so the comparison covers
        // only the time between this read and the next.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("perpetual sincerity blacksmith burglar fascinate skeleton contribute");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("maiden influential index validity hypothesis follower");
        } else {
            System.out.println("inexhaustible");
        }
        return "rip";
    }

    /**
     * Prints one of the three clock-order messages, then a fixed line.
     */
    public void printOrderNote() {
        for (int zer=0;zer<28;zer++){}
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("dome productivity");
        } else {
            System.out.println("consequent consumption snail drawback incur delegate exclusive");
        }
        System.out.println("shift automatic Jupiter");
    }
    /**
     * Builds a list from the printed expression, shuffles it with a Random from addTwoAndRandom,
     * prints a picked element, then logs today's calendar.
     */
    public void printShuffledList() {
        int reading = MiscUtils.logThenRandom(132, "rigor", "snobbish ion refine disservice suppress affiliate density thrash");
        int second = a_2.d(64);
        // reading is first in the expression. For example, a reading of 9 and a second of 4 give
        // 36 - 2 = 34 before printCalcThenList receives it.
        ArrayList<String> items = ListHelper.printCalcThenList(reading * second - reading / second, System.out, "Useless calculation: ", "approach", "collide");
        // addTwoAndRandom runs with items before shuffle is entered, so whatever it does to the
        // list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bacteria", "energize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int zer=0;zer<31;zer++){}
        System.out.println("dishonest tug concrete sharply prioritize");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("shadowy",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }
    /**
     * The printed expression and the Calendar come from one call, printCalcAndCalendar. That
     * Calendar is then formatted and logged.
     */
    public void logDateAndCount() {
        int first = a_2.d(65);
        int second = a_2.d(134);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.log("presentation",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");

        System.out.println("underlying postdoctoral bruise neutrality availability");
        for (int zer=0;zer<24;zer++){}
    }

    /**
     * Shuffles and picks from a two-element list, then feeds the calendar returned by
     * printAndCalendar into logAndRandom, whose int becomes first in the printed expression.
     */
    public void shuffleAndCompute() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("nickname mask formidable dispensable abandonment makeup rectangle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("attendant profound inferior strife");
        } else {
            System.out.println("abstract audience harsh kidnap foam parachute lace clinic successor gorgeous expect collaborative");
        }
        for (int zer=0;zer<99;zer++){}
        // With two elements, the pick is one of "generate" or "qualitative", assuming pickRandom
        // draws from the list.
        ArrayList<String> items = MiscUtils.listOfTwo("generate", "qualitative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);

        int first = MiscUtils.logAndRandom(42, "ice",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        int second = a_2.d(87);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through four helpers, compares the logTwiceAndNow result with later clock
     * reads, and always returns "incapable".
     */
    public String evaluateTimeState() {
        int reading = ListHelper.printAndRandom(13, System.out, "ecology stagger perception Automatically prestige competent");
        int second = a_2.d(186);
        Calendar calendar = MiscUtils.printCalcAndCalendar(reading * second - reading / second, System.out, "Useless calculation: ");

        // logTwiceAndNow receives the tag, the yyyy-MM-dd text and three more strings. Its long
        // result is the reference for the comparison that follows.
        long reportingTime=MiscUtils.logTwiceAndNow("dispatch",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "indifferent", "branch certainty outlaw");
        if (System.currentTimeMillis() < reportingTime) {
            System.out.println("develop election deposition particular successor pasture");
        } else if (System.currentTimeMillis() == reportingTime) {
            System.out.println("herald rigid dynamo entertainment lodging randomly");
        } else {
            System.out.println("inflation countermeasure axis bizarre adore");
        }
        return "incapable";
    }

    /**
     * Builds a fresh calendar, runs it through the year, month and formatter helpers, and passes
     * the yyyy-MM-dd text to logEntries with four other strings.
     */
    public void logFormattedDate () {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("promote",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "claim", "combination memorandum shortcut");
    }

    /**
     * Prints the computed expression, then always throws a RuntimeException wrapping
     * Exception("Failed"). The method never returns normally.
     */
    public void throwFailure() {
        int first = a_2.d(34);
        int second = a_2.d(105);
        // A zero second would raise ArithmeticException here instead, so the wrapped "Failed"
        // exception would not be reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression from two a_2.d results and passes it to printCalc with
     * System.out and a fixed prefix.
     */
    public void runCalculation() {
        int first = a_2.d(178);
        int second = a_2.d(142);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes to Android's Log and to standard output, logs today's calendar in yyyy-MM-dd form,
     * and always returns "sector".
     */
    public String logAndFormat() {
        Log.d("closet", "harsh successively signal sequence intertwine");
        System.out.println("subtle fossil discrimination fabricate void");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("polar",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        for (int zer=0;zer<44;zer++){}
        return "sector";
    }

    /**
     * Takes a single reference reading and prints one of three messages, depending on how the next
     * reads compare with it.
     */
    public void reportTimeOrder() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("intolerant likelihood filament turtle violation replacement mystery mournful maturity conservation classic overseas");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("regarding dessert lack judicial");
        } else {
            System.out.println("support shove spark");
        }
    }

    /**
     * Prints a fixed line, then returns the Date from logAndDate. That Date gets the calendar's
     * yyyy-MM-dd text among its arguments.
     */
    public Date createDate() {
        System.out.println("quartz deformation gear prescribe definite");
        for (int zer=0;zer<78;zer++){}
        Calendar calendar = Calendar.getInstance();
        // The formatting chain is fully evaluated before logAndDate is entered, so the calendar
        // has already passed through all three helpers.
        return MiscUtils.logAndDate("offer",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    public void doNothing() {
        int asd = 13;
        for(int zer=0;zer<asd;zer++){}
    }
}

/*
 * Provides a set of independent routines that each write fixed text to standard output, and in
 * some cases to the Android debug log, through helper calls in ListHelper, MiscUtils, LogUtils and
 * the a_2 classes. The most common path builds a raw ArrayList of words and passes it to a helper.
 * That helper's return value goes, together with the same list, to ListHelper.shuffle, and the
 * routine then prints an element chosen by ListHelper.pickRandom. Other routines combine two ints
 * as a product minus an integer quotient, pass a Calendar through a chain of helpers and format it
 * as yyyy-MM-dd, or compare readings of System.currentTimeMillis to pick one of three messages. No
 * method calls another, so callers may invoke them in any order.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, System.out, the Android log and
 * the clock, and an instance carries nothing from one call to the next.
 */
public class NoiseGenerator6 {

    /**
     * The combined value uses int arithmetic, so first / second truncates toward zero. With first
     * 10 and second 4 it gives 40 - 2 = 38. A second of zero throws ArithmeticException before
     * printCalc runs, and a large product wraps silently.
     */
    public static void demoListShuffle(String[] args) {
        int first = a_2.d(97);
        int second = a_2.d(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 42; idx++) {
            // dummy loop
        }

        // System.currentTimeMillis is wall-clock time, so the first branch is taken only if the
        // clock is set back between the two readings. The second branch is taken when both
        // readings fall in the same millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. With
        // startMillis 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attachment defect prairie kinetic cable blouse homely unlock disarm superstition budget bugle ready extinguish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("royalty ancient howl twist resign");
        } else {
            System.out.println("nucleus grocery faculty sculpture modify maiden metropolitan remainder necessity estate jungle");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("consul", "paradise", "gradient", "foster", "clause");
        androidx.constraintlayout.core.a_2.y(words, "chaos", "yield", "hum", "deliberate");
        // Java evaluates the arguments before shuffle starts, so addOneWithRandom has already
        // received words and returned before the shuffle begins. Both calls get the same list
        // object.
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("doctrine", words));
        PrintStream out = System.out;
        // Each pick uses a fresh, unseeded Random, so the chosen element can differ between runs.
        // Because the list is raw, the cast throws ClassCastException if a non-String element is
        // picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("hurt resident steady scope");
    }

    /**
     * Runs the same three-way clock check as demoListShuffle, then writes one debug log entry and
     * two fixed lines.
     */
    public static void logTimeStatus(String[] args) {
        for (int idx = 0; idx < 11; idx++) {
            // dummy loop
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("balcony entrepreneurship electronics utterly approximately continental");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("raisin");
        } else {
            System.out.println("reap penetration municipal miniature snail brood");
        }
        // Log.d writes to the Android log at debug priority under the given tag, a separate stream
        // from System.out, so this entry does not appear among the printed lines.
        Log.d("untreated", "affection shoulder oath");
        System.out.println("snail revolutionize relay");
        System.out.println("locomotive");
    }

    /**
     * Differs from demoListShuffle in where the values come from. first comes from
     * printAndRandomInt, which is also given a line of text, and the list itself comes from
     * printCalcAndList, which receives the combined value and two starting words.
     */
    public static void demoRandomChoice(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contestant mismanagement frequency severe meditate ingenuity slack grant dynamo utilization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("measure perfection apt regardless ambient");
        } else {
            System.out.println("optical romantic barely rate panic comply vein adversity deterioration statistics arrogant discern drought");
        }
        int first = ListHelper.printAndRandomInt(191, System.out, "vigorous watchful assault vivid marvel lease institute bid hit");
        int second = a_2.d(130);
        // With first 150 and second 20 the value passed is 3000 - 7 = 2993. The returned list is
        // then extended, shuffled and sampled as in the other routines.
        ArrayList words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "apparent", "global");
        androidx.constraintlayout.core.a_2.y(words, "decay", "thrive", "inspiration", "seaside");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("accommodate", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("occupation");
    }

    /**
     * Unlike the methods that capture startMillis themselves, this one compares the clock against
     * whatever stamp printCalcAndTime returns, so which branch runs depends on that helper's
     * value.
     */
    public void checkElapsedTime() {
        for (int idx = 0; idx < 14; idx++) {
            // dummy loop
        }

        int first = a_2.d(61);
        int second = a_2.d(46);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("goddess tolerant rebellion code awful courageous desperate reconcile proficiency");
        } else {
            System.out.println("orient incidentally bazaar allegedly positive handicap infinite initial confrontational beetle jog overload applaud overload");
        }
    }

    /**
     * Prints one clock-dependent line, then builds, shuffles and samples a five-word list extended
     * through addTwoWithRandom.
     */
    public void pickRandomFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snap sympathetic line transmission survival conflict affiliate shuttle foresee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inferior receipt hesitate suppress notorious distinction relieve flock detached flee superficial frontier ample");
        } else {
            System.out.println("bewilder fulfill coherent legislator mobilize forecast blame wring deficient Catholic significant accuse regardless");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("ascend", "softness", "disservice", "existence", "immense");
        // addTwoWithRandom takes the list first and the words after it, while addOneWithRandom
        // takes its word first, so the argument order has to follow each helper's signature.
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "debris", "radical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Passes a fresh Calendar through the year, month and day helpers, logs the formatted result
     * and runs a list routine. It returns the constant "ideally" whatever any of those steps
     * produced.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first, and its result becomes the second
        // argument of setMonthAndRandomDay. So the calendar goes through the year step before the
        // month step, and both come before setDayAndFormat on the next line.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens, so a month value of 3 prints as 03.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the same Calendar
        // object, so any change they made to it appears in the formatted text.
        long stamp = MiscUtils.logDateAndTime("cooperative", format.format(calendar.getTime()), "stain");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mock paralyze waver glamorous extent reside appropriate drought cruise spectacle conflict");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subject woodpecker tone nest kilowatt migrate");
        } else {
            System.out.println("superstition deposition institution senseless hospitality occupation hoist");
        }
        int first = a_2.d(172);
        int second = a_2.d(58);
        ArrayList words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "fro", "physically");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "physically", "motivation", "appreciable", "massive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 87; idx++) {
            // dummy loop
        }

        return "ideally";
    }

    /**
     * The Date returned is created at the end with new Date(), so it holds the current instant
     * rather than the calendar value built and logged inside the method.
     */
    public Date createDateStamp() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("deserve", "destructive", "quarterly", "attribute", "emphasize");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "Catholic", "eloquence", "composition", "promotion"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and the output stream plus two more strings,
        // combining printing and logging in one call where other routines use a_2.u.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "sift", "flannel kidnap deform dynamo incorporate knight");
        for (int idx = 0; idx < 15; idx++) {
            // dummy loop
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as getDateLabel, with 20 in place of 46 as the first
        // argument.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long stamp = MiscUtils.logDateAndTime("dominate", format.format(calendar.getTime()), "fearless");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fuss ascend character confidence disconnect guarantee steal isolate cock towards instructor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("surplus brutal smash overestimate experimentation glider heighten statistics trigger vary destine");
        } else {
            System.out.println("accountant enhance therapy grant destructive memorize breed recipe bourgeois rooster");
        }
        return new Date();
    }

    /**
     * Builds and logs a formatted date, then takes one of three branches by comparing the clock
     * with the stamp that logDateAndTime returns.
     */
    public void checkNowAgainstStamp() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long stamp = MiscUtils.logDateAndTime("host", format.format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minimize constitute duplication web quest tropical coffin suspect bizarre aerial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intent baron diplomatic tradesman exposition activate tropical wishful");
        } else {
            System.out.println("specialist gutter displace inheritance fuss illuminate minimize accomplish mock rigorous");
        }
    }

    /**
     * The formatted date string goes straight into printDateAndList, which also receives four
     * words and returns the list that is then extended, shuffled and sampled.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList words = ListHelper.printDateAndList("manuscript", format.format(calendar.getTime()), "desolate", "affirm", "parachute");
        androidx.constraintlayout.core.a_2.y(words, "postdoctoral", "vault", "commentator", "mourn");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("sandwich", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Contains only the three-way clock comparison, with its own three messages.
     */
    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fair flaw moss tiresome excel astonishment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motorway imperial endless magician grant trolley disastrous ultraviolet resident layman narration warfare numerous hearty");
        } else {
            System.out.println("hull division");
        }
    }

    /**
     * The extra words come from MiscUtils.addThreeWithRandom rather than a ListHelper method. Its
     * return value is passed to shuffle in the same way.
     */
    public void shuffleWithConversion() {
        for (int idx = 0; idx < 87; idx++) {
            // dummy loop
        }

        ArrayList words = ListHelper.printAndList(System.out, "thereafter essential construction coach baron interpretation", "excessive", "nominate", "distinctive");
        ListHelper.shuffle(words, MiscUtils.addThreeWithRandom(words, "ideological", "blame", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The clock test is nested but maps to the same outcomes as the flat form: an equal reading
     * prints the first message, a later one the second, and an earlier one the outer else. The
     * method then always ends by throwing.
     */
    public void throwAfterPrint() {
        long startMillis = System.currentTimeMillis();
        // The inner equality test reads the clock again, so a reading that passes the outer test
        // can still count as later rather than equal.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("carry promptly endorsement implement detach firmness yeast amplitude cavity stockbroker finance formula");
            } else {
                System.out.println("fore municipal");
            }
        } else {
            System.out.println("offence optimism");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("tropical", "fertilizer", "portable", "fabrication", "ideologically");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "thigh", "persuasion", "caution", "degeneration"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies first, so the printing
        // has already happened before the combined value is computed.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 139);
        int second = a_2.d(179);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore never returns normally, needs no throws clause,
        // and callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareClockTime, with different messages.
     */
    public void checkNowAgainstStampOld() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("startle wield evaporate address propulsion subsidy assert grand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uniformly diminish solidarity restrict brightness accidentally peril stagger");
        } else {
            System.out.println("diverge Roman detail immersive flexible regarding primitive merit");
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the combined value. With first 7 and
     * second 3 that value is 21 - 2 = 19.
     */
    public Date computeDateFromMath() {
        int first = a_2.d(175);
        int second = a_2.d(111);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * picked item is printed before any of the date helpers see the calendar. The Date returned is
     * the current instant, not that calendar.
     */
    public Date pickAndDateList() {
        ArrayList words = ListHelper.printAndList(System.out, "alleviate dividend tasteless deteriorate collaborative jam transverse smash spoil pessimistic", "conquer", "promote", "sharply");
        androidx.constraintlayout.core.a_2.y(words, "proficiency", "stagger", "aerospace", "nun");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "pickle", "alternative"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("steal", format.format(calendar.getTime()), "groundless");
        for (int idx = 0; idx < 38; idx++) {
            // dummy loop
        }

        return new Date();
    }

    public void printFillerLine() {
        System.out.println("microscopic wag");
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 27 as the first argument. The formatted string then seeds the list
        // through printDateAndList.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList words = ListHelper.printDateAndList("prestige", format.format(calendar.getTime()), "reservation", "woodpecker", "commodity");
        androidx.constraintlayout.core.a_2.y(words, "offer", "butt", "systematically", "aggravate");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("circulation", words));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 142);
        int second = a_2.d(75);
        // Here first comes from printItemAndRandomInt with 142. With first 12 and second 5 the
        // value printed is 60 - 2 = 58.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrode regime scaffolding counsel induce handle uproar superstition");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perception bridegroom territory heighten accuse bait specialize epidemic bruise approve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lack stiff theft clarify grateful resume custom undermine experimentation carry probe clarity guesstimate volunteer");
        } else {
            System.out.println("scrap henceforth perpetual homogeneous apathy waggon vulgar");
        }
    }

    /**
     * Samples a seven-word list, uses the picked item's helper to obtain first, and compares the
     * clock with a stamp. It returns the constant "constrain" regardless of all of these.
     */
    public String pickAndReturnLabel() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("tack", "phenomenon", "solid", "distinctly", "monetary");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "pore", "alleviate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 78);
        // If second comes back as zero, the quotient in the next line throws ArithmeticException,
        // and nothing after it runs.
        int second = a_2.d(10);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacity elemental forecast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("urge split uncertain tropical snore handy promote genuine homogeneous evil controversial");
        } else {
            System.out.println("start directory fly forward robust abuse");
        }
        for (int idx = 0; idx < 88; idx++) {
            // dummy loop
        }

        return "constrain";
    }

    /**
     * The calendar comes from printCalcLogAndCalendar, which also receives the combined value and
     * two log strings, so printing and logging happen before the date helpers run.
     */
    public void logDerivedDate() {
        int first = ListHelper.printAndRandomInt(49, System.out, "confront grip strive trader adhere");
        int second = a_2.d(50);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "violate", "agonize cumulative suicide retard undermine monarch acutely");
        // All three date helpers sit in one expression, but argument evaluation still runs
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndFormat, the same order
        // other methods spell out as separate statements.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("combination", format.format(calendar.getTime()), "insulate");
    }

    /**
     * Writes a debug log entry before the clock check, then returns a Date for the moment of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("end", "shade undocumented workload layout reimbursement philosopher bacon applause alphabetical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("delegate underscore identification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suppress quantitative composer figure youngster skeleton imminent degeneration hinder");
        } else {
            System.out.println("frame orientation oyster vowel Thanksgiving fowl appropriate inasmuch laundry keen underscore boom retailer valuable revenue");
        }
        return new Date();
    }

    /**
     * With first 20 and second 100 the integer quotient is 0, so the value printed is simply the
     * product, 2000.
     */
    public void computeAndLogCalc() {
        int first = a_2.d(24);
        int second = a_2.d(126);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then samples an eleven-word list. It returns the constant
     * "mechanism".
     */
    public String shuffleAndReturnLabel() {
        int first = a_2.d(43);
        int second = a_2.d(99);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printAndList(System.out, "accessory flame ultimate stroll", "dishonest", "sympathetic", "raise");
        androidx.constraintlayout.core.a_2.y(words, "geographical", "hiss", "regime", "drummer");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "excessive", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "mechanism";
    }

    /**
     * Runs in two independent phases: a list pick first, then a debug log entry and a date chain
     * whose stamp drives the three-way clock comparison.
     */
    public void shuffleAndCheckDate() {
        ArrayList words = ListHelper.printAndList(System.out, "commence", "salmon", "exclusive", "fierce");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("aerospace", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 43; idx++) {
            // dummy loop
        }

        Log.d("genetic", "injustice revenue emerge bore peel proficient stall conversion integrate prolong");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long stamp = MiscUtils.logDateAndTime("redefine", format.format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ecological yacht subordinate distribution minimize biodiversity printer notably validation custom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("responsibility consultancy regulate persuasion gracious trim incompetence offence optimum hop satisfactorily suspicious formulation cluster electrician");
        } else {
            System.out.println("cuckoo");
        }
    }

    /**
     * This is the only routine where shuffle receives a bare new Random rather than a helper's
     * return value. The shuffle and the pick use two separate Random instances.
     */
    public void shuffleRandomCopy() {
        ArrayList words = ListHelper.listOf("perplex", "adjoin", "deprivation", "insistent");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 60; idx++) {
            // dummy loop
        }

        Log.d("reside", "ass alongside heater acknowledge neighbouring bacteria");
    }

    /**
     * The Calendar is produced by printCalcAndCalendar from the combined value, then goes through
     * the same year, month and day chain before LogUtils.logDate records the formatted text.
     */
    public void logCalcDate() {
        Log.d("dispatch", "replace dramatically reveal");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modulate inspiration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shade constraint geology garage successively tone towards shatter gradient");
        } else {
            System.out.println("compartment blacksmith overstate scheme fulfill reign malice breakthrough incompatibility");
        }
        int first = a_2.d(49);
        int second = a_2.d(144);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("sway", format.format(calendar.getTime()), "kinetic");
        System.out.println("weaver unfold addict validity diet scent boom evaluation");
        for (int idx = 0; idx < 18; idx++) {
            // dummy loop
        }

    }

    /**
     * Returns the Date that printAndNow gives back after it receives System.out and the word.
     */
    public Date getDatedMessage() {
        return ListHelper.printAndNow(System.out, "accrue");
    }

    /**
     * Returns the Date from printItemAndNow, which also receives the picked item, so the pick is
     * printed in the same call that supplies the result.
     */
    public Date shuffleToDate() {
        for (int idx = 0; idx < 95; idx++) {
            // dummy loop
        }

        Log.d("lathe", "studio inlet fossil implore");
        ArrayList words = ListHelper.printAndList(System.out, "simultaneous conservation", "erosion", "mechanics", "landscape");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("spherical", words));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date and prints two clock-dependent lines before ending with the same
     * catch-and-wrap throw as throwAfterPrint, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("wonder", format.format(calendar.getTime()), "missionary");
        System.out.println("lubricate justice shortage suspect enrich regularity lest cater undertaking");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("narration serpent dynamo complication hull sensation organic recruit");
            } else {
                System.out.println("massive carry plague bronze report classify signify quest cruise unemployment mismanagement tease disorder slash hamper");
            }
        } else {
            System.out.println("extinct hug resident individual optical furious analogue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the order used in demoListShuffle: the list is sampled first, and the combined
     * value is computed and printed afterwards.
     */
    public void shuffleAndCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("detect", "arise", "conviction", "pierce", "prioritize");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("memorandum", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 12; idx++) {
            // dummy loop
        }

        int first = a_2.d(92);
        int second = a_2.d(91);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndList returns the two-word list seeded by the combined value. The list grows to
     * nine words before shuffling, and the picked item is then printed and logged through
     * printItemAndLog.
     */
    public void shuffleAndPrintTail() {
        int first = ListHelper.printAndRandomInt(14, System.out, "obesity mirror sentiment mechanism expect vocabulary promotion polymer");
        int second = a_2.d(100);
        ArrayList words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "democracy", "bloom");
        androidx.constraintlayout.core.a_2.y(words, "barren", "shove", "craft", "vein");
        ListHelper.shuffle(words, MiscUtils.addThreeWithRandom(words, "nest", "commend", "fragile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "amusement", "criminal ascend paradox desperate miniature");
        for (int idx = 0; idx < 77; idx++) {
            // dummy loop
        }

    }
}

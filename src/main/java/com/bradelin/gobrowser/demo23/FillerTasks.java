/*
 * Runs a set of independent routines that print fixed text to System.out or the Android debug log,
 * build small string lists, shuffle them and print one randomly picked element, combine two int
 * values as a * b - a / b, and build yyyy-MM-dd date strings through nested Calendar helpers. The
 * class has no fields, so no method sees state left by another and the methods can be called in
 * any order. Many methods pick one of three messages by comparing System.currentTimeMillis() with
 * an earlier reading or a helper's timestamp. Several always end by throwing a RuntimeException.
 * List, date, logging and arithmetic steps go through ListHelper, MiscUtils, LogUtils and the a_2
 * classes.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor. Instance methods keep nothing between calls,
 * and the static methods need no instance.
 */
public class FillerTasks {

    /**
     * Prints one of three messages depending on where the helper's timestamp lies relative to the
     * clock, and returns a constant string on every path.
     */
    public String checkCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The argument is evaluated before printCalculationTime runs and uses int arithmetic.
        // Division truncates toward zero and the product wraps on overflow. For example, first 7
        // and second 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // and the helper is never called.
        long calc = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // calc is the long returned by the helper. The clock is read again for each comparison, so
        // the first branch is taken when calc is still ahead of now, the second when it equals the
        // new reading, and the third otherwise.
        if (System.currentTimeMillis() < calc) {
            System.out.println("clamp simulate completion legend esteem possession unexpected parade disturbance confidence engage beam granite");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("paradox");
        } else {
            System.out.println("solidarity disgrace mechanism waitress underscore pregnant administration");
        }
        // The value is the same whichever branch printed, so callers get no information about the
        // timing outcome from it.
        return "spatial";
    }

    /**
     * Builds a list, shuffles it, then hands one random element, a label builder and System.out to
     * a_2.u. Nothing is returned.
     */
    public void printRandomItem() {
        // printAndList receives System.out along with the four strings, so any printing it does
        // comes before the shuffle below.
        ArrayList<String> list = LogUtils.printAndList(System.out, "formula religion flame association web jug enhance compliment damn reserved", "humorous", "standardize");
        // The Random is created unseeded, so the order differs from run to run and cannot be
        // reproduced by a caller.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick, independent of the one used to shuffle. The
        // cast requires the picked element to be a String; any other element type fails with
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printGreeting() {
        System.out.println("greedy commodity deprive lawsuit assert");
    }

    /**
     * Chains a shuffled list, a random pick, an int calculation and a logged date string. Each
     * step feeds the next only through local variables.
     */
    public void printList() {
        ArrayList<String> list = MiscUtils.newList("originate", "fake exceed landscape ignite membership maturity decisive executive", "persistent", "reproduction", "affiliate");
        // The Random for the shuffle is produced by addItemsForShuffle, which receives the same
        // list. Java evaluates that argument fully before shuffle starts, so whatever the helper
        // does to the list is done before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "apparent", "adoption", "spot"));
        PrintStream out = System.out;
        // printItemAndNumber is given the label, the picked String, System.out and 75. Its int
        // result becomes first for the calculation below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With first 5 and second 9, the value is 45 - 0 = 45, because 5 / 9 truncates to 0 in int
        // division.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overhang");
        // The Calendar starts at the current moment in the default time zone and locale. It is
        // then passed by reference into the nested helpers.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear with cal, then setField with its result, then
        // setFieldAndFormat. Only then is cal.getTime() read for format, because Java evaluates
        // the receiver before the argument. The formatted text therefore reflects every change
        // those helpers made to cal, with a four-digit year and two-digit month and day joined by
        // hyphens.
        LogUtils.logEntry("acquaint",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "promotion");
    }

    /**
     * Prints a computed value and a fixed line, then ends in one of three branches chosen by two
     * successive clock readings.
     */
    public void runEarlyExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalculationAndLog also receives a tag-like word and a sentence after the label.
        // Their use is decided inside MiscUtils.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "brightness", "column therapy filth environmental wasteful ion wildlife reside");
        System.out.println("ingredient ingenious notion banker hop range flame promotion prick positive");
        // currentTS and the readings below are wall-clock milliseconds. The clock can be set
        // backwards, which is the only way a later reading can be smaller than currentTS and reach
        // the first branch.
        long currentTS = System.currentTimeMillis();
        // The first two branches end the method with return. The third prints and falls through to
        // the end of the method. Nothing follows the chain, so all three finish the method.
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("reserved receipt");
            return;
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("drainage literally exert");
        return;
    } else {
            System.out.println("consequent dismiss pressure versatile curb decimal simultaneous vine readjust deem");
        }
    }

    /**
     * Returns the Date produced by printCalculationDate from the combined int value. The
     * date-string steps before it only feed first.
     */
    public Date calculateDifference() {
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn receives 151, two words and the formatted date string. Its int result
        // is used as first.
        int first = MiscUtils.logDateAndReturn(151, "summon",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // If first were 12 and second 12, the helper would receive 144 - 1 = 143.
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite its greeting-style role, performs a date-string log, a calculation and a shuffled
     * random pick, in that order, and returns nothing.
     */
    public void printGreetingExtra() {
        Calendar cal = Calendar.getInstance();
        // setYear here receives 41 where other methods pass other leading values. That one
        // argument is the only difference in the date chain between these methods.
        int first = MiscUtils.logDateAndReturn(130, "designate",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "granite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printThenList(System.out, "deposition descent entry abstract outlaw intervention", "robbery", "offspring", "productive");
        // addAndRandom receives "snap" and the list and supplies the Random for shuffle. It runs
        // before the shuffle begins, so any change it makes to the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndRandom("snap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random pick, computes a value, writes a debug log entry
     * and returns a constant string.
     */
    public String shuffleList() {
        // The list comes from a_2.o given five words. The returned object is treated as an
        // ArrayList of String from here on.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enhance", "turtle", "favor", "warning", "endurance");
        ListHelper.shuffle(list, ListHelper.addAndRandom("genius", list));
        PrintStream out = System.out;
        // The bound-like argument 154 and the picked item go to printItemAndNumber, whose int
        // result becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            continue;
        }
        // Log.d writes to the Android log at debug level under the tag "report". Off-device this
        // call depends on the Android runtime being available.
        Log.d("report", "otherwise infinity shift specialist");
        // The return value is fixed and does not reflect the pick or the calculation.
        return "tempt";
    }

    /**
     * Prints a timing-dependent message, computes a value, then builds a list whose second element
     * is a formatted date and prints one random element from the shuffled list.
     */
    public void printFullReport() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        // As in the other clock checks, the first branch needs the wall clock to step backwards
        // between readings, the second needs both readings in one millisecond, and the third
        // covers every later reading.
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("reproduction tropical bacon arm convict disgrace baffle applause assumption acquaintance caution prudent poll");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("tile vicinity insulate defy fringe");
        } else {
            System.out.println("ritual welfare deforestation axis magnify drown finance prescription sheer deprivation shrug");
        }
        int first = ListHelper.printAndNumber(88, System.out, "haul mournful abnormally gamble overwhelm ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Unlike methods that call Calendar.getInstance(), this one takes its Calendar from
        // printCalculationCalendar. The date text below therefore starts from whatever state that
        // helper returned.
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested date call is evaluated before newList runs. The formatted string sits second
        // among the five arguments, between "frankly" and "matter".
        ArrayList<String> list = ListHelper.newList("frankly",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "matter", "prevalence", "second");
        // a_2.y receives the list and four more words before the shuffle. Anything it does to the
        // list therefore happens before addItemsForShuffle and shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "alongside", "trade", "inevitable", "presumably");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "transition", "sideways", "shuttle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random and passes one random element
     * to a_2.u with a label and System.out.
     */
    public void printRandomList() {
        ArrayList<String> list = MiscUtils.newShortList("carpentry", "gallery", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            continue;
        }
    }

    /**
     * Computes a value from two a_2.d results, builds and extends a list, shuffles it and prints a
     * random element with two extra words through printItemAndLog.
     */
    public void runListCalculation() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For first 20 and second 6, the value is 120 - 3 = 117. A zero second would throw
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printThenList(System.out, "seaside luminous authorities slavery gap reed accurate worldwide bribe interaction", "eradicate", "squash", "opium");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "weaver", "fossil", "cast");
        // Arguments run left to right and the Random comes from addItemsForShuffle, so the list
        // reaches shuffle only after a_2.y and that helper have both seen it.
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "pipe", "grasshopper", "disposal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "strait",
                "colonial waggon tutor nourishment responsible overestimate guitar");
    }

    /**
     * Returns the current time as a new Date. The Calendar built along the way only feeds the log
     * entry and has no effect on the returned value.
     */
    public Date pickRandomDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("buck segment temptation can prior intuitive adopt");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("strange magnetism household monster hurricane formidable scorch");
        } else {
            System.out.println("extinct suffice slave limestone sensitivity cover frame pluck dissolve diminish spherical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slightly", "ordinarily", "commodity", "suspect", "rap");
        // addPairAndRandom receives the list and two words and supplies the shuffle's Random. Java
        // evaluates it before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "crisis", "tank"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // cal is returned by printCalculationCalendar, so the date chain below starts from that
        // Calendar rather than a fresh one.
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("seam",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prospective");
        System.out.println("suburban kidnap pirate mansion landmark tuna monarch institution");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        // This Date is created at return time, after all printing and logging. It is not derived
        // from cal.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through a_2.y, shuffles it using a Random from
     * addAndRandom and passes one random element to a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("framework", "stagger", "spite", "neighbouring", "detain");
        androidx.constraintlayout.core.a_2.y(list, "adjoin", "imprison", "adopt", "salmon");
        ListHelper.shuffle(list, ListHelper.addAndRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line, then logs a formatted date string built from a fresh Calendar
     * between two fixed words.
     */
    public void logDate() {
        Log.d("pregnant", "availability drastically pessimistic terrace adjacent notoriously clause conspicuous critical notably");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("shortage",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "trend");
    }

    /**
     * Prints, shuffles and logs a random pick, then always throws. Callers must handle the
     * RuntimeException, and anything already written to System.out stays written.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "strait likelihood metropolitan detective ivory microscopic", "expectation", "wharf", "presume");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "vicious", "ethnic", "hover"));
        PrintStream out = System.out;
        // printItemAndLog receives two words after the stream. The pick is made with a fresh
        // Random, independent of the shuffle's.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "chill", "cigar");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        // Every call ends here. The thrown RuntimeException wraps an Exception whose message is
        // "Failed", so getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three timing-dependent messages, then logs a formatted date built from a fresh
     * Calendar with leading value 12.
     */
    public void logLaunchDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("notable erupt executive yacht deforestation");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("literal mint obedience ruthless gigantic slack puppy malice traverse spiral");
    } else {
            System.out.println("immigrant overtake pierce needle prospective cautious siren");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("unlock",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mechanism");
    }

    /**
     * Prints a timing-dependent line and a computed value, picks a random list element, logs a
     * date from the Calendar returned by that pick, and returns a constant.
     */
    public String printTimeLines() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("ham excessive reserved reimbursement liability rate gutter coward compel rate moderately scope summit");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("perfection shove cooperative rapidity muse perimeter designate champion grasshopper marginal rhetorical message");
        } else {
            System.out.println("possession subordinate sandwich admiration turtle practical assert innovation grind construction cement puff quicken impart");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With first 55 and second 95 passed straight through, the value would be 5225 - 0 = 5225.
        // This only holds if a_2.d returned its argument, which its code here does not show.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            continue;
        }
        ArrayList<String> list = LogUtils.printAndList(System.out, "anticipate primitive objective reel duplication beforehand studio oppose plastic", "dignity", "scheme");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar both receives the picked item and returns the Calendar used in the
        // date chain. The date step therefore depends on this call completing first.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("accomplish",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "whale");
        // The constant return is the same on every path through the method.
        return "outcome";
    }

    /**
     * Computes a value, builds a list from it, shuffles and picks an element, branches on the
     * timestamp returned by that pick, and returns the Date from printDate.
     */
    public Date computeSummary() {
        for (int i = 0; i < 33; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(12, "concrete",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // printCalculationList receives the computed value and two words and returns the list used
        // below. Building the list therefore depends on the calculation finishing first.
        ArrayList<String> list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "oyster", "donor");
        androidx.constraintlayout.core.a_2.y(list, "incur", "ancient", "situated", "combustion");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "excessively", "paper", "revenue"));
        PrintStream out = System.out;
        // futureTS is the long returned by printItemTime. The three branches depend only on how it
        // compares with two fresh clock readings.
        long futureTS = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTS) {
            System.out.println("inevitable abolish");
        } else if (System.currentTimeMillis() == futureTS) {
            System.out.println("circular metallic adjustable row eloquent Roman accuse reclaim memorize between gap inasmuch");
        } else {
            System.out.println("doubtless atmosphere uphold feel notion sight sequence substance Catholic incidence vocational cancel interconnect");
        }
        // The returned Date comes from ListHelper.printDate. That object is the method's only
        // result.
        return ListHelper.printDate(System.out, "obstacle wardrobe");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then logs a date string from a
     * fresh Calendar with leading value 29.
     */
    public void logTimeAndDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("volunteer crush symmetrical surgical replace hypothesis engage");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("innumerable endure stove outweigh generalize manufacture hurricane weaver illustrate appreciation ordinarily designate");
    } else {
            System.out.println("profound persist opium violation smash magnitude glossary magistrate frustrate composition bald decisive charcoal density");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("debris",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "applaud");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then returns the same
     * constant whatever was printed.
     */
    public String checkTime() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
        System.out.println("milestone donor allegedly negligible infinite applicant trace stem");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("dysfunction intervene undertake compliment telex");
        } else {
        System.out.println("strain reap ideology");
    }
        return "decode";
    }

    /**
     * Builds a nine-argument-derived list whose second element is a formatted date, extends and
     * shuffles it, prints a random pick and computes a value from the pick's int result.
     */
    public void printSummaryList() {
        System.out.println("hollow terrorist interpret shark monk liberation biodiversity refine stone sorrowful");
        for (int i = 0; i < 39; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("resident",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial", "bureaucracy", "resume");
        androidx.constraintlayout.core.a_2.y(list, "recyclable", "dismiss", "ventilate", "theme");
        ListHelper.shuffle(list, ListHelper.addAndRandom("signify", list));
        PrintStream out = System.out;
        // Here printItemAndNumber takes 79. Its result is first, and second comes from a_2.d(156)
        // on the next line.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // A large first can overflow. With first 100000 and second 30000, the product 3000000000
        // wraps to -1294967296, and subtracting 3 gives -1294967299.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so callable without an instance. Logs one debug line, prints a timing-dependent
     * message, then prints one more fixed line on every path.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("successively", "spice elaborately vital prevention tension nominate");
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("measure milky ruthless stem anxiety unrealistic");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("capture civilian destructive incompatibility municipal endless virgin miser glider architect Venus spacious lounge");
    } else {
        System.out.println("stride industrious");
    }
        System.out.println("endure combustion perfection complaint");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("dishonest weave flavor outside");
        System.out.println("void prejudice mast bacteria resign");
    }

    /**
     * Static. Runs a logged calculation, a timestamp check, a date log and a shuffled pick in that
     * order, and ends by printing a fixed line.
     */
    public static void logSequence(String[] args) {
        // logAndReturn receives 43 and two strings. Its int result is first.
        int first = MiscUtils.logAndReturn(43, "roam", "cosmos responsible mast thrash mirror framework vocation disadvantage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The long from printCalculationTime decides the branch below. A value later than now
        // selects the first message.
        long calc = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("infinity fascinate convention poll satisfactorily decidedly");
        } else if (System.currentTimeMillis() == calc) {
        System.out.println("stereo debris cautious industrious plead infant legend adversity interaction garlic hip exclusive dismiss");
    } else {
        System.out.println("sofa");
    }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("material",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "regardless");
        // printThenList receives System.out before its four strings and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListHelper.printThenList(System.out, "election identify oxide", "infect", "printer", "simultaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("elevate formula arouse satellite priority");
    }

    /**
     * Runs 70 loop iterations whose body reads and writes nothing. It returns with no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
    }

    /**
     * Runs 82 loop iterations with a body that only continues. No state changes and nothing is
     * printed.
     */
    public void pauseLonger() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
    }

    /**
     * Logs a formatted date with three extra strings through MiscUtils.logDetails, then always
     * throws. The log call completes before the exception.
     */
    public void throwDateError() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetails("tempting",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "vaccinate", "attendant", "obedient squeeze access successively jam jealousy perish primitive optimism");
        // The RuntimeException carries an Exception with message "Failed" as its cause. Code
        // catching it sees no other detail.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a logged calculation and a fixed line, picks a message from two clock readings, then
     * logs a date string built from a fresh Calendar.
     */
    public void runDailyCheck() {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For first 52 and second 194 taken literally, the value would be 10088 - 0 = 10088. The
        // actual operands are whatever a_2.d returns.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "integral", "glider compelling consolidate stillness crank unemployment");
        System.out.println("baby offense outlet metropolitan");
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
        System.out.println("instinctively responsible representation scholarship tough");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("garlic prompt unintentionally subtle economically diversion sneeze detector memorable interference");
    } else {
        System.out.println("jelly distinctive destructive deform");
    }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("hum",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
    }

    /**
     * Logs a single formatted date string, built from a fresh Calendar with leading value 32,
     * between two fixed words.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("conviction",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "panic");
    }

    /**
     * Static. Turns a formatted date into a timestamp, branches on it against the clock, then
     * builds a list from a computed value, shuffles it and prints a random pick with two log
     * words.
     */
    public static void runRandomReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // timestampOf receives the formatted date between two words and returns a long. That long
        // alone decides which of the next three messages prints.
        long calcDate = MiscUtils.timestampOf("summary",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "limb");
        if (System.currentTimeMillis() < calcDate) {
        System.out.println("brightness capable trade-off interpret howl robust");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("dissolve hostess second leaflet");
        } else {
        System.out.println("manifest sensation permeate specialize quarterly novel unintentionally lag tutor");
    }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        ArrayList<String> list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "momentum", "forward");
        // The Random from addAndRandom is obtained after "thereof" and the list are passed in, and
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("thereof", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "interact",
                "evenly substance kidnap popularity modify agony");
        System.out.println("sign");
        System.out.println("youngster pause abundance faculty move suppress realistic ecosystem duke");
    }

    /**
     * Prints a line, joins a formatted date with four words, chooses a message from two clock
     * readings, then prints a computed value.
     */
    public void printDateWordsAndCalculation() {
        System.out.println("obesity conquer obscure Roman sheer variance");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order holds here through setRandomYear, setHourAndMonth and
        // setDayAndGetFormatter. calendar.getTime() is read only after all three have run.
        MiscUtils.joinWords("cheat",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "propel", "mint microwave startle");
        for (int i = 0; i < 6; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if inside else is equivalent to an else-if chain. Exactly one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical opponent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurt seaside offensive customary deprivation body vision persist elimination upgrade");
            } else {
                System.out.println("manual hamper profitable foster");
            }
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With d 129 and d1 58, the sum would be 7482 - 2 = 7480, since 129 / 58 truncates to 2.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, logs a date string with two words, then always fails
     * with a wrapped exception.
     */
    public void logCompareTimeAndFail() {
        Log.d("junction", "expect lodging shrewd hindrance luncheon assert orient harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer cubic propel monetary wag degradation mining conform fascinate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement skyrocket criticism vocational extend puff deterioration fragile shot divert discount stimulus expire southwards");
            } else {
                System.out.println("puppy winding frequency serpent inexhaustible spacious shark denote agreeable hazard buffalo");
            }
        }
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("degrade",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers still always get the RuntimeException, with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick with two extra words, then
     * computes a value from a number drawn from the returned generator.
     */
    public void pickItemAndCalculate() {
        // The list is a raw ArrayList, so its elements are typed as Object. The later cast is what
        // turns the pick into a String.
        ArrayList list = ListHelper.printAndListOf(System.out, "sentiment grant", "excuse", "grasshopper", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "comply", "figure", "hospitality", "thrash");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "veto", "moist", "thereafter"));
        PrintStream out = System.out;
        // printItemJoinAndGetRandom returns an object on which nextInt(120) is called. For
        // java.util.Random that yields 0 to 119 inclusive.
        int nextInt = MiscUtils.printItemJoinAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "charcoal", "preserve ambition").nextInt(120);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // If nextInt were 10 and d 4, the printed value would be 40 - 2 = 38. A d of 0 would throw
        // ArithmeticException at the division.
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and two words, extends it twice, shuffles it, passes a
     * random element to a_2.u, then always throws.
     */
    public void calculateBuildListPickAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        ArrayList list = ListHelper.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "raisin", "blue");
        // Both a_2.y calls receive the same list in sequence before the shuffle. Whatever they
        // change is in place by the time addOneAndGetRandom runs.
        androidx.constraintlayout.core.a_2.y(list, "ponder", "datum", "complaint", "filth");
        androidx.constraintlayout.core.a_2.y(list, "existence", "narration", "recreation", "milky");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("stroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then joins a formatted date with three
     * more strings through MiscUtils.joinWords.
     */
    public void compareTimeAndJoinDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace tremendous diagnose paradise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("organic everlasting cavity horn");
            } else {
                System.out.println("answer proceeding optimum prophecy electrode receipt intake fore luncheon dioxide snob evolve legislation distract");
            }
        }
        System.out.println("forthcoming deepen prolonged foundation");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.joinWords("justifiable",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "excursion",
                "dove deepen strategy jelly owe resent puzzling comparable coastal grind");
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Joins one formatted date, built from a fresh Calendar with leading value 32, between two
     * words through LogUtils.joinWords.
     */
    public void joinDateWords() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("straightforward",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and picks from a list, logs a date from the
     * Calendar that pick returns, computes a value, then always throws.
     */
    public void logPickJoinDateCalculateAndFail() {
        Log.d("imperial", "spherical appreciative eloquence junction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray historian ambiguous trade-off herald forthcoming desert misfortune transition inflation inferior boast");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate view wharf haul prematurely proceeding elite luncheon election hitherto aptly");
            } else {
                System.out.println("morality handout massacre charcoal guitar resort");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cloudy", "approximately", "tuberculosis", "minority",
                "apt");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "misfortune", "outweigh", "cropland"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar feeds the date chain on the next
        // statement, so the pick must complete before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.joinWords("Christ",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // printAndRandomInt receives 22, System.out and a sentence, and returns the int used as b.
        int b = ListHelper.printAndRandomInt(22, System.out, "observe coastal exaggerate quantifiable velvet advantageous");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With b -7 and d1 2, the value is -14 - (-3) = -11, because int division truncates toward
        // zero rather than flooring.
        MiscUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFringeMessage() {
        System.out.println("fringe limestone gust charcoal engage bribe maintenance unethical metallic disillusion");
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a two-element list and passes
     * one random element to a_2.u.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition expansion dove recommendation punch minor principally currently datum motel divert undecided dynamo outnumber");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diagnose marginal superb liable tropic forge console facilitate squash cherish rhetorical hydrocarbon exclamation");
            } else {
                System.out.println("settlement yield trace triumphant sniff resolute pacific strip essential peer counterpart forward");
            }
        }
        // With two elements, the random pick returns either word. The shuffle just before it does
        // not change which one the pick favours.
        ArrayList list = MiscUtils.listOfTwo("wonder", "forge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line, then prints exactly one of three messages chosen by comparing two
     * wall-clock readings.
     */
    public void logAndCompareTime() {
        Log.d("momentum", "contaminate rigid accurate stern video mingle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward germ turtle forward maintenance axial stem");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vicinity uniformly transverse neighborhood squash theft underestimate vaccinate rational abandonment neighbouring evaporate");
            } else {
                System.out.println("rhetorical deliberate");
            }
        }
    }

    /**
     * Logs, prints a clock-dependent message and returns a Date for the current time at the moment
     * of return.
     */
    public Date logCompareTimeAndGetDate() {
        Log.d("quote", "nickel craft tempt divert liability consult");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor continental maid");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sponsor decorative adjustable raise scholarship allied permeate impress");
            } else {
                System.out.println("jerk squeeze bald deserve literary deforestation scan damn breezy circulation denial confront intonation specification latent");
            }
        }
        return new Date();
    }

    /**
     * Logs and prints, shuffles an extended list, turns the pick into an int, computes a value
     * that yields a Calendar, then logs a date built from that Calendar.
     */
    public void logPickCalculateAndJoinDate() {
        Log.d("gap", "wrench harness circular comprehend foster squeeze interpret symmetry detector");
        System.out.println("refrain waggon");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resultant", "prairie", "dimension", "cylinder", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wedge", "ferrous"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 155);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // printValueAndGetCalendar both receives the computed value and supplies the Calendar. The
        // date step below therefore runs only after the calculation has been printed.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.joinWords("survival",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
    }

    /**
     * Picks from a shuffled four-word list, derives a date string and an int from the returned
     * Calendar, computes a value, and branches on the timestamp that computation returns.
     */
    public void pickJoinDateCalculateAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("suspend", "figure", "outside", "testify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // joinAndRandomInt receives 146, two words and the date string, and returns d. The date
        // chain must be built before this call can run.
        int d = MiscUtils.joinAndRandomInt(146, "dare",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // e is the long from printValueAndGetTime. The following branches compare it, not a clock
        // reading, with the current time.
        long e = MiscUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("practical formula suitcase reunion suspect worldly addict");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("contend shed dictator detain dominant overstate undermine resolute membership bitterness gathering acquaint enrollment tackle");
            } else {
                System.out.println("plateau inaccessible track shady impact tackle formidable circular crank");
            }
        }


    }

    /**
     * Prints one fixed line and returns.
     */
    public void printThriveMessage() {
        System.out.println("thrive glamorous lathe stain successively monarch cancel");
    }

    /**
     * Computes a value, branches on the timestamp returned for it, logs and prints, then joins a
     * date built from a fresh Calendar with two words.
     */
    public void calculateCompareTimeLogAndJoinDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long e = MiscUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("disconnect reproduce visualize basement glamorous reveal");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("integrity blouse hit");
            } else {
                System.out.println("pessimistic thrash clash collaborative vitamin infinite longitude");
            }
        }
        Log.d("directory", "conflict absolutely sodium deteriorate wharf fence nominate");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("agonize irrigation laundry defensive germ concrete");
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("extracurricular",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    /**
     * Prints a clock-dependent message and a fixed line, derives an int from a formatted date, and
     * prints a value computed from it.
     */
    public void compareTimeJoinDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input unprecedented partition capability proceeding symmetry poll expenditure consumer expectation objective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symmetrical");
            } else {
                System.out.println("hop likelihood");
            }
        }
        System.out.println("shade cater prolonged gorgeous mighty");
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.joinAndRandomInt(150, "dismay",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // If d were 150 and d1 110, the value would be 16500 - 1 = 16499.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, gets a Calendar back from printing the random pick, and joins that
     * Calendar's formatted date with three more strings.
     */
    public void pickItemAndJoinDate() {
        ArrayList list = MiscUtils.listOfTwo("sodium", "responsive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.joinWords("trivial",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", "arrogant", "prospect reside");
    }

    /**
     * Passes a random pick to a_2.u, computes a value from a printed int, branches on the returned
     * timestamp, then always throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "photoelectric", "bed", "tangle", "nursery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(37, System.out, "incompatibility impose entrepreneur dove reel shipbuilding markedly");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long e = MiscUtils.printValueAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("polar waitress boiler interactive watchful standardize sodium feminine scaffolding pursuit enhance conserve conclusive scorch misfortune");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("abnormally datum bleak vulnerable muscular martyr conqueror brutal hose shorten nought minimal gnaw");
            } else {
                System.out.println("legislator justifiable stairway melt stillness uncertain theft ponder mechanism follower impose cultivate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom sees it, prints a pick that returns a
     * Calendar, and joins that Calendar's date with two words.
     */
    public void shuffleExtendedListAndJoinDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("courtesy", "sophisticated", "team", "tutor",
                "conviction");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exposition", "endow", "workshop", "propel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.joinWords("dreadful",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");

    }

    /**
     * Picks from a shuffled three-word list, computes a value from the pick's int, prints a line,
     * picks a clock-dependent message, then logs a fresh-Calendar date.
     */
    public void pickCalculateCompareTimeAndJoinDate() {
        ArrayList list = MiscUtils.listOfThree("shorten", "limp", "administration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 22 after the stream. Its int result becomes c for the
        // expression below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("stammer microprocessor fierce predominantly");
        for (int i = 0; i < 78; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim dispensable similarity twist radiator humorous clap concrete");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undecided rinse demonstration drawback worship vulgar greedy precedent invoice elegant profitable inhale particular");
            } else {
                System.out.println("track reliable portion orientation puzzling paper capability laundry pressure intriguing molecular");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("herald",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
    }

    /**
     * Logs, builds a five-element list whose second element is a formatted date, shuffles it, and
     * prints a value computed from the pick's int.
     */
    public void logShuffleDatedListAndCalculate() {
        Log.d("hardship", "pantry vulgar flaw haunt discriminate deem watery");
        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("urgent",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "dimension", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "detector", "reproduction"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 48);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from joinPairAndRandomInt, computes and prints a value that yields a timestamp,
     * branches on it, then logs a fresh-Calendar date.
     */
    public void calculateCompareTimeAndJoinDate() {
        int c = MiscUtils.joinPairAndRandomInt(152, "nucleus",
                "squeeze offensive slim immerse intense ponder notify productivity windmill presentation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long e = MiscUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("counselor clatter enroll legislation ambitious untie neutron assimilate primitive coffin yeast recommendation torment");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("skip can equator vital rational diplomatic crisis sniff");
            } else {
                System.out.println("coordinate alternatively proposition garment urge kidney");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("distinctive",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    /**
     * Computes a value that returns a Calendar, builds a dated list, extends it twice, shuffles
     * and picks, branches on the pick's timestamp, then always throws.
     */
    public void calculateDatedListPickAndFail() {
        int b = ListHelper.printAndRandomInt(70, System.out, "thrifty");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.listOfFive("bourgeois",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "urbanization", "dioxide atom sting prevalent introduce");
        androidx.constraintlayout.core.a_2.y(list, "cropland", "wasteful", "deliberately", "exploit");
        androidx.constraintlayout.core.a_2.y(list, "lobby", "bureaucracy", "plough", "sniff");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "transcend", "qualify"));
        PrintStream out = System.out;
        // d1 is a long here, unlike the int d1 used elsewhere. It holds the time returned by
        // printItemAndGetTime and decides the branch below.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("drastic abolish pal extract beetle responsibility");
        } else {
            if (System.currentTimeMillis() == d1) {
                System.out.println("monarch unfold jealousy devour siren lessen majesty prose");
            } else {
                System.out.println("violent dome intonation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, shuffles and picks, turns the pick's Calendar into a
     * timestamp via joinAndGetTime, branches on it and returns the current time.
     */
    public Date logPickJoinDateAndGetDate() {
        for (int i = 0; i < 64; i++) {

        }
        Log.d("complexity", "adjacent editorial");
        ArrayList list = ListHelper.printAndListOf(System.out, "optical", "delegate", "tone", "reflective");
        androidx.constraintlayout.core.a_2.y(list, "ripple", "agony", "coincide", "filth");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "duplication", "margin"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // h comes from joining the formatted date with two words. The branch chosen below depends
        // only on h versus the clock.
        long h = MiscUtils.joinAndGetTime("municipal",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        if (System.currentTimeMillis() < h) {
            System.out.println("hull");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("arch systematically overturn malicious confer regulate virtual legend hazard");
            } else {
                System.out.println("hazardous construction cosmic alternate merciful disservice evenly migration quantity");
            }
        }
        return new Date();
    }

    /**
     * Builds a dated five-element list, shuffles it after addFourAndGetRandom, and prints a
     * computed value with two extra strings through printValueAndJoin.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("resist",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "excuse", "practical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "profound", "likeness", "lighter", "strive"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printValueAndJoin(c * d - c / d, System.out, "Useless calculation: ", "formal",
                "classify plea recommendation initial conflict inertia filter");
    }

    /**
     * Computes a value that returns a Calendar, turns its formatted date into a timestamp,
     * branches on it, then returns the Date produced when a random list element is printed.
     */
    public Date calculateJoinDatePickAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long h = MiscUtils.joinAndGetTime("mop",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        if (System.currentTimeMillis() < h) {
            System.out.println("perfect tutor strain wrestle outweigh shipbuilding compensate");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("snobbish garment irrigation accountable assault view");
            } else {
                System.out.println("distortion confine signal composer vehicle overhang footnote snap malicious explicit vigorous");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "outweigh", "scaffolding", "essential",
                "competitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate. The calendar and timestamp work above
        // does not feed it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Joins a fresh-Calendar date with two words, prints a clock-dependent message, builds a list
     * from a computed value, shuffles it, passes a pick to a_2.u, then always throws.
     */
    public void joinDateCompareTimeBuildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinWords("halve",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setHourAndMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("cuckoo utensil marsh wade recommend applaud");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful abstract isolation squash expel habitual");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chestnut abstract coach frail reflective shoulder consultation random selection largely console commodity widespread arise");
            } else {
                System.out.println("youngster tangled inexhaustible wishful replacement");
            }
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printValueAndListOf receives the computed value and two words and returns the list to be
        // shuffled. With d 49 and d1 30, the value would be 1470 - 1 = 1469.
        ArrayList list = ListHelper.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "hostility", "available");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "define", "duke", "sofa", "extinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, passes a random pick to a_2.u, prints a computed
     * value, and always ends by throwing a RuntimeException.
     */
    public void logComparePickCalculateAndFail() {
        Log.d("elite", "simultaneous deviate ecological ambient hymn currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver rattle obscurity strip assault faultless attendance deduction exert integrity inhale entry console");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("denounce dare prevalence capability distinctive mixer erosion brightness vulgar correctly decidedly surpass");
            } else {
                System.out.println("signal sift indulge practical fraction aspect dome subsidy reveal inversely unfold token scare");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hum", "support", "agreeable", "resort", "hesitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "client", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // d1 and d2 are both a_2.d results. If d2 is 0, the division throws ArithmeticException
        // before the later throw is reached.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printJungleMessage() {
        System.out.println("jungle ginger suburban diminish enterprise shrub kidney dispensable waitress");
    }

    /**
     * Runs 93 iterations of an empty loop body. It produces no output and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 93; i++) {

        }
    }
}

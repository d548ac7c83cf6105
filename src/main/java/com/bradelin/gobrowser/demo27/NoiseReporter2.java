/*
 * Runs a set of independent routines that pass values through helper classes and print or log the
 * results. The routines do integer arithmetic on helper-supplied numbers, build, shuffle and
 * sample string lists, pass a Calendar through helper calls and report its formatted date, and
 * compare fresh clock readings against a captured time. The class declares no fields and none of
 * its methods call one another, so they share no state and can be called in any order. Inside each
 * method, data flows one way: each helper result feeds the next helper call and ends in
 * System.out, Log or a returned value. Five of the instance methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. The
 * instance methods still need an object to be called on, even though none of them reads instance
 * state.
 */
public class NoiseReporter2 {
    /**
     * Prints a fixed banner, combines two helper-supplied ints with the product-minus-quotient
     * formula used throughout the class, prints the result with a label, then prints a closing
     * line.
     */
    public static void printCalculationNoise(String[] args) {
        System.out.println("barrier corrupt marvel maintenance");
        int idx = 0;
        for (; idx < 57; idx++) {
            // padding
        }
        int first = a_2.d(98);
        int second = a_2.d(188);
        // Integer arithmetic: the product can overflow and wrap, and the quotient truncates toward
        // zero. For first = 10, second = 4 this gives 40 - 2 = 38; for first = -7, second = 2 it
        // gives -14 - (-3) = -11. A second value of 0 would make the division throw
        // ArithmeticException.
        int res = first * second - (first / second);
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("render spiral expedition merciful windmill");
    }

    /**
     * Builds a word list through helpers, shuffles it with a Random returned by one of them,
     * prints one element chosen by a separate Random, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // Written with its full package because the import already binds the simple name a_2 to
        // the other a_2 class. The unqualified a_2 calls in this class refer to that imported
        // class.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stimulate", "abolition", "strip", "flaw", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "cape", "geology", "storage", "inspire");
        // This call runs before the shuffle, so any entries it adds take part in the shuffle, and
        // the Random it returns decides the shuffle order.
        Random extra = ListHelper.addTwoWithRandom(list, "deafen", "undocumented");
        ListHelper.shuffle(list, extra);
        // The pick uses a fresh Random, independent of the one used to shuffle. The cast to String
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("spacious defensive surpass reconcile novel");
        for (int idx = 0; idx < 99; idx++) {
            // padding
        }
        System.out.println("vulnerable qualification sequence stride inland shepherd apartment induce");
    }

    /**
     * Derives a number from two helper values, prints it while starting a list, adds to and
     * shuffles that list, prints a random element, then uses the Calendar handed back by the
     * printing helper to report a date.
     */
    public static void logRandomItemAndDate(String[] args) {
        int a = MiscUtils.reportAndRandomInt(113, "lunar", "hail");
        int b = a_2.d(148);
        // Same product-minus-quotient form as elsewhere; for example, a = 12, b = 5 gives 60 - 2 =
        // 58.
        int total = (a * b) - (a / b);
        ArrayList<String> values = ListHelper.printResultAndCreateList(total, System.out, "Useless calculation: ", "cluster", "slave");
        androidx.constraintlayout.core.a_2.y(values, "dramatically", "diversity", "incense", "instantaneous");
        androidx.constraintlayout.core.a_2.y(values, "wind", "bed", "thoughtless", "clamp");
        // Java evaluates arguments first, so addOneWithRandom has already run and returned its
        // Random before shuffle starts.
        ListHelper.shuffle(values, ListHelper.addOneWithRandom("questionable", values));
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date
        // reported below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), System.out);
        // Java evaluates the nested arguments inside out and left to right. setRandomYear receives
        // calendar first, then setMonthAndPickDay runs with its result, then setDayAndGetFormat.
        // Only after that does calendar.getTime() run, so any change those calls make to calendar
        // shows in the formatted text. Reading getTime() before the helpers could miss such
        // changes.
        LogUtils.reportDate("prudent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        System.out.println("observation immense primitive prevail subtle adventure collaborate embrace stuff");
    }

    /**
     * Prints a computed number, writes a debug log entry, then reports a date built from a
     * calendar that starts at the current time.
     */
    public static void logCurrentDate(String[] args) {
        int a = a_2.d(88);
        int b = a_2.d(153);
        int total = (a * b) - (a / b);
        MiscUtils.printResult(total, System.out, "Useless calculation: ");
        int idx = 0;
        for (; idx < 25; idx++) {
            // padding
        }
        // Written to the Android log at debug level, under the tag given as the first argument.
        Log.d("relieve", "treasurer romance infinity follow controversy engagement segment");
        // Starts at the current moment in the default time zone and locale. The helper calls below
        // receive it before getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("filter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("impress interview pore irrigation margin endorsement");
    }

    /**
     * Builds a list through a reporting helper, adds three words, shuffles with the Random
     * returned by that adding helper, then prints a randomly picked element.
     */
    public void printShuffledItem() {
        int tmp = 0;
        for (; tmp < 3; tmp++) {
            // padding
        }
        ArrayList<String> list = MiscUtils.reportAndCreateList("drainage", "bump cancel panic royalty render",
                "restructure", "collaborative", "glue");
        // The Random returned here decides the shuffle order on the next line, and the words added
        // here are already in the list when it runs.
        Random blah = MiscUtils.addThreeWithRandom(list, "bribe", "insignificant", "box");
        ListHelper.shuffle(list, blah);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed number while creating a list, adds to and shuffles the list, and prints a
     * random element. It then builds a date from a fresh calendar and returns whatever Date the
     * final reporting helper produces.
     */
    public Date createDateFromList() {
        int x = a_2.d(58);
        int y = a_2.d(112);
        int product = (x * y) - (x / y);
        // The computed value, the label and the two starting words all go to the helper; the list
        // it returns is the one the following calls work on.
        ArrayList<String> nums = ListHelper.printResultAndCreateList(product, System.out, "Useless calculation: ", "intimate", "bizarre");
        androidx.constraintlayout.core.a_2.y(nums, "parachute", "inversely", "negligible", "postal");
        androidx.constraintlayout.core.a_2.y(nums, "guard", "banquet", "confrontational", "upgrade");
        ListHelper.shuffle(nums, ListHelper.addOneWithRandom("validation", nums));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums, new Random()), System.out);
        System.out.println("duke pluck fringe intense likeness overlap workpiece counselor");
        // A new calendar at the current time; nothing from the list work above feeds into this
        // date.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by the helper from the formatted text and the extra
        // strings, not taken from calendar.getTime() directly.
        return MiscUtils.reportDateAndGetDate("overtake", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wasteful", "subordinate", "payroll stem");
    }

    /**
     * Reports a date derived from the current calendar, then returns the Date supplied by a
     * printing helper rather than the reported one.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("normalization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "verse");
        int tmp = 0;
        for (; tmp < 68; tmp++) {
            // padding
        }
        // This Date comes from the helper and is not tied to the calendar passed through the chain
        // above.
        return ListHelper.printAndGetDate(System.out, "attachment");
    }

    /**
     * Turns a reported date into an int through a helper, combines it with another helper value
     * and prints the result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date text after the calendar chain has run, and its
        // int result becomes c in the arithmetic below.
        int c = MiscUtils.reportDateAndRandomInt(27, "champion", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tack");
        int d = a_2.d(119);
        // With c = 9 and d = 4 this is 36 - 2 = 34; if d were 0, the division would throw
        // ArithmeticException.
        int calc = (c * d) - (c / d);
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock once, then prints one of three fixed lines depending on how later
     * readings compare with it.
     */
    public void checkClockProgress() {
        long a = System.currentTimeMillis();
        // Each comparison takes a new reading. This branch runs only if the wall clock is set
        // backwards between the two calls, which can happen because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println("prestige selection conserve handgun adventurer latent attachment hike realm preindustrial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("garage soar addict collide widespread pause immigration victim glorify interaction atmosphere");
        } else {
            System.out.println("deserve windmill");
        }
        int idx = 0;
        for (; idx < 57; idx++) {
            // padding
        }
    }

    /**
     * Builds, shuffles and samples a list, compares the clock against a time returned by the
     * picking printer, and reports a date. It always ends by failing with a RuntimeException.
     */
    public void runListAndThrow() {
        int p = a_2.d(195);
        int q = a_2.d(62);
        int calc = (p * q) - (p / q);
        // The computed value, the label and the first two words go to the helper, and the returned
        // list is the one passed to the later helpers.
        ArrayList<String> items = MiscUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "fluctuate",
                "convict craft deny acknowledge physically extraordinarily elemental transition decline");
        androidx.constraintlayout.core.a_2.y(items, "insufficient", "negotiate", "microwave", "jean");
        androidx.constraintlayout.core.a_2.y(items, "orientation", "hip", "replacement", "alert");
        Random temp = MiscUtils.addThreeWithRandom(items, "replacement", "recurrence", "complexity");
        ListHelper.shuffle(items, temp);
        // Besides printing, this helper returns a long that serves as the reference time z for the
        // comparison below.
        long z = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The < and == tests each use a separate currentTimeMillis reading, so the branch depends
        // on whether the clock is behind, equal to or past z at each reading.
        if (System.currentTimeMillis() < z) {
            System.out.println("choice marginal shove hypothesis elite criticism sensor marshal deterioration");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("cruise dignity hum repel pessimist inherent outlaw fertility slack");
            } else {
                System.out.println("viewpoint theory tightly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("seam",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("intervene");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause carries the message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the reporting helper from its two strings, unchanged.
     */
    public Date getParsedDate() {
        Date d = LogUtils.reportAndGetDate("overhear",
                "duplicate memorable propagation currency colonist indifferent awesome alternate profound");
        return d;
    }

    /**
     * Prints one of three lines based on fresh clock readings compared with a captured time, then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("section");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("dividend trader stereo molecular establish finite");
            } else {
                System.out.println("overwhelming sneak descendant incredible duplicate knight alert disarm replace impart cross visa complaint");
            }
        }
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause; the RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date built from the current calendar, together with three further strings passed
     * to the same helper.
     */
    public void reportFormattedDate() {
        int dummy = 0;
        for (; dummy < 19; dummy++) {
            // noop
        }
        // Created here, so the date starts from the moment of this call before the helpers receive
        // it.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDateWithMessage("dimension",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sponsor", "enlighten", "pursue apparent perish cornerstone dominate version formula");
    }

    /**
     * Prints a line, obtains a long from a date-reporting helper, compares the clock with it, then
     * always throws a wrapped exception.
     */
    public void compareDeadlineAndThrow() {
        System.out.println("relay cafeteria offense defect module engage");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference p for the three-way clock comparison.
        long p = MiscUtils.reportDateAndGetTime("facilitate", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sharply");
        // If p lies ahead of the current reading this branch prints. If p is already in the past,
        // both tests fail and the last else prints.
        if (System.currentTimeMillis() < p) {
            System.out.println("constituent violent summary transverse deposit maid boiler overlook triangular presentation approve");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("hydrocarbon");
            } else {
                System.out.println("workshop release hardy waitress inspire cautious prototype minimize prevention knight dweller reconcile");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper values.
     */
    public void printCalculation() {
        int u = a_2.d(23);
        int w = a_2.d(147);
        // The value is a product minus a quotient: u = 20, w = 6 gives 120 - 3 = 117.
        int multiplication = (u * w) - (u / w);
        MiscUtils.printResult(multiplication, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a helper-returned time, prints a random element of a freshly
     * shuffled list, and returns a fixed label.
     */
    public String checkTimeAndPickLabel() {
        Log.d("instant", "windmill unexpected cripple merit trade-off");
        Calendar calendar = Calendar.getInstance();
        long q = MiscUtils.reportDateAndGetTime("pasture",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cover");
        // Three-way split on fresh clock readings against q, as in the other timing methods.
        if (System.currentTimeMillis() < q) {
            System.out.println("residual awake slang scandal goddess interpret generate streamline fierce");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("plead cartoon periodical workpiece incompetence deflection longitude warrant antenna conservation stockbroker uranium locomotive circus");
        } else {
            System.out.println("compartment");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("offset", "diligence", "ultrasonic", "embrace", "promotion");
        // This shuffle uses its own new Random, and the pick on the next line uses another, so the
        // shuffle order and the pick are independent.
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("qualification martyr recall comprehensive tangled supersonic");
        // The label is the same constant on every path that reaches this return.
        return "landmark";
    }

    /**
     * Reports a date, compares the clock with a helper-returned time, and returns a new Date for
     * the current moment.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long f = MiscUtils.reportDateAndGetTime("coastal", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
        if (System.currentTimeMillis() < f) {
            System.out.println("seasick exertion constant fitness echo agony irrelevant velocity");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("justifiable impair");
            } else {
                System.out.println("cheat solid prevalence smuggle shift fade exemplify tropic deem clatter multitude coach");
            }
        }
        // The returned Date is taken now, after the printing, and is not derived from f or from
        // the calendar.
        return new Date();
    }

    /**
     * Logs, prints, reports a date from the current calendar, then always throws.
     */
    public void logDateAndThrow() {
        int r = 0;
        for (; r < 53; r++) {
            // do nothing
        }
        Log.d("grasp", "yield energize dishonest quantifiable hearty blue eradicate wasteful");
        System.out.println("offensive render");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("propose",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "preference");
        // Runs after the report, so the date has been written before the RuntimeException reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through a helper that also returns a time, branches on the clock
     * against that time, and ends with a printed line and a log entry.
     */
    public void compareTimeBranches() {
        int p = a_2.d(60);
        int q = a_2.d(139);
        int m = (p * q) - (p / q);
        // The long returned here serves as the reference time n; m goes to the helper together
        // with the label.
        long n = MiscUtils.printResultAndGetTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("indoor exert previous collective faultless confront");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("notoriously barrier acutely classic drift propel");
            } else {
                System.out.println("narration apathy capacity motive");
            }
        }
        System.out.println("transmit expenditure migration restrict");
        Log.d("skip", "ventilate initiate identify wishful sting subordinate literary");
    }

    /**
     * Creates a list through a date-reporting helper, adds words and shuffles, prints a random
     * pick through a helper that returns a time, and branches on the clock against that time.
     */
    public void checkRandomTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list helper is called, because it is one of that
        // call's arguments.
        ArrayList<String> strs = ListHelper.reportDateAndCreateList("intelligent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adversity", "polar", "lag");
        Random sub2 = MiscUtils.addThreeWithRandom(strs, "bride", "expel", "hinder");
        ListHelper.shuffle(strs, sub2);
        // The picked item and the two extra strings go to one helper, and its returned long is the
        // reference z for the comparison.
        long z = MiscUtils.printReportAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), System.out,
                "tensile", "lawsuit troop dare evolution");
        if (System.currentTimeMillis() < z) {
            System.out.println("memorize magistrate abandonment veto incentive critical badge clap audience capture");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("molecular distort dysfunction pedestrian breed portray accrue scarcity untie");
        } else {
            System.out.println("chew harp interaction shrub subtle molecular overwhelm directory");
        }
    }

    /**
     * Combines a date report and clock comparison with a shuffled word list, a random pick and a
     * final computed number.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.reportDateAndGetTime("aviation", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mob");
        if (System.currentTimeMillis() < t) {
            System.out.println("household skyscraper sweeten overhear theme apparent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herald visualize experimentally grunt filth novel");
        } else {
            System.out.println("section insistent qualitative mechanism compliment shabby olive frightful");
        }
        ArrayList<String> lst2 = androidx.constraintlayout.core.a_2.o("insignificant", "muscular", "terrify", "spatial", "scrap");
        // addFourWithRandom runs as an argument before shuffle starts, so whatever it adds is
        // already in the list, and its Random decides the order.
        ListHelper.shuffle(lst2,
                ListHelper.addFourWithRandom(lst2, "fluctuate", "milestone", "neighbouring", "kindle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst2, new Random()), System.out);
        // The int from this printing helper becomes p in the formula below.
        int p = ListHelper.printAndRandomInt(23, System.out, "consumer repel hurl instant obedience cigar");
        int q = a_2.d(140);
        // With p = 11 and q = 3 this gives 33 - 3 = 30.
        int result = (p * q) - (p / q);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int idx = 0;
        for (; idx < 43; idx++) {
            // padding
        }
    }

    /**
     * Prints a computed number and returns the Date that the printing helper hands back.
     */
    public Date computeDateFromProduct() {
        int x = a_2.d(72);
        int y = a_2.d(191);
        int mult = (x * y) - (x / y);
        // The result is whatever Date the helper returns after printing mult with the label.
        Date result = MiscUtils.printResultAndGetDate(mult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a computed number, reports a date with a message, then always throws.
     */
    public void reportDateAndThrow() {
        int p = a_2.d(46);
        int q = a_2.d(63);
        int product = (p * q) - (p / q);
        MiscUtils.printResult(product, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 66; i++) {
            // padding loop
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDateWithMessage("reliable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "remarkable", "divert", "magnet assessment");
        // No normal return ever reaches the caller; the output from the earlier steps has already
        // been produced when the exception leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a date-reporting helper, passes it to three further word-adding calls,
     * shuffles it and prints a random element.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Holds the list returned by the reporting helper, and every later step works on this same
        // list object.
        ArrayList<String> seven = MiscUtils.reportDateAndCreateList("irritate", ListHelper.setDayAndGetFormat(calendar,
                        5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alphabetical", "inlet", "allergic realistic windy contention scarlet industrious");
        androidx.constraintlayout.core.a_2.y(seven, "deforestation", "furious", "replace", "gramophone");
        androidx.constraintlayout.core.a_2.y(seven, "ruby", "conquer", "influential", "sheriff");
        // The Random from this call drives the shuffle, so the words it adds are shuffled along
        // with the rest.
        Random eight = MiscUtils.addThreeWithRandom(seven, "widespread", "economics", "shrink");
        ListHelper.shuffle(seven, eight);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seven, new Random()), System.out);
    }

    /**
     * Reports a date, prints one of three lines from a clock comparison against the returned time,
     * and returns a fixed label.
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long m = MiscUtils.reportDateAndGetTime("chew", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imitate");
        if (System.currentTimeMillis() < m) {
            System.out.println("Saturn haunt rhythm mint contrary");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("favor legend recyclable");
        } else {
            System.out.println("extreme conceive heater howl citation herald approximately cumulative chain barely commodity descent yacht formulate");
        }
        return "axis";
    }

    /**
     * Prints a computed number, uses the Calendar returned by the printer to report a date,
     * branches on the clock against the returned time, and finishes with a fixed line.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        int x = a_2.d(136);
        int y = a_2.d(114);
        int product = (x * y) - (x / y);
        // This calendar, rather than a fresh one, is the one the year, month and day helpers
        // receive before it is formatted.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        long a = MiscUtils.reportDateAndGetTime("flask", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bed");
        if (System.currentTimeMillis() < a) {
            System.out.println("consumer porcelain eccentric mismanagement adopt heater helicopter inferior vigorous accurate catalyst abide purchase simultaneous");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("defect spice reconcile narrow");
            } else {
                System.out.println("bridle encounter pursuit peculiar pierce coverage legislation rebellion reptile subscribe overwhelm bacterium forthcoming");
            }
        }
        System.out.println("miser invasive emerge majority incompetence");
    }

    /**
     * Compares fresh clock readings with a captured time, prints fixed lines, then reports a date
     * with a message.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fence reckon denounce plump clip sculpture beforehand barrier amusement");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("plead cosmic territory commonsense mute specialize shabby reproduction leaflet option indicative pressure filter accelerate flee");
            } else {
                System.out.println("pulley attendant inaction stubborn plain distort virgin");
            }
        }
        int idx = 0;
        for (; idx < 11; idx++) {
            // noop
        }
        System.out.println("sector dissolve consciousness momentum shell");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the helper chain has run, so any change the chain makes to
        // calendar shows in the reported text.
        MiscUtils.reportDateWithMessage("hostile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "influence", "hike", "exposition industrious pedestrian exaggerate waitress esteem split intonation monarch");
    }

    /**
     * Prints a line, turns a reported date into an int, and prints that int combined with another
     * helper value.
     */
    public void calculateDateOffset() {
        int idx = 0;
        for (; idx < 41; idx++) {
            // do nothing
        }
        System.out.println("applause noted retail lighter worldwide");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, as one of this helper's arguments, and the int it returns
        // becomes z.
        int z = MiscUtils.reportDateAndRandomInt(83, "subconscious", ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");
        int v = a_2.d(152);
        // With z = 13 and v = 5 this gives 65 - 2 = 63; a v of 0 would throw ArithmeticException.
        int r = (z * v) - (z / v);
        MiscUtils.printResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock against a captured time, computes a number from two helper values, and
     * returns the Date the printing helper gives back.
     */
    public Date returnCalculatedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representation alert");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("divert detector spacious postal reproduction activate smuggle");
            } else {
                System.out.println("pursue fore tedious present suspend");
            }
        }
        int m = MiscUtils.reportAndRandomInt(182, "hymn", "admiration customary completion ridiculous slit laundry");
        int n = a_2.d(18);
        // If n is 0 the division throws ArithmeticException before any Date is produced.
        int p = (m * n) - (m / n);
        Date d = MiscUtils.printResultAndGetDate(p, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints the product-minus-quotient of two helper values and returns a fixed label that does
     * not depend on the number.
     */
    public String runCalcAndGetLabel() {
        int x = a_2.d(180);
        int y = a_2.d(18);
        // With x = 25 and y = 7 this gives 175 - 3 = 172.
        int k = (x * y) - (x / y);
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        return "float";
    }
}

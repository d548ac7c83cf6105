/*
 * Groups static and instance routines that write fixed text to System.out and android.util.Log,
 * build string lists through ListHelper and MiscUtils, shuffle them, pick one element, and format
 * a calendar through a chained year, month and day helper call. Many methods also capture a time
 * and compare it with System.currentTimeMillis() to choose one of three messages. The class has no
 * fields, so whatever Calendar, list or Random a method uses is created inside that call, and the
 * methods can run in any order. Five methods end by throwing a RuntimeException; the rest return
 * nothing, a helper's Date, a new Date, or a constant string.
 */
package com.bradelin.gobrowser.demo4;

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
 * Holds no state, so instances are interchangeable and the two static methods need no instance at
 * all.
 */
public class RandomListDemo6 {

    /**
     * Prints one fixed line, logs a formatted date through LogUtils.logTriple, then prints a
     * second fixed line, in that order.
     */
    public static void printDateReport(String[] argsp) {
        System.out.println("discriminate institution");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: MiscUtils.randomYear(23, 1970, 1, 12,
        // calendar) runs, its result goes to ListHelper.randomMonth along with 2, 28, 1 and the
        // same calendar, and that result goes to randomDayFormat with 5 and the pattern
        // "yyyy-MM-dd". calendar.getTime() is read only after all three calls return. The string
        // handed to logTriple therefore reflects whatever state they leave in the shared calendar,
        // which need not be the instant Calendar.getInstance() captured.
        LogUtils.logTriple("hazard",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        System.out.println("presidency wholesome badge excel tanker deteriorate plump dispatch dare");
    }

    /**
     * Derives an int from two helper numbers, builds a list through helpers, shuffles it and
     * prints one element picked from it, with debug and console lines before and after.
     */
    public static void printRandomItem(String[] argsp) {
        Log.d("settlement", "prestige severe craft disillusion chestnut flank program");
        // The int returned here, seeded with 61, is the left operand of the calculation two lines
        // down.
        int value = ListHelper.printThenNumber(61, System.out, "skyscraper consistent whisper maiden integrity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The first argument is value * divisor - value / divisor in int arithmetic. With value 7
        // and divisor 3 it is 21 - 2 = 19, because the division truncates toward zero. A divisor
        // of 0 throws ArithmeticException before printCalculationAndList runs, and a product
        // beyond the int range wraps around without warning.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "artificial", "reflective");
        // Receives the same list object that is shuffled next, so any change made through this
        // call is part of that shuffle.
        androidx.constraintlayout.core.a_2.y(list, "glue", "navigate", "sentiment", "fro");
        // addPairAndRandom is shuffle's second argument, so it runs with the list and two words
        // before the shuffle begins, and its result is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "coordination", "rap"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if the element returned by randomItem is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("suffice domestic");
    }

    /**
     * Returns the Date built by MiscUtils.logThenDate from a tag, the formatted calendar string
     * and a trailing word. The print step must run first, because the calendar it returns is the
     * one that gets formatted.
     */
    public Date pickRandomDate() {
        Log.d("sway", "prioritize bloom compelling threaten wishful initiative peril");
        System.out.println("puzzle flat paper mosque");
        for (int i = 0; i < 83; i++) {
        }
        // A two-element list, so the shuffle below has at most two orders and the pick at most two
        // outcomes.
        ArrayList list = MiscUtils.listOfTwo("outdated", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from this print helper rather than Calendar.getInstance(). This ties
        // the date chain below to the print step having completed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same year, month and day chain as in printDateReport, with 38 as randomYear's first
        // argument; getTime() is again read after the three calls.
        return MiscUtils.logThenDate("eligible",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
    }

    /**
     * Prints one of three time-dependent lines, then combines two helper numbers into a calendar,
     * builds a five-word list around a formatted date, shuffles it and prints one element.
     */
    public void shuffleWithDate() {
        Log.d("specific", "overestimate bald");
        long start = System.currentTimeMillis();
        // start is captured once and the clock is read again for each comparison.
        // System.currentTimeMillis() follows the wall clock, so a backward clock adjustment can
        // make the first branch true. Equality holds when both reads fall in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("certification consolidate luminous segregation scarcity champion beam clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew deposition qualification incense wither trigger dreadful innumerable wag whilst courteous qualification beforehand charm epidemic");
        } else {
            System.out.println("handicap anonymous promote track fastener sympathetic spherical abstract wind deviate owl interfere historian");
        }
        for (int i = 0; i < 21; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The two helper ints combine as value * divisor - value / divisor, so the same
        // truncation, zero-divisor and overflow rules apply. The resulting calendar feeds the date
        // chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date is the second of the five words passed to listFromFive, so one entry
        // of the shuffled list is that date string.
        ArrayList list = ListHelper.listFromFive("colonist",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "installment", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "costume", "authorities", "robust", "moist");
        // addThreeAndRandom runs with the list and three words before shuffle starts, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "forecast", "patent", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from five words, shuffles it, prints one element, and then logs a date
     * formatted from the calendar that the print helper returned.
     */
    public void logRandomDate() {
        System.out.println("stimulus");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "alongside", "unlock", "judicial", "cylinder");
        androidx.constraintlayout.core.a_2.y(list, "concern", "deprive", "album", "literal");
        // Unlike the other helpers, addOneAndRandom takes its extra word before the list. It is
        // still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("equivalent", list));
        PrintStream out = System.out;
        // The calendar comes out of this print call, so the date logged next is formatted only
        // after an element has been picked and printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logTriple("penalty",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
    }

    /**
     * Logs a formatted date built from a fresh Calendar.getInstance() between the tag "successor"
     * and the word "token".
     */
    public void logCurrentDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("successor",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list and picks one element, derives a
     * timestamp from the pick and a helper number, and prints one of three lines depending on the
     * clock.
     */
    public void logRandomCount() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("derivation",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("arrogant", "wharf", "identification", "representation",
                "representative");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "vital", "recommend", "descendant"));
        PrintStream out = System.out;
        // Besides receiving the picked element, this helper returns an int built with 50, which
        // becomes the left operand of the calculation.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // timestamp comes from this helper rather than a direct clock read. The early returns
        // below mean exactly one of the three lines prints. For example, a timestamp one
        // millisecond older than the current clock skips both returns and prints the final line.
        long timestamp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine formidable citation underline prophecy inorganic ridiculous slim questionable assume stagger validity isolation yoke hatch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought landscape");
            return;
        }
        System.out.println("minority plump tranquil horn tutor evolve confidential conflict skyscraper compression adverse perspective");
    }

    /**
     * Logs a formatted date through a helper that also returns a timestamp, prints one of three
     * clock-dependent lines, and returns the Date produced by printCalculationAndDate.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndTime receives the tag, the formatted date and three more strings, and its long
        // result is the reference point for the clock comparison.
        long timestamp = MiscUtils.logFiveAndTime("conclusive",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "overlap", "harsh literal exploit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided rhythm threat microwave ohm confrontational cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy orient jerk dust enrich insignificant");
        } else {
            System.out.println("yacht printer");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The returned Date comes only from this helper. The branch taken above affects console
        // output, not the result.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("fighter willow fracture virtually amusement fragile conflict meditate denounce");
    }

    /**
     * Builds and shuffles a list that includes a formatted date, picks one element, and runs a
     * helper calculation before returning a Date.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listFromFive("hail",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "disgrace", "royalty");
        androidx.constraintlayout.core.a_2.y(list, "fragile", "avail", "fitness", "currently");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "response", "thrash", "tap"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick, built with 108, is the left operand of the
        // calculation passed to printCalculation.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The result is a fresh Date for the moment of return, not the formatted calendar value
        // placed in the list above.
        return new Date();
    }

    /**
     * Prints a line and writes a debug log, then always ends by throwing.
     */
    public void throwFailure() {
        System.out.println("undermine stainless straightforward lounge memorandum deposition determine respective global");
        Log.d("sorrowful", "resist");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Passes value * divisor - value / divisor to printCalculation, then prints a line and writes
     * a debug log.
     */
    public void runCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flat adaptation shareholder crush validity considerable");
        Log.d("diagnose", "pronoun manuscript");
    }

    /**
     * Prints a clock-dependent line, formats a date from a helper calendar into a number, passes a
     * derived value to printCalculation, and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates a clock that went backward
        // from one that did not, and the inner test separates same millisecond from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("volunteer reckless auxiliary displace notion indicative tempt slumber evolution limp deal marine response");
            } else {
                System.out.println("influential agonize vigorous commodity bump wasp irrigation atmosphere procedure commission complication harmonious extra graze malice");
            }
        } else {
            System.out.println("vitamin coach obedient completion gorgeous passport vision jury comprehensive bandit suspect reproduce grease incompetence");
        }
        // The calendar used for formatting is the one this print helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "interview outermost undertake interracial spectrum deepen beetle rip Saturn ingenious", "commerce",
                "adhere");
        // numberFromParts receives 152, two words and the formatted date between them, and its int
        // is the calculation's left operand.
        int value = MiscUtils.numberFromParts(152, "testify",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same wrap-and-throw ending as throwFailure, so nothing after the calculation runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Derives a calendar from a helper calculation, builds a five-word list that includes the
     * formatted date, shuffles it, and prints one element together with two extra strings.
     */
    public void printShuffledDateList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listFromFive("glider",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "storage", "applaud");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("disastrous", list));
        PrintStream out = System.out;
        // printItemAndPair receives the prefix builder, the picked element cast to String, the
        // stream and two more strings.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "bridge",
                "southwards misled dependant commonsense restrain cancel");
    }

    /**
     * Shuffles a four-word list and prints one element, then returns the Date that
     * printCalculationAndDate builds from a derived int.
     */
    public Date computeDateFromList() {
        ArrayList list = ListHelper.listOfFour("philosopher", "frequency", "float", "sweetness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // The left operand comes from numberFromPair seeded with 29, not from the list pick above,
        // so the returned Date does not depend on which element was chosen.
        int value = MiscUtils.numberFromPair(29, "transaction", "sandwich");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs a helper calculation, shuffles a list returned by printAndList
     * and prints one element, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("flank",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        for (int i = 0; i < 43; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and three strings, and this
        // returned list is the one shuffled next.
        ArrayList list = LogUtils.printAndList(System.out, "expansion clarity competent fade whisker", "sensor", "derive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Wraps the checked Exception in a RuntimeException, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date with four other strings, shuffles a two-word list and picks one
     * element, prints a clock-dependent line, and returns a helper Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("resemblance",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "formulation",
                "sexism seasick affirm kindle expedition trait instinctively attorney approximately");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("adversity", "cable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long timestamp that the following comparison uses.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household startle steal excess prolong immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation ruin consent satisfactorily ginger flee pumpkin workshop majority handbook identify property decode hypothesis pierce");
        } else {
            System.out.println("input inspector theatre barely overestimate session periodical penalty conception diminish ware geometrical sample conversion");
        }
        // The returned Date comes only from printAndDate. The branch taken above changes output
        // alone.
        return ListHelper.printAndDate(System.out, "shrine rewarding species damn handicap");
    }

    /**
     * Formats a date into a number, derives a list from a calculation, shuffles it and picks one
     * element, then prints one of three lines based on a helper timestamp.
     */
    public void shuffleAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromParts receives 153, two words and the formatted date between them, and its
        // result is the calculation's left operand.
        int value = MiscUtils.numberFromParts(153, "through",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fade", "barometer");
        androidx.constraintlayout.core.a_2.y(list, "global", "burner", "faction", "individual");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "end", "unstable", "routine"));
        PrintStream out = System.out;
        // The early returns below ensure that only one of "sponsor", "block" or the longer line is
        // printed.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb extreme bed microwave expire interpretation cubic mesh snobbish assimilate rebellion monetary delegate tape infect");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor");
            return;
        }
        System.out.println("block");
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, then prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("documentary", "straightforward incapable frail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster radiant infinity consistent integrity crash intrinsic mall measure bazaar monetary reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab malicious disconnect likeness deem enroll bureaucracy prominent steady consistent divert Jupiter sideways balcony");
        } else {
            System.out.println("bruise misfortune validity resent encourage bypass ferry offspring hike");
        }
        System.out.println("orient overlap coincide genetic");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Combines numberFromPair(64, ...) with a second helper int and returns the Date built from
     * value * divisor - value / divisor.
     */
    public Date computeDateFromCount() {
        int value = MiscUtils.numberFromPair(64, "stain", "gear host threat eradicate counterpart");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a date into a number, builds and shuffles a list,
     * prints one element, then prints a line and writes a debug log.
     */
    public void logListShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow vine rear partition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance");
        } else {
            System.out.println("generous axis plead courtesy soar allergic domestic dorm feasible cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.numberFromParts(103, "thresh",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "outside", "furious");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "refreshing", "diligence", "insistent");
        // addFourAndRandom runs with the list and four words before shuffle starts, and its result
        // is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mock", "arouse", "mechanism", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("expel wardrobe delegate nightmare spoil statistics");
        Log.d("overflow", "corruption formulation");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then passes a derived
     * int to printCalculation.
     */
    public void logAndCalculate() {
        Log.d("simple", "convert");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("recognition",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        System.out.println("latitude paper freight instructor southwards extinction melody");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical lessen cherish forge indulge shove offence hindrance orchestra preside block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample alert sneeze");
        } else {
            System.out.println("eternal coin nursery formulation ultimate handout retail expire lobby beetle");
        }
        for (int i = 0; i < 59; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived value to a helper that returns a timestamp, prints one of three lines by
     * comparing it with the clock, and returns a string.
     */
    public String checkTimeAndLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        long timestamp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote distort intent orchestra novel wring inevitable interpretation sweep hit hindrance thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contention grunt");
        } else {
            System.out.println("seaport atmosphere");
        }
        // The result is the constant "organic" whichever branch ran.
        return "organic";
    }

    /**
     * Writes a debug log, prints a clock-dependent line using the nested form of the check, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterLog() {
        Log.d("server", "interconnect capacitance expire harp manual adoption southwards");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reconcile basement shed capacitor mobility sample graphite conclusive vitamin sniff bureaucracy defect merge blush");
            } else {
                System.out.println("distinguish vary echo collaborative");
            }
        } else {
            System.out.println("prediction previous closet breed privilege correspondence plague radiant gorgeous trader inorganic nickel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Builds a calendar through a helper that receives the derived int and two strings, then logs
     * that calendar's formatted date.
     */
    public void logCalcDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads.
        Calendar calendar = MiscUtils.printCalculationPairAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "fearlessly",
                "prominent bamboo jeopardize distinction threat liable impose position yacht");
        LogUtils.logTriple("occurrence",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
    }

    /**
     * Shuffles a five-entry list after addOneAndRandom runs with the word "subtle", prints one
     * element and "orchard", then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("remainder", "association capability reckon quota destination peripheral curb",
                "helicopter", "brand", "response");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("subtle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs a formatted date, derives a timestamp from a helper calculation, prints one of three
     * clock-dependent lines, and returns a constant string.
     */
    public String reportFactorStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("presume",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        int value = ListHelper.printThenNumber(77, System.out, "fair baffle shipbuilding even sculpture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printCalculationPairAndTime receives the derived int, the stream, the prefix and two
        // strings, and returns the timestamp compared below.
        long timestamp = MiscUtils.printCalculationPairAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "impulse",
                "resign tropical ashore identical propel disproportionately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie grunt overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue mess equation propaganda accomplish imbalance adjoin flee handgun");
        } else {
            System.out.println("curly rattle singular laundry immigration");
        }
        // Always returns "extreme"; the branch above affects output only.
        return "extreme";
    }

    /**
     * Shuffles a three-word list, prints one element with two extra strings, prints a
     * clock-dependent line, and returns the constant "literacy".
     */
    public String shuffleAndReport() {
        ArrayList list = MiscUtils.listOfThree("diversity", "royalty", "brace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overload",
                "ginger prism sting practice decorative trade-off grocery prescription");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficit sofa visualize spacious reflect clarify uncertain bride qualification elaborately wharf cosmos gossip competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin guard massive grateful");
        } else {
            System.out.println("approve");
        }
        return "literacy";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints one element, then
     * returns the Date that logThenDate builds from a freshly formatted calendar.
     */
    public Date shuffleAndDateList() {
        System.out.println("situated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician affirm twilight guarantee nightmare irrelevant conqueror discipline untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo deduction mob negative personality audience fatigue annually practice regime proposition regiment");
        } else {
            System.out.println("enlighten diligence shark infectious compartment notable expedition");
        }
        ArrayList list = MiscUtils.listOfFive("heighten",
                "perception widen latitude mountainous maintenance bleak idleness reckless emigrate organic", "gust",
                "estate", "variance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // This calendar is created after the list work, so the formatted date starts from the time
        // of this call.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logThenDate("blue",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
    }

    /**
     * Runs an empty loop of 78 iterations and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 78; i++) {
        }
    }
}

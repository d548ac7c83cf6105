/*
 * Prints and logs throwaway output to standard output and the Android log. The methods mix three
 * kinds of step: building a yyyy-MM-dd text from a Calendar that three helper calls configure in
 * turn, shuffling a short string list and printing one random element, and combining two integers
 * as a*b - a/b before printing the result. Many methods also print one of three lines depending on
 * how a reference time compares with fresh clock reads. The class has no fields; all state lives
 * in locals, so the methods share nothing and can be called in any order. Several methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print throwaway values, list picks and time comparisons.
public class FillerReporter {
    /**
     * Ignores args. Prints a fixed word and builds a date text, which MiscUtils turns into an int.
     * It combines that int with a_2.d's result and prints the calculation, then prints one of
     * three lines chosen by a clock comparison, and ends with a debug log and a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("metallic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs on calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three receive
        // the same Calendar, so this nesting fixes the order in which they mutate it.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // Formatting happens only after the three setters return, so the text reflects every
        // change they made to calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateText = format.format(calendar.getTime());
        int temp = MiscUtils.printDateAndRandomInt(183, "count", dateText, "meditate");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Integer arithmetic: for temp 7 and val 3 this is 21 - 2 = 19, since 7 / 3 truncates to
        // 2. A val of zero makes the division throw ArithmeticException, and a large product wraps
        // around in int.
        int val3 = temp * val - temp / val;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime and the two later reads are separate wall-clock calls. The first branch runs
        // only if the clock was set back between them, the second if the third read lands in the
        // same millisecond as currentTime, and the third branch otherwise, which is the usual
        // outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction hearty denote closet potential coverage superficial segment monopoly twilight simultaneous way");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory homely customary hollow architect experimentation stray twist predict hostility radiator reluctance");
        } else {
            System.out.println("reflect specimen stability correctly float glorify overflow wring refrain conversion line formal board");
        }
        // Writes to the Android log at debug level under the tag brood, while the next println
        // goes to standard output, so the two messages land in different sinks.
        Log.d("brood", "mute constitute erect interact prose compatible wonder hazard memo");
        System.out.println("undecided irreversible hum Jupiter cancel ambitious duplication rustle");
    }

    /**
     * Follows the same date-then-calculation sequence as printCalculationReport with other
     * constants. The result goes through printCalculationWithPair, which also receives two extra
     * strings, and no clock check follows.
     */
    public static void printDateCalculation(String[] args) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int temp = MiscUtils.printDateAndRandomInt(11, "propagation", dateText, "limb");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The same truncating formula as above; here the divisor is whatever a_2.d returns for
        // 172.
        int val3 = temp * val - temp / val;
        MiscUtils.printCalculationWithPair(val3, System.out, "Useless calculation: ", "wardrobe", "rectify sponsor fly intelligent acutely");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("cigar compartment wrench worldly radiant fraction radial winding dry approximately");
        System.out.println("zinc hurt specific inflation permanent slack mercury settlement slight");
    }

    /**
     * Like printDateCalculation, except that printCalculationAndGetTime both receives val3 and
     * returns a long. That long becomes the reference time for the three-way clock branch.
     */
    public static void printTimedReport(String[] args) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int temp = MiscUtils.printDateAndRandomInt(177, "detective", dateText, "bacterium");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int val3 = temp * val - temp / val;
        long currentTime = MiscUtils.printCalculationAndGetTime(val3, System.out, "Useless calculation: ");
        // The reference comes from the helper rather than a local clock read, so which branch runs
        // depends on what that helper returned compared with the two later clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue enthusiastic impart regime collective basin equation overhear outside orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harness intertwine repeal visit preside");
        } else {
            System.out.println("cluster");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("incompatibility", "otherwise stubborn identification exceed verse Christian interpret fade");
        System.out.println("superstition affirm gap prominent similarity rebuke regulation");
        System.out.println("colonial publicize prey chronicle");
    }

    /**
     * Always returns the constant thrash, whatever happens inside. It computes from two a_2.d
     * results and branches on a helper-returned time. It then builds a list seeded with the date
     * text, extends it, shuffles it and prints one random element.
     */
    public String pickRandomItem() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Both operands come from a_2.d. With val 10 and val2 4 the result is 40 - 2 = 38; a val2
        // of zero throws ArithmeticException.
        int val3 = val * val2 - val / val2;
        // The long returned here is the reference for the clock branch below; the two extra
        // strings travel with val3 to the helper.
        long currentTime = MiscUtils.printCalculationWithPairAndGetTime(val3, System.out, "Useless calculation: ", "photoelectric", "reproduction consult gangster");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonwealth drift blame scout woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable plea interpret thigh theatre foster fly validity inferior duplication initiate");
        } else {
            System.out.println("systematically stubborn tension counsel");
        }
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // dateText is one of the five starting elements, so the formatted date itself can be the
        // item printed below.
        ArrayList items = ListHelper.listOfFive("marine", dateText, "merchandise", "spread", "rustle");
        androidx.constraintlayout.core.a_2.y(items, "integral", "rhetorical", "humanity", "recommendation");
        // The helper that produces the Random receives the list itself. Its argument is evaluated
        // before shuffle starts, so any elements it adds are in place before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "noted", "keen", "spokesman"));
        // pickRandom gets a separate new Random, independent of the shuffle's generator. The cast
        // requires the chosen element to be a String; any other type throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "thrash";
    }

    /**
     * Returns the constant intellect after three steps: printing a random pick from a five-word
     * list, logging the date text through LogUtils, and printing a calculation built from two
     * a_2.d results.
     */
    public String shuffleListReport() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("doubtless", "frequency", "distinct", "fence", "romantic");
        // addFourAndCreateRandom takes the list first and four strings after it; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "verse", "constitute", "dome", "conservative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mesh vitamin fulfill mysteriously");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // LogUtils.logDate receives the formatted date between two fixed strings. The date is
        // computed after the list pick, so the two outputs are unrelated.
        LogUtils.logDate("shrill", dateText, "compulsory");
        for (int i = 0; i < 68; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With val 9 and val2 4 this is 36 - 2 = 34; when val2 exceeds val in magnitude the
        // quotient is 0 and only the product remains.
        int val3 = val * val2 - val / val2;
        MiscUtils.printCalculationWithPair(val3, System.out, "Useless calculation: ", "optical", "greedy lest");
        return "intellect";
    }

    /**
     * Shuffles a three-word list, prints a random element and branches on the time the print
     * helper returns. It then takes the Calendar for the date text from the calculation helper
     * instead of Calendar.getInstance.
     */
    public void printRandomChoice() {
        ArrayList items = MiscUtils.listOfThree("bourgeois", "ruin", "response");
        ListHelper.shuffle(items, new Random());
        // printItemAndGetTime receives the label builder, the chosen String and the stream, and
        // its long result drives the branch below.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle concert bankrupt hijack elaborately migrate");
        } else {
            System.out.println("shrewd religion deposit institute dictator majesty physically soar selection hazard scent");
        }
        for (int i = 0; i < 89; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int val3 = val * val2 - val / val2;
        // The Calendar returned here is the one the date setters below mutate and format, so its
        // starting state is whatever this helper returns.
        java.util.Calendar calendar = MiscUtils.printCalculationWithPairAndGetCalendar(val3, System.out, "Useless calculation: ", "enroll", "shrank anticipate latitude shrug expertise offer destructive meditate");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogUtils.logDate("material", dateText, "strain");
    }

    /**
     * The print helper for the random element also takes 93 and returns an int, which then enters
     * the truncating formula. No date or clock check is involved.
     */
    public void printRandomCountedItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("handicap", "flannel", "peripheral", "miracle", "sympathetic");
        androidx.constraintlayout.core.a_2.y(items, "extra", "enhance", "landmark", "appreciable");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "insignificant", "overcharge"));
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 93);
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int val2 = temp * val - temp / val;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
        System.out.println("executive merciful inhale warfare symphony trigger ion suburban adverse notion");
    }

    /**
     * Prints a line and a calculation, then always throws, so it never returns normally.
     */
    public void calcAndThrow() {
        int temp = ListHelper.printAndRandomInt(17, System.out, "bump wardrobe difficult row concession lofty designate kidnap");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int val3 = temp * val2 - temp / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause, and the cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest shuffle-and-pick: a three-word list is shuffled with one Random, an element is
     * chosen with another, and the result is passed with the label and System.out to a_2.u.
     */
    public void printRandomFromList() {
        ArrayList items = MiscUtils.listOfThree("offspring", "receiver", "convey");

        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the constant set after printing the date with several strings, branching on the time
     * that helper returns, and printing a calculation from two a_2.d results.
     */
    public String logLookupAndReport() {
        for (int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // The helper gets the date text among four fixed strings and returns the long used as the
        // branch reference below.
        long currentTime = MiscUtils.printDateWithTextsAndGetTime("suicide", dateText, "outcome", "drown", "royalty unique offspring crank detain isolate overseas steady utilization zinc");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy propel merchandise whereby horn nightmare fresh torment rash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront perplex frontier watery");
        } else {
            System.out.println("deprive curb restrict compatible predominant private cosmic");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // If val2 exceeds val in magnitude, val / val2 is 0 and val3 is just the product; with 5
        // and 9 it is 45 - 0 = 45.
        int val3 = val * val2 - val / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        return "set";
    }

    /**
     * Returns a new Date taken at the moment of return, not the Calendar it formatted. The
     * Calendar from printCalculationAndGetCalendar only feeds the printed date text.
     */
    public Date returnDateAfterReport() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int val3 = val * val2 - val / val2;
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val3, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // printDateAndGetTime receives the date text between two strings; its long is the branch
        // reference.
        long currentTime = MiscUtils.printDateAndGetTime("knight", dateText, "bound");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade entertainment vigour faction satisfactorily agony encounter porcelain spark wither genius severity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject dissolve author rape incur demonstration donor sharply extent follower cite quarterly");
        } else {
            System.out.println("ignore infect merge promotion end detect plea controversy");
        }
        return new Date();
    }

    /**
     * Prints a four-word list, a random pick together with an int, a calculation and a
     * clock-branch line, then throws RuntimeException unconditionally.
     */
    public void throwAfterComparison() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "available", "wring", "promotion", "seaside");
        ListHelper.shuffle(items, new Random());
        // printItemAndRandomInt receives 172 alongside the label, element and stream; its int
        // result is temp for the formula below.
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 172);
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int val2 = temp * val - temp / val;
        // The time returned after printing val2 is compared twice, each time against its own fresh
        // clock read.
        long currentTime = MiscUtils.printCalculationAndGetTime(val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher comparable indicative erroneous refugee brood mischief hardy haul periodical dramatically vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stew institution initiative ballet grateful threshold humanistic payroll scaffolding disturbance anticipate inhale random revenue frame");
        } else {
            System.out.println("cancel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, prints, logs and branches on a fresh clock read. It returns
     * whatever Date printCalculationAndGetDate produces for the final calculation.
     */
    public Date buildDateReport() {
        ArrayList items = MiscUtils.listOfTwo("harsh", "compensate");
        // With two elements the shuffle and the pick each have only two outcomes. The pick is
        // independent of the shuffle because it uses its own Random.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("fabrication guilt baffle existence skyscraper skyscraper");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("matter", "defy slim amplitude frighten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty lobby nucleus respective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("annually alternate manual denote end bound");
        } else {
            System.out.println("atmosphere reactor block customary ascend");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int val3 = val * val2 - val / val2;
        return MiscUtils.printCalculationAndGetDate(val3, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-based integer, a calculation, a list built from four strings and extended by
     * helpers, and a timed pick. It then returns a new Date unrelated to the configured Calendar.
     */
    public Date reportAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int temp = MiscUtils.printDateAndRandomInt(10, "substance", dateText, "sneeze");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int val2 = temp * val - temp / val;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfFour(System.out, "identical suit superstition excessively", "charm", "severity", "propagation");
        androidx.constraintlayout.core.a_2.y(items, "graze", "veil", "tug", "antenna");
        // addTwoAndCreateRandom receives the list before shuffle starts, so its work on items
        // finishes first.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "perfection", "hide"));
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decree penetration crab jungle excess overthrow regiment nice footnote owe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate radical coincide episode purify untie");
        } else {
            System.out.println("conflict jury inertia verse symptom skyscraper feasibility optimistic disproportionately agonize");
        }
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Returns kidnap after a shuffle-and-pick over the five-word list from a_2.o and a fixed line.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("balcony", "hug", "Christian", "martyr", "milky");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "coin", "extinguish", "narration", "testify"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("fro chill opposition slap disadvantage Roman outdated handbook humanity");
        return "kidnap";
    }

    /**
     * Only builds the date text from a configured Calendar and hands it to LogUtils.logDate;
     * nothing is returned or printed directly by this method.
     */
    public void logDateFormat() {
        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogUtils.logDate("rapidity", dateText, "weave");
    }

    /**
     * Prints a calculation from two a_2.d results, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterCalculation() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int val3 = val * val2 - val / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch first. It then configures, formats and logs a Calendar obtained from
     * printTextsAndGetCalendar before the unconditional RuntimeException.
     */
    public void throwAfterDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality unlimited aspect classic electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable humorous gangster severity");
        } else {
            System.out.println("calculation");
        }
        // The three strings go to the helper along with System.out, and the Calendar it returns is
        // the one the setters below change.
        java.util.Calendar calendar = MiscUtils.printTextsAndGetCalendar(System.out, "disturbance transition conqueror engage combination flank workshop underestimate", "multitude", "satisfactorily imperative greed influence legislation");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        LogUtils.logDate("deficient", dateText, "automatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list. It then writes a debug log, prints a date
     * through printDateAndGetTime and branches on the returned time, and finally throws
     * unconditionally.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "sight mount boiler overlap pickle minority", "excess", "flight", "accommodate");
        androidx.constraintlayout.core.a_2.y(items, "follow", "spherical", "waggon", "expenditure");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // the order the other add helpers use here.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("vicious", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("intonation", "generosity needle herald editorial regulate strange pickle synthesis snobbish Islam");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        long currentTime = MiscUtils.printDateAndGetTime("resemblance", dateText, "diagnose");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence nourish eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luncheon shadowy gutter vicinity evaporate whisker vital fore cartoon");
        } else {
            System.out.println("contend lack mock box obscure establish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then builds and logs the date text as logDateFormat does, with 29
     * instead of 38 as the first setYearAndPickMonth argument.
     */
    public void logFormattedDate() {
        System.out.println("neighborhood forsake standardize maintenance ultrasonic garage vicious interfere threshold mismanagement");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogUtils.logDate("refinery", dateText, "lofty");
    }

    /**
     * Seeds a list with the date text, extends it twice through a_2.y, shuffles it and prints a
     * pick with two extra strings. It branches on the returned time and returns the Date from the
     * final calculation helper.
     */
    public Date shuffleAndReturnDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("prevention", dateText, "evolution", "govern", "glider");
        androidx.constraintlayout.core.a_2.y(items, "hazard", "badge", "qualify", "municipal");
        androidx.constraintlayout.core.a_2.y(items, "abolish", "hesitate", "electrician", "deliberate");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("contribute", items));
        // The label, the picked String, the stream and two strings go in; the long that comes back
        // is the branch reference.
        long currentTime = MiscUtils.printItemWithPairAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "wield", "lace deputy shrink inexhaustible ecosystem substance proper");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely filter discipline massacre Jesus convict capable quote lengthen precede apathy tuna random reef");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practice irony unprecedented integrity authorization replace strip notwithstanding hazardous waitress");
        } else {
            System.out.println("harness industrious propel inclination");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int val3 = val * val2 - val / val2;
        return MiscUtils.printCalculationAndGetDate(val3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on a fresh clock read and logs the date text. It returns the Date that
     * printAndGetDate yields after being given System.out and one string.
     */
    public Date logAndReturnDate() {
        Log.d("malice", "hush negotiate strategy detective delicate drift accrue amend pessimistic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace detach warning noted hospitality derail extent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective classic unlock peer reconcile circular expenditure opponent waggon distinct grease assemble");
        } else {
            System.out.println("overhang resist shipbuilding");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        LogUtils.logDate("detached", dateText, "remove");
        return ListHelper.printAndGetDate(System.out, "flatter convention");
    }

    /**
     * Returns flatter after printing a calculation and a shuffle-and-pick over four strings; the
     * pick's print helper also gets two extra strings.
     */
    public String shuffleAndPrintChoice() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int val3 = val * val2 - val / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfFour(System.out, "Jesus flaw neighborhood cornerstone opium enrollment solid shrine", "liable", "predominantly", "encourage");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "pessimistic", "reluctance dependant formulation sincerity admiration rate hospitality merit hose");
        return "flatter";
    }

    /**
     * The Calendar for the date text is returned by the pick's print helper, so list sampling
     * happens before any date setting. The method always ends in RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("soften", "consultation", "multiplication", "inevitable", "economically");
        ListHelper.shuffle(items, new Random());
        java.util.Calendar calendar = ListHelper.printItemWithPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "extinguish", "subsidy jerk");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text is printed between two strings, and the returned long drives the three-way
        // branch.
        long currentTime = MiscUtils.printDateAndGetTime("infectious", dateText, "position");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw woodpecker specialist intertwine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust shrine vocational pattern crisis");
        } else {
            System.out.println("fro insistent deficiency");
        }
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list. The date text then drives printDateAndRandomInt, whose int is
     * combined with a_2.d(111) and printed.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("chronicle", "irritate", "pertinent", "bait", "plough");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int temp = MiscUtils.printDateAndRandomInt(63, "delegate", dateText, "contribution");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int val2 = temp * val - temp / val;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a timed pick over a four-string list. A separate int from printPairAndRandomInt then
     * enters the truncating formula and is printed.
     */
    public void printRandomChoiceWithCount() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "paradise server pantry dynamo embarrass jail boom shameful", "patrol", "interracial", "aviation");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "acutely", "timely", "lobby", "hook"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // time is reused for both comparisons, each against its own fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial uphold bemoan crush prescribe hinder encourage executive stern summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional doom fuss unexpected finite parade valuable lobbyist lunar descendant settlement cautious fearlessly regulate frequency");
        } else {
            System.out.println("anybody");
        }

        int temp = MiscUtils.printPairAndRandomInt(25, "hover", "value doubtless reed rectangle cable govern domestic");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int val2 = temp * val - temp / val;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it with a helper-made Random and prints one element with
     * two extra strings, then prints a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sensible", "flank", "spread", "environmental", "prevailing");
        androidx.constraintlayout.core.a_2.y(items, "ware", "polarity", "qualification", "alert");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "cylinder", "monetary"));
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "pension", "deteriorate hurl evenly lever splash rash momentum contaminate");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("inferior oblige trap skyrocket");
    }

    /**
     * Only writes a debug log, runs a three-way clock branch against a local reading and prints a
     * final fixed line; no helper from this program is called.
     */
    public void logTimedStatus() {
        Log.d("suit", "sweeten summit respective disservice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation sentiment readjust snail opponent controversy snobbish morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible experimentally generate moor shift cloudy");
        } else {
            System.out.println("manual audience everlasting integral diversity fertilizer pants");
        }
        System.out.println("grateful incompetent sequence magnet dreadful nutritious miniature tuberculosis");
    }

    /**
     * The calculation comes first; its helper returns the Calendar that is then configured,
     * formatted and logged.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 45; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int val3 = val * val2 - val / val2;
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val3, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogUtils.logDate("lest", dateText, "scandal");
    }

    /**
     * Logs the date text built with 45 as the first setter argument and returns the constant
     * kidnap, the same label shuffleAndReturnLabel returns.
     */
    public String logDateAndLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogUtils.logDate("cylinder", dateText, "subsequently");
        return "kidnap";
    }
}

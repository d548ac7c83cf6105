/*
 * Writes fixed text to standard output and the Android debug log, shuffles small word lists and
 * prints one picked entry, formats a calendar value, and prints an integer computed as first *
 * second - first / second. The class has no fields, so its methods share no state of their own;
 * each call builds its own lists, Random instances and Calendar. Many methods compare a clock
 * reading with a time taken just before or returned by a helper, to choose one of three lines to
 * print. Some methods end by always throwing a RuntimeException, and the rest return a constant
 * string, a Date or nothing.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseReporter {
    /**
     * Builds a three-word list, shuffles it and prints a random entry through MiscUtils, which
     * also returns a time. That time picks one of three printed lines, and then two ints from
     * a_2.d are combined, printed and followed by a closing line.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList items = MiscUtils.listOfThree("induction", "ingenuity", "deprive");
        // The list is shuffled in place with a fresh, unseeded Random, so the order differs from
        // run to run. The pick on the next statement uses a second, separate Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to give back a String or null, and any other type throws
        // ClassCastException. All three entries here are strings.
        long targetTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "formerly", "fertility complicated amend elbow integral energetic presumably vigour scorch");
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // targetTime 1000, a first read of 999 prints "limb". A first read of 1001 skips to the
        // else-if, whose new read is also past 1000, so the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sovereign maturity counsel endow specialize unified coach conservative compromise harp target deficient strife descendant ignore");
        } else {
            System.out.println("shrine snail resident allegedly excess displace");
        }

        // These two values feed the expression passed on the next call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // This is int arithmetic with truncating division. With first 6 and second 4 it gives 24 -
        // 6/4 = 24 - 1 = 23. A second of 0 throws ArithmeticException, and a product beyond int
        // range wraps around without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orchestra martyr orchard");
    }

    /**
     * Reads the clock once and then compares later reads against that value, printing one of three
     * lines followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // A later read is normally equal to or greater than the stored one. The first branch runs
        // only if the system clock is set back between the reads. The middle branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane interconnect apparent axis graphite lofty overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon sensible inspector shame legislator lobbyist feel commentator noted inorganic tuition conceive intervene outnumber markedly");
        } else {
            System.out.println("pant notify bushel");
        }
        System.out.println("coffin operation author preset predominantly permanent dare disconnect profitable accountable");
    }

    /**
     * Does the same three-way clock check as printTimeComparison, then prints the a_2.d-based
     * calculation and a closing line.
     */
    public static void reportClockAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity doctrine elevate illiterate slit inflation cluster manual backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite line glue range outlaw auxiliary dorm perpendicular cable tickle");
        } else {
            System.out.println("burden confront penalty shabby disposal coin hindrance");
        }

        // The arguments differ from those in shuffleAndReport, so the printed result differs too.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("automate literally economically grove");
    }

    /**
     * Prints a line, formats a date built by the helper chain into a string, passes it to
     * LogUtils.logDate and prints another line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("descendant paradise plot combat herd board fury backup");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendar runs first, then adjustCalendar
        // with its result and cal, then setFieldAndGetFormat. Only after those does cal.getTime()
        // run, so the string shows cal as the helpers left it. Reading getTime before the chain
        // would capture an earlier state if any helper changes cal.
        LogUtils.logDate("apologize",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        System.out.println("erect inversely tanker");
    }

    /**
     * Does the three-way clock check, puts a formatted date string into a five-entry list,
     * shuffles it, prints one random entry, and then prints the calculation.
     */
    public void shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster humorous erroneous battle aviation hurl surpass ideally induce discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim affiliate");
        } else {
            System.out.println("mop");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is the second of five entries, so it can be the entry that gets printed
        // below.
        ArrayList items = ListHelper.listOfFive("counsel",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scan", "strike", "windy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper gets two extra strings besides the list item and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "vein",
                "interact coefficient intrinsic absolutely");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 35; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random entry and takes first from that helper, prints
     * the calculation, and then always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("alleviate", "modify", "receipt", "ashore", "bugle");
        // addAndCreateRandom receives the same list and runs before the shuffle starts. Anything
        // it does to items is therefore visible to the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("slash", items));
        PrintStream out = System.out;
        // Here first comes from printItemAndGetNumber with 105, not from a_2.d, so the calculation
        // depends on what that helper returns.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 105);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "footnote",
                "punch olive burial artificial administration filter");
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally. Callers get an unchecked exception whose cause has
        // the message "Failed". Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check, writes a debug log line, logs a formatted date, prints the calculation
     * and then always throws a wrapped exception.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric wishful inflation claim influence mobilize dealer conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject establish erroneous institute redundant");
        } else {
            System.out.println("video");
        }
        // Log.d writes at debug level under the tag "significant".
        Log.d("significant", "untie receipt province graze essential inaugurate particle shove");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fair",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin");
        for (int i = 0; i < 95; i++) {}
        // printAndGetNumber prints its text to System.out and returns the value used as first.
        int first = ListHelper.printAndGetNumber(53, System.out, "flee exile testify confidential vehicle fort mosque symposium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Any calling code must be ready for the RuntimeException, because this point is always
        // reached if the steps above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs an empty loop and writes one debug log entry, with no branching.
     */
    public void logAndPrintMessage() {
        System.out.println("overwhelm sweep installment paper provision impart");
        for (int i = 0; i < 72; i++) {}
        Log.d("proficient", "prompt poetry presumably furious raise untie board disturbance recreation");
    }

    /**
     * Prints a line, then hands the formatted date string and three extra strings to
     * MiscUtils.logDateDetails.
     */
    public void printFormattedDate() {
        System.out.println("exemplify virtually trivial flank grip annually offensive notable");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateDetails("filament",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "length", "sheer",
                "transcend infinitely entrepreneur herd terminology workload embrace");
    }

    /**
     * Shuffles a three-word list, prints a random entry, and logs the date held by the Calendar
     * that the printing helper returns.
     */
    public void pickRandomDate() {
        ArrayList items = MiscUtils.listOfThree("punch", "bump", "molecular");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, cal comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The chain below then works on and formats that object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        MiscUtils.logDateDetails("refine",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication", "steal",
                "regime quench activate garment metropolitan metropolitan memorize prevailing shorten deviate");
    }

    /**
     * Shuffles five words, prints a random pick whose helper returns a time, and uses that time
     * for the three-way check. It then logs, formats and logs a date, and returns a constant.
     */
    public String shuffleAndCompareDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("perspective", "architect", "datum", "establish",
                "degradation");
        // addAllAndCreateRandom is given the list and four more words, and it runs before the
        // shuffle, which uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAllAndCreateRandom(items, "proficiency", "constrain", "interact", "category"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The branch depends on how the clock compares with the time from printItemAndGetTime, and
        // the clock is read again in each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composition pineapple inversely identical concession check implement hurl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("justice devour outperform preference vigorous reptile vehicle stride suppress impart descendant ignite religion integral");
        } else {
            System.out.println("resolute merit deformation datum similarity muscular undermine pulley descent alternative arouse sham row");
        }
        Log.d("willow", "projector misery quarterly severity promptly eloquent undertake fragrant strange");
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("perfection",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "check");
        // The returned string is fixed, and nothing computed above affects it.
        return "duke";
    }

    /**
     * Prints text through printAndGetNumber to get first, then prints first * second - first /
     * second and returns a constant string.
     */
    public String runCalculation() {
        int first = ListHelper.printAndGetNumber(171, System.out, "junior specific view domestic presidency administration alternatively");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "remove";
    }

    /**
     * Does the clock check, builds and extends a word list, shuffles it and prints a pick, then
     * returns the Date that MiscUtils gives for a formatted date string.
     */
    public Date shuffleDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float hiss album impact ruby unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable");
        } else {
            System.out.println("gust wildlife");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("cooperative", "tribute", "conservation", "walnut",
                "applicable");
        // a_2.y receives the list and four more words before the shuffle runs on the same list.
        androidx.constraintlayout.core.a_2.y(items, "cater", "competence", "soar", "ideological");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("deliberately", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("magistrate succession lunar portable");

        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields. This method does no further work
        // on it.
        return MiscUtils.logDateAndGetDate("conversion",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "timely");
    }

    /**
     * Prints the a_2.d calculation and a line, logs a formatted date and returns a constant
     * string.
     */
    public String calcAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("respectable kit courageous foam repel workpiece destructive warfare raise concrete");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("endorsement",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        return "suppress";
    }

    /**
     * Gets a time from logDateAndGetTime, prints one of three lines by comparing it with the
     * clock, and returns the current moment.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // targetTime is whatever logDateAndGetTime returns after receiving the formatted date and
        // the two tag strings.
        long targetTime = MiscUtils.logDateAndGetTime("reception",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jug charter regime smuggle disturbance limestone shrewd straightforward execution responsibility prolong peculiar fertilizer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("optimistic alternatively overturn album slit impact simulate prevalent punch eloquent solidarity blueprint");
        } else {
            System.out.println("section overwhelm imminent clarity lobby fill tough bribe view undertaking hack deficiency legislator violation idealism");
        }
        for (int i = 0; i < 76; i++) {}
        // The Date is read after the comparisons, so it reflects the current instant rather than
        // targetTime.
        return new Date();
    }

    /**
     * Logs a debug line, does the three-way clock check against a fresh reading, then prints a
     * fixed word.
     */
    public void logAndCompareTime() {
        Log.d("modification", "address crisp");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation solo visit gossip instantaneous manifest underscore nest trader equation sophisticated");
        } else {
            System.out.println("softness mop radiant blunder jean nought overthrow gorilla start historian diet outsource utilization replace target");
        }
        System.out.println("apologize");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints the calculation, then compares the clock with the time returned for a formatted date,
     * prints one of three lines and writes a debug log entry.
     */
    public void calcAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}

        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("lattice",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhang bump blue assumption particular wedge courageous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novelty agenda disillusion plump");
        } else {
            System.out.println("tile shot paradox tackle consent burial impact");
        }
        Log.d("discipline", "validation utensil flavour ginger overlook counterpart");
    }

    /**
     * Prints the calculation, does the clock check against a fresh reading, and passes a formatted
     * date plus three strings to logDateDetails.
     */
    public void calcCompareAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction net strait gradient compelling monopoly monopoly representation whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent widely handy capacity infinitely lack deepen mobility prestige consolidate");
        } else {
            System.out.println("option apt regulate plump stern soar");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs in the same order as elsewhere, differing only in the first argument to
        // setCalendar.
        MiscUtils.logDateDetails("index",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tower", "literal", "wishful notion miniature germ");
    }

    /**
     * Returns the Date from logDateAndGetDate for a date formatted by the helper chain on a new
     * Calendar.
     */
    public Date formattedDateValue() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("torment",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "storage");
    }

    /**
     * Builds first from logAndGetNumber, prints the calculation, and then formats and logs the
     * Calendar that the printing helper returned.
     */
    public String calcCalendarMessage() {
        for (int i = 0; i < 64; i++) {}
        int first = MiscUtils.logAndGetNumber(84, "designate",
                "unfold twilight prevalent sanitation fascinate displace manuscript regenerative instrumental clamp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The Calendar comes from printCalculationAndGetCalendar and is the same object the chain
        // below changes and reads. If second is 0, the division throws before this call is made.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("survival",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "follower");
        System.out.println("straightforward decisive subtle obstinate payroll adhere elevation infinite propeller");
        return "masculine";
    }

    /**
     * Prints the calculation and gets a Calendar, compares a time derived from it with the clock,
     * shuffles and prints a word list, and then always throws.
     */
    public void compareDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // targetTime depends on the cal returned on the line above, after the helper chain has run
        // on it.
        long targetTime = MiscUtils.logDateAndGetTime("nightmare",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evaporate blame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify generate alert suspend answer denote justice aerial");
        } else {
            System.out.println("mortality dignity troop transition preserve stimulus vigorous amend primitive glider reluctance portable qualification heater brutal");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("pave", "Saturn", "mercury", "agenda", "milestone");
        androidx.constraintlayout.core.a_2.y(items, "framework", "validity", "lessen", "amusement");
        // The Random for the shuffle comes from addAndCreateRandom, which also receives the list
        // that a_2.y just extended.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("junior", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("imbalance overlap humanity corruption");
        // Reaching this block always ends the method with a RuntimeException whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a_2.d calculation and then always throws a wrapped exception, so it never returns
     * normally.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop and prints a line, then prints one of three lines from the clock
     * check against a fresh reading.
     */
    public void compareTimeEarlyReturn() {
        Log.d("virtually", "underrepresented Buddhism incline proton");
        for (int i = 0; i < 93; i++) {}
        System.out.println("slack lounge hound intuitive shortcut closet economically grunt collide radial");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman coin transform vegetarian peer extra empirical politics filament migrate diversity glossary capacitor miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice modulate inaccessible propel terrorist industrious thereafter destiny liable invasion undecided industrious elevation shrink");
        } else {
            System.out.println("politics nutritious pursuit paragraph jail barren initial defensive submit justifiable brood");
        }
    }

    /**
     * Prints a line, does the clock check, and returns the Date produced by
     * printCalculationAndGetDate for the computed value.
     */
    public Date calculateAndReturnDate() {
        System.out.println("watery complaint tempt pasture");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain launch quantitative orbit jungle reactor mend monetary oyster rhetorical optimism specification satisfaction watery incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate");
        } else {
            System.out.println("hospitality prevailing ancient dispatch fossil lounge hinder fantastic parade orient oblige survival handgun");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The int expression is evaluated before the call, so a zero second throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that returns a time, then prints one of three lines
     * by comparing the clock with that time.
     */
    public void calcThenEarlyReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realistic distortion waitress furious cafeteria oblige narrow eliminate cooperative notwithstanding endurance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appropriation inaugurate start subsequently relay");
        } else {
            System.out.println("proficient void substantial defy desert purchase plastic maiden suspend");
        }
    }

    /**
     * Compares the clock with the time returned for a formatted date, prints one of three lines
     * and writes a debug log entry.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("physically",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("motorway compensate debris shrill species normalization interact timely justice incapable bridle commitment barely alien");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accustom rational row earnings relevant vulgar");
        } else {
            System.out.println("notion howl consensus mob kindle toss reap jug ingenuity utilization thicken tropical graphite abstract");
        }
        // The entry goes to the debug log under the tag "fake".
        Log.d("fake", "Islam symmetry provoke hindrance sexism pumpkin popularity");
    }

    /**
     * Runs an empty loop, prints the calculation and a line, then prints one of three lines from
     * the clock check.
     */
    public void calcCompareEarlyReturn() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spatial pessimist can derail interface");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist instantaneous oval lace elbow composition constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion dentist");
        } else {
            System.out.println("pipe generous");
        }
    }

    /**
     * Writes a debug log entry, runs an empty loop and then always throws a RuntimeException that
     * wraps an Exception.
     */
    public void logAndThrow() {
        Log.d("certification", "tug clap slim embody frontier criminal clue industrious");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line, logs a formatted date and
     * returns a constant string.
     */
    public String shuffleAndReportDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("treasurer", "exclusive", "plague", "extend", "burden");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("vigorous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        System.out.println("merit suicide proximately plateau underwear pedal serpent");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("probe",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inertia");
        return "hardy";
    }

    /**
     * Gets first from logAndGetNumber, prints first * second - first / second and returns a
     * constant. A second of 0 throws before anything is returned.
     */
    public String calcAndReturnString() {
        int first = MiscUtils.logAndGetNumber(164, "undertake", "smuggle alternative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "charcoal";
    }

}

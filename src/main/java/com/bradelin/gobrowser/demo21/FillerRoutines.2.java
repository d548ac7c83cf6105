package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads, then a closing line;
     * args is not read.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which is not monotonic, so this branch
        // is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment poultry hazard erupt mortgage kinetic");
        } else {
            System.out.println("revenue mechanism emigrate stimulate nose ethnic productivity puff smash finite");
        }

        System.out.println("notably meditate strait dependant");
    }

    /**
     * Same three-way clock comparison as printClockComparison, with different messages; args is
     * not read.
     */
    public static void reportClockDrift(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay genuine resultant appreciable symptom accountant induction breakfast fowl endless lighter geographical rhetorical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight nap manufacture flank cast purify caution hose fake echo irony registration");
        } else {
            System.out.println("bid");
        }

        System.out.println("inherent threshold slightly");
    }

    /**
     * Builds a list, adds more entries, shuffles it, and prints one randomly picked entry.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("undecided maple disservice conceive sniff comprehend seaside intrinsic resist");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = a_2.o("slang", "ideologically", "convention", "suppress", "evolution");
        a_2.y(items, "intertwine", "twilight", "squash", "ingenuity");
        // The Random passed to shuffle comes from addOneAndRandom, which receives the list, so the
        // added entry has to be in place before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("decode", items));

        PrintStream out = System.out;
        // The pick comes from a new Random, separate from the one used to shuffle, so the shuffle
        // order does not decide which entry is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("consolidate notoriously solid");
    }

    public static void printCalculationSummary(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Integer arithmetic: second must not be zero, or the division throws ArithmeticException.
        // The quotient truncates toward zero, so with 7 and 2 the value is 7 * 2 - 3 = 11. The
        // product can overflow int and wrap without an error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("evolution");
    }

    public static void printClockAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship spacious spacious doom energetic frightful plot misery target propeller indoor propagation enhance exotic");
        } else {
            System.out.println("detective blouse overseas migrate outcome");
        }

        // The first operand comes from a helper that prints the message and returns a random int,
        // so the computed value changes from run to run.
        int first = ListHelper.printAndRandomInt(64, System.out, "dizzy privilege likeness client stubborn largely sorrowful stern govern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("turtle inexhaustible toxic respective aviation astronomy absorption");
    }

    public void throwAfterDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("subject slack flaw lease alternatively dolphin frail dorm devotion");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar);
        // The month returned by the previous call is passed in here, so these two calls must stay
        // in this order.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, so
        // the day set here appears as the last field of the string formatted below.
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string is taken from the calendar after all fields have been set, so it
        // reflects the year, month and day chosen just above.
        String date = format.format(calendar.getTime());

        ArrayList<String> items = MiscUtils.newListOfFive("emerge", date, "specification", "nourishment",
                "embroidery hurricane interview shepherd mirror enrich web locomotive wrestle tough");
        // The four extra words are added by addFourAndRandom before the shuffle, so they take part
        // in the shuffle and in the random pick.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "impulse", "proficient", "coke", "shrill"));

        PrintStream out = System.out;
        // printAndTime returns a timestamp that the clock checks below compare against the current
        // time.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential bacterium attendant compliment interact nose halve row marsh oath polar likeness hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience discourse plead detector trolley");
        } else {
            System.out.println("manual consent reckless lessen troublesome inaction suspicious clap ideally reconcile pasture handy theatre");
        }
        try {
            // The checked exception is created and caught right away, so this method always ends
            // by throwing a RuntimeException whose cause carries the message "Failed"; callers
            // never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateNotice() {
        Log.d("violation", "qualify infect cooperative approach domestic innovation");

        System.out.println("vein impress gesture fluctuate foster");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("infect", date, "locust");
    }

    public void throwAfterRandomDate() {
        ArrayList<String> items = a_2.o("delicate", "fault", "forthcoming", "mend", "margin");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "coherent", "address"));

        PrintStream out = System.out;
        // The int is drawn from the Random returned after printing and logging, bounded by
        // nextInt(133) to the range 0 to 132.
        int picked = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "decay", "aid").nextInt(133);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // picked can be 0, which makes the whole expression 0; second must be nonzero for the
        // division.
        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("compatible", date, "navigate");
        // This method always ends with a RuntimeException wrapping an Exception with message
        // "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("filter", date, "inaccessible");
    }

    /**
     * Logs, prints, builds a formatted date, compares clocks, and always returns the fixed label
     * "printer".
     */
    public String checkClockAndGetLabel() {
        Log.d("unpaid", "interface vulgar infant disengagement pursuit Christian fitting");

        System.out.println("jerk industrious collapse sorrowful dismay innumerable pantry howl appropriate athletics");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The returned time is taken when the log call happens; the clock comparison below is made
        // against it.
        long time = MiscUtils.logAndTime("impress", date, "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock badge bump prior gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction even accurate notion composite editorial");
        } else {
            System.out.println("extinguish horn shed addict duplicate what installment rare");
        }

        return "printer";
    }

    public void logCalculationClock() {
        Log.d("dynamics", "attendance intercourse induce vicinity arouse turtle convey hurl hop");

        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Kept as separate steps; the result equals product minus the truncated quotient, and
        // second must not be zero.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        PrintStream out = System.out;
        long time = MiscUtils.printCalculationAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle presidency superiority qualitative strap steady hide milky tackle theorem decisive prudent conduct divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake");
        } else {
            System.out.println("outcome reserve certification cripple clip hostile stationery decidedly roam frustrate essential stray quantitative grip initial");
        }

        System.out.println("dimension fertilizer manifest responsible Jesus energetic fabric grip");
    }

    public void reportCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly immersive gust overload team enhance inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("energize profound plague fascinate present release whereby alert pedestrian sheer propeller overwhelm proposition greedy kidnap");
        } else {
            System.out.println("alien");
        }

        int first = ListHelper.printAndRandomInt(104, System.out, "flask hospitality counsel barren domain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        // The calendar used for the date comes back from the helper that printed the calculation,
        // so the date work depends on that call having run first.
        Calendar calendar = MiscUtils.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "inclination", "splash sorrowful grease circumstance multitude thesis urban tickle thoughtless perpendicular");

        int month = MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("territory", date, "drawback");
    }

    public void pickRandomThenFail() {
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> items = a_2.o("convert", "publicity", "editorial", "affirm", "tribute");
        a_2.y(items, "patrol", "clasp", "donor", "monopolize");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reflect", "spark"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Always throws a RuntimeException wrapping "Failed" after printing the pick; nothing
        // after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "undecided"; the list, date and clock work before it only prints and logs.
     */
    public String buildRandomListLabel() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("municipal", date, "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry embrace representative craft alert marginal stalk shatter capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire anybody denationalize attendant chew trim distortion subordinate nest grave popularity lack dysfunction");
        } else {
            System.out.println("void censor greed");
        }

        int first = ListHelper.printAndRandomInt(163, System.out, "action poke luxurious undertaking periodical superiority phenomenon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        // The list is created by the helper that also prints the calculation, so the entries added
        // below go onto that list.
        ArrayList<String> items = MiscUtils.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "initial", "statistics discern thorough barely spoil");
        a_2.y(items, "induction", "morality", "approximately", "deform");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "acutely", "registration", "luminous"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "undecided";
    }

    public void runListAndClockCheck() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(68, "assumption", date, "idleness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur", "formerly");
        a_2.y(items, "experimentally", "input", "magnetism", "raisin");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "summon", "dysfunction", "extracurricular", "gravel"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("trifle sophisticated deputy pants excel");
        // Unlike the other clock checks, the first two cases return early, so the last message
        // prints only when the clock has moved forward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable trivial suspicious embody derive testify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hatch supersonic habitual decree religion cigar");
            return;
        }
        System.out.println("destructive gather prominent slave gratitude scandal glory reflective philosopher scaffolding kindle");
    }

    public void printClockThenFail() {
        System.out.println("dominate merit signify tensile bugle duplication");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle prototype further");
        } else {
            System.out.println("speculate web desert deem allergic orientation profound endure legend linear");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // Prints and logs the calculation; second must be nonzero for the division.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "abolish", "rattle misled curriculum cruise ferrous relieve merchandise colonist");

        // Always ends in a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFour("subscript", "alien", "triumphant", "fascinate");
        // Only the four given words are shuffled here, with a fresh Random, before one is picked
        // at random.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logPlainNotice() {
        Log.d("sophisticated", "ignite receipt scan");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("outline consciousness Islam adore dominant amend misinterpret prairie platform version");
    }

    public void checkClockAndPickTriple() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(18, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("excess", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate unemployment inheritance uneven weaver association interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt cutter potentially snail classify rascal reject miniature glamorous box geology hostility");
        } else {
            System.out.println("zinc jam descriptive deflection inspector array emerge scorch novel turtle retard distortion");
        }

        ArrayList<String> items = MiscUtils.newListOfThree("steak", "immersive", "vigorous");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        int first = ListHelper.printAndRandomInt(179, System.out, "mortality initiative signify boom quarterly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate gives back after logging the message.
     */
    public Date getSymptomDate() {
        return LogUtils.logAndDate("symptom", "boiler grant inflation momentary unfold sight");
    }

    public void printClockAndDateCalc() {
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit ingredient vegetarian deal pertinent trick resident lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influential elite");
        } else {
            System.out.println("difficult trench cognitive boiler initiate smart quantitative conqueror monetary marine instructor economically unlimited competence whitewash");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(135, "tribute", date, "jury");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAvailNotice() {
        Log.d("desert", "dreadful seasick avail expenditure");
    }

    public void pickRandomPair() {
        ArrayList<String> items = MiscUtils.newListOfTwo("costume", "insight");
        // With two entries, each one is picked with the chance the helper's pick gives over a list
        // of size two.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public String logSlumberAndGetTag() {
        Log.d("slumber", "crucial severe slumber transition slavery rip exile deposit");
        return "urge";
    }

    public void throwAfterClockDate() {
        System.out.println("vaccinate lounge preserve enterprise snob");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible patrol muse propulsion crank troublesome fragile unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable aspirational excuse deal poultry sift denial interactive monstrous unlock");
        } else {
            System.out.println("equivalent distract persuasion persuasion regulation tiresome");
        }
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // The calendar used for the date comes from the helper that printed the calculation.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is one of the list entries, so it can be the printed pick.
        ArrayList<String> items = ListHelper.listOfFive("deliberately", date, "ridiculous", "unexpected", "overlap");
        a_2.y(items, "descendant", "inescapable", "widen", "exemplify");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "assessment", "tension", "chop", "toxic"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Always throws a RuntimeException wrapping "Failed" at the end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("underfunded", date, "excuse");
        System.out.println("embrace prospective scarcity imprison");
    }

    public void checkClockAndPickList() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("enterprise", date, "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay convention inherit lattice relieve hesitate appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album shower validity");
        } else {
            System.out.println("whitewash ritual flavour bore sexism crooked");
        }

        ArrayList<String> items = a_2.o("splash", "fringe", "nominate", "damn", "Roman");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("liberation compact migrate composition mighty");

        Log.d("incentive", "tropical strive humidity spectrum");
    }

    public String pickRandomWithNumber() {
        ArrayList<String> items = a_2.o("administration", "sincerity", "pessimistic", "hop", "defy");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("seaside diminish throne twist trigger versatile formulate snack erroneous");

        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The int is drawn with nextInt(102), so it lies in the range 0 to 101; a value of 0 makes
        // the calculation below 0.
        int picked = LogUtils.logAndRandom("bypass", date, "supervisor", "fore", "competitor vigour clap dim standardize residual wishful majesty").nextInt(102);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);

        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        // Always returns "vigour".
        return "vigour";
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 65; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);

        // The calendar comes back from the helper that printed the calculation; second must not be
        // zero for that division.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("violation", date, "trolley");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

}

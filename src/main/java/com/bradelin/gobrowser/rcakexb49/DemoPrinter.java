/*
 * Runs a set of independent entry points, each of which chains calls on ListHelper, MiscUtils,
 * LogUtils and a few other helpers. Between them they shuffle word lists, print a picked item,
 * compute an integer from two helper results, build and format a date on a Calendar, and write to
 * standard output, Android's log or LogUtils. No fields are declared, so the methods share no
 * state: each creates its own lists, Random objects and Calendar instances, and they can be called
 * in any order. Many methods branch on a comparison between a long value and a later
 * System.currentTimeMillis() read. printListAndFail and printLogAndDate always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class leveraging generated helpers to log, calculate, and print miscellaneous data.
 */
public class DemoPrinter {

    /**
     * Shuffles a list and prints a random item, a calculation and a time-dependent message, then logs a formatted random date.
     *
     * @param args unused
     */
    public static void runListAndCalc(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item below is checked
        // only at run time; every element placed here is a String literal.
        ArrayList list = ListHelper.listOf("urban", "coffin", "overstate", "capable");
        // The shuffle uses one fresh Random and the pick below uses another, so the order and the
        // chosen index come from two separately created generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // The int returned by printAndRandomInt becomes c, the left operand of the calculation two
        // lines down.
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);
        int d = a_2.d(66);
        // Integer arithmetic: c * d wraps on overflow and c / d truncates toward zero, so c = 7
        // and d = 3 give 21 - 2 = 19, and a d of 0 would throw ArithmeticException. The returned
        // long e is checked against the clock below.
        long e = MiscUtils.printCalcAndTime(c * d - c / d, java.lang.System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test compare e against
        // two separate readings; exactly one of the three messages prints.
        if (java.lang.System.currentTimeMillis() < e) {
            java.lang.System.out.println("harp ruthless morality superficial yacht outlaw compel gossip sentiment designate drainage refinery electrode");
        } else if (java.lang.System.currentTimeMillis() == e) {
            java.lang.System.out.println("privilege");
        } else {
            java.lang.System.out.println("provoke bitter second replacement reject utilization denationalize atom expansion scent");
        }
        // The same Calendar object is passed to every helper in the next line and then read by
        // getTime(), so the formatted date reflects any fields those helpers set on it.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: randomYearAndMonth first, then setFieldAndRandom with field
        // number 2 (the value of Calendar.MONTH), then setFieldAndFormatter with 5 (the value of
        // Calendar.DAY_OF_MONTH) and pattern yyyy-MM-dd. Only after those does instance.getTime()
        // run for format; in SimpleDateFormat terms that pattern gives text like 1985-03-14.
        LogUtils.logMessage("mismanagement", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "absorption");
        java.lang.System.out.println("regulate jealousy remove poll howl");
        for (int i = 0; i < 29; i++) {
        }
        java.lang.System.out.println("hostile vice");
    }

    /**
     * Prints a calculation, logs a formatted random date, then prints a time-dependent message and a random list item.
     *
     * @param args unused
     */
    public static void runCalendarDemo(String[] args) {
        int d = a_2.d(83);
        int d1 = a_2.d(110);
        // d and d1 come from a_2.d with different arguments; the combined value goes to
        // printCalcAndCalendar, whose returned Calendar then feeds the date chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
        // getTime() is evaluated after the helpers have run on calendar, so the logged text is the
        // date they leave on it, not necessarily the time it held when printCalcAndCalendar
        // returned it.
        LogUtils.logMessage("cruise", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        for (int i = 0; i < 85; i++) {
        }
        // System.currentTimeMillis follows the wall clock, so a later read is normally equal (same
        // millisecond) or greater; the first branch runs only if the clock is set back between
        // reads.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("option narration govern shepherd occupation raisin");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("Mars rival hazardous executive standardize resign receiver");
        } else {
            java.lang.System.out.println("interact testify typical wind trait embarrass adjoin");
        }
        ArrayList list = MiscUtils.newList("flexible", "forecast hypothesis", "parade", "conversion", "alternative");
        // addPairAndNewRandom is evaluated before shuffle is entered and receives the same list,
        // so whatever it does to the list happens before the shuffle, which uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "torment", "garlic"));
        PrintStream out = java.lang.System.out;
        // The pick uses its own new Random rather than the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        java.lang.System.out.println("wag bull cautious unique conquer hurt perpendicular indiscriminately stereotype");
    }

    /**
     * Checks the current time, prepares a list, selects a random item, and runs random computation.
     *
     * @param args unused
     */
    public static void runTimeAndList(String[] args) {
        // Same three-way clock test as above; both reads often fall in the same millisecond, which
        // selects the middle message.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("royalty violation fluctuate interactive sardine coach contradict cruise figure bound handbook");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("immense viewpoint biography coverage prospect sensation");
        } else {
            java.lang.System.out.println("frontier capable interconnect insignificant specification trim sheer tape arc worldly");
        }
        ArrayList list = ListHelper.newList("suicide", "justice", "bribe", "rank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // c is the int printAndRandomInt returns after printing the pick, and it is reused as the
        // left operand of the calculation.
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 49);
        int d = a_2.d(82);
        // printCalc's result, if any, is not kept, so nothing later in this method depends on the
        // value.
        MiscUtils.printCalc(c * d - c / d, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("deterioration acquaintance resolute courageous visit inland frighten float");
    }

    /**
     * Runs an empty loop, logs a formatted random date, then prints a fixed message.
     *
     * @param args unused
     */
    public static void printDateBanner(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers on the next line receive this object before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged between two fixed strings; it is built by the same
        // inside-out chain as in runListAndCalc.
        LogUtils.logMessage("steal", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interpretation");
        java.lang.System.out.println("mustard contrary cable privileged");
    }

    /**
     * Emits a time-based statement, runs a loop, and then prepares and prints a list.
     *
     * @param args unused
     */
    public static void printTimeThenList(String[] args) {
        // Timestamp taken just before the branch; the comparisons below choose one of three
        // messages.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("embarrass wield greedy exceptional");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("grasshopper principally obligation");
        } else {
            java.lang.System.out.println("expel straightforward");
        }
        for (int i = 0; i < 90; i++) {
        }
        // This list comes from a_2.o, a different builder from the ListHelper and MiscUtils ones
        // used elsewhere.
        ArrayList list = androidx.constraintlayout.core.a_2.o("mechanism", "turtle", "underline", "relieve", "litter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // a_2.u receives the prefix builder, the picked item and the stream; unlike
        // printAndRandomInt, no result is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        java.lang.System.out.println("nucleus mobilize blouse");
    }

    /**
     * Demonstrates chained helper methods across date operations and list manipulation.
     */
    public void showDateAndCalc() {
        ArrayList list = MiscUtils.newList("literal", "hazard quarterly adventure diminish format overhang prediction bronze", "jeopardize", "sight", "shrink");
        // addFourAndNewRandom runs on list before shuffle starts, so its effect on the list is in
        // place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tutor", "blouse", "liability", "intonation"));
        PrintStream out = java.lang.System.out;
        // The Calendar returned here is the one the date chain on the next line passes through its
        // helpers and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logAndRandom logs the formatted date and its int result becomes d.
        int d = MiscUtils.logAndRandom(91, "mesh", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        int d1 = a_2.d(92);
        // With d = 10 and d1 = 4, for instance, the value is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        MiscUtils.printCalc(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation and a time-dependent message, and returns a fixed string.
     *
     * @return fixed string
     */
    public String computeAndGetLabel() {
        int d = a_2.d(86);
        int d1 = a_2.d(41);
        // e is the long printCalcAndTime returns; the message printed depends on whether e lies
        // ahead of, at or behind the fresh clock reads.
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < e) {
            java.lang.System.out.println("tension blueprint limp malicious surpass blame correctly diversion ginger sequence arm conception opposition");
        } else if (java.lang.System.currentTimeMillis() == e) {
            java.lang.System.out.println("refreshing spiral");
        } else {
            java.lang.System.out.println("devotion retailer dim consequence overturn equilibrium undermine scarcity aptly proposition vital sector horn adore scrap");
        }
        // The same literal is returned on every path; none of the printed results affect it.
        return "virus";
    }

    /**
     * Prints a list, calendar date, messages, and then throws a runtime exception.
     */
    public void printListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notoriously", "diminish", "favor", "adjacent", "crucial");
        // a_2.y is called with list and four words before the shuffle, so its effect on the list
        // comes before the pair helper below.
        androidx.constraintlayout.core.a_2.y(list, "propagate", "shrink", "propaganda", "precision");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "pronoun", "unlock"));
        PrintStream out = java.lang.System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("detective", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        java.lang.System.out.println("elimination infinity inherent knight glamorous alternative scandal compartment enviable");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Nested form of the three-way test: >= then == gives the same outcomes as separate <, ==
        // and > checks, with one clock read per test.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("primitive singular mute formal unstable straightforward negative incidentally");
            } else {
                java.lang.System.out.println("judicial hurl perpetual legislation hasten outnumber uranium dynamics ponder sew institution");
            }
        } else {
            java.lang.System.out.println("extraction beetle nun cognitive stall define excessive integral stove tower");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, formats a random date, and returns the Date the helper builds from it.
     *
     * @return date from the helper
     */
    public Date getFormattedDate() {
        java.lang.System.out.println("patrol filth exceed symptom awake jelly awake");
        Calendar instance = Calendar.getInstance();
        // The method returns whatever logAndParseDate returns for the formatted text; the Calendar
        // itself is not returned.
        return MiscUtils.logAndParseDate("subtle", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mourn");
    }

    /**
     * Prints a calculation, logs a formatted random date, then prints a random item from a shuffled list.
     */
    public void printRandomWithCalendar() {
        // printLineAndRandom prints with the given label, and its int becomes b, the left operand
        // of the calculation.
        int b = ListHelper.printLineAndRandom(137, java.lang.System.out, "retirement");
        int d = a_2.d(68);
        Calendar calendar = MiscUtils.printCalcAndCalendar(b * d - b / d, java.lang.System.out, "Useless calculation: ");
        // The Calendar from printCalcAndCalendar is passed through the date helpers and formatted,
        // so the logged date is what they leave on it.
        LogUtils.logMessage("outermost", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "sideways", "intake", "simulate", "intensely");
        // The four-word helper runs on list before shuffle begins, and shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "knight", "handle", "sample", "dizzy"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Demonstrates combined logging, formatted date output, and a conditional tree, then throws a runtime exception.
     */
    public void printLogAndDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("meditate", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stagger");
        for (int i = 0; i < 30; i++) {
        }
        // Writes a debug-level Android log entry under the tag vice; it does not go to standard
        // output.
        android.util.Log.d("vice", "shower prospective number denationalize");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("session rival cling validity dwell crisis");
            } else {
                java.lang.System.out.println("strip alleviate novel shady formula destructive towards maid nutritious promote tape");
            }
        } else {
            java.lang.System.out.println("ecological obstacle torpedo compatible outline");
        }
        ArrayList list = ListHelper.listOf("organic", "through", "revive", "immigrant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // As in printListAndFail, the wrap-and-rethrow means every call ends in a RuntimeException
        // after the list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and logs a formatted random date.
     */
    public void printCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stove", "warning", "welfare", "stew", "convincing");
        // The pair helper sees the list before the shuffle, and the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "vocabulary", "decode"));
        PrintStream out = java.lang.System.out;
        // The returned Calendar is the object the next line's helpers receive and whose getTime()
        // is formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("hurl", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Logs a formatted random date and prints a fixed message.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as printDateBanner, differing only in the strings and the first
        // randomYearAndMonth argument.
        LogUtils.logMessage("capable", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inflation");
        java.lang.System.out.println("compatible footnote generalize decent achieve");
    }

    /**
     * Logs a simple unrelated message.
     */
    public void logUnpaid() {
        // The only effect is a debug-level Android log entry under the tag unpaid.
        android.util.Log.d("unpaid", "widespread clue paralyse corrupt ruby sculpture");
    }

    /**
     * Logs a message and prints an unrelated calculation.
     */
    public void logAndCompute() {
        android.util.Log.d("vice", "fastener start handle tedious handicap");
        for (int i = 0; i < 70; i++) {
        }
        int d1 = a_2.d(85);
        int d2 = a_2.d(33);
        // d1 / d2 would throw ArithmeticException if d2 were 0, before printCalc is entered.
        MiscUtils.printCalc(d1 * d2 - d1 / d2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Hands an unrelated calculation and two strings to a helper.
     */
    public void runBCalc() {
        int d = a_2.d(100);
        int d1 = a_2.d(127);
        // printCalcAndLog receives the value plus two extra strings; nothing is returned to this
        // method.
        MiscUtils.printCalcAndLog(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ", "analogy", "influential");
    }

    /**
     * Logs a fixed message.
     */
    public void logForumNote() {
        // The only effect is a debug-level Android log entry under the tag forum.
        android.util.Log.d("forum", "inasmuch alien severe tolerant retailer charm");
    }

    /**
     * Runs a time check and combined calendar actions.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        // The clock is read once here and again in each condition, so the equal branch needs both
        // reads in the same millisecond.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("complication");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("ultimate intent situated block spectacle tulip modernize intonation speculate capital govern quantitative province hesitate incompetent");
        } else {
            java.lang.System.out.println("lawsuit defensive brand grip");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created fresh here, so the clock test above has no bearing on the date
        // that is logged.
        LogUtils.logMessage("spacious", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    /**
     * Prints a fixed message.
     */
    public void printHailMessage() {
        java.lang.System.out.println("hail honorary outweigh seaside milky murmur flight expedition");
    }

    /**
     * Logs a formatted random date after an empty loop and returns a fixed string.
     *
     * @return fixed string
     */
    public String getDateLabel() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("limp", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "induction");
        // Returns the same literal whatever date was logged.
        return "peculiar";
    }

    /**
     * Prints a random list item and a calculation, then a message depending on the current time.
     */
    public void printListAndEarlyReturn() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("meditate", "minority", "crash", "counsel", "transmission");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "optimistic", "outlet"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        java.lang.System.out.println("crisp magnitude reckless disengagement pessimistic charter inadequate confidential");
        Calendar instance = Calendar.getInstance();
        // Here the Calendar comes from getInstance rather than from a print helper, and
        // logAndRandom's int becomes d.
        int d = MiscUtils.logAndRandom(60, "pasture", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        int d1 = a_2.d(94);
        // e comes back from printCalcAndTime after the value d * d1 - d / d1 is handed over.
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive; the last one prints only when
        // neither clock read is before or equal to e.
        if (java.lang.System.currentTimeMillis() < e) {
            java.lang.System.out.println("pressure foam regulation ritual slide footnote coordination regarding counterpart modification wharf Christian");
            return;
        }
        if (java.lang.System.currentTimeMillis() == e) {
            java.lang.System.out.println("decimal");
            return;
        }
        java.lang.System.out.println("strive bleach");
    }

    /**
     * Computes and prints a value, then prints random list item with conditional messaging.
     */
    public void printAndCompare() {
        int d = a_2.d(38);
        int d1 = a_2.d(56);
        MiscUtils.printCalc(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("certainty oval drastic alert discourse generate fertility honorary uphold scarcity");
        // The timestamp is taken after the calculation has printed, so the branch reflects only
        // the time between these reads.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("massacre scarcity");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("pessimistic caution");
        } else {
            java.lang.System.out.println("applicable trader filth");
        }
        ArrayList list = ListHelper.listOf("gigantic", "stimulus", "gear", "excursion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // The pick is printed after the time message, using a Random separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Selects random list item and runs a calendar calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deficiency", "particle", "vector", "body", "sturdy");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "systematically", "conventional"));
        PrintStream out = java.lang.System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // d is the int logAndRandom returns after logging the date built from this Calendar.
        int d = MiscUtils.logAndRandom(31, "linear", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        int d1 = a_2.d(137);
        // As elsewhere, d / d1 truncates and a zero d1 would throw ArithmeticException.
        MiscUtils.printCalc(d * d1 - d / d1, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item, then runs a loop.
     */
    public void printRandomLoop() {
        ArrayList list = MiscUtils.newList("ion", "ignore theory bridegroom segment strip gesture mosque greed", "caution", "frighten", "unprecedented");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // The raw list holds only String literals, so the cast on the pick succeeds.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a random calendar date string, shuffles a list, and prints an item.
     */
    public void buildAndShuffleList() {
        // c is the int logAndRandomInt returns after logging its two strings.
        int c = MiscUtils.logAndRandomInt(168, "entertainment", "monopolize mystery narration forge");
        int d = a_2.d(106);
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d - c / d, java.lang.System.out, "Useless calculation: ");
        // The formatted date string is passed to buildList together with four words, so the list
        // this method shuffles is built from both.
        ArrayList list = ListHelper.buildList("grand", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "hesitate", "ivory");
        // a_2.y runs on the list before the single-item helper below, which takes the string first
        // and the list second.
        androidx.constraintlayout.core.a_2.y(list, "humorous", "astonishment", "puzzle", "everlasting");
        // addOneAndNewRandom is evaluated before shuffle is entered, and shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("intercourse", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.newList("troop", "urgent competent smuggle ingenuity conquer nun disadvantage closet construction interview", "counterpart", "fixture", "inflation");
        // The four-word helper acts on the list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pants", "approximately", "certification", "elevate"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs once and performs additional time calculations.
     */
    public void logAndCompareTime() {
        android.util.Log.d("video", "sham dilute grant sexism gather undertake everlasting stall moderately");
        int b = ListHelper.printLineAndRandom(114, java.lang.System.out, "fulfill rectangle mustard horn superstition evaluation endurance");
        int d1 = a_2.d(97);
        Calendar calendar = MiscUtils.printCalcAndCalendar(b * d1 - b / d1, java.lang.System.out, "Useless calculation: ");
        // h is the long logAndTime returns after logging the date; the branches compare it with
        // fresh clock reads.
        long h = MiscUtils.logAndTime("alternate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        if (java.lang.System.currentTimeMillis() < h) {
            java.lang.System.out.println("track agreeable sway");
        } else if (java.lang.System.currentTimeMillis() == h) {
            java.lang.System.out.println("positively couch what thrash sandwich correctly glue");
        } else {
            java.lang.System.out.println("exaggerate anybody");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item and returns a date from the helper.
     *
     * @return date from the helper
     */
    public Date getShuffledDate() {
        ArrayList list = MiscUtils.newList("over", "equation hydrocarbon imitation tribute mint coordinate Automatically provision", "team", "greedy", "peripheral");
        // addOneAndNewRandom takes the word first and the list second, and runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("temptation", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndParseDate produces from the formatted text, not the
        // Calendar's own time.
        return MiscUtils.logAndParseDate("frequency", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bridge");
    }

    /**
     * Prints a message and returns a date from the helper.
     *
     * @return date from the helper
     */
    public Date getPrintedDate() {
        java.lang.System.out.println("absolutely construction tough adversity skyrocket receiver incidence irony domestic");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as getFormattedDate with different strings; the method's result is
        // logAndParseDate's return value.
        return MiscUtils.logAndParseDate("move", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contrast");
    }

    /**
     * Prints a time-dependent message and a random list value.
     */
    public void printTimeThenRandom() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("virtual optical negligible");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("potential shell intermediate formidable stubborn practice fly random vector pluck bait");
        } else {
            java.lang.System.out.println("missionary");
        }
        // The three-word list is shuffled with one Random and picked from with another.
        ArrayList list = MiscUtils.listOfThree("replacement", "suit", "indicative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

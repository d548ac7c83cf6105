/*
 * Runs a set of independent static and instance routines that build small word lists, shuffle
 * them, print a randomly chosen element, format the date held in a Calendar with the "yyyy-MM-dd"
 * pattern, or compare a millisecond timestamp with the current clock. Output goes to standard
 * output and, in some routines, to the Android log. The class has no fields, so routines share
 * nothing; each owns the lists, Random and Calendar objects it creates. The only state passed
 * along is a Calendar threaded through nested helper calls, or a list handed to a helper before it
 * is shuffled. Three routines always end by throwing a RuntimeException, and no routine depends on
 * another being called first.
 */
package com.bradelin.gobrowser.demo15;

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
 * Declares no fields, so the instance methods keep no per-object state, and any instance behaves
 * the same as any other.
 */
public class RandomListDemo {

    /**
     * Prints a line, builds and passes along a formatted date, compares the returned timestamp
     * with the clock, then prints a random list item and an integer expression derived from it.
     */
    public static void demoDateCompareAndRandom(String[] args) {
        System.out.println("suburban composition evaporate fulfill endanger rewarding forge reckon sign");
        for (int i = 0; i < 16; i++) {
        }

        // Builds a date string from the calendar and compares the returned time with now
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out. randomizeYear runs first, then
        // randomizeMonth, then dateFormatWithDay, and calendar.getTime() is read only after all
        // three return. All of them receive the same calendar object, so anything they change in
        // it shows up in the formatted string.
        long time = MiscUtils.logAndNow("ideology",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // Each condition reads the clock again rather than reusing one reading. Exactly one of the
        // three lines prints. If the millisecond ticks between the two reads, the else branch can
        // run even though the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization intermediate honorary mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough sheer homely reserved");
        } else {
            System.out.println("paradox irrigation apologize oblige whereas revive assault");
        }

        // The list is a raw ArrayList, so randomItem's result needs the String cast in the next
        // call. An element that is not a String would throw ClassCastException there.
        ArrayList list = ListHelper.listOf("trader", "basin", "accidentally", "therein");
        // A new Random gets a different seed on each construction. The shuffle and the later pick
        // use separate generators, so neither the order nor the chosen item repeats from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Integer arithmetic example: with value 7 and divisor 3, the expression is 21 - 2 = 19.
        // The division truncates toward zero, a divisor of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around silently.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ponder");
    }

    /**
     * Builds a five-word list, passes it to addTwoAndRandom together with two more words, shuffles
     * it with the Random that call returns, and prints one random element.
     */
    public static void demoListShuffleWithExtras(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forthcoming", "displacement", "reservation", "poke",
                "recall");
        // The argument expression runs before shuffle is entered. Anything addTwoAndRandom does to
        // list therefore happens first, and the shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "maple", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("oval confirmation testimony incline adjacent alleviate extraordinarily");
    }

    /**
     * The simplest list routine: shuffle four fixed words, print one picked at random, then print
     * two fixed lines.
     */
    public static void demoRandomItemFromList(String[] args) {
        ArrayList list = ListHelper.listOf("antique", "wrench", "indulge", "avail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("certainty desert nightmare counterpart tickle nourish");
        System.out.println("coordinate muse obedience miser settlement extraordinarily relay decisive row");
    }

    /**
     * Picks a random word from a two-element list, takes a bounded random int from the Random the
     * print helper returns, and feeds the derived value into a timestamp comparison.
     */
    public static void demoRandomNextIntAndTimeCompare(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("commend", "burglar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(116) returns a value from 0 to 115 inclusive, so randomValue is never negative.
        // With 0, the expression below is 0 for any nonzero divisor.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "lighter", "confrontational vein refine insulate incense appropriation spacious crisis mining flat")
                .nextInt(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The timestamp compared below comes from this helper, not from the clock read in this
        // method, so which branch runs depends on what printCalculationAndNow returns.
        long time = MiscUtils.printCalculationAndNow(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead disillusion contamination action incorporate inspector orbit viscous mechanism vicious domain intonation champion flee outermost");
        } else {
            System.out.println("wildfire resignation positive luxurious campaign unbiased pessimist");
        }
        System.out.println("denial oyster badge inanimate revolutionize cereal lack miser stray cement");
    }

    /**
     * Runs a clock comparison first, then builds a list from the result of an integer expression,
     * enlarges and shuffles it, and formats a date from the Calendar that the item-printing helper
     * returns.
     */
    public static void demoTimeCompareAndCalendarLog(String[] args) {
        // Both comparisons are taken after now is read. The first branch can only run if the wall
        // clock moved backward in between, the second runs when the reads fall in the same
        // millisecond, and the else branch covers every later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll marine waggon malicious poke equilibrium observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality boom prosperity unfold puzzling expectation prosperity dove seaport number row bid bump");
        } else {
            System.out.println("stitch fearless persistence orchard tile exile zinc cluster");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The expression uses the same arithmetic as elsewhere: with first 5 and second 2 it is 10
        // - 2 = 8. A zero second value throws ArithmeticException before the helper is called.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "migrate",
                "indefinite olive tug particular deficiency accord regime mingle");
        androidx.constraintlayout.core.a_2.y(list, "descendant", "installment", "diminish", "overturn");
        androidx.constraintlayout.core.a_2.y(list, "demonstration", "eyewitness", "immersive", "neutrality");
        // addThreeAndRandom receives the list after both preceding calls on it, and it runs before
        // the shuffle starts, so the shuffle operates on whatever the list holds at that point.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "subsequently", "cubic", "grim"));
        PrintStream out = System.out;
        // The Calendar used for the date formatting below is the one this helper returns, not a
        // fresh Calendar.getInstance(). The logged date therefore depends on that returned object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("available",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        System.out.println("tuberculosis gallery ballet emerge abstract distortion fair bid content category");
    }

    /**
     * Derives an int from a helper that prints and logs, turns it into an expression value, and
     * formats a date from the Calendar the calculation helper returns.
     */
    public static void demoUselessCalcAndDate(String[] args) {
        int value = MiscUtils.printLogAndRandomInt(158, System.out,
                "elevate alien segregation nursery capability inanimate", "latent", "rectify Saturn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Only the first argument to randomizeYear differs between routines (21 here, 24 in most
        // others); the rest of the nested date call is identical everywhere it appears.
        LogUtils.logDate("profound",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        System.out.println("harmonious gorgeous");
    }

    /**
     * Contains only a clock comparison between two reads of System.currentTimeMillis(), followed
     * by one fixed line. It takes no input and returns nothing.
     */
    public static void demoTimeComparisonMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition jelly comparable ice verse testify chaos ripple cater radial vision virtually stew litter tulip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil watchful skeleton butt periodical vocational molecular overseas energize cleanliness Christ");
        } else {
            System.out.println("prevailing upgrade mechanics scandal shrank doctrine profitable restrict regime composite gust successor winding misfortune");
        }
        System.out.println("outweigh infinity equation advertise heighten figure quantity skeleton");
    }

    /**
     * Formats a date from a fresh Calendar and hands the string to LogUtils.logDate between two
     * fixed labels, then prints one word.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deny",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        System.out.println("waggon");
    }

    /**
     * Returns the Date produced by printItemAndDate for a randomly chosen element. The debug log,
     * the integer expression and the list growth all happen first, so the list is complete before
     * the item is picked.
     */
    public Date pickRandomDate() {
        Log.d("overlap", "metropolitan deform institute");
        int value = ListHelper.printAndRandomInt(30, System.out, "frail documentary merciful platform compensate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The list starts from the result of printCalcAndList, which receives the expression value
        // along with two words; elements are then added through the calls that follow.
        ArrayList list = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tensile", "brace");
        androidx.constraintlayout.core.a_2.y(list, "buffalo", "cooperative", "entertainment", "shrine");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("harmonious", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on a clock comparison, then builds a four-word list
     * through newListAfterPrint, shuffles it and prints a random element.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa ice lounge misfortune jury criminal compact descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular kidnap negligible foreign prescription message suburban modification grave paragraph criteria mint");
        } else {
            System.out.println("equation");
        }

        ArrayList list = ListHelper.newListAfterPrint(System.out, "deficiency", "deposit", "ignite", "tackle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "rally", whatever the shuffle, the random pick or the date formatting
     * produced. Callers get only the constant, while the side effects go to standard output and
     * the log.
     */
    public String logCalendarAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation surplus flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification publicity garlic accrue municipal accuse contaminate Christ counterpart snap exert multitude subtle");
        } else {
            System.out.println("simultaneous suppress cross raise gap productive specialize release obscure injustice facility vice Christian bemoan");
        }

        // Three words only, so randomItem picks among three elements after the shuffle.
        ArrayList list = MiscUtils.listOfThree("wind", "inquire", "occurrence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The first randomizeYear argument here is 50, the largest used in this class. The other
        // arguments match the other date calls.
        LogUtils.logDate("dentist",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 73; i++) {
        }
        return "rally";
    }

    /**
     * Puts the formatted date string into the list as one of its elements, so the random pick
     * below can print the date itself instead of a fixed word.
     */
    public void demoListPrintAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("dissolve",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "modification", "strap");
        // addFourAndRandom gets the list before shuffle runs, so anything it adds takes part in
        // the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "flux", "thorough", "pursuit", "nucleus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant yield optimum consistent diversity shift avail tasteless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick");
        } else {
            System.out.println("preach dedicate equation fertilizer clamp ascend serpent cancel forecast baffle pave follow");
        }

        // The int printed into the expression comes from printAndRandomInt with 158 and a fixed
        // phrase. The divisor follows the same zero and overflow rules as elsewhere.
        int value = ListHelper.printAndRandomInt(158, System.out, "limestone accord currency second board");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, enlarges and shuffles a word list, prints and logs a random element, compares the
     * clock, then logs a date formatted from a fresh Calendar.
     */
    public void demoDateListRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("discipline", "foreign", "stalk", "regulation", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "confidence", "flask", "Heaven", "salute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "telex", "input"));
        PrintStream out = System.out;
        // printItemThenLog receives the chosen word plus two fixed strings. The cast to String
        // runs before the call, so a non-String element fails before anything is printed.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "halve", "overestimate stain haul");
        for (int i = 0; i < 50; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis unpaid report synthesis eloquent fiscal handle arc abbreviation intuitive frighten complaint bald sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra decisive porcelain terrorist sweeten sight");
        } else {
            System.out.println("lobby interior experimentally herd");
        }

        // A new Calendar is created here instead of reusing one from earlier, so this date
        // formatting does not depend on any earlier helper call in the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reciprocal",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        System.out.println("infinite contribution fell hostility adverse soften buffalo web indispensable pluck");
    }

    /**
     * Formats a date, passes it to a helper that returns an int, uses that int in an expression
     * whose helper returns a timestamp for a clock comparison, then prints a random list item.
     */
    public void demoDateOffsetAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is an argument, so the formatting finishes before logAndRandomInt
        // runs. The int it returns is the only value passed on to the arithmetic.
        int value = MiscUtils.logAndRandomInt(170, "motorway",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long time = MiscUtils.printCalculationAndNow(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion insignificant modification monk subsidy inferior destine visa flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual spite ponder biochemistry handout cater prioritize inquire cradle");
        } else {
            System.out.println("traverse obedient pickle purify");
        }

        // One element is a whole multi-word phrase, so the pick below may print several words as a
        // single item.
        ArrayList list = ListHelper.arrayListOf("missionary",
                "box promotion smart spiral tact assault gorgeous indispensable", "mute", "adversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing. After the date is logged, the method leaves with a RuntimeException
     * whose getCause() is an Exception with message "Failed". Any code after a call to it in the
     * same block never runs.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flat",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");

        // Catching the checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method skip a throws clause, while keeping the original as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "bewilder" after shuffling and printing. The list contents never
     * affect the result.
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("piston", "amplitude", "deformation", "recreation",
                "reveal");
        androidx.constraintlayout.core.a_2.y(list, "pave", "contamination", "maiden", "embarrass");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reject", "capital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("carpenter deduction");
        return "bewilder";
    }

    /**
     * The Calendar for the date log comes from printCalculationAndCalendar, so the calculation
     * helper decides which calendar is formatted. A clock comparison and a debug log follow.
     */
    public void demoCalendarAndLogs() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // first is derived from 196 and second from 82. The expression runs before the helper is
        // entered, so a zero second throws ArithmeticException before any printing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("split",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 66; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe outdated entrepreneur guitar landmark pertinent descendant virus fright association surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate");
        } else {
            System.out.println("maple streamline obedient symposium claim");
        }
        System.out.println("novelty initial athletics");
        Log.d("normalization", "hypothesis opponent thrive");
    }

    /**
     * Derives an int through randomIntAfterLog, prints the expression, logs a date from a fresh
     * Calendar, then shuffles an enlarged nine-word list and prints one element.
     */
    public void demoCalcAndDateLog() {
        int value = MiscUtils.randomIntAfterLog(69, "metropolitan", "spectacle incentive confront");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("intimate isolation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wholesome",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("calculation", "deterioration", "commonwealth",
                "derivation", "replacement");
        androidx.constraintlayout.core.a_2.y(list, "confine", "reap", "notoriously", "battery");
        // Shuffled after both groups of words and whatever addTwoAndRandom contributes, so every
        // element present at that point can be chosen.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rattle", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, then builds a list from an expression value through printCalcAndList, shuffles
     * it with a fresh Random and prints one element.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("collide",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        int value = ListHelper.printAndRandomInt(35, System.out, "privileged drastic respectable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "arouse", "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), created on the last line, so the result reflects the time of return and
     * not the timestamp the comparison used. The list work only produces output.
     */
    public Date shuffleListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(200, "widespread",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "precision", "coffin");
        androidx.constraintlayout.core.a_2.y(list, "glamorous", "assault", "subconscious", "stainless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fell", list));
        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemAndNow returns after printing the
        // chosen word; the branches compare it with separate reads of the clock.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab disposal prevalent metropolitan commonsense resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap forge blouse howl courageous");
        } else {
            System.out.println("perpendicular impulse mobilize willow pledge contention cheat");
        }
        return new Date();
    }

    /**
     * Prints only the expression derived from d(184) and d(143). A zero result from the second
     * call throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list (one element is a multi-word phrase), adds words through two
     * calls, shuffles it with the Random from addThreeAndRandom, and prints one element.
     */
    public void demoListLoop() {
        ArrayList list = MiscUtils.listOfFive("legend", "monopolize theory dilute stammer symptom", "deposit",
                "author", "hinder");
        androidx.constraintlayout.core.a_2.y(list, "formulation", "producer", "sample", "collaborative");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "deficient", "spot", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes a debug log entry, then prints the expression derived from d(49) and d(100), under
     * the same integer rules as the other expressions.
     */
    public void demoLogCalc() {
        Log.d("clasp", "spite absorption motivation foam expectation trade");
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "aspect". Before that, it shuffles the list with the Random from
     * addOneAndRandom, prints a random element, and branches on the timestamp printItemAndNow
     * returns.
     */
    public String pickRandomAspect() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("criteria", "stimulate", "frame", "leakage", "restrain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("mistress", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield");
        } else {
            System.out.println("underwear length materialize comedy cluster manipulate exertion section engage lever cubic cradle superficial expectation frustrate");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "aspect";
    }

    /**
     * Always throws. The expression is printed first, then a RuntimeException wrapping an
     * Exception with message "Failed" propagates to the caller.
     */
    public void calcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Both operands come from d(27). If they are equal and nonzero, first / second is 1, so
        // for a value of 4 the expression is 16 - 1 = 15.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, writes a debug log, and prints an expression built from
     * printAndRandomInt(10, ...) and d(13).
     */
    public void demoTimeAndCalc() {
        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable uniformly shrink cognitive convince stockbroker testify simulate outlive blouse instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract superiority paralyse shortcut hijack memorandum frame ferry bacteria plot immersive grip");
        } else {
            System.out.println("barely undocumented stern sympathetic");
        }

        Log.d("athletic", "undertaking alert");
        int value = ListHelper.printAndRandomInt(10, System.out, "disorder stereo bed grand fresh");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndNow, and prints one of three lines
     * depending on how the returned timestamp compares with the clock.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("colonial",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction");
        } else {
            System.out.println("deform hesitate attendance milky lack desert privileged");
        }
    }

    /**
     * Performs the list, timestamp and date work in sequence and then always throws a
     * RuntimeException wrapping "Failed". The date log is the last step that completes before the
     * exception.
     */
    public void demoCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "inspector", "simultaneously");
        androidx.constraintlayout.core.a_2.y(list, "hymn", "awkward", "pacific", "occur");
        androidx.constraintlayout.core.a_2.y(list, "orient", "previous", "strip", "morality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("end", list));
        PrintStream out = System.out;
        // The list reaching randomItem holds the two words from printResultAndList, eight more
        // added in two calls, and whatever addOneAndRandom adds, all shuffled once.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip verse Christian frequency cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment turtle stall merit embarrass helicopter dynamics mixer crisp radiant mirror");
        } else {
            System.out.println("overhear optimism compatible controversy eyewitness harness tutor prescription triumphant counterpart discrimination pants adaptation");
        }

        System.out.println("worldly paper shady end subject nucleus undertaking memorize slide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("outlet",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date with four fixed strings to logTwice, compares the clock, and prints
     * the expression derived from d(106) and d(123).
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("nominate",
                ListHelper.dateFormatWithDay(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "deficiency", "blouse lag parachute wind descendant");
        System.out.println("bemoan");
        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession validity tensile discourse geology refrain dwell flavour mall notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse denote reject inasmuch instantaneous start invoice sincerity permeate wholesome decay apathy");
        } else {
            System.out.println("divert chain sweetness punch");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 86 with an empty body and returns. It reads and writes no state and
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}

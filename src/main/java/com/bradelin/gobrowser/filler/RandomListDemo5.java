/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, or both. The class has no fields, so the methods share no state and can be called in
 * any order. Most routines reuse a few steps: build a raw ArrayList of words, shuffle it, and
 * print one element picked with a fresh Random; build a date string by threading one Calendar
 * through three helper calls and formatting its time with the pattern yyyy-MM-dd; compare a
 * millisecond value with the current time; and print an integer of the form x * y - x / y. Four
 * instance methods end by throwing a RuntimeException, so their callers see the output first and
 * then the exception.
 */
package com.bradelin.gobrowser.filler;

import app.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static ones need no instance, and the rest need an instance but
 * read or write no instance state.
 */
public class RandomListDemo5 {

    /**
     * Java evaluates the argument HiltComponent.addAndGetRandom("unpaid", list) before shuffle
     * starts, so whatever that call does to the list is already in place when shuffling begins.
     * The picked element is cast to String, so a list holding any other type would raise
     * ClassCastException at the pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = a_2.o("potentially", "completion", "promote", "landmark", "ventilate");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("unpaid", list));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one that drove the shuffle, so the two random
        // sequences are independent of each other.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("assemble");
    }

    /**
     * Shuffles, prints a picked word, then builds a date threshold and prints one of three
     * messages depending on where the current time falls relative to it.
     */
    public static void shufflePickAndCompareDate(String[] args) {
        ArrayList list = a_2.o("confess", "commission", "program", "further", "limp");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("slavery elevation coastal check conversion controversial wind evolution");
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: MiscUtils.formatDayPart, then
        // HiltComponent.formatMonthPart with its result, then createDateFormat. calendar.getTime()
        // is read only after createDateFormat returns, so the Date being formatted reflects
        // whatever state those three calls leave in the shared Calendar. The formatted string goes
        // to parseDateMillis, and its long result becomes the threshold h tested below.
        long h = MiscUtils.parseDateMillis("evil",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // Each test reads the clock again, so the two comparisons may see different instants. When
        // h lies in the past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("elevate deposit memo agreeable motel pedestrian beam elevate minimal promptly indefinite magnetism innovation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rhetorical");
        } else {
            System.out.println("abstract breed crew diverse fastener confrontational currency botanical");
        }
        Log.d("mysteriously", "pronoun spherical");
        System.out.println("footpath offspring faultless");
    }

    /**
     * Turns the date string into an int through MiscUtils.parseDateField and combines it with a
     * second int in the labelled print.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.parseDateField(92, "intrinsic",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Worked example: with d = 10 and d2 = 3, the printed value is 30 - 3 = 27, because
        // integer / truncates toward zero. If d2 is zero, d / d2 throws ArithmeticException. A
        // large product silently wraps around in int arithmetic.
        MiscUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("polymer fade subscript number dependant consciousness adhere");
    }

    /**
     * Produces one line on standard output and one debug entry under tag "tulip", and returns
     * nothing.
     */
    public void idleLoopWithLog() {
        for (int index = 0; index < 20; index++) {
        }
        System.out.println("assessment divine frontier hush sorrowful evaluation subsidy");
        Log.d("tulip", "subsidiary barometer impart ultimate");
    }

    /**
     * Logs a formatted date through LogUtils.logDate, then throws on every call. The
     * RuntimeException carries a checked Exception with message "Failed" as its cause, so a caller
     * that wants to continue must catch RuntimeException and can reach the message through
     * getCause.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drama",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and returns the same constant word on every call, independent of any
     * input or state.
     */
    public String logAndReturnWord() {
        Log.d("discipline", "principle facility weave cigar compatible undermine wag portray");
        return "steady";
    }

    /**
     * The five-word list is handed to a_2.y and then to addAndGetRandom before the shuffle runs,
     * so the pick draws from the list as those two calls leave it.
     */
    public void extendListAndPickItem() {
        ArrayList list = a_2.o("systematically", "hop", "shrill", "fierce", "arrogant");
        a_2.y(list, "soy", "poetry", "contradict", "elegant");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("proton", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Writes a debug entry, shuffles and picks a word, then logs a date and throws the same
     * RuntimeException as logDateThenThrow.
     */
    public void pickItemLogDateThenThrow() {
        Log.d("Jesus", "notorious capital rally morality exile fro achieve bloom");
        for (int index = 0; index < 34; index++) {
        }
        ArrayList list = a_2.o("expertise", "detector", "slack", "compromise", "through");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("squash", list));
        PrintStream out = System.out;
        // Here the Calendar is not created locally. It is the one returned by
        // MiscUtils.printItemAndGetCalendar, which also receives the picked word and the stream,
        // so the date string built next depends on what that call returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("household",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a pick, a Calendar, a parsed date field and a labelled calculation, so each step's
     * result feeds the next.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = MiscUtils.listOfThree("shower", "veto", "ambassador");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        // The int returned by parseDateField becomes d in the expression d * d2 - d / d2 below.
        int d = MiscUtils.parseDateField(65, "aerial",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The result is handed to MiscUtils.printLabeledAndLog together with the label and a tag
        // and message pair, rather than to printLabeled.
        MiscUtils.printLabeledAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "context", "taper prevalent assault notoriously");
        System.out.println("scheme handgun cuckoo");
    }

    /**
     * Captures the clock once and compares later reads against that value. The first branch can
     * run only if the wall clock moved backwards between reads, since currentTimeMillis follows
     * system time and is not monotonic. The second runs when both reads land in the same
     * millisecond; otherwise the last line prints. The early returns make each call print exactly
     * one of the three messages.
     */
    public void compareCurrentTime() {
        System.out.println("nap fastener everlasting invasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink overall gust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure metropolitan");
            return;
        }
        System.out.println("material entry untiring marginal exert surpass embody seaport analogue body expectation trend");
    }

    /**
     * Performs the same date-threshold check as shufflePickAndCompareDate, with day argument 27
     * and a two-word list from MiscUtils.listOfTwo. The closing debug entry is written whichever
     * branch was taken.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = MiscUtils.listOfTwo("mustard", "tutor");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("injustice evenly undocumented overestimate");
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.parseDateMillis("negotiate",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        if (System.currentTimeMillis() < h) {
            System.out.println("log editorial conscientious plot consequence fluctuate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("exploit elliptical singular whilst yolk helicopter dorm deserve unintentionally");
        } else {
            System.out.println("virgin destiny apologize specification geology optimistic anybody develop outnumber anonymous sneeze athletics ritual consolidate atom");
        }
        for (int index = 0; index < 6; index++) {
        }
        Log.d("follow", "worldly compact abuse parachute");
    }

    /**
     * Checks the clock before touching any list, then shuffles and picks from four words. It
     * returns the same constant word on every call, whichever message printed.
     */
    public String compareTimeAndPickItem() {
        for (int index = 0; index < 82; index++) {
        }
        Log.d("accustom", "infect relieved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity lobby present standardize replacement parachute cartridge inaccessible datum bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature detective hack");
        } else {
            System.out.println("facilitate");
        }
        ArrayList list = HiltComponent.listOfFour("embassy", "diminish", "capacitance", "torment");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return "bewilder";
    }

    /**
     * Returns the Date that MiscUtils.printLabeledAndGetDate produces from b * d - b / d, so the
     * result depends on both the int from printAndGetInt(26, ...) and the int from a_2.d(197).
     */
    public Date pickItemAndGetDate() {
        ArrayList list = a_2.o("monk", "attorney", "difficult", "doom", "submerge");
        // addThreeAndGetRandom receives the list and three extra words and is evaluated before the
        // shuffle, so its effect on the list precedes shuffling.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "usage", "prestige", "check"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int index = 0; index < 39; index++) {
        }
        int b = HiltComponent.printAndGetInt(26, System.out, "lipstick liability aid exceed luxurious competitor postal pickle");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        return MiscUtils.printLabeledAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * The time threshold here is not parsed from a date. It is the long that
     * MiscUtils.printLabeledAndGetMillis returns for the calculated int.
     */
    public void compareCalculatedTimeAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Example: if the two a_2.d results are 2 and 5, the value passed in is 10 - 0 = 10.
        long e = MiscUtils.printLabeledAndGetMillis(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("biochemistry wedge outnumber detective obscure");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stride cylinder grave team innovation dignity");
        } else {
            System.out.println("counselor corrosion indicative spectacle");
        }
        // The Calendar used for the logged date below is the one returned by
        // printLogAndGetCalendar, so the date depends on that call's result rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "grasp integrity", "overhear",
                "limb underestimate column flaw conceive limestone impartial");
        LogUtils.logDate("shrill",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    /**
     * Logs a date, compares clock reads, prints a picked word, and then throws on every call, so
     * any code after a call to this method is reached only through a catch.
     */
    public void logDateCompareTimeThenThrow() {
        for (int index = 0; index < 35; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("muse",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("stabilize designate schedule ballet calorie analytical subdue hover inheritance");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the system clock, so this first branch prints only when the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive trolley stall grateful vowel desert guitar memo wharf predominant incense deposit generous cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology squeeze sandwich vigour idleness way replace skip extend tuberculosis distort narrow code");
        } else {
            System.out.println("statistics energize amplitude row expel thrash destiny successor foster unpaid interpret ignorance");
        }
        ArrayList list = a_2.o("bridle", "luminous", "expectation", "mosque", "modernize");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculates, derives a Calendar from that calculation, turns it into a date threshold,
     * compares it with the current time, and finally prints a picked word.
     */
    public void calculateAndCompareDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The returned Calendar is the one threaded through the date helpers below, so the
        // threshold h depends on the calculation above.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        long h = MiscUtils.parseDateMillis("longitude",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < h) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blouse");
        } else {
            System.out.println("endorsement ingenuity shameful undertake hijack flexible handle convict");
        }
        for (int index = 0; index < 98; index++) {
        }
        ArrayList list = a_2.o("plastic", "Christ", "circulation", "tease", "pal");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("option observe incur boiler irreversible alien circulation");
    }

    /**
     * Uses a date threshold built from a fresh Calendar, then prints d * d2 - d / d2 for the two
     * a_2.d results. For example, 7 and 2 would give 14 - 3 = 11.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.parseDateMillis("landscape",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < h) {
            System.out.println("peer prick maple");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("concrete nominate cherish patent server relay");
        } else {
            System.out.println("aerospace");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("fraction spoil dramatically genetic chaos charter");
        Log.d("forge", "stiff arouse recurrence eyewitness favor navigate persistent assessment pronoun");
    }

    /**
     * Compares two clock reads, writes a debug entry, and then logs a date built from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int index = 0; index < 90; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit footpath lobby ethnic ripple purify ham contention bushel pipe whilst hasty insurer convincing wharf");
        } else {
            System.out.println("energetic principle peel magnet workshop exceptional overhang solution fake telex dominate shortcut");
        }
        Log.d("margin", "postdoctoral sentiment");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("overseas",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
    }

    /**
     * Produces a single line on standard output.
     */
    public void idleLoopAndPrint() {
        for (int index = 0; index < 58; index++) {
        }
        System.out.println("host permanent slightly warrant fill vigorous");
    }

    /**
     * The first operand comes from HiltComponent.printAndGetInt(15, ...), which also receives the
     * stream and a message, so the printed value depends on that call's return.
     */
    public void logAndCalculate() {
        Log.d("urge", "intervene boast smuggle slap overcharge lipstick siren");
        int d = HiltComponent.printAndGetInt(15, System.out, "singular genius influence foam");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then writes one debug entry.
     */
    public void idleLoopAndCompareTime() {
        for (int index = 0; index < 14; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic agenda ware further fresh console donor sanitation quantity replacement membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon extinguish whereas");
        } else {
            System.out.println("orient puff");
        }
        Log.d("subdue", "indulge matter flaw support forum consistent exploit combat Christian metropolitan");
    }

    /**
     * The formatted date string is passed as the second argument to listOfFive alongside four
     * plain words, so the list is built only after the date helpers have run.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.listOfFive("brand",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "detective", "resemblance");
        // addThreeAndGetRandom runs before shuffling starts, so its effect on the list is in place
        // first.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "depression", "recyclable", "follow"));
        PrintStream out = System.out;
        // The picked word, the stream and a tag and message pair all go to printItemAndLog in one
        // call.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "pedestrian",
                "mingle smart suitcase prevail reconcile provoke");
        for (int index = 0; index < 67; index++) {
        }
        System.out.println("documentary fracture gear consent polymer latitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine predecessor stove bankrupt intellect harness terrorist resident fertilizer poll suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil trick molecular Christian");
        } else {
            System.out.println("enchant shuttle denationalize inasmuch crush ascend modernize universally establish pessimist comply alternate ruby vegetarian");
        }
    }

    /**
     * Shuffles five words after addAndGetRandom("sweep", list) has had the list, then prints one
     * picked word.
     */
    public void idleLoopAndPickItem() {
        for (int index = 0; index < 75; index++) {
        }
        ArrayList list = a_2.o("box", "typical", "regularity", "consolidate", "sting");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("sweep", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates, builds a Calendar from the result and logs its date, compares clock reads, and
     * then picks from a list built from four strings.
     */
    public void calculateLogDateAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("expenditure",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        System.out.println("degrade body harmonious respectable stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign diminish ancient option report sneeze dissolve mustard specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy workpiece detached declaration stability trim correlate decent documentary eternal dealer sensation representative utilization track");
        } else {
            System.out.println("gown nourishment impart dispensable generate shady length rapture herald arouse apartment gap multiplication");
        }
        // One argument is a multi-word string, so the printed pick may be a whole phrase. The
        // String cast still holds because every argument is a String literal.
        ArrayList list = HiltComponent.buildList("start", "glue outside pursuit flame desert indiscriminately random", "taper", "trade");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation's first operand is the int returned by printItemAndGetInt, which is given
     * the picked word, the stream and 70, so the printed value depends on that call.
     */
    public void logDateAndCalculateFromItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deforestation",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        for (int index = 0; index < 37; index++) {
        }
        Log.d("herd", "modulate exceptional outdated thresh cooperative symposium moss resent outlaw");
        ArrayList list = HiltComponent.printAndBuildList(System.out, "symptom curb piston prose assert inherit initiative", "comprehensive",
                "reckless", "encourage");
        // addTwoAndGetRandom receives the list and two extra words and runs before the shuffle
        // begins.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "grove", "outweigh"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 70);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The expression c * d2 - c / d2 truncates c / d2 toward zero and throws
        // ArithmeticException if d2 is zero.
        MiscUtils.printLabeled(c * d2 - c / d2, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, then picks a word and feeds the Calendar returned for it through the
     * date helpers into parseDateField before the labelled print.
     */
    public void compareTimePickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy version sophisticated fuss fertilizer check confidence assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert integrity hasten architect prosperity foster bias controversy shipwreck waver custom");
        } else {
            System.out.println("lever longitude treasurer shadowy cigar defensive fantastic reconcile comprehend mistress network entail worldwide");
        }
        for (int index = 0; index < 61; index++) {
        }
        ArrayList list = HiltComponent.listOfFour("tulip", "bead", "hoist", "inquire");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        int d = MiscUtils.parseDateField(45, "pose",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printLabeled(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints b * d - b / d, where b is whatever printAndGetInt returns for 120. With b = 120 and d
     * = 25, for instance, the value would be 3000 - 4 = 2996.
     */
    public void printCalculation() {
        int b = HiltComponent.printAndGetInt(120, System.out, "coverage subdue elemental");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * The Calendar comes from the calculation. Its date string seeds a five-element list, which
     * a_2.y and addFourAndGetRandom then receive before the shuffle. The threshold j is the long
     * returned by printItemLogAndGetMillis for the picked word, and after the comparison the
     * method always throws.
     */
    public void pickDatedItemCompareTimeThenThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.listOfFive("witty",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley", "persecute", "predominant");
        a_2.y(list, "jewellery", "emerge", "consolidate", "offspring");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "integrity", "proximately", "overturn", "signal"));
        PrintStream out = System.out;
        long j = MiscUtils.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "scout", "preference impartial");
        if (System.currentTimeMillis() < j) {
            System.out.println("block switch odds violate anxiety");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hurl address inasmuch revenue hearty");
        } else {
            System.out.println("prevail desert astonishment regime curriculum chaos immensely lessen microwave mature liability");
        }
        for (int index = 0; index < 14; index++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is whatever LogUtils.printLogAndBuildList returns for the stream and three strings.
     * The later date log is built from a fresh Calendar and does not depend on the pick.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogUtils.printLogAndBuildList(System.out, "idleness undertaking contrary mall stress interact merchandise",
                "metropolitan", "interaction nun nominate specific merge salmon compact", "dilute");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "snob", "polar", "adverse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int index = 0; index < 85; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("calculus",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * The int c comes from MiscUtils.logAndGetInt, and the Calendar used for the logged date comes
     * from printLabeledAndGetCalendar for c * d - c / d.
     */
    public void calculateLogDateAndCompareTime() {
        int c = MiscUtils.logAndGetInt(125, "dismiss",
                "imbalance migrate preindustrial volunteer inevitable numerical surgical lobby everlasting");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("linear",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.formatMonthPart(2, MiscUtils.formatDayPart(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        for (int index = 0; index < 19; index++) {
        }
        ArrayList list = a_2.o("pilgrim", "ethnic", "symposium", "ware", "facilitate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // d2 here is a long threshold returned by printItemAndGetMillis, not an int from a_2.d.
        // The returns below make the method print exactly one of the three messages and then end.
        long d2 = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("deliberate fury symptom mournful foam nourish earthenware offspring stammer initiate monarch intriguing");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("wonder cylinder representative clarify productivity complexity worship ventilate magnet dorm lobbyist");
            return;
        }
        System.out.println("comply payroll incapable predominantly code tack classify decree minimize greedy disgrace survival complaint");
    }
}

/*
 * Runs fixed scripts of console prints, android.util.Log calls, integer arithmetic, word-list
 * shuffling and picking, and calendar date formatting, and a few of them return a Date or a fixed
 * String. The class has no fields, so the methods share no state; each makes its own Calendar,
 * list and Random objects, and the methods can be called in any order. Most methods pass each
 * result straight on: two ints from a_2.d are combined, a helper prints the result and returns a
 * Calendar, time or list, and that value drives the next step. Only main and showRandomItem are
 * static. throwFailure, shuffleAndFail, compareTimeAndFail and calcCompareAndFail never return
 * normally.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log, shuffle throwaway lists and build random dates.
public class RandomItemDemo2 {

    /**
     * Entry point. The arithmetic result goes to printCalculationAndGetCalendar, and the Calendar
     * it returns is then turned into a yyyy-MM-dd string. logDateAndGetTime turns that string into
     * a long, which is compared with the clock to pick one of three messages. The method ends by
     * shuffling a word list and printing one item picked from it.
     */
    public static void main(String[] args) {
        int first = a_2.d(131);
        int second = a_2.d(105);
        // Integer arithmetic: with first 7 and second 3 the argument is 21 - 7/3 = 21 - 2 = 19,
        // because / truncates. The product wraps silently past Integer.MAX_VALUE, and a second of
        // 0 throws ArithmeticException before the helper is ever called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndPickMonth gets the calendar, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after all three return does format
        // read calendar.getTime(). The pattern yyyy-MM-dd gives a string such as 1985-03-07.
        long time = MiscUtils.logDateAndGetTime("civilian",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // Each condition reads System.currentTimeMillis() again, so the < test and the == test may
        // see different instants. The else branch handles every case where both readings come
        // after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged excessive waggon dispatch perspective server liberation parachute miniature budget exceptional gramophone reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover perpetual coward geology");
        } else {
            System.out.println("immersive fabrication appreciable chronic glorify tremendous convince bipartisan competitor immigration");
        }
        // This is a raw ArrayList, so the (String) cast on the picked element is unchecked. An
        // element that is not a String would fail with ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumption", "accountable", "occurrence", "junior",
                "availability");
        // Because arguments are evaluated first, the list and the two extra words reach
        // addTwoAndCreateRandom before shuffle runs. Whatever that call does to the list happens
        // before the shuffle, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obesity", "blouse"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list, so the
        // shuffle order does not fix which element is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mountainous designate");
    }

    /**
     * Static, like main. The computed number and two words go to printCalculationAndCreateList.
     * The list it returns is passed to y twice, four words each time, then shuffled and sampled.
     * Finally a date built from the current time is logged.
     */
    public static void showRandomItem(String[] args) {
        int first = a_2.d(37);
        int second = a_2.d(70);
        // With first 37 and second 70, for example, the argument would be 2590 - 0 = 2590, because
        // 37/70 truncates to 0. Whenever first is smaller than second, the division adds nothing.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "productivity", "sideways");
        androidx.constraintlayout.core.a_2.y(list, "coward", "maiden", "reluctance", "psychology");
        androidx.constraintlayout.core.a_2.y(list, "perception", "encourage", "emigrate", "baffle");
        // The extra word and the list reach addOneAndCreateRandom before the shuffle, so any
        // change it makes to the list happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("discriminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // The calendar starts at the current time in the default time zone, not at a helper's
        // result. The chain below changes it in place before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("challenge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("toxic overall suburban");
    }

    /**
     * Returns the Date that printAndCreateDate builds from the picked word and System.out. The
     * arithmetic result only reaches printCalculationAndLog, and that helper's return value is not
     * kept.
     */
    public Date generateTrialDate() {
        int first = a_2.d(49);
        int second = a_2.d(167);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sandwich", "exile");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("cluster", "retail", "sheer", "alongside", "slash");
        // This shuffle uses a plain new Random, where other methods get theirs from an add helper
        // that also receives the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the calendar returned by printCalculationAndGetCalendar through the date chain, logs
     * the formatted date with two tag words, then prints a line. It returns nothing.
     */
    public void printDate() {
        int first = a_2.d(164);
        int second = a_2.d(127);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("registration",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        System.out.println("overestimate");
    }

    /**
     * Here the formatted date feeds logDateAndPickNumber, and its int becomes first. first
     * combined with a_2.d(139) goes to printCalculationAndGetTime, and the long it returns decides
     * the three-way clock comparison. The method returns a Date built from a word picked from a
     * separate list.
     */
    public Date logCompareAndPickDate() {
        Log.d("cosmic", "questionable perpendicular pal cluster propel outlaw gleam advertise derivation");
        System.out.println("streamline criminal brood smuggle subsidiary economics");
        Calendar calendar = Calendar.getInstance();
        // The 52 is passed ahead of the log tag and the date string. Its meaning lies inside
        // logDateAndPickNumber, and this method only keeps the int that call returns.
        int first = MiscUtils.logDateAndPickNumber(52, "snail",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        int second = a_2.d(139);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A time earlier than now sends control to the else branch. The first branch runs only
        // when the helper's time is still later than the clock when it is read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("availability pilgrim coordinate wharf deviate calorie inertia migration workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell incidentally disproportionately religion acquaintance strip paralyze sincerity twist");
        } else {
            System.out.println("frantic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lawn", "Thanksgiving", "code", "chronically", "massive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with createList, where one entry is a long phrase. After the shuffle
     * and pick, the calendar used for the date comes from printAndGetCalendar, so the pick must
     * happen before that calendar exists.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscUtils.createList("stall", "segregation check inevitable suppress philosophy impose boast atmosphere",
                "summit", "troublesome", "concession");
        // addThreeAndCreateRandom gets the list and three words. Its Random drives the shuffle,
        // and any change it makes to the list lands before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "formulate", "proton", "welfare"));
        PrintStream out = System.out;
        // The picked word and the stream are passed to printAndGetCalendar. The date chain below
        // works on the Calendar it returns, not on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("instantaneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        System.out.println("regime renewable rooster deformation nightmare reed");
    }

    /**
     * The formatted date string is one of the five entries given to listOfFive. After the y calls
     * and the shuffle, the picked and printed item may therefore be that date.
     */
    public void logAndShuffle() {
        Log.d("trim", "scarcity urbanization stride unfold reciprocal spice foresee formerly tough");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs while the arguments are built, so the calendar has been
        // changed and formatted before listOfFive is called.
        ArrayList list = ListHelper.listOfFive("scan",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "recommendation", "adjoin");
        androidx.constraintlayout.core.a_2.y(list, "numerical", "portable", "reception", "sensation");
        androidx.constraintlayout.core.a_2.y(list, "innumerable", "formulate", "summit", "transmit");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("insight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("dreadful");
    }

    /**
     * Logs a date first, then prints, then does the arithmetic last. The result goes only to
     * printCalculation, and the method returns nothing.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("illiterate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        System.out.println("veto analytical vicious novel cartoon");
        for (int i = 0; i < 36; i++) {}
        int first = a_2.d(171);
        int second = a_2.d(44);
        // With first 171 and second 44 this would be 7524 - 3 = 7521, since 171/44 truncates to 3.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic and the clock comparison first, then logs a date built from a new
     * Calendar. The date step does not depend on the time comparison.
     */
    public void compareTimeAndPrint() {
        Log.d("aerospace", "responsive garage dine civilian compromise");
        for (int i = 0; i < 29; i++) {}
        int first = a_2.d(97);
        int second = a_2.d(32);
        // The long comes from printCalculationAndGetTime, so which branch runs depends on that
        // helper, not on the calculated number directly.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender aspect existence capability facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity assassinate excess representative tempting petition windy format identify void unlock infinity personality");
        } else {
            System.out.println("sting stride regarding sophisticated flaw slide lest subscription propagate recruit melt lofty consul fellowship");
        }
        System.out.println("retirement milky regime flavor ecological reproduction respectable polymer massive collide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ashore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
    }

    /**
     * Compares the clock with a reading just taken, shuffles and picks from a word list, uses a
     * random number in the arithmetic, then returns the Date from printMessageAndCreateDate.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 96; i++) {}
        // Read just before the tests, so later readings are normally equal or greater. The first
        // branch is reached only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize infant inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally finely environmental");
        } else {
            System.out.println("sensor evenly prevention intervene bull");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("orchestra", "relieve", "detached", "count", "rebellion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "check", "crab", "ruling"));
        PrintStream out = System.out;
        // nextInt(150) gives a value from 0 to 149, drawn from the Random that
        // printLogAndCreateRandom returns. With number 149 and divisor 10 the printed value is
        // 1490 - 14 = 1476.
        int number = MiscUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "mechanism",
                "location complication nutritious cancel deserve switch enlighten hardship peer individual")
                .nextInt(150);
        // A divisor of 0 throws ArithmeticException on the next line. When number is 0 and divisor
        // is not, the result is 0.
        int divisor = a_2.d(196);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return ListHelper.printMessageAndCreateDate(System.out, "slightly context motel");
    }

    /**
     * Prints one of three clock messages and another line, then always ends in a RuntimeException
     * whose cause is an Exception with the message Failed. Wrapping the checked exception lets the
     * method have no throws clause, and callers must catch RuntimeException to keep going.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent fresh athletic splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash hail beetle maintenance observation address kinetic institute texture strip float peel shrewd");
        } else {
            System.out.println("infant responsible");
        }
        System.out.println("compliment");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a calendar is kept from the arithmetic step. The date is formatted from the calendar
     * that printCalculationAndGetCalendar returned, after the chain has changed it.
     */
    public void printCalendarDate() {
        int first = a_2.d(181);
        int second = a_2.d(108);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("owl",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    /**
     * On every normal return this gives the fixed word gust. The shuffle, the pick, the date and
     * the time comparison only produce output and never affect the returned value.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = MiscUtils.createList("lobby", "reimbursement", "otherwise", "distribution", "jeopardize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("optimistic", list));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar, so the date below is based on whatever that
        // helper returns, not on the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        long time = MiscUtils.logDateAndGetTime("cutter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut convert squash mystery derail mess rank furious roam flake sweep windmill emission dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand unprecedented optical fuss execution silicon competent correlation spread predominant eradicate impartial vaccinate");
        } else {
            System.out.println("commitment");
        }
        return "gust";
    }

    /**
     * Shuffles a word list and prints one picked item, then always throws a RuntimeException that
     * wraps an Exception with the message Failed. Nothing after the print runs normally.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspend", "flask", "controversy", "undertaking", "hop");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "uninformed", "beforehand", "domestic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes. The final print runs
     * only when neither earlier test matched, meaning a later reading exceeded the captured time.
     */
    public void printCalcAndTime() {
        System.out.println("ambient thrash tangle lag");
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndPickNumber becomes first. With first 5 and second 14 the printed
        // value would be 70 - 0 = 70.
        int first = MiscUtils.logDateAndPickNumber(18, "sophisticated",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        int second = a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming scandal pursue slave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit ample resignation banker endanger notorious elite invasion flank stern principle acquaint Mars");
            return;
        }
        System.out.println("intensely complicated stroll diet expansion decisive overlap weave over");
    }

    /**
     * The three-way test compares the clock with the long that printCalculationAndGetTime returns.
     * A closing line is printed whichever branch runs.
     */
    public void printCalcTime() {
        int first = a_2.d(66);
        int second = a_2.d(173);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn atmosphere mask cover scrap simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material biography universally thicken avail enhance incalculable signify vivid impair succession necessity resultant");
        } else {
            System.out.println("instrumental dependant");
        }
        System.out.println("wishful badge thresh snail rhythm");
    }

    /**
     * Returns a new Date for the current instant. The empty loop before it changes no state.
     */
    public Date createDate() {
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * The formatted date is one of the five list entries, so after the shuffle it may be the item
     * printed. printAndGetTime's long then decides the clock comparison.
     */
    public void shuffleAndCompare() {
        Log.d("seaside", "sexism govern doubtless enrollment corrupt expansion currently contaminate erroneous");
        System.out.println("outcome");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("implore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", "sniff", "mischief");
        // The four words and the list reach addFourAndCreateRandom before the shuffle, and its
        // Random is the one used to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "premium", "appropriate", "aspect", "comply"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity ignite provoke documentary trade flee electrode snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent alphabetical tasteless oblige trifle prevention substantial forge compromise tact global slack fission");
        } else {
            System.out.println("inexhaustible divert persuasion arch receiver monster silicon exceed deepen shame offense revive settlement luxurious");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Returns a new Date made at the end, not the time from logDateAndGetTime. That time only
     * chooses which message is printed.
     */
    public Date pickTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("cripple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle peripheral ornament jean harness gender radial lawsuit inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision available smart oar inertia election existence mall abundance lace indicative");
        } else {
            System.out.println("boiler decline");
        }
        // printAndPickNumber gets 138, the stream and a word. The int it returns becomes first for
        // the arithmetic.
        int first = ListHelper.printAndPickNumber(138, System.out, "reveal");
        int second = a_2.d(71);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "proficient positively ingenuity");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Logs a date built from a new Calendar, then returns a new Date for the moment of return. The
     * two are made separately and may differ.
     */
    public Date printGreetingAndDate() {
        System.out.println("pragmatic pest between accord dishonest adopt bride");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("global",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Always returns the fixed word equation when it returns normally. The date, the four-word
     * list, the pick and the clock comparison only produce output.
     */
    public String pickRandomName() {
        System.out.println("bed tropical detector pneumatic petty nest reside decisive refinery allergic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cruise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListHelper.listOfFour("recruiter", "romantic", "trap", "inaugurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer undertaking perish paralyze innumerable schedule residual watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder largely detain");
        } else {
            System.out.println("commend optimum");
        }
        return "equation";
    }

    /**
     * The nested ifs give the same three outcomes as the else-if chains elsewhere: an equal
     * reading, a later reading, or an earlier one if the clock went back. The method then always
     * throws a RuntimeException wrapping Failed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor epidemic shipbuilding upgrade aviation vicious injustice curly ally basin contend");
            } else {
                System.out.println("lunar assassinate wonder prioritize duke consistent entail acquaintance bridge clue therein duplication bend");
            }
        } else {
            System.out.println("deteriorate incompetence coin offense novelty excessively entrepreneur offensive literacy impair confidential windmill bewilder apartment");
        }
        System.out.println("countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from printCalculationLogAndGetCalendar feeds the date chain. The clock
     * comparison afterwards uses a separate reading taken just before it, not that calendar.
     */
    public void printCompareTime() {
        int first = a_2.d(192);
        int second = a_2.d(143);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "thresh",
                "nucleus torment intertwine bitter outline offset establish assault");
        LogUtils.logDate("aggravate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        System.out.println("testify assert applaud assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate decidedly guarantee payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver slash clip");
        } else {
            System.out.println("overstate hum complement head guilt ingenuity overcharge affiliate chronic elaborately");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Combines the number from printAndPickNumber with a_2.d(184), builds the list from that
     * result, passes it to y with four words, shuffles it and returns a Date built from the picked
     * word.
     */
    public Date buildRandomItemDate() {
        int first = ListHelper.printAndPickNumber(199, System.out,
                "coordinate presumably pneumatic comedy brand decline jerk incline shark souvenir");
        int second = a_2.d(184);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rap", "formulate");
        androidx.constraintlayout.core.a_2.y(list, "miniature", "untie", "currency", "bribe");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cover", "barley", "immense", "cripple"));
        PrintStream out = System.out;
        return MiscUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a new Calendar, then returns the Date from printCalculationAndGetDate. The
     * returned Date comes from the arithmetic helper, not from the logged calendar.
     */
    public Date computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dust",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        for (int i = 0; i < 53; i++) {}
        // logAndPickNumber gets 37 and two strings, and its int becomes first.
        int first = MiscUtils.logAndPickNumber(37, "undertake", "avail unprecedented arouse tower vicious");
        int second = a_2.d(117);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then returns the Date that printMessageAndCreateDate produces after printing
     * its message.
     */
    public Date logAndPrintDate() {
        Log.d("reserved", "validity evil multiplication contend cock massacre prevalent adjustable notify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gutter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        return ListHelper.printMessageAndCreateDate(System.out,
                "overestimate successively innovation tough hollow prestige similarity tasteless simplicity");
    }

    /**
     * Prints the calculation and a clock message, logs a date, then always throws a
     * RuntimeException wrapping Failed. The date step has already run by then.
     */
    public void calcCompareAndFail() {
        int first = a_2.d(98);
        int second = a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic restructure orient nominate dramatically pineapple stereo frequency foresee instant replace glorify cylinder dine");
            } else {
                System.out.println("correlate mechanism conflict flaw");
            }
        } else {
            System.out.println("harbour chop halve constraint cereal house minimize disillusion blouse steady");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("even",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("qualify elevation clip");
    }

    /**
     * Always returns the fixed word snore. The clock message and the logged date are output only.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine indicative orchard underestimate bearing overall tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section rectify lighter precedent platform stroll producer harp coordinate relieve infectious flannel biochemistry tropical");
        } else {
            System.out.println("refinery peculiarity incline private coherent senseless ideologically ingenuity follower windmill promptly");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workpiece",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        return "snore";
    }

    /**
     * Runs an empty 22-step loop and returns without changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {}
    }

}

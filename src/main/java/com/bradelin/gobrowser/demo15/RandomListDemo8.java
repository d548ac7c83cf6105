/*
 * Runs self-contained routines that each print to System.out or the Android debug log. They build
 * small lists of string literals through ListHelper, MiscUtils and a_2 helpers, shuffle them, pick
 * one element and print it. They also format a Calendar as a yyyy-MM-dd string for a logging
 * helper, combine int values from a_2.d into one number, and compare clock readings to choose
 * which fixed message to print. The class declares no fields, so routines share no state and can
 * be called in any order, any number of times, and each creates its own lists, calendars and
 * Random objects. Two routines always throw a RuntimeException once they reach their final try
 * block.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods; because there are no instance fields, every instance
 * behaves identically and the instance methods depend only on their own locals.
 */
public class RandomListDemo8 {

    /**
     * Logs a formatted date, then builds a list, prints one random element and feeds the int
     * returned with that print into the closing arithmetic, whose result is printed before a final
     * fixed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth runs with the
        // calendar, its result goes to setMonthPickDay, then setDayGetFormat, and only after all
        // three return is calendar.getTime() read and formatted, so anything those helpers do to
        // the shared calendar is reflected in the logged string.
        LogUtils.logDate("flame", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        for (int i = 0; i < 26; i++) {}

        ArrayList<String> list = MiscUtils.logThenListOfThree("duplicate", "cluster parachute contribute hijack exotic resign atmosphere", "prioritize", "momentum", "cereal");
        // addFourGetRandom runs to completion before shuffle is entered, because arguments are
        // evaluated before the call, so whatever it does to list is already in place when the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "frustrate", "recyclable", "garlic", "uneven"));
        // pickRandom is used as returning Object and is cast to String, so a non-String element in
        // the list would raise ClassCastException here; the int returned by printItemThenRandomInt
        // becomes the first operand of the arithmetic below.
        int randomNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 93);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Integer division truncates toward zero, so with randomNumber 10 and randomMultiple 3
        // this is 30 - 3 = 27; a randomMultiple of 0 throws ArithmeticException, and a large
        // product wraps around as int overflow.
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("undertaking anticipate grant lodging");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each test, so the branch chosen
     * shows how the clock moved between reads. A later read below the first occurs only if the
     * system clock was set back, equality means both reads fell in the same millisecond, and the
     * else branch means time advanced. The last line prints regardless of the branch.
     */
    public static void compareClockTicks(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene extinguish orchard philosopher mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target symmetrical visualize virtual restructure spot resent entail diversion consumer toxic");
        } else {
            System.out.println("aerial usage peer");
        }
        System.out.println("literary adoption circulation designate executive domestic flaw sophisticated incense lattice");
    }

    /**
     * Runs the same clock comparison as compareClockTicks, then builds a date string from a fresh
     * Calendar and passes it to LogUtils.logThenRandom. The Random that helper returns supplies
     * the first operand of the arithmetic, and the result is printed.
     */
    public static void printRandomNumberWithDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mingle barely prematurely foam malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slap bald satisfaction glamorous hearty cooperative occupation perplex uneven bald");
        } else {
            System.out.println("pledge ingenuity yacht");
        }
        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and is used only inside this expression, where the
        // three date helpers receive it before its time is read and formatted with the yyyy-MM-dd
        // pattern.
        Random random = LogUtils.logThenRandom("waggon", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient", "flame", "imitate contrary plastic misinterpret desert botanical");
        // nextInt(71) returns a value from 0 to 70 inclusive; a 0 makes both terms of the
        // calculation 0, so the printed result is 0 unless randomMultiple is also 0, which throws
        // instead.
        int randomNumber = random.nextInt(71);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For example, randomNumber 70 and randomMultiple 4 give 280 - 17 = 263, which
        // printCalculation receives along with the output stream and the prefix text.
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("deficient evaporate linger elite sardine preside illuminate");
    }

    /**
     * Seeds the list through logAndCreateList with a formatted date and three words, extends it
     * with a_2.y and with the helper that supplies shuffle's Random, prints one random element,
     * and compares the returned long with fresh clock readings to choose one of three messages.
     */
    public static void buildListAndCompareTime(String[] args) {
        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("abundance", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruling", "withdraw", "preach");
        // a_2.y receives the same list object, so any change it makes is visible to the shuffle
        // and pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "violate", "impart", "resist", "likelihood");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "automatic", "global", "outdated", "acutely"));
        // The long returned here is compared below against System.currentTimeMillis(), so the
        // first branch runs only when this value is ahead of the later reading, and equality needs
        // both to fall in the same millisecond.
        long timestamp = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "organic", "motivation implore drawback soar stiff");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity strive verse alternate minimal utilization prey disappearance commodity ruthless propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework compulsory adopt");
        } else {
            System.out.println("rustle petty destiny monstrous renewable arrogant possibility");
        }
        System.out.println("promptly");
    }

    /**
     * Prints the calculation first, then a fixed line, then hands a yyyy-MM-dd date string to
     * LogUtils.logDate; none of these steps uses a value produced by another.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Both operands come from a_2.d; with 12 and 5 the value is 60 - 2 = 58, which
        // printCalculationAndLog receives together with the stream, the prefix and two literals.
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        MiscUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "miniature", "forum shorthand helicopter");
        for (int i = 0; i < 55; i++) {}

        System.out.println("spot deterioration discipline rally utterly drought countermeasure infect attorney");
        Calendar calendar = Calendar.getInstance();
        // The helpers receive the calendar before getTime() is read, so the formatted date follows
        // whatever state they leave it in.
        LogUtils.logDate("charge", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        System.out.println("combustion coherent tug possibility");
    }

    /**
     * Starts from the list a_2.o returns for five literals, lets addTwoGetRandom supply the Random
     * for shuffle, and passes a prefix builder, the picked item and System.out to a_2.u.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("obstinate", "gratitude", "conspicuous", "trim", "harbour");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sensitivity", "sample"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the same literal on every call, independent of any state.
     */
    public String printMessageAndReturn() {
        System.out.println("row ferry");
        return "awareness";
    }

    /**
     * Builds a four-word list, shuffles and prints one pick, then reuses the Calendar returned by
     * printItemThenCalendar to build the date string for logThenRandomInt. That int is the first
     * operand of the arithmetic, whose result is printed before a closing line and a debug log
     * entry.
     */
    public void logRandomItemAndCalc() {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> list = ListHelper.listOfFour("magnetism", "snap", "mechanism", "forecast");
        // A separate new Random is created for pickRandom below, so the shuffle order and the pick
        // come from two independent generators.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here comes from printItemThenCalendar rather than Calendar.getInstance; the
        // date helpers are handed that same object before its time is read, and 117 is passed with
        // the strings to logThenRandomInt.
        int d = MiscUtils.logThenRandomInt(117, "integrate", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With d 20 and randomMultiple 6 this is 120 - 3 = 117; a zero divisor throws
        // ArithmeticException.
        int uselessCalc = d * randomMultiple - d / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("rare conqueror distribution profitable grip erect moderately membership");
        Log.d("luminous", "manuscript box pilgrim aspirational decisive");
    }

    /**
     * Logs a formatted date and receives a long that is compared with fresh clock readings, prints
     * a fixed line, then runs the arithmetic on an int from logThenNextInt and returns a fixed
     * literal whatever branch ran.
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logThenTime("eloquence", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        // Each comparison takes its own clock reading, so h is checked against two possibly
        // different instants.
        if (System.currentTimeMillis() < h) {
            System.out.println("petition reproduction handy schedule weaver");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shark resist ideally limb valuable furious");
        } else {
            System.out.println("compensate stability variation");
        }
        System.out.println("procedure brilliant frankly viscous token notorious terrify fantastic flee violent");
        for (int i = 0; i < 75; i++) {}

        // The int returned by logThenNextInt becomes c; a c of 0 yields a printed 0 as long as
        // randomMultiple is not 0.
        int c = MiscUtils.logThenNextInt(39, "concession", "blue fort scaffolding bald detain");
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int uselessCalc = c * randomMultiple - c / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "viewpoint";
    }

    /**
     * Builds a list from a_2.o, extends it through a_2.y and addTwoGetRandom, shuffles, prints one
     * pick and uses the long returned by printItemThenTime to choose one of three messages.
     */
    public void printRandomItemCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bewilder", "contaminate", "veto", "uniformly", "territory");
        androidx.constraintlayout.core.a_2.y(list, "wardrobe", "offensive", "scholarship", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "quantitative", "descent"));
        // The pick happens after the shuffle completes, and the returned long d is then compared
        // with two separate clock readings.
        long d = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("oblige hound theorem");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("enrich authorities ascend stability array jean indulge countermeasure renewable integrate baffle distribution recruit striking automate");
        } else {
            System.out.println("harness cornerstone");
        }
    }

    /**
     * Prints a line, builds a raw ArrayList from logTwiceThenList with a formatted date, extends
     * it, shuffles and prints one random element through a_2.u.
     */
    public void printDateListItem() {
        System.out.println("eccentric vulnerable mustard probe degeneration framework monopolize");
        Calendar calendar = Calendar.getInstance();
        // Because the list is a raw ArrayList, the compiler does not check element types; the
        // String cast at the pick below is where a non-String element would fail.
        ArrayList list = MiscUtils.logTwiceThenList("cylinder", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", "substantial", "intake resignation consolidate competitor");
        androidx.constraintlayout.core.a_2.y(list, "tough", "formal", "perpetual", "release");
        // addOneGetRandom takes the word before the list, the reverse order of the other add
        // helpers, and still finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("fair", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar through the three date helpers and the yyyy-MM-dd pattern, then
     * passes the string with two literals to LogUtils.logDate.
     */
    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("underestimate", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * Writes one fixed message to the Android log at debug level under a fixed tag.
     */
    public void logAnodeMessage() {
        Log.d("anode", "scaffolding bewilder threaten distort grind untiring");
    }

    /**
     * Prints one random element and a fixed line, then always throws. The checked Exception raised
     * in the try is caught at once and rethrown wrapped in a RuntimeException, so callers receive
     * an unchecked exception whose cause carries the message Failed, and the method never returns
     * normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("decidedly", "gorilla", "hinder", "view", "generalize");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ballet dictator velocity formidable frail whereas blueprint pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printThenNewList and two helpers, prints one pick, derives an int from
     * the returned Calendar's date string, runs the arithmetic, and compares the long returned
     * with the printed result against fresh clock readings. It returns a fixed literal.
     */
    public String printItemDateAndCompare() {
        ArrayList list = ListHelper.printThenNewList(System.out, "valve", "extracurricular", "offer", "justifiable");
        // addThreeGetRandom from MiscUtils runs before shuffle and supplies the Random it uses.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "allegedly", "stairway", "electronics"));
        // The Calendar comes back from printItemLogThenCalendar, and the same object is handed to
        // the date helpers on the next line.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "robbery", "nourishment intermediate");
        int d = MiscUtils.logThenRandomInt(137, "whereby", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int uselessCalc = d * randomMultiple - d / randomMultiple;
        // The long e returned after printing the calculation is what the three-way comparison
        // tests against two fresh clock readings.
        long e = MiscUtils.printCalculationThenTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("disgrace conqueror");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("piston anniversary datum offset disastrous stray monk sweep destination incidence");
        } else {
            System.out.println("hijack inexhaustible energize prevailing hitherto milestone");
        }
        return "flame";
    }

    /**
     * Prints a calculation on two a_2.d results, runs the clock comparison, then builds, shuffles
     * and picks from a list, and uses the Calendar returned with the printed pick for a date
     * string passed to logDateAndMessage. The returned literal is fixed.
     */
    public String printCalcAndRandomItem() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("footnote");
        // The first test can pass only if the clock is set back between this read and the next
        // one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program abbreviation conception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nice violent collective shade prioritize quicken tranquil substantial postal reckless");
        } else {
            System.out.println("contaminate revenue interfere presentation tickle allegedly sovereign ally tack notion regenerative basin");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vulgar", "multitude", "ecology", "excursion", "stability");
        androidx.constraintlayout.core.a_2.y(list, "heighten", "partition", "drama", "shrug");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "upgrade", "sheer"));
        // The pick and the Calendar come from one call, so the calendar exists only after the item
        // has been printed.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.logDateAndMessage("duke", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "inversely", "snobbish campaign monarch portion indoor circulation oxidize organic ginger");
        return "convention";
    }

    /**
     * Logs a formatted date, prints a line, writes a debug log entry, then prints the arithmetic
     * result and compares the long returned with that print against fresh clock readings before
     * returning a fixed literal.
     */
    public String logDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grip", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("exposition ginger casualty magician equilibrium harness intervene desolate");
        Log.d("domestic", "absorption reflective mechanism shrink pave scarcity nice specification");
        for (int i = 0; i < 26; i++) {}

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With randomNumber 9 and randomMultiple 2 this gives 18 - 4 = 14.
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        long e = MiscUtils.printCalculationThenTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("wrinkle way integral deposit formidable devotion reactor shorthand astronomy worship streamline possession cigar");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("muse overestimate bitterness awful stereotype urge terrorist flame");
        } else {
            System.out.println("shabby track agony endless fatigue evenly");
        }
        return "continental";
    }

    /**
     * Logs and prints fixed lines, builds a list from logAndCreateList with a formatted date,
     * extends it with a_2.y and addFourGetRandom, shuffles, prints one pick and compares the
     * returned timestamp with fresh clock readings.
     */
    public void printDateCompareRandom() {
        Log.d("indicate", "preserve dominate roundabout crush distribution garment witty battery barrier dissipate");
        System.out.println("terrace diminish impair whale parachute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("distinctive", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portion", "vehicle", "reproduction");
        androidx.constraintlayout.core.a_2.y(list, "inheritance", "barometer", "inspector", "identify");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "renewable", "superiority", "boast", "junction"));
        // The timestamp comes from the print call, so the comparison below measures the clock
        // against a value obtained after printing.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter whale scaffolding costume number formulation exemplify diligence mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile cubic completion ultimate circular unstable pal intrinsic establish layout classic dealer miser pattern");
        } else {
            System.out.println("infectious habitual vaccinate workload");
        }
    }

    /**
     * Formats a fresh Calendar into a yyyy-MM-dd string and passes it with four literals to
     * logDateAndMessage.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("romantic", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel", "tempt", "consolidate twist insight");
    }

    /**
     * Computes the arithmetic first because printCalculationThenNewList needs its result to create
     * the list. It then adds a word and shuffles, and returns the Date that printItemLogThenDate
     * gives back after printing the pick.
     */
    public Date pickItemAndGetDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        // The list is created by the same call that prints the calculation, so it exists only once
        // the arithmetic has succeeded; a zero divisor above throws before any list is built.
        ArrayList list = ListHelper.printCalculationThenNewList(uselessCalc, System.out, "Useless calculation: ", "merit", "uranium");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("rebuke", list));
        return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "depression", "snail divine sensible throne clamp peculiarity");
    }

    /**
     * Runs the three-way clock test, then builds and shuffles a list, prints one pick and uses the
     * int returned with that print as the first operand of the arithmetic.
     */
    public void printCompareRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("withdraw lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awake calorie intriguing equator raise declaration bipartisan optimism");
        } else {
            System.out.println("addict adjustable allegedly clip catalyst");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presentation", "flank", "measure", "appropriation", "objective");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "report", "drastically", "molecular", "obesity"));
        // 47 is passed with the prefix, the pick and the stream, and the returned int d feeds the
        // calculation below.
        int d = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 47);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int uselessCalc = d * randomMultiple - d / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printThenRandomInt, combines it with an a_2.d value, seeds a list with the
     * printed result, extends and shuffles it, prints one pick with two log strings, and returns a
     * fixed literal.
     */
    public String printCalcAndShuffle() {
        for (int i = 0; i < 97; i++) {}

        int b = ListHelper.printThenRandomInt(92, System.out, "donor awkward drummer");
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For b 8 and randomMultiple 3 this is 24 - 2 = 22.
        int uselessCalc = b * randomMultiple - b / randomMultiple;
        ArrayList list = ListHelper.printCalculationThenNewList(uselessCalc, System.out, "Useless calculation: ", "monopoly", "fuss");
        androidx.constraintlayout.core.a_2.y(list, "affirm", "rewarding", "champion", "Venus");
        // a_2.y receives the list first, and only after that does addThreeGetRandom run and supply
        // shuffle's Random.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ascend", "restrict", "clue"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "flee", "portray");
        return "fertilizer";
    }

    /**
     * Prints a calculation built from printThenRandomInt and a_2.d, writes a debug log entry, then
     * runs the three-way clock comparison.
     */
    public void printCalcAndCompare() {
        int d = ListHelper.printThenRandomInt(163, System.out, "handy");
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int uselessCalc = d * randomMultiple - d / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}

        Log.d("rebellion", "bamboo declaration ballet accumulate allergic");
        // This reading is taken after the log call, so time spent logging does not affect the
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment transaction vitamin questionnaire fort cripple propel cloak kilowatt mismanagement nourishment content bipartisan");
        } else {
            System.out.println("author orchard psychology majority admiration obesity innovation horn arm");
        }
    }

    /**
     * Combines two a_2.d values, prints the result and compares the long returned with that print
     * against fresh clock readings.
     */
    public void compareCalcTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // For d 15 and b 4 this is 60 - 3 = 57; a b of 0 throws ArithmeticException before
        // anything is printed.
        int uselessCalc = d * b - d / b;
        long e = MiscUtils.printCalculationThenTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("immersive artificial coefficient cherish prioritize limp spectrum frantic groundless fantastic garlic obstacle degeneration derail");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("legalize individual eject considerable metropolitan");
        } else {
            System.out.println("body erect script underrepresented");
        }
    }

    /**
     * Builds and shuffles a list, prints one pick along with two log strings, and uses the
     * Calendar returned with it to build the yyyy-MM-dd string passed to LogUtils.logDate.
     */
    public void printRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lofty", "controversy", "mast", "skyscraper", "recipe");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "difficult", "subordinate", "overlook", "comedy"));
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "shrine", "ohm jelly paradise");
        LogUtils.logDate("skyscraper", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs the clock test in nested form, where the outer test covers the equal and later cases
     * and the inner test separates them, each with its own fresh reading. The method then always
     * throws a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 77; i++) {}

        long currentTime = System.currentTimeMillis();
        // A reading below currentTime goes to the outer else branch; that happens only if the
        // system clock was set back between reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("robust hindrance needy legislation");
            } else {
                System.out.println("incompetence inflation transition rhythm flame attendance fuss");
            }
        } else {
            System.out.println("lattice dwell fixture veil evil definite prolonged");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.o, extends it through a_2.y and addTwoGetRandom, shuffles, prints one
     * pick, and uses the Calendar returned with it for the date string passed to LogUtils.logDate
     * before returning a fixed literal.
     */
    public String printRandomCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("novel", "suspicious", "injustice", "unemployment", "surgical");
        androidx.constraintlayout.core.a_2.y(list, "available", "entail", "migration", "foresee");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "spite", "sorrowful"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("doubtless", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        return "density";
    }

    /**
     * Builds a raw list from logTwiceThenList with a formatted date, extends it with two a_2.y
     * calls and addTwoGetRandom, shuffles, prints one pick and compares the returned timestamp
     * with fresh clock readings.
     */
    public void printRandomListCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logTwiceThenList("refine", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "fro", "undocumented fixture rip kidnap admiration subscribe paradox");
        androidx.constraintlayout.core.a_2.y(list, "consequence", "ventilate", "hydrocarbon", "hover");
        // The second a_2.y call receives the list after the first call has finished, so the two
        // batches of words are applied in this order.
        androidx.constraintlayout.core.a_2.y(list, "tranquil", "peer", "mourn", "arc");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "decree", "platform"));
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice bleak reckless enrollment witty presumably barely flatter commentator antenna clasp accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide noted workload motivation cleanliness compromise randomly everlasting");
        } else {
            System.out.println("start incompetence capacitor mount");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date and compares the long logThenTime returns
     * with fresh clock readings, then prints the arithmetic result and returns a fixed literal.
     */
    public String logDateCompareCalc() {
        Log.d("persecute", "peer vulnerable oblige assessment buffalo");
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logThenTime("microscopic", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < h) {
            System.out.println("expel shark affiliate vigorous poke practicable shrug embody historian commonsense hasten residual");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("polar");
        } else {
            System.out.println("discern handbook spot signify submit frightful stammer orient consequent superb subordinate howl fossil hindrance");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For randomNumber 6 and randomMultiple 5 this is 30 - 1 = 29.
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "torment";
    }

    /**
     * Builds a list seeded by the printed calculation, extends it twice, adds one word, shuffles
     * and prints one pick. The returned Date comes from LogUtils.logThenDate and does not depend
     * on the list or the calculation.
     */
    public Date computeHandbookDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int randomMultiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int uselessCalc = randomNumber * randomMultiple - randomNumber / randomMultiple;
        ArrayList list = ListHelper.printCalculationThenNewList(uselessCalc, System.out, "Useless calculation: ", "distract", "composite");
        androidx.constraintlayout.core.a_2.y(list, "solid", "insight", "embrace", "notorious");
        androidx.constraintlayout.core.a_2.y(list, "rational", "dividend", "integrity", "pant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("pasture", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}

        // The returned Date is obtained only after all the printing above has completed.
        return LogUtils.logThenDate("handbook", "vigorous unstable definite disastrous neighborhood resign");
    }
}

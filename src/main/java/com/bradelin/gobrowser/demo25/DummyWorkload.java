/*
 * Methods here combine a few recurring steps: reading the clock and printing one of three lines,
 * filling a Calendar and formatting it as yyyy-MM-dd, building a raw ArrayList that is shuffled
 * before one element is printed, and computing x*y - x/y from two ints for printing. The class
 * declares no fields, so the methods share no state and can be called in any order and from either
 * a static or an instance context. Results go to System.out and to Android debug logs. The String
 * and Date return values never depend on the lists or arithmetic, and throwFailure and
 * shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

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
 * The class holds no instance data, so creating an instance costs nothing and calling an instance
 * method on different objects gives the same behaviour.
 */
public class DummyWorkload {
    /**
     * Runs the clock test, then the date step, then feeds the date string to
     * MiscUtils.logAndRandomInt and combines the int it returns with a_2.d(108) before printing
     * the result.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // t is read once, and each test below takes a new clock reading. The first branch runs
        // only if the clock has stepped backwards, the second only if the new reading falls in the
        // same millisecond as t, and the third otherwise. The second test reads the clock later
        // than the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("relieve howl illustrate combination principle specialist unlock parade violation insulator");
        else if (System.currentTimeMillis() == t) System.out.println("inescapable muscular breakfast displacement availability adhere presumably wield notably assessment validity presume stationery");
        else System.out.println("refrain cater deposition soy prejudice conceit publicize Christ");
        System.out.println("intimate carry deny insulator lease lest");
        Calendar c = Calendar.getInstance();
        // The innermost call runs first. setYearRandomMonth gets c with 40, 1970, 1 and 12, and
        // its int result goes to setMonthRandomDay with 2, 28, 1 and c. That result goes to
        // setDayAndFormatter with c, 5 and the pattern. All three receive the same Calendar, so
        // format reads c.getTime() only after every helper has run.
        String d = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The date string d is one of the arguments here, so this call has to come after the date
        // step.
        int e = MiscUtils.logAndRandomInt(17, "vocabulary", d, "symmetry");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The division is integer division, which truncates toward zero and throws
        // ArithmeticException if f is 0, and the product wraps silently on int overflow. For
        // example, e = 10 and f = 4 give g = 40 - 2 = 38.
        int g = e * f - e / f;
        // Only the side effects of this call matter, because nothing it might return is kept.
        MiscUtils.printCalculationAndLog(g, System.out, "Useless calculation: ", "extend", "association tedious bankrupt follow foster thrifty sensible dominate");
        System.out.println("wasteful");
    }
    /**
     * Gets a Random from LogUtils.logAndRandom, which receives the date string, and derives j from
     * r.nextInt(25) and a_2.d(200). The list that j is turned into is then shuffled and sampled.
     */
    public static void pickRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Random r = LogUtils.logAndRandom("ornament", d, "immerse", "realistic", "approve satellite remove defy recommend interfere vegetarian");
        // nextInt(25) yields a value from 0 to 24 inclusive. When h is 0, j below is 0 for any
        // nonzero i, since 0*i - 0/i = 0.
        int h = r.nextInt(25);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int j = h * i - h / i;
        ArrayList k = ListHelper.printCalculationAndList(j, System.out, "Useless calculation: ", "resident", "adore");
        // l is the same ArrayList object as k, not a copy, so the shuffle also reorders k.
        ArrayList l = k;
        ListHelper.shuffle(l, new Random());
        PrintStream p = System.out;
        // The pick uses a fresh Random that is separate from the one passed to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String n = (String) ListHelper.randomItem(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), n, p);
        System.out.println("herald recyclable");
        System.out.println("encounter");
    }

    /**
     * Prints a*b - a/b for a_2.d(13) and a_2.d(24), prints a fixed line, and then runs the same
     * three-way clock test as runTimeCheckAndCalc.
     */
    public static void runTimeCheckLoop(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // When b is larger in magnitude than a, a/b is 0 and c reduces to a*b. For example, a = 5
        // and b = 7 give 35 - 0 = 35.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("virus Jesus parade orbit dispatch overflow");
        for (int d = 0; d < 79; d++) {}
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("ballet undertaking currency fraction regulation calibration plea narration collapse fright");
        else if (System.currentTimeMillis() == e) System.out.println("contestant Roman chill accidentally unlimited inspire Automatically deviate skip poke skyrocket endurance deficit longitude initiative");
        else System.out.println("dust prescription gather penalty");
        System.out.println("witty");
    }

    /**
     * Runs the date, random-int, arithmetic and list steps only for their output and a debug log.
     * The returned Date comes from the system clock at the last step, so the Calendar filled
     * earlier has no effect on it.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int e = MiscUtils.logAndRandomInt(32, "outermost", d, "reactor");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int g = e * f - e / f;
        ArrayList h = ListHelper.printCalculationAndList(g, System.out, "Useless calculation: ", "petty", "govern");
        // i aliases h, so whatever a_2.y and the shuffle do to the list also happens to the object
        // that printCalculationAndList returned.
        ArrayList i = h;
        androidx.constraintlayout.core.a_2.y(i, "revenue", "illuminate", "fulfill", "luncheon");
        // Java evaluates arguments left to right before the call. addThreeAndRandom therefore runs
        // first on the same list with three words, and only then does shuffle receive the list
        // together with the Random it returned.
        ListHelper.shuffle(i, MiscUtils.addThreeAndRandom(i, "puff", "even", "qualitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(i, new Random()), out);
        System.out.println("split relay destructive network perspective boast");
        // Log.d writes a debug-level logcat entry whose first argument is the tag and whose second
        // is the message.
        Log.d(
                "indignation", "geographical proposition");
        for (int k = 0; k < 8; k++) {}
        // new Date() holds the current time at the moment this line runs.
        Date l = new Date();
        return l;
    }

    /**
     * Logs a date string, builds and extends a list, shuffles it and prints one element, then
     * branches on a time value. Whatever happens along the way, it returns the fixed word
     * undocumented.
     */
    public String logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("uphold", d, "handbook");
        ArrayList e = ListHelper.printAndList(System.out, "dessert environmental bewilder", "accuse", "grave", "annually");
        // f is e itself, so the a_2.y call, addFourAndRandom and the shuffle all act on this one
        // list in that order.
        ArrayList f = e;
        androidx.constraintlayout.core.a_2.y(f, "fracture", "paralyse", "void", "concrete");
        ListHelper.shuffle(f, ListHelper.addFourAndRandom(f, "cast", "extreme", "whereas", "support"));
        PrintStream g = System.out;
        String h = (String) ListHelper.randomItem(f, new Random());
        // i is whatever printItemAndTime returns. The tests below compare it with new clock
        // readings, so a value still in the future selects the first branch and a value in the
        // same millisecond selects the second.
        long i = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), h, g);
        if (System.currentTimeMillis() < i) System.out.println("lathe vice spatial");
        else if (System.currentTimeMillis() == i) System.out.println("slight philosophy snail revive welfare automatic relieved motel wedge manual bacteria row evaluation");
        else System.out.println("box tempting hop hover cartridge suspicious postal through trivial wring relay wrench aggressive destructive revolutionize");
        for (int j = 0; j < 88; j++) {}
        Log.d("influential", "whitewash detach linger volunteer irony lunar sovereign conqueror fertility superstition");
        String k = "undocumented";
        return k;
    }

    /**
     * Fills a Calendar using 23 as the first number, formats it, and passes the string between two
     * fixed words to LogUtils.logValues.
     */
    public void logOverlapDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("overlap", d, "nun");
        System.out.println("mistress outcome vulgar strive appropriation warfare");
    }

    /**
     * The clock test runs before the date step, so its branch line is printed before the logValues
     * output.
     */
    public void checkTimeAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("agenda relay concrete primitive eligible crisp flux baby inherit ineffective inspire collide bugle narration declaration");
        else if (System.currentTimeMillis() == a) System.out.println("expectation statistics crash vault rectangle flannel alternate division minor brand neighbouring fierce layout convincing");
        else System.out.println("Heaven");
        Calendar b = Calendar.getInstance();
        String c = ListHelper.setDayAndFormatter(b, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(16, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());
        LogUtils.logValues("interracial", c, "convention");
    }

    /**
     * Starts from the ArrayList that a_2.o returns for five words, then takes the same
     * shuffle-and-pick path, the clock test, and the arithmetic with a_2.d(11) and a_2.d(22).
     */
    public void shuffleAndPrintItem() {
        ArrayList a = androidx.constraintlayout.core.a_2.o("sign", "silicon", "cite", "vocation", "compact");
        ArrayList b = a;
        // addTwoAndRandom runs before shuffle and receives the same list, so anything it does to b
        // is already in place when the shuffle starts.
        ListHelper.shuffle(b, ListHelper.addTwoAndRandom(b, "destiny", "merchandise"));
        String d = (String) ListHelper.randomItem(b, new Random());
        PrintStream e = System.out;
        String f = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(f), d, e);
        for (int g = 0; g < 78; g++) {}
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println("dessert reserved engage qualify handbook");
        else if (System.currentTimeMillis() == h) System.out.println("embody slight yoke way brutal");
        else System.out.println("inflation reliable ginger manufacture subsequent");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For sample values i = 3 and j = 22, i/j is 0 and k = 66 - 0 = 66.
        int k = i * j - i / j;
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("hesitate remarkable chain Venus");
    }

    /**
     * The list step and the date step share no values, so swapping their order would change only
     * the order of the output.
     */
    public void randomItemFromList() {
        // The second argument is a single String that contains spaces, and it is passed as one
        // argument like the other four.
        ArrayList a = MiscUtils.newListOfFive("figure", "steady echo inheritance signal prairie butt disturbance", "pursuit", "irrigation", "hindrance");
        ArrayList b = a;
        Random c = new Random();
        ListHelper.shuffle(b, c);
        PrintStream d = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(b, new Random()), d);
        System.out.println("filth");
        Calendar g = Calendar.getInstance();
        String h = ListHelper.setDayAndFormatter(g, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(23, 1970, 1, 12, g), 28, 1, g),
                "yyyy-MM-dd").format(g.getTime());
        LogUtils.logValues("stereo", h, "raisin");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The log entry is written before the arithmetic. b and c come from a_2.d(96) and a_2.d(194).
     */
    public void runCalcAndLog() {
        Log.d("drama", "undertake sanitation platform prejudice overestimate accuse garlic bitterness conspicuous species");
        for (int a = 0; a < 70; a++) {}
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d = b * c - b / c;
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, runs the clock test, then shuffles the five-word list from a_2.o with
     * the Random from addThreeAndRandom and prints one element.
     */
    public void logSmartAndTime() {
        Log.d("smart", "mighty snack keen box shatter towards subsidy revive");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("colonist gesture administration erect stereo interpretation cumulative extinguish notion");
        else if (System.currentTimeMillis() == a) System.out.println("subdue compromise winding exaggerate harmonious");
        else System.out.println("irreversible hospitality adopt");
        ArrayList e = androidx.constraintlayout.core.a_2.o("thermal", "decent", "presumably", "lessen", "visualize");
        ArrayList f = e;
        ListHelper.shuffle(f, MiscUtils.addThreeAndRandom(f, "enlighten", "incompatibility", "butt"));
        String h = (String) ListHelper.randomItem(f, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), h, System.out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("noted kidnap pulley rape analogue transform discourse poke");
    }

    /**
     * This list path puts the word before the list in the addAndRandom call, unlike the other
     * add*AndRandom calls, where the list comes first.
     */
    public void shuffleSpoilList() {
        ArrayList a = androidx.constraintlayout.core.a_2.o("payroll", "residual", "organic", "monster", "vary");
        ArrayList b = a;
        androidx.constraintlayout.core.a_2.y(b, "economics", "bacon", "assert", "landmark");
        ListHelper.shuffle(b, ListHelper.addAndRandom("spoil", b));
        PrintStream c = System.out;
        String d = (String) ListHelper.randomItem(b, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), d, c);
    }

    /**
     * Runs the clock test, then prints b*c - b/c for a_2.d(71) and a_2.d(62), then logs a date and
     * samples a second list.
     */
    public void checkTimeAndCalendar() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("crisis thermal");
        else if (System.currentTimeMillis() == a) System.out.println("poultry anybody pacific destructive polar footpath viscous sentiment appeal residual startle inspiration answer degradation plain");
        else System.out.println("plot tuna hostage solid witty sharply");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d = b * c - b / c;
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the three date helpers below modify the object that call returned.
        Calendar cal = MiscUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        Calendar e = cal;
        String f = ListHelper.setDayAndFormatter(e, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(29, 1970, 1, 12, e), 28, 1, e),
                "yyyy-MM-dd").format(e.getTime());
        String g = "competitive";
        LogUtils.logValues("reception", f, g);
        for (int i = 0; i < 21; i++) {}
        ArrayList h = androidx.constraintlayout.core.a_2.o("adventure", "hamper", "flask", "degradation", "harsh");
        // i2 aliases h, so addFourAndRandom, shuffle and randomItem all see the same list.
        ArrayList i2 = h;
        ListHelper.shuffle(i2, ListHelper.addFourAndRandom(i2, "wind", "commend", "muscular", "conversion"));
        String k = (String) ListHelper.randomItem(i2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), k, System.out);
    }

    /**
     * The computed c is only printed. The caller always gets combination.
     */
    public String computeCalcReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "combination";
    }

    /**
     * The clock branch and the log entry affect only output, and the result is always
     * reimbursement.
     */
    public String logTimeReturn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("orientation shrewd pal");
        else if (System.currentTimeMillis() == a) System.out.println("discourage deposition personnel");
        else System.out.println("silicon correlation reciprocal bump opium crisis");
        Log.d("vary", "authorization tradesman section forsake superiority scout henceforth");
        String b = "reimbursement";
        return b;
    }

    /**
     * Logs before reading the clock, then always returns alphabetical.
     */
    public String logIntriguingAndReturn() {
        Log.d("intriguing", "Christian pursuit");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("rear romantic campaign overlap rigorous yearn");
        else if (System.currentTimeMillis() == a) System.out.println("ultraviolet");
        else System.out.println("acquaint plead cultivate hum");
        return "alphabetical";
    }

    /**
     * Shuffles the three-word list with one Random, picks with another, and returns whatever Date
     * printItemAndDate produces after printing the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList a = MiscUtils.newListOfThree("immerse", "irrelevant", "merit");
        ListHelper.shuffle(a, new Random());
        PrintStream b = System.out;
        String c = (String) ListHelper.randomItem(a, new Random());
        Date d = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), c, b);
        return d;
    }

    /**
     * Writes a single debug entry under the tag calculus.
     */
    public void logCalculus() {
        Log.d("calculus", "mitten pacific cradle forthcoming abundance caution reign cancel");
    }

    /**
     * Prints a*b - a/b, keeps the long that printCalculationAndTime returns, branches on it
     * against the clock, and then logs a formatted date.
     */
    public void checkElapsedAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With sample values a = 116 and b = 33, c = 3828 - 3 = 3825.
        int c = a * b - a / b;
        long d = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) System.out.println("preserve boiler lest foundation currently");
        else if (System.currentTimeMillis() == d) System.out.println("nun inherent adverse regularity branch");
        else System.out.println("incapable inertia inland muse trigger solid acquaint temptation");
        Calendar e = Calendar.getInstance();
        String f = ListHelper.setDayAndFormatter(e, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, e), 28, 1, e),
                "yyyy-MM-dd").format(e.getTime());
        LogUtils.logValues("priceless", f, "descendant");
    }

    public void logHoldTimeAndPick() {
        Log.d("gear", "bitterness");
        Calendar b = Calendar.getInstance();
        String c = ListHelper.setDayAndFormatter(b, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(39, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());
        // d comes from logAndTime, which also receives the date string c. The tests below treat d
        // as a millisecond clock value.
        long d = MiscUtils.logAndTime("unprecedented", c, "fracture");
        if (System.currentTimeMillis() < d) System.out.println("conqueror");
        else if (System.currentTimeMillis() == d) System.out.println("blaze tangled minor instructor position skyrocket notorious");
        else System.out.println("preindustrial elimination tower recruiter trader liberation leakage slack notwithstanding shadowy bloom surplus greedy receipt");
        // The clock branch has already run at this point, so the list step here does not depend on
        // d.
        ArrayList e = MiscUtils.newListOfThree("massacre", "orientation", "verse");
        ArrayList f = e;
        Random g = new Random();
        ListHelper.shuffle(f, g);
        PrintStream h = System.out;
        String i = (String) ListHelper.randomItem(f, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), i, h);
        System.out.println("deficient");
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() is that Exception.
     */
    public void throwFailure() {
        for (int a = 0; a < 35; a++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            RuntimeException c = new RuntimeException(b);
            throw c;
        }
    }

    /**
     * The list comes from printCalculationAndList, which is given c and two words. It is then
     * extended, shuffled and sampled, and the method always returns gorilla.
     */
    public String shuffleAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int c = a * b - a / b;
        ArrayList d = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "exemplify", "orientation");
        ArrayList e = d;
        ListHelper.shuffle(e, ListHelper.addFourAndRandom(e, "viewpoint", "hardship", "affiliate", "consumer"));
        String f = (String) ListHelper.randomItem(e, new Random());
        PrintStream g = System.out;
        String h = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(h), f, g);
        for (int i = 0; i < 67; i++) {}
        Log.d("cleanliness", "ethnic bandit cater assessment extracurricular layout");
        String j = "gorilla";
        return j;
    }

    /**
     * The shuffle uses c while the pick uses a new Random, so the two steps draw from independent
     * generators.
     */
    public void pickItemFromList() {
        ArrayList a = MiscUtils.newListOfThree("rapture", "domain", "propulsion");
        ArrayList b = a;
        Random c = new Random();
        ListHelper.shuffle(b, c);
        PrintStream d = System.out;
        String e = (String) ListHelper.randomItem(b, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), e, d);
    }

    /**
     * For sample values a = 13 and b = 15, a/b truncates to 0 and c = 195.
     */
    public void runCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Same clock test as logHoldTimeAndPick, but the int that printItemAndRandomInt returns for 25
     * then feeds the arithmetic with a_2.d(10).
     */
    public void checkTimeAndMultiply() {
        for (int a = 0; a < 97; a++) {}
        Calendar b = Calendar.getInstance();
        String c = ListHelper.setDayAndFormatter(b, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());
        long d = MiscUtils.logAndTime("fringe", c, "jealousy");
        if (System.currentTimeMillis() < d) System.out.println("eloquence nursery sentiment postdoctoral widen dove notify fort");
        else if (System.currentTimeMillis() == d) System.out.println("descriptive metallic intensely prevailing hasty dominant datum erosion species correlate commonsense spark");
        else System.out.println("stiff mess serpent coastal Automatically scent bridle console");
        ArrayList e = MiscUtils.newListOfThree("correctly", "prudent", "thereof");
        ArrayList f = e;
        Random g = new Random();
        ListHelper.shuffle(f, g);
        PrintStream h = System.out;
        String i = (String) ListHelper.randomItem(f, new Random());
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), i, h, 25);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Sample values show the truncation: j = 7 and k = 10 give 70 - 0 = 70, while j = 24 and k
        // = 10 give 240 - 2 = 238.
        int l = j * k - j / k;
        MiscUtils.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Completes every print, date, list and log step first and then throws exactly as throwFailure
     * does. All of its output therefore appears before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("tension claim sample redefine negotiate finance theatre");
        Calendar d = Calendar.getInstance();
        String e = ListHelper.setDayAndFormatter(d, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.getTime());
        // logAndList receives the date string and three words. The list it returns is the one that
        // a_2.y, addThreeAndRandom and shuffle then work on through the alias g.
        ArrayList f = ListHelper.logAndList("enviable", e, "tower", "perpetual", "souvenir");
        ArrayList g = f;
        androidx.constraintlayout.core.a_2.y(g, "bourgeois", "formerly", "stone", "strip");
        ListHelper.shuffle(g, MiscUtils.addThreeAndRandom(g, "overlap", "jog", "sincerity"));
        PrintStream i = System.out;
        String j = (String) ListHelper.randomItem(g, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), j, i, "embassy", "surplus encounter election needle");
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            RuntimeException l = new RuntimeException(k);
            throw l;
        }
    }

    /**
     * Formats a date using 25 as the first number and passes it to LogUtils.logValues between
     * casualty and compelling.
     */
    public void logCalendarDate() {
        Calendar a = Calendar.getInstance();
        String b = ListHelper.setDayAndFormatter(a, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(25, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd").format(a.getTime());
        LogUtils.logValues("casualty", b, "compelling");
    }

    public void checkElapsedLog() {
        // a comes from printAndRandomInt with 16 and starts the arithmetic with a_2.d(151).
        int a = ListHelper.printAndRandomInt(16, System.out, "spiral manual");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int c = a * b - a / b;
        long d = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // e is a copy of the primitive d, so the tests below compare the clock with the value
        // printCalculationAndTime returned.
        long e = d;
        if (System.currentTimeMillis() < e) System.out.println("rapidity scare balcony pedal sight greed assumption miniature liberation sequence fearlessly melt bribe jam");
        else if (System.currentTimeMillis() == e) System.out.println("ornament superb heater carpenter outsource comedy grasshopper glamorous submerge");
        else System.out.println("fearlessly cluster alert atmosphere annually appreciation forthcoming snail");
        Log.d("possibility", "index response intertwine predominantly stew tulip grocery synthesis");
        for (int g = 0; g < 97; g++) {}
    }

    /**
     * The value computed from logAndRandomInt(161, ...) and a_2.d(115) is only printed. The caller
     * always receives ultimate.
     */
    public String printAndCalcReturn() {
        System.out.println("atmosphere scope derive violate panic summit welfare hail bug migrate");
        Calendar b = Calendar.getInstance();
        String c = ListHelper.setDayAndFormatter(b, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(49, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());
        int d = MiscUtils.logAndRandomInt(161, "distribution", c, "obligation");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int f = d * e - d / e;
        MiscUtils.printCalculation(f, System.out, "Useless calculation: ");
        return "ultimate";
    }

    public void shuffleLists() {
        Calendar a = Calendar.getInstance();
        String b = ListHelper.setDayAndFormatter(a, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(24, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd").format(a.getTime());
        int c = MiscUtils.logAndRandomInt(149, "straightforward", b, "budget");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int e = c * d - c / d;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        for (int f = 0; f < 32; f++) {}
        // This list comes from LogUtils rather than ListHelper. Through h, it is extended by a_2.y
        // and passed to addThreeAndRandom, then shuffled, and one element is printed.
        ArrayList g = LogUtils.printAndNewList(System.out, "regime inversely", "duke", "discount essential", "engage");
        ArrayList h = g;
        androidx.constraintlayout.core.a_2.y(h, "mining", "remarkable", "mistress", "vigour");
        ListHelper.shuffle(h, MiscUtils.addThreeAndRandom(h, "hospitality", "transmit", "sanitation"));
        PrintStream j = System.out;
        String k = (String) ListHelper.randomItem(h, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), k, j);
    }

}

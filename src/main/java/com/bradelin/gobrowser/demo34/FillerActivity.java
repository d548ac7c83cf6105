package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods are filler routines that print, log and shuffle sample data.
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        int b = ListHelper.printAndNextInt(125, System.out, "nightmare grateful diversion sensible mint velocity descriptive fastener legislator");
        int d = a_2.d(42);
        // Integer arithmetic: b / d truncates toward zero (7 / 2 gives 3), b * d wraps on int
        // overflow, and a zero d throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(b * d - (b / d), System.out, "Useless calculation: ");
        // The body is empty, so the loop only spends iterations and has no other effect.
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("intensely optimum footpath promotion board lace trap hasty transmission prudent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw generated resource id. It must match the current R values,
        // or inflation fails at runtime.
        setContentView(2131493385);
    }

    /**
     * The same calculation pattern as in main. A zero second operand would throw
     * ArithmeticException from the division.
     */
    public void runUselessCalculation() {
        int d = a_2.d(112);
        int d1 = a_2.d(183);

        MiscUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list whose second item is a date string, then shuffles it and prints one
     * item.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 87; i++) {

        }
        // The same Calendar instance flows through the nested setters. The innermost call, the
        // year step, runs first, then month, then day, and the formatted text reflects all three
        // mutations.
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("extra", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "promote", "integrity", "theorem");
        // The shuffle happens before the pick, but the pick uses its own Random, so the shuffle
        // does not decide which item is chosen.
        ListHelper.shuffle(list, new Random());

        String item = ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "tackle", "bewilder athletic virus");
    }

    public void waitBriefly() {
        for (int i = 0; i < 49; i++) {

        }

    }

    /**
     * Compares the time returned by the logging helper against the clock, then runs the
     * calculation.
     */
    public void printTimeCheck() {
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.logEntriesAndGetTime("miracle", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "panic", "limp", "charcoal monk rational garage directory");
        // The clock is read again in each condition, so the first and second comparisons can see
        // different values. The "==" branch is reached only when both reads fall in the same
        // millisecond as the stored time.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation humorous maiden appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially tact plea abnormally");
        } else {
            System.out.println("bribe");
        }
        int first = a_2.d(41);
        int second = a_2.d(132);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }

    }

    /**
     * The Calendar used for the date comes from the calculation helper rather than
     * Calendar.getInstance(), so its starting state is whatever that helper returns.
     */
    public void getRandomItemAndDate() {
        int first = a_2.d(150);
        int second = a_2.d(113);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("trade", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        for (int i = 0; i < 97; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("precision", "rigorous", "snob", "dysfunction", "rinse");

        // The Random argument is produced by a call that also receives the list. It is evaluated
        // before shuffle runs, so anything that call does to the list is already in place when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("appropriate", list));

        String item = ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil observation framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight regularity statistics turtle preach cripple punch");
        } else {
            System.out.println("champion appeal flexible miniature conformity convincing conception counsel");
        }
        System.out.println("versatile hollow fixture perish pilgrim lease urban regiment");
    }

    /**
     * The start time is taken immediately before the comparisons. "<" can only hold if the wall
     * clock moves backwards, for example after a clock adjustment, and "==" holds when both reads
     * land in the same millisecond.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross simple brightness consensus displace ruin consistent counsel pledge impair courtesy approve");
            // Nothing follows the if/else chain, so this return exits at the same point the other
            // branches reach anyway.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render entrepreneur optimism viewpoint scan chew mute specialist choice");
        } else {
            System.out.println("poll inheritance dispatch matter desert clatter conserve blouse unbiased");
        }
    }

    public void runCalculation() {
        int first = a_2.d(151);
        int second = a_2.d(97);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block still runs
     * first, including the date log, the printing and the calculation.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("devour", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        int first = ListHelper.printAndNextInt(34, System.out, "spokesman immigrant overload signify distinctive yearn qualification tuition revolutionize facilitate");
        int second = a_2.d(185);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }

        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause. Callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item first, then builds a date from a Calendar returned by the
     * calculation helper and compares the logged time with the clock.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = MiscUtils.listOfFive("modify", "administration stray", "scaffolding", "empirical", "capable");

        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 98; i++) {

        }
        int first = a_2.d(141);
        int second = a_2.d(180);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date is built from the Calendar returned on the previous line after the
        // year, month and day setters have mutated it.
        long time = MiscUtils.logDateAndGetTime("prospect", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron frontier");
            // Both early returns sit at the end of the method, so they skip nothing that the final
            // branch would run.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy identical modification conserve vow modulate isolate discriminate slavery finite smuggle");
            return;
        } else {
            System.out.println("thereof balcony blunder penetration consequent paradox");
        }
    }

    /**
     * Always throws a RuntimeException after printing the date-derived calculation, in the same
     * way as logDateAndFail.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("couch verse integrity");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // The first operand comes from a helper that also receives the formatted date. The date
        // must therefore be computed before this call.
        int first = MiscUtils.logDateAndNextInt(65, "cruise", date, "gesture");
        int second = a_2.d(65);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and then runs the three-way clock comparison. Only one of the three messages
     * is printed per call.
     */
    public void logAndCompareTime() {
        Log.d("conflict", "overlook criticism");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("excessive construction bachelor interference productivity rival noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concern");
        } else {
            System.out.println("resort walnut contrary typical composition tough remarkable shorthand dare suspect");
        }
    }

    /**
     * Always returns the same literal. The shuffle and pick only produce printed output and do not
     * affect the result.
     */
    public String getRandomItemAndDateLogTime() {
        int first = a_2.d(14);
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("divert snore fluctuate");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("handle costume instinctively magnify strange deficient shabby dysfunction stem distinguish confidential slim intake unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network revive infectious buck hull promptly breed mosque diet illiterate perpetual poke");
        } else {
            System.out.println("prior steady mining spectrum even datum terrorist superiority institution collide dismiss perpendicular marginal contend memorable");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Buddhism", date, "layman");

        for (int i = 0; i < 56; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conform", "privileged", "flannel", "sign", "grand");

        // As with the other shuffles, the call that makes the Random receives the list and runs
        // before the shuffle itself.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "obedient", "instant", "illiterate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        return "mischief";
    }

    /**
     * The print and calculation steps run before the unconditional wrapped throw, so their output
     * appears even though the method never returns normally.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 94; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively shareholder initiate buffalo Buddhism indefinite optimum");
        } else {
            System.out.println("virtual jail desolate assault perfection anode indignation snack");
        }

        int first = a_2.d(113);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("breakfast herald devour commentator innumerable polar tribute yolk");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string. The list work is printed but not returned.
     */
    public String getRandomItemAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "count", "infant", "dilute", "snail");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("value", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {

        }

        int first = a_2.d(153);
        int second = a_2.d(161);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("resolute");
        return "existence";
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("version", "specialize", "bribe", "deliver", "suicide");

        // Called with the list before the shuffle, so anything it adds is part of the shuffled and
        // picked set.
        androidx.constraintlayout.core.a_2.y(list, "gear", "spatial", "deputy", "notify");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mitten", "dilute"));

        String item = ListHelper.pickRandom(list, new Random());

        // The printed item and the integer returned here are produced by one call. The integer
        // then becomes the first operand of the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 154);

        int second = a_2.d(19);

        // The time checked below is the value returned by the calculation helper, not a fresh
        // clock read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign descriptive underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative adaptation citation solidarity biodiversity conceive tackle slavery correctly grin sneak gather develop cosmic scarlet");
        } else {
            System.out.println("frequency strip deal suppress modification basin species terrify capacity");
        }
    }

    public void logAndPrintTime() {
        Log.d("distract", "novelty bamboo poetry wade ornamental");
        for (int i = 0; i < 46; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("traverse convince withdraw web slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lease priority corruption");
        } else {
            System.out.println("deficient alongside indispensable blueprint formulation applaud overlook");
        }

    }

    /**
     * The list may be modified by several calls before the shuffle. The order of these calls
     * decides the list contents, not the random pick.
     */
    public void pickFromExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("raise", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "interpret", "wind");
        androidx.constraintlayout.core.a_2.y(list, "embarrass", "gravel", "barley", "whereas");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "glamorous", "hazardous", "lipstick");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("calculus", list));
        String item = ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "skeleton", "pickle impose rigor corrosion");
        System.out.println("dwell margin maple competent workpiece subtle domestic network");
        for (int i = 0; i < 83; i++) {

        }

    }

    /**
     * Returns a new Date taken after the comparison. It can differ from the start value by the
     * time spent printing.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discern municipal inevitable initial intellect deliberately obstacle squalor conquer rash rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate symmetrical artificial slim strain suit ruthless detail foam deposition vocation windy expedition skeptical");
        } else {
            System.out.println("end refrain sophisticated administration longitude equivalent distort plough rapidity unexpected negotiation");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date supplied by the print helper rather than one created here.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stray", "lounge", "ferry", "disgrace", "number");

        androidx.constraintlayout.core.a_2.y(list, "ambient", "wag", "dominant", "facilitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "accidentally", "edit"));
        String item = ListHelper.pickRandom(list, new Random());

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String getGreeting() {
        for (int i = 0; i < 78; i++) {

        }
        return "romantic";
    }

    public void idle() {
        for (int i = 0; i < 68; i++) {

        }

    }

    public void printTimeAndListPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("location compartment certainty portable snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack facility wildlife");
        } else {
            System.out.println("pierce crisis indicate acquaintance");
        }
        // The list comes from a helper that also prints. The extra items are attached afterwards
        // and before the shuffle.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "unethical assessment priceless target vegetarian oblige agenda lipstick diversion", "executive", "solution", "abandonment");

        androidx.constraintlayout.core.a_2.y(list, "catalogue", "jack", "garage", "divert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "promote", "enforce"));

        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar here is the one returned by the item-printing helper, mutated by the year,
        // month and day setters before it is formatted.
        LogUtils.logDate("diminish", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flight");

        for (int i = 0; i < 35; i++) {

        }

        int first = a_2.d(160);
        int second = a_2.d(156);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * The list starts from a helper that prints the calculation. The division throws
     * ArithmeticException if the second operand is zero.
     */
    public Date shuffleAndGetDate() {
        int first = a_2.d(164);
        int second = a_2.d(37);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "overlap", "disconnect");
        ListHelper.shuffle(list, new Random());
        String item = ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript earnings shatter graze inferior void successor cross indefinite version vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade cooperative destination liability decent luxurious trench");
        } else {
            System.out.println("crash hurl depression flatter");
        }
        for (int i = 0; i < 30; i++) {

        }

        return new Date();
    }

    public String getCategory() {
        for (int i = 0; i < 95; i++) {

        }

        return "classify";
    }

    /**
     * The empty loop runs before the log, and it has no effect on the ordering of the log and
     * print output.
     */
    public Date logAndCheckTime() {
        for (int i = 0; i < 98; i++) {

        }
        Log.d("gathering", "economically gamble viewpoint");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "mismanagement", "standardize", "cape", "lighter");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drainage", "insufficient", "orchestra"));
        String item = ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The date string depends on the Calendar from the line above, so the two calls must keep
        // this order.
        int first = MiscUtils.logDateAndNextInt(13, "manufacture", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        int second = a_2.d(102);
        return MiscUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final print helper. The shuffled pick only affects printed and
     * logged output.
     */
    public Date pickItemLogAndGetDate() {
        int first = a_2.d(101);
        int second = a_2.d(90);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "breed", "rebuke");
        androidx.constraintlayout.core.a_2.y(list, "sandwich", "lobbyist", "blacksmith", "footnote");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pursue", "conformity", "access", "snack"));
        String item = ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "atom", "diet");
        return ListHelper.printAndGetDate(System.out, "squeeze cite slim relevant");
    }

    public void printAndPickItem() {
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "ineffective hijack trolley craft gust convert degrade mistress", "curb", "memorable enrich idleness", "literally");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "slap", "pants", "restrict", "squalor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Early returns at the end skip nothing. Each call prints exactly one of the three messages.
     */
    public void printCalendarAndCompareTime() {
        int first = a_2.d(46);
        int second = a_2.d(187);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "Automatically hose upgrade baffle hose", "fearlessly", "Islam philosopher fort");
        LogUtils.logDate("modulate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 92; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation underlying remarkable lobby disarm remainder profitable herd untie");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable assault provoke duplicate harsh orient wade");
            return;
        } else {
            System.out.println("insight impulse shortage confront resume waitress discrimination present");
        }
    }

    public void compareTimeAndPickDatedItem() {
        for (int i = 0; i < 61; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy diverge champion courteous assemble manifest framework responsible redundant promptly shadowy visa squash occur orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal clarity slightly");
        } else {
            System.out.println("cutter input perplex solar seaside currently composition campaign markedly essential waitress profound abolition enclosure intake");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated item is the second of five, and more items may be added by the
        // Random-producing call before shuffling.
        ArrayList<String> list = ListHelper.listOfFive("indispensable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "thrive", "leakage");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "irreversible", "epidemic", "puff", "detain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

}

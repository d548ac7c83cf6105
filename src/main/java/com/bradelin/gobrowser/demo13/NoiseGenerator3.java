/*
 * Runs a set of independent routines that print to standard output and write to the Android log,
 * passing lists, integers and Calendar objects through the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. The class has no fields, so the static and instance methods share no state, need no
 * call order, and keep every value in locals. A recurring path gets a list, hands it with a Random
 * to ListHelper.shuffle, picks one element and prints it after a fixed prefix. Another threads one
 * Calendar through three helpers before formatting it, and four of the methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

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
 * Instances carry no state, so every instance method behaves the same whichever NoiseGenerator3
 * object it is called on, and a new one can be made freely.
 */
public class NoiseGenerator3 {
    /**
     * The args parameter is never read. An integer from logAndRandomInt and an a_2.d value feed
     * one expression whose result goes to printCalculationAndList. The list that comes back goes
     * through a_2.y, shuffle and pickRandom, and the pick is printed. A date string is then built
     * from the returned calendar and logged before a final fixed line.
     */
    public static void printListCalculationAndDate(String[] args) {
        int first = MiscUtils.logAndRandomInt(51, "disturbance", "facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The expression is first * second minus the integer quotient first / second, truncated
        // toward zero; with first 7 and second 3 that is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException here, before any list exists, and a large enough product wraps
        // around in int arithmetic.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "currency", "exceed");
        androidx.constraintlayout.core.a_2.y(list, "pessimist", "regime", "uneven", "disadvantage");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes with the list
        // before shuffle receives it, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "censor", "unfold", "format"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String item = (String)ListHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting value is whatever printItemAndCalendar returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(message, item, out);
        // The nested calls run from the inside out. randomizeYear runs first with the calendar,
        // and its result becomes the third argument of randomizeMonth; that result becomes the
        // third argument of randomizeDayAndFormat. calendar.getTime() is read only after all three
        // have run, so the formatted string reflects every change the helpers made to the shared
        // calendar. The other numbers, 1970, 1, 12, 2, 28, 1 and 5, are the same in every copy of
        // this chain in the class; only the first argument to randomizeYear differs.
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logValue receives the formatted string between two fixed words.
        LogUtils.logValue("hit", date, "hazard");
        out = System.out;
        out.println("traverse lofty lack vow limb pest pedestrian qualification collaborate");
    }

    /**
     * The args parameter is unused. The method compares clock readings to print one of three fixed
     * lines, then picks an element of a four-item list and passes it with a prefix to a_2.u.
     */
    public static void printTimeComparison(String[] args) {
        // start is one reading of the wall clock. Each condition below takes a fresh reading, so
        // the values being compared can differ.
        long start = System.currentTimeMillis();
        PrintStream out;
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the clock was set back between the calls. A reading in the same millisecond takes the
        // middle branch, and any later millisecond, for example start 1000 and now 1001, takes the
        // last branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("heighten surgical sandwich amusement cradle clatter petty");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("election complaint workload content adversely widely regularity expect incompatibility ferrous offence");
        } else {
            out = System.out;
            out.println("bypass ankle nourishment glider limb magnitude interact outermost shed herald abnormally grunt deny workpiece");
        }

        // The loop body is empty; it changes nothing outside its own counter and has no visible
        // effect on output.
        for(int i = 0; i < 73; ++i) {
        }

        ArrayList list = ListHelper.listOfFour("manual", "column", "texture", "positively");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // A fresh Random is made for pickRandom instead of reusing the one handed to shuffle. Each
        // new Random() is seeded independently, so the two draws do not come from one sequence.
        random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Every assignment to out in this class stores System.out, so all printed text goes to the
        // same stream whichever branch ran.
        out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);
        out = System.out;
        out.println("glider membership prevalence opium surgical");
    }

    /**
     * The args parameter is unused; after an empty 96-step loop the method prints one fixed line,
     * so every call produces the same output.
     */
    public static void printNoise(String[] args) {
        for(int i = 0; i < 96; ++i) {
        }

        PrintStream out = System.out;
        out.println("nightmare underrepresented divert spokesman skeptical nest construction mechanics incorporate");
    }

    /**
     * Builds a date string from a fresh calendar and hands it to logAndPrint. It then returns the
     * fixed word extend rather than the date, so callers never receive the formatted value.
     */
    public String formatTodayDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three helpers below all work on this one object.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrint("impress", date, "stall", "initiative", "modesty grove puzzle ultraviolet disillusion interconnect outermost");
        // The return value does not depend on the date or on anything logged above.
        return "extend";
    }

    /**
     * Combines two a_2.d values in the shared expression and passes the result to
     * printCalculation; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Because of integer division, with first 4 and second 10 the quotient 4 / 10 is 0, so the
        // value passed on equals the product, 40. A second of 0 throws ArithmeticException before
        // printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, passes it through a_2.y and shuffle, and hands the pick to
     * printItemAndTime. The long that helper returns is compared with the clock to choose one of
     * three lines.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = ListHelper.printAndList(System.out, "defy dolphin casualty grateful", "thermal", "tack", "pattern");
        androidx.constraintlayout.core.a_2.y(list, "bushel", "dimension", "disengagement", "monopoly");
        // addOneAndRandom receives a word and the list and completes before shuffle runs; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("eradicate", list));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // time is the helper's return value, not a clock reading taken here, so which branch runs
        // depends on how that value compares with the current milliseconds.
        long time = ListHelper.printItemAndTime(message, item, out);
        // A time later than now picks the first line, and a time equal to now picks the second.
        // Anything earlier, such as time 500 against a reading of 900, picks the third.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("controversy urgent negotiation probe prick incalculable reap severity milestone symmetry ramble surgical");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("wishful pamphlet usage cropland rectify develop maturity specification symptom adhere proper guarantee viewpoint");
        } else {
            out = System.out;
            out.println("diverse bait snobbish");
        }

    }

    /**
     * Prints fixed text and one of three clock-chosen lines, then picks an element of a createList
     * list and prints it with a prefix. It returns the Date that printCalculationAndDate gives for
     * the computed integer.
     */
    public Date computeUselessDate() {
        for(int i = 0; i < 50; ++i) {
        }

        PrintStream out = System.out;
        out.println("accessory video footpath cheat");
        // As in the other clock checks, start is compared with later readings, so the first branch
        // needs a clock set back and the second needs the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("attendant tackle");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("acknowledge retail champion flame dioxide row number generalize idleness regardless plague");
        } else {
            out = System.out;
            out.println("transverse abstract");
        }

        // The second argument is one multi-word string passed as a single argument; it is not
        // split into words.
        ArrayList list = MiscUtils.createList("linger", "forward track skeleton alert Roman tug deficient liable imbalance", "plough", "circus", "obedient");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        out = System.out;
        // first comes from the same call that receives the picked item, so that call finishes
        // before second is computed.
        int first = ListHelper.printItemAndRandomInt(message, item, out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The returned Date is whatever printCalculationAndDate produces; if second is 0,
        // ArithmeticException is thrown before that call and nothing is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date built from a fresh calendar. After an empty loop, it passes
     * the value derived from two a_2.d results to printCalculationAndLog along with two extra
     * strings.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("gangster measure legislation");
        Calendar calendar = Calendar.getInstance();
        // The date is fully built and logged before any arithmetic runs, so a zero second below
        // does not stop that log entry.
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("mesh", date, "tap");

        for(int i = 0; i < 91; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // printCalculationAndLog receives the computed value, the stream, the prefix and two more
        // strings, the second of which holds two words.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bankrupt", "tile judicial");
    }

    /**
     * Gets a list from a_2.o for five words and shuffles it with a Random from addThreeAndRandom.
     * It passes the pick with a prefix to printItemAndLog and ends with a fixed line.
     */
    public void printRandomItemWithLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "overstate", "infect", "overexcited", "bed");
        // addThreeAndRandom receives the list before shuffle does, so any change it makes to the
        // list is present when shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "weaver", "layout", "token"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ListHelper.printItemAndLog(message, item, out, "Mars", "raisin implore");
        out = System.out;
        out.println("executive intelligent");
    }

    /**
     * Writes one debug log line and prints a fixed line, then picks an element and prints it. It
     * builds a date from the returned calendar, and the value logAndTime returns chooses one of
     * three lines.
     */
    public void logAndCompareDate() {
        // Log.d writes at debug level to the Android log under the tag magician; this text does
        // not go to System.out.
        Log.d("magician", "patrol ascend density follow jack flee pineapple preindustrial");
        PrintStream out = System.out;
        out.println("chronically metropolitan explicit");

        for(int i = 0; i < 75; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("paralyze", "carpentry", "mosque", "frighten", "locust");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(message, item, out);
        // The formatted date goes into logAndTime as its middle argument, and the long it returns
        // is the value the branches test. The order is randomizeYear, randomizeMonth,
        // randomizeDayAndFormat, getTime, format, then logAndTime.
        long time = MiscUtils.logAndTime("mute", ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // A returned time after the current reading picks the first line, and an exact match picks
        // the second. An earlier time picks the third; the else-if takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("motorway enormous awake sight ginger layout insulator circulation move");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("regulation deem crew stereotype violent transcend harsh surpass instant antenna radiator troublesome ready dominate radical");
        } else {
            out = System.out;
            out.println("turtle presentation duplication");
        }

    }

    /**
     * Logs a fixed debug line, then builds a date from a fresh calendar and logs it between two
     * words. It returns the constant hover whatever the date was.
     */
    public String logDateAndReturn() {
        Log.d("illiterate", "atom constraint through mischief ignite energetic slightly comedy facility doctrine");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("cloak", date, "hose");
        return "hover";
    }

    /**
     * Gets a two-element list from listOfTwo and shuffles it. A separate Random picks an element,
     * which goes with a prefix to a_2.u, and a closing word is printed.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfTwo("triumphant", "incalculable");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // Replacing random here means the pick draws from a new generator, not from the state the
        // shuffle left behind.
        random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);
        out = System.out;
        out.println("exclamation");
    }

    /**
     * Prints a computed value and a fixed line, picks and prints an element, and prints one of
     * three lines depending on the time. It then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void printAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // A zero second throws ArithmeticException here, which ends the method before the later
        // RuntimeException is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "support hydraulic capacitor tutor counterpart instant appreciation avail resort");
        PrintStream out = System.out;
        out.println("gust wardrobe bearing crank formulation index forthcoming extravagant cluster discriminate");

        for(int i = 0; i < 62; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("postdoctoral", "peer", "photography", "diagnose", "debris");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // itemOut is a separate local, so out keeps its earlier value until a branch reassigns it;
        // both hold System.out.
        PrintStream itemOut = System.out;
        long time = ListHelper.printItemAndTime(message, item, itemOut);
        // The tests are nested rather than chained. The outer test reads the clock once, and the
        // inner equality test reads it again. A time equal to the first reading can still reach
        // the later-time line if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out = System.out;
                out.println("navigate awesome landmark");
            } else {
                out = System.out;
                out.println("recommend conservative crisp endanger crucial intense subordinate bearing eliminate inferior");
            }
        } else {
            out = System.out;
            out.println("automate ambitious float tightly pilgrim peculiarity peacock");
        }

        // The checked Exception is thrown and caught in the same block and rethrown as the cause
        // of an unchecked RuntimeException, which lets the method omit a throws clause. Callers
        // see a RuntimeException whose getCause().getMessage() is Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a date, which it passes to logAndRandom to get a Random. It derives
     * first from that Random, prints the computed value through printCalculationAndTime, and uses
     * the returned long to choose one of three lines.
     */
    public void printRandomNumberCheck() {
        PrintStream out = System.out;
        out.println("yacht nought invoice extinguish satellite demonstration bipartisan testify");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.logAndRandom("overhang", date, "simplicity", "monster", "embassy embody");
        // nextInt(198) yields 0 to 197 inclusive. When first is 0, the result is 0 as long as
        // second is nonzero, because 0 * second - 0 / second is 0.
        int first = random.nextInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The long returned here is the value the branches compare with the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("homely accuse fringe documentary indicative awful embody revenue quench usage beam sway nutritious lace frighten");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("opium widen leaflet merit pious foreign");
        } else {
            out = System.out;
            out.println("likelihood buck pertinent pore spectacle disservice bump float survival");
        }

        // This empty loop comes after all output, so it has no visible effect.
        for(int i = 0; i < 68; ++i) {
        }

    }

    /**
     * Builds a date and feeds it to logDateAndRandomInt for first, then gets a list from
     * printCalculationAndList and shuffles and samples it. It prints the pick, chooses a line by
     * comparing clock readings and ends with a debug log line.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(91, "perspective", date, "value");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The list that is shuffled comes back from printCalculationAndList, so its contents
        // depend on that helper and on the two words passed after the prefix.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "molecular", "spread");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dynamo", "suspicious", "prophet"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);

        for(int i = 0; i < 9; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("validity geology tuna strip flee overall");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("taper vital prompt adhere ham lease");
        } else {
            out = System.out;
            out.println("nice postal walnut stainless category");
        }

        // This debug log is the last step and runs whichever branch printed above.
        Log.d("initial", "pension premium collaborate preserve report tuberculosis diverge predecessor damn");
    }

    /**
     * Picks an element from a createList list and prints it, then prints a fixed line. It builds a
     * date, and the long that logAndTime returns for that date chooses one of three lines.
     */
    public void printListAndCompareDate() {
        for(int i = 0; i < 73; ++i) {
        }

        ArrayList list = MiscUtils.createList("optimistic", "gigantic profitable cruise responsible morality apologize competitive", "regardless", "martyr", "recall");
        // addFourAndRandom receives the list and four more words, and its result is the Random
        // that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Automatically", "offspring", "collaborate", "sweeten"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);
        out = System.out;
        out.println("maid diligence");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // time is logAndTime's return for the date string placed between two words, so the branch
        // below reflects that helper's value rather than a clock reading taken here.
        long time = MiscUtils.logAndTime("cater", date, "warrant");
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("simultaneously awkward console refugee distinctive materialize inflation alphabetical guarantee blunder texture");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("vigour capability manipulate plateau stitch");
        } else {
            out = System.out;
            out.println("jelly impair champion");
        }

    }

    /**
     * Logs and prints fixed text and puts a formatted date into a five-element list. It prints a
     * randomly picked element and returns a new Date, not the formatted date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("outlive", "stiff wrench quicken flat amateur");
        PrintStream out = System.out;
        out.println("initiate chronicle eloquent straightforward appeal passport");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // date is the second argument, so the date string itself is one of the elements that
        // pickRandom may return.
        ArrayList list = ListHelper.listOfFive("bend", date, "triumphant", "gratitude", "forum");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);

        for(int i = 0; i < 46; ++i) {
        }

        // new Date() captures the clock at this moment and is unrelated to the calendar the
        // helpers changed.
        return new Date();
    }

    /**
     * Shuffles and samples a list, then derives first from the Random that printItemLogAndRandom
     * returns and prints the computed value. It chooses a line by comparing clock readings and
     * finally logs a date string.
     */
    public void printShuffledCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reed", "inferior", "can", "entrepreneurship", "energetic");
        androidx.constraintlayout.core.a_2.y(list, "available", "limestone", "furious", "virtually");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("neutron", list));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Random comes back from the helper that also receives the picked item, and it is used
        // only for the single nextInt call below.
        Random random = MiscUtils.printItemLogAndRandom(message, item, out, "idleness", "density psychology thicken substantial");
        // nextInt(136) gives 0 to 135. For example, first 10 with second 4 gives 40 - 2 = 38.
        int first = random.nextInt(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        out = System.out;
        out.println("interfere sweeten arouse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("negligible foresee stem rare erroneous triangular mask Venus diverge disappear countermeasure rare response length");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("recyclable commonwealth brace bronze cereal convince wrestle pension battery incentive");
        } else {
            out = System.out;
            out.println("capability practical conform plough inland bug demonstration muscular poll catalogue array assert customary agony");
        }

        // The calendar is created only after the printing above, so the date chain starts from a
        // later instant than the earlier work.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("mischief", date, "overestimate");
    }

    /**
     * Prints a word and builds a date, then branches on the value logAndTime returns. It then
     * prints a value derived from logAndRandomInt and a_2.d.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("mistress");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("ritual", date, "ambition");
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("violation documentary radial geology assert fake detective wrinkle shareholder minimal");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("disturbance delegate electrician miniature flee decline track salmon");
        } else {
            out = System.out;
            out.println("fault practical banker proposition action nice gradient motivation");
        }

        // first is computed only after the branch output, so a zero second throws after all three
        // lines of text have been printed.
        int first = MiscUtils.logAndRandomInt(16, "slim", "oblige ramble transition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element and prints it, then builds and logs a date from the returned calendar. It
     * prints a value computed from printAndRandomInt and a_2.d, branches on the returned time, and
     * always ends by throwing a RuntimeException.
     */
    public void printListExceptionDate() {
        ArrayList list = MiscUtils.createList("reed", "thermal obesity row cape", "clash", "coefficient", "uneven");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("waitress", list));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(message, item, out);
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("inject", date, "yearn");
        out = System.out;
        // printAndRandomInt receives 174, the stream and a message, and its return becomes first.
        int first = ListHelper.printAndRandomInt(174, out, "neighborhood overlap integral foresee fore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in printAndThrow, the equality test reads the clock again inside the outer test, so a
        // tick between reads sends an equal first reading to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out = System.out;
                out.println("yolk count penalty dimension violent console");
            } else {
                out = System.out;
                out.println("flaw competitive uninformed depression incidence tempt morality indefinite erroneous adore gradient");
            }
        } else {
            out = System.out;
            out.println("troop lofty biography initiative subsequent radial token lofty");
        }

        // The method cannot return normally; every call that gets this far surfaces a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and turns it into first via logDateAndRandomInt, then gets and extends a list,
     * shuffles it and prints a pick. It branches on the time printItemAndTime returns and always
     * throws a RuntimeException at the end.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to logDateAndRandomInt, so the whole date chain
        // finishes before first exists.
        int first = MiscUtils.logDateAndRandomInt(183, "compel", date, "oblige");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "infinity", "litter");
        androidx.constraintlayout.core.a_2.y(list, "prospect", "contradict", "empirical", "descendant");
        // addOneAndRandom receives miracle and the list, and it runs after a_2.y has had the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("miracle", list));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(message, item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out = System.out;
                out.println("dominant embassy ideologically");
            } else {
                out = System.out;
                out.println("dine ham evaluation materialize");
            }
        } else {
            out = System.out;
            out.println("symptom documentary quantity bloom paralyze completion opposition genius cross expedition butt propose");
        }

        // Reached only if nothing above threw, this block always ends the method with a
        // RuntimeException whose cause has the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing clock readings, then prints a value computed from two
     * a_2.d results.
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("develop revenue superficial martyr stubborn whitewash automatic battery novel champion boast spiral competent deliver nourishment");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("script momentary stammer affiliate reinforce reckon pumpkin specification untrustworthy dedicate stroll inclination interfere overwhelming awesome");
        } else {
            out = System.out;
            out.println("institute assumption optimism bushel wedge detach track organic");
        }

        // The empty loop runs between the clock check and the arithmetic and does not affect
        // either.
        for(int i = 0; i < 94; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then a fixed line, then one of three lines chosen by clock
     * readings.
     */
    public void printCalculationAndTime() {
        int first = MiscUtils.logAndRandomInt(62, "monopolize", "indicative yearn wrench establish activate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 67; ++i) {
        }

        PrintStream out = System.out;
        out.println("chestnut presumably coefficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("simultaneous haunt sting contamination generosity pore prescribe");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("insufficient disadvantage snack aggressive innovation insignificant dome electrode dominate position particular executive suppress pause everlasting");
        } else {
            out = System.out;
            out.println("regime helicopter deflection gossip shove pragmatic brand merit");
        }

    }

    /**
     * Logs a fixed debug line and builds a date, then logs it. It prints one of three lines
     * depending on how logAndTime's return compares with the clock.
     */
    public void printDateCheck() {
        for(int i = 0; i < 93; ++i) {
        }

        Log.d("tension", "forthcoming");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("dignity", date, "verse");
        // out is declared without a value, and each branch assigns it before use, which satisfies
        // Java's definite-assignment rule.
        PrintStream out;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("feasibility dynamics exemplify carpentry correlate");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("subsequently derivation interior reed ambitious martyr hostage legislation humanistic mysteriously neutrality frustrate provoke");
        } else {
            out = System.out;
            out.println("incompetent supersonic flaw compliment incentive legend consensus ecosystem microwave energetic cherish handgun");
        }

    }

    /**
     * Prints a computed value and a fixed line, then places a date string in a five-element list
     * and passes the list through a_2.y and shuffle. It prints a pick, chooses a line from the
     * returned time and always throws a RuntimeException.
     */
    public void printListAndThrowDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("shipment aerial hazard consistent crash storage negligible");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element given to listOfFive, so it is one of the
        // possible picks.
        ArrayList list = ListHelper.listOfFive("surplus", date, "spherical", "conceit", "fission");
        androidx.constraintlayout.core.a_2.y(list, "subscription", "persuasion", "calibration", "wonder");
        // addFourAndRandom receives the list after a_2.y and returns the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ware", "manual", "completion", "punch"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        out = System.out;
        long time = ListHelper.printItemAndTime(message, item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out = System.out;
                out.println("generate lofty lathe wishful descent infinity eternal retirement contaminate subsequently regulation crash");
            } else {
                out = System.out;
                out.println("tedious trick");
            }
        } else {
            out = System.out;
            out.println("strive fly offspring sodium tempting wind ally justifiable violation underwear");
        }

        // As in the other throwing methods, control never passes this block; a caller must handle
        // the RuntimeException or let it propagate.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from createList and shuffles it with a Random from addTwoAndRandom. It passes a
     * pick to a_2.u, prints a fixed line, and then prints one of three lines chosen by clock
     * readings.
     */
    public void printShuffledTime() {
        for(int i = 0; i < 95; ++i) {
        }

        ArrayList list = MiscUtils.createList("turtle", "rational appropriation", "marvel", "suppress", "mature");
        // addTwoAndRandom receives the list and two words and finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fabricate", "overwhelming"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);
        out = System.out;
        out.println("drift uproar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("upgrade overestimate resultant bridle deterioration overwhelm shark arise");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("monopoly respective descriptive hatch instinctively");
        } else {
            out = System.out;
            out.println("apparent reverse catalyst provoke manipulate enroll marsh youngster intonation competitive whereby mount presidency peacock decisive");
        }

    }

    /**
     * Builds a date and places it in a five-element list, then shuffles the list with the Random
     * from addOneAndRandom. It passes the pick to printItemAndLog with two extra strings.
     */
    public void printShuffledList() {
        for(int i = 0; i < 8; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("perish", date, "waggon", "nap", "idleness");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("successor", list));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ListHelper.printItemAndLog(message, item, out, "parade", "literacy raise genetic paper");
    }

    /**
     * Builds a date and turns it into first through logDateAndRandomInt. It returns the Date that
     * printCalculationAndDate gives for the computed value; a zero second throws
     * ArithmeticException before the return.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(64, "indulge", date, "transition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and gets a list, shuffles it and prints a pick, which also yields first. It prints a
     * computed value and one of three clock-chosen lines, then returns a new Date taken at the
     * end.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListHelper.printAndList(System.out, "sweep grunt relay inertia athletics patent cover inherent bruise", "undocumented", "charge", "instantaneous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "solidarity", "pious", "lattice"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printItemAndRandomInt receives 92 and returns first; with first 0 and a nonzero second
        // the printed value is 0.
        int first = ListHelper.printItemAndRandomInt(message, item, out, 92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 63; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println("similarity formula check arc decent temptation prey markedly");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("optimism favor initially array");
        } else {
            out = System.out;
            out.println("nucleus scandal");
        }

        // The returned Date is taken after all output and does not depend on the computed value or
        // the picked item.
        return new Date();
    }

    /**
     * Gets a list from printAndList and passes it to a_2.y, then shuffles it with a Random from
     * addTwoAndRandom. It hands the pick and prefix to a_2.u; nothing follows and nothing is
     * returned.
     */
    public void printShuffledOutput() {
        ArrayList list = ListHelper.printAndList(System.out, "shameful satisfactorily workshop guarantee cartoon", "catalyst", "annually", "dissipate");
        androidx.constraintlayout.core.a_2.y(list, "conversion", "bug", "plastic", "deviate");
        // The list reaching shuffle has already been through printAndList, a_2.y and
        // addTwoAndRandom, in that order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "facilitate", "module"));
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }
}

/*
 * Builds small string lists, shuffles them, picks one element at random, turns a Calendar into a
 * yyyy-MM-dd string, compares two wall-clock readings, and prints the results to standard output
 * or the Android debug log. Each method runs its own chain of calls into ListHelper, MiscUtils,
 * LogUtils and a_2, and passes the result of one helper straight into the next. The class declares
 * no fields, so its methods keep no state between calls and need no call order of their own. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a default constructor and no fields, so an instance costs nothing to create and can be
 * shared, apart from whatever the helpers it calls do.
 */
public class ListSampler {
    /**
     * Returns the Date produced by MiscUtils.printItemAndDate. The item picked at random is passed
     * to that call but does not become the result.
     */
    public Date randomItemDate() {
        System.out.println("boom thereafter prospective soar lest tropic reliable wonder");
        // Two separate currentTimeMillis readings decide the branch. The clock is wall time, so
        // the first branch runs only if the system clock is set back between the readings. The
        // second runs when both readings fall in the same millisecond, which is common because
        // almost no work lies between them. Otherwise the third runs.
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("Mars incapable hamper outperform capability");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("linger terrorist dynamics momentum flask provision rascal initiative thoughtless");
            } else {
                System.out.println("burner undecided hip Saturn shed minor");
            }
        }
        ArrayList<String> candidates = a_2.o("diversion", "thereafter", "salmon", "harsh", "intrinsic");
        // Java evaluates arguments left to right and before the call, so addTwoThenRandom runs on
        // the list before shuffle does. Whatever it changes in the list is in place by the time
        // the shuffle and the pick happen.
        ListHelper.shuffle(candidates, ListHelper.addTwoThenRandom(candidates, "cautious", "decisive"));
        // A fresh unseeded Random is made for each pick, so repeated calls give no repeatable
        // sequence. The cast assumes the helper returns the element as Object.
        String randomItem = (String) ListHelper.randomElement(candidates, new Random());
        Date randomDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return randomDate;
    }

    /**
     * Always returns the constant "ready", whatever item was drawn. The item is only printed.
     */
    public String pickFromList() {
        ArrayList<String> items = a_2.o("cafeteria", "exceed", "unified", "panic", "smuggle");
        // a_2.y gets the list and four more strings before the shuffle, so anything it does to the
        // list is done before the pick.
        a_2.y(items, "fragile", "range", "indicative", "urban");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "photoelectric", "historian"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "ready";
    }

    /**
     * Prints a randomly picked item, then always ends by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> items = a_2.o("character", "capital", "prior", "nickname", "inasmuch");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "answer", "alignment"));
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException means the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeCalc() {
        Log.d("remainder", "capable counsel destine subordinate metropolitan");
        Calendar calTime = Calendar.getInstance();
        // The calls nest from the inside out. MiscUtils.adjustYear(27, 1970, 1, 12, calTime) runs
        // first, and its result becomes the second argument of ListHelper.adjustMonth(2, ..., 28,
        // 1, calTime). That result then goes to adjustDayAndFormatter together with the day value
        // 5 and the pattern. getTime() is read only after all three have run, so the string
        // reflects the calendar as they left it.
        String formatedTime = ListHelper.adjustDayAndFormatter(calTime, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calTime), 28, 1, calTime), "yyyy-MM-dd").format(calTime.getTime());
        // The branch below compares against the value returned here, not against a fresh clock
        // reading.
        long tgtTime = MiscUtils.printAndTime("reproduction", formatedTime, "denationalize");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("dweller rigorous agenda fort tribute legend");
        } else {
            if (System.currentTimeMillis() == tgtTime) {
                System.out.println("specimen baby walnut diet engage wrestle fission execution marginal visit");
            } else {
                System.out.println("moist");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // This is int arithmetic. Multiplication wraps on overflow, and division truncates toward
        // zero: with x = 10 and y = 3 the value is 30 - 3 = 27. A y of zero from a_2.d would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickWithLog() {
        for (int i = 0; i < 28; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The Calendar comes back from the helper that prints the calculation, and it is then the
        // one that gets adjusted and formatted.
        Calendar randomDate = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String requestedDate = ListHelper.adjustDayAndFormatter(randomDate, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date becomes the second of the five elements, so the random pick can
        // return the date string itself.
        ArrayList<String> items = ListHelper.newListOfFive("proposition", requestedDate, "access", "prior", "jail");
        a_2.y(items, "mount", "inaugurate", "commodity", "catalogue");
        // addFourThenRandom is evaluated before shuffle, after a_2.y has already received the
        // list.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "peel", "institution", "vary", "diminish"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("justified resident");
        Log.d("installment", "detail seasick mourn desert bearing couch untie threshold sensible");
    }

    /**
     * Static, with a main-style signature. It reads the current calendar, compares against a time
     * from MiscUtils, and then builds and picks from a list.
     */
    public static void showListAndTime(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // The same adjustYear → adjustMonth → adjustDayAndFormatter chain as elsewhere, here with
        // 12 as the first adjustYear argument.
        String formatedTime = ListHelper.adjustDayAndFormatter(randomDate, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        long watchTime = MiscUtils.printAndTime("Thanksgiving", formatedTime, "attendant");
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("presidency memorize fault thrash relay chaos");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("garlic eloquent twist transform whereby");
            } else {
                System.out.println("sensitivity");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The list starts from the helper that also prints the calculation, so the list cannot
        // exist without that print happening first.
        ArrayList<String> items = ListHelper.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "turtle", "frustrate");
        a_2.y(items, "fitness", "lattice", "offensive", "traverse");
        // addOneThenRandom takes the extra string first and the list second, the reverse of the
        // order used by the addTwo and addFour helpers.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("disadvantage", items));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("essential longing workpiece abundance rhythm");
        System.out.println("migration handy pamphlet");
    }

    /**
     * Picks an item, derives an int from it, prints a calculation and then always throws.
     */
    public void throwWrapped() {
        ArrayList<String> items = LogUtils.printAndStartList(System.out, "intriguing finely optimum questionnaire", "boiler", "radiant", "predominant");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "reckon", "conviction", "bead", "deposition"));
        String item = (String) ListHelper.randomElement(items, new Random());
        // The 121 passed here is the only number the helper gets. The int it returns becomes c in
        // the calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 121);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // c is the left operand this time, so c / x truncates toward zero. For c = 100 and x = 7
        // the printed value is 700 - 14 = 686.
        MiscUtils.printCalculation(c * x - c / x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-style signature. It runs a time comparison and one printed calculation,
     * and builds no list.
     */
    public static void showListAndCalc(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("fixture number guard shrink propagate peer hindrance firmness interaction blast hardy");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("abstract viscous greed intuitive shorthand");
            } else {
                System.out.println("straightforward");
            }
        }
        // Both strings are handed to the helper with the bound 141, and the int it returns is used
        // as x.
        int x = MiscUtils.printTwoAndRandomInt(141, "motorway", "hostile realm arrogant prompt casualty");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // x comes from MiscUtils and y from a_2.d. The same overflow and zero-divisor rules apply
        // as in the other calculations.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bacteria polar outcome conflict deform");
    }

    public void printStatus() {
        System.out.println("row access column liability cafeteria printer lighter");
    }

    /**
     * Only prints one of three lines, chosen by comparing two successive wall-clock readings.
     */
    public void compareTimeMessage() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("optimum transmission sheriff mercury invasive notify testify reject redundant clap reliable presume wrench");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("mature accommodate ultrasonic scorch disproportionately locust");
            } else {
                System.out.println("subsequently personality trench");
            }
        }
    }

    /**
     * Always returns the constant "scarcity". The date and the pick are only printed.
     */
    public String logCompareAndPick() {
        Log.d("cling", "suspicious apartment summary royalty noted ass knight responsible poll");
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("glamorous");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("muscular stationery merciful flush message furious forward evolution nourish");
            } else {
                System.out.println("sincerity fade bazaar intonation frail");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar targetDate = Calendar.getInstance();
        // The calendar is adjusted through the same three-step chain, here with 32 as the first
        // adjustYear argument. The result is formatted after the chain has run.
        String tgt = ListHelper.adjustDayAndFormatter(targetDate, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd").format(targetDate.getTime());
        // The date string is the second element, so it can be the one picked.
        ArrayList<String> items = ListHelper.newListOfFive("existence", tgt, "quantify", "gap", "industrious");
        a_2.y(items, "annually", "extreme", "obscure", "scaffolding");
        // As elsewhere, the helper that adds "initial" runs before shuffle, because it is an
        // argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("initial", items));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "scarcity";
    }

    /**
     * Always returns the constant "agonize". The picked item feeds only the print and the Calendar
     * that the helper returns.
     */
    public String pickAndFormatDate() {
        ArrayList<String> items = a_2.o("anybody", "jungle", "texture", "jog", "deficient");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "unexpected", "wrench"));
        String item = (String) ListHelper.randomElement(items, new Random());
        // The Calendar used for the date comes from the helper that prints the item, not from
        // Calendar.getInstance.
        Calendar calObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatedDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.printThree("outsource", formatedDate, "bug");
        System.out.println("erect undocumented spice homogeneous otherwise elite");
        return "agonize";
    }

    /**
     * Compares two clock readings and then formats an adjusted date. That date is passed into the
     * helper that yields a.
     */
    public void printAndCalc() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("unlock destructive");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("extreme incidentally weaver hook cylinder induce present");
            } else {
                System.out.println("feminine desert fellowship hook productive stroll orchestra rascal mop soothe impart fertilizer");
            }
        }
        System.out.println("proposition spokesman harbour indicative awful presidency");
        Calendar calObj = Calendar.getInstance();
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        // targetDate is one of the three strings given to printThreeAndRandomInt, along with the
        // bound 137. The int it returns is a in the calculation.
        int a = MiscUtils.printThreeAndRandomInt(137, "solar", targetDate, "refinery");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings first, then gets its Calendar from the helper that prints the
     * calculation, and formats it.
     */
    public void compareTimeAndFormat() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("noted impart resident enchant combination virtually exclamation laundry bound confidential undertaking");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("guesstimate deforestation fore hostile coverage baby detach contrast dividend ambitious gravel potentially");
            } else {
                System.out.println("gossip persuasion erect baffle superficial slightly inertia skyscraper ivory kinetic radical lobbyist");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        Calendar calObj = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // adjustYear gets 50 here. The helpers run in the same nested order before getTime() is
        // read.
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.printThree("calibration", targetDate, "marine");
    }

    /**
     * Always returns the constant "generosity". The calculation is only printed.
     */
    public String calcAndReturn() {
        // The int returned by printLinesAndRandomInt, with 44 as its first argument, becomes b.
        int b = MiscUtils.printLinesAndRandomInt(44, System.out, "jerk incalculable cleanliness restrict amusement bloom", "genetic", "trade enhance grind constituent extract nightmare");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "generosity";
    }

    /**
     * Prints a calculation, a formatted date and a time comparison, then always throws.
     */
    public void formatAndCheckTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        Calendar calObj = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        // targetDate is the second of five strings given to printFive.
        MiscUtils.printFive("blouse", targetDate, "predecessor", "pants", "wishful offence sophisticated brightness jean advantageous summary album");
        for (int i = 0; i < 58; i++) {
        }
        long watchTime = System.currentTimeMillis();
        // The condition is inverted compared with the other methods, but the outcome is the same.
        // The outer else covers only a clock set back between readings, and the inner test tells
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= watchTime) {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("prompt ginger skeptical mistress stone");
            } else {
                System.out.println("impose calculus");
            }
        } else {
            System.out.println("principally pessimist nucleus pineapple handgun algebra rewarding disservice");
        }
        // The same wrapping as in pickAndFail: callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a formatted date, then compares two clock readings.
     */
    public void logAndCompareTime() {
        Log.d("jelly", "assemble generous adoption furious conceive correspondence wield questionable");
        Calendar dateObj = Calendar.getInstance();
        // adjustYear gets 50, the same as in compareTimeAndFormat, but the Calendar here starts
        // from Calendar.getInstance.
        String requestedDate = ListHelper.adjustDayAndFormatter(dateObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime());
        LogUtils.printThree("velvet", requestedDate, "emigrate");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("signal thresh lessen roundabout rap photoelectric");
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("significant pal unrealistic reckless summit proficient texture ankle");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("hesitate track over suppress");
            } else {
                System.out.println("raise hull electrician analogue cluster henceforth unintentionally untiring precede linger vary");
            }
        }
    }

    /**
     * Only prints one of three lines, chosen by two successive clock readings.
     */
    public void compareTimeStatus() {
        for (int i = 0; i < 14; i++) {
        }
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("balcony cooperative hinge representative inflation");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("variation ware blue qualify executive drastic validation nightmare noted distinctly photoelectric commentator sheer");
            } else {
                System.out.println("inlet lubricate monetary jerk");
            }
        }
    }

    /**
     * Compares two clock readings, then prints an adjusted, formatted date through
     * LogUtils.printThree.
     */
    public void compareTimeAndLog() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("adjoin lunar paragraph aggravate metallurgy implore dizzy glorify nun arrogant implement generalize controversy presumably");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("sideways ingredient");
            } else {
                System.out.println("detective trench momentary stagger overwhelm evolution proficient gallery elimination");
            }
        }
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.printThree("puff", formattedDate, "deliver");
    }

    /**
     * Shuffles four fixed words, prints one, prints a calculation, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListHelper.newListOfFour("nourish", "revolutionize", "nun", "initiative");
        // Unlike the other methods, no helper adds elements before the shuffle. The list holds
        // only the four words from newListOfFour.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomElement(items, new Random());
        // 42 is the number passed to the helper. Its returned int is a in the calculation below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-style signature. It chains a pick, a Calendar, a date string and a
     * random int into one printed calculation.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> items = a_2.o("audience", "infinite", "tasteless", "prominent", "mingle");
        a_2.y(items, "expire", "interactive", "check", "couch");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "ideological", "elimination"));
        String item = (String) ListHelper.randomElement(items, new Random());
        // The Calendar comes from the helper that prints the picked item, and is then adjusted and
        // formatted.
        Calendar calObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        // nextInt(158) on java.util.Random returns a value from 0 to 157 inclusive, so a is never
        // negative. When a is 0 the printed value is 0 * b - 0 / b = 0, as long as b is not zero.
        int a = LogUtils.printAndNewRandom("response", formattedDate, "exceptional", "reverse", "bizarre diminish intense").nextInt(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("circulation");
    }

    /**
     * Builds a list from a printed calculation, widens it twice, picks from it, and then
     * separately formats a fresh date.
     */
    public void calcPickDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        ArrayList<String> optionalParameter = MiscUtils.printCalcAndStartList(a * b - a / b, System.out, "Useless calculation: ", "preference", "pessimist frightful");
        // The two a_2.y calls run in this order on the same list, and both come before
        // addThreeThenRandom and the shuffle.
        a_2.y(optionalParameter, "critical", "doctrine", "haul", "disarm");
        a_2.y(optionalParameter, "inaccessible", "tack", "fluently", "conservative");
        // This add-then-random helper comes from MiscUtils, not ListHelper. It is still evaluated
        // before shuffle runs.
        ListHelper.shuffle(optionalParameter, MiscUtils.addThreeThenRandom(optionalParameter, "cosmos", "prioritize", "panic"));
        String item = (String) ListHelper.randomElement(optionalParameter, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pilgrim");
        // This Calendar is created after the pick and is unrelated to the list.
        Calendar targetDate = Calendar.getInstance();
        String requestedDate = ListHelper.adjustDayAndFormatter(targetDate, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd").format(targetDate.getTime());
        LogUtils.printThree("video", requestedDate, "rigid");
    }

    /**
     * Gets a Calendar from the calculation helper, formats it, and places the date among the list
     * items before the pick.
     */
    public void pickFromDateList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar calObj = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        // The date string is the second element of the list.
        ArrayList<String> list = ListHelper.newListOfFive("sheer", targetDate, "situated", "retirement", "occupation");
        a_2.y(list, "eradicate", "fresh", "apathy", "module");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fraction", "rectangle"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("robbery dysfunction");
        Log.d("citation", "qualify");
    }

    /**
     * Prints a calculation, then formats and prints an adjusted date.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reclaim diversion slight tropical impose plastic");
        Calendar calObj = Calendar.getInstance();
        // adjustYear gets 28, and the chain runs inner to outer before getTime().
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.printThree("skip", targetDate, "executive");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by two successive clock readings.
     */
    public void compareTimeOnly() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("script suspicious govern panic applicant pneumatic reflective ingenious");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("practical degrade bipartisan rigor develop burner underfunded restrain transmission whereby motive disorder stairway operation loosely");
            } else {
                System.out.println("overexcited successively counterpart whoever postulate attendant");
            }
        }
    }

    /**
     * Formats a date, compares against the time returned by printAndTime, picks from a list, then
     * always throws.
     */
    public void checkDateAndFail() {
        Calendar calObj = Calendar.getInstance();
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        long watchTime = MiscUtils.printAndTime("endow", targetDate, "dependant");
        // The outer else runs only when the current time is earlier than the value printAndTime
        // returned.
        if (System.currentTimeMillis() >= watchTime) {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("microscopic charm flatter fringe peculiarity freshen windmill productivity opposition regulation widely rash");
            } else {
                System.out.println("consequence punch testify");
            }
        } else {
            System.out.println("cripple jog environmental footpath simultaneously migrate chain pattern");
        }
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "courageous persistence stitch deficit flask skyscraper tape", "recognition", "pipe", "doom");
        a_2.y(items, "diverse", "morality", "singular", "physically");
        // addFourThenRandom runs after a_2.y and before shuffle, because of argument evaluation
        // order.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "duke", "allergic", "resignation", "facilitate"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.printAndDate. The Calendar that was adjusted and formatted
     * above does not become the result.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar calObj = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String targetDate = ListHelper.adjustDayAndFormatter(calObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.printThree("currently", targetDate, "prudent");
        // The returned Date comes only from this call's arguments, not from targetDate.
        return LogUtils.printAndDate(System.out, "blast", "magnet", "intensely complexity wink");
    }

    /**
     * Prints a calculation, then picks from a separate five-word list. The two parts share no
     * values.
     */
    public void calcAndPick() {
        // 104 goes to the helper along with the two strings, and the int it returns is a.
        int a = MiscUtils.printTwoAndRandomInt(104, "athletic", "hug dare productivity penetration");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = a_2.o("ecosystem", "liberation", "awkward", "gather", "responsible");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "submerge", "cling"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks an item, uses a time returned by the item-printing helper for the three-way branch,
     * then prints a calculation.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "rate", "collective", "fitness", "commerce");
        a_2.y(items, "embody", "fastener", "pledge", "accidentally");
        // addThreeThenRandom from MiscUtils runs on the list after a_2.y and before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "crush", "theorem", "misled"));
        String item = (String) ListHelper.randomElement(items, new Random());
        // The comparison below uses the time returned by the helper that prints the item. Any work
        // that helper does lies before the fresh readings taken in the branch.
        long watchTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("backup ware grasshopper momentary gear propulsion evil inorganic positively");
        } else {
            if (System.currentTimeMillis() == watchTime) {
                System.out.println("breed glorify singular concert incorporate answer deposit orient interface branch sensation applaud preset substance extinction");
            } else {
                System.out.println("silicon");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The same int rules apply: wraparound on overflow, truncating division, and
        // ArithmeticException if b is zero.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}

/*
 * Prints and logs fixed words, shuffles small word lists and prints one picked item, formats a
 * calendar date as yyyy-MM-dd, compares clock readings and prints integer arithmetic results, all
 * through static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. There are no
 * fields, so no state is shared: every method builds its own Calendar, lists and Random instances
 * and can be called in any order. Several methods always end by throwing a RuntimeException. The
 * String and Date values returned are either fixed words or the current time, not anything derived
 * from the work done before.
 */
package com.bradelin.gobrowser.demo40;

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
 * Instance methods read and write no instance state, so one object can be reused, or a new one
 * made per call, with the same effect.
 */
public class NoiseTasks {
    /**
     * Steps run in a fixed order: the formatted date feeds the first number, both numbers feed the
     * calculation, and the list returned by that print step is shuffled and sampled.
     */
    public static void main(String[] args) {
        System.out.println("cooperative settlement sharply veil eloquent baby invasion sign bearing gangster");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. setRandomYearAndGetMonth gets the calendar with
        // 37, 1970, 1 and 12. Its result goes to setFieldAndRandomDay for field 2 (Calendar.MONTH)
        // with 28 and 1. That result goes to setFieldAndGetFormat for field 5
        // (Calendar.DAY_OF_MONTH) with pattern yyyy-MM-dd. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have run on this
        // calendar. A date of 14 March 1987 would format as 1987-03-14.
        int first = MiscUtils.logPrintAndRandomInt(34, "verse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The expression uses int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27,
        // because integer division truncates 10 / 3 to 3. A second of 0 would make the division
        // throw ArithmeticException, and a large product wraps around without error.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "extract", "polar");
        // addThreeAndGetRandom gets the list and is evaluated before shuffle runs, so anything it
        // does to the list is already in place when the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "existence", "genius", "polar"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every element added in this method is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("owl");
    }

    /**
     * Follows the same calculate, list, shuffle and pick sequence as main, but starts from a
     * logged random int with bound 94 instead of a formatted date.
     */
    public static void runListSample(String[] args) {
        int value = MiscUtils.logAndRandomInt(94, "competence", "magician cropland");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        ArrayList list = ListHelper.printCalculationAndList(value * second - value / second, System.out, "Useless calculation: ", "needy", "baffle");
        // Runs on the same list before the shuffle, so whatever it does to the list happens before
        // the order is randomised.
        androidx.constraintlayout.core.a_2.y(list, "blue", "wonder", "microscopic", "disastrous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "simple", "attendant", "approximately", "bend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("subtle paper abundance clarify olive impartial wildlife mature premium uneven");
    }

    /**
     * Prints a calculation and then always throws. Callers must be ready for a RuntimeException on
     * every call.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method needs no throws clause. The caller sees a RuntimeException whose getCause()
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
     * printItemAndGetCalendar, so the date's starting point depends on that helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("strive",
                "monopolize block curly govern crew courageous preset influence jeopardize lighter", "roam", "way",
                "underrepresented");
        // The two extra words are passed with the list before shuffling, so they take part in the
        // random order if the helper adds them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deprivation", "initial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("generate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Compares the current time with a timestamp produced by a helper, prints one of three lines,
     * then always throws like calculateAndFail.
     */
    public void compareTimeAndFail() {
        long timestamp = MiscUtils.printAllAndGetTime(System.out, "vulgar dependant suffice persistence velocity institution", "serpent",
                "peer tutor analytical crash");
        // Each System.currentTimeMillis() call is a fresh reading. The inner equality test can
        // therefore see a later millisecond than the outer test did, and equality holds only when
        // both match the helper's timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concern composer frail resign thoughtless");
            } else {
                System.out.println("duplicate question verse flee");
            }
        } else {
            System.out.println("symphony prick subsequently calorie junction regenerative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time at which the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * The picked item is only printed. The return value is always the fixed word untiring,
     * whichever item was chosen.
     */
    public String pickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bias", "detective", "detector", "watchful", "inferior");
        androidx.constraintlayout.core.a_2.y(list, "intolerant", "ware", "stammer", "watery");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "residual", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assimilate untie cast grove overexcited vow badge immensely coordination");
        return "untiring";
    }

    /**
     * Log.d writes at Android debug priority under the tag enhance before the date is formatted
     * and logged under a different tag.
     */
    public void logDate() {
        Log.d("enhance", "prospective proficient workshop assassinate seaport");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("energize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("beforehand justice interracial");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * currentTimeMillis reads the wall clock, which is not monotonic. The first branch runs only
     * if the clock is set backwards between the two reads, and the second only if both reads fall
     * in the same millisecond. Whichever branch runs, the method returns recurrence.
     */
    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction precedent neutrality distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship follower invasion refrain cherish essential pragmatic clatter intermediate distort assemble");
        } else {
            System.out.println("rapture squeeze arm");
        }
        return "recurrence";
    }

    /**
     * value comes from a helper given bound 110 and second from a_2.d(191). Their combination is
     * printed through the same truncating int expression as in main.
     */
    public void calculate() {
        int value = ListHelper.printAndRandomInt(110, System.out, "extreme photography tropical reactor butt combination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The five seed words plus any words added by addThreeAndGetRandom form the pool that is
     * shuffled and sampled.
     */
    public void pickFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("feasibility", "reveal", "customary", "dismiss",
                "dweller");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "mint", "govern", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The time comparison runs first and prints one of three lines. A new calendar then feeds the
     * date chain with 14, and that date goes into logPrintAndRandomInt with bound 70.
     */
    public void compareTimeAndCalculate() {
        long timestamp = MiscUtils.printAllAndGetTime(System.out,
                "reliable youngster propeller mortgage conqueror incorporate nourish abstract longitude dizzy",
                "dimension", "value dropout accuse simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent mast terrorist luminous enrich conversion cling occur trigger shipment tolerant cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank launch target");
        } else {
            System.out.println("immerse chill cape maintenance fake mustard destination");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndRandomInt(70, "alien",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void loopAndLog() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("foster", "parade stillness luxurious streamline squeeze atmosphere overstate plough bachelor");
    }

    /**
     * Four stages run in order: calculation with log, clock comparison, list shuffle and pick, and
     * date logging. The calendar for the date comes from printItemAndGetCalendar after the pick
     * has been printed.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "balcony",
                "nest baffle rip migrate frail fierce bore twilight");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as compareTime: less only on a backwards clock change, equal
        // only within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller registration triumphant lobby clause substantial manifest cock shame lathe negligible contribute combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect normalization slavery furious deafen peculiarity geology shipwreck philosophy operation bearing subsequently distribution ware");
        } else {
            System.out.println("manufacture anonymous toss litter vowel Heaven mask interracial resign affiliate infinite");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("domestic", "ambassador", "scratch", "underrepresented",
                "deposit");
        androidx.constraintlayout.core.a_2.y(list, "proposition", "assault", "designate", "remove");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "essential", "peril"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("woodpecker",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    /**
     * The formatted date becomes the second of five list entries, so it can itself be the item
     * picked and printed after the shuffle.
     */
    public void listDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("landscape",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "entail", "Automatically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns a random int using 170. That int is the value used in
        // the calculation that follows.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned Date is taken after the printing, so it is not the same instant as the
     * timestamp compared above.
     */
    public Date pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flame", "slap", "vocation", "grasp", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "profitable", "flat", "forge", "frankly");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("awesome", list));
        PrintStream out = System.out;
        // The timestamp compared below comes from the helper that prints the picked item, not from
        // a direct clock read in this method.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perception mosque bazaar intuitive plateau stove inertia noted instantaneous popularity calorie slap peer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shrink ultraviolet capacity numerous frightful");
        } else {
            System.out.println("reciprocal incalculable");
        }
        System.out.println("hip profitable segment fitting studio doctrine");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date with three extra strings, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("alert",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide", "crisp",
                "torpedo mast tangle expect legalize spice token capital stall champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first and the list pick second. Only after both does a fresh
     * calendar go through the date chain with 30.
     */
    public void compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound architect ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity biochemistry immigrant fuss monstrous undecided fitting impartial ambitious");
        } else {
            System.out.println("advantageous blouse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("literally", "ice", "diversity", "diminish",
                "recommendation");
        androidx.constraintlayout.core.a_2.y(list, "action", "elevation", "confidence", "respectable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinguish", "trader"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snap criteria qualify experimentation crooked streamline morality");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("infect",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Order is clock comparison, debug log, date log, then list pick. The list starts with five
     * words and addOneAndGetRandom supplies axis and the Random for the shuffle.
     */
    public void compareTimeLogAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn consolidate junior achieve deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web workpiece terrace ascend irrelevant convince overexcited available representative wishful interracial");
        } else {
            System.out.println("perception hug slumber skyrocket ingenuity geographical");
        }
        Log.d("critical", "coordinate prejudice equator commence prosperity owl frustrate incidence");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shed",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("urgent", "reel", "homogeneous", "strife",
                "preindustrial");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("axis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("literally underrepresented pilgrim grocery ruby expel");
    }

    /**
     * Logs at debug priority under dividend, then logs a date built from a fresh calendar with 20,
     * then prints a fixed line.
     */
    public void logAndLogDate() {
        Log.d("dividend", "plateau stammer sift");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miser",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        System.out.println("response generalization baron disarm reproduction novel dome prompt");
    }

    /**
     * Uses a plain new Random for the shuffle and a second new Random for the pick, so the two are
     * seeded independently.
     */
    public void shuffleThree() {
        ArrayList list = MiscUtils.listOfThree("commence", "redundant", "skip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and always returns net.
     */
    public String logAndReturnWord() {
        Log.d("intermediate", "wasp cruise");
        return "net";
    }

    /**
     * printItemAndLog both prints the picked item and receives two more strings after the stream.
     */
    public void shuffleFourAndLog() {
        ArrayList list = ListHelper.listOfFour("shorten", "elegant", "clash", "exert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bizarre",
                "greedy reap blunder linger");
        System.out.println("submit");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The Random returned by logAllAndGetRandom drives nextInt(116), which yields 0 to 115
     * inclusive. If nextInt gave 20 and second were 4, the printed value would be 80 - 5 = 75.
     */
    public String randomCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logAllAndGetRandom("valuable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "ineffective", "embrace visit erect cumulative blaze dedicate")
                .nextInt(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // printAndListOfThree prints the first string and builds the list from the next three. The
        // returned value is always warfare.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "metropolitan municipal abstract awkward criticism", "number", "launch",
                "mute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bearing", "turbulence", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return "warfare";
    }

    /**
     * The date chain here uses 19, the same value as randomCalculateAndPick, but each call builds
     * its own calendar, so results need not match.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("entitle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", "responsibility",
                "inherent drift glider overhear mobility cater operation bizarre implore priority");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("evenly", "subconscious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds only two words. The random int drawn with 144 becomes value for the
        // calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws. Callers never get a normal return.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("contrast",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printCalculationAndGetDate after it receives the computed int.
     * No Date is built in this method itself.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after the logging, so it reflects the current time and not the
     * formatted date that was logged.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("insight",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "shrine",
                "interact facility laundry graze authority publicize target");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints to standard output first, then writes a debug entry under documentary.
     */
    public void printAndLog() {
        System.out.println("diligence garlic split rebuke datum");
        Log.d("documentary", "quantity deliberate vocational multitude seasick");
    }

    /**
     * Date logging and a printed line come before the calculation. The two numbers come from
     * a_2.d(41) and a_2.d(162), and the division has the same zero and truncation rules as in
     * main.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("groundless",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("cleanliness beetle wrestle graphite rape");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

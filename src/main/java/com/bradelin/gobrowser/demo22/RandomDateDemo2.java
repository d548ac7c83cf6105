/*
 * Demo routines built from a few repeated steps: building a small word list, shuffling it and
 * printing one random pick; printing an integer derived from random numbers; setting a date on a
 * Calendar through chained helper calls and logging its formatted text; and printing one of three
 * messages depending on how two clock reads compare. The class has no fields, so each method works
 * only on locals and on whatever state the helper classes keep. Each date step shares one Calendar
 * across three helpers in a fixed order: year and month first, then month and day, then day and
 * formatter. The formatter then formats cal.getTime(). Some methods return a fixed String or a
 * Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing in this class links one call to another, since it declares no fields and no constructor
 * beyond the default.
 */
public class RandomDateDemo2 {
    /**
     * Runs the longest chain: a list pick that also yields an int, a value derived from that int,
     * and a calendar date whose formatted text goes to logAndTime. It ends with a branch on the
     * long that logAndTime returns.
     */
    public static void runDemoOne(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("fluctuate", "enchant", "strife");
        // The list is shuffled with one Random instance, and a second, fresh Random chooses the
        // item, so the two are independent.
        ListHelper.shuffleWith(list, new Random());
        // The cast means pickRandom's result is used as a String; if the chosen element were not a
        // String, a ClassCastException would surface here. The int that printItemAndRandomInt
        // returns becomes a factor of the calculation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 21);
        int uselessEffect = NumberHelper.randomInt(131);
        // Integer arithmetic: with picked = 10 and uselessEffect = 4, 10*4 - 10/4 = 40 - 2 = 38,
        // because / truncates toward zero. A zero from randomInt would make the division throw
        // ArithmeticException.
        MiscUtils.printCalculation(picked * uselessEffect - picked / uselessEffect, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // no-op loop
        }
        Log.d("endanger", "inevitable deliver irrational unethical jealousy shorthand");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth works on cal, its int
        // feeds setMonthAndRandomDay, and that int feeds setDayAndFormatter. Only after that
        // returns is cal.getTime() evaluated as the argument to format, so the text reflects every
        // change the helpers made to cal.
        long startTs = MiscUtils.logAndTime("expedition", ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "complication");
        // Compares a fresh clock read with the long from logAndTime. The else-if makes a second,
        // separate call to currentTimeMillis, so the two conditions can see different times.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("validity deem shameful herald drift over chain stem fault underline stove");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("reproduction stray accumulate sturdy diet agony bore fresh presumably eliminate watchful anniversary conservative contend");
        } else {
            System.out.println("tulip innumerable");
        }

        System.out.println("launch rap welfare dynamo pasture thereafter motel hum");
    }
    /**
     * Same pick-and-print step as above on a two-word list, with no date or calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("reactor", "blush");
        ListHelper.shuffleWith(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("expel narration");
    }
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 50; i++) {
            // no-op loop
        }
        System.out.println("ineffective kidnap");
    }
    /**
     * Uses all three building blocks. The date chain starts from the Calendar returned by
     * printCalculationAndCalendar rather than from Calendar.getInstance, so it begins in whatever
     * state that helper leaves the calendar.
     */
    public static void runListAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {
            // no-op loop
        }
        ArrayList<String> list = ConsoleHelper.listOfFive("smart", "inanimate", "hurl", "rebellion", "elaborately");
        // The list now holds the five starting words plus these four.
        ConsoleHelper.addFour(list, "eyewitness", "expedition", "milky", "cover");
        // addOneAndNewRandom is an argument, so it runs before shuffleWith. Anything it does to
        // the list with "blame" is already in place when the returned Random drives the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addOneAndNewRandom("blame", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "jog", "stride threshold insulate composition premium");
        int y = ListHelper.printAndRandomInt(169, System.out, "locality convert oath");
        int d = NumberHelper.randomInt(65);
        // With y = 100 and d = 7, useless = 700 - 14 = 686. d is the divisor, so a zero from
        // randomInt(65) would throw ArithmeticException here.
        int useless = y * d - y / d;
        Calendar micro = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Same evaluation order as in runDemoOne: the three helpers act on micro before
        // micro.getTime() is read for format.
        LogUtils.logWithDate("waver", ListHelper.setDayAndFormatter(
                micro,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, micro),
                        28,
                        1,
                        micro),
                "yyyy-MM-dd"
        ).format(micro.getTime()), "awkward");
        System.out.println("surplus composition memorize");
    }

    /**
     * Returns the constant "olive" whatever item is picked; the pick only reaches standard output.
     */
    public String pickRandomOlive() {
        ArrayList<String> list = ConsoleHelper.listOfFive("fluctuate", "resolute", "postulate", "clarify", "idealism");
        // The helper that returns the shuffle's Random gets the list and one more word first, as
        // an argument evaluated before the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addOneAndNewRandom("pledge", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "olive";
    }

    public String computeAndLog() {
        int uselessSeedA = NumberHelper.randomInt(161);
        int uselessSeedB = NumberHelper.randomInt(59);
        // With seeds 50 and 8 the result is 400 - 6 = 394. uselessSeedB is the divisor, so a zero
        // would throw before anything is printed.
        int useless = uselessSeedA * uselessSeedB - uselessSeedA / uselessSeedB;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("duplication battle hover weave industrious awkward detail concern outnumber");
        Log.d("bazaar", "reservation counselor replacement scarcity coach author radial whoever appendix");

        int spinIndex = 0;
        while (spinIndex < 81) {
            // no-op
            spinIndex++;
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as the nested form elsewhere, split into named locals: each int is
        // computed after the previous helper has acted on cal.
        int month = MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(Calendar.MONTH, month, 28, 1, cal);
        LogUtils.logWithDate("decode", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "promotion");

        // The return value is fixed and does not depend on the date or the calculation above.
        return "compelling";
    }
    /**
     * Logs a calendar date first, then builds and shuffles a nine-word list plus whatever
     * addTwoAndNewRandom adds. It branches on the long that printItemLogAndTime returns.
     */
    public void compareTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(Calendar.MONTH, month, 28, 1, cal);
        LogUtils.logWithDate("landmark", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "gratitude");
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        ArrayList<String> list = ConsoleHelper.listOfFive("elaborately", "liability", "token", "instructor", "hover");
        ConsoleHelper.addFour(list, "restructure", "conqueror", "sovereign", "workload");
        // addTwoAndNewRandom receives the list and two words, and runs before the shuffle it
        // feeds.
        ListHelper.shuffleWith(list, ListHelper.addTwoAndNewRandom(list, "outlive", "grove"));
        long userDate = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "interpret",
                "proficiency silicon novelty waggon commentator influence integrate impair expire alternative");
        // userDate is compared with two separate clock reads, one per condition, so the outcome
        // depends on the helper's value and on the time of each read.
        if (System.currentTimeMillis() < userDate) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == userDate) {
            System.out.println("aerial");
        } else {
            System.out.println("vessel pineapple vault");
        }
    }

    /**
     * Pick-and-print only. addFourAndNewRandom runs first as an argument, so whatever it does with
     * its four words happens before the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ConsoleHelper.listOfFive("reject", "conserve", "sponsor", "bed", "clip");
        ListHelper.shuffleWith(list, ListHelper.addFourAndNewRandom(list, "extraction", "pious", "mining", "illustrate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "commentator", "geometrical exclamation radiator");
    }

    /**
     * Returns the Date that logAndNewDate builds from a prefix, the formatted calendar text and a
     * suffix. The calendar comes from printCalculationAndCalendar.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = ConsoleHelper.listOfFive("hike", "annually", "blush", "branch", "mechanism");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndNewRandom(list, "alert", "stagger"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        int base = MiscUtils.printLogAndRandomInt(92, System.out, "assume develop fatigue row", "expectation", "inherent flexible");
        int divisor = NumberHelper.randomInt(74);
        // With base = 30 and divisor = 5 the printed value is 150 - 6 = 144. A zero divisor would
        // throw ArithmeticException before the calendar exists.
        Calendar cal = MiscUtils.printCalculationAndCalendar(
                base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");

        // The whole date chain is evaluated as the middle argument before logAndNewDate is called.
        return MiscUtils.logAndNewDate(
                "profitable",
                ListHelper.setDayAndFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cruise");
    }

    public void logMessage() {
        Log.d("longitude", "nun subtle realm composite innovation degradation subsequently inquire nutritious shabby");
    }

    /**
     * Logs, prints, then takes the three-way clock branch with no helper values involved.
     */
    public void checkTimeOrder() {
        Log.d("subsequent", "publicity provoke prolong");
        for (int i = 0; i < 90; i++) {
            // no-op loop
        }
        System.out.println("inherit overhang germ quote conspicuous particle cuckoo");
        // expectedTime is read just before the comparison. The first branch can run only if the
        // wall clock moves backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("undecided yeast heighten denationalize solution stimulate concession");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("lattice paradox cast identical patrol commitment gracious lofty bronze testify productivity frame panic");
        } else {
            System.out.println("narration estate Thanksgiving modulate");
        }
    }

    /**
     * Clock branch, then a calculation, then the Date that printAndNewDate returns.
     */
    public Date computeDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("watery displacement marshal critical manuscript qualification fluctuate incentive decisive counsel historic therein");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suicide veil currency potentially sardine insulate ascend hardship neglect mention wholesome");
        } else {
            System.out.println("authorities imbalance currently blue imprison eradicate");
        }
        int x = NumberHelper.randomInt(173);
        int y = NumberHelper.randomInt(78);
        // With x = 20 and y = 6: 120 - 3 = 117. y comes from randomInt(78), and a zero would throw
        // here.
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out, "mess shrink habitual environmental reckless deem compromise theme bridge notable");
    }

    /**
     * The calculation result is handed to the helper that creates the list, then four words are
     * added and the list is shuffled. The timestamp from printing the pick drives the final
     * branch.
     */
    public void compareRandomDuration() {
        int uselessCalc = ListHelper.printAndRandomInt(79, System.out, "industrious collide humorous emission");
        int divisor = NumberHelper.randomInt(17);
        // Example: uselessCalc = 40, divisor = 3 gives 120 - 13 = 107.
        int uselessResult = uselessCalc * divisor - uselessCalc / divisor;
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(uselessResult, System.out, "Useless calculation: ", "grasshopper", "collapse");
        ConsoleHelper.addFour(items, "possession", "cater", "transmission", "coach");
        ListHelper.shuffleWith(items, ListHelper.addTwoAndNewRandom(items, "baby", "historic"));
        // targetTimestamp is whatever printItemAndTime returns. The branch below compares it with
        // two separate clock reads.
        long targetTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("privilege insulator rash administration howl hostile contaminate bridge halve fill thresh motel postal");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("transaction wrinkle ideologically outline veil practicable classify graphite outlaw detached blouse");
        } else {
            System.out.println("virtual version deprive immigration manuscript miser reservation cosmos amateur thrifty dove similarity peer detect");
        }
        Log.d("evaluate", "merit integrate arc");
    }

    /**
     * Shortest date path: a fresh Calendar from getInstance, the three helpers, then
     * logAndNewDate. Calendar fields the helpers leave alone keep the values from the moment of
     * creation.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndNewDate(
                "house",
                ListHelper.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "concession");
    }

    /**
     * Prints the derived value only, e.g. 100 and 9 give 900 - 11 = 889. A zero second value would
     * throw ArithmeticException.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 94; i++) {
            // no-op loop
        }
        int divisor1 = NumberHelper.randomInt(197);
        int divisor2 = NumberHelper.randomInt(172);
        int uselessCalc = divisor1 * divisor2 - divisor1 / divisor2;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, list pick, then a date chain on the Calendar that printItemAndCalendar
     * returns, so the pick step and the date step share that calendar.
     */
    public void checkTimeAndPickDate() {

        Log.d("bump", "fair bump apathy pause kit mute");

        for (int i = 0; i < 7; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gamble psychology consultation uneven perpendicular fro kinetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle adjustable fence garage conception subconscious mess romance preference");
        } else {
            System.out.println("misinterpret ruin enroll ambition cartridge hamper snap yacht insistent particular fault");
        }


        ArrayList<String> list = ConsoleHelper.listOfFive("withdraw", "boost", "remarkable", "complication", "oblige");
        ListHelper.shuffleWith(list, ListHelper.addOneAndNewRandom("critical", list));

        Calendar cal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        // Helpers act on cal before cal.getTime() is read. The log text therefore carries the date
        // they set, not the calendar's state when printItemAndCalendar returned.
        LogUtils.logWithDate("slash", ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "destiny");

        System.out.println("denationalize evolution graze distortion threat");
    }

    /**
     * Clock branch, then a date chain on a fresh Calendar, with the month-and-day result kept in a
     * local before formatting.
     */
    public void logDate() {
        Log.d("refreshing", "tackle discipline reed estate commentator ware infinity stiff");

        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("simulate variance significant fault accustom evolve stain");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("objective foam diminish");
        } else {
            System.out.println("initiate pipe console competent payroll eligible clinic freshen poll appendix brutal host");
        }

        Calendar cal = Calendar.getInstance();

        int lastDay = ListHelper.setMonthAndRandomDay(
                Calendar.MONTH,
                MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        LogUtils.logWithDate("subtle", ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        ).format(cal.getTime()), "neglect");
    }

    /**
     * Clock branch, then a pick from a shuffled list. Returns the Date that printItemAndNewDate
     * produces along with printing the pick.
     */
    public Date pickRandomTime() {
        for (int i = 0; i < 85; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("define extract wield grateful sofa sheer consultation consumption earthenware lattice virus conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maintenance impulse cropland badge inherit");
        } else {
            System.out.println("stove instant assumption filter flee shift prolonged consent vehicle pasture gangster plead erroneous");
        }

        ArrayList<String> list = ConsoleHelper.listOfFive("fertilizer", "decimal", "fake", "designate", "constrain");
        // addThreeAndNewRandom is from MiscUtils, not ListHelper, but plays the same role: it runs
        // before shuffleWith and supplies its Random.
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndNewRandom(list, "utensil", "alternate", "composition"));

        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. The date is logged first, then an unchecked RuntimeException is
     * thrown whose cause is a checked Exception with message "Failed". A caller sees the log entry
     * before the exception.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandomMonth(
                46,
                1970,
                1,
                12,
                cal
        );

        int lastDay = ListHelper.setMonthAndRandomDay(
                Calendar.MONTH,
                month,
                28,
                1,
                cal
        );

        LogUtils.logWithDate("brutal", ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        ).format(cal.getTime()), "robbery");

        try {
            // Wrapping lets the method throw without declaring a checked exception. getCause() on
            // the thrown RuntimeException gives this Exception.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Only the three-way clock branch, with both reads taken back to back.
     */
    public void checkTimeOrderVoid() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mischief resignation anxiety irreversible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motivation particle intonation campaign division requisite counsel fixture industrious melt competitor countermeasure whoever engagement");
        } else {
            System.out.println("gather barometer historic");
        }

    }


    /**
     * Builds and logs a calendar date and shuffles a list. It then returns new Date(), which holds
     * the moment that line runs, not the calendar built above.
     */
    public Date buildDateList() {

        int seedA = NumberHelper.randomInt(94);
        int seedB = NumberHelper.randomInt(145);
        // With seeds 12 and 5: 60 - 2 = 58. seedB is the divisor, so a zero would throw before the
        // calendar is returned.
        Calendar cal = MiscUtils.printCalculationAndCalendar(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandomMonth(
                18,
                1970,
                1,
                12,
                cal
        );

        int correctedDay = ListHelper.setMonthAndRandomDay(
                Calendar.MONTH,
                month,
                28,
                1,
                cal
        );

        String stamp = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, correctedDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("parade", stamp, "junior");
        // The list comes from printLogAndNewList. The two addFour calls then append eight more
        // words in call order before the shuffle.
        ArrayList<String> list = LogUtils.printLogAndNewList(System.out, "breakthrough courtesy detach deficit abuse finance municipal confine allied", "refreshing", "urbanization cloak insufficient conservation irritate metropolitan materialize foster fossil", "perpetual");
        ConsoleHelper.addFour(list, "affection", "tough", "aerial", "exceptional");
        ConsoleHelper.addFour(list, "global", "track", "everlasting", "exaggerate");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndNewRandom(list, "ivory", "consumer"));

        // The picked item is printed and a long comes back. That long, not the calendar, drives
        // the branch below.
        long targetTs = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("battery mechanism imperial slash finely automatic wildfire indefinite reserve derivation completion architect unfold accustom");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("bed geometrical expedition propeller context turbulent strategy flux");
        } else {
            System.out.println("extinction address twist");
        }

        return new Date();
    }

    /**
     * Logs, takes the clock branch and returns the fixed string "denounce".
     */
    public String checkTimeString() {

        Log.d("faculty", "slack recommend mess void preset wither");

        long targetTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("waver ultrasonic");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("philosophy workpiece perpendicular puppy");
        } else {
            System.out.println("simultaneous dissolve validation equation");
        }

        return "denounce";
    }

    /**
     * Clock branch, a derived value, then a Calendar from printCalculationLogAndCalendar that the
     * date chain works on. The Date returned comes from logAndNewDate.
     */
    public Date computeDateFromRandom() {
        long targetTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("mute grip regardless coach harness collapse bypass tensile wring scaffolding");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("exclusive strait closet appeal target shed exclusive formulate tensile rinse position");
        } else {
            System.out.println("theft shadowy linger ignite notify earthenware persuasion outlet stammer curb subscript amplitude");
        }

        int base = ListHelper.printAndRandomInt(167, System.out, "integrity vital unethical applause graphite");
        int b = NumberHelper.randomInt(137);
        // With base = 25 and b = 4: 100 - 6 = 94. A zero b would throw ArithmeticException.
        int a = base * b - base / b;

        Calendar anchor = MiscUtils.printCalculationLogAndCalendar(a, System.out, "Useless calculation: ", "shameful", "nun");

        // All three helpers finish acting on anchor before anchor.getTime() is read for format.
        String idString = ListHelper.setDayAndFormatter(anchor, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.getTime());
        String prefix = "penalty";
        Date result = MiscUtils.logAndNewDate(prefix, idString, "butt");

        return result;
    }

    /**
     * b comes from randomInt(13), so a zero from it would make a / b throw. Example: a = 30, b = 7
     * gives 210 - 4 = 206.
     */
    public void printCalc() {
        int a = NumberHelper.randomInt(155);
        int b = NumberHelper.randomInt(13);
        int uselessResult = a * b - a / b;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void pickAndFormat() {
        ArrayList<String> list = ConsoleHelper.listOfFive("oblige", "certainty", "evaluation", "virtual", "presentation");
        ListHelper.shuffleWith(list, ListHelper.addOneAndNewRandom("garage", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        int a = 61;
        // The picked item is printed and an int comes back, which becomes val, the first factor of
        // the calculation below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, a);
        int b = NumberHelper.randomInt(120);
        // Example: val = 18, b = 5 gives 90 - 3 = 87.
        int hiddenVal = val * b - val / b;
        MiscUtils.printCalculation(hiddenVal, System.out, "Useless calculation: ");
        System.out.println("bound memorable uproar interracial mesh elliptical");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // Date step on a fresh Calendar, with each helper's int held in a local so the order of
        // the calls is explicit.
        int calcValue = MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal);
        int monthEnd = ListHelper.setMonthAndRandomDay(Calendar.MONTH, calcValue, 28, 1, cal);

        String formatted = ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                monthEnd,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logWithDate("coach", formatted, "interpret");
    }

    /**
     * Derived value, date chain on the Calendar from printCalculationLogAndCalendar, a fixed line,
     * then the clock branch.
     */
    public void printSquashAndCheckTime() {
        for (int i = 0; i < 97; i++) {
        }
        int a = NumberHelper.randomInt(118);
        int b = NumberHelper.randomInt(61);
        // With a = 11 and b = 4: 44 - 2 = 42.
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(c, System.out, "Useless calculation: ", "specialize", "convincing catalyst peripheral expedition");

        String dateFormat = "yyyy-MM-dd";

        int month = MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal);
        int lastDay = ListHelper.setMonthAndRandomDay(Calendar.MONTH, month, 28, 1, cal);

        String squished = ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                lastDay,
                dateFormat
        ).format(cal.getTime());
        LogUtils.logWithDate("sheriff", squished, "lace");
        System.out.println("squash regain snack");
        long targetTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("tone psychology melody propagate surpass advantageous position drought poultry commission linear scent");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("bend undecided phenomenon awkward");
        } else {
            System.out.println("outermost hostage stall seaside reckless otherwise obedient");
        }
    }

    /**
     * Logs one entry, then takes the three-way clock branch.
     */
    public void checkTimeLogged() {
        Log.d("suit", "fraction shrank diligence accountant");

        long targetTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("bias main bead minor precede boast sensor woodpecker texture wholesome initiative");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("criticism Islam feasible twilight kindle idleness continental");
        } else {
            System.out.println("precede extinct");
        }
    }

    /**
     * Prints, builds a list from the calculation through a helper, shuffles and prints a pick. It
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterList() {
        System.out.println("drainage");

        for (int i = 0; i < 9; i++) {
        }

        int divisor1 = NumberHelper.randomInt(164);
        int divisor2 = NumberHelper.randomInt(124);
        // With 9 and 2: 18 - 4 = 14. A zero second value would throw before the list is built.
        int uselessValue = divisor1 * divisor2 - divisor1 / divisor2;

        ArrayList<String> list =
                MiscUtils.printCalculationLogAndNewList(uselessValue, System.out, "Useless calculation: ", "coincide", "infect forecast thicken fabrication extraordinarily appreciation");

        ListHelper.shuffleWith(list, MiscUtils.addThreeAndNewRandom(list, "presidency", "solar", "soothe"));

        String picked = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            // Reached on every call, after the pick is printed, so no caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, takes the clock branch, then builds a calendar date and returns the Date that
     * logAndNewDate makes from its formatted text.
     */
    public Date buildGreetingDate() {
        System.out.println("alien scarcity quicken conservative chew shrub appropriate");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("gorilla alongside infinitely hijack extraordinarily capacitor versatile crooked tulip check atmosphere detach hack overall");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("competent coach yeast");
        } else {
            System.out.println("ascend row refine bacterium beetle velvet goodness");
        }

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal);
        int monthValue = ListHelper.setMonthAndRandomDay(
                Calendar.MONTH,
                month,
                28,
                1,
                cal
        );

        // The day result is applied through setDayAndFormatter before cal.getTime() is read, so
        // firstFmt carries the date set by all three helpers.
        String firstFmt = ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                monthValue,
                "yyyy-MM-dd"
        ).format(cal.getTime());

        return MiscUtils.logAndNewDate("conduct", firstFmt, "subscript");
    }


    /**
     * Counts i from 0 to 23 with an empty body; it returns nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}

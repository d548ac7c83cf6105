/*
 * Runs a set of independent routines that each log or print a few fixed messages, format a
 * Calendar as "yyyy-MM-dd", pick a random string from a shuffled list, or compare the clock with a
 * time returned by a helper. The class has no fields and no method calls another, so the methods
 * need no particular call order and share nothing. Inside a method, one local Calendar or list is
 * passed through several nested helper calls, and Java's left-to-right evaluation decides which
 * helper sees it first. Several methods return a constant string or a fresh Date. Two end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method works only on its own locals and on the static helpers it calls.
 */
public class DummyTasks2 {

    /**
     * Formats the current Calendar after three helper passes, hands the text to
     * LogUtils.logAndPrint between two tag strings, then prints two fixed lines.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates this nested expression in a fixed order: setYear runs first on the shared
        // Calendar, then setMonth, then setDayAndFormat. Only after setDayAndFormat returns is
        // instance.getTime() read for format, so the printed date reflects any changes those three
        // calls made to instance. Passing a different Calendar to any one of them would split that
        // chain. The whole string is built before logAndPrint runs.
        LogUtils.logAndPrint("romantic",
                ListHelper.setDayAndFormat(instance, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(22, 1970, 1,
                                        12,instance),
                                28,
                                1,instance
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "unpaid");
        System.out.println("reinforce eccentric disgrace elegant decidedly antique");
        System.out.println("confess theory roam oblige pronoun cavity");
    }

    public static void calculateAndPickRandom(String[] ss) {
        // Writes a debug-level entry to the Android log before any arithmetic or list work starts.
        Log.d("insight", "worldwide overstate heighten plain permeate prestige");
        int b = ListHelper.printAndNextInt(102, System.out, "lighter classic crucial instantaneous formerly");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The first argument is computed in int arithmetic before the call. Division truncates
        // toward zero, so with b = 7 and d1 = 2 it gives 14 - 3 = 11. A d1 of 0 throws
        // ArithmeticException here, and a product beyond the int range wraps around without an
        // error.
        ArrayList list = ListHelper.printCalculationAndList(b * d1 - (b / d1),
                System.out,
                "Useless calculation: ",
                "start",
                "wholesome");
        androidx.constraintlayout.core.a_2.y(list, "synthesis", "stability", "correlation", "dine");
        // addPairAndRandom is evaluated as an argument, so it acts on list before shuffle starts.
        // Its result fills the slot where other methods pass a new Random().
        ListHelper.shuffle(list,
                ListHelper.addPairAndRandom(list,
                        "stillness",
                        "clinic"));
        // The cast needs the picked element to be a String, since list is a raw ArrayList; any
        // other element type throws ClassCastException. The long returned here is the reference
        // for the clock checks below.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        // Each branch test makes its own currentTimeMillis call, taken later than time was
        // produced. The first branch runs only if the wall clock has been set back. The second
        // runs only if the second read still lands on the same millisecond as time. Otherwise the
        // last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant motorway intolerant compact outside locality privilege invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate allergic finite network principle locomotive skeptical carpenter administration perfection badge reciprocal sign rapidity decorative");
        } else {
            System.out.println("skyscraper forum exile limp privileged instantaneous end appeal rigorous assessment arouse striking");
        }
        System.out.println("oblige executive threaten");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, prints one of three messages from a
     * clock check, and returns the current Date, which does not depend on any of the list work.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "skyrocket", "drastically", "vulnerable", "criteria",
                "prolong");
        androidx.constraintlayout.core.a_2.y(list, "comply", "extinguish", "periodical", "split");
        // addAndRandom takes the added word first and the list second, the reverse of
        // addPairAndRandom. It still runs before the shuffle because it is an argument.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("genuine",
                        list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 95; i++) {
        }
        // now is read just before the comparisons, so the last branch needs the clock to move on
        // by at least a millisecond. The equal branch covers a read in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen limestone outlaw craft stereotype scaffolding cancel end contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion desolate simplicity disposal refreshing indispensable derivation modify transform dispensable expansion capability tropical");
        } else {
            System.out.println("brood identify scandal immense dry profound inaction denial forsake limb underestimate carry malicious");
        }
        // The Date is created at return time, after all printing is done.
        return new Date();
    }

    /**
     * Runs a clock check, an integer calculation and a date log, and always returns the literal
     * "owe" whichever branch printed.
     */
    public String compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misinterpret simulate interference battery message editorial priority datum salmon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy set ruling authorization crush directory");
        } else {
            System.out.println("marvel confidence shabby flame");
        }
        // b feeds the calculation below. Its value comes from the helper, so the example range of
        // the result is not fixed here.
        int b = ListHelper.printAndNextInt(92, System.out, "concession skyscraper yacht buck scan tuna tensile incur responsible");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The Calendar used for the date chain below is the one this helper returns, not one from
        // Calendar.getInstance. d must be nonzero or the division throws before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b * d - (b / d),
                System.out,
                "Useless calculation: ");
        // logMessages gets five arguments, and the formatted date in the second slot is fully
        // built, after the setYear/setMonth/setDayAndFormat chain on calendar, before logMessages
        // starts.
        MiscUtils.logMessages("ideologically",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(37, 1970, 1,
                                        12,calendar),
                                28,
                                1,calendar
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cock", "perpetual",
                "analogy mob estate transcend inspire glossary ingenuity lease replacement torment");
        return "owe";
    }

    /**
     * Logs a formatted date, derives an int from that logging call, uses it in a calculation whose
     * helper returns a time, and prints one of three messages based on that time.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument of logPairAndNextInt, so the Calendar chain and
        // formatting finish before d is produced. d then becomes the left operand of the
        // calculation.
        int d = MiscUtils.logPairAndNextInt(178,
                "strange",
                ListHelper.setDayAndFormat(instance, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(32, 1970, 1,
                                        12,instance),
                                28,
                                1,instance
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "sight");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // d1 must be nonzero for d / d1. For example d = 10 and d1 = 3 gives 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndTime(d * d1 - (d / d1),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash segregation mortality reap administration conservative vector oblige documentary threshold divert formulation makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious synthesis uncertain sign inversely formulation moist existence wholesome mustard quartz sofa resolute torpedo");
        } else {
            System.out.println("confrontational astronomical Automatically emission extraordinarily");
        }
        Log.d("troop", "succession filter astronomy extinction facilitate minority");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Compares the clock with a time read just before, prints a calculation, logs a freshly
     * formatted date, and always returns "distort".
     */
    public String printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chain");
        } else {
            System.out.println("notify shuttle thrilling pattern cubic spherical budget ventilate enchant wasteful retailer warning rhythm");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Both operands come from the same helper with different inputs. The right one (d1) is the
        // divisor and must not be 0.
        MiscUtils.printCalculation(d * d1 - (d / d1),
                System.out,
                "Useless calculation: ");
        System.out.println("ham");
        // The Calendar is created only after the prints above, so it starts from the time at this
        // point, not the time read at the top of the method.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages("portable",
                ListHelper.setDayAndFormat(instance, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(32, 1970, 1,
                                        12,instance),
                                28,
                                1,instance
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "alongside", "trigger",
                "frail seaside thresh respectable atmosphere adversely reside questionnaire detail");
        for (int i = 0; i < 54; i++) {
        }
        return "distort";
    }

    public void logSuitcaseMessage() {
        // Writes a single debug-level entry under the tag "suitcase" and nothing else.
        Log.d("suitcase", "circular formulation urbanization flaw segregation garage validation ambitious");
    }

    /**
     * Logs and prints two fixed lines, then formats the current Calendar through the usual
     * three-step chain and passes the text to logAndPrint.
     */
    public void logAndPrintDate() {
        Log.d("dominant", "merchandise acknowledge controversy derive ultimate summit reckon");
        System.out.println("insurer flaw garage mobility");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("vulgar",
                ListHelper.setDayAndFormat(instance, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(48, 1970, 1,
                                        12,instance),
                                28,
                                1,instance
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "usage");
    }

    /**
     * Prints an integer calculation, logs a formatted date, prints a line and always returns
     * "token".
     */
    public String logCalendarAndReturnToken() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // step is the divisor and must not be 0. With count = 9 and step = 4 the value is 36 - 2 =
        // 34.
        MiscUtils.printCalculation(count * step - (count / step), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // A new Calendar is fetched here, so the date chain below starts from the time of this
        // call.
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("fell",
                ListHelper.setDayAndFormat(date, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(29, 1970, 1,
                                        12,date),
                                28,
                                1,date
                        ),
                        "yyyy-MM-dd").format(date.getTime()),
                "insight");
        System.out.println("web questionnaire slim dominate portray");
        return "token";
    }

    /**
     * Shuffles and picks from a five-word list, logs a formatted date, prints a clock-comparison
     * message and a fixed line, then throws. It never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> sample2 = androidx.constraintlayout.core.a_2.o(
                "devour", "designate", "closet", "hurrah",
                "cautious");
        ListHelper.shuffle(sample2, new Random());
        // The pick uses a second new Random, separate from the one given to shuffle. The cast
        // needs the chosen element to be a String.
        String item = (String) ListHelper.pickRandom(sample2, new Random());
        // The Calendar for the date chain comes from this helper, which also receives the picked
        // item. The pick must happen first, and Java's argument order ensures it.
        Calendar date = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        // target comes from the logging helper after the date string is built. The branches below
        // compare fresh clock reads against it.
        long target = MiscUtils.logAndCurrentTime("confirmation",
                ListHelper.setDayAndFormat(date, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(31, 1970, 1,
                                        12,date),
                                28,
                                1,date
                        ),
                        "yyyy-MM-dd").format(date.getTime()),
                "erosion");
        if (System.currentTimeMillis() < target) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consolidate");
        } else {
            System.out.println("apathy misinterpret instructor cubic embarrass limb strip needy indicative moss reclaim axis");
        }
        System.out.println("taper badge fitness summary invoice plastic overload noted harbour strap");
        for (int i = 0; i < 44; i++) {
        }
        // Every run that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Callers must handle or declare for an unchecked
        // exception, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - (a/b) from two helper-supplied ints and passes it with two extra strings to
     * printCalculationAndLog.
     */
    public void runCalculationPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Truncation toward zero applies to negative operands too. With a = -7 and b = 2 the value
        // is -14 - (-3) = -11. b must be nonzero.
        MiscUtils.printCalculationAndLog(a*b - (a/b),
                System.out,
                "Useless calculation: ",
                "owe",
                "cast moss board extreme electronics overwhelm visualize noted paralyse apologize");
    }

    /**
     * Logs one debug entry and returns the constant "audience".
     */
    public String logAndReturnAudience() {
        Log.d("welfare","appreciable regulation flavor fade accessory");
        return "audience";
    }

    public void runCalculationLog() {
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // b5 is the divisor. A zero makes the division throw before printCalculation is reached,
        // and overflow of a4*b5 wraps around.
        MiscUtils.printCalculation(a4*b5 - (a4/b5),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets a helper add three more words before shuffling, and prints one
     * random pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> sample3 = androidx.constraintlayout.core.a_2.o(
                "robbery", "fragile", "meditate","coincide"
                ,"network");
        // addThreeAndRandom takes the list first and three words after. It runs as an argument, so
        // the added words are in the list when shuffle and the pick run.
        ListHelper.shuffle(sample3,
                MiscUtils.addThreeAndRandom(sample3,
                        "correlation",
                        "straightforward",
                        "coordination"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample3, new Random()),
                System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Grows and shuffles a word list, prints and logs a random pick, uses the Calendar returned by
     * that step for a formatted-date log, and prints a calculation built from the int that log
     * returns.
     */
    public void shuffleCalendarAndCalc() {
        int loop = 64;
        for (int i = 0; i < loop; i++) {}
        ArrayList<String> sample4 = androidx.constraintlayout.core.a_2.o(
                "province", "disadvantage", "membership", "margin",
                "generalize");
        androidx.constraintlayout.core.a_2.y(sample4,
                "decorative",
                "requisite",
                "rigor",
                "degradation");
        ListHelper.shuffle(sample4,
                ListHelper.addPairAndRandom(sample4,
                        "siren",
                        "seasick"));
        // cal5 comes from the helper that also prints the picked word, so the date chain below
        // works on that returned Calendar rather than on a new one.
        Calendar cal5 = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample4, new Random()),
                System.out,
                "hypothesis",
                "seaport citation harsh overflow ambassador insistent submit pneumatic appreciable corrupt");
        // The formatted date is built from cal5 before logPairAndNextInt runs. The int it returns
        // is the left operand of the calculation below.
        int b = MiscUtils.logPairAndNextInt(153,
                "comparable",
                ListHelper.setDayAndFormat(cal5, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(19, 1970, 1,
                                        12,cal5),
                                28,
                                1,cal5
                        ),
                        "yyyy-MM-dd").format(cal5.getTime()),
                "scrap");
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // a6 must be nonzero. For example b = 5 and a6 = 5 gives 25 - 1 = 24.
        MiscUtils.printCalculation(b*a6 - (b/a6),
                System.out,
                "Useless calculation: ");
        System.out.println("invasion barely miser privileged");
    }

    /**
     * Logs a formatted date, prints one of three clock messages, shuffles and prints a pick from a
     * helper-built list, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        Calendar c4 = Calendar.getInstance();
        LogUtils.logAndPrint("streamline",
                ListHelper.setDayAndFormat(c4, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(49, 1970, 1,
                                        12,c4),
                                28,
                                1,c4
                        ),
                        "yyyy-MM-dd").format(c4.getTime()),
                "irony");
        int z = 50;
        for (int i = 0; i < z; i++) {}
        long k = System.currentTimeMillis();
        // The nested if inside else gives the same three outcomes as an else-if chain: clock set
        // back, same millisecond, or later.
        if (System.currentTimeMillis() < k) {
            System.out.println("budget organic");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("polarity banker interaction legislation bourgeois industrious completion hinge jungle forward snore prolong");
            } else {
                System.out.println("requisite retirement");
            }
        }
        // printAndListOf receives the output stream, then a message, then three words. The
        // returned raw list is what gets shuffled and picked from.
        ArrayList sample5 = ListHelper.printAndListOf(System.out, "pluck compulsory motive rigorous potential wasteful generate ingenious ignorance",
                "immersive", "lengthen", "hurl");
        ListHelper.shuffle(sample5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample5, new Random()),
                System.out);
        // Reached on every run that gets this far, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }

    }


    /**
     * Prints a calculation and takes the Calendar it returns, logs that Calendar's formatted date,
     * compares the clock with the returned time and prints a closing line.
     */
    public void calculateAndCompareTime() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // b3 is the divisor. With a5 = 6 and b3 = 7 the division gives 0, so the value is 42 - 0 =
        // 42.
        Calendar d3 = MiscUtils.printCalculationLogAndCalendar(a5*b3 - (a5/b3),
                System.out,
                "Useless calculation: ",
                "hoist",
                "trench fro");
        // The date string is built from d3, the Calendar returned above, so any changes that
        // helper made carry into the formatted text.
        long limit = MiscUtils.logAndCurrentTime("cast",
                ListHelper.setDayAndFormat(d3, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(41, 1970, 1,
                                        12,d3),
                                28,
                                1,d3
                        ),
                        "yyyy-MM-dd").format(d3.getTime()),
                "rectify");
        if (System.currentTimeMillis() < limit) {
            System.out.println("missionary fair conceive souvenir");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("simple orientation overexcited inheritance granite");
        } else {
            System.out.println("linear honorary grease forge grand");
        }
        System.out.println("disadvantage scan whitewash bipartisan ally");
    }

    public void printConstraintMessage() {
        System.out.println("constraint pore dynamo message qualification");
    }

    /**
     * Logs and prints fixed lines, logs a formatted date, and prints a calculation whose left
     * operand is the int returned by the logging call.
     */
    public void logAndCalculate() {
        Log.d("stew","bleak inference gap currency echo hesitate");
        for (int i = 0; i < 39; i++) {}
        System.out.println("apologize gesture gutter");
        Calendar d5 = Calendar.getInstance();
        int a3 = MiscUtils.logPairAndNextInt(66,
                "inescapable",
                ListHelper.setDayAndFormat(d5, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(18, 1970, 1,
                                        12,d5),
                                28,
                                1,d5
                        ),
                        "yyyy-MM-dd").format(d5.getTime()),
                "monopoly");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // b1 must be nonzero. With a3 = 3 and b1 = 4 the value is 12 - 0 = 12.
        MiscUtils.printCalculation(a3*b1 - (a3/b1),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick, prints a line, logs a formatted date from a
     * new Calendar, and prints one of three messages from a clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> sample = MiscUtils.listOfThree("expedition", "portable", "indignation");
        ListHelper.shuffle(sample, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()),
                System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("doubtless hail primitive clatter roundabout inflation threshold orchard filter");
        Calendar d4 = Calendar.getInstance();
        long d5 = MiscUtils.logAndCurrentTime("worship",
                ListHelper.setDayAndFormat(d4, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(26, 1970, 1,
                                        12,d4),
                                28,
                                1,d4
                        ),
                        "yyyy-MM-dd").format(d4.getTime()),
                "tempt");
        // The tests are in the reverse order of the other methods: the outer test catches "not
        // earlier", the inner one splits "same millisecond" from "later", and the else is the
        // clock-set-back case.
        if (System.currentTimeMillis() >= d5) {
            if (System.currentTimeMillis() == d5) {
                System.out.println("carry soar absorption snail skip distinguish migration bait homely filter shatter simple conform deposit reimbursement");
            } else {
                System.out.println("superb formulation extra tempt prevalence chronic episode matter prestige prevailing");
            }
        } else {
            System.out.println("straightforward");
        }
    }

    /**
     * Formats the current Calendar through the shared three-step chain and passes the text to
     * logAndPrint with two tag strings.
     */
    public void logCalendarOnly() {
        Calendar d3 = Calendar.getInstance();
        LogUtils.logAndPrint("reject",
                ListHelper.setDayAndFormat(d3, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(19, 1970, 1,
                                        12,d3),
                                28,
                                1,d3
                        ),
                        "yyyy-MM-dd").format(d3.getTime()),
                "accessory");
    }

    public void runCalculationAndPrint() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // b3 must be nonzero. With a1 = 10 and b3 = 3 the value is 30 - 3 = 27.
        MiscUtils.printCalculation(a1*b3 - (a1/b3),
                System.out,
                "Useless calculation: ");
        System.out.println("soy exposition");
    }

    /**
     * Picks a random word from a four-word list, gets a Calendar from the printing helper, and
     * returns whatever Date the logging helper gives back for the formatted text.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> dataList = ListHelper.listOfFour(
                "slit", "windmill", "deposit","competence");
        ListHelper.shuffle(dataList, new Random());
        String s5 = (String) ListHelper.pickRandom(dataList, new Random());
        Calendar d3 = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                s5,
                System.out);
        // The returned Date is chosen by logAndDate, not taken from d3 directly. d3's formatted
        // text is complete before that call starts.
        return MiscUtils.logAndDate("underfunded",
                ListHelper.setDayAndFormat(d3, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(16, 1970, 1,
                                        12,d3),
                                28,
                                1,d3
                        ),
                        "yyyy-MM-dd").format(d3.getTime()),
                "inherit");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a clock-comparison
     * message, prints a random pick from a five-word list and logs a final debug line.
     */
    public void runTimeCheckAndShuffle() {
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int d0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar c5 = MiscUtils.printCalculationAndCalendar(a4*d0 - (a4/d0),
                System.out,
                "Useless calculation: ");
        // k is the reference time for the comparisons below. It is returned by the logging helper
        // after the date string for c5 has been built.
        long k = MiscUtils.logAndCurrentTime("novel",
                ListHelper.setDayAndFormat(c5, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(35, 1970, 1,
                                        12,c5),
                                28,
                                1,c5
                        ),
                        "yyyy-MM-dd").format(c5.getTime()),
                "unpaid");
        if (System.currentTimeMillis() < k) {
            System.out.println("mortality expel mischief institute layman misfortune ecological random skeptical line toss");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("exceptional nose resident");
        } else {
            System.out.println("responsive minimize attendant deterioration commonplace windmill pore persuasion hum stockbroker inanimate team");
        }
        ArrayList sample1 = androidx.constraintlayout.core.a_2.o(
                "composer", "forum", "freight", "flame", "shadowy");
        ListHelper.shuffle(sample1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample1, new Random()),
                System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("flight","skyrocket overlap paralyze diagnose alongside exploration available");

    }

    /**
     * Prints a calculation, formats the Calendar it returns and logs that text with four more
     * strings.
     */
    public void logCalendarMessages() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // b3 is the divisor and must be nonzero. For example a1 = 5 and b3 = 10 gives 50 - 0 = 50.
        Calendar c2 = MiscUtils.printCalculationAndCalendar(a1 * b3 - (a1 / b3),
                System.out,
                "Useless calculation: ");
        MiscUtils.logMessages("literal",
                ListHelper.setDayAndFormat(c2, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(22, 1970, 1,
                                        12,c2),
                                28,
                                1,c2
                        ),
                        "yyyy-MM-dd").format(c2.getTime()),
                "stuff", "coach",
                "designate obesity neighbouring deteriorate pant veto rip notion");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a calculation, uses the time it returns for a three-way clock message, then prints a
     * random pick from a two-word list.
     */
    public void compareTimeAndPickRandom() {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long time1 = MiscUtils.printCalculationAndTime(a3 * b1 - (a3 / b1),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("endurance aviation institution cornerstone magnitude banquet greedy champion usage auxiliary sign bankrupt inorganic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cutter radiant radiator crew primitive entertainment unprecedented dry magnet");
        } else {
            System.out.println("regardless density transition interaction violate threshold steal superficial");
        }
        ArrayList sample3 = MiscUtils.listOfTwo(
                "hostage", "target");
        // With only two elements the shuffle has two possible orders, and the pick below draws
        // from a separate Random.
        ListHelper.shuffle(sample3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample3, new Random()),
                System.out);
    }

    /**
     * Logs and prints a formatted date together with three more strings, uses the returned time
     * for a clock message, then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar d4 = Calendar.getInstance();
        long s1 = MiscUtils.logPrintAndCurrentTime("adjoin",
                ListHelper.setDayAndFormat(d4, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(48, 1970, 1,
                                        12,d4),
                                28,
                                1,d4
                        ),
                        "yyyy-MM-dd").format(d4.getTime()),
                "resolute",
                "intervene",
                "extend phenomenon intervene lengthen volunteer");
        if (System.currentTimeMillis() < s1) {
            System.out.println("reproduce author therein");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("mismanagement lessen cigar compliment legislation specimen virgin prudent obesity");
        } else {
            System.out.println("track motel biodiversity drown untreated aptly");
        }
        int d5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // a must be nonzero. With d5 = 8 and a = 3 the value is 24 - 2 = 22.
        MiscUtils.printCalculation(
                d5 * a - (d5 / a),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also logs a formatted date, grows and shuffles it,
     * prints a pick, and returns a new Date that does not depend on cal1 or the list.
     */
    public Date shuffleListDate() {
        int a0 = MiscUtils.logAndNextInt(101,
                "largely",
                "achieve interracial existence thicken smash shorten fly pore");
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar cal1 = MiscUtils.printCalculationAndCalendar(a0*b5 - (a0/b5),
                System.out,
                "Useless calculation: ");
        // The date text from cal1 is computed before logAndListOf runs. The raw list it returns is
        // then grown by two helper calls and shuffled.
        ArrayList nums2 = ListHelper.logAndListOf("consequent",
                ListHelper.setDayAndFormat(
                        cal1, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(26, 1970, 1,
                                        12,cal1),
                                28,
                                1,cal1),"yyyy-MM-dd")
                                                .format(cal1.getTime()),
                "enrich", "singular", "absolutely");
        androidx.constraintlayout.core.a_2.y(nums2, "indifferent", "trap", "respective","ongoing");
        ListHelper.shuffle(nums2,
                ListHelper.addPairAndRandom(nums2,
                        "nap",
                        "density"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums2, new Random()),
                System.out);
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, uses the int returned by that call in a calculation, and returns the
     * Date that printCalculationAndDate gives back.
     */
    public Date calculateDate() {
        Calendar d4 = Calendar.getInstance();
        int zero = MiscUtils.logPairAndNextInt(115,
                "installment",
                ListHelper.setDayAndFormat(d4, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(35, 1970, 1,
                                        12,d4),
                                28,
                                1,d4
                        ),
                        "yyyy-MM-dd").format(d4.getTime()),
                "idealism");
        int just = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // just must be nonzero. If zero is 0, as the variable name hints, the value is 0 - 0 = 0
        // for any nonzero just.
        return MiscUtils.printCalculationAndDate(zero*just - (zero/just),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the formatted date of the returned Calendar, prints a clock
     * message, then adds a word to a five-word list, shuffles it and prints a pick.
     */
    public void printTimeAndPick() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        Calendar n0 = MiscUtils.printCalculationAndCalendar(a5*b4 - (a5/b4),
                System.out,
                "Useless calculation: ");
        long nowDate = MiscUtils.logPrintAndCurrentTime("analytical",
                ListHelper.setDayAndFormat(n0, Calendar.DATE,
                        ListHelper.setMonth(
                                Calendar.MONTH,
                                MiscUtils.setYear(45, 1970, 1,
                                        12,n0),
                                28,
                                1,n0
                        ),
                        "yyyy-MM-dd").format(n0.getTime()),
                "molecular",
                "intervention",
                "shrine sensible luncheon threat");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("infectious significant splash follower between vitamin private measure plump colonial gap extraordinarily fluctuate shark telex");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("release tile manuscript champion hurt hostess block vehicle collaborative content pronoun target attendant documentary");
        } else {
            System.out.println("therapy");
        }
        ArrayList data6 = androidx.constraintlayout.core.a_2.o(
                "observe","prevailing", "mismanagement", "theatre", "gap");
        // addAndRandom runs before shuffle as its argument, so "availability" is already in data6
        // when the shuffle and pick happen.
        ListHelper.shuffle(data6,
                ListHelper.addAndRandom("availability",
                        data6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data6, new Random()),
                System.out);
    }
}

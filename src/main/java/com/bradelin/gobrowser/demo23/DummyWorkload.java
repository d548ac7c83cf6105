/*
 * Runs fixed sequences of console prints, Android debug-log calls, small integer arithmetic, list
 * building with a shuffle and a random pick, and date formatting from a Calendar. The class has no
 * fields, and every Calendar, list and Random that a method uses is created locally or returned by
 * a helper call, so the methods can be called in any order and in any number. Many methods read
 * System.currentTimeMillis() against a reference value and print one of three messages, depending
 * on whether the clock is behind, equal to or past that value. Exactly two methods end by throwing
 * a RuntimeException that wraps a checked Exception. Several others return a fixed word or a Date
 * obtained from a helper.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class DummyWorkload {

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message; it takes no
     * input and has no other effect.
     */
    public void logPatrolMessage() {
        String msg = "uncertain vaccinate distort ritual flee net descent productivity flame magician";
        String tag = "patrol";
        Log.d(tag, msg);
    }

    public void computeLoopCheck() {
        // The value returned here becomes the left operand of the arithmetic below, so its range
        // decides whether a * b overflows.
        int a = MiscUtils.logAndGetNumber(31, "vowel", "simultaneously diverse abundance");
        // This value is the divisor in a / b, so a result of zero makes that division throw
        // ArithmeticException. Separately, a * b wraps silently when it overflows int. Worked
        // example: a = 7 and b = 3 give 21 - 2 = 19, because integer division truncates 7 / 3 to
        // 2.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        // Compute something useless
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty and the counter is scoped to the loop, so the loop changes no
        // state that later lines read.
        for (int i = 0; i < 34; i++) {}
        System.out.println("detector curly bait contestant clue");
    }

    /**
     * Always returns the same literal, whichever of the three clock branches printed.
     */
    public String printCompareAndLabel() {
        // The reference time is taken before the comparisons, and each comparison below reads the
        // clock again. The "<" branch can only run if the wall clock was set back between the two
        // reads, because currentTimeMillis follows the system clock and is not monotonic.
        long beginTime = System.currentTimeMillis();
        // The else-if below makes a third, separate clock read. Even when this read matched
        // beginTime, that later read can already be one millisecond ahead, and then control falls
        // to the last branch. So at most one of the three messages prints, but which one depends
        // on read timing.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vital rival mingle panic stride skip over lunar productivity ignorance");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("executive romance consent restructure Roman steak chew emigrate infect courteous");
        } else {
            System.out.println("interact taper resolute jail deafen");
        }

        // Printed on every path, after whichever clock message ran.
        System.out.println("applaud humanity intermediate shrank geometrical demonstration hurt specialize fore whisker");
        return "neighbouring";
    }

    /**
     * Logs first, then uses early returns in place of else branches, so exactly one of the three
     * trailing messages prints.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 6; i++) {}

        String finalMessage = "forsake coward distort convict initiative offer countermeasure evaluate rapidity net";
        String tag = "aviation";

        // Debug log under the "aviation" tag, written before any clock read.
        Log.d(tag, finalMessage);

        // This reference value is compared against two later fresh reads. It is equal when both
        // reads fall in the same millisecond, and greater only if the system clock moved
        // backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent tank arch server intelligent proficient accrue Buddhism dim");
            return;
        }
        // Reached only when the earlier read was not behind now. A new read is taken here, so an
        // exact match is not guaranteed even if the first read matched.
        if (System.currentTimeMillis() == now) {
            System.out.println("outlive whereby");
            return;
        }
        // Reached when the clock has moved past now by the time of the second comparison, which is
        // the common case on slow or loaded devices.
        System.out.println("skip feasible manual freshen peacock recipe variation stockbroker worldwide guitar genuine complement restructure sensor");
    }

    /**
     * Runs a chain of prints, a date log, a list shuffle and a random pick, then always ends by
     * throwing. No caller ever gets a normal return, and every output before the throw has already
     * happened.
     */
    public void checkTimeAndFail() {
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setupCalendar runs on
        // myCalendar, then adjustCalendar, then createDateFormat. myCalendar.getTime() is read
        // only after createDateFormat returns, so the formatted date reflects whatever changes
        // those three calls made to the shared Calendar instance.
        int a = MiscUtils.logDateAndGetNumber(95, "paradox",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "symposium");
        // Divisor of the next expression; the same zero-divisor and int-overflow limits apply as
        // in the other calculations in this class.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        // Compute something useless
        long delay = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // delay is treated as a millisecond timestamp. The outer test accepts now-or-later, and
        // the inner test reads the clock again, so "collide" can print even when the outer read
        // was an exact match.
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("overestimate respectable vivid strip aerospace romantic appeal paradise thrilling tensile fabric realm");
            } else {
                System.out.println("collide");
            }
        } else {
            System.out.println("receiver cover therapy cleanliness evil");
        }

        // Raw ArrayList: element types are not checked at compile time, so the String cast further
        // down is checked only at run time.
        ArrayList animals = LogUtils.printAndListThree(System.out, "legislator personnel grin exceed", "ballet", "lofty");
        // A fresh Random with no fixed seed, so the order differs from run to run and can't be
        // reproduced in tests.
        ListHelper.shuffleList(animals, new Random());
        PrintStream out = System.out;
        // randomElement receives its own new Random, separate from the one used for the shuffle.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(animals, new Random()), out, "intertwine", "qualify");

        // Throwing and catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the method end abnormally without declaring throws. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word from a list, prints one clock-dependent message, and then
     * logs a formatted date. It returns nothing.
     */
    public void printStatsAndDate() {
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("clatter", "dealer", "deteriorate", "cross", "statistics");
        // The second argument is evaluated before shuffleList runs, so anything
        // addFourItemsAndRandom does to randomWords takes effect before the shuffle. Its return
        // value becomes the Random that the shuffle uses.
        ListHelper.shuffleList(randomWords, ListHelper.addFourItemsAndRandom(randomWords, "correlation", "kidney", "tolerant", "shoulder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randomWords, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        // Same three-way clock pattern as in printCompareAndLabel: the "<" case needs a backwards
        // clock step, and each later test takes its own read.
        long bbbv = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbbv) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == bbbv) {
            System.out.println("adaptation athletic whisker allied incidence insulator mess");
        } else {
            System.out.println("graze resultant threshold stairway replacement conduct acknowledge segment nourish multiplication recommend essential enroll qualification");
        }

        // A new Calendar starts at the current time in the default zone. It is then passed three
        // times into the chain below, so all helpers share and can change the same instance before
        // getTime() is read.
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logDate("hostage",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "perpendicular");
    }

    /**
     * Static, so it can be called without an instance. It logs a formatted date, prints a
     * calculation, prints one clock-dependent message, then writes a debug log and a final line.
     */
    public static void printDateReport(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logDate("untreated",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "peril");

        for (int i = 0; i < 20; i++) {}

        {
            // The braces limit a7gs, a8gs and clp to this block, so these names don't clash with
            // later code in the method.
            int a7gs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
            int a8gs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
            // a8gs must not be zero, or the division throws ArithmeticException. Example: a7gs = 5
            // and a8gs = 2 give 10 - 2 = 8.
            int clp = (a7gs * a8gs) - (a7gs / a8gs);
            MiscUtils.printCalculation(clp, System.out, "Useless calculation: ");
        }

        System.out.println("contribute");

        long someDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDelay) {
            System.out.println("raisin sweetness existence expect accurate proficiency locality ideally deformation deform late simple mourn applicant repeal");
        } else if (System.currentTimeMillis() == someDelay) {
            System.out.println("relieve solar indifferent crucial entail suspect");
        } else {
            System.out.println("fake concession barely suppress elemental furnish mysteriously worldwide sweetness marshal consistent competent identical merge");
        }

        // Debug log under the "shell" tag, written after all the console output above.
        Log.d("shell", "maturity standardize scent");

        System.out.println("miracle adjoin fixture");
    }

    /**
     * Static. It gets a timestamp back from a date-logging helper, branches on it against the
     * clock, and then prints a calculation.
     */
    public static void runTimeComparison(String[] args) {
        for (int i = 0; i < 64; i++) {}

        Calendar myCalendar = Calendar.getInstance();
        // The returned long is used as a millisecond time in the comparisons below. If the helper
        // returned a time earlier than the next clock read, the last branch prints.
        long someDelay = MiscUtils.logDateAndGetTime("distribution",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "sodium");

        // Up to two separate clock reads decide which of the three messages prints.
        if (System.currentTimeMillis() < someDelay) {
            System.out.println("traverse accountable hazardous startle vocational postal deal reject empirical sift ingenuity");
        } else if (System.currentTimeMillis() == someDelay) {
            System.out.println("generosity parachute calculus reception Jupiter");
        } else {
            System.out.println("subsidiary peripheral junior prompt detect infect footpath assert visa quartz duplicate");
        }

        // first is both multiplier and dividend below. second, from the next line, must be
        // non-zero for first / second to run.
        int first = ListHelper.printAndGetNumber(199, System.out, "ion species pierce private");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cross");
    }

    /**
     * Builds, extends, shuffles and samples a list, then returns whatever Date printAndGetDate
     * produces. The method itself adds no date logic to that return value.
     */
    public Date printDateAndList() {
        Calendar myCalendar = Calendar.getInstance();
        // a comes from a helper that also receives the formatted date string. The Calendar chain
        // is evaluated fully before this helper is called.
        int a = MiscUtils.logDateAndGetNumber(46, "nutritious",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(27, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "ice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        // The computed value and the labels go into a helper that returns the list used by the
        // rest of this method.
        ArrayList po = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "prohibition", "exceed");
        androidx.constraintlayout.core.a_2.y(po, "awareness", "badge", "parade", "arc");
        // addItemAndRandom is evaluated first, with the list as its second argument, and its
        // result is the Random for the shuffle.
        ListHelper.shuffleList(po, ListHelper.addItemAndRandom("synthesis", po));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(po, new Random()), out);

        for (int i = 0; i < 48; i++) {}

        // Returns the helper's Date directly; no null check is made here.
        return ListHelper.printAndGetDate(System.out, "identification coverage legend fascinate void dioxide");
    }

    /**
     * Prints one integer result built from two helper values; same zero-divisor and overflow
     * limits as elsewhere.
     */
    public void computeUselessProduct() {
        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent message and a calculation, then builds a five-item list
     * whose second item is a formatted date, and prints a random pick from it.
     */
    public void logAndPrintList() {
        Log.d("slide", "identify worship assert roam collaborative");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker endorsement chill optimism immerse property interview worldwide reef platform hostage capacitor solution allergic");
        } else {
            System.out.println("bankrupt further requisite furious estate predict");
        }

        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("consolidate latitude sideways breed prestige veto scandal infant hush affirm");

        Calendar myCalendar = Calendar.getInstance();

        // The second argument is the formatted date string, so one list entry changes with the
        // current day. All the Calendar calls finish before listOfFive runs.
        ArrayList superdays = ListHelper.listOfFive(
                "assimilate",
                ListHelper.createDateFormat(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.setupCalendar(40, 1970, 1, 12, myCalendar),
                                28,
                                1,
                                myCalendar
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "overwhelming",
                "successively",
                "budget"
        );

        // Any changes that addFourItemsAndRandom makes to superdays happen before the shuffle,
        // because arguments are evaluated first.
        ListHelper.shuffleList(superdays, ListHelper.addFourItemsAndRandom(superdays, "utterly", "destination", "seaside", "overhear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(superdays, new Random()), out);
    }

    /**
     * Builds and samples a list, branches on a returned time, logs a date, and then always throws.
     * Like checkTimeAndFail, it never returns normally.
     */
    public void failWithException() {
        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        // The list returned here is extended twice on the next lines and then shuffled. The
        // calculation result is passed along with two labels.
        ArrayList supportedLanguage = MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "instantaneous", "compact Thanksgiving infect convince");
        androidx.constraintlayout.core.a_2.y(supportedLanguage, "outlive", "subsidy", "presume", "reptile");
        androidx.constraintlayout.core.a_2.y(supportedLanguage, "irritate", "accurate", "pal", "prototype");
        // The Random used by the shuffle comes from addItemAndRandom, which receives the list
        // first.
        ListHelper.shuffleList(supportedLanguage, ListHelper.addItemAndRandom("brand", supportedLanguage));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long is compared against the clock as a
        // millisecond timestamp.
        long delay = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(supportedLanguage, new Random()), out);

        if (System.currentTimeMillis() < delay) {
            System.out.println("cropland intimate outsource collaborate assault recruiter degradation axial outlive snob royalty groundless virgin");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("addict achieve brilliant royalty capability restrict wonder pursue");
        } else {
            System.out.println("glue emerge peer coin");
        }

        // Date processing
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logDate("quarterly",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(46, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "startle");

        for (int i = 0; i < 22; i++) {}

        // Always throws a RuntimeException whose cause has the message "Failed". Output and
        // logging above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then uses the time it returns to choose one of three messages, and
     * then logs a formatted date.
     */
    public void compareTimeAndPrint() {
        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // someDelay comes from the calculation helper. If it lies in the future, the first branch
        // prints; if the helper returned the current millisecond, the second can.
        long someDelay = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someDelay) {
            System.out.println("overestimate yolk exposition faculty deposit");
        } else if (System.currentTimeMillis() == someDelay) {
            System.out.println("glider enrich incorporate threshold watery trader tutor deformation recreation");
        } else {
            System.out.println("encounter coordinate directory follow cereal disengagement straightforward diagnose");
        }

        // Date processing
        Calendar myCalendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar created just above, not on anything from the
        // calculation step.
        LogUtils.logDate("capacity",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "facility");
    }

    /**
     * Unlike the other date-logging methods, this one formats a Calendar returned by a helper
     * instead of one from Calendar.getInstance().
     */
    public void printDateFromCalendar() {
        for (int i = 0; i < 90; i++) {}

        int a = ListHelper.printAndGetNumber(53, System.out, "regiment burden slavery glossary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // This Calendar is then passed into setupCalendar and adjustCalendar below, so any changes
        // those calls make show up in getTime() and in the logged string.
        Calendar myCalendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logDate("shot",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "consumption");
    }

    /**
     * Builds a list with a date string in its second position, extends it, shuffles it, and prints
     * one random item.
     */
    public void printShuffledList() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList rel = ListHelper.listOfFive("splash",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "strip", "wrestle", "steak");
        androidx.constraintlayout.core.a_2.y(rel, "eccentric", "viewpoint", "net", "marvel");
        // addThreeItemsAndRandom is evaluated before the shuffle and supplies its Random, so its
        // effect on rel comes first.
        ListHelper.shuffleList(rel, MiscUtils.addThreeItemsAndRandom(rel, "estate", "compartment", "cross"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one clock message, then passes a randomly picked word and a calculation along, and
     * finally logs a formatted date from the Calendar that the calculation helper returns.
     */
    public void printCalendarAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood retail noted classic challenge assassinate aerial resident trend chronic prick scaffolding slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody taper testify astronomical roam mosque association lawsuit migration mighty");
        } else {
            System.out.println("calculation echo");
        }

        for (int i = 0; i < 45; i++) {}

        ArrayList rel = ListHelper.printAndList(System.out, "directory", "immensely", "veil", "bankrupt");
        ListHelper.shuffleList(rel, ListHelper.addItemAndRandom("tasteless", rel));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the dividend and
        // multiplier below.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out, 84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // The returned Calendar feeds the date chain on the next line, so the logged date depends
        // on that helper.
        Calendar myCalendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("regularity",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "carpenter");
    }

    /**
     * Shuffles and samples a five-word list, then prints exactly one of three messages using early
     * returns.
     */
    public void printRandomAndCompare() {
        ArrayList rel = androidx.constraintlayout.core.a_2.o("threaten", "brood", "assimilate", "prohibition", "pore");
        ListHelper.shuffleList(rel, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        // Compared against two later reads. "mask" prints only if the first later read was not
        // behind now and the second fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate enviable miser irreversible chestnut corrosion harness hypothesis merit eternal detect fragrant");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mask");
            return;
        }
        System.out.println("manual");
    }

    /**
     * Prints and logs a calculation, builds and samples a list, then uses the long returned with
     * the printed item as the reference for a three-way clock test.
     */
    public void printRandomWithTiming() {
        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign",
                "spark religion ascend herd migration bronze interact");

        ArrayList someList = ListHelper.printAndList(System.out, "admiration earnings mall drawback carpentry", "classic", "plastic", "anonymous");
        androidx.constraintlayout.core.a_2.y(someList, "potential", "minimal", "intrinsic", "reflective");
        ListHelper.shuffleList(someList, ListHelper.addFourItemsAndRandom(someList, "literal", "approximately", "applicant", "debris"));
        PrintStream out = System.out;
        // Despite its name, someTitle holds the long that the print helper returns, and it is used
        // only as a time value in the comparisons below.
        long someTitle = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(someList, new Random()), out);

        if (System.currentTimeMillis() < someTitle) {
            System.out.println("interracial");
            return;
        }
        if (System.currentTimeMillis() == someTitle) {
            System.out.println("reliable foresee leaflet generate stain unique deduction earnings extra jungle plough pious endanger documentary");
            return;
        }
        System.out.println("orient ally threshold hostile track visit rare infinitely constrain introduce torpedo");
    }

    /**
     * Picks and prints a random word, prints a calculation, prints one clock message, and always
     * returns the same literal regardless of the pick.
     */
    public String selectRandomWord() {
        ArrayList words = MiscUtils.listOfThree("tact", "datum", "awkward");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the int that comes back, with 32 passed in, becomes a in
        // the expression below.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, 32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // Compute something useless
        long delay = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "pants",
                "robust conflict optimistic modesty locust");

        // delay comes from the calculation-and-log helper. A fresh clock read for each test picks
        // one of three messages.
        if (System.currentTimeMillis() < delay) {
            System.out.println("penalty perish astonishment row utilization expect rinse hail distinction absolutely frequency sandwich blame");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("athletics craft skyscraper radial optimistic adverse hardship undocumented fertilizer ritual cropland practicable");
        } else {
            System.out.println("occupation circumstance dwell homely develop collective achieve aviation adaptation skip");
        }

        System.out.println("report brightness");

        for (int i = 0; i < 12; i++) {}

        return "magnetism";
    }

    /**
     * Prints a calculation, builds and samples a list, then branches on the returned time using
     * early returns.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 42; i++) {}

        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList rel = ListHelper.printAndList(System.out, "unfold carry mitten underestimate blaze subscribe bushel domain", "plague",
                "species", "rally");
        // addTwoItemsAndRandom runs before the shuffle and provides its Random, so anything it
        // adds is included in both the shuffle and the pick.
        ListHelper.shuffleList(rel, ListHelper.addTwoItemsAndRandom(rel, "suppress", "arch"));
        PrintStream out = System.out;
        long delay = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);

        if (System.currentTimeMillis() < delay) {
            System.out.println("beetle deficiency correlation smuggle dweller necessity speculate tone elite curly redefine bitterness move");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("extinguish partition pattern concession applicable");
            return;
        }
        System.out.println("plain");
    }

    /**
     * Shuffles a three-word list, prints one random pick together with two extra strings, then
     * prints a fixed line.
     */
    public void printRandomEntry() {
        ArrayList rel = MiscUtils.listOfThree("hospitality", "chronic", "attendant");
        ListHelper.shuffleList(rel, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out, "instantaneous",
                "gangster pronoun prolong comprehend bribe relevant");
        System.out.println("terminal calorie induce persist weave entitle engage");
    }

    /**
     * Logs a message, derives a from a date-logging helper, and prints a * b - a / b.
     */
    public void logAndComputeDelta() {
        // Print a msg
        Log.d("transition", "blast graze deem vigorous patrol");

        // Date processing
        Calendar myCalendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetNumber runs. Its int result is the
        // dividend, so b below must not be zero.
        int a = MiscUtils.logDateAndGetNumber(12, "endurance",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "present");

        // Compute something useless
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then uses early returns to print exactly one of three messages based
     * on the returned time.
     */
    public void checkElapsedTime() {
        int a = MiscUtils.logAndGetNumber(136, "capital", "goodness pest affiliation geology esteem");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // ck is the reference timestamp. If it is more than a millisecond in the past, the last
        // line prints.
        long ck = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ck) {
            System.out.println("drift rapidity energetic consensus toxic partition");
            return;
        }
        if (System.currentTimeMillis() == ck) {
            System.out.println("purchase abuse alternatively frankly blouse authority trader fossil overwhelm interact homogeneous relay");
            return;
        }
        System.out.println("maid gesture outcome clip censor substantial competent cosmic marine vivid ferry lest intent acquaintance formerly");
    }

    /**
     * Prints one clock message, logs a formatted date with extra strings, then returns the Date
     * that the helper produces while printing a random list item.
     */
    public Date printListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht conscientious conversion leaflet hover eternal undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warrant lack majority disturbance rational domestic engage drummer incredible stereo");
        } else {
            System.out.println("flaw adversely server eligible block clinic stone tape");
        }

        Calendar myCalendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("romantic",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(44, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "silicon", "recall", "density Saturn colonial petition discourse");

        for (int i = 0; i < 18; i++) {}

        ArrayList rel = androidx.constraintlayout.core.a_2.o("inspire", "reproduce", "predominantly", "brace",
                "commission");
        ListHelper.shuffleList(rel, ListHelper.addItemAndRandom("generate", rel));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method adds no date logic.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);
    }

    /**
     * Prints one clock-dependent message and always returns the same literal.
     */
    public String checkClockAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty sweeten sheer delegate cheat testimony respectable mingle earthenware forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation wildfire dioxide portion gigantic widen lofty");
        } else {
            System.out.println("predict customary handbook prevention phenomenon relevant rape analogy courteous startle");
        }
        return "purify";
    }

    /**
     * Shuffles and samples a list, then prints a calculation from a printed number and a helper
     * value.
     */
    public void printListAndCalculate() {
        ArrayList rel = androidx.constraintlayout.core.a_2.o("exceptional", "range", "interact", "testimony",
                "undecided");
        ListHelper.shuffleList(rel, ListHelper.addItemAndRandom("server", rel));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);

        int a = ListHelper.printAndGetNumber(17, System.out, "thresh minimal");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the returned long against the clock, printing exactly one
     * message thanks to the early returns.
     */
    public void compareDateDelay() {
        Calendar myCalendar = Calendar.getInstance();
        long delay = MiscUtils.logDateAndGetTime("cavity",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "undermine");

        if (System.currentTimeMillis() < delay) {
            System.out.println("vessel cloak recruit accuse tutor refugee nominate awareness miracle instantaneous version quantify");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("idealism enlighten pragmatic nightmare radiator ruthless fatal illustrate qualify apathy combustion accidentally royalty peacock");
            return;
        }
        System.out.println("untrustworthy definite hymn follower tact arc capital ruling unemployment predecessor");
    }

    /**
     * Extends, shuffles and samples a list, prints one message based on the returned time, and
     * returns a fixed word.
     */
    public String pickItemAndReturnWord() {
        ArrayList rel = androidx.constraintlayout.core.a_2.o("excessive", "prospective", "solo", "corruption",
                "presidency");
        ListHelper.shuffleList(rel, ListHelper.addFourItemsAndRandom(rel, "shrewd", "valve", "peripheral", "negotiate"));
        PrintStream out = System.out;
        long delay = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);

        if (System.currentTimeMillis() < delay) {
            System.out.println("instantaneous baffle portray row attachment garage ambitious Mars sew commence");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("unethical succession burden sharply elaborately maiden approach bribe tropical kidnap bride");
        } else {
            System.out.println("utilization infinity purify transaction snap bias frontier consul succession Buddhism torment");
        }

        for (int i = 0; i < 61; i++) {}

        return "gear";
    }

    /**
     * Builds a five-item list in which one entry contains spaces, extends and shuffles it, prints
     * a random item, and returns a fixed word.
     */
    public String printListAndReturnWord() {
        ArrayList rel = MiscUtils.newListOfFive("startle", "garage branch customary doom", "extinct", "monk", "imprison");
        ListHelper.shuffleList(rel, ListHelper.addTwoItemsAndRandom(rel, "courageous", "pantry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(rel, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        return "amplitude";
    }

    /**
     * Logs a formatted date, then prints a calculation, and always returns the same literal.
     */
    public String logDateAndReturnWord() {
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logDate("experimentation",
                ListHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "dry");

        for (int i = 0; i < 11; i++) {}

        // Compute something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // b must be non-zero for a / b in the next line; otherwise ArithmeticException is thrown
        // before the return.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "homogeneous";
    }
}

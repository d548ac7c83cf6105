/*
 * Prints and logs fixed strings, shuffles short word lists and prints one picked entry, evaluates
 * the integer expression a * b - (a / b), formats calendar values as "yyyy-MM-dd" text, and
 * compares wall-clock readings to choose one of three messages. Each method runs these steps in
 * its own fixed order and passes its results straight into helper calls in LogUtils, RandomUtils,
 * MiscUtils and a_2, which produce the output. Output goes to System.out and to
 * android.util.Log.d. Two methods end by throwing an unchecked exception, and three return a value
 * (a String label or a Date).
 */
package com.bradelin.gobrowser.demo44;

import app.RandomUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state and can be called in any order, any number of
 * times; the two static methods need no instance at all.
 */
public class ClockDiagnostics {
    /**
     * Takes one clock reading and then re-reads the clock for each comparison below; the first
     * branch can only run if the system clock is set back between reads.
     */
    public void checkClockDrift() {
        Log.d("tensile", "flee awake pierce deposit fuss mirror grove competence biochemistry");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("validation slave vaccinate coin disappear embody outlet offensive intense majority remove beam");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("waver whitewash");
        } else {
            System.out.println("follow perimeter indoor texture");
        }
        for (int i = 0; i < 64; i++) {}
    }

    public void printComputedValue() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The argument is int arithmetic: with a = 10 and b = 3 it is 30 - (10 / 3) = 30 - 3 = 27,
        // since / truncates toward zero; a zero b throws ArithmeticException before the helper is
        // called, and a product beyond the int range wraps around silently.
        LogUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "adoption",
                "scandal entitle inheritance burner mercury answer scrap youngster");
    }

    public void printRandomListItem() {
        // A raw ArrayList holds Object elements, so every read from it below needs an explicit
        // cast.
        ArrayList list = LogUtils.createList("access", "dilute sophisticated stagger orient regulation exceed abide", "evaluate",
                "grove", "superficial");
        // Java evaluates the second argument before shuffle runs, so whatever addAndNewRandom does
        // to list is finished before the shuffle starts, and the Random it returns drives the
        // shuffle.
        RandomUtils.shuffle(list, RandomUtils.addAndNewRandom("activate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, unrelated to the shuffle's, and the (String) cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCalc() {
        ArrayList list = LogUtils.createShortList("limestone", "productive", "extent");
        // The new Random is unseeded, so the order differs from run to run and cannot be
        // reproduced.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // The int returned here becomes a in the expression below; the calls run in source order,
        // so its output appears before the pick's line is complete only if the helpers write in
        // that order.
        int a = LogUtils.printLogAndNextInt(151, System.out, "overall attendant liability stride", "supersonic",
                "arrogant pluck complement botanical flock tempt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Here b comes from a_2.d(30), and if it is zero the division throws before
        // printCalculation is called.
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The expression is computed first, and the Calendar returned here is the one that the
        // formatting chain below both changes and reads.
        Calendar calendar = LogUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setCalendarFieldAndNextInt, then
        // setFieldAndNextInt, then setFieldAndCreateFormat, and calendar.getTime() is read last,
        // so the formatted text reflects the state those calls leave the shared Calendar in. The
        // literals 5 and 2 equal java.util.Calendar.DAY_OF_MONTH and Calendar.MONTH.
        MiscUtils.logWithExtra("hasten",
                RandomUtils.setFieldAndCreateFormat(calendar, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogUtils.createShortList("interior", "aerospace", "view");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the clock comparisons that follow.
        long time = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so exactly one of the three messages prints and the method
        // ends there.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate obedience cast controversy undertake gracious entry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("engage oblige affection instinctively consultancy trifle accurate recipe materialize stimulate fastener luncheon correctly ambassador");
            return;
        }
        // Reached only when both fresh clock reads are later than time, the usual result once any
        // millisecond has passed.
        System.out.println("scandal fastener widen lobby acutely transform affection definite reconcile stiffness institute blouse publicity deficient");
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException or let it propagate; the
     * calculation is printed before the throw.
     */
    public void calcAndThrow() {
        int a = RandomUtils.printAndNextInt(159, System.out,
                "badge serpent barrier sentiment satellite paragraph reserved directory thicken gown");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception, so getCause() on the caught exception
        // returns the Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date line and the clock messages are side output only; the returned label does not
     * depend on which branch runs.
     */
    public String reportTimeAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtra("jungle",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        for (int i = 0; i < 90; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("chop insistent revive uninformed identify homely confine ventilate consent boom whereas innumerable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("conquer irrational incompetence chaos freight rigorous");
        } else {
            System.out.println("net pacific fresh accountant hollow furious tug conformity");
        }
        // The same constant is returned on every call, whatever the clock readings were.
        return "insistent";
    }

    public void shuffleAndPrintList() {
        // The list built here is extended in place by the next two calls before it is shuffled, so
        // the pick can land on any of the words passed to all three.
        ArrayList list = RandomUtils.printFirstAndCreateList(System.out, "yacht tutor longing circus Christian defensive pluck", "pronoun", "hostage",
                "modesty");
        androidx.constraintlayout.core.a_2.y(list, "shipwreck", "inertia", "confine", "elbow");
        // The two extra words are passed in the same call that returns the shuffle's Random, and
        // that call finishes before shuffle begins.
        RandomUtils.shuffle(list, RandomUtils.addTwoAndNewRandom(list, "thrifty", "missionary"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps);
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 84; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The Calendar returned here feeds the date chain in the next statement, where it is both
        // changed and read.
        Calendar calendar = LogUtils.printCalculationLogAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "hypothesis",
                "tedious printer alternatively inexhaustible encounter badge subconscious groundless consequent mitten");
        // The formatted date string goes into the list alongside the plain words, so the printed
        // pick may be that date text.
        ArrayList list = RandomUtils.createLoggedList("editorial",
                RandomUtils.setFieldAndCreateFormat(calendar, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism", "earthenware", "speculate");
        RandomUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The time captured here comes from a later point than the pick and serves as the baseline
        // for the three-way comparison below.
        long time = RandomUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("drown restrain dolphin assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate overflow hollow perception panic whereas cruise monopoly inescapable ecology ingenuity denationalize gnaw convince");
        } else {
            System.out.println("offence subscript cherish elimination valve answer oval desert");
        }
    }

    /**
     * Prints the clock message and a formatted date, then always throws, so nothing after the date
     * line runs and the caller gets a RuntimeException.
     */
    public void printStatusAndFail() {
        System.out.println("blunder collapse burden champion explicit");
        for (int i = 0; i < 75; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("symmetry overload mast challenge");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("deputy appreciable insistent token");
        } else {
            System.out.println("innovation charge hardship pant appeal deformation recreation elimination");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtra("demonstration",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        // The throw comes after the log call, so the date output appears even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check runs before the calculation, so its message always prints before the
     * calculation output.
     */
    public void compareTimeAndCalc() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("extinguish halve pirate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("extravagant moor existence consequent tangle capable support watery");
        } else {
            System.out.println("outweigh negligible germ correlation novel adaptation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 44; i++) {}
        Log.d("cater", "spectacle champion admiration encounter flexible testify jeopardize cozy");
    }

    public void checkTimeAndCompute() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unemployment interactive deforestation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("testify pursue destiny punch democracy pertinent twist composite election seaside scan filter supervisor discrimination");
        } else {
            System.out.println("consult tuna landmark crew cripple distinctly adjoin bait pant");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed in, and the int returned becomes a; the same
        // shared-Calendar order applies, with getTime() read after the three calls that receive
        // the Calendar.
        int a = LogUtils.logDateAndNextInt(168, "counsel",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "embody");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffleWords() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("pessimistic complication junior");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("vicinity construction");
        } else {
            System.out.println("hail regiment Automatically conscientious irrational trace polar automate follower");
        }
        // printAndCreateList gets System.out first, and the returned list is the one the next call
        // extends and shuffles.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "symmetrical speculate abolition immigration seasick response bias stereo",
                "auxiliary", "muse incidence evolution eloquent diplomatic vitamin", "jeopardize");
        // The three extra words are passed in the same call that supplies the Random, and that
        // call completes before the shuffle starts.
        RandomUtils.shuffle(list, LogUtils.addAllAndNewRandom(list, "romantic", "memorable", "patent"));
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps2);
    }

    public void compareTimeAndShuffleList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The time returned after the calculation is printed is the baseline for the comparisons;
        // as elsewhere, each test reads the clock again.
        long timeAsLong = LogUtils.printCalculationAndCurrentTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAsLong) {
            System.out.println("athletic snack prescription marshal ambition demonstration suspicious visa tap courtesy sequence shorten chronicle gangster");
        } else if (System.currentTimeMillis() == timeAsLong) {
            System.out.println("alleviate chill flake competent plague rhythm intervene");
        } else {
            System.out.println("accomplish hurl destine sector answer formulate");
        }
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string and the three words go into the list that the next two statements
        // extend, so the list grows in stages before the shuffle.
        ArrayList list = LogUtils.logAndCreateList("deflection",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "partition", "hostile", "thrash untiring glory allergic magnetism");
        // The list goes to a_2.y together with four words, and the same list object is then
        // shuffled below.
        androidx.constraintlayout.core.a_2.y(list, "torpedo", "mercury", "discern", "innovation");
        RandomUtils.shuffle(list, RandomUtils.addFourAndNewRandom(list, "intonation", "decent", "directory", "specialize"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps);
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 6; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("engagement criminal deprivation missionary grip flake tropical amateur incidentally");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bend");
        } else {
            System.out.println("conservative kidnap disarm inversely consent specialize resolute untreated");
        }
        // Creates the list with four words; three more are passed in the next call before the
        // shuffle.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "specification", "entail", "blacksmith", "optical");
        RandomUtils.shuffle(list, LogUtils.addAllAndNewRandom(list, "antique", "sneak", "overwhelm"));
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps2);
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // The shared Calendar instance is read by getTime() only after every call in the chain has
        // returned.
        MiscUtils.logWithExtra("perfect",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "habitual");
        for (int i = 0; i < 79; i++) {}
        Log.d("snail", "intervene underlying repel jerk colonial video gorilla complaint documentary");
    }

    /**
     * The Date returned is created at the return statement, so it is later than the time compared
     * below.
     */
    public Date reportDateStatus() {
        System.out.println("assumption consumer certification nap molecular collaborate salute sew crab");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned after the date is logged is the baseline for the three-way clock
        // comparison.
        long time = LogUtils.logTwiceAndCurrentTime("bridge",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp", "allied", "oblige thermal fake printer windy");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle unemployment intolerant compelling shed gathering bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle");
        } else {
            System.out.println("undecided peculiarity integral institute courteous presidency margin unbiased sharply landmark standardize electronics legalize duke");
        }
        // A fresh Date, not one derived from the Calendar above, so the formatted date and the
        // returned value can differ.
        return new Date();
    }

    /**
     * The calculation prints before the clock comparison, and if b is zero the exception stops the
     * method before any clock message.
     */
    public void printCalcAndTimeStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("diverge vow sneak diagnose");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("second comparable cripple diverse trait raisin eject overlap Catholic");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("craft ohm perpetual integral erosion profitable denounce finite stitch affiliate outside flat whilst generate");
        } else {
            System.out.println("deliberate systematic indicative distinct solo stationery achieve consultancy ventilate bridle pilgrim therapy cleanliness quest directory");
        }
    }

    public void shuffleListAndCalc() {
        // The list comes from a_2.o and is then passed to a_2.y and to addTwoAndNewRandom before
        // the shuffle, so the pick can come from the words of all three calls.
        ArrayList list = androidx.constraintlayout.core.a_2.o("graze", "barren", "expel", "disorder", "profound");
        androidx.constraintlayout.core.a_2.y(list, "velocity", "carpentry", "liable", "distinctly");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndNewRandom(list, "rape", "frustrate"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 91; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("sequence shady frequency criticism revolutionize oppose goddess skip radical kinetic");
    }

    public void logMessage() {
        Log.d("memorable", "constrain tempting interference coastal ponder detach");
    }

    public void shuffleListAndCalcDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambient", "implore", "flux", "bankrupt", "exotic");
        androidx.constraintlayout.core.a_2.y(list, "nickname", "martyr", "scaffolding", "facilitate");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndNewRandom(list, "initial", "satisfaction"));
        PrintStream ps = System.out;
        // The pick is printed and logged inside printLogAndNewRandom, and nextInt(174) is called
        // on the object it returns to produce a.
        int a = LogUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), ps,
                "documentary", "fabrication tulip").nextInt(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        LogUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("species breezy trigger designate prophet transcend substantial disastrous allied vault");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtra("convert",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
    }

    public void shuffleAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quantity", "hook", "groundless", "immense", "brand");
        RandomUtils.shuffle(list, RandomUtils.addFourAndNewRandom(list, "rival", "optical", "shrill", "orchestra"));
        PrintStream ps = System.out;
        // The Random-based pick is passed in together with 35, and the int returned becomes a.
        int a = RandomUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), ps, 35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Keeping the result in a local variable does not change the arithmetic: a zero b still
        // throws at this line, before printCalculationAndCurrentTime runs.
        int useless = a * b - (a / b);
        long timeAsLong = LogUtils.printCalculationAndCurrentTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAsLong) {
            System.out.println("countermeasure sandwich outermost blouse optimistic distort needle universally equilibrium turbulence grind");
        } else if (System.currentTimeMillis() == timeAsLong) {
            System.out.println("snob pest slit magnet perplex vigour generalize utensil consent surpass overload pacific woodpecker instrumental orientation");
        } else {
            System.out.println("strike descendant nursery");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance() that is not tied to the
        // earlier calculation.
        LogUtils.logTwice("ingenious",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ordinarily", "systematic", "hypothesis anxiety compulsory admiration");
    }

    /**
     * Static entry with the main-style signature; it runs the calculation, the date line and two
     * fixed prints in that order, with no instance state.
     */
    public static void logRandomDate(String[] args) {
        int a = LogUtils.logAndNextInt(199, "dispensable", "Jesus");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // If b from a_2.d(190) is zero, the division throws here and none of the later output
        // appears.
        Calendar calendar = LogUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        MiscUtils.logWithExtra("prescribe",
                RandomUtils.setFieldAndCreateFormat(calendar, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        for (int i = 0; i < 93; i++) {}
        System.out.println("accountant absolutely hip cover");
        System.out.println("carpentry fabric jog release pertinent bound undertake recruit fascinate");
    }

    /**
     * Static, and it needs no instance: one clock comparison, then a Log.d and a println in that
     * order.
     */
    public static void logTimeComparison(String[] args) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("undertaking solution budget assault accountable intake pasture intermediate Christian client subscript willow distinguish");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("conservative aspect composer ice adhere clarity lawn");
        } else {
            System.out.println("simple fulfill magnify consistent disturbance");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("analytical", "crucial reciprocal scandal stability vocation hospitality orbit");
        System.out.println("finance criticism champion seam fabric coach bound release revolutionize inherent");
    }

    public void compareLoggedTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The date line is logged first, and the time returned from that call is the baseline
        // compared below.
        long time = LogUtils.logAndCurrentTime("excess",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade flame purchase moss radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore eloquence presentation response wade usage");
        } else {
            System.out.println("collective interpretation radial dine panic govern convince vital");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shower", "misled", "distinguish", "agony", "liberation");
        RandomUtils.shuffle(list, RandomUtils.addAndNewRandom("impose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date with the current time on each call; two calls made in the same
     * millisecond can return equal values.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    public void calcAndPrintRandomItem() {
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int returned after the date is logged becomes a; the Calendar changes happen before
        // getTime() is read.
        int a = LogUtils.logDateAndNextInt(21, "successor",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The printed calculation value is computed before the list exists, and the returned list
        // gets more words from the next two calls before the shuffle.
        ArrayList list = RandomUtils.printCalculationAndCreateList(a * b - (a / b), System.out, "Useless calculation: ", "capital", "distract");
        androidx.constraintlayout.core.a_2.y(list, "reverse", "contrary", "prism", "comprehensive");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndNewRandom(list, "deliver", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The list starts with "currently" and the formatted date text, so the printed pick may be
        // either.
        ArrayList list = RandomUtils.createLoggedList("currently",
                RandomUtils.setFieldAndCreateFormat(instance, 5, RandomUtils.setFieldAndNextInt(2, LogUtils.setCalendarFieldAndNextInt(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gather", "comprehensive", "renewable");
        // "currently" is passed again here; an ArrayList keeps duplicates, so if both calls store
        // it, it appears twice and is twice as likely to be picked.
        RandomUtils.shuffle(list, RandomUtils.addTwoAndNewRandom(list, "currently", "grind"));
        PrintStream out = System.out;
        // The pick is made with its own new Random, cast to String, and passed to printAndLog
        // together with the two extra strings.
        RandomUtils.printAndLog(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out, "sympathetic",
                "wasteful variance duke confess affection matter propeller");
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate after the calculation is printed, so
     * a zero b throws instead of returning.
     */
    public Date calcAndGetDate() {
        int a = RandomUtils.printAndNextInt(102, System.out, "notify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The value is computed from a, taken from printAndNextInt(102), and b, taken from
        // a_2.d(100), before the helper is called.
        return LogUtils.printCalculationAndNewDate(a * b - (a / b), System.out, "Useless calculation: ");
    }
}

/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls, list
 * shuffles and random picks, calendar adjustments and integer arithmetic, and the helper classes
 * do the list, date and printing work. The class has no fields, so methods share no state and can
 * be called in any order. The only shared resources are System.out, the Android log and the system
 * clock. A recurring step stores a clock reading and compares fresh readings against it to pick
 * one of three messages. Several methods pass a Calendar through three nested helpers, then format
 * it with the pattern yyyy-MM-dd. Three methods never return normally.
 */
package com.bradelin.gobrowser.demo33;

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
 * Holds no instance state, so one instance can serve every instance method. Concurrent callers
 * share no field, though their lines may interleave on System.out.
 */
public class FillerWorkload {
    /**
     * Prints a randomly picked list item, turns a calendar-derived string into a long, and reports
     * whether the clock is before, at or past that value. The closing message prints on every
     * path.
     */
    public static void compareRandomDate(String[] args) {
        ArrayList dummyList = MiscUtils.listOfTwo("summon", "strike");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the nested helpers below modify and then
        // read through getTime().
        Calendar dummyCal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Java evaluates the innermost call first. setYearPickMonth runs with the calendar, its
        // result feeds setMonthPickDay, and that result feeds setFieldGetFormat with field 5,
        // which is Calendar.DAY_OF_MONTH. The receiver of format is evaluated before its argument
        // dummyCal.getTime(), so the formatted text reflects the calendar after all three helpers
        // have run.
        long dummyDate = MiscUtils.toMillis("migration",
                ListHelper.setFieldGetFormat(dummyCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "circumstance");
        // Each condition takes its own clock reading. The first branch runs only while the clock
        // is still below dummyDate, the second only when a later reading lands on exactly that
        // millisecond, and every other case reaches the third.
        if (System.currentTimeMillis() < dummyDate) {
            System.out.println("transmit pasture threshold cosmic prolong assumption grin flight vocation position");
        } else if (System.currentTimeMillis() == dummyDate) {
            System.out.println("howl obesity magnet magnify intellect lobby network plough");
        } else {
            System.out.println("foreign disappearance editorial stubborn network induction notion jug");
        }
        System.out.println("skeleton panic abandonment");
    }

    /**
     * Runs a clock comparison, shuffles a list and prints one random entry, then prints an integer
     * built from a random number and a helper-supplied divisor.
     */
    public static void runNoiseCalculation(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the first branch needs the clock to be
        // set back between the two reads. The second needs both reads to fall in the same
        // millisecond. Otherwise the third message prints.
        long futureFrontier = System.currentTimeMillis();
        if (futureFrontier > System.currentTimeMillis()) {
            System.out.println("capture value habitual orchard warfare trigger abide impartial slash assault solid pension convincing biochemistry");
        } else if (futureFrontier == System.currentTimeMillis()) {
            System.out.println("strange terrace overwhelm barely overlap cylinder patent");
        } else {
            System.out.println("solo receptionist narrow hit sensible jelly heater instantaneous obstinate worldwide woodpecker oar tough marshal cuckoo");
        }

        ArrayList decoyList = androidx.constraintlayout.core.a_2.o("corrupt", "superb", "strive", "steal", "analytical");
        // addPairAndRandom is evaluated as an argument before shuffle starts. Any change it makes
        // to decoyList is therefore in place before the shuffle reorders the list.
        ListHelper.shuffle(decoyList, ListHelper.addPairAndRandom(decoyList, "snap", "tightly"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and it takes a separate new Random, so the pick does
        // not share a random sequence with the shuffle.
        Calendar futureLimit = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out);
        // The calendar string is built with the same nested helper chain used elsewhere, but with
        // 30 as the first argument. nextInt(80) is then called on the object randomFor returns.
        int number = LogUtils.randomFor("imitation",
                ListHelper.setFieldGetFormat(futureLimit, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, futureLimit), 28, 1, futureLimit), "yyyy-MM-dd")
                .format(futureLimit.getTime()), "neutrality", "momentary", "shell").nextInt(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The arithmetic is int arithmetic. Multiplication wraps on overflow, division truncates
        // toward zero, and a zero divisor throws ArithmeticException before printResult runs. With
        // number 7 and divisor 3 the value is 21 - 2 = 19.
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int count = 0; count < 30; count++) {
        }

        System.out.println("ginger hostess haunt consultation undertaking incline");

    }

    /**
     * Shuffles a list, prints one randomly picked entry and returns the Date produced by
     * printItemGetDate.
     */
    public Date pickRandomItemDate() {

        ArrayList dummyList = MiscUtils.fiveItemList("superb", "flaw excel abstract", "suspend", "intense", "rip");

        ListHelper.shuffle(dummyList, new Random());

        PrintStream out = System.out;

        // The cast to String assumes pickRandom returns a String element. A different element type
        // would throw ClassCastException here.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);

    }
    
    /**
     * Prints a computed integer and a fixed word, logs a formatted calendar string, runs a clock
     * comparison and returns the constant "smart" whichever branch printed.
     */
    public String logDateAndTimeCheck() {

        int spectraScore = MiscUtils.randomIntFor(173, "scarcity", "parade");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);

        // With spectraScore 12 and divisor 10 the printed value is 120 - 1 = 119.
        MiscUtils.printResult(spectraScore * divisor - spectraScore / divisor, System.out, "Useless calculation: ");

        System.out.println("muscular");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain then adjusts that object in place before it is formatted.
        Calendar chaosCal = Calendar.getInstance();

        LogUtils.consume("promptly",
                ListHelper.setFieldGetFormat(chaosCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, chaosCal), 28, 1, chaosCal), "yyyy-MM-dd")
                .format(chaosCal.getTime()), "modesty");

        for (int i = 0; i < 61; i++) {
        }

        // The three branches below are chosen by comparing fresh clock readings with now, as
        // described for runNoiseCalculation.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("wedge");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("hypothesis enthusiastic overhang maintenance porcelain dweller caution");

        } else {

            System.out.println("deafen ultimate liability shortage transaction projector vigorous anonymous agenda genuine jog");

        }

        return "smart";

    }

    /**
     * Prints a fixed line, logs a formatted calendar string, then returns the Date that
     * printItemGetDate yields for a random entry of a shuffled list.
     */
    public Date buildRandomDate() {

        System.out.println("clutch mosque merit");

        Calendar targetDate = Calendar.getInstance();

        LogUtils.consume("dropout",
                ListHelper.setFieldGetFormat(targetDate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")
                .format(targetDate.getTime()), "arch");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("furnish", "bull", "dynamo", "deem", "drummer");

        // addOneAndRandom receives randomList and runs before the shuffle, so its effect on the
        // list precedes the reordering.
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom("dessert", randomList));

        PrintStream out = System.out;

        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);

    }

    /**
     * Writes an Android debug log entry, runs the clock comparison, then prints an integer
     * computed from two helper values.
     */
    public void logTimeAndCalculate() {

        // Log.d writes to the Android log under the tag "evolution", apart from the System.out
        // lines that follow.
        Log.d("evolution", "void soothe reactor windmill normalization");

        long omega = System.currentTimeMillis();

        if (System.currentTimeMillis() < omega) {

            System.out.println("abolish inclination microscopic notwithstanding soothe operation elite contaminate mysteriously specification earthenware conventional");

        } else if (System.currentTimeMillis() == omega) {

            System.out.println("capacity battery prior solid unfold accessory banquet orchard pants vigorous equivalent");

        } else {

            System.out.println("convert polar fitness rigor scholarship migration therein laundry underfunded intense disappear bug defy oath");

        }

        int quantum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);

        // Both values come from the same call with the same argument 69. If both were 4, the
        // printed value would be 16 - 1 = 15.
        int dimension = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);

        MiscUtils.printResult(quantum * dimension - quantum / dimension, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock comparison, adds entries to and shuffles a list, prints a random entry, and
     * prints an integer derived from the int returned alongside that print.
     */
    public void printRandomItemWithCalc() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("merchandise expedition blueprint potential terminal desert smash postdoctoral density");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("paradise hiss evolution markedly favor whoever whale sniff fixture hurricane subsequently");

        } else {

            System.out.println("delicate log");

        }

        System.out.println("imprison adverse stew govern permanent");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("agony", "numerical", "monopolize", "justifiable",
                "watery");

        // This helper call receives the list and four more strings after the list is built and
        // before it is shuffled.
        androidx.constraintlayout.core.a_2.y(randomList, "disengagement", "therapy", "endless", "qualitative");

        ListHelper.shuffle(randomList, ListHelper.addPairAndRandom(randomList, "simultaneously", "toxic"));

        PrintStream out = System.out;

        // The int returned here, not the picked item, is the value used in the arithmetic below.
        int aFilter = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, 40);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        MiscUtils.printResult(aFilter * divisor - aFilter / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random list entry, then compares the clock with the long returned by that print
     * helper. The early returns make exactly one of the three messages print.
     */
    public void printRandomItemAndCompare() {

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("response", "inherent", "sample", "bridle", "extreme");

        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;

        // cal holds a long millisecond value, not a Calendar, and the comparisons below treat it
        // as a time.
        long cal = ListHelper.printItemAndRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < cal) {

            System.out.println("headquarters evolution prescription coffin");

            return;

        }

        if (System.currentTimeMillis() == cal) {

            System.out.println("experimentation overlap vein estate optimum desert threshold compression pierce");

            return;

        }

        System.out.println("cape server diagnose receiver rewarding main alien woodpecker irony");

    }

    /**
     * Runs the clock comparison, prints an integer, and passes the Calendar returned by that print
     * through the helper chain before handing the formatted text to consumeStrings.
     */
    public void printTimeAndFormatDate() {

        long aFrontier = System.currentTimeMillis();

        if (System.currentTimeMillis() < aFrontier) {

            System.out.println("amusement straightforward worship float isolation hook interactive frequency suspicious rate imminent relay");

        } else if (System.currentTimeMillis() == aFrontier) {

            System.out.println("convert plot weave mobility agonize advertise immerse suffice industrious");

        } else {

            System.out.println("legislator exceed panic accuse pneumatic bump philosophy humorous sham virus availability frightful deal clue");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

        // With first 9 and second 4 the printed value is 36 - 2 = 34. The Calendar returned here
        // is the object the next call modifies and formats.
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.consumeStrings("stability",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "provision",
                "oblige scorch overestimate stray kindle association mysteriously precision responsive");

        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Prints one fixed line, then counts to 37 with an empty loop body.
     */
    public void printLoopMessage() {

        System.out.println("unbiased warrant clatter stimulus reveal destination board knight answer veil");

        for (int i = 0; i < 37; i++) {
        }

    }

    public void printEstablishMessage() {

        System.out.println("panic compact release establish");

    }

    /**
     * Prints three strings and receives an int, prints a value derived from it, and logs the
     * formatted form of the returned Calendar.
     */
    public void printFormattedDateMessage() {

        int randVal = MiscUtils.printThreeAndRandom(42, System.out,
                "prominent host symptom muscular further initial ordinarily materialize further incredible",
                "simultaneously", "ingredient vivid reconcile morality freight mixer dedicate threat consensus");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // If randVal were 50 and divisor 26, the printed value would be 1300 - 1 = 1299.
        Calendar calendar = MiscUtils.printResultGetCalendar(randVal * divisor - randVal / divisor, System.out, "Useless calculation: ");

        LogUtils.consume("promotion",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");

    }

    /**
     * Prints a computed integer together with two extra strings and returns the constant "hamper".
     */
    public String printCalculationBackup() {

        int aD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        int aF = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        // If aD is smaller than aF, aD / aF truncates to 0, so the printed value equals the
        // product. For 5 and 36 it is 180.
        MiscUtils.printResultWithPair(aD * aF - aD / aF, System.out, "Useless calculation: ", "backup",
                "spacious irreversible sample composer designate detach duplication line prominent");

        return "hamper";

    }

    /**
     * Prints a random int, prints a value derived from it and receives a time back, compares the
     * clock with that time, logs a formatted calendar string, and returns "contend".
     */
    public String printCalculationPrivilege() {

        int bH = ListHelper.printAndRandom(144, System.out, "achieve adversity float");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        // aState is a long millisecond value returned by the print helper. It is the reference
        // point for the three-way clock comparison that follows.
        long aState = MiscUtils.printResultGetTime(bH * divisor - bH / divisor, System.out, "Useless calculation: ", "privilege",
                "rigor justified underscore historian");

        if (System.currentTimeMillis() < aState) {

            System.out.println("fatal eradicate encourage bacon locomotive Roman maintenance prominent float proceeding negotiate dispensable flannel fluctuate");

        } else if (System.currentTimeMillis() == aState) {

            System.out.println("phenomenon completion prescribe set diverse portable salmon crash inlet justice upgrade coverage");

        } else {

            System.out.println("schedule motive distract insufficient hinge correspondence twist shot authorities");

        }

        for (int i = 0; i < 94; i++) {
        }

        Calendar aNow = Calendar.getInstance();

        LogUtils.consume("lawsuit",
                ListHelper.setFieldGetFormat(aNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, aNow), 28, 1, aNow), "yyyy-MM-dd")
                .format(aNow.getTime()), "stray");

        return "contend";

    }

    /**
     * Turns a formatted calendar string into a millisecond threshold and prints one of three
     * messages depending on where the clock falls relative to it.
     */
    public void printDateComparison() {

        Calendar instance = Calendar.getInstance();

        long threshold = MiscUtils.toMillis("mobility",
                ListHelper.setFieldGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");

        // The early returns mean exactly one message prints. The final line is reached only when
        // neither the less-than nor the equality test holds for its own clock reading.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("hearty kit");

            return;

        }

        if (System.currentTimeMillis() == threshold) {

            System.out.println("abolish handbook network urbanization cock initially");

            return;

        }

        System.out.println("relay pant imitate hit intonation representation initiate beetle");

    }

    /**
     * Runs the clock comparison, passes a formatted calendar string to consumeStrings, then prints
     * a value derived from a random int and a helper divisor.
     */
    public void printTimeAndDateCalc() {

        long futureSum = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureSum) {

            System.out.println("multitude instinctively viscous");

        } else if (System.currentTimeMillis() == futureSum) {

            System.out.println("solid deformation extreme lobby mansion pulley");

        } else {

            System.out.println("wrestle ecology permanent reside forge strip baby");

        }

        Calendar futureDate = Calendar.getInstance();

        MiscUtils.consumeStrings("spacious",
                ListHelper.setFieldGetFormat(futureDate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                .format(futureDate.getTime()), "quest", "plump", "mesh splash pessimist snack");

        int fNoise = ListHelper.printAndRandom(135, System.out,
                "firmness shipbuilding assert imitate bloom thorough remarkable diagnose annually criteria");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);

        // Using the same rules as elsewhere, fNoise 10 with divisor 3 prints 30 - 3 = 27.
        MiscUtils.printResult(fNoise * divisor - fNoise / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Builds a four-string list, shuffles it and prints one randomly picked entry through a print
     * helper.
     */
    public void printRandomItemFromList() {

        ArrayList list = ListHelper.listOfFour("earnings", "comedy", "overturn", "recruiter");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * The formatted calendar string is passed into the list as an element next to four literals,
     * so it is among the candidates for the random pick. The Date for the picked entry is
     * returned.
     */
    public Date pickCrucialDate() {

        Calendar futureDate = Calendar.getInstance();

        // The whole helper chain and format call run first, while the arguments to listOfFive are
        // evaluated, so futureDate is already adjusted when the list is built.
        ArrayList list = ListHelper.listOfFive("crucial",
                ListHelper.setFieldGetFormat(futureDate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                .format(futureDate.getTime()), "present", "panic", "idleness");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a formatted calendar string, then writes an Android debug entry under the tag "mining"
     * and a console line.
     */
    public void logMiningMessage() {

        Calendar futureDate = Calendar.getInstance();

        LogUtils.consume("minor",
                ListHelper.setFieldGetFormat(futureDate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                .format(futureDate.getTime()), "frontier");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("mining", "gallery magistrate numerical coordinate suitcase capability");

        System.out.println("prohibition start");

    }

    /**
     * Prints a computed integer with two extra strings and returns the constant "lighter".
     */
    public String printCalculationContrary() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // With first 3 and second 5 the division truncates to 0, so the printed value is 15 - 0 =
        // 15.
        MiscUtils.printResultWithPair(first * second - first / second, System.out, "Useless calculation: ", "contrary",
                "fitness humorous slight void misinterpret senseless documentary flock deputy");

        return "lighter";

    }

    /**
     * Shuffles a three-string list and prints one random entry together with two extra strings
     * through ListHelper.printItemWithPair.
     */
    public void printRandomItemWithList() {

        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("administration", "target", "immerse");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "underfunded",
                "alongside expel salmon immigration texture shower mount automatic magnetism facilitate");

    }

    /**
     * Prints three strings and receives a time, compares the clock with it, then prints a value
     * derived from a random int that is built with a formatted calendar string.
     */
    public void printStainCalculation() {

        // latestThreshold comes from the print helper, not from the clock directly, so which
        // branch runs depends on what printGetTime returns.
        long latestThreshold = MiscUtils.printGetTime(System.out, "speculate drama", "prosperity", "deposition cartoon cock abandonment instantaneous");

        if (System.currentTimeMillis() < latestThreshold) {

            System.out.println("roundabout symmetrical favor flaw unrealistic underlying scare submerge sentiment vulgar");

        } else if (System.currentTimeMillis() == latestThreshold) {

            System.out.println("fly symphony");

        } else {

            System.out.println("proceeding utilization drama opposition subordinate peculiar overcharge replacement");

        }

        Calendar latest = Calendar.getInstance();

        int aValue = MiscUtils.randomIntWithDate(34, "displace",
                ListHelper.setFieldGetFormat(latest, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, latest), 28, 1, latest), "yyyy-MM-dd")
                .format(latest.getTime()), "stain");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        // If aValue were 20 and divisor 82, 20 / 82 truncates to 0 and the printed value would be
        // 1640.
        MiscUtils.printResult(aValue * divisor - aValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Delegates entirely to LogUtils.dateFor and returns its Date without change.
     */
    public Date makeClauseDate() {

        return LogUtils.dateFor("clause", "overflow harbour");

    }

    /**
     * Writes a debug log entry, runs the clock comparison, logs a formatted calendar string and
     * returns the constant "infect".
     */
    public String logStaggerAndDate() {

        Log.d("stagger", "aerial abolish");

        for (int i = 0; i < 63; i++) {
        }

        long aTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTime) {

            System.out.println("wardrobe controversial delicate outside formidable dropout expedition shady");

        } else if (System.currentTimeMillis() == aTime) {

            System.out.println("segment sweeten shark derive dividend composition displacement amateur theory guilt intervene ponder");

        } else {

            System.out.println("previous");

        }

        Calendar toGo = Calendar.getInstance();

        LogUtils.consume("adjustable",
                ListHelper.setFieldGetFormat(toGo, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, toGo), 28, 1, toGo), "yyyy-MM-dd")
                .format(toGo.getTime()), "depression");

        return "infect";

    }

    /**
     * Prints, runs the clock comparison, shuffles a list and prints a random entry, then always
     * throws RuntimeException, so callers never see a normal return.
     */
    public void printRandomItemThenThrow() {

        System.out.println("acknowledge generosity blush execution mortality calibration furnish bribe");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {

            System.out.println("authorities bruise reckon");

        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("blame margin mob experimentally privilege ideology illuminate counsel hospitality bacteria fitting");

        } else {

            System.out.println("urgent gesture remainder gathering craft dome kit payroll ferrous inflation forge");

        }

        ArrayList list = MiscUtils.fiveItemList("freshen", "abundance shrink occur hose minimize perception", "handy", "rascal",
                "displacement");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("enthusiastic", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The Exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it wrapped in an unchecked RuntimeException. That exception carries the
        // original as its cause, and no checked exception appears in the signature.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs the clock comparison, prints, logs under the tag "Jupiter", and prints a computed
     * integer before ending in the same throw-and-wrap step as printRandomItemThenThrow.
     */
    public void logJupiterAndThrow() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {

            System.out.println("unpaid qualitative assault launch frustrate narration ingenious way boom rinse frail burner indoor spectacle");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("genetic assimilate disadvantage propel abstract evil feel collaborative ankle singular extravagant deduction lever slightly");

        } else {

            System.out.println("controversial continental virgin sexism outperform indicate line");

        }

        System.out.println("vegetarian instinctively plump primitive qualitative forward experimentally code");

        Log.d("Jupiter", "warning prejudice pedestrian previous carry metallic irrigation");

        for (int i = 0; i < 59; i++) {
        }

        int total1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

        int total2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // If total1 were smaller than total2, the quotient would be 0 and the product alone would
        // print. This print happens before the exception below, so the output appears even though
        // the method fails.
        MiscUtils.printResult(total1 * total2 - total1 / total2, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a list that includes a formatted calendar string, extends and shuffles it, prints one
     * random entry and a fixed line, and then always throws a wrapped RuntimeException.
     */
    public void printVetoListAndThrow() {

        Calendar baseDate = Calendar.getInstance();

        ArrayList roster = ListHelper.listOfFive("veto",
                ListHelper.setFieldGetFormat(baseDate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.getTime()), "boast", "inject", "chaos");

        // addThreeAndRandom receives roster and runs before the shuffle, so the shuffle works on
        // the list as that helper leaves it.
        ListHelper.shuffle(roster, MiscUtils.addThreeAndRandom(roster, "hatch", "prestige", "confer"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(roster, new Random()), out);

        System.out.println("deficient promote underlying particle");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs the three-way clock comparison, then returns a Date created after the message prints,
     * so the Date reflects the clock at return time.
     */
    public Date currentDateWithTimeCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("inaction reservation violate global");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("earnings awful possibility bypass combat whoever wrinkle decline imitate head quantify coward bait");

        } else {

            System.out.println("defensive diplomatic previous thigh");

        }

        return new Date();

    }

    /**
     * Prints a random entry and compares the clock with the returned time. Unlike
     * printRandomItemAndCompare it does not return early, so the later print and log steps run on
     * every path before "urbanization" is returned.
     */
    public String printRandomItemAndDate() {

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = MiscUtils.fiveItemList("regenerative",
                "collaborate symmetrical assault raise purify crisis dove persuasion extend feasible", "interpret",
                "forge", "stern");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // cal is a long millisecond value from the print helper, as in printRandomItemAndCompare.
        long cal = ListHelper.printItemAndRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < cal) {

            System.out.println("bias registration program prestige");

        } else if (System.currentTimeMillis() == cal) {

            System.out.println("expel transmit");

        } else {

            System.out.println("gap brightness probe outweigh tanker");

        }

        System.out.println("household enclosure reactor resemblance gracious");

        Calendar future = Calendar.getInstance();

        LogUtils.consume("late",
                ListHelper.setFieldGetFormat(future, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, future), 28, 1, future), "yyyy-MM-dd")
                .format(future.getTime()), "coincide");

        return "urbanization";

    }

    /**
     * Works like pickCrucialDate: the formatted calendar string is one of the candidate entries.
     * Here addFourAndRandom also runs on the list before it is shuffled, and the Date for the
     * picked entry is returned.
     */
    public Date pickThrillingDate() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("thrilling",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "vicious", "float");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "predominant", "barrier", "reunion", "house"));

        PrintStream out = System.out;

        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

}

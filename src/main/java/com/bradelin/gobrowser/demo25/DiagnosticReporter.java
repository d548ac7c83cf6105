/*
 * Prints fixed phrases to standard output and writes Android debug logs, mixing clock comparisons,
 * small int arithmetic, shuffled word lists with one randomly picked entry, and dates formatted
 * from a Calendar. The class has no fields, so each method stands alone and the methods can be
 * called in any order. Work is handed to ListHelper, MiscUtils and LogUtils. Where a method uses a
 * list, it builds, shuffles and then picks from it in that order, and dates are formatted after
 * one Calendar has been passed through a chain of helper calls. Three methods end by throwing a
 * RuntimeException after their output is written.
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
 * Holds no state; every value a method uses comes from the clock, a Random, a helper's return
 * value or a string literal made during that call.
 */
public class DiagnosticReporter {
    /**
     * The clock is read once as a reference and then read again for each comparison. With reads
     * t0, t1 and t2, the first branch runs only if t1 < t0, which needs the wall clock to move
     * backward. The second runs if t2 == t0, and the third runs otherwise. For example, t0=1000,
     * t1=1000 and t2=1001 reach the third branch even though the first two reads matched.
     */
    public static void printTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urbanization underestimate admiration normalization comply atmosphere crank pessimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precede randomly");
        } else {
            System.out.println("extinguish");
        }
        for (int i = 0; i < 42; i++) {}
        Log.d("waitress", "define bridegroom amend prophecy inherent remainder incidence needle");
        System.out.println("battery claim criminal concert steady analogue concession subordinate");
    }

    /**
     * Returns the same constant string on every call; the date work only changes what is logged.
     */
    public String logCurrentDate() {
        System.out.println("offensive mournful purify lipstick debris hurl");
        // Each helper below gets this same Calendar instance, so any change one makes is seen by
        // the next. Java evaluates inner calls first and arguments left to right: prepareCalendar
        // runs, then adjustCalendar, then createDateFormat. calendar.getTime() is read only after
        // all three, so their changes show in the logged date.
        Calendar calendar = Calendar.getInstance();
        // the middle value is the adjusted calendar's date as "yyyy-MM-dd"
        LogUtils.log("irrigation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        return "encounter";
    }

    /**
     * Prints a calculation, builds a list whose second entry is a formatted date, shuffles it and
     * prints one random entry, then returns a constant string.
     */
    public String printRandomItemAndCalculate() {
        // The expression below is int arithmetic. Multiplication wraps on overflow and division
        // truncates toward zero, so x=7 and y=3 give 21 - 2 = 19. A zero y throws
        // ArithmeticException before the helper is reached.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The date chain below starts from the Calendar this helper returns, not from
        // Calendar.getInstance(), so the formatted date depends on the time that Calendar holds.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "emission", "excuse");
        // The list holds raw, untyped elements. Five strings go in at creation, the second being
        // the date string produced by the same prepare, adjust and format chain used elsewhere.
        ArrayList alpha = ListHelper.buildListOfFive("tropical",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "elliptical", "domestic");
        androidx.constraintlayout.core.a_2.y(alpha, "correctly", "visualize", "extraordinarily", "hazardous");
        // The helper that makes the Random also receives the list, and it runs before shuffleList
        // starts because arguments are evaluated first.
        ListHelper.shuffleList(alpha, ListHelper.addAndCreateRandom("stroll", alpha));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses a new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alpha, new Random()), out);
        System.out.println("solar experimentally sovereign provision administration");
        for (int i = 0; i < 58; i++) {}
        return "sheer";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("extravagant inheritance sympathetic expedition amend");
    }

    /**
     * The list is shuffled with a new unseeded Random and picked with another, so separate calls
     * can print different words.
     */
    public void printRandomWordAndCompute() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("tempt", "nickname", "randomly", "aid", "slang");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        // The word is printed before this arithmetic runs. A zero second operand throws
        // ArithmeticException only after that output.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date chain matches logCurrentDate except that prepareCalendar receives 42 as its first
     * argument instead of 21.
     */
    public void printDelayedCurrentDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fluently",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    /**
     * The threshold for the time branches comes from the helper that prints the calculation, not
     * from a direct clock read. Which branch runs therefore depends on the time value that helper
     * returns.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 40; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long threshold = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("economically magician");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indiscriminately resign entertainment");
        } else {
            System.out.println("stationery tape dealer revenue yeast whitewash election forecast restrict poultry calibration script stove dentist commentator");
        }
        // A fresh Calendar starts the date chain, here with 17 as the first prepareCalendar
        // argument.
        Calendar cal1 = Calendar.getInstance();
        ArrayList elements = ListHelper.buildListOfFive("propulsion",
                ListHelper.createDateFormat(cal1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "flee", "upgrade", "conflict");
        androidx.constraintlayout.core.a_2.y(elements, "grin", "addict", "diverse", "idealism");
        // The Random comes from a helper that also receives the list and three more words, and
        // that helper finishes before shuffling begins.
        ListHelper.shuffleList(elements, MiscUtils.addThreeAndCreateRandom(elements, "drummer", "precede", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * The picked word and 114 go to a helper that prints the word and returns the int used as the
     * multiplier. The printed pick and the calculation are therefore linked by one call.
     */
    public void logShuffledChoiceAndCompute() {
        for (int i = 0; i < 77; i++) {}
        Log.d("cherish", "impose regularity dolphin inevitable confidential");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.buildListOfFive("stainless",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clip", "mall", "clarify");
        androidx.constraintlayout.core.a_2.y(items, "attendance", "incompetent", "sniff", "commission");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "owe", "boiler"));
        PrintStream out = System.out;
        // Cast to String as elsewhere. The StringBuilder already holds the prefix the helper
        // prints in front of the word.
        int mul = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 114);
        int dv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Worked through with mul=10 and dv=4, this gives 40 - 2 = 38. If dv is zero the method
        // throws ArithmeticException after the word has been printed.
        MiscUtils.printCalculation(mul * dv - mul / dv, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate after that call logs the formatted date. Every
     * earlier step only writes output.
     */
    public Date pickRandomDate() {
        ArrayList bucket = androidx.constraintlayout.core.a_2.o("untiring", "redundant", "adoption", "cleanliness",
                "amend");
        ListHelper.shuffleList(bucket, ListHelper.addTwoAndCreateRandom(bucket, "perpetual", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out);
        System.out.println("coach");
        Log.d("overwhelming", "cultivate web comprehensive rational abolition overhear distract underline");
        for (int i = 0; i < 49; i++) {}
        // Same three-way clock test as printTimeComparison, with its own messages.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("needle sensitivity instinctively yolk theorem");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("allergic ion fabricate dilute twist paralyse compromise bump indignation infant mob calibration launch institution greed");
        } else {
            System.out.println("minor wade");
        }
        // prepareCalendar receives 16 here, so this chain can be told apart from the other methods
        // only by that argument.
        Calendar calInst = Calendar.getInstance();
        return MiscUtils.logAndGetDate("striking",
                ListHelper.createDateFormat(calInst, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calInst), 28, 1, calInst), "yyyy-MM-dd")
                .format(calInst.getTime()), "arrogant");
    }

    /**
     * The date chain starts from the Calendar returned after printing the picked word, then the
     * method finishes with a printed and logged calculation.
     */
    public void logDateFromRandomItem() {
        // Only two elements, so the pick chooses between two words.
        ArrayList lst = MiscUtils.buildListOfTwo("equation", "testify");
        ListHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        Calendar alias = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        LogUtils.log("beam",
                ListHelper.createDateFormat(alias, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, alias), 28, 1, alias), "yyyy-MM-dd")
                .format(alias.getTime()), "validity");
        for (int i = 0; i < 84; i++) {}
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The int result is handed to a helper that prints it with the prefix and also logs under
        // tag finely. For example, 6 and 4 give 24 - 1 = 23.
        MiscUtils.printCalculationAndLog(mult * divisor - mult / divisor, System.out, "Useless calculation: ", "finely", "variance handicap descendant");
    }

    /**
     * The opening calculation must succeed first: a zero divisor throws before any list is built
     * and before a Date can be returned.
     */
    public Date selectRandomDate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("humanistic category liable hatch religion");
        for (int i = 0; i < 85; i++) {}
        ArrayList pool = MiscUtils.buildFiveItemList("spokesman", "thoughtless", "scout", "wag", "net");
        androidx.constraintlayout.core.a_2.y(pool, "Automatically", "trench", "fringe", "reject");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "plead", "misinterpret"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked word, so the method's
        // result is tied to that print call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * All logging and printing before the throw has already happened, so callers must catch it or
     * let it propagate.
     */
    public void failWithRandomItem() {
        Log.d("mortgage", "qualification dismiss receptionist ramble");
        for (int i = 0; i < 77; i++) {}
        // The list comes from a helper that also prints the first string argument to System.out.
        ArrayList dataCol = ListHelper.printAndBuildList(System.out, "awareness maiden tribute slash rhythm", "entertainment", "temptation",
                "conceive");
        ListHelper.shuffleList(dataCol, ListHelper.addAndCreateRandom("diminish", dataCol));
        PrintStream out = System.out;
        // The time used for the branches below is the long returned by the helper that prints the
        // pick.
        long epoch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataCol, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("flake minor barrier nickel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("motel stride extracurricular mechanism restrict graze surpass undermine wrench oxidize conviction ohm recipe association");
        } else {
            System.out.println("invasion worldwide species succession reckless appropriation antenna");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at the very end, after all output, so it holds the time of return
     * rather than the anchor read earlier.
     */
    public Date createTimestampAfterRandomList() {
        // The first operand comes from a helper that logs before returning an int. With arg1=5 and
        // arg2=2 the expression is 10 - 2 = 8.
        int arg1 = MiscUtils.logAndNextInt(64, "cumulative", "predict overhang");
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // One helper call both prints the result and builds the list, so the list exists only if
        // the arithmetic did not throw.
        ArrayList bag = ListHelper.printCalculationAndBuildList(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "comparable", "subsidy");
        ListHelper.shuffleList(bag, ListHelper.addAndCreateRandom("troublesome", bag));
        PrintStream out = System.out;
        long anchor = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pledge motel instantaneous conscientious personnel erroneous predominantly");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("generate ultimate apathy tank identification polar fixture trace");
        } else {
            System.out.println("mingle aerospace baby headquarters visa dweller terminology");
        }
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Worked through with a=9 and b=4, the printed value is 36 - 2 = 34. A zero b throws before
     * anything is printed.
     */
    public void printCalculationResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("convict");
    }

    /**
     * Runs a clock test, a calculation and a shuffled pick in that order, then returns a constant
     * string whatever was printed.
     */
    public String printComparisonAndShuffle() {
        long epochMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMark) {
            System.out.println("fighter regulation declaration prejudice reliable substance competitive mysteriously nickname");
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println("quantifiable competitor ideology contrary clasp reproduction approximately gangster govern contend strive postal solar");
        } else {
            System.out.println("tragedy capability electronics trade-off row embody spice remainder tranquil reckless urge expectation");
        }
        int arg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The list is built by the helper that prints the calculation, and then the same list is
        // passed on for more words and the shuffle.
        ArrayList datasetY = ListHelper.printCalculationAndBuildList(arg * multiplier - arg / multiplier, System.out, "Useless calculation: ", "scent", "fulfill");
        androidx.constraintlayout.core.a_2.y(datasetY, "fluctuate", "quest", "representative", "clatter");
        ListHelper.shuffleList(datasetY, MiscUtils.addThreeAndCreateRandom(datasetY, "shameful", "blush", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datasetY, new Random()), out);
        return "alignment";
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String printMessageAssessment() {
        System.out.println("evolution oppose body disservice banker collide graze limb");
        return "assessment";
    }

    /**
     * Throws a RuntimeException with an inner Exception whose message is Failed, as
     * failWithRandomItem does. Here the throw comes after a clock test, a calculation and a
     * printed pick.
     */
    public void printPoolAndFail() {
        System.out.println("shrewd maiden idealism campaign encourage dictator deformation answer inevitable destination");
        long epochLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochLatest) {
            System.out.println("deepen exploration whisker chronically panic defensive fitting orchestra");
        } else if (System.currentTimeMillis() == epochLatest) {
            System.out.println("vivid monstrous windmill aid approve option endurance whilst");
        } else {
            System.out.println("qualification shed contradict balcony visa wishful persistent extinguish locust consul microscopic subject");
        }
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // Four items, shuffled with a new Random that no other helper has handled.
        ArrayList items = ListHelper.buildListOfFour("fabrication", "identify", "shrink", "confidence");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Reached only if the arithmetic above did not throw ArithmeticException first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next. A helper prints, logs and returns the Calendar, and the date
     * formatted from it goes with 71 to a helper that returns v. The calculation with v returns
     * the threshold for the branches.
     */
    public void printCalendarComparison() {
        Calendar calInstance = MiscUtils.printLogAndGetCalendar(System.out, "spot grateful stalk variation cigar rap mast stammer awareness testify",
                "mechanism", "hospitality collide poetry patent consolidate");
        // The formatted date is the middle argument of a logging helper rather than of
        // LogUtils.log. The int that helper returns becomes the first operand.
        int v = MiscUtils.logThreeAndNextInt(71, "paralyze",
                ListHelper.createDateFormat(calInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "subconscious");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // As in compareTimeAndPrintList, the branch depends on the time value returned after the
        // calculation is printed.
        long threshold = MiscUtils.printCalculationAndGetTime(v * w - v / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorthand kidnap perimeter incorporate reception overestimate foam drastically intervene urgent humanity automate gathering");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrician installment deviate needy integrity scholarship decisive bemoan footnote existence code");
        } else {
            System.out.println("refugee postal refinery clinic render piston Buddhism legalize drastically appreciative");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns a new Date made after the clock branches, independent of the marker returned by the
     * print helper.
     */
    public Date printRandomListAndNow() {
        for (int i = 0; i < 85; i++) {}
        // The second element is one string containing a space, not two elements.
        ArrayList finalList = MiscUtils.buildFiveItemList("hit", "notion vaccinate", "activate", "glider", "degrade");
        ListHelper.shuffleList(finalList, MiscUtils.addThreeAndCreateRandom(finalList, "casualty", "affiliate", "pneumatic"));
        PrintStream out = System.out;
        long marker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("warrant commonwealth insignificant predominant auxiliary capacitance combination identification uniformly target tangle intrinsic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bait memo tutor charcoal trade accord reactor inaugurate bald margin generate concession abundance capability");
        } else {
            System.out.println("laundry exceed aspect threshold whisper dynamics immigrant perfection sturdy Automatically measure");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSchedulePhrase() {
        System.out.println("schedule defy election perpetual pessimist predominantly graze");
    }

    /**
     * Writes a debug log, prints a line, runs the clock test, then logs a formatted date under tag
     * delegate.
     */
    public void logAndPrintDateFormat() {
        String tag = "fly";
        String message = "glue incompetent welfare suspicious strip coach fatigue ferry diagnose postdoctoral";
        Log.d(tag, message);
        System.out.println("colonist deficient measure drift unrealistic");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stitch assemble kit projector hinder panic mask granite");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initially");
        } else {
            System.out.println("mess paralyze bid generalization plague box difficult reconcile slash house combustion derive");
        }
        // A fresh Calendar starts the chain, with 19 as the first prepareCalendar argument.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("delegate",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vocabulary");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Follows printCalendarComparison, except the date chain starts from a fresh Calendar and 160
     * goes to the logging helper.
     */
    public void printDateMatchedCalc() {
        String prefix = "parachute";
        String suffix = "deprivation";
        Log.d(prefix, suffix);
        Calendar cal = Calendar.getInstance();
        // scrap is the int returned by the logging helper that also receives the formatted date.
        int scrap = MiscUtils.logThreeAndNextInt(160, "interact",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The threshold for the branches is the time value returned once the calculation is
        // printed. A zero divisor throws before it is obtained.
        long marker = MiscUtils.printCalculationAndGetTime(scrap * divisor - scrap / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("barrier imperative illustrate access through registration untiring criteria erosion exploration column crisp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Christ reception");
        } else {
            System.out.println("biography rear jerk sign disconnect environmental sequence deformation carry anticipate");
        }
        // Printed after whichever branch ran.
        System.out.println("consistent tanker consultation impose fascinate liable considerable metropolitan compelling opposition");
    }

    /**
     * Prints a shuffled pick and branches on the time returned with it, then logs a formatted date
     * from a fresh Calendar.
     */
    public void printShuffledDate() {
        ArrayList theResource = androidx.constraintlayout.core.a_2.o("insulator", "mesh", "lest", "brilliant", "bald");
        ListHelper.shuffleList(theResource, ListHelper.addTwoAndCreateRandom(theResource, "ruling", "precision"));
        PrintStream out = System.out;
        // base is the time value the print helper returns and is used only for the comparisons
        // below.
        long base = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theResource, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("cylinder enthusiastic hitherto ambassador installment trait assert foster fright automate germ esteem oxide ineffective realistic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cautious narration mechanics pledge rooster complaint exert assert");
        } else {
            System.out.println("support");
        }
        Log.d("switch", "gossip");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("deprive",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "arise");
    }

    /**
     * If m is zero, the division throws ArithmeticException and that propagates instead of the
     * RuntimeException. Either way the method never returns normally.
     */
    public void failAfterCalculation() {
        Log.d("martyr", "vocabulary stockbroker reef microscopic panic backup watchful");
        // n is the int returned by a helper that first prints the given message, and it becomes
        // the multiplier.
        int n = ListHelper.printAndNextInt(158, System.out, "cable commence thereafter mend productivity equivalent");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The last line prints whichever clock branch ran.
     */
    public void printTimeMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("athletic endorsement cover industrious underlying divert blame dominate curriculum comprehend whisker spacious defy yield");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("experimentally delicate realistic depression weaver attendance deal extinct");
        } else {
            System.out.println("conviction");
        }
        System.out.println("steady Thanksgiving vow block squeeze chaos");
    }

    /**
     * Runs a clock test, then a shuffled pick whose print helper supplies the multiplier. Here 148
     * is passed to that helper instead of 114.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("spoil interior prejudice");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resist expel circumstance burner resort chronicle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("astronomy pierce retard viewpoint slightly");
        } else {
            System.out.println("momentary strip perspective descendant reckon");
        }
        ArrayList dataset = MiscUtils.buildFiveItemList("fill", "rigid lobby", "consequence", "alternative", "obscure");
        ListHelper.shuffleList(dataset, ListHelper.addTwoAndCreateRandom(dataset, "incredible", "invasive"));
        PrintStream out = System.out;
        int mul = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataset, new Random()), out, 148);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Worked through with mul=12 and div=5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(mul * div - mul / div, System.out, "Useless calculation: ");
    }

    /**
     * The date chain starts from the Calendar returned by the helper that prints the calculation.
     * A zero bar therefore stops the method before any date is logged.
     */
    public void logDateAndDebug() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("interfere exert inherent magnet fluently antique crank litter portray empirical mountainous hazard cavity overwhelming");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("corruption resist descent");
        } else {
            System.out.println("enthusiastic perplex pause nest modernize specialize blouse regime sovereign slide ion clarify construction");
        }
        int foo = ListHelper.printAndNextInt(188, System.out, "release compel refrain offence pneumatic outperform twist");
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        Calendar ref = MiscUtils.printCalculationAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // Only the Calendar argument differs from logAndPrintDateFormat's chain, since both pass
        // 19 as the first prepareCalendar argument.
        LogUtils.log("agenda",
                ListHelper.createDateFormat(ref, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, ref), 28, 1, ref), "yyyy-MM-dd")
                .format(ref.getTime()), "subject");
        for (int i = 0; i < 39; i++) {}
        String warn = "meditate";
        String pts = "interface";
        Log.d(warn, pts);
    }

    /**
     * Logs a formatted date with four other strings, prints a line, runs the clock test and
     * returns a Date created last.
     */
    public Date printDateAndSchedule() {
        Calendar context = Calendar.getInstance();
        // logAll receives the tag, the formatted date and three more strings, five arguments in
        // all.
        MiscUtils.logAll("preserve",
                ListHelper.createDateFormat(context, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, context), 28, 1, context), "yyyy-MM-dd")
                .format(context.getTime()), "track", "periodical", "flock beforehand bridle skeptical tuberculosis");
        System.out.println("incorporate optimum desolate");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful slang reveal disappearance geographical formal indignation prevail proton follow clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule evolution circular sweep henceforth");
        } else {
            System.out.println("emigrate metropolitan engage speculate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, with 46 as the first prepareCalendar argument, then a debug log
     * and a printed line.
     */
    public void logDateAndDebugTrace() {
        Calendar wrapper = Calendar.getInstance();
        LogUtils.log("arc",
                ListHelper.createDateFormat(wrapper, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, wrapper), 28, 1, wrapper), "yyyy-MM-dd")
                .format(wrapper.getTime()), "numerous");
        for (int i = 0; i < 32; i++) {}
        String debugTag = "trace";
        String msg = "odds craft tasteless deal awareness microprocessor present hiss confidential";
        Log.d(debugTag, msg);
        String extra = "mock cereal genetic symptom reckless specialist systematic slave";
        System.out.println(extra);
    }

    /**
     * The Calendar that starts the date chain comes from the helper that prints the picked word
     * and logs two more strings.
     */
    public void printRandomChoiceWithCalendar() {
        for (int i = 0; i < 11; i++) {}
        ArrayList partialList = androidx.constraintlayout.core.a_2.o("cripple", "violate", "tropic", "haul", "dilute");
        ListHelper.shuffleList(partialList, MiscUtils.addThreeAndCreateRandom(partialList, "objective", "deem", "hip"));
        PrintStream p = System.out;
        // The last two strings go to that helper's logging, and the returned Calendar is used only
        // for the date below.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(partialList, new Random()), p,
                "cuckoo", "inasmuch instantaneous excel alert signify jam");
        // prepareCalendar receives 38 here; otherwise the chain matches the other methods.
        LogUtils.log("traverse",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence");
    }
}

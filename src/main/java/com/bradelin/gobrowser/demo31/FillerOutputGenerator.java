/*
 * Prints assorted fixed text, combined integer values, shuffled word lists and date strings to
 * System.out and to the Android debug log. The class has no fields, so each method stands alone
 * and the methods may be called in any order without sharing state of their own. Most methods are
 * assembled from the same few steps: an int expression over two ints handed to
 * MiscUtils.printCalculation, a clock read compared against later reads, a date string built from
 * a Calendar and logged, and a list filled, shuffled and sampled through ListHelper. Several
 * methods end by throwing an unchecked RuntimeException, and a few return a Date or a fixed
 * String.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first three are static and take a String array; the rest are instance
 * methods, reached through an instance made with the implicit no-argument constructor since none
 * is declared.
 */
public class FillerOutputGenerator {
    /**
     * Builds a date string, hands it with three words to the call that returns a list, shuffles
     * that list, passes one random entry to printItemAndRandomInt and prints the combined value of
     * that call's int and a_2.d(157). The expression num1 * num2 - num1 / num2 uses int
     * arithmetic: with num1 = 6 and num2 = 4 it is 24 - 1 = 23, and a num2 of 0 throws
     * ArithmeticException from the division.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 22; i++) {}

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeYear runs on cal, then
        // randomizeMonth, then applyDayAndGetFormat, all on the same Calendar. The receiver is
        // evaluated before its argument, so cal.getTime() is read only after all three return and
        // the text reflects what they did to cal. The pattern yyyy-MM-dd gives text such as
        // 1985-03-14.
        String timestamp = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list is a raw ArrayList, so its entries are checked as String only when one is
        // picked and cast below.
        ArrayList list = MiscUtils.logDateAndCreateList("provoke",
                timestamp,
                "infinitely", "longitude", "compensate positive stain");
        // The Random for shuffleList comes from a helper that also receives the list and three
        // words; as an argument it is built before the shuffle starts, so anything that helper
        // does to the list happens first.
        ListHelper.shuffleList(list,
                MiscUtils.addThreeAndCreateRandom(list, "fuss", "compel", "coach"));

        // pickRandom gets its own fresh, unseeded Random, separate from the one used for
        // shuffling. The cast to String throws ClassCastException if the picked entry is of
        // another type.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 177);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The product can overflow and wrap silently, since Java int arithmetic is unchecked. The
        // division truncates toward zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("responsible statistics nominate striking through");
        System.out.println("obstacle bridge start affiliate identify bacteria summary bed accrue bribe");
    }

    /**
     * Prints the combined value of a_2.d(13) and a_2.d(44) first, then prints and logs fixed text.
     * It ends by logging a date string built the same way as in printRandomItemWithCalculation,
     * with 38 as the first argument to randomizeYear.
     */
    public static void printCalculationAndDateReport(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);

        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("offspring");
        // Log.d writes at debug level under the given tag. It belongs to the Android framework, so
        // this method needs the Android runtime to run.
        Log.d("shrink", "violent peel souvenir crush memo dispensable degeneration tickle thrash");
        for (int i = 0; i < 3; i++) {}

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the formatted text reaches LogUtils.logDate, placed between two fixed strings; the
        // Calendar itself is not passed on.
        LogUtils.logDate("quench", formattedDate, "vegetarian");
        System.out.println("head scarcity gutter expenditure deny corrosion directory adverse");
    }

    /**
     * num1 comes from ListHelper.printAndRandomInt with 66 and a fixed message, and num2 from
     * a_2.d(27). Their combined value is printed before the clock check and the date log.
     */
    public static void checkClockAndReportDate(String[] args) {
        int num1 = ListHelper.printAndRandomInt(66, System.out, "insurer underlying ivory inaugurate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        // Each test calls System.currentTimeMillis again, so up to three moments are compared. The
        // first branch runs only if the wall clock was set back after currentTime was read. The
        // second runs when the new read falls in the same millisecond, and the third otherwise.
        // Example: currentTime = 1000 and a first re-read of 1000 fails the less-than test; the
        // else-if then reads again, and a value of 1001 sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain expect hurrah cast radiant registration withdraw collaborative program");
        } else {
            System.out.println("automatic descent");
        }
        // No branch above returns, so this log entry and the date steps after it run whichever
        // line was printed.
        Log.d("chronically", "peculiar agony widen");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("initiate", formattedDate, "collaborate");
        System.out.println("modulate rattle violation portion nourish");
    }

    /**
     * Prints the combined value and gets a Calendar back from that same call. It builds the date
     * string from that Calendar, logs it, prints one line and then always throws.
     */
    public void throwAfterCalculationAndDate() {
        int num1 = MiscUtils.logAndRandomInt(93, "specific",
                "immigration interface guesstimate reactor tuition innumerable predominant empirical untrustworthy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Here cal is whatever printCalculationAndGetCalendar returns rather than
        // Calendar.getInstance(), so the three date helpers below adjust that object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("polar", formattedDate, "consultation");
        System.out.println("locality primitive snail bushel cropland dishonest degeneration");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. getCause() on the RuntimeException gives the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first and then prints the combined value of a_2.d(131)
     * and a_2.d(61). It ends by printing text and logging the date string built with 37, the same
     * year argument used in printRandomItemWithCalculation.
     */
    public void compareClockAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range drainage pasture line largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise report wrestle memorandum spectrum inherent hurricane dominate obstinate backup intriguing luncheon expel grunt ultraviolet");
        } else {
            System.out.println("reside prominent inference");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("collide signify clarity frail dreadful");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("desert", formattedDate, "defect");
    }

    /**
     * Builds a five-word list through a_2.o and shuffles it with a Random from
     * addFourAndCreateRandom. It passes one pick to a_2.u with System.out and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "constitute", "sofa", "appreciation", "formerly", "descendant");
        ListHelper.shuffleList(list,
                ListHelper.addFourAndCreateRandom(list, "illiterate", "toss", "sympathetic", "offence"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {}
        // The Date is created at return, so it holds the time after the list work rather than when
        // the method was entered.
        return new Date();
    }

    /**
     * The Random for the shuffle is a plain new Random(), so no helper receives the list before it
     * is shuffled. The pick's int, with 160 passed along, and a_2.d(126) then feed the
     * calculation.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "ultraviolet", "sincerity", "likelihood", "move", "oval");
        ListHelper.shuffleList(list,
                new Random());

        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 160);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("appreciation elite justifiable conflict uproar decimal deficient hostility consistent");
        Log.d("virtual", "administration");
    }

    /**
     * Both ints come from a_2.d, with 62 and 27, and their combined value goes straight to
     * printCalculation under the fixed label.
     */
    public void runUselessCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison. Each branch ends the method, and
     * no statement follows the if chain.
     */
    public void reportClockStateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy ambitious relay dynamo telex photoelectric underscore further prediction exclamation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry vegetarian assume wag bachelor prestige eradicate catalyst marshal diverge undertaking habitual");
            return;
        } else {
            System.out.println("Jesus endorsement momentary thermal applause dim glamorous disillusion rooster energize");
            return;
        }
    }

    /**
     * Always returns the literal set. String literals are interned, so each call yields the same
     * instance, and == against another set literal in the program is true.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 89; i++) {}
        return "set";
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed. The print is the only step that completes.
     */
    public void printAndThrow() {
        System.out.println("humanistic relieved pickle constrain layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against the long returned by printCalculationAndGetTime rather
     * than a time read here, so the branch depends on that helper's value. It returns the Date
     * that logDateAndGetDate gives for the string built with 30.
     */
    public Date buildElapsedDateReport() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long mockTime = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // If mockTime were 2000 and the reads gave 1500, the first branch runs; reads of 2500 fall
        // through to the else. Because each test reads the clock anew, a value right at the
        // boundary can land in the else branch when the clock ticks between reads.
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("representative constitute embody peripheral uneven craft bemoan notably embarrass mighty uproar what cruise");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("nucleus industrious curly lobby stimulus scan");
        } else {
            System.out.println("coordination");
        }

        System.out.println("affirm subscribe");

        for (int i = 0; i < 3; i++) {}

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from logDateAndGetDate, which is given only the formatted text
        // and two fixed strings; cal is not passed to it.
        return MiscUtils.logDateAndGetDate("texture", formattedDate, "quantifiable");
    }

    /**
     * Prints and logs fixed text, builds a list from the calculation call with two words, then
     * hands it with four more words to a_2.y. It shuffles the list, passes one pick to a_2.u, and
     * returns the literal stubborn whatever was picked.
     */
    public String shuffleAndPickLabel() {
        System.out.println("melt cloudy persuasion homely electrician inherent");
        Log.d("manifest", "apt breed pedal");

        for (int i = 0; i < 39; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ",
                "bump",
                "baby");
        // a_2.y receives the list object itself, so any change it makes is seen by the shuffle and
        // the pick that follow.
        androidx.constraintlayout.core.a_2.y(list,
                "magistrate",
                "solid",
                "slim", "payroll");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by the addTwo and addFour helpers.
        ListHelper.shuffleList(list,
                ListHelper.addOneAndCreateRandom("spite", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The return value does not depend on the random pick; only the printed output varies
        // between calls.
        return "stubborn";
    }

    /**
     * Runs the date string, the list building, a_2.y, the shuffle, the pick and the calculation in
     * that order. It then always throws, as throwAfterCalculationAndDate does.
     */
    public void pickRandomAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String timestamp = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = MiscUtils.logDateAndCreateList("cosmic",
                timestamp,
                "jail", "salute", "conventional prosperity eradicate bruise trolley eternal originate");
        androidx.constraintlayout.core.a_2.y(list,
                "track",
                "wind",
                "retard", "prism");
        ListHelper.shuffleList(list,
                ListHelper.addTwoAndCreateRandom(list, "waver", "photoelectric"));

        // printItemAndRandomInt gets 25 here; its int result becomes num1 for the calculation with
        // a_2.d(200).
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 25);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test uses the time returned by printCalculationAndGetTime, so the first branch
     * runs whenever that value is later than the reads that follow. A two-word list from
     * createListOfTwo is then shuffled with a plain Random and one entry is passed to a_2.u.
     */
    public void printRandomWithClockCheck() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long currentTime = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cherish faction vice overlap executive predominantly handout ineffective petition robust regarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit");
        } else {
            System.out.println("publicize lofty hamper vivid convert");
        }

        System.out.println("nominate");

        Log.d("content", "blame");

        for (int i = 0; i < 17; i++) {}

        ArrayList list = MiscUtils.createListOfTwo("shepherd", "vein");
        ListHelper.shuffleList(list,
                new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison against a fresh read, and takes num1 from printAndRandomInt(94,
     * ...) and num2 from a_2.d(52). The combined value and two words go to
     * printCalculationAndCreateList, whose returned list is shuffled and sampled. The method ends
     * by logging the date string built with 26.
     */
    public void printRandomWithDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable minority prevailing thermal stockbroker twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Mars contend marsh squalor reel utilization landscape abandonment engage inlet");
        } else {
            System.out.println("gravel hike trolley dismay scrap concert pattern watt");
        }

        int num1 = ListHelper.printAndRandomInt(94, System.out, "endow expect");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList list = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "majesty", "endless");
        // The two words and the list go to addTwoAndCreateRandom, which runs before shuffleList
        // because arguments are evaluated first.
        ListHelper.shuffleList(list,
                ListHelper.addTwoAndCreateRandom(list, "potentially", "aerospace"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        String timestamp = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("certify", timestamp, "fossil");
    }

    /**
     * Builds and logs the date string first, then compares the clock with the long returned by
     * logDateAndGetTime. It returns the Date from printCalculationAndGetDate for the values of
     * a_2.d(91) and a_2.d(27).
     */
    public Date computeElapsedDate() {
        System.out.println("marvel predominantly uranium achieve deliver craft testify chronic untrustworthy");

        for (int i = 0; i < 29; i++) {}

        Log.d("ambition", "eccentric adaptation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long mockTime = MiscUtils.logDateAndGetTime("mustard", formattedDate, "guard");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("submerge indicate soar luncheon cluster duplicate lessen legislator foreign noted indicate cuckoo");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("dropout workpiece gorilla jelly reciprocal currency grave displace");
        } else {
            System.out.println("strike plague realm wring testify fraction linger refine");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        return MiscUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as compareClockAndReportDate, followed in every case by one
     * print and one debug log.
     */
    public void logClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle irreversible remarkable follow challenge regiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle bushel inflation analogy second hinge gamble milestone suit potential expenditure reconcile popularity");
        } else {
            System.out.println("jewellery handbook formal fatigue stairway torment garage");
        }
        System.out.println("priceless mobilize exertion branch eliminate");
        Log.d("implement", "prohibition stabilize");
    }

    /**
     * Same shape as reportClockStateAndReturn with different text. A caller can tell which branch
     * ran only from the output.
     */
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criticism elimination incidentally invasive echo legislation hose reign drastically");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon");
            return;
        } else {
            System.out.println("influential politics overhang irrigation");
            return;
        }
    }

    /**
     * Writes one debug-level entry under the tag cozy; the int that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("cozy", "gracious misled explicit relevant hurl unrealistic pierce orchard ineffective");
    }

    /**
     * Logs first and runs the clock comparison. It then builds a four-word list through
     * printAndCreateList, shuffles it with a new Random, passes a pick along with 142, and prints
     * the combined value with a_2.d(95).
     */
    public void logClockAndPrintRandom() {
        Log.d("diverge", "advertise forthcoming insight ascend anxiety");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound glue diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coffin incidence stability virtual chronically");
        } else {
            System.out.println("blaze tasteless exaggerate violent strike discrimination merge conform illuminate prairie hostage biochemistry");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "lag metropolitan distinguish", "scholarship",
                "interpret", "persist");
        ListHelper.shuffleList(list,
                new Random());

        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 142);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list through a_2.o and a_2.y, then shuffles it with a Random that
     * addTwoAndCreateRandom builds after receiving the list. As in buildElapsedDateReport, the
     * clock test compares against a helper-supplied time. The method then logs the date built with
     * 42 and always throws.
     */
    public void reportDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "validity", "utilization", "disproportionately", "outsource", "unethical");
        androidx.constraintlayout.core.a_2.y(list,
                "untiring", "controversy", "statistics", "subtle");
        ListHelper.shuffleList(list,
                ListHelper.addTwoAndCreateRandom(list, "subconscious", "chaos"));

        // The pick is made and handed on in one expression, and the long it returns is the
        // reference for the three-way test below.
        long currentTime =
                ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire hiss poll adhere mosque dioxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frontier tack freight outnumber cleanliness facility property counselor perpetual imitate way");
        } else {
            System.out.println("premium disappear disorder graphite brood reclaim counsel lobby clip engagement liability widespread destructive harp");
        }

        for (int i = 0; i < 39; i++) {}

        System.out.println("consistent");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("dominate", formattedDate, "plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five strings go to createListOfFive, and the word lever with the list goes to
     * addOneAndCreateRandom before shuffleList runs. The pick's int, with 113 passed along, and
     * a_2.d(188) then feed the calculation.
     */
    public void printRandomList() {
        ArrayList list = MiscUtils.createListOfFive(
                "barometer", "memorable romantic tradesman representation fence doctrine nourish harsh",
                "availability", "initial", "virtually");
        ListHelper.shuffleList(list,
                ListHelper.addOneAndCreateRandom("lever", list));
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 113);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value before any list work, unlike printRandomList, where the pick's int
     * feeds it. The list comes from printAndCreateList, is extended through a_2.y, then shuffled
     * and sampled.
     */
    public void logAndPrintRandomList() {
        Log.d("inversely", "grave prevail mortgage personality conscientious");

        for (int i = 0; i < 11; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "distinction", "assumption", "remainder",
                "applaud");
        androidx.constraintlayout.core.a_2.y(list,
                "viscous", "suspicious", "deficit", "intervene");
        ListHelper.shuffleList(list,
                ListHelper.addOneAndCreateRandom("explicit", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Each branch returns, as in reportClockOrder. The first branch needs the clock to move
     * backward between the two reads.
     */
    public void checkClockAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal isolate degeneration instantaneous forge hindrance keen grant dust yolk handgun equation fertility variation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun illuminate cosmos forthcoming exceptional reclaim scorch infinity delicate");
            return;
        } else {
            System.out.println("finance homely ballet plague erosion experimentally target welfare flee thrilling lest wind composition infect destiny");
            return;
        }
    }

    /**
     * Builds and logs the date with 23, then compares the clock against the long from
     * logDateAndGetTime. It prints the combined value of a_2.d(154) and a_2.d(126), then builds,
     * extends, shuffles and samples a list.
     */
    public void reportDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long mockTime = MiscUtils.logDateAndGetTime("deny", formattedDate, "correspondence");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("adoption abolition vine clause pasture momentary end inferior hardship fracture skyrocket");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("algebra respectable abnormally framework");
        } else {
            System.out.println("minor propose tact flavor counselor wag rectify unlock defy hurt");
        }

        for (int i = 0; i < 2; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "abnormally pedestrian displace legislation potential insignificant catalyst nourish", "overwhelm",
                "over", "embody");
        androidx.constraintlayout.core.a_2.y(list,
                "sympathetic", "tangle", "embarrass", "reckon");
        ListHelper.shuffleList(list,
                ListHelper.addFourAndCreateRandom(list, "oar", "duplication", "whoever", "hop"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar, as throwAfterCalculationAndDate does,
     * and logs the date built with 11. It prints a fixed line and ends in a three-way clock test
     * whose branches each return.
     */
    public void reportCalendarAndClock() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("shuttle", formattedDate, "sensible");

        System.out.println("mock address");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny trick distinctly ordinarily honorary capacity tile towards view appropriate resume foreign");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity dioxide");
            return;
        } else {
            System.out.println("peer notably underline cropland competitor transmit choice distinguish sexism willow refrain pedal positive approximately overestimate");
            return;
        }
    }

    /**
     * Same calculation step as runUselessCalculation, here with 142 and 106.
     */
    public void runCalculation() {
        for (int i = 0; i < 23; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then builds a four-word list with printAndCreateList and hands it with two words to
     * addTwoAndCreateRandom for the shuffle's Random. The int that printItemAndRandomInt returns
     * with 47 becomes num1, and a_2.d(24) becomes num2.
     */
    public void logRandomCalculation() {
        Log.d("particle", "capacitor propagation hydraulic severe bureaucracy ultimate prevail");

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "symptom unlimited woodpecker slash sculpture magnify deform restrain memo", "collide", "snap",
                "fright");
        ListHelper.shuffleList(list,
                ListHelper.addTwoAndCreateRandom(list, "relay", "decay"));

        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 47);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 51; i++) {}
    }
}

/*
 * An Android Activity whose onCreate only calls the superclass and sets a content view; the other
 * methods stand alone and are not called from onCreate or from one another here. Most of them
 * repeat a few patterns. They format a date from a fresh or helper-supplied Calendar through three
 * chained helper calls, then build a word list, shuffle it and print a random item. Some compute
 * first * second - first / second and pass the result to a print helper, and some compare
 * System.currentTimeMillis() with an earlier reading. All output goes to System.out, LogUtils or
 * android.util.Log, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state. Each call makes its own Calendar,
 * list and Random objects, and the static methods need no Activity instance at all.
 */
public class DemoActivity extends Activity {

    /**
     * Prints and logs fixed text, then formats a date and mixes it into a word list. It prints one
     * random item, then prints one of three messages depending on how the clock compares with the
     * long that printAndGetTime returned. The args parameter is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("mechanism locality");
        // Log.d writes at debug level under the given tag, so the message appears in logcat only
        // where debug output is kept.
        Log.d("confidential", "emerge ventilate ion bald trench regenerative move jack pessimistic cosmos");
        // The body is empty, so the loop only counts i up to 19 and changes nothing else.
        for (int i = 0; i < 19; i++) {
            
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is then passed to every helper in the date expression,
        // so they all act on this one calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first, then
        // continueCalendar gets its result, then setFieldAndGetFormat runs. calendar.getTime() is
        // read only after all three return, so any field they change on calendar shows up in the
        // formatted text.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five words, so the random item printed below can be the
        // date string itself.
        ArrayList list = ListHelper.createListOfFive("diversion", date, "finance", "inasmuch", "intervene");
        androidx.constraintlayout.core.a_2.y(list, "proverb", "alongside", "charm", "reception");
        // addPairGetRandom is evaluated before shuffle begins, so anything it does to list happens
        // before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "mining", "cartoon"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if that element is not a String. pickRandom gets a fresh unseeded
        // Random on each call.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests use two
        // different clock readings. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("define insignificant quarterly grim stride anxiety cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction");
        } else {
            System.out.println("confess neighborhood conception survival brace worldly");
        }
        System.out.println("irony");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a five-word list, shuffles it,
     * prints a random item, and prints a closing line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The later reading is lower than this one only if the wall clock is set back in between.
        // The readings are equal when both fall in the same millisecond, and the else branch
        // covers every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence chop stockbroker mobility emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter annually undertaking craft glider geology presentation poke emphasize corruption elaborately move combat collaborate legalize");
        } else {
            System.out.println("prolonged ramble postulate ideology muscular mining stammer chronicle gap tank readjust conform detective liable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disorder", "gutter", "kinetic", "spoil",
                "correspondence");
        // addOneGetRandom runs before the shuffle because it is an argument to it, so its effect
        // on list, if any, is already in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("symptom", list));
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here
        // with ClassCastException rather than inside a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bribe coward patent consultancy frontier reside indignation fabrication fearless trace");
    }

    /**
     * Computes first * second - first / second from two a_2.d results and hands it to
     * printCalculation with a label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xBE);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wardrobe bureaucracy lack bacterium assault column net ascend");
    }

    /**
     * Formats a date the same way as showRandomItemWithDate, passes it to LogUtils.logTexts
     * between two fixed words, then prints fixed text and one clock-dependent message.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two fixed words in the call, so whatever logTexts
        // writes places it in that order.
        LogUtils.logTexts("brace", date, "assessment");

        System.out.println("appreciative yeast fitting stabilize conqueror convey olive cling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division whereby formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate");
        } else {
            System.out.println("subsequently reckless contrary strait perish terminology check");
        }
        // The loop body is empty; the counter ends at 43 and nothing else is changed.
        int counter = 0;
        while (counter < 43) {
            
            counter++;
        }
        System.out.println("expedition shark cast executive appreciative prototype battle recreation viewpoint");
    }

    /**
     * Prints a random word first, then takes its left operand from printAndCompute, and builds the
     * date from the Calendar that the calculation print helper returns rather than from
     * Calendar.getInstance.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dare", "questionable", "kinetic", "streamline",
                "hitherto");
        // The Random passed to shuffle comes from addOneGetRandom, which is evaluated before
        // shuffling with the same list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("outlive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned by printAndCompute, after it receives 67 and a label, becomes the left
        // operand of the formula below.
        int first = ListHelper.printAndCompute(67, System.out, "intake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x82);
        // The calendar for the date expression comes from this helper, so the formatted date
        // depends on whatever calendar printCalculationGetCalendar returns, not on the current
        // time directly.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between the two fixed words.
        LogUtils.logTexts("Automatically", date, "novel");
        System.out.println("administration memorize contribute smash bribe printer duplicate recommendation sensible");
    }

    /**
     * Prints a clock-dependent message, prints the formula result for two a_2.d values, spins an
     * empty loop, and then logs a formatted date.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke organic skip courtesy prominent complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady disposal proper access portray romantic gear reflective pension");
        } else {
            System.out.println("duplication disgrace raisin support sniff veto surpass consul");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xC3);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x66);
        // Same formula as the other methods. Division by a zero second throws ArithmeticException
        // here, and that would skip the date logging that follows.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 86) {
            
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("nursery", date, "seam");
        System.out.println("correctly");
    }

    /**
     * An instance method that prints fixed text and a clock-dependent message, then feeds a
     * formatted date into computeWithStrings to get the left operand of the formula.
     */
    public void logFormidableAndCalculate() {
        System.out.println("formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing disposal receiver carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor nickname persistence triangular coach initially periodic circular prevention vegetarian minor colonial erroneous");
        } else {
            System.out.println("unstable troop gramophone petty impartial dedicate monk spread geometrical reproduce");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the inputs to computeWithStrings, so first, and therefore the
        // printed result, may change with the formatted date.
        int first = MiscUtils.computeWithStrings(112, "massive", date, "curriculum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x1D);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemGetDate gives back after printing a random item from a
     * four-word list. The shuffle uses its own unseeded Random.
     */
    public Date returnRandomDate() {
        ArrayList list = ListHelper.createListOfFour("assume", "documentary", "assessment", "comparable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list through a_2.o and a_2.y, shuffles it with the Random from
     * addPairGetRandom, and prints a random item. It then prints the formula result, taking first
     * from calculateWithTexts.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dramatically", "irony", "exert", "quantitative",
                "patent");
        androidx.constraintlayout.core.a_2.y(list, "storage", "underlying", "cherish", "lengthen");
        // addPairGetRandom is evaluated before the shuffle, so its changes to list happen before
        // the order is randomized.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "subsequently", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 45) {
            
            counter++;
        }
        // The left operand comes from calculateWithTexts, given 61 and two fixed strings, rather
        // than from a_2.d.
        int first = MiscUtils.calculateWithTexts(61, "commodity", "province dismiss engage steal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xB2);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result for two a_2.d values, then formats a date from the Calendar that
     * printCalculationGetCalendar returns and logs it.
     */
    public void logCalendarDateAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xC4);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x13);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("motel", date, "flake");
    }

    /**
     * Always returns "adversity". The empty string assigned to text is overwritten just before the
     * return, and the work in between only prints.
     */
    public String pickRandomText() {
        String text = "";
        int counter = 0;
        while (counter < 26) {
            
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x5F);
        // time is whatever printCalculationGetTime returns after printing the formula result. The
        // comparisons below read the clock again in each condition.
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill diplomatic recreation stress index relay toxic moderately abstract symmetrical coach judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness");
        } else {
            System.out.println("respective rectify gramophone chestnut curriculum");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gradient", "legislation", "shrug", "contribution",
                "prose");
        // The Random from addOneGetRandom drives the shuffle, and it is evaluated before shuffling
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("transcend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // text is set only here, so no earlier path can return anything else.
        text = "adversity";
        return text;
    }

    /**
     * Prints fixed text, takes the left operand of the formula from a formatted date passed
     * through computeWithStrings, then shuffles a five-word list and prints a random item.
     */
    public void printCalendarAndShuffle() {
        System.out.println("dismiss stockbroker inheritance blouse burden southwards subject compression");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeWithStrings(104, "framework", date, "slack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 64) {
            
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate", "deprive", "discourage", "refugee",
                "appropriate");
        // A fresh, unseeded Random shuffles the list, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a list built with addThreeGetRandom, logs a date from the Calendar
     * that printItemGetCalendar returns, and prints a formula result. It always finishes by
     * throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pursue", "profound", "gratitude", "marvel", "overhang");
        // addThreeGetRandom runs before the shuffle, so its effect on list is in place first.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "misled", "suspect", "bias"));
        PrintStream out = System.out;
        // The calendar used for the date comes back from the item-printing helper, so the printed
        // item and the date come from one call.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("grease", date, "inclination");
        int counter = 0;
        while (counter < 4) {
            
            counter++;
        }
        int first = MiscUtils.calculateWithTexts(85, "territory",
                "designate inland possibility blouse idleness irrelevant concert detect hazard abundance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause, but every call ends with a RuntimeException
        // whose getCause() is the Exception with message "Failed", after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, spins an empty loop, then builds a list through
     * printTextAndCreateList and a_2.y, shuffles it, and prints a random item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("immigrant", date, "ideological");
        int counter = 0;
        while (counter < 72) {
            
            counter++;
        }

        // The list comes from a helper that also receives System.out, so some printing may happen
        // before the list is used.
        ArrayList list = LogUtils.printTextAndCreateList(System.out, "pamphlet", "album",
                "presentation satisfaction ascend trench bore lengthen fabrication primitive trivial", "plastic");
        androidx.constraintlayout.core.a_2.y(list, "undertaking", "construction", "sympathetic", "rapidity");
        // addPairGetRandom is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "counsel", "gutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed"; it never returns normally.
     */
    public void throwFailedException() {
        System.out.println("overwhelm tiresome neighbouring metropolitan encourage critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list and prints a random item together with two extra strings. It then
     * logs a formatted date and prints a formula result.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.createListOfTwo("overwhelm", "flavor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list holds two items, pickRandom can only return one of those two words,
        // assuming createListOfTwo places only its arguments in the list.
        ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hasten",
                "collaborate prolong slit controversy");
        System.out.println("waver exclamation caution breed view literacy isolate pierce anonymous");
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("migration", date, "encourage");
        int counter = 0;
        while (counter < 65) {
            
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x6A);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, spins an empty loop, prints the formula result with two extra
     * strings, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("cosmos", date, "civilian");
        int counter = 0;
        while (counter < 42) {
            
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xA0);
        // The formula is evaluated before the call. If second is zero, ArithmeticException is
        // thrown here instead of the RuntimeException below.
        MiscUtils.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ",
                "deprive", "numerical vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and uses the int that printItemAndCompute returns as the left operand
     * of the printed formula. It always returns "exploit".
     */
    public String pickRandomCountText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "confidential", "enroll", "eject",
                "cooperative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and 22, and its int result becomes first.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "exploit";
    }

    /**
     * Builds a date from the Calendar returned by printItemGetCalendar and returns the Date that
     * dateFromTexts produces from the date between two fixed words.
     */
    public Date returnNotoriousDate() {
        int counter = 0;
        while (counter < 37) {
            
            counter++;
        }
        ArrayList list = MiscUtils.createListOfThree("obligation", "novel", "indulge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from dateFromTexts, and the formatted date text is its
        // middle argument.
        return MiscUtils.dateFromTexts("notorious", date, "classic");
    }

    /**
     * Takes first from printTextsAndCompute, prints the formula result, and prints one of three
     * messages depending on how the clock compares with the long that printCalculationGetTime
     * returns.
     */
    public void printCalculationTimeCheck() {
        int first = MiscUtils.printTextsAndCompute(32, System.out, "validation windy contrary", "quarterly",
                "hostess bump number mend workpiece maid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x8C);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton quota monstrous doom material triumphant quantity footnote disgrace contradict ivory lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance conservative printer wither wedge recruiter accord faction");
        } else {
            System.out.println("mighty decisive pessimistic deformation resultant wink destine cancel");
        }
    }

    /**
     * The lifecycle entry point that Android calls when the Activity is created; none of the other
     * methods here run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, and Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id instead of an R constant, so it must match
        // an id in the built resources or the lookup fails with Resources.NotFoundException.
        setContentView(2131493077);
    }

    /**
     * Prints a random item, logs a date from the Calendar that the print helper returns, prints a
     * clock-dependent message, then prints a formula result.
     */
    public void logDateAndCalculate() {
        ArrayList list = ListHelper.createListOfFour("nominate", "flee", "persist", "rebuke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("capacitance", date, "strive");
        int counter = 0;
        while (counter < 53) {
            
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate psychology tank substantial elegant clarity reckon sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank tough");
        } else {
            System.out.println("philosophy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x3F);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printFirstAndCreateList and a_2.y, shuffles it with the Random from
     * addOneGetRandom, prints a random item and a clock-dependent message, and prints a formula
     * result. It always throws at the end.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListHelper.printFirstAndCreateList(System.out,
                "resist fossil mystery modesty evolution carpenter inspire paradox barrier",
                "drastically", "tempting", "snack");
        androidx.constraintlayout.core.a_2.y(list, "observe", "net", "badge", "biography");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("budget", list));
        PrintStream out = System.out;
        // time is the long that printAndGetTime returns after printing the picked item, and the
        // comparisons that follow re-read the clock in each condition.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip piston impulse shell insistent unrealistic supervisor fake charter");
        } else {
            System.out.println("acknowledge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x1F);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x5F);
        MiscUtils.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ",
                "compel", "entrepreneurship untie paradox outdated tuna");
        int counter = 0;
        while (counter < 48) {
            
            counter++;
        }
        // Every call ends here with a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop, formats a date from a fresh calendar, and returns the Date that
     * dateFromTexts builds from it and two fixed words.
     */
    public Date returnForeignDate() {
        int counter = 0;
        while (counter < 49) {
            
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateFromTexts("foreign", date, "generosity");
    }

    public void printGuaranteeMessage() {
        System.out.println("guarantee bleach leaflet intolerant measure inherent brace steady manipulate shrill");
    }

    /**
     * Logs a fixed debug message, then prints one of three messages chosen by comparing two clock
     * readings.
     */
    public void logAndCheckTime() {
        Log.d("recipe", "burden exemplify prioritize tickle circus clash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive desolate monetary dropout mountainous shortage vital check justice grunt virtual integral fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful olive tease phenomenon parachute arouse vault unqualified absorption");
        } else {
            System.out.println("guesstimate superb cuckoo unlock enroll acquaint prism alien lengthen determine");
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it between two fixed words.
     */
    public void logCalendarVisit() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("ambient", date, "visit");
    }

    /**
     * Mixes a formatted date into a word list, prints a random item, and returns the Date that
     * printCalculationGetDate gives back after printing the formula result.
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListOfFive("infectious", date, "correlate", "reed", "comprehend");
        androidx.constraintlayout.core.a_2.y(list, "tank", "interview", "gratitude", "regularity");
        // addOneGetRandom is evaluated before the shuffle, so any change it makes to list happens
        // first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("liability", list));
        PrintStream out = System.out;
        // The int that printItemAndCompute returns after receiving 136 becomes first in the
        // formula.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x3F);
        // The returned Date comes from the helper that prints the formula result. A zero second
        // throws ArithmeticException before it is called.
        return MiscUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, logs a date from the Calendar that the print helper returns, takes
     * first from printAndCompute, and returns the Date from printCalculationGetDateWithTexts.
     */
    public Date returnDateAfterCalculation() {
        ArrayList list = ListHelper.createListOfFour("printer", "straightforward", "hurl", "stuff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("dioxide", date, "provoke");
        int first = ListHelper.printAndCompute(73, System.out, "concert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x85);
        return MiscUtils.printCalculationGetDateWithTexts(first * second - first / second, System.out,
                "Useless calculation: ", "cling",
                "administration prosperity defensive sideways equation edit rectify linear blue");
    }

    /**
     * Logs a fixed debug message, spins an empty loop, and prints a clock-dependent message. It
     * then builds a list containing a formatted date, shuffles it, and prints a random item.
     */
    public void logTimeAndShuffle() {
        Log.d("multiplication", "agony locality hurl boast peril spiral");
        int counter = 0;
        while (counter < 92) {
            
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw priority stitch discourse shot chain bipartisan splash impose way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis tanker spacious whereas frighten luxurious");
        } else {
            System.out.println("sweep rational essential appendix penalty slavery insight inspire grind unlock");
        }
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.continueCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListOfFive("commonsense", date, "rebellion", "ancient", "monopoly");
        // addPairGetRandom runs before shuffling begins, and its returned Random orders the list.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "implement", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Spins an empty loop, prints one of three clock-dependent messages, then shuffles a five-word
     * list with the Random from addOneGetRandom and prints a random item.
     */
    public void printShuffledRandom() {
        int counter = 0;
        while (counter < 65) {
            
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence smuggle inherit hasty rate victim apologize fixture stitch surplus mysteriously aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith singular satisfaction toxic motorway tensile coordinate");
        } else {
            System.out.println("torment prematurely");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dispatch", "slight", "qualification", "infectious",
                "incompatibility");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("shrub", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}

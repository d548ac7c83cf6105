/*
 * Groups standalone routines that write fixed text to standard output or the Android debug log,
 * build and shuffle small string lists, pick a random element, format a calendar date and compare
 * clock readings. The class declares no fields, so the methods share no state of their own and can
 * be called in any order; every static method ignores its args array. Within a method, each
 * helper's result feeds the next step: an int pair goes into a print helper, and a returned
 * Calendar, Date, long time or Random is used by the following call. Three instance methods always
 * finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomRoutines {
    /**
     * Writes a debug log entry, then prints one of three lines depending on how a fresh clock
     * reading compares with one taken just before, and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("outnumber", "program defect peculiar exclusive renewable vital claim");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is smaller only if the wall clock was
        // set back in between. Equal means both readings fell in the same millisecond, and the
        // final else covers normal forward time. Each test calls currentTimeMillis again, so the
        // two tests may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit symmetrical vine defy ware cast incapable symmetrical paper glossary nourishment cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship");
        } else {
            System.out.println("gratitude offspring derivation body incline start lounge overflow integrate certification unprecedented gallery energize");
        }
        System.out.println("forthcoming timely cock miser decode");
    }

    /**
     * Formats an adjusted calendar date and turns it into an int, combines that int with a second
     * one, and prints the result. It then builds a list from that step, shuffles it and prints one
     * random element.
     */
    public static void printRandomAfterDateCalc(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setRandomMonth gets its result, then
        // setDayAndFormat runs. All three receive the same calendar, and calendar.getTime() is
        // read only after they return, so the formatted text reflects every change they made to
        // it. That text, the number 159 and the two labels go to logDateAndRandomInt, whose int
        // result becomes first.
        int first = MiscUtils.logDateAndRandomInt(159, "makeup", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The value is computed in int arithmetic. With first 7 and second 3 it is 21 - 2 = 19,
        // because integer division truncates toward zero. A second of zero makes the division
        // throw ArithmeticException, and a product beyond the int range wraps without an error.
        // The list the helper returns is the one shuffled on the next line.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "complaint", "deposit");
        // addFourAndRandom is an argument, so it runs with the list before the shuffle starts, and
        // the Random it returns decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "offer", "incapable", "hose", "erect"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check its element type. The cast
        // throws ClassCastException if the picked element is not a String. The pick uses its own
        // new Random, separate from the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("murmur lease interpretation");
    }

    /**
     * Formats an adjusted date from the current calendar, hands it to the date logger and prints a
     * fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as the other methods, and only the first number
        // passed to setRandomYear and the labels differ. The calendar is a fresh instance, so
        // nothing from other calls carries over.
        LogUtils.logDate("isolate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("geometrical twist complement vigour lattice gesture echo substance");
    }

    /**
     * Combines two ints and prints the result, then checks the clock against the time that helper
     * returned. After that it shuffles a five-word list and prints one random word.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The reference time here is whatever printCalcAndTime returns, not a reading taken in
        // this method. A value later than the clock picks the first branch, an equal value picks
        // the second, and an earlier value picks the third.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate resignation drastically locomotive quota tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category mosque routine confess kinetic hostage deprivation crab");
        } else {
            System.out.println("fitness consolidate distortion hospitality");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("embody", "survival", "curriculum", "outlet", "frustrate");
        // Each call creates a new unseeded Random, so the order and the picked word can change
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("alien");
    }

    /**
     * Writes one debug log entry and one printed line, with no branching.
     */
    public static void logAndPrint(String[] args) {
        Log.d("proficiency", "interactive scandal flat definite analogue crisp");
        System.out.println("grind persistent");
    }

    /**
     * Picks and prints a random element from a two-word list, compares the clock with the time
     * returned by that print. It then combines two ints, and logs a date built from the calendar
     * that calculation returned.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.listOf("apparent", "exposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the picked word, and its long result becomes the
        // reference for the three-way clock check below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate gutter recipe clap mop compliment embroidery furious offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address log facilitate taper sweeten emphasize discount Christ burden troop turbulent steak interaction");
        } else {
            System.out.println("superb elevation contribution priceless inaccessible jail doom disturbance twist calorie fraction utilization");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The calendar comes from printCalcAndCalendar instead of Calendar.getInstance. The date
        // chain on the next line therefore changes and formats the instance that helper returned.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("endanger", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("inspector count crab");
        System.out.println("cafeteria Heaven desolate harsh resolute bump conscientious reception humanistic anonymous");
    }

    /**
     * Prints a line, turns a formatted adjusted date into an int and prints the combined value of
     * that int and a second one.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("transition symphony patent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is finished before logDateAndRandomInt runs, because it is one of
        // that call's arguments. The helper's int result is first, so first depends on this call
        // rather than on a fixed number.
        int first = MiscUtils.logDateAndRandomInt(104, "emerge", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("intervention paragraph head terrorist reflect vine legislation weave remainder inaction");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random element, then logs a date based
     * on the returned calendar. It then throws, so it never returns normally, and everything
     * before the throw has already been printed and logged.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("massive", "administration", "figure", "muscular", "collaborate");
        androidx.constraintlayout.core.a_2.y(list, "aid", "sensor", "flee", "drainage");
        // addTwoAndRandom runs with the list before the shuffle, so the Random it returns orders
        // the list as it stands after that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "descent", "competence"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and supplies the calendar that the following
        // date chain changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("jam", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method needs no throws clause. Callers get the RuntimeException, and its
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a four-word list and branches on the time that print returned.
     * It then logs a debug entry and a date built from a fresh calendar, and always ends by
     * throwing a RuntimeException.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList list = ListHelper.listOf("erroneous", "twilight", "stuff", "supersonic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This has the same three outcomes as the if and else-if chains elsewhere, written as
        // nested tests. The not-before case splits into equal and after, and the outer else
        // handles a reference time later than the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disastrous intent fabrication frame thesis specimen missionary slide");
            } else {
                System.out.println("consciousness regime suitcase generalization longitude correlation specimen mute flame shady executive storage confrontational romance release");
            }
        } else {
            System.out.println("raise hinge sofa jelly atmosphere");
        }
        Log.d("bacteria", "unique deprive");
        // A fresh calendar is used here, so the date logged does not depend on the list or the
        // time check above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("everlasting", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, then returns the Date produced by
     * printCalcAndDate from the combined int value.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener identical declaration refreshing footpath bazaar crooked steady producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("remainder hiss pumpkin dizzy gap relevant magistrate burial");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The returned Date is exactly what the helper gives back, and this method does not build
        // or check it.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random word and passes the log tag and message on with
     * it.
     */
    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("govern", "wardrobe", "discriminate", "mess", "legalize");
        // addOneAndRandom takes the extra word before the list, the reverse of the other helpers'
        // argument order. It runs before the shuffle and supplies the Random that orders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("accord", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the output stream and the log tag and message
        // in one call, so printing and logging happen together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "violate", "defy disappearance principle wrinkle defect prey formula");
    }

    /**
     * Prints the combined value of two ints, then always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date with extra text and returns the fixed word "extracurricular". The
     * return value never depends on the date or the log call.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("convert", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certification", "landscape", "paralyze shorten utilization justifiable unexpected tackle therapy flame");
        return "extracurricular";
    }

    /**
     * Shuffles a list and prints a random element from it, then prints the combined value of two
     * ints and a fixed line.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "magnitude", "affiliation", "tile", "salute");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("propose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate eyewitness vitamin arouse smuggle claim botanical kidney");
    }

    /**
     * Logs, prints a random word, combines a printed random int with a second int, and branches on
     * the time that calculation returned. It finally returns a new Date.
     */
    public Date pickItemAndGetCurrentDate() {
        Log.d("dispatch", "incentive rewarding introduce clash row reunion novel");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("terminology", "challenge", "ankle", "genius", "inject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printAndRandomInt prints the message and returns the int used as first. The 101 is
        // passed through to it unchanged.
        int first = ListHelper.printAndRandomInt(101, System.out, "enhance receptionist roam romantic persevere priority excessive mingle uphold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars Heaven interact domain reproduce perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent bribe lest prick perspective overestimate legend");
        } else {
            System.out.println("migrate extravagant furious publicity specialize cement regain normalization honorary appeal overseas monk fragile accustom overtake");
        }
        // A new Date is built at the moment of return, and none of the times or results above are
        // used to make it.
        return new Date();
    }

    /**
     * Prints a message while building a list, extends and shuffles it, and prints a random
     * element. It branches on the time that print returned, then logs a date built from the
     * calendar returned by the int calculation.
     */
    public void pickItemCompareTimeAndLogDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "mint degeneration workload virus therapy chain discipline expel stillness whoever", "memorandum", "harsh", "baby");
        // addThreeAndRandom runs with the list before the shuffle, and its Random orders the list
        // as it stands after that call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "municipal", "yolk", "sculpture"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare harp grocery chronicle ecology infinite worldly neighborhood fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity robbery innovation");
        } else {
            System.out.println("fatal through deal evolution preset");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The calendar that printCalcAndCalendar returns is the one the next line changes and
        // formats, so this method has no separate Calendar.getInstance call.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("standardize", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
    }

    /**
     * Logs an adjusted date from a fresh calendar, prints a line, and then prints one of three
     * lines from the clock check.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pest", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("waggon switch immerse parade propagate correctly advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive activate accommodate appropriation category correctly yeast yield hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support barrier administration ballet transform latitude arm smuggle distinctive documentary");
        } else {
            System.out.println("excursion enclosure stuff banquet postulate principle literary peer inexhaustible sensitivity receptionist hose encourage evaporate squalor");
        }
    }

    /**
     * Runs the clock check, builds and extends a list, and shuffles it. It then prints a random
     * word and draws a number below 89 from the Random that print returns. That number is combined
     * with a second int and printed.
     */
    public void compareTimeAndPickIndex() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("emphasize virtual likelihood sculpture dissipate gather expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate overstate foam weaver hostile soothe pneumatic kidnap tape conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague evaluate ineffective frail presentation grip ham fission marvel echo transition bushel underline late miser");
        } else {
            System.out.println("trench");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("corrosion", "lobby", "confess", "deficit", "consumption");
        // The word "decay" is passed twice in this group, so if both copies are stored, the random
        // pick is weighted toward it.
        androidx.constraintlayout.core.a_2.y(list, "decay", "dessert", "snack", "decay");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "supersonic", "agreeable"));
        PrintStream out = System.out;
        // nextInt(89) yields a value from 0 to 88. The Random comes from printItemLogAndRandom,
        // not from a new instance, so that helper sets how the number is drawn.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "historian", "outcome gnaw").nextInt(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Given nextInt 10 and second 4, the printed value is 40 - 2 = 38. Given nextInt 0, it is
        // 0 for any nonzero second.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("optimism attorney");
    }

    /**
     * Prints a combined value while building a list, extends and shuffles it, and prints and logs
     * a random word. It then prints a line and logs a date from a fresh calendar.
     */
    public void pickItemLogAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "foster");
        // The three extra words are handed over before the shuffle, because addThreeAndRandom is
        // the shuffle's argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hug", "alleviate", "neighborhood"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "extra", "float inflation fertility facilitate generous");
        System.out.println("consultancy jean discern");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("elegant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * Prints a combined value while building a two-word list, shuffles that list with a new Random
     * and prints one random element.
     */
    public void shuffleCalculatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "groundless", "alongside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation step and passes it through two a_2.y calls. It then
     * shuffles the list with the Random from addOneAndRandom and prints one random element.
     */
    public void pickFromExtendedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "algebra", "brilliant");
        androidx.constraintlayout.core.a_2.y(list, "ripple", "mend", "destiny", "number");
        androidx.constraintlayout.core.a_2.y(list, "flannel", "rigid", "anxiety", "practicable");
        // Both a_2.y calls finish before this line, and addOneAndRandom runs before the shuffle,
        // so the shuffle sees the list after all of them.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("indignation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message, takes the int that call returns as first, and prints its combined value
     * with a second int.
     */
    public void printMessageCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int first = ListHelper.printAndRandomInt(98, System.out, "streamline conceit suburban");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on whether the clock went
     * back, stayed in the same millisecond or moved forward between two readings.
     */
    public void logDomainAndCompareTime() {
        Log.d("domain", "incompetence further symmetrical yearn moor flaw overstate hazard nut diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere barely incorporate atom eternal matter outlive physically activate material intertwine filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy qualification agenda sign cloudy untiring");
        } else {
            System.out.println("memorandum");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints the combined value of two ints.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a combined value, whose helper returns a calendar. It
     * formats an adjusted date from that calendar, builds a list with the formatted text, extends
     * and shuffles it, and prints and logs a random word.
     */
    public void compareTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison marshal sorrowful stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal ally extreme tutor barely shrewd");
        } else {
            System.out.println("lubricate reunion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndList receives the finished date text and the words, and the list it returns is
        // the one extended and shuffled next.
        ArrayList list = ListHelper.logDateAndList("solution", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incline", "property", "philosopher");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "reproduce", "regain", "distract"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shrug", "filter consul strain");
        System.out.println("mirror");
    }

    /**
     * Prints one fixed line.
     */
    public void printAfterShortLoop() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("shady signal");
    }

    /**
     * Logs and builds a list, extends and shuffles it, and prints a random word. It branches on
     * the time that print returned, then prints the combined value of two ints.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = MiscUtils.logAndList("constituent", "prolong evenly uniformly mining", "dioxide", "virgin", "slavery");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "illiterate", "warfare", "aggressive"));
        PrintStream out = System.out;
        // Which of the three lines prints depends on this returned time compared with the clock:
        // later gives the first line, equal the second, earlier the third.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grant peacock whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly orbit viscous drummer election");
        } else {
            System.out.println("overstate cite calculation outlive privileged presentation lipstick code incorporate handy net puff capture underrepresented");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a message while building a list and shuffles it. It prints a random word and takes a
     * random int from that print. It combines that int with a second one to get a calendar, logs a
     * date from that calendar, and ends with a debug entry.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out, "overcharge strain desolate integral sweetness counterpart clatter radial refreshing redundant", "expel", "box", "neighbouring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as first, with 189
        // passed through to it unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar changed and formatted here is the one printCalcAndCalendar returned on the
        // line above.
        LogUtils.logDate("humorous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("fantastic", "withdraw");
    }

    /**
     * Prints one fixed line.
     */
    public void printAfterLongLoop() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("derail homely frustrate applaud religion sexism extent promote fraction");
    }
}

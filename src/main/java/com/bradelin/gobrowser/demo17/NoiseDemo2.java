/*
 * Prints and logs word picks from shuffled lists, dates formatted as yyyy-MM-dd, and small integer
 * results, sending them to System.out and Android's Log through static helpers in ListHelper,
 * MiscUtils, LogUtils and the two imported a_2 classes. The class declares no fields, so no method
 * reads anything another method leaves behind, and the methods can be called in any order. Most
 * methods repeat a few steps: build a list of strings, shuffle it, and print one element; fill a
 * Calendar and format it; compute a*b - a/b from two ints and print it. Six methods end by
 * wrapping a checked Exception in a RuntimeException and throwing it, so those calls never return
 * normally.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is declared, so an instance only serves as a receiver for the non-static
 * methods, and two instances behave the same.
 */
public class NoiseDemo2 {

    /**
     * Logs a debug line, takes one int from ListHelper.printAndNextInt and another from a_2.d,
     * prints the product minus the integer quotient through MiscUtils.printResult, then prints a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        Log.d("furious", "trolley fitness");
        int n2 = ListHelper.printAndNextInt(172, System.out, "monster noted");
        int n3 = a_2.d(128);
        PrintStream printStream = System.out;
        // Worked case: n2 = 10 and n3 = 3 give n4 = 30 and n5 = 3, so the value handed to
        // printResult is 27.
        int n4 = n2 * n3;
        String string2 = "Useless calculation: ";
        // Integer division truncates toward zero (for example -7 / 2 is -3). If n3 is 0, this line
        // throws ArithmeticException before anything after it is printed.
        int n5 = n2 / n3;
        MiscUtils.printResult(n4 - n5, printStream, string2);
        PrintStream printStream2 = System.out;
        String string3 = "assert conspicuous merge fake adverse";
        printStream2.println(string3);
    }

    /**
     * Builds a list from five literals, hands four more literals and the list to
     * ListHelper.addFourWithRandom, shuffles with the Random it returns, and prints one element
     * picked with a separate new Random.
     */
    public static void printShuffledItem(String[] args) {
        String string = "definite";
        String string2 = "reflect innovation subsequently stammer";
        String string3 = "wield";
        String string4 = "puppy";
        String string5 = "proximately";
        ArrayList list = MiscUtils.listOfFive(string, string2, string3, string4, string5);
        String string6 = "outcome";
        String string7 = "diligence";
        String string8 = "sniff";
        String string9 = "suicide";
        // The Random returned here is the only one passed to the shuffle on the next line. The
        // pick at 53 uses its own Random, so the shuffle and the pick do not share a random
        // sequence.
        Random random = ListHelper.addFourWithRandom(list, string6, string7, string8, string9);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string10 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string10);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        // The cast to String holds because every value passed to the list-building calls in this
        // method is a String literal; a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
        PrintStream printStream2 = System.out;
        String string13 = "aid rhythm restrain overflow ankle initiative conservative merchandise";
        printStream2.println(string13);
    }

    /**
     * Formats a Calendar date, passes the text to MiscUtils.logAndNextInt, and prints product
     * minus quotient of that int and an a_2.d value. The returned string is the constant
     * "excessive" whatever the date or the numbers turn out to be.
     */
    public String computeDateValue() {
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The calendar is passed to each of the next three helpers before getTime reads it at 66,
        // so the text reflects whatever those calls set. Reading getTime before them would format
        // the unadjusted current date.
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        // Each result feeds the next call: n from the previous line goes into this call, and n7
        // goes into setFieldAndFormatter. The order of these three calls is therefore fixed by the
        // data they pass along.
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string);
        // With the pattern yyyy-MM-dd the text has a four-digit year and a zero-padded two-digit
        // month and day of month, for example "1994-07-03".
        String string2 = simpleDateFormat.format(calendar.getTime());
        int n8 = MiscUtils.logAndNextInt(41, "theft", string2, "documentary");
        int n5 = a_2.d(55);
        PrintStream printStream = System.out;
        string = "Useless calculation: ";
        n = n8 * n5;
        int n4 = n8 / n5;
        MiscUtils.printResultAndLog(n - n4, printStream, string, "waitress", "momentum resident bull apparent heater coordination editorial encounter fly");
        return "excessive";
    }

    /**
     * Shuffles three words with a new Random and prints one chosen with a second new Random. The
     * prefix builder, the chosen word and System.out are passed to
     * androidx.constraintlayout.core.a_2.u.
     */
    public void pickRandomWord() {
        String string = "alien";
        String string2 = "extend";
        String string3 = "unethical";
        ArrayList list = MiscUtils.listOfThree(string, string2, string3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string4 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string4);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
    }

    /**
     * Builds a five-word list, passes two more words to ListHelper.addTwoWithRandom, shuffles with
     * the returned Random, and prints a randomly chosen element.
     */
    public void pickRandomWordFromList() {
        String string = "vigorous";
        String string2 = "circus apt concession indefinite";
        String string3 = "designate";
        String string4 = "velvet";
        String string5 = "costume";
        ArrayList list = MiscUtils.listOfFive(string, string2, string3, string4, string5);
        // Reassigning string and string2 does not change the list: listOfFive already received the
        // references to "vigorous" and the phrase, and Java passes references by value. Only the
        // new words "anxiety" and "principally" go to addTwoWithRandom.
        string = "anxiety";
        string2 = "principally";
        Random random2 = ListHelper.addTwoWithRandom(list, string, string2);
        ListHelper.shuffle(list, random2);
        PrintStream printStream = System.out;
        String string6 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string6);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
    }

    /**
     * Formats a yyyy-MM-dd date from a Calendar and logs it through LogUtils.log between two tag
     * words. Then it counts to 17 and returns.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string);
        String string2 = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("souvenir", string2, "deem");
        // The counter is a local that nothing reads after the loop ends, so the loop leaves no
        // state and produces no output.
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    /**
     * Logs one debug line and then never returns normally. A checked Exception is created and
     * thrown inside try, caught at once, and rethrown as an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        Log.d("barometer", "stew");
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            // Throwing inside try sends control straight to the catch below. Because the wrapper
            // is unchecked, the method needs no throws clause.
            throw exception;
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can read
            // getCause().getMessage() and get "Failed". The RuntimeException's own message is the
            // cause's toString().
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a debug line, formats and logs a yyyy-MM-dd date, and then throws a RuntimeException
     * that wraps an Exception with message "Failed". Both log lines are written before the throw,
     * so they appear even though the call fails.
     */
    public void logDebugDateThenThrow() {
        Log.d("desolate", "eyewitness velocity");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string);
        String string2 = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("entertainment", string2, "politics");
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints product minus quotient of two a_2.d values, counts to 56, prints a phrase and builds
     * a list through LogUtils.printAndListOfTwo, shuffles it, and prints a random element. The
     * long returned with that element is then compared against the clock.
     */
    public void compareRandomAndCalculate() {
        int n = a_2.d(151);
        int n3 = a_2.d(73);
        PrintStream printStream = System.out;
        int n4 = n * n3;
        // Example: n = 12 and n3 = 5 give n4 = 60 and n2 = 2, so 58 is printed. If n3 is 0 the
        // division throws ArithmeticException.
        int n2 = n / n3;
        String string = "Useless calculation: ";
        MiscUtils.printResult(n4 - n2, printStream, string);
        int i = 0;
        while (i < 56) {
            i++;
        }

        PrintStream printStream2 = System.out;
        String string2 = "presume abandonment privileged stall";
        String string3 = "trivial";
        String string4 = "witty";
        ArrayList list = LogUtils.printAndListOfTwo(printStream2, string2, string3, string4);
        Random random2 = new Random();
        ListHelper.shuffle(list, random2);
        PrintStream printStream3 = System.out;
        String string5 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string5);
        Random random3 = new Random();
        Object object = ListHelper.randomElement(list, random3);
        // l comes from the helper, and each branch test below reads the clock again. The first
        // branch runs only if the clock now reads earlier than l. The second runs if a later read
        // lands on exactly l. Otherwise the last branch runs.
        long l = ListHelper.printItemAndTime(stringBuilder, (String) object, printStream3);
        if (System.currentTimeMillis() < l) {
            PrintStream printStream4 = System.out;
            String string6 = "exceptional acquaint abundance";
            printStream4.println(string6);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream5 = System.out;
            String string7 = "perception stress subordinate denote overflow provision trolley astonishment realistic inasmuch reckless certification deficiency";
            printStream5.println(string7);
        } else {
            PrintStream printStream6 = System.out;
            String string8 = "grasp twilight vision";
            printStream6.println(string8);
        }
    }

    /**
     * Takes two a_2.d values and passes the product minus the integer quotient to
     * MiscUtils.printResultAndLog with the prefix and two more strings. Example: 7 and 2 give 14 -
     * 3 = 11.
     */
    public void printUselessCalculation() {
        int n = a_2.d(170);
        int n3 = a_2.d(38);
        PrintStream printStream = System.out;
        int n4 = n * n3;
        int n2 = n / n3;
        String string = "Useless calculation: ";
        String string2 = "duplicate";
        String string3 = "instantaneous cock specialize trifle Islam apathy sight questionable";
        MiscUtils.printResultAndLog(n4 - n2, printStream, string, string2, string3);
    }

    /**
     * Prints a phrase, formats a yyyy-MM-dd date, and builds a list of nine strings, one of which
     * is that date text. It shuffles the list, prints a random element, and prints one of three
     * phrases chosen by comparing the clock with the returned time. The method returns the
     * constant "overtake".
     */
    public String buildDatedList() {
        PrintStream printStream = System.out;
        String string = "stainless infinite wrench hush practicable respective workshop";
        printStream.println(string);
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        int n11 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n11, string2);
        String string3 = simpleDateFormat.format(calendar.getTime());
        String string4 = "disappearance";
        String string5 = "classify";
        String string6 = "historian";
        String string7 = "bacterium";
        // The date text goes in as the second argument, so it is one of the strings the random
        // pick can land on. When it is chosen, a date such as "1988-11-20" is what gets printed.
        ArrayList list = ListHelper.newListOfFive(string4, string3, string5, string6, string7);
        String string8 = "warfare";
        String string9 = "elevate";
        String string10 = "precedent";
        String string11 = "capacitor";
        Random random2 = ListHelper.addFourWithRandom(list, string8, string9, string10, string11);
        ListHelper.shuffle(list, random2);
        PrintStream printStream2 = System.out;
        String string12 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string12);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        String string13 = "compression";
        // Besides printing the element with two log words, this call returns a long that is
        // compared with fresh clock reads in the three-way branch below.
        long l = MiscUtils.printItemLogAndTime(stringBuilder, (String) object, printStream2, string13, "bead decisive");
        if (System.currentTimeMillis() < l) {
            PrintStream printStream3 = System.out;
            String string14 = "dedicate gorilla closet justifiable bump personnel deformation thermal deposit therein cafeteria";
            printStream3.println(string14);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream4 = System.out;
            String string15 = "indicative tough commodity arc publicity detach mortality mount inland unintentionally extreme shuttle extra anybody";
            printStream4.println(string15);
        } else {
            PrintStream printStream5 = System.out;
            String string16 = "originate prescribe contestant neighborhood matter consensus memorize proper";
            printStream5.println(string16);
        }
        return "overtake";
    }

    /**
     * Logs a debug line and prints one of three messages from a clock comparison. It then prints a
     * fixed phrase, counts to 5, and throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("underestimate", "requisite kinetic indicate aerial affection fixture bid exertion hijack");
        long l = System.currentTimeMillis();
        // l was read just before, so "less than" requires the clock to step backwards between the
        // two reads. This can happen because currentTimeMillis follows the adjustable wall clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            String string = "soften supervisor remainder vessel leakage sheer";
            printStream.println(string);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            String string2 = "optimism puff diverse buffalo entrepreneurship diet";
            printStream2.println(string2);
        } else {
            PrintStream printStream3 = System.out;
            String string3 = "decline humidity hug spectacle disappear composition";
            printStream3.println(string3);
        }
        PrintStream printStream4 = System.out;
        String string4 = "alert integral endure";
        printStream4.println(string4);
        int i = 0;
        while (i < 5) {
            i++;
        }

        RuntimeException runtimeException;
        try {
            // Every path through the try ends at this throw, and every path through the catch
            // rethrows, so the method never returns normally.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Reads the clock once, prints one of three messages depending on how later reads compare with
     * that value, and then writes a debug log line.
     */
    public void compareTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            String string = "tension haul ventilate appropriation";
            printStream.println(string);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            String string2 = "basin turbulent earthenware entrepreneur ignite pneumatic Roman microprocessor metallurgy assassinate genetic inertia positively cover";
            printStream2.println(string2);
        } else {
            PrintStream printStream3 = System.out;
            String string3 = "integrity";
            printStream3.println(string3);
        }
        Log.d("compensate", "bed earthenware degradation");
    }

    /**
     * Counts to 20, prints a random pick from three shuffled words, and branches on the clock
     * against the time returned with that pick. It then prints product minus quotient of an int
     * from MiscUtils.printLogAndNextInt and an a_2.d value.
     */
    public void shuffleAndCompareTime() {
        int i = 0;
        while (i < 20) {
            i++;
        }

        String string = "orient";
        String string2 = "deprive";
        String string3 = "atom";
        ArrayList list = MiscUtils.listOfThree(string, string2, string3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string4 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string4);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        long l = ListHelper.printItemAndTime(stringBuilder, (String) object, printStream);
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            String string5 = "ham arm console valve intermediate inaction Automatically tact majority normalization shame detect noted insignificant handicap";
            printStream2.println(string5);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            String string6 = "endless utensil maple spacious cartoon prolong";
            printStream3.println(string6);
        } else {
            PrintStream printStream4 = System.out;
            String string7 = "texture audience deepen notwithstanding poke sandwich generate outdated herd curly generous literary exile sign start";
            printStream4.println(string7);
        }
        PrintStream printStream5 = System.out;
        int n = MiscUtils.printLogAndNextInt(50, printStream5, "primitive neighbouring", "elevate", "further opposition overwhelm preference gap overwhelming");
        int n4 = a_2.d(30);
        PrintStream printStream6 = System.out;
        int n5 = n * n4;
        // Example: n = 45 and n4 = 7 give n5 = 315 and n6 = 6, so 309 is printed. A zero n4 throws
        // ArithmeticException here.
        int n6 = n / n4;
        String string8 = "Useless calculation: ";
        MiscUtils.printResult(n5 - n6, printStream6, string8);
    }

    /**
     * Prints a clock-dependent message, then passes product minus quotient of two a_2.d values to
     * ListHelper.printCalcAndList. The list it returns grows with four more words, is shuffled,
     * and one element is printed. Last come a 49-step count, a debug log line and a closing
     * phrase.
     */
    public void compareTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            String string = "tropic discern flank oxide grip sophisticated grasp backup milestone fascinate unprecedented inversely fill";
            printStream.println(string);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            String string2 = "earthenware flame amend activate gutter appreciable deliberate flame reconcile terminology singular";
            printStream2.println(string2);
        } else {
            PrintStream printStream3 = System.out;
            String string3 = "appoint degradation flexible excuse fort jelly victim periodic extravagant";
            printStream3.println(string3);
        }
        int n = a_2.d(191);
        int n4 = a_2.d(101);
        PrintStream printStream4 = System.out;
        int n5 = n * n4;
        int n6 = n / n4;
        String string4 = "Useless calculation: ";
        String string5 = "negotiate";
        String string6 = "inference";
        // The arithmetic result and the two words go into the same call. The list that comes back
        // is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalcAndList(n5 - n6, printStream4, string4, string5, string6);
        String string7 = "penalty";
        String string8 = "cater";
        String string9 = "adversely";
        String string10 = "shorthand";
        Random random2 = ListHelper.addFourWithRandom(list, string7, string8, string9, string10);
        ListHelper.shuffle(list, random2);
        PrintStream printStream5 = System.out;
        String string11 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string11);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream5);
        int i = 0;
        while (i < 49) {
            i++;
        }

        Log.d("testimony", "nourish stray bed minority");
        PrintStream printStream6 = System.out;
        String string12 = "predict filter optimistic";
        printStream6.println(string12);
    }

    /**
     * Prints a random pick from two shuffled words, prints a phrase, and branches on two clock
     * reads. It then formats a yyyy-MM-dd date, passes it to MiscUtils.logAndNextInt, and prints
     * product minus quotient of that int and an a_2.d value. The return value is the constant
     * "sociology".
     */
    public String shuffleAndCompareDate() {
        String string = "imperial";
        String string2 = "prevention";
        ArrayList list = MiscUtils.listOfTwo(string, string2);
        Random random = new Random();
        // With two elements a shuffle leaves one of two orders, and the pick at 403 uses a
        // separate Random, so either word can be printed in either order.
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string3 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string3);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
        PrintStream printStream2 = System.out;
        String string4 = "superficial solution enthusiastic buck conqueror";
        printStream2.println(string4);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream3 = System.out;
            String string5 = "shrug dessert municipal severity jeopardize limestone limp summon stitch intent assume visa diversity";
            printStream3.println(string5);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream4 = System.out;
            String string6 = "customary wasp";
            printStream4.println(string6);
        } else {
            PrintStream printStream5 = System.out;
            String string7 = "underlying hostile bias ascend";
            printStream5.println(string7);
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string8 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string8);
        String string9 = simpleDateFormat.format(calendar.getTime());
        String string10 = "experimentally";
        String string11 = "outside";
        int n9 = MiscUtils.logAndNextInt(101, string10, string9, string11);
        int n10 = a_2.d(67);
        PrintStream printStream6 = System.out;
        int n11 = n9 * n10;
        // Example: n9 = 50 and n10 = 8 give n11 = 400 and n12 = 6, so 394 is printed. A zero n10
        // throws ArithmeticException.
        int n12 = n9 / n10;
        String string12 = "Useless calculation: ";
        MiscUtils.printResult(n11 - n12, printStream6, string12);
        int i = 0;
        while (i < 23) {
            i++;
        }

        return "sociology";
    }

    /**
     * Prints a random pick from two shuffled words with two log strings, counts to 54, and prints
     * product minus quotient of an int from ListHelper.printAndNextInt and an a_2.d value. Last,
     * it throws a RuntimeException wrapping an Exception with message "Failed", so all output
     * comes before the failure.
     */
    public void printShuffledWithCalculation() {
        String string = "romance";
        String string2 = "split";
        ArrayList list = MiscUtils.listOfTwo(string, string2);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string3 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string3);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        String string4 = "ohm";
        String string5 = "abide crank vicinity hostess theme";
        ListHelper.printItemAndLog(stringBuilder, (String) object, printStream, string4, string5);
        int i = 0;
        while (i < 54) {
            i++;
        }

        PrintStream printStream2 = System.out;
        String string6 = "penalty massacre fascinate uranium agonize sandwich ethnic present yacht consequence";
        int n = ListHelper.printAndNextInt(151, printStream2, string6);
        int n2 = a_2.d(87);
        PrintStream printStream3 = System.out;
        int n3 = n * n2;
        int n4 = n / n2;
        String string7 = "Useless calculation: ";
        MiscUtils.printResult(n3 - n4, printStream3, string7);
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Formats and logs a yyyy-MM-dd date, counts to 97, and builds a five-word list through
     * androidx.constraintlayout.core.a_2.o. One more word goes to ListHelper.addWithRandom, the
     * list is shuffled with the Random it returns, and a random element is printed with two log
     * strings. Last, it prints product minus quotient of two ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string);
        String string2 = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("correspondence", string2, "vision");
        int i = 0;
        while (i < 97) {
            i++;
        }

        String string3 = "bacteria";
        String string4 = "flame";
        String string5 = "ready";
        String string6 = "overall";
        String string7 = "propel";
        ArrayList list = androidx.constraintlayout.core.a_2.o(string3, string4, string5, string6, string7);
        String string8 = "prevention";
        // Here the word comes before the list in the argument order, unlike the addTwoWithRandom
        // and addFourWithRandom calls, which take the list first.
        Random random2 = ListHelper.addWithRandom(string8, list);
        ListHelper.shuffle(list, random2);
        PrintStream printStream = System.out;
        String string9 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string9);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        String string10 = "moor";
        String string11 = "meditate unlock inorganic disastrous fatigue ginger subsequently strategy satellite wrestle";
        ListHelper.printItemAndLog(stringBuilder, (String) object, printStream, string10, string11);
        PrintStream printStream2 = System.out;
        String string12 = "signal subsequently redundant eject outlet";
        n = ListHelper.printAndNextInt(176, printStream2, string12);
        int n5 = a_2.d(30);
        PrintStream printStream3 = System.out;
        int n8 = n * n5;
        int n6 = n / n5;
        String string13 = "Useless calculation: ";
        MiscUtils.printResult(n8 - n6, printStream3, string13);
    }

    /**
     * Prints product minus quotient of two ints inside ListHelper.printCalcAndList and extends the
     * returned list with three words. It shuffles the list, prints a random element, and branches
     * on the time returned with it. Last, it formats a yyyy-MM-dd date and logs it.
     */
    public void computeAndLogDate() {
        PrintStream printStream = System.out;
        String string = "elite tone contrast";
        int n = ListHelper.printAndNextInt(177, printStream, string);
        int n2 = a_2.d(162);
        PrintStream printStream2 = System.out;
        String string2 = "Useless calculation: ";
        String string3 = "specification";
        String string4 = "flock";
        // Java applies * and / before -, left to right, so the argument is (n * n2) - (n / n2).
        // Example: n = 9 and n2 = 4 give 36 - 2 = 34. A zero n2 throws ArithmeticException before
        // the list is built.
        ArrayList list = ListHelper.printCalcAndList(n * n2 - n / n2, printStream2, string2, string3, string4);
        String string5 = "geographical";
        String string6 = "fierce";
        String string7 = "stuff";
        Random random2 = MiscUtils.addThreeWithRandom(list, string5, string6, string7);
        ListHelper.shuffle(list, random2);
        PrintStream printStream3 = System.out;
        String string8 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string8);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        String string9 = "inherent";
        String string10 = "romantic priority mall proficient tropical shortage sector fringe nun";
        long l = MiscUtils.printItemLogAndTime(stringBuilder, (String) object, printStream3, string9, string10);
        if (System.currentTimeMillis() < l) {
            PrintStream printStream4 = System.out;
            String string11 = "alternate fuss destine divert";
            printStream4.println(string11);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream5 = System.out;
            String string12 = "offence peril miser bait cognitive platform jury balcony malice narration";
            printStream5.println(string12);
        } else {
            PrintStream printStream6 = System.out;
            String string13 = "tasteless barrier attribute cock miracle nightmare pumpkin persistent skyscraper analytical deflection initial cater";
            printStream6.println(string13);
        }
        // A fresh Calendar is created here, so the earlier work in this method has no effect on
        // the date that is logged.
        Calendar calendar = Calendar.getInstance();
        int n8 = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int n14 = ListHelper.setFieldAndPickDay(2, n8, 28, 1, calendar);
        String string17 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n14, string17);
        String string18 = simpleDateFormat.format(calendar.getTime());
        String string19 = "discrimination";
        LogUtils.log("hull", string18, string19);
    }

    /**
     * Passes System.out and three strings to LogUtils.printLogAndDate and returns whatever Date
     * that call returns, unchanged.
     */
    public Date getDateFromStrings() {
        PrintStream printStream = System.out;
        String string = "fellowship incidence furious squash whale polar";
        String string2 = "towards";
        String string3 = "stray enchant fell";
        return LogUtils.printLogAndDate(printStream, string, string2, string3);
    }

    /**
     * Counts to 82, then prints one random element from five words that
     * androidx.constraintlayout.core.a_2.o put in a list and that a new Random shuffled.
     */
    public void printRandomFromShortList() {
        int n = 0;
        while (n < 82) {
            n++;
        }

        String string = "symmetrical";
        String string2 = "shortcut";
        String string3 = "regime";
        String string4 = "dust";
        String string5 = "evolve";
        ArrayList list = androidx.constraintlayout.core.a_2.o(string, string2, string3, string4, string5);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string6 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string6);
        Random random2 = new Random();
        Object object = ListHelper.randomElement(list, random2);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
    }

    /**
     * Counts to 72, logs a debug line, and prints one of three messages from a clock comparison.
     * It then builds a list through ListHelper.printAndListOfThree, passes it with four words to
     * androidx.constraintlayout.core.a_2.y and one word to ListHelper.addWithRandom, shuffles it,
     * and prints a random element. The return value is the constant "profound".
     */
    public String printShuffledList() {
        int n = 0;
        while (n < 72) {
            n++;
        }

        Log.d("slim", "chronicle brutal check literal counterpart endless deafen validity detective herd");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            String string = "garage markedly penetration infectious irritate agenda election cautious approximately garage deposition revenue duke perimeter mobilize";
            printStream.println(string);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            String string2 = "dynamics fascinate subsidy ingenuity skeptical grand intonation innovation initiative manufacture compact overseas capability cropland";
            printStream2.println(string2);
        } else {
            PrintStream printStream3 = System.out;
            String string3 = "carpenter erect allergic esteem turbulent symposium diminish";
            printStream3.println(string3);
        }
        PrintStream printStream4 = System.out;
        String string4 = "yacht responsible conquer correlation consent overall terminology genuine tease electrician";
        String string5 = "objective";
        String string6 = "clutch";
        String string7 = "insistent";
        ArrayList list = ListHelper.printAndListOfThree(printStream4, string4, string5, string6, string7);
        String string8 = "tape";
        String string9 = "troublesome";
        String string10 = "foreign";
        String string11 = "deflection";
        androidx.constraintlayout.core.a_2.y(list, string8, string9, string10, string11);
        String string12 = "pulley";
        Random random2 = ListHelper.addWithRandom(string12, list);
        ListHelper.shuffle(list, random2);
        PrintStream printStream5 = System.out;
        String string13 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string13);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream5);
        return "profound";
    }

    /**
     * Prints product minus quotient of two ints, counts to 17, and builds, extends and shuffles a
     * word list. It returns the Date that MiscUtils.printItemAndDate gives back after printing a
     * random element.
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        String string = "summon battery";
        int n = ListHelper.printAndNextInt(119, printStream, string);
        int n2 = a_2.d(62);
        PrintStream printStream2 = System.out;
        String string2 = "Useless calculation: ";
        int n3 = n * n2;
        n = n / n2;
        MiscUtils.printResult(n3 - n, printStream2, string2);
        int i = 0;
        while (i < 17) {
            i++;
        }

        String string3 = "house";
        String string4 = "vigorous";
        String string5 = "corruption";
        String string6 = "weaver";
        String string7 = "justified";
        ArrayList list = androidx.constraintlayout.core.a_2.o(string3, string4, string5, string6, string7);
        String string8 = "trick";
        String string9 = "excessive";
        String string10 = "grunt";
        Random random2 = MiscUtils.addThreeWithRandom(list, string8, string9, string10);
        ListHelper.shuffle(list, random2);
        PrintStream printStream3 = System.out;
        String string11 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string11);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        return MiscUtils.printItemAndDate(stringBuilder, (String) object, printStream3);
    }

    /**
     * Formats a yyyy-MM-dd date and logs it between two words, counts to 92, and then throws a
     * RuntimeException wrapping an Exception with message "Failed". The log line is written before
     * the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string);
        String string2 = simpleDateFormat.format(calendar.getTime());
        String string3 = "conceive";
        LogUtils.log("ohm", string2, string3);
        int i = 0;
        while (i < 92) {
            i++;
        }

        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds five words through androidx.constraintlayout.core.a_2.o and adds two through
     * ListHelper.addTwoWithRandom. It shuffles with the Random that call returns and prints one
     * element picked with a separate Random.
     */
    public void printRandomShuffled() {
        String string = "inhale";
        String string2 = "mystery";
        String string3 = "crash";
        String string4 = "extraordinarily";
        String string5 = "basement";
        ArrayList list = androidx.constraintlayout.core.a_2.o(string, string2, string3, string4, string5);
        String string6 = "knight";
        String string7 = "shrine";
        Random random2 = ListHelper.addTwoWithRandom(list, string6, string7);
        ListHelper.shuffle(list, random2);
        PrintStream printStream = System.out;
        String string8 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string8);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(stringBuilder, (String) object, printStream);
    }

    /**
     * Counts to 42, prints one of three messages from a clock comparison, logs a debug line, and
     * prints a word. It then formats a yyyy-MM-dd date, passes it to MiscUtils.logAndNextInt, and
     * prints product minus quotient of that int and an a_2.d value.
     */
    public void checkTimeAndCalculate() {
        int i = 0;
        while (i < 42) {
            i++;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            String string = "clasp lack steal comedy";
            printStream.println(string);
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            String string2 = "private virtually";
            printStream2.println(string2);
        } else {
            PrintStream printStream3 = System.out;
            String string3 = "gathering astronomy dine arch tribute margin rhythm schedule tightly commodity awareness";
            printStream3.println(string3);
        }
        Log.d("margin", "vice repel conserve");
        PrintStream printStream4 = System.out;
        String string4 = "justice";
        printStream4.println(string4);
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int n7 = ListHelper.setFieldAndPickDay(2, n, 28, 1, calendar);
        String string5 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n7, string5);
        String string6 = simpleDateFormat.format(calendar.getTime());
        String string7 = "ridiculous";
        String string8 = "toss";
        int n8 = MiscUtils.logAndNextInt(26, string7, string6, string8);
        int n9 = a_2.d(24);
        PrintStream printStream5 = System.out;
        int n10 = n8 * n9;
        // Example: n8 = 25 and n9 = 4 give n10 = 100 and n11 = 6, so 94 is printed. A zero n9
        // throws ArithmeticException here.
        int n11 = n8 / n9;
        String string9 = "Useless calculation: ";
        MiscUtils.printResult(n10 - n11, printStream5, string9);
    }

    /**
     * Builds a word list and extends it three times, shuffles it, prints a random element, and
     * computes product minus quotient from the int returned with that element. The Calendar used
     * for the formatted date comes from printing that result. The date text is logged and its
     * returned time drives a three-way clock branch.
     */
    public Date buildCalendarAndDate() {
        PrintStream printStream = System.out;
        String string = "guilt witty originate";
        String string2 = "recognition";
        String string3 = "herd instrumental handle obligation";
        String string4 = "dramatically";
        ArrayList list = LogUtils.printAndList(printStream, string, string2, string3, string4);
        String string5 = "documentary";
        String string6 = "suit";
        String string7 = "nickel";
        androidx.constraintlayout.core.a_2.y(list, string5, string6, string7, "slave");
        String string8 = "gap";
        String string9 = "vegetarian";
        String string10 = "basin";
        String string11 = "composite";
        androidx.constraintlayout.core.a_2.y(list, string8, string9, string10, string11);
        String string12 = "message";
        Random random2 = ListHelper.addWithRandom(string12, list);
        ListHelper.shuffle(list, random2);
        PrintStream printStream2 = System.out;
        String string13 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string13);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        int n2 = ListHelper.printItemAndNextInt(stringBuilder, (String) object, printStream2, 191);
        int n4 = a_2.d(54);
        PrintStream printStream3 = System.out;
        int n5 = n2 * n4;
        int n6 = n2 / n4;
        String string14 = "Useless calculation: ";
        // The Calendar comes from this helper, not from Calendar.getInstance, so its starting
        // value depends on MiscUtils.printResultAndCalendar. The three calls after it still run in
        // the same order as elsewhere before getTime is read.
        Calendar calendar = MiscUtils.printResultAndCalendar(n5 - n6, printStream3, string14);
        int n7 = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar);
        int n16 = ListHelper.setFieldAndPickDay(2, n7, 28, 1, calendar);
        String string17 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n16, string17);
        String string18 = simpleDateFormat.format(calendar.getTime());
        long l4 = MiscUtils.logAndTime("speculate", string18, "curb");
        if (System.currentTimeMillis() < l4) {
            PrintStream printStream4 = System.out;
            String string19 = "specimen virus spectrum devotion inescapable perplex dealer correctly shower jack framework dim";
            printStream4.println(string19);
        } else if (System.currentTimeMillis() == l4) {
            PrintStream printStream5 = System.out;
            String string20 = "incompetent transform dynamics precision sensation";
            printStream5.println(string20);
        } else {
            PrintStream printStream6 = System.out;
            String string21 = "motive magnify pattern disengagement limb initially disarm awake reinforce composition brutal handout senseless sensitivity";
            printStream6.println(string21);
        }
        // The returned Date is a new object holding the current instant, not the calendar's
        // adjusted time, so callers never receive the formatted date.
        return new Date();
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a random element. It formats a
     * yyyy-MM-dd date from the Calendar returned with that print, logs it and receives a Random,
     * then prints product minus quotient of a bounded random int and an a_2.d value. Last, it
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void randomCalendarCalculation() {
        String string = "overstate";
        String string2 = "comparable";
        String string3 = "deliberate";
        String string4 = "stillness";
        String string5 = "block";
        ArrayList list = androidx.constraintlayout.core.a_2.o(string, string2, string3, string4, string5);
        String string6 = "exert";
        String string7 = "zinc";
        String string8 = "dependant";
        String string9 = "instructor";
        androidx.constraintlayout.core.a_2.y(list, string6, string7, string8, string9);
        String string10 = "overestimate";
        String string11 = "activate";
        Random random3 = ListHelper.addTwoWithRandom(list, string10, string11);
        ListHelper.shuffle(list, random3);
        PrintStream printStream = System.out;
        String string12 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(string12);
        Random random = new Random();
        Object object = ListHelper.randomElement(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(stringBuilder, (String) object, printStream);
        int n2 = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int n9 = ListHelper.setFieldAndPickDay(2, n2, 28, 1, calendar);
        String string13 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, n9, string13);
        String string14 = simpleDateFormat.format(calendar.getTime());
        String string15 = "trick";
        String string16 = "adaptation";
        String string17 = "magician pursuit overestimate detain";
        Random random2 = LogUtils.logAndRandom("vaccinate", string14, string15, string16, string17);
        // Random.nextInt(164) returns a value from 0 to 163 inclusive. When it is 0 both product
        // and quotient are 0, so 0 is printed, provided n13 is not 0.
        int n11 = random2.nextInt(164);
        int n13 = a_2.d(128);
        PrintStream printStream2 = System.out;
        int n14 = n11 * n13;
        // Example: n11 = 100 and n13 = 9 give n14 = 900 and n7 = 11, so 889 is printed before the
        // method throws.
        int n7 = n11 / n13;
        String string18 = "Useless calculation: ";
        MiscUtils.printResult(n14 - n7, printStream2, string18);
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Counts a local from 0 up to 27 and returns; no field, output or log is touched.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Counts a local from 0 up to 23 and returns; like idleLoopA it produces no output and changes
     * no state.
     */
    public void idleLoopB() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
}

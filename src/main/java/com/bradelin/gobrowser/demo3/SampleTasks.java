/*
 * Collects static and instance routines that print fixed text to standard output, write to the
 * Android log, or both, built from calls into ListHelper, MiscUtils, LogUtils and other helper
 * classes. Many follow one pattern: a Calendar is passed through a chain of nested helper calls,
 * formatted with the pattern yyyy-MM-dd, and handed to a logging helper. Others build a list of
 * strings, shuffle it and print one randomly picked element, or compare the clock with a time
 * value and print one of three messages. The class has no fields, so the methods share no state
 * and can be called in any order; six of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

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
 * Every method creates its own Calendar, list and Random objects, so the instance methods behave
 * the same on any instance and calls cannot affect one another through this class.
 */
public class SampleTasks {

    /**
     * Gets a deadline in milliseconds from MiscUtils.logAndGetTime, which is given the formatted
     * date string. It compares the deadline with the clock to choose one of three messages, then
     * logs at debug level and prints two more lines.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setDateAndGetOffset acts on instance, its result goes
        // into adjustCalendar, and that result goes into setFieldAndGetFormat. Only then is
        // instance.getTime() read, so the formatted date reflects every change those helpers made
        // to the shared calendar.
        long deadline = MiscUtils.logAndGetTime("owe",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        // Each test reads the clock again. The equality branch runs only when the second read
        // lands on the exact deadline millisecond; a later read falls through to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("array inaction awful disconnect fixture network terrace proficiency bandit support champion ice pneumatic straightforward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maple stain");
        } else {
            System.out.println("verse prototype disadvantage warfare brightness");
        }
        Log.d("appreciable", "discern repeal range Jupiter bitter resume");
        System.out.println("constrain overload preset sturdy fossil pore bronze");
        System.out.println("maiden marshal jealousy");
    }

    /**
     * Prints a calculation and gets a list back in one helper call, shuffles it with a Random that
     * addAndGetRandom returns, and prints one element picked at random.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The operand uses int arithmetic with truncating division. For example, first 6 and
        // second 4 give 24 - 6/4 = 24 - 1 = 23. A second of zero throws ArithmeticException, and a
        // large product wraps around.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slap", "contention");
        // addAndGetRandom is evaluated before shuffle runs, so anything it does to the list
        // happens before the shuffle, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("melt", list));
        PrintStream out = System.out;
        // A fresh Random is made just for this pick. The result is cast to String, so a non-String
        // element in the raw list would cause a ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untie notorious outside guitar combat fascinate");
    }

    /**
     * Runs the same nested date chain as checkDateAndLog, with 17 as the first argument to
     * setDateAndGetOffset, and passes the formatted string to LogUtils.logDate together with the
     * strings rally and punch.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rally",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("alternative faculty interracial advertise frantic expectation brand");
    }

    /**
     * Prints one fixed line, then returns the constant desert; the returned value does not depend
     * on the print.
     */
    public String printAndReturnDesert() {
        System.out.println("inspiration jam tape displacement activate implore stride");
        return "desert";
    }

    /**
     * Logs a formatted date through MiscUtils.logWithExtras and prints one line, then always
     * throws. Callers receive an unchecked exception whose cause carries the message Failed, so
     * nothing after this call runs unless they catch it.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("tap",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "donor", "drama", "stimulate desolate recall occur polar deserve");
        System.out.println("penetration solution");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, which lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 33 on a fresh calendar and passes the formatted string plus three
     * further strings to MiscUtils.logWithExtras; nothing is returned.
     */
    public void logStabilityDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("stability",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flask", "generate",
                "rewarding denounce bump bugle essential restructure interview spread ruin conquer");
    }

    /**
     * Combines the values d returns for 191 and 122 as first * second - first / second and hands
     * the result to printUselessCalculation. If d returns 0 for 122, the division throws before
     * anything prints.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 45 on a fresh calendar and logs the resulting yyyy-MM-dd string
     * through LogUtils.logDate.
     */
    public void logInletDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("inlet",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
    }

    /**
     * Reads the clock once, then compares a later read against it. The first branch runs only if
     * the system clock is set back between the two reads, and the second only when both reads fall
     * in the same millisecond; otherwise the last line prints. Every branch returns, so exactly
     * one message appears.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation intellect chill rectangle confess declaration rate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly sympathetic theatre");
            return;
        }
        System.out.println("ankle decline consumption costume bloom untrustworthy surpass diplomatic plain foam generate literal answer echo fastener");
    }

    /**
     * Prints a header and builds a five-item list that includes the formatted date. It shuffles
     * the list and prints a random element, logs under tag fore, then ends with the same two-read
     * clock comparison as printTimeComparison.
     */
    public void printRandomAndCompareTime() {
        System.out.println("theatre jam pierce yacht architect");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("undertake",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precede", "motel", "dry");
        // addThreeAndGetRandom runs before shuffle, so the list holds whatever that helper adds
        // before it is shuffled with the Random the helper returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "govern", "needle", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("fore", "unlock junior residual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion slap negotiation accustom certification deafen move elevation eradicate shower walnut harp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation suspend distract deliberate transcend claim");
            return;
        }
        System.out.println("fighter fro reveal exclamation qualitative crank deem crooked nightmare snap vital timely brutal Christian proficient");
    }

    /**
     * Prints a calculation and builds a list with LogUtils.printAndBuildList. The list is passed
     * to y and to addFourAndGetRandom, each with four more strings, then shuffled, and one element
     * is printed. The method always finishes by throwing a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndBuildList(System.out, "entitle yield barely", "plough",
                "tease charge milestone address reluctance consolidate", "kit");
        androidx.constraintlayout.core.a_2.y(list, "skeleton", "capable", "detective", "mechanism");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "slide", "symptom", "settlement", "bushel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from MiscUtils.logAndGetNumber instead of d, so the printed value depends on
     * what that helper returns for 200 and the two strings.
     */
    public void printScaledCalculation() {
        int first = MiscUtils.logAndGetNumber(200, "reign", "herald charm embrace flight flee count mortgage motel eyewitness rascal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list element and then always throws, like the other throwing methods.
     */
    public void printRandomDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. That same object is threaded through the date chain and formatted,
        // so its state before the chain affects the date string.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("photoelectric",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium", "tranquil", "interconnect");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "web", "corruption", "enrich", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values from step to step and returns a Date built from that chain.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createListOfFour("rape", "over", "noted", "mobilize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the randomly picked string and 173, and its int becomes
        // the first operand of the calculation.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "foreign",
                "ruin deliberate sham interference constant consumption acknowledge board adversely");
        // The returned Date is whatever logAndGetDate produces from the formatted string of the
        // calendar given by printCalculationLogAndGetCalendar and run through the chain with 40.
        return MiscUtils.logAndGetDate("pants",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }

    /**
     * Prints a header and a calculation, shuffles and prints a list element, and uses the time
     * that printItemAndGetTime returns as the value compared against the clock.
     */
    public void printRandomAndCompareDate() {
        System.out.println("pension tile");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "crisp", "dramatically");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "can", "democracy"));
        PrintStream out = System.out;
        // Which of the three messages prints depends on this helper's result, because each
        // comparison below reads the current clock against it. Every branch returns early.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment mirror marine germ harbour complexity second unique pants innovation stereo veil spoil fraction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extraction ingredient");
            return;
        }
        System.out.println("prejudice");
    }

    /**
     * Prints a calculation, compares a deadline from logAndGetTime with the clock to print one
     * message, and returns the current time.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline is derived from the calendar returned by printCalculationAndGetCalendar
        // after the date chain runs with 24, not from a fresh Calendar.getInstance.
        long deadline = MiscUtils.logAndGetTime("define",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hop mitten moss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("derive sharply clash memorable polymer positive negligible");
        } else {
            System.out.println("shove prey agenda melody intuitive launch");
        }
        // The Date is created at return time, after all printing, so it records when the method
        // finished rather than the deadline that was compared.
        return new Date();
    }

    /**
     * Builds a list that printAndCreateList also prints, passes it to y and to addTwoAndGetRandom,
     * shuffles it and prints one element, then always throws a wrapped Exception with the message
     * Failed.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "quantifiable thereafter", "rebuke", "imperative", "host");
        androidx.constraintlayout.core.a_2.y(list, "coastal", "finely", "forge", "position");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "instantaneous", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with o and lets addAndGetRandom act on it and supply the shuffle's
     * Random. The printed element is chosen with a second, fresh Random.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incentive", "discriminate", "accurate", "pirate",
                "romantic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("commend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date chain with 50 on a fresh calendar and logs the formatted string through
     * LogUtils.logDate with the string instant.
     */
    public void logAscendDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ascend",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "instant");
    }

    /**
     * Runs the date chain with 13 on a fresh calendar and sends the formatted string and three
     * more strings to MiscUtils.logWithExtras.
     */
    public void logCrashDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("crash",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate", "underestimate",
                "quota arch unpaid wonder plump wither stimulate strife slash curb");
    }

    /**
     * Writes one debug-level entry through android.util.Log with tag overall.
     */
    public void logOverall() {
        Log.d("overall", "cutter inject");
    }

    /**
     * Prints a random element through printItemAndLog and then a fixed line. It runs the two-read
     * clock comparison without early returns and returns the constant literally whichever branch
     * ran.
     */
    public String printRandomItemAndReturnLiterally() {
        ArrayList list = ListHelper.createListOfFour("habitual", "confess", "latitude", "dominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "contradict",
                "drastic instantaneous proverb");
        System.out.println("maturity tease massive annually");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight legislator energize bias guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign constituent comprehensive");
        } else {
            System.out.println("grasp occupation fabrication hose hum");
        }
        return "literally";
    }

    /**
     * Prints a randomly picked element and a calculation, then logs a formatted date.
     */
    public void printRandomCalculationAndDate() {
        ArrayList list = ListHelper.createListOfFour("forecast", "overtake", "suburban", "jail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns for the picked string and 111, so
        // the calculation printed below depends on that helper.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar runs the date chain with 41, independent of anything computed earlier
        // in this method.
        LogUtils.logDate("excessive",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe");
    }

    /**
     * Prints a shuffled list element and a line, logs a formatted date under cluster, and returns
     * a new Date made after those steps, which is the time at exit.
     */
    public Date printShuffledListAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frighten", "fascinate", "undocumented", "plateau",
                "awake");
        androidx.constraintlayout.core.a_2.y(list, "twist", "detector", "suicide", "adverse");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "certification", "jam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("redundant disproportionately deserve conclusive pessimist courageous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("cluster",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Runs three independent steps in order: the clock comparison, the list shuffle and pick, then
     * a calculation.
     */
    public void printTimeAndShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously habitual territory violate interview strain tug clutch nap presume debris formerly prescription bloom");
        } else {
            System.out.println("engage overwhelm multitude resignation quantify badge empirical courtesy cooperative shift settlement whoever");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lodging", "incentive", "vulgar", "mitten", "activate");
        androidx.constraintlayout.core.a_2.y(list, "choice", "uranium", "cutter", "prestige");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("compliment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disappearance malice transaction signify concession");
        Calendar instance = Calendar.getInstance();
        // The first operand is the count that logAndGetCount returns for 55 and the formatted date
        // string; a zero from d for 172 would make the division below throw.
        int first = MiscUtils.logAndGetCount(55, "garment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from addThreeAndGetRandom and prints a picked element. It
     * then compares the time returned by printItemAndGetTime with the clock and prints a
     * calculation.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rap", "negligible", "cast", "video", "imperial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "destructive", "peel", "specialist"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike printRandomAndCompareDate, these branches do not return, so the calculation below
        // runs whichever message printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic Jupiter substance bride stiffness shepherd melt clarity graphite pluck defy poultry bureaucracy splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough adversely overflow flame athletics formulation bazaar stubborn jelly outnumber infant disorder");
        } else {
            System.out.println("incidentally snobbish net adopt affiliate repel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destructive duke approve fowl");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed;
     * it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, then runs the same two-read clock comparison as printTimeComparison, where
     * every branch returns after printing one line.
     */
    public void printTimeStatus() {
        System.out.println("whereby baffle coke intolerant");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle miniature owl");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief slim evaluation");
            return;
        }
        System.out.println("whitewash designate offense terminology ankle dynamo assessment counselor calculus imperative flank finance");
    }

    /**
     * Checks the time from printLogAndGetTime, then always throws a wrapped Exception with the
     * message Failed, whichever message printed.
     */
    public void printTimeAndThrow() {
        long time = MiscUtils.printLogAndGetTime(System.out, "cruise postulate album inasmuch", "harmonious",
                "reactor plead fiscal extra row salute designate jean terrace");
        // The outer test and the inner equality test read the clock separately. If the first read
        // is at or after time but the second read is past it, the inner else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabricate existence pursue ripple");
            } else {
                System.out.println("mock countermeasure");
            }
        } else {
            System.out.println("boast province proximately contrary woodpecker recreation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndCreateList, adds four strings through y, shuffles it with the
     * Random from addAndGetRandom, and returns a Date.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.logAndCreateList("sturdy", "embody marine segment notable session rear postal adhere", "accommodate",
                "spectacle", "inject");
        androidx.constraintlayout.core.a_2.y(list, "fair", "electrode", "tack", "reproduction");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("burden", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the picked
        // element, so the result depends on that helper and not on the list contents beyond the
        // print.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

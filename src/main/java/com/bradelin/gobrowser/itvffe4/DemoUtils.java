/*
 * Builds short word lists, small integer calculations and calendar-derived text, then hands them
 * to helpers in ListHelper, MiscUtils, LogUtils and a_2 and writes fixed lines to standard output
 * or the Android debug log. The class has no fields, so its methods share no state and can be
 * called in any order; each one creates its own Calendar, Random and list. Many methods build a
 * date string the same way: they pass one Calendar through setRandomYear, setRandomMonth and
 * setDayFormatter, then format that calendar's time with the pattern yyyy-MM-dd and use the text
 * as a word in a list or a log message. Three methods (logAndThrowFailure, logDateAndThrow and
 * logDateAndFail) always finish by throwing a RuntimeException whose cause is an Exception with
 * the message "Failed". The other methods return a Date, a fixed String or nothing.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so an instance is needed only to reach the
 * non-static methods.
 */
public class DemoUtils {
    public static void printPlainMessage(String[] args) {
        for (int i = 0; i < 86; i++) {
            /* intentionally empty */
        }
        System.out.println("platform cigar stew mast projector specialize pragmatic initial instructor");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then shuffles a three-word list and
     * passes one randomly picked word, cast to String, to a_2.u together with a label builder and
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch can run only if the
        // wall clock is set back between the reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch runs once a millisecond tick passes between
        // them. Other methods here repeat this three-way pattern.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent ideologically untie oblige deliberately tropical reside emerge incapable boom weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize melt promotion workshop literacy");
        } else {
            System.out.println("grip qualify bid monopoly producer bandit whereas follow");
        }
        for (int i = 0; i < 8; i++) {
        }
        // listOfThree returns a raw ArrayList, so element types are not checked; the String cast
        // on the picked item below would throw ClassCastException if a non-String item were ever
        // chosen.
        ArrayList list = MiscUtils.listOfThree("subconscious", "positive", "sift");
        // One new Random drives the shuffle and a second new Random drives the pick, so the two
        // draws come from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mining immersive marvel caution environmental facilitate");
    }

    public static void printArithmeticAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The argument uses int arithmetic with truncating division. For example, first 7 and
        // second 3 give 21 - 2 = 19, because 7 / 3 is 2. Large factors can overflow int, and a
        // second value of zero would make the division throw ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out on the same calendar: setRandomYear, then
        // setRandomMonth, then setDayFormatter. Java evaluates the receiver of format before its
        // argument, so getTime() reads the calendar only after all three helpers have run. The
        // resulting text becomes the second of five words in the new list.
        ArrayList list = ListHelper.newList("considerable", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tough", "correlation", "gown");
        // addWithRandom receives "serpent" and the list, and the Random it returns is the one the
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addWithRandom("serpent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("disturbance bait bridegroom");
        System.out.println("cast handy Buddhism emphasize bearing whereas tension manual restructure");
    }

    /**
     * The calendar here is the one returned by printCalculationGetCalendar rather than
     * Calendar.getInstance, so the date chain on the next line modifies and formats whatever
     * Calendar that helper hands back.
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar calculation = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date text is the second of five words passed to printRandomWord; the
        // method returns nothing.
        MiscUtils.printRandomWord("viscous", ListHelper.setDayFormatter(calculation, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd").format(calculation.getTime()), "magnet", "impart", "alignment");
        System.out.println("inherent postdoctoral viewpoint melody cautious household largely");
    }

    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal approximately consultation prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle underline");
        } else {
            System.out.println("sardine periodic contaminate");
        }
        System.out.println("compact jury coke reproduction documentary consistent badge");
        Calendar instance = Calendar.getInstance();
        // The first factor d comes from randomIntFromWords, which receives 182 and three words;
        // the middle word is the formatted calendar text built from a fresh Calendar.getInstance.
        int d = MiscUtils.randomIntFromWords(182, "cognitive", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // printCalculationAndLog receives the same result and label that printCalculation gets
        // elsewhere, plus two extra strings.
        MiscUtils.printCalculationAndLog((d * second) - (d / second), System.out, "Useless calculation: ", "pessimist", "muse initiative develop universally dreadful consequent");
        System.out.println("respective species persistence mistress property uproar");
    }

    public static void printRandomWordList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The five-word list comes from a_2.o, and addThreeWithRandom on the next line receives it
        // with three more words.
        ArrayList list = a_2.o("commonplace", "fastener", "dividend", "confidence", "resolute");
        // The Random that addThreeWithRandom returns is the shuffle's only source of randomness.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "verse", "homogeneous", "exaggerate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rattle start decline slim prophet underestimate composition flux regenerative diagnose");
        System.out.println("reign aid");
    }

    /**
     * Returns the Date that dateFromWords produces from three words; the middle word is the
     * yyyy-MM-dd formatted text of a calendar seeded with 31.
     */
    public Date fetchFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateFromWords("accustom", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "undermine");
    }

    /**
     * Always returns the literal "commitment". The word picked from the list only goes to a_2.u
     * and never reaches the caller.
     */
    public String pickRandomWord() {
        int i;
        for (i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("twist fabric");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words, and addTwoWithRandom then receives the
        // list with two more words and supplies the shuffle's Random.
        ArrayList list = ListHelper.newList("deprive", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stove", "ankle", "forsake");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "latitude", "bacon"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "commitment";
    }

    /**
     * Never returns normally. After printing and logging, every call throws a RuntimeException
     * wrapping Exception("Failed"), so callers must catch it or let it propagate.
     */
    public void logAndThrowFailure() {
        ArrayList list = MiscUtils.listOfTwo("incompetence", "applaud");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the deadline for the three-way comparison
        // below, instead of an earlier clock read.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter transition finite loosely sorrowful dysfunction battery intrinsic postal strive Islam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forum plough cautious simultaneous seam wink minimal");
        } else {
            System.out.println("mask");
        }
        // Writes to the Android debug log under the tag "tackle".
        Log.d("tackle", "homogeneous windy contaminate trader dessert");
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked. The
        // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
        // returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        // buildList receives five strings, the second being the formatted date from a calendar
        // seeded with 12.
        ArrayList list = MiscUtils.buildList("provision", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eyewitness", "impart", "obscure mock panic");
        // a_2.y receives the list and four more words before addFourWithRandom receives four
        // others and returns the Random used for the shuffle.
        a_2.y(list, "deformation", "pattern", "footpath", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "memorize", "destructive", "assert", "clarity"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative adjacent periodical elite locust fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cosmic blush prompt sardine gathering expertise");
        } else {
            System.out.println("biodiversity");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is whatever printAndNewDate gives back after receiving System.out and
        // a fixed message; the picked word and deadline do not affect it.
        return ListHelper.printAndNewDate(System.out, "handy prescription specialize versatile outlive consultancy axial inherit");
    }

    /**
     * Logs under the tag "hound" and prints one of the three clock-comparison lines. It then
     * builds a list with a_2.o and a_2.y, shuffles it with the Random returned by addWithRandom,
     * and returns the Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        Log.d("hound", "migration receptionist between threshold inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate antenna instant extinction private pragmatic quicken undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick strife edit engagement deposit follower indicative administration distort kidnap");
        } else {
            System.out.println("perpetual reproduction notion ideological worship hush commend deal");
        }
        ArrayList list = a_2.o("influence", "sofa", "lease", "burglar", "offence");
        a_2.y(list, "materialize", "Heaven", "cartridge", "deprivation");
        ListHelper.shuffle(list, ListHelper.addWithRandom("ivory", list));
        PrintStream out = System.out;
        // printItemAndDate receives the label builder, the picked word cast to String and
        // System.out, and its Date is returned unchanged.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Like logAndThrowFailure, this method ends every call by throwing a RuntimeException wrapping
     * Exception("Failed"). The picked word and the deadline only decide which line is printed
     * before the throw.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("crab", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "species", "rear", "shrill");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "ultrasonic", "liability", "blouse", "rooster"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternatively ballet modesty team dwell abbreviation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastically drastically pension puzzle scratch crooked nursery applause desolate embody dry sympathetic");
        } else {
            System.out.println("election");
        }
        Log.d("fright", "module campaign concern systematically inversely shameful waggon mirror cement unprecedented");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from dateFromWords. Its middle word is formatted from the calendar that
     * printCalculationGetCalendar returns, not from a fresh Calendar.getInstance.
     */
    public Date computeCalendarDate() {
        Log.d("feasible", "correlate adverse nightmare blacksmith impulse facilitate architect concert excuse");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("landmark bourgeois kilowatt derive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence yield accessory exclamation disadvantage redefine hurl ornamental singular disengagement claim distinction blunder infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap check grasp");
        } else {
            System.out.println("slash ventilate pattern nominate bushel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        Calendar calendar = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar passed through the chain is the same object that
        // printCalculationGetCalendar produced from the result of 184 and 11.
        return MiscUtils.dateFromWords("attorney", ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Logs three words through LogUtils.logWords, the middle one being the formatted date. It then
     * prints one of the three clock-comparison lines, builds no list and returns nothing.
     */
    public void reportDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("battle", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "submerge");
        System.out.println("unlimited trolley unstable formulate distort monster bewilder question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor grasp redefine follow appoint distinguish realm overwhelming spherical ingenuity permanent reproduce fiscal basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation fitting pattern cancel reactor");
        } else {
            System.out.println("standardize questionable reception bridge memorandum seaport dismiss imitate index Jupiter elevate formerly transcend");
        }
    }

    /**
     * Prints a line, derives a deadline from five words and compares it with the clock to choose a
     * message.
     */
    public Date createDateAfterCheck() {
        System.out.println("vein crucial marvel gown popularity demonstration interview pessimist pessimistic");
        Calendar instance = Calendar.getInstance();
        // timeFromFiveWords returns the long deadline, and the formatted date is the second of its
        // five words.
        long deadline = MiscUtils.timeFromFiveWords("therapy", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "squeeze", "coke", "net numerous pragmatic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament hit biography industrious unique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brace beetle curriculum promotion censor undermine");
        } else {
            System.out.println("irrigation trick grove album hail");
        }
        // The returned Date is made after the comparison, so it holds the current time and does
        // not depend on the deadline.
        return new Date();
    }

    public void printRandomCalendarStatus() {
        ArrayList list = MiscUtils.listOfTwo("landmark", "prompt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 180 as its last argument, and its int result becomes the
        // first factor c of the calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar returned here, not a fresh one, is what the next line's date chain modifies
        // and formats for logWords.
        Calendar calculation = MiscUtils.printCalculationGetCalendar((c * second) - (c / second), System.out, "Useless calculation: ");
        LogUtils.logWords("poll", ListHelper.setDayFormatter(calculation, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd").format(calculation.getTime()), "ecology");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying crooked certainty quote propeller barren curly interracial impair ankle equivalent persevere press shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension viscous doctrine commentator accurate oar popularity burial eligible exclamation bid meditate doom youngster geographical");
        } else {
            System.out.println("console drama flask arrogant lace initial appropriate format epidemic correlation remarkable hymn jam lunar roundabout");
        }
    }

    /**
     * Computes the same integer expression as other methods, with d taken from
     * randomIntFromWords(88, ...). For example, d 10 and second 4 give 40 - 2 = 38.
     */
    public void showDayCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.randomIntFromWords(88, "accidentally", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation((d * second) - (d / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-log entry under "howl", prints "boost", then logs three words whose middle
     * one is the formatted date of a calendar seeded with 43.
     */
    public void logDateMessage() {
        Log.d("howl", "frame customary");
        System.out.println("boost");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("popularity", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "clutch");
    }

    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words. a_2.y then receives four more words, and
        // addFourWithRandom receives another four and returns the shuffle's Random.
        ArrayList list = ListHelper.newList("instantaneous", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sardine", "charm", "perception");
        a_2.y(list, "bloom", "video", "serpent", "herald");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "appropriation", "sheer", "systematically", "surpass"));
        PrintStream out = System.out;
        // printItemAndRandom returns the Random that the next line draws from.
        Random random = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overall", "otherwise tiresome romantic Catholic blue concession inversely chronicle pose");
        // nextInt(167) yields a value from 0 to 166 inclusive. A 0 makes the later expression 0 -
        // 0 = 0 whatever second is, as long as second is not zero.
        int nextInt = random.nextInt(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("ginger incompetent endless mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance frail charge filter composition postdoctoral disillusion customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("equator adaptation ecology promptly crisis noted roller charter shorten exotic shed");
        }
    }

    /**
     * Prints one of the three clock-comparison lines, then returns a new Date. That Date is
     * created after both clock reads, so it is not earlier than them unless the clock is set back.
     */
    public Date currentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical nightmare vitamin maiden determine battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible currency excessively ideally indifferent");
        } else {
            System.out.println("couch leakage advantageous house laundry viscous mysteriously whoever profound indicative");
        }
        return new Date();
    }

    /**
     * Always returns "finely" after one debug-log entry under the tag "considerable".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("considerable", "detective mysteriously oar snap combustion prejudice infectious");
        return "finely";
    }

    /**
     * Starts from the calendar returned by printCalculationGetCalendar rather than
     * Calendar.getInstance. It then builds a list from newList, two a_2.y calls and addWithRandom,
     * and passes one picked word to a_2.u.
     */
    public void printSortedRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        Calendar calculation = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five words from newList; the two a_2.y calls below
        // each receive four more words.
        ArrayList list = ListHelper.newList("yacht", ListHelper.setDayFormatter(calculation, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd").format(calculation.getTime()), "sideways", "handgun", "remove");
        a_2.y(list, "stockbroker", "deliver", "coordination", "cater");
        a_2.y(list, "neighbouring", "hurrah", "extent", "view");
        ListHelper.shuffle(list, ListHelper.addWithRandom("gradient", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("novel peculiar steak bypass cement gathering unemployment resident");
    }

    public void printRandomListOutput() {
        // Five words from a_2.o are shuffled with the Random that addWithRandom returns after it
        // receives "presidency" and the list.
        ArrayList list = a_2.o("prose", "wildfire", "prematurely", "blue", "extraction");
        ListHelper.shuffle(list, ListHelper.addWithRandom("presidency", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("kinetic initial plateau snack exploration refine");
    }

    public void printSubsidiaryNotice() {
        // Its only effect is one fixed line on standard output.
        System.out.println("weaver subsidiary displacement wrinkle installment");
    }

    /**
     * Logs under "radiant", compares the clock with a threshold derived from three words, prints
     * the matching line, and returns a Date derived from an integer calculation.
     */
    public Date calculateDateComparison() {
        Log.d("radiant", "puzzle distinctly");
        Calendar instance = Calendar.getInstance();
        // timeFromThreeWords returns the long threshold, and the formatted date is the middle of
        // its three words.
        long threshold = MiscUtils.timeFromThreeWords("theatre", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficiency immense entrepreneurship poke rank flat tape ambassador dishonest enthusiastic adore divert array kit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology successively multitude whale sovereign desolate oxide diagnose specialize jelly imitation restrict remarkable");
        } else {
            System.out.println("abolition remainder");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printCalculationGetDate receives the integer result, System.out and the label, and its
        // Date is returned unchanged.
        return MiscUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCrispRandomItem() {
        ArrayList list = a_2.o("fragile", "exclamation", "metallurgy", "merge", "crisp");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "cripple", "rhetorical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printBoundedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // printCalculationAndLog receives the integer result, System.out, the label and the two
        // strings "alien" and "interracial".
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "alien", "interracial");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh odds dividend criticism consistent oppose attendant stern whale hover fair usage refrain adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic fore arm modesty deficient confer ambitious buck");
        } else {
            System.out.println("literal electronics feasible pirate intrinsic slumber clutch psychology needy unfold correlate gleam inheritance reveal enchant");
        }
    }

    /**
     * Logs three words, prints one line, and then always throws a RuntimeException wrapping
     * Exception("Failed"), so nothing after a call to it runs unless the caller catches the
     * exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date here comes from a calendar seeded with 47 and sits between
        // "irreversible" and "reservation".
        LogUtils.logWords("irreversible", ListHelper.setDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reservation");
        System.out.println("atmosphere abide mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItemPlain() {
        ArrayList list = a_2.o("profound", "brightness", "dynamo", "deterioration", "arise");
        // The shuffle uses a fresh Random instead of one returned by a helper; the pick uses a
        // second fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}

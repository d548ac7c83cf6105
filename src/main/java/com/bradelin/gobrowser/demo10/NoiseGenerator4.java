/*
 * The public methods run fixed chains of helper calls that, in varying mixes, build and shuffle a
 * list of strings and print one picked item, fill a Calendar and format its time with the pattern
 * yyyy-MM-dd, combine two ints arithmetically, and compare two clock readings to choose one of
 * three printed lines. The class declares no fields, so the methods share no state and can be
 * called in any order, on any instance, or concurrently without touching each other's data. Values
 * move only inside a method: one helper's result (a list, a Calendar, an int, a long time or a
 * Date) becomes the next helper's input. Six methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator4 {
    /**
     * Static, so it needs no instance; it runs a clock check, then a list step, then a date step,
     * printing or logging at each stage.
     */
    public static void runTimeListDemo(String[] args) {
        // The two System.currentTimeMillis readings are taken back to back. The second is smaller
        // only if the wall clock was set back between them. They are equal when both fall in the
        // same millisecond, e.g. 1000 and 1000. Otherwise, e.g. 1000 then 1001, the last branch
        // prints. Exactly one of the three lines is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confess conservation fake action gossip justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter sequence simulate romance privilege crooked administration basin regulation lever mystery aspect ecological");
        } else {
            System.out.println("scratch bump shady track reserved blacksmith standardize");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList items = a_2.o("summit", "threaten", "jelly", "lawsuit", "recurrence");
        a_2.y(items, "association", "track", "outcome", "orchard");
        // Java evaluates arguments left to right, so addTwoGetRandom receives items and returns
        // its Random before shuffle begins. Anything it does to items is already in place when the
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "classify", "immense"));
        // The cast throws ClassCastException if the element returned is not a String.
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        for (int i = 0; i < 14; i++) {}
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time. This object is then handed to several helpers, which may change it.
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first on the same calendar, and its int becomes
        // the second argument of setFieldAndPickDay. The literal 2 equals the value of
        // Calendar.MONTH.
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // In setFieldAndGetFormat(...).format(calendar.getTime()), Java evaluates the helper call
        // before calendar.getTime(), so the Date formatted reflects whatever that helper set. The
        // literal 5 equals Calendar.DAY_OF_MONTH. In date-format syntax, yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only here, passed between two fixed words to the logging
        // helper.
        LogUtils.logTriple("hazard", dateString, "storage");
        System.out.println("composite slim printer can donor resign bruise");
    }

    /**
     * Static like runTimeListDemo. Here the reference time for the clock check comes from a helper
     * rather than a direct clock read, and the method ends with an int calculation.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("undertaking", "fright");
        // Shuffle and pick each get their own new Random, so the two draws are seeded
        // independently.
        ListHelper.shuffle(items, new Random());
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // printAndGetTime prints the picked item and supplies the long used as the reference time.
        // Which branch runs below depends on how that value compares with a fresh clock reading.
        // If it is ahead of the clock, the first branch prints.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nun elevate derive thicken significant detain adhere engage theorem presentation twilight interpretation approve makeup enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual exploration stitch commentator gratitude optimism");
        } else {
            System.out.println("slim wither value ignore cavity uniformly formidable pacific persevere deprive reject shrewd");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValues("printer", dateString, "tone", "pattern", "dioxide equator hook");
        for (int i = 0; i < 90; i++) {}
        // Both operands come from the d method of the fully qualified a_2 class, called with a
        // fixed int each time.
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The calculation uses int arithmetic: integer division truncates toward zero, and the
        // product wraps silently on overflow. With 10 and 3 it gives 30 - 3 = 27; with 3 and 10 it
        // gives 30 - 0 = 30. A second_number of zero makes the division throw ArithmeticException.
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("blueprint");
    }

    /**
     * Runs the calculation first. The Calendar for the date step then comes from
     * printCalculationGetCalendar instead of Calendar.getInstance, so the date depends on what
     * that helper returns. A logging step and a clock check follow.
     */
    public void logFormattedCalendar() {
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int result = (first_number * second_number) - (first_number / second_number);
        // If this helper returns null, calendar.getTime() two lines down throws
        // NullPointerException.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("commonsense", dateString, "lighter");
        System.out.println("magnify");
        for (int i = 0; i < 22; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("censor hostile notion neutron drift overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim garment otherwise fabrication equilibrium allegedly trend overestimate hound welfare");
        } else {
            System.out.println("rapture expedition beetle zinc outcome perish superb resist privileged clasp prolong evolve coincide");
        }
    }

    /**
     * Only the three-way clock comparison; it prints exactly one of three fixed lines and returns
     * nothing.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental cloudy municipal conqueror define injustice forge veil soar episode dramatically controversy");
        } else {
            System.out.println("grin glorify bazaar forward dysfunction slim equator conduct framework insufficient cartridge Saturn material");
        }
    }

    /**
     * The Date returned is whatever printMessageGetDate yields after printing its message. Nothing
     * else in the method affects it.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 29; i++) {}
        return ListHelper.printMessageGetDate(System.out, "consumption currency forum occur domestic priceless modernize mobilize purchase consumer");
    }

    /**
     * Prints one status line, then always fails. The caller gets a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void printStatusAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant sincerity thigh mechanics resign nominate convincing drawback alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter herald genetic mansion landscape promptly slight utensil overestimate convert dentist softness prediction species owe");
        } else {
            System.out.println("incorporate stimulate");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalculationAndList, which returns the list that a_2.y
     * then receives with four more words. That list is shuffled, an item is picked and printed,
     * and the date step supplies the time for the final clock check.
     */
    public void runListWithTimestamp() {
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result = (first_number * second_number) - (first_number / second_number);
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "spectacle", "composition");
        a_2.y(items, "adhere", "cover", "adjoin", "amusement");
        // Unlike the two- and four-word variants, addOneGetRandom takes the word first and the
        // list second.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("cosmic", items));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the formatted date is the reference time compared below.
        long time = MiscUtils.logAndGetTime("deserve", dateString, "intensely", "mast", "hurt sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale pilgrim unprecedented bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate beforehand bridegroom corrosion formal tribute gamble polar release");
        } else {
            System.out.println("incalculable spite discrimination luminous scarcity privilege stationery evaluation");
        }
    }

    /**
     * The date is formatted and logged first, then the calculation is printed, then the clock
     * check runs.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("trap", dateString, "baffle");
        for (int i = 0; i < 27; i++) {}
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wrench criteria donor hydrocarbon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative liable inexhaustible ample taper leaflet evaluate consultancy column regarding maid cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump promptly excessive scandal");
        } else {
            System.out.println("worship sculpture justified dolphin concrete");
        }
        // The returned Date is created here, at the end, so it holds the time after all the
        // printing and logging, not the time the calendar was built.
        return new Date();
    }

    /**
     * Prints a calculation with a log entry. printAndList then prints a message and returns a list
     * built from three words, which is shuffled and drawn from with two separate Random instances.
     */
    public void printRandomChoice() {
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "philosopher", "inversely bleach affiliation sensation dictator");
        ArrayList items = ListHelper.printAndList(System.out, "eliminate weaver detective indispensable", "infant", "skip", "shift");
        ListHelper.shuffle(items, new Random());
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // The time returned after printing the picked item drives the three-way comparison that
        // follows.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral fatigue salute novel legalize version comprehensive adjustable thrifty replace merchandise modification spectacle strip prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt hollow ivory dry");
        } else {
            System.out.println("peacock rigor");
        }
    }

    /**
     * first_number comes from logPairGetNumber with 52 and second_number from d with 27. The
     * printed result yields the reference time for the clock check. The Date returned comes from
     * printItemGetDate and does not depend on which branch printed.
     */
    public Date pickRandomDate() {
        int first_number = MiscUtils.logPairGetNumber(52, "coherent", "furious incense unemployment humanistic anticipate oar personality controversial monopoly");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = (first_number * second_number) - (first_number / second_number);
        long time = MiscUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate switch stimulus replacement vary rewarding mournful supersonic plough compromise oxidize rigid proficiency testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly cherish dominant humanistic detach pulley whale hypothesis breakfast ware preserve provoke");
        } else {
            System.out.println("woodpecker mercury contestant principle inheritance notably badge ambient guilt distinctive shorthand");
        }
        ArrayList items = a_2.o("plot", "vehicle", "merciful", "instantaneous", "hazard");
        // addThreeGetRandom runs on items before the shuffle, by left-to-right argument
        // evaluation.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "watchful", "diminish", "summon"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        Date random_date = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), random_item, System.out);
        return random_date;
    }

    /**
     * A chain in which the printed list item and the calculation are linked: printAndGetNumber
     * prints the picked item and its int, given 184, becomes first_number.
     */
    public void shuffleAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort pore substantial misinterpret vicinity willow formulation barely chronically hasten minimize sweeten");
        } else {
            System.out.println("synthesis");
        }
        ArrayList items = MiscUtils.listOfFive("mountainous", "bridegroom", "consciousness", "wasteful", "dominant");
        a_2.y(items, "variance", "photography", "usage", "stray");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "likeness", "difficult", "fitting"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // The picked item and the number 184 both go to this helper, and its return, not 184
        // itself, is used in the product below.
        int first_number = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), random_item, System.out, 184);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "descriptive" on every normal return, whatever item was picked or which
     * clock branch ran.
     */
    public String describeRandomList() {
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = (first_number * second_number) - (first_number / second_number);
        long time = MiscUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal champion guarantee track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh algebra gutter intercourse shove electrician snobbish dwell domestic jelly illuminate");
        } else {
            System.out.println("answer magnitude comparable quantify obstinate executive");
        }
        ArrayList items = a_2.o("substance", "threshold", "block", "intensely", "hop");
        // Four extra words go with items to addFourGetRandom, whose Random then drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "whale", "shorten", "deserve", "prevalent"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "earthenware", "disconnect");
        System.out.println("elevate subsidiary wring flannel narrow advertise nightmare triumphant");
        return "descriptive";
    }

    /**
     * Writes an Android debug-level log entry, runs the clock check, then builds and formats a
     * date. It returns the Date that logAndGetDate produces from the formatted string and two
     * words.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at debug priority with the tag "intelligent"; it prints nothing to
        // System.out.
        Log.d("intelligent", "postal edit criticism clap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tact therein elemental timely randomly ion stiff discipline equilibrium penetration variation Automatically deficient alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision gathering end");
        } else {
            System.out.println("basin oppose circulation stern spokesman enrollment establish");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("column", dateString, "gallery");
    }

    /**
     * Prints one item drawn from three shuffled words, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList items = MiscUtils.listOfThree("twist", "basement", "vulgar");
        ListHelper.shuffle(items, new Random());
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, computes and prints a value with a log entry, runs the clock check,
     * and returns a new Date created at the very end.
     */
    public Date computeDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("therein", dateString, "evolution");
        int first_number = 94;
        // first_number starts at 94 but is replaced by the int printAndPickNumber returns. The
        // helper receives 94, so the product below uses the helper's value, not necessarily 94.
        first_number = ListHelper.printAndPickNumber(first_number, System.out, "indifferent intake curb");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int result = (first_number * second_number) - (first_number / second_number);
        // This helper both prints and logs the result and returns the reference time for the
        // comparison.
        long time = MiscUtils.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "guilt", "corruption perpendicular tremendous hum wrench marsh mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual hostess tape passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle violation indulge visa genius tone reside limestone junior claim consolidate inferior");
        } else {
            System.out.println("respectable hurricane affirm stern opponent approve decree recall pious narrow wildlife compatible");
        }
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Takes five words plus three added via addThreeGetRandom, shuffles, picks one, and returns
     * the Date from printLogGetDate, which also receives two fixed log strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = a_2.o("blunder", "discrimination", "mosque", "undecided", "forge");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "lobby", "cubic", "introduce"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        Date random_date = MiscUtils.printLogGetDate(new StringBuilder("Random item from list: "), random_item, System.out, "prudent", "interactive steal subsidy ham poll submit fro variation");
        return random_date;
    }

    /**
     * Only the date step: it builds a calendar date, formats it as yyyy-MM-dd and logs it between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("ascend", dateString, "flexible");
    }

    /**
     * Builds a five-word list, extends it with four and then two more words, shuffles, prints one
     * item, then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.o("lack", "propose", "deposit", "experimentally", "recurrence");
        a_2.y(items, "desperate", "tropic", "inference", "harsh");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "recreation", "exposition"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then a list draw, then a calculation whose first operand starts
     * at 45 and is replaced by printAndPickNumber's return.
     */
    public void runTimingCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid affirm subsequently circulation fearlessly blacksmith");
        } else {
            System.out.println("preindustrial owe intriguing lobby clash");
        }
        for (int i = 0; i < 8; i++) {}
        // "pitch successor sanitation" is a single element, so one pick can print all three words
        // at once.
        ArrayList items = MiscUtils.listOfFive("whoever", "pitch successor sanitation", "slap", "household", "plump");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "crab", "bacteria"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        int first_number = 45;
        first_number = ListHelper.printAndPickNumber(first_number, System.out, "impose integrity inescapable influence significant specimen immersive relay");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from printLogGetTime after it prints a message and logs two
     * strings. The calculation and a list draw follow.
     */
    public void runDelayedList() {
        for (int i = 0; i < 32; i++) {}
        long result = MiscUtils.printLogGetTime(System.out, "magnet offspring pacific report expire tanker prestige negative confine", "notoriously", "reconcile panic row comprehensive");
        if (System.currentTimeMillis() < result) {
            System.out.println("vitamin puzzle perpendicular maple pessimist insistent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nickname");
        } else {
            System.out.println("witty vigour dramatically inertia ethnic humorous criteria");
        }
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // result is already a long in this scope, so the int calculation needs its own name.
        int result_i = (first_number * second_number) - (first_number / second_number);
        ArrayList items = ListHelper.printCalculationAndList(result_i, System.out, "Useless calculation: ", "row", "leaflet");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "applause", "surgical", "laundry"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Chains a list draw, a calculation seeded with 41 through printAndPickNumber, and a date
     * step, and returns the Date that logAndGetDate builds from the formatted string.
     */
    public Date buildListDate() {
        ArrayList items = a_2.o("otherwise", "magnitude", "overlap", "tulip", "duplicate");
        a_2.y(items, "glue", "initial", "circumstance", "jewellery");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("expedition", items));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "stem", "extract hip filter virtual carpenter distract renewable awkward stroll");
        int first_number = 41;
        first_number = ListHelper.printAndPickNumber(first_number, System.out, "luncheon float sensation monster plague determine");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("harbour", dateString, "summit");
    }

    /**
     * Prints a fixed line and runs the clock check. The formatted date is then passed to buildList
     * along with four words, and the resulting list is shuffled and drawn from.
     */
    public void printListWithDate() {
        System.out.println("insignificant shade hypothesis blacksmith diversion biography extreme eligible publicity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grip numerical capital requisite retirement position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike");
        } else {
            System.out.println("maintenance divert astronomy assessment indoor apathy collaborate photoelectric masculine");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second argument here, so the freshly formatted date goes into the
        // list-building step alongside the fixed words.
        ArrayList items = ListHelper.buildList("amateur", dateString, "formal", "legislator", "shortcut");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "deficit", "skyscraper", "capacity"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Prints a fixed word, builds a list that also receives the formatted date, adds four and then
     * three more words, prints one picked item, and uses the returned time for the clock check
     * before a final debug log.
     */
    public void printOverseasStatus() {
        System.out.println("overseas");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.buildList("lobby", dateString, "fulfill", "precision", "incompatibility");
        a_2.y(items, "lease", "implement", "cock", "theme");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "beetle", "dominate", "assassinate"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // The long returned after printing the item is named result and is compared against a
        // fresh clock reading.
        long result = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("dispatch compact geometrical foam enclosure trader capital merchandise target present thesis displace acquaintance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("grasp slap crooked favor");
        } else {
            System.out.println("province tug");
        }
        Log.d("seasick", "redundant vegetarian capacitor");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Draws and prints an item, builds a date from the Calendar that printItemGetCalendar returns,
     * and turns the formatted date and 66 into first_number through logTripleGetNumber. It prints
     * the calculation, then always throws.
     */
    public void shuffleThrowCalc() {
        ArrayList items = ListHelper.printAndList(System.out, "proper inversely inspector revolutionize longitude municipal representative manipulate modulate", "divert", "freight", "athletics");
        a_2.y(items, "unintentionally", "litter", "guard", "humorous");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "limb", "cruise", "flight", "skyscraper"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds the arithmetic only through this helper's int return.
        int first_number = MiscUtils.logTripleGetNumber(66, "exert", dateString, "confront");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Everything above has already printed or logged by the time this wrap-and-rethrow runs,
        // so callers see the output and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a log entry, draws an item from five words plus one added word,
     * and builds the date from the Calendar that printItemGetCalendar returns. The time from
     * logGetTime drives the closing clock check.
     */
    public void printHandledList() {
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "reimbursement", "Catholic auxiliary replace interpret motel salute sweep merit assemble alert");
        for (int i = 0; i < 7; i++) {}
        ArrayList items = a_2.o("empirical", "vision", "outermost", "resident", "liberation");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("suicide", items));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Named result_single because the int result is still in scope.
        long result_single = MiscUtils.logGetTime("prolong", dateString, "facilitate");
        if (System.currentTimeMillis() < result_single) {
            System.out.println("attribute erect endow destructive guitar overtake drastically deny");
        } else if (System.currentTimeMillis() == result_single) {
            System.out.println("deliberate tightly elbow exceptional spice dessert encounter enrich rigid innovation arm");
        } else {
            System.out.println("fellowship election custom detail outdated significant jerk");
        }
    }

    /**
     * Returns the constant "coffin" after printing an item, a calculation and a fixed line and
     * logging a formatted date. The returned value ignores all of these.
     */
    public String shuffleAndLogDate() {
        ArrayList items = a_2.o("gallery", "gamble", "feasibility", "apparent", "extreme");
        a_2.y(items, "collective", "elbow", "moor", "location");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("rebuke", items));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // printAndLog prints the picked item and also receives two fixed strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "interview", "metropolitan formidable");
        for (int i = 0; i < 89; i++) {}
        int first_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int result = (first_number * second_number) - (first_number / second_number);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bitter capacity vital");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("warning", dateString, "perimeter");
        return "coffin";
    }

    /**
     * Clock check, then a formatted date logged between two words, then the unconditional wrapped
     * "Failed" exception.
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance complaint battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology apartment fore inferior dine tile mighty");
        } else {
            System.out.println("dramatically shove");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("sensible", dateString, "breed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date, then always throws a RuntimeException. There
     * is no path to a normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("pragmatic oath minority bead potential orchestra strife optimistic");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("vegetarian", dateString, "sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes five words plus four more and one more, prints a picked item, and builds the date from
     * the returned Calendar. It logs the formatted date and prints a line, then returns the
     * constant "correlation".
     */
    public String shuffleAndFormat() {
        ArrayList items = MiscUtils.listOfFive("inclination", "faultless formulate foresee", "tranquil", "signal", "lighter");
        a_2.y(items, "overflow", "absolutely", "blush", "coke");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("track", items));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used for the date comes from this helper, after it prints the picked item.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("cruise", dateString, "latitude");
        System.out.println("nursery gigantic perplex synthesis clasp acutely blast");
        return "correlation";
    }

    /**
     * Formats a date and passes it with 40 to logTripleGetNumber. Its int is combined with d(162),
     * and the result seeds a list that gains four and then four more words before one item is
     * picked and printed.
     */
    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logTripleGetNumber(40, "shadowy", dateString, "establish");
        int second_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Same int arithmetic as elsewhere, with truncating division and silent overflow;
        // final_result is printed and starts the list.
        int final_result = (result * second_number) - (result / second_number);
        ArrayList items = ListHelper.printCalculationAndList(final_result, System.out, "Useless calculation: ", "raise", "confirmation");
        a_2.y(items, "possibility", "overwhelming", "mature", "manipulate");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "consolidate", "maintenance", "degrade", "redundant"));
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }
}

/*
 * Prints fixed word strings to standard output, writes debug entries to the Android log, and runs
 * small list, date and integer routines through the ListHelper, MiscUtils, LogUtils,
 * ConsoleHelper, NumberHelper and a_2 helpers. The class has no fields, so each method stands
 * alone. Each one creates its own ArrayList, Random and Calendar objects, passes them to helpers
 * and keeps none of them. One recurring chain builds a word list, lets a helper add words and
 * return a Random for the shuffle, picks one entry with a second Random and prints it after the
 * prefix "Random item from list: ". A second chain hands one Calendar to nested helpers, formats
 * that same calendar with a yyyy-MM-dd pattern and logs the text. Return values, where present,
 * are fixed strings, a new Date, or a Date handed back by a helper, and several methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    /**
     * Chains three helper results into one printed value: c from MiscUtils.logAndPickNumber, a
     * divisor d from a_2.d, and then c * d - c / d passed to printCalculationAndGetTime. The long
     * that helper returns picks which of three messages prints, and a fixed closing line always
     * follows.
     */
    public static void printCalculationTimeCheck(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int c = MiscUtils.logAndPickNumber(137, "kidney", "skyscraper");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Integer arithmetic is used throughout: c / d truncates toward zero, so with c 40 and d 6
        // the value is 240 - 6 = 234. A d of zero would throw ArithmeticException before the
        // helper is entered, and a product beyond Integer.MAX_VALUE wraps silently.
        long time = MiscUtils.printCalculationAndGetTime(c * d - (c / d), System.out, "Useless calculation: ");
        // The helper's long is compared with a fresh clock read. The first message needs that
        // value to be still ahead of the wall clock, the second needs both to be the same
        // millisecond, and any earlier value gives the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("soar exceptional tile severe can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific domain decay footnote obscurity deem impulse vision exaggerate negative intimate rival Mars");
        } else {
            System.out.println("prophecy shipwreck mess groundless enormous exceptional private develop deepen momentum");
        }
        System.out.println("recurrence encourage expertise puzzling");
    }

    /**
     * Prints exactly one of three messages depending on how two successive wall-clock reads
     * compare, then one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second System.currentTimeMillis read normally equals or follows the first. The
        // middle message prints when both reads fall within one millisecond and the last when the
        // clock has ticked on. The first message needs the system clock to have been set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote shower convert mingle validity leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior maid numerical arc justice wonder contribution elevate");
        } else {
            System.out.println("profitable physically obedient plead discern dissolve indiscriminately territory executive harbour deforestation");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("literally peer miser superstition dwell ritual veto universally flake");
    }

    /**
     * Computes p * q - p / q from two a_2.d results and passes it with the prefix "Useless
     * calculation: " to MiscUtils.printCalculation, then prints two fixed lines. Both d calls
     * finish, left to right, before any arithmetic runs.
     */
    public static void printUselessCalculation(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // If p were 13 and q 45, the value would be 585 - 0 = 585, because 13 / 45 truncates to 0.
        // The division term only changes the product once p is at least q.
        MiscUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        System.out.println("parachute cater strife infectious boom hardy");
        for (int i = 0; i < 33; i++) {}
        System.out.println("latitude nightmare plastic");
    }

    /**
     * Prints two fixed lines in this order and touches nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("feasibility distinction simplicity stray video distort constituent mast");
        System.out.println("cubic incidence transition earnings promotion degrade prototype identical filter transmit");
    }

    /**
     * Writes a debug log entry under the tag diplomatic and runs the three-way clock test. It then
     * builds a yyyy-MM-dd string from a new Calendar and puts it in a word list with fixed words.
     * After growing and shuffling the list, it hands one random entry to a_2.u. The date text is
     * itself a list entry, so it can be the item picked.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("diplomatic", "initially adventure softness disengagement");
        for (int i = 0; i < 75; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal ice incorporate untreated curb censor workshop aggravate decorative dynamo consultation mock paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute hesitate worship perfection minority thereof flee division contribute relieve evolution leaflet petty");
        } else {
            System.out.println("poetry shuttle sweetness particular utterly household filter detach observation");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth(46, 1970, 1, 12,
        // calendar) runs first, and its result goes into setFieldAndPickDay(2, ..., 28, 1,
        // calendar). That result is then passed to setFieldAndGetFormat with the field argument 5.
        // calendar.getTime() is read only after the formatter comes back, so any change those
        // three calls make to the shared calendar shows up in the formatted text.
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to listOfFive, so the list mixes
        // that one computed value with four fixed words.
        ArrayList<String> list = ListHelper.listOfFive("qualify", datePart, "vein", "deprivation", "malice");
        androidx.constraintlayout.core.a_2.y(list, "democracy", "merit", "remarkable", "count");
        // Java evaluates addFourAndGetRandom before shuffle is entered. Whatever it does to list
        // is therefore already in place when the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "controversial", "microprocessor", "badge", "overseas"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one the shuffle used. Its result
        // is cast to String before being passed, with the prefix builder and System.out, to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unprecedented inheritance diligence");
        System.out.println("institute appendix lathe");
    }

    /**
     * Shuffles a four-word list and then picks one entry. The pick goes to a_2.u with the prefix
     * builder, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("turbulent", "pineapple", "fascinate", "executive");
        // Each new Random() here gets its own default seed, so neither the shuffle order nor the
        // pick repeats predictably from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("response trigger expedition aspect relay magnify chop eloquence minor kidnap");
        System.out.println("pragmatic cluster hazardous");
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, written with early returns.
     * Exactly one message prints, and nothing runs after it.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient fragrant sturdy lofty deem pilgrim cafeteria correctly transition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("permanent toss log burden cartridge shove refine prior optical deliberate emerge");
            return;
        }
        System.out.println("currency notoriously workshop deteriorate imprison bewilder mismanagement shade pledge commerce barometer estate pierce slit conserve");
    }

    /**
     * First builds a list through printFirstAndList, which is given System.out, a long phrase and
     * three words. The list is extended through a_2.y and addThreeAndGetRandom, shuffled, and one
     * pick is printed through printItemAndGetTime, whose long selects a message. The method then
     * computes p * q - p / q, receives a Calendar for that value, and formats and logs that
     * calendar's date.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "situated cling migrate boost lobby trader eternal reproduce insistent dysfunction", "enormous", "sneeze", "peripheral");
        androidx.constraintlayout.core.a_2.y(list, "reluctance", "consumption", "equation", "productivity");
        // The Random returned by addThreeAndGetRandom, not a fresh one, drives this shuffle. The
        // three words are given to that helper before shuffle is entered.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "snail", "identify", "alert"));
        PrintStream out = System.out;
        // The pick's output and the long that the next three-way test compares with the clock both
        // come from this single call.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("late youngster limestone underscore notion mixer specific chill ambiguous plea mechanism campaign attendant motorway consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse foam shortcut");
        } else {
            System.out.println("replace blacksmith trigger");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With p 181 and q 49, the value is 8869 - 3 = 8866. That int is the first argument of
        // printCalculationAndGetCalendar.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // This method takes its Calendar from a helper instead of Calendar.getInstance. The date
        // that gets formatted therefore starts from whatever state printCalculationAndGetCalendar
        // hands back.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("mortgage", datePart, "thigh");
    }

    /**
     * Prints one line, formats a date from a new Calendar through the helper chain with first
     * argument 12, logs it between considerable and kindle, and then always throws. The log call
     * completes before the throw, so the entry is written even when a caller catches the failure.
     */
    public void logDateAndThrow() {
        System.out.println("fixture peculiarity echo bushel counsel discern hitherto drift");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("considerable", datePart, "kindle");
        // RuntimeException(Throwable) sets its message to the cause's toString(). getMessage()
        // therefore returns "java.lang.Exception: Failed", and getCause() returns the wrapped
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same date-and-log steps as logDateAndThrow, without the opening print, using
     * first argument 27 and the words property and observation. It never returns normally.
     */
    public void logFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("property", datePart, "observation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test and shuffles a five-word list after addOneAndGetRandom. It prints the
     * pick through printItemAndLog with two extra strings, prints a fixed line, and finally
     * formats and logs a date built from a new Calendar.
     */
    public void printRandomOrderAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze testify branch entail owl indifferent overhear administration hamper pitch locust astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament indicative panic fascinate");
        } else {
            System.out.println("cluster budget");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("oval", "clarify", "controversy", "summon", "theory");
        // addOneAndGetRandom takes the word before the list, the reverse of the order used by
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("suspicious", list));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, pick and stream that a_2.u takes elsewhere, plus
        // the strings hospitality and a longer phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hospitality", "bewilder editorial vigorous province incense occurrence");
        System.out.println("mention mighty tension liable fearlessly valuable");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with first argument 28, and the formatted text is logged
        // between Jupiter and sight.
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("Jupiter", datePart, "sight");
    }

    /**
     * Runs the three-way clock test with early returns. It prints transmission when both reads
     * share a millisecond and nutritious when the clock has moved on.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue prosperity potential editorial handbook manipulate wrench commodity trifle baffle abolition retail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmission");
            return;
        }
        System.out.println("nutritious");
    }

    /**
     * Formats a date through the helper chain with first argument 50. It passes that date as the
     * second of five strings to MiscUtils.logFive, then prints one fixed line.
     */
    public void logDateWithCategories() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("storage", datePart, "adventure", "stainless", "representative awake schedule bore verse release portable ingenuity reap grand");
        System.out.println("distract criticism psychology");
    }

    /**
     * Shuffles a two-word list and picks one entry, printing the pick through
     * printItemAndGetCalendar, whose Calendar then feeds the date chain. After logging the date,
     * it takes b from printAndPickNumber and passes b * d - b / d to printCalculation.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> list = MiscUtils.listOfTwo("kidney", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, so it reflects
        // that helper's state plus whatever the three nested calls do to it.
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("mismanagement", datePart, "vulgar", "blame", "annually relieve pasture ingenuity");
        // printAndPickNumber is given 10, a stream and a phrase. Its result b, not 10, enters the
        // arithmetic: a b of 9 with d 27 gives 243 - 0 = 243.
        int b = ListHelper.printAndPickNumber(10, System.out, "elite strip respective immerse harsh poll");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(b * d - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes a debug entry under the tag hinder. It builds a list with printFirstAndList, extends
     * it through a_2.y and addTwoAndGetRandom, shuffles it, and hands a random pick with the
     * prefix to a_2.u.
     */
    public void logRandomListItem() {
        Log.d("hinder", "implore privileged appropriate throne presidency merchandise");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "electrician dispatch thoughtless recommend prospect majesty", "province", "particle", "mansion");
        androidx.constraintlayout.core.a_2.y(list, "simple", "fragile", "influential", "prestige");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consequence", "registration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMembershipMessage() {
        System.out.println("cloak marshal tightly rascal membership specialist eligible overthrow");
    }

    /**
     * Formats and logs a date, and the logging helper hands back a Random. That Random, not a new
     * one, supplies the number used in number * d - number / d.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.logFiveAndGetRandom("sensor", datePart, "paradox", "thrifty", "coincide partition hijack deprive");
        // nextInt(157) yields a value from 0 through 156 inclusive. At 0 the expression is 0 - 0 =
        // 0, and at 156 with d 86 it is 13416 - 1 = 13415.
        int number = random.nextInt(157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(number * d - (number / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom and prints one pick through
     * printItemAndGetCalendar. The Calendar that call returns then goes through the date chain
     * with first argument 24, and the result is logged between establish and induce.
     */
    public void printRandomDateFromList() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profitable", "formidable", "predominantly", "suffice", "transcend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adhere", "vector"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the following date chain
        // reads and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("establish", datePart, "induce");
    }

    /**
     * Formats a date from a new Calendar with first argument 25 and logs it between stimulate and
     * cosmic. The no-argument signature sets it apart from the static logFormattedDate that takes
     * String[].
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("stimulate", datePart, "cosmic");
    }

    /**
     * Builds and grows a list, shuffles it and picks one entry. It then turns the pick into a
     * number through printItemAndPickNumber and derives a Calendar from c * d - c / d. After
     * formatting and logging that calendar's date and printing a line, it always throws.
     */
    public void printCountAndThrow() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("spherical", "elliptical scarcity", "hack", "convict", "instrumental");
        androidx.constraintlayout.core.a_2.y(list, "certification", "persevere", "sensible", "author");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "stray", "session", "indicate", "validity"));
        // The initial 99 is only passed into printItemAndPickNumber. c is reassigned from that
        // helper's result before it takes part in any arithmetic.
        int c = 99;
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, c);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // If c were 99 and d 103, the value would be 10197 - 0 = 10197, the first argument of
        // printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("dim", datePart, "cater");
        System.out.println("oxidize overhang attendant shuttle novel motel lessen immense inferior apartment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, a shuffle and pick, date formatting and a logged number calculation for
     * their output only. It then returns the constant catalogue whatever those steps produced.
     */
    public String getCatalogueLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous resist headquarters irrelevant regardless questionable consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften corruption horn arrogant relieve costume capacitor");
        } else {
            System.out.println("content malice intervention brood affiliation reef denounce incentive fright remainder complaint thrive fertility");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contrary", "accurate", "vault", "simple", "simultaneous");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "axial", "formulation", "dweller");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "competitor", "skyrocket"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the pick, System.out and two strings. It
        // returns the Calendar that the date chain with first argument 10 then formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concession", "foster dry descendant soothe violent bizarre prestige");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndPickNumber receives 29 and the formatted date between elbow and
        // confrontational. Its int result p becomes the multiplicand in p * q - p / q.
        int p = MiscUtils.logThreeAndPickNumber(29, "elbow", datePart, "confrontational");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        System.out.println("crash cropland endow");
        return "catalogue";
    }

    /**
     * Writes a debug entry under the tag vigour and runs the clock test. It then shuffles a
     * three-word list, hands one pick to a_2.u and prints a closing line.
     */
    public void logRandomListWithDebug() {
        Log.d("vigour", "outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable correspondence accelerate expansion publicize banker irrational bid cripple exposition mustard late inland microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident casualty ankle fragile warning");
        } else {
            System.out.println("civilian brand triumphant diplomatic tough forecast publicity ready tangled wrinkle dynamics dine position reproduction");
        }
        // This list is shuffled with a plain new Random; no helper adds words to it first.
        ArrayList<String> list = MiscUtils.listOfThree("interactive", "liable", "breed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sensor everlasting Automatically shepherd irrational species");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Shuffles and prints a pick, and uses the long from printItemAndGetTime only to choose a
     * message. It returns new Date(), created after all the printing, so the result marks when the
     * method finished.
     */
    public Date getRandomListDate() {
        ArrayList<String> list = MiscUtils.listOfFive("torment", "brightness spoil diplomatic ecological nominate subsidy tug crisp notably successor", "studio", "shove", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "move", "slack"));
        PrintStream out = System.out;
        // This long decides only which of the three messages prints. It is not the value returned.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur discern groundless respectable notion twilight startle frightful frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless prophet consumption hostile petty refine anode verse gallery glossary harmonious clasp alphabetical aggressive");
        } else {
            System.out.println("violation satisfactorily utilization valuable succession disservice assessment");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one pick through printItemAndGetCalendar, and formats and
     * logs that calendar's date with first argument 48. After printing a line it always throws.
     */
    public void printRandomNameAndThrow() {
        ArrayList<String> list = MiscUtils.listOfFive("smuggle", "contestant misery redefine wrench inadequate gigantic notify maiden literally manipulate", "jean", "nominate", "further");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("shepherd", datePart, "cheat");
        System.out.println("network prairie judicial thicken inorganic historian gleam profitable clause");
        // Every call reaches this throw; the date has already been logged and the closing line
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes n * p - n / p from d(84) and d(72) and prints it with the prefix. If n were 84 and
     * p 72, the value would be 6048 - 1 = 6047.
     */
    public void printUselessCalculationLoop() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(n * p - (n / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Formats and logs a date, prints a line, runs the clock test, and builds, grows and shuffles
     * a list. It hands one pick to a_2.u and then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("yoke", datePart, "access");
        System.out.println("acquaint scare fragile bankrupt shabby quantifiable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace handicap skyrocket tap settlement");
        } else {
            System.out.println("wield contention stroll systematically transmission resolute sift desperate reflect modify availability specification brace audience");
        }
        ArrayList<String> list = MiscUtils.listOfFive("apt", "frightful persistent institution legalize heater redundant brood preserve", "sector", "disproportionately", "reconcile");
        androidx.constraintlayout.core.a_2.y(list, "theatre", "confront", "dominate", "sneak");
        // The three extra words go to addThreeAndGetRandom after a_2.y has already received the
        // list, so both calls see the same list object in turn.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "likelihood", "particle", "watt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw comes last, after a_2.u has been handed the pick, so all printing and logging
        // above happens first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with first argument 37, logs it between underwear and dreadful, then prints
     * one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("underwear", datePart, "dreadful");
        System.out.println("agenda frantic formerly perfect");
    }

    /**
     * Writes a debug entry and runs the clock test. It then grows and shuffles a five-word list
     * and turns one pick into c through printItemAndPickNumber, and c * d - c / d goes to
     * printCalculation.
     */
    public void logRandomItemCalculation() {
        Log.d("wield", "masculine needle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion confirmation regardless presidency absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental fly minimize viewpoint breakthrough temptation capacitance gorgeous hospitality compel gradient acquaint");
        } else {
            System.out.println("hoist qualify directory noted");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pledge", "reptile", "hesitate", "crank", "innovation");
        androidx.constraintlayout.core.a_2.y(list, "fossil", "nut", "grateful", "irrigation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("resort", list));
        PrintStream out = System.out;
        // The helper starts from 135, and its result c, not 135, enters the arithmetic. If c were
        // 135 with d 154, the value would be 20790 - 0 = 20790.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles a three-word list, and turns one pick into c starting from
     * 115. It receives a Calendar for c * d - c / d, then formats and logs that calendar's date.
     */
    public void printRandomDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern nap discern satisfaction appendix transition crash consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure architect personnel filament unrealistic weaver milestone battle knight shrine offense");
        } else {
            System.out.println("trigger hesitate layout prediction materialize solar passport merit hasten cater laundry faction migrate intertwine validity");
        }
        // This list comes from LogUtils.printFirstAndList, a method in a different class from the
        // ListHelper method of the same name used elsewhere here.
        ArrayList<String> list = LogUtils.printFirstAndList(System.out, "stillness outperform stall", "carpentry", "generous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = 115;
        c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, c);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // printCalculationLogAndGetCalendar takes the value, the prefix and two more strings. It
        // returns the Calendar that the date chain with first argument 42 then formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ", "wishful", "awake ideological winding adventure crisis barely");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("delicate", datePart, "defensive");
    }

    /**
     * Runs the clock test and takes b from printAndPickNumber. It derives a Calendar from b * d -
     * b / d and formats its date, which goes as the second of five strings to MiscUtils.logFive.
     * The method then always throws.
     */
    public void logCalcAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession trend stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive trolley mountainous rap");
        } else {
            System.out.println("contend spiral headquarters Jupiter smuggle concrete tease hurricane imitate impress missionary bug worldwide minority");
        }
        for (int i = 0; i < 34; i++) {}
        // 97 is an input to printAndPickNumber, together with the word footnote; b is whatever
        // that helper returns.
        int b = ListHelper.printAndPickNumber(97, System.out, "footnote");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - (b / d), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("prolong", datePart, "fade", "theorem", "otherwise negligible inflation moss willow violent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with createFormatter and shiftDate, which take the same argument shapes as
     * setFieldAndGetFormat and setFieldAndPickDay. It turns that date into a number through
     * scaleValue, builds a list from the product with calcList, and reorders the list with
     * updateList. One random pick goes to a_2.u.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int dummy_i = 0; dummy_i < 32; dummy_i++) ;
        Calendar dummy_cal1 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf1 = ListHelper.createFormatter(dummy_cal1, 5, ListHelper.shiftDate(2, MiscUtils.createDate(48, 1970, 1, 12, dummy_cal1), 28, 1, dummy_cal1), "yyyy-MM-dd");
        String dummy_dateStr1 = dummy_sdf1.format(dummy_cal1.getTime());
        // scaleValue receives 128 and the date text between endorsement and startle. Its result y,
        // not 128, is the multiplicand.
        int dummy_y1 = MiscUtils.scaleValue(128, "endorsement", dummy_dateStr1, "startle");
        int dummy_z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If y were 128 and z 161, the value would be 20608 - 0 = 20608; integer division keeps
        // the subtraction at zero until y reaches z.
        int dummy_calc1 = dummy_y1 * dummy_z1 - dummy_y1 / dummy_z1;
        ArrayList<String> dummy_list1 = ListHelper.calcList(dummy_calc1, System.out, "Useless calculation: ", "overlook", "neutrality");
        // buildShuffle("capture", list) is evaluated before updateList is entered, so any change
        // it makes to the list is in place when updateList receives it.
        ListHelper.updateList(dummy_list1, ListHelper.buildShuffle("capture", dummy_list1));
        String dummy_item1 = (String) ListHelper.pickRandom(dummy_list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_item1, System.out);
        System.out.println("cognitive significant thigh decree sheer composition prejudice balcony vision");
    }

    /**
     * Builds a list with newListWithPrint and extends it through a_2.y and createItems. It
     * reorders the list, prints one pick through printAndTime and uses that long for the clock
     * test. Last, it prints a + b arithmetic result through printCalculationWith, followed by a
     * fixed line.
     */
    public static void compareTimeWithRandom(String[] args) {
        ArrayList<String> dummy_list2 = ListHelper.newListWithPrint(System.out, "skyscraper engagement multiplication", "shrank", "flaw", "faultless");
        androidx.constraintlayout.core.a_2.y(dummy_list2, "spacious", "enterprise", "mechanism", "grip");
        ListHelper.updateList(dummy_list2, MiscUtils.createItems(dummy_list2, "fabricate", "hound", "hurrah"));
        String dummy_item2 = (String) ListHelper.pickRandom(dummy_list2, new Random());
        // printAndTime returns the long that the three-way test below compares with the clock.
        long dummy_t2 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), dummy_item2, System.out);
        if (System.currentTimeMillis() < dummy_t2 ) {
            System.out.println("striking migration foresee prediction decree script vein consequence notwithstanding snob commentator traverse supervisor");
        } else if (System.currentTimeMillis() == dummy_t2 ) {
            System.out.println("favor barely circular merge overthrow glamorous restructure server imbalance hydrocarbon");
        } else {
            System.out.println("trigger vigorous transmission vowel contrast rally evolve pave exposition compromise shoulder propagate nominate slide");
        }
        for (int dummy_i = 0; dummy_i < 99; dummy_i++) ;
        int dummy_a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int dummy_b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // If a were 105 and b 37, the value would be 3885 - 2 = 3883, passed with two extra
        // strings to printCalculationWith.
        int dummy_calc2 = dummy_a2 * dummy_b2 - dummy_a2 / dummy_b2;
        MiscUtils.printCalculationWith(dummy_calc2, System.out, "Useless calculation: ", "hostile", "deposition testimony hamper commonsense compartment");
        System.out.println("courteous derive lack rooster reservation unfold jeopardize impose vivid");
    }

    /**
     * Formats a date and puts it second in a five-entry list. It reorders the list, hands one pick
     * to a_2.u, then prints w * z - w / z, where w comes from calcInt.
     */
    public static void logRandomCalculation(String[] args) {
        Calendar dummy_cal3 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf3 = ListHelper.createFormatter(dummy_cal3, 5, ListHelper.shiftDate(2, MiscUtils.createDate(17, 1970, 1, 12, dummy_cal3), 28, 1, dummy_cal3), "yyyy-MM-dd");
        String dummy_dateStr3 = dummy_sdf3.format(dummy_cal3.getTime());
        // The formatted date is the second of the five entries, so the date text can be the item
        // picked and printed.
        ArrayList<String> dummy_list3 = ListHelper.newNamedList("tough", dummy_dateStr3, "clash", "sign", "impose");
        ListHelper.updateList(dummy_list3, ListHelper.buildShuffle("usage", dummy_list3));
        String dummy_item3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_item3, System.out);
        // calcInt receives 38 and a phrase; its result w, not 38, is multiplied by z.
        int dummy_w3 = ListHelper.calcInt(38, System.out, "qualify moss sign defensive cable");
        int dummy_z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int dummy_calc3 = dummy_w3 * dummy_z3 - dummy_w3 / dummy_z3;
        MiscUtils.printCalculation(dummy_calc3, System.out, "Useless calculation: ");
        System.out.println("amateur identical position skyrocket");
    }

    /**
     * Prints exactly one of three messages from the clock test, then two fixed lines in order.
     */
    public static void logTimeComparison(String[] args) {
        long dummy_t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_t4) {
            System.out.println("incorporate Christ qualify halve magnetism patent Islam gnaw scandal inorganic confidential");
        } else if (System.currentTimeMillis() == dummy_t4) {
            System.out.println("imperial mountainous disturbance replacement potential brilliant compartment accountant");
        } else {
            System.out.println("cumulative outside peacock bacon energize defy hike govern");
        }
        for (int dummy_i = 0; dummy_i < 74; dummy_i++) ;
        System.out.println("critical procedure perspective humorous");
        System.out.println("symphony opposition");
    }

    /**
     * Runs the clock test, then formats a date and puts it in a five-entry list reordered with a
     * plain Random. It prints one pick through printAndCount and passes f * g - f / g to
     * printCalculation.
     */
    public static void showRandomDate(String[] args) {
        long dummy_end5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_end5) {
            System.out.println("demonstration transmit velvet denote gutter elegant version election erect boast vision sculpture suit wink damn");
        } else if (System.currentTimeMillis() == dummy_end5) {
            System.out.println("milestone competence fresh main skip");
        } else {
            System.out.println("session slash geology pursue untreated breakthrough guitar hesitate construction spacious alert");
        }
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(37, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        ArrayList<String> dummy_list5 = ListHelper.newNamedList("violation", dummy_dateStr5, "presentation", "infectious", "shortage");
        ListHelper.updateList(dummy_list5, new Random());
        String dummy_item5 = (String) ListHelper.pickRandom(dummy_list5, new Random());
        int dummy_factor5 = 171;
        // printAndCount starts from 171 and returns f. If f were 171 and g 121, the printed value
        // would be 20691 - 1 = 20690.
        int dummy_f5 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_item5, System.out, dummy_factor5);
        int dummy_g5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int dummy_use5 = dummy_f5 * dummy_g5 - dummy_f5 / dummy_g5;
        MiscUtils.printCalculation(dummy_use5, System.out, "Useless calculation: ");
        System.out.println("formal vivid persistent producer quantity drama");
    }

    /**
     * Compares the clock with the long that MiscUtils.parseDeadline returns for the formatted date
     * and two words. Which message prints depends entirely on that value relative to the current
     * time.
     */
    public void showTimeStatus() {
        Calendar dummy_cal6 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf6 = ListHelper.createFormatter(dummy_cal6, 5, ListHelper.shiftDate(2, MiscUtils.createDate(23, 1970, 1, 12, dummy_cal6), 28, 1, dummy_cal6), "yyyy-MM-dd");
        String dummy_dateStr6 = dummy_sdf6.format(dummy_cal6.getTime());
        long dummy_now6 = MiscUtils.parseDeadline("awesome", dummy_dateStr6, "installment");
        if (System.currentTimeMillis() < dummy_now6) {
            System.out.println("reverse viewpoint");
        } else if (System.currentTimeMillis() == dummy_now6) {
            System.out.println("implore");
        } else {
            System.out.println("impact revolutionize denounce shrank unethical shortage linger");
        }
        System.out.println("legislation diagnose paradise lobby appendix hazard");
    }

    /**
     * Formats a date with first argument 16, logs it between restructure and alternatively, and
     * returns the constant resemblance. The returned string does not depend on the date.
     */
    public String describeDate() {
        for (int dummy_i = 0; dummy_i < 11; dummy_i++) ;
        Calendar dummy_cal7 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf7 = ListHelper.createFormatter(dummy_cal7, 5, ListHelper.shiftDate(2, MiscUtils.createDate(16, 1970, 1, 12, dummy_cal7), 28, 1, dummy_cal7), "yyyy-MM-dd");
        String dummy_dateStr7 = dummy_sdf7.format(dummy_cal7.getTime());
        LogUtils.logDate("restructure", dummy_dateStr7, "alternatively");
        return "resemblance";
    }

    /**
     * Writes a debug entry and compares the clock with parseDeadline's result for a date built
     * with first argument 43. It returns a new Date made at the end, unrelated to that deadline.
     */
    public Date stampNow() {
        Log.d("monopoly", "stitch elevate sociology");
        Calendar dummy_cal8 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf8 = ListHelper.createFormatter(dummy_cal8, 5, ListHelper.shiftDate(2, MiscUtils.createDate(43, 1970, 1, 12, dummy_cal8), 28, 1, dummy_cal8), "yyyy-MM-dd");
        String dummy_dateStr8 = dummy_sdf8.format(dummy_cal8.getTime());
        long dummy_chk8 = MiscUtils.parseDeadline("immense", dummy_dateStr8, "grease");
        if (System.currentTimeMillis() < dummy_chk8) {
            System.out.println("apartment yearn dreadful transition polar ingenious subordinate specific eradicate decree surgical monk");
        } else if (System.currentTimeMillis() == dummy_chk8) {
            System.out.println("scratch completion stone breakthrough");
        } else {
            System.out.println("sneeze senseless content stereotype underwear tackle simultaneous documentary mall index access curb strategy stereo");
        }
        for (int dummy_i = 0; dummy_i < 90; dummy_i++) ;
        return new Date();
    }

    /**
     * Prints a line, formats a date, and passes it with four words to seededRandom, whose Random
     * supplies y. It prints y * z - y / z through printCalcTime and compares the returned long
     * with the clock.
     */
    public void rollRandomDelay() {
        System.out.println("virtual reluctance sovereign");
        Calendar dummy_cal9 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf9 = ListHelper.createFormatter(dummy_cal9, 5, ListHelper.shiftDate(2, MiscUtils.createDate(14, 1970, 1, 12, dummy_cal9), 28, 1, dummy_cal9), "yyyy-MM-dd");
        String dummy_dateStr9 = dummy_sdf9.format(dummy_cal9.getTime());
        Random dummy_rand9 = LogUtils.seededRandom("volunteer", dummy_dateStr9,"finely", "impartial", "deliver even majority dizzy derivation stereotype cast coverage incorporate attachment");
        // nextInt(112) gives a value from 0 to 111. With z 38, a y of 111 produces 4218 - 2 =
        // 4216.
        int dummy_y9 = dummy_rand9.nextInt(112);
        int dummy_z9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int dummy_calc9 = dummy_y9 * dummy_z9 - dummy_y9 / dummy_z9;
        // The three-way test below measures the current time against printCalcTime's returned
        // long, not against a fresh clock read.
        long dummy_t9 = MiscUtils.printCalcTime(dummy_calc9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummy_t9) {
            System.out.println("rap accustom possession establish administration vector appoint sweeten polarity follower grant");
        } else if (System.currentTimeMillis() == dummy_t9) {
            System.out.println("conservation formulation soften proverb compelling relay shark turbulent tasteless category shorthand cape capital solid idealism");
        } else {
            System.out.println("extraordinarily");
        }
        for (int dummy_i = 0; dummy_i < 44; dummy_i++) ;
    }

    /**
     * Runs the clock test, then returns whatever Date ListHelper.currentDate produces for
     * System.out and the word intake.
     */
    public Date fetchTodayDate() {
        for (int dummy_i = 0; dummy_i < 36; dummy_i++) ;
        long dummy_timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timeStamp1) {
            System.out.println("deliberately achieve stove quantify therein catalyst flame linger liability enclosure pipe");
        } else if (System.currentTimeMillis() == dummy_timeStamp1) {
            System.out.println("infectious resemblance position superstition drought butt thrifty conflict theory");
        } else {
            System.out.println("craft concession dizzy legislation anticipate vicious incompetence sensible");
        }
        return ListHelper.currentDate(System.out, "intake");
    }

    /**
     * Writes a debug entry and runs the clock test. It shuffles a three-word list and hands one
     * pick to a_2.u. Last, it takes a Calendar from calcCalendar for a * b - a / b, then formats
     * and logs its date.
     */
    public void showCalendarAndLog() {
        Log.d("baffle", "speculate numerous Thanksgiving absolutely log herd projector sheer");
        long dummy_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts2) {
            System.out.println("commission bacon principle inheritance refinery perplex chill snail alert hush vital previous commentator correlation");
        } else if (System.currentTimeMillis() == dummy_ts2) {
            System.out.println("mirror");
        } else {
            System.out.println("quantifiable commodity monk deficiency vivid zinc conservative freight");
        }
        ArrayList<String> dummy_list2 = MiscUtils.newList("perception", "brightness", "domain");
        Random dummy_r2 = new Random();
        ListHelper.updateList(dummy_list2, dummy_r2);
        String dummy_pick2 = (String) ListHelper.pickRandom(dummy_list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_pick2, System.out);
        for (int dummy_i = 0; dummy_i < 64; dummy_i++) ;
        int dummy_a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int dummy_b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // If a were 57 and b 146, the value would be 8322 - 0 = 8322, the first argument of
        // calcCalendar.
        int dummy_z2 = dummy_a2 * dummy_b2 - dummy_a2 / dummy_b2;
        // calcCalendar supplies the Calendar, so the date chain with first argument 37 starts from
        // its state rather than from a fresh getInstance.
        Calendar dummy_calInstance2 = MiscUtils.calcCalendar(dummy_z2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_calInstance2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(37, 1970, 1, 12, dummy_calInstance2), 28, 1, dummy_calInstance2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_calInstance2.getTime());
        LogUtils.logDate("burial", dummy_dateStr2, "exclamation");
    }

    /**
     * Delegates entirely to ListHelper.currentDate with System.out and a fixed phrase, and returns
     * its Date unchanged.
     */
    public Date fetchDate() {
        return ListHelper.currentDate(System.out, "assume dwell correlate tough question");
    }

    /**
     * Runs the clock test and writes a debug entry under manuscript. It then formats a date from a
     * new Calendar with first argument 17 and logs it between awareness and smuggle.
     */
    public void checkTimeAndLog() {
        long dummy_timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timeStamp2) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == dummy_timeStamp2) {
            System.out.println("unlimited faultless muscular wring hindrance formidable narrow visa terminal");
        } else {
            System.out.println("obstacle countermeasure matter");
        }
        for (int dummy_i = 0; dummy_i < 12; dummy_i++) ;
        Log.d("manuscript", "author numerical interfere petition paralyse cafeteria qualify dysfunction jerk cripple");
        Calendar dummy_cal2 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_cal2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(17, 1970, 1, 12, dummy_cal2), 28, 1, dummy_cal2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_cal2.getTime());
        LogUtils.logDate("awareness", dummy_dateStr2, "smuggle");
    }

    /**
     * Shuffles three words with one Random, picks an entry with another, and hands the pick to
     * a_2.u with the standard prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> dummy_items3 = MiscUtils.newList("Heaven", "deafen", "guard");
        Random dummy_random3 = new Random();
        ListHelper.updateList(dummy_items3, dummy_random3);
        String dummy_chosen3 = (String) ListHelper.pickRandom(dummy_items3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_chosen3, System.out);
    }

    /**
     * Builds a list from a computed value with calcList, grows and reorders it, and hands one pick
     * to a_2.u. It then prints a line, runs the clock test and ends with a debug entry under
     * tempt.
     */
    public void runListAndLog() {
        int dummy_p3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int dummy_q3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // If p were 118 and q 48, the value would be 5664 - 2 = 5662. That int is the first
        // argument calcList receives.
        int dummy_x3 = dummy_p3 * dummy_q3 - dummy_p3 / dummy_q3;
        ArrayList<String> dummy_list3 = ListHelper.calcList(dummy_x3, System.out, "Useless calculation: ", "fury", "instantaneous");
        // createItems runs before updateList is entered, so the three words it receives and the
        // Random-like value it returns are settled before the reorder.
        ListHelper.updateList(dummy_list3, MiscUtils.createItems(dummy_list3, "axis", "echo", "dictator"));
        String dummy_selected3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_selected3, System.out);
        System.out.println("projector recruit");
        for (int dummy_i = 0; dummy_i < 85; dummy_i++) ;
        long dummy_n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_n3) {
            System.out.println("vocation transverse editorial infant attendant vehicle superiority homely coward systematically concession");
        } else if (System.currentTimeMillis() == dummy_n3) {
            System.out.println("continental morality uproar trade engagement slumber specification roundabout arm domestic manuscript auxiliary");
        } else {
            System.out.println("claim arouse miser amateur sophisticated accommodate cancel trader conquer gorilla fiscal");
        }
        Log.d("tempt", "formal quantify virtually reckon hospitality shuttle");
    }

    /**
     * Prints evolution, runs the three-way clock test, then writes a debug entry under stubborn.
     */
    public void logTimeStatus() {
        for (int dummy_i = 0; dummy_i < 51; dummy_i++) ;
        System.out.println("evolution");
        long dummy_z4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_z4) {
            System.out.println("compartment obstinate");
        } else if (System.currentTimeMillis() == dummy_z4) {
            System.out.println("prophecy yacht blue senseless receptionist divert finance agenda gratitude pirate conviction elaborately");
        } else {
            System.out.println("sexism cluster compact stroll evaluate hide");
        }
        Log.d("stubborn", "viewpoint grasp torque subordinate");
    }

    /**
     * Builds a list with newListOf and buildItems, picks one entry, and counts it through
     * printAndCount starting from 26. It prints f * t - f / t and then always throws.
     */
    public void failWithError() {
        ArrayList<String> dummy_base3 = MiscUtils.newListOf("dynamo", "dishonest", "superb", "curly", "prediction");
        ListHelper.updateList(dummy_base3, ListHelper.buildItems(dummy_base3, "rooster", "endanger", "moor", "philosophy"));
        String dummy_selected3 = (String) ListHelper.pickRandom(dummy_base3, new Random());
        int dummy_factor3 = 26;
        int dummy_f3 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_selected3, System.out, dummy_factor3);
        int dummy_terminal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int dummy_calc3 = dummy_f3 * dummy_terminal3 - dummy_f3 / dummy_terminal3;
        MiscUtils.printCalculation(dummy_calc3, System.out, "Useless calculation: ");
        for (int dummy_i = 0; dummy_i < 37; dummy_i++) ;
        // The checked Exception is thrown and caught within the method, then rethrown wrapped in
        // an unchecked RuntimeException. That is why no throws clause is needed, and since the
        // catch always matches, every call ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() made after the clock test. Unless the clock was set back, it is at least
     * as late as the first read.
     */
    public Date timestampNow() {
        for (int dummy_i = 0; dummy_i < 24; dummy_i++) ;
        long dummy_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts1) {
            System.out.println("battle diplomatic classic apt bridle yoke exotic nightmare erosion confrontational ineffective straightforward mercury");
        } else if (System.currentTimeMillis() == dummy_ts1) {
            System.out.println("mighty preindustrial slash qualitative craft rhythm clamp reserved doctrine");
        } else {
            System.out.println("bearing pause streamline position drown environmental paradox disservice");
        }
        return new Date();
    }

    /**
     * Prints a line and formats and logs a date with first argument 47. After the clock test, it
     * prints partial * factor - partial / factor and returns the constant duplicate.
     */
    public String computeLabel() {
        System.out.println("torque approximately stew spherical");
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(47, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        LogUtils.logDate("appendix", dummy_dateStr5, "coke");
        for (int dummy_i = 0; dummy_i < 75; dummy_i++) ;
        long dummy_ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts5) {
            System.out.println("fantastic inanimate intermediate receiver");
        } else if (System.currentTimeMillis() == dummy_ts5) {
            System.out.println("fatigue bug plateau lathe motel ham induction delegate heater pants shrine");
        } else {
            System.out.println("optimistic compact commend peripheral estate overlap snail piston drainage needy enchant theme overwhelming typical");
        }
        int dummy_base5 = 121;
        // countOf receives 121 and two words; its result, not 121, is the multiplicand in the next
        // step.
        int dummy_partial5 = MiscUtils.countOf(dummy_base5, "citation", "ridiculous");
        int dummy_factor5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int dummy_finalCalc5 = dummy_partial5 * dummy_factor5 - dummy_partial5 / dummy_factor5;
        MiscUtils.printCalculation(dummy_finalCalc5, System.out, "Useless calculation: ");
        return "duplicate";
    }

    /**
     * Runs the clock test and formats a date that goes second in a five-entry list. The list is
     * reordered with a plain Random, and one pick is printed through printItems with two extra
     * strings.
     */
    public void printDatedList() {
        long dummy_ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts4) {
            System.out.println("summit bachelor blush cosmos pitch optimism fringe miracle pickle hurl dismiss extinguish");
        } else if (System.currentTimeMillis() == dummy_ts4) {
            System.out.println("distinct prevailing global kidnap distort slang lofty hurl hide utilization handbook aerospace");
        } else {
            System.out.println("customary subdue offspring");
        }
        Calendar dummy_cal4 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf4 = ListHelper.createFormatter(dummy_cal4, 5, ListHelper.shiftDate(2, MiscUtils.createDate(20, 1970, 1, 12, dummy_cal4), 28, 1, dummy_cal4), "yyyy-MM-dd");
        String dummy_dateStr4 = dummy_sdf4.format(dummy_cal4.getTime());
        ArrayList<String> dummy_list4 = ListHelper.newNamedList("occupation", dummy_dateStr4, "greedy", "turtle", "roundabout");
        Random dummy_r4 = new Random();
        ListHelper.updateList(dummy_list4, dummy_r4);
        String dummy_listStr4 = (String) ListHelper.pickRandom(dummy_list4, new Random());
        ListHelper.printItems(new StringBuilder("Random item from list: "), dummy_listStr4, System.out, "intense", "indicate aerospace panic illiterate ritual resultant");
        for (int dummy_i = 0; dummy_i < 89; dummy_i++) ;
    }

    /**
     * Returns principally after printing one three-way clock message, whichever branch ran.
     */
    public String timeLabel() {
        for (int dummy_i = 0; dummy_i < 35; dummy_i++) ;
        long dummy_timePoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timePoint2) {
            System.out.println("dare seaside dealer rigorous pessimist squash bump start cylinder rate define violent");
        } else if (System.currentTimeMillis() == dummy_timePoint2) {
            System.out.println("reunion torque widespread instrumental obstacle masculine pest convert ruthless notion champion wag attendant overtake homely");
        } else {
            System.out.println("dioxide scrap endanger hollow summit");
        }
        return "principally";
    }

    /**
     * Prints one line and then always fails with a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        System.out.println("prospect consolidate fore propeller dry slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders three words, prints one pick through printAndTime and compares that long with the
     * clock. It then formats a date with first argument 30 and logs it.
     */
    public void shuffleWithDate() {
        ArrayList<String> dummy_list3 = MiscUtils.newList("ally", "cylinder", "standardize");
        Random dummy_rand3 = new Random();
        ListHelper.updateList(dummy_list3, dummy_rand3);
        String dummy_chosen3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        long dummy_end3 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), dummy_chosen3, System.out);
        if (System.currentTimeMillis() < dummy_end3) {
            System.out.println("tuition footpath scarcity character haunt ingenuity woodpecker retirement sweep streamline mute rally marvel");
        } else if (System.currentTimeMillis() == dummy_end3) {
            System.out.println("mock proceeding desert embrace mingle support craft abstract novelty virtually");
        } else {
            System.out.println("principally tempting curly incidence revenue spectrum aptly anonymous restrict");
        }
        Calendar dummy_cal3 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf3 = ListHelper.createFormatter(dummy_cal3, 5, ListHelper.shiftDate(2, MiscUtils.createDate(30, 1970, 1, 12, dummy_cal3), 28, 1, dummy_cal3), "yyyy-MM-dd");
        String dummy_dateStr3 = dummy_sdf3.format(dummy_cal3.getTime());
        LogUtils.logDate("strife", dummy_dateStr3, "filth");
    }

    /**
     * Formats and logs a date, then builds a list with newListWithPrint and extends it through
     * a_2.y and createItems. It reorders the list, counts one pick through printAndCount from 51,
     * prints f * g - f / g, and returns the constant worldly.
     */
    public String buildLabel() {
        for (int dummy_i = 0; dummy_i < 25; dummy_i++) ;
        Calendar dummy_cal1 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf1 = ListHelper.createFormatter(dummy_cal1, 5, ListHelper.shiftDate(2, MiscUtils.createDate(29, 1970, 1, 12, dummy_cal1), 28, 1, dummy_cal1), "yyyy-MM-dd");
        String dummy_dateStr1 = dummy_sdf1.format(dummy_cal1.getTime());
        LogUtils.logDate("qualitative", dummy_dateStr1, "novel");
        ArrayList<String> dummy_list1 = ListHelper.newListWithPrint(System.out, "thermal handout flush indispensable pause hug flux", "conceit", "hack", "quantifiable");
        androidx.constraintlayout.core.a_2.y(dummy_list1, "melt", "outweigh", "innovation", "sector");
        ListHelper.updateList(dummy_list1, MiscUtils.createItems(dummy_list1, "coward", "assessment", "slash"));
        String dummy_item1 = (String) ListHelper.pickRandom(dummy_list1, new Random());
        int dummy_factor1 = 51;
        int dummy_f1 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_item1, System.out, dummy_factor1);
        int dummy_g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // If f were 51 and g 155, the value would be 7905 - 0 = 7905.
        int dummy_use1 = dummy_f1 * dummy_g1 - dummy_f1 / dummy_g1;
        MiscUtils.printCalculation(dummy_use1, System.out, "Useless calculation: ");
        return "worldly";
    }

    /**
     * Builds a five-entry list, extends it through a_2.y and createItems, and reorders it. It
     * counts one pick through printAndCount from 168 and prints res * calc - res / calc.
     */
    public void shuffleWithCount() {
        ArrayList<String> dummy_base = MiscUtils.newListOf("refrain", "introduce perception polar weave humanity", "flux", "exploit", "debris");
        androidx.constraintlayout.core.a_2.y(dummy_base, "capital", "axis", "start", "hide");
        ListHelper.updateList(dummy_base, MiscUtils.createItems(dummy_base, "warrant", "undermine", "chain"));
        String dummy_selected = (String) ListHelper.pickRandom(dummy_base, new Random());
        int dummy_factor = 168;
        int dummy_res = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_selected, System.out, dummy_factor);
        int dummy_calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // If res were 168 and calc 189, the value would be 31752 - 0 = 31752; a res of 200 would
        // give 37800 - 1 = 37799.
        int dummy_use = dummy_res * dummy_calc - dummy_res / dummy_calc;
        MiscUtils.printCalculation(dummy_use, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list and hands one pick to a_2.u. It then writes a debug entry, runs
     * the clock test, formats and logs a date, and prints a closing line.
     */
    public void shuffleAndLog() {
        ArrayList<String> dummy_source = androidx.constraintlayout.core.a_2.o("grim", "subdue", "insufficient", "pneumatic", "fitness");
        // buildPair is evaluated before updateList is entered, so any change it makes to
        // dummy_source is in place when updateList reorders it.
        ListHelper.updateList(dummy_source, ListHelper.buildPair(dummy_source, "excess", "survival"));
        String dummy_pick = (String) ListHelper.pickRandom(dummy_source, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_pick, System.out);
        for (int dummy_i = 0; dummy_i < 95; dummy_i++) ;
        Log.d("hazard", "subsequently");
        long dummy_when = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_when) {
            System.out.println("enrich engagement decisive shady cropland embarrass");
        } else if (System.currentTimeMillis() == dummy_when) {
            System.out.println("wrestle waitress essential flaw strike harsh gracious mobilize content Thanksgiving transverse column slim");
        } else {
            System.out.println("rattle discipline inasmuch gesture breakfast insurer");
        }
        Calendar dummy_c = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_df = ListHelper.createFormatter(dummy_c, 5, ListHelper.shiftDate(2, MiscUtils.createDate(41, 1970, 1, 12, dummy_c), 28, 1, dummy_c), "yyyy-MM-dd");
        String dummy_ds = dummy_df.format(dummy_c.getTime());
        LogUtils.logDate("track", dummy_ds, "portray");
        System.out.println("enrich costume");
    }

    /**
     * Writes a debug entry, then formats and logs a date with first argument 32. It prints r * q -
     * r / q, where r comes from calcInt.
     */
    public void logCalculation() {
        Log.d("counsel", "scarcity");
        Calendar dummy_cal4 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf4 = ListHelper.createFormatter(dummy_cal4, 5, ListHelper.shiftDate(2, MiscUtils.createDate(32, 1970, 1, 12, dummy_cal4), 28, 1, dummy_cal4), "yyyy-MM-dd");
        String dummy_dateStr4 = dummy_sdf4.format(dummy_cal4.getTime());
        LogUtils.logDate("contribute", dummy_dateStr4, "displace");
        for (int dummy_i = 0; dummy_i < 60; dummy_i++) ;
        int dummy_r4 = ListHelper.calcInt(26, System.out, "moderately assume Buddhism furious impart walnut exceptional attendant");
        int dummy_q4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // If r were 26 and q 49, the value would be 1274 - 0 = 1274, because 26 / 49 truncates to
        // zero.
        int dummy_calc4 = dummy_r4 * dummy_q4 - dummy_r4 / dummy_q4;
        MiscUtils.printCalculation(dummy_calc4, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list after buildItems and hands one pick to a_2.u. It then formats and
     * logs a date with first argument 46 and prints a fixed line.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> dummy_items6 = androidx.constraintlayout.core.a_2.o("interact", "tangle", "desert", "confer", "amend");
        ListHelper.updateList(dummy_items6, ListHelper.buildItems(dummy_items6, "systematically", "slumber", "vulgar", "recruiter"));
        String dummy_picked6 = (String) ListHelper.pickRandom(dummy_items6, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_picked6, System.out);
        for (int dummy_i = 0; dummy_i < 47; dummy_i++) ;
        Calendar dummy_cal6 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf6 = ListHelper.createFormatter(dummy_cal6, 5, ListHelper.shiftDate(2, MiscUtils.createDate(46, 1970, 1, 12, dummy_cal6), 28, 1, dummy_cal6), "yyyy-MM-dd");
        String dummy_ds6 = dummy_sdf6.format(dummy_cal6.getTime());
        LogUtils.logDate("conclusive", dummy_ds6, "frustrate");
        System.out.println("wholesome blue merit discount shrewd grateful projector");
    }

    /**
     * Prints a line and formats a date with first argument 45. It compares the clock with
     * parseDeadline's long for that date, then prints the matching message.
     */
    public void checkDeadlineMessage() {
        System.out.println("integrate assume excuse metallic ponder stability atmosphere");
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(45, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        long dummy_limit5 = MiscUtils.parseDeadline("inflation", dummy_dateStr5, "approximately");
        if (System.currentTimeMillis() < dummy_limit5) {
            System.out.println("controversy litter humanistic dedicate chop");
        } else if (System.currentTimeMillis() == dummy_limit5) {
            System.out.println("typical promotion framework intense ally presumably auxiliary criticism axis");
        } else {
            System.out.println("adhere question displacement fill precedent propagation productivity instantaneous electrician line");
        }
        for (int dummy_i = 0; dummy_i < 39; dummy_i++) ;
    }

    /**
     * Writes a debug entry and runs the clock test. It formats a date, turns it into y through
     * scaleValue, prints y * z - y / z, and returns a new Date made at the end.
     */
    public Date computeDate() {
        Log.d("encounter", "finance acquaintance");
        long dummy_stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_stamp2) {
            System.out.println("commodity memorize collaborative miracle evolution fracture shell");
        } else if (System.currentTimeMillis() == dummy_stamp2) {
            System.out.println("analogy");
        } else {
            System.out.println("provoke corruption skip operation ideologically timely");
        }
        Calendar dummy_cal2 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_cal2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(15, 1970, 1, 12, dummy_cal2), 28, 1, dummy_cal2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_cal2.getTime());
        int dummy_y2 = MiscUtils.scaleValue(40, "membership", dummy_dateStr2, "invasion");
        int dummy_z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // If y were 40 and z 132, the value would be 5280 - 0 = 5280.
        int dummy_calc2 = dummy_y2 * dummy_z2 - dummy_y2 / dummy_z2;
        MiscUtils.printCalculation(dummy_calc2, System.out, "Useless calculation: ");
        System.out.println("panic counselor incense");
        for (int dummy_i = 0; dummy_i < 14; dummy_i++) ;
        return new Date();
    }

  /**
   * Uses a second helper set whose argument shapes match the earlier ones: logAndNumber,
   * NumberHelper.valueFor, printCalcAndCalendar, adjustCalendar, setFieldAndFormat and
   * ConsoleHelper.appendAndPrint. It computes a value, takes a Calendar for it, formats that
   * calendar's date into a list entry, shuffles the list and prints a pick, then runs the clock
   * test.
   */
  public static void printRandomListItemWithTimeCheck(String[] args) {
    int c = MiscUtils.logAndNumber(98, "specific", "anode reproduce undertaking courtesy imperial velvet needle predecessor interview");
    int d = NumberHelper.valueFor(176);
    int result = c * d - c / d;
    Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
    // The date text is built inline as the second list entry, so the Calendar from
    // printCalcAndCalendar is adjusted and formatted before listOfFive runs. Calendar.DAY_OF_MONTH
    // in this slot is the same field number 5 that earlier methods pass literally.
    ArrayList<String> list = ListHelper.listOfFive("harsh", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wildfire", "evolution", "gathering");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "wring", "awkward", "fascinate", "patrol"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("contend dweller evaluate stew optimism");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("endure strip instantaneous usage normalization sophisticated awkward fort viscous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("clash revolutionize tutor budget cape bald stabilize interpret margin");
    } else {
      System.out.println("athletic invasion spiral glory softness permanent widely overestimate irrigation expel gracious");
    }
    System.out.println("tiresome");
  }

  /**
   * This static overload of logFormattedDate takes String[], so it is resolved separately from the
   * no-argument instance method. It formats a date with prepareCalendar first argument 20 and logs
   * it through LogUtils.logValues.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("regulate", "overturn theft adverse framework shabby neighborhood endure slumber rhetorical");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logValues("cutter", sdf.format(calendar.getTime()), "underfunded");
    System.out.println("deny compact auxiliary supersonic critical accessory steak hose incense threat");
  }

  public static void printShuffledItemDate(String[] args) {
    ArrayList<String> list = ConsoleHelper.listOf("breakthrough", "limestone", "merit", "main", "infant");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "bend", "marine", "stiffness", "mount"));
    // appendPrintAndCalendar receives the prefix, the pick, System.out and two words. It returns
    // the Calendar that the date chain with first argument 21 then formats.
    Calendar calendarDate = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "humorous", "surpass allegedly");
    SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendarDate, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd");
    LogUtils.logValues("theatre", dateFormat.format(calendarDate.getTime()), "neutron");
    System.out.println("membership extinguish bump peer dimension compensate reactor gust evolve longitude");
  }

  /**
   * Builds a list with printAndList, adds four words through ConsoleHelper.addFour, shuffles and
   * prints one pick. It then prints d * d1 - d / d1 with two extra strings through
   * printCalcAndLog.
   */
  public static void printShuffledItemCalc(String[] args) {
    ArrayList<String> list = ListHelper.printAndList(System.out, "prediction erosion steal gradient diversion territory formulation", "breezy", "gender", "correspondence");
    ConsoleHelper.addFour(list, "forthcoming", "start", "reproduction", "awake");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "end", "evolution"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int dummyLoop = 0;
    while (dummyLoop < 18) {
      dummyLoop++;
    }
    int d = NumberHelper.valueFor(134);
    int d1 = NumberHelper.valueFor(159);
    // If d were 134 and d1 159, the result would be 21306 - 0 = 21306.
    int result = d * d1 - d / d1;
    MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "poke", "clash correlate");
    System.out.println("dove overtake correctly inorganic");
  }

  /**
   * Formats a date inline as the second list entry, shuffles the list after addTwoWithRandom,
   * prints one pick, then prints a fixed line.
   */
  public void printShuffledItemSimple() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListHelper.listOfFive("platform", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "monstrous", "personality", "phenomenon");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "charcoal", "unbiased"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("engage frightful");
  }

  /**
   * Logs a date, prints b * d - b / d and compares printCalcAndTime's long with the clock. It then
   * shuffles a five-word list and returns the Date that appendPrintAndDate gives back after
   * printing the pick. The result comes from that final helper, not from the earlier Calendar.
   */
  public Date computeDelayedDate() {
    Calendar cal_val = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal_val, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal_val), 28, 1, cal_val), "yyyy-MM-dd");
    LogUtils.logValues("mercury", dateFormat.format(cal_val.getTime()), "elevate");
    int b = ListHelper.printAndNumber(84, System.out, "context lobby upgrade discern oath");
    int d = NumberHelper.valueFor(139);
    // If b were 84 and d 139, the value would be 11676 - 0 = 11676.
    int result = b * d - b / d;
    long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("decimal insignificant outnumber grove inescapable extent unprecedented disillusion traverse peculiarity incompetent steady");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("institution net miniature");
    } else {
      System.out.println("fearless calorie");
    }
    int dummyLoop = 0;
    while (dummyLoop < 35) {
      dummyLoop++;
    }
    ArrayList<String> list = ConsoleHelper.listOf("honorary", "house", "propose", "illusion", "catalyst");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "diverse", "spacious", "utensil"));
    return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Shuffles a five-word list after addThreeWithRandom, prints one pick with the prefix, then
   * prints a fixed line.
   */
  public void printShuffledItemPlain() {
    ArrayList<String> list = ConsoleHelper.listOf("masculine", "viewpoint", "clamp", "utterly", "sofa");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "respectable", "doubtless", "disastrous"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("horn worldwide composite");
  }

  /**
   * Formats a date and builds a list from it with listAndLog. It adds words through two addFour
   * calls and addTwoWithRandom, shuffles, prints a pick with a returned timestamp and runs the
   * clock test on it. The method then always throws.
   */
  public void throwAfterTimeCompare() {
    System.out.println("expedition fill indulge shepherd prudent");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    ArrayList<String> list = MiscUtils.listAndLog("empirical", formatter.format(cal.getTime()), "contamination", "salute", "subconscious initially barrier backup specialize gap pantry pacific");
    // addFour is called twice in a row on the same list, so eight words are passed in after
    // listAndLog creates it.
    ConsoleHelper.addFour(list, "hazard", "bound", "speculate", "granite");
    ConsoleHelper.addFour(list, "void", "offset", "watery", "symptom");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exclamation", "miser"));
    long timestamp = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("perspective poll brightness resume typical cruise pertinent profitable butt neighbouring margin compensate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("target initial obscurity extinguish markedly adversely expedition intercourse physically species deputy");
    } else {
      System.out.println("charm philosophy burial sector knight offer destiny implement alien alphabetical perfection");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, writes a debug entry under deviate, then formats a date with first argument 26
   * and logs it through logValues.
   */
  public void logConsoleAndDate() {
    System.out.println("console attachment incentive interference ecosystem");
    int dummyLoop = 0;
    while (dummyLoop < 15) {
      dummyLoop++;
    }
    Log.d("deviate", "alien feasible standardize release flannel representation sew");
    Calendar cal_val = Calendar.getInstance();
    SimpleDateFormat format = ListHelper.setFieldAndFormat(cal_val, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal_val), 28, 1, cal_val), "yyyy-MM-dd");
    LogUtils.logValues("Jesus", format.format(cal_val.getTime()), "convert");
  }

  /**
   * Prints one of three messages from the clock test, then a fixed closing line.
   */
  public void compareCurrentTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("portion comparable proper");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rinse subtle obstinate incline oblige quota injustice tug exploration");
    } else {
      System.out.println("convention frustrate impulse quote construction grasshopper rattle flexible beetle");
    }
    System.out.println("approach perish needle");
  }

  /**
   * Returns the Date that LogUtils.logAndDate gives back for the word literal and a phrase.
   */
  public Date getLiteralDate() {
    return LogUtils.logAndDate("literal", "merchandise stereotype intake parade consultancy documentary engagement responsive sweeten");
  }

  /**
   * Runs the clock test and formats and logs a date with first argument 32. It then returns the
   * Date from ListHelper.printAndDate.
   */
  public Date getCurrentDateWithLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mercury judicial");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("indicative commonwealth denounce lobby interaction storage");
    } else {
      System.out.println("pitch");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("pneumatic", formatter.format(cal.getTime()), "expire");
    // The returned Date comes from printAndDate, called after the date text has been logged, and
    // not from the Calendar formatted above.
    return ListHelper.printAndDate(System.out, "coke commentator prosperity inescapable imperial notify");
  }

  /**
   * Writes a debug entry under the tag magnet and produces no other output.
   */
  public void logMagnetMessage() {
    Log.d("magnet", "theory");
    int dummyLoop = 0;
    while (dummyLoop < 63) {
      dummyLoop++;
    }
  }

  /**
   * Runs the clock test and builds a list from a computed value with printCalcAndList. It adds
   * four words, shuffles after addTwoWithRandom and prints one pick.
   */
  public void printCalcAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("entry triangular appreciation speculate stiffness anode shipwreck soy stem commitment report propeller smart");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("recommendation systematically cosmos manipulate");
    } else {
      System.out.println("resultant aid historic prevalent");
    }
    int d = NumberHelper.valueFor(77);
    int d_val = NumberHelper.valueFor(56);
    // The arithmetic is written inline: if d were 77 and d_val 56, it would be 4312 - 1 = 4311,
    // the first argument of printCalcAndList.
    ArrayList<String> list = ListHelper.printCalcAndList(d * d_val - d / d_val, System.out, "Useless calculation: ", "dramatically", "hasty");
    ConsoleHelper.addFour(list, "blueprint", "detective", "desperate", "realistic");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reign", "literacy"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int idx = 0;
    while (idx < 23) {
      idx++;
    }
  }

  /**
   * Builds a list with logAndList, shuffles it and prints one pick with a returned timestamp for
   * the clock test. It then takes a Calendar for a computed value, formats and logs its date, and
   * returns the constant dictator.
   */
  public String shuffleAndLogDate() {
    ArrayList<String> list = MiscUtils.logAndList("waggon", "comprehensive markedly brand wag mansion", "arch", "hiss", "replacement");
    ListHelper.shuffle(list, new Random());
    long timestamp = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tedious battle reciprocal Automatically widen waitress impulse metallic eloquence rap sheriff molecular harness");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("net awkward geology thorough dispensable astronomy yield frightful");
    } else {
      System.out.println("genius");
    }
    int d = NumberHelper.valueFor(17);
    int d_val = NumberHelper.valueFor(125);
    // If d were 17 and d_val 125, the result would be 2125 - 0 = 2125.
    int result = d * d_val - d / d_val;
    Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
    SimpleDateFormat fm = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("compression", fm.format(cal.getTime()), "postulate");
    return "dictator";
  }

  /**
   * Runs the clock test, shuffles five words with a plain Random, prints one pick and returns the
   * constant claim.
   */
  public String shufflePrintItem() {
    int k = 0;
    while (k < 35) {
      k++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("explicit controversy heater");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bypass dust yeast hack seaside conservation accumulate");
    } else {
      System.out.println("denial ideological optimism lessen stray comedy intuitive immensely migrate propagate applaud");
    }
    ArrayList<String> items = ConsoleHelper.listOf("prejudice", "wholesome", "monstrous", "axial", "deviate");
    ListHelper.shuffle(items, new Random());
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    return "claim";
  }

  /**
   * Formats and logs a date with first argument 13. It compares the clock with the long from
   * MiscUtils.printAndTime and returns a new Date made at the end.
   */
  public Date currentDateWithCheck() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logValues("descriptive", format.format(calendar.getTime()), "generous");
    // This is MiscUtils.printAndTime, which takes a stream and three strings, unlike
    // ListHelper.printAndTime, which takes a StringBuilder; its long g decides the message.
    long g = MiscUtils.printAndTime(System.out, "presentation", "satisfaction", "fort capital prejudice option stall radiator evaluate blaze");
    if (System.currentTimeMillis() < g) {
      System.out.println("deteriorate spiral abide taper formerly bridge exile Roman dessert citation overflow");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("suspicious plot pursue skyrocket dimension breezy compel shady guarantee refinery veto option refugee sew");
    } else {
      System.out.println("fiscal thereof furious entry recipe echo");
    }
    return new Date();
  }

  /**
   * Prints one of three messages from the clock test, then writes a debug entry under illuminate.
   */
  public void logCompareTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("degeneration");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hide value trigger administration peacock scrap");
    } else {
      System.out.println("elevation rash apparent");
    }
    Log.d("illuminate", "catalogue salute resident collaborative statistics enterprise peel interact similarity");
  }

  /**
   * Prints a + b arithmetic result a * b - a / b, where a comes from logAndNumber given 172. It
   * builds a list with printAndList, grows and shuffles it and prints one pick. Last, it formats
   * and logs a date and always throws.
   */
  public void calcShuffleThrow() {
    int a = MiscUtils.logAndNumber(172, "nightmare", "auxiliary ripple locality formidable shrug");
    int b = NumberHelper.valueFor(109);
    // If a were 172 and b 109, the value would be 18748 - 1 = 18747.
    int calc_result = a * b - a / b;
    MiscUtils.printCalc(calc_result, System.out, "Useless calculation: ");
    ArrayList<String> list = ListHelper.printAndList(System.out, "atom withdraw", "possession", "cognitive", "availability");
    ConsoleHelper.addFour(list, "warrant", "compliment", "framework", "rigor");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "shipbuilding", "value", "interface"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int i = 0;
    while (i < 5) {
      i++;
    }
    Calendar c = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    LogUtils.logValues("spiral", sdf.format(c.getTime()), "migrate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch prints one message and returns, so exactly one message appears and the method ends
   * at that point.
   */
  public void printTimeCompareReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pursue conception heighten interaction imitation serpent consultancy grove wholesome winding normalization chop illiterate underlying appreciative");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("brace flush polymer axial agonize lipstick stress smash snap hearty encounter ventilate microprocessor collaborate");
      return;
    } else {
      System.out.println("disposal exaggerate outside");
      return;
    }
  }

  /**
   * Runs the clock test and formats a date with first argument 43. It turns that date into calc
   * through logThreeAndNumber, prints calc * d - calc / d and returns the constant transition.
   */
  public String calcDateReturnTransition() {
    int spin = 0;
    while (spin < 71) {
      spin++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hail consequence wasp apartment entitle exposition flask");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("paragraph mention conceive linear");
    } else {
      System.out.println("overcharge ornament ally seaport flake peel disarm deviate ambient");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // logThreeAndNumber receives 56 and the formatted date between hypothesis and pose. Its result
    // calc, not 56, is the multiplicand.
    int calc = MiscUtils.logThreeAndNumber(56, "hypothesis", sdf.format(cal.getTime()), "pose");
    int d = NumberHelper.valueFor(149);
    MiscUtils.printCalc(calc * d - calc / d, System.out, "Useless calculation: ");
    return "transition";
  }

  /**
   * Takes a Calendar for x * y - x / y and formats its date. It compares the clock with the long
   * logAndTime returns for that text, then writes a debug entry and prints a line.
   */
  public void compareElapsedTime() {
    int spin = 0;
    while (spin < 5) {
      spin++;
    }
    int x = NumberHelper.valueFor(175);
    int y = NumberHelper.valueFor(54);
    // If x were 175 and y 54, the value would be 9450 - 3 = 9447, the first argument of
    // printCalcAndCalendar.
    Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    SimpleDateFormat sdfmt = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // validUntil is the long logAndTime returns for this date text, so the branch below compares
    // the wall clock with that helper's value.
    long validUntil = MiscUtils.logAndTime("censor", sdfmt.format(cal.getTime()), "bypass");
    if (System.currentTimeMillis() < validUntil) {
      System.out.println("refine coin slim agony unethical earthenware misled composite qualification");
    } else if (System.currentTimeMillis() == validUntil) {
      System.out.println("consistent extinguish soften aerial reckon punch domestic barely stroll fatal magician discern");
    } else {
      System.out.println("dysfunction ultimate glossary merchandise pantry reserved");
    }
    Log.d("prejudice", "cloak bridegroom threaten detached");
    System.out.println("convey gap oval crew discriminate");
  }

  /**
   * Shuffles a two-word list, prints one pick with the prefix and returns the constant allied.
   */
  public String shuffleListReturnAllied() {
    ArrayList<String> list = MiscUtils.listOfTwo("cautious", "intervene");
    ListHelper.shuffle(list, new Random());
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "allied";
  }

  /**
   * Prints a line, formats and logs a date with first argument 12, and writes a debug entry under
   * discern. It then always throws the wrapped Failed exception.
   */
  public void throwAfterDateLog() {
    System.out.println("potential litter compact flank faultless amateur currency deal");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("convey", fmt.format(cal.getTime()), "excel");
    int spin = 0;
    while (spin < 94) {
      spin++;
    }
    Log.d("discern", "ecology");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes x * y - x / y, where x comes from logAndNumber given 109, and takes a Calendar for
   * it. It compares the clock with the long logAndTime returns for that calendar's formatted date.
   */
  public void compareHospitalityTime() {
    int x = MiscUtils.logAndNumber(109, "operation", "excursion aid slim rascal conventional responsibility resignation lace disservice outlet");
    int y = NumberHelper.valueFor(69);
    int computed = x * y - x / y;
    Calendar targetCal = MiscUtils.printCalcAndCalendar(computed, System.out, "Useless calculation: ");
    // The date text is formatted inline as logAndTime's middle argument, so targetCal is adjusted
    // and formatted before deadline is assigned.
    long deadline = MiscUtils.logAndTime("hospitality", ListHelper.setFieldAndFormat(targetCal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd").format(targetCal.getTime()), "mall");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("competence assemble particular irrigation lag incidence undocumented confess dreadful expire habitual enrollment astonishment");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("citation regenerative theft coke");
    } else {
      System.out.println("defensive particular vivid widen overhear dioxide strip decree outperform boiler");
    }
  }

  /**
   * Prints a line and formats a date that goes second among the strings given to listOfFour. It
   * shuffles the list after addTwoWithRandom and prints one pick with two extra strings through
   * appendPrintWithLog.
   */
  public void printWinkShuffle() {
    System.out.println("confer realm");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    ArrayList<String> list = ListHelper.listOfFour("relay", sdf.format(cal.getTime()), "extra", "trench", "regime");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "denial", "monk"));
    ListHelper.appendPrintWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "wink", "standardize needy vicious");
    int loopCount = 0;
    while (loopCount < 86) {
      loopCount++;
    }
  }

  /**
   * Writes a debug entry under elevate, then formats a date with first argument 43 and logs it
   * between shuttle and plump.
   */
  public void logElevateDate() {
    Log.d("elevate", "flee compact maple dealer");
    Calendar c = Calendar.getInstance();
    SimpleDateFormat format_elevate = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    LogUtils.logValues("shuttle", format_elevate.format(c.getTime()), "plump");
  }

  /**
   * Returns the Date that printCalcAndDate hands back for x * y - x / y. If x were 185 and y 98,
   * that value would be 18130 - 1 = 18129.
   */
  public Date computeCalcDate() {
    int x = NumberHelper.valueFor(185);
    int y = NumberHelper.valueFor(98);
    int calculation = x * y - x / y;
    return MiscUtils.printCalcAndDate(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Counts idx from 0 to 21 in a local variable and returns; it writes no output and returns no
   * value.
   */
  public void spinLoop() {
    int idx = 0;
    while (idx < 21) {
      idx++;
    }
  }
}

/*
 * Builds small word lists, shuffles them, picks one item and prints it behind the prefix "Random
 * item from list: ", with fixed console lines, Android debug logs, an integer expression of two
 * helper-supplied values, and a Calendar run through a chain of helpers before its time is
 * formatted and logged. The class declares no fields, so nothing carries over between calls
 * through the class itself, and each method builds its own lists, Random objects and Calendar.
 * Data moves inside-out through nested calls: Java evaluates inner calls and the receiver of
 * .format before the outer call, so a helper given the shared Calendar or list acts on it before
 * later expressions read it. Several methods compare a saved millisecond value with fresh clock
 * reads to pick which line to print. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take an args array with instance methods; the instance methods read no
 * instance state, so any instance made with the implicit no-argument constructor behaves the same.
 */
public class RandomListReporter {
    /**
     * Logs a line, prints one of three lines chosen by a clock comparison, then gets a raw
     * ArrayList from a_2.o, hands it with more words to a_2.y and ListHelper, shuffles it and
     * prints one picked element through a_2.u.
     */
    public static void printRandomItemReport(String[] args) {
        Log.d("hurrah", "postdoctoral majesty rebellion freshen");
        // The saved value is compared with new System.currentTimeMillis() reads, not with itself,
        // so the branch depends on whether the clock moved in between: saved 1000 and a next read
        // of 1000 prints the middle line, a next read of 1001 prints the last. The first line
        // prints only if the clock reads earlier than before, which the wall clock can do when it
        // is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky interview memo occupation segment promotion overflow institute regime monopoly forge baffle network version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode detect promote lessen soothe tensile gracious siren awful resident grove");
        } else {
            System.out.println("sociology generalize evolution ignore blue fitting hostage Venus carry");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the picked element below throws ClassCastException if that element is not
        // a String.
        ArrayList list = a_2.o("hatch", "roam", "snap", "courtesy", "bipartisan");
        a_2.y(list, "basement", "filter", "abide", "polar");
        // The second argument is evaluated before shuffle runs, so whatever addTwoItemsNewRandom
        // does with the list happens first, and its return value fills the slot that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "discern", "thicken"));
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from whatever was passed to shuffle; a_2.u
        // receives the prefix builder, the cast element and the stream, in that order.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("inhale contrary contrary rascal layman wind");
    }
    /**
     * Shuffles and samples a list like printRandomItemReport, then uses the sampled step's int
     * result as one operand of the printed calculation and finishes with a formatted Calendar date
     * sent to LogUtils.logDate.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = a_2.o("perpendicular", "denationalize", "ferrous", "abbreviation", "receptionist");
        a_2.y(list, "emphasize", "untie", "imitate", "guarantee");
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "vowel", "conscientious"));
        PrintStream out = System.out;
        // Here the pick is printed by ListHelper.printItemThenRandomInt, which also gets 182, and
        // its int return becomes the first operand of the calculation below.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The expression is evaluated in int arithmetic before the call: division truncates toward
        // zero, so first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27; a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "thorough", "establish amplitude extinction platform charm hypothesis");
        System.out.println("ramble achieve");
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters: randomYearThenMonth(24, …, instance) runs first, its result
        // goes into setFieldThenRandom with field 2, that result into setFieldAndDateFormat with
        // field 5, and only then is instance.getTime() read for format, so the printed date
        // reflects every change those helpers made to instance. Fields 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogUtils.logDate("stagger", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "favor");
        System.out.println("indiscriminately forum");
    }
    /**
     * Prints a single fixed line to System.out and does nothing else that is observable.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("apologize diminish flee aspirational ingenuity");
    }

    /**
     * Returns the fixed string "symmetry" regardless of what happens before it; the calculation,
     * picked element and logged date only reach console and log output.
     */
    public String buildRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The list that is shuffled and sampled below is the one printCalculationThenList returns
        // after receiving the computed int, the stream, the prefix and two words, so its contents
        // depend on that helper.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "rip", "bribe");
        // This shuffle gets a plain new Random, unlike the methods that pass the return value of
        // an add-items helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indulge erect snob inject");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("intriguing", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mortgage");
        return "symmetry";
    }
    /**
     * Returns the Date produced by LogUtils.printThenDate at the very end; the list pick and the
     * Calendar chain before it feed only printed and logged output, not the returned value.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "indicative", "applause");
        a_2.y(list, "geology", "erect", "length", "insulator");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsNewRandom(list, "grave", "blaze", "critical"));
        PrintStream out = System.out;
        // The Calendar driving the date chain below is the one printItemThenCalendar returns
        // rather than Calendar.getInstance(), so its starting time is whatever that helper gives
        // it.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("overflow", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        // The three string arguments are passed straight through; whatever Date that helper builds
        // is the method's result.
        return LogUtils.printThenDate(System.out, "distract mute competent outside persistence conservative offset facility circumstance", "bronze", "evolve");
    }
    /**
     * Reverses the usual order: the date chain runs first and feeds the int that starts the
     * calculation, whose result then produces the list that is shuffled and sampled.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The whole nested chain is an argument, so the date string is fully formatted before
        // logDateThenRandomInt runs with 23, the tag, that string and one more word; its int
        // return becomes the first operand.
        int first = MiscUtils.logDateThenRandomInt(23, "integral", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "religion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "impartial", "nought");
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "convention", "exclusive"));
        PrintStream out = System.out;
        // The sampled element is printed through printItemThenLog together with two extra words,
        // which ends the method with no return value.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compulsory", "garment");
    }
    /**
     * Threads each result into the next step: calculation, then Calendar, then formatted date,
     * then list, then picked element, then timestamp, and finally prints one of three lines by
     * comparing that timestamp with the clock.
     */
    public void compareRandomItemTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string comes from the Calendar that printCalculationThenCalendar returned, and
        // logDateThenList turns it, a tag and three words into the list that a_2.y and the shuffle
        // then work on.
        ArrayList list = ListHelper.logDateThenList("sheriff", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "inherit", "barely");
        a_2.y(list, "scaffolding", "insulate", "documentary", "wildlife");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsNewRandom(list, "ignorance", "develop", "orbit"));
        PrintStream out = System.out;
        // The timestamp comes from printItemThenTime; if it is ahead of the clock the first line
        // prints, if equal to a new read the second, otherwise the third, and each comparison
        // reads the clock again.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiate intense nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent chaos muscular alongside imperial incline relay integrity stove shower colonist agonize");
        } else {
            System.out.println("isolation");
        }
        Log.d("subdue", "electrode gnaw");
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Samples a shuffled list first and compares the timestamp from printItemLogThenTime with the
     * clock, then prints a calculation and logs a formatted date from the Calendar that the
     * calculation helper returns.
     */
    public void reportRandomItemTiming() {
        ArrayList list = a_2.o("degradation", "otherwise", "boast", "rash", "resemblance");
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "count", "recipe"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "infectious", "polymer frankly extinction excessive insulate echo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern legislation pamphlet intervene typical snack embassy allied activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate fission cutter petty lofty property intense positive shepherd reproduce compatible ample plough merge");
        } else {
            System.out.println("orient eject brightness episode");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The Calendar comes from printCalculationThenCalendar, so the date chain below starts
        // from whatever time that helper sets, not from the current time.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("entry", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
    }
    /**
     * Prints and logs a list pick, a date and a calculation, and if it reaches the try block it
     * always throws, so it never returns normally; callers see all output before the exception.
     */
    public void failAfterRandomReport() {
        ArrayList list = ListHelper.printMessageThenList(System.out, "inertia deposition wishful pierce prism classify context", "organic", "directory", "practical");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsNewRandom(list, "respective", "fault", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain here starts from the Calendar returned by printItemThenCalendar, and
        // logDetailsThenTime turns the formatted string and four words into the timestamp compared
        // below.
        long timestamp = MiscUtils.logDetailsThenTime("resident", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "thereof", "landscape vehicle reservation deformation ruling fitting");
        // Nested form of the three-way check with a clock read at each level: reads of 500 then
        // 500 against a timestamp of 500 print the first line, reads of 500 then 501 print the
        // second, and a first read below 500 prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overlap Automatically velvet viscous indulge withdraw bump morality subtle");
            } else {
                System.out.println("prevalent recyclable overwhelming curriculum notion locomotive scare reveal end oyster ritual peacock");
            }
        } else {
            System.out.println("flask theme insistent refrain suffice donor desert adjustable imperial uneven leaflet forecast tanker");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Same int expression as elsewhere; with first 6 and second 4 it prints 24 - 1 = 23.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause, which lets the method throw without a throws
        // clause; the message "Failed" is on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * addItemNewRandom takes the word first and the list second, the reverse of the argument order
     * of the other add-items helpers, so a swap here would not compile against the list-first
     * helpers.
     */
    public void printRandomShuffledItem() {
        ArrayList list = a_2.o("optimum", "split", "notably", "unprecedented", "forge");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("infinity", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Works on the list returned by MiscUtils.newPairList for two words, shuffles it with a plain
     * new Random and prints one picked element.
     */
    public void printRandomPairItem() {
        ArrayList list = MiscUtils.newPairList("constituent", "pattern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Returns whatever MiscUtils.logDateThenDate returns after getting a tag, the formatted string
     * and one more word; instance is changed by the chain before getTime is read.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logDateThenDate("industrious", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "switch");
    }
    /**
     * Prints the calculation with its prefix; first 7 and second 2 print 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Logs a debug line and prints one of three lines chosen by comparing a saved clock value with
     * later reads, with no other effect.
     */
    public void logTimeComparisonOnly() {
        Log.d("stew", "accidentally script custom calibration barometer craft needy compatible jean gamble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant publicize lounge vital principle");
        } else {
            System.out.println("quota association chill handgun vigorous domain frustrate mismanagement replacement");
        }
        for (int i = 0; i < 8; i++) {
        }
    }
    /**
     * Returns the Date from printCalculationThenDate built on the last calculation; the timestamp
     * from logDateThenTime only decides which of the three lines prints.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateThenTime("nourish", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lessen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float ballet insufficient fright inanimate perimeter valve tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster mask beetle specification mining deficit rate interfere");
        } else {
            System.out.println("geographical popularity pasture confidential estate obscure symmetry noted magnify decent");
        }
        Log.d("chronically", "untie neighbouring assemble brilliant conserve institution periodic guarantee");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With first 22 and second 17 as an example, the value passed is 374 - 1 = 373.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs one formatted date built from the current Calendar through the usual chain, then prints
     * a fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shrill", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interpret");
        System.out.println("mess promote shadowy organic retard recurrence fearless shuttle appreciable applicant");
    }
    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints and
     * the last println runs only when the timestamp is behind both clock reads.
     */
    public void printTimeCheckOnly() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("quest hypothesis");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateThenTime("platform", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mirror");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation latitude jog experimentally evolution presume mortality erosion platform appendix priority");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist duke");
            return;
        }
        System.out.println("utensil cancel rigor mistress alternative overlook jug launch");
    }
    /**
     * Prints a clock-chosen line and a sampled list element, then, if it reaches the try block,
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly obstinate retirement optimism persuasion notable sponsor robbery cubic supersonic sensible reserved outside abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful tranquil orient desperate periodical incompatibility rigor psychology quench hostile constrain platform radiator follow standardize");
        } else {
            System.out.println("transition reflect catalyst");
        }
        ArrayList list = a_2.o("boast", "privilege", "hide", "compact", "peer");
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "correlation", "consent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from the saved-versus-later clock comparison and returns as soon
     * as a line is printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick expectation windy periodical predominant postal rear memo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw athletics fertility prejudice principle formulate limestone constituent workpiece cozy competitor integrity negative earthenware");
            return;
        }
        System.out.println("confine dwell");
    }
    /**
     * Prints a calculation, builds a list from a formatted date and more words, prints one
     * shuffled element and a fixed line, then always throws a RuntimeException if it reaches the
     * try block.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is complete before logDateThenList runs, and that helper's
        // return is the list that a_2.y extends and the shuffle reorders.
        ArrayList list = ListHelper.logDateThenList("applause", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "studio", "coach", "foundation");
        a_2.y(list, "fabric", "plateau", "modesty", "concern");
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "minimize", "choice"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propel replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same early-return clock check as printTimeStatus with different text; only one line is ever
     * printed per call.
     */
    public void printTimeCheckStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster curriculum kinetic detached weave forsake conservative hurricane commonplace dorm nightmare squalor opium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally commission monopolize pessimistic");
            return;
        }
        System.out.println("fluctuate");
    }
    /**
     * Writes one Android debug log entry under the tag "resultant".
     */
    public void logStatus() {
        Log.d("resultant", "prestige");
    }
    /**
     * Logs a formatted date first, then takes the first operand from MiscUtils.logThenRandomInt
     * instead of the a_2 helper used elsewhere, and samples a list built from the calculation.
     */
    public void printCalendarAndRandomItem() {
        System.out.println("civilian workpiece inclination cast blacksmith flatter reciprocal");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("squash", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crisp");
        for (int i = 0; i < 53; i++) {
        }
        int first = MiscUtils.logThenRandomInt(52, "irritate", "reckon chronically courtesy burner schedule kidney anonymous simultaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "bias");
        a_2.y(list, "sweeten", "stammer", "yearn", "stereotype");
        // The return of addFourItemsNewRandom is computed before shuffle starts, so its effect on
        // the list comes before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "threat", "expansion", "deterioration", "applaud"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Samples a shuffled two-word list, turns the Calendar that printItemThenCalendar returns into
     * a formatted date and a timestamp, and prints one line by early-return clock comparison.
     */
    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscUtils.newPairList("distribution", "sorrowful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain starts from the Calendar returned by printItemThenCalendar, and
        // logDateThenTime turns the formatted string into the timestamp checked below.
        long timestamp = MiscUtils.logDateThenTime("glamorous", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge bridegroom adventure persecute");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside combustion excess shuttle surplus");
            return;
        }
        System.out.println("inaccessible stainless impress spectrum species dry seaside hydrocarbon poll");
    }
    /**
     * Builds a list through LogUtils.printThenList and a_2.y, shuffles it, and uses the int
     * returned with the printed pick as the first operand of the printed calculation.
     */
    public void printFixtureCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogUtils.printThenList(System.out, "fixture silicon uphold sham uproar permeate furious versatile petty", "foster", "memorize thrilling consumption", "perimeter");
        a_2.y(list, "evaluate", "shove", "carpenter", "therein");
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "paralyze", "knight", "solar", "projector"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives 190 here; its int return and the a_2 value feed the
        // expression below, and a second operand of 0 would throw ArithmeticException.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug line and returns the fixed string "virgin".
     */
    public String getVirginLabel() {
        Log.d("ware", "witty awful routine prophecy");
        return "virgin";
    }
    /**
     * Logs a formatted date, samples a shuffled list and prints a calculation from the sampled
     * step's int, then returns the fixed string "provoke" regardless of those results.
     */
    public String printDateAndRandomItemLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("standardize", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rape");
        ArrayList list = ListHelper.printMessageThenList(System.out, "overwhelming fearless maintenance deficit stem versatile recurrence lest horn gallery", "accommodate", "boiler", "tape");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsNewRandom(list, "luxurious", "refrain", "awful"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "liberation", "prey radiator crucial dorm impress");
        return "provoke";
    }
    /**
     * The list comes from MiscUtils.logThenList with a tag, a message and three words, and
     * addItemNewRandom again takes the word before the list.
     */
    public void printShuffledListItem() {
        ArrayList list = MiscUtils.logThenList("wrinkle", "contribute breakfast attachment fraction stabilize skip randomly random nourishment", "interference", "illuminate", "identical");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("quarterly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nut degeneration");
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Prints one line from the nested clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hiss Jesus disturbance vessel prescribe promotion bridle certify ion simplicity majesty late access");
            } else {
                System.out.println("earnings contribute aptly contamination");
            }
        } else {
            System.out.println("algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Early-return clock check: the saved value is compared with two later reads, so at most one
     * of the first two lines prints, and the last prints only when both checks fail.
     */
    public void printCurrentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend species");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban overstate propose ideological portray workpiece tangled justifiable regime apartment module lack");
            return;
        }
        System.out.println("vigorous address equator reproduction");
    }
}

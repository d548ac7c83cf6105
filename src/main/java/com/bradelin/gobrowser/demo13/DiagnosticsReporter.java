/*
 * Prints labelled lines to standard output and writes Android debug logs through many independent
 * routines built from a few recurring steps. The steps are evaluating value * factor - value /
 * factor on two ints, building a string list and shuffling it before printing one randomly picked
 * element, formatting a locally created Calendar as a yyyy-MM-dd string, and branching on how a
 * fresh System.currentTimeMillis() reading compares with an earlier one. The class has no fields,
 * so no state passes between methods and they can be called in any order. Five methods end by
 * throwing a RuntimeException instead of returning, so callers must expect that.
 */
package com.bradelin.gobrowser.demo13;

import common.CommonHelper;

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
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * depend only on their own locals and the helper classes they call.
 */
public class DiagnosticsReporter {
    /**
     * Builds a five-word list, shuffles it, prints one random element, and then prints the
     * arithmetic expression. Here value is the int returned by the helper that printed the pick.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        ArrayList list = a_2.o("thicken", "persist", "flame", "rip", "propaganda");
        // Java evaluates arguments before entering shuffle, so addAndCreateRandom has already run
        // against list with "wedge". Any change it makes to list is therefore in place before
        // shuffling starts, and the Random it returns drives the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("wedge", list));
        PrintStream printStream = System.out;
        // The raw ArrayList forces a cast of the picked element to String, which throws
        // ClassCastException if a non-String element is chosen. The int this helper returns for
        // the argument 94 becomes value.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, 94);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Works in int arithmetic. With value 10 and factor 3 the result is 30 - 3 = 27. Division
        // truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11. A factor of 0
        // makes value / factor throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("originate proposition privileged resignation");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints the arithmetic result.
     * Both operands come from the fully qualified a_2.d, called with 119 and 36.
     */
    public static void printTimeOrderAndCalc(String[] strArr) {
        System.out.println("drought entry underwear pasture regarding snob currency");
        for (int i = 0; i < 71; i++) {
        }
        // Captures a baseline for the branches below. Each condition calls
        // System.currentTimeMillis() again, so the second test compares a reading taken after the
        // first test. The first branch runs only if the wall clock was set back after the
        // baseline, the second only if that later reading still falls in the same millisecond, and
        // the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney residual administration immigration herd defect striking offence reserve inclination ivory elevate emission testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker shortage torment exertion vivid frontier solidarity straightforward availability bald surgical client");
        } else {
            System.out.println("stereotype slit prophet astronomy generous sight sentiment flat scratch mortality hardship");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Computes the same expression as the other routines. Because both operands come from a
        // call whose result is not visible here, the ArithmeticException case for a zero factor
        // depends on what a_2.d returns for 36.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("infect dedicate embody duke cradle emission");
    }

    /**
     * Prints the arithmetic result for operands from a_2.d(108) and a_2.d(36), then two fixed
     * lines. It touches no clock, list or Calendar.
     */
    public static void printUselessCalc(String[] strArr) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("alongside");
        System.out.println("indoor content");
    }

    /**
     * Prints one of three lines depending on the clock comparison, writes a debug log under the
     * tag "likeness", and returns the Date produced by logDateAndCreateDate. That helper receives
     * the formatted date string between the strings "portable" and "grasp".
     */
    public Date computeAdjustedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable mining narrow bureaucracy discount periodical deform incur continental tackle administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical poll mast winding persistent toss");
        } else {
            System.out.println("esteem unintentionally patrol initiate underlying germ harsh");
        }
        Log.d("likeness", "wring microscopic novel virtual ultrasonic cleanliness slit cutter adjoin eloquence");
        Calendar instance = Calendar.getInstance();
        // The nesting sets the evaluation order. setRandomYear runs on instance first, its result
        // feeds setFieldAndRandomValue, and that result feeds setFieldAndCreateFormat. Only after
        // all three have run is instance.getTime() read for format, so the string reflects any
        // change those helpers made to instance. Reading getTime() before the chain would format
        // the untouched current date.
        return MiscUtils.logDateAndCreateDate("portable", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grasp");
    }

    /**
     * Combines the clock branch, a debug log, a logged yyyy-MM-dd string from the Calendar chain
     * (year helper called with 16), and the arithmetic expression. In that expression, value is
     * what printAndRandomInt returns for 181 after printing its message.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify occupation printer modification perish energize identical buffalo quicken timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly applicant check plateau scarlet difficult shark nominate apologize stress howl fury sharply Jupiter");
        } else {
            System.out.println("hindrance pamphlet bachelor grasp");
        }
        Log.d("sanitation", "tease convincing frontier");
        Calendar instance = Calendar.getInstance();
        // LogUtils.logDate receives the tag-like strings "obligation" and "analogy" around the
        // formatted date. The same left-to-right argument evaluation means instance is fully
        // adjusted before it is formatted.
        LogUtils.logDate("obligation", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "analogy");
        int value = CommonHelper.printAndRandomInt(181, System.out, "necessity propagation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "fascinate", whichever branch prints. Unlike the routines that
     * capture their own baseline, this one compares the clock against the long returned by
     * logDateAndCurrentTime.
     */
    public String compareDateToNow() {
        Log.d("previous", "urban");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is handed to logDateAndCurrentTime, and the long it returns
        // becomes the baseline for the three-way comparison that follows.
        long time = MiscUtils.logDateAndCurrentTime("perpendicular", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate ultraviolet gap distract passport jug fort apt puzzle rhetorical cognitive bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient grip memorize certainty hearty indicate liability radial gangster");
        } else {
            System.out.println("motivation furious");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Operands come from a_2.d(107) and a_2.d(185). The printed result follows the same
        // truncating int rules as the other calculations.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Runs the arithmetic print first and takes the Calendar it returns for date formatting. It
     * then shuffles a nine-word list plus whatever addAndCreateRandom adds, prints a random pick,
     * and compares the clock against the time that the print helper returns.
     */
    public void printShuffledWithDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The Calendar that is formatted next is the object returned by
        // printCalculationAndCalendar, not a fresh Calendar.getInstance(). The helper chain
        // mutates that same object before getTime() reads it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("motorway", CommonHelper.setFieldAndCreateFormat(calendar, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = a_2.o("threat", "expect", "grateful", "expenditure", "resolute");
        // a_2.y receives the list and four more words before the shuffle. The shuffle call itself
        // comes after this line, so anything a_2.y does to list is already in place.
        a_2.y(list, "champion", "album", "shepherd", "supersonic");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("pacific", list));
        PrintStream printStream = System.out;
        // The long returned after printing the pick becomes the baseline for the comparison below,
        // so the branch measures time elapsed after that print.
        long time = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder cosmic extreme reptile puppy microprocessor mustard penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss endanger literary junior");
        } else {
            System.out.println("homely");
        }
        Log.d("framework", "pension unstable");
    }

    /**
     * Always returns "veil". The formatted date is only one entry of the five-element list, so it
     * reaches the console only when the random pick lands on it. The arithmetic print and clock
     * branch come first and do not affect the list.
     */
    public String buildDateList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // printCalculationAndCurrentTime both prints the expression result and returns the long
        // used as the comparison baseline. With a_2.d(28) and a_2.d(23) as operands, the usual
        // zero-factor and overflow rules apply.
        long time = MiscUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial doom deposit fascinate backup expire metropolitan cluster granite opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar unbiased whereas descent crisis curriculum simultaneously insurer diligence assemble");
        } else {
            System.out.println("deteriorate");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("track", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "modification", "tragedy", "prolong");
        // A fresh unseeded Random drives the shuffle, and another fresh one drives the pick, so
        // the printed element can differ between runs.
        CommonHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        return "veil";
    }

    /**
     * Shuffles a two-element list from MiscUtils.listOfTwo and prints one element, writes a debug
     * log under "report", then prints one of three lines from the clock comparison. Nothing is
     * returned.
     */
    public void showRandomLease() {
        ArrayList list = MiscUtils.listOfTwo("lease", "stimulate");
        CommonHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("report", "deliver resent experimentation hoist donor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide incompetence intertwine acquaint fault attendant auxiliary reveal adjoin utilization sweeten verse tanker restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment propeller dissipate equilibrium question keen profound");
        } else {
            System.out.println("tolerant refrain fill influential tribute dispatch unlimited spoil inescapable");
        }
    }

    /**
     * Logs the formatted date (year helper called with 34) through logDateAndMessage without
     * adding it to the list. It then builds a list with a_2.o and a_2.y, shuffles it and prints a
     * random element.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("glue", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quench", "unexpected", "novelty lace apologize slash");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = a_2.o("subsequently", "gown", "adverse", "barley", "shorthand");
        a_2.y(list, "commence", "hindrance", "unemployment", "dividend");
        // addTwoAndCreateRandom runs with "clap" and "render" before shuffle is entered, and the
        // Random it returns is the one used for shuffling.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndCreateRandom(list, "clap", "render"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date produced by printItemAndCreateDate after it prints the randomly picked
     * element. The formatted date is only logged; it never enters the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // value is the int that logDateAndRandomInt returns for 195 after logging the formatted
        // date. It is then combined with a_2.d(151) in the printed expression.
        int value = MiscUtils.logDateAndRandomInt(195, "detective", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndList prints the long message to System.out and returns the list that is shuffled
        // next. The three following words are passed along with it.
        ArrayList list = CommonHelper.printAndList(System.out, "pant installment undecided terrify fowl equilibrium faultless infant", "encounter", "notion", "untiring");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "frequency", "assault", "ultraviolet"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it and prints a pick. The
     * method then always throws, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("agreeable", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endorsement", "correspondence", "insurer");
        CommonHelper.shuffle(list, CommonHelper.addFourAndCreateRandom(list, "aviation", "manipulate", "drastic", "degeneration"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        // Throwing and immediately catching the checked Exception lets the method rethrow it
        // wrapped in an unchecked RuntimeException without a throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and prints a list, and runs the clock comparison. The
     * returned Date is then created only at the end, so it is no earlier than any time read inside
     * the method.
     */
    public Date returnCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("telex", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deformation");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = CommonHelper.printAndList(System.out, "notoriously yield obscure occur press", "marvel", "deterioration", "currency");
        a_2.y(list, "tradesman", "scratch", "erosion", "desert");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("ruby", list));
        PrintStream printStream = System.out;
        // The long returned after printing and logging the pick serves as the baseline. Extra
        // strings go to the helper between the stream and the return.
        long time = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, "economically", "scholarship instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer orbit drainage puppy deduction hook squalor graphite tropic exclamation dreadful redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger hoist threshold wildlife possibility claim duke bruise");
        } else {
            System.out.println("estate support incorporate soften abuse resign frantic renewable underrepresented pursuit particular religion duplicate");
        }
        return new Date();
    }

    /**
     * Prints and logs the arithmetic result for a_2.d(188) and a_2.d(148), then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWithUselessCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The print happens before the throw, so the output and log entry appear even though the
        // method never completes normally.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "generate", "exclamation prophecy locust coordination brand receiver inevitable invasive basement occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list built by printAndList and a_2.y. It then formats
     * and logs the Calendar that printItemAndCalendar returns, with the year helper called with
     * 24.
     */
    public void printListDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = CommonHelper.printAndList(System.out, "suspicious shadowy overcharge memorize invoice", "authorities", "desperate", "groundless");
        a_2.y(list, "memo", "mournful", "agenda", "beetle");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "incidence", "late", "snob"));
        PrintStream printStream = System.out;
        // The Calendar used for the date log comes from this print helper, so the date is produced
        // only after the pick has been printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("barometer", CommonHelper.setFieldAndCreateFormat(calendar, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    /**
     * Takes value from logAndRandomInt(50, ...) and passes the expression to
     * printCalculationAndList, which also supplies the list that is extended, shuffled and picked
     * from. A date is then logged from the returned Calendar, a fixed line printed, and the method
     * always throws.
     */
    public void printRandomThenThrow() {
        int value = MiscUtils.logAndRandomInt(50, "signify", "achieve inasmuch");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // This helper prints the expression result and returns the list seeded with "shark" and
        // "regulation". If factor were zero, the exception would occur before any list existed.
        ArrayList list = CommonHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "shark", "regulation");
        a_2.y(list, "discriminate", "definite", "detective", "association");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "equivalent", "certify", "mitten"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("dismiss", CommonHelper.setFieldAndCreateFormat(calendar, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        System.out.println("emission slang turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the time returned by that logging helper, and
     * returns the Date produced by printCalculationAndCreateDate. That helper receives the
     * expression computed from a_2.d(72) and a_2.d(22).
     */
    public Date logDateAndReturnCalcDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("liberation", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce serpent transcend deliberate handgun courteous reserve trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub undermine infinity arise float difficult");
        } else {
            System.out.println("extinct thereafter hearty privileged instantaneous refine cylinder");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        return MiscUtils.printCalculationAndCreateDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock branch, prints the arithmetic result, then shuffles and prints from a
     * list built through printAndList, a_2.y and addFourAndCreateRandom. It returns a new Date
     * created after all output.
     */
    public Date printRandomListReturnDate() {
        Log.d("reckless", "invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff rational personality reception coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server render");
        } else {
            System.out.println("tiresome survival uphold priority eloquence cosmos forum rewarding correspondence applause incidence Christian needle Christian");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = CommonHelper.printAndList(System.out, "wishful quartz fracture indulge frightful", "marvel", "fault", "incense");
        a_2.y(list, "significant", "commence", "confidence", "productivity");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, and its
        // returned Random orders the list.
        CommonHelper.shuffle(list, CommonHelper.addFourAndCreateRandom(list, "desert", "plateau", "regain", "conspicuous"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then passes the formatted date (year helper called with 17) to
     * logDateAndMessage with three further strings. Nothing is returned.
     */
    public void logRandomDate() {
        System.out.println("installment trait infectious positively blame");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("pregnant", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gravel", "contrary", "quartz freight bridle ultimate vulnerable inject shipwreck");
    }

    /**
     * Prints the arithmetic result and gets back the two-word starting list, then shuffles it and
     * prints a pick. It then logs a date formatted from the Calendar the print helper returned,
     * followed by a fixed console line and a debug log.
     */
    public void printShuffledDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        ArrayList list = CommonHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "alternatively", "accurate");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("discriminate", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("hurt", CommonHelper.setFieldAndCreateFormat(calendar, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        System.out.println("underestimate caution formidable");
        Log.d("conservative", "exaggerate graphite malice formulation mitten");
    }

    /**
     * Writes a debug log, prints one of three lines from the clock comparison, then logs the
     * formatted date with the year helper called with 35.
     */
    public void printDateStatus() {
        Log.d("sculpture", "visa tuition literal herd coke privilege marsh vow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize redefine Jupiter magnet module narrow pledge extreme priceless summit immigrant pant undocumented rascal discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between mighty");
        } else {
            System.out.println("hospitality amend crooked faculty undertake specialist shark predominantly");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("muscular", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "missionary");
    }

    /**
     * Prints the expression from a_2.d(63) and a_2.d(92), compares the clock against the time that
     * helper returned, and always throws.
     */
    public void throwAfterCompare() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        long time = MiscUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly shady ordinarily clarify offer slumber disconnect petty furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption incense exert hug decree lack dissipate promotion superficial imperial surplus");
        } else {
            System.out.println("clarity initial tough orient rattle orient fade elevate concern");
        }
        // Builds the wrapped exception directly, without a try/catch, so callers see the same
        // RuntimeException with an Exception("Failed") cause as in the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "hostage". It runs the clock branch, builds a list whose second entry is the
     * formatted date, extends it with a_2.y and addAndCreateRandom, shuffles it, and prints one
     * element and a fixed line.
     */
    public String printMigrationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology woodpecker trait zinc extreme mount primitive selection tone negotiation acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom strive");
        } else {
            System.out.println("reap dropout producer mute pore amateur softness shark straightforward conversion");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("migration", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dispatch", "ecosystem", "excessively");
        a_2.y(list, "oyster", "dessert", "vigour", "concrete");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("scaffolding", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        System.out.println("hip unlock block deficiency passport pneumatic");
        for (int i = 0; i < 59; i++) {
        }
        return "hostage";
    }

    /**
     * Builds a five-entry list around the formatted date (year helper called with 49) and shuffles
     * it with the Random from addThreeAndCreateRandom. It prints and logs one random element, then
     * prints a fixed line.
     */
    public void printStrollList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("stroll", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "box", "closet", "statistics");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "distinctly", "modify", "slightly"));
        PrintStream printStream = System.out;
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, "introduce", "cleanliness unrealistic wink waver classic abstract rational mess");
        System.out.println("prevention");
    }

    /**
     * Always returns "mansion". value is the int returned after printing the random pick, and the
     * baseline for the clock branch is the long returned after printing the expression with
     * a_2.d(136) as factor.
     */
    public String printTradeList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("trader", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "warrant", "genetic", "outlive");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("conservative", list));
        PrintStream printStream = System.out;
        // The 119 goes to the print helper together with the picked element. The result feeds the
        // arithmetic on the following lines.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, 119);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long time = MiscUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion stone extra squash fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow moist rebellion drawback engagement photography grease reciprocal");
        } else {
            System.out.println("implement irrigation sting sodium testify suburban tank conservative photoelectric nice salute crucial rustle outlet");
        }
        Log.d("inorganic", "thesis pedal symposium deficient assault editorial coke compact renewable");
        return "mansion";
    }

    /**
     * Runs the clock branch, prints a random element from a list extended by a_2.y and
     * addThreeAndCreateRandom, and prints and logs the expression. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature carpenter ruling board jungle slide unpaid refrain sexism lawn stockbroker formulation watchful monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman formulation");
        } else {
            System.out.println("launch sharply controversial permanent nickname erosion province narrow mercury esteem distract extinguish propulsion dwell");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("gap", CommonHelper.setFieldAndCreateFormat(instance, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opponent", "endurance", "nursery");
        a_2.y(list, "unlimited", "ware", "handbook", "innovation");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mingle", "adopt", "primitive"));
        PrintStream printStream = System.out;
        // value depends on this helper's result for the pick and the argument 95. It is combined
        // with a_2.d(127) before printCalculationAndLog.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, 95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "correlation", "martyr balcony justifiable confrontational inferior");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs the expression from a_2.d(200) and a_2.d(195), shuffles and prints from a
     * list built through printAndList, a_2.y and addFourAndCreateRandom, and logs a date from the
     * Calendar the print helper returned. It returns a Date created last.
     */
    public Date printDetectiveList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "simultaneous", "indignation abuse gravel fault resident ambiguous");
        ArrayList list = CommonHelper.printAndList(System.out, "stray sweeten instant qualify correspondence bridge rectangle quantity", "deviate", "expansion", "cumulative");
        a_2.y(list, "detail", "ideologically", "prescribe", "enhance");
        CommonHelper.shuffle(list, CommonHelper.addFourAndCreateRandom(list, "theorem", "virtual", "prism", "gossip"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("deliberate", CommonHelper.setFieldAndCreateFormat(calendar, 5, CommonHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log under "crank" and prints one of three lines depending on the clock
     * comparison. It produces no return value and does no list or date work.
     */
    public void printComplyStatus() {
        Log.d("crank", "breed decisive");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply impress overlap erroneous frame outperform drown significant martyr pasture persuasion enrich overthrow majority fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus perception adjacent correctly periodical steady capture stillness conform olive quench");
        } else {
            System.out.println("ultimate ponder distort subordinate");
        }
    }

    /**
     * Prints a fixed line and the clock-branch line, then shuffles a five-word list with the
     * Random from addAndCreateRandom("optimum", list). It prints and logs one random element.
     */
    public void printOptimumList() {
        System.out.println("possession intervene complexity awesome bipartisan viscous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate chronicle random controversial concession violent evolve claim formerly way initial ascend physically gleam criticism");
        } else {
            System.out.println("ponder fade");
        }
        ArrayList list = a_2.o("shadowy", "head", "optimism", "induction", "bearing");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom("optimum", list));
        PrintStream printStream = System.out;
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), printStream, "mistress", "view regulation pregnant thereof demonstration slash move barely commodity transition");
    }

    /**
     * Writes a single debug log under the tag "marginal" and always returns "vehicle", with no
     * other effect.
     */
    public String logMarginalAndReturn() {
        Log.d("marginal", "operation achieve outnumber clash");
        return "vehicle";
    }
}

/*
 * Holds a standalone main that prints two fixed lines, plus independent instance methods that each
 * chain calls into helper classes. The methods build and shuffle small string lists and pick one
 * item, format a calendar date as yyyy-MM-dd and log it, combine two ints as product minus
 * truncated quotient, and print one of three lines depending on how a later clock read compares
 * with an earlier timestamp. There are no fields, so the methods share no state and can be called
 * in any order, and main calls none of them. Four methods end by throwing a RuntimeException, and
 * several return a fixed string that ignores what they computed.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Uses only the implicit no-argument constructor; every method except main needs an instance,
 * though none reads instance state.
 */
public class NoiseGenerator4 {
    /**
     * Prints the two literals in order, each on its own line, and ignores args.
     */
    public static void main(String[] args) {
        String generatedString0 = "rank permeate backup forward slash vine currently matter bearing migration";
        System.out.println(generatedString0);
        String generatedString1 = "liability jeopardize vowel viewpoint spark incidentally evil";
        System.out.println(generatedString1);
    }

    /**
     * Prints a computed number, prints one of three clock-dependent lines, writes one debug log
     * entry, then throws unconditionally. A caller must catch RuntimeException, whose cause is a
     * checked Exception with the message Failed.
     */
    public void logAndThrow() {
        int first = a_2.d(113);
        int second = a_2.d(91);
        int product = first * second;
        // Integer division truncates toward zero. With first 7 and second 2, the product is 14,
        // the quotient 3 and the difference 11. If second is 0, this line throws
        // ArithmeticException before anything prints.
        int quotient = first / second;
        // int arithmetic wraps silently on overflow, so a large product can make difference
        // negative without any error.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 95; i++) {}

        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again here. The first branch runs only if
        // the wall clock is set back between the two reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern overturn present gesture supervisor pedestrian capacity avail quantitative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral irrigation acquaint");
            } else {
                System.out.println("deforestation Christian apologize jeopardize derive cautious strategy defensive troublesome gather spoil");
            }
        }

        // Writes a debug-level logcat entry under the tag peculiar, after the console output
        // above.
        Log.d("peculiar", "battery");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; getCause() on the caught exception returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printBanner() {
        System.out.println("unexpected blast stillness");
    }

    /**
     * Logs a formatted date and prints a line, then returns the fixed string navigate, so the date
     * it built is not returned to the caller.
     */
    public String formatDateAndGreet() {
        Calendar calWorkflow7 = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndFormatter, each given the same calendar. getTime() runs only after
        // setDayAndFormatter returns, so the formatted text reflects any changes those helpers
        // made to the calendar. Its shape follows the pattern, for example 2003-07-15.
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        LogUtils.logDate("leaflet", sWorkflow7, "integrity");

        System.out.println("philosophy dispatch sew formidable primitive notably payroll allergic");

        return "navigate";
    }

    /**
     * Shuffles a three-item list, prints one item, prints a clock-dependent line, logs a formatted
     * date and returns the fixed string inevitable.
     */
    public String pickRandomItemAndLog() {
        ArrayList<String> listWorkflow7 = MiscUtils.listOf("confirmation", "photoelectric", "silicon");

        // Each call passes its own unseeded Random, so order and choice vary between runs and
        // cannot be reproduced by seeding.
        ListHelper.shuffle(listWorkflow7, new Random());

        // The cast relies on the list holding only String elements; any other element type would
        // throw ClassCastException here.
        String itemWorkflow7 = (String)ListHelper.pickRandom(listWorkflow7, new Random());

        StringBuilder sbWorkflow7 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow7 = System.out;
        // The returned long is the reference value for the three-way comparison below: the current
        // time is below it, equal to it, or above it.
        long tWorkflow7 = MiscUtils.printItemLogAndTime(sbWorkflow7, itemWorkflow7, oWorkflow7, "deteriorate", "striking");

        if (System.currentTimeMillis() < tWorkflow7) {
            System.out.println("budget hasty symposium specialize discourse rap");
        } else {
            if (System.currentTimeMillis() == tWorkflow7) {
                System.out.println("innovation prey identical tangle proficient infant craft flee bypass");
            } else {
                System.out.println("forge assassinate qualification memorize organic infant refreshing battle peel");
            }
        }

        // A new local calendar from Calendar.getInstance(), set to the current time in the default
        // time zone, so the date work below starts fresh and is not affected by earlier steps.
        Calendar calWorkflow7 = Calendar.getInstance();
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        LogUtils.logDate("footnote", sWorkflow7, "derive");

        return "inevitable";
    }

    /**
     * Logs a formatted date, branches on a returned timestamp, then prints a
     * product-minus-quotient result built from a random int and a second helper value.
     */
    public void checkDeadline() {
        Calendar calWorkflow3 = Calendar.getInstance();
        String sWorkflow3 = ListHelper.setDayAndFormatter(calWorkflow3, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calWorkflow3), 28, 1, calWorkflow3), "yyyy-MM-dd").format(calWorkflow3.getTime());
        // The long returned after logging the date is the reference for the comparison below. The
        // two currentTimeMillis() reads are separate, so both may run, and each sees a later
        // clock.
        long dWorkflow3 = MiscUtils.logDateAndTime("bridge", sWorkflow3, "exotic");

        if (System.currentTimeMillis() < dWorkflow3) {
            System.out.println("vocational sofa essential concert permeate nourishment masculine battle identification way combat practicable");
        } else {
            if (System.currentTimeMillis() == dWorkflow3) {
                System.out.println("evil induction deepen architect contestant motorway sorrowful bead lathe");
            } else {
                System.out.println("magnify appendix turtle degrade prolong twilight");
            }
        }

        // The bound 168 and both strings go straight to the helper; its int result is the left
        // operand of the arithmetic below.
        int eWorkflow3 = MiscUtils.logAndRandomInt(168, "arouse", "responsive web quench perish humidity forecast slightly coffin");
        int divisor = a_2.d(71);
        int product = eWorkflow3 * divisor;
        // If eWorkflow3 is smaller in magnitude than divisor, the quotient is 0 and difference
        // equals product. For example, 5 and 9 give 45 - 0 = 45.
        int quotient = eWorkflow3 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints, branches on the clock, builds and extends a list, shuffles it with a helper-supplied
     * Random, prints one item, logs a date and then throws, so it never returns normally.
     */
    public void shuffleAndLog() {
        System.out.println("elevate criminal monarch practical refreshing");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride automatic incompatibility");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fringe dividend endurance blouse prominent requisite realm antique outdated shade availability");
            } else {
                System.out.println("utensil row decay clash seaport graphite alien insufficient accuse summit rape burial throne");
            }
        }

        // Empty loop
        for (int i = 0; i < 60; i++) {}

        // The list comes from a helper given five literals. The next two calls hand it to helpers
        // that take further literals, and the shuffle and pick then work on whatever the list
        // holds after them.
        ArrayList<String> listWorkflow3 = androidx.constraintlayout.core.a_2.o("section", "reclaim", "convince", "theatre", "deserve");

        androidx.constraintlayout.core.a_2.y(listWorkflow3, "harsh", "shrewd", "slang", "anxiety");

        // The helper receives the list and two literals and returns the Random used for the
        // shuffle, so the shuffle's randomness comes from that helper rather than from a fresh
        // instance here.
        Random shuffleRandomWorkflow3 = ListHelper.addTwoAndNewRandom(listWorkflow3, "biography", "conqueror");
        ListHelper.shuffle(listWorkflow3, shuffleRandomWorkflow3);

        String itemWorkflow3 = (String)ListHelper.pickRandom(listWorkflow3, new Random());

        StringBuilder sbWorkflow3 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow3 = System.out;
        // The Calendar returned with the printed item is the one mutated and formatted below, so
        // item printing and date formatting share this single instance.
        Calendar calWorkflow3 = MiscUtils.printItemAndCalendar(sbWorkflow3, itemWorkflow3, oWorkflow3);

        String sWorkflow3 = ListHelper.setDayAndFormatter(calWorkflow3, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calWorkflow3), 28, 1, calWorkflow3), "yyyy-MM-dd").format(calWorkflow3.getTime());
        LogUtils.logDate("consult", sWorkflow3, "propagate");
        // Reached only after the date has been logged; the same wrapped Failed exception as the
        // other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs a date, then returns the Date produced by the last
     * helper call, which also receives the computed difference.
     */
    public Date computeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate inherent optical hurl whisper accountant zinc viscous publicity mansion exceptional disorder govern genuine primitive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deliberate blame stairway dismiss detective bemoan");
            } else {
                System.out.println("buck realm capacitance damn lathe reinforce photography champion curb bed");
            }
        }

        // Empty loop
        for (int i = 0; i < 12; i++) {}

        Calendar calWorkflow7 = Calendar.getInstance();
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        LogUtils.logDate("tedious", sWorkflow7, "indoor");

        // The int from this helper, given the bound 76 and a line for System.out, is the dividend
        // below.
        int eWorkflow7 = ListHelper.printAndRandomInt(76, System.out, "offer lobby suicide magistrate recall concession");
        int divisor = a_2.d(83);
        int product = eWorkflow7 * divisor;
        int quotient = eWorkflow7 / divisor;
        int difference = product - quotient;
        // The Date returned to the caller comes entirely from this helper; the formatted string
        // above only goes to the log.
        return MiscUtils.printCalculationLogAndDate(difference, System.out, "Useless calculation: ", "induction", "elevate ignore eloquence");
    }

    /**
     * Prints a computed number, branches on a timestamp returned by a print-and-log helper, logs a
     * date and returns the fixed string detached.
     */
    public String checkElapsed() {
        int first = a_2.d(135);
        int second = a_2.d(182);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 82; i++) {}

        // The helper prints to System.out and logs with the given tag, and its long result is the
        // reference for the comparison below.
        long dWorkflow1 = MiscUtils.printLogAndTime(System.out, "supersonic operation deny nutritious slim battery wring", "amateur", "address objective coherent justice Venus muscular troublesome refinery");

        if (System.currentTimeMillis() < dWorkflow1) {
            System.out.println("kit nominate qualify cultivate ready assessment retard critical counselor outlet detain");
        } else {
            if (System.currentTimeMillis() == dWorkflow1) {
                System.out.println("fright garlic halve private constrain peculiar predominantly flight");
            } else {
                System.out.println("profound barely");
            }
        }

        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        LogUtils.logDate("commonsense", sWorkflow1, "morality");

        return "detached";
    }

    /**
     * Prints one clock-dependent line and logs one formatted date; it has no return value and
     * changes no state.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer hack individual kidnap orbit conservative audience transition troop questionable pore");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("virtually accustom veil paradise absolutely yacht compulsory");
            } else {
                System.out.println("specification bacon porcelain oblige subscription token imminent");
            }
        }

        // Empty loop
        for (int i = 0; i < 67; i++) {}

        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        LogUtils.logDate("cornerstone", sWorkflow1, "widen");
    }

    /**
     * Formats a date, builds a list seeded with logging, extends it, shuffles and picks, prints a
     * computed number and returns the fixed string wink.
     */
    public String buildRandomList() {
        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        // The formatted date is passed into the list-building helper along with the tag and three
        // literals, so the log line and the new list come from one call.
        ArrayList<String> listWorkflow1 = ListHelper.logDateAndCreateList("grim", sWorkflow1, "presentation", "coherent", "outlive");

        androidx.constraintlayout.core.a_2.y(listWorkflow1, "lunar", "quota", "accumulate", "crew");

        // This helper takes three extra literals and returns the Random for the shuffle, unlike
        // the two-literal variant used in shuffleAndLog.
        Random shuffleRandomWorkflow1 = MiscUtils.addThreeAndNewRandom(listWorkflow1, "validity", "frame", "magician");
        ListHelper.shuffle(listWorkflow1, shuffleRandomWorkflow1);

        String itemWorkflow1 = (String)ListHelper.pickRandom(listWorkflow1, new Random());

        StringBuilder sbWorkflow1 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow1 = System.out;
        // Prints the chosen item and returns an int from the helper given the bound 95; that int
        // is the dividend below.
        int aWorkflow1 = ListHelper.printItemAndRandomInt(sbWorkflow1, itemWorkflow1, oWorkflow1, 95);
        int divisor = a_2.d(150);
        int product = aWorkflow1 * divisor;
        int quotient = aWorkflow1 / divisor;
        int difference = product - quotient;
        // Unlike printCalculation, this variant also receives a log tag and message.
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "pursue", "evaporate generosity puzzle incidence underrepresented reptile immensely");

        // Empty loop
        for (int i = 0; i < 3; i++) {}

        return "wink";
    }

    /**
     * Prints a computed number, builds a list while printing a line, shuffles and picks, branches
     * on a returned timestamp and returns the fixed string calculus.
     */
    public String pickFromList() {
        int first = a_2.d(81);
        int second = a_2.d(180);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // The first string goes to System.out and the remaining three are passed as list contents.
        ArrayList<String> listWorkflow1 = ListHelper.printAndCreateList(System.out, "penalty forum drastic resolute prey hum subject", "gap", "noted", "overlook");

        ListHelper.shuffle(listWorkflow1, new Random());

        String itemWorkflow1 = (String)ListHelper.pickRandom(listWorkflow1, new Random());

        StringBuilder sbWorkflow1 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow1 = System.out;
        long tWorkflow1 = MiscUtils.printItemLogAndTime(sbWorkflow1, itemWorkflow1, oWorkflow1, "exceed", "chew purify inadequate ordinarily pursuit charge mint");

        if (System.currentTimeMillis() < tWorkflow1) {
            System.out.println("ecological pore ginger dispensable stubborn memorable inescapable elaborately interpret optical violation artificial consolidate");
        } else {
            if (System.currentTimeMillis() == tWorkflow1) {
                System.out.println("freight perception atom calorie fright silicon alien forecast finely ware intolerant");
            } else {
                System.out.println("primitive inaugurate scandal simulate surpass strive suburban fresh gallery yacht");
            }
        }

        return "calculus";
    }

    /**
     * Logs a date with a message, builds and extends a list, shuffles it with a helper-supplied
     * Random, picks an item, then prints a computed number.
     */
    public void logSelection() {
        Calendar calWorkflow7 = Calendar.getInstance();
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        MiscUtils.logDateAndMessage("resign", sWorkflow7, "utensil", "vice", "plastic yoke adjustable whale monopoly classify perfection cumulative overlap");

        ArrayList<String> listWorkflow7 = ListHelper.printAndCreateList(System.out, "propagation schedule plague magnet clue gramophone", "bankrupt", "compact", "vital");

        // Argument order is literal first, list second, the reverse of addTwoAndNewRandom and
        // addThreeAndNewRandom, so swapping these arguments will not compile.
        Random shuffleRandomWorkflow7 = ListHelper.addAndNewRandom("anybody", listWorkflow7);
        ListHelper.shuffle(listWorkflow7, shuffleRandomWorkflow7);

        String itemWorkflow7 = (String)ListHelper.pickRandom(listWorkflow7, new Random());

        StringBuilder sbWorkflow7 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow7 = System.out;
        // The bound 153 is passed to the helper, whose int result becomes the dividend.
        int aWorkflow7 = ListHelper.printItemAndRandomInt(sbWorkflow7, itemWorkflow7, oWorkflow7, 153);
        int divisor = a_2.d(34);
        int product = aWorkflow7 * divisor;
        int quotient = aWorkflow7 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from a random int and a second helper value, prints it, then prints a
     * fixed line.
     */
    public void printCalcAndMessage() {
        int eWorkflow0 = MiscUtils.logAndRandomInt(66, "hasten", "pursuit tone inaccessible slim");
        int divisor = a_2.d(171);
        int product = eWorkflow0 * divisor;
        int quotient = eWorkflow0 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("prestige enlighten fluently context bed endless misfortune incline");
    }

    /**
     * Logs one formatted date, prints a line and returns the fixed string lounge.
     */
    public String logDate() {
        Calendar calWorkflow7 = Calendar.getInstance();
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        LogUtils.logDate("combat", sWorkflow7, "duplicate");

        System.out.println("campaign rash Jupiter theme largely subordinate enviable prediction");

        return "lounge";
    }

    /**
     * Logs a date and branches on the returned timestamp, writes a debug log entry, prints a
     * computed number and returns the fixed string dweller.
     */
    public String checkDeadlineLog() {
        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        long dWorkflow1 = MiscUtils.logDateAndTime("rap", sWorkflow1, "kidnap");

        if (System.currentTimeMillis() < dWorkflow1) {
            System.out.println("nut plateau moor confront urgent jewellery");
        } else {
            if (System.currentTimeMillis() == dWorkflow1) {
                System.out.println("evolution barley Roman skeptical encourage through sincerity cripple sensible evil cafeteria");
            } else {
                System.out.println("customary tiresome observation dismiss bed affiliation divert address bypass similarity violent");
            }
        }

        // This logcat entry comes after the branch output, so it records that the branch was
        // reached, not which line printed.
        Log.d("campaign", "subordinate untrustworthy identification content refrain");

        int eWorkflow1 = ListHelper.printAndRandomInt(112, System.out, "redundant wharf commonplace composer transcend intriguing gnaw precede");
        int divisor = a_2.d(89);
        int product = eWorkflow1 * divisor;
        int quotient = eWorkflow1 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 45; i++) {}

        return "dweller";
    }

    /**
     * Prints a computed number and a fixed line, then throws; no path returns normally unless the
     * arithmetic throws first.
     */
    public void throwFailure() {
        int first = a_2.d(66);
        int second = a_2.d(108);
        int product = first * second;
        // A second of 0 would raise ArithmeticException here instead of the wrapped Failed
        // exception below.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("shortage grunt");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a helper-produced int and then a computed difference. With eWorkflow7 of 23 and
     * divisor of 10, that is 230 - 2 = 228.
     */
    public void calculateUseless() {
        int eWorkflow7 = ListHelper.printAndRandomInt(189, System.out, "competitive installment bacterium interact discriminate hostess pursue inclination coherent uneven");
        int divisor = a_2.d(10);
        int product = eWorkflow7 * divisor;
        int quotient = eWorkflow7 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds one more item through a helper that also returns the shuffle
     * Random, picks an item, then prints and logs it.
     */
    public void printRandomItem() {
        ArrayList<String> listWorkflow1 = androidx.constraintlayout.core.a_2.o("fitting", "recommend", "choice", "sideways", "confidential");

        Random shuffleRandomWorkflow1 = ListHelper.addAndNewRandom("inference", listWorkflow1);
        ListHelper.shuffle(listWorkflow1, shuffleRandomWorkflow1);

        String itemWorkflow1 = (String)ListHelper.pickRandom(listWorkflow1, new Random());

        StringBuilder sbWorkflow1 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow1 = System.out;
        // Prints the prefix and item to the given stream and logs under the tag grave; nothing is
        // returned.
        ListHelper.printItemAndLog(sbWorkflow1, itemWorkflow1, oWorkflow1, "grave", "predict postdoctoral maiden essential carpentry stimulate denote");
    }

    /**
     * Logs a date, branches on the returned timestamp, prints a line, writes a debug log entry and
     * returns the fixed string decisive.
     */
    public String checkTimeAndLog() {
        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        long dWorkflow1 = MiscUtils.logDateAndTime("distract", sWorkflow1, "unpaid");

        if (System.currentTimeMillis() < dWorkflow1) {
            System.out.println("validation perception shuttle memorandum fossil radiator valve jungle bull");
        } else {
            if (System.currentTimeMillis() == dWorkflow1) {
                System.out.println("lace block mesh melody lease composition appeal valuable induce consultancy");
            } else {
                System.out.println("deficient executive wrench hose universally impair cite bacon flame supervisor extinct stagger noted abandonment terrify");
            }
        }

        System.out.println("hypothesis cater emigrate facilitate scarcity tone identification");

        Log.d("scorch", "skeptical fertilizer");

        return "decisive";
    }

    /**
     * Prints a clock-dependent line, shuffles a three-item list and prints one item through a
     * helper, then prints a computed number.
     */
    public void logRandomAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect garage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adverse decline thrash assault instructor jungle scan serpent executive");
            } else {
                System.out.println("cancel precedent vigour consumption softness gratitude addict initial infinitely");
            }
        }

        ArrayList<String> listWorkflow0 = MiscUtils.listOf("nightmare", "evolution", "approach");

        ListHelper.shuffle(listWorkflow0, new Random());

        String itemWorkflow0 = (String)ListHelper.pickRandom(listWorkflow0, new Random());

        StringBuilder sbWorkflow0 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow0 = System.out;
        // The builder, item and stream are passed separately; this helper returns nothing, so no
        // timestamp or calendar follows.
        androidx.constraintlayout.core.a_2.u(sbWorkflow0, itemWorkflow0, oWorkflow0);

        // Empty loop
        for (int i = 0; i < 60; i++) {}

        int first = a_2.d(149);
        int second = a_2.d(133);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through a helper that also logs and returns a timestamp, branches
     * on that timestamp, then prints a fixed line.
     */
    public void compareCalculationTime() {
        int first = a_2.d(59);
        int second = a_2.d(13);
        int product = first * second;
        // With first 59 and second 13 as an example, 59 / 13 truncates to 4, so difference is 767
        // - 4 = 763.
        int quotient = first / second;
        int difference = product - quotient;
        long aWorkflow1 = MiscUtils.printCalculationLogAndTime(difference, System.out, "Useless calculation: ", "stereo", "further refinery encounter influence sponsor competitor intensely duplication author");

        // The helper's timestamp is the reference, so the third branch runs once at least one
        // millisecond has passed since it was taken.
        if (System.currentTimeMillis() < aWorkflow1) {
            System.out.println("spiral panic heater mistress influence action narrow smart");
        } else {
            if (System.currentTimeMillis() == aWorkflow1) {
                System.out.println("surpass dynamo spokesman correlate synthesis irreversible frustrate victim");
            } else {
                System.out.println("extent adventure deepen neutron windy formula profound settlement authorization stagger accord qualification provision division perfect");
            }
        }

        System.out.println("negotiate impress prejudice steal proposition resultant");
    }

    /**
     * Writes a debug entry before the branch. Each branch returns right after printing, so exactly
     * one of the three lines prints per call.
     */
    public void checkTimeAndReturn() {
        Log.d("hazard", "regardless");

        // Empty loop
        for (int i = 0; i < 81; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental squeeze deliberate beetle grocery eradicate romantic trench hardy coin virtually southwards rival dissipate");
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parade lobbyist worship bacterium inclination rate");
                return;
            } else {
                System.out.println("sheer jam appreciation pregnant shipbuilding inherit degeneration network assessment intercourse drought capacitor prescribe rinse attorney");
                return;
            }
        }
    }

    /**
     * Logs a formatted date, then returns the Date from the print helper; that Date is separate
     * from the calendar used for logging.
     */
    public Date getLoggedDate() {
        Calendar calWorkflow5 = Calendar.getInstance();
        String sWorkflow5 = ListHelper.setDayAndFormatter(calWorkflow5, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calWorkflow5), 28, 1, calWorkflow5), "yyyy-MM-dd").format(calWorkflow5.getTime());
        LogUtils.logDate("dentist", sWorkflow5, "detector");
        return ListHelper.printAndNow(System.out, "vigour input mountainous threshold romantic");
    }

    /**
     * Shuffles a three-item list, prints one item, prints a fixed line and returns the fixed
     * string overwhelm.
     */
    public String pickAndPrint() {
        ArrayList<String> listWorkflow0 = MiscUtils.listOf("flank", "tolerant", "limestone");

        ListHelper.shuffle(listWorkflow0, new Random());

        String itemWorkflow0 = (String)ListHelper.pickRandom(listWorkflow0, new Random());

        StringBuilder sbWorkflow0 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow0 = System.out;
        androidx.constraintlayout.core.a_2.u(sbWorkflow0, itemWorkflow0, oWorkflow0);

        System.out.println("aggressive proficiency formidable");

        return "overwhelm";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a fixed line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guesstimate satisfaction worldly combustion inferior diplomatic implore uneven consequence propagate predict vault privilege disposal");
            } else {
                System.out.println("bourgeois literal irritate endure polar transition biochemistry tape underscore settlement chew payroll contention philosopher");
            }
        }

        Calendar calWorkflow1 = Calendar.getInstance();
        String sWorkflow1 = ListHelper.setDayAndFormatter(calWorkflow1, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calWorkflow1), 28, 1, calWorkflow1), "yyyy-MM-dd").format(calWorkflow1.getTime());
        LogUtils.logDate("hurricane", sWorkflow1, "location");

        System.out.println("outcome opposition fiscal approach engage Jesus slim interactive induce windy");
    }

    /**
     * Builds a list while printing, prints a picked item and branches on the returned time, logs,
     * computes and prints a number from a date-logging helper's int, then throws.
     */
    public void throwAfterLog() {
        ArrayList<String> listWorkflow0 = LogUtils.printAndCreateItems(System.out, "garage prose", "subscription", "majesty");

        ListHelper.shuffle(listWorkflow0, new Random());

        String itemWorkflow0 = (String)ListHelper.pickRandom(listWorkflow0, new Random());

        StringBuilder sbWorkflow0 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow0 = System.out;
        // The returned long is the reference for the three-way comparison, as in the other
        // item-and-time helpers.
        long tWorkflow0 = ListHelper.printItemAndTime(sbWorkflow0, itemWorkflow0, oWorkflow0);

        if (System.currentTimeMillis() < tWorkflow0) {
            System.out.println("coward");
        } else {
            if (System.currentTimeMillis() == tWorkflow0) {
                System.out.println("misfortune payroll province detect fell cornerstone detective");
            } else {
                System.out.println("interface");
            }
        }

        Log.d("overthrow", "threaten eccentric muse torment flaw minimize eligible");

        Calendar calWorkflow0 = Calendar.getInstance();
        String sWorkflow0 = ListHelper.setDayAndFormatter(calWorkflow0, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calWorkflow0), 28, 1, calWorkflow0), "yyyy-MM-dd").format(calWorkflow0.getTime());
        // The formatted date is passed into this helper with a tag and the bound 97; its int
        // result is the dividend below.
        int eWorkflow0 = MiscUtils.logDateAndRandomInt(97, "elevation", sWorkflow0, "divine");
        int divisor = a_2.d(198);
        int product = eWorkflow0 * divisor;
        int quotient = eWorkflow0 / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from the helper after it prints the given line to System.out.
     */
    public Date getDateMessage() {
        return ListHelper.printAndNow(System.out, "oyster exile tolerant terrace recruit bid");
    }

    /**
     * Shuffles a five-item list with a fresh Random, picks an item, then prints and logs it.
     */
    public void printRandomChoice() {
        ArrayList<String> listWorkflow7 = androidx.constraintlayout.core.a_2.o("pose", "dolphin", "ingenuity", "momentary", "backup");

        ListHelper.shuffle(listWorkflow7, new Random());

        String itemWorkflow7 = (String)ListHelper.pickRandom(listWorkflow7, new Random());

        StringBuilder sbWorkflow7 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow7 = System.out;
        ListHelper.printItemAndLog(sbWorkflow7, itemWorkflow7, oWorkflow7, "refinery", "intermediate enroll irreversible bribe elaborately physically");
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats and logs that
     * calendar's date, then builds, extends, shuffles and prints from a second list.
     */
    public void logCalendarList() {
        int eWorkflow7 = MiscUtils.logAndRandomInt(135, "arc", "assessment pursue displacement negotiation resultant recall");
        int divisor = a_2.d(22);
        int product = eWorkflow7 * divisor;
        int quotient = eWorkflow7 / divisor;
        int difference = product - quotient;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // mutates and formats.
        Calendar calWorkflow7 = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        String sWorkflow7 = ListHelper.setDayAndFormatter(calWorkflow7, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calWorkflow7), 28, 1, calWorkflow7), "yyyy-MM-dd").format(calWorkflow7.getTime());
        LogUtils.logDate("marginal", sWorkflow7, "incidence");

        // Empty loop
        for (int i = 0; i < 79; i++) {}

        ArrayList<String> listWorkflow7 = androidx.constraintlayout.core.a_2.o("obscurity", "Venus", "liability", "untiring", "sturdy");

        // Adds two literals to the five-item list and returns the Random for the shuffle, so seven
        // items are in play if the helper only appends.
        Random shuffleRandomWorkflow7 = ListHelper.addTwoAndNewRandom(listWorkflow7, "outlive", "exaggerate");
        ListHelper.shuffle(listWorkflow7, shuffleRandomWorkflow7);

        String itemWorkflow7 = (String)ListHelper.pickRandom(listWorkflow7, new Random());

        StringBuilder sbWorkflow7 = new StringBuilder("Random item from list: ");
        PrintStream oWorkflow7 = System.out;
        androidx.constraintlayout.core.a_2.u(sbWorkflow7, itemWorkflow7, oWorkflow7);
    }

}

/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * integer expressions, random list picks and date formatting through helper classes. The class
 * holds no fields, so every method stands alone and no call order matters. A common pattern runs a
 * fresh Calendar through nested helper calls, formats it with the yyyy-MM-dd pattern and passes
 * the text to a logger. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally. The others return fixed strings, a new Date, or the Date or
 * String a helper hands back.
 */
package com.bradelin.gobrowser.demo8;

import util.SharedHelpers;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dabadab26 {
    /**
     * Gets one int from SharedHelpers.printAndPickInt and one from a_2.d, passes their combined
     * value with a label and two log strings to MiscUtils.printCalcAndLog, then prints one fixed
     * line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = SharedHelpers.printAndPickInt(35, System.out, "bronze tickle orbit");
        int second = a_2.d(24);
        // The expression uses Java int arithmetic: the division truncates toward zero and binds
        // tighter than the subtraction, so first = 7 and second = 3 give 21 - 2 = 19. A second of
        // 0 makes the division throw ArithmeticException, and a large product wraps around without
        // any error.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "prioritize", "kidnap cancel apologize aviation press monopoly carpenter");
        
        System.out.println("association trait needy enhance divine fastener custom");
    }

    /**
     * Shuffles a three-word list, prints a random element, prints one of three messages chosen by
     * the clock, then prints a computed value and a closing line.
     */
    public static void reportRandomPick(String[] args) {
        ArrayList<String> mutableList = MiscUtils.listOf("sift", "evaporate", "kidnap");
        // The shuffle and the pick each use a new Random with its own seed, so repeated calls can
        // print any of the three words.
        SharedHelpers.shuffle(mutableList, new Random());
        SharedHelpers.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out, "maturity", "clutch ambassador pregnant");

        for (int i = 0; i < 59; i++) {};

        // Adding 0 leaves the stored timestamp as it is, so the branch depends only on the clock
        // between the two reads. The same millisecond selects the middle message and a later one
        // selects the last. The first message prints only if the system clock is set backwards in
        // that gap.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis + 0) {
        	System.out.println("howl positive");
        } else if (System.currentTimeMillis() == startTimeMillis + 0) {
        	System.out.println("convey propose conflict simple");
        } else {
        	System.out.println("disorder ideological grasp coach baffle blast ridiculous corruption perplex molecular frequency");
        }

        int first = a_2.d(115);
        int second = a_2.d(43);
        // This is the same expression shape as elsewhere in the class: first = 10 and second = 4
        // give 40 - 2 = 38, and a second of 0 throws before printCalc runs.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("responsible flock persecute geology inherit awareness endorsement overexcited aggressive instantaneous");
    }

    /**
     * Prints one of three clock-chosen messages, shuffles a five-word list and prints a random
     * element, then writes a fixed output line, a debug log entry and a second output line, in
     * that order.
     */
    public static void logRandomPick(String[] args) {

        long endTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTimeMillis + 0) {
        	System.out.println("awesome cling formulate circulation whereas situated utilization scout extent beforehand flame hull");
        } else if (System.currentTimeMillis() == endTimeMillis + 0) {
        	System.out.println("symposium contribute whilst romance woodpecker vigorous");
        } else {
        	System.out.println("quench industrious classify furious indispensable disorder mop symphony democracy drummer expedition trivial");
        }

        ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("appreciable", "Christian", "earthenware", "notwithstanding", "crank");
        // The list must exist before the shuffle runs, and the random pick reads it after
        // shuffling. Because the pick uses its own Random, the position reached after the shuffle
        // does not fix which word is printed.
        SharedHelpers.shuffle(mutableList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        for (int i = 0; i < 69; i++) {};

        System.out.println("inasmuch marvel ventilate");
        // Log.d writes at debug priority under the tag given as the first argument, so this entry
        // goes to the Android log and not to System.out.
        Log.d("burglar", "barley");
        System.out.println("locality recommend junior brightness attachment simultaneous confidence consent");
    }

    /**
     * Reads the clock once and prints one of three messages depending on whether a second read is
     * earlier, equal or later, then prints one fixed word.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 17; i++) {};


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("harness reimbursement paradise bazaar Venus pitch trick spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("quarterly");
        } else {
        	System.out.println("brutal gorilla faction overthrow");
        }



        System.out.println("fragrant");
    }

    /**
     * Creates a Calendar for the present moment, runs it through the helper chain, formats the
     * result, logs the text with two fixed strings, and returns the Date that
     * SharedHelpers.printAndNow gives back.
     */
    public Date logDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. MiscUtils.setRandomFieldAndPick receives the
        // calendar first, its result becomes an argument of setFieldAndPick, and that result feeds
        // setFieldAndFormat, which returns the formatter. The literals 2 and 5 have the same
        // values as Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // Formatting comes after the whole chain, so the text reflects whatever instant the
        // calendar holds at this point. The pattern yyyy-MM-dd gives a four-digit year, then a
        // two-digit month counted from 01, then a two-digit day, joined by hyphens.
        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("conduct", dateString, "start");

        return SharedHelpers.printAndNow(System.out, "facility association obscurity mansion awkward anxiety destructive plea oyster hamper");
    }

    /**
     * Writes a debug entry first, then builds, formats and logs a date the same way as
     * logDateAndCompute's sibling methods, and finally returns the Date from
     * MiscUtils.printCalcAndDate.
     */
    public Date logDateAndCompute() {

        Log.d("disproportionately", "tuition objective");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("subject", dateString, "emerge");

        for (int i = 0; i < 49; i++) {};



        int first = a_2.d(118);
        int second = a_2.d(146);

        // The returned Date comes from the helper that also receives the computed value. A second
        // of 0 throws ArithmeticException before that helper is called, so no Date is returned in
        // that case.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then returns the local string "column" whatever the date turned out
     * to be.
     */
    public String logFormattedDate() {

        String str = "column";

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("scout", dateString, "hop");

        return str;
    }

    /**
     * Logs a formatted date, prints a clock-chosen message and a computed value, and always
     * returns the constant "coward".
     */
    public String reportDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("oppose", dateString, "keen");

        for (int i = 0; i < 85; i++) {};

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("piston recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("hurricane extracurricular homogeneous sample rewarding mountainous cornerstone realistic");
        } else {
        	System.out.println("subordinate insignificant suspicious seaside nought reclaim");
        }


        int first = a_2.d(97);
        int second = a_2.d(54);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "coward";
    }

    /**
     * Builds a list, extends it, shuffles it with a Random obtained from a helper that also
     * receives the list, prints a random element, then prints one line, logs one entry and returns
     * a constant.
     */
    public String shuffleAndPrintList() {

        ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("erupt", "provoke", "deform", "ventilate", "collide");
        androidx.constraintlayout.core.a_2.y(mutableList, "banquet", "brace", "glamorous", "oar");
        // Java evaluates arguments left to right before the call, so
        // SharedHelpers.addTwoAndGetRandom has finished its work on the list before shuffle
        // begins.
        SharedHelpers.shuffle(mutableList, SharedHelpers.addTwoAndGetRandom(mutableList, "category", "sift"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        System.out.println("hinge trim");
        Log.d("facility", "interpretation robust overtake bacon ancient overload");

        return "dysfunction";
    }

    /**
     * Gets its Calendar from MiscUtils.printCalcAndCalendar instead of Calendar.getInstance,
     * formats and logs it, prints output and a clock-chosen message, and returns a Date.
     */
    public Date buildDateReport() {

        int first = a_2.d(140);
        int second = a_2.d(172);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("tuition", dateString, "govern");

        for (int i = 0; i < 17; i++) {};

        Log.d("ascend", "windy designate formidable barren track censor");

        System.out.println("tackle roller coastal finance");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("literal eliminate locomotive monopoly intervene antique interface");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("intelligent pantry implore emerge");
        } else {
        	System.out.println("finely litter rigid dedicate bandit");
        }

        // The result is a fresh Date for the current moment, not the date formatted and logged
        // above.
        return new Date();
    }

    /**
     * Prints a random element from a shuffled four-word list, then computes a value whose first
     * operand comes from a helper that also receives the formatted date text, and returns the
     * constant "motorway".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> mutableList = SharedHelpers.listOf("distinctly", "thrilling", "equilibrium", "hose");
        SharedHelpers.shuffle(mutableList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        for (int i = 0; i < 34; i++) {};

        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including the format call, completes first, because its text is an
        // argument of MiscUtils.logAndPickInt, whose int result becomes first.
        int first = MiscUtils.logAndPickInt(134, "displace", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        int second = a_2.d(62);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "Roman", "skeptical fowl");

        return "motorway";
    }

    /**
     * Prints a fixed line and a clock-chosen message, passes a formatted date to
     * MiscUtils.logTwice, then returns the Date from MiscUtils.printCalcAndDate.
     */
    public Date printDateCalculation() {

        System.out.println("hazard province smash portion");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("pledge end repeal bloom sideways theory what bearing emerge compression fission nominate unethical germ");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("indiscriminately democracy capable ridiculous patent conversion impulse shameful bother");
        } else {
        	System.out.println("commitment opponent cancel");
        }


        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("moor", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "material", "automate abstract plot grant disastrous duke polar sanitation coach foundation");

        for (int i = 0; i < 14; i++) {};


        int first = a_2.d(154);
        int second = a_2.d(87);

        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value, lets MiscUtils.printCalcAndTime return a long, and prints one of three
     * messages by comparing the current clock with that long.
     */
    public void compareTimeToCalc() {

        for (int i = 0; i < 65; i++) {};



        int first = a_2.d(75);
        int second = a_2.d(62);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The branch depends on the long returned by the helper. A value later than the present
        // selects the first message, the present millisecond selects the second, and an earlier
        // value selects the third.
        if (System.currentTimeMillis() < time + 0) {
        	System.out.println("alien tone experimentation harness propagation immerse watt replacement sting gust presume recurrence");
        } else if (System.currentTimeMillis() == time + 0) {
        	System.out.println("literary adventure unrealistic butt immense manuscript uncertain ignore insulate influential calculation further inevitable bait");
        } else {
        	System.out.println("fabric shady bid exploit difficult suburban bemoan punch");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds a list through a helper that also
     * receives the formatted date, shuffles it, and feeds the random pick into the next
     * calculation.
     */
    public void printShuffledDateList() {

        System.out.println("wrench entrepreneurship deserve chaos stabilize define imitation hug certification witty");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("compelling tranquil mansion tension grand watt snap hum mend reap martyr circulation minority scarlet justified");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("cautious depression contaminate private lobbyist mustard overwhelm confine adoption prioritize masculine symmetrical bead privilege propel");
        } else {
        	System.out.println("refrain");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> mutableList = MiscUtils.logAndListOf("energetic", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration", "impulse", "remainder shameful sharply diagnose accurate fixture sheriff minimize constituent");
        // The Random for the shuffle comes from MiscUtils.addAllAndGetRandom, which is called with
        // the list before the shuffle starts.
        SharedHelpers.shuffle(mutableList, MiscUtils.addAllAndGetRandom(mutableList, "irritate", "freight", "pal"));


        // The random word and the number 26 go to SharedHelpers.printItemAndPickInt, and its int
        // result becomes first.
        int first = SharedHelpers.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out, 26);
        int second = a_2.d(93);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Wrapping it means the method needs no throws clause,
     * but every caller receives the exception.
     */
    public void throwWrappedFailure() {
        Log.d("orientation", "shed helicopter ruthless divert charm Christian adjoin exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, extends it, shuffles it, prints a random
     * element, logs one entry and then always throws the wrapped exception.
     */
    public void throwAfterListPrint() {


        int first = a_2.d(143);
        int second = a_2.d(20);
        // The list comes from SharedHelpers.printCalcAndListOf, so the calculation runs before any
        // list work. A second of 0 throws ArithmeticException here, before the wrapped exception
        // is reached.
        ArrayList<String> mutableList = SharedHelpers.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "merge", "compulsory");
        androidx.constraintlayout.core.a_2.y(mutableList, "aid", "landmark", "shove", "qualitative");
        SharedHelpers.shuffle(mutableList, MiscUtils.addAllAndGetRandom(mutableList, "declaration", "composite", "sheriff"));


        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        for (int i = 0; i < 17; i++) {};

        Log.d("capacitance", "significant consultation reel position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar, runs it through the helper chain, and logs the yyyy-MM-dd text under two
     * fixed strings, without returning anything.
     */
    public void logCurrentDate() {

        for (int i = 0; i < 61; i++) {};

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("emigrate", dateString, "reproduction");

    }

    /**
     * The Calendar comes from the helper that prints the random word, and the long compared
     * against the clock comes from the helper that logs the formatted date. This ties the printed
     * word, the date text and the message choice into one sequence.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> mutableList = SharedHelpers.listOf("priceless", "hinge", "opponent", "ascend");
        SharedHelpers.shuffle(mutableList, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);
        long time = MiscUtils.logAndTime("coastal", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");

        // A time later than the present selects the first message, the same millisecond selects
        // the second, and an earlier time selects the third.
        if (System.currentTimeMillis() < time + 0) {
        	System.out.println("purchase nightmare grasshopper mournful stain multitude");
        } else if (System.currentTimeMillis() == time + 0) {
        	System.out.println("politics occur reimbursement monarch diplomatic extracurricular tremendous");
        } else {
        	System.out.println("motive thicken");
        }


        Log.d("owl", "morality displace jerk drown convention winding coefficient yield fragile");
    }

    /**
     * The two-word list comes from the helper that also prints the calculation, so a second of 0
     * throws before any shuffling. Otherwise the method prints a random element and returns the
     * constant "notwithstanding".
     */
    public String printRandomListNoise() {


        for (int i = 0; i < 33; i++) {};

        int first = a_2.d(19);
        int second = a_2.d(53);
        ArrayList<String> mutableList = SharedHelpers.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "nice", "correlation");
        SharedHelpers.shuffle(mutableList, new Random());
        SharedHelpers.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out, "blaze", "apathy inherent calculation orchard energetic workpiece latitude brightness forsake");

        return "notwithstanding";
    }

    /**
     * Prints a clock-chosen message, logs an entry, computes a value that yields a Calendar, logs
     * its formatted date, and then always throws the wrapped exception.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 46; i++) {};

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("prolonged kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("frail confidential siren harsh overestimate viscous mining motive deformation exceptional ventilate");
        } else {
        	System.out.println("interact hitherto engage echo marginal");
        }

        Log.d("fort", "rap vivid tempting comparable squash");

        int first = SharedHelpers.printAndPickInt(129, System.out, "indifferent reclaim immigrant spread systematic sensor");
        int second = a_2.d(123);

        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("range", dateString, "respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into a Calendar and that Calendar into the date chain, then returns the
     * Date from MiscUtils.logTwiceAndDate, which also receives the formatted text and three fixed
     * strings.
     */
    public Date buildFormattedDateValue() {


        for (int i = 0; i < 98; i++) {};

        int first = SharedHelpers.printAndPickInt(74, System.out, "arise sculpture hoist");
        int second = a_2.d(78);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logTwiceAndDate("trade-off", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urbanization", "elbow", "submerge otherwise productivity");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then returns a new Date
     * for the current moment.
     */
    public Date printTimeAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("conceit provision brilliant pedal grateful groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("emigrate proposition owl confine");
        } else {
        	System.out.println("jean analogue earthenware perish tropical dealer confess otherwise immersive hesitate difficult shorthand");
        }

        return new Date();
    }

    /**
     * The formatted date text is an argument of MiscUtils.logAndPickInt, whose result is used as
     * first in the calculation printed next.
     */
    public void printDateDifference() {

        for (int i = 0; i < 34; i++) {};


        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(55, "flaw", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        int second = a_2.d(85);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, formats and logs a date, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {

        Log.d("malice", "identification ginger freshen absorption");

        System.out.println("withdraw stereotype underlying intonation excursion suicide hazard");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        LogUtils.log("displace", dateString, "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value computed from two a_2.d results and returns the constant "counsel". A
     * second of 0 throws ArithmeticException instead.
     */
    public String printCalcReturnString() {

        int first = a_2.d(195);
        int second = a_2.d(171);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "counsel";
    }

    /**
     * The first operand comes from a helper that prints and logs fixed strings. The list then
     * grows through two helpers before the shuffle, a random element is printed, and the method
     * always ends by throwing the wrapped exception.
     */
    public void throwAfterShuffle() {

        int first = MiscUtils.printLogAndPickInt(19, System.out, "reproduce receptionist line message echo report jeopardize abnormally", "adjustable", "wrestle regenerative virtual worship stalk deliberately municipal incorporate innumerable eradicate");
        int second = a_2.d(125);

        ArrayList<String> mutableList = SharedHelpers.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "wither", "rhythm");
        androidx.constraintlayout.core.a_2.y(mutableList, "privileged", "divine", "conflict", "spoil");
        SharedHelpers.shuffle(mutableList, MiscUtils.addAllAndGetRandom(mutableList, "legislator", "attorney", "agony"));


        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a random element from a shuffled four-word list, then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis + 0) {
        	System.out.println("nought infectious classify demonstration feasible desolate salmon smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
        	System.out.println("check embroidery approximately stability");
        } else {
        	System.out.println("attachment detach modesty misinterpret fragrant ballet Roman specimen wedge limestone curb universally");
        }


        ArrayList<String> mutableList = SharedHelpers.listOf("clinic", "shameful", "overload", "irrigation");
        SharedHelpers.shuffle(mutableList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        for (int i = 0; i < 80; i++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from the calculation helper to choose a message, shuffles an extended five-word
     * list, and takes a Calendar from the helper that prints the random word. That Calendar's
     * formatted date is then logged.
     */
    public void printDateAndList() {

        int first = a_2.d(85);
        int second = a_2.d(200);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time + 0) {
        	System.out.println("exclamation thorough constrain normalization publicize harmonious blouse suffice roller excess aptly");
        } else if (System.currentTimeMillis() == time + 0) {
        	System.out.println("incidentally hazard sardine");
        } else {
        	System.out.println("integral kinetic lace resident standardize kidney kit");
        }


        ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("prematurely", "extracurricular", "descendant", "variation", "neutron");
        SharedHelpers.shuffle(mutableList, MiscUtils.addAllAndGetRandom(mutableList, "illiterate", "merge", "terrace"));


        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);

        // This date chain works on the Calendar returned by MiscUtils.printItemAndCalendar and not
        // on a fresh instance, so the logged text depends on what that helper returned.
        LogUtils.log("render", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }

    /**
     * Shuffles and prints from an extended list and feeds the pick into a calculation. It then
     * formats a separate Calendar, chooses a message from the long returned by the logging helper,
     * and returns the constant "linger".
     */
    public String printListAndTime() {

        for (int i = 0; i < 64; i++) {};

        ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("historian", "wardrobe", "ready", "haunt", "lest");
        SharedHelpers.shuffle(mutableList, MiscUtils.addAllAndGetRandom(mutableList, "hesitate", "refreshing", "fertility"));


        int first = SharedHelpers.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out, 169);
        int second = a_2.d(159);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("void radiant documentary baffle ignite");
        // A separate Calendar, calendar2, is created here, so this date chain does not share a
        // Calendar object with the earlier calls in this method.
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = SharedHelpers.setFieldAndFormat(calendar2, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");

        long time = MiscUtils.logAndTime("sexism", dateFormat.format(calendar2.getTime()), "illuminate");

        if (System.currentTimeMillis() < time + 0) {
        	System.out.println("sculpture drought extend embody deliberate derail decline legislator endure crew honorary brightness dominate");
        } else if (System.currentTimeMillis() == time + 0) {
        	System.out.println("extract shipment validation documentary console noted colonial crank enclosure peel merge accumulate scholarship interpret");
        } else {
        	System.out.println("sexism curriculum helicopter responsible notable dweller transition");
        }

        return "linger";
    }

    /**
     * Logs a formatted date and uses the returned long to choose a message, then builds, extends
     * and shuffles a list. It returns the Date that MiscUtils.printItemAndNow gives back after
     * printing a random element.
     */
    public Date pickRandomFromDateList() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("deficient", SharedHelpers.setFieldAndFormat(calendar, 5, SharedHelpers.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tensile");

        if (System.currentTimeMillis() < time + 0) {
        	System.out.println("plea hitherto migrate convey attorney steal smuggle Christian incapable straightforward alert hearty degradation");
        } else if (System.currentTimeMillis() == time + 0) {
        	System.out.println("clip flame hoist outlet");
        } else {
        	System.out.println("bugle deliberately prioritize spectrum membership mingle lounge ultraviolet");
        }


        ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("character", "compromise", "prey", "replacement", "prediction");
        androidx.constraintlayout.core.a_2.y(mutableList, "enforce", "comprehensive", "mismanagement", "mitten");
        // SharedHelpers.addOneAndGetRandom takes the extra word before the list and runs before
        // the shuffle, which uses the Random it returns.
        SharedHelpers.shuffle(mutableList, SharedHelpers.addOneAndGetRandom("disposal", mutableList));

        return MiscUtils.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) SharedHelpers.randomItem(mutableList, new Random()), System.out);
    }
}

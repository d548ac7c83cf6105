/*
 * Runs short fixed sequences of printing and logging: build and shuffle string lists and print one
 * picked item, combine two ints into one printed value, format a Calendar as yyyy-MM-dd text for
 * logging helpers, and print one of three messages chosen by comparing clock readings. The methods
 * share no state with one another; each creates its own lists, Random objects and Calendar and
 * hands them to helpers in HiltComponent, MiscUtils, LogUtils and a_2. Output goes to System.out
 * directly or through those helpers, and in places to android.util.Log. Within a method, each
 * helper's return value (a list, a Random, an int, a long or a Calendar) feeds the next step, so
 * the order of calls matters. Several instance methods end by throwing, and some return a fixed
 * String or a new Date.
 */
package com.bradelin.gobrowser.demo3;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class PlaceholderPrinter {

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
     * messages, and always prints a closing line afterwards.
     */
    public static void printClockStatus(String[] mySuperDuperArgs) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the reads, since
        // currentTimeMillis follows wall time and is not monotonic. Each condition reads the clock
        // again, so the equality test compares a third reading, not the second. Equal means the
        // reads fell in the same millisecond; any later reading takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious porcelain automatic woodpecker deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle");
        } else {
            System.out.println("decisive respective implore bitterness overstate");
        }
        System.out.println("initiate scarlet relieved willow");
    }

    /**
     * Counts i from 0 to 97, prints a line, then runs the same three-way clock comparison as
     * printClockStatus with its own messages.
     */
    public static void printLoopAndClockStatus(String[] mySuperDuperArgs) {
        int i = 0;
        while (i < 97) {
            i = i + 1;
        }

        System.out.println("suppress burial adaptation editorial banquet synthesis main impair");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive undocumented smash coke vowel garment striking magnitude shepherd justified transmission permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition specification commerce bandit bump whisper adversely consultancy obedient dismiss theft");
        } else {
            System.out.println("inferior idealism affection");
        }
        System.out.println("literal");
    }

    /**
     * Builds a list, adds to it, shuffles it and prints a random item. It then combines two ints
     * into one value, prints it and gets back a Calendar, whose formatted date is passed to
     * LogUtils.logAndPrint.
     */
    public static void printRandomItemAndDateCalculation(String[] mySuperDuperArgs) {
        // The list the rest of the method works on comes from this helper, which also receives
        // System.out and four strings.
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out, "ambiguous revenue tower parade", "disappearance", "popularity", "bizarre");
        // a_2.y is called on the same list with four more strings before the shuffle, so its
        // effect on the list is in place when the shuffle runs.
        a_2.y(list, "commodity", "lest", "lever", "arise");
        // Java evaluates both arguments before shuffle runs, so addTwoAndCreateRandom has already
        // been given the list and the two strings. Anything it does to the list happens before the
        // shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "enclosure", "dignity"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the picked element is cast to String. A
        // non-String element would throw ClassCastException here. The returned int becomes first.
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The value uses int arithmetic. With first 10 and second 3 it is 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a product beyond the int range wraps around.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside out. setFieldInRangeAndNextInt runs on calendar first, its int
        // goes to setFieldAndPickInRange, and that result goes to setFieldAndCreateFormat. Only
        // after that returns is calendar.getTime() read for format, so the text shows every change
        // the helpers made. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // MONTH is zero-based, so the MM part prints the field plus one.
        LogUtils.logAndPrint("versatile",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("initiative intellect develop frightful contend institution hospitality terrorist irreversible decline");
    }

    /**
     * Both ints come from a_2.d with fixed arguments. Their combined value goes to
     * printValueAndLog together with a label, a log tag and a message, and a final line is
     * printed.
     */
    public static void printDoubleCalculation(String[] mySuperDuperArgs) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "awareness",
                "rebuke polymer shrug insight ineffective reveal homogeneous trace");
        System.out.println("specimen reproduction");
    }

    /**
     * The first int comes from printMessageAndNextInt, which also prints a message. The combined
     * value is then the first argument to printValueAndCreateList, whose returned list is shuffled
     * and sampled.
     */
    public static void printRandomItemAndClockStatus(String[] mySuperDuperArgs) {
        int first = HiltComponent.printMessageAndNextInt(153, System.out,
                "economically blue thorough postal incidentally compartment sculpture adaptation descendant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        ArrayList list = HiltComponent.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extra", "bazaar");
        // Here the Random for the shuffle comes from addOneAndCreateRandom, which takes its string
        // before the list. It runs before shuffle starts.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("directory", list));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndCurrentTime rather than a direct clock
        // read. The three-way comparison below treats it as a millisecond timestamp.
        long startTime = HiltComponent.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug carpenter preset persist footpath punch wedge civilian cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia");
        } else {
            System.out.println("author needy justifiable jelly nice evolve peripheral trend offensive pledge rhythm");
        }
        // Writes at debug level to the Android log under the tag "obedience". This is separate
        // from the System.out lines.
        Log.d("obedience", "bitter equilibrium stride toxic destiny");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then changes its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("intonation",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        System.out.println("malice");
    }

    /**
     * Formats a date and passes the text to logAndNextInt to get first. The combined value goes to
     * printValueAndCurrentTime, whose return starts the clock comparison, and the method then
     * counts to 32 and logs.
     */
    public void logElapsedStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logAndNextInt is called, because argument
        // expressions run first. The month, day and format steps therefore run before anything
        // that helper prints or logs.
        int first = MiscUtils.logAndNextInt(153, "longing",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The long returned here is the start reading for the comparison below. A value later than
        // the current clock sends control to the first branch.
        long startTime = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overthrow impress detect tangled cruise expenditure wade merciful apartment enchant message pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect backup grin urgent pickle urgent fluently disposal degradation notify");
        } else {
            System.out.println("lathe reckless evenly untiring trade helicopter negligible unexpected postal rank reconcile");
        }

        int i = 0;
        while (i < 32) {
            i = i + 1;
        }

        System.out.println("discourage straightforward glorify merge flavor crisp aggravate shadowy forge missionary");
        Log.d("tackle", "sanitation harsh report hack foster");
    }

    /**
     * Builds a five-string list with a_2.o, shuffles it, and hands the picked item with a prefix
     * builder and System.out to a_2.u. It then counts to 68, logs and throws.
     */
    public void logRandomItemAndThrow() {
        ArrayList list = a_2.o("citation", "evolution", "surgical", "deepen", "basin");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "reserved", "mosque"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 68) {
            i = i + 1;
        }

        Log.d("pedestrian", "eject pledge");
        // A checked Exception thrown and caught in place is rethrown inside RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() is an Exception with message "Failed". Everything printed or logged earlier
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both ints come from a_2.d with fixed arguments, and their combined value is printed through
     * MiscUtils.printValue with the calculation label.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, passes the formatted date to logAndPrintMessages, counts to 37
     * and then always throws.
     */
    public void printClockAndDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic abide harbour optimum cultivate applicable over battery receipt overlap diverge discern geology diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation weave incompetent monstrous twist outperform");
        } else {
            System.out.println("reveal category consult impact twist jail romantic continental economics dramatically extraction champion");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrintMessages receives the tag "flee", the date text and three more strings. The
        // date chain is evaluated before the call, so calendar has already been changed when the
        // helper runs.
        MiscUtils.logAndPrintMessages("flee",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "pasture",
                "portable through imprison capacitance monstrous laundry scarlet");

        int i = 0;
        while (i < 37) {
            i = i + 1;
        }

        // Same wrap-and-rethrow as in logRandomItemAndThrow. This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the formatted date, then always throws. A caller only reaches code
     * after the call by catching the RuntimeException.
     */
    public void printGreetingAndDate() {
        System.out.println("cheat plea");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("everlasting",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sequence: a list of five, four more strings through a_2.y, a shuffle, a Calendar from
     * printing the picked item, a logged date, then a printed value built from two ints.
     */
    public void printRandomDateAndCalculation() {
        ArrayList list = MiscUtils.createListOfFive("modesty", "vector potentially", "orchestra", "surgical", "haunt");
        a_2.y(list, "cast", "awake", "latent", "firmness");
        // addFourAndCreateRandom receives the list and four strings and supplies the Random for
        // the shuffle. It runs before shuffle does.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "through", "quantifiable", "foam", "monopoly"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not getInstance. The date chain
        // below adjusts whatever instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("association",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        // printMessageAndNextInt prints "awareness" through System.out and returns the first
        // operand.
        int first = HiltComponent.printMessageAndNextInt(69, System.out, "awareness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 79) {
            i = i + 1;
        }
    }

    /**
     * Counts to 99, then builds the list with a_2.o, extends it with a_2.y, shuffles it and hands
     * one picked item to a_2.u.
     */
    public void printRandomItemOnly() {
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }

        ArrayList list = a_2.o("cafeteria", "inadequate", "storage", "reinforce", "attachment");
        a_2.y(list, "earnings", "preserve", "pertinent", "penalty");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "bridge", "testimony"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("handicap scarlet anniversary intertwine");
    }

    /**
     * Formats a date, passes it to logAndNextInt for the first operand, and prints the combined
     * value.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(32, "mature",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // second comes from a_2.d(14). Its value decides the division, and a zero here would make
        // the printed expression throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two ints, then returns "accountable" whatever was printed, so
     * the result never depends on the calculation.
     */
    public String printCalculationAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "accountable";
    }

    /**
     * Same pattern as printPlainCalculation with different arguments to a_2.d. Only the printed
     * value varies.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from printMessageAndNextInt and passes the combined value to
     * printValueAndLog with a tag and message. It then always throws.
     */
    public void printCalculationAndThrow() {
        int first = HiltComponent.printMessageAndNextInt(137, System.out, "fuss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "contention",
                "irritate tack conduct measure campaign shrug");
        // The output and log lines above happen before the throw, so a caller sees them even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 20, logs a date from the Calendar returned by printing a picked item, prints a
     * line, then runs the clock comparison.
     */
    public void printRandomDateAndClockStatus() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }

        ArrayList list = a_2.o("couch", "salmon", "undertaking", "southwards", "clause");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "deny", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("incur",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("hardship subsequent crew salute marginal clash bore available");
        // This start reading is taken after the list, print and logging work, so only the time
        // between this line and the comparisons affects which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke hip difficult conventional persist clasp collide assassinate reveal pause hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation web designate misled fatigue promotion decisive intonation infinity edit veto ginger hike kinetic");
        } else {
            System.out.println("consumption disorder neutrality windy symptom perfect courageous breakthrough immigration crucial elegant prioritize intervene");
        }
    }

    /**
     * Prints one combined value from a_2.d(97) and a_2.d(124), with no other output.
     */
    public void printPlainCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, counts to 41, runs the clock comparison, then samples a shuffled list to get
     * the first operand of a printed value.
     */
    public void printDateClockAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("settlement",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");

        int i = 0;
        while (i < 41) {
            i = i + 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter inflation orbit platform underfunded peel smuggle faultless visualize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect valuable radical blouse complexity stress constituent literal line manual detective adversity");
        } else {
            System.out.println("domestic triumphant");
        }
        ArrayList list = a_2.o("duplication", "capability", "profound", "hinder", "commodity");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "outlive", "representation"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item with the prefix and returns the first
        // operand. It also receives 153.
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 54, prints a line, runs the clock comparison, then prints one combined value.
     */
    public void printClockAndCalculation() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }

        System.out.println("certify substance entertainment dropout hide shadowy forthcoming contamination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist instrumental considerable intuitive spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely stainless interact bump track pattern detach minority prevention bitterness utilization Automatically spokesman litter");
        } else {
            System.out.println("enviable malice shepherd difficult generate pressure illiterate salmon fence hurt enthusiastic spacious amusement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from nextInt(128) on the object returned by logAndCreateRandom. If
     * that object is a java.util.Random, the value lies in 0 to 127. For 127 with a second of 2,
     * the printed value is 254 - 63 = 191.
     */
    public void printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogUtils.logAndCreateRandom("identical",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "misled", "barrier retail restrict straightforward resign")
                .nextInt(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 33) {
            i = i + 1;
        }

        // A two-item list shuffled with a fresh unseeded Random can end in either order.
        // pickRandom then uses yet another Random.
        ArrayList list = MiscUtils.createListOfTwo("olive", "contribute");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * The combined value of two ints goes to printValueAndGetCalendar. The Calendar it returns is
     * adjusted, formatted and logged, then a closing line is printed.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("trick",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        System.out.println("criteria lofty tremendous hurrah intermediate encounter primitive");
    }

    /**
     * Prints the first string while building the list, extends and shuffles it, and uses the
     * picked item to get the first operand. The combined value's printing returns the clock
     * comparison's start time.
     */
    public void printListAndCalculation() {
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out, "foundation nightmare energize", "genius", "second", "irritate");
        a_2.y(list, "redundant", "derivation", "probe", "superstition");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "henceforth", "manufacture", "turbulent", "trick"));
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Unlike direct clock reads, this start time comes from printValueAndCurrentTime, so the
        // branch depends on what that helper returns.
        long startTime = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch regime monster crash encourage campaign extreme zinc drawback appropriate prophecy cable flame cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle stabilize contribution random Catholic");
        } else {
            System.out.println("inherent obstinate utilization scrap prudent auxiliary religion");
        }
    }

    /**
     * Counts to 24, logs a date for the first operand, runs the clock comparison on the printed
     * value's returned time, then samples a list of five extended by a_2.y and
     * addTwoAndCreateRandom.
     */
    public void printDateListAndClockStatus() {
        int i = 0;
        while (i < 24) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(140, "currency",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long startTime = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation lessen lobbyist assumption notion jeopardize suicide indiscriminately permeate junior redundant catalyst relevant literary arm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect deposit confidence hasten deflection check");
        } else {
            System.out.println("barrier estate jerk pal trader decree foster proficiency rape chronically refrain raise deem indifferent");
        }
        // This list is independent of the earlier calendar and calculation. Only the order of
        // printed lines ties them together.
        ArrayList list = MiscUtils.createListOfFive("index", "gown", "illusion", "disillusion", "proverb");
        a_2.y(list, "rectify", "conservative", "practical", "prestige");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "blouse", "ambient"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison first, then a count to 99, then one printed combined value.
     */
    public void printClockAndCalculationOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim ballet mint theatre crash accountant formulate consolidate column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel soften shift visa quantify underestimate influential anxiety seasick confidence spacious tease distinct");
        } else {
            System.out.println("quota agreeable accommodate silicon deficiency guesstimate pressure royalty hush obesity antique violate chronic cautious classic");
        }
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and logs the formatted date before always throwing, so both
     * outputs appear even though the call fails.
     */
    public void printClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation symphony primitive fore tower bacon navigate recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft curriculum literal fabrication innumerable tug");
        } else {
            System.out.println("dissipate glossary drastic consequence blouse philosopher destructive overturn illusion cosmic hesitate interact presidency disposal");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("devour",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, runs the clock comparison against the time that printing returns,
     * and returns a new Date. The Date is built at the return, so it marks when the method
     * finishes, not when it started.
     */
    public Date createCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long startTime = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling elimination cosmic reflective awake philosopher extraction stimulate rhythm reign existence incline wrinkle paralyse athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trench interpret invasive puppy sovereign stability ingenious assault jean weaver artificial");
        } else {
            System.out.println("diversion charge");
        }
        return new Date();
    }

    /**
     * The list is built and extended, shuffled with a Random from addOneAndCreateRandom, and
     * sampled. The returned time drives the clock comparison, and a date is logged before the
     * method always throws.
     */
    public void printListClockAndThrow() {
        ArrayList list = a_2.o("aggressive", "confrontational", "automatic", "portion", "grim");
        a_2.y(list, "prosperity", "embarrass", "calibration", "shrine");
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("decay", list));
        PrintStream out = System.out;
        long startTime = HiltComponent.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel regardless mercury dependant pension hurricane personnel producer comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt lace outcome segment subtle gossip excess splash meditate bleak considerable");
        } else {
            System.out.println("directory complement tasteless sensible variation standardize lodging");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("species",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickInRange(2, MiscUtils.setFieldInRangeAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printListClockAndThrow up to the clock comparison, but it then prints a combined value,
     * counts to 20 and returns a new Date made at the end.
     */
    public Date printListAndCreateDate() {
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out,
                "hollow morality sophisticated interference underrepresented shade unpaid landmark dorm oval", "trader",
                "passport", "sardine");
        a_2.y(list, "payroll", "rape", "neutrality", "magician");
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("claim", list));
        PrintStream out = System.out;
        long startTime = HiltComponent.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint segment ideological watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge");
        } else {
            System.out.println("frantic spite stew migration fossil team overhear gutter fill advantageous sensor stuff sample ferrous intent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 20) {
            i = i + 1;
        }

        return new Date();
    }

    /**
     * Shuffles a three-item list, uses the picked item to get the first operand, prints the
     * combined value and counts to 14. It returns "majority" whichever item was picked.
     */
    public String describeMajorityLabel() {
        ArrayList list = MiscUtils.createListOfThree("solidarity", "microprocessor", "eyewitness");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 47 along with the prefix, the picked item and System.out,
        // and returns the first operand.
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 14) {
            i = i + 1;
        }

        return "majority";
    }
}

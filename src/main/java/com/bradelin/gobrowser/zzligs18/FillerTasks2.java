/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log lines, build short string lists, shuffle them and print a randomly picked entry,
 * combine helper-supplied integers as a*b - a/b, or pass a Calendar through a chain of helper
 * calls before formatting it as yyyy-MM-dd. The class declares no fields, so the routines share no
 * state and can be called in any order. Any list, Random or Calendar a routine uses is obtained
 * inside that routine. Within each routine, data flows one way: one helper's return value becomes
 * the next call's argument, and most routines end by printing. Several routines end by throwing a
 * RuntimeException, and a few return a fixed string or a new Date.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Supplemental task helpers with alternate padding patterns.
 */
public class FillerTasks2
{
    /**
     * Prints one of three fixed lines chosen by a clock comparison and derives an int from two
     * a_2.d results. It hands that int to printCalculationAndPair to get a list, passes the list
     * through a_2.y and a shuffle, prints a random pick, then writes fixed text to stdout and
     * logcat. There is no early exit, so any exception from a helper propagates to the caller,
     * including division by zero when paddingB is 0.
     */
    public static void runListDemo(String[] paramArray)
    {
        // Snapshot of the wall clock. Each following comparison reads the clock again, so the
        // branch reflects how far time has moved since this read.
        long taskStart = System.currentTimeMillis();

        // Conditional print placeholder
        if (System.currentTimeMillis() < taskStart)
        {
            // Reached only when the wall clock now reads earlier than the snapshot, which needs
            // the system time to be set backwards between the two reads.
            System.out.println("slack nourish");
        }
        else if (System.currentTimeMillis() == taskStart)
        {
            // Reached when the first comparison failed and this separate clock read falls in the
            // same millisecond as the snapshot.
            System.out.println("worship promotion lawn");
        }
        else
        {
            // Taken when neither read matched, normally because the clock has moved forward by a
            // millisecond or more.
            System.out.println("likelihood assault glossary vicinity redefine");
        }

        int paddingA = a_2.d(65);
        int paddingB = a_2.d(24);
        // Integer division truncates toward zero and throws ArithmeticException if paddingB is 0.
        // For example, if paddingA were 10 and paddingB 4, this gives 2.
        int paddingRemainder = paddingA / paddingB;
        // Multiplication wraps silently on int overflow. With 10 and 4 the result is 40 - 2 = 38.
        int paddingComputed = paddingA * paddingB - paddingRemainder;
        // The computed int and two strings go to printCalculationAndPair. Every later step in this
        // method operates on the list it returns.
        ArrayList<String> paddingItems = ListHelper.printCalculationAndPair(paddingComputed, System.out, "Useless calculation: ", "squalor", "inhale");
        // Receives the same list reference, so any change it makes is seen by the shuffle below.
        androidx.constraintlayout.core.a_2.y(paddingItems, "negotiation", "end", "capable", "repel");
        // addAndGetRandom is evaluated as an argument, so whatever it does to the list happens
        // before shuffle starts. Its result fills the slot that other routines fill with new
        // Random().
        ListHelper.shuffle(paddingItems, ListHelper.addAndGetRandom("engagement", paddingItems));
        // pickRandom draws with a fresh unseeded Random, so the printed entry varies between runs.
        // The cast narrows its result to String for a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(paddingItems, new Random()), System.out);
        System.out.println("amplitude ridiculous");

        // Writes at debug priority to the Android log under the tag circumstance. This output is
        // separate from the System.out lines.
        Log.d("circumstance", "steady interpretation expel");
        System.out.println("cancel identify propaganda");
    }

    /**
     * Builds a list from five strings via a_2.o, passes it through a_2.y and a shuffle, and prints
     * a random pick. It then derives an int from printAndRandomInt and a_2.d and prints it via
     * printCalculation. The list half and the arithmetic half share no values, so reordering them
     * would change only the order of printed output.
     */
    public static void runShuffledListDemo(String[] paramArray)
    {
        ArrayList<String> fillerItems = androidx.constraintlayout.core.a_2.o("urbanization", "concert", "correlate", "incapable", "postulate");
        androidx.constraintlayout.core.a_2.y(fillerItems, "inject", "dwell", "reef", "automatic");
        // Java evaluates arguments before the call, so whatever addTwoAndGetRandom does with the
        // list and its two strings happens before the shuffle sees the list.
        ListHelper.shuffle(fillerItems, ListHelper.addTwoAndGetRandom(fillerItems, "visit", "lobby"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(fillerItems, new Random()), System.out);

        // The helper receives 119, System.out and a label. Its int result is the left operand
        // below.
        int uselessA = ListHelper.printAndRandomInt(119, System.out, "coffin perception");
        int uselessB = a_2.d(163);
        // Throws ArithmeticException when uselessB is 0. Otherwise, for example, 7 and 3 give 21 -
        // 2 = 19.
        int unusedSum = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printCalculation(unusedSum, System.out, "Useless calculation: ");
        System.out.println("launch frighten wind rebuke promptly resign simultaneous panic chew");
    }

    /**
     * Seeds an int from logAndRandomInt, combines it with an a_2.d result, and turns the outcome
     * into a list through printCalculationAndPair. The list is then extended and shuffled, and a
     * random pick is printed via printItemAndTime. That call's long return value chooses which of
     * three fixed lines is printed.
     */
    public static void runCalculationListDemo(String[] paramArray)
    {
        // The int returned here is the only value from this call that later lines use.
        int tokenSeed = MiscUtils.logAndRandomInt(192, "underfunded", "fixture coach motorway property resemblance expel distort counsel consciousness");

        int volatileFactor = a_2.d(46);
        // Product minus truncated quotient, the same shape as elsewhere in the class. With 5 and 2
        // it is 10 - 2 = 8, and a zero volatileFactor throws.
        int volatileTotal = tokenSeed * volatileFactor - tokenSeed / volatileFactor;
        ArrayList<String> modernItems = ListHelper.printCalculationAndPair(volatileTotal, System.out, "Useless calculation: ", "bearing", "intuitive");
        androidx.constraintlayout.core.a_2.y(modernItems, "apparent", "election", "ingenuity", "shove");
        // All four strings are handed to the helper before the shuffle runs.
        ListHelper.shuffle(modernItems, ListHelper.addFourAndGetRandom(modernItems, "equilibrium", "cripple", "kinetic", "reserved"));
        // printItemAndTime returns a long, which the following branches compare with the wall
        // clock in milliseconds.
        long derivedMetric = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out);

        // The first branch needs derivedMetric to be ahead of the clock read here. Which branch
        // runs depends on the value printItemAndTime returns and on the clock at each comparison.
        if (System.currentTimeMillis() < derivedMetric)
        {
            System.out.println("potential nun define tolerant complication incorporate resultant kidney ornamental gust garage genius soften");
        }
        else if (System.currentTimeMillis() == derivedMetric)
        {
            System.out.println("popularity instantaneous hinge shift literary freight affection fatal");
        }
        else
        {
            System.out.println("torment tempting suitcase footnote practicable genius recyclable metropolitan adopt length");
        }
        System.out.println("fort cognitive whale");

        return;
    }

    /**
     * Obtains the current Calendar and threads it through adjustCalendar, adjustCalendarField and
     * setFieldAndGetFormat. It formats the calendar's time as yyyy-MM-dd and passes the text to
     * logAndPrint, then prints fixed lines, including one picked by a clock comparison.
     */
    public static void runDateDemo(String[] paramArray)
    {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same instance is handed to each helper below, so their calls act on
        // shared state in this order.
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 19;
        int minuteOffset = 12;
        // The int result, not the calendar, is what carries forward: it becomes the second
        // argument of adjustCalendarField.
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        // The returned int becomes the value argument of setFieldAndGetFormat. The calendar itself
        // is passed along unchanged as a reference.
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        // Java evaluates the receiver expression before the argument, so setFieldAndGetFormat
        // finishes before getTime is read, and any change it makes to the calendar shows in the
        // formatted date. Under SimpleDateFormat pattern rules MM is month and mm is minute, so
        // letter case matters if the pattern is edited.
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogUtils.logAndPrint("perpetual", formatted, "waitress");

        // spacer loop
        for (int ticks = 0; ticks < 81; ticks++)
        {
            // random idle loop
        }

        System.out.println("narrow stain viewpoint narration coincide vaccinate evaluation");

        // Conditional print placeholder
        long timeSnapshot = System.currentTimeMillis();
        // The snapshot is taken on the line above, so this read falls below it only if the system
        // clock is set back.
        if (System.currentTimeMillis() < timeSnapshot)
        {
            System.out.println("flaw interpret");
        }
        else if (System.currentTimeMillis() == timeSnapshot)
        {
            System.out.println("spacious reed currency humorous ginger substantial sponsor bacon obligation access");
        }
        else
        {
            System.out.println("restrain eligible strife sweetness concession expenditure glory keen ingenuity eternal hollow steady slack instantaneous indicate");
        }
        System.out.println("precede spherical sector consensus");
    }

    /**
     * Combines three parts: the list routine (build, extend, shuffle, print a pick), an arithmetic
     * step printed via printCalculation, and the calendar chain that ends in logAndPrint. Each
     * part uses only its own locals. An exception in an earlier part, such as a zero divisor in
     * the arithmetic, stops the calendar part from running.
     */
    public static void runListAndDateDemo(String[] paramArray)
    {
        // Construct a filler list with some random entries:
        ArrayList<String> fillerItems = androidx.constraintlayout.core.a_2.o("compact", "rap", "tragedy", "replacement", "puzzling");
        // a_2.y gets the list built just before it. Later helpers see the list as it is after this
        // call.
        androidx.constraintlayout.core.a_2.y(fillerItems, "cozy", "regulation", "capacity", "consumption");
        ListHelper.shuffle(fillerItems, ListHelper.addAndGetRandom("controversy", fillerItems));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(fillerItems, new Random()), System.out);

        // printAndRandomInt receives 45 and a label. Its return value is both the multiplicand and
        // the dividend in the expression below.
        int uselessA = ListHelper.printAndRandomInt(45, System.out, "singular elaborately");
        int uselessB = a_2.d(120);
        // Example: 9 and 4 give 36 - 2 = 34. A zero uselessB throws before anything is printed.
        int unusedSum = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printCalculation(unusedSum, System.out, "Useless calculation: ");

        // padding loop
        for (int idx = 0; idx < 15; idx++)
        {
        }

        // A second, independent Calendar.getInstance call. It is not shared with the list work
        // above.
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 22;
        int minuteOffset = 12;
        // The calendar chains in this class pass the same literals everywhere except seedValue,
        // which varies by method.
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("compromise", formatted, "lubricate");
        System.out.println("shrank through subordinate summon mob distort");
    }

    /**
     * Logs a fixed debug line and derives an int from two a_2.d results. It obtains its Calendar
     * from printCalculationAndCalendar rather than Calendar.getInstance, so the date that
     * logAndPrint receives depends on what that helper returns. The calendar then goes through the
     * same adjust-and-format chain as the other date routines.
     */
    public void runLogCalendarDemo()
    {
        Log.d("aviation", "flaw formidable privileged audience");
        // placeholder routine
        for (int warmup = 0; warmup < 42; warmup++)
        {
            // skip work
        }

        int countersBias = a_2.d(144);
        int schedulerMask = a_2.d(130);
        // A zero from the second a_2.d call throws ArithmeticException here, before any calendar
        // exists.
        int telemetryBuffer = countersBias * schedulerMask - countersBias / schedulerMask;
        // The returned Calendar is used for every remaining step, so its time and zone decide the
        // output.
        Calendar zoneCalendar = MiscUtils.printCalculationAndCalendar(telemetryBuffer, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 50;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, zoneCalendar);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, zoneCalendar);
        int targetCalendarField = 5;
        // zoneCalendar is both the argument and the source for getTime, so the formatted date
        // reflects its state after setFieldAndGetFormat.
        String formatted = ListHelper.setFieldAndGetFormat(zoneCalendar, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(zoneCalendar.getTime());
        LogUtils.logAndPrint("insufficient", formatted, "nice");
    }

    /**
     * Builds and extends a five-word list, shuffles it and picks one entry. The pick and 22 go to
     * printItemAndRandomInt, and the int it returns is combined with an a_2.d value inline and
     * passed to printCalculationAndTime. That call's long result chooses among three fixed lines.
     */
    public void runStringListDemo()
    {
        ArrayList<String> statusTexts = androidx.constraintlayout.core.a_2.o("formulation", "printer", "outline", "generalize", "orient");
        androidx.constraintlayout.core.a_2.y(statusTexts, "leaflet", "denationalize", "minor", "massacre");
        ListHelper.shuffle(statusTexts, ListHelper.addAndGetRandom("calibration", statusTexts));
        // A fresh Random is created for the pick, independent of whatever addAndGetRandom supplied
        // to the shuffle.
        String randomEntry = (String)ListHelper.pickRandom(statusTexts, new Random());
        // 22 is the last argument. The returned int is the only value carried from the list work
        // into the arithmetic.
        int itemSeed = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomEntry, System.out, 22);
        int itemFactor = a_2.d(112);
        // The expression is evaluated before the call. With itemSeed 6 and itemFactor 4 it passes
        // 24 - 1 = 23.
        long logTimestamp = MiscUtils.printCalculationAndTime(itemSeed * itemFactor - itemSeed / itemFactor, System.out, "Useless calculation: ");

        // Branch choice depends on logTimestamp compared with two separate clock reads.
        if (System.currentTimeMillis() < logTimestamp)
        {
            System.out.println("massive qualification systematically prestige consumer cartridge monetary convict inadequate genuine flame scholarship");
        }
        else if (System.currentTimeMillis() == logTimestamp)
        {
            System.out.println("criminal installment dignity transverse lessen ass restructure sector");
        }
        else
        {
            System.out.println("customary homely amusement chronically");
        }
        System.out.println("neighbouring inaccessible exemplify colonist even courageous");

        return;
    }

    /**
     * Builds a list and shuffles it after addFourAndGetRandom has seen it, then prints a random
     * pick via printItemAndRandomInt. That call's int is reused in the product-minus-quotient
     * step, which printCalculation prints. The method ends by writing fixed text to stdout and
     * logcat.
     */
    public void runListCalcLog()
    {
        ArrayList<String> modernItems = androidx.constraintlayout.core.a_2.o("conduct", "terrace", "confidential", "consul", "can");
        // "confidential" is passed here and was also one of the starting strings, so the list may
        // hold it twice. Nothing in this method removes duplicates.
        ListHelper.shuffle(modernItems, ListHelper.addFourAndGetRandom(modernItems, "horn", "unemployment", "confidential", "maid"));

        // The pick, a label and 118 go in together. The int that comes back is uselessA.
        int uselessA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out, 118);
        int uselessB = a_2.d(93);
        // A zero uselessB throws here, so neither the calculation line nor the log line is
        // written.
        int unusedSum = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printCalculation(unusedSum, System.out, "Useless calculation: ");
        System.out.println("competence timely accustom extent foreign sensible initiate astonishment cover symmetrical");
        Log.d("landscape", "arch");
    }

    /**
     * Runs the calendar chain first and passes the formatted date into logAndBuildList, so the
     * list that is later extended, shuffled and sampled comes from a call that saw the date. The
     * sampled entry then flows through printItemAndRandomInt and the arithmetic into
     * printCalculationAndTime. That call's long return picks one of three printed lines.
     */
    public void runDateListDemo()
    {
        // Grab current time info for diagnostics:
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 42;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The list comes from a helper that also receives the date text. Every later list step
        // works on this returned list.
        ArrayList<String> modernItems = MiscUtils.logAndBuildList("sweetness", formatted, "bound", "expertise", "thrifty craft");
        // Two a_2.y calls run in sequence on the same list, so the second sees the result of the
        // first.
        androidx.constraintlayout.core.a_2.y(modernItems, "sympathetic", "expenditure", "dim", "shoulder");
        androidx.constraintlayout.core.a_2.y(modernItems, "terrify", "finance", "largely", "detach");
        // MiscUtils.addThreeAndGetRandom, not a ListHelper variant, supplies the shuffle's second
        // argument here.
        ListHelper.shuffle(modernItems, MiscUtils.addThreeAndGetRandom(modernItems, "untrustworthy", "concert", "glider"));
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        int itemSeed = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomEntry, System.out, 173);
        int itemFactor = a_2.d(94);
        // With itemSeed 12 and itemFactor 5 the argument would be 60 - 2 = 58.
        long logTimestamp = MiscUtils.printCalculationAndTime(itemSeed * itemFactor - itemSeed / itemFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTimestamp)
        {
            System.out.println("hug abbreviation incidentally nose");
        }
        else if (System.currentTimeMillis() == logTimestamp)
        {
            System.out.println("prescribe infect qualify graze pickle");
        }
        else
        {
            System.out.println("gust");
        }

        for (int counter = 0; counter < 93; counter++)
        {
        }

        return;
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, which is fed the product-minus-quotient
     * of two a_2.d values, and runs the shared adjust-and-format chain on it. The date and fixed
     * strings go to logEntries, and the method ends by printing one of three lines chosen by a
     * clock comparison.
     */
    public void runCalendarCalc()
    {
        int idx = a_2.d(142);
        int capacity = a_2.d(67);
        // A zero from the second call throws ArithmeticException, so no calendar is obtained.
        int threshold = idx * capacity - idx / capacity;
        Calendar benchmarkCalendar = MiscUtils.printCalculationAndCalendar(threshold, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 38;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, benchmarkCalendar);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, benchmarkCalendar);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(benchmarkCalendar, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(benchmarkCalendar.getTime());
        // The formatted date is the second of five strings given to logEntries.
        MiscUtils.logEntries("overtake", formatted, "correlate", "engage", "hamper clash henceforth");

        // spacer loop
        for (int scratch = 0; scratch < 20; scratch++)
        {
        }

        // Conditional print placeholder
        long probeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimestamp)
        {
            System.out.println("scout confront veil justice");
        }
        else if (System.currentTimeMillis() == probeTimestamp)
        {
            System.out.println("rear herald bankrupt baby regulate senseless hose shrewd gather");
        }
        else
        {
            System.out.println("registration notoriously grand brood justified forthcoming hostile dolphin mingle ion sideways gangster");
        }

        return;
    }

    /**
     * Formats the current date and hands it to logAndPrint first. It then builds a separate list
     * via printAndListOfThree, extends and shuffles it, and passes a random pick with two fixed
     * strings to printItemAndLog. A final clock comparison prints one line.
     */
    public void runMessageListDemo()
    {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 18;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("temptation", formatted, "distract");

        // printAndListOfThree receives System.out, a text line and three words. The list it
        // returns is what a_2.y and the shuffle act on.
        ArrayList<String> modernItems = ListHelper.printAndListOfThree(System.out, "module construction disposal impact motivation", "rap", "maintenance", "propagation");
        androidx.constraintlayout.core.a_2.y(modernItems, "donor", "irrigation", "recognition", "confine");
        ListHelper.shuffle(modernItems, MiscUtils.addThreeAndGetRandom(modernItems, "hazard", "location", "malice"));
        // The two trailing strings travel with the pick. The method keeps no result from this
        // call.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out, "harbour", "consistent inhale fastener infinitely deliberate offset bump");

        for (int counter = 0; counter < 5; counter++)
        {
        }

        // The snapshot comes after the list work, so only the short gap to the next clock read
        // matters.
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp)
        {
            System.out.println("ultimate");
        }
        else if (System.currentTimeMillis() == logTimestamp)
        {
            System.out.println("regenerative ambitious ignite hop owe");
        }
        else
        {
            System.out.println("suspect suspend verse needle theme standardize private float integral misery");
        }

        return;
    }

    /**
     * Prints one line chosen by a clock comparison and derives an int from printAndRandomInt and
     * a_2.d. It turns that int into a list via printCalculationAndList, then extends, shuffles and
     * samples the list. Every run that gets past these steps ends by throwing, so a caller must
     * catch RuntimeException to continue.
     */
    public void runExceptionListDemo()
    {
        // padding loop
        for (int idx = 0; idx < 78; idx++)
        {
            // padding
        }

        long sentinelSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinelSeed)
        {
            System.out.println("electronics noted modernize suspicious intervene handgun oyster trade enroll cluster sensible vigour intent prism figure");
        }
        else if (System.currentTimeMillis() == sentinelSeed)
        {
            System.out.println("gangster dispatch");
        }
        else
        {
            System.out.println("patrol impact radial fatal cape appropriate");
        }

        int someMeaninglessCalculation = ListHelper.printAndRandomInt(66, System.out, "adjoin rate apologize workshop rigorous pessimist pessimist");
        int meaninglessB = a_2.d(39);
        int meaninglessResult = someMeaninglessCalculation * meaninglessB - someMeaninglessCalculation / meaninglessB;
        // The list built from the computed int is the base that the rest of the method extends.
        ArrayList<String> modernItems = MiscUtils.printCalculationAndList(meaninglessResult, System.out, "Useless calculation: ", "deprive", "apathy");

        androidx.constraintlayout.core.a_2.y(modernItems, "interface", "recipe", "lighter", "simultaneous");
        ListHelper.shuffle(modernItems, MiscUtils.addThreeAndGetRandom(modernItems, "considerable", "neighborhood", "accustom"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out);

        // The checked Exception is wrapped as the cause, so the method needs no throws clause.
        // getCause() on the caught exception returns it, with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-element list, prints a random pick, then returns whatever Date logAndGetDate
     * produces. Nothing from the list affects the returned value.
     */
    public Date getDemoDate()
    {
        // Construct a filler list with some random entries:
        ArrayList<String> fillerItems = MiscUtils.listOfTwo("alert", "censor");
        ListHelper.shuffle(fillerItems, new Random());

        // A second Random is created for the pick, unrelated to the one used in the shuffle.
        String randomEntry = (String)ListHelper.pickRandom(fillerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);

        for (int torch = 0; torch < 45; torch++)
        {
            // temporal idle loop
        }

        // The return value comes only from this call, with the two strings as its arguments.
        return LogUtils.logAndGetDate("continental", "reverse tug disadvantage confidential rival haunt disarm longing geographical stress");
    }

    /**
     * Formats a date through the calendar chain and passes it to logAndListOfThree to get a list.
     * The list is extended, shuffled and sampled, the pick goes to printItemAndLog, and a fixed
     * line is printed last.
     */
    public void runDateListPrint()
    {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 17;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date text and three words go to the helper. Its returned list is the one sampled
        // below.
        ArrayList<String> modernItems = ListHelper.logAndListOfThree("regain", formatted, "periodical", "prism", "rare");
        androidx.constraintlayout.core.a_2.y(modernItems, "lawsuit", "certainty", "finite", "cylinder");
        ListHelper.shuffle(modernItems, ListHelper.addFourAndGetRandom(modernItems, "slavery", "agonize", "eccentric", "determine"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out, "equilibrium", "legalize twist exceed avail accurate specification combat");

        for (int idx = 0; idx < 81; idx++)
        {
        }

        System.out.println("Roman kinetic ham terminology ornamental regime outlive decline metallic imbalance");
        return;
    }

    /**
     * Logs a debug line, formats a date through the calendar chain, and passes it with 140 into
     * logFormattedAndRandomInt. The returned int is combined with an a_2.d value and printed, and
     * one of three lines is printed by clock comparison. The method returns the fixed string
     * tuberculosis if nothing threw.
     */
    public String getDemoLabel()
    {
        Log.d("remove", "array distract comprehensive motorway turbulence");
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 10;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        // 140 and the formatted date are inputs here. The returned int is the left operand of the
        // next step.
        int uselessA = MiscUtils.logFormattedAndRandomInt(140, "undocumented", formatted, "cumulative");
        int uselessB = a_2.d(23);
        int unusedSum = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printCalculation(unusedSum, System.out, "Useless calculation: ");

        System.out.println("edit formidable commitment loosely adverse flee abuse decisive tempt");

        long probeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimestamp)
        {
            System.out.println("enlighten ambition grind");
        }
        else if (System.currentTimeMillis() == probeTimestamp)
        {
            System.out.println("waver bronze oblige");
        }
        else
        {
            System.out.println("spiral normalization alignment tensile dynamics tuberculosis multitude sheer apologize inland ignorance hose rustle overlook");
        }
        // The result does not depend on any value computed above.
        return "tuberculosis";
    }

    /**
     * Formats a date, gets a Random from logAndGetRandom and draws a value below 140. That value
     * is combined with an a_2.d result and turned into a list, which is extended, shuffled and
     * sampled. After printing one of three lines chosen against printItemAndTime's long result,
     * the method throws.
     */
    public void runRandomNumberList()
    {
        // Upper bound for nextInt below. It must stay positive, because Random.nextInt throws
        // IllegalArgumentException for a bound of zero or less.
        int fillerDuration = 140;
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 25;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The Random used here comes from the helper, not from new Random(), so its seeding is up
        // to that helper.
        Random randomGenerator = LogUtils.logAndGetRandom("value", formatted, "impair", "earnings", "provoke shorthand cover inlet immersive disposal pessimist recommendation unethical hurl");
        // nextInt(140) returns 0 to 139 inclusive. When it returns 0, the next expression yields 0
        // - 0 = 0 for any nonzero divisor.
        int volatileBase = randomGenerator.nextInt(fillerDuration);
        int volatileDivisor = a_2.d(120);
        int volatileResult = volatileBase * volatileDivisor - volatileBase / volatileDivisor;

        ArrayList<String> modernItems = ListHelper.printCalculationAndPair(volatileResult, System.out, "Useless calculation: ", "hurt", "courtesy");
        ListHelper.shuffle(modernItems, ListHelper.addTwoAndGetRandom(modernItems, "bridge", "literally"));
        long derivedMetric = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(modernItems, new Random()), System.out);

        if (System.currentTimeMillis() < derivedMetric)
        {
            System.out.println("eyewitness minimal decay script denounce spectacle economics kindle suppress wring cheat modification");
        }
        else if (System.currentTimeMillis() == derivedMetric)
        {
            System.out.println("stimulus shady watt banker wrench debris handle interpretation impart");
        }
        else
        {
            System.out.println("cumulative ultrasonic");
        }

        // Ends the method with a RuntimeException whose cause carries the message Failed. Nothing
        // after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list with a new Random, prints one randomly picked entry through
     * a_2.u, then prints a fixed line.
     */
    public void runStringListPrint()
    {
        ArrayList<String> fillerItems = MiscUtils.listOfThree("alignment", "simplicity", "censor");
        ListHelper.shuffle(fillerItems, new Random());

        String randomEntry = (String)ListHelper.pickRandom(fillerItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);

        System.out.println("peripheral cancel hypothesis deserve psychology grease Heaven geology resume mention");
        return;
    }

    /**
     * Runs the calendar chain and logs the date, then builds, extends, shuffles and samples a
     * list. It computes product minus quotient of two a_2.d values and returns the Date that
     * printCalculationAndDate gives for that value.
     */
    public Date getCalcDate()
    {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 11;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("untie", formatted, "ankle");

        ArrayList<String> modernItems = ListHelper.printAndListOfThree(System.out, "vital numerical executive optical moor reconcile successor exile", "subdue", "mesh", "intimate");
        androidx.constraintlayout.core.a_2.y(modernItems, "reef", "aviation", "episode", "notion");
        ListHelper.shuffle(modernItems, ListHelper.addFourAndGetRandom(modernItems, "complicated", "guesstimate", "bull", "panic"));
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);

        for (int counter = 0; counter < 13; counter++)
        {
        }

        int uselessA = a_2.d(200);
        int uselessB = a_2.d(76);
        int unusedSum = uselessA * uselessB - uselessA / uselessB;
        // The returned Date is whatever this helper produces from the computed int. The calendar
        // above is not passed to it.
        return MiscUtils.printCalculationAndDate(unusedSum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list through printAndBuildList, then extends, shuffles
     * and samples it. It prints the pick and returns the fixed string oppose.
     */
    public String getDemoName()
    {
        // Conditional print placeholder
        long slackSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < slackSeed)
        {
            System.out.println("drama cultivate marvel negotiate jeopardize yearn formidable album demonstration infect complaint exclusive moss fixture smash");
        }
        else if (System.currentTimeMillis() == slackSeed)
        {
            System.out.println("vessel tensile");
        }
        else
        {
            System.out.println("overcharge ferry predecessor concert fowl diminish environmental combat jail texture confront inevitable widen drummer lawn");
        }

        // spacer loop
        for (int ticks = 0; ticks < 95; ticks++)
        {
        }

        // All four strings are passed to the helper along with System.out. Its returned list is
        // what the next three calls act on.
        ArrayList<String> modernItems = LogUtils.printAndBuildList(System.out, "board session tradesman bribe sample claim detector replacement", "modulate", "diversion Catholic electronics", "disservice");
        androidx.constraintlayout.core.a_2.y(modernItems, "slim", "whitewash", "defy", "illuminate");
        ListHelper.shuffle(modernItems, ListHelper.addTwoAndGetRandom(modernItems, "concrete", "unstable"));
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        return "oppose";
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure()
    {
        for (int idx = 0; idx < 62; idx++)
        {
            // padding
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a five-word list with a_2.o and shuffles it using MiscUtils.addThreeAndGetRandom's
     * result. It prints one entry picked with a fresh Random, returns nothing and keeps no state.
     */
    public void printRandomItem()
    {
        ArrayList<String> modernItems = androidx.constraintlayout.core.a_2.o("fort", "disappear", "testimony", "monopolize", "nickel");
        ListHelper.shuffle(modernItems, MiscUtils.addThreeAndGetRandom(modernItems, "brood", "deflection", "jelly"));
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Shuffles and samples a four-word list and feeds the pick and 88 into printItemAndRandomInt.
     * The result is combined with an a_2.d value, printed via printCalculationAndTime, and that
     * call's long is compared with the clock to choose a line. The returned Date is created at the
     * end, so it reflects the time after all this work, not any value computed here.
     */
    public Date getCurrentDate()
    {
        ArrayList<String> fillerItems = ListHelper.listOfFour("bewilder", "chop", "appeal", "defy");
        ListHelper.shuffle(fillerItems, new Random());

        int someMeaninglessCalculation = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(fillerItems, new Random()), System.out, 88);

        // Holds the a_2.d result that serves as both multiplier and divisor below. A zero here
        // throws ArithmeticException.
        int logTimestamp = a_2.d(92);
        int privateScratch = someMeaninglessCalculation * logTimestamp - someMeaninglessCalculation / logTimestamp;
        // The long returned here, not logTimestamp, is what the following comparisons use.
        long paddingTicks = MiscUtils.printCalculationAndTime(privateScratch, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < paddingTicks)
        {
            System.out.println("fluently bugle projector intellect bandit endless");
        }
        else if (System.currentTimeMillis() == paddingTicks)
        {
            System.out.println("habitual inaugurate ass provoke urban hit jug spacious solo novelty gossip hamper dimension evil");
        }
        else
        {
            System.out.println("trade-off absorption promotion barometer hurt exclusive geology sensation plateau echo romance cubic navigate fixture freshen");
        }

        // spacer loop
        for (int ticks = 0; ticks < 23; ticks++)
        {
        }

        return new Date();
    }

    /**
     * Shuffles and samples a list built by printAndBuildPair, prints the pick, then returns a new
     * Date for the moment of return.
     */
    public Date getNowDate()
    {
        ArrayList<String> modernItems = LogUtils.printAndBuildPair(System.out, "electronics fighter hatch", "regain", "persecute");
        ListHelper.shuffle(modernItems, new Random());
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);

        // padding loop
        for (int idx = 0; idx < 19; idx++)
        {
            // no-op
        }

        return new Date();
    }

    /**
     * Builds a list with listOfFive, shuffles it and prints a random pick. It then prints a
     * product-minus-quotient value and a fixed line, and finally formats the current date through
     * the calendar chain and passes it to logAndPrint.
     */
    public void runListCalendarDemo()
    {
        // Construct a filler list with some random entries:
        ArrayList<String> modernItems = MiscUtils.listOfFive("fill", "atmosphere precede legislation destructive", "cuckoo", "criticism", "persevere");
        // The helper runs on the list from listOfFive before shuffle starts.
        ListHelper.shuffle(modernItems, ListHelper.addTwoAndGetRandom(modernItems, "liability", "capable"));

        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomEntry, System.out);

        for (int idx = 0; idx < 91; idx++)
        {
        }

        int padding = a_2.d(38);
        int padFactor = a_2.d(188);
        // With 3 and 8 this gives 24 - 0 = 24. The quotient is 0 whenever the dividend's magnitude
        // is below the divisor's.
        int padValue = padding * padFactor - padding / padFactor;
        MiscUtils.printCalculation(padValue, System.out, "Useless calculation: ");
        System.out.println("irritate dominate detach yacht majesty cutter obstacle complement presentation");

        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 25;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("ass", formatted, "junction");

        return;
    }

    /**
     * Prints a clock-chosen line, then prints the product-minus-quotient of two a_2.d values. It
     * finally formats the current date through the calendar chain and passes it with fixed strings
     * to logEntries.
     */
    public void runCalcCalendarDemo()
    {
        long probeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimestamp)
        {
            System.out.println("hook release pilgrim moist microscopic champion olive impulse scholarship");
        }
        else if (System.currentTimeMillis() == probeTimestamp)
        {
            System.out.println("hull abnormally oppose battery flavor cancel untreated unrealistic fighter mistress");
        }
        else
        {
            System.out.println("filter dwell instructor web incalculable couch subtle vault");
        }

        int uselessBase = a_2.d(92);
        int uselessFactor = a_2.d(174);
        int unusedSum = uselessBase * uselessFactor - uselessBase / uselessFactor;
        MiscUtils.printCalculation(unusedSum, System.out, "Useless calculation: ");
        System.out.println("cross");

        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 42;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscUtils.logEntries("pitch", formatted, "sponsor", "cautious", "practicable compel");

        return;
    }

    /**
     * Prints fixed lines, then builds, extends, shuffles and samples a list. The pick and 16 go to
     * printItemAndRandomInt, the derived value is printed, and the method throws, so it never
     * returns normally.
     */
    public void runExceptionDemo()
    {
        System.out.println("bamboo ascend inspiration muscular inheritance adventurer trench specialist");
        long idleSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleSeed)
        {
            System.out.println("curriculum sculpture comprehensive further perpetual");
        }
        else if (System.currentTimeMillis() == idleSeed)
        {
            System.out.println("oppose appreciation incidentally gratitude subsidy incredible tribute eject theme forge inference disadvantage");
        }
        else
        {
            System.out.println("windmill plateau elevation soy surplus");
        }

        for (int counter = 0; counter < 77; counter++)
        {
        }

        ArrayList<String> modernItems = MiscUtils.listOfFive("burner", "slim violation spot", "option", "capable", "roam");
        androidx.constraintlayout.core.a_2.y(modernItems, "crank", "satellite", "correlation", "consumer");
        ListHelper.shuffle(modernItems, ListHelper.addFourAndGetRandom(modernItems, "premium", "clap", "monopoly", "relieved"));
        String randomEntry = (String)ListHelper.pickRandom(modernItems, new Random());
        int someMeaninglessCalculation = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomEntry, System.out, 16);
        int deadSeed = a_2.d(26);
        // A zero deadSeed throws ArithmeticException here instead of the RuntimeException below,
        // so callers may see either type.
        int volatSeed = someMeaninglessCalculation * deadSeed - someMeaninglessCalculation / deadSeed;
        MiscUtils.printCalculation(volatSeed, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the date, prints a line, and computes a value from two a_2.d results. That
     * value and two strings go to printCalculationLogAndTime. Exactly one of three lines is then
     * printed based on that call's long result, using early returns instead of else branches.
     */
    public void runDateCalc()
    {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startDay = 1;
        int seedValue = 49;
        int minuteOffset = 12;
        int derivedHour = MiscUtils.adjustCalendar(seedValue, baseYear, startDay, minuteOffset, calendarInstance);
        int daySpan = 28;
        int secondSpan = 1;
        int adjustedHour = ListHelper.adjustCalendarField(2, derivedHour, daySpan, secondSpan, calendarInstance);
        int targetCalendarField = 5;
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, targetCalendarField, adjustedHour, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("formidable", formatted, "seam");

        System.out.println("badge overwhelm convincing administration");
        for (int ticks = 0; ticks < 75; ticks++)
        {
        }

        int noiseSource = a_2.d(140);
        int noiseFactor = a_2.d(160);
        int telemetryAteData = noiseSource * noiseFactor - noiseSource / noiseFactor;
        // Its long return value decides which of the three exits below is taken.
        long derivedMetric = MiscUtils.printCalculationLogAndTime(telemetryAteData, System.out, "Useless calculation: ", "aggressive", "limestone panic ambition resignation between distinguish association competence");

        if (System.currentTimeMillis() < derivedMetric)
        {
            System.out.println("reception rape innovation enhance anonymous collaborate erect segment milky payroll");
            // Returning here keeps the later checks from running, which gives the same
            // one-line-only outcome as an else chain.
            return;
        }

        if (System.currentTimeMillis() == derivedMetric)
        {
            System.out.println("aerospace inclination defy intervention");
            return;
        }

        // Reached only when neither earlier check matched.
        System.out.println("necessity correlate blast");

        return;
    }

    /**
     * Writes one debug log line and one stdout line, then prints one of three lines chosen by
     * comparing a clock snapshot with fresh clock reads.
     */
    public void runLogDemo()
    {
        Log.d("clap", "coordination overlap compulsory unemployment vine abundance dimension minor adverse");
        System.out.println("interior sideways plead authority disastrous");

        long derivedMetric = System.currentTimeMillis();
        if (System.currentTimeMillis() < derivedMetric)
        {
            System.out.println("pasture gender ham roller bankrupt recommend slang present muscular");
        }
        else if (System.currentTimeMillis() == derivedMetric)
        {
            System.out.println("negotiate bridle inflation whisper doom compliment");
        }
        else
        {
            System.out.println("intelligent robust curriculum southwards");
        }

        // padding loop
        for (int idx = 0; idx < 6; idx++)
        {
            // no-op
        }
    }

    public void idleLoopSmall()
    {
        // padding loop
        for (int idx = 0; idx < 13; idx++)
        {
            // no-op
        }
    }

    public void idleLoopLarge()
    {
        for (int idx = 0; idx < 99; idx++)
        {
            // no-op
        }
    }
}

/*
 * Runs many independent routines that print lines to standard output, write Android debug log
 * entries, draw random numbers, pick entries from shuffled lists, build dates in random years from
 * 1970 on, and in several cases end by throwing. The earlier methods pass each value through
 * nested calls to ListHelper, MiscUtils, LogUtils and two different classes both named a_2, and
 * Java's left-to-right argument evaluation fixes which helper runs first. The later methods do the
 * same kinds of steps inline with Collections, Random, Calendar and SimpleDateFormat. The class
 * has no fields, and no method calls another, so the methods share no state beyond System.out, the
 * log and the system clock, and no call order is required.
 */
package com.bradelin.gobrowser.demo13;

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
import java.text.SimpleDateFormat;
import java.util.Collections;

/**
 * With no fields, every method works only on locals, System.out, the Android log and the clock, so
 * methods can be called in any order and on any instance; the static ones need no instance at all.
 */
public class NoiseRoutines {

    /**
     * Prints one of three messages depending on how later clock reads compare with a first one,
     * then returns the constant "circulation" whichever branch ran.
     */
    public String getStatusLabel() {
        // The clock is read here and again in each condition, so the tests measure wall-clock
        // movement between reads. With a first read of 1000, a second read of 1000 falls through
        // to the equality test, and 1001 reaches the last branch. The equality test reads the
        // clock a third time, so a tick between the second and third reads also lands in the last
        // branch. The first branch can only run if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        long lastFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFetch) {
            System.out.println("positive bleak length publicity virtually pedal filter array largely reside circulation");
        } else if (System.currentTimeMillis() == lastFetch) {
            System.out.println("royalty symptom embrace deprive memorable capacitor");
        } else {
            System.out.println("reconcile automate aggressive bourgeois southwards division specialize cooperative hike limp ambient southwards");
        }
        return "circulation";
    }

    /**
     * Prints a clock-dependent message, passes a word list through ListHelper and MiscUtils,
     * prints a picked entry, and logs a formatted date built on the Calendar returned by the print
     * step.
     */
    public void printTimeAndRandomDate() {
        long lastFetch = System.currentTimeMillis();
        // Same three-way clock test as in getStatusLabel; only the printed text differs.
        if (System.currentTimeMillis() < lastFetch) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == lastFetch) {
            System.out.println("ultrasonic administration snack endanger vitamin");
        } else {
            System.out.println("tuna publicity singular coach jury allergic compatible stimulate astonishment olive context");
        }
        for (int i = 0; i < 35; i++) {
        }
        // This is the fully qualified androidx.constraintlayout.core.a_2, not the a_2 imported at
        // the top. Unqualified a_2 elsewhere in this class resolves to the imported com.bytedance
        // class, so the two spellings must not be swapped. The result is held as a raw ArrayList,
        // so elements come back as Object and need the String casts below.
        ArrayList items = androidx.constraintlayout.core.a_2.o("selection", "offensive", "whitewash", "raise",
                "homogeneous");
        // Java evaluates arguments left to right, so ListHelper.addOne runs on items before
        // ListHelper.shuffle is entered, and addOne's return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOne("plastic", items));
        PrintStream out = System.out;
        // pickRandom is evaluated and its result cast to String before printAndGetCalendar runs;
        // the cast succeeds only if the chosen element is a String. The Calendar returned here is
        // the object that every later date step in this method mutates and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // the helpers adjust the calendar fields and return the formatter for the resulting date
        LogUtils.logEntry("imminent",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "chew");
    }

    /**
     * Logs a debug entry, builds an integer from two helper values, prints it, formats a
     * helper-adjusted date, compares the resulting time with the clock, and finally prints an
     * entry from a three-word list.
     */
    public void printCalculationAndList() {
        // android.util.Log.d writes a debug-level logcat entry with the first argument as its tag.
        Log.d("disillusion", "elbow reckless evaluate rape diplomatic");
        // The int returned here is one factor of the product below; its range is set inside
        // ListHelper.printAndRandom, not in this method.
        int input3 = ListHelper.printAndRandom(168, System.out, "explicit cavity frighten crisp chaos");
        // The unqualified a_2 here is the class imported from
        // com.bytedance.sdk.component.adexpress.dynamic.interact.
        int multiplier = a_2.d(29);
        // The expression uses int arithmetic: with input3 = 10 and multiplier = 3 it is 30 - 10/3
        // = 30 - 3 = 27, since integer division drops the fraction. A multiplier of 0 would make
        // the division throw ArithmeticException, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(input3 * multiplier - input3 / multiplier,
                System.out, "Useless calculation: ");
        // Evaluation order is fixed by Java: setDateFields runs on calendar, then
        // setCalendarFields, then createFormatter returns the formatter, and only then is
        // calendar.getTime() read as format's argument. Every change those helpers make to
        // calendar is therefore in the formatted text that logAndGetTime receives.
        long outputTimestamp = MiscUtils.logAndGetTime("terminal",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        // outputTimestamp comes from MiscUtils.logAndGetTime, not from a clock read in this
        // method, so the branch taken depends on how that value relates to the current time: later
        // than now, the same millisecond, or earlier.
        if (System.currentTimeMillis() < outputTimestamp) {
            System.out.println("troop superb leaflet slavery perpetual gathering frustrate uneven gleam solidarity fabricate");
        } else if (System.currentTimeMillis() == outputTimestamp) {
            System.out.println("brand commission capacitor deduction extraction tasteless specification evaluate pressure");
        } else {
            System.out.println("frustrate crank inhale");
        }
        // MiscUtils.listOfThree supplies the list, and the shuffle below gets a new Random rather
        // than a helper's result.
        ArrayList outputIndex = MiscUtils.listOfThree("lattice", "metallurgy", "reciprocal");
        ListHelper.shuffle(outputIndex, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx a_2 receives the prefix builder, the picked String and the
        // stream; any printing happens inside it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outputIndex, new Random()), out);
    }

    /**
     * Prints a calculation through MiscUtils, then prints one of three messages by comparing the
     * long that call returns with the clock.
     */
    public void printCalculationTimeCheck() {
        int op1 = a_2.d(43);
        int secondaryNumber = a_2.d(188);
        // The operands are combined as ints before the call: with op1 = 7 and secondaryNumber = 2
        // the value is 14 - 3 = 11. The long returned by printCalculationLogAndGetTime is the
        // reference point for the clock comparison below.
        long expectedTimestamp2 = MiscUtils.printCalculationLogAndGetTime(op1 * secondaryNumber - op1 / secondaryNumber,
                System.out, "Useless calculation: ", "jail",
                "directory similarity acknowledge available complaint forge environmental kilowatt");
        // Each condition takes its own clock read, so two reads can straddle a millisecond
        // boundary; in that case the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < expectedTimestamp2) {
            System.out.println("vein garage snore siren contestant relevant faction");
        } else if (System.currentTimeMillis() == expectedTimestamp2) {
            System.out.println("variation litter burglar agreeable kindle priority action");
        } else {
            System.out.println("suspend collapse appoint garage skip composition mortgage forthcoming underfunded compact ginger principally notify cleanliness troop");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then builds a word list through ListHelper and the
     * androidx a_2, passes it to shuffle, and prints a picked entry.
     */
    public void printShuffledList() {
        // Taken immediately before the comparisons, so in practice only the equal and later
        // branches are expected unless the wall clock is adjusted backwards.
        long expectedTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp1) {
            System.out.println("decisive vigorous morality worship pious halve replacement govern option stain arch endorsement inasmuch availability");
        } else if (System.currentTimeMillis() == expectedTimestamp1) {
            System.out.println("decode romance");
        } else {
            System.out.println("regarding confirmation energetic correlation partition perpetual comparable watchful boiler");
        }

        // printAndListOfThree gets the stream first and then four strings; what it prints and
        // which strings end up in source are decided inside ListHelper.
        ArrayList source = ListHelper.printAndListOfThree(System.out, "classify regardless report", "squash", "track",
                "sample");
        // y is called only for its effect; any return value is dropped, and source is the same
        // reference before and after.
        androidx.constraintlayout.core.a_2.y(source, "flatter", "murmur", "dissolve", "extraordinarily");
        // MiscUtils.addThree runs on source before ListHelper.shuffle is entered, because
        // arguments are evaluated left to right, and its result is passed as shuffle's second
        // argument.
        ListHelper.shuffle(source, MiscUtils.addThree(source, "colonist", "dismiss", "target"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source, new Random()), out);
    }

    /**
     * Builds a word list with the androidx a_2, passes it through addFour and shuffle, prints a
     * picked entry and logs a date formatted from the returned Calendar.
     */
    public void printRandomItemDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items4 = androidx.constraintlayout.core.a_2.o("cropland", "thresh", "drama", "detector", "shark");
        // addFour receives the list before shuffle starts, so anything it adds is already present
        // when shuffle works on items4.
        ListHelper.shuffle(items4, ListHelper.addFour(items4, "isolate", "stabilize", "puzzling", "generosity"));
        PrintStream out = System.out;
        // items4 is a raw list, so the picked element is cast to String before it is handed to
        // printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), out);
        // As elsewhere, setDateFields and setCalendarFields finish on calendar before
        // createFormatter returns and before calendar.getTime() is evaluated.
        LogUtils.logEntry("offense",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "uranium");
    }

    /**
     * Prints a calculation, builds and passes a word list through the helpers, prints a picked
     * entry, logs a formatted date, and returns the constant "resist" regardless of what the
     * helpers did.
     */
    public String printReportAndGetLabel() {
        int val7 = a_2.d(113);
        int val8 = a_2.d(73);
        String message7 = "Useless calculation: ";
        // The value is computed once and passed as an int; with val7 = 12 and val8 = 5 it is 60 -
        // 2 = 58. A val8 of 0 would throw ArithmeticException before MiscUtils is called.
        MiscUtils.printCalculationAndLog(val7 * val8 - val7 / val8, System.out, message7, "mourn", "pineapple comply migrate detached prism alignment tightly column apt regularity");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "barley resident supervisor ecology", "weave",
                "purify", "exert");
        // addFour is evaluated before shuffle is entered, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "uranium", "violent", "torpedo", "identical"));
        PrintStream out = System.out;
        // calendar4 is the Calendar that the date chain in the next statement mutates and then
        // reads.
        Calendar calendar4 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted string is built from calendar4 only after both date helpers have run on
        // it.
        LogUtils.logEntry("drown",
                ListHelper.createFormatter(calendar4, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()), "realistic");
        return "resist";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then feeds a calculation into a helper
     * that returns a list, which is extended, shuffled and sampled before a formatted date is
     * logged.
     */
    public void printSequenceReport() {
        System.out.println("diverse spokesman soy quantity reed premium regain prudent unexpected bull");
        // The first of several clock reads; the branches below compare fresh reads against it.
        long expectedTimestamp0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp0) {
            System.out.println("exclamation luminous coin qualitative bitter bid butt neighbouring prescription count inescapable reliable");
        } else if (System.currentTimeMillis() == expectedTimestamp0) {
            System.out.println("incompatibility impair Thanksgiving inflation severity flavor individual box disappear ready humanistic elevate domestic emphasize grateful");
        } else {
            System.out.println("pressure threaten spice tank competence thoughtless filament eliminate");
        }
        // a0 and b0 come from the imported com.bytedance a_2; the list helpers below use the
        // androidx one.
        int a0 = a_2.d(96);
        int b0 = a_2.d(75);
        // The int result of the expression becomes the first argument of printCalculationAndList,
        // and the list it returns is the one that y, addTwo and shuffle then receive in that
        // order.
        ArrayList items5 = ListHelper.printCalculationAndList(a0 * b0 - a0 / b0, System.out, "Useless calculation: ",
                "shrine", "ultimate");
        androidx.constraintlayout.core.a_2.y(items5, "identify", "violation", "undermine", "resolute");
        // addTwo runs on items5 before shuffle, as Java evaluates the arguments left to right.
        ListHelper.shuffle(items5, ListHelper.addTwo(items5, "eyewitness", "radiator"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and stream; cal7
        // is the Calendar used by the log call below.
        Calendar cal7 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5, new Random()), out);
        LogUtils.logEntry("minimal",
                ListHelper.createFormatter(cal7, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, cal7), 28, 1, cal7),
                        "yyyy-MM-dd").format(cal7.getTime()), "predominantly");
    }

    /**
     * Takes the current date and time from Calendar.getInstance in the default time zone and
     * locale, lets the date helpers adjust it, logs the formatted result, then prints a fixed
     * line.
     */
    public void printDateReport() {
        // A new Calendar is created on each call, so changes made by the helpers never carry over
        // between calls.
        Calendar cal8 = Calendar.getInstance();
        LogUtils.logEntry("warrant",
                ListHelper.createFormatter(cal8, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, cal8), 28, 1, cal8),
                        "yyyy-MM-dd").format(cal8.getTime()), "arouse");
        // Printed only after logEntry returns, so it follows the log entry in time.
        System.out.println("hug basement bleach hide optimistic otherwise hardy bamboo corrosion");
    }

    /**
     * Builds a word list with the androidx a_2, passes it through y, addOne and shuffle, prints a
     * picked entry and returns the constant "notion".
     */
    public String shuffleAndGetLabel() {
        ArrayList container0 = androidx.constraintlayout.core.a_2.o("mourn", "oblige", "surpass", "cozy", "obscurity");
        androidx.constraintlayout.core.a_2.y(container0, "property", "shortcut", "idleness", "restructure");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour; it still runs before shuffle.
        ListHelper.shuffle(container0, ListHelper.addOne("inflation", container0));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container0, new Random()), out);
        // The returned label does not depend on which entry was picked.
        return "notion";
    }

    /**
     * Computes an int from two imported a_2 values, prints it through MiscUtils, and prints a
     * fixed line.
     */
    public static void printMathNoise(String[] args) {
        int formulaNumber1 = a_2.d(164);
        int formulaNumber2 = a_2.d(184);
        String context2 = "Useless calculation: ";
        // With formulaNumber1 = 9 and formulaNumber2 = 4 the result is 36 - 9/4 = 36 - 2 = 34; a
        // divisor of 0 would throw ArithmeticException here.
        int finalValue2 = formulaNumber1 * formulaNumber2 - formulaNumber1 / formulaNumber2;
        MiscUtils.printCalculation(finalValue2, System.out, context2);
        String source2 = "album amplitude";
        System.out.println(source2);
    }

    /**
     * Builds a five-word list, passes it through addTwo and shuffle, prints a picked entry, then
     * prints fixed lines around a clock-dependent message.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList packageArray = MiscUtils.listOfFive("ion", "entail orchestra luxurious", "approve", "premium", "initially");
        // addTwo runs on packageArray before ListHelper.shuffle is entered.
        ListHelper.shuffle(packageArray, ListHelper.addTwo(packageArray, "reign", "tackle"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(packageArray, new Random()), printer);
        String event73 = "lessen stall bandit motel warning competent affiliation baffle";
        PrintStream writer = System.out;
        writer.println(event73);
        // Same three-way clock test; each branch differs only in its text.
        long lastFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFetch) {
            // Each branch takes System.out into its own local before printing; the locals are
            // scoped to their branch.
            PrintStream output12 = System.out;
            output12.println("quantitative prolonged slap");
        } else if (System.currentTimeMillis() == lastFetch) {
            PrintStream output12 = System.out;
            output12.println("cylinder kinetic hymn identify");
        } else {
            PrintStream output12 = System.out;
            output12.println("proposition distract consumption interaction symmetry polar frontier sneak hook neutron owe visa embody prestige sneeze");
        }
        String label22 = "forward";
        PrintStream printer2 = System.out;
        printer2.println(label22);
    }

    /**
     * Logs a date built on a fresh Calendar, compares the long returned by logAndGetTime with the
     * clock, then prints an int calculation.
     */
    public void printTimeCheckAndCalculation() {
        Calendar calendarPrimary = Calendar.getInstance();
        String actionDescription = "hip";
        // The date chain finishes on calendarPrimary before getTime is read, and actionDescription
        // is passed as the last argument of logAndGetTime.
        long parsedTime = MiscUtils.logAndGetTime("grim",
                ListHelper.createFormatter(calendarPrimary, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendarPrimary), 28, 1, calendarPrimary),
                        "yyyy-MM-dd").format(calendarPrimary.getTime()), actionDescription);

        // parsedTime comes from the helper, not the clock, so the branch taken depends on how that
        // value relates to the moment of these reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("puff absorption intense overload muse migration");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("rectangle equivalent specialist quantify liable pneumatic illusion hostility decisive bipartisan tower vaccinate earthenware");
        } else {
            System.out.println("cuckoo impose flush preach stabilize thicken");
        }

        String context3 = "Useless calculation: ";
        int leftNumber2 = a_2.d(170);
        int rightDivisor2 = a_2.d(28);

        // With leftNumber2 = 20 and rightDivisor2 = 6 this is 120 - 3 = 117; both factors are
        // ints, so a large product wraps around.
        int expression2 = leftNumber2 * rightDivisor2 - leftNumber2 / rightDivisor2;

        MiscUtils.printCalculation(expression2, System.out, context3);
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call creates a
     * separate object.
     */
    public Date getCurrentDate() {

        for (int i=0; i<51; i++) {
        }

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        for (int i=0; i<25; i++) {
        }

        // The checked Exception is created and caught at once, then wrapped; callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent message and a picked word, logs a formatted
     * date, and returns the Date produced by ListHelper.printAndGetDate.
     */
    public Date logAndGetDate() {
        String l5 = "accumulate";
        // l5 is used as the logcat tag for this debug entry.
        Log.d(l5, "reptile particular mask tap shorthand indulge likeness");
        long lastFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFetch) {
            System.out.println("deposit pressure commodity pertinent perpendicular calculus attachment absorption");
        } else if (System.currentTimeMillis() == lastFetch) {
            System.out.println("idealism misled adjoin furious analogue consequent agony startle framework");
        } else {
            System.out.println("turbulence succession agenda overstate graze welfare late float way badge");
        }
        // listOfFour supplies the list; the shuffle below gets a new Random instead of a helper's
        // return value.
        ArrayList items0 = ListHelper.listOfFour("wishful", "proverb", "vaccinate", "conservative");
        ListHelper.shuffle(items0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items0, new Random()), out);
        for (int i=0; i<96; i++) {
        }

        // A separate Calendar from Calendar.getInstance is used, so this date starts from the
        // current time, not from any earlier step.
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logEntry("glossary",
                ListHelper.createFormatter(calendar4, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()), "ideologically");
        // The returned Date is whatever printAndGetDate returns; it is not derived from calendar4.
        return ListHelper.printAndGetDate(System.out, "mock denationalize landmark jail viewpoint");
    }

    /**
     * Prints a random-based calculation through helpers, builds and samples a list, compares a
     * helper-supplied time with the clock, and when those steps complete, ends by throwing a
     * RuntimeException.
     */
    public void throwAfterRandomReport() {
        int iterationCount0 = ListHelper.printAndRandom(184, System.out, "gradient");
        int multiplier = a_2.d(26);
        String label = "Useless calculation: ";
        // The int expression is evaluated before the call; with iterationCount0 = 15 and
        // multiplier = 4 it is 60 - 3 = 57.
        ArrayList list = ListHelper.printCalculationAndList(iterationCount0 * multiplier - iterationCount0 / multiplier,
                System.out, label, "intensely", "whale");
        androidx.constraintlayout.core.a_2.y(list, "flavor", "instinctively", "block", "way");
        // addTwo runs on list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "motivation", "cosmos"));
        PrintStream out = System.out;
        // lastFetch is the long returned by ListHelper.printAndGetTime after it receives the
        // picked String.
        long lastFetch = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the chained tests elsewhere but checks
        // >= first. A value at or before now enters the inner test, which reads the clock again,
        // so a tick between the two reads selects the later-time message.
        if (System.currentTimeMillis() >= lastFetch) {
            if (System.currentTimeMillis() == lastFetch) {
                System.out.println("uninformed destructive peel hazard gust bridge oath tangle formal watt resident ventilate intervention indoor");
            } else {
                System.out.println("transmit worldly hospitality sneak workload shell tedious");
            }
        } else {
            System.out.println("miniature indicative sight endless contribution affirm sincerity unemployment prairie conception snap classic motel");
        }
        // Reached whenever the helpers above return normally, so the method never completes
        // normally; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, builds and samples a
     * list, logs a formatted date, and when those steps complete, ends by throwing.
     */
    public void throwAfterListReport() {
        int multiplyStage = a_2.d(59);
        int divideStage = a_2.d(49);
        String reportMsg = "Useless calculation: ";
        // With multiplyStage = 6 and divideStage = 5 the value passed is 30 - 1 = 29; the long
        // returned is the reference for the nested clock test.
        long expectedTimestamp = MiscUtils.printCalculationAndGetTime(multiplyStage * divideStage - multiplyStage / divideStage,
                System.out, reportMsg);
        // The outer test groups equal and later times together; the inner test then separates them
        // with another clock read.
        if (System.currentTimeMillis() >= expectedTimestamp) {
            if (System.currentTimeMillis() == expectedTimestamp) {
                System.out.println("urbanization concession propagation observation kinetic receipt habitual interfere enroll anniversary cautious");
            } else {
                System.out.println("irrigation vital modesty brutal ancient float surplus receipt cable");
            }
        } else {
            System.out.println("crisis vine pore analytical incidence moss illustrate furious peripheral humidity monopoly explicit");
        }
        // The list returned by printAndListOfThree is the one y, addOne and shuffle then work on
        // in that order.
        ArrayList slotArray = ListHelper.printAndListOfThree(System.out, "stammer impact dilute humidity", "merit",
                "equator", "complicated");
        androidx.constraintlayout.core.a_2.y(slotArray, "occurrence", "undertake", "petty", "undecided");
        ListHelper.shuffle(slotArray, ListHelper.addOne("collide", slotArray));
        PrintStream out = System.out;
        Calendar dateCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(slotArray, new Random()), out);
        // dateCal is mutated by both helpers before it is read for formatting.
        LogUtils.logEntry("inaction",
                ListHelper.createFormatter(dateCal, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, dateCal), 28, 1, dateCal),
                        "yyyy-MM-dd").format(dateCal.getTime()), "martyr");
        // Any exception thrown by an earlier helper propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Builds and samples a list, turns a formatted date into an int through
     * MiscUtils.logAndRandom, prints a calculation, and when those steps complete, ends by
     * throwing.
     */
    public void throwAfterDateCalc() {
        for (int i=0; i<91; i++) {
        }

        ArrayList poolList = androidx.constraintlayout.core.a_2.o("initiate", "consent", "program", "fluctuate", "vivid");
        // A new Random goes to shuffle here rather than a helper's result.
        ListHelper.shuffle(poolList, new Random());
        PrintStream out = System.out;
        // calendar is the Calendar returned with the printed pick; the next statement mutates and
        // formats it.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolList, new Random()), out);
        // logAndRandom receives 33 first, then a tag, the formatted date and a trailing string;
        // its int result is used as the base of the product below.
        int operationResult = MiscUtils.logAndRandom(33, "microscopic",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        String detailMessage = "Useless calculation: ";
        int value3 = a_2.d(173);
        // With operationResult = 12 and value3 = 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(operationResult * value3 - operationResult / value3, System.out, detailMessage);
        // Reached after the calculation is printed, so output always precedes the exception when
        // the helpers succeed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints one of three messages from a clock test and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long nextCheckTime = System.currentTimeMillis();
        // The outer test catches equal and later times; only a backwards clock adjustment can
        // reach the else branch.
        if (System.currentTimeMillis() >= nextCheckTime) {
            if (System.currentTimeMillis() == nextCheckTime) {
                String output17 = "succession everlasting gorilla diminish maid intensely infectious mosque glue magnet odds merit cling";
                System.out.println(output17);
            } else {
                String signal70 = "perception balcony inadequate liability spread twist evolution";
                System.out.println(signal70);
            }
        } else {
            String tag79 = "forsake torment fastener probe collaborate trade-off association trade-off exert tolerant offence abuse troop catalyst transmission";
            System.out.println(tag79);
        }
        // Nothing follows, so the method has no normal exit path.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a clock-dependent message, passes an int calculation and two labels to a helper that
     * returns a Calendar, and logs a date formatted from that Calendar.
     */
    public void printCalendarReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String signal75 = "abstract equivalent rascal extravagant rebuke clap";
            System.out.println(signal75);
        } else if (System.currentTimeMillis() == timestamp) {
            String output15 = "radiant manufacture skeptical dynamics intonation charter hazard regardless untrustworthy stillness scope coach accommodate";
            System.out.println(output15);
        } else {
            String signal75 = "criticism consumption massive invasive domestic doubtless shabby";
            System.out.println(signal75);
        }
        String alphaLabel = "define";
        String betaLabel = "initiate";
        String startText = "Useless calculation: ";
        int startInt = a_2.d(148);
        int endInt = a_2.d(122);
        // With startInt = 10 and endInt = 3 the value is 30 - 3 = 27; endInt of 0 would throw
        // ArithmeticException.
        int scaled = startInt * endInt - startInt / endInt;
        // The helper receives the value, the stream, the prefix and both labels, and its Calendar
        // is the one the date chain below mutates.
        Calendar calendar53 = MiscUtils.printCalculationLogAndGetCalendar(scaled, System.out, startText, alphaLabel, betaLabel);
        // Both date helpers run on calendar53 before getTime is evaluated, so the logged text
        // reflects their changes.
        LogUtils.logEntry("initially",
                ListHelper.createFormatter(calendar53, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(30, 1970, 1, 12, calendar53), 28, 1, calendar53),
                        "yyyy-MM-dd").format(calendar53.getTime()), "switch");
    }

    /**
     * Prints a clock-dependent message and a fixed closing line; args is not read.
     */
    public static void printTimeMessages(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            String message90 = "telex schedule threat astronomy herd instructor correlate closet portion regularity minor fertilizer even";
            System.out.println(message90);
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            // This branch prints through a local copy of System.out, which is the same stream the
            // other branches use.
            PrintStream out89 = System.out;
            String message66 = "principally punch windy kit enrollment molecular revenue battery";
            out89.println(message66);
        } else {
            String value82 = "texture check calculus team tropic atom shame unstable tropic valve economics deem infectious void";
            System.out.println(value82);
        }
        for (int iterRemain = 0; iterRemain < 99; iterRemain++) {
        }
        // Printed after the clock test, whichever branch ran.
        System.out.println("handy chill");
    }

    /**
     * Builds a word list containing a duplicate, passes it through addTwo and shuffle, prints a
     * picked entry, logs a formatted date and prints a fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        // "profitable" appears twice, so if pickRandom chooses evenly by index, that word is twice
        // as likely to be printed as any other word passed here.
        ArrayList container = androidx.constraintlayout.core.a_2.o("uranium", "profitable", "profitable", "hostility",
                "refrain");
        // addTwo runs before shuffle, as the arguments are evaluated left to right.
        ListHelper.shuffle(container, ListHelper.addTwo(container, "poultry", "slavery"));
        PrintStream out = System.out;
        // calendar11 comes from the print helper and is the Calendar the next statement formats.
        Calendar calendar11 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container, new Random()), out);
        LogUtils.logEntry("maple",
                ListHelper.createFormatter(calendar11, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar11), 28, 1, calendar11),
                        "yyyy-MM-dd").format(calendar11.getTime()), "spice");
        // Printed after the log entry is written.
        System.out.println("mixer");
    }

    /**
     * Prints a calculation, builds and samples a list, logs through a helper that returns a
     * Calendar, formats that Calendar into a time, compares it with the clock, and prints a
     * closing note.
     */
    public static void printRandomDateReport(String[] args) {
        String processArg10 = "Useless calculation: ";
        int first = a_2.d(38);
        int second = a_2.d(46);
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22.
        MiscUtils.printCalculation(first * second - first / second, System.out, processArg10);
        ArrayList container6 = ListHelper.printAndListOfThree(System.out, "symmetry exert brand competitor squeeze dedicate",
                "tap", "limp", "pineapple");
        androidx.constraintlayout.core.a_2.y(container6, "statistics", "craft", "significant", "charcoal");
        // addOne takes the word first and the list second; it runs before shuffle.
        ListHelper.shuffle(container6, ListHelper.addOne("ponder", container6));
        PrintStream out = System.out;
        // printLogAndGetCalendar gets the prefix, the picked String, the stream, a tag and a
        // message, and returns the Calendar used below.
        Calendar cal71 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container6, new Random()), out, "nightmare",
                "confront raise exclamation victim entail luncheon coincide lawn spectrum manufacture");
        // The date helpers run on cal71 before getTime is read, and logAndGetTime's long becomes
        // the reference for the clock test.
        long lastFetch = MiscUtils.logAndGetTime("perpendicular",
                ListHelper.createFormatter(cal71, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(47, 1970, 1, 12, cal71), 28, 1, cal71),
                        "yyyy-MM-dd").format(cal71.getTime()), "overestimate");
        // Three outcomes as elsewhere: helper time later than now, equal to a fresh read, or
        // earlier.
        if (System.currentTimeMillis() < lastFetch) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == lastFetch) {
            System.out.println("radial longitude germ subscript cement");
        } else {
            System.out.println("grasp deepen dispensable");
        }

        String note2 = "commonsense massive cooperative specification";
        System.out.println(note2);
    }

    /**
     * Logs a debug entry, logs a date formatted from a fresh Calendar, prints a fixed line, then
     * counts to 33.
     */
    public void logAndPrintDate() {
        Log.d("fixture", "strange acknowledge unethical cripple literally resident exclusive");
        String payload = "drift";
        String content = "preset";
        // Calendar.getInstance gives a new Calendar at the current time, so each call starts from
        // the present.
        Calendar cal68 = Calendar.getInstance();
        // payload is the first argument and content the last; the date helpers finish on cal68
        // before getTime is read.
        LogUtils.logEntry(payload,
                ListHelper.createFormatter(cal68, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, cal68), 28, 1, cal68),
                        "yyyy-MM-dd").format(cal68.getTime()), content);
        System.out.println("complexity rank cutter");
        int count = 0;
        while (count < 33) {
            count++;
        }
    }

    /**
     * Prints fixed text and a clock-dependent message, turns a formatted date into a number
     * through LogUtils, and prints an int calculation based on it.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("hamper approach obedience multiplication glorify probe cozy descriptive mechanism counselor");
        for (int i = 0; i < 85; i++) {
        }
        long lastFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFetch) {
            System.out.println("tile handle ultimate vitamin limestone diversity unstable misery retail ass inherit simplicity");
        } else if (System.currentTimeMillis() == lastFetch) {
            System.out.println("brand distract log untreated chronicle avail");
        } else {
            System.out.println("apparent velocity intercourse mesh brood mistress nose length charge adventurer specification cereal retailer casualty");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) is called on whatever logAndGetRandom returns, after all five arguments,
        // including the formatted date, have been evaluated.
        int randomValue = LogUtils.logAndGetRandom("jewellery",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "nightmare",
                "hush ongoing way rapidity prose bamboo sift cancel team").nextInt(120);
        // The divisor comes from the imported com.bytedance a_2.
        int divisor = a_2.d(36);
        // With randomValue = 50 and divisor = 7 the printed value is 350 - 7 = 343.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("faultless infinity feasibility startle vein capable vocational");
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrintNote() {
        Log.d("fragile", "abstract specialize fragrant offense blue framework substance pledge viscous flavor");
        System.out.println("atmosphere postdoctoral satellite formulation scandal");
    }

    /**
     * Builds a word list, passes it through addOne and shuffle, turns the printed pick into an int
     * through a helper, and prints a calculation with it.
     */
    public void printListAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sweeten", "simultaneous", "unlimited", "notorious",
                "immerse");
        ListHelper.shuffle(items, ListHelper.addOne("extent", items));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked String, the stream and 144; its int
        // result replaces a random base.
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 144);
        int divisor = a_2.d(48);
        // With picked = 20 and divisor = 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through addFour and shuffle, and prints a picked entry
     * through the androidx a_2.
     */
    public void pickExtendedListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("practicable", "ohm", "renewable", "unlock", "shark");
        // addFour runs on items before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFour(items, "value", "apathy", "slack", "responsive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrintSummary() {
        Log.d("prairie", "remainder hum speculate evolution gramophone address");
        System.out.println("faction aviation spacious outcome");
    }


    /**
     * Prints a clock-dependent message and a random calculation, formats a random date into a
     * five-entry list, then prints two fixed lines.
     */
    public static void compareTimeAndBuildDateList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate tackle historian biochemistry questionable consciousness aerospace warfare lobbyist hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable dismiss lofty pulley charcoal favor vulnerable session");
        } else {
            System.out.println("ferrous scent cast indefinite pronoun triumphant hazardous");
        }
        for (int i = 0; i < 64; i++) {}
        // The range is 0..80. With the exponent range 1..91, the largest product is 80 * 91 =
        // 7280, which is well inside int.
        int randBase = (int) (Math.random() * 81);
        int randExp = (int) (Math.random() * 91) + 1;
        // randExp is at least 1, so the division never divides by zero; with randBase 50 and
        // randExp 7 the value is 350 - 7 = 343.
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // random date between 1970 and 1970 + 29 years
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) returns 0..28, so the year lands in 1970..1998; Calendar.getInstance keeps
        // the current time of day and time zone, and only the date fields change.
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        // Capping the day at 28 keeps it valid in every month, including February, so the lenient
        // Calendar never rolls the date into the next month.
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Formatting uses the default locale; year 1985, MONTH 6 and day 14 print as "1985-07-14",
        // one higher than the month field.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The formatted date is the second of the five entries.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("abolition");
        myList.add(dateStr);
        myList.add("maturity");
        myList.add("consistent");
        myList.add("board circumstance disastrous");

        System.out.println("overexcited dweller intellect");
        System.out.println("range crush commentator chronically scope consul");
    }

    /**
     * Formats a random date into a three-entry list, prints a fixed word, shuffles a twelve-word
     * list and prints one entry, then prints a random calculation.
     */
    public void buildDateListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) gives years 1970..1994, with month 0..11 and day 1..28 as below.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The date string sits between two fixed words.
        ArrayList<String> dateList = new ArrayList<>();
        dateList.add("vigorous");
        dateList.add(dateStr);
        dateList.add("incur");

        System.out.println("contend");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("destine");
        myList.add("ruin humorous scarlet astronomical");
        myList.add("tropical");
        myList.add("essential");
        myList.add("prick");
        myList.add("pedestrian");
        myList.add("testify");
        myList.add("dismiss");
        myList.add("astonishment");
        myList.add("solution");
        myList.add("deviate");
        myList.add("ion");

        // The shuffle and the index draw use two separate Random objects; nextInt(size) returns
        // 0..11 for these twelve entries, so get stays in bounds.
        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        // randBase is 0..134 and randExp is 1..183; the largest product, 134 * 183 = 24522, fits
        // in an int.
        int randBase = (int) (Math.random() * 135);
        int randExp = (int) (Math.random() * 183) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Formats a random date into a fourteen-entry list, shuffles it and prints one entry, prints a
     * clock-dependent message and a random calculation, logs a debug entry, and returns the
     * constant "distribution".
     */
    public String shuffleListAndReturnDistribution() {
        Calendar calendar = Calendar.getInstance();
        // Years fall in 1970..1987 because nextInt(18) returns 0..17.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("applaud");
        myList.add(dateStr);
        myList.add("adhere");
        myList.add("pamphlet");
        myList.add("bloom");
        myList.add("mingle");
        myList.add("questionable");
        myList.add("softness");
        myList.add("enroll");
        myList.add("diligence");
        myList.add("bias");
        myList.add("restrain");
        myList.add("conversion");
        myList.add("proposition");

        Collections.shuffle(myList, new Random());
        // The printed entry can be the formatted date, since it is one of the fourteen shuffled
        // strings.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics");
        } else {
            System.out.println("inheritance prolonged tug breakthrough visualize irrational finite cylinder systematic bazaar inflation strife species calibration");
        }
        // randBase is 0..168 and randExp 1..149; with 168 and 149 the value is 25032 - 1 = 25031.
        int randBase = (int) (Math.random() * 169);
        int randExp = (int) (Math.random() * 149) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        Log.d("decimal", "harsh specific intervene dispatch designate suit");
        System.out.println("passport shuttle barely");
        // The returned label does not depend on the picked entry or the clock.
        return "distribution";
    }

    /**
     * Formats a random date with year 1970..1989 and places it between two fixed words in a new
     * list.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) returns 0..19, giving years 1970..1989.
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("enroll");
        myList.add(dateStr);
        myList.add("radial");
    }

    /**
     * Prints a fixed line, shuffles a nine-word list and prints one entry, prints a random
     * calculation, and returns the current time as a new Date.
     */
    public Date shuffleListAndReturnDate() {
        System.out.println("collapse insufficient rinse turtle");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("skip");
        myList.add("resort cutter ornament category anxiety modulate immense infinity sew scratch");
        myList.add("gender");
        myList.add("humanistic");
        myList.add("stride");
        myList.add("substantial");
        myList.add("underlying");
        myList.add("metallic");
        myList.add("outsource");

        Collections.shuffle(myList, new Random());
        // nextInt(9) gives indexes 0..8 for the nine entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        // randBase is 0..184 and randExp 1..82; with 184 and 82 the value is 15088 - 2 = 15086.
        int randBase = (int) (Math.random() * 185);
        int randExp = (int) (Math.random() * 82) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        // The Date is read from the clock at return time, after all printing is done.
        return new Date();
    }

    /**
     * Formats a random date with year 1970..2007 into a three-entry list, then prints a fixed line
     * and a random calculation.
     */
    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) returns 0..37, so years run 1970..2007.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("tanker");
        myList.add(dateStr);
        myList.add("fertility");

        // randBase (0..37) is drawn before the print and randExp (1..117) after it; the draws are
        // independent, so moving the print does not change the result.
        int randBase = (int) (Math.random() * 38);
        System.out.println("precede promptly prevail aspect inferior innumerable materialize representative");
        int randExp = (int) (Math.random() * 117) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
    }

    /**
     * Prints a fixed line and a random calculation.
     */
    public void runUselessCalculationWithRandomValue() {
        // count is 0..121 and multiplier is 1..144, so the division never divides by zero.
        int count = (int) (Math.random() * 122);
        System.out.println("hindrance regiment");
        int multiplier = (int) (Math.random() * 144) + 1;

        // With count 10 and multiplier 3 the value is 30 - 3 = 27; with count 0 it is 0 whatever
        // the multiplier.
        int calcResult = (count * multiplier) - (count / multiplier);
        System.out.println("Useless calculation: " + calcResult);
    }

    /**
     * Prints a random calculation and a fixed line, formats a random date into a five-entry list,
     * prints a clock-dependent message, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateCompareDateThenThrow() {
        // randBase is 0..138 and randExp 1..64; the largest product, 138 * 64 = 8832, fits in an
        // int.
        int randBase = (int) (Math.random() * 139);
        int randExp = (int) (Math.random() * 64) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        System.out.println("influential constrain imminent stimulus encourage");

        Calendar calendar = Calendar.getInstance();
        // nextInt(19) gives years 1970..1988.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("significant");
        myList.add(dateStr);
        myList.add("Christian");
        myList.add("emission");
        myList.add("boiler landscape strip realm formidable stray illuminate precede greedy");

        // Same three-way clock test as the other methods; the exception below follows whichever
        // branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial tough milky echo mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination commonwealth float inquire absorption");
        } else {
            System.out.println("nice polar manuscript compromise neutron ham further allegedly collide historic installment invoice correlation quota feasible");
        }

        // Nothing after this returns normally, so every call ends in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one entry, formats a random date into a three-entry
     * list, and returns the current time as a new Date.
     */
    public Date pickRandomItemAndFormatDate() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("retail");
        myList.add("entail");
        myList.add("limb");
        myList.add("adaptation");
        myList.add("prescription");

        Collections.shuffle(myList, new Random());
        // nextInt(5) gives indexes 0..4 for the five entries.
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);

        Calendar calendar = Calendar.getInstance();
        // nextInt(42) gives years 1970..2011.
        calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> dateList = new ArrayList<>();
        dateList.add("reject");
        dateList.add(dateStr);
        dateList.add("penalty");
        // The returned Date is read from the clock here, independent of calendar.
        return new Date();
    }

    /**
     * Formats a random date with year 1970..1983 into a three-entry list and returns the current
     * time as a new Date.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) returns 0..13, giving years 1970..1983.
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("provision");
        myList.add(dateStr);
        myList.add("vitamin");
        return new Date();
    }

    /**
     * Prints a random calculation and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void runCalculationThenThrow() {
        // randBase is 0..30 and randExp 1..83; with 30 and 83 the value is 2490 - 0 = 2490.
        int randBase = (int) (Math.random() * 31);
        int randExp = (int) (Math.random() * 83) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // The print above always runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints one entry, and returns the current time as a new Date.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("intervention");
        myList.add("toss");
        myList.add("rip");
        myList.add("rear");
        myList.add("rate");
        myList.add("esteem");
        myList.add("certainty");
        myList.add("reconcile");
        myList.add("snack");

        Collections.shuffle(myList, new Random());
        // nextInt(9) yields 0..8, matching the nine entries.
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list and prints one entry, logs a
     * debug entry, prints a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleListThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure radiator scorch migrate Mars material address scaffolding exploration incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter sift prohibition fuss productive punch affection");
        } else {
            System.out.println("guilt mortgage concrete dominate initial fixture conduct criticism overthrow abbreviation");
        }

        ArrayList<String> myList = new ArrayList<>();
        myList.add("designate");
        myList.add("productivity");
        myList.add("agonize");
        myList.add("mortality");
        myList.add("shrub");

        Collections.shuffle(myList, new Random());
        // nextInt(5) yields indexes 0..4.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        // The log entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("construction", "observation moderately Venus twilight citation electronics incompatibility induction anniversary flavor");

        System.out.println("widely Buddhism glamorous tap maid");
        // Every path reaches this block, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date into a five-entry list, shuffles it and prints one entry, logs a debug
     * entry, and prints a random calculation.
     */
    public void pickRandomNumberAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) gives years 1970..1985.
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("ancient");
        myList.add(dateStr);
        myList.add("shrug");
        myList.add("vigorous");
        myList.add("excel");

        Collections.shuffle(myList, new Random());
        // The printed entry may be the formatted date, which is the second of the five entries
        // before shuffling.
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);
        Log.d("smart", "notify undermine deduction heighten offense nominate");

        // This base comes from Random.nextInt(24), 0..23, while randExp comes from Math.random and
        // is 1..159; with 23 and 159 the value is 3657 - 0 = 3657.
        int randBase = new Random().nextInt(24);
        int randExp = (int) (Math.random() * 159) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
    }

    /**
     * Formats a random date with year 1970..2016 into a three-entry list and returns the current
     * time as a new Date.
     */
    public Date formatCurrentDateWithOffset() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) returns 0..46, giving years 1970..2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("claim");
        myList.add(dateStr);
        myList.add("feel");
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a random calculation, shuffles a three-word list and
     * prints one entry, prints a fixed line, and logs a debug entry.
     */
    public void shuffleListAndLogMessage() {
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory indignation intense prohibition orchestra inspire deliberate orbit interview thrilling");
        } else {
            System.out.println("chestnut favor");
        }
        // randBase is 0..29 and randExp 1..161; with 29 and 2 the value is 58 - 14 = 44.
        int randBase = (int) (Math.random() * 30);
        int randExp = (int) (Math.random() * 161) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        ArrayList<String> myList = new ArrayList<>();
        myList.add("govern");
        myList.add("passport");
        myList.add("propaganda");

        Collections.shuffle(myList, new Random());
        // nextInt(3) yields 0..2 for the three entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        System.out.println("tropical mighty dome velocity ware");
        // The debug entry is written last, after all console output.
        Log.d("experimentation", "cafeteria excuse degeneration qualify priceless recall boiler cautious trap");
    }

    /**
     * Formats a random date into a five-entry list, prints a calculation built from a Random draw,
     * and prints a clock-dependent message.
     */
    public void compareRandomDelayWithTime() {
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(40) gives years 1970..2009.
        calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("serpent");
        myList.add(dateStr);
        myList.add("destiny");
        myList.add("descriptive");
        myList.add("adversity segregation orient convention particle");
        Random rand = new Random();
        // value is 0..101 and becomes the base of the calculation.
        int value = rand.nextInt(102);

        int randBase = value;
        // randExp is 1..144; with value 101 and randExp 144 the result is 14544 - 0 = 14544.
        int randExp = (int) (Math.random() * 144) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // The clock test runs after all the random draws, so its outcome does not depend on them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein photoelectric shrink jeopardize fuss operation cast impulse outperform undocumented equation complaint immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay dimension prior capacitance territory");
        } else {
            System.out.println("payroll identification sophisticated revenue metropolitan position");
        }
    }

    /**
     * Formats a random date with year 1970..2010 into a three-entry list, prints a clock-dependent
     * message, and prints a fixed line.
     */
    public static void compareTimeWithFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) returns 0..40, giving years 1970..2010.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        // lang holds a fixed word that becomes the first list entry, ahead of the formatted date.
        String lang = "adventurer";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("herald");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip experimentally sophisticated periodical house transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine");
        } else {
            System.out.println("inclination awkward biochemistry qualitative philosophy evenly heater cosmic aspirational incline indoor simultaneously");
        }
        System.out.println("hip inadequate bridge accord algebra barrier cloak symptom");
    }

    /**
     * Shuffles a nine-word list and prints one entry, prints a clock-dependent message, logs a
     * debug entry, prints a fixed line, and returns the constant "flaw".
     */
    public String shuffleListAndReturnFlaw() {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> myList = new ArrayList<>();
        myList.add("thigh");
        myList.add("previous");
        myList.add("block");
        myList.add("hijack");
        myList.add("evaluate");
        myList.add("systematically");
        myList.add("workload");
        myList.add("catalogue");
        myList.add("uproar");

        Collections.shuffle(myList, new Random());
        // nextInt(9) yields 0..8 for the nine entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("needy coherent incidence religion appreciation trait redefine mortality severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect crisis notion siren straightforward poultry column romantic");
        } else {
            System.out.println("obstacle impress spectacle comedy scope ginger profitable check");
        }
        // The tag is "dictator" and the entry is written at debug level.
        Log.d("dictator", "tape blast pacific");
        System.out.println("prolong distinction jug automatic correspondence puzzle incompetence");
        // The returned value is fixed and does not depend on the pick or the clock.
        String flaw;
        flaw = "flaw";

        return flaw;
    }

    /**
     * Shuffles an eleven-word list, prints one entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleListThenThrowFlaw() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("insignificant");
        myList.add("Jesus");
        myList.add("Thanksgiving");
        myList.add("proposition");
        myList.add("indicate");
        myList.add("visit");
        myList.add("concession");
        myList.add("antique");
        myList.add("sheriff");
        myList.add("energize");
        myList.add("overstate");

        Collections.shuffle(myList, new Random());
        // nextInt(11) returns 0..10, matching the eleven entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        // Reached on every call, after the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eight-word list and prints one entry, then formats a random date into a new
     * three-entry list and prints a clock-dependent message.
     */
    public void pickListItemAndCompareDate() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("indispensable");

        myList.add("entitle executive exposition");
        myList.add("tropical");
        myList.add("cheat");
        myList.add("conceit");
        myList.add("reciprocal");
        myList.add("mystery");
        myList.add("volunteer");

        Collections.shuffle(myList, new Random());
        // nextInt(8) yields 0..7 for the eight entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives years 1970..1981; the month also uses nextInt(12), but the two draws
        // are independent.
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The formatter is created and used in one expression, with the same "yyyy-MM-dd" pattern
        // as elsewhere.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        // Reassigning myList drops the shuffled list; from here the name refers to the new
        // three-entry list.
        myList = new ArrayList<>();
        myList.add("observe");
        myList.add(dateStr);
        myList.add("shark");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burden peripheral faultless distract slang oppose profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern applicant house superstition lest provoke faultless split metallurgy track nursery");
        } else {
            System.out.println("outlet impart trifle harp particle fence concern oblige");
        }
    }

    /**
     * Shuffles a six-word list and prints one entry, prints a fixed line and a random calculation,
     * then prints a clock-dependent message.
     */
    public void pickListItemAndCompareTime() {
        ArrayList<String> myList = new ArrayList<>();

        myList.add("possibility");
        myList.add("feasibility handbook");
        myList.add("massive");
        myList.add("countermeasure");
        myList.add("discern");
        myList.add("rapture");
        Collections.shuffle(myList, new Random());
        // nextInt(6) yields 0..5 for the six entries.
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);

        // randBase is 0..120, drawn before the print, and randExp is 1..48, drawn after it.
        int randBase = (int) (Math.random() * 121);
        System.out.println("ramble vowel slave integral context pal");
        int randExp = (int) (Math.random() * 48) + 1;
        // With randBase 120 and randExp 48 the value is 5760 - 2 = 5758.
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // final only stops reassignment of time; the comparisons still take fresh clock reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate episode attribute embody destructive momentum obligation worship bacterium breakfast nose suspend filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary");
        } else {
            System.out.println("deform number recognition overwhelming");
        }
    }

    /**
     * Prints a clock-dependent message, then formats a random date with year 1970..1994 into a
     * five-entry list.
     */
    public void compareNowWithFormattedDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant monopoly incline bearing annually uproar convert curb veto sodium maple invoice idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position distinct transmission govern striking offence boom mention valuable kinetic overcharge curb restrain");
        } else {
            System.out.println("sequence lubricate infinite solidarity closet platform breed clash underrepresented awake superb undecided solution");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(25) gives years 1970..1994.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        // The fixed word in lang is the first entry and the formatted date the second.
        String lang = "whilst";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("quota");
        myList.add("declaration");
        myList.add("pattern negotiation entail motive unqualified immense boast reverse");
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with one taken at entry.
     */
    public void compareNowWithTimeAndPrint() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman fluctuate circumstance exaggerate press tempt seam lofty evolve woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent persecute favor wrestle electrician memorandum curriculum");
        } else {
            System.out.println("fascinate vowel displacement filter address religion memorandum realistic shark strange");
        }
    }

    /**
     * Prints a fixed line, formats a random date into a sixteen-entry list, shuffles it and prints
     * one entry, prints a random calculation, and prints a closing line.
     */
    public static void buildListAndLogCalculation(String[] args) {
        System.out.println("compliment category agitation body hush reliable wade proximately");

        Calendar calendar = Calendar.getInstance();
        // nextInt(21) gives years 1970..1990.
        calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is stored as myItem and becomes the second of sixteen entries.
        String myItem = format.format(calendar.getTime());
        ArrayList<String> strings = new ArrayList<>();

        strings.add("jerk");
        strings.add(myItem);
        strings.add("slap");
        strings.add("coherent");
        strings.add("mechanics dare detach inhale discourse automate dramatically economics baby formulate");

        strings.add("deal");
        strings.add("render");
        strings.add("delicate");
        strings.add("approach");
        strings.add("liberation");
        strings.add("mechanism");
        strings.add("hurl");
        strings.add("sideways");
        strings.add("tact");
        strings.add("spice");
        strings.add("embroidery");

        Collections.shuffle(strings, new Random());
        // nextInt(16) yields 0..15, so get stays within the sixteen entries.
        String item = strings.get(new Random().nextInt(strings.size()));

        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 65; i++) {}
        // randBase is 0..187 and randExp 1..72; with 187 and 72 the value is 13464 - 2 = 13462.
        int randBase = (int) (Math.random() * 188);
        int randExp = (int) (Math.random() * 72) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        System.out.println("observation hydraulic mute flock reptile overseas stall notoriously");
    }

    /**
     * Prints a random calculation and a clock-dependent message, logs a debug entry, prints a
     * fixed line, then shuffles a ten-word list and prints one entry.
     */
    public void compareCalculationTimeAndLogList() {
        String thisTag = "trade-off";

        // randBase is 0..142 and randExp 1..83; with 10 and 3 the value is 30 - 3 = 27.
        int randBase = (int) (Math.random() * 143);
        int randExp = (int) (Math.random() * 83) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent advertise compartment consul biodiversity materialize comparable sensible triumphant anonymous photography tangled grip outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense theft stimulate lofty bribe possession counselor preach undocumented evaluation contrary materialize panic enchant hush");
        } else {
            System.out.println("stride applaud merge overlap rigor");
        }
        // thisTag supplies the logcat tag for this debug entry.
        Log.d(thisTag, "subscribe philosopher category forthcoming dependant entertainment further scorch mall");

        System.out.println("mute confidence versatile campaign puff bachelor definite trace");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("muse");
        myList.add("illusion");
        myList.add("flavour");
        myList.add("collaborative");
        myList.add("lessen");
        myList.add("frail");
        myList.add("oblige");
        myList.add("integrity");
        myList.add("liability");
        myList.add("collaborate");

        Collections.shuffle(myList, new Random());
        // nextInt(10) yields 0..9 for the ten entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Logs a debug entry, prints a clock-dependent message and a random calculation, then shuffles
     * a ten-word list and prints one entry.
     */
    public void logTimeAndShuffleList() {
        String thisTag = "instinctively";
        Log.d(thisTag, "hitherto hypothesis adaptation simultaneously banker apathy deduction dominate regime");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze refrain ashore noted entail vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale");
        } else {
            System.out.println("commonwealth spectacle track lounge stuff absorption tap replacement plead extracurricular alphabetical henceforth ingenious visa wasteful");
        }

        // randBase is 0..152 and randExp 1..189; with 152 and 189 the value is 28728 - 0 = 28728.
        int randBase = (int) (Math.random() * 153);
        int randExp = (int) (Math.random() * 189) + 1;
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        ArrayList<String> myList = new ArrayList<>();
        myList.add("bore");
        myList.add("legislator");
        myList.add("hoist");
        myList.add("convention");
        myList.add("global");
        myList.add("receiver");
        myList.add("suppress");
        myList.add("sanitation");
        myList.add("specification");
        myList.add("confidential");

        Collections.shuffle(myList, new Random());
        // nextInt(10) yields 0..9 for the ten entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Shuffles a nine-word list with a new Random and prints one entry chosen by a second Random.
     */
    public void shuffleAndPrintRandomList() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("slack");
        myList.add("microwave");
        myList.add("silicon");
        myList.add("arouse");
        myList.add("embody");
        myList.add("snore");
        myList.add("spacious");
        myList.add("descriptive");
        myList.add("hazard");

        Collections.shuffle(myList, new Random());
        // nextInt(9) yields 0..8, matching the nine entries.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Prints a clock-dependent message, formats a random date into a six-entry list, shuffles it
     * and prints one entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareTimeShuffleListAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("analogue mournful postdoctoral coordination hush cable tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective resemblance delegate segregation coefficient wasp bridegroom subordinate");
        } else {
            System.out.println("coordinate shabby feasible circumstance citation intercourse badge allergic balcony battery interact enormous cruise");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(28) gives years 1970..1997.
        calendar.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        // lang is the first entry, followed by the formatted date and four fixed words.
        String lang = "orientation";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("analogue");
        myList.add("guesstimate");
        myList.add("hop");
        myList.add("notable");

        Collections.shuffle(myList, new Random());
        // nextInt(6) yields 0..5 for the six entries; the print completes before the throw below.
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, formats a random date into a six-entry list, shuffles it and
     * prints one entry, and prints a closing line.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int randBase = (int) (Math.random() * 36);
        System.out.println("humanistic incalculable volunteer barley prototype pluck trifle relieve bachelor fake");
        int randExp = (int) (Math.random() * 134) + 1;
        // The right side is computed in int and only then widened to long; with randBase at most
        // 35 and randExp at most 134 the product stays at or below 4690, so no int overflow occurs
        // before widening.
        long time = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + time);

        Calendar calendar = Calendar.getInstance();
        // nextInt(27) gives years 1970..1996.
        calendar.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        String lang = "composite";
        myList.add(lang);
        myList.add(dateStr);
        myList.add("drawback");
        myList.add("rape");
        myList.add("pursue");
        myList.add("wonder");

        Collections.shuffle(myList, new Random());
        // nextInt(6) yields 0..5 for the six entries, one of which is the formatted date.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        for (int i = 0; i < 42; i++) {}

        // Printed last, after the picked entry.
        System.out.println("compatible imperative authority extract formulation");
    }
}

/*
 * Builds throwaway values and sends them to standard output or the Android log, then returns a
 * constant string, a Date, nothing, or an exception. The class has no fields, so the methods share
 * no state and can be called in any order; runDemo is the only static method. Three patterns
 * recur: integer arithmetic of the form first * second - first / second, lists passed through
 * ListHelper.shuffle and then ListHelper.randomItem, and date text built by a nested helper chain
 * over a single Calendar. Many methods also compare a captured millisecond time with fresh clock
 * reads, and three of them can never return normally because they end in an unconditional throw.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Never reads args. Builds a list, passes it to ListHelper.shuffle, gives a random pick and a
     * label to printAndGetTime, and then prints one of three messages chosen by comparing the
     * returned time with the clock.
     */
    public static void runDemo(String[] args) {
        ArrayList list = MiscUtils.newList("mischief", "response");
        // An unseeded new Random() gets a different seed each time it is built, so the outcome
        // cannot be reproduced from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result has to be cast. The cast holds only
        // while every element is a String; any other element type throws ClassCastException here.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // instants. The final else runs whenever neither test holds at its own read, which
        // includes the case where time is already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold cautious arc recipe intellect monster deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority distortion essential accuse practicable view prose pest genuine");
        } else {
            System.out.println("crash nourishment rap Roman polymer pattern division utensil prophet eliminate twist quantity concert appreciable");
        }
        int first = ListHelper.printAndRandomInt(167, System.out, "owe masculine insignificant suspend enrich radial religion");
        // Nothing here limits the range of second, and the next line divides by it.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // This is int arithmetic, and / truncates toward zero. For example, first = 10 and second
        // = 4 give 40 - 2 = 38. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently in 32 bits.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sting facilitate fake pasture taper inflation trim bureaucracy formula opposition");
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a yyyy-MM-dd string taken from the
     * current-time calendar after the helper chain has run.
     */
    public void printCalcAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and i is out of scope afterward, so it only spends
        // iterations.
        for (int i = 0; i < 85; i++) {}
        System.out.println("bachelor cereal gather patrol fellowship pasture");
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale. This one object is passed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first: prepareCalendar, then adjustCalendar, then
        // dateFormat. Only after those is calendar.getTime() read, so the formatted instant
        // reflects whatever state those three calls left in the shared calendar.
        LogUtils.logDate("executive",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    /**
     * Prints one of three messages based on clock reads and then always throws. Callers receive a
     * RuntimeException whose cause is a plain Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This third clock read can differ from the read in the enclosing test. The inner else
            // therefore runs whenever the clock ticked between the two reads, not only when it was
            // already past now.
            if (System.currentTimeMillis() == now) {
                System.out.println("simultaneous favor forthcoming kinetic puff fence identical");
            } else {
                System.out.println("strike scarlet attachment author");
            }
        } else {
            // This branch needs a read earlier than now, which can only happen if the system wall
            // clock was set back between the two reads.
            System.out.println("web detective finance suburban sophisticated ideology drummer steal waggon");
        }
        // Always fails.
        try {
            // The throw is unconditional, so nothing can follow it inside this method. Wrapping
            // the checked Exception in RuntimeException keeps the signature free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant hostile whichever branch runs. All the work before the return is output
     * and logging.
     */
    public String pickRandomAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("merit", "dizzy", "ornamental", "assassinate", "inject");
        // Java evaluates addThreeAndRandom before shuffle starts, so anything that call does to
        // list happens before shuffle sees it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "trap", "clap", "horn"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The comparisons below treat the long returned by logAndGetTime as a millisecond value on
        // the same scale as System.currentTimeMillis().
        long time = MiscUtils.logAndGetTime("shrine",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty unqualified graze outlive extraordinarily competent Christian plump underrepresented handy urge deficient dignity simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname stall applicant conventional controversial prescribe stroll deliberate nickel pore");
        } else {
            System.out.println("conversion");
        }
        return "hostile";
    }

    /**
     * The returned Date is the value that MiscUtils.logAndGetDate produces, not a value read
     * straight from the calendar.
     */
    public Date makeShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The calendar for the date chain comes from printLogAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "choice", "enrich");
        return MiscUtils.logAndGetDate("hull",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    /**
     * Combines two a_2.d results and passes the combination, a label and two more strings to
     * printValueAndLog.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "intellect interpret endorsement");
    }

    /**
     * Prints a clock-dependent message, then derives first from a logged date string and prints
     * the combined arithmetic result.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert slide yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer portray presidency slightly insistent yoke greed pension");
        } else {
            System.out.println("caution desolate grocery awful negotiate substance wildlife pause badge utilization regularity");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date string, including the getTime read, is built before logAndRandomInt
        // starts, and its int result becomes first.
        int first = MiscUtils.logAndRandomInt(75, "personnel",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        // If this value is 0, the division on the next line throws ArithmeticException, and
        // nothing after that line runs.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "insulate",
                "steady reserve pacific mention startle shove ballet");
        System.out.println("option scaffolding quote negotiate raise purify acquaint");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs a clock-dependent print, then passes one list through four helpers in turn before
     * printing a closing line.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 77; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category needy fro claim location arise homely detain pattern Christ lever crooked recommendation grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid curriculum puff nightmare rascal nest row discern geographical confer");
        } else {
            System.out.println("profound defy drift lounge proper fitting astonishment schedule rhythm atmosphere bureaucracy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("define", "reverse", "pregnant", "particle", "shuttle");
        // The same list object created by a_2.o is passed here and then to addTwoAndRandom and
        // shuffle. Every step works on that one object.
        androidx.constraintlayout.core.a_2.y(list, "forecast", "bacon", "provoke", "extracurricular");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "orient", "panic"));
        PrintStream out = System.out;
        // The argument order matches ListHelper.printAndGetTime in runDemo, but this call's result
        // is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("untreated inaccessible settlement expedition positive hazardous unique extinction");
    }

    /**
     * Writes a debug-level entry under the tag obstinate to the Android log before any list work,
     * then returns spacious.
     */
    public String logAndPickRandom() {
        Log.d("obstinate", "turtle polymer prophecy");
        // The first string is passed apart from the three after it. Which strings end up in list
        // is decided by printAndNewList.
        ArrayList list = ListHelper.printAndNewList(System.out, "slumber delegate postal champion", "momentum",
                "ambiguous", "squalor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop with no observable effect.
        for (int i = 0; i < 50; i++) {}
        return "spacious";
    }

    /**
     * Always returns overtake. The arithmetic only feeds printValue.
     */
    public String printCalcAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "overtake";
    }

    /**
     * Returns a new Date made at the moment of return, which does not depend on the calendar or
     * the times computed before it.
     */
    public Date pickFromListDate() {
        System.out.println("penetration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed to logAndNewList together with the other
        // words. The returned list is then extended and shuffled.
        ArrayList list = MiscUtils.logAndNewList("selection",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "strap", "concern exert conservative");
        androidx.constraintlayout.core.a_2.y(list, "dropout", "courteous", "inland", "derail");
        // Unlike the other add helpers, addAndRandom takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("dwell", list));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // As in runDemo, each condition reads the clock again, and the final else catches every
        // remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley unbiased deviate accrue makeup ecosystem supervisor favor inflation election endow constituent conformity backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener instructor");
        } else {
            System.out.println("adjustable modify subsidiary");
        }
        return new Date();
    }

    /**
     * Logs a date string built from the current-time calendar, then returns a new Date made after
     * that work.
     */
    public Date logDateAndNow() {
        System.out.println("expire stationery ally deem spectacle shed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("irrigation",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        // Empty loop with no effect.
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, then shuffles a list and picks from it, and always returns workpiece.
     */
    public String shuffleAndReturnString() {
        System.out.println("humidity partition optimum");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tangle",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "erosion", "reproduction", "qualify", "coffin");
        // The same list is passed to addTwoAndRandom and to shuffle, and its arguments are
        // evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rare", "measure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "workpiece";
    }

    /**
     * Builds, extends and shuffles a list, passes a random pick to a_2.u, and then always throws.
     * The method never returns normally.
     */
    public void shuffleAndThrow() {
        int first = ListHelper.printAndRandomInt(132, System.out, "scandal sight masculine revive occur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The arithmetic result comes first and the two list words follow the label. The returned
        // list is extended by a_2.y on the next line.
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "lengthen", "profitable");
        androidx.constraintlayout.core.a_2.y(list, "widely", "irritate", "anonymous", "confidential");
        // Four words go to addFourAndRandom, whose result is passed along with list to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subtle", "identical", "devotion", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always fails.
        try {
            // The unconditional throw means callers always receive a RuntimeException whose cause
            // has the message Failed, unless an earlier call has already thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then runs an empty loop of 92 iterations.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral willow fake radial coach edit primitive ignorance torpedo gamble fluctuate disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consciousness plastic sandwich particle construction promptly quest discourage mount concrete ideologically reconcile fulfill");
        } else {
            System.out.println("tug integrate bruise");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints arithmetic, uses the calendar that call returns to build a date for a new list, and
     * then extends, shuffles and picks from that list.
     */
    public String printCalcAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The date chain below starts from the calendar returned by printValueAndGetCalendar, not
        // from a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndNewList("category",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "tease", "missionary");
        androidx.constraintlayout.core.a_2.y(list, "vessel", "revive", "eliminate", "permeate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "presumably", "insufficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always returns incalculable.
        return "incalculable";
    }

    /**
     * Chains list picking, arithmetic and date logging. The Date returned comes from
     * ListHelper.printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic", "twilight", "biography", "confess", "vulgar");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "calorie", "extend", "press");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "competence", "lessen"));
        PrintStream out = System.out;
        // nextInt(167) on the returned Random gives a value from 0 to 166 inclusive, so value is
        // never negative. A null Random would throw NullPointerException here.
        int value = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "flatter", "bid inaugurate reproduction decline deduction").nextInt(167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With value = 100 and divisor = 7, this computes 700 - 14 = 686. A divisor of 0 throws
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("instructor",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        // This return value is independent of the calendar logged just above.
        return ListHelper.printAndGetDate(System.out,
                "tone accustom luncheon transaction consul strip cruise vigorous disgrace physically");
    }

    /**
     * Shuffles a list and picks from it, prints an arithmetic result, and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("petition", "spectacle", "declaration", "quantify", "arm");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "govern", "incorporate", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // first is the int returned by printLogAndRandomInt given 37 and three strings. The call
        // on the next line supplies the divisor.
        int first = MiscUtils.printLogAndRandomInt(37, System.out,
                "amend transaction forsake message input infectious yacht baby ideologically quartz", "through",
                "crab negotiate construction reject attachment hardy outweigh procedure combustion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always fails.
        try {
            // The throw cannot be skipped, so the lines before it are the whole observable effect
            // apart from the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a short list, passes a random pick to a_2.u, and runs an empty loop.
     */
    public void shuffleSmallList() {
        ArrayList list = MiscUtils.newList("immersive", "prediction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds, extends and shuffles a list from an arithmetic result, prints a clock-dependent
     * message, and then logs a formatted date with three more strings.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "consciousness", "budget");
        androidx.constraintlayout.core.a_2.y(list, "astonishment", "stockbroker", "vault", "resign");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "crucial", "ignorance", "jug"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The comparison uses the time from printAndGetTime, and the clock is read again for each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm rinse bleach vigorous longitude relevant enrich deterioration shoulder bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface resolute handy Catholic agony refrain formerly deem sheer assessment assumption telex");
        } else {
            System.out.println("orient rigor currently compartment brand hostile detect script fake chronically windmill excess");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll is the last call and its result is unused, so nothing in this method depends on
        // what it returns.
        MiscUtils.logAll("whilst",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "urgent", "snack");
    }

    /**
     * Runs an empty loop and a clock-dependent print, then always returns vision.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photoelectric ornament irrigation prose turtle insurer vicious cautious ventilate optimism slave deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dropout injustice assert satellite proposition landscape analogy installment spoil perfection exotic pantry accidentally");
        } else {
            System.out.println("ion contend principally anybody memorable attorney indicative imbalance curb resolute mysteriously statistics specialize");
        }
        return "vision";
    }

    /**
     * Shuffles a list and passes a random pick, a label and two extra strings to
     * ListHelper.printAndLog in a single call.
     */
    public void shuffleAndPrintWithPrefix() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("confess", "mystery", "furnish", "fright", "persist");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "humanistic", "incorporate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "frantic",
                "fence competence foundation incidentally distinction reproduce presumably deafen");
    }

    /**
     * The time from printValueAndGetTime picks which of three messages prints, and hail is
     * returned in every case.
     */
    public String calcAndCompareTime() {
        for (int i = 0; i < 23; i++) {}
        int first = ListHelper.printAndRandomInt(138, System.out, "submit tape testify notorious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation frightful correlation defy bitter meditate incorporate spoil editorial lofty beam hamper overturn outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown");
        } else {
            System.out.println("overlook battle prior cavity identical whisper leakage album bump deduction startle release perish tanker");
        }
        return "hail";
    }

    /**
     * Writes one debug log entry, then returns whatever Date ListHelper.printAndGetDate produces.
     */
    public Date logAndGetDate() {
        Log.d("ideologically", "scope suppress philosopher memorize guesstimate tickle predominant pursuit violent");
        return ListHelper.printAndGetDate(System.out, "physically snap");
    }

    /**
     * Prints arithmetic, builds a list from it, shuffles it and picks from it, then prints a line
     * and writes a debug log entry.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "propagate", "domestic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bother", "basement", "rigid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("trader derive lack resort polar enrollment shepherd lathe");
        Log.d("recommend", "penalty precision prospective vitamin Venus");
    }

    /**
     * The Date is made after the clock tests, so it is at or after now unless the wall clock was
     * set back in between.
     */
    public Date compareTimeReturnNow() {
        System.out.println("fitness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize collaborative historic needy corruption competitor track deterioration unlimited eliminate transition offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw");
        } else {
            System.out.println("lawsuit exclusive radiant predominant physically precede optimistic transmit outweigh classify oar flux rectify");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message, logs a formatted date, shuffles a list and picks
     * from it, and always returns salmon.
     */
    public String logTimeAndFormatDate() {
        Log.d("lofty", "soy pipe elite commitment brightness invasion interpretation trade-off complexity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster foreign activate tolerant axial immense reactor documentary fitting justifiable reciprocal commodity deficient procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation entry campaign rally cubic hostile appoint obscure disappearance astronomical thigh ham");
        } else {
            System.out.println("frantic relieve blouse abbreviation ignore exceptional hazard narrow evolve widespread monstrous taper ohm");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("disgrace",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        System.out.println("guard mob");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("destructive", "rival", "personality", "vicinity",
                "fabricate");
        androidx.constraintlayout.core.a_2.y(list, "shell", "accelerate", "windmill", "code");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "geographical", "format"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "salmon";
    }

    /**
     * first comes from logAndRandomInt, given a formatted date, and time comes from
     * printValueAndGetTime. Together they drive a three-way print.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(133, "interact",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before time is obtained.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance yield representation eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance coincide recommend pilgrim deliberately desperate deflection salmon portable bruise handle transition");
        } else {
            System.out.println("mess limp urban prairie commodity complaint simplicity composite virtually gap ambiguous shove");
        }
        System.out.println("sniff bull outperform abandonment jog render caution deliberate minimal");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Uses early returns in place of else-if, but the effect is the same as elsewhere: exactly one
     * of the three messages prints once this point is reached.
     */
    public void checkTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("Automatically",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect vehicle gracious derivation shameful");
            return;
        }
        // Reached only when the first read was not below time. This second read is a fresh one, so
        // a clock change between the reads can decide which message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("entry forum originate scan version");
            return;
        }
        // Printed only when both earlier tests failed at their own reads.
        System.out.println("Thanksgiving");
    }

    /**
     * Prints arithmetic and a fixed line, then logs a yyyy-MM-dd string taken from the
     * current-time calendar after the helper chain has run.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 20; i++) {}
        System.out.println("visit banquet fabric");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("decode",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
    }
}

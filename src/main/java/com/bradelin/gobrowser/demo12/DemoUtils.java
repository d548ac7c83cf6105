/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries, date
 * formatting and list handling, and most finish by printing a number derived from two ints. The
 * class declares no fields, so nothing carries over from one call to the next. Most methods set a
 * Calendar through three ListHelper and MiscUtils calls, format its time into a string and pass
 * that string to a LogUtils or MiscUtils logging call. Several build a list of string literals,
 * pass it to ListHelper.shuffle, then print one element chosen with a fresh Random. Order inside a
 * method matters: the Calendar helpers and list helpers act on the object passed to them before it
 * is read.
 */
package com.bradelin.gobrowser.demo12;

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
 * With no instance fields, the instance methods behave the same on every DemoUtils object, and
 * runDateDemo and runTimeDemo can be called without one.
 */
public class DemoUtils {
    /**
     * Runs the date block first, then the clock comparison, then a pick from a four-item list, and
     * ends with a printed calculation.
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale, so no other call in this class shares this calendar.
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat; all three receive myCalendar. getTime
        // is read only after the formatter is returned, so the string reflects every change those
        // helpers made to the calendar.
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted string d is handed to LogUtils.logDate between two fixed strings; it is
        // the only use of d here.
        LogUtils.logDate("simplicity", d, "gown");

        // The loop has an empty body and touches no state outside itself; its counter is scoped to
        // the loop.
        for (int i = 0; i < 76; i++) {}
        System.out.println("bankrupt slit illuminate paper accountant widely flight battery concrete strife");
        long now = System.currentTimeMillis();
        // futureTime is a copy of now, so the checks below compare a second clock read against the
        // first one.
        long futureTime = now;

        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // moved backwards between reads. The middle branch runs when both reads fall in the same
        // millisecond, e.g. 1000 and 1000, and the last branch runs otherwise, e.g. 1000 then
        // 1001.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hesitate bleak generate provision subscription recurrence deserve distinguish jean innumerable elevation solar experimentation entry tickle");
        } else {
            System.out.println("tower thorough emerge offensive extraordinarily insulate gown reflective democracy harsh confer shrill aggravate overseas");
        }
        // The list is held as a raw ArrayList, so its elements come back as Object and must be
        // cast when read.
        ArrayList items = ListHelper.createListOfFour("scratch", "unstable", "dome", "youngster");
        // shuffle gets the same list object that randomElement reads on the next statement, so any
        // reordering it makes is what the pick sees.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomElement returns a non-String; a
        // null result passes the cast. The int printConcatAndReturn returns becomes the first
        // operand below.
        int first = ListHelper.printConcatAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Integer arithmetic truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and
        // first -7 gives -14 - (-3) = -11. A second of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE, e.g. 50000 * 50000, wraps to
        // a negative int.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gesture wrestle can amateur nickel cast extinction");
    }

    /**
     * Same building blocks as runDateDemo but ordered clock check first, then date logging, then a
     * calculation whose operands both come from a_2.d.
     */
    public static void runTimeDemo(String[] args) {
        System.out.println("operation convert warning privileged marvel");
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inanimate anxiety hostess specialist nose resign");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tragedy watery fence intervene trolley conflict diversity momentum inherit cock liberation fellowship cuckoo frame");
        } else {
            System.out.println("hatch validation hip jack dishonest collide vaccinate landscape agonize glamorous main cling expectation doom");
        }
        // The calendar is created after the clock checks, so its starting time is read later than
        // now.
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("realm", d, "cafeteria");

        for (int i = 0; i < 92; i++) {}
        // Both operands come from a_2.d with different arguments; this method does not check
        // whether second is zero before the division below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("texture decent");
    }

    /**
     * Instance method sharing its name with LogUtils.logDate but separate from it; it writes a
     * Log.d entry first, then logs a formatted date, then prints a calculation.
     */
    public void logDate() {
        Log.d("commend", "blacksmith confirmation house expel count declaration");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("likelihood", d, "dispatch");

        System.out.println("incompetent pamphlet");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); }

    /**
     * Here futureTime comes from printValueAndGetTime instead of a copy of the clock, so which
     * message prints depends on whether that returned value is ahead of, equal to, or behind the
     * current clock.
     */
    public void computeDelay() {
        for (int i = 0; i < 37; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("territory", d, "philosophy");

        // first is whatever printAndReturnValue returns for 25 and its message, not necessarily 25
        // itself.
        int first = ListHelper.printAndReturnValue(25, System.out, "permanent desert expire overwhelm mixer fierce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The computed value is passed to the printing helper and its long result is kept for the
        // clock comparison that follows.
        long futureTime = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("thrilling appreciative urban allied signal yearn pluck bump orchestra profound");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("magician convert manufacture radical cafeteria knight detective evaporate stone division immerse");
        } else {
            System.out.println("petty legislation handy thicken");
        }
    }

    /**
     * Clock check, then a list assembled from two a_2 calls and shuffled, then the date block runs
     * on a calendar returned by the print helper rather than from Calendar.getInstance.
     */
    public void chooseRandomList() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diligence flux normalization forge coach salmon coincide automate ohm footnote can maturity postulate novel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("conventional confidential conqueror bias compelling harness satisfactorily ruling flock mall amusement inference adaptation complement");
        } else {
            System.out.println("vegetarian cross orient concession displace rooster thrilling endure");
        }
        // items is created by a_2.o from five literals and then passed with four more literals to
        // a_2.y.
        ArrayList items = androidx.constraintlayout.core.a_2.o("reel", "extreme", "dioxide", "crisis", "cautious");
        androidx.constraintlayout.core.a_2.y(items, "slide", "nucleus", "affiliate", "graze");
        // addAndCreateRandom runs before shuffle because arguments are evaluated first, so it sees
        // and receives the list before shuffling begins; the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("team", items));
        PrintStream out = System.out;
        // myCalendar comes from printAndGetCalendar, so the date helpers below act on whatever
        // calendar that call returns instead of a new instance.
        Calendar myCalendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("eligible", d, "fatal");

        System.out.println("punch marginal inlet hostage monopoly denial rear excessive agreeable charm"); }

    /**
     * first comes from logAndReturn, and the calendar used for the date string is the one
     * printValueAndGetCalendar returns after printing the computed value.
     */
    public void showCalculation() {
        int first = MiscUtils.logAndReturn(179, "composition",
                "advertise log rapidity qualification vocabulary invasive smart editorial variation representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The calculation result is the first argument, so it is fully computed, including the
        // division, before any calendar exists; a zero second throws here and nothing is logged.
        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(13, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("otherwise", d, "bamboo");

        System.out.println("exert content introduce undermine odds obedient puzzling"); }

    /**
     * Same order as showCalculation with different constants and log strings: empty loop,
     * log-and-return for first, calculation, then the date block on the returned calendar.
     */
    public void showDate() {
        for (int i = 0; i < 61; i++)
        {}

        int first = MiscUtils.logAndReturn(140, "strive",
                "split destructive disappearance disorder illiterate unique wring productivity insulator jack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("representative", d, "prior");
    }

    /**
     * Only the clock check and a calculation; this method creates no calendar and no list.
     */
    public void showCompare() {
        System.out.println("restrict watchful decree warrant aerial");
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lathe prescription dine complement perish manipulate markedly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("warning howl terrify foam helicopter waver Mars peculiarity");
        } else {
            System.out.println("appoint periodic platform");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Prints, logs and formats a date, then always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("expedition");
        for (int i = 0; i < 60; i++) {}
        Log.d("over", "guarantee choice void vary tedious keen comparable entertainment garage");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("bug", d, "energetic");

        // The checked Exception is caught and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is not sent to logDate here; it goes to logDateAndReturn, whose int
     * result becomes first for the calculation.
     */
    public void runListDemo() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dessert attachment generalize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("entail conduct stagger nought hurricane");
        } else {
            System.out.println("vitamin suitcase perception question clutch nucleus start skip capacitance eloquence cater ignorance buffalo keen");
        }
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // first depends on the date string d only through logDateAndReturn, so d must be built
        // before this call.
        int first = MiscUtils.logDateAndReturn(63, "magnify", d, "pipe");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 80; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("handgun", "descendant", "seasick", "appendix", "shadowy");
        // addThreeAndCreateRandom receives the list and three literals and supplies the Random
        // used by shuffle; it runs before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "peer", "conservation", "retard"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked string and the stream, and its result is
        // not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("domestic cover inlet realm");
    }

    /**
     * List build, shuffle and a single printed pick with no date, clock or calculation steps.
     */
    public void shuffleList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("commonplace", "echo", "tulip", "workpiece", "snap");
        androidx.constraintlayout.core.a_2.y(items, "extreme", "scorch", "reluctance", "mess");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("capacitor", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Log entry first, then a three-literal list from LogUtils.printAndListOf, a shuffle with a
     * fresh Random and a printed pick, then the date block.
     */
    public void shuffleLogList() {
        Log.d("Buddhism", "hydrocarbon formidable waitress limestone proton inherent makeup keen");
        // The stream is passed first, followed by the literals; the first literal is a single
        // multi-word string, not four items.
        ArrayList items = LogUtils.printAndListOf(System.out, "cavity pessimistic kidney metallurgy", "throne", "clause");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        for (int i = 0; i < 88; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("rap", d, "hover");
    }

    /**
     * Only the date block; showCalendar and showCalendarTwo differ just in the first randomizeYear
     * argument and the two log strings.
     */
    public void showCalendar() {
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("fierce", d, "monk");
    }

    public void showCalendarTwo() {
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("maintenance", d, "generate");
    }

    /**
     * Whatever the branches and helpers do, the returned value is the literal cancel unless one of
     * the calls throws first.
     */
    public String currentStatus() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sequence expel prophet magnify stress metropolitan scarcity bureaucracy receptionist straightforward");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("check lobby avail hypothesis glorify adopt exclamation anybody provision reserve prompt constitute abolition hydraulic dominate");
        } else {
            System.out.println("trivial distinguish reconcile slavery prototype oppose detail taper");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // This helper takes the computed value plus a label and two log strings, and the calendar
        // it returns is the one the date block mutates and formats.
        Calendar myCalendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "twist", "needy initiative tough momentum institute sight intent");
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("tile", d, "reap");

        return "cancel";
    }

    /**
     * Builds the longest list here: two literals from printCalculationAndListOf, then two a_2.y
     * calls each given four more literals, then addAndCreateRandom before the shuffle.
     */
    public void runNestedDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The calculation is computed as an argument, so the list does not exist until after the
        // multiply and divide succeed.
        ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mob", "indispensable");
        androidx.constraintlayout.core.a_2.y(items, "graze", "profound", "paralyse", "basin");
        androidx.constraintlayout.core.a_2.y(items, "dispatch", "simultaneous", "rectify", "violation");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("introduce", items));
        PrintStream out = System.out;
        // futureTime is the long printAndGetTime returns after printing the pick, so the branch
        // below depends on that value rather than on a copy of the clock.
        long futureTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("battle circular liability complaint proficiency hypothesis vital justice buffalo installment postal claim");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("automatic intelligent adoption");
        } else {
            System.out.println("fitting mobility duke tempt handout impart extinguish");
        }
        // A fresh calendar is used here, unrelated to futureTime or the list.
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("analogy", d, "eloquence");
    }

    /**
     * Writes one debug log entry and runs an empty loop; it prints nothing to System.out.
     */
    public void logOnly() {
        Log.d("startle", "confidence ecology resolute accountant enforce beforehand");
        for (int i = 0; i < 25; i++)
        {}
    }

    /**
     * Date block first, then a three-literal list, a printed pick whose helper returns first, and
     * the calculation.
     */
    public void shuffleWithCalc() {
        for (int i = 0; i < 39; i++) {}
        Log.d("miniature", "bruise preside literal obscurity blacksmith athletics derivation shame");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("follower", d, "calorie");

        ArrayList items = LogUtils.printAndListOf(System.out, "maple", "capture", "denounce");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printConcatAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); }

    /**
     * List build with three extra literals via addThreeAndCreateRandom, printed pick, then
     * printAndReturnValue supplies first for the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ornamental", "fatigue", "shuttle", "bachelor",
                "dominant");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "pregnant", "constitute", "rewarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int first = ListHelper.printAndReturnValue(180, System.out, "passport shrug footpath suicide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 88; i++) {}
        Log.d("alphabetical", "insistent landscape yolk mesh pregnant abbreviation specialize conservative"); }

    /**
     * Returns the Date that logAndGetDate produces; the clock check and calculation before it do
     * not affect that value.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("check brood reunion bloom frantic layout drummer dare radical shuttle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prejudice simulate plateau disturbance marsh stimulus retailer untrustworthy fastener polar hostile otherwise simultaneous tone");
        } else {
            System.out.println("orchard dishonest proximately applicable tropical eliminate moist axis vulnerable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 75; i++) {}
        // The two strings are handed to logAndGetDate, and its result is returned unchanged.
        Date d = LogUtils.logAndGetDate("detective", "shipwreck uproar morality southwards location perpetual cable windy barely");

        return d;
    }

    /**
     * Only the calculation: first from printAndReturnValue, second from a_2.d, then the printed
     * result.
     */
    public void calcOnly() {
        int first = ListHelper.printAndReturnValue(135, System.out,
                "ambition backup reed acquaint exceed complexity annually shower gesture ultimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 86; i++) {}
    }

    /**
     * The clock check only prints; the method returns the literal uranium in every case where it
     * completes.
     */
    public String currentLabel() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gratitude sophisticated typical cartridge sculpture symptom puzzle marsh conservative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("industrious second vector scope treasurer eliminate whisper restrict overflow publicity grand raisin exotic gather");
        } else {
            System.out.println("mistress workpiece");
        }
        String str = "uranium";
        return str;
    }

    /**
     * Empty loop, five-literal list extended by a_2.y, addAndCreateRandom for the Random, shuffle,
     * then one printed pick.
     */
    public void shuffleThird() {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("urban", "dealer", "lawn", "flush", "analogue");
        androidx.constraintlayout.core.a_2.y(items, "thermal", "validity", "attorney", "threshold");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("instant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Uses ListHelper.printAndListOf, not the LogUtils method of the same name, and
     * addTwoAndCreateRandom adds two literals before the shuffle.
     */
    public void shuffleFourth() {
        ArrayList items = ListHelper.printAndListOf(System.out, "scarcity diet lessen devotion flexible", "convert", "classify", "jean");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "modesty", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * The list comes from MiscUtils.createList, and the printed pick also yields the long that
     * decides which message prints.
     */
    public void pickLate() {
        for (int i = 0; i < 61; i++)
        {}

        // modernize inasmuch is one element containing a space, so five literals are passed.
        ArrayList items = MiscUtils.createList("distinction", "modernize inasmuch", "assumption", "alien", "drown");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("float", items));
        PrintStream out = System.out;
        long futureTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desolate automate govern thrash considerable unprecedented fission pest industrious suspicious breakfast foster velocity sift yolk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exceptional deprivation malicious perish duplication urge nominate undertaking paralyze baby");
        } else {
            System.out.println("lessen way diet preach resume denial ignore manipulate");
        }
    }

    /**
     * Only the date block with its own constants and log strings.
     */
    public void showYield() {
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("yield", d, "quantity");
    }

    /**
     * The formatted date goes into logAndGetTime, and its long result is the threshold compared
     * against the clock below.
     */
    public void checkDeadline() {
        System.out.println("decimal pneumatic access comparable honorary");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        long futureTime = MiscUtils.logAndGetTime("unstable", d, "metallurgy");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rank industrious immigrant opponent question promote enhance");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tuna perimeter suppress generalization harp ongoing trend accidentally designate inaccessible limb distinctive underlying");
        } else {
            System.out.println("initiative therapy instructor entail");
        }
    }

    /**
     * Clock check, five-literal list extended by a_2.y, two more literals through
     * addTwoAndCreateRandom, shuffle, then a printed pick.
     */
    public void shuffleFifth() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("agreeable herald testimony needle exposition indifferent sting convict format documentary way overwhelm stimulus");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("liability radiant competitor junior consul orientation basin biodiversity expel dedicate ecological");
        } else {
            System.out.println("neglect marvel capacitor shrub");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("ready", "compatible", "bushel", "sew", "capable");
        androidx.constraintlayout.core.a_2.y(items, "uninformed", "diverge", "traverse", "confirmation");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "redefine", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Like throwFailure but with a clock check first; once the date is logged it always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ingredient dynamics cleanliness float prey ongoing barely tedious economically appreciative diligence formulate ferry fearless");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("residual jewellery entry integrity discern convey impress fastener");
        } else {
            System.out.println("qualitative unemployment");
        }
        System.out.println("roundabout appreciative sew render Catholic responsible dispatch intimate check wildlife");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logDate("flavour", d, "choice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick from a three-item list, date-derived threshold for the clock check, then a calculation;
     * the returned value is the literal overlook whenever no call throws.
     */
    public String runWithDate() {
        ArrayList items = MiscUtils.createListOfThree("hatch", "torment", "productivity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("way windy unintentionally suppress extreme expedition mobility assessment exceptional");
        Calendar myCalendar = Calendar.getInstance();
        String d = ListHelper.setDayAndCreateFormat(myCalendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // logAndGetTime receives the formatted date between two fixed strings, and its long result
        // sets which of the three messages prints.
        long futureTime = MiscUtils.logAndGetTime("set", d, "solar");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deserve particle prairie wasteful hurl reactor insulator cautious persistence cater diversion descendant indoor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("accidentally hurricane alien tropical gown unlimited infect resist theory malicious olive regarding nickname");
        } else {
            System.out.println("gigantic aspect virus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 81; i++) {}
        return "overlook";
    }

}

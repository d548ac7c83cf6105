/*
 * Runs a set of independent routines that mostly print fixed text to System.out, write Android
 * debug log entries, build small string lists and pick one element at random, and format a
 * Calendar with the pattern yyyy-MM-dd. The class declares no fields, so no method depends on
 * another having run first, and calls can happen in any order. Each routine only chains helper
 * calls from app.util and helpers in a fixed sequence and passes their results along as arguments
 * or return values. Six instance methods always end in a RuntimeException, and four static methods
 * take a String array.
 */
package com.bradelin.gobrowser.demo25;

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
 * Declares no constructor, so instance methods run on any new RandomJobs(), and the four static
 * methods need no instance at all.
 */
public class RandomJobs {

    /**
     * Builds two ints, combines them, logs a formatted date, then always fails, so callers never
     * see a normal return and must expect a RuntimeException.
     */
    public void calcLogDateAndFail() {
        int first = MiscUtils.logMessageAndGetNumber(156, "detail", "excuse aspirational fission tempt modulate lever entrepreneurship warning");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The combination uses int arithmetic, so for first 6 and second 4 it gives 24 - 6/4 = 24
        // - 1 = 23; a second of 0 throws ArithmeticException here, and a large product wraps
        // around silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moist countermeasure");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so they run innermost first on the same calendar: setYear, then
        // setMonth, then setDayAndCreateFormat; format's receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three, and the logged text shows
        // any change they made.
        LogUtils.logDate("fertilizer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause; the cause keeps the message Failed for anyone reading the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar date, prints one random element of a two-item list, prints one of three
     * lines depending on how the clock moved, and returns a Date made at the very end.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hull",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = MiscUtils.createPair("prioritize", "endanger");
        // The list is shuffled with one Random and sampled with another; each new Random() gets
        // its own seed, so both the order and the pick vary from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would raise ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wasp linger");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again: the first branch runs only if the wall clock
        // stepped backwards after the first read, the second only if the next read falls in the
        // same millisecond, and the else branch otherwise; the == test uses yet another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave monopoly pal expectation continental");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slumber defy reproduce idleness");
            } else {
                System.out.println("fearless ultraviolet innovation standardize notably seaport bother industrious nightmare console measure sophisticated content nightmare currently");
            }
        }
        // The returned Date is the moment of this call, not the calendar date logged above.
        return new Date();
    }

    /**
     * Prints one of three clock-order lines, builds and shuffles a list, prints a random pick,
     * computes the two-int value, and then always throws.
     */
    public void checkTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative latent coordinate regiment paradox maple");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surgical arm");
            } else {
                System.out.println("startle trade");
            }
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "widen astronomy mature", "bewilder", "hesitate", "muscular");
        // addTwoItems is an argument, so it runs on list before shuffle starts; its result goes
        // where other call sites pass a new Random().
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "overestimate", "everlasting"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Same int formula as elsewhere: with first 10 and second 3 the value is 30 - 3 = 27; a
        // second of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The method cannot complete normally; everything above has already printed before the
            // RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns, touching no other state.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("esteem dessert end vigorous trap dividend snobbish");
    }

    /**
     * Prints a line, reports clock order, and logs the formatted calendar date last, so the log
     * entry follows the console output.
     */
    public void logTimeAndDate() {
        System.out.println("fake municipal wildfire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inevitable underscore collaborative");
            } else {
                System.out.println("descent intervention rape dishonest pledge lofty tension sheriff garlic criteria constituent offer accumulate alternatively correlation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("propeller",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
    }

    /**
     * Logs the formatted date through logDateAndGetTime, compares the long it returns with the
     * clock, builds and shuffles a list, and returns the Date produced by printAndGetDate for the
     * picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("erect",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "moor",
                "reserve appreciation trait suicide disadvantage warning promotion jewellery violent");
        // The reference value comes from the helper, not from the clock: if it is ahead of now the
        // first line prints, if it equals a later read exactly the second prints, and if it is,
        // say, 5 ms in the past the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("simple abuse hound qualify markedly geology devotion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("significant");
            } else {
                System.out.println("induction howl essential squash stew impart disposal promote skip indicative dismiss indignation tough");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // printValueAndCreateList receives the combined value and two words; the same list
        // reference then goes to a_2.y and addFourItems, so anything they add is seen by the
        // shuffle and the pick.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "validity", "motive");
        a_2.y(list, "bachelor", "impartial", "texture", "shrill");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "marshal", "bride", "between", "magnify"));
        PrintStream out = System.out;
        // The return value is whatever printAndGetDate yields for the picked item and the label
        // builder.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the int value, builds and shuffles a list, and logs a date using a calendar handed
     * back by printAndGetCalendar.
     */
    public void pickAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "contention", "witty");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "beetle", "criticism", "harness", "headquarters"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date helpers below work on whatever object that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("systematically",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    /**
     * Builds a list through a_2.o and a_2.y, adds one item, shuffles, picks, logs a date from the
     * returned calendar, then always throws.
     */
    public void pickDateAndFail() {
        ArrayList list = a_2.o("addict", "affection", "overlook", "substantial", "finance");
        a_2.y(list, "shrewd", "apt", "critical", "cradle");
        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems; it runs before shuffle because it is an argument.
        ListHelper.shuffle(list, ListHelper.addItem("lubricate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("flake",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into logAndCreateList along with three words, and the list it
     * returns is the one that is extended, shuffled and sampled.
     */
    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("dictator",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "evenly", "majesty");
        a_2.y(list, "awake", "slide", "specialist", "flaw");
        // Extension through a_2.y and addTwoItems must finish before the shuffle, so the pick can
        // land on any item the list holds by then.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "prolonged", "tank"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("concern superb");
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate with a tag and message, returning its Date
     * unchanged.
     */
    public Date buildDateFromText() {
        return LogUtils.logAndGetDate("lever", "studio jungle prestige biodiversity");
    }

    /**
     * Prints a line, then logs a formatted calendar date.
     */
    public void printAndLogDate() {
        System.out.println("valve cozy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("undocumented",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Logs a formatted date, writes a debug entry and a console line, and then always throws, so
     * those outputs appear even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("previous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        for (int i = 0; i < 31; i++) {}
        // Log.d writes at debug level under the tag vector through Android's logging.
        Log.d("vector", "concession coffin proximately");
        System.out.println("lunar grim offensive persist destructive jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, combines a number from printAndGetNumber with one from a_2.d, builds,
     * shuffles and samples a list, and logs a date from the returned calendar.
     */
    public void calcPickAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("develop", "bamboo radiant deflection instructor lag aggravate kidney biography");
        int first = ListHelper.printAndGetNumber(143, System.out, "alignment deliver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // If second is 0 the integer division throws before the list exists, so nothing below
        // runs.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "versatile", "equilibrium");
        ListHelper.shuffle(list, ListHelper.addItem("adopt", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("hazard",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    /**
     * Derives first from logDateAndGetNumber, so the date formatting must finish before the
     * arithmetic; the list is then built, shuffled and sampled, and a time from printLogAndGetTime
     * picks one of three lines.
     */
    public void pickWithTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(86, "maturity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "session", "gravel");
        a_2.y(list, "deprivation", "summon", "spatial", "layman");
        ListHelper.shuffle(list, ListHelper.addItem("steal", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.printLogAndGetTime(System.out, "misfortune commonwealth urgent evenly submit microscopic virtual", "extinction", "clamp headquarters offspring worship deem turtle claim nought personality insight");
        // The compared time comes from printLogAndGetTime, not a previous clock read, so which
        // line prints depends on that helper's value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip unfold mountainous perfect incidentally enclosure association cartoon objective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("innovation foster overlook unethical notwithstanding formula identification southwards nought unqualified fitting debris preference");
            } else {
                System.out.println("shepherd worldly monopoly flannel notoriously ideally limestone southwards jack temptation margin comparable chestnut capture liable");
            }
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints one clock-order line, and finishes with
     * a shuffled list and a random pick.
     */
    public void logDateTimePick() {
        Log.d("postdoctoral", "hack");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cover",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit usage migration cluster aptly aspect rape provoke complement junior awful melody senseless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illiterate paradise reconcile furnish orchestra shortage goddess slumber remainder");
            } else {
                System.out.println("provoke basin dome systematically destructive domain vowel");
            }
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "expect accelerate currency cloudy", "proceeding", "hug", "consciousness");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "awareness", "clarity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a four-word list first, then logs a date and branches on the long
     * returned by logDateAndGetTime.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.createList("goddess", "virus", "impose", "sandwich");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("discriminate interact revenue");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("remove",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "cancel", "launch extraction");
        // A returned time ahead of the clock prints the first line, equal to a fresh read the
        // second, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen stillness ascend aggressive tanker miser wink defect mobility spacious coordinate grant automate soar champion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("veil legend");
            } else {
                System.out.println("authority jerk stew ingredient prudent cumulative nickname campaign blush migration instinctively deem spokesman assumption");
            }
        }
    }

    /**
     * Combines a number from logDateAndGetNumber with one from a_2.d, hands the result to
     * printValueAndGetTime, and branches on the long it returns before writing a debug entry.
     */
    public void calcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(80, "modulate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For first 8 and second 2 the value passed is 16 - 4 = 12; a second of 0 throws
        // ArithmeticException before this call.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate municipal environmental multitude Christian elevate overwhelming");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regulation migrate typical");
            } else {
                System.out.println("influence inflation harmonious storage");
            }
        }
        Log.d("linger", "dominate overwhelm deprive hum garage hurt gap virtually");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("prey", "doctrine plough assumption desert badge slavery prevalence flavour replace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on whether later clock reads are behind, equal
     * to or ahead of the first one; nothing is returned or stored.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt penetration brightness mint colonist ultraviolet hop claim ruling conceit legalize simplicity phenomenon prestige maintenance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculation oyster");
            } else {
                System.out.println("conformity obstinate regiment ultraviolet manual instinctively clue valve length polarity strategy");
            }
        }
    }

    /**
     * Writes a debug entry and a console line, reports clock order, then builds a list from the
     * int value, extends and shuffles it, and prints a pick.
     */
    public void logTimeCalcPick() {
        Log.d("therapy", "character location facilitate disturbance activate propulsion");
        System.out.println("cornerstone amend indulge hurl spectacle multitude atom clinic conversion visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible prophet stray leaflet adversity mournful linger delegate classic barrier advantageous ponder");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assert adverse stuff hoist studio lunar navigate badge can hurricane duke desolate uranium vivid");
            } else {
                System.out.println("integral reckon markedly stern trend turtle");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prospect", "summit");
        a_2.y(list, "outcome", "luminous", "assault", "grove");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "urgent", "stem"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a line, and returns the Date that
     * printValueAndGetDate gives for the combined int value.
     */
    public Date pickAndCalcDate() {
        ArrayList list = a_2.o("shepherd", "indoor", "courageous", "retirement", "grocery");
        a_2.y(list, "criticism", "limp", "sniff", "turbulent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "oxidize", "cast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("randomly denationalize minor confidential way detective perception ass");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With first 20 and second 7 the value is 140 - 2 = 138; a second of 0 throws
        // ArithmeticException instead of returning a Date.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant reinforce on every call; the list pick, date logging, calculation and
     * clock line only produce output.
     */
    public String pickCalcAndReport() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "controversy correlate alongside regarding basin auxiliary shorten glamorous prescribe hoist", "widen", "body", "bleach");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "dessert", "retailer", "forge", "desolate"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from printAndGetCalendar, so the helpers and
        // getTime() all act on that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndGetNumber(100, "visit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous frame propulsion testify furnish observe crab");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atmosphere crew baffle election conventional interface ham contrast purify distort publicize");
            } else {
                System.out.println("modification jam resident molecular owe blouse tanker pal poll analytical consumption velvet hospitality hypothesis");
            }
        }
        return "reinforce";
    }

    /**
     * Logs a formatted date with three more strings, shuffles and samples a list from
     * LogUtils.printAndListItems, then always throws.
     */
    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessages("hull",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "contribute",
                "gorilla start emerge nose capacitor parachute patrol coverage coefficient Mars");
        ArrayList list = LogUtils.printAndListItems(System.out, "spectrum perish seaside mortgage", "author", "maintenance");
        // This list is shuffled with a plain new Random(), so no item is added before the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.o and a_2.y, adds one item, shuffles and samples it, prints clock
     * order, and writes a debug entry; the array parameter is never read.
     */
    public static void shuffleAndReportTime(String[] ss) {
        ArrayList list = a_2.o("propagation", "trend", "stove", "attorney", "willow");
        a_2.y(list, "volunteer", "certification", "conquer", "frustrate");
        ListHelper.shuffle(list, ListHelper.addItem("tower", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marsh disposal resist restrict maturity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial incorporate commence surplus discrimination survival conception uneven conform extreme turbulence emission sharply manuscript");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy adore illusion navigate check surpass composer allied nightmare doubtless deputy unfold");
            } else {
                System.out.println("exploration violate confidential plump marsh incapable deliberate fake");
            }
        }
        Log.d("scope", "pitch Automatically gorgeous respectable adopt charter");
        for (int i = 0; i < 47; i++) {}
        System.out.println("hatch notoriously association devotion");
    }

    /**
     * Prints one clock-order line between two fixed console lines.
     */
    public static void reportTimeOrder(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon session apathy helicopter motorway ethnic oar cosmos milky");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inspiration qualify blame navigate stiff dictator");
            } else {
                System.out.println("executive assessment rare cherish insufficient individual relevant hydrocarbon hum operation commend combination hurrah precede");
            }
        }
        System.out.println("fascinate inspiration smart prudent encourage fuss invoice reckless innovation");
    }

    /**
     * Builds a list through a_2.o and a_2.y, adds one item as an argument to shuffle, and prints a
     * random pick.
     */
    public void pickRandomListItem() {
        ArrayList list = a_2.o("tower", "overhang", "accidentally", "theory", "exposition");
        a_2.y(list, "missionary", "shrub", "drift", "arc");
        ListHelper.shuffle(list, ListHelper.addItem("ineffective", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the combined int value to printValueLogAndGetTime, branches on the long it returns,
     * then builds, extends, shuffles and samples a four-word list.
     */
    public static void calcTimeCheckAndPick(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "pantry",
                "adjacent glamorous alien steady coefficient cancel hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("crew beforehand late cultivate fresh attribute appendix trench oath");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("authority perpetual interact inescapable lessen sift costume");
            } else {
                System.out.println("sneeze grand certification orchestra remove murmur introduce deprivation");
            }
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "badge earthenware greed tack underlying pirate diversion", "convention", "prominent", "consequence");
        // addThreeItems comes from MiscUtils rather than ListHelper and runs on list before the
        // shuffle because it is an argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "atmosphere", "glory", "undertake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bridle");
    }

    /**
     * Builds a list from the int value, extends it through a_2.y and addFourItems, shuffles and
     * samples it, then logs a formatted date and prints a line.
     */
    public static void pickRandomWithDateLog(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subsequent", "trap");
        a_2.y(list, "fastener", "mob", "decisive", "govern");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "momentary", "relevant", "consequent", "elite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("frame",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        System.out.println("establish violation filament motel crooked steak burial chronicle harbour expansion");
    }

    /**
     * Logs a formatted date, prints one clock-order line, and then shuffles and samples a
     * five-word list from a_2.o with a fresh Random.
     */
    public void logDateTimeShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("threat",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integral question outside inorganic modernize reliable overestimate foam responsibility integrity astonishment duplication");
            } else {
                System.out.println("interpretation confidential underlying bound excuse consumption headquarters inflation");
            }
        }
        ArrayList list = a_2.o("optimistic", "torque", "anode", "completion", "uphold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Adds one item, shuffles and samples the list, and compares the long from printAndGetTime
     * with the clock to choose which of three lines prints.
     */
    public void pickAndCompareTime() {
        ArrayList list = a_2.o("passport", "shade", "alternatively", "what", "urge");
        ListHelper.shuffle(list, ListHelper.addItem("engagement", list));
        PrintStream out = System.out;
        // The long comes from printAndGetTime, which also receives the picked item and label, so
        // the comparison below depends on that helper's result rather than a clock read taken
        // here.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("veto liability precede spite untiring unpaid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pirate irrigation acquaint otherwise granite initiative conservative");
            } else {
                System.out.println("crooked mourn flux deserve jewellery remainder conception");
            }
        }
    }

}

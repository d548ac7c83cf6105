/*
 * Prints lines to standard output, writes Android debug logs, picks strings from lists built by
 * ListHelper and MiscUtils, and formats dates on a Calendar through nested helper calls. Most
 * methods repeat one of a few shapes. Some build a list, hand it to shuffle, then pick an element
 * with a fresh Random and print it. Some take a Calendar and thread it through the helper chain
 * whose result formats that calendar's time. Some compare a long against
 * System.currentTimeMillis() in a three-way branch. The class has no fields, so methods share no
 * state and can be called in any order. Six methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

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
 * Has only the implicit default constructor, so the instance methods need a plain new
 * RandomTimeDemo() first. The four methods taking String[] can be called on the class directly,
 * and none of them reads its args parameter.
 */
public class RandomTimeDemo {

    /**
     * Runs three steps in a fixed order: print a picked item, log a formatted date, print a fixed
     * line. An exception from any helper stops the steps after it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemsList = a_2.o("linger", "maturity", "ready", "tropical", "box");
        // The list is passed to shuffle before pickRandom reads it, so any reordering is done by
        // the time an element is picked. Each call creates its own Random, so no generator is
        // shared between calls or methods.
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. The cast assumes the picked element is a String; any other element type would
        // raise ClassCastException at this point.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        // Moves the calendar to a random date and formats it as yyyy-MM-dd
        Calendar currentDate = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth receives the calendar, its result
        // feeds setFieldAndPick, and that result feeds setFieldAndFormat. Only after all three
        // return is currentDate.getTime() read, so the formatted text reflects the calendar as
        // those helpers left it.
        LogUtils.logWithDate("accountant",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "strap");

        System.out.println("recruiter industrious prophecy overstate formulation consultation");
    }

    /**
     * Follows the same pick-then-date shape as the method above, but hands the formatted date to
     * MiscUtils.timeFromDate and branches on the returned long.
     */
    public static void reportDateComparison(String[] args) {
        ArrayList itemsList = ListHelper.listOfFour("peculiar", "election", "subscribe", "murmur");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // The long from timeFromDate is compared directly with System.currentTimeMillis(), so in
        // that comparison it is treated as epoch milliseconds.
        long currentDateDay = MiscUtils.timeFromDate("administration",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "scarcity");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // clock readings. For a value of 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < currentDateDay) {
            System.out.println("intent category");
        } else if (System.currentTimeMillis() == currentDateDay) {
            System.out.println("accrue");
        } else {
            System.out.println("offspring undecided echo scrap adaptation suspend valuable spacious unlimited microprocessor intense species displacement thorough banquet");
        }

        System.out.println("press subsequently impose wildlife continental extracurricular marshal hostage");
    }

    /**
     * Builds the same date chain with 25 and branches on the clock before the closing print. Its
     * output is therefore always one branch message followed by the fixed line.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        long currentDateDay = MiscUtils.timeFromDate("restructure",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "intermediate");
        if (System.currentTimeMillis() < currentDateDay) {
            System.out.println("pamphlet deafen initiative margin parade occur sensation soothe producer fabrication prudent commence tropic dilute unique");
        } else if (System.currentTimeMillis() == currentDateDay) {
            System.out.println("relieved flake");
        } else {
            System.out.println("orientation nominate humidity monopoly antenna");
        }

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("mansion conservative realistic trait perish furnish");
    }

    /**
     * Turns a formatted date into an int via numberFromDate with 106 and combines it with a
     * divisor. The result goes to printCalcGetTime, whose long return drives the three-way clock
     * test.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int dateNumber = MiscUtils.numberFromDate(106, "skip",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "faultless");
        // The fully qualified name is needed because the simple name a_2 is already taken by the
        // import from the other package.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The multiplication wraps silently past Integer.MAX_VALUE and the division truncates
        // toward zero. A divisor of 0 throws ArithmeticException before printCalcGetTime runs.
        // Example: dateNumber 7 and divisor 3 give 21 - 2 = 19.
        long calcTime = MiscUtils.printCalcGetTime(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("wrench bacteria polarity flame cape expedition vigour butt web confidence");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("throne sample puzzling decode deficient inasmuch civilian");
        } else {
            System.out.println("genetic resignation irony mitten dilute fantastic frame printer deem anybody indicative wholesome compulsory abolition preach");
        }

        System.out.println("graze legislation collective periodical extent opposition");
    }

    /**
     * Ends with an unconditional throw, so no call to it returns normally. The pick and both
     * prints happen before the exception leaves.
     */
    public void pickRandomItemThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // first * second - first / second is computed before printCalcAndListOfTwo runs. Example:
        // 10 and 4 give 40 - 2 = 38. A second value of 0 would throw ArithmeticException here.
        ArrayList itemsList = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "indefinite", "victim");
        a_2.y(itemsList, "intermediate", "cafeteria", "thorough", "steady");
        // addTwoAndRandom is an argument, so it runs before shuffle. Anything it adds to itemsList
        // is already there when shuffle sees the list.
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndRandom(itemsList, "province", "assemble"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        System.out.println("outline");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Because the throw is unconditional, no statement may follow it in this
        // method.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Here the calendar comes from printItemLogGetCalendar instead of Calendar.getInstance(), so
     * the date chain works on whatever Calendar that helper returns. The pick must finish first
     * because it is one of that call's arguments.
     */
    public void logRandomItemDate() {
        ArrayList itemsList = MiscUtils.listOfThree("wishful", "quantifiable", "modesty");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out,
                "ineffective", "position");
        LogUtils.logWithDate("shady",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "gigantic");
    }

    /**
     * Runs a clock check, then a debug log, then list work that ends in a calculation printed by
     * MiscUtils.printCalc. Nothing is returned.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so this test is true only if the wall clock moved
        // backwards, which System.currentTimeMillis() allows after a system time change. Otherwise
        // the equal branch (same millisecond) or the else branch (at least one millisecond later)
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver puff preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize integral head periodical ass unstable cruise approve inlet agitation evaporate paper bacteria");
        } else {
            System.out.println("destructive retailer negotiate blunder prophet overexcited pursue engagement botanical redundant solution");
        }
        // Log.d writes to logcat at debug priority under the given tag; it does not write to
        // System.out.
        Log.d("superb", "coordinate competitive paralyze survival regiment");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList itemsList = ListHelper.printAndList(System.out, "undertake", "startle", "usage", "barley");
        a_2.y(itemsList, "frontier", "mechanics", "fault", "oval");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeAndRandom(itemsList, "indicate", "erect", "collide"));
        PrintStream out = System.out;
        // printItemAndNumber receives 97 and returns the int used as the left operand below, so
        // the pick and print complete before the arithmetic.
        int itemNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, 97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalc(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, logs a date built with 38, then always throws. Both log entries are written
     * before the exception propagates.
     */
    public void logDateAndThrow() {
        Log.d("oyster", "response garage");
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("excess",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "essential");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItem() {
        ArrayList itemsList = MiscUtils.listOfFive("deposit", "skyscraper", "sensor", "jealousy", "pierce");
        a_2.y(itemsList, "invasion", "probe", "conceit", "deviate");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndRandom(itemsList, "refinery", "conformity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        System.out.println("complexity mention groundless vocabulary fence tiresome extinguish");
    }

    /**
     * Prints one of three clock messages, gets an int from printAndPickNumber with 94, and returns
     * the Date that printCalcGetDate builds from the combined value.
     */
    public Date computeDateFromCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss aggressive needy matter trend enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("silicon denial probe imbalance footnote");
        } else {
            System.out.println("vow petty");
        }
        int pickedNumber = MiscUtils.printAndPickNumber(94, System.out, "pause pessimistic endure render ivory penalty deposit fragile", "tank",
                "invoice customary suffice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The Date is returned exactly as the helper produced it. Example of the operand:
        // pickedNumber 5 and divisor 2 give 10 - 2 = 8.
        return MiscUtils.printCalcGetDate(pickedNumber * divisor - pickedNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 21, the same literal logRandomItemDate passes. The two differ only in
     * where the calendar comes from and in the log strings.
     */
    public void logDateOnly() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("neighborhood",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "misfortune");
    }

    /**
     * Logs a date first, then prints a picked item, then runs the clock check. Reordering these
     * steps changes the order of log and console output.
     */
    public void logDateAndListItem() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("appreciative",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "expel");
        ArrayList elementList = ListHelper.printAndList(System.out, "worldwide", "confidential", "suburban", "propagate");
        // addOneAndRandom takes the new string first and the list second. addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom all take the list first, so argument order must
        // follow the helper being called.
        ListHelper.shuffle(elementList, ListHelper.addOneAndRandom("house", elementList));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives a short string and a
        // longer message. The picked value is cast to String before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out, "apathy",
                "elite exceptional forge proficiency blaze obligation reception grasshopper similarity initially");

        for (int i = 0; i < 25; i++) {
        }

        long previousDate = System.currentTimeMillis();
        // This is the same-millisecond check as in checkTimeAndPickItem; the first branch needs
        // the clock to step backwards.
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("skip corrosion");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("thrive shame infect ramble elliptical slim intent kit modulate bizarre extra fierce prolonged");
        } else {
            System.out.println("energize crew wither chew provoke denounce");
        }
    }

    /**
     * Builds its list from a calculation via printCalcAndPair and picks from it. It then gets a
     * Calendar from printItemGetCalendar and logs a date built on it with 11, the same literal
     * logDateAndListItem uses.
     */
    public void logCalcListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Example of the operand: 100 and 7 give 700 - 14 = 686. A second value of 0 would throw
        // ArithmeticException before the helper runs.
        ArrayList elementList = MiscUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "divert",
                "garage magnitude documentary desperate");
        a_2.y(elementList, "fatigue", "illustrate", "rapidity", "persuasion");
        ListHelper.shuffle(elementList, MiscUtils.addThreeAndRandom(elementList, "applaud", "athletics", "mingle"));
        PrintStream out = System.out;
        // The calendar for the date log below is whatever printItemGetCalendar returns, so the
        // date depends on that helper rather than on Calendar.getInstance().
        Calendar currentDate = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()),
                out);
        LogUtils.logWithDate("texture",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "striking");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Gets an int from numberFromPair with 15 and two strings, then prints the combined
     * calculation; nothing is returned.
     */
    public void printCalculation() {
        int pairNumber = MiscUtils.numberFromPair(15, "indifferent", "succession over willow negotiation precedent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Truncation toward zero also applies to negative values: -7 with divisor 2 gives -14 -
        // (-3) = -11.
        MiscUtils.printCalc(pairNumber * divisor - pairNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-then-number shape as checkTimeAndPickItem, with 84 instead of 97. Here
     * the calculation goes to printCalcGetTime, and the returned long is compared with the clock.
     */
    public void printCalcTimeCheck() {
        ArrayList elementList = ListHelper.printAndList(System.out, "genius reserve dividend surplus", "wishful", "authorities", "scarcity");
        a_2.y(elementList, "fossil", "hatch", "skip", "bacterium");
        ListHelper.shuffle(elementList, ListHelper.addOneAndRandom("pirate", elementList));
        PrintStream out = System.out;
        int itemNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out, 84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long pastDate = MiscUtils.printCalcGetTime(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        // The value compared here comes from a helper, not from an earlier clock read, so any of
        // the three branches can run. A value in the past lands in the else branch.
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("majority injustice electrode decidedly sneak conserve sweetness erect dependant");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("promptly arise enclosure embody determine symmetry significant straightforward mortgage owl agitation instant producer forthcoming");
        } else {
            System.out.println("completion nut metallurgy");
        }
    }

    /**
     * Always returns "chop". The calendar it logs comes from printCalcGetCalendar, and the
     * returned string does not depend on it.
     */
    public String logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        Calendar now = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("stability",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "stern");
        return "chop";
    }

    /**
     * Prints one line and then always throws, so that print is the only visible effect before the
     * exception.
     */
    public void printAndFail() {
        System.out.println("pension perpetual approve modulate insight equator");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with printCalcGetTime's result,
     * and always returns "guesstimate".
     */
    public String evaluateCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long pastDate = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("dominate literary purify abstract owe nought terrify bald reliable can moss randomly");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("apologize irrigation");
        } else {
            System.out.println("thermal marvel offensive");
        }
        return "guesstimate";
    }

    /**
     * Runs a clock check, a pick-and-print, a fixed print and a debug log, in that order.
     */
    public void printListWithLog() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("appreciable ginger proverb");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("mobility regulation neighbouring literal persecute hound head insulate presumably jog pregnant sandwich");
        } else {
            System.out.println("cereal wade irreversible nourishment abolition peculiar severity plot propeller contrary untie wasteful plague filament");
        }
        ArrayList elementList = a_2.o("dry", "urge", "obligation", "simultaneously", "abolition");
        ListHelper.shuffle(elementList, ListHelper.addTwoAndRandom(elementList, "perception", "geometrical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("conqueror nominate preside");
        Log.d("division", "mournful follow destine irrelevant institution");
    }

    /**
     * Performs only the clock check. With pastDate just read, the equal or else branch runs unless
     * the wall clock steps back.
     */
    public void reportTimeCheck() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("ohm tangle permanent facilitate shepherd formidable decimal composite mining mournful inland whale");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("magnify purify sanitation destiny finite subscription bazaar ideally challenge detached interpret bandit inheritance consumer amusement");
        } else {
            System.out.println("integral wardrobe gorgeous executive capital judicial");
        }
    }

    /**
     * Runs the same clock check and then always throws RuntimeException. The branch message is
     * already on System.out when the exception propagates.
     */
    public void checkTimeAndThrow() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("yolk set linger henceforth");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("commodity tropical drastically qualification constraint extinction substance faultless inclination blacksmith cement");
        } else {
            System.out.println("unemployment consumer subtle");
        }
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from printItemGetDate. Its list comes from printCalcAndListOfTwo and is
     * passed through addFourAndRandom before shuffle.
     */
    public Date pickRandomDate() {
        Log.d("jungle", "impose");
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("anniversary inaction vector cover version magnify peer motel scrap dominant liable");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("carry antique glider peacock thresh mess stockbroker inlet");
        } else {
            System.out.println("transmit litter assert");
        }
        System.out.println("underlying");

        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Example of the operand: 12 and 5 give 60 - 2 = 58.
        ArrayList elementList = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "transmission", "alien");
        ListHelper.shuffle(elementList, ListHelper.addFourAndRandom(elementList, "deprive", "literally", "profitable", "greedy"));
        PrintStream out = System.out;
        // pickRandom is an argument, so it runs before printItemGetDate, and the returned Date is
        // produced after the pick.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out);
    }

    /**
     * Runs a clock check, a calculation feeding printCalcAndListOfTwo, and a pick passed to
     * printItemAndLog, then a closing print.
     */
    public void printListAndTimeCheck() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("lessen sorrowful grave initial");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("indignation degradation lodging prominent moderately");
        } else {
            System.out.println("fake validity tape magician resemblance nickel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        ArrayList elementList = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "erect", "hostility");
        ListHelper.shuffle(elementList, ListHelper.addOneAndRandom("bend", elementList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out, "veil",
                "conquer sight anode tuna renewable conserve");

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("revolutionize documentary detect");
    }

    /**
     * Runs three console steps in order: a clock check, a calculation from printAndNumber with
     * 165, and a pick from a five-element list.
     */
    public void printRandomItemCalc() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("receptionist terrify overall fright spice Heaven coach view flatter twist");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("soothe reptile mature turtle kinetic eradicate chew cavity competitor");
        } else {
            System.out.println("esteem flame");
        }
        int printedNumber = ListHelper.printAndNumber(165, System.out, "inversely esteem illustrate deposition cartridge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalc(printedNumber * divisor - printedNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // The long second string is passed as one element; listOfFive receives exactly five
        // strings.
        ArrayList elementList = MiscUtils.listOfFive("necessity",
                "blame exotic residual underrepresented endanger haunt resign silicon underrepresented", "evaluate",
                "prematurely", "prophet");
        ListHelper.shuffle(elementList, ListHelper.addOneAndRandom("twist", elementList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line, and has no other effects.
     */
    public void logGreeting() {
        Log.d("shrank", "ambient reserve romance");
        System.out.println("questionable chaos");
    }

    /**
     * Prints a single line to System.out.
     */
    public void printMessage() {
        System.out.println("invoice");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs a clock check, then logs a date built with 39, then prints a closing line.
     */
    public void checkTimeAndLogDate() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("maiden consul linear filament predominant precision ingredient shrink debris insufficient");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("ware virtually bazaar submerge scare detect");
        } else {
            System.out.println("fresh democracy formulation lag mansion fresh payroll nose manual bronze exertion ornamental outweigh limp");
        }
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("distribution",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "capable");
        System.out.println("taper ginger adjacent");
    }

    /**
     * The calculation feeds printCalcGetCalendar, and that calendar drives the date chain with 37.
     * The formatted date goes to logDateAndList, which supplies the list for the pick, and the
     * method always throws at the end.
     */
    public void listDateAndFail() {
        int printedNumber = ListHelper.printAndNumber(195, System.out, "arouse breakfast conflict extinct aptly sheriff lubricate optimum weave");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        Calendar now = MiscUtils.printCalcGetCalendar(printedNumber * divisor - printedNumber / divisor, System.out, "Useless calculation: ");
        // logDateAndList returns the list used below, so the date must be formatted before this
        // method has any list to shuffle.
        ArrayList elementList = MiscUtils.logDateAndList("chill",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "disadvantage", "alphabetical", "roller rigid influence orbit consult");
        ListHelper.shuffle(elementList, ListHelper.addTwoAndRandom(elementList, "question", "murmur"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks from a list extended through addOneAndRandom, prints a fixed line, and always throws.
     */
    public void pickItemThenThrow() {
        ArrayList elementList = a_2.o("session", "character", "obesity", "woodpecker", "mint");
        ListHelper.shuffle(elementList, ListHelper.addOneAndRandom("outlaw", elementList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out);

        System.out.println("waitress conclusive tedious worldly cornerstone construction");

        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Holds only a counted loop with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 74; i++) {
        }
    }
}

/*
 * Holds independent static and instance routines that each combine a few steps. One step builds a
 * list of string literals, shuffles it and prints one randomly drawn item. Another computes first
 * * second - first / second and prints it. Another sets up a Calendar through a chain of helper
 * calls and logs it as a yyyy-MM-dd string, and another compares fresh System.currentTimeMillis
 * readings to print one of three lines. The class has no fields, so the routines share no state
 * and can be called in any order. Eight instance methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed, after their printing and logging has already
 * happened.
 */
package com.bradelin.gobrowser.demo30;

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

// 占位方法集合：随机列表、无用计算、时间比较与日期格式化
public class RandomListSample {

    // 构建列表、打乱后随机输出一项
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.o("favor", "miniature", "resign", "reconcile", "assumption");
        a_2.y(list, "margin", "transmission", "option", "olive");
        // Java evaluates addTwoForShuffle(list, ...) completely before shuffle starts, and both
        // calls get the same list object, so any change that call makes to list is already in
        // place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "smuggle", "fair"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from whatever drove the shuffle, so the
        // printed item depends on two random steps. The raw ArrayList forces the (String) cast.
        // The cast holds as long as the list contains only Strings, and every value this method
        // passes in is a string literal; otherwise a ClassCastException is thrown here, before
        // printItemAndLog is called.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "proficient",
                "superb prolong ponder amateur concession pasture bugle puzzle overestimate");
        System.out.println("weaver tuna mitten debris legalize bearing permeate");
    }

    // 数字运算后按 yyyy-MM-dd 格式化日历日期并记录
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division that truncates toward zero. With first 10 and second 3 the value is 30 - 3 =
        // 27. A second of 0 throws ArithmeticException, and a product too large for int wraps
        // around without an error.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls nest, so they run innermost first on the one Calendar object:
        // setYearAndPickMonth, then setFieldAndPickDay, then setFieldAndFormat, each given
        // calendar and the previous call's result. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Because Java evaluates the target of format before its argument,
        // calendar.getTime() is read only after all three helpers have run. In yyyy-MM-dd the
        // month is one-based, so a zero-based MONTH of 2 prints as 03, as in 1985-03-05.
        LogUtils.logEntry("glorify",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        for (int i = 0; i < 92; i++) {}
        System.out.println("toss hug roam paradox position sardine vitamin baron");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("coincide panic striking");
    }

    // 随机选择列表 + 数字运算
    public static void printRandomAndCalculation(String[] args) {
        // printAndList receives System.out and four literals and returns the ArrayList that the
        // later a_2.y, shuffle and randomItem calls all work on.
        ArrayList list = ListHelper.printAndList(System.out, "lighter", "stew", "possibility", "missionary");
        a_2.y(list, "chestnut", "breakfast", "twilight", "expenditure");
        // addFourForShuffle runs to completion on the same list before shuffle starts, following
        // the same pattern as addTwoForShuffle in printRandomItem.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "garment", "Thanksgiving", "gigantic", "salute"));
        PrintStream out = System.out;
        // first is the int that printItemAndNumber returns after it is handed the drawn item and
        // 41, so the calculation below can only start once the draw has happened.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationAndLog receives the already computed int. With first 7 and second 2 it
        // would get 14 - 3 = 11, since 7 / 2 truncates to 3.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consent", "avail defect bias sting throne");
        System.out.println("mechanics fabrication action frustrate");
    }

    /**
     * Returns whatever Date LogUtils.logAndNow yields for the two literal tags; no state of this
     * object is involved.
     */
    public Date logAndGetDate() {
        return LogUtils.logAndNow("turbulence", "shady");
    }

    // 时间比较 + 数字运算 + 随机选择列表
    public void compareTimeAndPickItem() {
        // The baseline is a single wall-clock reading, and each test below calls
        // System.currentTimeMillis() again, so the < test and the == test see separate readings.
        // The first branch runs only if system time is set back between reads, since
        // currentTimeMillis follows the system clock and is not monotonic. The equality branch
        // needs its own reading to land in the same millisecond, and any later reading falls to
        // the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty nominate foam reliable crank presume civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp destructive cleanliness specimen walnut exceed ally portable ascend directory input");
        } else {
            System.out.println("strange irritate");
        }
        // Same expression as in the static methods; for example, first 20 and second 6 give 120 -
        // 3 = 117.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // This list gets no helper-added items before it is shuffled with a plain new Random,
        // unlike the lists in the static methods.
        ArrayList list = ListHelper.listOf("precede", "intake", "perpetual", "appropriation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = a_2.o("expenditure", "line", "reckless", "diminish", "stainless");
        a_2.y(list, "kit", "immensely", "bachelor", "dominant");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "interpret", "uniformly"));
        PrintStream out = System.out;
        // printItemAndNumber is given the drawn item and 128, and its int result becomes first, so
        // the calculation depends on a value fixed only after the draw.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The Calendar returned here is the object the following chain mutates and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sew",
                "propeller deprive formulation pursuit addict alert prototype frighten");
        LogUtils.logEntry("viewpoint",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 12; i++) {}
        // The returned Date is created here and has no link to calendar, so it reflects the clock
        // after all the output above rather than the date that was logged.
        return new Date();
    }

    /**
     * Prints one of three lines, draws and prints a list item, logs a date and then always throws.
     * Callers see the RuntimeException only after all of that output has been written.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same cases as the else-if chains elsewhere: >= on one
        // reading, then == on a fresh one. A time that passed the >= test but has moved on by the
        // second read falls to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spread campaign disappearance bipartisan discipline massive imitate oblige squash unbiased coffin clash wind");
            } else {
                System.out.println("expenditure hose cape decorative awake hostage superficial markedly private indifferent dominant practicable wrench cross");
            }
        } else {
            System.out.println("instructor constant vice crisis frighten privilege biodiversity reap availability flexible interference detective casualty regiment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // printCalculationAndList receives the computed int plus two literals and returns the list
        // that a_2.y and the shuffle then use.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "streamline", "calculus");
        a_2.y(list, "integrate", "tradesman", "groundless", "fitness");
        // addOneForShuffle takes the literal first and the list second, the reverse of the
        // argument order in addTwoForShuffle and addFourForShuffle.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("spokesman", list));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the chain below sets and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logEntry("splash",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException lets the method fail without declaring a throws clause. The original
        // exception is kept as the cause, so its message Failed stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with a new Random, prints a draw, writes to System.out and the
     * Android log, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = a_2.o("fatigue", "contradict", "devour", "qualify", "incredible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("motel excel commentator tightly shame tutor metropolitan");
        // Log.d writes at debug level to the Android log under the tag program, apart from the
        // System.out lines.
        Log.d("program", "blame thrive integrity");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With first 9 and second 4 this passes 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        for (int i = 0; i < 69; i++) {}
        Log.d("strike", "spread operation pluck emphasize hasten proficiency coward petition inanimate");
        // The first literal contains spaces but is passed as a single argument, next to three
        // single words.
        ArrayList list = ListHelper.printAndList(System.out, "initiate prosperity inspector minimal", "narration", "acutely",
                "vulnerable");
        // addTwoForShuffle finishes on this list before the shuffle begins, so its work precedes
        // the draw.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "satellite", "prompt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Computes a number, builds a Calendar, formats it and draws from a list built around that
     * text, then always throws the wrapped Failed exception.
     */
    public void pickDatedItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is computed first and passed to logAndList with three
        // literals; the returned list is what gets shuffled and drawn from.
        ArrayList list = ListHelper.logAndList("grateful",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence", "sardine", "ultrasonic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "contradict",
                "outperform economics");
        System.out.println("radical latent goodness bizarre");
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDatedTimeAndPickItem() {
        Log.d("groundless", "unbiased");
        Calendar instance = Calendar.getInstance();
        // instance starts at the current time in the default time zone and locale from
        // Calendar.getInstance(). The chain changes it before getTime() is read, and the resulting
        // text goes to logAndTime.
        long time = MiscUtils.logAndTime("filter",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge");
        // The comparison uses the long that logAndTime returned, not a local clock reading, so
        // which line prints depends on that value. A value later than now selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard kit inferior vital dominant opponent affiliate embroidery courageous deficient commerce mercury");
        } else {
            System.out.println("claim originate inflation overturn faculty vowel mechanism subordinate cross nucleus superiority courteous");
        }
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Both values come from a_2.d(86). If both are the same nonzero n, first / second is 1 and
        // the result is n * n - 1, so 5 gives 24; if n is 0 the division throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "executive", "follow");
        // addThreeForShuffle is the MiscUtils helper and takes the list first, followed by three
        // literals.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "ample", "keen", "filter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 纯时间比较
    public void compareTime() {
        // Early returns give the same three-way outcome as the else-if chains in the other
        // methods: exactly one of three lines is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace shame responsible litter replacement slide vision ventilate trivial hostile robbery skyrocket");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap house foundation derail erupt metallic destructive detail decode currency expedition");
            return;
        }
        System.out.println("faction sideways reluctance badge");
    }

    /**
     * Logs a date built from a local Calendar, chained with 47, then always fails with the wrapped
     * Failed exception; the Calendar is discarded.
     */
    public void logRandomDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("flee",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section prior apologize hardship toxic neighbouring datum baby drastically flux insignificant denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect deny vowel obesity fearlessly gap outcome enterprise hurrah deviate simulate prediction gender cumulative");
        } else {
            System.out.println("desperate convert terminal");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndNumber receives 144 and the formatted date, and its int result becomes first,
        // so the date must be formatted before the calculation can run.
        int first = MiscUtils.logDateAndNumber(144, "instinctively",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The computed int goes to printCalculationAndList, whose returned list then gets four
        // more literals through addFourForShuffle before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ascend", "footnote");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "compartment", "incorporate", "evolution", "recommend"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lattice trick penalty mischief wrinkle symphony marshal");
    }

    public void pickItemAndLogDate() {
        // The three-item list here comes from LogUtils.printAndList rather than ListHelper, and it
        // is shuffled with a fresh Random before the draw.
        ArrayList list = LogUtils.printAndList(System.out, "prophecy", "morality", "alternatively");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the drawn item is printed is the one set and logged next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logEntry("howl",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        for (int i = 0; i < 85; i++) {}
        Log.d("excel", "submerge practical obscurity tone slack");
    }

    public String pickItemAndGetWord() {
        for (int i = 0; i < 31; i++) {}
        // Either of the two literals can be printed. The shuffle and the draw each use a separate
        // new Random.
        ArrayList list = MiscUtils.listOfTwo("leaflet", "calorie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reveal boast formerly presumably sturdy trend worship");
        // Returns the same constant string on every call, whichever item was drawn.
        return "complement";
    }

    public void calculateCompareAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalculationAndTime returns the long compared below, so the branch depends on that
        // value rather than on a baseline read in this method.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("erect slide engage lobbyist fitness experimentally interconnect");
            } else {
                System.out.println("portion limp bribe enclosure mount quench ferry inheritance criteria casualty linear justifiable slack");
            }
        } else {
            System.out.println("dependant tedious genius clamp amend incense migration fertility interfere disconnect pumpkin awake reveal persistent");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain on a fresh Calendar, here with 23 as its first argument; it runs
        // whichever line was printed above.
        LogUtils.logEntry("resist",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive feasible straightforward dictator crab likeness");
        } else {
            System.out.println("appropriate prophet schedule treasurer infect pumpkin controversy challenge tragedy institution specification literacy fuss impartial");
        }
        for (int i = 0; i < 79; i++) {}
    }

    public void compareDatedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // time is the long that logAndTime returns for the date text, built with 16 as the chain's
        // first argument. The list draw and the final throw follow whichever branch is taken.
        long time = MiscUtils.logAndTime("olive",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon clatter drawback carry acquaintance lipstick herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal theory implore frail ignorance perpetual distract");
        } else {
            System.out.println("indiscriminately shipment transition oblige unqualified miniature forsake thrive wildlife album pulley");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = a_2.o("affiliation", "dismiss", "identify", "incline", "appeal");
        // addThreeForShuffle finishes on the five-item list before the shuffle, as in
        // compareDatedTimeAndPickItem.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "electrode", "detached", "fro"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("solidarity moist crucial superficial commentator routine rectify electrician vine applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation ohm vicinity productivity redefine notably interface pessimistic goddess exceptional lace incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular conspicuous shade yield obscure cast documentary sincerity conservative prediction");
        } else {
            System.out.println("rewarding elaborately fitness stabilize evaporate");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("conservative",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conventional");
        // Returns the Date from printLogAndNow, produced after the date log; the Calendar built
        // above is not returned.
        return LogUtils.printLogAndNow(System.out, "shell", "cable", "lever aptly wedge nice enrich audience initially memorize toxic");
    }

    public void printAndCalculate() {
        System.out.println("unlimited affection enviable illuminate entertainment innovation metallic regime");
        for (int i = 0; i < 42; i++) {}
        // first comes from logAndNumber given 105 and two strings, then feeds the usual
        // expression; for example, first 12 and second 5 give 60 - 2 = 58.
        int first = MiscUtils.logAndNumber(105, "disgrace", "regime Jupiter flexible consensus enroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareLoggedTime() {
        // The baseline is the long returned by printLogAndTime, not a local currentTimeMillis
        // reading, so the three-way test depends on that helper's result.
        long time = MiscUtils.printLogAndTime(System.out, "interaction", "particular",
                "antique denote gear flannel enthusiastic subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission whisper disconnect urgent streamline coward stockbroker qualify descent subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate compliment pious forthcoming statistics undertaking volunteer mighty presentation cognitive fixture whitewash outcome intervention strip");
        } else {
            System.out.println("irreversible untiring endanger urbanization");
        }
        for (int i = 0; i < 73; i++) {}
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "theory", "fitness");
        a_2.y(list, "thrash", "hypothesis", "drift", "brutal");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("civilian", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logEntry("astronomical",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        // Returns the Date from ListHelper.printAndNow, obtained after the date log has been
        // written.
        return ListHelper.printAndNow(System.out, "unqualified hike prototype");
    }

    /**
     * Writes a debug log line, logs a date formatted from a local Calendar after the chain with
     * 39, then prints one fixed line.
     */
    public void logRandomDate() {
        Log.d("strategy", "intermediate thermal spread ohm crisp modify splash rattle inject");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("rigorous",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cast");
        System.out.println("nap commonplace charge ponder marginal tone obscurity");
    }

    public void datedListCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logAndListWithNote gets the date text plus three more strings, the last one containing
        // spaces, and returns the list used for the draw.
        ArrayList list = MiscUtils.logAndListWithNote("hike",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proceeding", "suffice", "intellect registration flaw energetic");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "apartment", "ripple", "organic"));
        PrintStream out = System.out;
        // first is the int returned once the drawn item and 144 are passed in, so the calculation
        // always follows the draw.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, runs addOneForShuffle and a shuffle, prints one drawn item and a fixed
     * line, then always throws the wrapped Failed exception.
     */
    public void pickItemAndFail() {
        ArrayList list = a_2.o("interview", "vital", "global", "henceforth", "integrity");
        a_2.y(list, "eject", "fixture", "passport", "extreme");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("introduce", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("romantic balcony flannel charcoal artificial unfold reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line before reading the baseline time, then prints exactly one of three lines
     * through early returns.
     */
    public void printAndCompareTime() {
        System.out.println("fake practicable disadvantage destination confer poke scaffolding formidable threat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict bridegroom howl constitute dismiss exile freight entail markedly fragile sophisticated simultaneously historic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy cheat fellowship govern horn flee defensive rash awake appreciative sofa sturdy transform complaint tank");
            return;
        }
        System.out.println("fro murmur negotiate symptom fulfill cancel");
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * every call fails.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed regenerative attachment shipbuilding approve uniformly arm assumption questionnaire defy ginger expedition strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation priceless irritate principle combat procedure recipe resident paralyze strike precision foresee lease");
        } else {
            System.out.println("viscous potential instantaneous");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date heads the arguments to logAndListWithNote. addTwoForShuffle then runs
        // on that list before the shuffle, and the drawn item is printed before the final fixed
        // line.
        ArrayList list = MiscUtils.logAndListWithNote("ongoing",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "quantitative",
                "eyewitness spot muse sofa anonymous Buddhism");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "glider", "misfortune"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ice stammer");
    }
}
